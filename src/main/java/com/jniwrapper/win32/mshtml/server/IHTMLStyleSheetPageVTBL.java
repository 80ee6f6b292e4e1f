/*
 * Builds the vtable callback list for a style sheet page, adding two string getters after the
 * inherited IDispatch members. Each getter reports status as an HRESULT and hands its string back
 * through a pointer to a BStr.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class IHTMLStyleSheetPageVTBL extends IDispatchVTBL
{
  public IHTMLStyleSheetPageVTBL(CoClassMetaInfo classMetaInfo)
  {
    super(classMetaInfo);

    // In each entry the trailing 0 is the position of the BStr pointer, which is the only
    // parameter.
    addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(
                    this,
                    "getSelector",
                    new HResult(),
                    new Parameter[]{
                            new Pointer(new BStr())
                    },
                    0),
            new VirtualMethodCallback(
                    this,
                    "getPseudoClass",
                    new HResult(),
                    new Parameter[]{
                            new Pointer(new BStr())
                    },
                    0)
    });
  }
}

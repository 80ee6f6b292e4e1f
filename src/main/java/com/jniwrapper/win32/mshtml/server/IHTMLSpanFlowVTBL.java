/*
 * Extends the IDispatch virtual method table with one string property, align, exposed as a setter
 * and getter pair.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class IHTMLSpanFlowVTBL extends IDispatchVTBL
{
  public IHTMLSpanFlowVTBL(CoClassMetaInfo source)
  {
    super(source);
    // setAlign receives the BStr directly, while getAlign receives a Pointer to a BStr, with the
    // trailing 0 giving that Pointer's index.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
      new VirtualMethodCallback(this, "setAlign", new HResult(), new Parameter[]
      {
        new BStr()
      }),
      new VirtualMethodCallback(this, "getAlign", new HResult(), new Parameter[]
        {
          new Pointer(new BStr())
        }, 0),

    });
  }
}

/*
 * Builds the callback table for a submit data object: two methods that each append a pair of BStr
 * strings (one a name/value pair, one a name/file pair) and a separator method with no arguments,
 * all returning an HRESULT.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class IHTMLSubmitDataVTBL extends IDispatchVTBL
{
  public IHTMLSubmitDataVTBL(CoClassMetaInfo classMetaInfo)
  {
    super(classMetaInfo);

    // None of these entries has a pointer parameter, so all three use the constructor form without
    // an output index, and the separator's parameter array is empty.
    addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(
                    this,
                    "appendNameValuePair",
                    new HResult(),
                    new Parameter[]{
                            new BStr(),
                            new BStr()
                    }
            ),
            new VirtualMethodCallback(
                    this,
                    "appendNameFilePair",
                    new HResult(),
                    new Parameter[]{
                            new BStr(),
                            new BStr()
                    }
            ),
            new VirtualMethodCallback(
                    this,
                    "appendItemSeparator",
                    new HResult(),
                    new Parameter[]{
                    }
            ),
    });
  }
}

/*
 * Adds a setter and a getter for a table's summary string to the IDispatch callbacks, both
 * returning an HRESULT.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class IHTMLTable3VTBL extends IDispatchVTBL
{
  public IHTMLTable3VTBL(CoClassMetaInfo classMetaInfo)
  {
    super(classMetaInfo);
    // The setter takes the BStr by value with no index, while the getter's trailing 0 marks its
    // BStr pointer. The trailing commas add no array elements.
    addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(
                    this,
                    "setSummary",
                    new HResult(),
                    new Parameter[]{
                            new BStr()
                    }
            ),
            new VirtualMethodCallback(
					this,
					"getSummary",
					new HResult(),
					new Parameter[]{
						new Pointer(new BStr()),
					},
					0
            ),
    });
  }
}

/*
 * Registers setter and getter callbacks for a table caption's horizontal and vertical alignment
 * strings, each returning an HRESULT. Setters take a BStr by value, and getters write one through
 * a pointer.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class IHTMLTableCaptionVTBL extends IDispatchVTBL
{
  public IHTMLTableCaptionVTBL(CoClassMetaInfo classMetaInfo)
  {
    super(classMetaInfo);
    // Entries alternate setter then getter for each property. Callers reach them by slot position,
    // so that pairing order must match the interface, and only the getters pass the index 0 for
    // their pointer.
    addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(
                    this,
                    "setAlign",
                    new HResult(),
                    new Parameter[]{
                            new BStr()
                    }
            ),
            new VirtualMethodCallback(
					this,
					"getAlign",
					new HResult(),
					new Parameter[]{
					        new Pointer(new BStr())
					},
					0
            ),
            new VirtualMethodCallback(
                    this,
                    "setVAlign",
                    new HResult(),
                    new Parameter[]{
                            new BStr()
                    }
            ),
            new VirtualMethodCallback(
					this,
					"getVAlign",
					new HResult(),
					new Parameter[]{
					        new Pointer(new BStr())
					},
					0
            ),
    });
  }
}

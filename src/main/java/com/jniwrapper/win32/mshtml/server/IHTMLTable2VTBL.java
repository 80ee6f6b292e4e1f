/*
 * Registers the callbacks for a table object's extra methods: moving to the first and to the last
 * page, getting its cells as an element collection, and moving a row, each returning an HRESULT.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl;

public class IHTMLTable2VTBL extends IDispatchVTBL
{
  public IHTMLTable2VTBL(CoClassMetaInfo classMetaInfo)
  {
    super(classMetaInfo);
    // firstPage and lastPage take no parameters and so omit the index. getCells writes through its
    // only pointer at index 0. moveRow takes two by-value Int32 values and returns an IDispatch
    // through the pointer at index 2.
    addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(
                    this,
                    "firstPage",
                    new HResult(),
                    new Parameter[]{

                    }
            ),
            new VirtualMethodCallback(
					this,
					"lastPage",
					new HResult(),
					new Parameter[]{

					}
            ),
            new VirtualMethodCallback(
            		this,
                    "getCells",
            		new HResult(),
            		new Parameter[]{
                            new Pointer(new IHTMLElementCollectionImpl())
                    },
                    0
            ),
            new VirtualMethodCallback(
					this,
					"moveRow",
					new HResult(),
					new Parameter[]{
					        new Int32(),
					        new Int32(),
							new Pointer(new IDispatchImpl()),
					},
					2
            ),
    });
  }
}

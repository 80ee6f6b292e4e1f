/*
 * Builds the table for a Java object serving a segment list. After the IUnknownVTBL entries come
 * three callbacks, each returning an HResult and handing back a single value through a Pointer.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IUnknownVTBL;
import com.jniwrapper.win32.mshtml._SELECTION_TYPE;
import com.jniwrapper.win32.mshtml.impl.ISegmentListIteratorImpl;

public class ISegmentListVTBL extends IUnknownVTBL
{
    public ISegmentListVTBL(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        // createIterator hands back an ISegmentListIteratorImpl and getType writes a
        // _SELECTION_TYPE. isEmpty reports through an Int32, not a VariantBool. Keep the order,
        // because each entry's position sets its slot.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this, "createIterator", new HResult(),
                                      new Parameter[]{
                                          new Pointer(new ISegmentListIteratorImpl())
                                      }
            ),
            new VirtualMethodCallback(this, "getType", new HResult(),
                                      new Parameter[]{new Pointer(new _SELECTION_TYPE())}
            ),
            new VirtualMethodCallback(this, "isEmpty", new HResult(),
                                      new Parameter[]{
                                          new Pointer(new Int32())
                                      }
            )
        });
    }
}

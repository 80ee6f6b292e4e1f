/*
 * Declares the COM virtual method table for a param element, extending the IDispatch table with
 * four string properties. Each property is a setter that takes a BStr and a getter that writes a
 * BStr through a pointer, all returning an HResult.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/** @exclude */
public class IHTMLParamElementVTBL extends IDispatchVTBL {
    public IHTMLParamElementVTBL(final CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);

        // The eight callbacks run as set/get pairs in the order name, value, type, value type, and
        // follow the base table's entries in array order. Their position decides which slot each
        // one occupies, so reordering or inserting entries shifts every later slot. In each getter
        // the trailing 0 matches the index of its only parameter, the out pointer.
        addMembers(
                new VirtualMethodCallback[]{
                        new VirtualMethodCallback(this,"setName",new HResult(),new Parameter[]{
                            new BStr()
                        }),
                        new VirtualMethodCallback(this,"getName", new HResult(), new Parameter[]{
                            new Pointer(new BStr())
                            }, 0),
                        new VirtualMethodCallback(this,"setValue",new HResult(),new Parameter[]{
                            new BStr()
                        }),
                        new VirtualMethodCallback(this,"getValue", new HResult(), new Parameter[]{
                            new Pointer(new BStr())
                            }, 0),
                        new VirtualMethodCallback(this,"setType",new HResult(),new Parameter[]{
                            new BStr()
                        }),
                        new VirtualMethodCallback(this,"getType", new HResult(), new Parameter[]{
                            new Pointer(new BStr())
                            }, 0),
                        new VirtualMethodCallback(this,"setValueType",new HResult(),new Parameter[]{
                            new BStr()
                        }),
                        new VirtualMethodCallback(this,"getValueType", new HResult(), new Parameter[]{
                            new Pointer(new BStr())
                            }, 0),
                });
    }
}

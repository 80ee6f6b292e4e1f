/*
 * Describes the vtable for an attribute collection that reports its length, hands out an
 * enumerator and returns items by index. These entries are appended after the IDispatch base
 * entries created from the metadata.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class IHTMLAttributeCollectionVTBL extends IDispatchVTBL
{
    public IHTMLAttributeCollectionVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // Unlike the by-value Variant parameters used elsewhere in this package, item receives its
        // index through Pointer.Const. The Variant, which may hold a number or a string, is
        // therefore read through a pointer the callee should not modify. The trailing 1 marks the
        // IDispatchImpl pointer as the result. The two getters have only the output pointer, hence
        // index 0.
        addMembers(
                new CoInterfaceVTBL.VirtualMethodCallback(this, "invokeGetLength",
                        new HResult(),
                        new Parameter[]{
                                new Pointer(new Int32()) // The property value if call succeeds.
                        }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "get_newEnum",
                    new HResult(),
                    new Parameter[]{
                            // [out,retval] IUnknown**
                            new Pointer(new IUnknownImpl())
                    }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "item",
                        new HResult(),
                        new Parameter[]{
                                // [in] Index (number or string) 
                                new Pointer.Const(new Variant()),
                                // [out,retval] The return value
                                new Pointer(new IDispatchImpl())
                        }, 1)

        );
    }
}

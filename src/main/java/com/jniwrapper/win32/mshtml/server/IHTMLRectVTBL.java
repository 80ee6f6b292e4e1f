/*
 * Declares the COM virtual method table for a rectangle, adding to the IDispatch base a setter and
 * getter for each edge in the order left, top, right, bottom. Setters take an Int32 by value,
 * getters return one through an Int32 pointer, and every callback reports an HResult.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/** @exclude */
public class IHTMLRectVTBL extends IDispatchVTBL {
    public IHTMLRectVTBL(final CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);

        // Each getter directly follows its setter, and the whole list comes after the base
        // entries, so slot positions depend on this order. Swapping two edges would route calls
        // for one edge to the other's callback. The trailing 0 on getters is the index of their
        // single out pointer.
        addMembers(
                new VirtualMethodCallback[]{
                        new VirtualMethodCallback(this,"setLeft",new HResult(),new Parameter[]{
                            new Int32()
                        }),
                        new VirtualMethodCallback(this,"getLeft", new HResult(), new Parameter[]{
                            new Pointer(new Int32())
                            }, 0),
                        new VirtualMethodCallback(this,"setTop",new HResult(),new Parameter[]{
                            new Int32()
                        }),
                        new VirtualMethodCallback(this,"getTop", new HResult(), new Parameter[]{
                            new Pointer(new Int32())
                            }, 0),
                        new VirtualMethodCallback(this,"setRight",new HResult(),new Parameter[]{
                            new Int32()
                        }),
                        new VirtualMethodCallback(this,"getRight", new HResult(), new Parameter[]{
                            new Pointer(new Int32())
                            }, 0),
                        new VirtualMethodCallback(this,"setBottom",new HResult(),new Parameter[]{
                            new Int32()
                        }),
                        new VirtualMethodCallback(this,"getBottom", new HResult(), new Parameter[]{
                            new Pointer(new Int32())
                            }, 0),
                });
    }
}

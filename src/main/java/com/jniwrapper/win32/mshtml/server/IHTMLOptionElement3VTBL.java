/*
 * Registers the two label accessors of the third option-element interface in a dispatch-based
 * virtual table built on the given coclass.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class IHTMLOptionElement3VTBL extends IDispatchVTBL
{
    /**
     * Creates <code>IHTMLOptionElement3</code> virtual table
     *
     * @param coClass coclass instance which wraps all properties of this vtbl
     */
    public IHTMLOptionElement3VTBL(CoClassMetaInfo coClass)
    {
        super(coClass);

        // setLabel receives the BStr directly. getLabel receives a Pointer to a BStr to fill, and
        // its trailing 0 is that pointer's position in the one-element parameter array.
        addMembers(new VirtualMethodCallback[]{
            // IHTMLOptionElement3 methods
            new VirtualMethodCallback(this, "setLabel", new HResult(), new Parameter[]{
                    new BStr(),
               }),

            new VirtualMethodCallback(this, "getLabel", new HResult(), new Parameter[]{
                    new Pointer(new BStr()),
               }, 0),

        });
    }
}

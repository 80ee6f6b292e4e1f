/*
 * Builds a dispatch-based virtual table with a single slot: a create method that takes four
 * Variant arguments and hands back an option element through an out pointer.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.mshtml.impl.IHTMLOptionElementImpl;

public class IHTMLOptionElementFactoryVTBL extends IDispatchVTBL
{
    /**
     * Creates <code>IHTMLOptionElementFactory</code> virtual table
     *
     * @param coClass coclass instance which wraps all properties of this vtbl
     */
    public IHTMLOptionElementFactoryVTBL(CoClassMetaInfo coClass)
    {
        super(coClass);

        // The trailing 4 equals the zero-based position of the Pointer to the option element,
        // which is the fifth and last parameter after the four Variants.
        addMembers(new VirtualMethodCallback[]{
            // IHTMLOptionElementFactory methods
            new VirtualMethodCallback(this, "create", new HResult(), new Parameter[]{
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Pointer(new IHTMLOptionElementImpl()),
               }, 4),

        });
    }
}

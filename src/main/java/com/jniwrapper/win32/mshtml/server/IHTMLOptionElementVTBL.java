/*
 * Lays out the option-element interface as a dispatch-based virtual table of eleven entries placed
 * after the inherited slots. Setters receive a value. Getters receive a Pointer to fill and carry
 * the trailing position 0.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.mshtml.impl.IHTMLFormElementImpl;

public class IHTMLOptionElementVTBL extends IDispatchVTBL
{
    /**
     * Creates <code>IHTMLOptionElement</code> virtual table
     *
     * @param coClass coclass instance which wraps all properties of this vtbl
     */
    public IHTMLOptionElementVTBL(CoClassMetaInfo coClass)
    {
        super(coClass);

        // Slot order follows array order, so a new entry belongs where the interface itself
        // declares it, usually at the end. The index travels as Int32, a 32-bit signed value, and
        // selection flags as VariantBool. getForm is the only getter without a setter, and it
        // fills a pointer to a form element interface.
        addMembers(new VirtualMethodCallback[]{
            // IHTMLOptionElement methods
            new VirtualMethodCallback(this, "setSelected", new HResult(), new Parameter[]{
                    new VariantBool(),
               }),

            new VirtualMethodCallback(this, "getSelected", new HResult(), new Parameter[]{
                    new Pointer(new VariantBool()),
               }, 0),

            new VirtualMethodCallback(this, "setValue", new HResult(), new Parameter[]{
                    new BStr(),
               }),

            new VirtualMethodCallback(this, "getValue", new HResult(), new Parameter[]{
                    new Pointer(new BStr()),
               }, 0),

            new VirtualMethodCallback(this, "setDefaultSelected", new HResult(), new Parameter[]{
                    new VariantBool(),
               }),

            new VirtualMethodCallback(this, "getDefaultSelected", new HResult(), new Parameter[]{
                    new Pointer(new VariantBool()),
               }, 0),

            new VirtualMethodCallback(this, "setIndex", new HResult(), new Parameter[]{
                    new Int32(),
               }),

            new VirtualMethodCallback(this, "getIndex", new HResult(), new Parameter[]{
                    new Pointer(new Int32()),
               }, 0),

            new VirtualMethodCallback(this, "setText", new HResult(), new Parameter[]{
                    new BStr(),
               }),

            new VirtualMethodCallback(this, "getText", new HResult(), new Parameter[]{
                    new Pointer(new BStr()),
               }, 0),

            new VirtualMethodCallback(this, "getForm", new HResult(), new Parameter[]{
                    new Pointer(new IHTMLFormElementImpl()),
               }, 0),

        });
    }
}

/*
 * Lays out the option-button element interface as a virtual table for a COM server object. Once
 * the IDispatch base is set up from the coclass, eighteen entries are appended, nearly all of them
 * property setter and getter pairs. Setters receive the value itself. Getters receive a Pointer to
 * a slot of the same type to fill, and that pointer's position, 0, is passed as the trailing
 * number.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.mshtml.impl.IHTMLFormElementImpl;

/**
 * Extending the IDispatch table keeps the inherited slots ahead of these, matching COM's vtable
 * layout for an interface derived from IDispatch.
 */
public class IHTMLOptionButtonElementVTBL extends IDispatchVTBL
{
    /**
     * Creates <code>IHTMLOptionButtonElement</code> virtual table
     *
     * @param coClass coclass instance which wraps all properties of this vtbl
     */
    public IHTMLOptionButtonElementVTBL(CoClassMetaInfo coClass)
    {
        super(coClass);

        // Entries are positional: each array index is a slot, so inserting or reordering shifts
        // every later slot. Booleans travel as VariantBool rather than a Java boolean, and the
        // change handler is a Variant. getType and getForm have no setter, so type and form are
        // read-only here. getForm fills a pointer to a form element interface instead of a plain
        // value.
        addMembers(new VirtualMethodCallback[]{
            // IHTMLOptionButtonElement methods
            new VirtualMethodCallback(this, "setValue", new HResult(), new Parameter[]{
                    new BStr(),
               }),

            new VirtualMethodCallback(this, "getValue", new HResult(), new Parameter[]{
                    new Pointer(new BStr()),
               }, 0),

            new VirtualMethodCallback(this, "getType", new HResult(), new Parameter[]{
                    new Pointer(new BStr()),
               }, 0),

            new VirtualMethodCallback(this, "setName", new HResult(), new Parameter[]{
                    new BStr(),
               }),

            new VirtualMethodCallback(this, "getName", new HResult(), new Parameter[]{
                    new Pointer(new BStr()),
               }, 0),

            new VirtualMethodCallback(this, "setChecked", new HResult(), new Parameter[]{
                    new VariantBool(),
               }),

            new VirtualMethodCallback(this, "getChecked", new HResult(), new Parameter[]{
                    new Pointer(new VariantBool()),
               }, 0),

            new VirtualMethodCallback(this, "setDefaultChecked", new HResult(), new Parameter[]{
                    new VariantBool(),
               }),

            new VirtualMethodCallback(this, "getDefaultChecked", new HResult(), new Parameter[]{
                    new Pointer(new VariantBool()),
               }, 0),

            new VirtualMethodCallback(this, "setOnchange", new HResult(), new Parameter[]{
                    new Variant(),
               }),

            new VirtualMethodCallback(this, "getOnchange", new HResult(), new Parameter[]{
                    new Pointer(new Variant()),
               }, 0),

            new VirtualMethodCallback(this, "setDisabled", new HResult(), new Parameter[]{
                    new VariantBool(),
               }),

            new VirtualMethodCallback(this, "getDisabled", new HResult(), new Parameter[]{
                    new Pointer(new VariantBool()),
               }, 0),

            new VirtualMethodCallback(this, "setStatus", new HResult(), new Parameter[]{
                    new VariantBool(),
               }),

            new VirtualMethodCallback(this, "getStatus", new HResult(), new Parameter[]{
                    new Pointer(new VariantBool()),
               }, 0),

            new VirtualMethodCallback(this, "setIndeterminate", new HResult(), new Parameter[]{
                    new VariantBool(),
               }),

            new VirtualMethodCallback(this, "getIndeterminate", new HResult(), new Parameter[]{
                    new Pointer(new VariantBool()),
               }, 0),

            new VirtualMethodCallback(this, "getForm", new HResult(), new Parameter[]{
                    new Pointer(new IHTMLFormElementImpl()),
               }, 0),

        });
    }
}

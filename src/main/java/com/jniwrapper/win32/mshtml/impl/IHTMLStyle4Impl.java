/*
 * Wraps a COM interface pointer for IHTMLStyle4 and forwards each property access to one native
 * method-table slot through invokeStandardVirtualMethod, inherited from IDispatchImpl. Setters
 * pass the value in. Getters allocate an empty BStr or Variant, give the native side a Pointer to
 * it so the result is written there, and return that same object. Slots 7 to 10 are used in
 * setter/getter pairs and must match the interface's native layout, so renumbering them misroutes
 * every call.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLStyle4;

public class IHTMLStyle4Impl extends IDispatchImpl implements IHTMLStyle4 {
    /**
    * <code>"{3050F816-98B5-11CF-BB82-00AA00BDCE0B}"</code>
    *
    */
    public static final String INTERFACE_IDENTIFIER = "{3050F816-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Built once when the class loads and shared by all instances; getIID returns this same
     * object.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
    * Creates an instance of IHTMLStyle4Impl object.
    */
    public IHTMLStyle4Impl() {
    }

    /** @internal */
    protected IHTMLStyle4Impl(IUnknownImpl that) throws ComException {
        super(that);
    }

    /** @internal */
    public IHTMLStyle4Impl(IUnknown that) throws ComException {
        super(that);
    }

    /** @internal */
    public IHTMLStyle4Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    /** @internal */
    public IHTMLStyle4Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void setTextOverflow(BStr value) throws ComException {
        // Slot 7 is the first after IUnknown's three and IDispatch's four methods. A null BStr is
        // sent as PTR_NULL instead of a Const wrapper.
        invokeStandardVirtualMethod(7, (byte)2,
            new Parameter[]{
                (value == null)?(Parameter)PTR_NULL:(Parameter)new Const(value),
            });
    }

    public BStr getTextOverflow() throws ComException {
        BStr value = new BStr();
        invokeStandardVirtualMethod(8, (byte)2,
            new Parameter[]{
                (value == null)?(Parameter)PTR_NULL:(Parameter)new Pointer(value),
            });
        return value;
    }

    public void setMinHeight(Variant value) throws ComException {
        // Unlike the BStr setter, the Variant itself goes into the argument array, with no
        // null-to-PTR_NULL substitution.
        invokeStandardVirtualMethod(9, (byte)2,
            new Parameter[]{
                (Parameter)value,
            });
    }

    public Variant getMinHeight() throws ComException {
        Variant value = new Variant();
        invokeStandardVirtualMethod(10, (byte)2,
            new Parameter[]{
                (value == null)?(Parameter)PTR_NULL:(Parameter)new Pointer(value),
            });
        return value;
    }

    /** @internal */
    public IID getIID() {
        return _iid;
    }

    /** @internal */
    public Object clone() {
        return new IHTMLStyle4Impl(this);
    }
}

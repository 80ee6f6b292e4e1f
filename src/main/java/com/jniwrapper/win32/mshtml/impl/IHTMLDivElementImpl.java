/*
 * Wraps the COM interface named by INTERFACE_IDENTIFIER and exposes its align and noWrap
 * properties as Java setter and getter pairs. Every accessor forwards to
 * invokeStandardVirtualMethod with a fixed vtable slot. Slots 7 to 10 follow the seven entries
 * inherited from IUnknown and IDispatch, so these slot numbers must keep the interface's declared
 * order.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLDivElement;

public class IHTMLDivElementImpl extends IDispatchImpl implements IHTMLDivElement {

    public static final String INTERFACE_IDENTIFIER = "{3050F200-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Parsed once from INTERFACE_IDENTIFIER and shared by all instances; getIID returns this same
     * object.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLDivElementImpl() {
    }

    protected IHTMLDivElementImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public IHTMLDivElementImpl(IUnknown that) throws ComException {
        super(that);
    }

    public IHTMLDivElementImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public IHTMLDivElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void setAlign(BStr p) throws ComException {
        // A null BStr is sent as a null pointer; otherwise the string goes in through Const. Slot
        // 7 is the setter, paired with the getter in slot 8.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Const(p)});
    }

    public BStr getAlign() throws ComException {
        // The fresh BStr is handed over through a Pointer, so the native getter writes the result
        // into it before it is returned.
        BStr p = new BStr();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public void setNoWrap(VariantBool p) throws ComException {
        // The VariantBool is passed as is, with no mapping of null to PTR_NULL, unlike setAlign.
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{p});
    }

    public VariantBool getNoWrap() throws ComException {
        VariantBool p = new VariantBool();
        invokeStandardVirtualMethod(10, (byte) 2,
                new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Builds a second wrapper through the protected IUnknownImpl constructor, with this
        // instance as the source.
        return new IHTMLDivElementImpl(this);
    }
}

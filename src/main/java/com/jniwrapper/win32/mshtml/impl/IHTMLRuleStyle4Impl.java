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
import com.jniwrapper.win32.mshtml.IHTMLRuleStyle4;

/**
 * <p>Text overflow and minimum height properties of a style rule.</p>
 *
 * @see com.jniwrapper.win32.mshtml.IHTMLRuleStyle4
 */
public class IHTMLRuleStyle4Impl extends IDispatchImpl
        implements IHTMLRuleStyle4 {
    /**
     * The unique identifier (<code>&#123;3050F817-98B5-11CF-BB82-00AA00BDCE0B&#125;</code>) for this COM interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F817-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Parsed once per class and shared by every instance; getIID() hands back this same object.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Default constructor for the IHTMLRuleStyle4Impl class.
     */
    public IHTMLRuleStyle4Impl() {
    }

    /**
     * This constructor is used in overridden method clone(). It does not make direct sense
     * of using it under regular circumstances.
     */
    protected IHTMLRuleStyle4Impl(IUnknownImpl that) throws ComException {
        super(that);
    }

    /**
     * This constructor should be used to get an instance of the interface from other wrappers
     * that are also some COM Objects (or their parts).
     */
    public IHTMLRuleStyle4Impl(IUnknown that) throws ComException {
        super(that);
    }

    public IHTMLRuleStyle4Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public IHTMLRuleStyle4Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Vtable slot 7 follows the seven IDispatch slots 0 to 6, so the slot numbers below must keep
     * the interface's declared order.
     */
    public void setTextOverflow(BStr value) throws ComException {
        // A null value is sent as a null pointer rather than wrapped in Const, so the setter
        // passes no string at all.
        invokeStandardVirtualMethod(7, (byte) 2,
                new Parameter[]{(value == null) ? PTR_NULL : new Const(value)});
    }

    /**
     * The fresh BStr is filled in place through the Pointer; the null check cannot trigger because
     * value was just created.
     */
    public BStr getTextOverflow() throws ComException {
        BStr value = new BStr();
        invokeStandardVirtualMethod(8, (byte) 2,
                new Parameter[]{(value == null) ? PTR_NULL : new Pointer(value)});
        return value;
    }

    /**
     * The Variant is passed as is, so a null argument is not replaced with PTR_NULL as the BStr
     * setter does.
     */
    public void setMinHeight(Variant value) throws ComException {
        invokeStandardVirtualMethod(9, (byte) 2,
                new Parameter[]{value});
    }

    /**
     * Slot 10 is the getter paired with setMinHeight at slot 9; the Variant receives the result by
     * pointer.
     */
    public Variant getMinHeight() throws ComException {
        Variant value = new Variant();
        invokeStandardVirtualMethod(10, (byte) 2,
                new Parameter[]{(value == null) ? PTR_NULL : new Pointer(value)});
        return value;
    }

    public IID getIID() {
        return _iid;
    }

    /**
     * A shallow copy of the object will be produced.
     */
    public Object clone() {
        return new IHTMLRuleStyle4Impl(this);
    }
}

/*
 * Exposes one style-sheet rule held by a COM object: its selector text can be set and read, and
 * its style and read-only flag fetched. Slots 7 to 10 are used in declaration order. Setters pass
 * their argument wrapped in Const, or PTR_NULL when it is null. Getters pass a Pointer to a new
 * holder (BStr, IHTMLRuleStyleImpl or VariantBool) that the native call fills and the method
 * returns. No property values are kept on the Java side, so each getter asks the native object
 * again.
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
import com.jniwrapper.win32.mshtml.IHTMLRuleStyle;
import com.jniwrapper.win32.mshtml.IHTMLStyleSheetRule;

public class IHTMLStyleSheetRuleImpl extends IDispatchImpl implements IHTMLStyleSheetRule {

    public static final String INTERFACE_IDENTIFIER = "{3050F357-98B5-11CF-BB82-00AA00BDCE0B}";

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * This empty wrapper is what IHTMLStyleSheetRulesCollectionImpl.item creates and hands to the
     * native call to be filled with a rule.
     */
    public IHTMLStyleSheetRuleImpl() {
        super();
    }

    protected IHTMLStyleSheetRuleImpl(IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    public IHTMLStyleSheetRuleImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    public IHTMLStyleSheetRuleImpl(CLSID clsid, ClsCtx ctx) throws ComException {
        super(clsid, ctx);
    }

    public IHTMLStyleSheetRuleImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx ctx) throws ComException {
        super(clsid, iUnknown, ctx);
    }

    /**
     * A null psbstr is sent as PTR_NULL instead of raising a Java exception; slot 7 here pairs
     * with getSelectorText on slot 8.
     */
    public void setSelectorText(BStr psbstr) throws ComException {
        invokeStandardVirtualMethod(7,
            (byte) 2,
            new Parameter[]{(psbstr == null) ? PTR_NULL : new Const(psbstr)});
    }

    public BStr getSelectorText() throws ComException {
        BStr psbstr = new BStr();
        invokeStandardVirtualMethod(8,
            (byte) 2,
            new Parameter[]{(psbstr == null) ? PTR_NULL : new Pointer(psbstr)});
        return psbstr;
    }

    /**
     * The returned IHTMLRuleStyleImpl starts as an unattached wrapper and is filled by slot 9
     * through the Pointer before it is returned.
     */
    public IHTMLRuleStyle getStyle() throws ComException {
        IHTMLRuleStyleImpl result = new IHTMLRuleStyleImpl();
        invokeStandardVirtualMethod(9,
            (byte) 2,
            new Parameter[]{(result == null) ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * The flag comes back as a VariantBool holder, not a Java boolean, so converting it is left to
     * the caller.
     */
    public VariantBool getReadOnly() throws ComException {
        VariantBool pbReadOnly = new VariantBool();
        invokeStandardVirtualMethod(10,
            (byte) 2,
            new Parameter[]{(pbReadOnly == null) ? PTR_NULL : new Pointer(pbReadOnly)});
        return pbReadOnly;
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        return new IHTMLStyleSheetRuleImpl(this);
    }
}

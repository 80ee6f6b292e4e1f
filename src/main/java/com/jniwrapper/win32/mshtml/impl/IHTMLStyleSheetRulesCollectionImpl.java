/*
 * Wraps a COM collection of style-sheet rules, giving its length and each rule by index. Slot 7
 * fills a new Int32 with the count, and slot 8 fills a new IHTMLStyleSheetRuleImpl with the rule
 * at the given index. Indexes are passed straight through with no range check in Java, so bounds
 * are left to the native collection.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLStyleSheetRule;
import com.jniwrapper.win32.mshtml.IHTMLStyleSheetRulesCollection;

public class IHTMLStyleSheetRulesCollectionImpl extends IDispatchImpl implements IHTMLStyleSheetRulesCollection {

    public static final String INTERFACE_IDENTIFIER = "{3050F2E5-98B5-11CF-BB82-00AA00BDCE0B}";

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLStyleSheetRulesCollectionImpl() {
        super();
    }

    protected IHTMLStyleSheetRulesCollectionImpl(IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    public IHTMLStyleSheetRulesCollectionImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    public IHTMLStyleSheetRulesCollectionImpl(CLSID clsid, ClsCtx ctx) throws ComException {
        super(clsid, ctx);
    }

    public IHTMLStyleSheetRulesCollectionImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx ctx) throws ComException {
        super(clsid, iUnknown, ctx);
    }

    /**
     * Each call returns a fresh Int32, so a result kept from an earlier call does not follow later
     * changes to the rule list.
     */
    public Int32 invokeGetLength() throws ComException {
        Int32 p = new Int32();
        invokeStandardVirtualMethod(7,
            (byte) 2,
            new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;
    }

    /**
     * For index 2, slot 8 receives the Int32 holding 2 and then the pointer to result, in that
     * order; the filled rule wrapper is returned.
     */
    public IHTMLStyleSheetRule item(final Int32 index) throws ComException {
        IHTMLStyleSheetRuleImpl result = new IHTMLStyleSheetRuleImpl();
        invokeStandardVirtualMethod(8,
            (byte) 2,
            new Parameter[]{index, (result == null) ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        return new IHTMLStyleSheetRulesCollectionImpl(this);
    }
}

/*
 * Gives access to the align and vAlign strings of a COM table caption. The four accessors use
 * slots 7 to 10 in declaration order, with the setter before the getter for each property:
 * setAlign 7, getAlign 8, setVAlign 9, getVAlign 10. Setters wrap their BStr in Const, or send
 * PTR_NULL for null. Getters hand the native call a Pointer to a fresh BStr and return it.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLTableCaption;

public class IHTMLTableCaptionImpl extends IDispatchImpl implements IHTMLTableCaption {

    public static final String INTERFACE_IDENTIFIER = "{3050F2EB-98B5-11CF-BB82-00AA00BDCE0B}";

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLTableCaptionImpl() {
        super();
    }

    protected IHTMLTableCaptionImpl(IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    public IHTMLTableCaptionImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    public IHTMLTableCaptionImpl(CLSID clsid, ClsCtx ctx) throws ComException {
        super(clsid, ctx);
    }

    public IHTMLTableCaptionImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx ctx) throws ComException {
        super(clsid, iUnknown, ctx);
    }

    /**
     * No checking of the text happens in Java; whatever string is given is passed on to slot 7.
     */
    public void setAlign(BStr align) throws ComException {
        invokeStandardVirtualMethod(7,
            (byte) 2,
            new Parameter[]{(align == null) ? PTR_NULL : new Const(align)});
    }

    public BStr getAlign() throws ComException {
        BStr align = new BStr();
        invokeStandardVirtualMethod(8,
            (byte) 2,
            new Parameter[]{(align == null) ? PTR_NULL : new Pointer(align)});
        return align;
    }

    /**
     * Mirrors setAlign one slot pair later: this setter uses 9 and its getter uses 10.
     */
    public void setVAlign(BStr v) throws ComException {
        invokeStandardVirtualMethod(9,
            (byte) 2,
            new Parameter[]{(v == null) ? PTR_NULL : new Const(v)});
    }

    /**
     * Each call yields a new BStr, read fresh from the native object.
     */
    public BStr getVAlign() throws ComException {
        BStr v = new BStr();
        invokeStandardVirtualMethod(10,
            (byte) 2,
            new Parameter[]{(v == null) ? PTR_NULL : new Pointer(v)});
        return v;
    }

    public IID getIID() {
        return _iid;
    }

    /**
     * The class holds only static fields, so the clone carries no Java-side state beyond what the
     * superclass keeps.
     */
    public Object clone() {
        return new IHTMLTableCaptionImpl(this);
    }
}

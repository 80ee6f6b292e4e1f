/*
 * Wraps a third COM table-row interface that exposes two string properties, ch and chOff. Each
 * property is a setter/getter pair at slots 7/8 and 9/10, called through
 * invokeStandardVirtualMethod. Setters pass the BStr as a Const, and getters return a fresh BStr
 * filled through a Pointer.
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
import com.jniwrapper.win32.mshtml.IHTMLTableRow3;

public class IHTMLTableRow3Impl extends IDispatchImpl implements IHTMLTableRow3
{
    /**
     * Parsed once at class load into _iid, which every getIID call returns.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F82C-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLTableRow3Impl()
    {
    }

    protected IHTMLTableRow3Impl(final IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public IHTMLTableRow3Impl(final IUnknown that) throws ComException
    {
        super(that);
    }

    public IHTMLTableRow3Impl(final CLSID clsid, final ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLTableRow3Impl(final CLSID clsid, final IUnknownImpl pUnkOuter, final ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Wraps the BStr in Const for input. A null argument is sent as PTR_NULL, so clearing the
     * value and setting an empty string are separate cases.
     */
    public void setCh(final BStr value) throws ComException
    {
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
                value == null ? PTR_NULL : new Const(value),
        });
    }

    /**
     * Builds an empty BStr and passes a Pointer so slot 8 writes the current string into it, then
     * returns that object.
     */
    public BStr getCh() throws ComException
    {
        final BStr value = new BStr();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
                value == null ? PTR_NULL : new Pointer(value),
        });

        return value;
    }

    /**
     * Slot 9 follows the ch pair, and null is handled the same way as in setCh.
     */
    public void setChOff(final BStr value) throws ComException
    {
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
                value == null ? PTR_NULL : new Const(value),
        });
    }

    /**
     * Reads through slot 10 into a fresh BStr, like getCh.
     */
    public BStr getChOff() throws ComException
    {
        final BStr value = new BStr();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
                value == null ? PTR_NULL : new Pointer(value),
        });

        return value;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Returns a new IHTMLTableRow3Impl built over this one by the protected constructor.
        return new IHTMLTableRow3Impl(this);
    }
}

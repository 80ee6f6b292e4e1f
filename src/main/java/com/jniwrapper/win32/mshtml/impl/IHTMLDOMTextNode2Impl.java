/*
 * Wraps the native IHTMLDOMTextNode2 COM interface for editing the text of a text node: reading a
 * substring and appending, inserting, deleting or replacing characters. Positions and lengths go
 * in as Int32 offset and Count values, and strings go in wrapped in Const, or as a null pointer
 * when the Java argument is null. Only substringData returns a value, filled into a fresh BStr
 * through a Pointer; the other calls pass inputs only. Native failures surface as ComException.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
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
import com.jniwrapper.win32.mshtml.IHTMLDOMTextNode2;

/**
 * This class provides implementation of the IHTMLDOMTextNode2 interface and it's methods.
 * It supports the follow interfaces: IHTMLDOMTextNode2_IID, IDispatch_IID.
 *
 */
public class IHTMLDOMTextNode2Impl extends IDispatchImpl implements IHTMLDOMTextNode2
{
    /**
     * getIID returns _iid, built from this identifier once per class load.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F809-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLDOMTextNode2Impl()
    {
    }

    protected IHTMLDOMTextNode2Impl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public IHTMLDOMTextNode2Impl(IUnknown that) throws ComException
    {
        super(that);
    }

    public IHTMLDOMTextNode2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLDOMTextNode2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public BStr substringData(Int32 offset, Int32 Count) throws ComException
    {
        BStr pbstrsubString = new BStr();
        // Offset comes before Count, then the output pointer; for example, offset 2 and Count 3
        // request the three characters starting at position 2.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{offset, Count, ((pbstrsubString == null) ? PTR_NULL : new Pointer(pbstrsubString))});
        return pbstrsubString;
    }

    public void appendData(BStr bstrstring) throws ComException
    {
        // A null string is sent as a null pointer instead of raising an error in Java.
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{((bstrstring == null) ? PTR_NULL : new Const(bstrstring))});
    }

    public void insertData(Int32 offset, BStr bstrstring) throws ComException
    {
        // The offset precedes the string, matching the native argument order.
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{offset, ((bstrstring == null) ? PTR_NULL : new Const(bstrstring))});
    }

    public void deleteData(Int32 offset, Int32 Count) throws ComException
    {
        // Takes only the two numeric inputs; there is no output holder, so nothing is read back.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{offset, Count});
    }

    public void replaceData(Int32 offset, Int32 Count, BStr bstrstring) throws ComException
    {
        // Offset and Count mark the range to replace, and the string that replaces it comes last.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{offset, Count, ((bstrstring == null) ? PTR_NULL : new Const(bstrstring))});
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Builds another wrapper of this type from this one through the protected constructor.
        return new IHTMLDOMTextNode2Impl(this);
    }
}

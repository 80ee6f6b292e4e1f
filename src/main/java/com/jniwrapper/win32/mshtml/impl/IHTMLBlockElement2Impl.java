/*
 * Gets and sets the cite and width strings of a block element through four native calls at indices
 * 7 to 10. Both properties are BStr values. Setters pass a read-only Const, or a null pointer for
 * null. Getters allocate a BStr, pass its pointer so the callee fills it, and return it.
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
import com.jniwrapper.win32.mshtml.IHTMLBlockElement2;

public class IHTMLBlockElement2Impl
    extends IDispatchImpl
    implements IHTMLBlockElement2
{
    public static final String INTERFACE_IDENTIFIER = "{3050F823-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Built once from INTERFACE_IDENTIFIER and shared by all instances through getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLBlockElement2Impl()
    {
        super();
    }

    protected IHTMLBlockElement2Impl(IUnknownImpl that)
        throws ComException
    {
        super(that);
    }

    public IHTMLBlockElement2Impl(IUnknown that)
        throws ComException
    {
        super(that);
    }

    public IHTMLBlockElement2Impl(CLSID clsid, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLBlockElement2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void setCite(BStr cite)
        throws ComException
    {
        // A null cite is sent as a null pointer; a non-null one is wrapped in Const so it is
        // passed read-only.
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {
            cite == null ? ((Parameter) (PTR_NULL)) : ((Parameter) (new Const((Parameter)cite)))
        });
    }

    public BStr getCite()
        throws ComException
    {
        BStr cite = new BStr();

        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {
            cite == null ? ((Parameter) (PTR_NULL)) : ((Parameter) (new Pointer(cite)))
        });
        return cite;
    }

    public void setWidth(BStr width)
        throws ComException
    {
        // Width takes the same string path as cite, at index 9, so a numeric width has to be
        // turned into a BStr by the caller.
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
            width == null ? ((Parameter) (PTR_NULL)) : ((Parameter) (new Const((Parameter)width)))
        });
    }

    public BStr getWidth()
        throws ComException
    {
        BStr width = new BStr();

        // A fresh BStr is filled through its pointer on each call and returned.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
            width == null ? ((Parameter) (PTR_NULL)) : ((Parameter) (new Pointer(width)))
        });
        return width;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Builds another wrapper through the protected IUnknownImpl constructor, passing this.
        return new IHTMLBlockElement2Impl(this);
    }
}

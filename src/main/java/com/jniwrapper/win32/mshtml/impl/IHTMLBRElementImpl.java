/*
 * Reads and writes the clear property of a line-break element through two native calls, a setter
 * at index 7 and a getter at index 8, both made with invokeStandardVirtualMethod.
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
import com.jniwrapper.win32.mshtml.IHTMLBRElement;

public class IHTMLBRElementImpl
    extends IDispatchImpl
    implements IHTMLBRElement
{
    public static final String INTERFACE_IDENTIFIER = "{3050F1F0-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Shared by all instances and returned from getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLBRElementImpl()
    {
        super();
    }

    protected IHTMLBRElementImpl(IUnknownImpl that)
        throws ComException
    {
        super(that);
    }

    public IHTMLBRElementImpl(IUnknown that)
        throws ComException
    {
        super(that);
    }

    public IHTMLBRElementImpl(CLSID clsid, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLBRElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void setClear(BStr clear)
        throws ComException
    {
        // A null value maps to a null pointer; a non-null BStr is wrapped in Const so it is passed
        // read-only.
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {
            clear == null ? ((Parameter) (PTR_NULL)) : ((Parameter) (new Const((Parameter)clear)))
        });
    }

    public BStr getClear()
        throws ComException
    {
        BStr clear = new BStr();

        // The result lands in a fresh BStr through its pointer, and that object is returned.
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {
            clear == null ? ((Parameter) (PTR_NULL)) : ((Parameter) (new Pointer(clear)))
        });
        return clear;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Built through the protected IUnknownImpl constructor from this.
        return new IHTMLBRElementImpl(this);
    }
}

/*
 * Reads and writes the clear string of a block element through a setter at index 7 and a getter at
 * index 8. It uses the same pattern as the line-break wrapper: a read-only Const or a null pointer
 * goes in, and a freshly filled BStr comes out.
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
import com.jniwrapper.win32.mshtml.IHTMLBlockElement;

public class IHTMLBlockElementImpl
    extends IDispatchImpl
    implements IHTMLBlockElement
{
    public static final String INTERFACE_IDENTIFIER = "{3050F208-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Created once at class load and returned unchanged by getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLBlockElementImpl()
    {
        super();
    }

    protected IHTMLBlockElementImpl(IUnknownImpl that)
        throws ComException
    {
        super(that);
    }

    public IHTMLBlockElementImpl(IUnknown that)
        throws ComException
    {
        super(that);
    }

    public IHTMLBlockElementImpl(CLSID clsid, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLBlockElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void setClear(BStr clear)
        throws ComException
    {
        // A null value is sent as a null pointer; a non-null BStr is wrapped in Const.
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {
            clear == null ? ((Parameter) (PTR_NULL)) : ((Parameter) (new Const((Parameter)clear)))
        });
    }

    public BStr getClear()
        throws ComException
    {
        BStr clear = new BStr();

        // The native side writes into the new BStr through its pointer, and that object is
        // returned.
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
        // Creates another wrapper from this one through the protected IUnknownImpl constructor.
        return new IHTMLBlockElementImpl(this);
    }
}

/*
 * Wraps a COM interface pointer through IDispatchImpl and maps two properties to paired set and
 * get slots: 7 and 8 for a BStr, and 9 and 10 for an Int32. Setters send their argument as it is
 * or wrapped in Const. Getters allocate a holder, pass a Pointer to it so the native side writes
 * the value, and return it.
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
import com.jniwrapper.win32.mshtml.IHTMLCommentElement;

public class IHTMLCommentElementImpl extends IDispatchImpl implements IHTMLCommentElement
{
    public static final String INTERFACE_IDENTIFIER = "{3050F20C-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLCommentElementImpl()
    {
    }

    protected IHTMLCommentElementImpl(IUnknownImpl that)
        throws ComException
    {
        super(that);
    }

    public IHTMLCommentElementImpl(IUnknown that)
        throws ComException
    {
        super(that);
    }

    public IHTMLCommentElementImpl(CLSID clsid, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLCommentElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void setText(BStr p)
        throws ComException
    {
        // A null BStr is sent as PTR_NULL; any other value is wrapped in Const.
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {
            p == null?PTR_NULL:new Const(p), 
        });
    }

    public BStr getText()
        throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {
            p == null?PTR_NULL:new Pointer(p), 
        });
        return p;
    }

    public void setAtomic(Int32 p)
        throws ComException
    {
        // Unlike the BStr setter, the Int32 is placed in the array directly, not through Const or
        // a Pointer.
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
            p, 
        });
    }

    public Int32 getAtomic()
        throws ComException
    {
        // Reads back through a Pointer into this new Int32, which is returned. A ComException from
        // the call leaves nothing returned.
        Int32 p = new Int32();
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
            p == null?PTR_NULL:new Pointer(p), 
        });
        return p;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // The copy goes through the protected IUnknownImpl constructor, with this wrapper as its
        // argument.
        return new IHTMLCommentElementImpl(this);
    }
}

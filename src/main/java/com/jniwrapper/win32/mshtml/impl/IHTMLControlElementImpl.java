/*
 * Wraps a COM interface through IDispatchImpl, so its own methods occupy slots 7 to 24, after the
 * seven used by IUnknown and IDispatch. Properties come in set/get pairs on adjacent slots, setter
 * first (7/8, 10/11, 12/13, 14/15, 16/17). The remaining slots are argument-free calls (9, 18),
 * calls taking an IUnknown (19, 20) and four Int32 getters (21 to 24). Getters allocate a holder,
 * pass a Pointer so the native call fills it, and return it.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int16;
import com.jniwrapper.Int32;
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
import com.jniwrapper.win32.mshtml.IHTMLControlElement;

public class IHTMLControlElementImpl extends IDispatchImpl implements IHTMLControlElement
{
    public static final String INTERFACE_IDENTIFIER = "{3050F4E9-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLControlElementImpl()
    {
    }

    protected IHTMLControlElementImpl(IUnknownImpl that)
        throws ComException
    {
        super(that);
    }

    public IHTMLControlElementImpl(IUnknown that)
        throws ComException
    {
        super(that);
    }

    public IHTMLControlElementImpl(CLSID clsid, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLControlElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void setTabIndex(Int16 p)
        throws ComException
    {
        // The Int16 is passed by value, matching the 16-bit width that getTabIndex reads back from
        // slot 8.
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {
            p, 
        });
    }

    public Int16 getTabIndex()
        throws ComException
    {
        Int16 p = new Int16();
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {
            p == null?PTR_NULL:new Pointer(p), 
        });
        return p;
    }

    public void focus()
        throws ComException
    {
        // The empty Parameter array means the slot is called with no arguments and hands nothing
        // back to Java.
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
        });
    }

    public void setAccessKey(BStr p)
        throws ComException
    {
        // A null BStr is sent as PTR_NULL; otherwise it is wrapped in Const.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
            p == null?PTR_NULL:new Const(p), 
        });
    }

    public BStr getAccessKey()
        throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
            p == null?PTR_NULL:new Pointer(p), 
        });
        return p;
    }

    public void setOnblur(Variant p)
        throws ComException
    {
        // The Variant goes in as it is, without Const. The matching getter at slot 13 reads into a
        // fresh Variant through a Pointer instead.
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
            p, 
        });
    }

    public Variant getOnblur()
        throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
            p == null?PTR_NULL:new Pointer(p), 
        });
        return p;
    }

    public void setOnfocus(Variant p)
        throws ComException
    {
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {
            p, 
        });
    }

    public Variant getOnfocus()
        throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[] {
            p == null?PTR_NULL:new Pointer(p), 
        });
        return p;
    }

    public void setOnresize(Variant p)
        throws ComException
    {
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[] {
            p, 
        });
    }

    public Variant getOnresize()
        throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(17, (byte)2, new Parameter[] {
            p == null?PTR_NULL:new Pointer(p), 
        });
        return p;
    }

    public void blur()
        throws ComException
    {
        invokeStandardVirtualMethod(18, (byte)2, new Parameter[] {
        });
    }

    public void addFilter(IUnknown pUnk)
        throws ComException
    {
        // pUnk is cast to Parameter, so an IUnknown that does not also implement Parameter throws
        // ClassCastException here. A null value is sent as PTR_NULL.
        invokeStandardVirtualMethod(19, (byte)2, new Parameter[] {
            pUnk == null?PTR_NULL:new Const((Parameter)pUnk), 
        });
    }

    public void removeFilter(IUnknown pUnk)
        throws ComException
    {
        // Takes the same argument form as addFilter, one slot later.
        invokeStandardVirtualMethod(20, (byte)2, new Parameter[] {
            pUnk == null?PTR_NULL:new Const((Parameter)pUnk), 
        });
    }

    public Int32 getClientHeight()
        throws ComException
    {
        Int32 p = new Int32();
        // Slots 21 to 24 each fill a new Int32 and return it. The four getters share no holder, so
        // values from different calls stay independent.
        invokeStandardVirtualMethod(21, (byte)2, new Parameter[] {
            p == null?PTR_NULL:new Pointer(p), 
        });
        return p;
    }

    public Int32 getClientWidth()
        throws ComException
    {
        Int32 p = new Int32();
        invokeStandardVirtualMethod(22, (byte)2, new Parameter[] {
            p == null?PTR_NULL:new Pointer(p), 
        });
        return p;
    }

    public Int32 getClientTop()
        throws ComException
    {
        Int32 p = new Int32();
        invokeStandardVirtualMethod(23, (byte)2, new Parameter[] {
            p == null?PTR_NULL:new Pointer(p), 
        });
        return p;
    }

    public Int32 getClientLeft()
        throws ComException
    {
        Int32 p = new Int32();
        invokeStandardVirtualMethod(24, (byte)2, new Parameter[] {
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
        // Builds the copy through the protected IUnknownImpl constructor, with this wrapper as its
        // argument.
        return new IHTMLControlElementImpl(this);
    }
}

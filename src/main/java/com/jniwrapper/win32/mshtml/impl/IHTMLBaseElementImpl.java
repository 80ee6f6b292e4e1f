/*
 * Gets and sets the href and target strings of a base element through four native calls at indices
 * 7 to 10, with the setter before the getter for each property. Setters send the caller's BStr as
 * a read-only Const, or a null pointer for null. Getters allocate a BStr, pass its address so the
 * callee writes the value, and return it.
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
import com.jniwrapper.win32.mshtml.IHTMLBaseElement;

public class IHTMLBaseElementImpl extends IDispatchImpl implements IHTMLBaseElement
{
    public static final String INTERFACE_IDENTIFIER = "{3050F204-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Created once when the class loads and handed out by getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLBaseElementImpl()
    {
        super();
    }

    protected IHTMLBaseElementImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public IHTMLBaseElementImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    public IHTMLBaseElementImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLBaseElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void setHref(BStr href) throws ComException
    {
        // A null href is sent as a null pointer; otherwise the BStr is wrapped in Const.
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {
            href == null ? ((Parameter) (PTR_NULL)) : ((Parameter) (new Const((Parameter)href)))
        });
    }

    public BStr getHref() throws ComException
    {
        BStr href = new BStr();
        // A new BStr is allocated on every call and filled by the native side through the pointer.
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {
            href == null ? ((Parameter) (PTR_NULL)) : ((Parameter) (new Pointer(href)))
        });
        return href;
    }

    public void setTarget(BStr target) throws ComException
    {
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
            target == null ? ((Parameter) (PTR_NULL)) : ((Parameter) (new Const((Parameter)target)))
        });
    }

    public BStr getTarget() throws ComException
    {
        BStr target = new BStr();
        // Same pattern as getHref one index further on: a new BStr is filled through its pointer
        // on each call.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
            target == null ? ((Parameter) (PTR_NULL)) : ((Parameter) (new Pointer(target)))
        });
        return target;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Builds another wrapper through the protected IUnknownImpl constructor, passing this.
        return new IHTMLBaseElementImpl(this);
    }
}

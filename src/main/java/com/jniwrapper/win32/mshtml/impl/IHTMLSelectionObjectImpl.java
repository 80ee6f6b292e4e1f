/*
 * Exposes a COM selection interface that creates a range, empties or clears the selection and
 * reads its type. Each method calls invokeStandardVirtualMethod at a fixed vtable slot starting at
 * 7, after the seven slots taken by IUnknown and IDispatch. Out-values come back through a Pointer
 * to a holder created just before the call.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLSelectionObject;

public class IHTMLSelectionObjectImpl extends IDispatchImpl implements IHTMLSelectionObject
{
    public static final String INTERFACE_IDENTIFIER = "{3050F25A-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLSelectionObjectImpl()
    {
    }

    protected IHTMLSelectionObjectImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public IHTMLSelectionObjectImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    public IHTMLSelectionObjectImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLSelectionObjectImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public IDispatch createRange() throws ComException
    {
        // The range comes back as a generic IDispatchImpl filled by slot 7.
        IDispatchImpl pRange = new IDispatchImpl();
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] { pRange == null ? PTR_NULL : new Pointer(pRange) });
        return pRange;
    }

    /**
     * empty and clear take no arguments, so each passes an empty Parameter array; the two differ
     * only in slot, 8 versus 9.
     */
    public void empty() throws ComException
    {
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {  });
    }

    public void clear() throws ComException
    {
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {  });
    }

    public BStr getType() throws ComException
    {
        // Slot 10 writes the type string into this fresh BStr, which is then returned.
        BStr p = new BStr();
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] { p == null ? PTR_NULL : new Pointer(p) });
        return p;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Builds a new instance from this one through the protected constructor, keeping the same
        // IID.
        return new IHTMLSelectionObjectImpl(this);
    }
}

/*
 * Wraps a COM table interface with a single method, addNamespace, at vtable slot 3 after IUnknown.
 * The call takes two strings, a 32-bit flag and a Variant, and forwards them in that order through
 * invokeStandardVirtualMethod, raising ComException on failure.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IElementNamespaceTable;

public class IElementNamespaceTableImpl extends IUnknownImpl
    implements IElementNamespaceTable
{

    public IElementNamespaceTableImpl()
    {
    }

    protected IElementNamespaceTableImpl(IUnknownImpl that)
        throws ComException
    {
        super(that);
    }

    public IElementNamespaceTableImpl(IUnknown that)
        throws ComException
    {
        super(that);
    }

    public IElementNamespaceTableImpl(CLSID clsid, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IElementNamespaceTableImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void addNamespace(BStr bstrNamespace, BStr bstrUrn, Int32 lFlags, Variant pvarFactory)
        throws ComException
    {
        // Each kind of argument is marshalled differently. The two strings go as Const values,
        // lFlags goes by value, and the Variant goes through Pointer.Const, so the callee gets its
        // address as read-only input. A null string or a null Variant becomes PTR_NULL, while
        // lFlags is added as given.
        invokeStandardVirtualMethod(3, (byte)2, new Parameter[] {
            bstrNamespace != null ? ((Parameter) (new Const(bstrNamespace))) : ((Parameter) (PTR_NULL)), bstrUrn != null ? ((Parameter) (new Const(bstrUrn))) : ((Parameter) (PTR_NULL)), lFlags, pvarFactory != null ? ((Parameter) (new Pointer.Const(pvarFactory))) : ((Parameter) (PTR_NULL))
        });
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Duplicates only the Java wrapper, through the protected constructor.
        return new IElementNamespaceTableImpl(this);
    }

    public static final String INTERFACE_IDENTIFIER = "{3050F670-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Kept equal to INTERFACE_IDENTIFIER, since getIID returns it to identify the interface.
     */
    private static final IID _iid = IID.create("{3050F670-98B5-11CF-BB82-00AA00BDCE0B}");

}

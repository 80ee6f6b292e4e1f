/*
 * Wraps a COM factory interface whose only method, create, lives at vtable slot 3, directly after
 * IUnknown's three entries. IElementNamespaceFactory2Impl extends this class and puts its own
 * method at slot 4, so the slot used here has to stay 3.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IElementNamespace;
import com.jniwrapper.win32.mshtml.IElementNamespaceFactory;

public class IElementNamespaceFactoryImpl extends IUnknownImpl
    implements IElementNamespaceFactory
{

    public IElementNamespaceFactoryImpl()
    {
    }

    /**
     * Protected so that clone() here, and the copying constructors of subclasses through
     * super(that), can build a wrapper from an existing one.
     */
    protected IElementNamespaceFactoryImpl(IUnknownImpl that)
        throws ComException
    {
        super(that);
    }

    public IElementNamespaceFactoryImpl(IUnknown that)
        throws ComException
    {
        super(that);
    }

    public IElementNamespaceFactoryImpl(CLSID clsid, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IElementNamespaceFactoryImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void create(IElementNamespace pNamespace)
        throws ComException
    {
        // The namespace object is passed as a Const input. A null reference becomes a native null
        // pointer instead of failing in Java.
        invokeStandardVirtualMethod(3, (byte)2, new Parameter[] {
            pNamespace != null ? ((Parameter) (new Const((Parameter) pNamespace))) : ((Parameter) (PTR_NULL))
        });
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        return new IElementNamespaceFactoryImpl(this);
    }

    public static final String INTERFACE_IDENTIFIER = "{3050F672-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Returned by getIID and kept in step with INTERFACE_IDENTIFIER.
     */
    private static final IID _iid = IID.create("{3050F672-98B5-11CF-BB82-00AA00BDCE0B}");

}

/*
 * Java proxy for a one-method COM callback interface. Its resolve method sits at vtable slot 3,
 * after the IUnknown entries, and is called through invokeStandardVirtualMethod with four
 * arguments: namespace, tag name, attribute string and target namespace object. The method returns
 * nothing, and failure arrives as ComException.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IElementNamespace;
import com.jniwrapper.win32.mshtml.IElementNamespaceFactoryCallback;

public class IElementNamespaceFactoryCallbackImpl extends IUnknownImpl
    implements IElementNamespaceFactoryCallback
{

    public IElementNamespaceFactoryCallbackImpl()
    {
    }

    protected IElementNamespaceFactoryCallbackImpl(IUnknownImpl that)
        throws ComException
    {
        super(that);
    }

    public IElementNamespaceFactoryCallbackImpl(IUnknown that)
        throws ComException
    {
        super(that);
    }

    public IElementNamespaceFactoryCallbackImpl(CLSID clsid, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IElementNamespaceFactoryCallbackImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void resolve(BStr bstrNamespace, BStr bstrTagName, BStr bstrAttrs, IElementNamespace pNamespace)
        throws ComException
    {
        // Argument order must match the native method. Each null is replaced by PTR_NULL, so
        // resolve(ns, tag, null, target) still passes four parameters, with the third one a null
        // pointer.
        invokeStandardVirtualMethod(3, (byte)2, new Parameter[] {
            bstrNamespace != null ? ((Parameter) (new Const(bstrNamespace))) : ((Parameter) (PTR_NULL)), bstrTagName != null ? ((Parameter) (new Const(bstrTagName))) : ((Parameter) (PTR_NULL)), bstrAttrs != null ? ((Parameter) (new Const(bstrAttrs))) : ((Parameter) (PTR_NULL)), pNamespace != null ? ((Parameter) (new Const((Parameter) pNamespace))) : ((Parameter) (PTR_NULL))
        });
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Copies the Java wrapper, not the COM object, through the protected constructor.
        return new IElementNamespaceFactoryCallbackImpl(this);
    }

    public static final String INTERFACE_IDENTIFIER = "{3050F7FD-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Shares its GUID text with INTERFACE_IDENTIFIER; changing one without the other makes getIID
     * disagree with the public constant.
     */
    private static final IID _iid = IID.create("{3050F7FD-98B5-11CF-BB82-00AA00BDCE0B}");

}

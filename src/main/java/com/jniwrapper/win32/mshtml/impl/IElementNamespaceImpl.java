/*
 * Gives Java access to a COM interface with one method, addTag, called at vtable slot 3 after the
 * IUnknown entries. The tag name and flag word are packed into Parameter objects and passed
 * through invokeStandardVirtualMethod, and errors come back as ComException.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IElementNamespace;

public class IElementNamespaceImpl extends IUnknownImpl
    implements IElementNamespace
{

    public IElementNamespaceImpl()
    {
    }

    protected IElementNamespaceImpl(IUnknownImpl that)
        throws ComException
    {
        super(that);
    }

    public IElementNamespaceImpl(IUnknown that)
        throws ComException
    {
        super(that);
    }

    public IElementNamespaceImpl(CLSID clsid, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IElementNamespaceImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void addTag(BStr bstrTagName, Int32 lFlags)
        throws ComException
    {
        // The tag name goes as a Const string, or as PTR_NULL when it is null. lFlags is placed in
        // the array as it is, so its 32-bit value travels by value and not through a pointer.
        invokeStandardVirtualMethod(3, (byte)2, new Parameter[] {
            bstrTagName != null ? ((Parameter) (new Const(bstrTagName))) : ((Parameter) (PTR_NULL)), lFlags
        });
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Builds a new Java wrapper from this one through the protected constructor.
        return new IElementNamespaceImpl(this);
    }

    public static final String INTERFACE_IDENTIFIER = "{3050F671-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Same GUID text as INTERFACE_IDENTIFIER; getIID hands this object out.
     */
    private static final IID _iid = IID.create("{3050F671-98B5-11CF-BB82-00AA00BDCE0B}");

}

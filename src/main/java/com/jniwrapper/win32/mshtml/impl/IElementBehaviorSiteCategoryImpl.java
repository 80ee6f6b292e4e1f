/*
 * Wraps a native COM IElementBehaviorSiteCategory interface pointer so Java code can ask a
 * behavior site for related behaviors. An object is built either by wrapping an existing
 * IUnknown-based object or by creating one from a CLSID. getRelatedBehaviors sends its arguments
 * through the inherited virtual-method call and returns an enumerator wrapper that the native side
 * fills.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.WideString;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IEnumUnknown;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IEnumUnknownImpl;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IElementBehaviorSiteCategory;

/**
 * IElementBehaviorSiteCategoryImpl implementation class
 */
public class IElementBehaviorSiteCategoryImpl extends IUnknownImpl implements IElementBehaviorSiteCategory
{
    public static final String INTERFACE_IDENTIFIER = "{3050F4EE-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Parsed from INTERFACE_IDENTIFIER once per class load and shared by every instance through
     * getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IElementBehaviorSiteCategoryImpl()
    {
        super();
    }

    protected IElementBehaviorSiteCategoryImpl(IUnknownImpl that ) throws ComException
    {
        super(that);
    }

    public IElementBehaviorSiteCategoryImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    public IElementBehaviorSiteCategoryImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IElementBehaviorSiteCategoryImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    // Wrappers for interface methods

    /**
     * Wraps the method <code>getRelatedBehaviors()</code> of the interface <code>IElementBehaviorSiteCategory</code>.
     *
     * @param lDirection : LONG
     * @param pchCategory LPCOLESTR
     * @return the enumerator of related behaviors
     * @throws ComException on error
     */
    public IEnumUnknown getRelatedBehaviors(Int32 lDirection, WideString pchCategory)
            throws ComException
    {
        // An empty enumerator wrapper whose address is passed as the out parameter, so the native
        // method stores the enumerator into it and this same object is returned.
        IEnumUnknownImpl ppEnumerator = new IEnumUnknownImpl();
        // Slot 3 is the first method after the three IUnknown slots. A null category string is
        // sent as PTR_NULL, and the direction value is passed by value.
        invokeStandardVirtualMethod( 3, (byte) 2, new Parameter[]{
            lDirection,
            (pchCategory == null) ? PTR_NULL : new Pointer.Const(pchCategory),
            (ppEnumerator == null) ? PTR_NULL : new Pointer( ppEnumerator ) } );
        return ppEnumerator;
    }


    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        return new IElementBehaviorSiteCategoryImpl(this);
    }
}

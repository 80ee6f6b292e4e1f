/*
 * Wraps a native IElementBehaviorSite pointer, through which a behavior reaches its element and
 * registers for notifications. getElement and registerNotification call vtable slots 3 and 4,
 * right after the three IUnknown slots. getElement returns a new element wrapper filled as an out
 * parameter, while registerNotification passes the event value straight through.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IElementBehaviorSite;
import com.jniwrapper.win32.mshtml.IHTMLElement;

/**
 * IElementBehaviorSiteImpl implementation class
 */
public class IElementBehaviorSiteImpl extends IUnknownImpl implements IElementBehaviorSite
{
    public static final String INTERFACE_IDENTIFIER = "{3050F427-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Built once from the identifier string and returned by getIID for every instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IElementBehaviorSiteImpl()
    {
        super();
    }

    protected IElementBehaviorSiteImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public IElementBehaviorSiteImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    public IElementBehaviorSiteImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IElementBehaviorSiteImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    // Wrappers for interface methods

    /**
     * Wraps the method <code>getElement()</code> of the interface <code>IElementBehaviorSite</code>.
     *
     * @return the element the behavior is attached to
     * @throws ComException on error
     */
    public IHTMLElement getElement() throws ComException
    {
        // Starts unattached. The pointer built from it below lets the native call write the
        // element interface into this wrapper, which is then returned.
        IHTMLElementImpl ppElement = new IHTMLElementImpl();
        invokeStandardVirtualMethod( 3, (byte) 2, new Parameter[]{
            (ppElement == null) ? PTR_NULL : new Pointer( ppElement ) } );
        return ppElement;
    }

    /**
     * Wraps the method <code>registerNotification()</code> of the interface <code>IElementBehaviorSite</code>.
     *
     * @param lEvent : LONG
     * @throws ComException on error
     */
    public void registerNotification(Int32 lEvent) throws ComException
    {
        // The Int32 goes by value, so nothing is read back from this call.
        invokeStandardVirtualMethod( 4, (byte) 2, new Parameter[]{ lEvent} );
    }


    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // The copy is built through the protected constructor that takes another IUnknownImpl.
        return new IElementBehaviorSiteImpl(this);
    }
}

package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.WideString;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IElementBehaviorSiteOM;
import com.jniwrapper.win32.mshtml.IHTMLEventObj;

/**
 * IElementBehaviorSiteOMImpl implementation class
 */
public class IElementBehaviorSiteOMImpl extends IUnknownImpl implements IElementBehaviorSiteOM
{
    /**
     * COM interface ID reported by getIID; the OM2 subclass reports its own.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F489-98B5-11CF-BB82-00AA00BDCE0B}";

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IElementBehaviorSiteOMImpl()
    {
        super();
    }

    protected IElementBehaviorSiteOMImpl(IUnknownImpl that ) throws ComException
    {
        super(that);
    }

    public IElementBehaviorSiteOMImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    public IElementBehaviorSiteOMImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IElementBehaviorSiteOMImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    // Wrappers for interface methods

    /**
     * Wraps the method <code>registerEvent()</code> of the interface <code>IElementBehaviorSiteOM</code>.
     *
     * @param pchEvent : LPOLESTR
     * @param lFlags   : LONG
     * @return the event cookie
     * @throws ComException on error
     */
    public Int32 registerEvent(WideString pchEvent, Int32 lFlags) throws ComException
    {
        Int32 plCookie = new Int32();
        // Slot 3; the event name goes as a const pointer, and plCookie receives the cookie to be
        // passed later to fireEvent.
        invokeStandardVirtualMethod( 3, (byte) 2, new Parameter[]{
            (pchEvent == null) ? PTR_NULL : new Pointer.Const(pchEvent),
            lFlags,
            (plCookie == null) ? PTR_NULL : new Pointer( plCookie ) } );
        return plCookie;
    }

    /**
     * Wraps the method <code>getEventCookie()</code> of the interface <code>IElementBehaviorSiteOM</code>.
     *
     * @param pchEvent   LPOLESTR
     * @return the event cookie
     * @throws ComException on error
     */
    public Int32 getEventCookie(WideString pchEvent) throws ComException
    {
        Int32 plCookie = new Int32();
        // Slot 4 looks up the cookie of an event by name, using the same string and out-pointer
        // layout as registerEvent.
        invokeStandardVirtualMethod( 4, (byte) 2, new Parameter[]{
            (pchEvent == null) ? PTR_NULL : new Pointer.Const(pchEvent),
            (plCookie == null) ? PTR_NULL : new Pointer( plCookie ) } );
        return plCookie;
    }

    /**
     * Wraps the method <code>fireEvent()</code> of the interface <code>IElementBehaviorSiteOM</code>.
     *
     * @param lCookie      : LONG
     * @param pEventObject IHTMLEventObj
     * @throws ComException on error
     */
    public void fireEvent(Int32 lCookie, IHTMLEventObj pEventObject) throws ComException
    {
        // Slot 5; lCookie is passed by value and should be one obtained from registerEvent or
        // getEventCookie, and a null event object becomes NULL.
        invokeStandardVirtualMethod( 5, (byte) 2, new Parameter[]{
            lCookie,
            (pEventObject == null) ? PTR_NULL : new Const((Parameter) pEventObject)} );
    }

    /**
     * Wraps the method <code>createEventObject()</code> of the interface <code>IElementBehaviorSiteOM</code>.
     *
     * @return the created event object
     * @throws ComException on error
     */
    public IHTMLEventObj createEventObject() throws ComException
    {
        IHTMLEventObjImpl ppEventObject = new IHTMLEventObjImpl();
        // Slot 6; the empty IHTMLEventObjImpl receives the new event object written by the native
        // call.
        invokeStandardVirtualMethod( 6, (byte) 2, new Parameter[]{
            (ppEventObject == null) ? PTR_NULL : new Pointer( ppEventObject ) } );
        return ppEventObject;
    }

    /**
     * Wraps the method <code>registerName()</code> of the interface <code>IElementBehaviorSiteOM</code>.
     *
     * @param pchName LPOLESTR
     * @throws ComException on error
     */
    public void registerName(WideString pchName) throws ComException
    {
        // Slot 7; the name is passed as a read-only wide string pointer.
        invokeStandardVirtualMethod( 7, (byte) 2, new Parameter[]{
            (pchName == null) ? PTR_NULL : new Pointer.Const(pchName)} );
    }

    /**
     * Wraps the method <code>registerUrn()</code> of the interface <code>IElementBehaviorSiteOM</code>.
     *
     * @param pchUrn LPOLESTR
     * @throws ComException on error
     */
    public void registerUrn(WideString pchUrn) throws ComException
    {
        // Slot 8 is the last slot of this interface, and the OM2 subclass continues from slot 9.
        invokeStandardVirtualMethod( 8, (byte) 2, new Parameter[]{
            (pchUrn == null) ? PTR_NULL : new Pointer.Const(pchUrn)} );
    }


    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // The copy wraps the same native interface through the protected constructor.
        return new IElementBehaviorSiteOMImpl(this);
    }
}

/*
 * Wraps a dispatch-based search assistant events interface for outgoing calls. Each event method
 * packs its arguments into a Parameter array and calls Automation.invokeDispatch with the method's
 * name and a void result type, instead of using a numbered virtual method. The constructors,
 * getIID and clone follow the same scheme as the other IDispatchImpl wrappers, with the interface
 * identifier parsed once into a static IID.
 */
package com.jniwrapper.win32.shdocvw.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.shdocvw._SearchAssistantEvents;

public class _SearchAssistantEventsImpl extends IDispatchImpl
        implements _SearchAssistantEvents {

    public final static String INTERFACE_IDENTIFIER = "{1611FDDA-445B-11D2-85DE-00C04FA35C89}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public _SearchAssistantEventsImpl() {
    }

    protected _SearchAssistantEventsImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public _SearchAssistantEventsImpl(IUnknown that) throws ComException {
        super(that);
    }

    public _SearchAssistantEventsImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public _SearchAssistantEventsImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * idItem goes into the array as given; there is no null-to-PTR_NULL mapping here, unlike the
     * vtable-based wrappers. The method declares no ComException.
     */
    public void onNextMenuSelect(Int32 idItem) {
        Parameter[] parameters = new Parameter[]{
                idItem,
        };

        Automation.invokeDispatch(this, "onNextMenuSelect", parameters, void.class);

    }

    /**
     * The empty array makes the dispatch call with no arguments.
     */
    public void onNewSearch() {
        Parameter[] parameters = new Parameter[]{
        };

        Automation.invokeDispatch(this, "onNewSearch", parameters, void.class);

    }

    public IID getIID() {
        return _iid;
    }

    /**
     * Builds a new wrapper around this same object through the protected constructor.
     */
    public Object clone() {
        return new _SearchAssistantEventsImpl(this);
    }

}

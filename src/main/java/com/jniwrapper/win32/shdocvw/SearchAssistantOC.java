/*
 * Creates or obtains a search-assistant COM object as ISearchAssistantOC3. create builds it from
 * this class's identifier and runs it, and queryInterface asks an existing object for that
 * interface.
 */
package com.jniwrapper.win32.shdocvw;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;
import com.jniwrapper.win32.shdocvw.impl.ISearchAssistantOC3Impl;

public class SearchAssistantOC extends CoClass {
    /**
     * The one identifier this class uses, returned by getCLSID and passed to the impl in create.
     */
    public static final CLSID CLASS_ID = CLSID.create("{B45FF030-4447-11D2-85DE-00C04FA35C89}");

    public SearchAssistantOC() {
    }

    public SearchAssistantOC(SearchAssistantOC that) {
        super(that);
    }

    /**
     * The object is put in the running state through oleRun before it is returned. Failures in
     * construction or running surface as ComException.
     */
    public static ISearchAssistantOC3 create(ClsCtx dwClsContext) throws ComException {
        ISearchAssistantOC3Impl intf = new ISearchAssistantOC3Impl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * result is created empty so that unknown.queryInterface can fill it for result.getIID();
     * passing null raises NullPointerException first.
     */
    public static ISearchAssistantOC3 queryInterface(IUnknown unknown) throws ComException {
        ISearchAssistantOC3Impl result = new ISearchAssistantOC3Impl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID() {
        return CLASS_ID;
    }

    /**
     * Clones through the copy constructor, keeping the subclass.
     */
    public Object clone() {
        return new SearchAssistantOC(this);
    }
}

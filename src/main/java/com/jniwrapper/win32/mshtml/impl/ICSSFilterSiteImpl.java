/*
 * Wraps a COM object's filter-site interface for Java callers. Each method forwards to a numbered
 * slot of the object's virtual table through invokeStandardVirtualMethod, which it inherits from
 * IUnknownImpl. Slot 3 is the first one after the three IUnknown methods that COM places in slots
 * 0 to 2. Results come back through wrapper objects that the method hands to that call. getIID
 * gives the base class this interface's identifier, and clone wraps the same object again.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.ICSSFilterSite;
import com.jniwrapper.win32.mshtml.IHTMLElement;

/**
 * Implementation of mshtml.dll:ICSSFilterSite interface.
 *
 */
public class ICSSFilterSiteImpl extends IUnknownImpl implements ICSSFilterSite
{
    public static final String INTERFACE_IDENTIFIER = "{3050F3ED-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Parsed once when the class loads, so every call to getIID returns this one shared IID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public ICSSFilterSiteImpl() {
    }

    protected ICSSFilterSiteImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public ICSSFilterSiteImpl(IUnknown that) throws ComException {
        super(that);
    }

    public ICSSFilterSiteImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public ICSSFilterSiteImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public IHTMLElement getElement() throws ComException {
        // Starts empty. The slot 3 call receives a pointer to it, the native method writes the
        // element into it, and this same object is then returned to the caller.
        IHTMLElementImpl _ppElem = new IHTMLElementImpl();
        invokeStandardVirtualMethod(3, (byte)2, new Parameter[] {_ppElem == null ? PTR_NULL : new Pointer(_ppElem) });
        return _ppElem;
    }

    public void fireOnFilterChangeEvent() throws ComException {
        invokeStandardVirtualMethod(4, (byte)2, new Parameter[] { });
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Goes through the protected copy constructor, giving a second wrapper over the same COM
        // object rather than a new COM object.
        return new ICSSFilterSiteImpl(this);
    }
}

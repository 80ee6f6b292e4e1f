package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

/**
 * Late-bound wrapper for the DispHTMLButtonElement dispatch interface
 * (<code>{3050F51F-98B5-11CF-BB82-00AA00BDCE0B}</code>). It holds only what the
 * HTMLButtonElement coclass needs: the constructors, getIID and clone.
 */
public class DispHTMLButtonElementImpl extends IDispatchImpl {
    public static final String INTERFACE_IDENTIFIER = "{3050F51F-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * The IID is parsed once when the class loads and shared by every instance, so getIID always
     * returns this same object.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public DispHTMLButtonElementImpl() {
    }

    /**
     * Wraps an existing wrapper. clone relies on this overload.
     */
    protected DispHTMLButtonElementImpl(IUnknownImpl other) throws ComException {
        super(other);
    }

    public DispHTMLButtonElementImpl(IUnknown other) throws ComException {
        super(other);
    }

    /**
     * Creates a new COM object for the class id in the given context.
     */
    public DispHTMLButtonElementImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    /**
     * Same as above, but aggregated under pUnkOuter.
     */
    public DispHTMLButtonElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Returns the interface identifier <code>{3050F51F-98B5-11CF-BB82-00AA00BDCE0B}</code>.
     */
    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // The copy comes from the protected IUnknownImpl constructor. It is the more specific
        // overload, so it wins over the IUnknown one for this.
        return new DispHTMLButtonElementImpl(this);
    }
}

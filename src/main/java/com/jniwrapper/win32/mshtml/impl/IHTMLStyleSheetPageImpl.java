/*
 * Wraps the IHTMLStyleSheetPage COM interface, which here is read-only: both methods are getters
 * and no setter slots exist. getSelector calls native method-table slot 7 and getPseudoClass calls
 * slot 8. Each passes a Pointer to a new BStr that the callee fills, and that BStr is then
 * returned. Numbering starts at 7 because IUnknown's three and IDispatch's four methods occupy the
 * first slots, so adding or reordering methods must keep that layout.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLStyleSheetPage;

public class IHTMLStyleSheetPageImpl extends IDispatchImpl implements IHTMLStyleSheetPage {
    /**
    * <code>"{3050F7EE-98B5-11CF-BB82-00AA00BDCE0B}"</code>
    *
    */
    public static final String INTERFACE_IDENTIFIER = "{3050F7EE-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Created once at class load; getIID returns it for every instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
    * Creates an instance of IHTMLStyleSheetPageImpl object.
    */
    public IHTMLStyleSheetPageImpl() {
    }

    /** @internal */
    protected IHTMLStyleSheetPageImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    /** @internal */
    public IHTMLStyleSheetPageImpl(IUnknown that) throws ComException {
        super(that);
    }

    /** @internal */
    public IHTMLStyleSheetPageImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    /** @internal */
    public IHTMLStyleSheetPageImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public BStr getSelector() throws ComException {
        // The result object exists before the call so the native side has somewhere to write the
        // string.
        BStr value = new BStr();
        invokeStandardVirtualMethod(7, (byte)2,
            new Parameter[]{
                (value == null)?(Parameter)PTR_NULL:(Parameter)new Pointer(value),
            });
        return value;
    }

    public BStr getPseudoClass() throws ComException {
        BStr value = new BStr();
        invokeStandardVirtualMethod(8, (byte)2,
            new Parameter[]{
                (value == null)?(Parameter)PTR_NULL:(Parameter)new Pointer(value),
            });
        return value;
    }

    /** @internal */
    public IID getIID() {
        return _iid;
    }

    /** @internal */
    public Object clone() {
        // Built through the protected constructor taking an IUnknownImpl, so the copy keeps this
        // class's type.
        return new IHTMLStyleSheetPageImpl(this);
    }
}

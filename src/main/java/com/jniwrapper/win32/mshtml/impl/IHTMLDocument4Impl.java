/*
 * Wraps the document interface named by INTERFACE_IDENTIFIER. It adds focus control, a
 * selection-change handler, namespaces, loading a document from a URL, media, event object
 * creation and firing, render styles, a control-select handler and the unencoded URL. Methods map
 * to vtable slots 7 to 20 in order, and outputs come back through a Pointer to a freshly built
 * wrapper that the native call fills. Handler setters pass the Variant by value, while
 * createEventObject and fireEvent pass it through Pointer.Const.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLDocument2;
import com.jniwrapper.win32.mshtml.IHTMLDocument4;
import com.jniwrapper.win32.mshtml.IHTMLEventObj;
import com.jniwrapper.win32.mshtml.IHTMLRenderStyle;

public class IHTMLDocument4Impl extends IDispatchImpl implements IHTMLDocument4 {

    public static final String INTERFACE_IDENTIFIER = "{3050F69A-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Created once from the identifier; getIID returns this shared IID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLDocument4Impl() {
    }

    protected IHTMLDocument4Impl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public IHTMLDocument4Impl(IUnknown that) throws ComException {
        super(that);
    }

    public IHTMLDocument4Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public IHTMLDocument4Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void focus() throws ComException {
        // Takes no arguments, so an empty Parameter array is passed.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[0]);
    }

    public VariantBool hasFocus() throws ComException {
        // The VariantBool result arrives through the Pointer. focus at slot 7 and hasFocus at slot
        // 8 are separate calls that share no state in this wrapper.
        VariantBool pfFocus = new VariantBool();
        invokeStandardVirtualMethod(8, (byte) 2,
                new Parameter[]{pfFocus == null ? PTR_NULL : new Pointer(pfFocus)});
        return pfFocus;
    }

    public void setOnselectionchange(Variant p) throws ComException {
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{p});
    }

    public Variant getOnselectionchange() throws ComException {
        Variant p = new Variant();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public IDispatch getNamespaces() throws ComException {
        IDispatchImpl p = new IDispatchImpl();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public IHTMLDocument2 createDocumentFromUrl(BStr bstrUrl, BStr bstrOptions) throws ComException {
        IHTMLDocument2Impl newDoc = new IHTMLDocument2Impl();
        // Passes the URL, then the options, then the Pointer for the new document. A null URL or
        // options string is sent as a null pointer, and the order must match the signature of slot
        // 12.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]
                {
                    bstrUrl == null ? PTR_NULL : new Const(bstrUrl),
                    bstrOptions == null ? PTR_NULL : new Const(bstrOptions),
                    newDoc == null ? PTR_NULL : new Pointer(newDoc)
                });
        return newDoc;
    }

    public void setMedia(BStr p) throws ComException {
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Const(p)});
    }

    public BStr getMedia() throws ComException {
        BStr p = new BStr();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public IHTMLEventObj createEventObject(Variant pvarEventObject) throws ComException {
        IHTMLEventObjImpl ppEventObj = new IHTMLEventObjImpl();
        // The event object Variant goes by address through Pointer.Const rather than by value as
        // in the handler setters; a null Variant becomes PTR_NULL.
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]
                {
                    pvarEventObject == null ? PTR_NULL : new Pointer.Const(pvarEventObject),
                    ppEventObj == null ? PTR_NULL : new Pointer(ppEventObj)
                });
        return ppEventObj;
    }

    public VariantBool fireEvent(BStr bstrEventName, Variant pvarEventObject) throws ComException {
        VariantBool pfCancelled = new VariantBool();
        // Passes the name, then the event object Variant by address, then a Pointer for the
        // cancelled flag that is returned.
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]
                {
                    bstrEventName == null ? PTR_NULL : new Const(bstrEventName),
                    pvarEventObject == null ? PTR_NULL : new Pointer.Const(pvarEventObject),
                    pfCancelled == null ? PTR_NULL : new Pointer(pfCancelled)
                });
        return pfCancelled;
    }

    public IHTMLRenderStyle createRenderStyle(BStr v) throws ComException {
        IHTMLRenderStyleImpl ppIHTMLRenderStyle = new IHTMLRenderStyleImpl();
        // The style string goes in, and an IHTMLRenderStyleImpl is filled through the Pointer and
        // returned.
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]
                {
                    v == null ? PTR_NULL : new Const(v),
                    ppIHTMLRenderStyle == null ? PTR_NULL : new Pointer(ppIHTMLRenderStyle)
                });
        return ppIHTMLRenderStyle;
    }

    public void setOncontrolselect(Variant p) throws ComException {
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{p});
    }

    public Variant getOncontrolselect() throws ComException {
        Variant p = new Variant();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public BStr getURLUnencoded() throws ComException {
        BStr p = new BStr();
        // Getter only; slot 20 has no matching setter.
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Builds a copy by passing this to the protected IUnknownImpl constructor.
        return new IHTMLDocument4Impl(this);
    }
}

/*
 * Wraps the document interface named by INTERFACE_IDENTIFIER. It covers capture release,
 * recalculation, text node and fragment creation, lookup by id, name or tag, event attach and
 * detach, and a set of properties, most of them event handlers held as Variants. Each method maps
 * to one vtable slot from 7 to 47, in the interface's order. Inputs go in through Const or by
 * value. Results come back by creating an empty wrapper of the target type, passing a Pointer to
 * it, and returning it once the native call has filled it.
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
import com.jniwrapper.win32.mshtml.IHTMLDOMNode;
import com.jniwrapper.win32.mshtml.IHTMLDocument2;
import com.jniwrapper.win32.mshtml.IHTMLDocument3;
import com.jniwrapper.win32.mshtml.IHTMLElement;
import com.jniwrapper.win32.mshtml.IHTMLElementCollection;

public class IHTMLDocument3Impl extends IDispatchImpl implements IHTMLDocument3 {

    public static final String INTERFACE_IDENTIFIER = "{3050F485-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Parsed once from INTERFACE_IDENTIFIER; every getIID call returns this same object.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLDocument3Impl() {
    }

    /**
     * Protected; clone uses it to copy this wrapper.
     */
    protected IHTMLDocument3Impl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public IHTMLDocument3Impl(IUnknown that) throws ComException {
        super(that);
    }

    public IHTMLDocument3Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public IHTMLDocument3Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void releaseCapture() throws ComException {
        // Takes no arguments, so an empty Parameter array is passed. Slot 7 is the first one after
        // the inherited IDispatch methods.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[0]);
    }

    public void recalc(VariantBool fForce) throws ComException {
        // The VariantBool is passed by value as the single argument.
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{fForce});
    }

    public IHTMLDOMNode createTextNode(BStr text) throws ComException {
        // The empty node wrapper is the out parameter. Its Pointer follows the text argument, so
        // the argument order must match the native signature of slot 9.
        IHTMLDOMNodeImpl newTextNode = new IHTMLDOMNodeImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]
                {
                    text == null ? PTR_NULL : new Const(text),
                    newTextNode == null ? PTR_NULL : new Pointer(newTextNode)
                });
        return newTextNode;
    }

    public IHTMLElement getDocumentElement() throws ComException {
        // The IHTMLElementImpl is filled by the native call through the Pointer and returned typed
        // as IHTMLElement.
        IHTMLElementImpl p = new IHTMLElementImpl();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public BStr getUniqueID() throws ComException {
        BStr p = new BStr();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public VariantBool attachEvent(BStr event, IDispatch pdisp) throws ComException {
        VariantBool pfResult = new VariantBool();
        // Takes three arguments in order: the event name, the handler dispatch, and a Pointer for
        // the boolean result. pdisp is cast to Parameter, so an IDispatch that is not also a
        // Parameter throws ClassCastException before any native call.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]
                {
                    event == null ? PTR_NULL : new Const(event),
                    pdisp == null ? PTR_NULL : new Const((Parameter) pdisp),
                    pfResult == null ? PTR_NULL : new Pointer(pfResult)
                });
        return pfResult;
    }

    public void detachEvent(BStr event, IDispatch pdisp) throws ComException {
        // Uses the same first two arguments as attachEvent, without the result slot; a null name
        // or handler is sent as a null pointer.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]
                {
                    event == null ? PTR_NULL : new Const(event),
                    pdisp == null ? PTR_NULL : new Const((Parameter) pdisp)
                });
    }

    public void setOnrowsdelete(Variant p) throws ComException {
        // From here the properties come in pairs, with the setter at an even slot and the getter
        // at the next odd one: onrowsdelete at 14 and 15, through onstop at 32 and 33. The Variant
        // is passed by value.
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{p});
    }

    public Variant getOnrowsdelete() throws ComException {
        Variant p = new Variant();
        // The Pointer lets the native getter write the current handler Variant into p.
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public void setOnrowsinserted(Variant p) throws ComException {
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{p});
    }

    public Variant getOnrowsinserted() throws ComException {
        Variant p = new Variant();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public void setOncellchange(Variant p) throws ComException {
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{p});
    }

    public Variant getOncellchange() throws ComException {
        Variant p = new Variant();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public void setOndatasetchanged(Variant p) throws ComException {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{p});
    }

    public Variant getOndatasetchanged() throws ComException {
        Variant p = new Variant();
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public void setOndataavailable(Variant p) throws ComException {
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{p});
    }

    public Variant getOndataavailable() throws ComException {
        Variant p = new Variant();
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public void setOndatasetcomplete(Variant p) throws ComException {
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{p});
    }

    public Variant getOndatasetcomplete() throws ComException {
        Variant p = new Variant();
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public void setOnpropertychange(Variant p) throws ComException {
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{p});
    }

    public Variant getOnpropertychange() throws ComException {
        Variant p = new Variant();
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public void setDir(BStr p) throws ComException {
        // dir is a string property, so unlike the Variant handlers around it, a null BStr becomes
        // PTR_NULL.
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Const(p)});
    }

    public BStr getDir() throws ComException {
        BStr p = new BStr();
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public void setOncontextmenu(Variant p) throws ComException {
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{p});
    }

    public Variant getOncontextmenu() throws ComException {
        Variant p = new Variant();
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public void setOnstop(Variant p) throws ComException {
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{p});
    }

    public Variant getOnstop() throws ComException {
        Variant p = new Variant();
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public IHTMLDocument2 createDocumentFragment() throws ComException {
        // Slot 34 writes the new fragment through the Pointer into an IHTMLDocument2Impl, so
        // callers see it as IHTMLDocument2.
        IHTMLDocument2Impl pNewDoc = new IHTMLDocument2Impl();
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]
                {
                    pNewDoc == null ? PTR_NULL : new Pointer(pNewDoc)
                });
        return pNewDoc;
    }

    public IHTMLDocument2 getParentDocument() throws ComException {
        IHTMLDocument2Impl p = new IHTMLDocument2Impl();
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public void setEnableDownload(VariantBool p) throws ComException {
        // Slots 36 and 37 pair as the setter and getter for enableDownload, and baseUrl follows at
        // 38 and 39.
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{p});
    }

    public VariantBool getEnableDownload() throws ComException {
        VariantBool p = new VariantBool();
        invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public void setBaseUrl(BStr p) throws ComException {
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Const(p)});
    }

    public BStr getBaseUrl() throws ComException {
        BStr p = new BStr();
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public IDispatch getChildNodes() throws ComException {
        // Slot 40 has no setter, so the pairs after it start on odd slots: inheritStyleSheets at
        // 41 and 42, and onbeforeeditfocus at 43 and 44.
        IDispatchImpl p = new IDispatchImpl();
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public void setInheritStyleSheets(VariantBool p) throws ComException {
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{p});
    }

    public VariantBool getInheritStyleSheets() throws ComException {
        VariantBool p = new VariantBool();
        invokeStandardVirtualMethod(42, (byte) 2,
                new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public void setOnbeforeeditfocus(Variant p) throws ComException {
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{p});
    }

    public Variant getOnbeforeeditfocus() throws ComException {
        Variant p = new Variant();
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public IHTMLElementCollection getElementsByName(BStr v) throws ComException {
        IHTMLElementCollectionImpl pelColl = new IHTMLElementCollectionImpl();
        // Passes the search string first, then the Pointer for the collection. The three lookups
        // at slots 45 to 47 share this shape and differ only in slot and result type.
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]
                {
                    v == null ? PTR_NULL : new Const(v),
                    pelColl == null ? PTR_NULL : new Pointer(pelColl)
                });
        return pelColl;
    }

    public IHTMLElement getElementById(BStr v) throws ComException {
        IHTMLElementImpl pel = new IHTMLElementImpl();
        // Slot 46 fills a single IHTMLElementImpl rather than a collection.
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]
                {
                    v == null ? PTR_NULL : new Const(v),
                    pel == null ? PTR_NULL : new Pointer(pel)
                });
        return pel;
    }

    public IHTMLElementCollection getElementsByTagName(BStr v) throws ComException {
        IHTMLElementCollectionImpl pelColl = new IHTMLElementCollectionImpl();
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]
                {
                    v == null ? PTR_NULL : new Const(v),
                    pelColl == null ? PTR_NULL : new Pointer(pelColl)
                });
        return pelColl;
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Copies the wrapper through the protected constructor, passing this as the IUnknownImpl
        // source.
        return new IHTMLDocument3Impl(this);
    }
}

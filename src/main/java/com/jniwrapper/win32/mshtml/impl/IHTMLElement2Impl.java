/*
 * Wraps a COM interface pointer to a browser HTML element and exposes that element's second
 * element interface as Java methods. Each method forwards to one virtual-table slot through
 * invokeStandardVirtualMethod, which it inherits from IDispatchImpl. Inputs go to the native side
 * unchanged, wrapped in Const, or as PTR_NULL when a Java argument is null. Outputs work the other
 * way: the method allocates an empty wrapper, passes a Pointer to it, and returns that same
 * wrapper after the native call fills it. Slot numbers rise from 7 in declaration order and must
 * stay aligned with the native interface layout. Apart from the base class state, the only shared
 * state is the static interface ID.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int16;
import com.jniwrapper.Int32;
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
import com.jniwrapper.win32.mshtml.IHTMLCurrentStyle;
import com.jniwrapper.win32.mshtml.IHTMLElement;
import com.jniwrapper.win32.mshtml.IHTMLElement2;
import com.jniwrapper.win32.mshtml.IHTMLElementCollection;
import com.jniwrapper.win32.mshtml.IHTMLRect;
import com.jniwrapper.win32.mshtml.IHTMLRectCollection;
import com.jniwrapper.win32.mshtml.IHTMLStyle;

public class IHTMLElement2Impl extends IDispatchImpl implements IHTMLElement2 {

    /**
     * Interface ID in registry string form. getIID exposes it through the parsed _iid below, so
     * the two must describe the same interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F434-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Parsed once when the class loads and shared by every instance, so getIID allocates nothing
     * per call.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an unattached wrapper. Methods here create empty wrappers of other types like this
     * one and pass a Pointer to them, so the native call can store an interface pointer into them.
     */
    public IHTMLElement2Impl() {
        super();
    }

    /**
     * Wraps the COM object held by another wrapper. clone relies on this constructor.
     */
    protected IHTMLElement2Impl(IUnknownImpl that) throws ComException {
        super(that);
    }

    /**
     * Wraps an existing COM object given as any IUnknown. The superclass constructor does the
     * conversion to this interface and may throw ComException.
     */
    public IHTMLElement2Impl(IUnknown that) throws ComException {
        super(that);
    }

    /**
     * Creates a new COM object of the given class in the given execution context and wraps it.
     */
    public IHTMLElement2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    /**
     * Same as the two-argument creation constructor, but also passes an outer unknown for COM
     * aggregation, so the new object delegates its identity to pUnkOuter.
     */
    public IHTMLElement2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public BStr getScopeName() throws ComException {
        BStr p = new BStr();
        // Slot 7 is the first slot after the three IUnknown and four IDispatch methods at slots 0
        // to 6, which is why numbering in this class starts here. The BStr is filled in place
        // through the Pointer, so the returned object is the one allocated above.
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    /**
     * 
     * @param containerCapture [in]
     */
    public void setCapture(VariantBool containerCapture) throws ComException {
        // The flag is passed by value as it is. A null containerCapture goes into the parameter
        // array as null, without the PTR_NULL substitution used for Const-wrapped arguments.
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {containerCapture});
    }

    public void releaseCapture() throws ComException {
        // There are no arguments besides the interface itself, so the parameter array is empty.
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {});
    }

    /**
     * Event-handler properties come in setter/getter pairs on adjacent slots, setter first. Here
     * slot 10 sets and slot 11 reads, and the pattern repeats through the onpaste pair at 38 and
     * 39.
     */
    public void setOnlosecapture(Variant p) throws ComException {
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {p});
    }

    /**
     * Returns a fresh Variant on each call. Changes to it reach the element only if it is passed
     * back to setOnlosecapture.
     */
    public Variant getOnlosecapture() throws ComException {
        Variant p = new Variant();
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    /**
     * 
     * @param x [in]
     * @param y [in]
     */
    public BStr componentFromPoint(Int32 x, Int32 y) throws ComException {
        BStr component = new BStr();
        // The output goes last in the parameter array, after the two by-value coordinates. The
        // array order must follow the native signature exactly.
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {x, y, component == null ? PTR_NULL : new Pointer(component)});
        return component;
    }

    /**
     * 
     * @param component [in]
     */
    public void doScroll(Variant component) throws ComException {
        // The Variant is passed by value, unlike the BStr arguments elsewhere, which are wrapped
        // in Const.
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {component});
    }

    /**
     * Same pattern as setOnlosecapture: the handler Variant is passed by value at slot 14 and read
     * back by getOnscroll at slot 15.
     */
    public void setOnscroll(Variant p) throws ComException {
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {p});
    }

    public Variant getOnscroll() throws ComException {
        Variant p = new Variant();
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    /**
     * Drag handler pairs occupy slots 16 through 27 in this order: drag, dragend, dragenter,
     * dragover, dragleave, drop.
     */
    public void setOndrag(Variant p) throws ComException {
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[] {p});
    }

    public Variant getOndrag() throws ComException {
        Variant p = new Variant();
        invokeStandardVirtualMethod(17, (byte)2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public void setOndragend(Variant p) throws ComException {
        invokeStandardVirtualMethod(18, (byte)2, new Parameter[] {p});
    }

    public Variant getOndragend() throws ComException {
        Variant p = new Variant();
        invokeStandardVirtualMethod(19, (byte)2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public void setOndragenter(Variant p) throws ComException {
        invokeStandardVirtualMethod(20, (byte)2, new Parameter[] {p});
    }

    public Variant getOndragenter() throws ComException {
        Variant p = new Variant();
        invokeStandardVirtualMethod(21, (byte)2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public void setOndragover(Variant p) throws ComException {
        invokeStandardVirtualMethod(22, (byte)2, new Parameter[] {p});
    }

    public Variant getOndragover() throws ComException {
        Variant p = new Variant();
        invokeStandardVirtualMethod(23, (byte)2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public void setOndragleave(Variant p) throws ComException {
        invokeStandardVirtualMethod(24, (byte)2, new Parameter[] {p});
    }

    public Variant getOndragleave() throws ComException {
        Variant p = new Variant();
        invokeStandardVirtualMethod(25, (byte)2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public void setOndrop(Variant p) throws ComException {
        invokeStandardVirtualMethod(26, (byte)2, new Parameter[] {p});
    }

    public Variant getOndrop() throws ComException {
        Variant p = new Variant();
        invokeStandardVirtualMethod(27, (byte)2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    /**
     * Clipboard handler pairs occupy slots 28 through 39 in this order: beforecut, cut,
     * beforecopy, copy, beforepaste, paste.
     */
    public void setOnbeforecut(Variant p) throws ComException {
        invokeStandardVirtualMethod(28, (byte)2, new Parameter[] {p});
    }

    public Variant getOnbeforecut() throws ComException {
        Variant p = new Variant();
        invokeStandardVirtualMethod(29, (byte)2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public void setOncut(Variant p) throws ComException {
        invokeStandardVirtualMethod(30, (byte)2, new Parameter[] {p});
    }

    public Variant getOncut() throws ComException {
        Variant p = new Variant();
        invokeStandardVirtualMethod(31, (byte)2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public void setOnbeforecopy(Variant p) throws ComException {
        invokeStandardVirtualMethod(32, (byte)2, new Parameter[] {p});
    }

    public Variant getOnbeforecopy() throws ComException {
        Variant p = new Variant();
        invokeStandardVirtualMethod(33, (byte)2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public void setOncopy(Variant p) throws ComException {
        invokeStandardVirtualMethod(34, (byte)2, new Parameter[] {p});
    }

    public Variant getOncopy() throws ComException {
        Variant p = new Variant();
        invokeStandardVirtualMethod(35, (byte)2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public void setOnbeforepaste(Variant p) throws ComException {
        invokeStandardVirtualMethod(36, (byte)2, new Parameter[] {p});
    }

    public Variant getOnbeforepaste() throws ComException {
        Variant p = new Variant();
        invokeStandardVirtualMethod(37, (byte)2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public void setOnpaste(Variant p) throws ComException {
        invokeStandardVirtualMethod(38, (byte)2, new Parameter[] {p});
    }

    public Variant getOnpaste() throws ComException {
        Variant p = new Variant();
        invokeStandardVirtualMethod(39, (byte)2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public IHTMLCurrentStyle getCurrentStyle() throws ComException {
        // The style wrapper is created empty and receives the interface pointer that the native
        // call at slot 40 writes.
        IHTMLCurrentStyleImpl p = new IHTMLCurrentStyleImpl();
        invokeStandardVirtualMethod(40, (byte)2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public void setOnpropertychange(Variant p) throws ComException {
        invokeStandardVirtualMethod(41, (byte)2, new Parameter[] {p});
    }

    public Variant getOnpropertychange() throws ComException {
        Variant p = new Variant();
        invokeStandardVirtualMethod(42, (byte)2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public IHTMLRectCollection getClientRects() throws ComException {
        // The collection wrapper is filled the same way, and its contents are read through the
        // returned IHTMLRectCollection.
        IHTMLRectCollectionImpl pRectCol = new IHTMLRectCollectionImpl();
        invokeStandardVirtualMethod(43, (byte)2, new Parameter[] {pRectCol == null ? PTR_NULL : new Pointer(pRectCol)});
        return pRectCol;
    }

    public IHTMLRect getBoundingClientRect() throws ComException {
        IHTMLRectImpl pRect = new IHTMLRectImpl();
        invokeStandardVirtualMethod(44, (byte)2, new Parameter[] {pRect == null ? PTR_NULL : new Pointer(pRect)});
        return pRect;
    }

    /**
     * 
     * @param propname [in]
     * @param expression [in]
     * @param language [in]
     */
    public void setExpression(BStr propname, BStr expression, BStr language) throws ComException {
        // Each BStr is wrapped in Const so it is marshalled as an input only. Any null argument is
        // sent as PTR_NULL, and the three strings keep the native order: name, expression,
        // language.
        invokeStandardVirtualMethod(
                45, (byte)2, new Parameter[] {propname == null ? PTR_NULL : new Const(propname), expression == null ? PTR_NULL : new Const(expression), language == null ? PTR_NULL : new Const(language)});
    }

    /**
     * 
     * @param propname [in]
     */
    public Variant getExpression(BStr propname) throws ComException {
        Variant expression = new Variant();
        // The property name goes first and the output Variant last. A null propname is sent as
        // PTR_NULL.
        invokeStandardVirtualMethod(46, (byte)2, new Parameter[] {propname == null ? PTR_NULL : new Const(propname), expression == null ? PTR_NULL : new Pointer(expression)});
        return expression;
    }

    /**
     * 
     * @param propname [in]
     */
    public VariantBool removeExpression(BStr propname) throws ComException {
        VariantBool pfSuccess = new VariantBool();
        // The success flag comes back in the returned VariantBool, separately from whether the
        // call itself threw.
        invokeStandardVirtualMethod(47, (byte)2, new Parameter[] {propname == null ? PTR_NULL : new Const(propname), pfSuccess == null ? PTR_NULL : new Pointer(pfSuccess)});
        return pfSuccess;
    }

    /**
     * Tab index is a 16-bit value, so this setter and its getter at slot 49 use Int16 rather than
     * the Int32 used by the geometry getters.
     */
    public void setTabIndex(Int16 p) throws ComException {
        invokeStandardVirtualMethod(48, (byte)2, new Parameter[] {p});
    }

    public Int16 getTabIndex() throws ComException {
        Int16 p = new Int16();
        invokeStandardVirtualMethod(49, (byte)2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    /**
     * focus here and blur at slot 59 both take no arguments.
     */
    public void focus() throws ComException {
        invokeStandardVirtualMethod(50, (byte)2, new Parameter[] {});
    }

    public void setAccessKey(BStr p) throws ComException {
        // Unlike the Variant setters, string setters wrap the BStr in Const and map null to
        // PTR_NULL.
        invokeStandardVirtualMethod(51, (byte)2, new Parameter[] {p == null ? PTR_NULL : new Const(p)});
    }

    public BStr getAccessKey() throws ComException {
        BStr p = new BStr();
        invokeStandardVirtualMethod(52, (byte)2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    /**
     * Focus-related handler pairs: onblur at slots 53 and 54, onfocus at 55 and 56, onresize at 57
     * and 58.
     */
    public void setOnblur(Variant p) throws ComException {
        invokeStandardVirtualMethod(53, (byte)2, new Parameter[] {p});
    }

    public Variant getOnblur() throws ComException {
        Variant p = new Variant();
        invokeStandardVirtualMethod(54, (byte)2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public void setOnfocus(Variant p) throws ComException {
        invokeStandardVirtualMethod(55, (byte)2, new Parameter[] {p});
    }

    public Variant getOnfocus() throws ComException {
        Variant p = new Variant();
        invokeStandardVirtualMethod(56, (byte)2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public void setOnresize(Variant p) throws ComException {
        invokeStandardVirtualMethod(57, (byte)2, new Parameter[] {p});
    }

    public Variant getOnresize() throws ComException {
        Variant p = new Variant();
        invokeStandardVirtualMethod(58, (byte)2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public void blur() throws ComException {
        invokeStandardVirtualMethod(59, (byte)2, new Parameter[] {});
    }

    /**
     * 
     * @param pUnk [in]
     */
    public void addFilter(IUnknown pUnk) throws ComException {
        // The IUnknown is cast to Parameter so it can be wrapped in Const. An implementation that
        // is not also a Parameter fails with ClassCastException before any native call.
        invokeStandardVirtualMethod(60, (byte)2, new Parameter[] {pUnk == null ? PTR_NULL : new Const((Parameter) pUnk)});
    }

    /**
     * 
     * @param pUnk [in]
     */
    public void removeFilter(IUnknown pUnk) throws ComException {
        // Same cast and null handling as addFilter, on slot 61.
        invokeStandardVirtualMethod(61, (byte)2, new Parameter[] {pUnk == null ? PTR_NULL : new Const((Parameter) pUnk)});
    }

    /**
     * The four client geometry getters at slots 62 to 65 each return a fresh Int32 filled by the
     * native call.
     */
    public Int32 getClientHeight() throws ComException {
        Int32 p = new Int32();
        invokeStandardVirtualMethod(62, (byte)2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public Int32 getClientWidth() throws ComException {
        Int32 p = new Int32();
        invokeStandardVirtualMethod(63, (byte)2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public Int32 getClientTop() throws ComException {
        Int32 p = new Int32();
        invokeStandardVirtualMethod(64, (byte)2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public Int32 getClientLeft() throws ComException {
        Int32 p = new Int32();
        invokeStandardVirtualMethod(65, (byte)2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    /**
     * 
     * @param event [in]
     * @param pdisp [in]
     */
    public VariantBool attachEvent(BStr event, IDispatch pdisp) throws ComException {
        VariantBool pfResult = new VariantBool();
        // Three parameters in native order: the event name and handler as inputs, each mapped to
        // PTR_NULL when null, then the result flag as output. pdisp needs the same Parameter cast
        // as addFilter.
        invokeStandardVirtualMethod(66, (byte)2, new Parameter[] {event == null ? PTR_NULL : new Const(event), pdisp == null ? PTR_NULL : new Const((Parameter) pdisp), pfResult == null ? PTR_NULL : new Pointer(pfResult)});
        return pfResult;
    }

    /**
     * 
     * @param event [in]
     * @param pdisp [in]
     */
    public void detachEvent(BStr event, IDispatch pdisp) throws ComException {
        // Takes the same event and handler pair as attachEvent, but returns no output.
        invokeStandardVirtualMethod(67, (byte)2, new Parameter[] {event == null ? PTR_NULL : new Const(event), pdisp == null ? PTR_NULL : new Const((Parameter) pdisp)});
    }

    /**
     * Returns the ready state as a Variant from slot 68. getReadyStateValue at slot 103 reads it
     * as an Int32 instead.
     */
    public Variant getReadyState() throws ComException {
        Variant p = new Variant();
        invokeStandardVirtualMethod(68, (byte)2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public void setOnreadystatechange(Variant p) throws ComException {
        invokeStandardVirtualMethod(69, (byte)2, new Parameter[] {p});
    }

    public Variant getOnreadystatechange() throws ComException {
        Variant p = new Variant();
        invokeStandardVirtualMethod(70, (byte)2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    /**
     * Data-binding handler pairs at slots 71 to 76 follow the usual setter-then-getter order:
     * rowsdelete, rowsinserted, cellchange.
     */
    public void setOnrowsdelete(Variant p) throws ComException {
        invokeStandardVirtualMethod(71, (byte)2, new Parameter[] {p});
    }

    public Variant getOnrowsdelete() throws ComException {
        Variant p = new Variant();
        invokeStandardVirtualMethod(72, (byte)2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public void setOnrowsinserted(Variant p) throws ComException {
        invokeStandardVirtualMethod(73, (byte)2, new Parameter[] {p});
    }

    public Variant getOnrowsinserted() throws ComException {
        Variant p = new Variant();
        invokeStandardVirtualMethod(74, (byte)2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public void setOncellchange(Variant p) throws ComException {
        invokeStandardVirtualMethod(75, (byte)2, new Parameter[] {p});
    }

    public Variant getOncellchange() throws ComException {
        Variant p = new Variant();
        invokeStandardVirtualMethod(76, (byte)2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    /**
     * Direction string setter at slot 77, read back by getDir at 78.
     */
    public void setDir(BStr p) throws ComException {
        invokeStandardVirtualMethod(77, (byte)2, new Parameter[] {p == null ? PTR_NULL : new Const(p)});
    }

    public BStr getDir() throws ComException {
        BStr p = new BStr();
        invokeStandardVirtualMethod(78, (byte)2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public IDispatch createControlRange() throws ComException {
        // The range is returned only as a plain IDispatch wrapper. Callers reach its members
        // through automation or by wrapping it in a more specific interface.
        IDispatchImpl range = new IDispatchImpl();
        invokeStandardVirtualMethod(79, (byte)2, new Parameter[] {range == null ? PTR_NULL : new Pointer(range)});
        return range;
    }

    /**
     * The scroll extent getters at 80 and 81 have no setters. scrollTop and scrollLeft, at 82 to
     * 85, have both.
     */
    public Int32 getScrollHeight() throws ComException {
        Int32 p = new Int32();
        invokeStandardVirtualMethod(80, (byte)2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public Int32 getScrollWidth() throws ComException {
        Int32 p = new Int32();
        invokeStandardVirtualMethod(81, (byte)2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    /**
     * The Int32 is passed by value. The getter at slot 83 reads the value back into a new Int32.
     */
    public void setScrollTop(Int32 p) throws ComException {
        invokeStandardVirtualMethod(82, (byte)2, new Parameter[] {p});
    }

    public Int32 getScrollTop() throws ComException {
        Int32 p = new Int32();
        invokeStandardVirtualMethod(83, (byte)2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public void setScrollLeft(Int32 p) throws ComException {
        invokeStandardVirtualMethod(84, (byte)2, new Parameter[] {p});
    }

    public Int32 getScrollLeft() throws ComException {
        Int32 p = new Int32();
        invokeStandardVirtualMethod(85, (byte)2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public void clearAttributes() throws ComException {
        invokeStandardVirtualMethod(86, (byte)2, new Parameter[] {});
    }

    /**
     * 
     * @param mergeThis [in]
     */
    public void mergeAttributes(IHTMLElement mergeThis) throws ComException {
        // mergeThis is cast to Parameter like the other interface inputs, and null becomes
        // PTR_NULL.
        invokeStandardVirtualMethod(87, (byte)2, new Parameter[] {mergeThis == null ? PTR_NULL : new Const((Parameter) mergeThis)});
    }

    /**
     * Context menu handler pair at slots 88 and 89.
     */
    public void setOncontextmenu(Variant p) throws ComException {
        invokeStandardVirtualMethod(88, (byte)2, new Parameter[] {p});
    }

    public Variant getOncontextmenu() throws ComException {
        Variant p = new Variant();
        invokeStandardVirtualMethod(89, (byte)2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    /**
     * 
     * @param where [in]
     * @param insertedElement [in]
     */
    public IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement) throws ComException {
        // The returned element is a new wrapper filled by the native call. It is always a
        // different Java object from insertedElement, since it is allocated here.
        IHTMLElementImpl inserted = new IHTMLElementImpl();
        invokeStandardVirtualMethod(90, (byte)2, new Parameter[] {where == null ? PTR_NULL : new Const(where), insertedElement == null ? PTR_NULL : new Const((Parameter) insertedElement), inserted == null ? PTR_NULL : new Pointer(inserted)});
        return inserted;
    }

    /**
     * 
     * @param apply [in]
     * @param where [in]
     */
    public IHTMLElement applyElement(IHTMLElement apply, BStr where) throws ComException {
        // Argument order differs from insertAdjacentElement: the element comes first and the
        // position string second, matching the native signature at slot 91.
        IHTMLElementImpl applied = new IHTMLElementImpl();
        invokeStandardVirtualMethod(91, (byte)2, new Parameter[] {apply == null ? PTR_NULL : new Const((Parameter) apply), where == null ? PTR_NULL : new Const(where), applied == null ? PTR_NULL : new Pointer(applied)});
        return applied;
    }

    /**
     * 
     * @param where [in]
     */
    public BStr getAdjacentText(BStr where) throws ComException {
        BStr text = new BStr();
        invokeStandardVirtualMethod(92, (byte)2, new Parameter[] {where == null ? PTR_NULL : new Const(where), text == null ? PTR_NULL : new Pointer(text)});
        return text;
    }

    /**
     * 
     * @param where [in]
     * @param newText [in]
     */
    public BStr replaceAdjacentText(BStr where, BStr newText) throws ComException {
        // The returned value is the text that was replaced, read through the output pointer, not
        // newText.
        BStr oldText = new BStr();
        invokeStandardVirtualMethod(93, (byte)2, new Parameter[] {where == null ? PTR_NULL : new Const(where), newText == null ? PTR_NULL : new Const(newText), oldText == null ? PTR_NULL : new Pointer(oldText)});
        return oldText;
    }

    /**
     * Read-only flag at slot 94, with no matching setter.
     */
    public VariantBool getCanHaveChildren() throws ComException {
        VariantBool p = new VariantBool();
        invokeStandardVirtualMethod(94, (byte)2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    /**
     * 
     * @param bstrUrl [in]
     * @param pvarFactory [in]
     */
    public Int32 addBehavior(BStr bstrUrl, Variant pvarFactory) throws ComException {
        Int32 pCookie = new Int32();
        // pvarFactory goes through Pointer.Const, so the native side gets a read-only pointer to
        // the Variant rather than the Variant by value as in the event setters. The Int32 written
        // to pCookie is the kind of value removeBehavior takes.
        invokeStandardVirtualMethod(95, (byte)2, new Parameter[] {bstrUrl == null ? PTR_NULL : new Const(bstrUrl), pvarFactory == null ? PTR_NULL : new Pointer.Const(pvarFactory), pCookie == null ? PTR_NULL : new Pointer(pCookie)});
        return pCookie;
    }

    /**
     * 
     * @param cookie [in]
     */
    public VariantBool removeBehavior(Int32 cookie) throws ComException {
        VariantBool pfResult = new VariantBool();
        // The cookie is passed by value. A null cookie is placed in the array as it is.
        invokeStandardVirtualMethod(96, (byte)2, new Parameter[] {cookie, pfResult == null ? PTR_NULL : new Pointer(pfResult)});
        return pfResult;
    }

    public IHTMLStyle getRuntimeStyle() throws ComException {
        // Runtime style uses the IHTMLStyle wrapper, while getCurrentStyle at slot 40 uses
        // IHTMLCurrentStyle.
        IHTMLStyleImpl p = new IHTMLStyleImpl();
        invokeStandardVirtualMethod(97, (byte)2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    /**
     * Like createControlRange, the result is exposed only as a generic IDispatch wrapper.
     */
    public IDispatch getBehaviorUrns() throws ComException {
        IDispatchImpl p = new IDispatchImpl();
        invokeStandardVirtualMethod(98, (byte)2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    /**
     * String setter at slot 99 with the same Const and PTR_NULL mapping as setAccessKey. Its
     * getter is slot 100.
     */
    public void setTagUrn(BStr p) throws ComException {
        invokeStandardVirtualMethod(99, (byte)2, new Parameter[] {p == null ? PTR_NULL : new Const(p)});
    }

    public BStr getTagUrn() throws ComException {
        BStr p = new BStr();
        invokeStandardVirtualMethod(100, (byte)2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    /**
     * Last handler pair, at slots 101 and 102.
     */
    public void setOnbeforeeditfocus(Variant p) throws ComException {
        invokeStandardVirtualMethod(101, (byte)2, new Parameter[] {p});
    }

    public Variant getOnbeforeeditfocus() throws ComException {
        Variant p = new Variant();
        invokeStandardVirtualMethod(102, (byte)2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    /**
     * Slot 103 returns the ready state as an Int32, alongside the Variant form from getReadyState.
     */
    public Int32 getReadyStateValue() throws ComException {
        Int32 p = new Int32();
        invokeStandardVirtualMethod(103, (byte)2, new Parameter[] {p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    /**
     * 
     * @param v [in]
     */
    public IHTMLElementCollection getElementsByTagName(BStr v) throws ComException {
        // The tag name is sent as Const, or as PTR_NULL when null. The collection wrapper is
        // filled from slot 104, the highest slot this class uses.
        IHTMLElementCollectionImpl pelColl = new IHTMLElementCollectionImpl();
        invokeStandardVirtualMethod(104, (byte)2, new Parameter[] {v == null ? PTR_NULL : new Const(v), pelColl == null ? PTR_NULL : new Pointer(pelColl)});
        return pelColl;
    }

    /**
     * Returns the shared static ID, so all instances report the same interface.
     */
    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Passes this wrapper to the protected constructor, so the result wraps what this one
        // wraps instead of creating a new COM object.
        return new IHTMLElement2Impl(this);
    }
}

/*
 * Wraps an HTML anchor element for late-bound COM calls: each property or method wrapper packs its
 * arguments into a Parameter array and hands the array, with the COM member name, to the
 * Automation helper. Property reads and writes go through getDispatchProperty and
 * setDispatchProperty. Methods go through invokeDispatch, with void.class when no result is
 * wanted. Arguments are stored last-first, and null string and interface arguments are replaced by
 * PTR_NULL. Result types are named by Class objects that loadClass resolves on first use and
 * caches in static fields, shared by every instance and by every member that returns that type.
 * Apart from those caches and the interface id, the class has no fields, so no element value is
 * kept on the Java side between calls.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int16;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.Automation;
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
import com.jniwrapper.win32.mshtml.DispHTMLAnchorElement;
import com.jniwrapper.win32.mshtml.IHTMLCurrentStyle;
import com.jniwrapper.win32.mshtml.IHTMLDOMAttribute;
import com.jniwrapper.win32.mshtml.IHTMLDOMNode;
import com.jniwrapper.win32.mshtml.IHTMLElement;
import com.jniwrapper.win32.mshtml.IHTMLElementCollection;
import com.jniwrapper.win32.mshtml.IHTMLFiltersCollection;
import com.jniwrapper.win32.mshtml.IHTMLRect;
import com.jniwrapper.win32.mshtml.IHTMLRectCollection;
import com.jniwrapper.win32.mshtml.IHTMLStyle;

public class DispHTMLAnchorElementImpl extends IDispatchImpl implements DispHTMLAnchorElement {

    /**
     * Interface id in string form. It is public and is parsed once, during class initialisation,
     * into the IID object below that getIID returns.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F502-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Static, so every instance shares this one parsed IID. getIID hands out this object instead
     * of parsing the string again on each call.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * No-argument constructor that leaves all setup to the superclass's no-argument constructor.
     * Nothing in this body attaches a COM object.
     */
    public DispHTMLAnchorElementImpl() {
    }

    /**
     * Wraps an existing wrapper by passing it to the superclass. Being protected, this path is
     * open only to this package and to subclasses. clone below passes this instance to one of the
     * two wrapping constructors.
     */
    protected DispHTMLAnchorElementImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    /**
     * Public route for wrapping any IUnknown. The superclass decides how the interface is obtained
     * and may throw ComException. clone declares no exceptions, so that exception type must be
     * unchecked and reaches callers without a throws clause.
     */
    public DispHTMLAnchorElementImpl(IUnknown that) throws ComException {
        super(that);
    }

    /**
     * Creates a new COM object from a class id in the given server context. The creation itself
     * happens in the superclass, and any failure there surfaces as ComException.
     */
    public DispHTMLAnchorElementImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    /**
     * Same as the class-id constructor, but also passes an outer unknown (the COM aggregation
     * argument) through to the superclass unchanged.
     */
    public DispHTMLAnchorElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Sets a named attribute on the element to the given Variant, with flags passed through
     * untouched. The reply is discarded, so a failed set is only visible if the helper raises it.
     */
    public void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags) {
        // Arguments go in reverse of the Java order: flags first and name last, the last-to-first
        // layout of IDispatch argument arrays. Reordering these entries would hand the flags to
        // the name slot. A null name becomes PTR_NULL, while the Variant and the flags are placed
        // exactly as given.
        Parameter param[] = new Parameter[] {
            lFlags,
            AttributeValue,
            (strAttributeName == null) ? PTR_NULL : strAttributeName
        };
        // setAttribute is a COM method, not a property, so invokeDispatch is used, and void.class
        // says no result is read back.
        Automation.invokeDispatch(this, "setAttribute", param, void.class);
    }
    /**
     * Lazily filled cache of the Variant class. It is shared by every instance and by all
     * Variant-returning members, from getAttribute to the event-handler getters, and stays null
     * until the first such call.
     */
    static Class variantClass;

    /**
     * Reads a named attribute back as a Variant, using the same reversed layout as setAttribute:
     * flags first, then the name or PTR_NULL.
     */
    public Variant getAttribute(BStr strAttributeName, Int32 lFlags) {
        Parameter param[] = new Parameter[] {
            lFlags,
            (strAttributeName == null) ? PTR_NULL : strAttributeName
        };
        // The conditional calls loadClass only while the cache is null and assigns the field
        // inside the expression, so later calls skip the lookup. Two threads racing here may both
        // load it, but Class.forName returns the same Class for the same loader, so the field ends
        // up the same. The cast on the next line relies on this class matching Variant.
        Object result = Automation.invokeDispatch(this, "getAttribute", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }
    /**
     * Cache for the VariantBool class. removeAttribute, contains, the boolean getters and the
     * boolean-returning methods all fill and reuse it.
     */
    static Class variantBoolClass;

    /**
     * Asks the element to drop a named attribute and returns the COM reply as a VariantBool. This
     * wrapper does not turn the reply into a Java boolean.
     */
    public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags) {
        Parameter param[] = new Parameter[] {
            lFlags,
            (strAttributeName == null) ? PTR_NULL : strAttributeName
        };
        // Same lazy-load pattern as getAttribute, but for VariantBool. The first member of any
        // kind to need VariantBool pays for the Class.forName lookup, whichever it is.
        Object result = Automation.invokeDispatch(this, "removeAttribute", param, (variantBoolClass != null) ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
        return (VariantBool)result;
    }
    /**
     * Cache for the BStr class, shared by every string getter and by string-returning methods such
     * as invokeToString, componentFromPoint and getAdjacentText.
     */
    static Class bStrClass;

    /**
     * Property write: the single-entry array carries the new value, and a null BStr is sent as
     * PTR_NULL rather than as a Java null inside the array.
     */
    public void setClassName(BStr className) {
        Parameter param[] = new Parameter[] {
            (className == null) ? PTR_NULL : className
        };
        // setDispatchProperty takes no result class, since a property write returns nothing to the
        // caller.
        Automation.setDispatchProperty(this, "className", param);
    }

    /**
     * Property read. The BStr class is passed as the expected result type, and the cast on the
     * return line relies on the two agreeing.
     */
    public BStr getClassName() {
        // Members without arguments still receive an empty array, never null. The same holds for
        // every getter in this class.
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "className", param, (bStrClass != null) ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)result;
    }

    /**
     * Writes the id property. Passing null sends PTR_NULL, so the COM side receives a null string
     * pointer rather than an empty string.
     */
    public void setId(BStr id) {
        Parameter param[] = new Parameter[] {
            (id == null) ? PTR_NULL : id
        };
        Automation.setDispatchProperty(this, "id", param);
    }

    /**
     * Reads id fresh on each call. Nothing from setId is remembered here, so the value reflects
     * whatever the COM side now holds.
     */
    public BStr getId() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "id", param, (bStrClass != null) ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)result;
    }

    /**
     * tagName has only this getter and no setter in this class, so it can be read but not written
     * through the wrapper.
     */
    public BStr getTagName() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "tagName", param, (bStrClass != null) ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)result;
    }
    /**
     * Cache of the concrete IHTMLElementImpl class. Element-returning members request that
     * implementation class but hand the result back typed as the IHTMLElement interface.
     */
    static Class ihtmlElementImplClass;

    /**
     * Returns the parent as an IHTMLElement wrapper built from the IHTMLElementImpl class named
     * below.
     */
    public IHTMLElement getParentElement() {
        Parameter param[] = new Parameter[] {
        };
        // IHTMLElementImpl is named by a string and loaded at run time, not referenced as a class
        // literal. Renaming or moving that class would compile cleanly but fail here with
        // NoClassDefFoundError from loadClass.
        Object result = Automation.getDispatchProperty(this, "parentElement", param, (ihtmlElementImplClass != null) ? ihtmlElementImplClass : (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")));
        return (IHTMLElement)result;
    }
    /**
     * Cache shared by getStyle and getRuntimeStyle, which both produce IHTMLStyle wrappers from
     * the same implementation class.
     */
    static Class ihtmlStyleImplClass;

    /**
     * Reads the style object as a property and returns it through the IHTMLStyle interface.
     * getRuntimeStyle further down uses the same cached class but reads a different property.
     */
    public IHTMLStyle getStyle() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "style", param, (ihtmlStyleImplClass != null) ? ihtmlStyleImplClass : (ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")));
        return (IHTMLStyle)result;
    }

    /**
     * Event-handler property write. The handler travels in a Variant and enters the array as
     * given, without the PTR_NULL substitution that string arguments get.
     */
    public void setOnhelp(Variant onhelp) {
        Parameter param[] = new Parameter[] {
            onhelp
        };
        Automation.setDispatchProperty(this, "onhelp", param);
    }

    /**
     * Reads the handler back as a Variant from a fresh property read. The variantClass cache
     * filled here or earlier also serves every other on... getter below.
     */
    public Variant getOnhelp() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "onhelp", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    /**
     * Writes the onclick handler slot. Like every handler setter in this class, it passes exactly
     * one Variant to setDispatchProperty.
     */
    public void setOnclick(Variant onclick) {
        Parameter param[] = new Parameter[] {
            onclick
        };
        Automation.setDispatchProperty(this, "onclick", param);
    }

    /**
     * Reads onclick fresh on each call. The Java wrapper keeps no copy of what setOnclick wrote,
     * so the result reflects the COM side's current value.
     */
    public Variant getOnclick() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "onclick", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    public void setOndblclick(Variant ondblclick) {
        Parameter param[] = new Parameter[] {
            ondblclick
        };
        Automation.setDispatchProperty(this, "ondblclick", param);
    }

    public Variant getOndblclick() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "ondblclick", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    /**
     * Keyboard handler slots (onkeydown, onkeyup, onkeypress) follow the same single-Variant write
     * and Variant read as onhelp above.
     */
    public void setOnkeydown(Variant onkeydown) {
        Parameter param[] = new Parameter[] {
            onkeydown
        };
        Automation.setDispatchProperty(this, "onkeydown", param);
    }

    public Variant getOnkeydown() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "onkeydown", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    public void setOnkeyup(Variant onkeyup) {
        Parameter param[] = new Parameter[] {
            onkeyup
        };
        Automation.setDispatchProperty(this, "onkeyup", param);
    }

    public Variant getOnkeyup() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "onkeyup", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    public void setOnkeypress(Variant onkeypress) {
        Parameter param[] = new Parameter[] {
            onkeypress
        };
        Automation.setDispatchProperty(this, "onkeypress", param);
    }

    public Variant getOnkeypress() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "onkeypress", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    /**
     * Mouse handler slots from here to onmouseup share the same pattern. Each setter and getter is
     * matched only through the member name string, so a typo there would not be caught at compile
     * time.
     */
    public void setOnmouseout(Variant onmouseout) {
        Parameter param[] = new Parameter[] {
            onmouseout
        };
        Automation.setDispatchProperty(this, "onmouseout", param);
    }

    public Variant getOnmouseout() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "onmouseout", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    public void setOnmouseover(Variant onmouseover) {
        Parameter param[] = new Parameter[] {
            onmouseover
        };
        Automation.setDispatchProperty(this, "onmouseover", param);
    }

    public Variant getOnmouseover() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "onmouseover", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    public void setOnmousemove(Variant onmousemove) {
        Parameter param[] = new Parameter[] {
            onmousemove
        };
        Automation.setDispatchProperty(this, "onmousemove", param);
    }

    public Variant getOnmousemove() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "onmousemove", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    public void setOnmousedown(Variant onmousedown) {
        Parameter param[] = new Parameter[] {
            onmousedown
        };
        Automation.setDispatchProperty(this, "onmousedown", param);
    }

    public Variant getOnmousedown() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "onmousedown", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    public void setOnmouseup(Variant onmouseup) {
        Parameter param[] = new Parameter[] {
            onmouseup
        };
        Automation.setDispatchProperty(this, "onmouseup", param);
    }

    public Variant getOnmouseup() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "onmouseup", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }
    /**
     * Cache for the generic IDispatchImpl class. It is used where a property yields an object with
     * no more specific wrapper here, such as document, children, all, childNodes, attributes and
     * ownerDocument.
     */
    static Class iDispatchImplClass;

    /**
     * Returns the document typed only as IDispatch. Any further members on it have to be reached
     * through dispatch calls or another wrapper.
     */
    public IDispatch getDocument() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "document", param, (iDispatchImplClass != null) ? iDispatchImplClass : (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
        return (IDispatch)result;
    }

    /**
     * Writes the title string; null becomes PTR_NULL like every other BStr argument in this class.
     */
    public void setTitle(BStr title) {
        Parameter param[] = new Parameter[] {
            (title == null) ? PTR_NULL : title
        };
        Automation.setDispatchProperty(this, "title", param);
    }

    public BStr getTitle() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "title", param, (bStrClass != null) ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)result;
    }

    /**
     * language and lang further down are separate properties with separate member names, each with
     * its own getter and setter.
     */
    public void setLanguage(BStr language) {
        Parameter param[] = new Parameter[] {
            (language == null) ? PTR_NULL : language
        };
        Automation.setDispatchProperty(this, "language", param);
    }

    public BStr getLanguage() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "language", param, (bStrClass != null) ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)result;
    }

    public void setOnselectstart(Variant onselectstart) {
        Parameter param[] = new Parameter[] {
            onselectstart
        };
        Automation.setDispatchProperty(this, "onselectstart", param);
    }

    public Variant getOnselectstart() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "onselectstart", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    /**
     * A method call rather than a property write. invokeDispatch runs with void.class, so nothing
     * is read back, and the Variant start argument is passed as given.
     */
    public void scrollIntoView(Variant varargStart) {
        Parameter param[] = new Parameter[] {
            varargStart
        };
        Automation.invokeDispatch(this, "scrollIntoView", param, void.class);
    }

    /**
     * The child is cast to Parameter so it can sit in the array. An IHTMLElement implementation
     * that is not also a Parameter would fail here with ClassCastException, and a null child is
     * sent as PTR_NULL.
     */
    public VariantBool contains(IHTMLElement pChild) {
        Parameter param[] = new Parameter[] {
            (pChild == null) ? PTR_NULL : (Parameter)pChild
        };
        // Returns the COM reply as VariantBool; callers inspect that wrapper for the answer.
        Object result = Automation.invokeDispatch(this, "contains", param, (variantBoolClass != null) ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
        return (VariantBool)result;
    }
    /**
     * Cache of the Int32 class for the integer geometry, index and id getters, and for the cookie
     * that addBehavior returns.
     */
    static Class int32Class;

    /**
     * Integer getters return the Int32 wrapper rather than a Java int, so callers read the number
     * out of the wrapper.
     */
    public Int32 getSourceIndex() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "sourceIndex", param, (int32Class != null) ? int32Class : (int32Class = loadClass("com.jniwrapper.Int32")));
        return (Int32)result;
    }

    /**
     * recordNumber is read as a Variant rather than an Int32, so it shares variantClass instead of
     * int32Class.
     */
    public Variant getRecordNumber() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "recordNumber", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    public void setLang(BStr lang) {
        Parameter param[] = new Parameter[] {
            (lang == null) ? PTR_NULL : lang
        };
        Automation.setDispatchProperty(this, "lang", param);
    }

    public BStr getLang() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "lang", param, (bStrClass != null) ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)result;
    }

    /**
     * offsetLeft, offsetTop, offsetWidth and offsetHeight are four separate property reads. Taking
     * all four costs four dispatch calls, and nothing keeps them consistent with each other if
     * layout changes in between.
     */
    public Int32 getOffsetLeft() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "offsetLeft", param, (int32Class != null) ? int32Class : (int32Class = loadClass("com.jniwrapper.Int32")));
        return (Int32)result;
    }

    public Int32 getOffsetTop() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "offsetTop", param, (int32Class != null) ? int32Class : (int32Class = loadClass("com.jniwrapper.Int32")));
        return (Int32)result;
    }

    public Int32 getOffsetWidth() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "offsetWidth", param, (int32Class != null) ? int32Class : (int32Class = loadClass("com.jniwrapper.Int32")));
        return (Int32)result;
    }

    public Int32 getOffsetHeight() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "offsetHeight", param, (int32Class != null) ? int32Class : (int32Class = loadClass("com.jniwrapper.Int32")));
        return (Int32)result;
    }

    /**
     * Returns the offset parent through the shared IHTMLElementImpl cache, the same class
     * getParentElement uses.
     */
    public IHTMLElement getOffsetParent() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "offsetParent", param, (ihtmlElementImplClass != null) ? ihtmlElementImplClass : (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")));
        return (IHTMLElement)result;
    }

    /**
     * innerHTML, innerText, outerHTML and outerText each have a BStr setter and getter that differ
     * only in the member name string.
     */
    public void setInnerHTML(BStr innerHTML) {
        Parameter param[] = new Parameter[] {
            (innerHTML == null) ? PTR_NULL : innerHTML
        };
        Automation.setDispatchProperty(this, "innerHTML", param);
    }

    /**
     * Each call re-reads innerHTML through getDispatchProperty. Repeated calls cost one dispatch
     * call each and may return a new BStr each time.
     */
    public BStr getInnerHTML() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "innerHTML", param, (bStrClass != null) ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)result;
    }

    public void setInnerText(BStr innerText) {
        Parameter param[] = new Parameter[] {
            (innerText == null) ? PTR_NULL : innerText
        };
        Automation.setDispatchProperty(this, "innerText", param);
    }

    public BStr getInnerText() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "innerText", param, (bStrClass != null) ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)result;
    }

    public void setOuterHTML(BStr outerHTML) {
        Parameter param[] = new Parameter[] {
            (outerHTML == null) ? PTR_NULL : outerHTML
        };
        Automation.setDispatchProperty(this, "outerHTML", param);
    }

    public BStr getOuterHTML() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "outerHTML", param, (bStrClass != null) ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)result;
    }

    public void setOuterText(BStr outerText) {
        Parameter param[] = new Parameter[] {
            (outerText == null) ? PTR_NULL : outerText
        };
        Automation.setDispatchProperty(this, "outerText", param);
    }

    public BStr getOuterText() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "outerText", param, (bStrClass != null) ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)result;
    }

    /**
     * The Java order is (where, html), but html is placed first, following the reversed argument
     * layout. Swapping the two entries would send the markup as the position string.
     */
    public void insertAdjacentHTML(BStr where, BStr html) {
        Parameter param[] = new Parameter[] {
            (html == null) ? PTR_NULL : html,
            (where == null) ? PTR_NULL : where
        };
        // Called as a method with void.class, so no result is read back.
        Automation.invokeDispatch(this, "insertAdjacentHTML", param, void.class);
    }

    /**
     * Same reversed two-string layout as insertAdjacentHTML, with plain text in place of markup.
     */
    public void insertAdjacentText(BStr where, BStr text) {
        Parameter param[] = new Parameter[] {
            (text == null) ? PTR_NULL : text,
            (where == null) ? PTR_NULL : where
        };
        Automation.invokeDispatch(this, "insertAdjacentText", param, void.class);
    }

    /**
     * Reads parentTextEdit through the IHTMLElementImpl cache; the wrapper does not check whether
     * the reply is a real element.
     */
    public IHTMLElement getParentTextEdit() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "parentTextEdit", param, (ihtmlElementImplClass != null) ? ihtmlElementImplClass : (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")));
        return (IHTMLElement)result;
    }

    /**
     * isTextEdit is read-only here and comes back as the VariantBool wrapper.
     */
    public VariantBool getIsTextEdit() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "isTextEdit", param, (variantBoolClass != null) ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
        return (VariantBool)result;
    }

    /**
     * No arguments and no result: an empty array and void.class.
     */
    public void click() {
        Parameter param[] = new Parameter[] {
        };
        Automation.invokeDispatch(this, "click", param, void.class);
    }
    /**
     * Cache used only by getFilters; no other member here returns a filters collection.
     */
    static Class ihtmlFiltersCollectionImplClass;

    public IHTMLFiltersCollection getFilters() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "filters", param, (ihtmlFiltersCollectionImplClass != null) ? ihtmlFiltersCollectionImplClass : (ihtmlFiltersCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLFiltersCollectionImpl")));
        return (IHTMLFiltersCollection)result;
    }

    public void setOndragstart(Variant ondragstart) {
        Parameter param[] = new Parameter[] {
            ondragstart
        };
        Automation.setDispatchProperty(this, "ondragstart", param);
    }

    public Variant getOndragstart() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "ondragstart", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    /**
     * Calls the COM member named toString. This Java method does not override Object.toString, so
     * string concatenation or logging of the wrapper never reaches it.
     */
    public BStr invokeToString() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.invokeDispatch(this, "toString", param, (bStrClass != null) ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)result;
    }

    /**
     * The data-binding handler slots from onbeforeupdate through ondatasetcomplete and
     * onfilterchange all use the single-Variant property pattern.
     */
    public void setOnbeforeupdate(Variant onbeforeupdate) {
        Parameter param[] = new Parameter[] {
            onbeforeupdate
        };
        Automation.setDispatchProperty(this, "onbeforeupdate", param);
    }

    public Variant getOnbeforeupdate() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "onbeforeupdate", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    public void setOnafterupdate(Variant onafterupdate) {
        Parameter param[] = new Parameter[] {
            onafterupdate
        };
        Automation.setDispatchProperty(this, "onafterupdate", param);
    }

    public Variant getOnafterupdate() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "onafterupdate", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    public void setOnerrorupdate(Variant onerrorupdate) {
        Parameter param[] = new Parameter[] {
            onerrorupdate
        };
        Automation.setDispatchProperty(this, "onerrorupdate", param);
    }

    public Variant getOnerrorupdate() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "onerrorupdate", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    public void setOnrowexit(Variant onrowexit) {
        Parameter param[] = new Parameter[] {
            onrowexit
        };
        Automation.setDispatchProperty(this, "onrowexit", param);
    }

    public Variant getOnrowexit() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "onrowexit", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    public void setOnrowenter(Variant onrowenter) {
        Parameter param[] = new Parameter[] {
            onrowenter
        };
        Automation.setDispatchProperty(this, "onrowenter", param);
    }

    public Variant getOnrowenter() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "onrowenter", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    public void setOndatasetchanged(Variant ondatasetchanged) {
        Parameter param[] = new Parameter[] {
            ondatasetchanged
        };
        Automation.setDispatchProperty(this, "ondatasetchanged", param);
    }

    public Variant getOndatasetchanged() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "ondatasetchanged", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    public void setOndataavailable(Variant ondataavailable) {
        Parameter param[] = new Parameter[] {
            ondataavailable
        };
        Automation.setDispatchProperty(this, "ondataavailable", param);
    }

    public Variant getOndataavailable() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "ondataavailable", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    public void setOndatasetcomplete(Variant ondatasetcomplete) {
        Parameter param[] = new Parameter[] {
            ondatasetcomplete
        };
        Automation.setDispatchProperty(this, "ondatasetcomplete", param);
    }

    public Variant getOndatasetcomplete() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "ondatasetcomplete", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    public void setOnfilterchange(Variant onfilterchange) {
        Parameter param[] = new Parameter[] {
            onfilterchange
        };
        Automation.setDispatchProperty(this, "onfilterchange", param);
    }

    public Variant getOnfilterchange() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "onfilterchange", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    /**
     * Returns children typed only as IDispatch, served by the same IDispatchImpl cache as
     * getDocument.
     */
    public IDispatch getChildren() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "children", param, (iDispatchImplClass != null) ? iDispatchImplClass : (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
        return (IDispatch)result;
    }

    /**
     * all is read the same way as children. The two differ only in the member name string passed
     * to the helper.
     */
    public IDispatch getAll() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "all", param, (iDispatchImplClass != null) ? iDispatchImplClass : (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
        return (IDispatch)result;
    }

    /**
     * scopeName is read-only in this class and comes back as BStr.
     */
    public BStr getScopeName() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "scopeName", param, (bStrClass != null) ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)result;
    }

    /**
     * Despite its setter-like name, this invokes the setCapture method with the VariantBool flag
     * as its only argument; it does not write a property.
     */
    public void setCapture(VariantBool containerCapture) {
        Parameter param[] = new Parameter[] {
            containerCapture
        };
        Automation.invokeDispatch(this, "setCapture", param, void.class);
    }

    /**
     * Counterpart of setCapture, taking no arguments and returning nothing.
     */
    public void releaseCapture() {
        Parameter param[] = new Parameter[] {
        };
        Automation.invokeDispatch(this, "releaseCapture", param, void.class);
    }

    public void setOnlosecapture(Variant onlosecapture) {
        Parameter param[] = new Parameter[] {
            onlosecapture
        };
        Automation.setDispatchProperty(this, "onlosecapture", param);
    }

    public Variant getOnlosecapture() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "onlosecapture", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    /**
     * y goes before x in the array. For x = 10 and y = 20 the array reads {20, 10}, which under
     * the last-to-first layout delivers x = 10 as the first argument and y = 20 as the second.
     */
    public BStr componentFromPoint(Int32 x, Int32 y) {
        Parameter param[] = new Parameter[] {
            y, x
        };
        // The reply comes back as BStr through the shared bStrClass cache.
        Object result = Automation.invokeDispatch(this, "componentFromPoint", param, (bStrClass != null) ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)result;
    }

    /**
     * Method call with one Variant, passed as given, and no result.
     */
    public void doScroll(Variant component) {
        Parameter param[] = new Parameter[] {
            component
        };
        Automation.invokeDispatch(this, "doScroll", param, void.class);
    }

    public void setOnscroll(Variant onscroll) {
        Parameter param[] = new Parameter[] {
            onscroll
        };
        Automation.setDispatchProperty(this, "onscroll", param);
    }

    public Variant getOnscroll() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "onscroll", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    /**
     * Drag handler slots (ondrag, ondragend, ondragenter, ondragover, ondragleave, ondrop) follow
     * the same single-Variant pattern as the other handlers.
     */
    public void setOndrag(Variant ondrag) {
        Parameter param[] = new Parameter[] {
            ondrag
        };
        Automation.setDispatchProperty(this, "ondrag", param);
    }

    public Variant getOndrag() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "ondrag", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    public void setOndragend(Variant ondragend) {
        Parameter param[] = new Parameter[] {
            ondragend
        };
        Automation.setDispatchProperty(this, "ondragend", param);
    }

    public Variant getOndragend() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "ondragend", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    public void setOndragenter(Variant ondragenter) {
        Parameter param[] = new Parameter[] {
            ondragenter
        };
        Automation.setDispatchProperty(this, "ondragenter", param);
    }

    public Variant getOndragenter() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "ondragenter", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    public void setOndragover(Variant ondragover) {
        Parameter param[] = new Parameter[] {
            ondragover
        };
        Automation.setDispatchProperty(this, "ondragover", param);
    }

    public Variant getOndragover() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "ondragover", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    public void setOndragleave(Variant ondragleave) {
        Parameter param[] = new Parameter[] {
            ondragleave
        };
        Automation.setDispatchProperty(this, "ondragleave", param);
    }

    public Variant getOndragleave() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "ondragleave", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    public void setOndrop(Variant ondrop) {
        Parameter param[] = new Parameter[] {
            ondrop
        };
        Automation.setDispatchProperty(this, "ondrop", param);
    }

    public Variant getOndrop() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "ondrop", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    /**
     * Clipboard handler slots from onbeforecut through onpaste again use one Variant per write and
     * a fresh Variant per read.
     */
    public void setOnbeforecut(Variant onbeforecut) {
        Parameter param[] = new Parameter[] {
            onbeforecut
        };
        Automation.setDispatchProperty(this, "onbeforecut", param);
    }

    public Variant getOnbeforecut() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "onbeforecut", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    public void setOncut(Variant oncut) {
        Parameter param[] = new Parameter[] {
            oncut
        };
        Automation.setDispatchProperty(this, "oncut", param);
    }

    public Variant getOncut() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "oncut", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    public void setOnbeforecopy(Variant onbeforecopy) {
        Parameter param[] = new Parameter[] {
            onbeforecopy
        };
        Automation.setDispatchProperty(this, "onbeforecopy", param);
    }

    public Variant getOnbeforecopy() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "onbeforecopy", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    public void setOncopy(Variant oncopy) {
        Parameter param[] = new Parameter[] {
            oncopy
        };
        Automation.setDispatchProperty(this, "oncopy", param);
    }

    public Variant getOncopy() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "oncopy", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    public void setOnbeforepaste(Variant onbeforepaste) {
        Parameter param[] = new Parameter[] {
            onbeforepaste
        };
        Automation.setDispatchProperty(this, "onbeforepaste", param);
    }

    public Variant getOnbeforepaste() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "onbeforepaste", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    public void setOnpaste(Variant onpaste) {
        Parameter param[] = new Parameter[] {
            onpaste
        };
        Automation.setDispatchProperty(this, "onpaste", param);
    }

    public Variant getOnpaste() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "onpaste", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }
    /**
     * Cache used only by getCurrentStyle, which returns IHTMLCurrentStyle rather than the
     * IHTMLStyle used by getStyle.
     */
    static Class ihtmlCurrentStyleImplClass;

    public IHTMLCurrentStyle getCurrentStyle() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "currentStyle", param, (ihtmlCurrentStyleImplClass != null) ? ihtmlCurrentStyleImplClass : (ihtmlCurrentStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLCurrentStyleImpl")));
        return (IHTMLCurrentStyle)result;
    }

    public void setOnpropertychange(Variant onpropertychange) {
        Parameter param[] = new Parameter[] {
            onpropertychange
        };
        Automation.setDispatchProperty(this, "onpropertychange", param);
    }

    public Variant getOnpropertychange() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "onpropertychange", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }
    /**
     * Cache used only by getClientRects.
     */
    static Class ihtmlRectCollectionImplClass;

    /**
     * Uses invokeDispatch, not getDispatchProperty, because getClientRects is a COM method even
     * though its Java name reads like a getter. getBoundingClientRect and getExpression are
     * likewise method calls.
     */
    public IHTMLRectCollection getClientRects() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.invokeDispatch(this, "getClientRects", param, (ihtmlRectCollectionImplClass != null) ? ihtmlRectCollectionImplClass : (ihtmlRectCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectCollectionImpl")));
        return (IHTMLRectCollection)result;
    }
    static Class ihtmlRectImplClass;

    /**
     * A method call that returns one rectangle through the IHTMLRectImpl class cached in the field
     * above.
     */
    public IHTMLRect getBoundingClientRect() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.invokeDispatch(this, "getBoundingClientRect", param, (ihtmlRectImplClass != null) ? ihtmlRectImplClass : (ihtmlRectImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectImpl")));
        return (IHTMLRect)result;
    }

    /**
     * Three strings reversed: for setExpression(p, e, l) the array is {l, e, p}. Each null becomes
     * PTR_NULL on its own, so any one of the three can be sent as a null pointer.
     */
    public void setExpression(BStr propname, BStr expression, BStr language) {
        Parameter param[] = new Parameter[] {
            (language == null) ? PTR_NULL : language,
            (expression == null) ? PTR_NULL : expression,
            (propname == null) ? PTR_NULL : propname
        };
        Automation.invokeDispatch(this, "setExpression", param, void.class);
    }

    /**
     * Invoked as a method with the property name as its only argument; the reply comes back as a
     * Variant.
     */
    public Variant getExpression(BStr propname) {
        Parameter param[] = new Parameter[] {
            (propname == null) ? PTR_NULL : propname
        };
        Object result = Automation.invokeDispatch(this, "getExpression", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    /**
     * Method call returning VariantBool through the shared variantBoolClass cache.
     */
    public VariantBool removeExpression(BStr propname) {
        Parameter param[] = new Parameter[] {
            (propname == null) ? PTR_NULL : propname
        };
        Object result = Automation.invokeDispatch(this, "removeExpression", param, (variantBoolClass != null) ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
        return (VariantBool)result;
    }
    /**
     * Only tabIndex uses Int16, so this cache serves just that getter.
     */
    static Class int16Class;

    /**
     * Writes tabIndex with the Int16 wrapper as given. The getter below reads it back with the
     * same type, not as Int32.
     */
    public void setTabIndex(Int16 tabIndex) {
        Parameter param[] = new Parameter[] {
            tabIndex
        };
        Automation.setDispatchProperty(this, "tabIndex", param);
    }

    public Int16 getTabIndex() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "tabIndex", param, (int16Class != null) ? int16Class : (int16Class = loadClass("com.jniwrapper.Int16")));
        return (Int16)result;
    }

    /**
     * focus and blur further down are both argument-less methods called with void.class.
     */
    public void focus() {
        Parameter param[] = new Parameter[] {
        };
        Automation.invokeDispatch(this, "focus", param, void.class);
    }

    /**
     * accessKey is written as a BStr; null becomes PTR_NULL like the other strings.
     */
    public void setAccessKey(BStr accessKey) {
        Parameter param[] = new Parameter[] {
            (accessKey == null) ? PTR_NULL : accessKey
        };
        Automation.setDispatchProperty(this, "accessKey", param);
    }

    public BStr getAccessKey() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "accessKey", param, (bStrClass != null) ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)result;
    }

    /**
     * onblur, onfocus and onresize use the same handler-slot pattern as the mouse and keyboard
     * handlers.
     */
    public void setOnblur(Variant onblur) {
        Parameter param[] = new Parameter[] {
            onblur
        };
        Automation.setDispatchProperty(this, "onblur", param);
    }

    public Variant getOnblur() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "onblur", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    public void setOnfocus(Variant onfocus) {
        Parameter param[] = new Parameter[] {
            onfocus
        };
        Automation.setDispatchProperty(this, "onfocus", param);
    }

    public Variant getOnfocus() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "onfocus", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    public void setOnresize(Variant onresize) {
        Parameter param[] = new Parameter[] {
            onresize
        };
        Automation.setDispatchProperty(this, "onresize", param);
    }

    public Variant getOnresize() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "onresize", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    public void blur() {
        Parameter param[] = new Parameter[] {
        };
        Automation.invokeDispatch(this, "blur", param, void.class);
    }

    /**
     * Takes a raw IUnknown and casts it to Parameter, as with interface arguments elsewhere. A
     * null becomes PTR_NULL, and an object that is not a Parameter fails with ClassCastException.
     */
    public void addFilter(IUnknown pUnk) {
        Parameter param[] = new Parameter[] {
            (pUnk == null) ? PTR_NULL : (Parameter)pUnk
        };
        Automation.invokeDispatch(this, "addFilter", param, void.class);
    }

    /**
     * Same single-argument layout and cast as addFilter, calling removeFilter instead.
     */
    public void removeFilter(IUnknown pUnk) {
        Parameter param[] = new Parameter[] {
            (pUnk == null) ? PTR_NULL : (Parameter)pUnk
        };
        Automation.invokeDispatch(this, "removeFilter", param, void.class);
    }

    /**
     * clientHeight, clientWidth, clientTop and clientLeft are separate Int32 reads, one dispatch
     * call each.
     */
    public Int32 getClientHeight() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "clientHeight", param, (int32Class != null) ? int32Class : (int32Class = loadClass("com.jniwrapper.Int32")));
        return (Int32)result;
    }

    public Int32 getClientWidth() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "clientWidth", param, (int32Class != null) ? int32Class : (int32Class = loadClass("com.jniwrapper.Int32")));
        return (Int32)result;
    }

    public Int32 getClientTop() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "clientTop", param, (int32Class != null) ? int32Class : (int32Class = loadClass("com.jniwrapper.Int32")));
        return (Int32)result;
    }

    public Int32 getClientLeft() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "clientLeft", param, (int32Class != null) ? int32Class : (int32Class = loadClass("com.jniwrapper.Int32")));
        return (Int32)result;
    }

    /**
     * Puts the handler dispatch object first and the event name second, reversed from the Java
     * order. Returns the COM reply as VariantBool.
     */
    public VariantBool attachEvent(BStr event, IDispatch pdisp) {
        Parameter param[] = new Parameter[] {
            (pdisp == null) ? PTR_NULL : (Parameter)pdisp,
            (event == null) ? PTR_NULL : event
        };
        // Interface arguments are cast to Parameter, so the pdisp object must also be a Parameter
        // or this array construction throws.
        Object result = Automation.invokeDispatch(this, "attachEvent", param, (variantBoolClass != null) ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
        return (VariantBool)result;
    }

    /**
     * Same argument layout as attachEvent, but any reply is discarded through void.class.
     */
    public void detachEvent(BStr event, IDispatch pdisp) {
        Parameter param[] = new Parameter[] {
            (pdisp == null) ? PTR_NULL : (Parameter)pdisp,
            (event == null) ? PTR_NULL : event
        };
        Automation.invokeDispatch(this, "detachEvent", param, void.class);
    }

    /**
     * Variant form of readyState. getReadyStateValue further down reads the separate
     * readyStateValue member as Int32.
     */
    public Variant getReadyState() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "readyState", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    /**
     * Handler slot written with one Variant; the rows and cell handlers that follow use the same
     * pattern.
     */
    public void setOnreadystatechange(Variant onreadystatechange) {
        Parameter param[] = new Parameter[] {
            onreadystatechange
        };
        Automation.setDispatchProperty(this, "onreadystatechange", param);
    }

    public Variant getOnreadystatechange() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "onreadystatechange", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    public void setOnrowsdelete(Variant onrowsdelete) {
        Parameter param[] = new Parameter[] {
            onrowsdelete
        };
        Automation.setDispatchProperty(this, "onrowsdelete", param);
    }

    public Variant getOnrowsdelete() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "onrowsdelete", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    public void setOnrowsinserted(Variant onrowsinserted) {
        Parameter param[] = new Parameter[] {
            onrowsinserted
        };
        Automation.setDispatchProperty(this, "onrowsinserted", param);
    }

    public Variant getOnrowsinserted() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "onrowsinserted", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    public void setOncellchange(Variant oncellchange) {
        Parameter param[] = new Parameter[] {
            oncellchange
        };
        Automation.setDispatchProperty(this, "oncellchange", param);
    }

    public Variant getOncellchange() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "oncellchange", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    /**
     * dir is a plain string property with the usual PTR_NULL handling for null.
     */
    public void setDir(BStr dir) {
        Parameter param[] = new Parameter[] {
            (dir == null) ? PTR_NULL : dir
        };
        Automation.setDispatchProperty(this, "dir", param);
    }

    public BStr getDir() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "dir", param, (bStrClass != null) ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)result;
    }

    /**
     * A method call, not a property read, returning an IDispatch wrapper from the shared
     * IDispatchImpl cache.
     */
    public IDispatch createControlRange() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.invokeDispatch(this, "createControlRange", param, (iDispatchImplClass != null) ? iDispatchImplClass : (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
        return (IDispatch)result;
    }

    /**
     * scrollHeight and scrollWidth have only getters here, while scrollTop and scrollLeft below
     * are both readable and writable.
     */
    public Int32 getScrollHeight() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "scrollHeight", param, (int32Class != null) ? int32Class : (int32Class = loadClass("com.jniwrapper.Int32")));
        return (Int32)result;
    }

    public Int32 getScrollWidth() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "scrollWidth", param, (int32Class != null) ? int32Class : (int32Class = loadClass("com.jniwrapper.Int32")));
        return (Int32)result;
    }

    /**
     * Writes scrollTop from an Int32 as given. Int32 arguments get no null substitution.
     */
    public void setScrollTop(Int32 scrollTop) {
        Parameter param[] = new Parameter[] {
            scrollTop
        };
        Automation.setDispatchProperty(this, "scrollTop", param);
    }

    public Int32 getScrollTop() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "scrollTop", param, (int32Class != null) ? int32Class : (int32Class = loadClass("com.jniwrapper.Int32")));
        return (Int32)result;
    }

    public void setScrollLeft(Int32 scrollLeft) {
        Parameter param[] = new Parameter[] {
            scrollLeft
        };
        Automation.setDispatchProperty(this, "scrollLeft", param);
    }

    public Int32 getScrollLeft() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "scrollLeft", param, (int32Class != null) ? int32Class : (int32Class = loadClass("com.jniwrapper.Int32")));
        return (Int32)result;
    }

    /**
     * Argument-less method with no result.
     */
    public void clearAttributes() {
        Parameter param[] = new Parameter[] {
        };
        Automation.invokeDispatch(this, "clearAttributes", param, void.class);
    }

    public void setOncontextmenu(Variant oncontextmenu) {
        Parameter param[] = new Parameter[] {
            oncontextmenu
        };
        Automation.setDispatchProperty(this, "oncontextmenu", param);
    }

    public Variant getOncontextmenu() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "oncontextmenu", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    /**
     * The inserted element comes first in the array and where follows. The reply is built as
     * IHTMLElementImpl and returned through the IHTMLElement interface.
     */
    public IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement) {
        Parameter param[] = new Parameter[] {
            (insertedElement == null) ? PTR_NULL : (Parameter)insertedElement,
            (where == null) ? PTR_NULL : where
        };
        Object result = Automation.invokeDispatch(this, "insertAdjacentElement", param, (ihtmlElementImplClass != null) ? ihtmlElementImplClass : (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")));
        return (IHTMLElement)result;
    }

    /**
     * Here the Java order is (apply, where), the opposite of insertAdjacentElement, so the array
     * starts with where. Both follow the same reverse rule.
     */
    public IHTMLElement applyElement(IHTMLElement apply, BStr where) {
        Parameter param[] = new Parameter[] {
            (where == null) ? PTR_NULL : where,
            (apply == null) ? PTR_NULL : (Parameter)apply
        };
        Object result = Automation.invokeDispatch(this, "applyElement", param, (ihtmlElementImplClass != null) ? ihtmlElementImplClass : (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")));
        return (IHTMLElement)result;
    }

    /**
     * Single-string method call returning BStr.
     */
    public BStr getAdjacentText(BStr where) {
        Parameter param[] = new Parameter[] {
            (where == null) ? PTR_NULL : where
        };
        Object result = Automation.invokeDispatch(this, "getAdjacentText", param, (bStrClass != null) ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)result;
    }

    /**
     * For replaceAdjacentText(w, t) the array is {t, w}; the reply comes back as BStr.
     */
    public BStr replaceAdjacentText(BStr where, BStr newText) {
        Parameter param[] = new Parameter[] {
            (newText == null) ? PTR_NULL : newText,
            (where == null) ? PTR_NULL : where
        };
        Object result = Automation.invokeDispatch(this, "replaceAdjacentText", param, (bStrClass != null) ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)result;
    }

    /**
     * canHaveChildren is read-only here.
     */
    public VariantBool getCanHaveChildren() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "canHaveChildren", param, (variantBoolClass != null) ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
        return (VariantBool)result;
    }

    /**
     * The factory Variant is wrapped in a new Pointer, so the COM side receives its address, a
     * by-reference argument, unlike the by-value Variants elsewhere. A null factory skips the
     * Pointer and sends PTR_NULL, and the Int32 result is the value removeBehavior takes.
     */
    public Int32 addBehavior(BStr bstrUrl, Variant pvarFactory) {
        Parameter param[] = new Parameter[] {
            (pvarFactory == null) ? PTR_NULL : new Pointer(pvarFactory),
            (bstrUrl == null) ? PTR_NULL : bstrUrl
        };
        Object result = Automation.invokeDispatch(this, "addBehavior", param, (int32Class != null) ? int32Class : (int32Class = loadClass("com.jniwrapper.Int32")));
        return (Int32)result;
    }

    /**
     * Takes the Int32 returned by addBehavior and passes it unchanged as the only argument.
     */
    public VariantBool removeBehavior(Int32 cookie) {
        Parameter param[] = new Parameter[] {
            cookie
        };
        Object result = Automation.invokeDispatch(this, "removeBehavior", param, (variantBoolClass != null) ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
        return (VariantBool)result;
    }

    /**
     * Reads runtimeStyle through the same IHTMLStyleImpl cache as getStyle.
     */
    public IHTMLStyle getRuntimeStyle() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "runtimeStyle", param, (ihtmlStyleImplClass != null) ? ihtmlStyleImplClass : (ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")));
        return (IHTMLStyle)result;
    }

    /**
     * behaviorUrns is returned as a plain IDispatch.
     */
    public IDispatch getBehaviorUrns() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "behaviorUrns", param, (iDispatchImplClass != null) ? iDispatchImplClass : (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
        return (IDispatch)result;
    }

    /**
     * tagUrn is read and written as a BStr with the usual null handling.
     */
    public void setTagUrn(BStr tagUrn) {
        Parameter param[] = new Parameter[] {
            (tagUrn == null) ? PTR_NULL : tagUrn
        };
        Automation.setDispatchProperty(this, "tagUrn", param);
    }

    public BStr getTagUrn() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "tagUrn", param, (bStrClass != null) ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)result;
    }

    public void setOnbeforeeditfocus(Variant onbeforeeditfocus) {
        Parameter param[] = new Parameter[] {
            onbeforeeditfocus
        };
        Automation.setDispatchProperty(this, "onbeforeeditfocus", param);
    }

    public Variant getOnbeforeeditfocus() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "onbeforeeditfocus", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    /**
     * Int32 counterpart of getReadyState, reading a different member name.
     */
    public Int32 getReadyStateValue() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "readyStateValue", param, (int32Class != null) ? int32Class : (int32Class = loadClass("com.jniwrapper.Int32")));
        return (Int32)result;
    }
    /**
     * Cache used only by getElementsByTagName.
     */
    static Class ihtmlElementCollectionImplClass;

    /**
     * Invoked as a method with the tag name as its one argument. The result comes back as an
     * IHTMLElementCollection wrapper.
     */
    public IHTMLElementCollection getElementsByTagName(BStr tagName) {
        Parameter param[] = new Parameter[] {
            (tagName == null) ? PTR_NULL : tagName
        };
        Object result = Automation.invokeDispatch(this, "getElementsByTagName", param, (ihtmlElementCollectionImplClass != null) ? ihtmlElementCollectionImplClass : (ihtmlElementCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl")));
        return (IHTMLElementCollection)result;
    }

    /**
     * The flags Variant is passed by Pointer, like addBehavior's factory, and the source element
     * is last in the array. A null source is sent as PTR_NULL.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags) {
        Parameter param[] = new Parameter[] {
            (pvarFlags == null) ? PTR_NULL : new Pointer(pvarFlags),
            (mergeThis == null) ? PTR_NULL : (Parameter)mergeThis
        };
        Automation.invokeDispatch(this, "mergeAttributes", param, void.class);
    }

    public VariantBool getIsMultiLine() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "isMultiLine", param, (variantBoolClass != null) ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
        return (VariantBool)result;
    }

    public VariantBool getCanHaveHTML() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "canHaveHTML", param, (variantBoolClass != null) ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
        return (VariantBool)result;
    }

    public void setOnlayoutcomplete(Variant onlayoutcomplete) {
        Parameter param[] = new Parameter[] {
            onlayoutcomplete
        };
        Automation.setDispatchProperty(this, "onlayoutcomplete", param);
    }

    public Variant getOnlayoutcomplete() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "onlayoutcomplete", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    public void setOnpage(Variant onpage) {
        Parameter param[] = new Parameter[] {
            onpage
        };
        Automation.setDispatchProperty(this, "onpage", param);
    }

    public Variant getOnpage() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "onpage", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    /**
     * A VariantBool property: the flag is written as given, and the getter below reads it back
     * with the same type.
     */
    public void setInflateBlock(VariantBool inflateBlock) {
        Parameter param[] = new Parameter[] {
            inflateBlock
        };
        Automation.setDispatchProperty(this, "inflateBlock", param);
    }

    public VariantBool getInflateBlock() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "inflateBlock", param, (variantBoolClass != null) ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
        return (VariantBool)result;
    }

    public void setOnbeforedeactivate(Variant onbeforedeactivate) {
        Parameter param[] = new Parameter[] {
            onbeforedeactivate
        };
        Automation.setDispatchProperty(this, "onbeforedeactivate", param);
    }

    public Variant getOnbeforedeactivate() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "onbeforedeactivate", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    /**
     * Despite the set prefix, this is an argument-less method call, not a property write.
     */
    public void setActive() {
        Parameter param[] = new Parameter[] {
        };
        Automation.invokeDispatch(this, "setActive", param, void.class);
    }

    /**
     * contentEditable is written and read as a string, while isContentEditable below is a separate
     * read-only VariantBool.
     */
    public void setContentEditable(BStr contentEditable) {
        Parameter param[] = new Parameter[] {
            (contentEditable == null) ? PTR_NULL : contentEditable
        };
        Automation.setDispatchProperty(this, "contentEditable", param);
    }

    public BStr getContentEditable() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "contentEditable", param, (bStrClass != null) ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)result;
    }

    public VariantBool getIsContentEditable() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "isContentEditable", param, (variantBoolClass != null) ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
        return (VariantBool)result;
    }

    /**
     * hideFocus is a read-write VariantBool property.
     */
    public void setHideFocus(VariantBool hideFocus) {
        Parameter param[] = new Parameter[] {
            hideFocus
        };
        Automation.setDispatchProperty(this, "hideFocus", param);
    }

    public VariantBool getHideFocus() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "hideFocus", param, (variantBoolClass != null) ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
        return (VariantBool)result;
    }

    /**
     * disabled is the writable flag. getIsDisabled below reads a separate isDisabled member.
     */
    public void setDisabled(VariantBool disabled) {
        Parameter param[] = new Parameter[] {
            disabled
        };
        Automation.setDispatchProperty(this, "disabled", param);
    }

    public VariantBool getDisabled() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "disabled", param, (variantBoolClass != null) ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
        return (VariantBool)result;
    }

    public VariantBool getIsDisabled() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "isDisabled", param, (variantBoolClass != null) ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
        return (VariantBool)result;
    }

    public void setOnmove(Variant onmove) {
        Parameter param[] = new Parameter[] {
            onmove
        };
        Automation.setDispatchProperty(this, "onmove", param);
    }

    public Variant getOnmove() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "onmove", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    public void setOncontrolselect(Variant oncontrolselect) {
        Parameter param[] = new Parameter[] {
            oncontrolselect
        };
        Automation.setDispatchProperty(this, "oncontrolselect", param);
    }

    public Variant getOncontrolselect() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "oncontrolselect", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    /**
     * The event object Variant is passed by Pointer, or PTR_NULL if null, and the name follows it.
     * The Java method keeps the capitalised COM member name.
     */
    public VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject) {
        Parameter param[] = new Parameter[] {
            (pvarEventObject == null) ? PTR_NULL : new Pointer(pvarEventObject),
            (bstrEventName == null) ? PTR_NULL : bstrEventName
        };
        Object result = Automation.invokeDispatch(this, "FireEvent", param, (variantBoolClass != null) ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
        return (VariantBool)result;
    }

    /**
     * Handler slots from onresizestart through ondeactivate follow the usual single-Variant
     * pattern.
     */
    public void setOnresizestart(Variant onresizestart) {
        Parameter param[] = new Parameter[] {
            onresizestart
        };
        Automation.setDispatchProperty(this, "onresizestart", param);
    }

    public Variant getOnresizestart() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "onresizestart", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    public void setOnresizeend(Variant onresizeend) {
        Parameter param[] = new Parameter[] {
            onresizeend
        };
        Automation.setDispatchProperty(this, "onresizeend", param);
    }

    public Variant getOnresizeend() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "onresizeend", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    public void setOnmovestart(Variant onmovestart) {
        Parameter param[] = new Parameter[] {
            onmovestart
        };
        Automation.setDispatchProperty(this, "onmovestart", param);
    }

    public Variant getOnmovestart() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "onmovestart", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    public void setOnmoveend(Variant onmoveend) {
        Parameter param[] = new Parameter[] {
            onmoveend
        };
        Automation.setDispatchProperty(this, "onmoveend", param);
    }

    public Variant getOnmoveend() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "onmoveend", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    public void setOnmouseenter(Variant onmouseenter) {
        Parameter param[] = new Parameter[] {
            onmouseenter
        };
        Automation.setDispatchProperty(this, "onmouseenter", param);
    }

    public Variant getOnmouseenter() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "onmouseenter", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    public void setOnmouseleave(Variant onmouseleave) {
        Parameter param[] = new Parameter[] {
            onmouseleave
        };
        Automation.setDispatchProperty(this, "onmouseleave", param);
    }

    public Variant getOnmouseleave() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "onmouseleave", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    public void setOnactivate(Variant onactivate) {
        Parameter param[] = new Parameter[] {
            onactivate
        };
        Automation.setDispatchProperty(this, "onactivate", param);
    }

    public Variant getOnactivate() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "onactivate", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    public void setOndeactivate(Variant ondeactivate) {
        Parameter param[] = new Parameter[] {
            ondeactivate
        };
        Automation.setDispatchProperty(this, "ondeactivate", param);
    }

    public Variant getOndeactivate() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "ondeactivate", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    /**
     * Argument-less method whose reply comes back as VariantBool.
     */
    public VariantBool dragDrop() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.invokeDispatch(this, "dragDrop", param, (variantBoolClass != null) ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
        return (VariantBool)result;
    }

    /**
     * glyphMode is read-only here and returned as Int32.
     */
    public Int32 getGlyphMode() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "glyphMode", param, (int32Class != null) ? int32Class : (int32Class = loadClass("com.jniwrapper.Int32")));
        return (Int32)result;
    }

    public void setOnmousewheel(Variant onmousewheel) {
        Parameter param[] = new Parameter[] {
            onmousewheel
        };
        Automation.setDispatchProperty(this, "onmousewheel", param);
    }

    public Variant getOnmousewheel() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "onmousewheel", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    /**
     * Argument-less method with no result.
     */
    public void normalize() {
        Parameter param[] = new Parameter[] {
        };
        Automation.invokeDispatch(this, "normalize", param, void.class);
    }
    /**
     * Cache shared by getAttributeNode, setAttributeNode and removeAttributeNode.
     */
    static Class ihtmlDomAttributeImplClass;

    /**
     * Looks up an attribute node by name, sending PTR_NULL for a null name.
     */
    public IHTMLDOMAttribute getAttributeNode(BStr bstrName) {
        Parameter param[] = new Parameter[] {
            (bstrName == null) ? PTR_NULL : bstrName
        };
        Object result = Automation.invokeDispatch(this, "getAttributeNode", param, (ihtmlDomAttributeImplClass != null) ? ihtmlDomAttributeImplClass : (ihtmlDomAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")));
        return (IHTMLDOMAttribute)result;
    }

    /**
     * Sends the attribute node, cast to Parameter, and returns whatever node the COM side replies
     * with.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) {
        Parameter param[] = new Parameter[] {
            (pattr == null) ? PTR_NULL : (Parameter)pattr
        };
        Object result = Automation.invokeDispatch(this, "setAttributeNode", param, (ihtmlDomAttributeImplClass != null) ? ihtmlDomAttributeImplClass : (ihtmlDomAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")));
        return (IHTMLDOMAttribute)result;
    }

    /**
     * Same cast and null handling as setAttributeNode, invoking removeAttributeNode instead.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) {
        Parameter param[] = new Parameter[] {
            (pattr == null) ? PTR_NULL : (Parameter)pattr
        };
        Object result = Automation.invokeDispatch(this, "removeAttributeNode", param, (ihtmlDomAttributeImplClass != null) ? ihtmlDomAttributeImplClass : (ihtmlDomAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")));
        return (IHTMLDOMAttribute)result;
    }

    public void setOnbeforeactivate(Variant onbeforeactivate) {
        Parameter param[] = new Parameter[] {
            onbeforeactivate
        };
        Automation.setDispatchProperty(this, "onbeforeactivate", param);
    }

    public Variant getOnbeforeactivate() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "onbeforeactivate", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    public void setOnfocusin(Variant onfocusin) {
        Parameter param[] = new Parameter[] {
            onfocusin
        };
        Automation.setDispatchProperty(this, "onfocusin", param);
    }

    public Variant getOnfocusin() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "onfocusin", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    public void setOnfocusout(Variant onfocusout) {
        Parameter param[] = new Parameter[] {
            onfocusout
        };
        Automation.setDispatchProperty(this, "onfocusout", param);
    }

    public Variant getOnfocusout() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "onfocusout", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    /**
     * uniqueNumber comes back as Int32, while uniqueID below is a BStr; they are separate reads.
     */
    public Int32 getUniqueNumber() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "uniqueNumber", param, (int32Class != null) ? int32Class : (int32Class = loadClass("com.jniwrapper.Int32")));
        return (Int32)result;
    }

    public BStr getUniqueID() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "uniqueID", param, (bStrClass != null) ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)result;
    }

    public Int32 getNodeType() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "nodeType", param, (int32Class != null) ? int32Class : (int32Class = loadClass("com.jniwrapper.Int32")));
        return (Int32)result;
    }
    /**
     * Cache shared by every node-returning member, from getParentNode through getNextSibling.
     */
    static Class ihtmlDomNodeImplClass;

    public IHTMLDOMNode getParentNode() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "parentNode", param, (ihtmlDomNodeImplClass != null) ? ihtmlDomNodeImplClass : (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")));
        return (IHTMLDOMNode)result;
    }

    /**
     * A method call, not a property read, returning VariantBool.
     */
    public VariantBool hasChildNodes() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.invokeDispatch(this, "hasChildNodes", param, (variantBoolClass != null) ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
        return (VariantBool)result;
    }

    /**
     * childNodes and attributes are returned as plain IDispatch objects.
     */
    public IDispatch getChildNodes() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "childNodes", param, (iDispatchImplClass != null) ? iDispatchImplClass : (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
        return (IDispatch)result;
    }

    public IDispatch getAttributes() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "attributes", param, (iDispatchImplClass != null) ? iDispatchImplClass : (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
        return (IDispatch)result;
    }

    /**
     * refChild, a Variant, comes first and is placed as given. newChild follows as a Parameter
     * cast, or PTR_NULL when null.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) {
        Parameter param[] = new Parameter[] {
            refChild,
            (newChild == null) ? PTR_NULL : (Parameter)newChild
        };
        Object result = Automation.invokeDispatch(this, "insertBefore", param, (ihtmlDomNodeImplClass != null) ? ihtmlDomNodeImplClass : (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")));
        return (IHTMLDOMNode)result;
    }

    /**
     * Single interface argument with the usual cast and null handling; the reply is wrapped as a
     * DOM node.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) {
        Parameter param[] = new Parameter[] {
            (oldChild == null) ? PTR_NULL : (Parameter)oldChild
        };
        Object result = Automation.invokeDispatch(this, "removeChild", param, (ihtmlDomNodeImplClass != null) ? ihtmlDomNodeImplClass : (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")));
        return (IHTMLDOMNode)result;
    }

    /**
     * For replaceChild(n, o) the array is {o, n}, following the reversed layout.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) {
        Parameter param[] = new Parameter[] {
            (oldChild == null) ? PTR_NULL : (Parameter)oldChild,
            (newChild == null) ? PTR_NULL : (Parameter)newChild
        };
        Object result = Automation.invokeDispatch(this, "replaceChild", param, (ihtmlDomNodeImplClass != null) ? ihtmlDomNodeImplClass : (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")));
        return (IHTMLDOMNode)result;
    }

    /**
     * The VariantBool flag is the only argument, and the copy comes back as an IHTMLDOMNode
     * wrapper.
     */
    public IHTMLDOMNode cloneNode(VariantBool fDeep) {
        Parameter param[] = new Parameter[] {
            fDeep
        };
        Object result = Automation.invokeDispatch(this, "cloneNode", param, (ihtmlDomNodeImplClass != null) ? ihtmlDomNodeImplClass : (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")));
        return (IHTMLDOMNode)result;
    }

    /**
     * Same shape as cloneNode, invoking removeNode.
     */
    public IHTMLDOMNode removeNode(VariantBool fDeep) {
        Parameter param[] = new Parameter[] {
            fDeep
        };
        Object result = Automation.invokeDispatch(this, "removeNode", param, (ihtmlDomNodeImplClass != null) ? ihtmlDomNodeImplClass : (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")));
        return (IHTMLDOMNode)result;
    }

    /**
     * Passes the other node cast to Parameter, or PTR_NULL if null.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) {
        Parameter param[] = new Parameter[] {
            (otherNode == null) ? PTR_NULL : (Parameter)otherNode
        };
        Object result = Automation.invokeDispatch(this, "swapNode", param, (ihtmlDomNodeImplClass != null) ? ihtmlDomNodeImplClass : (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")));
        return (IHTMLDOMNode)result;
    }

    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) {
        Parameter param[] = new Parameter[] {
            (replacement == null) ? PTR_NULL : (Parameter)replacement
        };
        Object result = Automation.invokeDispatch(this, "replaceNode", param, (ihtmlDomNodeImplClass != null) ? ihtmlDomNodeImplClass : (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")));
        return (IHTMLDOMNode)result;
    }

    /**
     * Appends via a method call and returns the node the COM side replies with.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) {
        Parameter param[] = new Parameter[] {
            (newChild == null) ? PTR_NULL : (Parameter)newChild
        };
        Object result = Automation.invokeDispatch(this, "appendChild", param, (ihtmlDomNodeImplClass != null) ? ihtmlDomNodeImplClass : (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")));
        return (IHTMLDOMNode)result;
    }

    public BStr getNodeName() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "nodeName", param, (bStrClass != null) ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)result;
    }

    /**
     * nodeValue is written as a Variant passed as given.
     */
    public void setNodeValue(Variant nodeValue) {
        Parameter param[] = new Parameter[] {
            nodeValue
        };
        Automation.setDispatchProperty(this, "nodeValue", param);
    }

    public Variant getNodeValue() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "nodeValue", param, (variantClass != null) ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)result;
    }

    /**
     * firstChild, lastChild, previousSibling and nextSibling are property reads sharing the node
     * cache.
     */
    public IHTMLDOMNode getFirstChild() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "firstChild", param, (ihtmlDomNodeImplClass != null) ? ihtmlDomNodeImplClass : (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")));
        return (IHTMLDOMNode)result;
    }

    public IHTMLDOMNode getLastChild() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "lastChild", param, (ihtmlDomNodeImplClass != null) ? ihtmlDomNodeImplClass : (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")));
        return (IHTMLDOMNode)result;
    }

    public IHTMLDOMNode getPreviousSibling() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "previousSibling", param, (ihtmlDomNodeImplClass != null) ? ihtmlDomNodeImplClass : (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")));
        return (IHTMLDOMNode)result;
    }

    public IHTMLDOMNode getNextSibling() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "nextSibling", param, (ihtmlDomNodeImplClass != null) ? ihtmlDomNodeImplClass : (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")));
        return (IHTMLDOMNode)result;
    }

    public IDispatch getOwnerDocument() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "ownerDocument", param, (iDispatchImplClass != null) ? iDispatchImplClass : (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
        return (IDispatch)result;
    }

    /**
     * dataFld, dataSrc and dataFormatAs are plain string properties.
     */
    public void setDataFld(BStr dataFld) {
        Parameter param[] = new Parameter[] {
            (dataFld == null) ? PTR_NULL : dataFld
        };
        Automation.setDispatchProperty(this, "dataFld", param);
    }

    public BStr getDataFld() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "dataFld", param, (bStrClass != null) ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)result;
    }

    public void setDataSrc(BStr dataSrc) {
        Parameter param[] = new Parameter[] {
            (dataSrc == null) ? PTR_NULL : dataSrc
        };
        Automation.setDispatchProperty(this, "dataSrc", param);
    }

    public BStr getDataSrc() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "dataSrc", param, (bStrClass != null) ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)result;
    }

    public void setDataFormatAs(BStr dataFormatAs) {
        Parameter param[] = new Parameter[] {
            (dataFormatAs == null) ? PTR_NULL : dataFormatAs
        };
        Automation.setDispatchProperty(this, "dataFormatAs", param);
    }

    public BStr getDataFormatAs() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "dataFormatAs", param, (bStrClass != null) ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)result;
    }

    /**
     * href is read and written as a whole string.
     */
    public void setHref(BStr href) {
        Parameter param[] = new Parameter[] {
            (href == null) ? PTR_NULL : href
        };
        Automation.setDispatchProperty(this, "href", param);
    }

    public BStr getHref() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "href", param, (bStrClass != null) ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)result;
    }

    public void setTarget(BStr target) {
        Parameter param[] = new Parameter[] {
            (target == null) ? PTR_NULL : target
        };
        Automation.setDispatchProperty(this, "target", param);
    }

    public BStr getTarget() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "target", param, (bStrClass != null) ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)result;
    }

    public void setRel(BStr rel) {
        Parameter param[] = new Parameter[] {
            (rel == null) ? PTR_NULL : rel
        };
        Automation.setDispatchProperty(this, "rel", param);
    }

    public BStr getRel() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "rel", param, (bStrClass != null) ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)result;
    }

    public void setRev(BStr rev) {
        Parameter param[] = new Parameter[] {
            (rev == null) ? PTR_NULL : rev
        };
        Automation.setDispatchProperty(this, "rev", param);
    }

    public BStr getRev() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "rev", param, (bStrClass != null) ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)result;
    }

    public void setUrn(BStr urn) {
        Parameter param[] = new Parameter[] {
            (urn == null) ? PTR_NULL : urn
        };
        Automation.setDispatchProperty(this, "urn", param);
    }

    public BStr getUrn() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "urn", param, (bStrClass != null) ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)result;
    }

    /**
     * The member name here is Methods, with a capital M, unlike the lower-case names elsewhere;
     * setter and getter both use that spelling.
     */
    public void setMethods(BStr methods) {
        Parameter param[] = new Parameter[] {
            (methods == null) ? PTR_NULL : methods
        };
        Automation.setDispatchProperty(this, "Methods", param);
    }

    public BStr getMethods() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "Methods", param, (bStrClass != null) ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)result;
    }

    /**
     * name is a plain read-write string.
     */
    public void setName(BStr name) {
        Parameter param[] = new Parameter[] {
            (name == null) ? PTR_NULL : name
        };
        Automation.setDispatchProperty(this, "name", param);
    }

    public BStr getName() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "name", param, (bStrClass != null) ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)result;
    }

    /**
     * From here to getHash each URL part is its own string property with its own getter and
     * setter. This wrapper does not recompute href or any other part when one is set.
     */
    public void setHost(BStr host) {
        Parameter param[] = new Parameter[] {
            (host == null) ? PTR_NULL : host
        };
        Automation.setDispatchProperty(this, "host", param);
    }

    public BStr getHost() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "host", param, (bStrClass != null) ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)result;
    }

    public void setHostname(BStr hostname) {
        Parameter param[] = new Parameter[] {
            (hostname == null) ? PTR_NULL : hostname
        };
        Automation.setDispatchProperty(this, "hostname", param);
    }

    public BStr getHostname() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "hostname", param, (bStrClass != null) ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)result;
    }

    public void setPathname(BStr pathname) {
        Parameter param[] = new Parameter[] {
            (pathname == null) ? PTR_NULL : pathname
        };
        Automation.setDispatchProperty(this, "pathname", param);
    }

    public BStr getPathname() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "pathname", param, (bStrClass != null) ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)result;
    }

    /**
     * The port travels as a BStr, not as an integer type.
     */
    public void setPort(BStr port) {
        Parameter param[] = new Parameter[] {
            (port == null) ? PTR_NULL : port
        };
        Automation.setDispatchProperty(this, "port", param);
    }

    public BStr getPort() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "port", param, (bStrClass != null) ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)result;
    }

    public void setProtocol(BStr protocol) {
        Parameter param[] = new Parameter[] {
            (protocol == null) ? PTR_NULL : protocol
        };
        Automation.setDispatchProperty(this, "protocol", param);
    }

    public BStr getProtocol() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "protocol", param, (bStrClass != null) ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)result;
    }

    public void setSearch(BStr search) {
        Parameter param[] = new Parameter[] {
            (search == null) ? PTR_NULL : search
        };
        Automation.setDispatchProperty(this, "search", param);
    }

    public BStr getSearch() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "search", param, (bStrClass != null) ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)result;
    }

    public void setHash(BStr hash) {
        Parameter param[] = new Parameter[] {
            (hash == null) ? PTR_NULL : hash
        };
        Automation.setDispatchProperty(this, "hash", param);
    }

    public BStr getHash() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "hash", param, (bStrClass != null) ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)result;
    }

    /**
     * protocolLong, mimeType and nameProp have only getters in this class.
     */
    public BStr getProtocolLong() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "protocolLong", param, (bStrClass != null) ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)result;
    }

    public BStr getMimeType() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "mimeType", param, (bStrClass != null) ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)result;
    }

    public BStr getNameProp() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "nameProp", param, (bStrClass != null) ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)result;
    }

    /**
     * charset, coords, hreflang, shape and type are plain string properties with the usual null
     * handling.
     */
    public void setCharset(BStr charset) {
        Parameter param[] = new Parameter[] {
            (charset == null) ? PTR_NULL : charset
        };
        Automation.setDispatchProperty(this, "charset", param);
    }

    public BStr getCharset() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "charset", param, (bStrClass != null) ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)result;
    }

    public void setCoords(BStr coords) {
        Parameter param[] = new Parameter[] {
            (coords == null) ? PTR_NULL : coords
        };
        Automation.setDispatchProperty(this, "coords", param);
    }

    public BStr getCoords() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "coords", param, (bStrClass != null) ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)result;
    }

    public void setHreflang(BStr hreflang) {
        Parameter param[] = new Parameter[] {
            (hreflang == null) ? PTR_NULL : hreflang
        };
        Automation.setDispatchProperty(this, "hreflang", param);
    }

    public BStr getHreflang() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "hreflang", param, (bStrClass != null) ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)result;
    }

    public void setShape(BStr shape) {
        Parameter param[] = new Parameter[] {
            (shape == null) ? PTR_NULL : shape
        };
        Automation.setDispatchProperty(this, "shape", param);
    }

    public BStr getShape() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "shape", param, (bStrClass != null) ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)result;
    }

    public void setType(BStr type) {
        Parameter param[] = new Parameter[] {
            (type == null) ? PTR_NULL : type
        };
        Automation.setDispatchProperty(this, "type", param);
    }

    public BStr getType() {
        Parameter param[] = new Parameter[] {
        };
        Object result = Automation.getDispatchProperty(this, "type", param, (bStrClass != null) ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)result;
    }

    /**
     * Returns the shared static IID, so every call and every instance gets the same object.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Builds a new wrapper around this one through a wrapping constructor. Because clone declares
     * no exceptions, a ComException from that constructor propagates unchecked.
     */
    public Object clone() {
        return new DispHTMLAnchorElementImpl(this);
    }
// Resolves a class by name; a missing class is reported as NoClassDefFoundError.

    static Class loadClass(String className) {
        // Class.forName here uses this class's own loader and initialises the named class, so each
        // name must be visible to that loader.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast back, and the error carries the
            // ClassNotFoundException as its cause. As an Error it needs no throws clause, which
            // lets the getters call loadClass inside their conditional expressions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

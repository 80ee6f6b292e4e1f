/*
 * Forwards each Java call on an HTML element wrapper to a COM Automation object by late binding,
 * sending the member name as a string. Every method builds a Parameter array, listing arguments
 * last-first and replacing null string, interface and by-reference Variant arguments with
 * PTR_NULL. It then calls Automation.getDispatchProperty, setDispatchProperty or invokeDispatch
 * with this as the target, so the object acted on is whatever the IDispatchImpl base wraps. Result
 * classes are resolved once through loadClass, cached in static fields shared by all instances,
 * and the returned object is cast to the declared interface type.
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
import com.jniwrapper.win32.mshtml.DispHTMLSpanFlow;
import com.jniwrapper.win32.mshtml.IHTMLCurrentStyle;
import com.jniwrapper.win32.mshtml.IHTMLDOMAttribute;
import com.jniwrapper.win32.mshtml.IHTMLDOMNode;
import com.jniwrapper.win32.mshtml.IHTMLElement;
import com.jniwrapper.win32.mshtml.IHTMLElementCollection;
import com.jniwrapper.win32.mshtml.IHTMLFiltersCollection;
import com.jniwrapper.win32.mshtml.IHTMLRect;
import com.jniwrapper.win32.mshtml.IHTMLRectCollection;
import com.jniwrapper.win32.mshtml.IHTMLStyle;

/**
 * No method here has dispatch logic of its own. Each one depends on three hand-kept details
 * staying in step: the member name string, the reversed argument order and the result class. A
 * mistake in any of them affects only that one call, so each method can be changed in isolation
 * but must be checked on its own.
 */
public class DispHTMLSpanFlowImpl extends IDispatchImpl implements DispHTMLSpanFlow
{
    /**
     * Interface id in braced GUID text form. It is public so other code can read it, and it is
     * parsed once into _iid below rather than on every getIID call.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F544-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Created during class initialization, before any instance exists, so getIID hands back this
     * one IID object every time without parsing the text again.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
    /**
     * Filled by the first Variant-returning call, for example getOnclick, through the null check
     * written into each getter, and reused by all later Variant results. Because the field is
     * static, the lookup happens once per class rather than once per wrapper. There is no lock:
     * two threads making a first call at the same moment may both run loadClass, and both store
     * the same Class object, so the only cost is a repeated lookup.
     */
    static Class variantClass;
    /**
     * Shared by every VariantBool result, whether it comes from a property read such as isTextEdit
     * or from a method call such as contains or removeAttribute.
     */
    static Class variantBoolClass;
    /**
     * One field serves every BStr result. getClassName, getId, getInnerHTML and the other string
     * getters all read it, and whichever runs first fills it.
     */
    static Class bStrClass;
    /**
     * Holds the concrete IHTMLElementImpl class. The methods that use it (getParentElement,
     * getOffsetParent, getParentTextEdit, insertAdjacentElement and applyElement) declare
     * IHTMLElement as their return type and cast the result to it.
     */
    static Class ihtmlElementImplClass;
    /**
     * Used by both getStyle and getRuntimeStyle, so whichever of the two runs first loads
     * IHTMLStyleImpl for the other.
     */
    static Class ihtmlStyleImplClass;
    /**
     * Result class for members typed only as IDispatch: document, children, all,
     * createControlRange, behaviorUrns, childNodes, attributes and ownerDocument. Each of these
     * hands the caller a generic dispatch wrapper.
     */
    static Class iDispatchImplClass;
    /**
     * Shared by the Int32 results: layout metrics such as offsetLeft, clientWidth and scrollTop,
     * as well as sourceIndex, uniqueNumber, nodeType, glyphMode and the value returned by
     * addBehavior.
     */
    static Class int32Class;
    static Class ihtmlFiltersCollectionImplClass;
    static Class ihtmlCurrentStyleImplClass;
    static Class ihtmlRectCollectionImplClass;
    static Class ihtmlRectImplClass;
    /**
     * Read and filled only by getTabIndex, the single Int16 result in the class.
     */
    static Class int16Class;
    static Class ihtmlElementCollectionImplClass;
    /**
     * Used by getAttributeNode, setAttributeNode and removeAttributeNode, which all return
     * attribute-node wrappers.
     */
    static Class ihtmlDomAttributeImplClass;
    /**
     * Used by every DOM-node result: parentNode, the first, last and sibling getters, and the
     * tree-changing methods such as insertBefore, appendChild, removeChild and swapNode.
     */
    static Class ihtmlDomNodeImplClass;

    /**
     * Builds the wrapper through the superclass no-argument constructor. Nothing in this class
     * attaches an object here, so what the wrapper refers to before its first dispatch call is
     * left to the base class.
     */
    public DispHTMLSpanFlowImpl()
    {
    }

    /**
     * Protected, so only subclasses and classes in the same package can wrap an existing
     * IUnknownImpl this way. The argument goes straight to IDispatchImpl.
     */
    protected DispHTMLSpanFlowImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    /**
     * Public way to wrap any IUnknown. A ComException raised by the superclass constructor reaches
     * the caller unchanged, because nothing here catches it.
     */
    public DispHTMLSpanFlowImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    /**
     * Asks the superclass to create a new object from clsid in the given context, rather than
     * wrapping one that already exists.
     */
    public DispHTMLSpanFlowImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Like the two-argument creation constructor, but it also forwards pUnkOuter. All three
     * arguments reach the superclass in the order they arrive, with no null checks on this side.
     */
    public DispHTMLSpanFlowImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Sends three arguments to the dispatch method setAttribute. Only the name gets a null
     * substitute. AttributeValue and lFlags are placed in the array as given, so if either is
     * null, a Java null ends up in that slot.
     */
    public void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags)
    {
        // Arguments are listed last-first. For setAttribute(name, value, flags), index 0 holds
        // flags, index 1 holds value and index 2 holds name. Reordering this array would hand each
        // value to the wrong parameter.
        Parameter[] parameters = {lFlags, AttributeValue, (strAttributeName == null) ? (Parameter)PTR_NULL: strAttributeName};
        // Void.TYPE tells invokeDispatch that no result is wanted, and its return value is
        // dropped.
        Automation.invokeDispatch(this, "setAttribute", parameters, Void.TYPE);
    }

    public Variant getAttribute(BStr strAttributeName, Int32 lFlags)
    {
        // Same last-first layout as setAttribute without the value: getAttribute(name, flags)
        // builds {flags, name}.
        Parameter[] parameters = {lFlags, (strAttributeName == null) ? (Parameter)PTR_NULL: strAttributeName};
        // The conditional loads Variant on first use and stores it in the field within the same
        // expression, so later calls skip loadClass entirely.
        Object result = Automation.invokeDispatch(this, "getAttribute", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        // The result is cast to Variant. If Automation returned an object of any other class, the
        // cast would throw ClassCastException here.
        return (Variant)result;
    }

    public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags)
    {
        // Uses the same {lFlags, name} layout as getAttribute. The outcome is a VariantBool
        // object, not a Java boolean.
        Parameter[] parameters = {lFlags, (strAttributeName == null) ? (Parameter)PTR_NULL: strAttributeName};
        Object result = Automation.invokeDispatch(this, "removeAttribute", parameters, variantBoolClass==null?(variantBoolClass=loadClass("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
        return (VariantBool)result;
    }

    public void setClassName(BStr value)
    {
        // A null value becomes PTR_NULL, so the property is written through a null pointer rather
        // than leaving a Java null in the array.
        Parameter[] parameters = {(value == null) ? (Parameter)PTR_NULL: value};
        // Property writes pass no result class. The array holds just the value to store.
        Automation.setDispatchProperty(this, "className", parameters);
    }

    public BStr getClassName()
    {
        // Property reads send an empty argument array rather than null.
        Parameter[] parameters = {};
        // On the first call bStrClass is null, so loadClass resolves BStr and stores it. getId,
        // getTagName and every other BStr getter then reuse that same field.
        return (BStr)Automation.getDispatchProperty(this, "className", parameters, bStrClass==null?(bStrClass=loadClass("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
    }

    public void setId(BStr value)
    {
        Parameter[] parameters = {(value == null) ? (Parameter)PTR_NULL: value};
        Automation.setDispatchProperty(this, "id", parameters);
    }

    public BStr getId()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "id", parameters, bStrClass==null?(bStrClass=loadClass("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
    }

    public BStr getTagName()
    {
        // Only a getter exists for tagName. No matching setter is declared in this class, so the
        // value can only be read.
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "tagName", parameters, bStrClass==null?(bStrClass=loadClass("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
    }

    public IHTMLElement getParentElement()
    {
        Parameter[] parameters = {};
        return (IHTMLElement)Automation.getDispatchProperty(this, "parentElement", parameters, ihtmlElementImplClass==null?(ihtmlElementImplClass=loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")):ihtmlElementImplClass);
    }

    public IHTMLStyle getStyle()
    {
        Parameter[] parameters = {};
        // Returns a style wrapper of class IHTMLStyleImpl. getRuntimeStyle reads a different
        // property, runtimeStyle, into the same class.
        return (IHTMLStyle)Automation.getDispatchProperty(this, "style", parameters, ihtmlStyleImplClass==null?(ihtmlStyleImplClass=loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")):ihtmlStyleImplClass);
    }

    public void setOnhelp(Variant value)
    {
        // Event-handler values are Variants and are placed in the array without a null check,
        // unlike the BStr setters. The same holds for every on-prefixed setter below.
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "onhelp", parameters);
    }

    public Variant getOnhelp()
    {
        Parameter[] parameters = {};
        // Reads the handler back as a Variant of whatever kind the object holds. No conversion
        // happens on the Java side beyond the cast.
        return (Variant)Automation.getDispatchProperty(this, "onhelp", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnclick(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "onclick", parameters);
    }

    public Variant getOnclick()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onclick", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOndblclick(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "ondblclick", parameters);
    }

    public Variant getOndblclick()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "ondblclick", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnkeydown(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "onkeydown", parameters);
    }

    public Variant getOnkeydown()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onkeydown", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnkeyup(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "onkeyup", parameters);
    }

    public Variant getOnkeyup()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onkeyup", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnkeypress(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "onkeypress", parameters);
    }

    public Variant getOnkeypress()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onkeypress", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnmouseout(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "onmouseout", parameters);
    }

    public Variant getOnmouseout()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onmouseout", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnmouseover(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "onmouseover", parameters);
    }

    public Variant getOnmouseover()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onmouseover", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnmousemove(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "onmousemove", parameters);
    }

    public Variant getOnmousemove()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onmousemove", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnmousedown(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "onmousedown", parameters);
    }

    public Variant getOnmousedown()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onmousedown", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnmouseup(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "onmouseup", parameters);
    }

    public Variant getOnmouseup()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onmouseup", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public IDispatch getDocument()
    {
        Parameter[] parameters = {};
        // Typed only as IDispatch, so the caller gets a generic IDispatchImpl wrapper for the
        // document rather than a document-specific interface.
        return (IDispatch)Automation.getDispatchProperty(this, "document", parameters, iDispatchImplClass==null?(iDispatchImplClass=loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")):iDispatchImplClass);
    }

    public void setTitle(BStr value)
    {
        Parameter[] parameters = {(value == null) ? (Parameter)PTR_NULL: value};
        Automation.setDispatchProperty(this, "title", parameters);
    }

    public BStr getTitle()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "title", parameters, bStrClass==null?(bStrClass=loadClass("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
    }

    public void setLanguage(BStr value)
    {
        Parameter[] parameters = {(value == null) ? (Parameter)PTR_NULL: value};
        Automation.setDispatchProperty(this, "language", parameters);
    }

    public BStr getLanguage()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "language", parameters, bStrClass==null?(bStrClass=loadClass("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
    }

    public void setOnselectstart(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "onselectstart", parameters);
    }

    public Variant getOnselectstart()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onselectstart", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void scrollIntoView(Variant varargStart)
    {
        // varargStart is a Variant sent as the only argument, with no null substitution, so the
        // caller decides what an absent value looks like.
        Parameter[] parameters = {varargStart};
        Automation.invokeDispatch(this, "scrollIntoView", parameters, Void.TYPE);
    }

    public VariantBool contains(IHTMLElement pChild)
    {
        // The cast to Parameter means a pChild object that is not also a Parameter throws
        // ClassCastException before any dispatch call is made. A null pChild skips the cast and
        // becomes PTR_NULL.
        Parameter[] parameters = {(pChild == null) ? (Parameter)PTR_NULL: (Parameter)pChild};
        // The answer comes from invoking the method contains, not from reading a property, and is
        // returned as a VariantBool.
        Object result = Automation.invokeDispatch(this, "contains", parameters, variantBoolClass==null?(variantBoolClass=loadClass("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
        return (VariantBool)result;
    }

    public Int32 getSourceIndex()
    {
        Parameter[] parameters = {};
        // Read-only Int32. No setter for sourceIndex exists here.
        return (Int32)Automation.getDispatchProperty(this, "sourceIndex", parameters, int32Class==null?(int32Class=loadClass("com.jniwrapper.Int32")):int32Class);
    }

    public Variant getRecordNumber()
    {
        Parameter[] parameters = {};
        // recordNumber comes back as a Variant rather than an Int32, so the caller has to inspect
        // what kind of value it holds.
        return (Variant)Automation.getDispatchProperty(this, "recordNumber", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setLang(BStr value)
    {
        Parameter[] parameters = {(value == null) ? (Parameter)PTR_NULL: value};
        Automation.setDispatchProperty(this, "lang", parameters);
    }

    public BStr getLang()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "lang", parameters, bStrClass==null?(bStrClass=loadClass("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
    }

    public Int32 getOffsetLeft()
    {
        Parameter[] parameters = {};
        // offsetLeft, offsetTop, offsetWidth and offsetHeight are read-only layout values returned
        // as Int32. None of them has a setter in this class.
        return (Int32)Automation.getDispatchProperty(this, "offsetLeft", parameters, int32Class==null?(int32Class=loadClass("com.jniwrapper.Int32")):int32Class);
    }

    public Int32 getOffsetTop()
    {
        Parameter[] parameters = {};
        return (Int32)Automation.getDispatchProperty(this, "offsetTop", parameters, int32Class==null?(int32Class=loadClass("com.jniwrapper.Int32")):int32Class);
    }

    public Int32 getOffsetWidth()
    {
        Parameter[] parameters = {};
        return (Int32)Automation.getDispatchProperty(this, "offsetWidth", parameters, int32Class==null?(int32Class=loadClass("com.jniwrapper.Int32")):int32Class);
    }

    public Int32 getOffsetHeight()
    {
        Parameter[] parameters = {};
        return (Int32)Automation.getDispatchProperty(this, "offsetHeight", parameters, int32Class==null?(int32Class=loadClass("com.jniwrapper.Int32")):int32Class);
    }

    public IHTMLElement getOffsetParent()
    {
        Parameter[] parameters = {};
        // Returns an element wrapper built from IHTMLElementImpl. A null PTR-style result would be
        // whatever Automation yields for an empty reference; this method adds no check of its own.
        return (IHTMLElement)Automation.getDispatchProperty(this, "offsetParent", parameters, ihtmlElementImplClass==null?(ihtmlElementImplClass=loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")):ihtmlElementImplClass);
    }

    public void setInnerHTML(BStr value)
    {
        Parameter[] parameters = {(value == null) ? (Parameter)PTR_NULL: value};
        // Writes markup as a BStr. A null value is sent as PTR_NULL, exactly like the plain-text
        // setters below.
        Automation.setDispatchProperty(this, "innerHTML", parameters);
    }

    public BStr getInnerHTML()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "innerHTML", parameters, bStrClass==null?(bStrClass=loadClass("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
    }

    public void setInnerText(BStr value)
    {
        Parameter[] parameters = {(value == null) ? (Parameter)PTR_NULL: value};
        Automation.setDispatchProperty(this, "innerText", parameters);
    }

    public BStr getInnerText()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "innerText", parameters, bStrClass==null?(bStrClass=loadClass("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
    }

    public void setOuterHTML(BStr value)
    {
        Parameter[] parameters = {(value == null) ? (Parameter)PTR_NULL: value};
        Automation.setDispatchProperty(this, "outerHTML", parameters);
    }

    public BStr getOuterHTML()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "outerHTML", parameters, bStrClass==null?(bStrClass=loadClass("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
    }

    public void setOuterText(BStr value)
    {
        Parameter[] parameters = {(value == null) ? (Parameter)PTR_NULL: value};
        Automation.setDispatchProperty(this, "outerText", parameters);
    }

    public BStr getOuterText()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "outerText", parameters, bStrClass==null?(bStrClass=loadClass("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
    }

    public void insertAdjacentHTML(BStr where, BStr html)
    {
        // Two string arguments are reversed: insertAdjacentHTML(where, html) builds {html, where},
        // so html sits at index 0. Swapping them would send the markup as the position and the
        // position as the markup.
        Parameter[] parameters = {(html == null) ? (Parameter)PTR_NULL: html, (where == null) ? (Parameter)PTR_NULL: where};
        Automation.invokeDispatch(this, "insertAdjacentHTML", parameters, Void.TYPE);
    }

    public void insertAdjacentText(BStr where, BStr text)
    {
        // Same reversed pair as insertAdjacentHTML: {text, where}. Each string is null-checked on
        // its own.
        Parameter[] parameters = {(text == null) ? (Parameter)PTR_NULL: text, (where == null) ? (Parameter)PTR_NULL: where};
        Automation.invokeDispatch(this, "insertAdjacentText", parameters, Void.TYPE);
    }

    public IHTMLElement getParentTextEdit()
    {
        Parameter[] parameters = {};
        return (IHTMLElement)Automation.getDispatchProperty(this, "parentTextEdit", parameters, ihtmlElementImplClass==null?(ihtmlElementImplClass=loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")):ihtmlElementImplClass);
    }

    public VariantBool getIsTextEdit()
    {
        Parameter[] parameters = {};
        // isTextEdit is read-only and returned as a VariantBool object.
        return (VariantBool)Automation.getDispatchProperty(this, "isTextEdit", parameters, variantBoolClass==null?(variantBoolClass=loadClass("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    public void click()
    {
        // A method with no arguments still gets an empty array rather than null.
        Parameter[] parameters = {};
        Automation.invokeDispatch(this, "click", parameters, Void.TYPE);
    }

    public IHTMLFiltersCollection getFilters()
    {
        Parameter[] parameters = {};
        // The only user of ihtmlFiltersCollectionImplClass. The result is cast to the
        // IHTMLFiltersCollection interface.
        return (IHTMLFiltersCollection)Automation.getDispatchProperty(this, "filters", parameters, ihtmlFiltersCollectionImplClass==null?(ihtmlFiltersCollectionImplClass=loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLFiltersCollectionImpl")):ihtmlFiltersCollectionImplClass);
    }

    public void setOndragstart(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "ondragstart", parameters);
    }

    public Variant getOndragstart()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "ondragstart", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    /**
     * Named invokeToString rather than toString because a no-argument toString returning BStr
     * would clash with Object.toString, whose return type is String. The dispatch member sent is
     * still toString.
     */
    public BStr invokeToString()
    {
        Parameter[] parameters = {};
        Object result = Automation.invokeDispatch(this, "toString", parameters, bStrClass==null?(bStrClass=loadClass("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
        return (BStr)result;
    }

    public void setOnbeforeupdate(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "onbeforeupdate", parameters);
    }

    public Variant getOnbeforeupdate()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onbeforeupdate", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnafterupdate(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "onafterupdate", parameters);
    }

    public Variant getOnafterupdate()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onafterupdate", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnerrorupdate(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "onerrorupdate", parameters);
    }

    public Variant getOnerrorupdate()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onerrorupdate", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnrowexit(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "onrowexit", parameters);
    }

    public Variant getOnrowexit()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onrowexit", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnrowenter(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "onrowenter", parameters);
    }

    public Variant getOnrowenter()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onrowenter", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOndatasetchanged(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "ondatasetchanged", parameters);
    }

    public Variant getOndatasetchanged()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "ondatasetchanged", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOndataavailable(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "ondataavailable", parameters);
    }

    public Variant getOndataavailable()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "ondataavailable", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOndatasetcomplete(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "ondatasetcomplete", parameters);
    }

    public Variant getOndatasetcomplete()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "ondatasetcomplete", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnfilterchange(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "onfilterchange", parameters);
    }

    public Variant getOnfilterchange()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onfilterchange", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public IDispatch getChildren()
    {
        Parameter[] parameters = {};
        // Like all and childNodes, children is returned only as an IDispatch, so indexing into it
        // needs further dispatch calls.
        return (IDispatch)Automation.getDispatchProperty(this, "children", parameters, iDispatchImplClass==null?(iDispatchImplClass=loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")):iDispatchImplClass);
    }

    public IDispatch getAll()
    {
        Parameter[] parameters = {};
        return (IDispatch)Automation.getDispatchProperty(this, "all", parameters, iDispatchImplClass==null?(iDispatchImplClass=loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")):iDispatchImplClass);
    }

    public BStr getScopeName()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "scopeName", parameters, bStrClass==null?(bStrClass=loadClass("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
    }

    /**
     * Despite the set prefix, this invokes the method setCapture rather than writing a property.
     * The name sent is setCapture, with containerCapture as its single, unchecked argument.
     */
    public void setCapture(VariantBool containerCapture)
    {
        Parameter[] parameters = {containerCapture};
        Automation.invokeDispatch(this, "setCapture", parameters, Void.TYPE);
    }

    public void releaseCapture()
    {
        Parameter[] parameters = {};
        // The counterpart method to setCapture. It takes no arguments and returns nothing.
        Automation.invokeDispatch(this, "releaseCapture", parameters, Void.TYPE);
    }

    public void setOnlosecapture(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "onlosecapture", parameters);
    }

    public Variant getOnlosecapture()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onlosecapture", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public BStr componentFromPoint(Int32 x, Int32 y)
    {
        // Coordinates go in reversed: componentFromPoint(x=10, y=20) builds {20, 10}, with y
        // first. Neither Int32 is null-checked.
        Parameter[] parameters = {y, x};
        Object result = Automation.invokeDispatch(this, "componentFromPoint", parameters, bStrClass==null?(bStrClass=loadClass("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
        return (BStr)result;
    }

    public void doScroll(Variant component)
    {
        // component is a Variant passed straight through. A null here stays a Java null in the
        // array.
        Parameter[] parameters = {component};
        Automation.invokeDispatch(this, "doScroll", parameters, Void.TYPE);
    }

    public void setOnscroll(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "onscroll", parameters);
    }

    public Variant getOnscroll()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onscroll", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOndrag(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "ondrag", parameters);
    }

    public Variant getOndrag()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "ondrag", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOndragend(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "ondragend", parameters);
    }

    public Variant getOndragend()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "ondragend", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOndragenter(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "ondragenter", parameters);
    }

    public Variant getOndragenter()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "ondragenter", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOndragover(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "ondragover", parameters);
    }

    public Variant getOndragover()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "ondragover", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOndragleave(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "ondragleave", parameters);
    }

    public Variant getOndragleave()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "ondragleave", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOndrop(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "ondrop", parameters);
    }

    public Variant getOndrop()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "ondrop", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnbeforecut(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "onbeforecut", parameters);
    }

    public Variant getOnbeforecut()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onbeforecut", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOncut(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "oncut", parameters);
    }

    public Variant getOncut()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "oncut", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnbeforecopy(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "onbeforecopy", parameters);
    }

    public Variant getOnbeforecopy()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onbeforecopy", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOncopy(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "oncopy", parameters);
    }

    public Variant getOncopy()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "oncopy", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnbeforepaste(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "onbeforepaste", parameters);
    }

    public Variant getOnbeforepaste()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onbeforepaste", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnpaste(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "onpaste", parameters);
    }

    public Variant getOnpaste()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onpaste", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public IHTMLCurrentStyle getCurrentStyle()
    {
        Parameter[] parameters = {};
        // The only user of ihtmlCurrentStyleImplClass. currentStyle is read-only in this class,
        // whereas style and runtimeStyle return IHTMLStyle.
        return (IHTMLCurrentStyle)Automation.getDispatchProperty(this, "currentStyle", parameters, ihtmlCurrentStyleImplClass==null?(ihtmlCurrentStyleImplClass=loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLCurrentStyleImpl")):ihtmlCurrentStyleImplClass);
    }

    public void setOnpropertychange(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "onpropertychange", parameters);
    }

    public Variant getOnpropertychange()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onpropertychange", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public IHTMLRectCollection getClientRects()
    {
        Parameter[] parameters = {};
        // This is a method call, not a property read. invokeDispatch is called with the full name
        // getClientRects, so here the get prefix is part of the dispatch name, unlike getters such
        // as getClassName, which read className.
        Object result = Automation.invokeDispatch(this, "getClientRects", parameters, ihtmlRectCollectionImplClass==null?(ihtmlRectCollectionImplClass=loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectCollectionImpl")):ihtmlRectCollectionImplClass);
        return (IHTMLRectCollection)result;
    }

    public IHTMLRect getBoundingClientRect()
    {
        Parameter[] parameters = {};
        // Like getClientRects, this invokes a method whose name keeps the get prefix. It is the
        // only place ihtmlRectImplClass is used.
        Object result = Automation.invokeDispatch(this, "getBoundingClientRect", parameters, ihtmlRectImplClass==null?(ihtmlRectImplClass=loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectImpl")):ihtmlRectImplClass);
        return (IHTMLRect)result;
    }

    public void setExpression(BStr propname, BStr expression, BStr language)
    {
        // Three strings are reversed: setExpression(propname, expression, language) yields
        // {language, expression, propname}. Each null becomes PTR_NULL independently, so any mix
        // of null and non-null strings is sent as given.
        Parameter[] parameters = {(language == null) ? (Parameter)PTR_NULL: language, (expression == null) ? (Parameter)PTR_NULL: expression, (propname == null) ? (Parameter)PTR_NULL: propname};
        Automation.invokeDispatch(this, "setExpression", parameters, Void.TYPE);
    }

    public Variant getExpression(BStr propname)
    {
        Parameter[] parameters = {(propname == null) ? (Parameter)PTR_NULL: propname};
        // Invoked as the method getExpression with one string, and returned as a Variant.
        Object result = Automation.invokeDispatch(this, "getExpression", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return (Variant)result;
    }

    public VariantBool removeExpression(BStr propname)
    {
        Parameter[] parameters = {(propname == null) ? (Parameter)PTR_NULL: propname};
        // Returns a VariantBool from the method call removeExpression. The single propname
        // argument follows the usual null substitution.
        Object result = Automation.invokeDispatch(this, "removeExpression", parameters, variantBoolClass==null?(variantBoolClass=loadClass("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
        return (VariantBool)result;
    }

    public void setTabIndex(Int16 value)
    {
        // tabIndex is the one property written as an Int16. The value is not null-checked.
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "tabIndex", parameters);
    }

    public Int16 getTabIndex()
    {
        Parameter[] parameters = {};
        // Reads tabIndex back through int16Class, which no other method fills.
        return (Int16)Automation.getDispatchProperty(this, "tabIndex", parameters, int16Class==null?(int16Class=loadClass("com.jniwrapper.Int16")):int16Class);
    }

    public void focus()
    {
        Parameter[] parameters = {};
        // focus and blur are argument-free method calls that both pass Void.TYPE, so neither
        // reports success to the caller.
        Automation.invokeDispatch(this, "focus", parameters, Void.TYPE);
    }

    public void setAccessKey(BStr value)
    {
        Parameter[] parameters = {(value == null) ? (Parameter)PTR_NULL: value};
        Automation.setDispatchProperty(this, "accessKey", parameters);
    }

    public BStr getAccessKey()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "accessKey", parameters, bStrClass==null?(bStrClass=loadClass("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
    }

    public void setOnblur(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "onblur", parameters);
    }

    public Variant getOnblur()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onblur", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnfocus(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "onfocus", parameters);
    }

    public Variant getOnfocus()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onfocus", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnresize(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "onresize", parameters);
    }

    public Variant getOnresize()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onresize", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void blur()
    {
        Parameter[] parameters = {};
        Automation.invokeDispatch(this, "blur", parameters, Void.TYPE);
    }

    public void addFilter(IUnknown pUnk)
    {
        // pUnk is cast to Parameter, so an IUnknown object that is not a Parameter fails with
        // ClassCastException. removeFilter below builds the same one-element array.
        Parameter[] parameters = {(pUnk == null) ? (Parameter)PTR_NULL: (Parameter)pUnk};
        Automation.invokeDispatch(this, "addFilter", parameters, Void.TYPE);
    }

    public void removeFilter(IUnknown pUnk)
    {
        Parameter[] parameters = {(pUnk == null) ? (Parameter)PTR_NULL: (Parameter)pUnk};
        Automation.invokeDispatch(this, "removeFilter", parameters, Void.TYPE);
    }

    public Int32 getClientHeight()
    {
        Parameter[] parameters = {};
        // clientHeight, clientWidth, clientTop and clientLeft are read-only Int32 values with no
        // setters here.
        return (Int32)Automation.getDispatchProperty(this, "clientHeight", parameters, int32Class==null?(int32Class=loadClass("com.jniwrapper.Int32")):int32Class);
    }

    public Int32 getClientWidth()
    {
        Parameter[] parameters = {};
        return (Int32)Automation.getDispatchProperty(this, "clientWidth", parameters, int32Class==null?(int32Class=loadClass("com.jniwrapper.Int32")):int32Class);
    }

    public Int32 getClientTop()
    {
        Parameter[] parameters = {};
        return (Int32)Automation.getDispatchProperty(this, "clientTop", parameters, int32Class==null?(int32Class=loadClass("com.jniwrapper.Int32")):int32Class);
    }

    public Int32 getClientLeft()
    {
        Parameter[] parameters = {};
        return (Int32)Automation.getDispatchProperty(this, "clientLeft", parameters, int32Class==null?(int32Class=loadClass("com.jniwrapper.Int32")):int32Class);
    }

    public VariantBool attachEvent(BStr event, IDispatch pdisp)
    {
        // pdisp comes before event in the array: attachEvent(name, handler) builds {handler,
        // name}. The handler goes through the same Parameter cast as other interface arguments.
        Parameter[] parameters = {(pdisp == null) ? (Parameter)PTR_NULL: (Parameter)pdisp, (event == null) ? (Parameter)PTR_NULL: event};
        // The VariantBool result of attachEvent is returned to the caller unchanged.
        Object result = Automation.invokeDispatch(this, "attachEvent", parameters, variantBoolClass==null?(variantBoolClass=loadClass("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
        return (VariantBool)result;
    }

    public void detachEvent(BStr event, IDispatch pdisp)
    {
        // Same {pdisp, event} layout as attachEvent, but it asks for no result.
        Parameter[] parameters = {(pdisp == null) ? (Parameter)PTR_NULL: (Parameter)pdisp, (event == null) ? (Parameter)PTR_NULL: event};
        Automation.invokeDispatch(this, "detachEvent", parameters, Void.TYPE);
    }

    public Variant getReadyState()
    {
        Parameter[] parameters = {};
        // readyState comes back as a Variant. getReadyStateValue below reads a separate property,
        // readyStateValue, as an Int32.
        return (Variant)Automation.getDispatchProperty(this, "readyState", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnreadystatechange(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "onreadystatechange", parameters);
    }

    public Variant getOnreadystatechange()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onreadystatechange", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnrowsdelete(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "onrowsdelete", parameters);
    }

    public Variant getOnrowsdelete()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onrowsdelete", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnrowsinserted(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "onrowsinserted", parameters);
    }

    public Variant getOnrowsinserted()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onrowsinserted", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOncellchange(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "oncellchange", parameters);
    }

    public Variant getOncellchange()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "oncellchange", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setDir(BStr value)
    {
        Parameter[] parameters = {(value == null) ? (Parameter)PTR_NULL: value};
        Automation.setDispatchProperty(this, "dir", parameters);
    }

    public BStr getDir()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "dir", parameters, bStrClass==null?(bStrClass=loadClass("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
    }

    public IDispatch createControlRange()
    {
        Parameter[] parameters = {};
        // Invoked as a method, and the result is wrapped only as an IDispatch.
        Object result = Automation.invokeDispatch(this, "createControlRange", parameters, iDispatchImplClass==null?(iDispatchImplClass=loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")):iDispatchImplClass);
        return (IDispatch)result;
    }

    public Int32 getScrollHeight()
    {
        Parameter[] parameters = {};
        return (Int32)Automation.getDispatchProperty(this, "scrollHeight", parameters, int32Class==null?(int32Class=loadClass("com.jniwrapper.Int32")):int32Class);
    }

    public Int32 getScrollWidth()
    {
        Parameter[] parameters = {};
        return (Int32)Automation.getDispatchProperty(this, "scrollWidth", parameters, int32Class==null?(int32Class=loadClass("com.jniwrapper.Int32")):int32Class);
    }

    public void setScrollTop(Int32 value)
    {
        // scrollTop and scrollLeft are writable Int32 properties, while scrollHeight and
        // scrollWidth above are read-only.
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "scrollTop", parameters);
    }

    public Int32 getScrollTop()
    {
        Parameter[] parameters = {};
        return (Int32)Automation.getDispatchProperty(this, "scrollTop", parameters, int32Class==null?(int32Class=loadClass("com.jniwrapper.Int32")):int32Class);
    }

    public void setScrollLeft(Int32 value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "scrollLeft", parameters);
    }

    public Int32 getScrollLeft()
    {
        Parameter[] parameters = {};
        return (Int32)Automation.getDispatchProperty(this, "scrollLeft", parameters, int32Class==null?(int32Class=loadClass("com.jniwrapper.Int32")):int32Class);
    }

    public void clearAttributes()
    {
        Parameter[] parameters = {};
        // Takes no arguments and returns nothing, so the caller gets no count of what was cleared.
        Automation.invokeDispatch(this, "clearAttributes", parameters, Void.TYPE);
    }

    public void setOncontextmenu(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "oncontextmenu", parameters);
    }

    public Variant getOncontextmenu()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "oncontextmenu", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement)
    {
        // Reversed pair: insertAdjacentElement(where, element) builds {element, where}. The
        // element is cast to Parameter; the string is only null-checked.
        Parameter[] parameters = {(insertedElement == null) ? (Parameter)PTR_NULL: (Parameter)insertedElement, (where == null) ? (Parameter)PTR_NULL: where};
        // Returns an element wrapper through the cached IHTMLElementImpl class.
        Object result = Automation.invokeDispatch(this, "insertAdjacentElement", parameters, ihtmlElementImplClass==null?(ihtmlElementImplClass=loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")):ihtmlElementImplClass);
        return (IHTMLElement)result;
    }

    public IHTMLElement applyElement(IHTMLElement apply, BStr where)
    {
        // The Java parameter order here is element first, the opposite of insertAdjacentElement.
        // The array is still last-first, so applyElement(apply, where) builds {where, apply}.
        Parameter[] parameters = {(where == null) ? (Parameter)PTR_NULL: where, (apply == null) ? (Parameter)PTR_NULL: (Parameter)apply};
        Object result = Automation.invokeDispatch(this, "applyElement", parameters, ihtmlElementImplClass==null?(ihtmlElementImplClass=loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")):ihtmlElementImplClass);
        return (IHTMLElement)result;
    }

    public BStr getAdjacentText(BStr where)
    {
        // Invoked as the method getAdjacentText with a single string, and returned as a BStr.
        Parameter[] parameters = {(where == null) ? (Parameter)PTR_NULL: where};
        Object result = Automation.invokeDispatch(this, "getAdjacentText", parameters, bStrClass==null?(bStrClass=loadClass("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
        return (BStr)result;
    }

    public BStr replaceAdjacentText(BStr where, BStr newText)
    {
        // replaceAdjacentText(where, newText) builds {newText, where}. The BStr returned is the
        // result of the call, kept separate from the newText passed in.
        Parameter[] parameters = {(newText == null) ? (Parameter)PTR_NULL: newText, (where == null) ? (Parameter)PTR_NULL: where};
        Object result = Automation.invokeDispatch(this, "replaceAdjacentText", parameters, bStrClass==null?(bStrClass=loadClass("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
        return (BStr)result;
    }

    public VariantBool getCanHaveChildren()
    {
        Parameter[] parameters = {};
        return (VariantBool)Automation.getDispatchProperty(this, "canHaveChildren", parameters, variantBoolClass==null?(variantBoolClass=loadClass("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    public Int32 addBehavior(BStr bstrUrl, Variant pvarFactory)
    {
        // pvarFactory is wrapped in a new Pointer, so the Variant is passed by reference rather
        // than by value. A null pvarFactory becomes PTR_NULL rather than a Pointer to nothing.
        // bstrUrl follows it, giving {pointer, url}.
        Parameter[] parameters = {(pvarFactory == null) ? (Parameter)PTR_NULL: new Pointer(pvarFactory), (bstrUrl == null) ? (Parameter)PTR_NULL: bstrUrl};
        // The Int32 result is cached through int32Class like the layout getters.
        Object result = Automation.invokeDispatch(this, "addBehavior", parameters, int32Class==null?(int32Class=loadClass("com.jniwrapper.Int32")):int32Class);
        return (Int32)result;
    }

    public VariantBool removeBehavior(Int32 cookie)
    {
        // Takes an Int32, the same type addBehavior returns, and passes it through unchecked.
        Parameter[] parameters = {cookie};
        Object result = Automation.invokeDispatch(this, "removeBehavior", parameters, variantBoolClass==null?(variantBoolClass=loadClass("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
        return (VariantBool)result;
    }

    public IHTMLStyle getRuntimeStyle()
    {
        Parameter[] parameters = {};
        // Same result class as getStyle but a different property name.
        return (IHTMLStyle)Automation.getDispatchProperty(this, "runtimeStyle", parameters, ihtmlStyleImplClass==null?(ihtmlStyleImplClass=loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")):ihtmlStyleImplClass);
    }

    public IDispatch getBehaviorUrns()
    {
        Parameter[] parameters = {};
        return (IDispatch)Automation.getDispatchProperty(this, "behaviorUrns", parameters, iDispatchImplClass==null?(iDispatchImplClass=loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")):iDispatchImplClass);
    }

    public void setTagUrn(BStr value)
    {
        Parameter[] parameters = {(value == null) ? (Parameter)PTR_NULL: value};
        Automation.setDispatchProperty(this, "tagUrn", parameters);
    }

    public BStr getTagUrn()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "tagUrn", parameters, bStrClass==null?(bStrClass=loadClass("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
    }

    public void setOnbeforeeditfocus(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "onbeforeeditfocus", parameters);
    }

    public Variant getOnbeforeeditfocus()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onbeforeeditfocus", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public Int32 getReadyStateValue()
    {
        Parameter[] parameters = {};
        // Int32 form of the ready state, kept separate from the Variant read by getReadyState.
        return (Int32)Automation.getDispatchProperty(this, "readyStateValue", parameters, int32Class==null?(int32Class=loadClass("com.jniwrapper.Int32")):int32Class);
    }

    public IHTMLElementCollection getElementsByTagName(BStr tagName)
    {
        Parameter[] parameters = {(tagName == null) ? (Parameter)PTR_NULL: tagName};
        // Invoked as a method with one string. It is the only user of
        // ihtmlElementCollectionImplClass.
        Object result = Automation.invokeDispatch(this, "getElementsByTagName", parameters, ihtmlElementCollectionImplClass==null?(ihtmlElementCollectionImplClass=loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl")):ihtmlElementCollectionImplClass);
        return (IHTMLElementCollection)result;
    }

    public void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags)
    {
        // pvarFlags is passed by reference through a new Pointer, like the Variants in addBehavior
        // and FireEvent, giving {pointer, mergeThis}. Either argument may be null and is then sent
        // as PTR_NULL.
        Parameter[] parameters = {(pvarFlags == null) ? (Parameter)PTR_NULL: new Pointer(pvarFlags), (mergeThis == null) ? (Parameter)PTR_NULL: (Parameter)mergeThis};
        Automation.invokeDispatch(this, "mergeAttributes", parameters, Void.TYPE);
    }

    public VariantBool getIsMultiLine()
    {
        Parameter[] parameters = {};
        return (VariantBool)Automation.getDispatchProperty(this, "isMultiLine", parameters, variantBoolClass==null?(variantBoolClass=loadClass("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    public VariantBool getCanHaveHTML()
    {
        Parameter[] parameters = {};
        return (VariantBool)Automation.getDispatchProperty(this, "canHaveHTML", parameters, variantBoolClass==null?(variantBoolClass=loadClass("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    public void setOnlayoutcomplete(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "onlayoutcomplete", parameters);
    }

    public Variant getOnlayoutcomplete()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onlayoutcomplete", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnpage(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "onpage", parameters);
    }

    public Variant getOnpage()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onpage", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setInflateBlock(VariantBool value)
    {
        // VariantBool property values are not null-checked, the same as with Int32 and Variant
        // values.
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "inflateBlock", parameters);
    }

    public VariantBool getInflateBlock()
    {
        Parameter[] parameters = {};
        return (VariantBool)Automation.getDispatchProperty(this, "inflateBlock", parameters, variantBoolClass==null?(variantBoolClass=loadClass("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    public void setOnbeforedeactivate(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "onbeforedeactivate", parameters);
    }

    public Variant getOnbeforedeactivate()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onbeforedeactivate", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setActive()
    {
        Parameter[] parameters = {};
        // Like setCapture, this invokes a method named setActive rather than writing a property,
        // and it sends no arguments.
        Automation.invokeDispatch(this, "setActive", parameters, Void.TYPE);
    }

    public void setContentEditable(BStr value)
    {
        Parameter[] parameters = {(value == null) ? (Parameter)PTR_NULL: value};
        // contentEditable is a writable string. isContentEditable below is a separate, read-only
        // VariantBool.
        Automation.setDispatchProperty(this, "contentEditable", parameters);
    }

    public BStr getContentEditable()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "contentEditable", parameters, bStrClass==null?(bStrClass=loadClass("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
    }

    public VariantBool getIsContentEditable()
    {
        Parameter[] parameters = {};
        return (VariantBool)Automation.getDispatchProperty(this, "isContentEditable", parameters, variantBoolClass==null?(variantBoolClass=loadClass("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    public void setHideFocus(VariantBool value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "hideFocus", parameters);
    }

    public VariantBool getHideFocus()
    {
        Parameter[] parameters = {};
        return (VariantBool)Automation.getDispatchProperty(this, "hideFocus", parameters, variantBoolClass==null?(variantBoolClass=loadClass("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    public void setDisabled(VariantBool value)
    {
        // disabled is writable. isDisabled below is a different, read-only property.
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "disabled", parameters);
    }

    public VariantBool getDisabled()
    {
        Parameter[] parameters = {};
        return (VariantBool)Automation.getDispatchProperty(this, "disabled", parameters, variantBoolClass==null?(variantBoolClass=loadClass("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    public VariantBool getIsDisabled()
    {
        Parameter[] parameters = {};
        return (VariantBool)Automation.getDispatchProperty(this, "isDisabled", parameters, variantBoolClass==null?(variantBoolClass=loadClass("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    public void setOnmove(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "onmove", parameters);
    }

    public Variant getOnmove()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onmove", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOncontrolselect(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "oncontrolselect", parameters);
    }

    public Variant getOncontrolselect()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "oncontrolselect", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject)
    {
        // The event object is passed by reference through a new Pointer, giving {pointer, name}.
        // The dispatch name is sent exactly as FireEvent, capital F included, so changing the case
        // of the string changes which member is looked up.
        Parameter[] parameters = {(pvarEventObject == null) ? (Parameter)PTR_NULL: new Pointer(pvarEventObject), (bstrEventName == null) ? (Parameter)PTR_NULL: bstrEventName};
        Object result = Automation.invokeDispatch(this, "FireEvent", parameters, variantBoolClass==null?(variantBoolClass=loadClass("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
        return (VariantBool)result;
    }

    public void setOnresizestart(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "onresizestart", parameters);
    }

    public Variant getOnresizestart()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onresizestart", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnresizeend(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "onresizeend", parameters);
    }

    public Variant getOnresizeend()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onresizeend", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnmovestart(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "onmovestart", parameters);
    }

    public Variant getOnmovestart()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onmovestart", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnmoveend(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "onmoveend", parameters);
    }

    public Variant getOnmoveend()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onmoveend", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnmouseenter(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "onmouseenter", parameters);
    }

    public Variant getOnmouseenter()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onmouseenter", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnmouseleave(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "onmouseleave", parameters);
    }

    public Variant getOnmouseleave()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onmouseleave", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnactivate(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "onactivate", parameters);
    }

    public Variant getOnactivate()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onactivate", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOndeactivate(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "ondeactivate", parameters);
    }

    public Variant getOndeactivate()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "ondeactivate", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public VariantBool dragDrop()
    {
        Parameter[] parameters = {};
        // Invoked with no arguments. The VariantBool result is the only outcome reported.
        Object result = Automation.invokeDispatch(this, "dragDrop", parameters, variantBoolClass==null?(variantBoolClass=loadClass("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
        return (VariantBool)result;
    }

    public Int32 getGlyphMode()
    {
        Parameter[] parameters = {};
        // Read-only Int32 cached through int32Class.
        return (Int32)Automation.getDispatchProperty(this, "glyphMode", parameters, int32Class==null?(int32Class=loadClass("com.jniwrapper.Int32")):int32Class);
    }

    public void setOnmousewheel(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "onmousewheel", parameters);
    }

    public Variant getOnmousewheel()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onmousewheel", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void normalize()
    {
        Parameter[] parameters = {};
        // No arguments and no result.
        Automation.invokeDispatch(this, "normalize", parameters, Void.TYPE);
    }

    public IHTMLDOMAttribute getAttributeNode(BStr bstrName)
    {
        Parameter[] parameters = {(bstrName == null) ? (Parameter)PTR_NULL: bstrName};
        // Invoked by the full name getAttributeNode, like getClientRects, rather than read as a
        // property.
        Object result = Automation.invokeDispatch(this, "getAttributeNode", parameters, ihtmlDomAttributeImplClass==null?(ihtmlDomAttributeImplClass=loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")):ihtmlDomAttributeImplClass);
        return (IHTMLDOMAttribute)result;
    }

    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
    {
        Parameter[] parameters = {(pattr == null) ? (Parameter)PTR_NULL: (Parameter)pattr};
        // pattr is cast to Parameter. The attribute node the call returns is a separate wrapper
        // from the pattr passed in.
        Object result = Automation.invokeDispatch(this, "setAttributeNode", parameters, ihtmlDomAttributeImplClass==null?(ihtmlDomAttributeImplClass=loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")):ihtmlDomAttributeImplClass);
        return (IHTMLDOMAttribute)result;
    }

    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
    {
        Parameter[] parameters = {(pattr == null) ? (Parameter)PTR_NULL: (Parameter)pattr};
        // Same single-argument layout as setAttributeNode.
        Object result = Automation.invokeDispatch(this, "removeAttributeNode", parameters, ihtmlDomAttributeImplClass==null?(ihtmlDomAttributeImplClass=loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")):ihtmlDomAttributeImplClass);
        return (IHTMLDOMAttribute)result;
    }

    public void setOnbeforeactivate(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "onbeforeactivate", parameters);
    }

    public Variant getOnbeforeactivate()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onbeforeactivate", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnfocusin(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "onfocusin", parameters);
    }

    public Variant getOnfocusin()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onfocusin", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnfocusout(Variant value)
    {
        Parameter[] parameters = {value};
        Automation.setDispatchProperty(this, "onfocusout", parameters);
    }

    public Variant getOnfocusout()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onfocusout", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public Int32 getUniqueNumber()
    {
        Parameter[] parameters = {};
        // uniqueNumber is an Int32, while uniqueID below is a BStr read from a different property.
        return (Int32)Automation.getDispatchProperty(this, "uniqueNumber", parameters, int32Class==null?(int32Class=loadClass("com.jniwrapper.Int32")):int32Class);
    }

    public BStr getUniqueID()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "uniqueID", parameters, bStrClass==null?(bStrClass=loadClass("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
    }

    public Int32 getNodeType()
    {
        Parameter[] parameters = {};
        // Read-only Int32 from nodeType, with no setter here.
        return (Int32)Automation.getDispatchProperty(this, "nodeType", parameters, int32Class==null?(int32Class=loadClass("com.jniwrapper.Int32")):int32Class);
    }

    public IHTMLDOMNode getParentNode()
    {
        Parameter[] parameters = {};
        return (IHTMLDOMNode)Automation.getDispatchProperty(this, "parentNode", parameters, ihtmlDomNodeImplClass==null?(ihtmlDomNodeImplClass=loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")):ihtmlDomNodeImplClass);
    }

    public VariantBool hasChildNodes()
    {
        Parameter[] parameters = {};
        // A method call rather than a property read, answered as a VariantBool.
        Object result = Automation.invokeDispatch(this, "hasChildNodes", parameters, variantBoolClass==null?(variantBoolClass=loadClass("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
        return (VariantBool)result;
    }

    public IDispatch getChildNodes()
    {
        Parameter[] parameters = {};
        return (IDispatch)Automation.getDispatchProperty(this, "childNodes", parameters, iDispatchImplClass==null?(iDispatchImplClass=loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")):iDispatchImplClass);
    }

    public IDispatch getAttributes()
    {
        Parameter[] parameters = {};
        return (IDispatch)Automation.getDispatchProperty(this, "attributes", parameters, iDispatchImplClass==null?(iDispatchImplClass=loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")):iDispatchImplClass);
    }

    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild)
    {
        // insertBefore(newChild, refChild) builds {refChild, newChild}. refChild is a Variant and
        // is not null-checked; newChild goes through the usual substitution and Parameter cast.
        Parameter[] parameters = {refChild, (newChild == null) ? (Parameter)PTR_NULL: (Parameter)newChild};
        Object result = Automation.invokeDispatch(this, "insertBefore", parameters, ihtmlDomNodeImplClass==null?(ihtmlDomNodeImplClass=loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")):ihtmlDomNodeImplClass);
        return (IHTMLDOMNode)result;
    }

    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
    {
        Parameter[] parameters = {(oldChild == null) ? (Parameter)PTR_NULL: (Parameter)oldChild};
        Object result = Automation.invokeDispatch(this, "removeChild", parameters, ihtmlDomNodeImplClass==null?(ihtmlDomNodeImplClass=loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")):ihtmlDomNodeImplClass);
        return (IHTMLDOMNode)result;
    }

    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
    {
        // replaceChild(newChild, oldChild) builds {oldChild, newChild}, so the node being replaced
        // sits at index 0.
        Parameter[] parameters = {(oldChild == null) ? (Parameter)PTR_NULL: (Parameter)oldChild, (newChild == null) ? (Parameter)PTR_NULL: (Parameter)newChild};
        Object result = Automation.invokeDispatch(this, "replaceChild", parameters, ihtmlDomNodeImplClass==null?(ihtmlDomNodeImplClass=loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")):ihtmlDomNodeImplClass);
        return (IHTMLDOMNode)result;
    }

    public IHTMLDOMNode cloneNode(VariantBool fDeep)
    {
        // fDeep is a VariantBool sent as given. removeNode below uses the same one-flag layout.
        Parameter[] parameters = {fDeep};
        Object result = Automation.invokeDispatch(this, "cloneNode", parameters, ihtmlDomNodeImplClass==null?(ihtmlDomNodeImplClass=loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")):ihtmlDomNodeImplClass);
        return (IHTMLDOMNode)result;
    }

    public IHTMLDOMNode removeNode(VariantBool fDeep)
    {
        Parameter[] parameters = {fDeep};
        Object result = Automation.invokeDispatch(this, "removeNode", parameters, ihtmlDomNodeImplClass==null?(ihtmlDomNodeImplClass=loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")):ihtmlDomNodeImplClass);
        return (IHTMLDOMNode)result;
    }

    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
    {
        Parameter[] parameters = {(otherNode == null) ? (Parameter)PTR_NULL: (Parameter)otherNode};
        // otherNode is cast to Parameter. The result is wrapped as an IHTMLDOMNode.
        Object result = Automation.invokeDispatch(this, "swapNode", parameters, ihtmlDomNodeImplClass==null?(ihtmlDomNodeImplClass=loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")):ihtmlDomNodeImplClass);
        return (IHTMLDOMNode)result;
    }

    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
    {
        Parameter[] parameters = {(replacement == null) ? (Parameter)PTR_NULL: (Parameter)replacement};
        Object result = Automation.invokeDispatch(this, "replaceNode", parameters, ihtmlDomNodeImplClass==null?(ihtmlDomNodeImplClass=loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")):ihtmlDomNodeImplClass);
        return (IHTMLDOMNode)result;
    }

    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
    {
        Parameter[] parameters = {(newChild == null) ? (Parameter)PTR_NULL: (Parameter)newChild};
        // A null newChild is sent as PTR_NULL rather than causing an error here.
        Object result = Automation.invokeDispatch(this, "appendChild", parameters, ihtmlDomNodeImplClass==null?(ihtmlDomNodeImplClass=loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")):ihtmlDomNodeImplClass);
        return (IHTMLDOMNode)result;
    }

    public BStr getNodeName()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "nodeName", parameters, bStrClass==null?(bStrClass=loadClass("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
    }

    public void setNodeValue(Variant value)
    {
        Parameter[] parameters = {value};
        // nodeValue is written as a Variant without a null check, unlike the string properties.
        Automation.setDispatchProperty(this, "nodeValue", parameters);
    }

    public Variant getNodeValue()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "nodeValue", parameters, variantClass==null?(variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public IHTMLDOMNode getFirstChild()
    {
        Parameter[] parameters = {};
        // firstChild, lastChild, previousSibling and nextSibling all use ihtmlDomNodeImplClass.
        return (IHTMLDOMNode)Automation.getDispatchProperty(this, "firstChild", parameters, ihtmlDomNodeImplClass==null?(ihtmlDomNodeImplClass=loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")):ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode getLastChild()
    {
        Parameter[] parameters = {};
        return (IHTMLDOMNode)Automation.getDispatchProperty(this, "lastChild", parameters, ihtmlDomNodeImplClass==null?(ihtmlDomNodeImplClass=loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")):ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode getPreviousSibling()
    {
        Parameter[] parameters = {};
        return (IHTMLDOMNode)Automation.getDispatchProperty(this, "previousSibling", parameters, ihtmlDomNodeImplClass==null?(ihtmlDomNodeImplClass=loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")):ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode getNextSibling()
    {
        Parameter[] parameters = {};
        return (IHTMLDOMNode)Automation.getDispatchProperty(this, "nextSibling", parameters, ihtmlDomNodeImplClass==null?(ihtmlDomNodeImplClass=loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")):ihtmlDomNodeImplClass);
    }

    public IDispatch getOwnerDocument()
    {
        Parameter[] parameters = {};
        // ownerDocument is wrapped as a plain IDispatch, the same as getDocument.
        return (IDispatch)Automation.getDispatchProperty(this, "ownerDocument", parameters, iDispatchImplClass==null?(iDispatchImplClass=loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")):iDispatchImplClass);
    }

    public void setDataFld(BStr value)
    {
        Parameter[] parameters = {(value == null) ? (Parameter)PTR_NULL: value};
        // The data-binding strings dataFld, dataSrc and dataFormatAs all follow the same pattern
        // as the other BStr setters.
        Automation.setDispatchProperty(this, "dataFld", parameters);
    }

    public BStr getDataFld()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "dataFld", parameters, bStrClass==null?(bStrClass=loadClass("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
    }

    public void setDataSrc(BStr value)
    {
        Parameter[] parameters = {(value == null) ? (Parameter)PTR_NULL: value};
        Automation.setDispatchProperty(this, "dataSrc", parameters);
    }

    public BStr getDataSrc()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "dataSrc", parameters, bStrClass==null?(bStrClass=loadClass("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
    }

    public void setDataFormatAs(BStr value)
    {
        Parameter[] parameters = {(value == null) ? (Parameter)PTR_NULL: value};
        Automation.setDispatchProperty(this, "dataFormatAs", parameters);
    }

    public BStr getDataFormatAs()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "dataFormatAs", parameters, bStrClass==null?(bStrClass=loadClass("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
    }

    public void setAlign(BStr value)
    {
        Parameter[] parameters = {(value == null) ? (Parameter)PTR_NULL: value};
        // align is the last string property. It follows the same null-to-PTR_NULL rule as the
        // others.
        Automation.setDispatchProperty(this, "align", parameters);
    }

    public BStr getAlign()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "align", parameters, bStrClass==null?(bStrClass=loadClass("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
    }

    public IID getIID()
    {
        // Returns the shared IID created at class initialization, so every instance reports the
        // same object.
        return _iid;
    }

    public Object clone()
    {
        // Builds a second wrapper by passing this to a constructor, so the copy is created from
        // the current wrapper itself rather than by copying fields.
        return new DispHTMLSpanFlowImpl(this);
    }

    // Resolves a class by name, turning a missing class into NoClassDefFoundError
    static Class loadClass(String className)
    {
        // Each cached result class passes through here once. After that, the static fields skip
        // this call.
        try
        {
            // The single-argument Class.forName initializes the class and resolves it through the
            // class loader of this class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows as NoClassDefFoundError, an Error, so the call sites inside conditional
            // expressions need no try/catch. initCause keeps the original exception, and the cast
            // is needed because initCause returns Throwable.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Exposes an HTML element's properties and methods to Java through late-bound COM automation,
 * covering general element members, DOM node operations and scrolling-text settings such as
 * scrollDelay, loop and Start/stop. Each accessor builds a Parameter array and passes it, with the
 * dispatch member name, to Automation: getDispatchProperty to read, setDispatchProperty to write,
 * and invokeDispatch to call a method, along with the Java class to build for the result or
 * void.class. Result classes are looked up by name on first use through loadClass and kept in
 * static fields that all instances share. Null BStr and interface arguments become PTR_NULL, and
 * every multi-argument call lists its arguments last-first. The constructors only forward to
 * IDispatchImpl, and getIID reports the identifier parsed from INTERFACE_IDENTIFIER.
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
import com.jniwrapper.win32.mshtml.DispHTMLMarqueeElement;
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
 * The basic implementation of the DispHTMLMarqueeElement dispinterface.
 */
public class DispHTMLMarqueeElementImpl extends IDispatchImpl implements DispHTMLMarqueeElement
{
    /**
     * Parsed once by IID.create into the static _iid below, which getIID hands out. Nothing in
     * this class reads the parts of this text; it only passes it through.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F527-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Built during class initialisation and shared by every instance, so getIID never allocates
     * and all wrappers of this type report the same IID object.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an uninitialized DispHTMLMarqueeElement COM object.
     */
    public DispHTMLMarqueeElementImpl()
    {
    }

    /**
     * Wraps specified unmanaged COM interface <code>IUnknown</code>.
     *
     * @param iUnknown unmanaged COM interface
     * @throws com.jniwrapper.win32.com.ComException
     *          on a COM error
     */
    protected DispHTMLMarqueeElementImpl(IUnknownImpl iUnknown) throws ComException
    {
        // Forwards the existing wrapper unchanged to IDispatchImpl. This constructor is protected,
        // so callers outside the package and outside subclasses can only reach the public IUnknown
        // overload below.
        super(iUnknown);
    }

    /**
     * Wraps specified pointer to unmanaged COM interface <code>IUnknown</code>.
     *
     * @param pointer pointer to unmanaged COM interface <code>IUnknown</code>.
     * @throws com.jniwrapper.win32.com.ComException
     *          on a COM error
     */
    public DispHTMLMarqueeElementImpl(IUnknown pointer) throws ComException
    {
        // All wrapping work happens in the superclass. The class keeps no instance fields, so
        // there is nothing marquee-specific to set up after the super call returns.
        super(pointer);
    }

    /**
     * Creates a COM object of the specified class in the specified context.
     */
    public DispHTMLMarqueeElementImpl(final CLSID clsid, final ClsCtx dwClsContext) throws ComException
    {
        // The COM object is created entirely by the superclass from the class ID and context, and
        // a failure there surfaces as the ComException declared on this constructor.
        super(clsid, dwClsContext);
    }

    /**
     * Creates a COM object of the specified class aggregated by the given outer object.
     */
    public DispHTMLMarqueeElementImpl(
            final CLSID clsid,
            final IUnknownImpl outer,
            final ClsCtx dwClsContext) throws ComException
    {
        // Passes clsid, outer and context to the superclass in that order. The outer wrapper sits
        // between the two arguments that the two-argument constructor takes, so keep that order
        // when calling through.
        super(clsid, outer, dwClsContext);
    }

    /**
     * Returns IID of the interface or dispinterface described by this wrapper.
     *
     * @return IID of the interface or the dispinterface associated with this wrapper
     */
    public IID getIID()
    {
        // Returns the static _iid. Every call and every instance therefore yield the same object
        // rather than a fresh IID.
        return _iid;
    }

    /**
     * Returns a new wrapper of the same COM object.
     *
     * @return copy of this wrapper.
     */
    public Object clone()
    {
        // Java overload resolution picks the most specific single-argument constructor that
        // accepts this object. Either way the new wrapper is built around this one, so clone does
        // not create a second element object.
        return new DispHTMLMarqueeElementImpl(this);
    }

    // Classes of the returned values, loaded on first use

    static Class variantClass;

    /**
     * Starts null and is filled by the first member that returns a VariantBool, such as
     * removeAttribute, contains, getDisabled or hasChildNodes. Later callers of any of them reuse
     * the class found.
     */
    static Class variantBoolClass;

    /**
     * Shared by every string getter and by the string-returning methods componentFromPoint,
     * getAdjacentText, replaceAdjacentText and invokeToString, so whichever of them runs first
     * does the lookup for all of them.
     */
    static Class bStrClass;

    /**
     * Filled by the first of getParentElement, getOffsetParent, getParentTextEdit,
     * insertAdjacentElement or applyElement. The field holds the implementation class, while those
     * methods cast the result to the IHTMLElement interface.
     */
    static Class ihtmlElementImplClass;

    /**
     * Shared by getStyle and getRuntimeStyle, which both ask Automation to build an IHTMLStyleImpl
     * for their result.
     */
    static Class ihtmlStyleImplClass;

    /**
     * Used wherever a result is typed only as IDispatch, such as getDocument, getChildren, getAll,
     * getBehaviorUrns, getChildNodes, getAttributes, getOwnerDocument and createControlRange. No
     * narrower wrapper is chosen for those results.
     */
    static Class iDispatchImplClass;

    /**
     * Serves every Int32 result, from the offset, client and scroll sizes to addBehavior and the
     * scrollDelay, scrollAmount, loop, vspace and hspace settings.
     */
    static Class int32Class;

    /**
     * Read only by getFilters, so it stays null until that method first runs.
     */
    static Class ihtmlFiltersCollectionImplClass;

    /**
     * Read only by getCurrentStyle.
     */
    static Class ihtmlCurrentStyleImplClass;

    /**
     * This field and the next each back a single method: getClientRects and getBoundingClientRect.
     */
    static Class ihtmlRectCollectionImplClass;

    static Class ihtmlRectImplClass;

    /**
     * getTabIndex is the only member with a 16-bit result, so it is the sole reader of this field.
     */
    static Class int16Class;

    /**
     * Read only by getElementsByTagName.
     */
    static Class ihtmlElementCollectionImplClass;

    /**
     * Shared by getAttributeNode, setAttributeNode and removeAttributeNode, all of which return an
     * attribute node.
     */
    static Class ihtmlDomAttributeImplClass;

    /**
     * Backs every DOM node result, from getParentNode and the child and sibling getters to
     * insertBefore, removeChild, replaceChild, cloneNode, removeNode, swapNode, replaceNode and
     * appendChild.
     */
    static Class ihtmlDomNodeImplClass;

    public void setAttribute(
            BStr strAttributeName,
            Variant AttributeValue,
            Int32 lFlags)
    {
        // Arguments go in last-first: lFlags, then AttributeValue, then the name, the reverse of
        // the Java signature. Every multi-argument call in this class keeps this reversed order,
        // so a parameter added at the end of a signature belongs at the front of its array. A null
        // name becomes PTR_NULL, while the Variant and the Int32 are passed as given.
        Parameter[] param = {
            lFlags,
            AttributeValue,
            strAttributeName == null ? PTR_NULL : strAttributeName
        };
        // void.class tells Automation that no result is wanted. Despite the set prefix, this is a
        // method invocation, not a property put.
        Automation.invokeDispatch(this, "setAttribute", param, void.class);
    }

    public Variant getAttribute(
            BStr strAttributeName,
            Int32 lFlags)
    {
        // Reversed like setAttribute: for getAttribute(name, flags) the array is {flags, name}, or
        // {flags, PTR_NULL} when the name is null.
        Parameter[] param = {
            lFlags,
            strAttributeName == null ? PTR_NULL : strAttributeName
        };
        // On the first call variantClass is null, so it is assigned the class loaded by name and
        // that same value is passed on; later calls skip the lookup. If two threads make the first
        // call together, both may call loadClass, and both store the class found for the same
        // name. The class tells Automation which Java type to build for the result, and the cast
        // then narrows it.
        return (Variant) Automation.invokeDispatch(this, "getAttribute", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public VariantBool removeAttribute(
            BStr strAttributeName,
            Int32 lFlags)
    {
        // Same {flags, name} layout as getAttribute. The flags Int32 is passed as given, with no
        // null substitution.
        Parameter[] param = {
            lFlags,
            strAttributeName == null ? PTR_NULL : strAttributeName
        };
        // The VariantBool is handed back uninterpreted; this method does not turn it into a Java
        // boolean.
        return (VariantBool) Automation.invokeDispatch(this, "removeAttribute", param, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setClassName(final BStr value)
    {
        // A null BStr becomes PTR_NULL, so Automation never receives a Java null for this
        // argument. Every BStr setter in this class makes the same substitution.
        Parameter[] param = {
            value == null ? PTR_NULL : value
        };
        // The single value in param is written to the named member. No result class is given
        // because a put returns nothing.
        Automation.setDispatchProperty(this, "className", param);
    }

    public BStr getClassName()
    {
        // Property reads here pass an empty array, since none of the properties in this class
        // takes an index argument.
        Parameter[] param = {};
        // The value read is built as a BStr. bStrClass is filled on the first of many string reads
        // and reused by the rest.
        return (BStr) Automation.getDispatchProperty(this, "className", param, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    public void setId(final BStr value)
    {
        Parameter[] param = {
            value == null ? PTR_NULL : value
        };
        Automation.setDispatchProperty(this, "id", param);
    }

    public BStr getId()
    {
        Parameter[] param = {};
        return (BStr) Automation.getDispatchProperty(this, "id", param, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    public BStr getTagName()
    {
        Parameter[] param = {};
        // This class offers only a getter for tagName. It shares the cached bStrClass with the
        // other string properties.
        return (BStr) Automation.getDispatchProperty(this, "tagName", param, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    public IHTMLElement getParentElement()
    {
        Parameter[] param = {};
        // The class loaded is IHTMLElementImpl, but the method returns the IHTMLElement interface,
        // so the cast succeeds only when that implementation implements the interface.
        return (IHTMLElement) Automation.getDispatchProperty(this, "parentElement", param, ihtmlElementImplClass == null ? ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : ihtmlElementImplClass);
    }

    public IHTMLStyle getStyle()
    {
        Parameter[] param = {};
        // Whichever of getStyle or getRuntimeStyle runs first loads IHTMLStyleImpl for both.
        return (IHTMLStyle) Automation.getDispatchProperty(this, "style", param, ihtmlStyleImplClass == null ? ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl") : ihtmlStyleImplClass);
    }

    public void setOnhelp(final Variant value)
    {
        // Unlike the BStr setters, the Variant goes into the array as given, with no PTR_NULL
        // substitution. The same holds for every on-event setter in this class.
        Parameter[] param = {
            value
        };
        // Handler members such as onhelp are plain Variant properties: the setter stores whatever
        // the Variant holds, and the matching getter reads it back as a Variant.
        Automation.setDispatchProperty(this, "onhelp", param);
    }

    public Variant getOnhelp()
    {
        Parameter[] param = {};
        // Reuses variantClass, the same cache that getAttribute fills, so whichever
        // Variant-returning member runs first performs the lookup.
        return (Variant) Automation.getDispatchProperty(this, "onhelp", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnclick(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "onclick", param);
    }

    public Variant getOnclick()
    {
        Parameter[] param = {};
        // Returns the Variant exactly as the element reports it for onclick. No conversion to a
        // Java callback or listener happens here.
        return (Variant) Automation.getDispatchProperty(this, "onclick", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOndblclick(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "ondblclick", param);
    }

    public Variant getOndblclick()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "ondblclick", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnkeydown(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "onkeydown", param);
    }

    public Variant getOnkeydown()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "onkeydown", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnkeyup(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "onkeyup", param);
    }

    public Variant getOnkeyup()
    {
        Parameter[] param = {};
        // Each key and mouse handler is a separate dispatch member, so reading several of them
        // costs one automation call per handler.
        return (Variant) Automation.getDispatchProperty(this, "onkeyup", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnkeypress(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "onkeypress", param);
    }

    public Variant getOnkeypress()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "onkeypress", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnmouseout(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "onmouseout", param);
    }

    public Variant getOnmouseout()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "onmouseout", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnmouseover(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "onmouseover", param);
    }

    public Variant getOnmouseover()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "onmouseover", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnmousemove(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "onmousemove", param);
    }

    public Variant getOnmousemove()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "onmousemove", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnmousedown(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "onmousedown", param);
    }

    public Variant getOnmousedown()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "onmousedown", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnmouseup(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "onmouseup", param);
    }

    public Variant getOnmouseup()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "onmouseup", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public IDispatch getDocument()
    {
        Parameter[] param = {};
        // The document comes back as a generic IDispatchImpl cast to IDispatch. No
        // document-specific wrapper is applied here.
        return (IDispatch) Automation.getDispatchProperty(this, "document", param, iDispatchImplClass == null ? iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
    }

    public void setTitle(final BStr value)
    {
        Parameter[] param = {
            value == null ? PTR_NULL : value
        };
        Automation.setDispatchProperty(this, "title", param);
    }

    public BStr getTitle()
    {
        Parameter[] param = {};
        return (BStr) Automation.getDispatchProperty(this, "title", param, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    public void setLanguage(final BStr value)
    {
        Parameter[] param = {
            value == null ? PTR_NULL : value
        };
        Automation.setDispatchProperty(this, "language", param);
    }

    public BStr getLanguage()
    {
        Parameter[] param = {};
        return (BStr) Automation.getDispatchProperty(this, "language", param, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    public void setOnselectstart(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "onselectstart", param);
    }

    public Variant getOnselectstart()
    {
        Parameter[] param = {};
        // onselectstart follows the same Variant get/put pair as the other handlers; only the
        // dispatch name differs.
        return (Variant) Automation.getDispatchProperty(this, "onselectstart", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void scrollIntoView(Variant varargStart)
    {
        // The Variant argument is passed as given, without the null substitution used for BStr and
        // interface arguments.
        Parameter[] param = {
            varargStart
        };
        // Invoked as a method with void.class, so any value the member might produce is discarded.
        Automation.invokeDispatch(this, "scrollIntoView", param, void.class);
    }

    public VariantBool contains(
            IHTMLElement pChild)
    {
        // pChild is typed as the IHTMLElement interface, which is not a Parameter at compile time.
        // The cast succeeds only when the object passed also implements Parameter, and throws
        // ClassCastException otherwise. A null child becomes PTR_NULL before the cast is reached.
        Parameter[] param = {
            pChild == null ? PTR_NULL : (Parameter) pChild
        };
        // Returns the element's VariantBool answer through the shared boolean class cache.
        return (VariantBool) Automation.invokeDispatch(this, "contains", param, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public Int32 getSourceIndex()
    {
        Parameter[] param = {};
        // sourceIndex comes back as an Int32. int32Class is shared with all the other integer
        // properties.
        return (Int32) Automation.getDispatchProperty(this, "sourceIndex", param, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    public Variant getRecordNumber()
    {
        Parameter[] param = {};
        // recordNumber is read as a Variant, not an Int32, unlike sourceIndex just above.
        return (Variant) Automation.getDispatchProperty(this, "recordNumber", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setLang(final BStr value)
    {
        Parameter[] param = {
            value == null ? PTR_NULL : value
        };
        Automation.setDispatchProperty(this, "lang", param);
    }

    public BStr getLang()
    {
        Parameter[] param = {};
        return (BStr) Automation.getDispatchProperty(this, "lang", param, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    public Int32 getOffsetLeft()
    {
        Parameter[] param = {};
        // offsetLeft, offsetTop, offsetWidth and offsetHeight are four separate dispatch calls.
        // Reading all four takes four round trips, and the values are not taken as one snapshot.
        return (Int32) Automation.getDispatchProperty(this, "offsetLeft", param, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    public Int32 getOffsetTop()
    {
        Parameter[] param = {};
        return (Int32) Automation.getDispatchProperty(this, "offsetTop", param, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    public Int32 getOffsetWidth()
    {
        Parameter[] param = {};
        return (Int32) Automation.getDispatchProperty(this, "offsetWidth", param, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    public Int32 getOffsetHeight()
    {
        Parameter[] param = {};
        return (Int32) Automation.getDispatchProperty(this, "offsetHeight", param, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    public IHTMLElement getOffsetParent()
    {
        Parameter[] param = {};
        // Goes through the same IHTMLElementImpl cache as getParentElement, so either can trigger
        // the class load.
        return (IHTMLElement) Automation.getDispatchProperty(this, "offsetParent", param, ihtmlElementImplClass == null ? ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : ihtmlElementImplClass);
    }

    public void setInnerHTML(final BStr value)
    {
        Parameter[] param = {
            value == null ? PTR_NULL : value
        };
        // innerHTML is written through a property put. A null value is sent as PTR_NULL.
        Automation.setDispatchProperty(this, "innerHTML", param);
    }

    public BStr getInnerHTML()
    {
        Parameter[] param = {};
        return (BStr) Automation.getDispatchProperty(this, "innerHTML", param, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    public void setInnerText(final BStr value)
    {
        Parameter[] param = {
            value == null ? PTR_NULL : value
        };
        Automation.setDispatchProperty(this, "innerText", param);
    }

    public BStr getInnerText()
    {
        Parameter[] param = {};
        // innerText and innerHTML are separate dispatch members, each read with its own call.
        return (BStr) Automation.getDispatchProperty(this, "innerText", param, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    public void setOuterHTML(final BStr value)
    {
        Parameter[] param = {
            value == null ? PTR_NULL : value
        };
        Automation.setDispatchProperty(this, "outerHTML", param);
    }

    public BStr getOuterHTML()
    {
        Parameter[] param = {};
        return (BStr) Automation.getDispatchProperty(this, "outerHTML", param, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    public void setOuterText(final BStr value)
    {
        Parameter[] param = {
            value == null ? PTR_NULL : value
        };
        // outerText is written like the other string properties; the outer and inner variants
        // share no state in this wrapper.
        Automation.setDispatchProperty(this, "outerText", param);
    }

    public BStr getOuterText()
    {
        Parameter[] param = {};
        return (BStr) Automation.getDispatchProperty(this, "outerText", param, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    public void insertAdjacentHTML(
            BStr where,
            BStr html)
    {
        // For insertAdjacentHTML(where, html), the array holds html first and where second.
        // Swapping them would send the markup as the position argument. Each BStr falls back to
        // PTR_NULL when null.
        Parameter[] param = {
            html == null ? PTR_NULL : html,
            where == null ? PTR_NULL : where
        };
        Automation.invokeDispatch(this, "insertAdjacentHTML", param, void.class);
    }

    public void insertAdjacentText(
            BStr where,
            BStr text)
    {
        // Same reversed {text, where} layout as insertAdjacentHTML.
        Parameter[] param = {
            text == null ? PTR_NULL : text,
            where == null ? PTR_NULL : where
        };
        // The call returns nothing, so void.class is passed as the result type.
        Automation.invokeDispatch(this, "insertAdjacentText", param, void.class);
    }

    public IHTMLElement getParentTextEdit()
    {
        Parameter[] param = {};
        // parentTextEdit shares the IHTMLElementImpl result class with the other element-returning
        // members.
        return (IHTMLElement) Automation.getDispatchProperty(this, "parentTextEdit", param, ihtmlElementImplClass == null ? ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : ihtmlElementImplClass);
    }

    public VariantBool getIsTextEdit()
    {
        Parameter[] param = {};
        // isTextEdit is read-only here and comes back as a VariantBool.
        return (VariantBool) Automation.getDispatchProperty(this, "isTextEdit", param, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void click()
    {
        Parameter[] param = {};
        // click takes no arguments, so it passes an empty array and discards any result with
        // void.class.
        Automation.invokeDispatch(this, "click", param, void.class);
    }

    public IHTMLFiltersCollection getFilters()
    {
        Parameter[] param = {};
        // The only reader of ihtmlFiltersCollectionImplClass; the result is cast to the
        // IHTMLFiltersCollection interface.
        return (IHTMLFiltersCollection) Automation.getDispatchProperty(this, "filters", param, ihtmlFiltersCollectionImplClass == null ? ihtmlFiltersCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLFiltersCollectionImpl") : ihtmlFiltersCollectionImplClass);
    }

    public void setOndragstart(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "ondragstart", param);
    }

    public Variant getOndragstart()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "ondragstart", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * The Java name differs from the dispatch name: a toString() returning BStr cannot be declared
     * here, because it would override Object.toString with an incompatible return type.
     */
    public BStr invokeToString()
    {
        Parameter[] param = {};
        // This is invoked by the dispatch name "toString", the member name on the element.
        return (BStr) Automation.invokeDispatch(this, "toString", param, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    public void setOnbeforeupdate(final Variant value)
    {
        Parameter[] param = {
            value
        };
        // The data-binding handlers onbeforeupdate, onafterupdate, onerrorupdate, onrowexit,
        // onrowenter, ondatasetchanged, ondataavailable and ondatasetcomplete each follow this
        // same Variant get/put pair, with their own dispatch names.
        Automation.setDispatchProperty(this, "onbeforeupdate", param);
    }

    public Variant getOnbeforeupdate()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "onbeforeupdate", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnafterupdate(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "onafterupdate", param);
    }

    public Variant getOnafterupdate()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "onafterupdate", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnerrorupdate(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "onerrorupdate", param);
    }

    public Variant getOnerrorupdate()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "onerrorupdate", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnrowexit(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "onrowexit", param);
    }

    public Variant getOnrowexit()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "onrowexit", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnrowenter(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "onrowenter", param);
    }

    public Variant getOnrowenter()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "onrowenter", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOndatasetchanged(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "ondatasetchanged", param);
    }

    public Variant getOndatasetchanged()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "ondatasetchanged", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOndataavailable(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "ondataavailable", param);
    }

    public Variant getOndataavailable()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "ondataavailable", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOndatasetcomplete(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "ondatasetcomplete", param);
    }

    public Variant getOndatasetcomplete()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "ondatasetcomplete", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnfilterchange(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "onfilterchange", param);
    }

    public Variant getOnfilterchange()
    {
        Parameter[] param = {};
        // onfilterchange is stored and read as a Variant like every other handler; nothing here
        // ties it to getFilters.
        return (Variant) Automation.getDispatchProperty(this, "onfilterchange", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public IDispatch getChildren()
    {
        Parameter[] param = {};
        // children is read as a plain IDispatch, through the same cache as getAll and
        // getChildNodes.
        return (IDispatch) Automation.getDispatchProperty(this, "children", param, iDispatchImplClass == null ? iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
    }

    public IDispatch getAll()
    {
        Parameter[] param = {};
        // all shares iDispatchImplClass with children, so the first of them to run loads
        // IDispatchImpl.
        return (IDispatch) Automation.getDispatchProperty(this, "all", param, iDispatchImplClass == null ? iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
    }

    public BStr getScopeName()
    {
        Parameter[] param = {};
        // scopeName has only a getter here; it is read as a BStr.
        return (BStr) Automation.getDispatchProperty(this, "scopeName", param, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    public void setCapture(VariantBool containerCapture)
    {
        // containerCapture is passed as given, as a VariantBool, with no null check.
        Parameter[] param = {
            containerCapture
        };
        // Despite the set prefix, setCapture is a dispatch method, so it goes through
        // invokeDispatch with void.class instead of setDispatchProperty.
        Automation.invokeDispatch(this, "setCapture", param, void.class);
    }

    public void releaseCapture()
    {
        Parameter[] param = {};
        // releaseCapture takes no arguments; it is the separate call paired by name with
        // setCapture above.
        Automation.invokeDispatch(this, "releaseCapture", param, void.class);
    }

    public void setOnlosecapture(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "onlosecapture", param);
    }

    public Variant getOnlosecapture()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "onlosecapture", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public BStr componentFromPoint(
            Int32 x,
            Int32 y)
    {
        // Arguments are reversed here too: componentFromPoint(10, 20) builds {20, 10}, with y
        // first and x second. Reordering them would swap the coordinates the element receives.
        Parameter[] param = {
            y,
            x
        };
        // The answer is built as a BStr through the shared string class cache.
        return (BStr) Automation.invokeDispatch(this, "componentFromPoint", param, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    public void doScroll(final Variant component)
    {
        // The Variant component is passed as given, with no PTR_NULL substitution.
        Parameter[] param = {
            component
        };
        // doScroll returns nothing, so void.class is passed.
        Automation.invokeDispatch(this, "doScroll", param, void.class);
    }

    public void setOnscroll(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "onscroll", param);
    }

    public Variant getOnscroll()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "onscroll", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOndrag(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "ondrag", param);
    }

    public Variant getOndrag()
    {
        Parameter[] param = {};
        // The drag handlers ondrag, ondragend, ondragenter, ondragover, ondragleave and ondrop,
        // together with ondragstart above, all use the Variant handler pattern.
        return (Variant) Automation.getDispatchProperty(this, "ondrag", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOndragend(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "ondragend", param);
    }

    public Variant getOndragend()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "ondragend", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOndragenter(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "ondragenter", param);
    }

    public Variant getOndragenter()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "ondragenter", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOndragover(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "ondragover", param);
    }

    public Variant getOndragover()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "ondragover", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOndragleave(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "ondragleave", param);
    }

    public Variant getOndragleave()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "ondragleave", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOndrop(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "ondrop", param);
    }

    public Variant getOndrop()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "ondrop", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnbeforecut(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "onbeforecut", param);
    }

    public Variant getOnbeforecut()
    {
        Parameter[] param = {};
        // The clipboard handlers come in before/after pairs, such as onbeforecut and oncut; each
        // pair is simply two independent Variant properties here.
        return (Variant) Automation.getDispatchProperty(this, "onbeforecut", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOncut(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "oncut", param);
    }

    public Variant getOncut()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "oncut", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnbeforecopy(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "onbeforecopy", param);
    }

    public Variant getOnbeforecopy()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "onbeforecopy", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOncopy(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "oncopy", param);
    }

    public Variant getOncopy()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "oncopy", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnbeforepaste(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "onbeforepaste", param);
    }

    public Variant getOnbeforepaste()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "onbeforepaste", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnpaste(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "onpaste", param);
    }

    public Variant getOnpaste()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "onpaste", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public IHTMLCurrentStyle getCurrentStyle()
    {
        Parameter[] param = {};
        // The only reader of ihtmlCurrentStyleImplClass. Its result type differs from getStyle's,
        // so the two caches are separate.
        return (IHTMLCurrentStyle) Automation.getDispatchProperty(this, "currentStyle", param, ihtmlCurrentStyleImplClass == null ? ihtmlCurrentStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLCurrentStyleImpl") : ihtmlCurrentStyleImplClass);
    }

    public void setOnpropertychange(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "onpropertychange", param);
    }

    public Variant getOnpropertychange()
    {
        Parameter[] param = {};
        // onpropertychange is another Variant handler property, read and written on its own.
        return (Variant) Automation.getDispatchProperty(this, "onpropertychange", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public IHTMLRectCollection getClientRects()
    {
        Parameter[] param = {};
        // Though named get..., getClientRects is a dispatch method, so it goes through
        // invokeDispatch rather than getDispatchProperty. The same holds for
        // getBoundingClientRect, getExpression, getAdjacentText, getElementsByTagName and
        // getAttributeNode.
        return (IHTMLRectCollection) Automation.invokeDispatch(this, "getClientRects", param, ihtmlRectCollectionImplClass == null ? ihtmlRectCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectCollectionImpl") : ihtmlRectCollectionImplClass);
    }

    public IHTMLRect getBoundingClientRect()
    {
        Parameter[] param = {};
        // Built as an IHTMLRectImpl and cast to IHTMLRect. It is the only reader of
        // ihtmlRectImplClass.
        return (IHTMLRect) Automation.invokeDispatch(this, "getBoundingClientRect", param, ihtmlRectImplClass == null ? ihtmlRectImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectImpl") : ihtmlRectImplClass);
    }

    public void setExpression(
            BStr propname,
            BStr expression,
            BStr language)
    {
        // Reversed three ways: setExpression(p, e, l) builds {l, e, p}. Any of the three BStrs
        // that is null is replaced by PTR_NULL on its own, without affecting the others.
        Parameter[] param = {
            language == null ? PTR_NULL : language,
            expression == null ? PTR_NULL : expression,
            propname == null ? PTR_NULL : propname
        };
        // The call produces no result, so void.class is passed.
        Automation.invokeDispatch(this, "setExpression", param, void.class);
    }

    public Variant getExpression(BStr propname)
    {
        Parameter[] param = {
            propname == null ? PTR_NULL : propname
        };
        // The expression comes back as a Variant, and propname alone makes up the argument array.
        return (Variant) Automation.invokeDispatch(this, "getExpression", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public VariantBool removeExpression(BStr propname)
    {
        Parameter[] param = {
            propname == null ? PTR_NULL : propname
        };
        // removeExpression answers with a VariantBool, returned uninterpreted to the caller.
        return (VariantBool) Automation.invokeDispatch(this, "removeExpression", param, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setTabIndex(final Int16 value)
    {
        // tabIndex is an Int16 value passed as given, the only 16-bit argument in this class.
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "tabIndex", param);
    }

    public Int16 getTabIndex()
    {
        Parameter[] param = {};
        // The only reader of int16Class, so that field stays null until a tab index is read.
        return (Int16) Automation.getDispatchProperty(this, "tabIndex", param, int16Class == null ? int16Class = loadClass("com.jniwrapper.Int16") : int16Class);
    }

    public void focus()
    {
        Parameter[] param = {};
        // focus and blur are argument-free method calls with no result.
        Automation.invokeDispatch(this, "focus", param, void.class);
    }

    public void setAccessKey(final BStr value)
    {
        Parameter[] param = {
            value == null ? PTR_NULL : value
        };
        // accessKey is a BStr property; a null value is sent as PTR_NULL.
        Automation.setDispatchProperty(this, "accessKey", param);
    }

    public BStr getAccessKey()
    {
        Parameter[] param = {};
        return (BStr) Automation.getDispatchProperty(this, "accessKey", param, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    public void setOnblur(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "onblur", param);
    }

    public Variant getOnblur()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "onblur", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnfocus(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "onfocus", param);
    }

    public Variant getOnfocus()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "onfocus", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnresize(final Variant value)
    {
        Parameter[] param = {
            value
        };
        // onresize is a handler property, distinct from onresizestart and onresizeend further
        // down.
        Automation.setDispatchProperty(this, "onresize", param);
    }

    public Variant getOnresize()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "onresize", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void blur()
    {
        Parameter[] param = {};
        // blur takes no arguments and returns nothing.
        Automation.invokeDispatch(this, "blur", param, void.class);
    }

    public void addFilter(IUnknown pUnk)
    {
        // pUnk is typed as IUnknown, so the cast to Parameter succeeds only when the object passed
        // also implements Parameter. A null filter becomes PTR_NULL before the cast is reached.
        Parameter[] param = {
            pUnk == null ? PTR_NULL : (Parameter) pUnk
        };
        Automation.invokeDispatch(this, "addFilter", param, void.class);
    }

    public void removeFilter(IUnknown pUnk)
    {
        Parameter[] param = {
            pUnk == null ? PTR_NULL : (Parameter) pUnk
        };
        // removeFilter builds its argument exactly as addFilter does, so either accepts the same
        // kind of object.
        Automation.invokeDispatch(this, "removeFilter", param, void.class);
    }

    public Int32 getClientHeight()
    {
        Parameter[] param = {};
        // clientHeight, clientWidth, clientTop and clientLeft are read-only here, each through its
        // own Int32 property read.
        return (Int32) Automation.getDispatchProperty(this, "clientHeight", param, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    public Int32 getClientWidth()
    {
        Parameter[] param = {};
        return (Int32) Automation.getDispatchProperty(this, "clientWidth", param, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    public Int32 getClientTop()
    {
        Parameter[] param = {};
        return (Int32) Automation.getDispatchProperty(this, "clientTop", param, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    public Int32 getClientLeft()
    {
        Parameter[] param = {};
        return (Int32) Automation.getDispatchProperty(this, "clientLeft", param, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    public VariantBool attachEvent(
            BStr event,
            IDispatch pdisp)
    {
        // For attachEvent(event, pdisp), the array is {pdisp, event}. The handler IDispatch must
        // also be a Parameter for the cast to succeed, and a null handler becomes PTR_NULL.
        Parameter[] param = {
            pdisp == null ? PTR_NULL : (Parameter) pdisp,
            event == null ? PTR_NULL : event
        };
        // The VariantBool answer is returned uninterpreted; only attachEvent reports one, since
        // detachEvent returns nothing.
        return (VariantBool) Automation.invokeDispatch(this, "attachEvent", param, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void detachEvent(
            BStr event,
            IDispatch pdisp)
    {
        // Same reversed {pdisp, event} layout as attachEvent, so detaching takes the same pair of
        // arguments that attaching did.
        Parameter[] param = {
            pdisp == null ? PTR_NULL : (Parameter) pdisp,
            event == null ? PTR_NULL : event
        };
        Automation.invokeDispatch(this, "detachEvent", param, void.class);
    }

    public Variant getReadyState()
    {
        Parameter[] param = {};
        // readyState is read as a Variant, while getReadyStateValue further down reads
        // readyStateValue as an Int32 through a separate dispatch member.
        return (Variant) Automation.getDispatchProperty(this, "readyState", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnreadystatechange(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "onreadystatechange", param);
    }

    public Variant getOnreadystatechange()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "onreadystatechange", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnrowsdelete(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "onrowsdelete", param);
    }

    public Variant getOnrowsdelete()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "onrowsdelete", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnrowsinserted(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "onrowsinserted", param);
    }

    public Variant getOnrowsinserted()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "onrowsinserted", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOncellchange(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "oncellchange", param);
    }

    public Variant getOncellchange()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "oncellchange", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setDir(final BStr value)
    {
        Parameter[] param = {
            value == null ? PTR_NULL : value
        };
        // dir is a string property and follows the BStr null rule.
        Automation.setDispatchProperty(this, "dir", param);
    }

    public BStr getDir()
    {
        Parameter[] param = {};
        return (BStr) Automation.getDispatchProperty(this, "dir", param, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    public IDispatch createControlRange()
    {
        Parameter[] param = {};
        // createControlRange is a dispatch method returning a generic IDispatch wrapper; no
        // range-specific wrapper is applied.
        return (IDispatch) Automation.invokeDispatch(this, "createControlRange", param, iDispatchImplClass == null ? iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
    }

    public Int32 getScrollHeight()
    {
        Parameter[] param = {};
        // scrollHeight and scrollWidth have only getters here, while scrollTop and scrollLeft also
        // have setters.
        return (Int32) Automation.getDispatchProperty(this, "scrollHeight", param, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    public Int32 getScrollWidth()
    {
        Parameter[] param = {};
        return (Int32) Automation.getDispatchProperty(this, "scrollWidth", param, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    public void setScrollTop(final Int32 value)
    {
        // The Int32 goes in as given; a null value is not replaced by PTR_NULL.
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "scrollTop", param);
    }

    public Int32 getScrollTop()
    {
        Parameter[] param = {};
        return (Int32) Automation.getDispatchProperty(this, "scrollTop", param, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    public void setScrollLeft(final Int32 value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "scrollLeft", param);
    }

    public Int32 getScrollLeft()
    {
        Parameter[] param = {};
        return (Int32) Automation.getDispatchProperty(this, "scrollLeft", param, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    public void clearAttributes()
    {
        Parameter[] param = {};
        // clearAttributes takes no arguments and discards any result.
        Automation.invokeDispatch(this, "clearAttributes", param, void.class);
    }

    public void setOncontextmenu(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "oncontextmenu", param);
    }

    public Variant getOncontextmenu()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "oncontextmenu", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public IHTMLElement insertAdjacentElement(
            BStr where,
            IHTMLElement insertedElement)
    {
        // For insertAdjacentElement(where, insertedElement), the element comes first in the array.
        // A null element or position becomes PTR_NULL, and a non-null element must also implement
        // Parameter.
        Parameter[] param = {
            insertedElement == null ? PTR_NULL : (Parameter) insertedElement,
            where == null ? PTR_NULL : where
        };
        // The inserted element comes back as an IHTMLElement built from the shared
        // IHTMLElementImpl cache.
        return (IHTMLElement) Automation.invokeDispatch(this, "insertAdjacentElement", param, ihtmlElementImplClass == null ? ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : ihtmlElementImplClass);
    }

    public IHTMLElement applyElement(
            IHTMLElement apply,
            BStr where)
    {
        // applyElement(apply, where) builds {where, apply}. Its Java signature puts the element
        // first, unlike insertAdjacentElement, but both arrays are the reverse of their own
        // signatures.
        Parameter[] param = {
            where == null ? PTR_NULL : where,
            apply == null ? PTR_NULL : (Parameter) apply
        };
        return (IHTMLElement) Automation.invokeDispatch(this, "applyElement", param, ihtmlElementImplClass == null ? ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : ihtmlElementImplClass);
    }

    public BStr getAdjacentText(BStr where)
    {
        Parameter[] param = {
            where == null ? PTR_NULL : where
        };
        // A single BStr argument, so there is no ordering to reverse; the text comes back as a
        // BStr.
        return (BStr) Automation.invokeDispatch(this, "getAdjacentText", param, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    public BStr replaceAdjacentText(
            BStr where,
            BStr newText)
    {
        // replaceAdjacentText(where, newText) builds {newText, where}, and the replaced text comes
        // back as a BStr.
        Parameter[] param = {
            newText == null ? PTR_NULL : newText,
            where == null ? PTR_NULL : where
        };
        return (BStr) Automation.invokeDispatch(this, "replaceAdjacentText", param, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    public VariantBool getCanHaveChildren()
    {
        Parameter[] param = {};
        // canHaveChildren is read-only here and returns a VariantBool.
        return (VariantBool) Automation.getDispatchProperty(this, "canHaveChildren", param, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public Int32 addBehavior(
            BStr bstrUrl,
            Variant pvarFactory)
    {
        // pvarFactory is wrapped in a Pointer, so the Variant goes by reference instead of by
        // value as in the handler setters. A null factory becomes PTR_NULL instead. The URL sits
        // second in the array.
        Parameter[] param = {
            pvarFactory == null ? PTR_NULL : new Pointer(pvarFactory),
            bstrUrl == null ? PTR_NULL : bstrUrl
        };
        // The result is an Int32, the same type that removeBehavior takes as its cookie.
        return (Int32) Automation.invokeDispatch(this, "addBehavior", param, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    public VariantBool removeBehavior(final Int32 cookie)
    {
        // The cookie is passed as given, with no null substitution.
        Parameter[] param = {
            cookie
        };
        // The VariantBool answer is returned without interpretation.
        return (VariantBool) Automation.invokeDispatch(this, "removeBehavior", param, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public IHTMLStyle getRuntimeStyle()
    {
        Parameter[] param = {};
        // Shares IHTMLStyleImpl with getStyle, but reads the runtimeStyle member, so each returns
        // its own style wrapper.
        return (IHTMLStyle) Automation.getDispatchProperty(this, "runtimeStyle", param, ihtmlStyleImplClass == null ? ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl") : ihtmlStyleImplClass);
    }

    public IDispatch getBehaviorUrns()
    {
        Parameter[] param = {};
        // behaviorUrns comes back as a generic IDispatch.
        return (IDispatch) Automation.getDispatchProperty(this, "behaviorUrns", param, iDispatchImplClass == null ? iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
    }

    public void setTagUrn(final BStr value)
    {
        Parameter[] param = {
            value == null ? PTR_NULL : value
        };
        // tagUrn is a BStr property with the usual PTR_NULL substitution for null.
        Automation.setDispatchProperty(this, "tagUrn", param);
    }

    public BStr getTagUrn()
    {
        Parameter[] param = {};
        return (BStr) Automation.getDispatchProperty(this, "tagUrn", param, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    public void setOnbeforeeditfocus(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "onbeforeeditfocus", param);
    }

    public Variant getOnbeforeeditfocus()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "onbeforeeditfocus", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public Int32 getReadyStateValue()
    {
        Parameter[] param = {};
        // The Int32 counterpart of getReadyState; the two read different dispatch members.
        return (Int32) Automation.getDispatchProperty(this, "readyStateValue", param, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    public IHTMLElementCollection getElementsByTagName(final BStr tagName)
    {
        Parameter[] param = {
            tagName == null ? PTR_NULL : tagName
        };
        // A null tag name is sent as PTR_NULL, and the result is cast to IHTMLElementCollection
        // from the IHTMLElementCollectionImpl class.
        return (IHTMLElementCollection) Automation.invokeDispatch(this, "getElementsByTagName", param, ihtmlElementCollectionImplClass == null ? ihtmlElementCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl") : ihtmlElementCollectionImplClass);
    }

    public void mergeAttributes(
            IHTMLElement mergeThis,
            Variant pvarFlags)
    {
        // Like addBehavior, the Variant flags go by reference through a Pointer and fall back to
        // PTR_NULL when null. The array is {flags, element}, the reverse of the signature.
        Parameter[] param = {
            pvarFlags == null ? PTR_NULL : new Pointer(pvarFlags),
            mergeThis == null ? PTR_NULL : (Parameter) mergeThis
        };
        // mergeAttributes returns nothing, so void.class is passed.
        Automation.invokeDispatch(this, "mergeAttributes", param, void.class);
    }

    public VariantBool getIsMultiLine()
    {
        Parameter[] param = {};
        // isMultiLine and canHaveHTML are read-only VariantBool properties.
        return (VariantBool) Automation.getDispatchProperty(this, "isMultiLine", param, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public VariantBool getCanHaveHTML()
    {
        Parameter[] param = {};
        return (VariantBool) Automation.getDispatchProperty(this, "canHaveHTML", param, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setOnlayoutcomplete(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "onlayoutcomplete", param);
    }

    public Variant getOnlayoutcomplete()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "onlayoutcomplete", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnpage(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "onpage", param);
    }

    public Variant getOnpage()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "onpage", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setInflateBlock(final VariantBool value)
    {
        Parameter[] param = {
            value
        };
        // inflateBlock takes a VariantBool passed as given, and can be read back through
        // getInflateBlock.
        Automation.setDispatchProperty(this, "inflateBlock", param);
    }

    public VariantBool getInflateBlock()
    {
        Parameter[] param = {};
        return (VariantBool) Automation.getDispatchProperty(this, "inflateBlock", param, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setOnbeforedeactivate(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "onbeforedeactivate", param);
    }

    public Variant getOnbeforedeactivate()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "onbeforedeactivate", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setActive()
    {
        Parameter[] param = {};
        // Despite the set prefix, setActive is an argument-free method call, not a property put.
        Automation.invokeDispatch(this, "setActive", param, void.class);
    }

    public void setContentEditable(final BStr value)
    {
        Parameter[] param = {
            value == null ? PTR_NULL : value
        };
        // contentEditable is a string property, while isContentEditable below is a separate
        // read-only VariantBool member.
        Automation.setDispatchProperty(this, "contentEditable", param);
    }

    public BStr getContentEditable()
    {
        Parameter[] param = {};
        return (BStr) Automation.getDispatchProperty(this, "contentEditable", param, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    public VariantBool getIsContentEditable()
    {
        Parameter[] param = {};
        // Read through the shared VariantBool cache; it has no setter here.
        return (VariantBool) Automation.getDispatchProperty(this, "isContentEditable", param, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setHideFocus(final VariantBool value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "hideFocus", param);
    }

    public VariantBool getHideFocus()
    {
        Parameter[] param = {};
        return (VariantBool) Automation.getDispatchProperty(this, "hideFocus", param, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setDisabled(final VariantBool value)
    {
        Parameter[] param = {
            value
        };
        // disabled can be written as a VariantBool, while isDisabled below is read-only and a
        // separate member.
        Automation.setDispatchProperty(this, "disabled", param);
    }

    public VariantBool getDisabled()
    {
        Parameter[] param = {};
        return (VariantBool) Automation.getDispatchProperty(this, "disabled", param, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public VariantBool getIsDisabled()
    {
        Parameter[] param = {};
        // Read-only counterpart of getDisabled with its own dispatch name.
        return (VariantBool) Automation.getDispatchProperty(this, "isDisabled", param, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setOnmove(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "onmove", param);
    }

    public Variant getOnmove()
    {
        Parameter[] param = {};
        // onmove, together with onmovestart and onmoveend further down, is a separate Variant
        // handler property.
        return (Variant) Automation.getDispatchProperty(this, "onmove", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOncontrolselect(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "oncontrolselect", param);
    }

    public Variant getOncontrolselect()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "oncontrolselect", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public VariantBool FireEvent(
            BStr bstrEventName,
            Variant pvarEventObject)
    {
        // For FireEvent(name, eventObject), the event object Variant goes by reference through a
        // Pointer and sits first. A null event object becomes PTR_NULL, and a null name does too.
        Parameter[] param = {
            pvarEventObject == null ? PTR_NULL : new Pointer(pvarEventObject),
            bstrEventName == null ? PTR_NULL : bstrEventName
        };
        // The dispatch name keeps the capital F used in the Java method name; the VariantBool
        // answer is returned uninterpreted.
        return (VariantBool) Automation.invokeDispatch(this, "FireEvent", param, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setOnresizestart(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "onresizestart", param);
    }

    public Variant getOnresizestart()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "onresizestart", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnresizeend(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "onresizeend", param);
    }

    public Variant getOnresizeend()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "onresizeend", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnmovestart(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "onmovestart", param);
    }

    public Variant getOnmovestart()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "onmovestart", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnmoveend(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "onmoveend", param);
    }

    public Variant getOnmoveend()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "onmoveend", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnmouseenter(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "onmouseenter", param);
    }

    public Variant getOnmouseenter()
    {
        Parameter[] param = {};
        // onmouseenter and onmouseleave are handler properties separate from onmouseover and
        // onmouseout above.
        return (Variant) Automation.getDispatchProperty(this, "onmouseenter", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnmouseleave(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "onmouseleave", param);
    }

    public Variant getOnmouseleave()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "onmouseleave", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnactivate(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "onactivate", param);
    }

    public Variant getOnactivate()
    {
        Parameter[] param = {};
        // onactivate, ondeactivate and the onbefore... variants are each independent Variant
        // properties here.
        return (Variant) Automation.getDispatchProperty(this, "onactivate", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOndeactivate(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "ondeactivate", param);
    }

    public Variant getOndeactivate()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "ondeactivate", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public VariantBool dragDrop()
    {
        Parameter[] param = {};
        // dragDrop is an argument-free method that returns a VariantBool.
        return (VariantBool) Automation.invokeDispatch(this, "dragDrop", param, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public Int32 getGlyphMode()
    {
        Parameter[] param = {};
        // glyphMode is read-only here, returned as an Int32.
        return (Int32) Automation.getDispatchProperty(this, "glyphMode", param, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    public void setOnmousewheel(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "onmousewheel", param);
    }

    public Variant getOnmousewheel()
    {
        Parameter[] param = {};
        // onmousewheel is another Variant handler property, set and read on its own.
        return (Variant) Automation.getDispatchProperty(this, "onmousewheel", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void normalize()
    {
        Parameter[] param = {};
        // normalize takes no arguments and discards any result.
        Automation.invokeDispatch(this, "normalize", param, void.class);
    }

    public IHTMLDOMAttribute getAttributeNode(BStr bstrName)
    {
        Parameter[] param = {
            bstrName == null ? PTR_NULL : bstrName
        };
        // A null name becomes PTR_NULL, and the node comes back through the shared
        // IHTMLDOMAttributeImpl cache.
        return (IHTMLDOMAttribute) Automation.invokeDispatch(this, "getAttributeNode", param, ihtmlDomAttributeImplClass == null ? ihtmlDomAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl") : ihtmlDomAttributeImplClass);
    }

    public IHTMLDOMAttribute setAttributeNode(final IHTMLDOMAttribute pattr)
    {
        // pattr is typed as the IHTMLDOMAttribute interface, so the cast to Parameter needs the
        // object to implement Parameter as well. A null attribute becomes PTR_NULL.
        Parameter[] param = {
            pattr == null ? PTR_NULL : (Parameter) pattr
        };
        // Returns the attribute node the element reports after the call, built like the result of
        // getAttributeNode.
        return (IHTMLDOMAttribute) Automation.invokeDispatch(this, "setAttributeNode", param, ihtmlDomAttributeImplClass == null ? ihtmlDomAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl") : ihtmlDomAttributeImplClass);
    }

    public IHTMLDOMAttribute removeAttributeNode(final IHTMLDOMAttribute pattr)
    {
        Parameter[] param = {
            pattr == null ? PTR_NULL : (Parameter) pattr
        };
        // Builds its argument like setAttributeNode and returns the node through the same cache.
        return (IHTMLDOMAttribute) Automation.invokeDispatch(this, "removeAttributeNode", param, ihtmlDomAttributeImplClass == null ? ihtmlDomAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl") : ihtmlDomAttributeImplClass);
    }

    public void setOnbeforeactivate(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "onbeforeactivate", param);
    }

    public Variant getOnbeforeactivate()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "onbeforeactivate", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnfocusin(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "onfocusin", param);
    }

    public Variant getOnfocusin()
    {
        Parameter[] param = {};
        // onfocusin and onfocusout are handler properties distinct from onfocus and onblur above.
        return (Variant) Automation.getDispatchProperty(this, "onfocusin", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnfocusout(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "onfocusout", param);
    }

    public Variant getOnfocusout()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "onfocusout", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public Int32 getUniqueNumber()
    {
        Parameter[] param = {};
        // uniqueNumber is an Int32 read, while getUniqueID below reads a separate string member.
        return (Int32) Automation.getDispatchProperty(this, "uniqueNumber", param, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    public BStr getUniqueID()
    {
        Parameter[] param = {};
        // uniqueID has only a getter here, returned as a BStr.
        return (BStr) Automation.getDispatchProperty(this, "uniqueID", param, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    public Int32 getNodeType()
    {
        Parameter[] param = {};
        // nodeType is read as an Int32 through the shared integer cache.
        return (Int32) Automation.getDispatchProperty(this, "nodeType", param, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    public IHTMLDOMNode getParentNode()
    {
        Parameter[] param = {};
        // parentNode is typed as IHTMLDOMNode, while parentElement above is typed as IHTMLElement;
        // they are separate dispatch reads with separate result caches.
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "parentNode", param, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    }

    public VariantBool hasChildNodes()
    {
        Parameter[] param = {};
        // hasChildNodes is a method call, not a property read, and returns a VariantBool.
        return (VariantBool) Automation.invokeDispatch(this, "hasChildNodes", param, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public IDispatch getChildNodes()
    {
        Parameter[] param = {};
        // childNodes comes back as a generic IDispatch, not as a node collection wrapper.
        return (IDispatch) Automation.getDispatchProperty(this, "childNodes", param, iDispatchImplClass == null ? iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
    }

    public IDispatch getAttributes()
    {
        Parameter[] param = {};
        // attributes is also returned as a generic IDispatch.
        return (IDispatch) Automation.getDispatchProperty(this, "attributes", param, iDispatchImplClass == null ? iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
    }

    public IHTMLDOMNode insertBefore(
            IHTMLDOMNode newChild,
            Variant refChild)
    {
        // insertBefore(newChild, refChild) builds {refChild, newChild}. refChild is a Variant
        // passed as given with no null check, while a null newChild becomes PTR_NULL.
        Parameter[] param = {
            refChild,
            newChild == null ? PTR_NULL : (Parameter) newChild
        };
        // The inserted node comes back through the shared IHTMLDOMNodeImpl cache.
        return (IHTMLDOMNode) Automation.invokeDispatch(this, "insertBefore", param, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
    {
        Parameter[] param = {
            oldChild == null ? PTR_NULL : (Parameter) oldChild
        };
        // removeChild returns the removed node, built like the other node results.
        return (IHTMLDOMNode) Automation.invokeDispatch(this, "removeChild", param, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode replaceChild(
            IHTMLDOMNode newChild,
            IHTMLDOMNode oldChild)
    {
        // replaceChild(newChild, oldChild) builds {oldChild, newChild}. Each node falls back to
        // PTR_NULL on its own and must otherwise also implement Parameter.
        Parameter[] param = {
            oldChild == null ? PTR_NULL : (Parameter) oldChild,
            newChild == null ? PTR_NULL : (Parameter) newChild
        };
        return (IHTMLDOMNode) Automation.invokeDispatch(this, "replaceChild", param, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode cloneNode(final VariantBool fDeep)
    {
        // fDeep is a VariantBool passed as given; the copy comes back as an IHTMLDOMNode.
        Parameter[] param = {
            fDeep
        };
        return (IHTMLDOMNode) Automation.invokeDispatch(this, "cloneNode", param, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode removeNode(final VariantBool fDeep)
    {
        // removeNode takes the same fDeep argument as cloneNode but calls a different dispatch
        // member.
        Parameter[] param = {
            fDeep
        };
        return (IHTMLDOMNode) Automation.invokeDispatch(this, "removeNode", param, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode swapNode(final IHTMLDOMNode otherNode)
    {
        // A single node argument, so no ordering applies; null becomes PTR_NULL.
        Parameter[] param = {
            otherNode == null ? PTR_NULL : (Parameter) otherNode
        };
        return (IHTMLDOMNode) Automation.invokeDispatch(this, "swapNode", param, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode replaceNode(final IHTMLDOMNode replacement)
    {
        // replaceNode takes one node and returns a node, like swapNode.
        Parameter[] param = {
            replacement == null ? PTR_NULL : (Parameter) replacement
        };
        return (IHTMLDOMNode) Automation.invokeDispatch(this, "replaceNode", param, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode appendChild(final IHTMLDOMNode newChild)
    {
        // appendChild casts a non-null newChild to Parameter, and a null one becomes PTR_NULL.
        Parameter[] param = {
            newChild == null ? PTR_NULL : (Parameter) newChild
        };
        return (IHTMLDOMNode) Automation.invokeDispatch(this, "appendChild", param, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    }

    public BStr getNodeName()
    {
        Parameter[] param = {};
        // nodeName is read separately from tagName above, as its own dispatch member.
        return (BStr) Automation.getDispatchProperty(this, "nodeName", param, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    public void setNodeValue(final Variant value)
    {
        Parameter[] param = {
            value
        };
        // nodeValue is a Variant property passed as given, with no null substitution.
        Automation.setDispatchProperty(this, "nodeValue", param);
    }

    public Variant getNodeValue()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "nodeValue", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public IHTMLDOMNode getFirstChild()
    {
        Parameter[] param = {};
        // firstChild and lastChild each take their own dispatch read.
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "firstChild", param, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode getLastChild()
    {
        Parameter[] param = {};
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "lastChild", param, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode getPreviousSibling()
    {
        Parameter[] param = {};
        // previousSibling and nextSibling share the node result cache with every other node
        // getter.
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "previousSibling", param, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode getNextSibling()
    {
        Parameter[] param = {};
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "nextSibling", param, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    }

    public IDispatch getOwnerDocument()
    {
        Parameter[] param = {};
        // ownerDocument comes back as a generic IDispatch, like getDocument above, but through a
        // different dispatch member.
        return (IDispatch) Automation.getDispatchProperty(this, "ownerDocument", param, iDispatchImplClass == null ? iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
    }

    public void setDataFld(final BStr value)
    {
        Parameter[] param = {
            value == null ? PTR_NULL : value
        };
        // dataFld, dataSrc and dataFormatAs are three BStr properties, each with the usual
        // PTR_NULL substitution.
        Automation.setDispatchProperty(this, "dataFld", param);
    }

    public BStr getDataFld()
    {
        Parameter[] param = {};
        return (BStr) Automation.getDispatchProperty(this, "dataFld", param, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    public void setDataSrc(final BStr value)
    {
        Parameter[] param = {
            value == null ? PTR_NULL : value
        };
        Automation.setDispatchProperty(this, "dataSrc", param);
    }

    public BStr getDataSrc()
    {
        Parameter[] param = {};
        return (BStr) Automation.getDispatchProperty(this, "dataSrc", param, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    public void setDataFormatAs(final BStr value)
    {
        Parameter[] param = {
            value == null ? PTR_NULL : value
        };
        Automation.setDispatchProperty(this, "dataFormatAs", param);
    }

    public BStr getDataFormatAs()
    {
        Parameter[] param = {};
        return (BStr) Automation.getDispatchProperty(this, "dataFormatAs", param, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    public void setBgColor(final Variant value)
    {
        Parameter[] param = {
            value
        };
        // bgColor is a Variant rather than a BStr, so it is passed as given with no null
        // substitution.
        Automation.setDispatchProperty(this, "bgColor", param);
    }

    public Variant getBgColor()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "bgColor", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setScrollDelay(final Int32 value)
    {
        Parameter[] param = {
            value
        };
        // scrollDelay is an Int32 passed as given; it is read back through getScrollDelay with the
        // shared integer cache.
        Automation.setDispatchProperty(this, "scrollDelay", param);
    }

    public Int32 getScrollDelay()
    {
        Parameter[] param = {};
        return (Int32) Automation.getDispatchProperty(this, "scrollDelay", param, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    public void setDirection(final BStr value)
    {
        Parameter[] param = {
            value == null ? PTR_NULL : value
        };
        // direction is a string property, separate from the dir property above.
        Automation.setDispatchProperty(this, "direction", param);
    }

    public BStr getDirection()
    {
        Parameter[] param = {};
        return (BStr) Automation.getDispatchProperty(this, "direction", param, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    public void setBehavior(final BStr value)
    {
        Parameter[] param = {
            value == null ? PTR_NULL : value
        };
        // The behavior property is a plain BStr property, unrelated to addBehavior and
        // removeBehavior, which are method calls.
        Automation.setDispatchProperty(this, "behavior", param);
    }

    public BStr getBehavior()
    {
        Parameter[] param = {};
        return (BStr) Automation.getDispatchProperty(this, "behavior", param, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    public void setScrollAmount(final Int32 value)
    {
        Parameter[] param = {
            value
        };
        // scrollAmount is an Int32 setting that is written and read independently of scrollDelay.
        Automation.setDispatchProperty(this, "scrollAmount", param);
    }

    public Int32 getScrollAmount()
    {
        Parameter[] param = {};
        return (Int32) Automation.getDispatchProperty(this, "scrollAmount", param, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    public void setLoop(final Int32 value)
    {
        Parameter[] param = {
            value
        };
        // loop is an Int32 passed as given.
        Automation.setDispatchProperty(this, "loop", param);
    }

    public Int32 getLoop()
    {
        Parameter[] param = {};
        return (Int32) Automation.getDispatchProperty(this, "loop", param, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    public void setVspace(final Int32 value)
    {
        Parameter[] param = {
            value
        };
        // vspace and hspace are two independent Int32 properties.
        Automation.setDispatchProperty(this, "vspace", param);
    }

    public Int32 getVspace()
    {
        Parameter[] param = {};
        return (Int32) Automation.getDispatchProperty(this, "vspace", param, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    public void setHspace(final Int32 value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "hspace", param);
    }

    public Int32 getHspace()
    {
        Parameter[] param = {};
        return (Int32) Automation.getDispatchProperty(this, "hspace", param, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    public void setOnfinish(final Variant value)
    {
        Parameter[] param = {
            value
        };
        // onfinish, onstart and onbounce are handler properties like the others, stored and read
        // as Variants.
        Automation.setDispatchProperty(this, "onfinish", param);
    }

    public Variant getOnfinish()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "onfinish", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnstart(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "onstart", param);
    }

    public Variant getOnstart()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "onstart", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnbounce(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "onbounce", param);
    }

    public Variant getOnbounce()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "onbounce", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setWidth(final Variant value)
    {
        Parameter[] param = {
            value
        };
        // width and height are Variants, not Int32s, so they are passed as given.
        Automation.setDispatchProperty(this, "width", param);
    }

    public Variant getWidth()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "width", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setHeight(final Variant value)
    {
        Parameter[] param = {
            value
        };
        Automation.setDispatchProperty(this, "height", param);
    }

    public Variant getHeight()
    {
        Parameter[] param = {};
        return (Variant) Automation.getDispatchProperty(this, "height", param, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setTrueSpeed(final VariantBool value)
    {
        Parameter[] param = {
            value
        };
        // trueSpeed is a VariantBool property with both a setter and a getter.
        Automation.setDispatchProperty(this, "trueSpeed", param);
    }

    public VariantBool getTrueSpeed()
    {
        Parameter[] param = {};
        return (VariantBool) Automation.getDispatchProperty(this, "trueSpeed", param, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void Start()
    {
        Parameter[] param = {};
        // The dispatch name keeps the capital S of the Java method; Start and stop are both
        // argument-free method calls with no result.
        Automation.invokeDispatch(this, "Start", param, void.class);
    }

    public void stop()
    {
        Parameter[] param = {};
        // stop has a lower-case dispatch name, unlike Start.
        Automation.invokeDispatch(this, "stop", param, void.class);
    }

    /**
     * Loads the named class, turning a missing class into NoClassDefFoundError.
     */
    static Class loadClass(String className)
    {
        // Class.forName resolves the name with the class loader of this class, so the named
        // classes must be visible to it.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Wraps the checked ClassNotFoundException in an Error, keeping it as the cause, so
            // none of the accessors has to declare or catch it. initCause returns Throwable, which
            // is why the cast back to NoClassDefFoundError is needed.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}

/*
 * Gives Java callers late-bound access to a COM dispatch object that carries HTML element, DOM
 * node and style-sheet members such as styleSheet, media and type. Each method packs its arguments
 * into a Parameter array and passes it to Automation.setDispatchProperty,
 * Automation.getDispatchProperty or Automation.invokeDispatch. Each call also passes this object
 * as the target and the member name as a string. Calls that yield a value also pass the Class to
 * return. That Class is loaded once through classForName and kept in a package-level static field
 * shared by all methods and instances. Apart from those caches and the interface id, no Java-side
 * state is kept: values are read from or written to the COM object at call time.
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
import com.jniwrapper.win32.mshtml.DispHTMLStyleElement;
import com.jniwrapper.win32.mshtml.IHTMLCurrentStyle;
import com.jniwrapper.win32.mshtml.IHTMLDOMAttribute;
import com.jniwrapper.win32.mshtml.IHTMLDOMNode;
import com.jniwrapper.win32.mshtml.IHTMLElement;
import com.jniwrapper.win32.mshtml.IHTMLElementCollection;
import com.jniwrapper.win32.mshtml.IHTMLFiltersCollection;
import com.jniwrapper.win32.mshtml.IHTMLRect;
import com.jniwrapper.win32.mshtml.IHTMLRectCollection;
import com.jniwrapper.win32.mshtml.IHTMLStyle;
import com.jniwrapper.win32.mshtml.IHTMLStyleSheet;

/**
 * Its methods take three shapes. Setters pass one argument to setDispatchProperty. Getters pass an
 * empty array to getDispatchProperty along with a result class. The rest go through
 * invokeDispatch, which is used even for some set-prefixed names such as setCapture and setActive.
 * No method validates input or caches a value locally, so each call reaches the COM object.
 */
public class DispHTMLStyleElementImpl extends IDispatchImpl implements DispHTMLStyleElement
{
    /**
     * The interface id in braced registry-string form; getIID exposes it through _iid, so editing
     * this string changes the id reported by every instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F511-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Parsed once when the class initializes and shared by all instances; getIID hands back this
     * same object rather than building a new IID per call.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Adds no setup of its own beyond what the superclass's no-argument constructor does.
     */
    public DispHTMLStyleElementImpl()
    {

    }

    /**
     * Takes another implementation wrapper and hands it to the superclass constructor; any
     * ComException thrown there propagates to the caller unchanged.
     */
    protected DispHTMLStyleElementImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    /**
     * Builds this wrapper around an existing IUnknown reference, leaving all interface handling to
     * the superclass constructor, whose ComException propagates unchanged.
     */
    public DispHTMLStyleElementImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    /**
     * Forwards the class id and creation context to the superclass constructor with no checks of
     * its own on either argument.
     */
    public DispHTMLStyleElementImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Same as the two-argument form but also forwards pUnkOuter, the controlling unknown of COM
     * aggregation, keeping the superclass order of clsid, outer unknown, context.
     */
    public DispHTMLStyleElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Arguments go into the array in reverse of the Java order: setAttribute(name, v, flags)
     * builds [flags, v, name]. This right-to-left layout matches how COM DISPPARAMS stores
     * arguments, so any new or reordered Java parameter must keep the array reversed.
     */
    public void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags)
    {
        // A null attribute name is replaced by PTR_NULL, while lFlags and AttributeValue are
        // placed exactly as given, with no null substitution.
        Parameter[] parameters =
        {
            lFlags,
            AttributeValue,
            strAttributeName != null ? (Parameter) strAttributeName :  PTR_NULL
        };
        // void.class tells invokeDispatch that no result is wanted, and whatever the call returns
        // is ignored here.
        Automation.invokeDispatch(this, "setAttribute", parameters, void.class);
    }

    /**
     * Uses the same reversed layout as setAttribute minus the value, giving [lFlags, name]; a null
     * name is again sent as PTR_NULL.
     */
    public Variant getAttribute(BStr strAttributeName, Int32 lFlags)
    {
        Parameter[] parameters =
        {
            lFlags,
            strAttributeName != null ? (Parameter) strAttributeName :  PTR_NULL
        };
        // The result class is resolved lazily. On the first call variantClass is null, so
        // classForName loads Variant and the assignment stores it. Later calls, from this or any
        // other method, reuse the cached Class. The same guard pattern protects every cached class
        // field in this class.
        Object result = Automation.invokeDispatch(this, "getAttribute", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
        // The cast relies on invokeDispatch returning an instance of the class it was given; any
        // mismatch would surface here as a ClassCastException.
        return (Variant) result;
    }

    /**
     * The boolean answer stays a VariantBool rather than a Java boolean; variantBoolClass is
     * shared with all other boolean-valued calls in this class.
     */
    public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags)
    {
        Parameter[] parameters =
        {
            lFlags,
            strAttributeName != null ? (Parameter) strAttributeName :  PTR_NULL
        };
        Object result = Automation.invokeDispatch(this, "removeAttribute", parameters, variantBoolClass != null ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
        return (VariantBool) result;
    }

    /**
     * Property setters send a one-element array; a null BStr becomes PTR_NULL instead of a Java
     * null inside the array.
     */
    public void setClassName(BStr value)
    {
        Parameter[] parameters =
        {
            value != null ? (Parameter) value :  PTR_NULL
        };
        // The member is identified only by this string, so it must match the dispatch name
        // exactly; the Java method name plays no part in which member is reached.
        Automation.setDispatchProperty(this, "className", parameters);
    }

    /**
     * Property getters pass an empty parameter array, because a plain property read takes no
     * arguments, plus the class the result should be built as.
     */
    public BStr getClassName()
    {
        Parameter[] parameters =
        {
        };
        // bstrClass is the shared cache for every BStr-returning call; whichever of them runs
        // first triggers the single load.
        return (BStr) Automation.getDispatchProperty(this, "className", parameters, bstrClass != null ? bstrClass : (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    public void setId(BStr value)
    {
        Parameter[] parameters =
        {
            value != null ? (Parameter) value :  PTR_NULL
        };
        // id uses the same one-argument setter shape as className; only the member string differs.
        Automation.setDispatchProperty(this, "id", parameters);
    }

    public BStr getId()
    {
        Parameter[] parameters =
        {
        };
        return (BStr) Automation.getDispatchProperty(this, "id", parameters, bstrClass != null ? bstrClass : (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    /**
     * tagName has only a getter in this class, so the tag cannot be changed through this wrapper.
     */
    public BStr getTagName()
    {
        Parameter[] parameters =
        {
        };
        return (BStr) Automation.getDispatchProperty(this, "tagName", parameters, bstrClass != null ? bstrClass : (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    /**
     * Requests the concrete IHTMLElementImpl class but returns the IHTMLElement interface type;
     * the cast holds only while that class implements the interface.
     */
    public IHTMLElement getParentElement()
    {
        Parameter[] parameters =
        {
        };
        return (IHTMLElement) Automation.getDispatchProperty(this, "parentElement", parameters, htmlElementImplClass != null ? htmlElementImplClass : (htmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")));
    }

    /**
     * Loads IHTMLStyleImpl through htmlStyleImplClass, the cache that getRuntimeStyle also uses,
     * so whichever runs first loads it for both.
     */
    public IHTMLStyle getStyle()
    {
        Parameter[] parameters =
        {
        };
        return (IHTMLStyle) Automation.getDispatchProperty(this, "style", parameters, htmlStyleImplClass != null ? htmlStyleImplClass : (htmlStyleImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")));
    }

    /**
     * Event-handler setters pass the Variant exactly as given, with no PTR_NULL substitution,
     * unlike the BStr and interface arguments elsewhere in this class.
     */
    public void setOnhelp(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "onhelp", parameters);
    }

    /**
     * Handler getters return the raw Variant; interpreting what it holds is left to the caller.
     */
    public Variant getOnhelp()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "onhelp", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * onclick uses the same set/get pair shape as onhelp; the two methods spell the member string
     * separately, so a typo in one breaks only that direction.
     */
    public void setOnclick(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "onclick", parameters);
    }

    public Variant getOnclick()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "onclick", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * Double-click handler; the Variant value is forwarded unchanged under the member name
     * ondblclick.
     */
    public void setOndblclick(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "ondblclick", parameters);
    }

    public Variant getOndblclick()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "ondblclick", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * The three keyboard handler pairs (onkeydown, onkeyup, onkeypress) differ only in their
     * member strings.
     */
    public void setOnkeydown(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "onkeydown", parameters);
    }

    public Variant getOnkeydown()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "onkeydown", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOnkeyup(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "onkeyup", parameters);
    }

    public Variant getOnkeyup()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "onkeyup", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOnkeypress(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "onkeypress", parameters);
    }

    public Variant getOnkeypress()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "onkeypress", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * The mouse handler pairs from onmouseout through onmouseup share this shape; each reads or
     * writes its own dispatch member.
     */
    public void setOnmouseout(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "onmouseout", parameters);
    }

    public Variant getOnmouseout()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "onmouseout", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOnmouseover(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "onmouseover", parameters);
    }

    public Variant getOnmouseover()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "onmouseover", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOnmousemove(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "onmousemove", parameters);
    }

    public Variant getOnmousemove()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "onmousemove", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOnmousedown(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "onmousedown", parameters);
    }

    public Variant getOnmousedown()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "onmousedown", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOnmouseup(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "onmouseup", parameters);
    }

    public Variant getOnmouseup()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "onmouseup", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * The document is returned as a generic IDispatchImpl rather than a typed document wrapper, so
     * only late-bound dispatch calls are available on it without further wrapping.
     */
    public IDispatch getDocument()
    {
        Parameter[] parameters =
        {
        };
        return (IDispatch) Automation.getDispatchProperty(this, "document", parameters, dispatchImplClass != null ? dispatchImplClass : (dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
    }

    /**
     * Sends the title as a BStr, or as PTR_NULL when the argument is null.
     */
    public void setTitle(BStr value)
    {
        Parameter[] parameters =
        {
            value != null ? (Parameter) value :  PTR_NULL
        };
        Automation.setDispatchProperty(this, "title", parameters);
    }

    public BStr getTitle()
    {
        Parameter[] parameters =
        {
        };
        return (BStr) Automation.getDispatchProperty(this, "title", parameters, bstrClass != null ? bstrClass : (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    /**
     * language and lang are two separate dispatch members with their own setter and getter pairs;
     * changing one member string has no effect on the other.
     */
    public void setLanguage(BStr value)
    {
        Parameter[] parameters =
        {
            value != null ? (Parameter) value :  PTR_NULL
        };
        Automation.setDispatchProperty(this, "language", parameters);
    }

    public BStr getLanguage()
    {
        Parameter[] parameters =
        {
        };
        return (BStr) Automation.getDispatchProperty(this, "language", parameters, bstrClass != null ? bstrClass : (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    /**
     * onselectstart keeps the plain Variant handler shape: one unmodified argument to
     * setDispatchProperty.
     */
    public void setOnselectstart(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "onselectstart", parameters);
    }

    public Variant getOnselectstart()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "onselectstart", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * scrollIntoView takes a single Variant, so argument order is not a concern; it goes in as
     * given, with no null substitution.
     */
    public void scrollIntoView(Variant varargStart)
    {
        Parameter[] parameters =
        {
            varargStart
        };
        Automation.invokeDispatch(this, "scrollIntoView", parameters, void.class);
    }

    /**
     * A null child is sent as PTR_NULL; the answer comes back as a VariantBool, so callers read
     * its value rather than a Java boolean.
     */
    public VariantBool contains(IHTMLElement pChild)
    {
        Parameter[] parameters =
        {
            pChild != null ? (Parameter) pChild :  PTR_NULL
        };
        Object result = Automation.invokeDispatch(this, "contains", parameters, variantBoolClass != null ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
        return (VariantBool) result;
    }

    /**
     * sourceIndex is read as an Int32 through int32Class, the cache also shared by the offset,
     * client, scroll and other integer getters.
     */
    public Int32 getSourceIndex()
    {
        Parameter[] parameters =
        {
        };
        return (Int32) Automation.getDispatchProperty(this, "sourceIndex", parameters, int32Class != null ? int32Class : (int32Class = classForName("com.jniwrapper.Int32")));
    }

    /**
     * recordNumber is read as a Variant, not an Int32, so its content type is decided by the COM
     * side.
     */
    public Variant getRecordNumber()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "recordNumber", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setLang(BStr value)
    {
        Parameter[] parameters =
        {
            value != null ? (Parameter) value :  PTR_NULL
        };
        Automation.setDispatchProperty(this, "lang", parameters);
    }

    public BStr getLang()
    {
        Parameter[] parameters =
        {
        };
        return (BStr) Automation.getDispatchProperty(this, "lang", parameters, bstrClass != null ? bstrClass : (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    /**
     * The four offset getters differ only in the member string; each reads the value at call time,
     * since nothing is cached on the Java side.
     */
    public Int32 getOffsetLeft()
    {
        Parameter[] parameters =
        {
        };
        return (Int32) Automation.getDispatchProperty(this, "offsetLeft", parameters, int32Class != null ? int32Class : (int32Class = classForName("com.jniwrapper.Int32")));
    }

    public Int32 getOffsetTop()
    {
        Parameter[] parameters =
        {
        };
        return (Int32) Automation.getDispatchProperty(this, "offsetTop", parameters, int32Class != null ? int32Class : (int32Class = classForName("com.jniwrapper.Int32")));
    }

    public Int32 getOffsetWidth()
    {
        Parameter[] parameters =
        {
        };
        return (Int32) Automation.getDispatchProperty(this, "offsetWidth", parameters, int32Class != null ? int32Class : (int32Class = classForName("com.jniwrapper.Int32")));
    }

    public Int32 getOffsetHeight()
    {
        Parameter[] parameters =
        {
        };
        return (Int32) Automation.getDispatchProperty(this, "offsetHeight", parameters, int32Class != null ? int32Class : (int32Class = classForName("com.jniwrapper.Int32")));
    }

    /**
     * offsetParent shares htmlElementImplClass with getParentElement, getParentTextEdit,
     * insertAdjacentElement and applyElement.
     */
    public IHTMLElement getOffsetParent()
    {
        Parameter[] parameters =
        {
        };
        return (IHTMLElement) Automation.getDispatchProperty(this, "offsetParent", parameters, htmlElementImplClass != null ? htmlElementImplClass : (htmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")));
    }

    /**
     * innerHTML is written as one BStr; a null value becomes PTR_NULL.
     */
    public void setInnerHTML(BStr value)
    {
        Parameter[] parameters =
        {
            value != null ? (Parameter) value :  PTR_NULL
        };
        Automation.setDispatchProperty(this, "innerHTML", parameters);
    }

    public BStr getInnerHTML()
    {
        Parameter[] parameters =
        {
        };
        return (BStr) Automation.getDispatchProperty(this, "innerHTML", parameters, bstrClass != null ? bstrClass : (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    /**
     * innerText uses the same BStr setter shape; only the member string differs from innerHTML.
     */
    public void setInnerText(BStr value)
    {
        Parameter[] parameters =
        {
            value != null ? (Parameter) value :  PTR_NULL
        };
        Automation.setDispatchProperty(this, "innerText", parameters);
    }

    public BStr getInnerText()
    {
        Parameter[] parameters =
        {
        };
        return (BStr) Automation.getDispatchProperty(this, "innerText", parameters, bstrClass != null ? bstrClass : (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    /**
     * outerHTML and outerText below follow the same BStr setter and getter pairing as the inner
     * variants.
     */
    public void setOuterHTML(BStr value)
    {
        Parameter[] parameters =
        {
            value != null ? (Parameter) value :  PTR_NULL
        };
        Automation.setDispatchProperty(this, "outerHTML", parameters);
    }

    public BStr getOuterHTML()
    {
        Parameter[] parameters =
        {
        };
        return (BStr) Automation.getDispatchProperty(this, "outerHTML", parameters, bstrClass != null ? bstrClass : (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    public void setOuterText(BStr value)
    {
        Parameter[] parameters =
        {
            value != null ? (Parameter) value :  PTR_NULL
        };
        Automation.setDispatchProperty(this, "outerText", parameters);
    }

    public BStr getOuterText()
    {
        Parameter[] parameters =
        {
        };
        return (BStr) Automation.getDispatchProperty(this, "outerText", parameters, bstrClass != null ? bstrClass : (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    /**
     * The Java order is (where, html) but the array holds [html, where], so
     * insertAdjacentHTML(pos, markup) sends markup first. Each argument is independently replaced
     * by PTR_NULL when null.
     */
    public void insertAdjacentHTML(BStr where, BStr html)
    {
        Parameter[] parameters =
        {
            html != null ? (Parameter) html :  PTR_NULL,
            where != null ? (Parameter) where :  PTR_NULL
        };
        Automation.invokeDispatch(this, "insertAdjacentHTML", parameters, void.class);
    }

    /**
     * Same reversal as insertAdjacentHTML: the array is [text, where], each null sent as PTR_NULL.
     */
    public void insertAdjacentText(BStr where, BStr text)
    {
        Parameter[] parameters =
        {
            text != null ? (Parameter) text :  PTR_NULL,
            where != null ? (Parameter) where :  PTR_NULL
        };
        Automation.invokeDispatch(this, "insertAdjacentText", parameters, void.class);
    }

    /**
     * Returns the element through htmlElementImplClass, so the result has the same concrete
     * wrapper type as getParentElement.
     */
    public IHTMLElement getParentTextEdit()
    {
        Parameter[] parameters =
        {
        };
        return (IHTMLElement) Automation.getDispatchProperty(this, "parentTextEdit", parameters, htmlElementImplClass != null ? htmlElementImplClass : (htmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")));
    }

    /**
     * isTextEdit is read-only here and comes back as a VariantBool.
     */
    public VariantBool getIsTextEdit()
    {
        Parameter[] parameters =
        {
        };
        return (VariantBool) Automation.getDispatchProperty(this, "isTextEdit", parameters, variantBoolClass != null ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
    }

    /**
     * Methods without arguments still pass an empty array, never null, to invokeDispatch.
     */
    public void click()
    {
        Parameter[] parameters =
        {
        };
        Automation.invokeDispatch(this, "click", parameters, void.class);
    }

    /**
     * filtersCollectionImplClass is used by no other method, so this is the only call that
     * triggers its load.
     */
    public IHTMLFiltersCollection getFilters()
    {
        Parameter[] parameters =
        {
        };
        return (IHTMLFiltersCollection) Automation.getDispatchProperty(this, "filters", parameters, filtersCollectionImplClass != null ? filtersCollectionImplClass : (filtersCollectionImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLFiltersCollectionImpl")));
    }

    /**
     * ondragstart keeps the plain Variant handler shape; the drag pairs further down (ondrag
     * through ondrop) repeat it.
     */
    public void setOndragstart(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "ondragstart", parameters);
    }

    public Variant getOndragstart()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "ondragstart", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * invokeToString is invoked as the element's toString dispatch method. The BStr result uses
     * the shared bstrClass cache.
     */
    public BStr invokeToString()
    {
        Parameter[] parameters =
        {
        };
        // A Java method named toString returning BStr would clash with Object.toString's String
        // return type, so the Java name differs from the dispatch member name passed here.
        Object result = Automation.invokeDispatch(this, "toString", parameters, bstrClass != null ? bstrClass : (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr) result;
    }

    /**
     * The data-binding handlers from onbeforeupdate through onfilterchange share this shape; each
     * pair reads and writes only its own member.
     */
    public void setOnbeforeupdate(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "onbeforeupdate", parameters);
    }

    public Variant getOnbeforeupdate()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "onbeforeupdate", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOnafterupdate(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "onafterupdate", parameters);
    }

    public Variant getOnafterupdate()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "onafterupdate", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOnerrorupdate(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "onerrorupdate", parameters);
    }

    public Variant getOnerrorupdate()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "onerrorupdate", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOnrowexit(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "onrowexit", parameters);
    }

    public Variant getOnrowexit()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "onrowexit", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOnrowenter(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "onrowenter", parameters);
    }

    public Variant getOnrowenter()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "onrowenter", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOndatasetchanged(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "ondatasetchanged", parameters);
    }

    public Variant getOndatasetchanged()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "ondatasetchanged", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOndataavailable(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "ondataavailable", parameters);
    }

    public Variant getOndataavailable()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "ondataavailable", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOndatasetcomplete(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "ondatasetcomplete", parameters);
    }

    public Variant getOndatasetcomplete()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "ondatasetcomplete", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOnfilterchange(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "onfilterchange", parameters);
    }

    public Variant getOnfilterchange()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "onfilterchange", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * children comes back as a generic IDispatchImpl, the same untyped wrapper used for all,
     * childNodes and attributes.
     */
    public IDispatch getChildren()
    {
        Parameter[] parameters =
        {
        };
        return (IDispatch) Automation.getDispatchProperty(this, "children", parameters, dispatchImplClass != null ? dispatchImplClass : (dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
    }

    /**
     * all is read as a property with no arguments and returned untyped through dispatchImplClass.
     */
    public IDispatch getAll()
    {
        Parameter[] parameters =
        {
        };
        return (IDispatch) Automation.getDispatchProperty(this, "all", parameters, dispatchImplClass != null ? dispatchImplClass : (dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
    }

    /**
     * scopeName has a getter only; nothing in this class writes it.
     */
    public BStr getScopeName()
    {
        Parameter[] parameters =
        {
        };
        return (BStr) Automation.getDispatchProperty(this, "scopeName", parameters, bstrClass != null ? bstrClass : (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    /**
     * Despite the set prefix this is a method call through invokeDispatch, not a property write;
     * the VariantBool flag is placed as given.
     */
    public void setCapture(VariantBool containerCapture)
    {
        Parameter[] parameters =
        {
            containerCapture
        };
        Automation.invokeDispatch(this, "setCapture", parameters, void.class);
    }

    /**
     * releaseCapture takes no arguments and its result, if any, is discarded via void.class.
     */
    public void releaseCapture()
    {
        Parameter[] parameters =
        {
        };
        Automation.invokeDispatch(this, "releaseCapture", parameters, void.class);
    }

    public void setOnlosecapture(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "onlosecapture", parameters);
    }

    public Variant getOnlosecapture()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "onlosecapture", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * Arguments are reversed: componentFromPoint(10, 20) builds [20, 10], y first then x. The
     * Int32 values are placed directly with no null substitution.
     */
    public BStr componentFromPoint(Int32 x, Int32 y)
    {
        Parameter[] parameters =
        {
            y,
            x
        };
        Object result = Automation.invokeDispatch(this, "componentFromPoint", parameters, bstrClass != null ? bstrClass : (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr) result;
    }

    /**
     * doScroll forwards its single Variant unchanged and discards any result.
     */
    public void doScroll(Variant component)
    {
        Parameter[] parameters =
        {
            component
        };
        Automation.invokeDispatch(this, "doScroll", parameters, void.class);
    }

    /**
     * onscroll keeps the plain Variant handler shape.
     */
    public void setOnscroll(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "onscroll", parameters);
    }

    public Variant getOnscroll()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "onscroll", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * ondrag starts the run of drag handler pairs through ondrop, each differing only in member
     * string.
     */
    public void setOndrag(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "ondrag", parameters);
    }

    public Variant getOndrag()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "ondrag", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOndragend(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "ondragend", parameters);
    }

    public Variant getOndragend()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "ondragend", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOndragenter(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "ondragenter", parameters);
    }

    public Variant getOndragenter()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "ondragenter", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOndragover(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "ondragover", parameters);
    }

    public Variant getOndragover()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "ondragover", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOndragleave(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "ondragleave", parameters);
    }

    public Variant getOndragleave()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "ondragleave", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOndrop(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "ondrop", parameters);
    }

    public Variant getOndrop()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "ondrop", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * The clipboard handler pairs from onbeforecut through onpaste share this shape and
     * member-string-only differences.
     */
    public void setOnbeforecut(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "onbeforecut", parameters);
    }

    public Variant getOnbeforecut()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "onbeforecut", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOncut(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "oncut", parameters);
    }

    public Variant getOncut()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "oncut", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOnbeforecopy(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "onbeforecopy", parameters);
    }

    public Variant getOnbeforecopy()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "onbeforecopy", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOncopy(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "oncopy", parameters);
    }

    public Variant getOncopy()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "oncopy", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOnbeforepaste(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "onbeforepaste", parameters);
    }

    public Variant getOnbeforepaste()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "onbeforepaste", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOnpaste(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "onpaste", parameters);
    }

    public Variant getOnpaste()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "onpaste", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * currentStyleImplClass is used only by this getter; the result is cast to the
     * IHTMLCurrentStyle interface.
     */
    public IHTMLCurrentStyle getCurrentStyle()
    {
        Parameter[] parameters =
        {
        };
        return (IHTMLCurrentStyle) Automation.getDispatchProperty(this, "currentStyle", parameters, currentStyleImplClass != null ? currentStyleImplClass : (currentStyleImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLCurrentStyleImpl")));
    }

    /**
     * onpropertychange keeps the plain Variant handler shape.
     */
    public void setOnpropertychange(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "onpropertychange", parameters);
    }

    public Variant getOnpropertychange()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "onpropertychange", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * getClientRects is invoked as a method rather than read as a property, and its result class
     * has a cache field used nowhere else.
     */
    public IHTMLRectCollection getClientRects()
    {
        Parameter[] parameters =
        {
        };
        Object result = Automation.invokeDispatch(this, "getClientRects", parameters, rectCollectionImplClass != null ? rectCollectionImplClass : (rectCollectionImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLRectCollectionImpl")));
        return (IHTMLRectCollection) result;
    }

    /**
     * Also invoked as a method; rectImplClass is loaded only here and the result is cast to
     * IHTMLRect.
     */
    public IHTMLRect getBoundingClientRect()
    {
        Parameter[] parameters =
        {
        };
        Object result = Automation.invokeDispatch(this, "getBoundingClientRect", parameters, rectImplClass != null ? rectImplClass : (rectImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLRectImpl")));
        return (IHTMLRect) result;
    }

    /**
     * Three arguments reversed: setExpression(p, e, l) becomes [l, e, p]. Each null BStr is
     * replaced by PTR_NULL independently of the others.
     */
    public void setExpression(BStr propname, BStr expression, BStr language)
    {
        Parameter[] parameters =
        {
            language != null ? (Parameter) language :  PTR_NULL,
            expression != null ? (Parameter) expression :  PTR_NULL,
            propname != null ? (Parameter) propname :  PTR_NULL
        };
        Automation.invokeDispatch(this, "setExpression", parameters, void.class);
    }

    /**
     * A single argument needs no reordering; a null property name is sent as PTR_NULL and the
     * result is a Variant.
     */
    public Variant getExpression(BStr propname)
    {
        Parameter[] parameters =
        {
            propname != null ? (Parameter) propname :  PTR_NULL
        };
        Object result = Automation.invokeDispatch(this, "getExpression", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant) result;
    }

    /**
     * Same one-argument shape as getExpression but with a VariantBool result.
     */
    public VariantBool removeExpression(BStr propname)
    {
        Parameter[] parameters =
        {
            propname != null ? (Parameter) propname :  PTR_NULL
        };
        Object result = Automation.invokeDispatch(this, "removeExpression", parameters, variantBoolClass != null ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
        return (VariantBool) result;
    }

    /**
     * tabIndex is the only Int16 property in this class; the setter places the Int16 unchanged.
     */
    public void setTabIndex(Int16 value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "tabIndex", parameters);
    }

    /**
     * int16Class is read only by this getter, so it stays null until tabIndex is first read.
     */
    public Int16 getTabIndex()
    {
        Parameter[] parameters =
        {
        };
        return (Int16) Automation.getDispatchProperty(this, "tabIndex", parameters, int16Class != null ? int16Class : (int16Class = classForName("com.jniwrapper.Int16")));
    }

    /**
     * focus takes no arguments; the empty array still goes to invokeDispatch.
     */
    public void focus()
    {
        Parameter[] parameters =
        {
        };
        Automation.invokeDispatch(this, "focus", parameters, void.class);
    }

    /**
     * accessKey is sent as a BStr, or PTR_NULL when null.
     */
    public void setAccessKey(BStr value)
    {
        Parameter[] parameters =
        {
            value != null ? (Parameter) value :  PTR_NULL
        };
        Automation.setDispatchProperty(this, "accessKey", parameters);
    }

    public BStr getAccessKey()
    {
        Parameter[] parameters =
        {
        };
        return (BStr) Automation.getDispatchProperty(this, "accessKey", parameters, bstrClass != null ? bstrClass : (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    /**
     * onblur and onfocus follow the plain Variant handler shape.
     */
    public void setOnblur(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "onblur", parameters);
    }

    public Variant getOnblur()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "onblur", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOnfocus(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "onfocus", parameters);
    }

    public Variant getOnfocus()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "onfocus", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * onresize keeps the same Variant handler shape; onresizestart and onresizeend further down
     * are separate members.
     */
    public void setOnresize(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "onresize", parameters);
    }

    public Variant getOnresize()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "onresize", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * blur, like focus, passes an empty array and discards the result.
     */
    public void blur()
    {
        Parameter[] parameters =
        {
        };
        Automation.invokeDispatch(this, "blur", parameters, void.class);
    }

    /**
     * addFilter and removeFilter take a raw IUnknown; a null reference is sent as PTR_NULL.
     */
    public void addFilter(IUnknown pUnk)
    {
        Parameter[] parameters =
        {
            pUnk != null ? (Parameter) pUnk :  PTR_NULL
        };
        Automation.invokeDispatch(this, "addFilter", parameters, void.class);
    }

    public void removeFilter(IUnknown pUnk)
    {
        Parameter[] parameters =
        {
            pUnk != null ? (Parameter) pUnk :  PTR_NULL
        };
        Automation.invokeDispatch(this, "removeFilter", parameters, void.class);
    }

    /**
     * The four client getters read integer layout members through the shared int32Class cache.
     */
    public Int32 getClientHeight()
    {
        Parameter[] parameters =
        {
        };
        return (Int32) Automation.getDispatchProperty(this, "clientHeight", parameters, int32Class != null ? int32Class : (int32Class = classForName("com.jniwrapper.Int32")));
    }

    public Int32 getClientWidth()
    {
        Parameter[] parameters =
        {
        };
        return (Int32) Automation.getDispatchProperty(this, "clientWidth", parameters, int32Class != null ? int32Class : (int32Class = classForName("com.jniwrapper.Int32")));
    }

    public Int32 getClientTop()
    {
        Parameter[] parameters =
        {
        };
        return (Int32) Automation.getDispatchProperty(this, "clientTop", parameters, int32Class != null ? int32Class : (int32Class = classForName("com.jniwrapper.Int32")));
    }

    public Int32 getClientLeft()
    {
        Parameter[] parameters =
        {
        };
        return (Int32) Automation.getDispatchProperty(this, "clientLeft", parameters, int32Class != null ? int32Class : (int32Class = classForName("com.jniwrapper.Int32")));
    }

    /**
     * attachEvent(name, handler) sends [handler, name]; a null name or handler becomes PTR_NULL,
     * and the VariantBool result is returned unchanged.
     */
    public VariantBool attachEvent(BStr event, IDispatch pdisp)
    {
        Parameter[] parameters =
        {
            pdisp != null ? (Parameter) pdisp :  PTR_NULL,
            event != null ? (Parameter) event :  PTR_NULL
        };
        Object result = Automation.invokeDispatch(this, "attachEvent", parameters, variantBoolClass != null ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
        return (VariantBool) result;
    }

    /**
     * Same reversed layout as attachEvent, [handler, name], but any result is discarded.
     */
    public void detachEvent(BStr event, IDispatch pdisp)
    {
        Parameter[] parameters =
        {
            pdisp != null ? (Parameter) pdisp :  PTR_NULL,
            event != null ? (Parameter) event :  PTR_NULL
        };
        Automation.invokeDispatch(this, "detachEvent", parameters, void.class);
    }

    /**
     * readyState is read here as a Variant, while getReadyStateValue reads the separate
     * readyStateValue member as an Int32.
     */
    public Variant getReadyState()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "readyState", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * onreadystatechange keeps the plain Variant handler shape.
     */
    public void setOnreadystatechange(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "onreadystatechange", parameters);
    }

    public Variant getOnreadystatechange()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "onreadystatechange", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * The row and cell handler pairs (onrowsdelete, onrowsinserted, oncellchange) share this
     * shape.
     */
    public void setOnrowsdelete(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "onrowsdelete", parameters);
    }

    public Variant getOnrowsdelete()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "onrowsdelete", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOnrowsinserted(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "onrowsinserted", parameters);
    }

    public Variant getOnrowsinserted()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "onrowsinserted", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOncellchange(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "oncellchange", parameters);
    }

    public Variant getOncellchange()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "oncellchange", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * dir is written as a BStr, with a null value sent as PTR_NULL.
     */
    public void setDir(BStr value)
    {
        Parameter[] parameters =
        {
            value != null ? (Parameter) value :  PTR_NULL
        };
        Automation.setDispatchProperty(this, "dir", parameters);
    }

    public BStr getDir()
    {
        Parameter[] parameters =
        {
        };
        return (BStr) Automation.getDispatchProperty(this, "dir", parameters, bstrClass != null ? bstrClass : (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    /**
     * createControlRange is invoked as a method and returned as an untyped IDispatchImpl.
     */
    public IDispatch createControlRange()
    {
        Parameter[] parameters =
        {
        };
        Object result = Automation.invokeDispatch(this, "createControlRange", parameters, dispatchImplClass != null ? dispatchImplClass : (dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
        return (IDispatch) result;
    }

    /**
     * scrollHeight and scrollWidth are read-only here; scrollTop and scrollLeft below also have
     * setters.
     */
    public Int32 getScrollHeight()
    {
        Parameter[] parameters =
        {
        };
        return (Int32) Automation.getDispatchProperty(this, "scrollHeight", parameters, int32Class != null ? int32Class : (int32Class = classForName("com.jniwrapper.Int32")));
    }

    public Int32 getScrollWidth()
    {
        Parameter[] parameters =
        {
        };
        return (Int32) Automation.getDispatchProperty(this, "scrollWidth", parameters, int32Class != null ? int32Class : (int32Class = classForName("com.jniwrapper.Int32")));
    }

    /**
     * scrollTop and scrollLeft are the only Int32 properties with setters here; the Int32 is
     * placed directly, with no null substitution.
     */
    public void setScrollTop(Int32 value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "scrollTop", parameters);
    }

    public Int32 getScrollTop()
    {
        Parameter[] parameters =
        {
        };
        return (Int32) Automation.getDispatchProperty(this, "scrollTop", parameters, int32Class != null ? int32Class : (int32Class = classForName("com.jniwrapper.Int32")));
    }

    public void setScrollLeft(Int32 value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "scrollLeft", parameters);
    }

    public Int32 getScrollLeft()
    {
        Parameter[] parameters =
        {
        };
        return (Int32) Automation.getDispatchProperty(this, "scrollLeft", parameters, int32Class != null ? int32Class : (int32Class = classForName("com.jniwrapper.Int32")));
    }

    /**
     * clearAttributes takes no arguments and discards any result.
     */
    public void clearAttributes()
    {
        Parameter[] parameters =
        {
        };
        Automation.invokeDispatch(this, "clearAttributes", parameters, void.class);
    }

    /**
     * oncontextmenu keeps the plain Variant handler shape.
     */
    public void setOncontextmenu(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "oncontextmenu", parameters);
    }

    public Variant getOncontextmenu()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "oncontextmenu", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * insertAdjacentElement(where, el) sends [el, where]; the result is wrapped through
     * htmlElementImplClass.
     */
    public IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement)
    {
        Parameter[] parameters =
        {
            insertedElement != null ? (Parameter) insertedElement :  PTR_NULL,
            where != null ? (Parameter) where :  PTR_NULL
        };
        Object result = Automation.invokeDispatch(this, "insertAdjacentElement", parameters, htmlElementImplClass != null ? htmlElementImplClass : (htmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")));
        return (IHTMLElement) result;
    }

    /**
     * Here the Java order is (apply, where), the opposite of insertAdjacentElement, so the array
     * becomes [where, apply]; the reversal follows each method's own signature.
     */
    public IHTMLElement applyElement(IHTMLElement apply, BStr where)
    {
        Parameter[] parameters =
        {
            where != null ? (Parameter) where :  PTR_NULL,
            apply != null ? (Parameter) apply :  PTR_NULL
        };
        Object result = Automation.invokeDispatch(this, "applyElement", parameters, htmlElementImplClass != null ? htmlElementImplClass : (htmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")));
        return (IHTMLElement) result;
    }

    /**
     * A single BStr argument, null sent as PTR_NULL, with a BStr result.
     */
    public BStr getAdjacentText(BStr where)
    {
        Parameter[] parameters =
        {
            where != null ? (Parameter) where :  PTR_NULL
        };
        Object result = Automation.invokeDispatch(this, "getAdjacentText", parameters, bstrClass != null ? bstrClass : (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr) result;
    }

    /**
     * replaceAdjacentText(where, text) sends [text, where] and returns a BStr.
     */
    public BStr replaceAdjacentText(BStr where, BStr newText)
    {
        Parameter[] parameters =
        {
            newText != null ? (Parameter) newText :  PTR_NULL,
            where != null ? (Parameter) where :  PTR_NULL
        };
        Object result = Automation.invokeDispatch(this, "replaceAdjacentText", parameters, bstrClass != null ? bstrClass : (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr) result;
    }

    /**
     * canHaveChildren has a getter only and comes back as a VariantBool.
     */
    public VariantBool getCanHaveChildren()
    {
        Parameter[] parameters =
        {
        };
        return (VariantBool) Automation.getDispatchProperty(this, "canHaveChildren", parameters, variantBoolClass != null ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
    }

    /**
     * pvarFactory is wrapped in a Pointer, so the Variant is sent by reference rather than by
     * value, as mergeAttributes and FireEvent also do. A null Variant becomes PTR_NULL instead of
     * a Pointer. The array is [pointer, url].
     */
    public Int32 addBehavior(BStr bstrUrl, Variant pvarFactory)
    {
        Parameter[] parameters =
        {
            pvarFactory != null ? (Parameter) new Pointer(pvarFactory) :  PTR_NULL,
            bstrUrl != null ? (Parameter) bstrUrl :  PTR_NULL
        };
        // The result is requested as Int32 through the shared int32Class cache.
        Object result = Automation.invokeDispatch(this, "addBehavior", parameters, int32Class != null ? int32Class : (int32Class = classForName("com.jniwrapper.Int32")));
        return (Int32) result;
    }

    /**
     * removeBehavior places its Int32 argument directly and returns a VariantBool.
     */
    public VariantBool removeBehavior(Int32 cookie)
    {
        Parameter[] parameters =
        {
            cookie
        };
        Object result = Automation.invokeDispatch(this, "removeBehavior", parameters, variantBoolClass != null ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
        return (VariantBool) result;
    }

    /**
     * runtimeStyle shares htmlStyleImplClass with getStyle; both return IHTMLStyle.
     */
    public IHTMLStyle getRuntimeStyle()
    {
        Parameter[] parameters =
        {
        };
        return (IHTMLStyle) Automation.getDispatchProperty(this, "runtimeStyle", parameters, htmlStyleImplClass != null ? htmlStyleImplClass : (htmlStyleImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")));
    }

    /**
     * behaviorUrns is returned as an untyped IDispatchImpl.
     */
    public IDispatch getBehaviorUrns()
    {
        Parameter[] parameters =
        {
        };
        return (IDispatch) Automation.getDispatchProperty(this, "behaviorUrns", parameters, dispatchImplClass != null ? dispatchImplClass : (dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
    }

    /**
     * tagUrn is written as a BStr, null sent as PTR_NULL.
     */
    public void setTagUrn(BStr value)
    {
        Parameter[] parameters =
        {
            value != null ? (Parameter) value :  PTR_NULL
        };
        Automation.setDispatchProperty(this, "tagUrn", parameters);
    }

    public BStr getTagUrn()
    {
        Parameter[] parameters =
        {
        };
        return (BStr) Automation.getDispatchProperty(this, "tagUrn", parameters, bstrClass != null ? bstrClass : (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    /**
     * onbeforeeditfocus keeps the plain Variant handler shape.
     */
    public void setOnbeforeeditfocus(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "onbeforeeditfocus", parameters);
    }

    public Variant getOnbeforeeditfocus()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "onbeforeeditfocus", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * Reads the Int32 counterpart of readyState through int32Class.
     */
    public Int32 getReadyStateValue()
    {
        Parameter[] parameters =
        {
        };
        return (Int32) Automation.getDispatchProperty(this, "readyStateValue", parameters, int32Class != null ? int32Class : (int32Class = classForName("com.jniwrapper.Int32")));
    }

    /**
     * A null tag name is sent as PTR_NULL; elementCollectionImplClass is loaded only by this
     * method.
     */
    public IHTMLElementCollection getElementsByTagName(BStr v)
    {
        Parameter[] parameters =
        {
            v != null ? (Parameter) v :  PTR_NULL
        };
        Object result = Automation.invokeDispatch(this, "getElementsByTagName", parameters, elementCollectionImplClass != null ? elementCollectionImplClass : (elementCollectionImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl")));
        return (IHTMLElementCollection) result;
    }

    /**
     * mergeAttributes(el, flags) sends [Pointer to flags, el]; a null flags Variant becomes
     * PTR_NULL instead of a Pointer.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags)
    {
        Parameter[] parameters =
        {
            pvarFlags != null ? (Parameter) new Pointer(pvarFlags) :  PTR_NULL,
            mergeThis != null ? (Parameter) mergeThis :  PTR_NULL
        };
        Automation.invokeDispatch(this, "mergeAttributes", parameters, void.class);
    }

    /**
     * isMultiLine and canHaveHTML are read-only VariantBool getters.
     */
    public VariantBool getIsMultiLine()
    {
        Parameter[] parameters =
        {
        };
        return (VariantBool) Automation.getDispatchProperty(this, "isMultiLine", parameters, variantBoolClass != null ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
    }

    public VariantBool getCanHaveHTML()
    {
        Parameter[] parameters =
        {
        };
        return (VariantBool) Automation.getDispatchProperty(this, "canHaveHTML", parameters, variantBoolClass != null ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
    }

    /**
     * onlayoutcomplete and onpage keep the plain Variant handler shape.
     */
    public void setOnlayoutcomplete(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "onlayoutcomplete", parameters);
    }

    public Variant getOnlayoutcomplete()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "onlayoutcomplete", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOnpage(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "onpage", parameters);
    }

    public Variant getOnpage()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "onpage", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * inflateBlock takes a VariantBool placed unchanged, with no null substitution.
     */
    public void setInflateBlock(VariantBool value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "inflateBlock", parameters);
    }

    public VariantBool getInflateBlock()
    {
        Parameter[] parameters =
        {
        };
        return (VariantBool) Automation.getDispatchProperty(this, "inflateBlock", parameters, variantBoolClass != null ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
    }

    /**
     * onbeforedeactivate keeps the plain Variant handler shape.
     */
    public void setOnbeforedeactivate(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "onbeforedeactivate", parameters);
    }

    public Variant getOnbeforedeactivate()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "onbeforedeactivate", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * Despite its set prefix, setActive invokes a method with no arguments rather than writing a
     * property.
     */
    public void setActive()
    {
        Parameter[] parameters =
        {
        };
        Automation.invokeDispatch(this, "setActive", parameters, void.class);
    }

    /**
     * contentEditable is a BStr property, while isContentEditable below is a separate read-only
     * VariantBool.
     */
    public void setContentEditable(BStr value)
    {
        Parameter[] parameters =
        {
            value != null ? (Parameter) value :  PTR_NULL
        };
        Automation.setDispatchProperty(this, "contentEditable", parameters);
    }

    public BStr getContentEditable()
    {
        Parameter[] parameters =
        {
        };
        return (BStr) Automation.getDispatchProperty(this, "contentEditable", parameters, bstrClass != null ? bstrClass : (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    public VariantBool getIsContentEditable()
    {
        Parameter[] parameters =
        {
        };
        return (VariantBool) Automation.getDispatchProperty(this, "isContentEditable", parameters, variantBoolClass != null ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
    }

    /**
     * hideFocus is a VariantBool property with both setter and getter.
     */
    public void setHideFocus(VariantBool value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "hideFocus", parameters);
    }

    public VariantBool getHideFocus()
    {
        Parameter[] parameters =
        {
        };
        return (VariantBool) Automation.getDispatchProperty(this, "hideFocus", parameters, variantBoolClass != null ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
    }

    /**
     * disabled can be written; isDisabled below is a separate member with a getter only.
     */
    public void setDisabled(VariantBool value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "disabled", parameters);
    }

    public VariantBool getDisabled()
    {
        Parameter[] parameters =
        {
        };
        return (VariantBool) Automation.getDispatchProperty(this, "disabled", parameters, variantBoolClass != null ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
    }

    public VariantBool getIsDisabled()
    {
        Parameter[] parameters =
        {
        };
        return (VariantBool) Automation.getDispatchProperty(this, "isDisabled", parameters, variantBoolClass != null ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
    }

    /**
     * onmove, oncontrolselect and the move and resize start/end pairs below share the plain
     * Variant handler shape.
     */
    public void setOnmove(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "onmove", parameters);
    }

    public Variant getOnmove()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "onmove", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOncontrolselect(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "oncontrolselect", parameters);
    }

    public Variant getOncontrolselect()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "oncontrolselect", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * The member string keeps the capital F of the Java name. The event object Variant goes in a
     * Pointer (or PTR_NULL when null), giving [pointer, name].
     */
    public VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject)
    {
        Parameter[] parameters =
        {
            pvarEventObject != null ? (Parameter) new Pointer(pvarEventObject) :  PTR_NULL,
            bstrEventName != null ? (Parameter) bstrEventName :  PTR_NULL
        };
        Object result = Automation.invokeDispatch(this, "FireEvent", parameters, variantBoolClass != null ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
        return (VariantBool) result;
    }

    public void setOnresizestart(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "onresizestart", parameters);
    }

    public Variant getOnresizestart()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "onresizestart", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOnresizeend(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "onresizeend", parameters);
    }

    public Variant getOnresizeend()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "onresizeend", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOnmovestart(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "onmovestart", parameters);
    }

    public Variant getOnmovestart()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "onmovestart", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOnmoveend(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "onmoveend", parameters);
    }

    public Variant getOnmoveend()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "onmoveend", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * onmouseenter and onmouseleave are separate members from onmouseover and onmouseout.
     */
    public void setOnmouseenter(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "onmouseenter", parameters);
    }

    public Variant getOnmouseenter()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "onmouseenter", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOnmouseleave(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "onmouseleave", parameters);
    }

    public Variant getOnmouseleave()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "onmouseleave", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * onactivate and ondeactivate keep the plain Variant handler shape.
     */
    public void setOnactivate(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "onactivate", parameters);
    }

    public Variant getOnactivate()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "onactivate", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOndeactivate(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "ondeactivate", parameters);
    }

    public Variant getOndeactivate()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "ondeactivate", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * dragDrop takes no arguments and returns a VariantBool.
     */
    public VariantBool dragDrop()
    {
        Parameter[] parameters =
        {
        };
        Object result = Automation.invokeDispatch(this, "dragDrop", parameters, variantBoolClass != null ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
        return (VariantBool) result;
    }

    /**
     * glyphMode is read-only and read as an Int32.
     */
    public Int32 getGlyphMode()
    {
        Parameter[] parameters =
        {
        };
        return (Int32) Automation.getDispatchProperty(this, "glyphMode", parameters, int32Class != null ? int32Class : (int32Class = classForName("com.jniwrapper.Int32")));
    }

    /**
     * onmousewheel keeps the plain Variant handler shape.
     */
    public void setOnmousewheel(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "onmousewheel", parameters);
    }

    public Variant getOnmousewheel()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "onmousewheel", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * normalize takes no arguments and discards any result.
     */
    public void normalize()
    {
        Parameter[] parameters =
        {
        };
        Automation.invokeDispatch(this, "normalize", parameters, void.class);
    }

    /**
     * A null name is sent as PTR_NULL; the result is built through domAttributeImplClass, shared
     * with the two attribute-node methods below.
     */
    public IHTMLDOMAttribute getAttributeNode(BStr bstrName)
    {
        Parameter[] parameters =
        {
            bstrName != null ? (Parameter) bstrName :  PTR_NULL
        };
        Object result = Automation.invokeDispatch(this, "getAttributeNode", parameters, domAttributeImplClass != null ? domAttributeImplClass : (domAttributeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")));
        return (IHTMLDOMAttribute) result;
    }

    /**
     * Invoked as a method despite the set prefix, and it returns an IHTMLDOMAttribute; a null
     * attribute is sent as PTR_NULL.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
    {
        Parameter[] parameters =
        {
            pattr != null ? (Parameter) pattr :  PTR_NULL
        };
        Object result = Automation.invokeDispatch(this, "setAttributeNode", parameters, domAttributeImplClass != null ? domAttributeImplClass : (domAttributeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")));
        return (IHTMLDOMAttribute) result;
    }

    /**
     * Same one-argument shape and result class as setAttributeNode.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
    {
        Parameter[] parameters =
        {
            pattr != null ? (Parameter) pattr :  PTR_NULL
        };
        Object result = Automation.invokeDispatch(this, "removeAttributeNode", parameters, domAttributeImplClass != null ? domAttributeImplClass : (domAttributeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")));
        return (IHTMLDOMAttribute) result;
    }

    /**
     * onbeforeactivate, onfocusin and onfocusout keep the plain Variant handler shape.
     */
    public void setOnbeforeactivate(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "onbeforeactivate", parameters);
    }

    public Variant getOnbeforeactivate()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "onbeforeactivate", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOnfocusin(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "onfocusin", parameters);
    }

    public Variant getOnfocusin()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "onfocusin", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOnfocusout(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "onfocusout", parameters);
    }

    public Variant getOnfocusout()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "onfocusout", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * uniqueNumber is read as an Int32; uniqueID below is a separate BStr member.
     */
    public Int32 getUniqueNumber()
    {
        Parameter[] parameters =
        {
        };
        return (Int32) Automation.getDispatchProperty(this, "uniqueNumber", parameters, int32Class != null ? int32Class : (int32Class = classForName("com.jniwrapper.Int32")));
    }

    public BStr getUniqueID()
    {
        Parameter[] parameters =
        {
        };
        return (BStr) Automation.getDispatchProperty(this, "uniqueID", parameters, bstrClass != null ? bstrClass : (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    /**
     * nodeType is read as an Int32 through the shared int32Class cache.
     */
    public Int32 getNodeType()
    {
        Parameter[] parameters =
        {
        };
        return (Int32) Automation.getDispatchProperty(this, "nodeType", parameters, int32Class != null ? int32Class : (int32Class = classForName("com.jniwrapper.Int32")));
    }

    /**
     * The parent node is built through domNodeImplClass, the cache shared by all node-returning
     * methods from here to getNextSibling.
     */
    public IHTMLDOMNode getParentNode()
    {
        Parameter[] parameters =
        {
        };
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "parentNode", parameters, domNodeImplClass != null ? domNodeImplClass : (domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")));
    }

    /**
     * hasChildNodes is invoked as a method, not read as a property, and returns a VariantBool.
     */
    public VariantBool hasChildNodes()
    {
        Parameter[] parameters =
        {
        };
        Object result = Automation.invokeDispatch(this, "hasChildNodes", parameters, variantBoolClass != null ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
        return (VariantBool) result;
    }

    /**
     * childNodes and attributes are returned as untyped IDispatchImpl wrappers.
     */
    public IDispatch getChildNodes()
    {
        Parameter[] parameters =
        {
        };
        return (IDispatch) Automation.getDispatchProperty(this, "childNodes", parameters, dispatchImplClass != null ? dispatchImplClass : (dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
    }

    public IDispatch getAttributes()
    {
        Parameter[] parameters =
        {
        };
        return (IDispatch) Automation.getDispatchProperty(this, "attributes", parameters, dispatchImplClass != null ? dispatchImplClass : (dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
    }

    /**
     * insertBefore(child, ref) sends [ref, child]. The ref Variant is placed as given, while a
     * null child becomes PTR_NULL.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild)
    {
        Parameter[] parameters =
        {
            refChild,
            newChild != null ? (Parameter) newChild :  PTR_NULL
        };
        Object result = Automation.invokeDispatch(this, "insertBefore", parameters, domNodeImplClass != null ? domNodeImplClass : (domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")));
        return (IHTMLDOMNode) result;
    }

    /**
     * A null child is sent as PTR_NULL; the removed node returns through domNodeImplClass.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
    {
        Parameter[] parameters =
        {
            oldChild != null ? (Parameter) oldChild :  PTR_NULL
        };
        Object result = Automation.invokeDispatch(this, "removeChild", parameters, domNodeImplClass != null ? domNodeImplClass : (domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")));
        return (IHTMLDOMNode) result;
    }

    /**
     * replaceChild(newChild, oldChild) sends [oldChild, newChild], each null replaced by PTR_NULL.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
    {
        Parameter[] parameters =
        {
            oldChild != null ? (Parameter) oldChild :  PTR_NULL,
            newChild != null ? (Parameter) newChild :  PTR_NULL
        };
        Object result = Automation.invokeDispatch(this, "replaceChild", parameters, domNodeImplClass != null ? domNodeImplClass : (domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")));
        return (IHTMLDOMNode) result;
    }

    /**
     * cloneNode places its VariantBool flag unchanged and returns the copy as an IHTMLDOMNode.
     */
    public IHTMLDOMNode cloneNode(VariantBool fDeep)
    {
        Parameter[] parameters =
        {
            fDeep
        };
        Object result = Automation.invokeDispatch(this, "cloneNode", parameters, domNodeImplClass != null ? domNodeImplClass : (domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")));
        return (IHTMLDOMNode) result;
    }

    /**
     * removeNode uses the same VariantBool-in, node-out shape as cloneNode.
     */
    public IHTMLDOMNode removeNode(VariantBool fDeep)
    {
        Parameter[] parameters =
        {
            fDeep
        };
        Object result = Automation.invokeDispatch(this, "removeNode", parameters, domNodeImplClass != null ? domNodeImplClass : (domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")));
        return (IHTMLDOMNode) result;
    }

    /**
     * swapNode and replaceNode each take one node, null sent as PTR_NULL, and return a node.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
    {
        Parameter[] parameters =
        {
            otherNode != null ? (Parameter) otherNode :  PTR_NULL
        };
        Object result = Automation.invokeDispatch(this, "swapNode", parameters, domNodeImplClass != null ? domNodeImplClass : (domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")));
        return (IHTMLDOMNode) result;
    }

    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
    {
        Parameter[] parameters =
        {
            replacement != null ? (Parameter) replacement :  PTR_NULL
        };
        Object result = Automation.invokeDispatch(this, "replaceNode", parameters, domNodeImplClass != null ? domNodeImplClass : (domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")));
        return (IHTMLDOMNode) result;
    }

    /**
     * appendChild sends a null child as PTR_NULL and returns the node result.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
    {
        Parameter[] parameters =
        {
            newChild != null ? (Parameter) newChild :  PTR_NULL
        };
        Object result = Automation.invokeDispatch(this, "appendChild", parameters, domNodeImplClass != null ? domNodeImplClass : (domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")));
        return (IHTMLDOMNode) result;
    }

    /**
     * nodeName is read as a BStr through the shared bstrClass cache.
     */
    public BStr getNodeName()
    {
        Parameter[] parameters =
        {
        };
        return (BStr) Automation.getDispatchProperty(this, "nodeName", parameters, bstrClass != null ? bstrClass : (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    /**
     * nodeValue is a Variant property, placed unchanged with no null substitution.
     */
    public void setNodeValue(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "nodeValue", parameters);
    }

    public Variant getNodeValue()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "nodeValue", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * The four navigation getters differ only in the member string and share domNodeImplClass.
     */
    public IHTMLDOMNode getFirstChild()
    {
        Parameter[] parameters =
        {
        };
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "firstChild", parameters, domNodeImplClass != null ? domNodeImplClass : (domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")));
    }

    public IHTMLDOMNode getLastChild()
    {
        Parameter[] parameters =
        {
        };
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "lastChild", parameters, domNodeImplClass != null ? domNodeImplClass : (domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")));
    }

    public IHTMLDOMNode getPreviousSibling()
    {
        Parameter[] parameters =
        {
        };
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "previousSibling", parameters, domNodeImplClass != null ? domNodeImplClass : (domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")));
    }

    public IHTMLDOMNode getNextSibling()
    {
        Parameter[] parameters =
        {
        };
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "nextSibling", parameters, domNodeImplClass != null ? domNodeImplClass : (domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")));
    }

    /**
     * ownerDocument, like getDocument, comes back as an untyped IDispatchImpl.
     */
    public IDispatch getOwnerDocument()
    {
        Parameter[] parameters =
        {
        };
        return (IDispatch) Automation.getDispatchProperty(this, "ownerDocument", parameters, dispatchImplClass != null ? dispatchImplClass : (dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
    }

    /**
     * type is written as a BStr, null sent as PTR_NULL.
     */
    public void setType(BStr value)
    {
        Parameter[] parameters =
        {
            value != null ? (Parameter) value :  PTR_NULL
        };
        Automation.setDispatchProperty(this, "type", parameters);
    }

    public BStr getType()
    {
        Parameter[] parameters =
        {
        };
        return (BStr) Automation.getDispatchProperty(this, "type", parameters, bstrClass != null ? bstrClass : (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    /**
     * onload and onerror keep the plain Variant handler shape.
     */
    public void setOnload(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "onload", parameters);
    }

    public Variant getOnload()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "onload", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOnerror(Variant value)
    {
        Parameter[] parameters =
        {
            value
        };
        Automation.setDispatchProperty(this, "onerror", parameters);
    }

    public Variant getOnerror()
    {
        Parameter[] parameters =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "onerror", parameters, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * styleSheetImplClass is loaded only by this getter; the result is cast to IHTMLStyleSheet.
     */
    public IHTMLStyleSheet getStyleSheet()
    {
        Parameter[] parameters =
        {
        };
        return (IHTMLStyleSheet) Automation.getDispatchProperty(this, "styleSheet", parameters, styleSheetImplClass != null ? styleSheetImplClass : (styleSheetImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLStyleSheetImpl")));
    }

    /**
     * media is written as a BStr, null sent as PTR_NULL.
     */
    public void setMedia(BStr value)
    {
        Parameter[] parameters =
        {
            value != null ? (Parameter) value :  PTR_NULL
        };
        Automation.setDispatchProperty(this, "media", parameters);
    }

    public BStr getMedia()
    {
        Parameter[] parameters =
        {
        };
        return (BStr) Automation.getDispatchProperty(this, "media", parameters, bstrClass != null ? bstrClass : (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    /**
     * Returns the shared static IID, so the same object comes back from every instance.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Builds a new instance from this one through the one-argument constructor, so the copy has
     * this exact runtime type rather than a superclass type.
     */
    public Object clone()
    {
        return new DispHTMLStyleElementImpl(this);
    }

    /**
     * Resolves a fully qualified class name for the lazy caches; each field calls this only while
     * it is still null.
     */
    private static Class classForName(String className)
    {
        try
        {
            // Class.forName uses the caller's class loader, so the named wrapper classes must be
            // visible to the loader of this class.
            return Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
            // keeps the original as its cause, so the getters need no throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Cache for the Variant result class; null until the first Variant-returning call, then shared
     * by all such calls and instances.
     */
    static Class variantClass;
    /**
     * Cache for VariantBool results from boolean getters and calls such as contains, attachEvent
     * and FireEvent.
     */
    static Class variantBoolClass;
    /**
     * Cache for BStr results, including invokeToString and componentFromPoint.
     */
    static Class bstrClass;
    /**
     * Used only by getParentElement, getOffsetParent, getParentTextEdit, insertAdjacentElement and
     * applyElement.
     */
    static Class htmlElementImplClass;
    /**
     * Used only by getStyle and getRuntimeStyle.
     */
    static Class htmlStyleImplClass;
    /**
     * Used by the untyped results: document, children, all, createControlRange, behaviorUrns,
     * childNodes, attributes and ownerDocument.
     */
    static Class dispatchImplClass;
    /**
     * Cache for Int32 results from the layout, index, state and count getters plus addBehavior.
     */
    static Class int32Class;
    /**
     * Used only by getFilters.
     */
    static Class filtersCollectionImplClass;
    /**
     * Used only by getCurrentStyle.
     */
    static Class currentStyleImplClass;
    /**
     * Used only by getClientRects.
     */
    static Class rectCollectionImplClass;
    /**
     * Used only by getBoundingClientRect.
     */
    static Class rectImplClass;
    /**
     * Used only by getTabIndex.
     */
    static Class int16Class;
    /**
     * Used only by getElementsByTagName.
     */
    static Class  elementCollectionImplClass;
    /**
     * Used only by getAttributeNode, setAttributeNode and removeAttributeNode.
     */
    static Class domAttributeImplClass;
    /**
     * Used by getParentNode, the node-editing methods and the four sibling and child navigation
     * getters.
     */
    static Class domNodeImplClass;
    /**
     * Used only by getStyleSheet.
     */
    static Class  styleSheetImplClass;
}

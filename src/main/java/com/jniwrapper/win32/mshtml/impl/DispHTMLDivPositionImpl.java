/*
 * Wraps one COM automation interface of an HTML element, identified by the GUID in
 * INTERFACE_IDENTIFIER, as typed Java methods that reach the object only through late-bound
 * dispatch by member name. Each method builds a Parameter array, listing positional arguments
 * last-first and replacing a null BStr or interface argument with PTR_NULL. Methods go to
 * Automation.invokeDispatch, and property puts and gets go to setDispatchProperty and
 * getDispatchProperty. Result classes are resolved lazily through loadClass into package-level
 * static Class fields shared by every method and every instance, so later calls reuse the Class
 * found by the first. Each result comes back as Object and is cast to the declared return type.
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
import com.jniwrapper.win32.mshtml.DispHTMLDivPosition;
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
 * All fields declared here are static, so any per-object COM state lives in IDispatchImpl. Every
 * public method below is a thin bridge from a Java signature to one named dispatch member.
 */
public class DispHTMLDivPositionImpl extends IDispatchImpl
        implements DispHTMLDivPosition
{
    /**
     * Kept in registry string form. It is parsed once into _iid when the class initializes, and
     * getIID hands out that parsed form.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F50F-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * One parsed IID shared by all instances. getIID returns this same object on every call rather
     * than building a new one.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Adds nothing to IDispatchImpl's no-argument constructor, so the wrapper's starting binding
     * is whatever that constructor sets up.
     */
    public DispHTMLDivPositionImpl()
    {
    }

    /**
     * Passes an existing IUnknownImpl wrapper to the matching IDispatchImpl constructor. Any
     * ComException raised there reaches the caller unchanged.
     */
    protected DispHTMLDivPositionImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    /**
     * Hands any IUnknown to IDispatchImpl. The dispatch calls below then act on whatever COM
     * object that wrapper refers to.
     */
    public DispHTMLDivPositionImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    /**
     * Creates a new COM object from a class identifier, in the execution context chosen by the
     * ClsCtx value, by way of IDispatchImpl.
     */
    public DispHTMLDivPositionImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Same as the CLSID constructor, but pUnkOuter is passed on as the controlling outer object,
     * the COM aggregation argument.
     */
    public DispHTMLDivPositionImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Despite its set prefix this is a method invocation, not a property put. It sends three
     * arguments, and only the name gets PTR_NULL substitution; AttributeValue and lFlags go in
     * exactly as given.
     */
    public void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags)
    {
        // Entries run from the last Java parameter to the first. For example, setAttribute(name,
        // value, flags) yields {flags, value, name}, the last-first order that IDispatch
        // positional arguments (DISPPARAMS rgvarg) use. Keep this order whenever a signature is
        // changed.
        Parameter[] parameters = new Parameter[]{
                lFlags,
                AttributeValue,
                (strAttributeName != null) ? strAttributeName : PTR_NULL,
        };
        // Passing void.class as the result type means no result is converted or returned to the
        // caller.
        Automation.invokeDispatch(this, "setAttribute", parameters, void.class);
    }

    /**
     * Cache for the Variant result class. The first Variant-returning call fills it, whether that
     * is getAttribute, an on* getter, getExpression or getNodeValue, and every later call in any
     * instance reuses it.
     */
    static Class variantClass;

    /**
     * Invokes getAttribute as a method with {lFlags, name}. It is not a property get, because the
     * member takes arguments.
     */
    public Variant getAttribute(BStr strAttributeName, Int32 lFlags)
    {
        Parameter[] parameters = new Parameter[]{
                lFlags,
                (strAttributeName != null) ? strAttributeName : PTR_NULL,
        };
		// The conditional assigns variantClass inside the expression, so loadClass runs only while
		// the field is still null. If the class cannot be found, loadClass throws
		// NoClassDefFoundError before any dispatch happens.
		Object result = Automation.invokeDispatch(this, "getAttribute", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    /**
     * Cache for VariantBool, shared by the boolean-returning members such as removeAttribute,
     * contains, the is* and can* getters, hasChildNodes, dragDrop and FireEvent.
     */
    static Class variantBoolClass;

    /**
     * Uses the same argument shape as getAttribute, {lFlags, name}, but the result is read back as
     * a VariantBool instead of a Variant.
     */
    public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags)
    {
        Parameter[] parameters = new Parameter[]{
                lFlags,
                (strAttributeName != null) ? strAttributeName : PTR_NULL,
        };
		Object result = Automation.invokeDispatch(this, "removeAttribute", parameters,
                (variantBoolClass == null) ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
		return (VariantBool) result;
    }

    /**
     * Property put with a single value. A null className is sent as PTR_NULL rather than as a null
     * array entry, which is the pattern every BStr setter in this class follows.
     */
    public void setClassName(BStr className)
    {
        Parameter[] parameters = new Parameter[]{
                (className != null) ? className : PTR_NULL,
        };
        // A put passes no result class, because setDispatchProperty hands nothing back.
        Automation.setDispatchProperty(this, "className", parameters);
    }

    /**
     * Cache for BStr results. It serves every string property get and the string-returning methods
     * componentFromPoint, getAdjacentText, replaceAdjacentText and invokeToString.
     */
    static Class bstrClass;

    /**
     * Property get with an empty argument array. The BStr that Automation builds is cast and
     * returned as it is.
     */
    public BStr getClassName()
    {
        Parameter[] parameters = new Parameter[]{};
		// Same lazy idiom as for Variant: whichever BStr getter runs first fills bstrClass, and
		// all later ones reuse it.
		Object result = Automation.getDispatchProperty(this, "className", parameters,
                (bstrClass == null) ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
		return (BStr) result;
    }

    /**
     * Puts id, mapping null to PTR_NULL in the same way as setClassName.
     */
    public void setId(BStr id)
    {
        Parameter[] parameters = new Parameter[]{
                (id != null) ? id : PTR_NULL,
        };
        Automation.setDispatchProperty(this, "id", parameters);
    }

    /**
     * Reads id back through the shared bstrClass cache.
     */
    public BStr getId()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "id", parameters,
                (bstrClass == null) ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
		return (BStr) result;
    }

    /**
     * Only a get exists for tagName; no setter is defined for it here.
     */
    public BStr getTagName()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "tagName", parameters,
                (bstrClass == null) ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
		return (BStr) result;
    }

    /**
     * Cache for IHTMLElementImpl, the concrete class Automation is asked to build for
     * element-valued results (parentElement, offsetParent, parentTextEdit, insertAdjacentElement,
     * applyElement). Each result is then cast to the IHTMLElement interface.
     */
    static Class ihtmlElementImplClass;

    /**
     * The class handed to Automation is the Impl class, while the cast is to the interface. If
     * either one is renamed or replaced, the other must be changed with it.
     */
    public IHTMLElement getParentElement()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "parentElement", parameters,
                (ihtmlElementImplClass == null) ? ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : ihtmlElementImplClass);
		return (IHTMLElement) result;
    }

    /**
     * Cache for IHTMLStyleImpl, shared by getStyle and getRuntimeStyle.
     */
    static Class ihtmlStyleImplClass;

    /**
     * Reads the style member as an IHTMLStyle built from the cached IHTMLStyleImpl class.
     */
    public IHTMLStyle getStyle()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "style", parameters,
                (ihtmlStyleImplClass == null) ? ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl") : ihtmlStyleImplClass);
		return (IHTMLStyle) result;
    }

    /**
     * Event-handler properties take a Variant and put it straight into the array. Unlike the BStr
     * setters there is no PTR_NULL substitution, so a null Variant lands in the array unchanged.
     */
    public void setOnhelp(Variant onhelp)
    {
        Parameter[] parameters = new Parameter[]{
                onhelp,
        };
        Automation.setDispatchProperty(this, "onhelp", parameters);
    }

    /**
     * Reads the handler back as a Variant through the shared variantClass cache.
     */
    public Variant getOnhelp()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "onhelp", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    /**
     * The member name is a plain string looked up at call time. The compiler does not check it,
     * and a wrong name only shows up when the dispatch call runs.
     */
    public void setOnclick(Variant onclick)
    {
        Parameter[] parameters = new Parameter[]{
                onclick,
        };
        Automation.setDispatchProperty(this, "onclick", parameters);
    }

    /**
     * Reads back the onclick value, using the same Variant get as getOnhelp.
     */
    public Variant getOnclick()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "onclick", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    /**
     * Puts ondblclick using the same single-Variant pattern as the other handler setters.
     */
    public void setOndblclick(Variant ondblclick)
    {
        Parameter[] parameters = new Parameter[]{
                ondblclick,
        };
        Automation.setDispatchProperty(this, "ondblclick", parameters);
    }

    public Variant getOndblclick()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "ondblclick", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    /**
     * The onkeydown, onkeyup and onkeypress pairs share nothing but their name strings. A typo in
     * one half of a pair would leave its getter and setter on different members.
     */
    public void setOnkeydown(Variant onkeydown)
    {
        Parameter[] parameters = new Parameter[]{
                onkeydown,
        };
        Automation.setDispatchProperty(this, "onkeydown", parameters);
    }

    public Variant getOnkeydown()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "onkeydown", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    public void setOnkeyup(Variant onkeyup)
    {
        Parameter[] parameters = new Parameter[]{
                onkeyup,
        };
        Automation.setDispatchProperty(this, "onkeyup", parameters);
    }

    public Variant getOnkeyup()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "onkeyup", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    public void setOnkeypress(Variant onkeypress)
    {
        Parameter[] parameters = new Parameter[]{
                onkeypress,
        };
        Automation.setDispatchProperty(this, "onkeypress", parameters);
    }

    public Variant getOnkeypress()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "onkeypress", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    /**
     * The mouse-handler pairs from here through onmouseup all use the same Variant put and get,
     * each routed only by its own member name.
     */
    public void setOnmouseout(Variant onmouseout)
    {
        Parameter[] parameters = new Parameter[]{
                onmouseout,
        };
        Automation.setDispatchProperty(this, "onmouseout", parameters);
    }

    public Variant getOnmouseout()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "onmouseout", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    public void setOnmouseover(Variant onmouseover)
    {
        Parameter[] parameters = new Parameter[]{
                onmouseover,
        };
        Automation.setDispatchProperty(this, "onmouseover", parameters);
    }

    public Variant getOnmouseover()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "onmouseover", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    public void setOnmousemove(Variant onmousemove)
    {
        Parameter[] parameters = new Parameter[]{
                onmousemove,
        };
        Automation.setDispatchProperty(this, "onmousemove", parameters);
    }

    public Variant getOnmousemove()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "onmousemove", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    public void setOnmousedown(Variant onmousedown)
    {
        Parameter[] parameters = new Parameter[]{
                onmousedown,
        };
        Automation.setDispatchProperty(this, "onmousedown", parameters);
    }

    public Variant getOnmousedown()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "onmousedown", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    public void setOnmouseup(Variant onmouseup)
    {
        Parameter[] parameters = new Parameter[]{
                onmouseup,
        };
        Automation.setDispatchProperty(this, "onmouseup", parameters);
    }

    public Variant getOnmouseup()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "onmouseup", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    /**
     * Cache for the generic IDispatchImpl wrapper. It is used where a result has no typed wrapper
     * here: document, children, all, createControlRange, behaviorUrns, childNodes, attributes and
     * ownerDocument.
     */
    static Class iDispatchImplClass;

    /**
     * Returns the document as an untyped IDispatch. Reaching typed members needs another wrapper
     * built from it, as this class's IUnknown constructor does for its own interface.
     */
    public IDispatch getDocument()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "document", parameters,
                (iDispatchImplClass == null) ? iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
		return (IDispatch) result;
    }

    /**
     * Puts title; a null BStr is sent as PTR_NULL.
     */
    public void setTitle(BStr title)
    {
        Parameter[] parameters = new Parameter[]{
                (title != null) ? title : PTR_NULL,
        };
        Automation.setDispatchProperty(this, "title", parameters);
    }

    public BStr getTitle()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "title", parameters,
                (bstrClass == null) ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
		return (BStr) result;
    }

    /**
     * Puts language; the language, lang and dir setters all share the BStr null mapping.
     */
    public void setLanguage(BStr language)
    {
        Parameter[] parameters = new Parameter[]{
                (language != null) ? language : PTR_NULL,
        };
        Automation.setDispatchProperty(this, "language", parameters);
    }

    public BStr getLanguage()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "language", parameters,
                (bstrClass == null) ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
		return (BStr) result;
    }

    /**
     * Puts onselectstart using the Variant handler pattern, with no null substitution.
     */
    public void setOnselectstart(Variant onselectstart)
    {
        Parameter[] parameters = new Parameter[]{
                onselectstart,
        };
        Automation.setDispatchProperty(this, "onselectstart", parameters);
    }

    public Variant getOnselectstart()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "onselectstart", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    /**
     * Invokes a method with one Variant argument passed exactly as given. The empty result type
     * means nothing is returned.
     */
    public void scrollIntoView(Variant varargStart)
    {
        Parameter[] parameters = new Parameter[]{
                varargStart,
        };
        Automation.invokeDispatch(this, "scrollIntoView", parameters, void.class);
    }

    /**
     * The element argument is cast to Parameter, so at run time the IHTMLElement object must also
     * be a Parameter or the cast throws ClassCastException. A null child becomes PTR_NULL instead.
     */
    public VariantBool contains(IHTMLElement pChild)
    {
        Parameter[] parameters = new Parameter[]{
                (pChild != null) ? (Parameter) pChild : PTR_NULL,
        };
		Object result = Automation.invokeDispatch(this, "contains", parameters,
                (variantBoolClass == null) ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
		return (VariantBool) result;
    }

    /**
     * Cache for Int32 results: sourceIndex, the offset*, client* and scroll* sizes,
     * readyStateValue, glyphMode, uniqueNumber, nodeType and the addBehavior return value.
     */
    static Class int32Class;

    /**
     * Reads sourceIndex as an Int32 through int32Class.
     */
    public Int32 getSourceIndex()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "sourceIndex", parameters,
                (int32Class == null) ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
		return (Int32) result;
    }

    /**
     * The result is read as a Variant, not as an Int32, so the caller must inspect its contents.
     */
    public Variant getRecordNumber()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "recordNumber", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    /**
     * Puts lang, mapping null to PTR_NULL like the other string setters.
     */
    public void setLang(BStr lang)
    {
        Parameter[] parameters = new Parameter[]{
                (lang != null) ? lang : PTR_NULL,
        };
        Automation.setDispatchProperty(this, "lang", parameters);
    }

    public BStr getLang()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "lang", parameters,
                (bstrClass == null) ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
		return (BStr) result;
    }

    /**
     * offsetLeft, offsetTop, offsetWidth and offsetHeight are gets only, each returning an Int32
     * through the shared int32Class cache.
     */
    public Int32 getOffsetLeft()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "offsetLeft", parameters,
                (int32Class == null) ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
		return (Int32) result;
    }

    public Int32 getOffsetTop()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "offsetTop", parameters,
                (int32Class == null) ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
		return (Int32) result;
    }

    public Int32 getOffsetWidth()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "offsetWidth", parameters,
                (int32Class == null) ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
		return (Int32) result;
    }

    public Int32 getOffsetHeight()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "offsetHeight", parameters,
                (int32Class == null) ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
		return (Int32) result;
    }

    /**
     * Gets offsetParent as an element, built from the same IHTMLElementImpl cache as
     * getParentElement.
     */
    public IHTMLElement getOffsetParent()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "offsetParent", parameters,
                (ihtmlElementImplClass == null) ? ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : ihtmlElementImplClass);
		return (IHTMLElement) result;
    }

    /**
     * Puts the markup string unchanged; only a null reference is altered, becoming PTR_NULL.
     */
    public void setInnerHTML(BStr innerHTML)
    {
        Parameter[] parameters = new Parameter[]{
                (innerHTML != null) ? innerHTML : PTR_NULL,
        };
        Automation.setDispatchProperty(this, "innerHTML", parameters);
    }

    /**
     * Reads innerHTML back as a BStr through bstrClass.
     */
    public BStr getInnerHTML()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "innerHTML", parameters,
                (bstrClass == null) ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
		return (BStr) result;
    }

    /**
     * Puts innerText, with the same null mapping as setInnerHTML.
     */
    public void setInnerText(BStr innerText)
    {
        Parameter[] parameters = new Parameter[]{
                (innerText != null) ? innerText : PTR_NULL,
        };
        Automation.setDispatchProperty(this, "innerText", parameters);
    }

    public BStr getInnerText()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "innerText", parameters,
                (bstrClass == null) ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
		return (BStr) result;
    }

    /**
     * Puts outerHTML; a null BStr becomes PTR_NULL.
     */
    public void setOuterHTML(BStr outerHTML)
    {
        Parameter[] parameters = new Parameter[]{
                (outerHTML != null) ? outerHTML : PTR_NULL,
        };
        Automation.setDispatchProperty(this, "outerHTML", parameters);
    }

    public BStr getOuterHTML()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "outerHTML", parameters,
                (bstrClass == null) ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
		return (BStr) result;
    }

    /**
     * Puts outerText, using the shared BStr setter pattern.
     */
    public void setOuterText(BStr outerText)
    {
        Parameter[] parameters = new Parameter[]{
                (outerText != null) ? outerText : PTR_NULL,
        };
        Automation.setDispatchProperty(this, "outerText", parameters);
    }

    public BStr getOuterText()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "outerText", parameters,
                (bstrClass == null) ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
		return (BStr) result;
    }

    /**
     * Sends two BStr arguments reversed, {html, where}; for example, insertAdjacentHTML(w, h)
     * sends h first and w last. Each null is replaced by PTR_NULL on its own, so one may be null
     * while the other is not.
     */
    public void insertAdjacentHTML(BStr where, BStr html)
    {
        Parameter[] parameters = new Parameter[]{
                (html != null) ? html : PTR_NULL,
                (where != null) ? where : PTR_NULL,
        };
        Automation.invokeDispatch(this, "insertAdjacentHTML", parameters, void.class);
    }

    /**
     * Same shape as insertAdjacentHTML, sending {text, where} in that order.
     */
    public void insertAdjacentText(BStr where, BStr text)
    {
        Parameter[] parameters = new Parameter[]{
                (text != null) ? text : PTR_NULL,
                (where != null) ? where : PTR_NULL,
        };
        Automation.invokeDispatch(this, "insertAdjacentText", parameters, void.class);
    }

    /**
     * Gets parentTextEdit through the IHTMLElementImpl cache shared with the other element-valued
     * members.
     */
    public IHTMLElement getParentTextEdit()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "parentTextEdit", parameters,
                (ihtmlElementImplClass == null) ? ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : ihtmlElementImplClass);
		return (IHTMLElement) result;
    }

    /**
     * Reads isTextEdit as a VariantBool, not as a Java boolean.
     */
    public VariantBool getIsTextEdit()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "isTextEdit", parameters,
                (variantBoolClass == null) ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
		return (VariantBool) result;
    }

    /**
     * Invokes click with an empty argument array and void.class, so no result is returned.
     */
    public void click()
    {
        Parameter[] parameters = new Parameter[]{};
        Automation.invokeDispatch(this, "click", parameters, void.class);
    }

    /**
     * Cache for IHTMLFiltersCollectionImpl; getFilters is its only user.
     */
    static Class ihtmlFiltersCollectionImplClass;

    /**
     * Gets filters and casts the result to IHTMLFiltersCollection.
     */
    public IHTMLFiltersCollection getFilters()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "filters", parameters,
                (ihtmlFiltersCollectionImplClass == null) ? ihtmlFiltersCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLFiltersCollectionImpl") : ihtmlFiltersCollectionImplClass);
		return (IHTMLFiltersCollection) result;
    }

    /**
     * Puts ondragstart using the single-Variant handler pattern.
     */
    public void setOndragstart(Variant ondragstart)
    {
        Parameter[] parameters = new Parameter[]{
                ondragstart,
        };
        Automation.setDispatchProperty(this, "ondragstart", parameters);
    }

    public Variant getOndragstart()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "ondragstart", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    /**
     * Invokes the member named "toString" as a method and casts the result to
     * BStr.
     */
    public BStr invokeToString()
    {
        // A Java method named toString with no arguments could not return BStr, because it would
        // clash with Object.toString. The dispatch member "toString" is therefore reached under
        // another name, as a method call rather than a property get.
        Parameter[] parameters = new Parameter[]{};
        Object result = Automation.invokeDispatch(this, "toString", parameters,
                (bstrClass == null) ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
         return (BStr) result;
    }

    /**
     * The data-binding handler pairs from onbeforeupdate through ondatasetcomplete repeat the
     * Variant put and get pattern, each keyed only by its member string.
     */
    public void setOnbeforeupdate(Variant onbeforeupdate)
    {
        Parameter[] parameters = new Parameter[]{
                onbeforeupdate,
        };
        Automation.setDispatchProperty(this, "onbeforeupdate", parameters);
    }

    public Variant getOnbeforeupdate()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "onbeforeupdate", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    public void setOnafterupdate(Variant onafterupdate)
    {
        Parameter[] parameters = new Parameter[]{
                onafterupdate,
        };
        Automation.setDispatchProperty(this, "onafterupdate", parameters);
    }

    public Variant getOnafterupdate()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "onafterupdate", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    public void setOnerrorupdate(Variant onerrorupdate)
    {
        Parameter[] parameters = new Parameter[]{
                onerrorupdate,
        };
        Automation.setDispatchProperty(this, "onerrorupdate", parameters);
    }

    public Variant getOnerrorupdate()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "onerrorupdate", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    /**
     * Puts onrowexit as a Variant; no null substitution applies to Variant arguments.
     */
    public void setOnrowexit(Variant onrowexit)
    {
        Parameter[] parameters = new Parameter[]{
                onrowexit,
        };
        Automation.setDispatchProperty(this, "onrowexit", parameters);
    }

    public Variant getOnrowexit()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "onrowexit", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    public void setOnrowenter(Variant onrowenter)
    {
        Parameter[] parameters = new Parameter[]{
                onrowenter,
        };
        Automation.setDispatchProperty(this, "onrowenter", parameters);
    }

    public Variant getOnrowenter()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "onrowenter", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    /**
     * Puts ondatasetchanged; its getter reads the value back through variantClass.
     */
    public void setOndatasetchanged(Variant ondatasetchanged)
    {
        Parameter[] parameters = new Parameter[]{
                ondatasetchanged,
        };
        Automation.setDispatchProperty(this, "ondatasetchanged", parameters);
    }

    public Variant getOndatasetchanged()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "ondatasetchanged", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    public void setOndataavailable(Variant ondataavailable)
    {
        Parameter[] parameters = new Parameter[]{
                ondataavailable,
        };
        Automation.setDispatchProperty(this, "ondataavailable", parameters);
    }

    public Variant getOndataavailable()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "ondataavailable", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    public void setOndatasetcomplete(Variant ondatasetcomplete)
    {
        Parameter[] parameters = new Parameter[]{
                ondatasetcomplete,
        };
        Automation.setDispatchProperty(this, "ondatasetcomplete", parameters);
    }

    public Variant getOndatasetcomplete()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "ondatasetcomplete", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    /**
     * Puts onfilterchange; getFilters is the typed read of the filters themselves.
     */
    public void setOnfilterchange(Variant onfilterchange)
    {
        Parameter[] parameters = new Parameter[]{
                onfilterchange,
        };
        Automation.setDispatchProperty(this, "onfilterchange", parameters);
    }

    public Variant getOnfilterchange()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "onfilterchange", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    /**
     * Gets children as an untyped IDispatch rather than as an IHTMLElementCollection, unlike
     * getElementsByTagName.
     */
    public IDispatch getChildren()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "children", parameters,
                (iDispatchImplClass == null) ? iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
		return (IDispatch) result;
    }

    /**
     * Gets all, which is also returned untyped through iDispatchImplClass.
     */
    public IDispatch getAll()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "all", parameters,
                (iDispatchImplClass == null) ? iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
		return (IDispatch) result;
    }

    /**
     * Reads scopeName, a get-only BStr.
     */
    public BStr getScopeName()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "scopeName", parameters,
                (bstrClass == null) ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
		return (BStr) result;
    }

    /**
     * Despite the set prefix this invokes a method with one VariantBool argument; it is not a
     * property put.
     */
    public void setCapture(VariantBool containerCapture)
    {
        Parameter[] parameters = new Parameter[]{
                containerCapture,
        };
        Automation.invokeDispatch(this, "setCapture", parameters, void.class);
    }

    /**
     * Invokes releaseCapture with no arguments and no result.
     */
    public void releaseCapture()
    {
        Parameter[] parameters = new Parameter[]{};
        Automation.invokeDispatch(this, "releaseCapture", parameters, void.class);
    }

    /**
     * Puts onlosecapture using the same Variant handler pattern as the others.
     */
    public void setOnlosecapture(Variant onlosecapture)
    {
        Parameter[] parameters = new Parameter[]{
                onlosecapture,
        };
        Automation.setDispatchProperty(this, "onlosecapture", parameters);
    }

    public Variant getOnlosecapture()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "onlosecapture", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    /**
     * Coordinates are sent reversed. For example, componentFromPoint(10, 20) builds {y=20, x=10},
     * and the BStr result comes back through bstrClass.
     */
    public BStr componentFromPoint(Int32 x, Int32 y)
    {
        Parameter[] parameters = new Parameter[]{
                y,
                x,
        };
        Object result = Automation.invokeDispatch(this, "componentFromPoint", parameters,
                (bstrClass == null) ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
		return (BStr) result;
    }

    /**
     * The Variant argument is passed as given, without the Pointer wrapping used by addBehavior
     * and mergeAttributes.
     */
    public void doScroll(Variant component)
    {
        Parameter[] parameters = new Parameter[]{
                component,
        };
        Automation.invokeDispatch(this, "doScroll", parameters, void.class);
    }

    /**
     * Puts onscroll; the scrollTop and scrollLeft setters are the ones that move the scroll
     * position.
     */
    public void setOnscroll(Variant onscroll)
    {
        Parameter[] parameters = new Parameter[]{
                onscroll,
        };
        Automation.setDispatchProperty(this, "onscroll", parameters);
    }

    public Variant getOnscroll()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "onscroll", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    /**
     * The drag-handler pairs from ondrag through ondragleave use one Variant each and differ only
     * in the member string.
     */
    public void setOndrag(Variant ondrag)
    {
        Parameter[] parameters = new Parameter[]{
                ondrag,
        };
        Automation.setDispatchProperty(this, "ondrag", parameters);
    }

    public Variant getOndrag()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "ondrag", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    public void setOndragend(Variant ondragend)
    {
        Parameter[] parameters = new Parameter[]{
                ondragend,
        };
        Automation.setDispatchProperty(this, "ondragend", parameters);
    }

    public Variant getOndragend()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "ondragend", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    public void setOndragenter(Variant ondragenter)
    {
        Parameter[] parameters = new Parameter[]{
                ondragenter,
        };
        Automation.setDispatchProperty(this, "ondragenter", parameters);
    }

    public Variant getOndragenter()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "ondragenter", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    public void setOndragover(Variant ondragover)
    {
        Parameter[] parameters = new Parameter[]{
                ondragover,
        };
        Automation.setDispatchProperty(this, "ondragover", parameters);
    }

    public Variant getOndragover()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "ondragover", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    public void setOndragleave(Variant ondragleave)
    {
        Parameter[] parameters = new Parameter[]{
                ondragleave,
        };
        Automation.setDispatchProperty(this, "ondragleave", parameters);
    }

    public Variant getOndragleave()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "ondragleave", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    /**
     * Puts ondrop, sending the Variant unchanged.
     */
    public void setOndrop(Variant ondrop)
    {
        Parameter[] parameters = new Parameter[]{
                ondrop,
        };
        Automation.setDispatchProperty(this, "ondrop", parameters);
    }

    public Variant getOndrop()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "ondrop", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    /**
     * The clipboard-handler pairs from onbeforecut through onpaste follow the same put and get
     * shape.
     */
    public void setOnbeforecut(Variant onbeforecut)
    {
        Parameter[] parameters = new Parameter[]{
                onbeforecut,
        };
        Automation.setDispatchProperty(this, "onbeforecut", parameters);
    }

    public Variant getOnbeforecut()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "onbeforecut", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    public void setOncut(Variant oncut)
    {
        Parameter[] parameters = new Parameter[]{
                oncut,
        };
        Automation.setDispatchProperty(this, "oncut", parameters);
    }

    public Variant getOncut()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "oncut", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    public void setOnbeforecopy(Variant onbeforecopy)
    {
        Parameter[] parameters = new Parameter[]{
                onbeforecopy,
        };
        Automation.setDispatchProperty(this, "onbeforecopy", parameters);
    }

    public Variant getOnbeforecopy()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "onbeforecopy", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    public void setOncopy(Variant oncopy)
    {
        Parameter[] parameters = new Parameter[]{
                oncopy,
        };
        Automation.setDispatchProperty(this, "oncopy", parameters);
    }

    public Variant getOncopy()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "oncopy", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    public void setOnbeforepaste(Variant onbeforepaste)
    {
        Parameter[] parameters = new Parameter[]{
                onbeforepaste,
        };
        Automation.setDispatchProperty(this, "onbeforepaste", parameters);
    }

    public Variant getOnbeforepaste()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "onbeforepaste", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    public void setOnpaste(Variant onpaste)
    {
        Parameter[] parameters = new Parameter[]{
                onpaste,
        };
        Automation.setDispatchProperty(this, "onpaste", parameters);
    }

    public Variant getOnpaste()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "onpaste", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    /**
     * Cache for IHTMLCurrentStyleImpl, used only by getCurrentStyle.
     */
    static Class ihtmlCurrentStyleImplClass;

    /**
     * Unlike getStyle and getRuntimeStyle, this result is built as an IHTMLCurrentStyle, not as an
     * IHTMLStyle.
     */
    public IHTMLCurrentStyle getCurrentStyle()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "currentStyle", parameters,
                (ihtmlCurrentStyleImplClass == null) ? ihtmlCurrentStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLCurrentStyleImpl") : ihtmlCurrentStyleImplClass);
		return (IHTMLCurrentStyle) result;
    }

    /**
     * Puts onpropertychange as a Variant handler value.
     */
    public void setOnpropertychange(Variant onpropertychange)
    {
        Parameter[] parameters = new Parameter[]{
                onpropertychange,
        };
        Automation.setDispatchProperty(this, "onpropertychange", parameters);
    }

    public Variant getOnpropertychange()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "onpropertychange", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    /**
     * Cache for IHTMLRectCollectionImpl, the result class of getClientRects.
     */
    static Class ihtmlRectCollectionImplClass;

    /**
     * Reached through invokeDispatch as a method, not through getDispatchProperty, so renaming the
     * Java getter must not turn it into a property read.
     */
    public IHTMLRectCollection getClientRects()
    {
        Parameter[] parameters = new Parameter[]{};
        Object result = Automation.invokeDispatch(this, "getClientRects", parameters,
                (ihtmlRectCollectionImplClass == null) ? ihtmlRectCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectCollectionImpl") : ihtmlRectCollectionImplClass);
         return (IHTMLRectCollection) result;
    }

    /**
     * Cache for IHTMLRectImpl, used only by getBoundingClientRect.
     */
    static Class ihtmlRectImplClass;

    /**
     * Also a method invocation with no arguments, even though its Java name looks like a getter.
     */
    public IHTMLRect getBoundingClientRect()
    {
        Parameter[] parameters = new Parameter[]{};
        Object result = Automation.invokeDispatch(this, "getBoundingClientRect", parameters,
                (ihtmlRectImplClass == null) ? ihtmlRectImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectImpl") : ihtmlRectImplClass);
         return (IHTMLRect) result;
    }

    /**
     * Three BStr arguments reversed: setExpression(p, e, l) sends {l, e, p}. Each null is mapped
     * to PTR_NULL on its own, and this is a method call, not a property put.
     */
    public void setExpression(BStr propname, BStr expression, BStr language)
    {
        Parameter[] parameters = new Parameter[]{
                (language != null) ? language : PTR_NULL,
                (expression != null) ? expression : PTR_NULL,
                (propname != null) ? propname : PTR_NULL,
        };
        Automation.invokeDispatch(this, "setExpression", parameters, void.class);
    }

    /**
     * Invokes getExpression with one name argument and returns the Variant result.
     */
    public Variant getExpression(BStr propname)
    {
        Parameter[] parameters = new Parameter[]{
                (propname != null) ? propname : PTR_NULL,
        };
		Object result = Automation.invokeDispatch(this, "getExpression", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    /**
     * Invokes removeExpression and reads its result as a VariantBool.
     */
    public VariantBool removeExpression(BStr propname)
    {
        Parameter[] parameters = new Parameter[]{
                (propname != null) ? propname : PTR_NULL,
        };
		Object result = Automation.invokeDispatch(this, "removeExpression", parameters,
                (variantBoolClass == null) ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
		return (VariantBool) result;
    }

    /**
     * Cache for Int16, used only by the tabIndex get; it is the only 16-bit value here.
     */
    static Class int16Class;

    /**
     * The Int16 is passed as given, with no null mapping.
     */
    public void setTabIndex(Int16 tabIndex)
    {
        Parameter[] parameters = new Parameter[]{
                tabIndex,
        };
        Automation.setDispatchProperty(this, "tabIndex", parameters);
    }

    /**
     * Reads tabIndex through int16Class.
     */
    public Int16 getTabIndex()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "tabIndex", parameters,
                (int16Class == null) ? int16Class = loadClass("com.jniwrapper.Int16") : int16Class);
		return (Int16) result;
    }

    /**
     * Invokes focus with no arguments and no result.
     */
    public void focus()
    {
        Parameter[] parameters = new Parameter[]{};
        Automation.invokeDispatch(this, "focus", parameters, void.class);
    }

    /**
     * Puts accessKey, sending a null BStr as PTR_NULL.
     */
    public void setAccessKey(BStr accessKey)
    {
        Parameter[] parameters = new Parameter[]{
                (accessKey != null) ? accessKey : PTR_NULL,
        };
        Automation.setDispatchProperty(this, "accessKey", parameters);
    }

    public BStr getAccessKey()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "accessKey", parameters,
                (bstrClass == null) ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
		return (BStr) result;
    }

    /**
     * Puts onblur; onfocus and onresize below share this pattern.
     */
    public void setOnblur(Variant onblur)
    {
        Parameter[] parameters = new Parameter[]{
                onblur,
        };
        Automation.setDispatchProperty(this, "onblur", parameters);
    }

    public Variant getOnblur()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "onblur", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    public void setOnfocus(Variant onfocus)
    {
        Parameter[] parameters = new Parameter[]{
                onfocus,
        };
        Automation.setDispatchProperty(this, "onfocus", parameters);
    }

    public Variant getOnfocus()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "onfocus", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    /**
     * Puts onresize, sending the Variant unchanged.
     */
    public void setOnresize(Variant onresize)
    {
        Parameter[] parameters = new Parameter[]{
                onresize,
        };
        Automation.setDispatchProperty(this, "onresize", parameters);
    }

    public Variant getOnresize()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "onresize", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    /**
     * Invokes blur with an empty argument array and no result.
     */
    public void blur()
    {
        Parameter[] parameters = new Parameter[]{};
        Automation.invokeDispatch(this, "blur", parameters, void.class);
    }

    /**
     * The IUnknown is cast to Parameter, so it must be a Parameter at run time or a
     * ClassCastException follows; null becomes PTR_NULL.
     */
    public void addFilter(IUnknown pUnk)
    {
        Parameter[] parameters = new Parameter[]{
                (pUnk != null) ? (Parameter) pUnk : PTR_NULL,
        };
        Automation.invokeDispatch(this, "addFilter", parameters, void.class);
    }

    /**
     * Mirrors addFilter with the same single-argument shape and null handling.
     */
    public void removeFilter(IUnknown pUnk)
    {
        Parameter[] parameters = new Parameter[]{
                (pUnk != null) ? (Parameter) pUnk : PTR_NULL,
        };
        Automation.invokeDispatch(this, "removeFilter", parameters, void.class);
    }

    /**
     * clientHeight, clientWidth, clientTop and clientLeft are get-only Int32 reads through
     * int32Class.
     */
    public Int32 getClientHeight()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "clientHeight", parameters,
                (int32Class == null) ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
		return (Int32) result;
    }

    public Int32 getClientWidth()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "clientWidth", parameters,
                (int32Class == null) ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
		return (Int32) result;
    }

    public Int32 getClientTop()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "clientTop", parameters,
                (int32Class == null) ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
		return (Int32) result;
    }

    public Int32 getClientLeft()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "clientLeft", parameters,
                (int32Class == null) ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
		return (Int32) result;
    }

    /**
     * Sends {pdisp, event}, with the handler first and the event name last, the reverse of the
     * Java order. The VariantBool result is returned as Automation builds it.
     */
    public VariantBool attachEvent(BStr event, IDispatch pdisp)
    {
        Parameter[] parameters = new Parameter[]{
                (pdisp != null) ? (Parameter) pdisp : PTR_NULL,
                (event != null) ? event : PTR_NULL,
        };
		Object result = Automation.invokeDispatch(this, "attachEvent", parameters,
                (variantBoolClass == null) ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
		return (VariantBool) result;
    }

    /**
     * Same argument order as attachEvent, but no result is read.
     */
    public void detachEvent(BStr event, IDispatch pdisp)
    {
        Parameter[] parameters = new Parameter[]{
                (pdisp != null) ? (Parameter) pdisp : PTR_NULL,
                (event != null) ? event : PTR_NULL,
        };
        Automation.invokeDispatch(this, "detachEvent", parameters, void.class);
    }

    /**
     * Reads readyState as a Variant. The separate readyStateValue member gives an Int32 instead.
     */
    public Variant getReadyState()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "readyState", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    /**
     * Puts onreadystatechange as a Variant handler.
     */
    public void setOnreadystatechange(Variant onreadystatechange)
    {
        Parameter[] parameters = new Parameter[]{
                onreadystatechange,
        };
        Automation.setDispatchProperty(this, "onreadystatechange", parameters);
    }

    public Variant getOnreadystatechange()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "onreadystatechange", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    /**
     * Puts onrowsdelete; onrowsinserted and oncellchange below repeat the pattern.
     */
    public void setOnrowsdelete(Variant onrowsdelete)
    {
        Parameter[] parameters = new Parameter[]{
                onrowsdelete,
        };
        Automation.setDispatchProperty(this, "onrowsdelete", parameters);
    }

    public Variant getOnrowsdelete()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "onrowsdelete", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    public void setOnrowsinserted(Variant onrowsinserted)
    {
        Parameter[] parameters = new Parameter[]{
                onrowsinserted,
        };
        Automation.setDispatchProperty(this, "onrowsinserted", parameters);
    }

    public Variant getOnrowsinserted()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "onrowsinserted", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    /**
     * Puts oncellchange, sending the Variant as given.
     */
    public void setOncellchange(Variant oncellchange)
    {
        Parameter[] parameters = new Parameter[]{
                oncellchange,
        };
        Automation.setDispatchProperty(this, "oncellchange", parameters);
    }

    public Variant getOncellchange()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "oncellchange", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    /**
     * Puts dir, mapping null to PTR_NULL.
     */
    public void setDir(BStr dir)
    {
        Parameter[] parameters = new Parameter[]{
                (dir != null) ? dir : PTR_NULL,
        };
        Automation.setDispatchProperty(this, "dir", parameters);
    }

    public BStr getDir()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "dir", parameters,
                (bstrClass == null) ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
		return (BStr) result;
    }

    /**
     * A method invocation that returns an untyped IDispatch through the shared iDispatchImplClass
     * cache.
     */
    public IDispatch createControlRange()
    {
        Parameter[] parameters = new Parameter[]{};
        Object result = Automation.invokeDispatch(this, "createControlRange", parameters,
                (iDispatchImplClass == null) ? iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
         return (IDispatch) result;
    }

    /**
     * scrollHeight and scrollWidth are get-only Int32 values.
     */
    public Int32 getScrollHeight()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "scrollHeight", parameters,
                (int32Class == null) ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
		return (Int32) result;
    }

    public Int32 getScrollWidth()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "scrollWidth", parameters,
                (int32Class == null) ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
		return (Int32) result;
    }

    /**
     * Int32 puts such as this one send the value itself; no null check is applied.
     */
    public void setScrollTop(Int32 scrollTop)
    {
        Parameter[] parameters = new Parameter[]{
                scrollTop,
        };
        Automation.setDispatchProperty(this, "scrollTop", parameters);
    }

    public Int32 getScrollTop()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "scrollTop", parameters,
                (int32Class == null) ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
		return (Int32) result;
    }

    public void setScrollLeft(Int32 scrollLeft)
    {
        Parameter[] parameters = new Parameter[]{
                scrollLeft,
        };
        Automation.setDispatchProperty(this, "scrollLeft", parameters);
    }

    public Int32 getScrollLeft()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "scrollLeft", parameters,
                (int32Class == null) ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
		return (Int32) result;
    }

    /**
     * Invokes clearAttributes with no arguments and no result.
     */
    public void clearAttributes()
    {
        Parameter[] parameters = new Parameter[]{};
        Automation.invokeDispatch(this, "clearAttributes", parameters, void.class);
    }

    /**
     * Puts oncontextmenu as a Variant handler value.
     */
    public void setOncontextmenu(Variant oncontextmenu)
    {
        Parameter[] parameters = new Parameter[]{
                oncontextmenu,
        };
        Automation.setDispatchProperty(this, "oncontextmenu", parameters);
    }

    public Variant getOncontextmenu()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "oncontextmenu", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    /**
     * Sends {insertedElement, where}, reversed from the Java signature. The element is cast to
     * Parameter, and the result is built from the IHTMLElementImpl cache.
     */
    public IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement)
    {
        Parameter[] parameters = new Parameter[]{
                (insertedElement != null) ? (Parameter) insertedElement : PTR_NULL,
                (where != null) ? where : PTR_NULL,
        };
		Object result = Automation.invokeDispatch(this, "insertAdjacentElement", parameters,
                (ihtmlElementImplClass == null) ? ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : ihtmlElementImplClass);
		return (IHTMLElement) result;
    }

    /**
     * Here the element comes first in Java, so the array is {where, apply}. In both
     * insertAdjacentElement and applyElement the last Java parameter is always first in the array.
     */
    public IHTMLElement applyElement(IHTMLElement apply, BStr where)
    {
        Parameter[] parameters = new Parameter[]{
                (where != null) ? where : PTR_NULL,
                (apply != null) ? (Parameter) apply : PTR_NULL,
        };
		Object result = Automation.invokeDispatch(this, "applyElement", parameters,
                (ihtmlElementImplClass == null) ? ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : ihtmlElementImplClass);
		return (IHTMLElement) result;
    }

    /**
     * Invokes getAdjacentText as a method taking one BStr, which becomes PTR_NULL when null.
     */
    public BStr getAdjacentText(BStr where)
    {
        Parameter[] parameters = new Parameter[]{
                (where != null) ? where : PTR_NULL,
        };
		Object result = Automation.invokeDispatch(this, "getAdjacentText", parameters,
                (bstrClass == null) ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
		return (BStr) result;
    }

    /**
     * Sends {newText, where} and returns the BStr result through bstrClass.
     */
    public BStr replaceAdjacentText(BStr where, BStr newText)
    {
        Parameter[] parameters = new Parameter[]{
                (newText != null) ? newText : PTR_NULL,
                (where != null) ? where : PTR_NULL,
        };
		Object result = Automation.invokeDispatch(this, "replaceAdjacentText", parameters,
                (bstrClass == null) ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
		return (BStr) result;
    }

    /**
     * Reads canHaveChildren as a VariantBool.
     */
    public VariantBool getCanHaveChildren()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "canHaveChildren", parameters,
                (variantBoolClass == null) ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
		return (VariantBool) result;
    }

    /**
     * pvarFactory is wrapped in a new Pointer, so the address of the Variant is sent rather than
     * the value, unlike the handler setters. The array is {pointer, url}, and the result is an
     * Int32.
     */
    public Int32 addBehavior(BStr bstrUrl, Variant pvarFactory)
    {
        Parameter[] parameters = new Parameter[]{
                (pvarFactory != null) ? new Pointer(pvarFactory) : PTR_NULL,
                (bstrUrl != null) ? bstrUrl : PTR_NULL,
        };
		Object result = Automation.invokeDispatch(this, "addBehavior", parameters,
                (int32Class == null) ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
		return (Int32) result;
    }

    /**
     * The Int32 is sent unchanged. It has the same type that addBehavior returns.
     */
    public VariantBool removeBehavior(Int32 cookie)
    {
        Parameter[] parameters = new Parameter[]{
                cookie,
        };
		Object result = Automation.invokeDispatch(this, "removeBehavior", parameters,
                (variantBoolClass == null) ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
		return (VariantBool) result;
    }

    /**
     * Shares ihtmlStyleImplClass with getStyle, so both are built as IHTMLStyle.
     */
    public IHTMLStyle getRuntimeStyle()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "runtimeStyle", parameters,
                (ihtmlStyleImplClass == null) ? ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl") : ihtmlStyleImplClass);
		return (IHTMLStyle) result;
    }

    /**
     * Gets behaviorUrns as an untyped IDispatch.
     */
    public IDispatch getBehaviorUrns()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "behaviorUrns", parameters,
                (iDispatchImplClass == null) ? iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
		return (IDispatch) result;
    }

    /**
     * Puts tagUrn, with the BStr null mapping.
     */
    public void setTagUrn(BStr tagUrn)
    {
        Parameter[] parameters = new Parameter[]{
                (tagUrn != null) ? tagUrn : PTR_NULL,
        };
        Automation.setDispatchProperty(this, "tagUrn", parameters);
    }

    public BStr getTagUrn()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "tagUrn", parameters,
                (bstrClass == null) ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
		return (BStr) result;
    }

    /**
     * Puts onbeforeeditfocus as a Variant handler.
     */
    public void setOnbeforeeditfocus(Variant onbeforeeditfocus)
    {
        Parameter[] parameters = new Parameter[]{
                onbeforeeditfocus,
        };
        Automation.setDispatchProperty(this, "onbeforeeditfocus", parameters);
    }

    public Variant getOnbeforeeditfocus()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "onbeforeeditfocus", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    /**
     * Int32 counterpart to getReadyState, read through int32Class.
     */
    public Int32 getReadyStateValue()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "readyStateValue", parameters,
                (int32Class == null) ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
		return (Int32) result;
    }

    /**
     * Cache for IHTMLElementCollectionImpl, used only by getElementsByTagName.
     */
    static Class ihtmlElementCollectionImplClass;

    /**
     * A method call with one BStr tag name, where null becomes PTR_NULL. Unlike children and all,
     * the collection returned is typed.
     */
    public IHTMLElementCollection getElementsByTagName(BStr v)
    {
        Parameter[] parameters = new Parameter[]{
                (v != null) ? v : PTR_NULL,
        };
        Object result = Automation.invokeDispatch(this, "getElementsByTagName", parameters,
                (ihtmlElementCollectionImplClass == null) ? ihtmlElementCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl") : ihtmlElementCollectionImplClass);
         return (IHTMLElementCollection) result;
    }

    /**
     * Sends {pointer to pvarFlags, mergeThis}. The flags Variant is passed by address, as in
     * addBehavior, and the element is cast to Parameter.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags)
    {
        Parameter[] parameters = new Parameter[]{
                (pvarFlags != null) ? new Pointer(pvarFlags) : PTR_NULL,
                (mergeThis != null) ? (Parameter) mergeThis : PTR_NULL,
        };
        Automation.invokeDispatch(this, "mergeAttributes", parameters, void.class);
    }

    /**
     * isMultiLine and canHaveHTML are get-only VariantBool reads.
     */
    public VariantBool getIsMultiLine()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "isMultiLine", parameters,
                (variantBoolClass == null) ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
		return (VariantBool) result;
    }

    public VariantBool getCanHaveHTML()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "canHaveHTML", parameters,
                (variantBoolClass == null) ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
		return (VariantBool) result;
    }

    /**
     * Puts onlayoutcomplete; onpage below follows the same pattern.
     */
    public void setOnlayoutcomplete(Variant onlayoutcomplete)
    {
        Parameter[] parameters = new Parameter[]{
                onlayoutcomplete,
        };
        Automation.setDispatchProperty(this, "onlayoutcomplete", parameters);
    }

    public Variant getOnlayoutcomplete()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "onlayoutcomplete", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    public void setOnpage(Variant onpage)
    {
        Parameter[] parameters = new Parameter[]{
                onpage,
        };
        Automation.setDispatchProperty(this, "onpage", parameters);
    }

    public Variant getOnpage()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "onpage", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    /**
     * A VariantBool put that sends the value without a null mapping.
     */
    public void setInflateBlock(VariantBool inflateBlock)
    {
        Parameter[] parameters = new Parameter[]{
                inflateBlock,
        };
        Automation.setDispatchProperty(this, "inflateBlock", parameters);
    }

    public VariantBool getInflateBlock()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "inflateBlock", parameters,
                (variantBoolClass == null) ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
		return (VariantBool) result;
    }

    /**
     * Puts onbeforedeactivate as a Variant handler.
     */
    public void setOnbeforedeactivate(Variant onbeforedeactivate)
    {
        Parameter[] parameters = new Parameter[]{
                onbeforedeactivate,
        };
        Automation.setDispatchProperty(this, "onbeforedeactivate", parameters);
    }

    public Variant getOnbeforedeactivate()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "onbeforedeactivate", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    /**
     * Despite its name this invokes a method with no arguments; it does not put a property.
     */
    public void setActive()
    {
        Parameter[] parameters = new Parameter[]{};
        Automation.invokeDispatch(this, "setActive", parameters, void.class);
    }

    /**
     * contentEditable is a BStr property, separate from the VariantBool read isContentEditable.
     */
    public void setContentEditable(BStr contentEditable)
    {
        Parameter[] parameters = new Parameter[]{
                (contentEditable != null) ? contentEditable : PTR_NULL,
        };
        Automation.setDispatchProperty(this, "contentEditable", parameters);
    }

    public BStr getContentEditable()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "contentEditable", parameters,
                (bstrClass == null) ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
		return (BStr) result;
    }

    /**
     * Reads isContentEditable as a VariantBool; this member has no setter.
     */
    public VariantBool getIsContentEditable()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "isContentEditable", parameters,
                (variantBoolClass == null) ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
		return (VariantBool) result;
    }

    /**
     * Puts hideFocus as a VariantBool, sent as given.
     */
    public void setHideFocus(VariantBool hideFocus)
    {
        Parameter[] parameters = new Parameter[]{
                hideFocus,
        };
        Automation.setDispatchProperty(this, "hideFocus", parameters);
    }

    public VariantBool getHideFocus()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "hideFocus", parameters,
                (variantBoolClass == null) ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
		return (VariantBool) result;
    }

    /**
     * disabled can be read and written, while isDisabled below is a separate get-only member.
     */
    public void setDisabled(VariantBool disabled)
    {
        Parameter[] parameters = new Parameter[]{
                disabled,
        };
        Automation.setDispatchProperty(this, "disabled", parameters);
    }

    public VariantBool getDisabled()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "disabled", parameters,
                (variantBoolClass == null) ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
		return (VariantBool) result;
    }

    public VariantBool getIsDisabled()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "isDisabled", parameters,
                (variantBoolClass == null) ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
		return (VariantBool) result;
    }

    /**
     * The onmove, oncontrolselect, resize and move start/end, mouseenter/leave and
     * activate/deactivate pairs all repeat the Variant put and get pattern.
     */
    public void setOnmove(Variant onmove)
    {
        Parameter[] parameters = new Parameter[]{
                onmove,
        };
        Automation.setDispatchProperty(this, "onmove", parameters);
    }

    public Variant getOnmove()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "onmove", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    public void setOncontrolselect(Variant oncontrolselect)
    {
        Parameter[] parameters = new Parameter[]{
                oncontrolselect,
        };
        Automation.setDispatchProperty(this, "oncontrolselect", parameters);
    }

    public Variant getOncontrolselect()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "oncontrolselect", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    /**
     * The event object is passed by address through a new Pointer and the name last: {pointer,
     * name}. Null for either argument is sent as PTR_NULL.
     */
    public VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject)
    {
        Parameter[] parameters = new Parameter[]{
                (pvarEventObject != null) ? new Pointer(pvarEventObject) : PTR_NULL,
                (bstrEventName != null) ? bstrEventName : PTR_NULL,
        };
		Object result = Automation.invokeDispatch(this, "FireEvent", parameters,
                (variantBoolClass == null) ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
		return (VariantBool) result;
    }

    /**
     * Puts onresizestart, sending the Variant unchanged.
     */
    public void setOnresizestart(Variant onresizestart)
    {
        Parameter[] parameters = new Parameter[]{
                onresizestart,
        };
        Automation.setDispatchProperty(this, "onresizestart", parameters);
    }

    public Variant getOnresizestart()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "onresizestart", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    public void setOnresizeend(Variant onresizeend)
    {
        Parameter[] parameters = new Parameter[]{
                onresizeend,
        };
        Automation.setDispatchProperty(this, "onresizeend", parameters);
    }

    public Variant getOnresizeend()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "onresizeend", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    public void setOnmovestart(Variant onmovestart)
    {
        Parameter[] parameters = new Parameter[]{
                onmovestart,
        };
        Automation.setDispatchProperty(this, "onmovestart", parameters);
    }

    public Variant getOnmovestart()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "onmovestart", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    public void setOnmoveend(Variant onmoveend)
    {
        Parameter[] parameters = new Parameter[]{
                onmoveend,
        };
        Automation.setDispatchProperty(this, "onmoveend", parameters);
    }

    public Variant getOnmoveend()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "onmoveend", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    /**
     * Puts onmouseenter as a Variant handler value.
     */
    public void setOnmouseenter(Variant onmouseenter)
    {
        Parameter[] parameters = new Parameter[]{
                onmouseenter,
        };
        Automation.setDispatchProperty(this, "onmouseenter", parameters);
    }

    public Variant getOnmouseenter()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "onmouseenter", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    public void setOnmouseleave(Variant onmouseleave)
    {
        Parameter[] parameters = new Parameter[]{
                onmouseleave,
        };
        Automation.setDispatchProperty(this, "onmouseleave", parameters);
    }

    public Variant getOnmouseleave()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "onmouseleave", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    /**
     * Puts onactivate; ondeactivate below pairs with it by name only.
     */
    public void setOnactivate(Variant onactivate)
    {
        Parameter[] parameters = new Parameter[]{
                onactivate,
        };
        Automation.setDispatchProperty(this, "onactivate", parameters);
    }

    public Variant getOnactivate()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "onactivate", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    public void setOndeactivate(Variant ondeactivate)
    {
        Parameter[] parameters = new Parameter[]{
                ondeactivate,
        };
        Automation.setDispatchProperty(this, "ondeactivate", parameters);
    }

    public Variant getOndeactivate()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "ondeactivate", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    /**
     * Invokes dragDrop with no arguments and reads a VariantBool.
     */
    public VariantBool dragDrop()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.invokeDispatch(this, "dragDrop", parameters,
                (variantBoolClass == null) ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
		return (VariantBool) result;
    }

    /**
     * Reads glyphMode as a get-only Int32.
     */
    public Int32 getGlyphMode()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "glyphMode", parameters,
                (int32Class == null) ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
		return (Int32) result;
    }

    /**
     * Puts onmousewheel as a Variant handler.
     */
    public void setOnmousewheel(Variant onmousewheel)
    {
        Parameter[] parameters = new Parameter[]{
                onmousewheel,
        };
        Automation.setDispatchProperty(this, "onmousewheel", parameters);
    }

    public Variant getOnmousewheel()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "onmousewheel", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    /**
     * Invokes normalize with an empty argument array and no result.
     */
    public void normalize()
    {
        Parameter[] parameters = new Parameter[]{};
        Automation.invokeDispatch(this, "normalize", parameters, void.class);
    }

    /**
     * Cache for IHTMLDOMAttributeImpl, shared by the three attribute-node methods below.
     */
    static Class ihtmlDomAttributeImplClass;

    /**
     * A method taking one BStr name; the result is an IHTMLDOMAttribute built from the cached
     * class.
     */
    public IHTMLDOMAttribute getAttributeNode(BStr bstrName)
    {
        Parameter[] parameters = new Parameter[]{
                (bstrName != null) ? bstrName : PTR_NULL,
        };
        Object result = Automation.invokeDispatch(this, "getAttributeNode", parameters,
                (ihtmlDomAttributeImplClass == null) ? ihtmlDomAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl") : ihtmlDomAttributeImplClass);
         return (IHTMLDOMAttribute) result;
    }

    /**
     * The attribute node is cast to Parameter, and null becomes PTR_NULL. The returned attribute
     * comes back through the same cache.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
    {
        Parameter[] parameters = new Parameter[]{
                (pattr != null) ? (Parameter) pattr : PTR_NULL,
        };
        Object result = Automation.invokeDispatch(this, "setAttributeNode", parameters,
                (ihtmlDomAttributeImplClass == null) ? ihtmlDomAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl") : ihtmlDomAttributeImplClass);
         return (IHTMLDOMAttribute) result;
    }

    /**
     * Same argument handling as setAttributeNode.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
    {
        Parameter[] parameters = new Parameter[]{
                (pattr != null) ? (Parameter) pattr : PTR_NULL,
        };
        Object result = Automation.invokeDispatch(this, "removeAttributeNode", parameters,
                (ihtmlDomAttributeImplClass == null) ? ihtmlDomAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl") : ihtmlDomAttributeImplClass);
         return (IHTMLDOMAttribute) result;
    }

    /**
     * Puts onbeforeactivate as a Variant handler.
     */
    public void setOnbeforeactivate(Variant onbeforeactivate)
    {
        Parameter[] parameters = new Parameter[]{
                onbeforeactivate,
        };
        Automation.setDispatchProperty(this, "onbeforeactivate", parameters);
    }

    public Variant getOnbeforeactivate()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "onbeforeactivate", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    /**
     * Puts onfocusin; onfocusout below follows the same shape.
     */
    public void setOnfocusin(Variant onfocusin)
    {
        Parameter[] parameters = new Parameter[]{
                onfocusin,
        };
        Automation.setDispatchProperty(this, "onfocusin", parameters);
    }

    public Variant getOnfocusin()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "onfocusin", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    public void setOnfocusout(Variant onfocusout)
    {
        Parameter[] parameters = new Parameter[]{
                onfocusout,
        };
        Automation.setDispatchProperty(this, "onfocusout", parameters);
    }

    public Variant getOnfocusout()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "onfocusout", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    /**
     * uniqueNumber and uniqueID are separate get-only members, returning an Int32 and a BStr
     * respectively.
     */
    public Int32 getUniqueNumber()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "uniqueNumber", parameters,
                (int32Class == null) ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
		return (Int32) result;
    }

    public BStr getUniqueID()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "uniqueID", parameters,
                (bstrClass == null) ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
		return (BStr) result;
    }

    /**
     * Reads nodeType as an Int32 through int32Class.
     */
    public Int32 getNodeType()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "nodeType", parameters,
                (int32Class == null) ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
		return (Int32) result;
    }

    /**
     * Cache for IHTMLDOMNodeImpl, shared by every node-valued member from parentNode through
     * nextSibling.
     */
    static Class ihtmlDomNodeImplClass;

    /**
     * Gets parentNode, typed as IHTMLDOMNode rather than IHTMLElement, unlike getParentElement.
     */
    public IHTMLDOMNode getParentNode()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "parentNode", parameters,
                (ihtmlDomNodeImplClass == null) ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
		return (IHTMLDOMNode) result;
    }

    /**
     * A method call with no arguments, reading a VariantBool result.
     */
    public VariantBool hasChildNodes()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.invokeDispatch(this, "hasChildNodes", parameters,
                (variantBoolClass == null) ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
		return (VariantBool) result;
    }

    /**
     * childNodes and attributes are returned as untyped IDispatch through iDispatchImplClass.
     */
    public IDispatch getChildNodes()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "childNodes", parameters,
                (iDispatchImplClass == null) ? iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
		return (IDispatch) result;
    }

    public IDispatch getAttributes()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "attributes", parameters,
                (iDispatchImplClass == null) ? iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
		return (IDispatch) result;
    }

    /**
     * Sends {refChild, newChild}. refChild is a Variant passed as given, with no Pointer wrap or
     * null mapping, while newChild is cast to Parameter or becomes PTR_NULL.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild)
    {
        Parameter[] parameters = new Parameter[]{
                refChild,
                (newChild != null) ? (Parameter) newChild : PTR_NULL,
        };
        Object result = Automation.invokeDispatch(this, "insertBefore", parameters,
                (ihtmlDomNodeImplClass == null) ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
         return (IHTMLDOMNode) result;
    }

    /**
     * One node argument, cast to Parameter or sent as PTR_NULL; the removed node comes back typed.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
    {
        Parameter[] parameters = new Parameter[]{
                (oldChild != null) ? (Parameter) oldChild : PTR_NULL,
        };
        Object result = Automation.invokeDispatch(this, "removeChild", parameters,
                (ihtmlDomNodeImplClass == null) ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
         return (IHTMLDOMNode) result;
    }

    /**
     * Reversed as {oldChild, newChild}; swapping these entries would exchange the roles of the two
     * nodes.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
    {
        Parameter[] parameters = new Parameter[]{
                (oldChild != null) ? (Parameter) oldChild : PTR_NULL,
                (newChild != null) ? (Parameter) newChild : PTR_NULL,
        };
        Object result = Automation.invokeDispatch(this, "replaceChild", parameters,
                (ihtmlDomNodeImplClass == null) ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
         return (IHTMLDOMNode) result;
    }

    /**
     * The VariantBool deep flag is sent as given, and the result comes back as an IHTMLDOMNode.
     */
    public IHTMLDOMNode cloneNode(VariantBool fDeep)
    {
        Parameter[] parameters = new Parameter[]{
                fDeep,
        };
        Object result = Automation.invokeDispatch(this, "cloneNode", parameters,
                (ihtmlDomNodeImplClass == null) ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
         return (IHTMLDOMNode) result;
    }

    /**
     * Same shape as cloneNode: one VariantBool argument and a node result.
     */
    public IHTMLDOMNode removeNode(VariantBool fDeep)
    {
        Parameter[] parameters = new Parameter[]{
                fDeep,
        };
        Object result = Automation.invokeDispatch(this, "removeNode", parameters,
                (ihtmlDomNodeImplClass == null) ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
         return (IHTMLDOMNode) result;
    }

    /**
     * One node argument with the usual Parameter cast and PTR_NULL mapping.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
    {
        Parameter[] parameters = new Parameter[]{
                (otherNode != null) ? (Parameter) otherNode : PTR_NULL,
        };
        Object result = Automation.invokeDispatch(this, "swapNode", parameters,
                (ihtmlDomNodeImplClass == null) ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
         return (IHTMLDOMNode) result;
    }

    /**
     * Same argument handling as swapNode, through a different member name.
     */
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
    {
        Parameter[] parameters = new Parameter[]{
                (replacement != null) ? (Parameter) replacement : PTR_NULL,
        };
        Object result = Automation.invokeDispatch(this, "replaceNode", parameters,
                (ihtmlDomNodeImplClass == null) ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
         return (IHTMLDOMNode) result;
    }

    /**
     * Sends the child as the only argument and returns the node built from the cached
     * IHTMLDOMNodeImpl class.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
    {
        Parameter[] parameters = new Parameter[]{
                (newChild != null) ? (Parameter) newChild : PTR_NULL,
        };
        Object result = Automation.invokeDispatch(this, "appendChild", parameters,
                (ihtmlDomNodeImplClass == null) ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
         return (IHTMLDOMNode) result;
    }

    /**
     * Reads nodeName as a get-only BStr.
     */
    public BStr getNodeName()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "nodeName", parameters,
                (bstrClass == null) ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
		return (BStr) result;
    }

    /**
     * A Variant put sent as given; its getter returns a Variant through variantClass.
     */
    public void setNodeValue(Variant nodeValue)
    {
        Parameter[] parameters = new Parameter[]{
                nodeValue,
        };
        Automation.setDispatchProperty(this, "nodeValue", parameters);
    }

    public Variant getNodeValue()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "nodeValue", parameters,
                (variantClass == null) ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
		return (Variant) result;
    }

    /**
     * firstChild, lastChild, previousSibling and nextSibling are gets that share the
     * IHTMLDOMNodeImpl cache.
     */
    public IHTMLDOMNode getFirstChild()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "firstChild", parameters,
                (ihtmlDomNodeImplClass == null) ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
		return (IHTMLDOMNode) result;
    }

    public IHTMLDOMNode getLastChild()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "lastChild", parameters,
                (ihtmlDomNodeImplClass == null) ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
		return (IHTMLDOMNode) result;
    }

    public IHTMLDOMNode getPreviousSibling()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "previousSibling", parameters,
                (ihtmlDomNodeImplClass == null) ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
		return (IHTMLDOMNode) result;
    }

    public IHTMLDOMNode getNextSibling()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "nextSibling", parameters,
                (ihtmlDomNodeImplClass == null) ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
		return (IHTMLDOMNode) result;
    }

    /**
     * Gets ownerDocument as an untyped IDispatch, in the same way as getDocument.
     */
    public IDispatch getOwnerDocument()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "ownerDocument", parameters,
                (iDispatchImplClass == null) ? iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
		return (IDispatch) result;
    }

    /**
     * dataFld, dataSrc and dataFormatAs are BStr properties with the usual null mapping on put.
     */
    public void setDataFld(BStr dataFld)
    {
        Parameter[] parameters = new Parameter[]{
                (dataFld != null) ? dataFld : PTR_NULL,
        };
        Automation.setDispatchProperty(this, "dataFld", parameters);
    }

    public BStr getDataFld()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "dataFld", parameters,
                (bstrClass == null) ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
		return (BStr) result;
    }

    public void setDataSrc(BStr dataSrc)
    {
        Parameter[] parameters = new Parameter[]{
                (dataSrc != null) ? dataSrc : PTR_NULL,
        };
        Automation.setDispatchProperty(this, "dataSrc", parameters);
    }

    public BStr getDataSrc()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "dataSrc", parameters,
                (bstrClass == null) ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
		return (BStr) result;
    }

    public void setDataFormatAs(BStr dataFormatAs)
    {
        Parameter[] parameters = new Parameter[]{
                (dataFormatAs != null) ? dataFormatAs : PTR_NULL,
        };
        Automation.setDispatchProperty(this, "dataFormatAs", parameters);
    }

    public BStr getDataFormatAs()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "dataFormatAs", parameters,
                (bstrClass == null) ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
		return (BStr) result;
    }

    /**
     * Puts align, the last of the BStr properties; null is sent as PTR_NULL.
     */
    public void setAlign(BStr align)
    {
        Parameter[] parameters = new Parameter[]{
                (align != null) ? align : PTR_NULL,
        };
        Automation.setDispatchProperty(this, "align", parameters);
    }

    public BStr getAlign()
    {
        Parameter[] parameters = new Parameter[]{};
		Object result = Automation.getDispatchProperty(this, "align", parameters,
                (bstrClass == null) ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
		return (BStr) result;
    }

    /**
     * Returns the shared _iid parsed from INTERFACE_IDENTIFIER, not a fresh IID.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Clone declares no throws clause although the constructor declares ComException, which
     * compiles only because ComException is unchecked. A failure there therefore escapes clone as
     * a runtime exception.
     */
    public Object clone()
    {
        // Builds a new wrapper around this one through a constructor, which hands it to
        // IDispatchImpl; no Java-side fields need copying, because all fields here are static.
        return new DispHTMLDivPositionImpl(this);
    }

    /**
     * Shared resolver behind every lazily filled Class cache. It turns a fully qualified name into
     * a Class for use as a dispatch result type.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName with one argument uses the class loader that defined this class, so
            // every named result class must be visible to that loader.
            return Class.forName(className);

        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, hence the cast back to NoClassDefFoundError. Being an
            // Error, it needs no throws clause on the getters, and it keeps the
            // ClassNotFoundException as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

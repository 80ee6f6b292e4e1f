/*
 * Wraps a COM dispatch object for an HTML input element so Java code can read and write its
 * properties and call its methods by name, through late-bound automation. Every accessor builds a
 * Parameter array and passes it to Automation.getDispatchProperty, setDispatchProperty or
 * invokeDispatch, along with the member name and, when a result is expected, the Java class to
 * build that result as. Those result classes are resolved lazily by loadClass and kept in static
 * fields shared by all instances, so each is normally looked up once and then reused. Calls with
 * more than one argument list those arguments last-to-first, and null string or interface
 * arguments are replaced by PTR_NULL before the call. The class keeps no per-instance state of its
 * own; getIID ties every instance to one interface identifier, and clone builds new wrappers from
 * the current one.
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
import com.jniwrapper.win32.mshtml.DispHTMLInputElement;
import com.jniwrapper.win32.mshtml.IHTMLCurrentStyle;
import com.jniwrapper.win32.mshtml.IHTMLDOMAttribute;
import com.jniwrapper.win32.mshtml.IHTMLDOMNode;
import com.jniwrapper.win32.mshtml.IHTMLElement;
import com.jniwrapper.win32.mshtml.IHTMLElementCollection;
import com.jniwrapper.win32.mshtml.IHTMLFiltersCollection;
import com.jniwrapper.win32.mshtml.IHTMLFormElement;
import com.jniwrapper.win32.mshtml.IHTMLRect;
import com.jniwrapper.win32.mshtml.IHTMLRectCollection;
import com.jniwrapper.win32.mshtml.IHTMLStyle;
import com.jniwrapper.win32.mshtml.IHTMLTxtRange;

/**
 * The implementation of the DispHTMLInputElement interface.
 */
public class DispHTMLInputElementImpl extends IDispatchImpl implements DispHTMLInputElement
{

    /**
     * String form of the dispatch interface identifier. It is parsed once into _iid below and is
     * public, so it can be read without an instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F57D-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Built once when the class initializes. Every getIID call returns this same object, so all
     * instances share one IID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Adds no setup of its own. The wrapper starts in whatever state the superclass no-argument
     * constructor leaves it.
     */
    public DispHTMLInputElementImpl()
    {
    }

    /**
     * Hands pUnkOuter straight to the superclass. Because it is protected, only subclasses and
     * this package can reach it, unlike the public IUnknown overload below.
     */
    protected DispHTMLInputElementImpl(IUnknownImpl pUnkOuter) throws ComException
    {
        // The only statement, so any ComException this constructor declares can come only from the
        // superclass constructor.
        super(pUnkOuter);
    }

    /**
     * Public counterpart that accepts any IUnknown. How the given interface is adopted is decided
     * entirely by the superclass constructor it forwards to.
     */
    public DispHTMLInputElementImpl(IUnknown pUnkOuter) throws ComException
    {
        super(pUnkOuter);
    }

    /**
     * Passes a class identifier and an activation context to the superclass. Any object creation,
     * and any ComException it raises, happens there.
     */
    public DispHTMLInputElementImpl(CLSID rclsid, ClsCtx dwClsContext) throws ComException
    {
        super(rclsid, dwClsContext);
    }

    /**
     * Three-argument form that adds an outer unknown alongside the class id and context. All three
     * go to the superclass constructor unchanged and in the same order.
     */
    public DispHTMLInputElementImpl(CLSID rclsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(rclsid, pUnkOuter, dwClsContext);
    }

    /**
     * Calls the setAttribute dispatch method with the array filled last-to-first: flags, then
     * value, then name, the reverse of the Java signature. For example, setAttribute(n, v, f)
     * builds {f, v, n}. Every multi-argument call in this class uses the same reversal, which
     * matches the right-to-left argument order of COM's IDispatch. Only the name is null-checked;
     * the Variant and the flags are placed in the array as given.
     */
    public void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags)
    {
        Parameter[] parameters = {
            lFlags,
            AttributeValue,
            (strAttributeName == null) ? PTR_NULL : strAttributeName,//input bstr
        };

        // void.class is passed as the result type and the return value of invokeDispatch is
        // discarded.
        Automation.invokeDispatch(this, "setAttribute", parameters, void.class);
    }

    /**
     * Lazily filled cache of the Variant class. It is package-visible and static, so it is shared
     * by all instances, and every Variant-returning accessor here tests it for null and fills it
     * on first use.
     */
    static Class variantClass;

    /**
     * Same reversal with two arguments: flags first, then the name. The result is built as the
     * class held in variantClass and cast back to Variant.
     */
    public Variant getAttribute(BStr strAttributeName, Int32 lFlags)
    {
        Parameter[] parameters = {
            lFlags,
            (strAttributeName == null) ? PTR_NULL : strAttributeName,//input bstr
        };

        // If two threads find variantClass null at the same moment, both call loadClass.
        // Class.forName gives both the same Class from the same loader, so the race costs only an
        // extra lookup.
        Object result = Automation.invokeDispatch(this, "getAttribute", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    /**
     * Cache for VariantBool, used by every accessor that yields a COM boolean. That covers
     * dispatch methods such as removeAttribute and property reads such as getDisabled.
     */
    static Class variantBoolClass;

    /**
     * A dispatch method rather than a property, so it goes through invokeDispatch. The VariantBool
     * it returns is whatever the element reports for the removal.
     */
    public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags)
    {
        Parameter[] parameters = {
            lFlags,
            (strAttributeName == null) ? PTR_NULL : strAttributeName,//input bstr
        };

        Object result = Automation.invokeDispatch(this, "removeAttribute", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)result;
    }

    /**
     * Cache for BStr, the type every string getter asks for. Whichever string accessor runs first
     * fills it.
     */
    static Class bStrClass;

    /**
     * Property put with one argument. A null className is replaced with PTR_NULL, so passing null
     * sends that constant instead of a BStr.
     */
    public void setClassName(BStr className)
    {
        Parameter[] parameters = {
            (className == null) ? PTR_NULL : className,//input bstr
        };

        // The name string is resolved through the dispatch interface at run time, so a misspelled
        // property name is not caught by the compiler.
        Automation.setDispatchProperty(this, "className", parameters);
    }

    /**
     * Property get with no arguments. The value comes back built as the class in bStrClass and is
     * cast to BStr.
     */
    public BStr getClassName()
    {
        // An empty array, not null, is passed when a property takes no arguments. Every getter in
        // the class does the same.
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "className", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Same null-to-PTR_NULL substitution as setClassName, written to the id property.
     */
    public void setId(BStr id)
    {
        Parameter[] parameters = {
            (id == null) ? PTR_NULL : id,//input bstr
        };

        Automation.setDispatchProperty(this, "id", parameters);
    }

    /**
     * Reads id back as a BStr through the shared bStrClass cache.
     */
    public BStr getId()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "id", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Read-only here: the class has no setTagName, so the tag name can only be fetched.
     */
    public BStr getTagName()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "tagName", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Cache for the element implementation class. getParentElement, getOffsetParent,
     * getParentTextEdit, insertAdjacentElement and applyElement all request results of this type.
     */
    static Class ihtmlElementImplClass;

    /**
     * The result is requested as the concrete IHTMLElementImpl and cast to the IHTMLElement
     * interface. The cast relies on the built object implementing that interface.
     */
    public IHTMLElement getParentElement()
    {
        Parameter[] parameters = {};
        return (IHTMLElement)Automation.getDispatchProperty(this, "parentElement", parameters, (ihtmlElementImplClass == null) ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);
    }

    /**
     * Cache for the style implementation class, shared by getStyle and getRuntimeStyle.
     */
    static Class ihtmlStyleImplClass;

    /**
     * Returns the style object built as IHTMLStyleImpl and cast to IHTMLStyle. It is read-only
     * here, since there is no setStyle.
     */
    public IHTMLStyle getStyle()
    {
        Parameter[] parameters = {};
        return (IHTMLStyle)Automation.getDispatchProperty(this, "style", parameters, (ihtmlStyleImplClass == null) ? (ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : ihtmlStyleImplClass);
    }

    /**
     * Handler properties take a Variant and place it in the array as given. Unlike the string
     * setters there is no PTR_NULL substitution, so a null argument becomes a null array element.
     */
    public void setOnhelp(Variant onhelp)
    {
        Parameter[] parameters = {
            onhelp,
        };

        Automation.setDispatchProperty(this, "onhelp", parameters);
    }

    /**
     * Reads the handler back as a Variant built from the cached variantClass.
     */
    public Variant getOnhelp()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onhelp", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Same shape as setOnhelp: one Variant in a property put, this time named onclick.
     */
    public void setOnclick(Variant onclick)
    {
        Parameter[] parameters = {
            onclick,
        };

        Automation.setDispatchProperty(this, "onclick", parameters);
    }

    /**
     * Returns the onclick handler as a Variant; the caller has to inspect what kind of value it
     * holds.
     */
    public Variant getOnclick()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onclick", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * One Variant forwarded unchanged as the ondblclick property.
     */
    public void setOndblclick(Variant ondblclick)
    {
        Parameter[] parameters = {
            ondblclick,
        };

        Automation.setDispatchProperty(this, "ondblclick", parameters);
    }

    /**
     * Variant-typed read of ondblclick, sharing the variantClass cache.
     */
    public Variant getOndblclick()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "ondblclick", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * First of three keyboard handler pairs: onkeydown, onkeyup and onkeypress. Each puts and gets
     * one Variant.
     */
    public void setOnkeydown(Variant onkeydown)
    {
        Parameter[] parameters = {
            onkeydown,
        };

        Automation.setDispatchProperty(this, "onkeydown", parameters);
    }

    /**
     * Reads onkeydown through getDispatchProperty with an empty argument array.
     */
    public Variant getOnkeydown()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onkeydown", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Keyboard handler put for onkeyup; the Variant is not checked for null.
     */
    public void setOnkeyup(Variant onkeyup)
    {
        Parameter[] parameters = {
            onkeyup,
        };

        Automation.setDispatchProperty(this, "onkeyup", parameters);
    }

    public Variant getOnkeyup()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onkeyup", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Last keyboard handler put, named onkeypress.
     */
    public void setOnkeypress(Variant onkeypress)
    {
        Parameter[] parameters = {
            onkeypress,
        };

        Automation.setDispatchProperty(this, "onkeypress", parameters);
    }

    public Variant getOnkeypress()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onkeypress", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Start of five mouse handler pairs: onmouseout, onmouseover, onmousemove, onmousedown and
     * onmouseup. Each is a one-Variant put with a matching Variant get.
     */
    public void setOnmouseout(Variant onmouseout)
    {
        Parameter[] parameters = {
            onmouseout,
        };

        Automation.setDispatchProperty(this, "onmouseout", parameters);
    }

    /**
     * Mouse handler read for onmouseout, built as Variant.
     */
    public Variant getOnmouseout()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onmouseout", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Puts onmouseover; the Variant reaches the property exactly as the caller built it.
     */
    public void setOnmouseover(Variant onmouseover)
    {
        Parameter[] parameters = {
            onmouseover,
        };

        Automation.setDispatchProperty(this, "onmouseover", parameters);
    }

    public Variant getOnmouseover()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onmouseover", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Puts onmousemove with the same unchecked Variant argument.
     */
    public void setOnmousemove(Variant onmousemove)
    {
        Parameter[] parameters = {
            onmousemove,
        };

        Automation.setDispatchProperty(this, "onmousemove", parameters);
    }

    public Variant getOnmousemove()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onmousemove", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Puts onmousedown; getOnmousedown below reads it back.
     */
    public void setOnmousedown(Variant onmousedown)
    {
        Parameter[] parameters = {
            onmousedown,
        };

        Automation.setDispatchProperty(this, "onmousedown", parameters);
    }

    public Variant getOnmousedown()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onmousedown", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Last of the five mouse pairs, named onmouseup.
     */
    public void setOnmouseup(Variant onmouseup)
    {
        Parameter[] parameters = {
            onmouseup,
        };

        Automation.setDispatchProperty(this, "onmouseup", parameters);
    }

    public Variant getOnmouseup()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onmouseup", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Cache for the generic dispatch wrapper class. It is used wherever no typed wrapper is
     * requested: document, children, all, behaviorUrns, childNodes, attributes, ownerDocument and
     * createControlRange.
     */
    static Class iDispatchImplClass;

    /**
     * The document comes back as a plain IDispatchImpl rather than a typed document wrapper, so
     * callers get only IDispatch access to it.
     */
    public IDispatch getDocument()
    {
        Parameter[] parameters = {};
        return (IDispatch)Automation.getDispatchProperty(this, "document", parameters, (iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    /**
     * String property put for title; null becomes PTR_NULL.
     */
    public void setTitle(BStr title)
    {
        Parameter[] parameters = {
            (title == null) ? PTR_NULL : title,//input bstr
        };

        Automation.setDispatchProperty(this, "title", parameters);
    }

    /**
     * Reads title as a BStr.
     */
    public BStr getTitle()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "title", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Writes the language property with the usual null-to-PTR_NULL rule.
     */
    public void setLanguage(BStr language)
    {
        Parameter[] parameters = {
            (language == null) ? PTR_NULL : language,//input bstr
        };

        Automation.setDispatchProperty(this, "language", parameters);
    }

    /**
     * Reads language as a BStr through bStrClass.
     */
    public BStr getLanguage()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "language", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Handler put for onselectstart, one Variant as given.
     */
    public void setOnselectstart(Variant onselectstart)
    {
        Parameter[] parameters = {
            onselectstart,
        };

        Automation.setDispatchProperty(this, "onselectstart", parameters);
    }

    public Variant getOnselectstart()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onselectstart", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * A method call, not a property put. The single Variant is forwarded unchanged, and no default
     * is supplied here when the caller has none.
     */
    public void scrollIntoView(Variant varargStart)
    {
        Parameter[] parameters = {
            varargStart,
        };

        Automation.invokeDispatch(this, "scrollIntoView", parameters, void.class);
    }

    /**
     * A null pChild becomes PTR_NULL. A non-null one is cast to Parameter, which requires the
     * IHTMLElement implementation passed in to be a Parameter too; otherwise a ClassCastException
     * is thrown before any call is made.
     */
    public VariantBool contains(IHTMLElement pChild)
    {
        Parameter[] parameters = {
            (pChild == null) ? PTR_NULL : (Parameter)pChild,//input IHTMLElement
        };

        // The answer comes back as a VariantBool built from the shared variantBoolClass cache.
        Object result = Automation.invokeDispatch(this, "contains", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)result;
    }

    /**
     * Cache for Int32, shared by the numeric getters (offsets, client and scroll metrics, size,
     * maxLength, spaces, width, height and others) and by addBehavior's result.
     */
    static Class int32Class;

    /**
     * Read-only: the class has no setter for sourceIndex, and the value arrives as Int32.
     */
    public Int32 getSourceIndex()
    {
        Parameter[] parameters = {};
        return (Int32)Automation.getDispatchProperty(this, "sourceIndex", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Returned as a Variant rather than an Int32, so the caller has to check the kind of value the
     * Variant holds.
     */
    public Variant getRecordNumber()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "recordNumber", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Writes lang; null becomes PTR_NULL like the other string setters.
     */
    public void setLang(BStr lang)
    {
        Parameter[] parameters = {
            (lang == null) ? PTR_NULL : lang,//input bstr
        };

        Automation.setDispatchProperty(this, "lang", parameters);
    }

    /**
     * Reads lang back as a BStr.
     */
    public BStr getLang()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "lang", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * First of four offset getters (left, top, width and height). Each is a read-only Int32
     * property with no setter in this class.
     */
    public Int32 getOffsetLeft()
    {
        Parameter[] parameters = {};
        return (Int32)Automation.getDispatchProperty(this, "offsetLeft", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Same Int32 property-get pattern, for offsetTop.
     */
    public Int32 getOffsetTop()
    {
        Parameter[] parameters = {};
        return (Int32)Automation.getDispatchProperty(this, "offsetTop", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Reads offsetWidth as an Int32 through the shared int32Class cache.
     */
    public Int32 getOffsetWidth()
    {
        Parameter[] parameters = {};
        return (Int32)Automation.getDispatchProperty(this, "offsetWidth", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Last offset getter, for offsetHeight; it is also read-only.
     */
    public Int32 getOffsetHeight()
    {
        Parameter[] parameters = {};
        return (Int32)Automation.getDispatchProperty(this, "offsetHeight", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Typed like getParentElement: built as IHTMLElementImpl and cast to IHTMLElement.
     */
    public IHTMLElement getOffsetParent()
    {
        Parameter[] parameters = {};
        return (IHTMLElement)Automation.getDispatchProperty(this, "offsetParent", parameters, (ihtmlElementImplClass == null) ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);
    }

    /**
     * The markup goes over as a single BStr; null becomes PTR_NULL.
     */
    public void setInnerHTML(BStr innerHTML)
    {
        Parameter[] parameters = {
            (innerHTML == null) ? PTR_NULL : innerHTML,//input bstr
        };

        Automation.setDispatchProperty(this, "innerHTML", parameters);
    }

    /**
     * Reads innerHTML back as a BStr.
     */
    public BStr getInnerHTML()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "innerHTML", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Text counterpart of setInnerHTML, using the same single-BStr put.
     */
    public void setInnerText(BStr innerText)
    {
        Parameter[] parameters = {
            (innerText == null) ? PTR_NULL : innerText,//input bstr
        };

        Automation.setDispatchProperty(this, "innerText", parameters);
    }

    /**
     * Reads innerText as a BStr.
     */
    public BStr getInnerText()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "innerText", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Property put of outerHTML; same null rule as the other string setters.
     */
    public void setOuterHTML(BStr outerHTML)
    {
        Parameter[] parameters = {
            (outerHTML == null) ? PTR_NULL : outerHTML,//input bstr
        };

        Automation.setDispatchProperty(this, "outerHTML", parameters);
    }

    /**
     * Reads outerHTML through bStrClass.
     */
    public BStr getOuterHTML()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "outerHTML", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Writes outerText with the usual null-to-PTR_NULL substitution.
     */
    public void setOuterText(BStr outerText)
    {
        Parameter[] parameters = {
            (outerText == null) ? PTR_NULL : outerText,//input bstr
        };

        Automation.setDispatchProperty(this, "outerText", parameters);
    }

    /**
     * Reads outerText as a BStr.
     */
    public BStr getOuterText()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "outerText", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * The array order is reversed: html first, then where. For insertAdjacentHTML(w, h) the array
     * is {h, w}. Swapping the entries would send the markup as the position.
     */
    public void insertAdjacentHTML(BStr where, BStr html)
    {
        Parameter[] parameters = {
            (html == null) ? PTR_NULL : html,//input bstr
            (where == null) ? PTR_NULL : where,//input bstr
        };

        Automation.invokeDispatch(this, "insertAdjacentHTML", parameters, void.class);
    }

    /**
     * Same two-string layout as insertAdjacentHTML: text first in the array, then where. Either
     * may be null and becomes PTR_NULL independently.
     */
    public void insertAdjacentText(BStr where, BStr text)
    {
        Parameter[] parameters = {
            (text == null) ? PTR_NULL : text,//input bstr
            (where == null) ? PTR_NULL : where,//input bstr
        };

        Automation.invokeDispatch(this, "insertAdjacentText", parameters, void.class);
    }

    /**
     * Returns an element built as IHTMLElementImpl, sharing the cache with getParentElement.
     */
    public IHTMLElement getParentTextEdit()
    {
        Parameter[] parameters = {};
        return (IHTMLElement)Automation.getDispatchProperty(this, "parentTextEdit", parameters, (ihtmlElementImplClass == null) ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);
    }

    /**
     * Read-only VariantBool property get; there is no setIsTextEdit.
     */
    public VariantBool getIsTextEdit()
    {
        Parameter[] parameters = {};
        return (VariantBool)Automation.getDispatchProperty(this, "isTextEdit", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * A zero-argument method invoke. The empty array and void.class mean nothing is sent and the
     * result is ignored.
     */
    public void click()
    {
        Parameter[] parameters = {};
        Automation.invokeDispatch(this, "click", parameters, void.class);
    }

    /**
     * Cache for the filters collection implementation, used only by getFilters.
     */
    static Class ihtmlFiltersCollectionImplClass;

    /**
     * Builds the result as IHTMLFiltersCollectionImpl and casts it to IHTMLFiltersCollection.
     * There is no setter.
     */
    public IHTMLFiltersCollection getFilters()
    {
        Parameter[] parameters = {};
        return (IHTMLFiltersCollection)Automation.getDispatchProperty(this, "filters", parameters, (ihtmlFiltersCollectionImplClass == null) ? (ihtmlFiltersCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLFiltersCollectionImpl")) : ihtmlFiltersCollectionImplClass);
    }

    /**
     * Handler put for ondragstart; the Variant is forwarded unchanged.
     */
    public void setOndragstart(Variant ondragstart)
    {
        Parameter[] parameters = {
            ondragstart,
        };

        Automation.setDispatchProperty(this, "ondragstart", parameters);
    }

    /**
     * Reads ondragstart as a Variant.
     */
    public Variant getOndragstart()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "ondragstart", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * This invokes the dispatch member named "toString" exactly as written.
     */
    public BStr invokeToString()
    {
        // Goes through invokeDispatch, so toString runs as a dispatch method. The Java toString
        // inherited by this wrapper is unaffected.
        Parameter[] parameters = {};
        Object result = Automation.invokeDispatch(this, "toString", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        return (BStr)result;
    }

    /**
     * Begins a run of eight handler pairs: onbeforeupdate, onafterupdate, onerrorupdate,
     * onrowexit, onrowenter, ondatasetchanged, ondataavailable and ondatasetcomplete. Each puts
     * and gets one Variant.
     */
    public void setOnbeforeupdate(Variant onbeforeupdate)
    {
        Parameter[] parameters = {
            onbeforeupdate,
        };

        Automation.setDispatchProperty(this, "onbeforeupdate", parameters);
    }

    public Variant getOnbeforeupdate()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onbeforeupdate", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Handler put for onafterupdate, same one-element array.
     */
    public void setOnafterupdate(Variant onafterupdate)
    {
        Parameter[] parameters = {
            onafterupdate,
        };

        Automation.setDispatchProperty(this, "onafterupdate", parameters);
    }

    public Variant getOnafterupdate()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onafterupdate", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Handler put for onerrorupdate; no null substitution on the Variant.
     */
    public void setOnerrorupdate(Variant onerrorupdate)
    {
        Parameter[] parameters = {
            onerrorupdate,
        };

        Automation.setDispatchProperty(this, "onerrorupdate", parameters);
    }

    public Variant getOnerrorupdate()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onerrorupdate", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Handler put for onrowexit.
     */
    public void setOnrowexit(Variant onrowexit)
    {
        Parameter[] parameters = {
            onrowexit,
        };

        Automation.setDispatchProperty(this, "onrowexit", parameters);
    }

    public Variant getOnrowexit()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onrowexit", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Handler put for onrowenter, paired with getOnrowenter below.
     */
    public void setOnrowenter(Variant onrowenter)
    {
        Parameter[] parameters = {
            onrowenter,
        };

        Automation.setDispatchProperty(this, "onrowenter", parameters);
    }

    public Variant getOnrowenter()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onrowenter", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Handler put for ondatasetchanged.
     */
    public void setOndatasetchanged(Variant ondatasetchanged)
    {
        Parameter[] parameters = {
            ondatasetchanged,
        };

        Automation.setDispatchProperty(this, "ondatasetchanged", parameters);
    }

    public Variant getOndatasetchanged()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "ondatasetchanged", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Handler put for ondataavailable.
     */
    public void setOndataavailable(Variant ondataavailable)
    {
        Parameter[] parameters = {
            ondataavailable,
        };

        Automation.setDispatchProperty(this, "ondataavailable", parameters);
    }

    public Variant getOndataavailable()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "ondataavailable", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Last of the eight pairs, ondatasetcomplete.
     */
    public void setOndatasetcomplete(Variant ondatasetcomplete)
    {
        Parameter[] parameters = {
            ondatasetcomplete,
        };

        Automation.setDispatchProperty(this, "ondatasetcomplete", parameters);
    }

    public Variant getOndatasetcomplete()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "ondatasetcomplete", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Handler put for onfilterchange; it pairs with getFilters only by name, as the two share no
     * state here.
     */
    public void setOnfilterchange(Variant onfilterchange)
    {
        Parameter[] parameters = {
            onfilterchange,
        };

        Automation.setDispatchProperty(this, "onfilterchange", parameters);
    }

    public Variant getOnfilterchange()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onfilterchange", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Returned as a generic IDispatchImpl, so the collection has to be walked with further
     * dispatch calls.
     */
    public IDispatch getChildren()
    {
        Parameter[] parameters = {};
        return (IDispatch)Automation.getDispatchProperty(this, "children", parameters, (iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    /**
     * Same generic IDispatchImpl result as getChildren, for the all property.
     */
    public IDispatch getAll()
    {
        Parameter[] parameters = {};
        return (IDispatch)Automation.getDispatchProperty(this, "all", parameters, (iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    /**
     * Read-only BStr property; there is no setScopeName.
     */
    public BStr getScopeName()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "scopeName", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Despite the set prefix this is a method invoked through invokeDispatch, not a property put.
     * The VariantBool is passed through unchanged, and releaseCapture is the matching
     * zero-argument call.
     */
    public void setCapture(VariantBool containerCapture)
    {
        Parameter[] parameters = {
            containerCapture,
        };

        Automation.invokeDispatch(this, "setCapture", parameters, void.class);
    }

    /**
     * Zero-argument invoke with the result discarded.
     */
    public void releaseCapture()
    {
        Parameter[] parameters = {};
        Automation.invokeDispatch(this, "releaseCapture", parameters, void.class);
    }

    /**
     * Handler put for onlosecapture, one Variant as given.
     */
    public void setOnlosecapture(Variant onlosecapture)
    {
        Parameter[] parameters = {
            onlosecapture,
        };

        Automation.setDispatchProperty(this, "onlosecapture", parameters);
    }

    public Variant getOnlosecapture()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onlosecapture", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Coordinates are stored y first, then x, following the reversed order. componentFromPoint(10,
     * 20) builds {20, 10}, and the result is built as a BStr.
     */
    public BStr componentFromPoint(Int32 x, Int32 y)
    {
        Parameter[] parameters = {
            y,
            x,
        };

        Object result = Automation.invokeDispatch(this, "componentFromPoint", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        return (BStr)result;
    }

    /**
     * The component Variant is forwarded unchanged to the doScroll method; any result is dropped.
     */
    public void doScroll(Variant component)
    {
        Parameter[] parameters = {
            component,
        };

        Automation.invokeDispatch(this, "doScroll", parameters, void.class);
    }

    /**
     * Handler put for onscroll.
     */
    public void setOnscroll(Variant onscroll)
    {
        Parameter[] parameters = {
            onscroll,
        };

        Automation.setDispatchProperty(this, "onscroll", parameters);
    }

    public Variant getOnscroll()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onscroll", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * First of six drag handler pairs: ondrag, ondragend, ondragenter, ondragover, ondragleave and
     * ondrop. All use the same one-Variant put and Variant get.
     */
    public void setOndrag(Variant ondrag)
    {
        Parameter[] parameters = {
            ondrag,
        };

        Automation.setDispatchProperty(this, "ondrag", parameters);
    }

    public Variant getOndrag()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "ondrag", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Handler put for ondragend.
     */
    public void setOndragend(Variant ondragend)
    {
        Parameter[] parameters = {
            ondragend,
        };

        Automation.setDispatchProperty(this, "ondragend", parameters);
    }

    public Variant getOndragend()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "ondragend", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Handler put for ondragenter.
     */
    public void setOndragenter(Variant ondragenter)
    {
        Parameter[] parameters = {
            ondragenter,
        };

        Automation.setDispatchProperty(this, "ondragenter", parameters);
    }

    public Variant getOndragenter()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "ondragenter", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Handler put for ondragover.
     */
    public void setOndragover(Variant ondragover)
    {
        Parameter[] parameters = {
            ondragover,
        };

        Automation.setDispatchProperty(this, "ondragover", parameters);
    }

    public Variant getOndragover()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "ondragover", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Handler put for ondragleave.
     */
    public void setOndragleave(Variant ondragleave)
    {
        Parameter[] parameters = {
            ondragleave,
        };

        Automation.setDispatchProperty(this, "ondragleave", parameters);
    }

    public Variant getOndragleave()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "ondragleave", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Last drag handler put, named ondrop.
     */
    public void setOndrop(Variant ondrop)
    {
        Parameter[] parameters = {
            ondrop,
        };

        Automation.setDispatchProperty(this, "ondrop", parameters);
    }

    public Variant getOndrop()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "ondrop", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Begins six clipboard handler pairs: onbeforecut, oncut, onbeforecopy, oncopy, onbeforepaste
     * and onpaste. Each takes and returns a Variant.
     */
    public void setOnbeforecut(Variant onbeforecut)
    {
        Parameter[] parameters = {
            onbeforecut,
        };

        Automation.setDispatchProperty(this, "onbeforecut", parameters);
    }

    public Variant getOnbeforecut()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onbeforecut", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Handler put for oncut.
     */
    public void setOncut(Variant oncut)
    {
        Parameter[] parameters = {
            oncut,
        };

        Automation.setDispatchProperty(this, "oncut", parameters);
    }

    public Variant getOncut()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "oncut", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Handler put for onbeforecopy.
     */
    public void setOnbeforecopy(Variant onbeforecopy)
    {
        Parameter[] parameters = {
            onbeforecopy,
        };

        Automation.setDispatchProperty(this, "onbeforecopy", parameters);
    }

    public Variant getOnbeforecopy()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onbeforecopy", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Handler put for oncopy.
     */
    public void setOncopy(Variant oncopy)
    {
        Parameter[] parameters = {
            oncopy,
        };

        Automation.setDispatchProperty(this, "oncopy", parameters);
    }

    public Variant getOncopy()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "oncopy", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Handler put for onbeforepaste.
     */
    public void setOnbeforepaste(Variant onbeforepaste)
    {
        Parameter[] parameters = {
            onbeforepaste,
        };

        Automation.setDispatchProperty(this, "onbeforepaste", parameters);
    }

    public Variant getOnbeforepaste()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onbeforepaste", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Handler put for onpaste, the last of the clipboard pairs.
     */
    public void setOnpaste(Variant onpaste)
    {
        Parameter[] parameters = {
            onpaste,
        };

        Automation.setDispatchProperty(this, "onpaste", parameters);
    }

    public Variant getOnpaste()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onpaste", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Cache for the current-style implementation class, used only by getCurrentStyle.
     */
    static Class ihtmlCurrentStyleImplClass;

    /**
     * A separate wrapper type from getStyle: built as IHTMLCurrentStyleImpl through its own cache,
     * with no setter.
     */
    public IHTMLCurrentStyle getCurrentStyle()
    {
        Parameter[] parameters = {};
        return (IHTMLCurrentStyle)Automation.getDispatchProperty(this, "currentStyle", parameters, (ihtmlCurrentStyleImplClass == null) ? (ihtmlCurrentStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLCurrentStyleImpl")) : ihtmlCurrentStyleImplClass);
    }

    /**
     * Handler put for onpropertychange, one unchecked Variant.
     */
    public void setOnpropertychange(Variant onpropertychange)
    {
        Parameter[] parameters = {
            onpropertychange,
        };

        Automation.setDispatchProperty(this, "onpropertychange", parameters);
    }

    public Variant getOnpropertychange()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onpropertychange", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Cache for the rectangle collection implementation, used only by getClientRects.
     */
    static Class ihtmlRectCollectionImplClass;

    /**
     * Although named like a getter, getClientRects is a dispatch method, so it goes through
     * invokeDispatch rather than getDispatchProperty.
     */
    public IHTMLRectCollection getClientRects()
    {
        Parameter[] parameters = {};
        Object result = Automation.invokeDispatch(this, "getClientRects", parameters, (ihtmlRectCollectionImplClass == null) ? (ihtmlRectCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectCollectionImpl")) : ihtmlRectCollectionImplClass);
        return (IHTMLRectCollection)result;
    }

    /**
     * Cache for the single rectangle implementation, used only by getBoundingClientRect.
     */
    static Class ihtmlRectImplClass;

    /**
     * Also invoked as a method; the result is built as IHTMLRectImpl and cast to IHTMLRect.
     */
    public IHTMLRect getBoundingClientRect()
    {
        Parameter[] parameters = {};
        Object result = Automation.invokeDispatch(this, "getBoundingClientRect", parameters, (ihtmlRectImplClass == null) ? (ihtmlRectImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectImpl")) : ihtmlRectImplClass);
        return (IHTMLRect)result;
    }

    /**
     * Three strings in reverse order: language, expression, propname. setExpression(p, e, l)
     * builds {l, e, p}. Each null is replaced with PTR_NULL on its own, so any subset of them may
     * be null.
     */
    public void setExpression(BStr propname, BStr expression, BStr language)
    {
        Parameter[] parameters = {
            (language == null) ? PTR_NULL : language,//input bstr
            (expression == null) ? PTR_NULL : expression,//input bstr
            (propname == null) ? PTR_NULL : propname,//input bstr
        };

        Automation.invokeDispatch(this, "setExpression", parameters, void.class);
    }

    /**
     * Method call with one string argument; the expression comes back as a Variant.
     */
    public Variant getExpression(BStr propname)
    {
        Parameter[] parameters = {
            (propname == null) ? PTR_NULL : propname,//input bstr
        };

        Object result = Automation.invokeDispatch(this, "getExpression", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    /**
     * Single-string method returning a VariantBool through the shared cache.
     */
    public VariantBool removeExpression(BStr propname)
    {
        Parameter[] parameters = {
            (propname == null) ? PTR_NULL : propname,//input bstr
        };

        Object result = Automation.invokeDispatch(this, "removeExpression", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)result;
    }

    /**
     * Cache for Int16, used only by getTabIndex.
     */
    static Class int16Class;

    /**
     * The tab index is an Int16 here, unlike the Int32 used for sizes and offsets, so values must
     * fit in 16 bits.
     */
    public void setTabIndex(Int16 tabIndex)
    {
        Parameter[] parameters = {
            tabIndex,
        };

        Automation.setDispatchProperty(this, "tabIndex", parameters);
    }

    /**
     * Reads tabIndex back as an Int16.
     */
    public Int16 getTabIndex()
    {
        Parameter[] parameters = {};
        return (Int16)Automation.getDispatchProperty(this, "tabIndex", parameters, (int16Class == null) ? (int16Class = loadClass("com.jniwrapper.Int16")) : int16Class);
    }

    /**
     * Zero-argument method invoke; nothing is returned.
     */
    public void focus()
    {
        Parameter[] parameters = {};
        Automation.invokeDispatch(this, "focus", parameters, void.class);
    }

    /**
     * Writes accessKey as a BStr; null becomes PTR_NULL.
     */
    public void setAccessKey(BStr accessKey)
    {
        Parameter[] parameters = {
            (accessKey == null) ? PTR_NULL : accessKey,//input bstr
        };

        Automation.setDispatchProperty(this, "accessKey", parameters);
    }

    /**
     * Reads accessKey as a BStr.
     */
    public BStr getAccessKey()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "accessKey", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Handler put for onblur; getOnblur and the onfocus pair below follow the same shape.
     */
    public void setOnblur(Variant onblur)
    {
        Parameter[] parameters = {
            onblur,
        };

        Automation.setDispatchProperty(this, "onblur", parameters);
    }

    public Variant getOnblur()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onblur", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Handler put for onfocus.
     */
    public void setOnfocus(Variant onfocus)
    {
        Parameter[] parameters = {
            onfocus,
        };

        Automation.setDispatchProperty(this, "onfocus", parameters);
    }

    public Variant getOnfocus()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onfocus", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Handler put for onresize, one Variant.
     */
    public void setOnresize(Variant onresize)
    {
        Parameter[] parameters = {
            onresize,
        };

        Automation.setDispatchProperty(this, "onresize", parameters);
    }

    public Variant getOnresize()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onresize", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Zero-argument invoke; focus above is its counterpart.
     */
    public void blur()
    {
        Parameter[] parameters = {};
        Automation.invokeDispatch(this, "blur", parameters, void.class);
    }

    /**
     * The IUnknown argument is cast to Parameter when non-null and replaced by PTR_NULL when null.
     * removeFilter below has the same layout.
     */
    public void addFilter(IUnknown pUnk)
    {
        Parameter[] parameters = {
            (pUnk == null) ? PTR_NULL : (Parameter)pUnk,//input IUnknown
        };

        Automation.invokeDispatch(this, "addFilter", parameters, void.class);
    }

    /**
     * Same single-interface argument as addFilter, invoked under the removeFilter name.
     */
    public void removeFilter(IUnknown pUnk)
    {
        Parameter[] parameters = {
            (pUnk == null) ? PTR_NULL : (Parameter)pUnk,//input IUnknown
        };

        Automation.invokeDispatch(this, "removeFilter", parameters, void.class);
    }

    /**
     * Four read-only client metrics follow (height, width, top and left). Each is an Int32
     * property get with no setter.
     */
    public Int32 getClientHeight()
    {
        Parameter[] parameters = {};
        return (Int32)Automation.getDispatchProperty(this, "clientHeight", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Reads clientWidth as an Int32.
     */
    public Int32 getClientWidth()
    {
        Parameter[] parameters = {};
        return (Int32)Automation.getDispatchProperty(this, "clientWidth", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Reads clientTop as an Int32.
     */
    public Int32 getClientTop()
    {
        Parameter[] parameters = {};
        return (Int32)Automation.getDispatchProperty(this, "clientTop", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Reads clientLeft as an Int32.
     */
    public Int32 getClientLeft()
    {
        Parameter[] parameters = {};
        return (Int32)Automation.getDispatchProperty(this, "clientLeft", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * The array holds pdisp before event, the reverse of the signature, and a null for either
     * becomes PTR_NULL. The VariantBool result is whatever the element returns for the attach.
     */
    public VariantBool attachEvent(BStr event, IDispatch pdisp)
    {
        Parameter[] parameters = {
            (pdisp == null) ? PTR_NULL : (Parameter)pdisp,//input IDispatch
            (event == null) ? PTR_NULL : event,//input bstr
        };

        Object result = Automation.invokeDispatch(this, "attachEvent", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)result;
    }

    /**
     * Mirrors attachEvent with the same reversed layout, but it is invoked with void.class, so any
     * result is dropped.
     */
    public void detachEvent(BStr event, IDispatch pdisp)
    {
        Parameter[] parameters = {
            (pdisp == null) ? PTR_NULL : (Parameter)pdisp,//input IDispatch
            (event == null) ? PTR_NULL : event,//input bstr
        };

        Automation.invokeDispatch(this, "detachEvent", parameters, void.class);
    }

    /**
     * Variant-typed. getReadyStateValue further down reads a different property name as an Int32.
     */
    public Variant getReadyState()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "readyState", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Handler put for onreadystatechange.
     */
    public void setOnreadystatechange(Variant onreadystatechange)
    {
        Parameter[] parameters = {
            onreadystatechange,
        };

        Automation.setDispatchProperty(this, "onreadystatechange", parameters);
    }

    public Variant getOnreadystatechange()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onreadystatechange", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Begins three handler pairs: onrowsdelete, onrowsinserted and oncellchange. Each uses one
     * Variant.
     */
    public void setOnrowsdelete(Variant onrowsdelete)
    {
        Parameter[] parameters = {
            onrowsdelete,
        };

        Automation.setDispatchProperty(this, "onrowsdelete", parameters);
    }

    public Variant getOnrowsdelete()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onrowsdelete", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Handler put for onrowsinserted.
     */
    public void setOnrowsinserted(Variant onrowsinserted)
    {
        Parameter[] parameters = {
            onrowsinserted,
        };

        Automation.setDispatchProperty(this, "onrowsinserted", parameters);
    }

    public Variant getOnrowsinserted()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onrowsinserted", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Handler put for oncellchange.
     */
    public void setOncellchange(Variant oncellchange)
    {
        Parameter[] parameters = {
            oncellchange,
        };

        Automation.setDispatchProperty(this, "oncellchange", parameters);
    }

    public Variant getOncellchange()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "oncellchange", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Writes dir as a BStr; null becomes PTR_NULL.
     */
    public void setDir(BStr dir)
    {
        Parameter[] parameters = {
            (dir == null) ? PTR_NULL : dir,//input bstr
        };

        Automation.setDispatchProperty(this, "dir", parameters);
    }

    /**
     * Reads dir back as a BStr.
     */
    public BStr getDir()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "dir", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * A method that returns a generic IDispatchImpl; no typed control-range wrapper is used here.
     */
    public IDispatch createControlRange()
    {
        Parameter[] parameters = {};
        Object result = Automation.invokeDispatch(this, "createControlRange", parameters, (iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
        return (IDispatch)result;
    }

    /**
     * scrollHeight and scrollWidth are get-only here, while scrollTop and scrollLeft below also
     * have setters.
     */
    public Int32 getScrollHeight()
    {
        Parameter[] parameters = {};
        return (Int32)Automation.getDispatchProperty(this, "scrollHeight", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Read-only Int32, paired in meaning with getScrollHeight.
     */
    public Int32 getScrollWidth()
    {
        Parameter[] parameters = {};
        return (Int32)Automation.getDispatchProperty(this, "scrollWidth", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Int32 property put. The value goes through as given, and no range check is made on the Java
     * side.
     */
    public void setScrollTop(Int32 scrollTop)
    {
        Parameter[] parameters = {
            scrollTop,
        };

        Automation.setDispatchProperty(this, "scrollTop", parameters);
    }

    /**
     * Reads scrollTop back as an Int32.
     */
    public Int32 getScrollTop()
    {
        Parameter[] parameters = {};
        return (Int32)Automation.getDispatchProperty(this, "scrollTop", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Horizontal counterpart of setScrollTop, with the same unchecked Int32.
     */
    public void setScrollLeft(Int32 scrollLeft)
    {
        Parameter[] parameters = {
            scrollLeft,
        };

        Automation.setDispatchProperty(this, "scrollLeft", parameters);
    }

    /**
     * Reads scrollLeft as an Int32.
     */
    public Int32 getScrollLeft()
    {
        Parameter[] parameters = {};
        return (Int32)Automation.getDispatchProperty(this, "scrollLeft", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Zero-argument method with no result.
     */
    public void clearAttributes()
    {
        Parameter[] parameters = {};
        Automation.invokeDispatch(this, "clearAttributes", parameters, void.class);
    }

    /**
     * Handler put for oncontextmenu.
     */
    public void setOncontextmenu(Variant oncontextmenu)
    {
        Parameter[] parameters = {
            oncontextmenu,
        };

        Automation.setDispatchProperty(this, "oncontextmenu", parameters);
    }

    public Variant getOncontextmenu()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "oncontextmenu", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * The array holds the element first, then the position string. A non-null insertedElement must
     * also be a Parameter for the cast to succeed. The returned element is built as
     * IHTMLElementImpl.
     */
    public IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement)
    {
        Parameter[] parameters = {
            (insertedElement == null) ? PTR_NULL : (Parameter)insertedElement,//input IHTMLElement
            (where == null) ? PTR_NULL : where,//input bstr
        };

        Object result = Automation.invokeDispatch(this, "insertAdjacentElement", parameters, (ihtmlElementImplClass == null) ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);
        return (IHTMLElement)result;
    }

    /**
     * Here the Java order is (apply, where), so the reversed array puts where first.
     * insertAdjacentElement has the opposite Java order, which is why its array starts with the
     * element.
     */
    public IHTMLElement applyElement(IHTMLElement apply, BStr where)
    {
        Parameter[] parameters = {
            (where == null) ? PTR_NULL : where,//input bstr
            (apply == null) ? PTR_NULL : (Parameter)apply,//input IHTMLElement
        };

        Object result = Automation.invokeDispatch(this, "applyElement", parameters, (ihtmlElementImplClass == null) ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);
        return (IHTMLElement)result;
    }

    /**
     * Invoked as a method with one string, even though the name reads like a getter; the text
     * comes back as a BStr.
     */
    public BStr getAdjacentText(BStr where)
    {
        Parameter[] parameters = {
            (where == null) ? PTR_NULL : where,//input bstr
        };

        Object result = Automation.invokeDispatch(this, "getAdjacentText", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        return (BStr)result;
    }

    /**
     * Two strings reversed, newText first, then where. The returned BStr is whatever the method
     * yields.
     */
    public BStr replaceAdjacentText(BStr where, BStr newText)
    {
        Parameter[] parameters = {
            (newText == null) ? PTR_NULL : newText,//input bstr
            (where == null) ? PTR_NULL : where,//input bstr
        };

        Object result = Automation.invokeDispatch(this, "replaceAdjacentText", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        return (BStr)result;
    }

    /**
     * Read-only VariantBool property with no setter.
     */
    public VariantBool getCanHaveChildren()
    {
        Parameter[] parameters = {};
        return (VariantBool)Automation.getDispatchProperty(this, "canHaveChildren", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * pvarFactory is wrapped in a new Pointer, so this Variant is passed by reference, unlike the
     * by-value Variant arguments elsewhere; a null becomes PTR_NULL instead. The Int32 result has
     * the same type as the cookie removeBehavior accepts.
     */
    public Int32 addBehavior(BStr bstrUrl, Variant pvarFactory)
    {
        Parameter[] parameters = {
            (pvarFactory == null) ? PTR_NULL : new Pointer(pvarFactory),
            (bstrUrl == null) ? PTR_NULL : bstrUrl,//input bstr
        };

        Object result = Automation.invokeDispatch(this, "addBehavior", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
        return (Int32)result;
    }

    /**
     * Takes an Int32 cookie as the only argument and returns a VariantBool.
     */
    public VariantBool removeBehavior(Int32 cookie)
    {
        Parameter[] parameters = {
            cookie,
        };

        Object result = Automation.invokeDispatch(this, "removeBehavior", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)result;
    }

    /**
     * Shares ihtmlStyleImplClass with getStyle, so both results are built as IHTMLStyleImpl.
     */
    public IHTMLStyle getRuntimeStyle()
    {
        Parameter[] parameters = {};
        return (IHTMLStyle)Automation.getDispatchProperty(this, "runtimeStyle", parameters, (ihtmlStyleImplClass == null) ? (ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : ihtmlStyleImplClass);
    }

    /**
     * Returns a generic IDispatchImpl through the shared dispatch cache.
     */
    public IDispatch getBehaviorUrns()
    {
        Parameter[] parameters = {};
        return (IDispatch)Automation.getDispatchProperty(this, "behaviorUrns", parameters, (iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    /**
     * Writes tagUrn; null becomes PTR_NULL.
     */
    public void setTagUrn(BStr tagUrn)
    {
        Parameter[] parameters = {
            (tagUrn == null) ? PTR_NULL : tagUrn,//input bstr
        };

        Automation.setDispatchProperty(this, "tagUrn", parameters);
    }

    /**
     * Reads tagUrn as a BStr.
     */
    public BStr getTagUrn()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "tagUrn", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Handler put for onbeforeeditfocus.
     */
    public void setOnbeforeeditfocus(Variant onbeforeeditfocus)
    {
        Parameter[] parameters = {
            onbeforeeditfocus,
        };

        Automation.setDispatchProperty(this, "onbeforeeditfocus", parameters);
    }

    public Variant getOnbeforeeditfocus()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onbeforeeditfocus", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Int32 property distinct from getReadyState's Variant, read under the name readyStateValue.
     */
    public Int32 getReadyStateValue()
    {
        Parameter[] parameters = {};
        return (Int32)Automation.getDispatchProperty(this, "readyStateValue", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Cache for the element collection implementation, used only by getElementsByTagName.
     */
    static Class ihtmlElementCollectionImplClass;

    /**
     * Invoked as a method with one string, and the result is cast to IHTMLElementCollection. A
     * null tagName becomes PTR_NULL.
     */
    public IHTMLElementCollection getElementsByTagName(BStr tagName)
    {
        Parameter[] parameters = {
            (tagName == null) ? PTR_NULL : tagName,//input bstr
        };

        Object result = Automation.invokeDispatch(this, "getElementsByTagName", parameters, (ihtmlElementCollectionImplClass == null) ? (ihtmlElementCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl")) : ihtmlElementCollectionImplClass);
        return (IHTMLElementCollection)result;
    }

    /**
     * Like addBehavior, the Variant flags go by Pointer. The array order is flags, then element.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags)
    {
        Parameter[] parameters = {
            (pvarFlags == null) ? PTR_NULL : new Pointer(pvarFlags),
            (mergeThis == null) ? PTR_NULL : (Parameter)mergeThis,//input IHTMLElement
        };

        Automation.invokeDispatch(this, "mergeAttributes", parameters, void.class);
    }

    /**
     * Read-only VariantBool; there is no setter for isMultiLine.
     */
    public VariantBool getIsMultiLine()
    {
        Parameter[] parameters = {};
        return (VariantBool)Automation.getDispatchProperty(this, "isMultiLine", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Read-only VariantBool; there is no setter for canHaveHTML.
     */
    public VariantBool getCanHaveHTML()
    {
        Parameter[] parameters = {};
        return (VariantBool)Automation.getDispatchProperty(this, "canHaveHTML", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Handler put for onlayoutcomplete.
     */
    public void setOnlayoutcomplete(Variant onlayoutcomplete)
    {
        Parameter[] parameters = {
            onlayoutcomplete,
        };

        Automation.setDispatchProperty(this, "onlayoutcomplete", parameters);
    }

    public Variant getOnlayoutcomplete()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onlayoutcomplete", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Handler put for onpage.
     */
    public void setOnpage(Variant onpage)
    {
        Parameter[] parameters = {
            onpage,
        };

        Automation.setDispatchProperty(this, "onpage", parameters);
    }

    public Variant getOnpage()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onpage", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * A VariantBool property put, unlike the handler setters, which take a Variant.
     */
    public void setInflateBlock(VariantBool inflateBlock)
    {
        Parameter[] parameters = {
            inflateBlock,
        };

        Automation.setDispatchProperty(this, "inflateBlock", parameters);
    }

    /**
     * Reads inflateBlock as a VariantBool.
     */
    public VariantBool getInflateBlock()
    {
        Parameter[] parameters = {};
        return (VariantBool)Automation.getDispatchProperty(this, "inflateBlock", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Handler put for onbeforedeactivate.
     */
    public void setOnbeforedeactivate(Variant onbeforedeactivate)
    {
        Parameter[] parameters = {
            onbeforedeactivate,
        };

        Automation.setDispatchProperty(this, "onbeforedeactivate", parameters);
    }

    public Variant getOnbeforedeactivate()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onbeforedeactivate", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * A zero-argument method despite its setter-like name; no property is written.
     */
    public void setActive()
    {
        Parameter[] parameters = {};
        Automation.invokeDispatch(this, "setActive", parameters, void.class);
    }

    /**
     * String form of editability. getIsContentEditable below is a separate read-only VariantBool.
     */
    public void setContentEditable(BStr contentEditable)
    {
        Parameter[] parameters = {
            (contentEditable == null) ? PTR_NULL : contentEditable,//input bstr
        };

        Automation.setDispatchProperty(this, "contentEditable", parameters);
    }

    /**
     * Reads contentEditable as a BStr.
     */
    public BStr getContentEditable()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "contentEditable", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Read-only; the class has no setter for isContentEditable.
     */
    public VariantBool getIsContentEditable()
    {
        Parameter[] parameters = {};
        return (VariantBool)Automation.getDispatchProperty(this, "isContentEditable", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * VariantBool property put, forwarded unchanged.
     */
    public void setHideFocus(VariantBool hideFocus)
    {
        Parameter[] parameters = {
            hideFocus,
        };

        Automation.setDispatchProperty(this, "hideFocus", parameters);
    }

    /**
     * Reads hideFocus as a VariantBool.
     */
    public VariantBool getHideFocus()
    {
        Parameter[] parameters = {};
        return (VariantBool)Automation.getDispatchProperty(this, "hideFocus", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Writes the disabled flag. getIsDisabled below reads a different, read-only property.
     */
    public void setDisabled(VariantBool disabled)
    {
        Parameter[] parameters = {
            disabled,
        };

        Automation.setDispatchProperty(this, "disabled", parameters);
    }

    /**
     * Reads disabled back as a VariantBool.
     */
    public VariantBool getDisabled()
    {
        Parameter[] parameters = {};
        return (VariantBool)Automation.getDispatchProperty(this, "disabled", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Get-only VariantBool; it has no setter, unlike disabled.
     */
    public VariantBool getIsDisabled()
    {
        Parameter[] parameters = {};
        return (VariantBool)Automation.getDispatchProperty(this, "isDisabled", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Handler put for onmove.
     */
    public void setOnmove(Variant onmove)
    {
        Parameter[] parameters = {
            onmove,
        };

        Automation.setDispatchProperty(this, "onmove", parameters);
    }

    public Variant getOnmove()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onmove", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Handler put for oncontrolselect.
     */
    public void setOncontrolselect(Variant oncontrolselect)
    {
        Parameter[] parameters = {
            oncontrolselect,
        };

        Automation.setDispatchProperty(this, "oncontrolselect", parameters);
    }

    public Variant getOncontrolselect()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "oncontrolselect", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * The member name is sent with a capital F, exactly as written. pvarEventObject goes by
     * Pointer like addBehavior's factory, and the event name comes last in the array.
     */
    public VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject)
    {
        Parameter[] parameters = {
            (pvarEventObject == null) ? PTR_NULL : new Pointer(pvarEventObject),
            (bstrEventName == null) ? PTR_NULL : bstrEventName,//input bstr
        };

        Object result = Automation.invokeDispatch(this, "FireEvent", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)result;
    }

    /**
     * Begins four handler pairs: onresizestart, onresizeend, onmovestart and onmoveend. Each takes
     * and returns one Variant.
     */
    public void setOnresizestart(Variant onresizestart)
    {
        Parameter[] parameters = {
            onresizestart,
        };

        Automation.setDispatchProperty(this, "onresizestart", parameters);
    }

    public Variant getOnresizestart()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onresizestart", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Handler put for onresizeend.
     */
    public void setOnresizeend(Variant onresizeend)
    {
        Parameter[] parameters = {
            onresizeend,
        };

        Automation.setDispatchProperty(this, "onresizeend", parameters);
    }

    public Variant getOnresizeend()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onresizeend", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Handler put for onmovestart.
     */
    public void setOnmovestart(Variant onmovestart)
    {
        Parameter[] parameters = {
            onmovestart,
        };

        Automation.setDispatchProperty(this, "onmovestart", parameters);
    }

    public Variant getOnmovestart()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onmovestart", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Handler put for onmoveend.
     */
    public void setOnmoveend(Variant onmoveend)
    {
        Parameter[] parameters = {
            onmoveend,
        };

        Automation.setDispatchProperty(this, "onmoveend", parameters);
    }

    public Variant getOnmoveend()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onmoveend", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Handler put for onmouseenter; onmouseleave follows with the same shape.
     */
    public void setOnmouseenter(Variant onmouseenter)
    {
        Parameter[] parameters = {
            onmouseenter,
        };

        Automation.setDispatchProperty(this, "onmouseenter", parameters);
    }

    public Variant getOnmouseenter()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onmouseenter", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Handler put for onmouseleave.
     */
    public void setOnmouseleave(Variant onmouseleave)
    {
        Parameter[] parameters = {
            onmouseleave,
        };

        Automation.setDispatchProperty(this, "onmouseleave", parameters);
    }

    public Variant getOnmouseleave()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onmouseleave", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Handler put for onactivate; ondeactivate follows.
     */
    public void setOnactivate(Variant onactivate)
    {
        Parameter[] parameters = {
            onactivate,
        };

        Automation.setDispatchProperty(this, "onactivate", parameters);
    }

    public Variant getOnactivate()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onactivate", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Handler put for ondeactivate.
     */
    public void setOndeactivate(Variant ondeactivate)
    {
        Parameter[] parameters = {
            ondeactivate,
        };

        Automation.setDispatchProperty(this, "ondeactivate", parameters);
    }

    public Variant getOndeactivate()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "ondeactivate", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Zero-argument method whose VariantBool result is returned to the caller.
     */
    public VariantBool dragDrop()
    {
        Parameter[] parameters = {};
        Object result = Automation.invokeDispatch(this, "dragDrop", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)result;
    }

    /**
     * Read-only Int32 property with no setter.
     */
    public Int32 getGlyphMode()
    {
        Parameter[] parameters = {};
        return (Int32)Automation.getDispatchProperty(this, "glyphMode", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Handler put for onmousewheel.
     */
    public void setOnmousewheel(Variant onmousewheel)
    {
        Parameter[] parameters = {
            onmousewheel,
        };

        Automation.setDispatchProperty(this, "onmousewheel", parameters);
    }

    public Variant getOnmousewheel()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onmousewheel", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Zero-argument invoke; the result is discarded.
     */
    public void normalize()
    {
        Parameter[] parameters = {};
        Automation.invokeDispatch(this, "normalize", parameters, void.class);
    }

    /**
     * Cache for the DOM attribute implementation, shared by getAttributeNode, setAttributeNode and
     * removeAttributeNode.
     */
    static Class ihtmlDomAttributeImplClass;

    /**
     * Method call with one string; the attribute node comes back cast to IHTMLDOMAttribute.
     */
    public IHTMLDOMAttribute getAttributeNode(BStr bstrName)
    {
        Parameter[] parameters = {
            (bstrName == null) ? PTR_NULL : bstrName,//input bstr
        };

        Object result = Automation.invokeDispatch(this, "getAttributeNode", parameters, (ihtmlDomAttributeImplClass == null) ? (ihtmlDomAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : ihtmlDomAttributeImplClass);
        return (IHTMLDOMAttribute)result;
    }

    /**
     * A method, not a property put. It takes an attribute wrapper (cast to Parameter when
     * non-null) and returns one built as IHTMLDOMAttributeImpl.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
    {
        Parameter[] parameters = {
            (pattr == null) ? PTR_NULL : (Parameter)pattr,//input IHTMLDOMAttribute
        };

        Object result = Automation.invokeDispatch(this, "setAttributeNode", parameters, (ihtmlDomAttributeImplClass == null) ? (ihtmlDomAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : ihtmlDomAttributeImplClass);
        return (IHTMLDOMAttribute)result;
    }

    /**
     * Same single-attribute layout as setAttributeNode, under the removeAttributeNode name.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
    {
        Parameter[] parameters = {
            (pattr == null) ? PTR_NULL : (Parameter)pattr,//input IHTMLDOMAttribute
        };

        Object result = Automation.invokeDispatch(this, "removeAttributeNode", parameters, (ihtmlDomAttributeImplClass == null) ? (ihtmlDomAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : ihtmlDomAttributeImplClass);
        return (IHTMLDOMAttribute)result;
    }

    /**
     * Handler put for onbeforeactivate.
     */
    public void setOnbeforeactivate(Variant onbeforeactivate)
    {
        Parameter[] parameters = {
            onbeforeactivate,
        };

        Automation.setDispatchProperty(this, "onbeforeactivate", parameters);
    }

    public Variant getOnbeforeactivate()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onbeforeactivate", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Handler put for onfocusin; onfocusout follows.
     */
    public void setOnfocusin(Variant onfocusin)
    {
        Parameter[] parameters = {
            onfocusin,
        };

        Automation.setDispatchProperty(this, "onfocusin", parameters);
    }

    public Variant getOnfocusin()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onfocusin", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Handler put for onfocusout.
     */
    public void setOnfocusout(Variant onfocusout)
    {
        Parameter[] parameters = {
            onfocusout,
        };

        Automation.setDispatchProperty(this, "onfocusout", parameters);
    }

    public Variant getOnfocusout()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onfocusout", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Read-only Int32; getUniqueID below reads a separate BStr property.
     */
    public Int32 getUniqueNumber()
    {
        Parameter[] parameters = {};
        return (Int32)Automation.getDispatchProperty(this, "uniqueNumber", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Read-only BStr with no setter.
     */
    public BStr getUniqueID()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "uniqueID", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Read-only Int32 through the int32Class cache.
     */
    public Int32 getNodeType()
    {
        Parameter[] parameters = {};
        return (Int32)Automation.getDispatchProperty(this, "nodeType", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Cache for the DOM node implementation. parentNode, the child and sibling getters, and every
     * node-returning DOM method below share it.
     */
    static Class ihtmlDomNodeImplClass;

    /**
     * Result built as IHTMLDOMNodeImpl and cast to IHTMLDOMNode.
     */
    public IHTMLDOMNode getParentNode()
    {
        Parameter[] parameters = {};
        return (IHTMLDOMNode)Automation.getDispatchProperty(this, "parentNode", parameters, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    /**
     * A method with no arguments, invoked rather than read as a property; it returns a
     * VariantBool.
     */
    public VariantBool hasChildNodes()
    {
        Parameter[] parameters = {};
        Object result = Automation.invokeDispatch(this, "hasChildNodes", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)result;
    }

    /**
     * Returned as a generic IDispatchImpl, like getChildren.
     */
    public IDispatch getChildNodes()
    {
        Parameter[] parameters = {};
        return (IDispatch)Automation.getDispatchProperty(this, "childNodes", parameters, (iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    /**
     * Another generic IDispatchImpl result, read from the attributes property.
     */
    public IDispatch getAttributes()
    {
        Parameter[] parameters = {};
        return (IDispatch)Automation.getDispatchProperty(this, "attributes", parameters, (iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    /**
     * refChild is a Variant and goes in first, without a null check. newChild follows and is
     * swapped for PTR_NULL when null. insertBefore(n, r) builds {r, n}.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild)
    {
        Parameter[] parameters = {
            refChild,
            (newChild == null) ? PTR_NULL : (Parameter)newChild,//input IHTMLDOMNode
        };

        Object result = Automation.invokeDispatch(this, "insertBefore", parameters, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode)result;
    }

    /**
     * Single node argument, cast to Parameter when non-null. The removed node comes back built as
     * IHTMLDOMNodeImpl.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
    {
        Parameter[] parameters = {
            (oldChild == null) ? PTR_NULL : (Parameter)oldChild,//input IHTMLDOMNode
        };

        Object result = Automation.invokeDispatch(this, "removeChild", parameters, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode)result;
    }

    /**
     * The array is {oldChild, newChild}, the reverse of the Java parameters. Mixing them up would
     * swap the roles of the two nodes.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
    {
        Parameter[] parameters = {
            (oldChild == null) ? PTR_NULL : (Parameter)oldChild,//input IHTMLDOMNode
            (newChild == null) ? PTR_NULL : (Parameter)newChild,//input IHTMLDOMNode
        };

        Object result = Automation.invokeDispatch(this, "replaceChild", parameters, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode)result;
    }

    /**
     * The VariantBool flag is forwarded as is, and the copy comes back built as IHTMLDOMNodeImpl.
     */
    public IHTMLDOMNode cloneNode(VariantBool fDeep)
    {
        Parameter[] parameters = {
            fDeep,
        };

        Object result = Automation.invokeDispatch(this, "cloneNode", parameters, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode)result;
    }

    /**
     * Same one-flag layout as cloneNode, invoked as removeNode.
     */
    public IHTMLDOMNode removeNode(VariantBool fDeep)
    {
        Parameter[] parameters = {
            fDeep,
        };

        Object result = Automation.invokeDispatch(this, "removeNode", parameters, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode)result;
    }

    /**
     * One node argument with the usual null-to-PTR_NULL rule and a node result.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
    {
        Parameter[] parameters = {
            (otherNode == null) ? PTR_NULL : (Parameter)otherNode,//input IHTMLDOMNode
        };

        Object result = Automation.invokeDispatch(this, "swapNode", parameters, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode)result;
    }

    /**
     * One node argument, cast to Parameter when non-null, returning a node.
     */
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
    {
        Parameter[] parameters = {
            (replacement == null) ? PTR_NULL : (Parameter)replacement,//input IHTMLDOMNode
        };

        Object result = Automation.invokeDispatch(this, "replaceNode", parameters, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode)result;
    }

    /**
     * Single new child; a null becomes PTR_NULL and the result is built as IHTMLDOMNodeImpl.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
    {
        Parameter[] parameters = {
            (newChild == null) ? PTR_NULL : (Parameter)newChild,//input IHTMLDOMNode
        };

        Object result = Automation.invokeDispatch(this, "appendChild", parameters, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode)result;
    }

    /**
     * Read-only BStr; there is no setNodeName.
     */
    public BStr getNodeName()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "nodeName", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * A Variant property put with no null substitution.
     */
    public void setNodeValue(Variant nodeValue)
    {
        Parameter[] parameters = {
            nodeValue,
        };

        Automation.setDispatchProperty(this, "nodeValue", parameters);
    }

    /**
     * Reads nodeValue back as a Variant.
     */
    public Variant getNodeValue()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "nodeValue", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Four navigation getters follow (firstChild, lastChild, previousSibling and nextSibling).
     * Each is a read-only property built as IHTMLDOMNodeImpl.
     */
    public IHTMLDOMNode getFirstChild()
    {
        Parameter[] parameters = {};
        return (IHTMLDOMNode)Automation.getDispatchProperty(this, "firstChild", parameters, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    /**
     * Reads lastChild through the shared node cache.
     */
    public IHTMLDOMNode getLastChild()
    {
        Parameter[] parameters = {};
        return (IHTMLDOMNode)Automation.getDispatchProperty(this, "lastChild", parameters, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    /**
     * Reads previousSibling the same way.
     */
    public IHTMLDOMNode getPreviousSibling()
    {
        Parameter[] parameters = {};
        return (IHTMLDOMNode)Automation.getDispatchProperty(this, "previousSibling", parameters, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    /**
     * Reads nextSibling, the last of the navigation getters.
     */
    public IHTMLDOMNode getNextSibling()
    {
        Parameter[] parameters = {};
        return (IHTMLDOMNode)Automation.getDispatchProperty(this, "nextSibling", parameters, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    /**
     * Generic IDispatchImpl result, like getDocument, but read from the ownerDocument property.
     */
    public IDispatch getOwnerDocument()
    {
        Parameter[] parameters = {};
        return (IDispatch)Automation.getDispatchProperty(this, "ownerDocument", parameters, (iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    /**
     * Begins three string property pairs: dataFld, dataSrc and dataFormatAs. Each setter replaces
     * null with PTR_NULL.
     */
    public void setDataFld(BStr dataFld)
    {
        Parameter[] parameters = {
            (dataFld == null) ? PTR_NULL : dataFld,//input bstr
        };

        Automation.setDispatchProperty(this, "dataFld", parameters);
    }

    public BStr getDataFld()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "dataFld", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * String put for dataSrc.
     */
    public void setDataSrc(BStr dataSrc)
    {
        Parameter[] parameters = {
            (dataSrc == null) ? PTR_NULL : dataSrc,//input bstr
        };

        Automation.setDispatchProperty(this, "dataSrc", parameters);
    }

    public BStr getDataSrc()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "dataSrc", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * String put for dataFormatAs.
     */
    public void setDataFormatAs(BStr dataFormatAs)
    {
        Parameter[] parameters = {
            (dataFormatAs == null) ? PTR_NULL : dataFormatAs,//input bstr
        };

        Automation.setDispatchProperty(this, "dataFormatAs", parameters);
    }

    public BStr getDataFormatAs()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "dataFormatAs", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Writes type as a BStr; null becomes PTR_NULL.
     */
    public void setType(BStr type)
    {
        Parameter[] parameters = {
            (type == null) ? PTR_NULL : type,//input bstr
        };

        Automation.setDispatchProperty(this, "type", parameters);
    }

    /**
     * Reads type back as a BStr.
     */
    public BStr getType()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "type", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Writes value with the usual null substitution.
     */
    public void setValue(BStr value)
    {
        Parameter[] parameters = {
            (value == null) ? PTR_NULL : value,//input bstr
        };

        Automation.setDispatchProperty(this, "value", parameters);
    }

    /**
     * Reads value as a BStr through bStrClass.
     */
    public BStr getValue()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "value", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Writes name as a BStr.
     */
    public void setName(BStr name)
    {
        Parameter[] parameters = {
            (name == null) ? PTR_NULL : name,//input bstr
        };

        Automation.setDispatchProperty(this, "name", parameters);
    }

    /**
     * Reads name back as a BStr.
     */
    public BStr getName()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "name", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * VariantBool property put, passed unchanged.
     */
    public void setStatus(VariantBool status)
    {
        Parameter[] parameters = {
            status,
        };

        Automation.setDispatchProperty(this, "status", parameters);
    }

    /**
     * Reads status as a VariantBool.
     */
    public VariantBool getStatus()
    {
        Parameter[] parameters = {};
        return (VariantBool)Automation.getDispatchProperty(this, "status", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Cache for the form element implementation, used only by getForm.
     */
    static Class ihtmlFormElementImplClass;

    /**
     * Read-only; the result is built as IHTMLFormElementImpl and cast to IHTMLFormElement.
     */
    public IHTMLFormElement getForm()
    {
        Parameter[] parameters = {};
        return (IHTMLFormElement)Automation.getDispatchProperty(this, "form", parameters, (ihtmlFormElementImplClass == null) ? (ihtmlFormElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLFormElementImpl")) : ihtmlFormElementImplClass);
    }

    /**
     * Int32 property put with no range check on the Java side.
     */
    public void setSize(Int32 size)
    {
        Parameter[] parameters = {
            size,
        };

        Automation.setDispatchProperty(this, "size", parameters);
    }

    /**
     * Reads size back as an Int32.
     */
    public Int32 getSize()
    {
        Parameter[] parameters = {};
        return (Int32)Automation.getDispatchProperty(this, "size", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Int32 property put for maxLength, also unchecked here.
     */
    public void setMaxLength(Int32 maxLength)
    {
        Parameter[] parameters = {
            maxLength,
        };

        Automation.setDispatchProperty(this, "maxLength", parameters);
    }

    /**
     * Reads maxLength as an Int32.
     */
    public Int32 getMaxLength()
    {
        Parameter[] parameters = {};
        return (Int32)Automation.getDispatchProperty(this, "maxLength", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Zero-argument method invoke whose result is ignored.
     */
    public void select()
    {
        Parameter[] parameters = {};
        Automation.invokeDispatch(this, "select", parameters, void.class);
    }

    /**
     * Handler put for onchange.
     */
    public void setOnchange(Variant onchange)
    {
        Parameter[] parameters = {
            onchange,
        };

        Automation.setDispatchProperty(this, "onchange", parameters);
    }

    public Variant getOnchange()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onchange", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Handler put for onselect.
     */
    public void setOnselect(Variant onselect)
    {
        Parameter[] parameters = {
            onselect,
        };

        Automation.setDispatchProperty(this, "onselect", parameters);
    }

    public Variant getOnselect()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onselect", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * String put for defaultValue, separate from the value property above.
     */
    public void setDefaultValue(BStr defaultValue)
    {
        Parameter[] parameters = {
            (defaultValue == null) ? PTR_NULL : defaultValue,//input bstr
        };

        Automation.setDispatchProperty(this, "defaultValue", parameters);
    }

    /**
     * Reads defaultValue as a BStr.
     */
    public BStr getDefaultValue()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "defaultValue", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * VariantBool property put for readOnly.
     */
    public void setReadOnly(VariantBool readOnly)
    {
        Parameter[] parameters = {
            readOnly,
        };

        Automation.setDispatchProperty(this, "readOnly", parameters);
    }

    /**
     * Reads readOnly as a VariantBool.
     */
    public VariantBool getReadOnly()
    {
        Parameter[] parameters = {};
        return (VariantBool)Automation.getDispatchProperty(this, "readOnly", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Cache for the text range implementation, used only by createTextRange.
     */
    static Class ihtmlTxtRangeImplClass;

    /**
     * Invoked as a method; the result is built as IHTMLTxtRangeImpl and cast to IHTMLTxtRange.
     */
    public IHTMLTxtRange createTextRange()
    {
        Parameter[] parameters = {};
        Object result = Automation.invokeDispatch(this, "createTextRange", parameters, (ihtmlTxtRangeImplClass == null) ? (ihtmlTxtRangeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLTxtRangeImpl")) : ihtmlTxtRangeImplClass);
        return (IHTMLTxtRange)result;
    }

    /**
     * VariantBool put for indeterminate.
     */
    public void setIndeterminate(VariantBool indeterminate)
    {
        Parameter[] parameters = {
            indeterminate,
        };

        Automation.setDispatchProperty(this, "indeterminate", parameters);
    }

    /**
     * Reads indeterminate as a VariantBool.
     */
    public VariantBool getIndeterminate()
    {
        Parameter[] parameters = {};
        return (VariantBool)Automation.getDispatchProperty(this, "indeterminate", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * VariantBool put for defaultChecked, a property separate from checked below.
     */
    public void setDefaultChecked(VariantBool defaultChecked)
    {
        Parameter[] parameters = {
            defaultChecked,
        };

        Automation.setDispatchProperty(this, "defaultChecked", parameters);
    }

    /**
     * Reads defaultChecked as a VariantBool.
     */
    public VariantBool getDefaultChecked()
    {
        Parameter[] parameters = {};
        return (VariantBool)Automation.getDispatchProperty(this, "defaultChecked", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * VariantBool put for checked.
     */
    public void setChecked(VariantBool checked)
    {
        Parameter[] parameters = {
            checked,
        };

        Automation.setDispatchProperty(this, "checked", parameters);
    }

    /**
     * Reads checked back as a VariantBool.
     */
    public VariantBool getChecked()
    {
        Parameter[] parameters = {};
        return (VariantBool)Automation.getDispatchProperty(this, "checked", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * A Variant property that is not a handler: border is put and read as a Variant.
     */
    public void setBorder(Variant border)
    {
        Parameter[] parameters = {
            border,
        };

        Automation.setDispatchProperty(this, "border", parameters);
    }

    /**
     * Reads border as a Variant.
     */
    public Variant getBorder()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "border", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Int32 put for vspace; hspace below has the same shape.
     */
    public void setVspace(Int32 vspace)
    {
        Parameter[] parameters = {
            vspace,
        };

        Automation.setDispatchProperty(this, "vspace", parameters);
    }

    /**
     * Reads vspace as an Int32.
     */
    public Int32 getVspace()
    {
        Parameter[] parameters = {};
        return (Int32)Automation.getDispatchProperty(this, "vspace", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Int32 put for hspace.
     */
    public void setHspace(Int32 hspace)
    {
        Parameter[] parameters = {
            hspace,
        };

        Automation.setDispatchProperty(this, "hspace", parameters);
    }

    /**
     * Reads hspace as an Int32.
     */
    public Int32 getHspace()
    {
        Parameter[] parameters = {};
        return (Int32)Automation.getDispatchProperty(this, "hspace", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * String put for alt; null becomes PTR_NULL.
     */
    public void setAlt(BStr alt)
    {
        Parameter[] parameters = {
            (alt == null) ? PTR_NULL : alt,//input bstr
        };

        Automation.setDispatchProperty(this, "alt", parameters);
    }

    /**
     * Reads alt as a BStr.
     */
    public BStr getAlt()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "alt", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * String put for src.
     */
    public void setSrc(BStr src)
    {
        Parameter[] parameters = {
            (src == null) ? PTR_NULL : src,//input bstr
        };

        Automation.setDispatchProperty(this, "src", parameters);
    }

    /**
     * Reads src as a BStr.
     */
    public BStr getSrc()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "src", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * String put for lowsrc.
     */
    public void setLowsrc(BStr lowsrc)
    {
        Parameter[] parameters = {
            (lowsrc == null) ? PTR_NULL : lowsrc,//input bstr
        };

        Automation.setDispatchProperty(this, "lowsrc", parameters);
    }

    /**
     * Reads lowsrc as a BStr.
     */
    public BStr getLowsrc()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "lowsrc", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * String put for vrml.
     */
    public void setVrml(BStr vrml)
    {
        Parameter[] parameters = {
            (vrml == null) ? PTR_NULL : vrml,//input bstr
        };

        Automation.setDispatchProperty(this, "vrml", parameters);
    }

    /**
     * Reads vrml as a BStr.
     */
    public BStr getVrml()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "vrml", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * String put for dynsrc.
     */
    public void setDynsrc(BStr dynsrc)
    {
        Parameter[] parameters = {
            (dynsrc == null) ? PTR_NULL : dynsrc,//input bstr
        };

        Automation.setDispatchProperty(this, "dynsrc", parameters);
    }

    /**
     * Reads dynsrc as a BStr.
     */
    public BStr getDynsrc()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "dynsrc", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Read-only VariantBool with no setter.
     */
    public VariantBool getComplete()
    {
        Parameter[] parameters = {};
        return (VariantBool)Automation.getDispatchProperty(this, "complete", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Variant property put for loop.
     */
    public void setLoop(Variant loop)
    {
        Parameter[] parameters = {
            loop,
        };

        Automation.setDispatchProperty(this, "loop", parameters);
    }

    /**
     * Reads loop as a Variant.
     */
    public Variant getLoop()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "loop", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * String put for align.
     */
    public void setAlign(BStr align)
    {
        Parameter[] parameters = {
            (align == null) ? PTR_NULL : align,//input bstr
        };

        Automation.setDispatchProperty(this, "align", parameters);
    }

    /**
     * Reads align as a BStr.
     */
    public BStr getAlign()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "align", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Begins three handler pairs: onload, onerror and onabort. Each takes and returns a Variant.
     */
    public void setOnload(Variant onload)
    {
        Parameter[] parameters = {
            onload,
        };

        Automation.setDispatchProperty(this, "onload", parameters);
    }

    public Variant getOnload()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onload", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Handler put for onerror.
     */
    public void setOnerror(Variant onerror)
    {
        Parameter[] parameters = {
            onerror,
        };

        Automation.setDispatchProperty(this, "onerror", parameters);
    }

    public Variant getOnerror()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onerror", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Handler put for onabort.
     */
    public void setOnabort(Variant onabort)
    {
        Parameter[] parameters = {
            onabort,
        };

        Automation.setDispatchProperty(this, "onabort", parameters);
    }

    public Variant getOnabort()
    {
        Parameter[] parameters = {};
        return (Variant)Automation.getDispatchProperty(this, "onabort", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Int32 put for width; height below matches it.
     */
    public void setWidth(Int32 width)
    {
        Parameter[] parameters = {
            width,
        };

        Automation.setDispatchProperty(this, "width", parameters);
    }

    /**
     * Reads width as an Int32.
     */
    public Int32 getWidth()
    {
        Parameter[] parameters = {};
        return (Int32)Automation.getDispatchProperty(this, "width", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Int32 put for height.
     */
    public void setHeight(Int32 height)
    {
        Parameter[] parameters = {
            height,
        };

        Automation.setDispatchProperty(this, "height", parameters);
    }

    /**
     * Reads height as an Int32.
     */
    public Int32 getHeight()
    {
        Parameter[] parameters = {};
        return (Int32)Automation.getDispatchProperty(this, "height", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * The property name is written with a capital S, unlike the other names here, and is passed
     * exactly as written.
     */
    public void setStart(BStr start)
    {
        Parameter[] parameters = {
            (start == null) ? PTR_NULL : start,//input bstr
        };

        Automation.setDispatchProperty(this, "Start", parameters);
    }

    /**
     * Reads Start, with the same capitalized name, as a BStr.
     */
    public BStr getStart()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "Start", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * String put for accept.
     */
    public void setAccept(BStr accept)
    {
        Parameter[] parameters = {
            (accept == null) ? PTR_NULL : accept,//input bstr
        };

        Automation.setDispatchProperty(this, "accept", parameters);
    }

    /**
     * Reads accept as a BStr.
     */
    public BStr getAccept()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "accept", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * String put for useMap.
     */
    public void setUseMap(BStr useMap)
    {
        Parameter[] parameters = {
            (useMap == null) ? PTR_NULL : useMap,//input bstr
        };

        Automation.setDispatchProperty(this, "useMap", parameters);
    }

    /**
     * Reads useMap as a BStr.
     */
    public BStr getUseMap()
    {
        Parameter[] parameters = {};
        return (BStr)Automation.getDispatchProperty(this, "useMap", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Returns the one IID built at class initialization, so every instance and every call gets
     * that same object.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Builds a new wrapper by passing this instance to one of the single-argument constructors.
     * What the new wrapper shares with this one is decided by the superclass constructor it
     * reaches.
     */
    public Object clone()
    {
        return new DispHTMLInputElementImpl(this);
    }

    // Resolves a class by name, turning a missing class into a NoClassDefFoundError
    static Class loadClass(String className)
    {
        // Class.forName resolves the name with the loader of this class and initializes the target
        // class if it has not been initialized yet.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // NoClassDefFoundError has no constructor that takes a cause, so initCause attaches
            // the ClassNotFoundException, and the cast restores the type that initCause's
            // Throwable return hides. Because it is an Error, the many accessors that call
            // loadClass inline need no throws clause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

}

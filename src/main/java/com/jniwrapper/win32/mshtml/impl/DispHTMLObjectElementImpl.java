/*
 * Wraps an HTML object element reached through COM Automation, turning each Java call into a
 * late-bound IDispatch call by member name. Each accessor packs its arguments into a Parameter
 * array, last argument first. Null BStr and interface arguments become PTR_NULL, while Variant,
 * Int32, Int16 and VariantBool arguments go in unchanged. The array then goes to
 * Automation.invokeDispatch for methods, or to setDispatchProperty or getDispatchProperty for
 * properties. Each result comes back as Object and is cast to the declared type, with the class to
 * build named by a Class object that is loaded lazily through classForName and kept in a static
 * field shared by every instance. The interface identifier is parsed once into a static IID that
 * getIID hands out.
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
import com.jniwrapper.win32.mshtml.DispHTMLObjectElement;

/**
 * Java-side proxy with no instance fields of its own: every getter asks the COM object afresh, and
 * the only things kept between calls are the static Class objects and the IID.
 */
public class DispHTMLObjectElementImpl extends IDispatchImpl implements DispHTMLObjectElement
{

    /**
     * Interface identifier in brace form; it is parsed once into _iid below, so changing this
     * string changes what getIID reports for every instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F529-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Built during class initialisation from INTERFACE_IDENTIFIER and shared by all instances;
     * getIID returns this same object on every call.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves all setup to the superclass's no-argument constructor; nothing in this constructor
     * attaches a COM object.
     */
    public DispHTMLObjectElementImpl()
    {
    }


    /**
     * Hands an existing IUnknownImpl to the superclass; ComException is declared because the
     * superclass constructor can raise it.
     */
    protected DispHTMLObjectElementImpl(IUnknownImpl obj)
        throws ComException
    {
        super(obj);
    }


    /**
     * Wraps any IUnknown by passing it to the superclass; clone builds its copy by passing this
     * object to a wrapping constructor of this kind.
     */
    public DispHTMLObjectElementImpl(IUnknown other)
        throws ComException
    {
        super(other);
    }

    /**
     * Creates a new COM object of class clsid in the given context through the superclass; a
     * failed creation surfaces as ComException.
     */
    public DispHTMLObjectElementImpl(CLSID clsid,
                      ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Like the two-argument creator but also passes pUnkOuter, the standard COM way of creating
     * the new object as part of an aggregate controlled by that outer object.
     */
    public DispHTMLObjectElementImpl(CLSID clsid,
                      IUnknownImpl pUnkOuter,
                      ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }


    /**
     * Invokes setAttribute by name. The array is ordered lFlags, AttributeValue, strAttributeName,
     * the reverse of the Java signature, which matches the last-first order that IDispatch::Invoke
     * uses for positional arguments; swapping entries would send the flags where the name is
     * expected.
     */
    public void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags)
    {
        // Only the name is null-checked; a null AttributeValue or lFlags is placed into the array
        // as a null entry.
        Parameter[] params =
        {
            lFlags, AttributeValue, strAttributeName != null ? strAttributeName : PTR_NULL
        };
        // void.class is passed as the result type and nothing from the call reaches the caller.
        Automation.invokeDispatch(this, "setAttribute", params, void.class);

    }

    /**
     * Lazily loaded Class for Variant, shared by every Variant-returning member of every instance;
     * it stays null until the first such call and is reused afterwards without another lookup.
     */
    private static Class variantClass;

    /**
     * Passes lFlags before the name, again last argument first, and asks invokeDispatch for a
     * Variant; the Object it returns is cast, so a result of any other type would raise
     * ClassCastException here.
     */
    public Variant getAttribute(BStr strAttributeName,
                       Int32 lFlags)
    {
        Parameter[] params =
        {
            lFlags, strAttributeName != null ? strAttributeName : PTR_NULL
        };
        // The conditional assignment fills variantClass on first use; it is unsynchronized, so
        // concurrent first calls may each run the lookup and each store the same Class.
        Object retVal = Automation.invokeDispatch(this, "getAttribute", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)retVal;

    }

    /**
     * Cache for VariantBool, filled by whichever boolean-returning member runs first, such as
     * removeAttribute, contains, the is and can getters, attachEvent or FireEvent.
     */
    private static Class variantBoolClass;

    /**
     * Returns the COM answer wrapped as a VariantBool rather than a Java boolean, so callers read
     * its value themselves; argument order mirrors getAttribute, with flags first and then the
     * name.
     */
    public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags)
    {
        Parameter[] params =
        {
            lFlags, strAttributeName != null ? strAttributeName : PTR_NULL
        };
        Object retVal = Automation.invokeDispatch(this, "removeAttribute", params
                    , variantBoolClass != null ? variantBoolClass :(variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
        return (VariantBool)retVal;
    }

    /**
     * Writes className; a null value is sent as PTR_NULL, so BStr setters never put a null entry
     * into the array.
     */
    public void setClassName(BStr value)
    {
        Parameter[] params =
        {
            value != null ? value : PTR_NULL
        };
        // For property writes the new value is the sole array element, and setDispatchProperty's
        // outcome is not returned.
        Automation.setDispatchProperty(this, "className", params);
    }

    /**
     * Cache for BStr shared by every string getter and string-returning method; whichever runs
     * first loads it for the rest.
     */
    private static Class bStrClass;

    /**
     * Reads className with an empty argument array; the BStr class argument names the type the
     * value comes back as, and the result is cast to it.
     */
    public BStr getClassName()
    {
        Parameter[] params =
        {
        };

        return (BStr) Automation.getDispatchProperty(this, "className", params
                    , bStrClass != null ? bStrClass :(bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));

    }

    /**
     * Pairs with getId: both address the dispatch member by the literal id, so the two literals
     * must keep the same spelling.
     */
    public void setId(BStr value)
    {
        Parameter[] params =
        {
            value != null ? value : PTR_NULL
        };
        Automation.setDispatchProperty(this, "id", params);
    }

    /**
     * Returns the id as a BStr wrapper; turning it into a Java String is left to the caller.
     */
    public BStr getId()
    {
        Parameter[] params =
        {
        };

        return (BStr) Automation.getDispatchProperty(this, "id", params
                    , bStrClass != null ? bStrClass :(bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));

    }

    /**
     * tagName has only this getter in the class; no setter writes it.
     */
    public BStr getTagName()
    {
        Parameter[] params =
        {
        };

        return (BStr) Automation.getDispatchProperty(this, "tagName", params
                    , bStrClass != null ? bStrClass :(bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));

    }

    /**
     * Cache for IHTMLElementImpl, the class requested whenever a member returns an IHTMLElement:
     * parentElement, offsetParent, parentTextEdit, insertAdjacentElement and applyElement.
     */
    private static Class htmlElementImplClass;

    /**
     * Requests the implementation class IHTMLElementImpl but returns the interface type, so
     * callers see only IHTMLElement.
     */
    public com.jniwrapper.win32.mshtml.IHTMLElement getParentElement()
    {
        Parameter[] params =
        {
        };

        return (com.jniwrapper.win32.mshtml.IHTMLElement) Automation.getDispatchProperty(this, "parentElement", params
                    , htmlElementImplClass != null ? htmlElementImplClass :(htmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")));

    }

    /**
     * Cache shared by getStyle and getRuntimeStyle, the two members that return an IHTMLStyle.
     */
    private static Class htmlStyleImplClass;

    /**
     * Reads the style property and returns it through the cached IHTMLStyleImpl class.
     */
    public com.jniwrapper.win32.mshtml.IHTMLStyle getStyle()
    {
        Parameter[] params =
        {
        };

        return (com.jniwrapper.win32.mshtml.IHTMLStyle) Automation.getDispatchProperty(this, "style", params
                    , htmlStyleImplClass != null ? htmlStyleImplClass :(htmlStyleImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")));
    }

    /**
     * Event-handler setters take a Variant and place it in the array unchanged, with no PTR_NULL
     * substitution, so a null argument becomes a null array entry.
     */
    public void setOnhelp(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "onhelp", params);
    }

    /**
     * Returns whatever the element holds for onhelp, cast from the Object that getDispatchProperty
     * gives back, using the shared variantClass.
     */
    public Variant getOnhelp()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "onhelp", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * Late-bound: the string onclick is looked up by name each time the call runs, so a misspelt
     * literal still compiles and shows up only at run time.
     */
    public void setOnclick(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "onclick", params);
    }

    /**
     * Reads the handler back through the same literal that setOnclick writes; the two spellings
     * must match for the pair to address one property.
     */
    public Variant getOnclick()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "onclick", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * Same one-element array shape as the other handler setters; the Variant is passed as given.
     */
    public void setOndblclick(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "ondblclick", params);
    }

    /**
     * Getter twin of setOndblclick, reading the same named property as a Variant.
     */
    public Variant getOndblclick()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "ondblclick", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * The onkeydown, onkeyup and onkeypress pairs differ only in the name string they pass.
     */
    public void setOnkeydown(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "onkeydown", params);
    }

    /**
     * Reads onkeydown through the shared Variant cache; no per-property state is kept in Java.
     */
    public Variant getOnkeydown()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "onkeydown", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * Writes onkeyup as a single Variant array element, unchecked for null.
     */
    public void setOnkeyup(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "onkeyup", params);
    }

    public Variant getOnkeyup()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "onkeyup", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * Writes onkeypress; like every handler setter here, it has no return value.
     */
    public void setOnkeypress(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "onkeypress", params);
    }

    public Variant getOnkeypress()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "onkeypress", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * The mouse handler pairs from onmouseout down to onmouseup each read and write one named
     * Variant property, with nothing shared between them but variantClass.
     */
    public void setOnmouseout(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "onmouseout", params);
    }

    /**
     * Reads onmouseout; each call is a separate dispatch round through Automation.
     */
    public Variant getOnmouseout()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "onmouseout", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * Writes onmouseover as the sole element of the array.
     */
    public void setOnmouseover(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "onmouseover", params);
    }

    public Variant getOnmouseover()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "onmouseover", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * Writes onmousemove; a null value is not replaced and goes into the array as null.
     */
    public void setOnmousemove(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "onmousemove", params);
    }

    public Variant getOnmousemove()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "onmousemove", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * Writes onmousedown by name through setDispatchProperty.
     */
    public void setOnmousedown(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "onmousedown", params);
    }

    public Variant getOnmousedown()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "onmousedown", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * Writes onmouseup, the last of this group of mouse handlers.
     */
    public void setOnmouseup(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "onmouseup", params);
    }

    public Variant getOnmouseup()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "onmouseup", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * Cache for IDispatchImpl, requested where a result is exposed only as a plain IDispatch:
     * document, children, all, createControlRange, behaviorUrns, childNodes, attributes,
     * ownerDocument, object, recordset and namedRecordset.
     */
    private static Class dispatchImplClass;

    /**
     * Returns the document as a generic IDispatch built from IDispatchImpl, not as a
     * document-specific type.
     */
    public com.jniwrapper.win32.automation.IDispatch getDocument()
    {
        Parameter[] params =
        {
        };

        return (com.jniwrapper.win32.automation.IDispatch) Automation.getDispatchProperty(this, "document", params
                    , dispatchImplClass != null ? dispatchImplClass :(dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
    }

    /**
     * BStr setters such as this one swap a null argument for PTR_NULL before building the array.
     */
    public void setTitle(BStr value)
    {
        Parameter[] params =
        {
            value != null ? value : PTR_NULL
        };
        Automation.setDispatchProperty(this, "title", params);
    }

    /**
     * Reads title as a BStr through the shared string cache.
     */
    public BStr getTitle()
    {
        Parameter[] params =
        {
        };

        return (BStr) Automation.getDispatchProperty(this, "title", params
                    , bStrClass != null ? bStrClass :(bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    /**
     * Writes language; it is a separate dispatch name from lang, which has its own pair further
     * down.
     */
    public void setLanguage(BStr value)
    {
        Parameter[] params =
        {
            value != null ? value : PTR_NULL
        };
        Automation.setDispatchProperty(this, "language", params);
    }

    public BStr getLanguage()
    {
        Parameter[] params =
        {
        };

        return (BStr) Automation.getDispatchProperty(this, "language", params
                    , bStrClass != null ? bStrClass :(bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    /**
     * Writes onselectstart, passing the Variant unchanged.
     */
    public void setOnselectstart(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "onselectstart", params);
    }

    public Variant getOnselectstart()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "onselectstart", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * Invokes scrollIntoView with varargStart as its only argument, without a null check, so a
     * null Variant reaches invokeDispatch as a null entry; void.class discards any result.
     */
    public void scrollIntoView(Variant varargStart)
    {
        Parameter[] params =
        {
            varargStart
        };
        Automation.invokeDispatch(this, "scrollIntoView", params, void.class);

    }

    /**
     * The interface argument is cast to Parameter so the conditional has a type that fits the
     * array; a null child becomes PTR_NULL, and the answer comes back as a VariantBool.
     */
    public VariantBool contains(com.jniwrapper.win32.mshtml.IHTMLElement pChild)
    {
        Parameter[] params =
        {
            pChild != null ? (Parameter) pChild : PTR_NULL
        };
        Object retVal = Automation.invokeDispatch(this, "contains", params
                    , variantBoolClass != null ? variantBoolClass :(variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
        return (VariantBool)retVal;
    }

    /**
     * Cache for Int32, shared by the numeric getters (sourceIndex, offsets, client and scroll
     * sizes, readyStateValue, glyphMode, uniqueNumber, nodeType, vspace, hspace) and by
     * addBehavior.
     */
    private static Class int32Class;

    /**
     * Returns an Int32 wrapper; the numeric value must be read from it before any arithmetic.
     */
    public Int32 getSourceIndex()
    {
        Parameter[] params =
        {
        };
        return (Int32) Automation.getDispatchProperty(this, "sourceIndex", params
                    , int32Class != null ? int32Class :(int32Class = classForName("com.jniwrapper.Int32")));
    }

    /**
     * Unlike the other numeric reads, recordNumber comes back as a Variant, so its content type is
     * whatever the COM side supplies.
     */
    public Variant getRecordNumber()
    {
        Parameter[] params =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "recordNumber", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * Writes only lang; setLanguage writes the separate language member.
     */
    public void setLang(BStr value)
    {
        Parameter[] params =
        {
            value != null ? value : PTR_NULL
        };
        Automation.setDispatchProperty(this, "lang", params);
    }

    /**
     * Reads lang with an empty argument array and casts to BStr.
     */
    public BStr getLang()
    {
        Parameter[] params =
        {
        };

        return (BStr) Automation.getDispatchProperty(this, "lang", params
                    , bStrClass != null ? bStrClass :(bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    /**
     * The four offset getters have no setters here, and each makes its own dispatch call, so
     * reading all four costs four calls.
     */
    public Int32 getOffsetLeft()
    {
        Parameter[] params =
        {
        };
        return (Int32) Automation.getDispatchProperty(this, "offsetLeft", params
                    , int32Class != null ? int32Class :(int32Class = classForName("com.jniwrapper.Int32")));
    }

    public Int32 getOffsetTop()
    {
        Parameter[] params =
        {
        };
        return (Int32) Automation.getDispatchProperty(this, "offsetTop", params
                    , int32Class != null ? int32Class :(int32Class = classForName("com.jniwrapper.Int32")));
    }

    public Int32 getOffsetWidth()
    {
        Parameter[] params =
        {
        };
        return (Int32) Automation.getDispatchProperty(this, "offsetWidth", params
                    , int32Class != null ? int32Class :(int32Class = classForName("com.jniwrapper.Int32")));
    }

    public Int32 getOffsetHeight()
    {
        Parameter[] params =
        {
        };
        return (Int32) Automation.getDispatchProperty(this, "offsetHeight", params
                    , int32Class != null ? int32Class :(int32Class = classForName("com.jniwrapper.Int32")));
    }

    /**
     * Returns the offsetParent as an IHTMLElement built from the cached IHTMLElementImpl class.
     */
    public com.jniwrapper.win32.mshtml.IHTMLElement getOffsetParent()
    {
        Parameter[] params =
        {
        };

        return (com.jniwrapper.win32.mshtml.IHTMLElement) Automation.getDispatchProperty(this, "offsetParent", params
                    , htmlElementImplClass != null ? htmlElementImplClass :(htmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")));
    }

    /**
     * A null value becomes PTR_NULL rather than an empty string; what the element makes of that is
     * decided on the COM side.
     */
    public void setInnerHTML(BStr value)
    {
        Parameter[] params =
        {
            value != null ? value : PTR_NULL
        };
        Automation.setDispatchProperty(this, "innerHTML", params);
    }

    /**
     * Reads innerHTML back as a BStr wrapper.
     */
    public BStr getInnerHTML()
    {
        Parameter[] params =
        {
        };

        return (BStr) Automation.getDispatchProperty(this, "innerHTML", params
                    , bStrClass != null ? bStrClass :(bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    /**
     * Writes innerText with the same null-to-PTR_NULL rule as the other BStr setters.
     */
    public void setInnerText(BStr value)
    {
        Parameter[] params =
        {
            value != null ? value : PTR_NULL
        };
        Automation.setDispatchProperty(this, "innerText", params);
    }

    public BStr getInnerText()
    {
        Parameter[] params =
        {
        };

        return (BStr) Automation.getDispatchProperty(this, "innerText", params
                    , bStrClass != null ? bStrClass :(bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    /**
     * Writes outerHTML; like every setter here, nothing is returned.
     */
    public void setOuterHTML(BStr value)
    {
        Parameter[] params =
        {
            value != null ? value : PTR_NULL
        };
        Automation.setDispatchProperty(this, "outerHTML", params);
    }

    /**
     * Reads outerHTML as a BStr through the shared cache.
     */
    public BStr getOuterHTML()
    {
        Parameter[] params =
        {
        };

        return (BStr) Automation.getDispatchProperty(this, "outerHTML", params
                    , bStrClass != null ? bStrClass :(bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    /**
     * Writes outerText by name through setDispatchProperty.
     */
    public void setOuterText(BStr value)
    {
        Parameter[] params =
        {
            value != null ? value : PTR_NULL
        };
        Automation.setDispatchProperty(this, "outerText", params);
    }

    public BStr getOuterText()
    {
        Parameter[] params =
        {
        };

        return (BStr) Automation.getDispatchProperty(this, "outerText", params
                    , bStrClass != null ? bStrClass :(bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    /**
     * The array holds html first and where second, reversing the Java order; both are replaced by
     * PTR_NULL when null.
     */
    public void insertAdjacentHTML(BStr where, BStr html)
    {
        Parameter[] params =
        {
            html != null ? html : PTR_NULL, where != null ? where : PTR_NULL
        };

        Automation.invokeDispatch(this, "insertAdjacentHTML", params, void.class);

    }

    /**
     * Same shape as insertAdjacentHTML: text first, then where, each null-checked.
     */
    public void insertAdjacentText(BStr where, BStr text)
    {
        Parameter[] params =
        {
            text != null ? text : PTR_NULL, where != null ? where : PTR_NULL
        };

        Automation.invokeDispatch(this, "insertAdjacentText", params, void.class);

    }

    /**
     * Returns parentTextEdit through the shared IHTMLElementImpl cache.
     */
    public com.jniwrapper.win32.mshtml.IHTMLElement getParentTextEdit()
    {
        Parameter[] params =
        {
        };

        return (com.jniwrapper.win32.mshtml.IHTMLElement) Automation.getDispatchProperty(this, "parentTextEdit", params
                    , htmlElementImplClass != null ? htmlElementImplClass :(htmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")));
    }

    /**
     * Reads isTextEdit as a VariantBool; it has no setter.
     */
    public VariantBool getIsTextEdit()
    {
        Parameter[] params =
        {
        };

        return (VariantBool) Automation.getDispatchProperty(this, "isTextEdit", params
                    , variantBoolClass != null ? variantBoolClass :(variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
    }

    /**
     * Invokes click with an empty argument array and discards any result through void.class.
     */
    public void click()
    {
        Parameter[] params =
        {
        };

        Automation.invokeDispatch(this, "click", params, void.class);

    }
    /**
     * Cache for IHTMLFiltersCollectionImpl, used only by getFilters.
     */
    private static Class filtersCollectionImplClass;
    /**
     * Reads the filters property and casts it to the IHTMLFiltersCollection interface.
     */
    public com.jniwrapper.win32.mshtml.IHTMLFiltersCollection getFilters()
    {
        Parameter[] params =
        {
        };

        return (com.jniwrapper.win32.mshtml.IHTMLFiltersCollection) Automation.getDispatchProperty(this, "filters", params
                    , filtersCollectionImplClass != null ? filtersCollectionImplClass :(filtersCollectionImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLFiltersCollectionImpl")));
    }

    /**
     * Writes ondragstart; the drag handlers further down (ondrag to ondrop) follow the same
     * pattern.
     */
    public void setOndragstart(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "ondragstart", params);
    }

    public Variant getOndragstart()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "ondragstart", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * Invoked as the COM method named toString, not read as a property.
     */
    public BStr invokeToString()
    {
        Parameter[] params =
        {
        };

        // Goes through invokeDispatch with BStr as the result class, so the value is a BStr
        // wrapper and Java's own Object.toString for this object is untouched.
        Object retVal = Automation.invokeDispatch(this, "toString", params
                    , bStrClass != null ? bStrClass :(bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)retVal;
    }

    /**
     * The data-binding handlers from onbeforeupdate to onrowenter each write one named Variant
     * property.
     */
    public void setOnbeforeupdate(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "onbeforeupdate", params);
    }

    /**
     * Reads onbeforeupdate through the shared Variant cache.
     */
    public Variant getOnbeforeupdate()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "onbeforeupdate", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * Writes onafterupdate unchanged as the only array element.
     */
    public void setOnafterupdate(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "onafterupdate", params);
    }

    public Variant getOnafterupdate()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "onafterupdate", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * Writes onerrorupdate; the onerror property further down is a different dispatch name.
     */
    public void setOnerrorupdate(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "onerrorupdate", params);
    }

    public Variant getOnerrorupdate()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "onerrorupdate", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * Writes onrowexit by name.
     */
    public void setOnrowexit(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "onrowexit", params);
    }

    public Variant getOnrowexit()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "onrowexit", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * Writes onrowenter by name.
     */
    public void setOnrowenter(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "onrowenter", params);
    }

    public Variant getOnrowenter()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "onrowenter", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * The dataset handlers ondatasetchanged, ondataavailable and ondatasetcomplete differ only in
     * the literal they pass.
     */
    public void setOndatasetchanged(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "ondatasetchanged", params);
    }

    public Variant getOndatasetchanged()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "ondatasetchanged", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOndataavailable(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "ondataavailable", params);
    }

    public Variant getOndataavailable()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "ondataavailable", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOndatasetcomplete(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "ondatasetcomplete", params);
    }

    public Variant getOndatasetcomplete()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "ondatasetcomplete", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * Writes onfilterchange, passing the Variant without a null check.
     */
    public void setOnfilterchange(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "onfilterchange", params);
    }

    public Variant getOnfilterchange()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "onfilterchange", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * Returns children as a plain IDispatch built from IDispatchImpl, not as a typed collection.
     */
    public IDispatch getChildren()
    {
        Parameter[] params =
        {
        };

        return (IDispatch) Automation.getDispatchProperty(this, "children", params
                    , dispatchImplClass != null ? dispatchImplClass :(dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
    }

    /**
     * Returns all as a plain IDispatch, the same way as getChildren.
     */
    public IDispatch getAll()
    {
        Parameter[] params =
        {
        };

        return (IDispatch) Automation.getDispatchProperty(this, "all", params
                    , dispatchImplClass != null ? dispatchImplClass :(dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
    }

    /**
     * Reads scopeName as a BStr; there is no setter for it.
     */
    public BStr getScopeName()
    {
        Parameter[] params =
        {
        };

        return (BStr) Automation.getDispatchProperty(this, "scopeName", params
                    , bStrClass != null ? bStrClass :(bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    /**
     * Despite the set prefix, this invokes a method rather than writing a property, with
     * containerCapture as the only argument; releaseCapture is the matching call.
     */
    public void setCapture(VariantBool containerCapture)
    {
        Parameter[] params =
        {
            containerCapture
        };

        Automation.invokeDispatch(this, "setCapture", params, void.class);

    }

    /**
     * Invokes releaseCapture with no arguments and keeps no result.
     */
    public void releaseCapture()
    {
        Parameter[] params =
        {
        };

        Automation.invokeDispatch(this, "releaseCapture", params, void.class);

    }

    /**
     * Writes onlosecapture by name.
     */
    public void setOnlosecapture(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "onlosecapture", params);
    }

    public Variant getOnlosecapture()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "onlosecapture", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * The array is y then x, reversed from the Java parameters; for x=10 and y=20 it is {20, 10}.
     * The answer is returned as a BStr.
     */
    public BStr componentFromPoint(Int32 x, Int32 y)
    {
        Parameter[] params =
        {
            y, x
        };

        Object retVal = Automation.invokeDispatch(this, "componentFromPoint", params
                    , bStrClass != null ? bStrClass :(bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)retVal;
    }

    /**
     * Invokes doScroll with component as its sole, unchecked argument.
     */
    public void doScroll(Variant component)
    {
        Parameter[] params =
        {
            component
        };

        Automation.invokeDispatch(this, "doScroll", params, void.class);

    }

    /**
     * Writes onscroll as a single Variant.
     */
    public void setOnscroll(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "onscroll", params);
    }

    public Variant getOnscroll()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "onscroll", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * Writes ondrag; the ondragend, ondragenter, ondragover, ondragleave and ondrop pairs below
     * have the same form.
     */
    public void setOndrag(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "ondrag", params);
    }

    public Variant getOndrag()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "ondrag", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOndragend(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "ondragend", params);
    }

    public Variant getOndragend()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "ondragend", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOndragenter(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "ondragenter", params);
    }

    public Variant getOndragenter()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "ondragenter", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOndragover(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "ondragover", params);
    }

    public Variant getOndragover()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "ondragover", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * Writes ondragleave by name, unchanged.
     */
    public void setOndragleave(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "ondragleave", params);
    }

    public Variant getOndragleave()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "ondragleave", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * Writes ondrop, last of the drag handler pairs.
     */
    public void setOndrop(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "ondrop", params);
    }

    public Variant getOndrop()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "ondrop", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * The clipboard handler pairs from onbeforecut to onpaste each read and write one named
     * Variant property.
     */
    public void setOnbeforecut(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "onbeforecut", params);
    }

    public Variant getOnbeforecut()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "onbeforecut", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOncut(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "oncut", params);
    }

    public Variant getOncut()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "oncut", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOnbeforecopy(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "onbeforecopy", params);
    }

    public Variant getOnbeforecopy()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "onbeforecopy", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * Writes oncopy with the Variant passed through as given.
     */
    public void setOncopy(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "oncopy", params);
    }

    public Variant getOncopy()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "oncopy", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOnbeforepaste(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "onbeforepaste", params);
    }

    public Variant getOnbeforepaste()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "onbeforepaste", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * Writes onpaste, the last of the clipboard group.
     */
    public void setOnpaste(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "onpaste", params);
    }

    public Variant getOnpaste()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "onpaste", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * Cache for IHTMLCurrentStyleImpl, used only by getCurrentStyle.
     */
    private static Class currentStyleImplClass;
    /**
     * Reads currentStyle and casts it to IHTMLCurrentStyle; this type is distinct from the
     * IHTMLStyle that style and runtimeStyle return.
     */
    public com.jniwrapper.win32.mshtml.IHTMLCurrentStyle getCurrentStyle()
    {
        Parameter[] params =
        {
        };

        return (com.jniwrapper.win32.mshtml.IHTMLCurrentStyle) Automation.getDispatchProperty(this, "currentStyle", params
                    , currentStyleImplClass != null ? currentStyleImplClass :(currentStyleImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLCurrentStyleImpl")));
    }

    /**
     * Writes onpropertychange by name.
     */
    public void setOnpropertychange(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "onpropertychange", params);
    }

    public Variant getOnpropertychange()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "onpropertychange", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * Cache for IHTMLRectCollectionImpl, filled by getClientRects.
     */
    private static Class rectCollectionImplClass;
    /**
     * Calls getClientRects as a method through invokeDispatch, unlike the get-prefixed property
     * readers, which use getDispatchProperty.
     */
    public com.jniwrapper.win32.mshtml.IHTMLRectCollection getClientRects()
    {
        Parameter[] params =
        {
        };

        Object retVal = Automation.invokeDispatch(this, "getClientRects", params
                    , rectCollectionImplClass != null ? rectCollectionImplClass :(rectCollectionImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLRectCollectionImpl")));
        return (com.jniwrapper.win32.mshtml.IHTMLRectCollection)retVal;
    }

    /**
     * Cache for IHTMLRectImpl, filled by getBoundingClientRect.
     */
    private static Class rectImplClass;
    /**
     * Also a method call through invokeDispatch, with no arguments, returning one rectangle.
     */
    public com.jniwrapper.win32.mshtml.IHTMLRect getBoundingClientRect()
    {
        Parameter[] params =
        {
        };

        Object retVal = Automation.invokeDispatch(this, "getBoundingClientRect", params
                    , rectImplClass != null ? rectImplClass :(rectImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLRectImpl")));
        return (com.jniwrapper.win32.mshtml.IHTMLRect)retVal;
    }

    /**
     * The array is language, expression, propname, the exact reverse of the signature; for
     * propname "width" and expression "10+5" it starts with language and ends with "width". Each
     * entry becomes PTR_NULL when null.
     */
    public void setExpression(BStr propname, BStr expression, BStr language)
    {
        Parameter[] params =
        {
            language != null ? language : PTR_NULL, expression != null ? expression : PTR_NULL, propname != null ? propname : PTR_NULL
        };

        Automation.invokeDispatch(this, "setExpression", params, void.class);

    }

    /**
     * Invokes getExpression with propname as the only argument and returns a Variant.
     */
    public Variant getExpression(BStr propname)
    {
        Parameter[] params =
        {
            propname != null ? propname : PTR_NULL
        };

        Object retVal = Automation.invokeDispatch(this, "getExpression", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
        return (Variant)retVal;
    }

    /**
     * Invokes removeExpression and returns the COM answer as a VariantBool.
     */
    public VariantBool removeExpression(BStr propname)
    {
        Parameter[] params =
        {
            propname != null ? propname : PTR_NULL
        };

        Object retVal = Automation.invokeDispatch(this, "removeExpression", params
                    , variantBoolClass != null ? variantBoolClass :(variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
        return (VariantBool)retVal;
    }

    /**
     * Cache for Int16; tabIndex is the only property in this class typed Int16.
     */
    private static Class int16Class;
    /**
     * Writes tabIndex; Int16 values are not null-checked.
     */
    public void setTabIndex(Int16 value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "tabIndex", params);
    }

    public Int16 getTabIndex()
    {
        Parameter[] params =
        {
        };
        return (Int16) Automation.getDispatchProperty(this, "tabIndex", params
                    , int16Class != null ? int16Class :(int16Class = classForName("com.jniwrapper.Int16")));
    }

    /**
     * Invokes focus with no arguments and keeps no result.
     */
    public void focus()
    {
        Parameter[] params =
        {
        };

        Automation.invokeDispatch(this, "focus", params, void.class);

    }

    /**
     * Writes accessKey, swapping a null for PTR_NULL.
     */
    public void setAccessKey(BStr value)
    {
        Parameter[] params =
        {
            value != null ? value : PTR_NULL
        };
        Automation.setDispatchProperty(this, "accessKey", params);
    }

    public BStr getAccessKey()
    {
        Parameter[] params =
        {
        };

        return (BStr) Automation.getDispatchProperty(this, "accessKey", params
                    , bStrClass != null ? bStrClass :(bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    /**
     * Writes onblur; onfocus and onresize below use the same shape.
     */
    public void setOnblur(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "onblur", params);
    }

    public Variant getOnblur()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "onblur", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOnfocus(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "onfocus", params);
    }

    public Variant getOnfocus()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "onfocus", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOnresize(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "onresize", params);
    }

    public Variant getOnresize()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "onresize", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * Invokes blur with an empty array and discards any result.
     */
    public void blur()
    {
        Parameter[] params =
        {
        };

        Automation.invokeDispatch(this, "blur", params, void.class);

    }

    /**
     * Takes any IUnknown, cast to Parameter so the conditional fits the array; a null filter
     * becomes PTR_NULL.
     */
    public void addFilter(IUnknown pUnk)
    {
        Parameter[] params =
        {
            pUnk != null ? (Parameter) pUnk : PTR_NULL
        };

        Automation.invokeDispatch(this, "addFilter", params, void.class);

    }

    /**
     * Mirror of addFilter with the same null handling, invoking removeFilter.
     */
    public void removeFilter(IUnknown pUnk)
    {
        Parameter[] params =
        {
            pUnk != null ? (Parameter) pUnk : PTR_NULL
        };

        Automation.invokeDispatch(this, "removeFilter", params, void.class);

    }

    /**
     * The four client getters are read-only here and each returns an Int32 wrapper from a separate
     * call.
     */
    public Int32 getClientHeight()
    {
        Parameter[] params =
        {
        };
        return (Int32) Automation.getDispatchProperty(this, "clientHeight", params
                    , int32Class != null ? int32Class :(int32Class = classForName("com.jniwrapper.Int32")));
    }

    public Int32 getClientWidth()
    {
        Parameter[] params =
        {
        };
        return (Int32) Automation.getDispatchProperty(this, "clientWidth", params
                    , int32Class != null ? int32Class :(int32Class = classForName("com.jniwrapper.Int32")));
    }

    public Int32 getClientTop()
    {
        Parameter[] params =
        {
        };
        return (Int32) Automation.getDispatchProperty(this, "clientTop", params
                    , int32Class != null ? int32Class :(int32Class = classForName("com.jniwrapper.Int32")));
    }

    public Int32 getClientLeft()
    {
        Parameter[] params =
        {
        };
        return (Int32) Automation.getDispatchProperty(this, "clientLeft", params
                    , int32Class != null ? int32Class :(int32Class = classForName("com.jniwrapper.Int32")));
    }

    /**
     * The array is pdisp then event; a null for either becomes PTR_NULL, and the result is
     * returned as a VariantBool.
     */
    public VariantBool attachEvent(BStr event,
                          IDispatch pdisp)
    {
        Parameter[] params =
        {
            pdisp != null ? (Parameter) pdisp : PTR_NULL, event != null ? event : PTR_NULL
        };

        Object retVal = Automation.invokeDispatch(this, "attachEvent", params
                    , variantBoolClass != null ? variantBoolClass :(variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
        return (VariantBool)retVal;
    }

    /**
     * Takes the same two arguments in the same reversed order as attachEvent, but returns nothing.
     */
    public void detachEvent(BStr event,
                   IDispatch pdisp)
    {
        Parameter[] params =
        {
            pdisp != null ? (Parameter) pdisp : PTR_NULL, event != null ? event : PTR_NULL
        };

        Automation.invokeDispatch(this, "detachEvent", params, void.class);

    }

    /**
     * readyState comes back as a Variant, while getReadyStateValue further down reads
     * readyStateValue as an Int32.
     */
    public Variant getReadyState()
    {
        Parameter[] params =
        {
        };
        return (Variant) Automation.getDispatchProperty(this, "readyState", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * Writes onreadystatechange by name.
     */
    public void setOnreadystatechange(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "onreadystatechange", params);
    }

    public Variant getOnreadystatechange()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "onreadystatechange", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * The row and cell handlers onrowsdelete, onrowsinserted and oncellchange follow the same
     * one-Variant pattern.
     */
    public void setOnrowsdelete(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "onrowsdelete", params);
    }

    public Variant getOnrowsdelete()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "onrowsdelete", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOnrowsinserted(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "onrowsinserted", params);
    }

    public Variant getOnrowsinserted()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "onrowsinserted", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOncellchange(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "oncellchange", params);
    }

    public Variant getOncellchange()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "oncellchange", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * Writes dir, substituting PTR_NULL for null.
     */
    public void setDir(BStr value)
    {
        Parameter[] params =
        {
            value != null ? value : PTR_NULL
        };
        Automation.setDispatchProperty(this, "dir", params);
    }

    public BStr getDir()
    {
        Parameter[] params =
        {
        };

        return (BStr) Automation.getDispatchProperty(this, "dir", params
                    , bStrClass != null ? bStrClass :(bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    /**
     * Invokes createControlRange and returns the result only as a plain IDispatch.
     */
    public IDispatch createControlRange()
    {
        Parameter[] params =
        {
        };

        Object retVal = Automation.invokeDispatch(this, "createControlRange", params
                    , dispatchImplClass != null ? dispatchImplClass :(dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
        return (IDispatch)retVal;
    }

    /**
     * Reads scrollHeight; it and scrollWidth have no setters, unlike scrollTop and scrollLeft.
     */
    public Int32 getScrollHeight()
    {
        Parameter[] params =
        {
        };
        return (Int32) Automation.getDispatchProperty(this, "scrollHeight", params
                    , int32Class != null ? int32Class :(int32Class = classForName("com.jniwrapper.Int32")));
    }

    public Int32 getScrollWidth()
    {
        Parameter[] params =
        {
        };
        return (Int32) Automation.getDispatchProperty(this, "scrollWidth", params
                    , int32Class != null ? int32Class :(int32Class = classForName("com.jniwrapper.Int32")));
    }

    /**
     * Writes scrollTop from an Int32 that is not null-checked.
     */
    public void setScrollTop(Int32 value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "scrollTop", params);
    }

    public Int32 getScrollTop()
    {
        Parameter[] params =
        {
        };
        return (Int32) Automation.getDispatchProperty(this, "scrollTop", params
                    , int32Class != null ? int32Class :(int32Class = classForName("com.jniwrapper.Int32")));
    }

    /**
     * Writes scrollLeft, the Int32 counterpart of setScrollTop.
     */
    public void setScrollLeft(Int32 value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "scrollLeft", params);
    }

    public Int32 getScrollLeft()
    {
        Parameter[] params =
        {
        };
        return (Int32) Automation.getDispatchProperty(this, "scrollLeft", params
                    , int32Class != null ? int32Class :(int32Class = classForName("com.jniwrapper.Int32")));
    }

    /**
     * Invokes clearAttributes with no arguments.
     */
    public void clearAttributes()
    {
        Parameter[] params =
        {
        };

        Automation.invokeDispatch(this, "clearAttributes", params, void.class);

    }

    /**
     * Writes oncontextmenu by name.
     */
    public void setOncontextmenu(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "oncontextmenu", params);
    }

    public Variant getOncontextmenu()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "oncontextmenu", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * The array is insertedElement then where, each becoming PTR_NULL when null; the returned
     * element is built from the cached IHTMLElementImpl class.
     */
    public com.jniwrapper.win32.mshtml.IHTMLElement insertAdjacentElement(BStr where, com.jniwrapper.win32.mshtml.IHTMLElement insertedElement)
    {
        Parameter[] params =
        {
            insertedElement != null ? (Parameter) insertedElement : PTR_NULL, where != null ? where : PTR_NULL
        };

        Object retVal = Automation.invokeDispatch(this, "insertAdjacentElement", params
                    , htmlElementImplClass != null ? htmlElementImplClass :(htmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")));
        return (com.jniwrapper.win32.mshtml.IHTMLElement)retVal;
    }

    /**
     * The Java signature is (apply, where), so the array reads where then apply;
     * insertAdjacentElement takes where first in Java, so the two methods' argument lists are not
     * parallel.
     */
    public com.jniwrapper.win32.mshtml.IHTMLElement applyElement(com.jniwrapper.win32.mshtml.IHTMLElement apply, BStr where)
    {
        Parameter[] params =
        {
            where != null ? where : PTR_NULL, apply != null ? (Parameter) apply : PTR_NULL
        };

        Object retVal = Automation.invokeDispatch(this, "applyElement", params
                    , htmlElementImplClass != null ? htmlElementImplClass :(htmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")));
        return (com.jniwrapper.win32.mshtml.IHTMLElement)retVal;
    }

    /**
     * Invokes getAdjacentText with where as the only argument and returns a BStr.
     */
    public BStr getAdjacentText(BStr where)
    {
        Parameter[] params =
        {
            where != null ? where : PTR_NULL
        };

        Object retVal = Automation.invokeDispatch(this, "getAdjacentText", params
                    , bStrClass != null ? bStrClass :(bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)retVal;
    }

    /**
     * The array is newText then where; the returned BStr comes from the shared string cache.
     */
    public BStr replaceAdjacentText(BStr where, BStr newText)
    {
        Parameter[] params =
        {
            newText != null ? newText : PTR_NULL, where != null ? where : PTR_NULL
        };

        Object retVal = Automation.invokeDispatch(this, "replaceAdjacentText", params
                    , bStrClass != null ? bStrClass :(bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
        return (BStr)retVal;
    }

    /**
     * Reads canHaveChildren as a VariantBool.
     */
    public VariantBool getCanHaveChildren()
    {
        Parameter[] params =
        {
        };

        return (VariantBool) Automation.getDispatchProperty(this, "canHaveChildren", params
                    , variantBoolClass != null ? variantBoolClass :(variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
    }

    /**
     * pvarFactory is wrapped in a new Pointer, so the array holds a pointer to the Variant rather
     * than the Variant itself, and a null factory becomes PTR_NULL. The Int32 result is the kind
     * of value removeBehavior takes.
     */
    public Int32 addBehavior(BStr bstrUrl, Variant pvarFactory)
    {
        Parameter[] params =
        {
            pvarFactory != null ? new Pointer(pvarFactory) : PTR_NULL, bstrUrl != null ? bstrUrl : PTR_NULL
        };

        Object retVal = Automation.invokeDispatch(this, "addBehavior", params
                    , int32Class != null ? int32Class :(int32Class = classForName("com.jniwrapper.Int32")));
        return (Int32)retVal;
    }

    /**
     * Passes cookie unchecked as the sole argument and returns a VariantBool.
     */
    public VariantBool removeBehavior(Int32 cookie)
    {
        Parameter[] params =
        {
            cookie
        };

        Object retVal = Automation.invokeDispatch(this, "removeBehavior", params
                    , variantBoolClass != null ? variantBoolClass :(variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
        return (VariantBool)retVal;
    }

    /**
     * Shares htmlStyleImplClass with getStyle but reads the separate runtimeStyle property.
     */
    public com.jniwrapper.win32.mshtml.IHTMLStyle getRuntimeStyle()
    {
        Parameter[] params =
        {
        };

        return (com.jniwrapper.win32.mshtml.IHTMLStyle) Automation.getDispatchProperty(this, "runtimeStyle", params
                    , htmlStyleImplClass != null ? htmlStyleImplClass :(htmlStyleImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")));
    }

    /**
     * Returns behaviorUrns as a plain IDispatch.
     */
    public IDispatch getBehaviorUrns()
    {
        Parameter[] params =
        {
        };

        return (IDispatch) Automation.getDispatchProperty(this, "behaviorUrns", params
                    , dispatchImplClass != null ? dispatchImplClass :(dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
    }

    /**
     * Writes tagUrn with the usual null-to-PTR_NULL rule.
     */
    public void setTagUrn(BStr value)
    {
        Parameter[] params =
        {
            value != null ? value : PTR_NULL
        };
        Automation.setDispatchProperty(this, "tagUrn", params);
    }

    public BStr getTagUrn()
    {
        Parameter[] params =
        {
        };

        return (BStr) Automation.getDispatchProperty(this, "tagUrn", params
                    , bStrClass != null ? bStrClass :(bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    /**
     * Writes onbeforeeditfocus by name.
     */
    public void setOnbeforeeditfocus(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "onbeforeeditfocus", params);
    }

    public Variant getOnbeforeeditfocus()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "onbeforeeditfocus", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * Int32 counterpart of getReadyState, reading readyStateValue.
     */
    public Int32 getReadyStateValue()
    {
        Parameter[] params =
        {
        };
        return (Int32) Automation.getDispatchProperty(this, "readyStateValue", params
                    , int32Class != null ? int32Class :(int32Class = classForName("com.jniwrapper.Int32")));
    }


    /**
     * Cache for IHTMLElementCollectionImpl, used only by getElementsByTagName.
     */
    private static Class elementCollectionImplClass;
    /**
     * Invoked as a method with the tag name v; a null v becomes PTR_NULL.
     */
    public com.jniwrapper.win32.mshtml.IHTMLElementCollection getElementsByTagName(BStr v)
    {
        Parameter[] params =
        {
            v != null ? v : PTR_NULL
        };

        Object retVal = Automation.invokeDispatch(this, "getElementsByTagName", params
                    , elementCollectionImplClass != null ? elementCollectionImplClass :(elementCollectionImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl")));
        return (com.jniwrapper.win32.mshtml.IHTMLElementCollection)retVal;
    }

    /**
     * pvarFlags is wrapped in a Pointer as addBehavior does with its factory; the array is flags
     * then mergeThis, each replaced by PTR_NULL when null.
     */
    public void mergeAttributes(com.jniwrapper.win32.mshtml.IHTMLElement mergeThis, Variant pvarFlags)
    {
        Parameter[] params =
        {
            pvarFlags != null ? new Pointer(pvarFlags) : PTR_NULL, mergeThis != null ? (Parameter) mergeThis : PTR_NULL
        };

        Automation.invokeDispatch(this, "mergeAttributes", params, void.class);

    }

    /**
     * Reads isMultiLine as a VariantBool.
     */
    public VariantBool getIsMultiLine()
    {
        Parameter[] params =
        {
        };

        return (VariantBool) Automation.getDispatchProperty(this, "isMultiLine", params
                    , variantBoolClass != null ? variantBoolClass :(variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
    }

    /**
     * Reads canHaveHTML as a VariantBool.
     */
    public VariantBool getCanHaveHTML()
    {
        Parameter[] params =
        {
        };

        return (VariantBool) Automation.getDispatchProperty(this, "canHaveHTML", params
                    , variantBoolClass != null ? variantBoolClass :(variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
    }

    /**
     * Writes onlayoutcomplete by name.
     */
    public void setOnlayoutcomplete(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "onlayoutcomplete", params);
    }

    public Variant getOnlayoutcomplete()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "onlayoutcomplete", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * Writes onpage by name.
     */
    public void setOnpage(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "onpage", params);
    }

    public Variant getOnpage()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "onpage", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * Writes inflateBlock from a VariantBool that is not null-checked.
     */
    public void setInflateBlock(VariantBool value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "inflateBlock", params);
    }

    public VariantBool getInflateBlock()
    {
        Parameter[] params =
        {
        };

        return (VariantBool) Automation.getDispatchProperty(this, "inflateBlock", params
                    , variantBoolClass != null ? variantBoolClass :(variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
    }

    /**
     * Writes onbeforedeactivate by name.
     */
    public void setOnbeforedeactivate(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "onbeforedeactivate", params);
    }

    public Variant getOnbeforedeactivate()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "onbeforedeactivate", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * Despite the set prefix, this invokes the setActive method with no arguments.
     */
    public void setActive()
    {
        Parameter[] params =
        {
        };

        Automation.invokeDispatch(this, "setActive", params, void.class);

    }

    /**
     * contentEditable is written and read as a BStr, while getIsContentEditable below reports the
     * state as a VariantBool.
     */
    public void setContentEditable(BStr value)
    {
        Parameter[] params =
        {
            value != null ? value : PTR_NULL
        };
        Automation.setDispatchProperty(this, "contentEditable", params);
    }

    public BStr getContentEditable()
    {
        Parameter[] params =
        {
        };

        return (BStr) Automation.getDispatchProperty(this, "contentEditable", params
                    , bStrClass != null ? bStrClass :(bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    public VariantBool getIsContentEditable()
    {
        Parameter[] params =
        {
        };

        return (VariantBool) Automation.getDispatchProperty(this, "isContentEditable", params
                    , variantBoolClass != null ? variantBoolClass :(variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
    }

    /**
     * Writes hideFocus from an unchecked VariantBool.
     */
    public void setHideFocus(VariantBool value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "hideFocus", params);
    }

    public VariantBool getHideFocus()
    {
        Parameter[] params =
        {
        };

        return (VariantBool) Automation.getDispatchProperty(this, "hideFocus", params
                    , variantBoolClass != null ? variantBoolClass :(variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
    }

    /**
     * Writes disabled; getIsDisabled reads the separate isDisabled member.
     */
    public void setDisabled(VariantBool value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "disabled", params);
    }

    public VariantBool getDisabled()
    {
        Parameter[] params =
        {
        };

        return (VariantBool) Automation.getDispatchProperty(this, "disabled", params
                    , variantBoolClass != null ? variantBoolClass :(variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
    }

    public VariantBool getIsDisabled()
    {
        Parameter[] params =
        {
        };

        return (VariantBool) Automation.getDispatchProperty(this, "isDisabled", params
                    , variantBoolClass != null ? variantBoolClass :(variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
    }

    /**
     * Writes onmove; the move and resize start and end handlers below follow the same pattern.
     */
    public void setOnmove(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "onmove", params);
    }

    public Variant getOnmove()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "onmove", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOncontrolselect(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "oncontrolselect", params);
    }

    public Variant getOncontrolselect()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "oncontrolselect", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * The capitalised name FireEvent is sent exactly as written. The event object is passed
     * through a new Pointer, and the array is object then name, each becoming PTR_NULL when null.
     */
    public VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject)
    {
        Parameter[] params =
        {
            pvarEventObject != null ? new Pointer(pvarEventObject) : PTR_NULL, bstrEventName != null ? bstrEventName : PTR_NULL
        };

        Object retVal = Automation.invokeDispatch(this, "FireEvent", params
                    , variantBoolClass != null ? variantBoolClass :(variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
        return (VariantBool)retVal;
    }

    public void setOnresizestart(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "onresizestart", params);
    }

    public Variant getOnresizestart()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "onresizestart", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOnresizeend(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "onresizeend", params);
    }

    public Variant getOnresizeend()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "onresizeend", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOnmovestart(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "onmovestart", params);
    }

    public Variant getOnmovestart()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "onmovestart", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOnmoveend(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "onmoveend", params);
    }

    public Variant getOnmoveend()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "onmoveend", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * Writes onmouseenter; onmouseleave is its separate pair.
     */
    public void setOnmouseenter(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "onmouseenter", params);
    }

    public Variant getOnmouseenter()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "onmouseenter", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOnmouseleave(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "onmouseleave", params);
    }

    public Variant getOnmouseleave()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "onmouseleave", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * Writes onactivate; ondeactivate has its own pair below.
     */
    public void setOnactivate(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "onactivate", params);
    }

    public Variant getOnactivate()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "onactivate", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOndeactivate(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "ondeactivate", params);
    }

    public Variant getOndeactivate()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "ondeactivate", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * Invokes dragDrop with no arguments and returns a VariantBool.
     */
    public VariantBool dragDrop()
    {
        Parameter[] params =
        {
        };

        Object retVal = Automation.invokeDispatch(this, "dragDrop", params
                    , variantBoolClass != null ? variantBoolClass :(variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
        return (VariantBool)retVal;
    }

    /**
     * Reads glyphMode as an Int32.
     */
    public Int32 getGlyphMode()
    {
        Parameter[] params =
        {
        };
        return (Int32) Automation.getDispatchProperty(this, "glyphMode", params
                    , int32Class != null ? int32Class :(int32Class = classForName("com.jniwrapper.Int32")));
    }

    /**
     * Writes onmousewheel by name.
     */
    public void setOnmousewheel(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "onmousewheel", params);
    }

    public Variant getOnmousewheel()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "onmousewheel", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * Invokes normalize with no arguments and discards any result.
     */
    public void normalize()
    {
        Parameter[] params =
        {
        };

        Automation.invokeDispatch(this, "normalize", params, void.class);

    }

    /**
     * Cache for IHTMLDOMAttributeImpl, shared by getAttributeNode, setAttributeNode and
     * removeAttributeNode.
     */
    private static Class domAttributeImplClass;
    /**
     * Invokes getAttributeNode with bstrName, which becomes PTR_NULL when null.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMAttribute getAttributeNode(BStr bstrName)
    {
        Parameter[] params =
        {
            bstrName != null ? bstrName : PTR_NULL
        };

        Object retVal = Automation.invokeDispatch(this, "getAttributeNode", params
                    , domAttributeImplClass != null ? domAttributeImplClass :(domAttributeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")));
        return (com.jniwrapper.win32.mshtml.IHTMLDOMAttribute)retVal;
    }

    /**
     * Passes pattr cast to Parameter, or PTR_NULL, and returns an IHTMLDOMAttribute built from the
     * cached class.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMAttribute setAttributeNode(com.jniwrapper.win32.mshtml.IHTMLDOMAttribute pattr)
    {
        Parameter[] params =
        {
            pattr != null ? (Parameter) pattr : PTR_NULL
        };

        Object retVal = Automation.invokeDispatch(this, "setAttributeNode", params
                    , domAttributeImplClass != null ? domAttributeImplClass :(domAttributeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")));
        return (com.jniwrapper.win32.mshtml.IHTMLDOMAttribute)retVal;
    }

    /**
     * Same argument handling as setAttributeNode, invoking removeAttributeNode.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMAttribute removeAttributeNode(com.jniwrapper.win32.mshtml.IHTMLDOMAttribute pattr)
    {
        Parameter[] params =
        {
            pattr != null ? (Parameter) pattr : PTR_NULL
        };

        Object retVal = Automation.invokeDispatch(this, "removeAttributeNode", params
                    , domAttributeImplClass != null ? domAttributeImplClass :(domAttributeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")));
        return (com.jniwrapper.win32.mshtml.IHTMLDOMAttribute)retVal;
    }

    /**
     * Writes onbeforeactivate; onfocusin and onfocusout below follow the same pattern.
     */
    public void setOnbeforeactivate(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "onbeforeactivate", params);
    }

    public Variant getOnbeforeactivate()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "onbeforeactivate", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOnfocusin(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "onfocusin", params);
    }

    public Variant getOnfocusin()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "onfocusin", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOnfocusout(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "onfocusout", params);
    }

    public Variant getOnfocusout()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "onfocusout", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * uniqueNumber is read as an Int32, while getUniqueID below returns a BStr.
     */
    public Int32 getUniqueNumber()
    {
        Parameter[] params =
        {
        };
        return (Int32) Automation.getDispatchProperty(this, "uniqueNumber", params
                    , int32Class != null ? int32Class :(int32Class = classForName("com.jniwrapper.Int32")));
    }

    public BStr getUniqueID()
    {
        Parameter[] params =
        {
        };

        return (BStr) Automation.getDispatchProperty(this, "uniqueID", params
                    , bStrClass != null ? bStrClass :(bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    /**
     * Reads nodeType as an Int32.
     */
    public Int32 getNodeType()
    {
        Parameter[] params =
        {
        };
        return (Int32) Automation.getDispatchProperty(this, "nodeType", params
                    , int32Class != null ? int32Class :(int32Class = classForName("com.jniwrapper.Int32")));
    }

    /**
     * Cache for IHTMLDOMNodeImpl, requested by every member that returns an IHTMLDOMNode.
     */
    private static Class domNodeImplClass;
    /**
     * Returns parentNode as an IHTMLDOMNode, unlike getParentElement, which returns an
     * IHTMLElement.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode getParentNode()
    {
        Parameter[] params =
        {
        };

        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode) Automation.getDispatchProperty(this, "parentNode", params
                    , domNodeImplClass != null ? domNodeImplClass :(domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")));
    }

    /**
     * Called as a method through invokeDispatch and answered as a VariantBool.
     */
    public VariantBool hasChildNodes()
    {
        Parameter[] params =
        {
        };

        Object retVal = Automation.invokeDispatch(this, "hasChildNodes", params
                    , variantBoolClass != null ? variantBoolClass :(variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
        return (VariantBool)retVal;
    }

    /**
     * Returns childNodes only as a plain IDispatch.
     */
    public IDispatch getChildNodes()
    {
        Parameter[] params =
        {
        };

        return (IDispatch) Automation.getDispatchProperty(this, "childNodes", params
                    , dispatchImplClass != null ? dispatchImplClass :(dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
    }

    /**
     * Returns attributes only as a plain IDispatch.
     */
    public IDispatch getAttributes()
    {
        Parameter[] params =
        {
        };

        return (IDispatch) Automation.getDispatchProperty(this, "attributes", params
                    , dispatchImplClass != null ? dispatchImplClass :(dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
    }

    /**
     * The array is refChild then newChild; refChild is a Variant and goes in unchecked, while a
     * null newChild becomes PTR_NULL.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode insertBefore(com.jniwrapper.win32.mshtml.IHTMLDOMNode newChild, Variant refChild)
    {
        Parameter[] params =
        {
            refChild, newChild != null ? (Parameter) newChild : PTR_NULL
        };

        Object retVal = Automation.invokeDispatch(this, "insertBefore", params
                    , domNodeImplClass != null ? domNodeImplClass :(domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")));
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode)retVal;
    }

    /**
     * Passes oldChild, or PTR_NULL, and returns the node given back by the COM side.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode removeChild(com.jniwrapper.win32.mshtml.IHTMLDOMNode oldChild)
    {
        Parameter[] params =
        {
            oldChild != null ? (Parameter) oldChild : PTR_NULL
        };

        Object retVal = Automation.invokeDispatch(this, "removeChild", params
                    , domNodeImplClass != null ? domNodeImplClass :(domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")));
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode)retVal;
    }

    /**
     * The signature (newChild, oldChild) becomes the array {oldChild, newChild}; swapping the
     * entries would hand the COM side the two nodes in opposite roles.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode replaceChild(com.jniwrapper.win32.mshtml.IHTMLDOMNode newChild, com.jniwrapper.win32.mshtml.IHTMLDOMNode oldChild)
    {
        Parameter[] params =
        {
            oldChild != null ? (Parameter) oldChild : PTR_NULL, newChild != null ? (Parameter) newChild : PTR_NULL
        };

        Object retVal = Automation.invokeDispatch(this, "replaceChild", params
                    , domNodeImplClass != null ? domNodeImplClass :(domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")));
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode)retVal;
    }

    /**
     * fDeep is a VariantBool placed unchecked into the array; the copy is returned as an
     * IHTMLDOMNode.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode cloneNode(VariantBool fDeep)
    {
        Parameter[] params =
        {
            fDeep
        };

        Object retVal = Automation.invokeDispatch(this, "cloneNode", params
                    , domNodeImplClass != null ? domNodeImplClass :(domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")));
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode)retVal;
    }

    /**
     * Same argument shape as cloneNode, invoking removeNode instead.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode removeNode(VariantBool fDeep)
    {
        Parameter[] params =
        {
            fDeep
        };

        Object retVal = Automation.invokeDispatch(this, "removeNode", params
                    , domNodeImplClass != null ? domNodeImplClass :(domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")));
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode)retVal;
    }

    /**
     * Passes otherNode, or PTR_NULL, to swapNode.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode swapNode(com.jniwrapper.win32.mshtml.IHTMLDOMNode otherNode)
    {
        Parameter[] params =
        {
            otherNode != null ? (Parameter) otherNode : PTR_NULL
        };

        Object retVal = Automation.invokeDispatch(this, "swapNode", params
                    , domNodeImplClass != null ? domNodeImplClass :(domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")));
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode)retVal;
    }

    /**
     * Passes replacement, or PTR_NULL, to replaceNode.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode replaceNode(com.jniwrapper.win32.mshtml.IHTMLDOMNode replacement)
    {
        Parameter[] params =
        {
            replacement != null ? (Parameter) replacement : PTR_NULL
        };

        Object retVal = Automation.invokeDispatch(this, "replaceNode", params
                    , domNodeImplClass != null ? domNodeImplClass :(domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")));
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode)retVal;
    }

    /**
     * Passes newChild, or PTR_NULL, and returns the appended node as an IHTMLDOMNode.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode appendChild(com.jniwrapper.win32.mshtml.IHTMLDOMNode newChild)
    {
        Parameter[] params =
        {
            newChild != null ? (Parameter) newChild : PTR_NULL
        };

        Object retVal = Automation.invokeDispatch(this, "appendChild", params
                    , domNodeImplClass != null ? domNodeImplClass :(domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")));
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode)retVal;
    }

    /**
     * Reads nodeName as a BStr.
     */
    public BStr getNodeName()
    {
        Parameter[] params =
        {
        };

        return (BStr) Automation.getDispatchProperty(this, "nodeName", params
                    , bStrClass != null ? bStrClass :(bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    /**
     * nodeValue is a Variant, so unlike the BStr setters it gets no PTR_NULL substitution.
     */
    public void setNodeValue(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "nodeValue", params);
    }

    public Variant getNodeValue()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "nodeValue", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * firstChild, lastChild, previousSibling and nextSibling are each read through the shared
     * IHTMLDOMNodeImpl cache.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode getFirstChild()
    {
        Parameter[] params =
        {
        };

        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode) Automation.getDispatchProperty(this, "firstChild", params
                    , domNodeImplClass != null ? domNodeImplClass :(domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")));
    }

    public com.jniwrapper.win32.mshtml.IHTMLDOMNode getLastChild()
    {
        Parameter[] params =
        {
        };

        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode) Automation.getDispatchProperty(this, "lastChild", params
                    , domNodeImplClass != null ? domNodeImplClass :(domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")));
    }

    public com.jniwrapper.win32.mshtml.IHTMLDOMNode getPreviousSibling()
    {
        Parameter[] params =
        {
        };

        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode) Automation.getDispatchProperty(this, "previousSibling", params
                    , domNodeImplClass != null ? domNodeImplClass :(domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")));
    }

    public com.jniwrapper.win32.mshtml.IHTMLDOMNode getNextSibling()
    {
        Parameter[] params =
        {
        };

        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode) Automation.getDispatchProperty(this, "nextSibling", params
                    , domNodeImplClass != null ? domNodeImplClass :(domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")));
    }

    /**
     * Returns ownerDocument only as a plain IDispatch.
     */
    public IDispatch getOwnerDocument()
    {
        Parameter[] params =
        {
        };

        return (IDispatch) Automation.getDispatchProperty(this, "ownerDocument", params
                    , dispatchImplClass != null ? dispatchImplClass :(dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
    }

    /**
     * The data-binding strings dataFld, dataSrc and dataFormatAs are BStr pairs with null sent as
     * PTR_NULL.
     */
    public void setDataFld(BStr value)
    {
        Parameter[] params =
        {
            value != null ? value : PTR_NULL
        };
        Automation.setDispatchProperty(this, "dataFld", params);
    }

    public BStr getDataFld()
    {
        Parameter[] params =
        {
        };

        return (BStr) Automation.getDispatchProperty(this, "dataFld", params
                    , bStrClass != null ? bStrClass :(bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    public void setDataSrc(BStr value)
    {
        Parameter[] params =
        {
            value != null ? value : PTR_NULL
        };
        Automation.setDispatchProperty(this, "dataSrc", params);
    }

    public BStr getDataSrc()
    {
        Parameter[] params =
        {
        };

        return (BStr) Automation.getDispatchProperty(this, "dataSrc", params
                    , bStrClass != null ? bStrClass :(bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    public void setDataFormatAs(BStr value)
    {
        Parameter[] params =
        {
            value != null ? value : PTR_NULL
        };
        Automation.setDispatchProperty(this, "dataFormatAs", params);
    }

    public BStr getDataFormatAs()
    {
        Parameter[] params =
        {
        };

        return (BStr) Automation.getDispatchProperty(this, "dataFormatAs", params
                    , bStrClass != null ? bStrClass :(bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    /**
     * Returns the object property as a plain IDispatch; there is no setter for it in this class.
     */
    public IDispatch getObject()
    {
        Parameter[] params =
        {
        };

        return (IDispatch) Automation.getDispatchProperty(this, "object", params
                    , dispatchImplClass != null ? dispatchImplClass :(dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
    }

    /**
     * The only IDispatch-typed setter in the class: the value is cast to Parameter, and a null
     * recordset becomes PTR_NULL.
     */
    public void setRecordset(IDispatch value)
    {
        Parameter[] params =
        {
            value != null ? (Parameter) value : PTR_NULL
        };
        Automation.setDispatchProperty(this, "recordset", params);
    }

    /**
     * Reads recordset back as a plain IDispatch.
     */
    public IDispatch getRecordset()
    {
        Parameter[] params =
        {
        };

        return (IDispatch) Automation.getDispatchProperty(this, "recordset", params
                    , dispatchImplClass != null ? dispatchImplClass :(dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
    }

    /**
     * Writes align with the null-to-PTR_NULL rule.
     */
    public void setAlign(BStr value)
    {
        Parameter[] params =
        {
            value != null ? value : PTR_NULL
        };
        Automation.setDispatchProperty(this, "align", params);
    }

    public BStr getAlign()
    {
        Parameter[] params =
        {
        };

        return (BStr) Automation.getDispatchProperty(this, "align", params
                    , bStrClass != null ? bStrClass :(bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    /**
     * Writes name; it is the dispatch member name, not this Java object's class name.
     */
    public void setName(BStr value)
    {
        Parameter[] params =
        {
            value != null ? value : PTR_NULL
        };
        Automation.setDispatchProperty(this, "name", params);
    }

    public BStr getName()
    {
        Parameter[] params =
        {
        };

        return (BStr) Automation.getDispatchProperty(this, "name", params
                    , bStrClass != null ? bStrClass :(bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    /**
     * codeBase, codeType and code are separate BStr pairs, each addressed by its own literal.
     */
    public void setCodeBase(BStr value)
    {
        Parameter[] params =
        {
            value != null ? value : PTR_NULL
        };
        Automation.setDispatchProperty(this, "codeBase", params);
    }

    public BStr getCodeBase()
    {
        Parameter[] params =
        {
        };

        return (BStr) Automation.getDispatchProperty(this, "codeBase", params
                    , bStrClass != null ? bStrClass :(bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    public void setCodeType(BStr value)
    {
        Parameter[] params =
        {
            value != null ? value : PTR_NULL
        };
        Automation.setDispatchProperty(this, "codeType", params);
    }

    public BStr getCodeType()
    {
        Parameter[] params =
        {
        };

        return (BStr) Automation.getDispatchProperty(this, "codeType", params
                    , bStrClass != null ? bStrClass :(bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    public void setCode(BStr value)
    {
        Parameter[] params =
        {
            value != null ? value : PTR_NULL
        };
        Automation.setDispatchProperty(this, "code", params);
    }

    public BStr getCode()
    {
        Parameter[] params =
        {
        };

        return (BStr) Automation.getDispatchProperty(this, "code", params
                    , bStrClass != null ? bStrClass :(bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    /**
     * No setter exists, and the literal BaseHref, with a capital B, is the exact string passed to
     * getDispatchProperty.
     */
    public BStr getBaseHref()
    {
        Parameter[] params =
        {
        };

        return (BStr) Automation.getDispatchProperty(this, "BaseHref", params
                    , bStrClass != null ? bStrClass :(bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    /**
     * Writes type with PTR_NULL for null.
     */
    public void setType(BStr value)
    {
        Parameter[] params =
        {
            value != null ? value : PTR_NULL
        };
        Automation.setDispatchProperty(this, "type", params);
    }

    public BStr getType()
    {
        Parameter[] params =
        {
        };

        return (BStr) Automation.getDispatchProperty(this, "type", params
                    , bStrClass != null ? bStrClass :(bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    /**
     * Cache for IHTMLFormElementImpl, used only by getForm.
     */
    private static Class formElementImplClass;
    /**
     * Reads form and returns it as an IHTMLFormElement.
     */
    public com.jniwrapper.win32.mshtml.IHTMLFormElement getForm()
    {
        Parameter[] params =
        {
        };

        return (com.jniwrapper.win32.mshtml.IHTMLFormElement) Automation.getDispatchProperty(this, "form", params
                    , formElementImplClass != null ? formElementImplClass :(formElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLFormElementImpl")));
    }

    /**
     * width and height are Variants, so a caller can pass any value the COM side accepts; neither
     * is null-checked.
     */
    public void setWidth(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "width", params);
    }

    public Variant getWidth()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "width", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setHeight(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "height", params);
    }

    public Variant getHeight()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "height", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * Writes onerror, distinct from onerrorupdate above.
     */
    public void setOnerror(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "onerror", params);
    }

    public Variant getOnerror()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "onerror", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * Writes altHtml; alt further down is a separate member.
     */
    public void setAltHtml(BStr value)
    {
        Parameter[] params =
        {
            value != null ? value : PTR_NULL
        };
        Automation.setDispatchProperty(this, "altHtml", params);
    }

    public BStr getAltHtml()
    {
        Parameter[] params =
        {
        };

        return (BStr) Automation.getDispatchProperty(this, "altHtml", params
                    , bStrClass != null ? bStrClass :(bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    /**
     * vspace and hspace are Int32 pairs whose setters pass the value unchecked.
     */
    public void setVspace(Int32 value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "vspace", params);
    }

    public Int32 getVspace()
    {
        Parameter[] params =
        {
        };
        return (Int32) Automation.getDispatchProperty(this, "vspace", params
                    , int32Class != null ? int32Class :(int32Class = classForName("com.jniwrapper.Int32")));
    }

    public void setHspace(Int32 value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "hspace", params);
    }

    public Int32 getHspace()
    {
        Parameter[] params =
        {
        };
        return (Int32) Automation.getDispatchProperty(this, "hspace", params
                    , int32Class != null ? int32Class :(int32Class = classForName("com.jniwrapper.Int32")));
    }

    /**
     * hierarchy is wrapped in a new Pointer and the array is hierarchy then dataMember, each
     * becoming PTR_NULL when null; the result is a plain IDispatch.
     */
    public IDispatch namedRecordset(BStr dataMember,
                                    Variant hierarchy)
    {
        Parameter[] params =
        {
            hierarchy != null ? new Pointer(hierarchy) : PTR_NULL, dataMember != null ? dataMember : PTR_NULL
        };

        Object retVal = Automation.invokeDispatch(this, "namedRecordset", params
                    , dispatchImplClass != null ? dispatchImplClass :(dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
        return (IDispatch)retVal;
    }

    /**
     * Writes classid with PTR_NULL for null.
     */
    public void setClassid(BStr value)
    {
        Parameter[] params =
        {
            value != null ? value : PTR_NULL
        };
        Automation.setDispatchProperty(this, "classid", params);
    }

    public BStr getClassid()
    {
        Parameter[] params =
        {
        };

        return (BStr) Automation.getDispatchProperty(this, "classid", params
                    , bStrClass != null ? bStrClass :(bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    /**
     * Writes data with the usual BStr null rule.
     */
    public void setData(BStr value)
    {
        Parameter[] params =
        {
            value != null ? value : PTR_NULL
        };
        Automation.setDispatchProperty(this, "data", params);
    }

    public BStr getData()
    {
        Parameter[] params =
        {
        };

        return (BStr) Automation.getDispatchProperty(this, "data", params
                    , bStrClass != null ? bStrClass :(bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    /**
     * Writes archive with the usual BStr null rule.
     */
    public void setArchive(BStr value)
    {
        Parameter[] params =
        {
            value != null ? value : PTR_NULL
        };
        Automation.setDispatchProperty(this, "archive", params);
    }

    public BStr getArchive()
    {
        Parameter[] params =
        {
        };

        return (BStr) Automation.getDispatchProperty(this, "archive", params
                    , bStrClass != null ? bStrClass :(bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    /**
     * Writes alt, separate from altHtml.
     */
    public void setAlt(BStr value)
    {
        Parameter[] params =
        {
            value != null ? value : PTR_NULL
        };
        Automation.setDispatchProperty(this, "alt", params);
    }

    public BStr getAlt()
    {
        Parameter[] params =
        {
        };

        return (BStr) Automation.getDispatchProperty(this, "alt", params
                    , bStrClass != null ? bStrClass :(bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    /**
     * Writes declare from an unchecked VariantBool.
     */
    public void setDeclare(VariantBool value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "declare", params);
    }

    public VariantBool getDeclare()
    {
        Parameter[] params =
        {
        };

        return (VariantBool) Automation.getDispatchProperty(this, "declare", params
                    , variantBoolClass != null ? variantBoolClass :(variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
    }

    /**
     * Writes standby with PTR_NULL for null.
     */
    public void setStandby(BStr value)
    {
        Parameter[] params =
        {
            value != null ? value : PTR_NULL
        };
        Automation.setDispatchProperty(this, "standby", params);
    }

    public BStr getStandby()
    {
        Parameter[] params =
        {
        };

        return (BStr) Automation.getDispatchProperty(this, "standby", params
                    , bStrClass != null ? bStrClass :(bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    /**
     * border is a Variant pair like width and height.
     */
    public void setBorder(Variant value)
    {
        Parameter[] params =
        {
            value
        };
        Automation.setDispatchProperty(this, "border", params);
    }

    public Variant getBorder()
    {
        Parameter[] params =
        {
        };

        return (Variant) Automation.getDispatchProperty(this, "border", params
                    , variantClass != null ? variantClass :(variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * Writes useMap with PTR_NULL for null.
     */
    public void setUseMap(BStr value)
    {
        Parameter[] params =
        {
            value != null ? value : PTR_NULL
        };
        Automation.setDispatchProperty(this, "useMap", params);
    }

    public BStr getUseMap()
    {
        Parameter[] params =
        {
        };

        return (BStr) Automation.getDispatchProperty(this, "useMap", params
                    , bStrClass != null ? bStrClass :(bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    /**
     * Returns the shared _iid, so every caller receives the same instance parsed from
     * INTERFACE_IDENTIFIER.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Builds the copy by passing this object to a wrapping constructor instead of the CLSID
     * constructors, so no new COM object is created here.
     */
    public Object clone()
    {
        return new DispHTMLObjectElementImpl(this);
    }

    // Loads a class by name; a missing class is reported as a linkage error.
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // NoClassDefFoundError is unchecked, so the lazy lookups inside every getter need no
            // throws clause; initCause keeps the ClassNotFoundException for stack traces.
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}

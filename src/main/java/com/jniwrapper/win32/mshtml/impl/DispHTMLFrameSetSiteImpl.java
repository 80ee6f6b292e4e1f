/*
 * Exposes a COM automation object to Java by late binding: every method names a member and hands
 * it to Automation, which performs the call through the object's IDispatch. Property reads pass an
 * empty Parameter array plus the class the result should be built as. Property writes pass a
 * one-element array. Method calls pass their arguments in an array ordered last-first. Result
 * classes are loaded by name on first use through loadClass and kept in static fields that all
 * instances share. Besides the element and DOM-node members, the object carries rows, cols,
 * border, frameBorder, frameSpacing, name and load, unload and print handlers. The constructors
 * either attach to an existing COM interface or create a new object from a class id.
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
import com.jniwrapper.win32.mshtml.DispHTMLFrameSetSite;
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
 * Inherits all COM plumbing from IDispatchImpl and adds only name-based wrappers. No instance
 * field is declared here, so every call reads fresh state from the COM object and nothing is
 * cached per instance.
 */
public class DispHTMLFrameSetSiteImpl extends IDispatchImpl implements DispHTMLFrameSetSite {

    /**
     * The braced GUID text that identifies this dispatch interface. It is public so callers can
     * compare or look it up, and it is parsed once into _iid below.
     */
    public static final String INTERFACE_IDENTIFIER =
                "{3050F514-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Built once when the class initialises, from the constant above. getIID hands this same IID
     * object to every caller, so nothing must alter it.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    // Result types of dispatch calls, resolved lazily on first use
    static Class variantClass; 
    /**
     * Holds the VariantBool class used for every boolean result, from removeAttribute and contains
     * through the isX getters, hasChildNodes and dragDrop. Like the fields around it, it stays
     * null until the first method that needs it runs.
     */
    static Class variantBoolClass; 
    static Class bStrClass; 
    /**
     * Class handed to Automation when a member returns an element: parentElement, offsetParent,
     * parentTextEdit, insertAdjacentElement and applyElement. Each of those casts the built object
     * to IHTMLElement.
     */
    static Class iHTMLElementImplClass; 
    static Class iHTMLStyleImplClass; 
    /**
     * Generic wrapper class for object results that this class exposes only as plain IDispatch.
     * These are document, children, all, createControlRange, behaviorUrns, childNodes, attributes
     * and ownerDocument.
     */
    static Class iDispatchImplClass; 
    /**
     * Shared by every 32-bit integer result: sourceIndex, the offset, client and scroll sizes,
     * readyStateValue, glyphMode, uniqueNumber, nodeType and the return of addBehavior.
     */
    static Class int32Class; 
    static Class iHTMLFiltersCollectionImplClass; 
    static Class iHTMLCurrentStyleImplClass; 
    static Class iHTMLRectCollectionImplClass; 
    static Class iHTMLRectImplClass; 
    /**
     * Used only by getTabIndex, the one property here that travels as a 16-bit integer.
     */
    static Class int16Class; 
    static Class iHTMLElementCollectionImplClass; 
    static Class iHTMLDOMAttributeImplClass; 
    /**
     * Class for DOM node results: parentNode, the child and sibling getters, and the results of
     * the node-editing calls insertBefore through appendChild. Each casts its result to
     * IHTMLDOMNode.
     */
    static Class iHTMLDOMNodeImplClass; 

    /**
     * Delegates to the base class's no-argument constructor. No COM object is named or created in
     * this class on this path.
     */
    public DispHTMLFrameSetSiteImpl()
    {
        super();
    }


    /**
     * Protected wrapping constructor that takes another wrapper. clone uses one of these wrapping
     * constructors by passing this instance.
     */
    protected DispHTMLFrameSetSiteImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    /**
     * Wraps an existing COM interface. All attaching work, including any interface query, is left
     * to the base class, which may throw ComException.
     */
    public DispHTMLFrameSetSiteImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    /**
     * Passes the class id and context straight to the base class, which creates the COM object.
     * Any creation failure surfaces as ComException.
     */
    public DispHTMLFrameSetSiteImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Same as the previous constructor, but also forwards pUnkOuter unchanged as the outer object
     * for aggregation.
     */
    public DispHTMLFrameSetSiteImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }


    /**
     * Invokes the COM method setAttribute. The array holds lFlags, AttributeValue,
     * strAttributeName, which is the reverse of the Java order, as every multi-argument call here
     * does, matching the last-first argument array IDispatch::Invoke expects. For example,
     * setAttribute(n, v, f) sends [f, v, n]. Only the name is null-checked. A null name becomes
     * PTR_NULL, while a null value or flag is placed in the array as given.
     */
    public void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags)
    {
        final Parameter params[] = new Parameter[]{
            lFlags,
            AttributeValue,
            (strAttributeName == null) ? PTR_NULL : strAttributeName
        }; 
        // Passing void.class as the result type tells Automation that no return value is to be
        // built, so nothing is cast or returned.
        Automation.invokeDispatch(this, "setAttribute", params, void.class); 
    }

    /**
     * Sends [lFlags, name], reversed, to the COM method getAttribute and returns the Variant it
     * produces. This is a method call with arguments, unlike the property getters, which pass an
     * empty array.
     */
    public Variant getAttribute(BStr strAttributeName, Int32 lFlags)
    {
        final Parameter params[] = new Parameter[]{
            lFlags,
            (strAttributeName == null) ? PTR_NULL : strAttributeName
        }; 
        // The ternary is the lazy cache used throughout. On the first call variantClass is null,
        // so loadClass runs and the assignment expression both stores and yields the Class. Later
        // calls read the field directly. Because the field is static, a load done by any method or
        // instance serves all of them.
        final Object objResult = Automation.invokeDispatch(this, "getAttribute", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Mirrors getAttribute, with the same reversed [lFlags, name] array, but asks Automation for a
     * VariantBool, which is cast and returned.
     */
    public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags)
    {
        final Parameter params[] = new Parameter[]{
            lFlags,
            (strAttributeName == null) ? PTR_NULL : strAttributeName
        }; 
        final Object objResult = Automation.invokeDispatch(this, "removeAttribute", params, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass); 
        return (VariantBool)objResult; 
    }

    /**
     * Writes the COM property className. A null value is swapped for PTR_NULL so that a null
     * pointer, not a Java null, goes into the one-element array.
     */
    public void setClassName(BStr value)
    {
        final Parameter property[] = new Parameter[]{(value == null) ? PTR_NULL : value}; 
        Automation.setDispatchProperty(this, "className", property); 
    }
    /**
     * Reads className with an empty argument array and returns the BStr that Automation builds,
     * loading and caching the BStr class the first time any BStr getter runs.
     */
    public BStr getClassName()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "className", property, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass); 
        return (BStr)objResult; 
    }

    /**
     * Writes the property id, with the same null-to-PTR_NULL substitution as the other string
     * setters.
     */
    public void setId(BStr value)
    {
        final Parameter property[] = new Parameter[]{(value == null) ? PTR_NULL : value}; 
        Automation.setDispatchProperty(this, "id", property); 
    }
    /**
     * Reads id back as a BStr, using the shared bStrClass cache.
     */
    public BStr getId()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "id", property, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass); 
        return (BStr)objResult; 
    }

    /**
     * tagName has only a getter in this class, so from Java it can be read but not written.
     */
    public BStr getTagName()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "tagName", property, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass); 
        return (BStr)objResult; 
    }

    /**
     * Asks Automation to build the parentElement result as IHTMLElementImpl and casts it to
     * IHTMLElement. If that cast failed it would throw ClassCastException at the return.
     */
    public IHTMLElement getParentElement()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "parentElement", property, (iHTMLElementImplClass == null) ? (iHTMLElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : iHTMLElementImplClass); 
        return (IHTMLElement)objResult; 
    }

    /**
     * Returns the style object, built as IHTMLStyleImpl. getRuntimeStyle below uses the same
     * cached class for a different property.
     */
    public IHTMLStyle getStyle()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "style", property, (iHTMLStyleImplClass == null) ? (iHTMLStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : iHTMLStyleImplClass); 
        return (IHTMLStyle)objResult; 
    }

    /**
     * Handler setters such as this one pass the Variant straight into the array with no null
     * check, unlike the BStr setters. Whatever Automation does with a null entry is what happens.
     */
    public void setOnhelp(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onhelp", property); 
    }
    /**
     * Reads onhelp as a Variant, so the caller gets whatever the COM side stored, in its Variant
     * form.
     */
    public Variant getOnhelp()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onhelp", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Writes and, below, reads the property onclick. It follows the same unchecked Variant pattern
     * as onhelp.
     */
    public void setOnclick(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onclick", property); 
    }
    /**
     * Returns onclick as a Variant, through the shared variantClass cache.
     */
    public Variant getOnclick()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onclick", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property ondblclick; the Variant value is passed through unchanged.
     */
    public void setOndblclick(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "ondblclick", property); 
    }
    /**
     * Reads ondblclick back as a Variant.
     */
    public Variant getOndblclick()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "ondblclick", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property onkeydown, with the same Variant passing as the other handler setters.
     */
    public void setOnkeydown(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onkeydown", property); 
    }
    /**
     * Reads onkeydown as a Variant.
     */
    public Variant getOnkeydown()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onkeydown", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property onkeyup; the value goes through unchanged.
     */
    public void setOnkeyup(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onkeyup", property); 
    }
    /**
     * Reads onkeyup as a Variant.
     */
    public Variant getOnkeyup()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onkeyup", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property onkeypress.
     */
    public void setOnkeypress(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onkeypress", property); 
    }
    /**
     * Reads onkeypress as a Variant.
     */
    public Variant getOnkeypress()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onkeypress", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property onmouseout. Like the other handler setters, it issues a property write, not a
     * method call.
     */
    public void setOnmouseout(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onmouseout", property); 
    }
    /**
     * Reads onmouseout as a Variant.
     */
    public Variant getOnmouseout()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onmouseout", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property onmouseover.
     */
    public void setOnmouseover(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onmouseover", property); 
    }
    /**
     * Reads onmouseover as a Variant.
     */
    public Variant getOnmouseover()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onmouseover", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property onmousemove.
     */
    public void setOnmousemove(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onmousemove", property); 
    }
    /**
     * Reads onmousemove as a Variant.
     */
    public Variant getOnmousemove()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onmousemove", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property onmousedown.
     */
    public void setOnmousedown(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onmousedown", property); 
    }
    /**
     * Reads onmousedown as a Variant.
     */
    public Variant getOnmousedown()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onmousedown", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property onmouseup.
     */
    public void setOnmouseup(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onmouseup", property); 
    }
    /**
     * Reads onmouseup as a Variant.
     */
    public Variant getOnmouseup()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onmouseup", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * The document result is built only as the generic IDispatchImpl and returned as IDispatch. A
     * caller wanting a typed document interface must wrap or query it separately.
     */
    public IDispatch getDocument()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "document", property, (iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass); 
        return (IDispatch)objResult; 
    }

    /**
     * Writes the property title; a null BStr becomes PTR_NULL.
     */
    public void setTitle(BStr value)
    {
        final Parameter property[] = new Parameter[]{(value == null) ? PTR_NULL : value}; 
        Automation.setDispatchProperty(this, "title", property); 
    }
    /**
     * Reads title as a BStr.
     */
    public BStr getTitle()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "title", property, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass); 
        return (BStr)objResult; 
    }

    /**
     * Writes the property language; a null becomes PTR_NULL.
     */
    public void setLanguage(BStr value)
    {
        final Parameter property[] = new Parameter[]{(value == null) ? PTR_NULL : value}; 
        Automation.setDispatchProperty(this, "language", property); 
    }
    /**
     * Reads language as a BStr.
     */
    public BStr getLanguage()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "language", property, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass); 
        return (BStr)objResult; 
    }

    /**
     * Property onselectstart; the Variant is passed through unchanged.
     */
    public void setOnselectstart(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onselectstart", property); 
    }
    /**
     * Reads onselectstart as a Variant.
     */
    public Variant getOnselectstart()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onselectstart", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Method call with a single Variant argument, so there is no ordering to reverse. The argument
     * is not null-checked, and no result is read.
     */
    public void scrollIntoView(Variant varargStart)
    {
        final Parameter params[] = new Parameter[]{
            varargStart
        }; 
        Automation.invokeDispatch(this, "scrollIntoView", params, void.class); 
    }

    /**
     * The element argument is cast to Parameter before it goes into the array, so any non-null
     * IHTMLElement passed here must also implement Parameter or the cast throws
     * ClassCastException. A null becomes PTR_NULL. The answer comes back as a VariantBool.
     */
    public VariantBool contains(IHTMLElement pChild)
    {
        final Parameter params[] = new Parameter[]{
            (pChild == null) ? PTR_NULL : (Parameter)pChild
        }; 
        final Object objResult = Automation.invokeDispatch(this, "contains", params, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass); 
        return (VariantBool)objResult; 
    }

    /**
     * Read-only Int32 property sourceIndex; the Int32 class is cached in int32Class on first use.
     */
    public Int32 getSourceIndex()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "sourceIndex", property, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class); 
        return (Int32)objResult; 
    }

    /**
     * recordNumber is read as a Variant rather than a number, so the caller must inspect its type.
     */
    public Variant getRecordNumber()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "recordNumber", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Writes the property lang, which is separate from language above; a null becomes PTR_NULL.
     */
    public void setLang(BStr value)
    {
        final Parameter property[] = new Parameter[]{(value == null) ? PTR_NULL : value}; 
        Automation.setDispatchProperty(this, "lang", property); 
    }
    /**
     * Reads lang as a BStr.
     */
    public BStr getLang()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "lang", property, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass); 
        return (BStr)objResult; 
    }

    /**
     * offsetLeft, offsetTop, offsetWidth and offsetHeight are read-only Int32 properties that
     * share one cached class and differ only in the name sent.
     */
    public Int32 getOffsetLeft()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "offsetLeft", property, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class); 
        return (Int32)objResult; 
    }

    /**
     * Reads offsetTop as an Int32.
     */
    public Int32 getOffsetTop()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "offsetTop", property, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class); 
        return (Int32)objResult; 
    }

    /**
     * Reads offsetWidth as an Int32.
     */
    public Int32 getOffsetWidth()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "offsetWidth", property, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class); 
        return (Int32)objResult; 
    }

    /**
     * Reads offsetHeight as an Int32.
     */
    public Int32 getOffsetHeight()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "offsetHeight", property, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class); 
        return (Int32)objResult; 
    }

    /**
     * Returns offsetParent, built through the same IHTMLElementImpl class as parentElement.
     */
    public IHTMLElement getOffsetParent()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "offsetParent", property, (iHTMLElementImplClass == null) ? (iHTMLElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : iHTMLElementImplClass); 
        return (IHTMLElement)objResult; 
    }

    /**
     * Writes innerHTML; a null value is sent as PTR_NULL, not as an empty string.
     */
    public void setInnerHTML(BStr value)
    {
        final Parameter property[] = new Parameter[]{(value == null) ? PTR_NULL : value}; 
        Automation.setDispatchProperty(this, "innerHTML", property); 
    }
    /**
     * Reads innerHTML as a BStr.
     */
    public BStr getInnerHTML()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "innerHTML", property, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass); 
        return (BStr)objResult; 
    }

    /**
     * Writes innerText, with the same null handling.
     */
    public void setInnerText(BStr value)
    {
        final Parameter property[] = new Parameter[]{(value == null) ? PTR_NULL : value}; 
        Automation.setDispatchProperty(this, "innerText", property); 
    }
    /**
     * Reads innerText as a BStr.
     */
    public BStr getInnerText()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "innerText", property, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass); 
        return (BStr)objResult; 
    }

    /**
     * Writes outerHTML, with the same null handling.
     */
    public void setOuterHTML(BStr value)
    {
        final Parameter property[] = new Parameter[]{(value == null) ? PTR_NULL : value}; 
        Automation.setDispatchProperty(this, "outerHTML", property); 
    }
    /**
     * Reads outerHTML as a BStr.
     */
    public BStr getOuterHTML()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "outerHTML", property, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass); 
        return (BStr)objResult; 
    }

    /**
     * Writes outerText, with the same null handling.
     */
    public void setOuterText(BStr value)
    {
        final Parameter property[] = new Parameter[]{(value == null) ? PTR_NULL : value}; 
        Automation.setDispatchProperty(this, "outerText", property); 
    }
    /**
     * Reads outerText as a BStr.
     */
    public BStr getOuterText()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "outerText", property, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass); 
        return (BStr)objResult; 
    }

    /**
     * Sends [html, where], reversed from the Java order. For example, insertAdjacentHTML(w, h)
     * puts h first and w second. Both strings are null-checked separately.
     */
    public void insertAdjacentHTML(BStr where, BStr html)
    {
        final Parameter params[] = new Parameter[]{
            (html == null) ? PTR_NULL : html,
            (where == null) ? PTR_NULL : where
        }; 
        Automation.invokeDispatch(this, "insertAdjacentHTML", params, void.class); 
    }

    /**
     * Same shape as insertAdjacentHTML, sending [text, where] to the COM method insertAdjacentText
     * with no result.
     */
    public void insertAdjacentText(BStr where, BStr text)
    {
        final Parameter params[] = new Parameter[]{
            (text == null) ? PTR_NULL : text,
            (where == null) ? PTR_NULL : where
        }; 
        Automation.invokeDispatch(this, "insertAdjacentText", params, void.class); 
    }

    /**
     * Returns parentTextEdit as an element, through the cached IHTMLElementImpl class.
     */
    public IHTMLElement getParentTextEdit()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "parentTextEdit", property, (iHTMLElementImplClass == null) ? (iHTMLElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : iHTMLElementImplClass); 
        return (IHTMLElement)objResult; 
    }

    /**
     * Reads the flag isTextEdit as a VariantBool.
     */
    public VariantBool getIsTextEdit()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "isTextEdit", property, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass); 
        return (VariantBool)objResult; 
    }

    /**
     * A method call with no arguments. The empty array is still passed, and void.class means
     * nothing is returned.
     */
    public void click()
    {
        final Parameter params[] = new Parameter[]{}; 
        Automation.invokeDispatch(this, "click", params, void.class); 
    }

    /**
     * Builds the filters result as IHTMLFiltersCollectionImpl, the only member that uses that
     * cached class.
     */
    public IHTMLFiltersCollection getFilters()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "filters", property, (iHTMLFiltersCollectionImplClass == null) ? (iHTMLFiltersCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLFiltersCollectionImpl")) : iHTMLFiltersCollectionImplClass); 
        return (IHTMLFiltersCollection)objResult; 
    }

    /**
     * Property ondragstart; the Variant is passed through unchanged.
     */
    public void setOndragstart(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "ondragstart", property); 
    }
    /**
     * Reads ondragstart as a Variant.
     */
    public Variant getOndragstart()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "ondragstart", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Called through the dispatch name "toString". The Java method name is not the name
     * sent.
     */
    public BStr invokeToString()
    {
        final Parameter params[] = new Parameter[]{}; 
        // The BStr returned comes from the COM object. Java's own toString is not overridden in
        // this class, so the two can give different text.
        final Object objResult = Automation.invokeDispatch(this, "toString", params, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass); 
        return (BStr)objResult; 
    }

    /**
     * Property onbeforeupdate; the Variant is passed unchanged.
     */
    public void setOnbeforeupdate(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onbeforeupdate", property); 
    }
    /**
     * Reads onbeforeupdate as a Variant.
     */
    public Variant getOnbeforeupdate()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onbeforeupdate", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property onafterupdate.
     */
    public void setOnafterupdate(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onafterupdate", property); 
    }
    /**
     * Reads onafterupdate as a Variant.
     */
    public Variant getOnafterupdate()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onafterupdate", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property onerrorupdate.
     */
    public void setOnerrorupdate(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onerrorupdate", property); 
    }
    /**
     * Reads onerrorupdate as a Variant.
     */
    public Variant getOnerrorupdate()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onerrorupdate", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property onrowexit.
     */
    public void setOnrowexit(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onrowexit", property); 
    }
    /**
     * Reads onrowexit as a Variant.
     */
    public Variant getOnrowexit()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onrowexit", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property onrowenter.
     */
    public void setOnrowenter(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onrowenter", property); 
    }
    /**
     * Reads onrowenter as a Variant.
     */
    public Variant getOnrowenter()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onrowenter", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property ondatasetchanged.
     */
    public void setOndatasetchanged(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "ondatasetchanged", property); 
    }
    /**
     * Reads ondatasetchanged as a Variant.
     */
    public Variant getOndatasetchanged()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "ondatasetchanged", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property ondataavailable.
     */
    public void setOndataavailable(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "ondataavailable", property); 
    }
    /**
     * Reads ondataavailable as a Variant.
     */
    public Variant getOndataavailable()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "ondataavailable", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property ondatasetcomplete.
     */
    public void setOndatasetcomplete(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "ondatasetcomplete", property); 
    }
    /**
     * Reads ondatasetcomplete as a Variant.
     */
    public Variant getOndatasetcomplete()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "ondatasetcomplete", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property onfilterchange.
     */
    public void setOnfilterchange(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onfilterchange", property); 
    }
    /**
     * Reads onfilterchange as a Variant.
     */
    public Variant getOnfilterchange()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onfilterchange", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * children is returned only as a generic IDispatch, not as a typed collection.
     */
    public IDispatch getChildren()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "children", property, (iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass); 
        return (IDispatch)objResult; 
    }

    /**
     * all is likewise returned as a plain IDispatch wrapper.
     */
    public IDispatch getAll()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "all", property, (iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass); 
        return (IDispatch)objResult; 
    }

    /**
     * Read-only BStr property scopeName.
     */
    public BStr getScopeName()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "scopeName", property, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass); 
        return (BStr)objResult; 
    }

    /**
     * Although named like a setter, this is a method call through invokeDispatch. The single
     * VariantBool argument is passed as given.
     */
    public void setCapture(VariantBool containerCapture)
    {
        final Parameter params[] = new Parameter[]{
            containerCapture
        }; 
        Automation.invokeDispatch(this, "setCapture", params, void.class); 
    }

    /**
     * Method call with no arguments and no result, the counterpart call to setCapture.
     */
    public void releaseCapture()
    {
        final Parameter params[] = new Parameter[]{}; 
        Automation.invokeDispatch(this, "releaseCapture", params, void.class); 
    }

    /**
     * Property onlosecapture; the Variant is passed unchanged.
     */
    public void setOnlosecapture(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onlosecapture", property); 
    }
    /**
     * Reads onlosecapture as a Variant.
     */
    public Variant getOnlosecapture()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onlosecapture", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * The coordinates are reversed into [y, x]. For example, componentFromPoint(10, 20) sends [20,
     * 10]. Neither Int32 is null-checked, and the answer comes back as a BStr.
     */
    public BStr componentFromPoint(Int32 x, Int32 y)
    {
        final Parameter params[] = new Parameter[]{
            y,
            x
        }; 
        final Object objResult = Automation.invokeDispatch(this, "componentFromPoint", params, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass); 
        return (BStr)objResult; 
    }

    /**
     * Method call with one Variant argument, passed without a null check, and no result.
     */
    public void doScroll(Variant component)
    {
        final Parameter params[] = new Parameter[]{
            component
        }; 
        Automation.invokeDispatch(this, "doScroll", params, void.class); 
    }

    /**
     * Property onscroll.
     */
    public void setOnscroll(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onscroll", property); 
    }
    /**
     * Reads onscroll as a Variant.
     */
    public Variant getOnscroll()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onscroll", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property ondrag; the Variant is passed unchanged.
     */
    public void setOndrag(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "ondrag", property); 
    }
    /**
     * Reads ondrag as a Variant.
     */
    public Variant getOndrag()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "ondrag", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property ondragend.
     */
    public void setOndragend(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "ondragend", property); 
    }
    /**
     * Reads ondragend as a Variant.
     */
    public Variant getOndragend()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "ondragend", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property ondragenter.
     */
    public void setOndragenter(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "ondragenter", property); 
    }
    /**
     * Reads ondragenter as a Variant.
     */
    public Variant getOndragenter()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "ondragenter", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property ondragover.
     */
    public void setOndragover(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "ondragover", property); 
    }
    /**
     * Reads ondragover as a Variant.
     */
    public Variant getOndragover()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "ondragover", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property ondragleave.
     */
    public void setOndragleave(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "ondragleave", property); 
    }
    /**
     * Reads ondragleave as a Variant.
     */
    public Variant getOndragleave()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "ondragleave", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property ondrop.
     */
    public void setOndrop(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "ondrop", property); 
    }
    /**
     * Reads ondrop as a Variant.
     */
    public Variant getOndrop()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "ondrop", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property onbeforecut; the Variant is passed unchanged.
     */
    public void setOnbeforecut(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onbeforecut", property); 
    }
    /**
     * Reads onbeforecut as a Variant.
     */
    public Variant getOnbeforecut()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onbeforecut", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property oncut.
     */
    public void setOncut(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "oncut", property); 
    }
    /**
     * Reads oncut as a Variant.
     */
    public Variant getOncut()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "oncut", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property onbeforecopy.
     */
    public void setOnbeforecopy(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onbeforecopy", property); 
    }
    /**
     * Reads onbeforecopy as a Variant.
     */
    public Variant getOnbeforecopy()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onbeforecopy", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property oncopy.
     */
    public void setOncopy(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "oncopy", property); 
    }
    /**
     * Reads oncopy as a Variant.
     */
    public Variant getOncopy()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "oncopy", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property onbeforepaste.
     */
    public void setOnbeforepaste(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onbeforepaste", property); 
    }
    /**
     * Reads onbeforepaste as a Variant.
     */
    public Variant getOnbeforepaste()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onbeforepaste", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property onpaste.
     */
    public void setOnpaste(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onpaste", property); 
    }
    /**
     * Reads onpaste as a Variant.
     */
    public Variant getOnpaste()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onpaste", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Builds currentStyle as IHTMLCurrentStyleImpl, a different class from the IHTMLStyleImpl used
     * by style and runtimeStyle. There is no setter for it.
     */
    public IHTMLCurrentStyle getCurrentStyle()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "currentStyle", property, (iHTMLCurrentStyleImplClass == null) ? (iHTMLCurrentStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLCurrentStyleImpl")) : iHTMLCurrentStyleImplClass); 
        return (IHTMLCurrentStyle)objResult; 
    }

    /**
     * Property onpropertychange; the Variant is passed unchanged.
     */
    public void setOnpropertychange(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onpropertychange", property); 
    }
    /**
     * Reads onpropertychange as a Variant.
     */
    public Variant getOnpropertychange()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onpropertychange", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Despite the get- prefix, this goes through invokeDispatch as a method call, not a property
     * read. The result is built as IHTMLRectCollectionImpl.
     */
    public IHTMLRectCollection getClientRects()
    {
        final Parameter params[] = new Parameter[]{}; 
        final Object objResult = Automation.invokeDispatch(this, "getClientRects", params, (iHTMLRectCollectionImplClass == null) ? (iHTMLRectCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectCollectionImpl")) : iHTMLRectCollectionImplClass); 
        return (IHTMLRectCollection)objResult; 
    }

    /**
     * Also a method call rather than a property read. It returns a single rectangle built as
     * IHTMLRectImpl.
     */
    public IHTMLRect getBoundingClientRect()
    {
        final Parameter params[] = new Parameter[]{}; 
        final Object objResult = Automation.invokeDispatch(this, "getBoundingClientRect", params, (iHTMLRectImplClass == null) ? (iHTMLRectImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectImpl")) : iHTMLRectImplClass); 
        return (IHTMLRect)objResult; 
    }

    /**
     * A method call, not a property write, with three strings reversed into [language, expression,
     * propname]. Each one is null-checked on its own.
     */
    public void setExpression(BStr propname, BStr expression, BStr language)
    {
        final Parameter params[] = new Parameter[]{
            (language == null) ? PTR_NULL : language,
            (expression == null) ? PTR_NULL : expression,
            (propname == null) ? PTR_NULL : propname
        }; 
        Automation.invokeDispatch(this, "setExpression", params, void.class); 
    }

    /**
     * Method call with one string argument; the result is a Variant rather than a BStr.
     */
    public Variant getExpression(BStr propname)
    {
        final Parameter params[] = new Parameter[]{
            (propname == null) ? PTR_NULL : propname
        }; 
        final Object objResult = Automation.invokeDispatch(this, "getExpression", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Method call taking the property name; the outcome comes back as a VariantBool.
     */
    public VariantBool removeExpression(BStr propname)
    {
        final Parameter params[] = new Parameter[]{
            (propname == null) ? PTR_NULL : propname
        }; 
        final Object objResult = Automation.invokeDispatch(this, "removeExpression", params, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass); 
        return (VariantBool)objResult; 
    }

    /**
     * tabIndex is written and read as Int16, the only 16-bit property here. The value is not
     * null-checked.
     */
    public void setTabIndex(Int16 tabIndex)
    {
        final Parameter property[] = new Parameter[]{tabIndex}; 
        Automation.setDispatchProperty(this, "tabIndex", property); 
    }
    /**
     * Reads tabIndex through the int16Class cache.
     */
    public Int16 getTabIndex()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "tabIndex", property, (int16Class == null) ? (int16Class = loadClass("com.jniwrapper.Int16")) : int16Class); 
        return (Int16)objResult; 
    }

    /**
     * Method call with no arguments and no result.
     */
    public void focus()
    {
        final Parameter params[] = new Parameter[]{}; 
        Automation.invokeDispatch(this, "focus", params, void.class); 
    }

    /**
     * Writes accessKey; a null becomes PTR_NULL.
     */
    public void setAccessKey(BStr value)
    {
        final Parameter property[] = new Parameter[]{(value == null) ? PTR_NULL : value}; 
        Automation.setDispatchProperty(this, "accessKey", property); 
    }
    /**
     * Reads accessKey as a BStr.
     */
    public BStr getAccessKey()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "accessKey", property, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass); 
        return (BStr)objResult; 
    }

    /**
     * Property onblur; the Variant is passed unchanged.
     */
    public void setOnblur(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onblur", property); 
    }
    /**
     * Reads onblur as a Variant.
     */
    public Variant getOnblur()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onblur", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property onfocus.
     */
    public void setOnfocus(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onfocus", property); 
    }
    /**
     * Reads onfocus as a Variant.
     */
    public Variant getOnfocus()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onfocus", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property onresize.
     */
    public void setOnresize(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onresize", property); 
    }
    /**
     * Reads onresize as a Variant.
     */
    public Variant getOnresize()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onresize", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Method call with no arguments, paired by name with focus.
     */
    public void blur()
    {
        final Parameter params[] = new Parameter[]{}; 
        Automation.invokeDispatch(this, "blur", params, void.class); 
    }

    /**
     * The IUnknown argument is cast to Parameter, so a non-null object that does not implement
     * Parameter throws ClassCastException here. A null becomes PTR_NULL.
     */
    public void addFilter(IUnknown pUnk)
    {
        final Parameter params[] = new Parameter[]{
            (pUnk == null) ? PTR_NULL : (Parameter)pUnk
        }; 
        Automation.invokeDispatch(this, "addFilter", params, void.class); 
    }

    /**
     * Same cast and null handling as addFilter, sent to removeFilter with no result.
     */
    public void removeFilter(IUnknown pUnk)
    {
        final Parameter params[] = new Parameter[]{
            (pUnk == null) ? PTR_NULL : (Parameter)pUnk
        }; 
        Automation.invokeDispatch(this, "removeFilter", params, void.class); 
    }

    /**
     * clientHeight, clientWidth, clientTop and clientLeft are read-only Int32 properties sharing
     * int32Class.
     */
    public Int32 getClientHeight()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "clientHeight", property, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class); 
        return (Int32)objResult; 
    }

    /**
     * Reads clientWidth as an Int32.
     */
    public Int32 getClientWidth()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "clientWidth", property, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class); 
        return (Int32)objResult; 
    }

    /**
     * Reads clientTop as an Int32.
     */
    public Int32 getClientTop()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "clientTop", property, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class); 
        return (Int32)objResult; 
    }

    /**
     * Reads clientLeft as an Int32.
     */
    public Int32 getClientLeft()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "clientLeft", property, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class); 
        return (Int32)objResult; 
    }

    /**
     * Sends [pdisp, event], reversed. The IDispatch is cast to Parameter, and null entries become
     * PTR_NULL. The call's result is returned as a VariantBool.
     */
    public VariantBool attachEvent(BStr event, IDispatch pdisp)
    {
        final Parameter params[] = new Parameter[]{
            (pdisp == null) ? PTR_NULL : (Parameter)pdisp,
            (event == null) ? PTR_NULL : event
        }; 
        final Object objResult = Automation.invokeDispatch(this, "attachEvent", params, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass); 
        return (VariantBool)objResult; 
    }

    /**
     * Uses the same argument order and casts as attachEvent but reads no result. The same event
     * name and dispatch object would be passed to undo an attachEvent.
     */
    public void detachEvent(BStr event, IDispatch pdisp)
    {
        final Parameter params[] = new Parameter[]{
            (pdisp == null) ? PTR_NULL : (Parameter)pdisp,
            (event == null) ? PTR_NULL : event
        }; 
        Automation.invokeDispatch(this, "detachEvent", params, void.class); 
    }

    /**
     * readyState is read as a Variant. The readyStateValue getter further down reads a separate
     * property as Int32.
     */
    public Variant getReadyState()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "readyState", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property onreadystatechange; the Variant is passed unchanged.
     */
    public void setOnreadystatechange(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onreadystatechange", property); 
    }
    /**
     * Reads onreadystatechange as a Variant.
     */
    public Variant getOnreadystatechange()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onreadystatechange", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property onrowsdelete.
     */
    public void setOnrowsdelete(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onrowsdelete", property); 
    }
    /**
     * Reads onrowsdelete as a Variant.
     */
    public Variant getOnrowsdelete()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onrowsdelete", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property onrowsinserted.
     */
    public void setOnrowsinserted(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onrowsinserted", property); 
    }
    /**
     * Reads onrowsinserted as a Variant.
     */
    public Variant getOnrowsinserted()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onrowsinserted", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property oncellchange.
     */
    public void setOncellchange(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "oncellchange", property); 
    }
    /**
     * Reads oncellchange as a Variant.
     */
    public Variant getOncellchange()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "oncellchange", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Writes dir; a null becomes PTR_NULL.
     */
    public void setDir(BStr value)
    {
        final Parameter property[] = new Parameter[]{(value == null) ? PTR_NULL : value}; 
        Automation.setDispatchProperty(this, "dir", property); 
    }
    /**
     * Reads dir as a BStr.
     */
    public BStr getDir()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "dir", property, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass); 
        return (BStr)objResult; 
    }

    /**
     * A method call with no arguments whose result is wrapped only as a generic IDispatch.
     */
    public IDispatch createControlRange()
    {
        final Parameter params[] = new Parameter[]{}; 
        final Object objResult = Automation.invokeDispatch(this, "createControlRange", params, (iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass); 
        return (IDispatch)objResult; 
    }

    /**
     * scrollHeight and scrollWidth have only getters here, while scrollTop and scrollLeft below
     * can also be written.
     */
    public Int32 getScrollHeight()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "scrollHeight", property, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class); 
        return (Int32)objResult; 
    }

    /**
     * Reads scrollWidth as an Int32.
     */
    public Int32 getScrollWidth()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "scrollWidth", property, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class); 
        return (Int32)objResult; 
    }

    /**
     * Writes scrollTop as an Int32, passed without a null check.
     */
    public void setScrollTop(Int32 value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "scrollTop", property); 
    }
    /**
     * Reads scrollTop as an Int32.
     */
    public Int32 getScrollTop()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "scrollTop", property, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class); 
        return (Int32)objResult; 
    }

    /**
     * Writes scrollLeft as an Int32, passed without a null check.
     */
    public void setScrollLeft(Int32 value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "scrollLeft", property); 
    }
    /**
     * Reads scrollLeft as an Int32.
     */
    public Int32 getScrollLeft()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "scrollLeft", property, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class); 
        return (Int32)objResult; 
    }

    /**
     * Method call with no arguments and no result.
     */
    public void clearAttributes()
    {
        final Parameter params[] = new Parameter[]{}; 
        Automation.invokeDispatch(this, "clearAttributes", params, void.class); 
    }

    /**
     * Property oncontextmenu; the Variant is passed unchanged.
     */
    public void setOncontextmenu(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "oncontextmenu", property); 
    }
    /**
     * Reads oncontextmenu as a Variant.
     */
    public Variant getOncontextmenu()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "oncontextmenu", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Sends [insertedElement, where]. The element is cast to Parameter, and each argument becomes
     * PTR_NULL when null. The returned element is built as IHTMLElementImpl.
     */
    public IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement)
    {
        final Parameter params[] = new Parameter[]{
            (insertedElement == null) ? PTR_NULL : (Parameter)insertedElement,
            (where == null) ? PTR_NULL : where
        }; 
        final Object objResult = Automation.invokeDispatch(this, "insertAdjacentElement", params, (iHTMLElementImplClass == null) ? (iHTMLElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : iHTMLElementImplClass); 
        return (IHTMLElement)objResult; 
    }

    /**
     * The Java order is (apply, where), so the array is [where, apply]. This is the opposite shape
     * to insertAdjacentElement, so keep the two orders distinct when editing.
     */
    public IHTMLElement applyElement(IHTMLElement apply, BStr where)
    {
        final Parameter params[] = new Parameter[]{
            (where == null) ? PTR_NULL : where,
            (apply == null) ? PTR_NULL : (Parameter)apply
        }; 
        final Object objResult = Automation.invokeDispatch(this, "applyElement", params, (iHTMLElementImplClass == null) ? (iHTMLElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : iHTMLElementImplClass); 
        return (IHTMLElement)objResult; 
    }

    /**
     * A method call with one string argument that returns a BStr, so it is not a property read
     * despite its name.
     */
    public BStr getAdjacentText(BStr where)
    {
        final Parameter params[] = new Parameter[]{
            (where == null) ? PTR_NULL : where
        }; 
        final Object objResult = Automation.invokeDispatch(this, "getAdjacentText", params, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass); 
        return (BStr)objResult; 
    }

    /**
     * Sends [newText, where], reversed, and returns the BStr the COM side produces.
     */
    public BStr replaceAdjacentText(BStr where, BStr newText)
    {
        final Parameter params[] = new Parameter[]{
            (newText == null) ? PTR_NULL : newText,
            (where == null) ? PTR_NULL : where
        }; 
        final Object objResult = Automation.invokeDispatch(this, "replaceAdjacentText", params, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass); 
        return (BStr)objResult; 
    }

    /**
     * Read-only VariantBool property canHaveChildren.
     */
    public VariantBool getCanHaveChildren()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "canHaveChildren", property, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass); 
        return (VariantBool)objResult; 
    }

    /**
     * pvarFactory is wrapped in a new Pointer rather than placed directly, unlike the Variant
     * arguments elsewhere, and a null becomes PTR_NULL. The array is [factory pointer, url]. The
     * Int32 result has the type that removeBehavior takes.
     */
    public Int32 addBehavior(BStr bstrUrl, Variant pvarFactory)
    {
        final Parameter params[] = new Parameter[]{
            (pvarFactory == null) ? PTR_NULL : new Pointer(pvarFactory),
            (bstrUrl == null) ? PTR_NULL : bstrUrl
        }; 
        final Object objResult = Automation.invokeDispatch(this, "addBehavior", params, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class); 
        return (Int32)objResult; 
    }

    /**
     * Single Int32 argument passed as given; the outcome comes back as a VariantBool.
     */
    public VariantBool removeBehavior(Int32 cookie)
    {
        final Parameter params[] = new Parameter[]{
            cookie
        }; 
        final Object objResult = Automation.invokeDispatch(this, "removeBehavior", params, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass); 
        return (VariantBool)objResult; 
    }

    /**
     * Returns runtimeStyle through the same IHTMLStyleImpl class as getStyle, but asks for a
     * different property.
     */
    public IHTMLStyle getRuntimeStyle()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "runtimeStyle", property, (iHTMLStyleImplClass == null) ? (iHTMLStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : iHTMLStyleImplClass); 
        return (IHTMLStyle)objResult; 
    }

    /**
     * behaviorUrns is returned as a plain IDispatch wrapper.
     */
    public IDispatch getBehaviorUrns()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "behaviorUrns", property, (iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass); 
        return (IDispatch)objResult; 
    }

    /**
     * Writes tagUrn; a null becomes PTR_NULL.
     */
    public void setTagUrn(BStr value)
    {
        final Parameter property[] = new Parameter[]{(value == null) ? PTR_NULL : value}; 
        Automation.setDispatchProperty(this, "tagUrn", property); 
    }
    /**
     * Reads tagUrn as a BStr.
     */
    public BStr getTagUrn()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "tagUrn", property, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass); 
        return (BStr)objResult; 
    }

    /**
     * Property onbeforeeditfocus; the Variant is passed unchanged.
     */
    public void setOnbeforeeditfocus(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onbeforeeditfocus", property); 
    }
    /**
     * Reads onbeforeeditfocus as a Variant.
     */
    public Variant getOnbeforeeditfocus()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onbeforeeditfocus", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Integer counterpart to getReadyState. It reads a separately named property as Int32.
     */
    public Int32 getReadyStateValue()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "readyStateValue", property, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class); 
        return (Int32)objResult; 
    }

    /**
     * Method call with one string argument. The result is built as IHTMLElementCollectionImpl, the
     * only member using that class.
     */
    public IHTMLElementCollection getElementsByTagName(BStr tagName)
    {
        final Parameter params[] = new Parameter[]{
            (tagName == null) ? PTR_NULL : tagName
        }; 
        final Object objResult = Automation.invokeDispatch(this, "getElementsByTagName", params, (iHTMLElementCollectionImplClass == null) ? (iHTMLElementCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl")) : iHTMLElementCollectionImplClass); 
        return (IHTMLElementCollection)objResult; 
    }

    /**
     * Like addBehavior, this wraps the Variant in a new Pointer. The array is [flags pointer,
     * mergeThis], with mergeThis cast to Parameter, and either one becomes PTR_NULL when null.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags)
    {
        final Parameter params[] = new Parameter[]{
            (pvarFlags == null) ? PTR_NULL : new Pointer(pvarFlags),
            (mergeThis == null) ? PTR_NULL : (Parameter)mergeThis
        }; 
        Automation.invokeDispatch(this, "mergeAttributes", params, void.class); 
    }

    /**
     * Read-only VariantBool property isMultiLine.
     */
    public VariantBool getIsMultiLine()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "isMultiLine", property, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass); 
        return (VariantBool)objResult; 
    }

    /**
     * Read-only VariantBool property canHaveHTML.
     */
    public VariantBool getCanHaveHTML()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "canHaveHTML", property, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass); 
        return (VariantBool)objResult; 
    }

    /**
     * Property onlayoutcomplete; the Variant is passed unchanged.
     */
    public void setOnlayoutcomplete(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onlayoutcomplete", property); 
    }
    /**
     * Reads onlayoutcomplete as a Variant.
     */
    public Variant getOnlayoutcomplete()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onlayoutcomplete", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property onpage.
     */
    public void setOnpage(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onpage", property); 
    }
    /**
     * Reads onpage as a Variant.
     */
    public Variant getOnpage()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onpage", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Writes inflateBlock as a VariantBool, passed without a null check.
     */
    public void setInflateBlock(VariantBool value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "inflateBlock", property); 
    }
    /**
     * Reads inflateBlock as a VariantBool.
     */
    public VariantBool getInflateBlock()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "inflateBlock", property, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass); 
        return (VariantBool)objResult; 
    }

    /**
     * Property onbeforedeactivate.
     */
    public void setOnbeforedeactivate(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onbeforedeactivate", property); 
    }
    /**
     * Reads onbeforedeactivate as a Variant.
     */
    public Variant getOnbeforedeactivate()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onbeforedeactivate", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * A method call with no arguments, not a property setter, despite its name.
     */
    public void setActive()
    {
        final Parameter params[] = new Parameter[]{}; 
        Automation.invokeDispatch(this, "setActive", params, void.class); 
    }

    /**
     * contentEditable is written and read as a BStr, while isContentEditable below is a separate
     * read-only VariantBool.
     */
    public void setContentEditable(BStr value)
    {
        final Parameter property[] = new Parameter[]{(value == null) ? PTR_NULL : value}; 
        Automation.setDispatchProperty(this, "contentEditable", property); 
    }
    /**
     * Reads contentEditable as a BStr.
     */
    public BStr getContentEditable()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "contentEditable", property, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass); 
        return (BStr)objResult; 
    }

    /**
     * Read-only VariantBool property isContentEditable.
     */
    public VariantBool getIsContentEditable()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "isContentEditable", property, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass); 
        return (VariantBool)objResult; 
    }

    /**
     * Writes hideFocus as a VariantBool.
     */
    public void setHideFocus(VariantBool value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "hideFocus", property); 
    }
    /**
     * Reads hideFocus as a VariantBool.
     */
    public VariantBool getHideFocus()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "hideFocus", property, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass); 
        return (VariantBool)objResult; 
    }

    /**
     * Writes disabled. The read-only isDisabled below is a different property name and may differ
     * from it.
     */
    public void setDisabled(VariantBool value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "disabled", property); 
    }
    /**
     * Reads disabled as a VariantBool.
     */
    public VariantBool getDisabled()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "disabled", property, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass); 
        return (VariantBool)objResult; 
    }

    /**
     * Read-only VariantBool property isDisabled.
     */
    public VariantBool getIsDisabled()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "isDisabled", property, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass); 
        return (VariantBool)objResult; 
    }

    /**
     * Property onmove; the Variant is passed unchanged.
     */
    public void setOnmove(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onmove", property); 
    }
    /**
     * Reads onmove as a Variant.
     */
    public Variant getOnmove()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onmove", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property oncontrolselect.
     */
    public void setOncontrolselect(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "oncontrolselect", property); 
    }
    /**
     * Reads oncontrolselect as a Variant.
     */
    public Variant getOncontrolselect()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "oncontrolselect", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * The capitalised Java name matches the dispatch name sent. The event object is wrapped in a
     * new Pointer, and the array is [event object pointer, name]. The outcome is returned as a
     * VariantBool.
     */
    public VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject)
    {
        final Parameter params[] = new Parameter[]{
            (pvarEventObject == null) ? PTR_NULL : new Pointer(pvarEventObject),
            (bstrEventName == null) ? PTR_NULL : bstrEventName
        }; 
        final Object objResult = Automation.invokeDispatch(this, "FireEvent", params, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass); 
        return (VariantBool)objResult; 
    }

    /**
     * Property onresizestart; the Variant is passed unchanged.
     */
    public void setOnresizestart(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onresizestart", property); 
    }
    /**
     * Reads onresizestart as a Variant.
     */
    public Variant getOnresizestart()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onresizestart", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property onresizeend.
     */
    public void setOnresizeend(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onresizeend", property); 
    }
    /**
     * Reads onresizeend as a Variant.
     */
    public Variant getOnresizeend()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onresizeend", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property onmovestart.
     */
    public void setOnmovestart(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onmovestart", property); 
    }
    /**
     * Reads onmovestart as a Variant.
     */
    public Variant getOnmovestart()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onmovestart", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property onmoveend.
     */
    public void setOnmoveend(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onmoveend", property); 
    }
    /**
     * Reads onmoveend as a Variant.
     */
    public Variant getOnmoveend()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onmoveend", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property onmouseenter.
     */
    public void setOnmouseenter(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onmouseenter", property); 
    }
    /**
     * Reads onmouseenter as a Variant.
     */
    public Variant getOnmouseenter()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onmouseenter", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property onmouseleave.
     */
    public void setOnmouseleave(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onmouseleave", property); 
    }
    /**
     * Reads onmouseleave as a Variant.
     */
    public Variant getOnmouseleave()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onmouseleave", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property onactivate.
     */
    public void setOnactivate(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onactivate", property); 
    }
    /**
     * Reads onactivate as a Variant.
     */
    public Variant getOnactivate()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onactivate", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property ondeactivate.
     */
    public void setOndeactivate(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "ondeactivate", property); 
    }
    /**
     * Reads ondeactivate as a Variant.
     */
    public Variant getOndeactivate()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "ondeactivate", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Method call with no arguments that returns a VariantBool.
     */
    public VariantBool dragDrop()
    {
        final Parameter params[] = new Parameter[]{}; 
        final Object objResult = Automation.invokeDispatch(this, "dragDrop", params, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass); 
        return (VariantBool)objResult; 
    }

    /**
     * Read-only Int32 property glyphMode.
     */
    public Int32 getGlyphMode()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "glyphMode", property, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class); 
        return (Int32)objResult; 
    }

    /**
     * Property onmousewheel; the Variant is passed unchanged.
     */
    public void setOnmousewheel(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onmousewheel", property); 
    }
    /**
     * Reads onmousewheel as a Variant.
     */
    public Variant getOnmousewheel()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onmousewheel", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Method call with no arguments and no result.
     */
    public void normalize()
    {
        final Parameter params[] = new Parameter[]{}; 
        Automation.invokeDispatch(this, "normalize", params, void.class); 
    }

    /**
     * Method call taking a name. The attribute is built as IHTMLDOMAttributeImpl, a class cached
     * separately from the Variant used by getAttribute.
     */
    public IHTMLDOMAttribute getAttributeNode(BStr bstrName)
    {
        final Parameter params[] = new Parameter[]{
            (bstrName == null) ? PTR_NULL : bstrName
        }; 
        final Object objResult = Automation.invokeDispatch(this, "getAttributeNode", params, (iHTMLDOMAttributeImplClass == null) ? (iHTMLDOMAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : iHTMLDOMAttributeImplClass); 
        return (IHTMLDOMAttribute)objResult; 
    }

    /**
     * A method call, not a property write. The attribute is cast to Parameter, null becomes
     * PTR_NULL, and the returned attribute uses the same cached class.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
    {
        final Parameter params[] = new Parameter[]{
            (pattr == null) ? PTR_NULL : (Parameter)pattr
        }; 
        final Object objResult = Automation.invokeDispatch(this, "setAttributeNode", params, (iHTMLDOMAttributeImplClass == null) ? (iHTMLDOMAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : iHTMLDOMAttributeImplClass); 
        return (IHTMLDOMAttribute)objResult; 
    }

    /**
     * Same cast and null handling as setAttributeNode, sent to removeAttributeNode.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
    {
        final Parameter params[] = new Parameter[]{
            (pattr == null) ? PTR_NULL : (Parameter)pattr
        }; 
        final Object objResult = Automation.invokeDispatch(this, "removeAttributeNode", params, (iHTMLDOMAttributeImplClass == null) ? (iHTMLDOMAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : iHTMLDOMAttributeImplClass); 
        return (IHTMLDOMAttribute)objResult; 
    }

    /**
     * Property onbeforeactivate; the Variant is passed unchanged.
     */
    public void setOnbeforeactivate(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onbeforeactivate", property); 
    }
    /**
     * Reads onbeforeactivate as a Variant.
     */
    public Variant getOnbeforeactivate()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onbeforeactivate", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property onfocusin.
     */
    public void setOnfocusin(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onfocusin", property); 
    }
    /**
     * Reads onfocusin as a Variant.
     */
    public Variant getOnfocusin()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onfocusin", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property onfocusout.
     */
    public void setOnfocusout(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onfocusout", property); 
    }
    /**
     * Reads onfocusout as a Variant.
     */
    public Variant getOnfocusout()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onfocusout", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * uniqueNumber is read as Int32 and uniqueID as BStr. They are two separate property reads.
     */
    public Int32 getUniqueNumber()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "uniqueNumber", property, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class); 
        return (Int32)objResult; 
    }

    /**
     * Reads uniqueID as a BStr.
     */
    public BStr getUniqueID()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "uniqueID", property, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass); 
        return (BStr)objResult; 
    }

    /**
     * Read-only Int32 property nodeType.
     */
    public Int32 getNodeType()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "nodeType", property, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class); 
        return (Int32)objResult; 
    }

    /**
     * parentNode is built as a DOM node, while parentElement above asks for a different property
     * and builds an element.
     */
    public IHTMLDOMNode getParentNode()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "parentNode", property, (iHTMLDOMNodeImplClass == null) ? (iHTMLDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : iHTMLDOMNodeImplClass); 
        return (IHTMLDOMNode)objResult; 
    }

    /**
     * A method call, not a property read, that returns a VariantBool.
     */
    public VariantBool hasChildNodes()
    {
        final Parameter params[] = new Parameter[]{}; 
        final Object objResult = Automation.invokeDispatch(this, "hasChildNodes", params, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass); 
        return (VariantBool)objResult; 
    }

    /**
     * childNodes comes back only as a generic IDispatch.
     */
    public IDispatch getChildNodes()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "childNodes", property, (iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass); 
        return (IDispatch)objResult; 
    }

    /**
     * The property attributes is returned as a plain IDispatch. It is unrelated to getAttribute,
     * which is a method taking a name.
     */
    public IDispatch getAttributes()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "attributes", property, (iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass); 
        return (IDispatch)objResult; 
    }

    /**
     * The array is [refChild, newChild]. refChild is a Variant passed without a null check, while
     * a null newChild becomes PTR_NULL and a non-null one is cast to Parameter. The returned node
     * is built as IHTMLDOMNodeImpl.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild)
    {
        final Parameter params[] = new Parameter[]{
            refChild,
            (newChild == null) ? PTR_NULL : (Parameter)newChild
        }; 
        final Object objResult = Automation.invokeDispatch(this, "insertBefore", params, (iHTMLDOMNodeImplClass == null) ? (iHTMLDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : iHTMLDOMNodeImplClass); 
        return (IHTMLDOMNode)objResult; 
    }

    /**
     * Single node argument, cast to Parameter or replaced by PTR_NULL; the removed node comes back
     * as IHTMLDOMNodeImpl.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
    {
        final Parameter params[] = new Parameter[]{
            (oldChild == null) ? PTR_NULL : (Parameter)oldChild
        }; 
        final Object objResult = Automation.invokeDispatch(this, "removeChild", params, (iHTMLDOMNodeImplClass == null) ? (iHTMLDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : iHTMLDOMNodeImplClass); 
        return (IHTMLDOMNode)objResult; 
    }

    /**
     * Java takes (newChild, oldChild) but sends [oldChild, newChild]. For example, replaceChild(a,
     * b) sends b first, then a.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
    {
        final Parameter params[] = new Parameter[]{
            (oldChild == null) ? PTR_NULL : (Parameter)oldChild,
            (newChild == null) ? PTR_NULL : (Parameter)newChild
        }; 
        final Object objResult = Automation.invokeDispatch(this, "replaceChild", params, (iHTMLDOMNodeImplClass == null) ? (iHTMLDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : iHTMLDOMNodeImplClass); 
        return (IHTMLDOMNode)objResult; 
    }

    /**
     * Single VariantBool argument passed as given; the result node is built as IHTMLDOMNodeImpl.
     */
    public IHTMLDOMNode cloneNode(VariantBool fDeep)
    {
        final Parameter params[] = new Parameter[]{
            fDeep
        }; 
        final Object objResult = Automation.invokeDispatch(this, "cloneNode", params, (iHTMLDOMNodeImplClass == null) ? (iHTMLDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : iHTMLDOMNodeImplClass); 
        return (IHTMLDOMNode)objResult; 
    }

    /**
     * Same shape as cloneNode but sent to removeNode.
     */
    public IHTMLDOMNode removeNode(VariantBool fDeep)
    {
        final Parameter params[] = new Parameter[]{
            fDeep
        }; 
        final Object objResult = Automation.invokeDispatch(this, "removeNode", params, (iHTMLDOMNodeImplClass == null) ? (iHTMLDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : iHTMLDOMNodeImplClass); 
        return (IHTMLDOMNode)objResult; 
    }

    /**
     * Single node argument with the usual cast and null substitution.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
    {
        final Parameter params[] = new Parameter[]{
            (otherNode == null) ? PTR_NULL : (Parameter)otherNode
        }; 
        final Object objResult = Automation.invokeDispatch(this, "swapNode", params, (iHTMLDOMNodeImplClass == null) ? (iHTMLDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : iHTMLDOMNodeImplClass); 
        return (IHTMLDOMNode)objResult; 
    }

    /**
     * Same shape as swapNode, sent to replaceNode.
     */
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
    {
        final Parameter params[] = new Parameter[]{
            (replacement == null) ? PTR_NULL : (Parameter)replacement
        }; 
        final Object objResult = Automation.invokeDispatch(this, "replaceNode", params, (iHTMLDOMNodeImplClass == null) ? (iHTMLDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : iHTMLDOMNodeImplClass); 
        return (IHTMLDOMNode)objResult; 
    }

    /**
     * Same shape again; the dispatch name appendChild is the only difference.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
    {
        final Parameter params[] = new Parameter[]{
            (newChild == null) ? PTR_NULL : (Parameter)newChild
        }; 
        final Object objResult = Automation.invokeDispatch(this, "appendChild", params, (iHTMLDOMNodeImplClass == null) ? (iHTMLDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : iHTMLDOMNodeImplClass); 
        return (IHTMLDOMNode)objResult; 
    }

    /**
     * Read-only BStr property nodeName.
     */
    public BStr getNodeName()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "nodeName", property, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass); 
        return (BStr)objResult; 
    }


    /**
     * nodeValue is written and read as a Variant, so the value is not checked for null.
     */
    public void setNodeValue(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "nodeValue", property); 
    }
    /**
     * Reads nodeValue as a Variant.
     */
    public Variant getNodeValue()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "nodeValue", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * firstChild, lastChild, previousSibling and nextSibling are read-only properties that share
     * iHTMLDOMNodeImplClass.
     */
    public IHTMLDOMNode getFirstChild()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "firstChild", property, (iHTMLDOMNodeImplClass == null) ? (iHTMLDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : iHTMLDOMNodeImplClass); 
        return (IHTMLDOMNode)objResult; 
    }

    /**
     * Reads lastChild as a DOM node.
     */
    public IHTMLDOMNode getLastChild()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "lastChild", property, (iHTMLDOMNodeImplClass == null) ? (iHTMLDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : iHTMLDOMNodeImplClass); 
        return (IHTMLDOMNode)objResult; 
    }

    /**
     * Reads previousSibling as a DOM node.
     */
    public IHTMLDOMNode getPreviousSibling()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "previousSibling", property, (iHTMLDOMNodeImplClass == null) ? (iHTMLDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : iHTMLDOMNodeImplClass); 
        return (IHTMLDOMNode)objResult; 
    }

    /**
     * Reads nextSibling as a DOM node.
     */
    public IHTMLDOMNode getNextSibling()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "nextSibling", property, (iHTMLDOMNodeImplClass == null) ? (iHTMLDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : iHTMLDOMNodeImplClass); 
        return (IHTMLDOMNode)objResult; 
    }

    /**
     * ownerDocument is returned as a plain IDispatch, like getDocument, but through a different
     * property name.
     */
    public IDispatch getOwnerDocument()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "ownerDocument", property, (iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass); 
        return (IDispatch)objResult; 
    }

    /**
     * rows and cols are written and read as BStr. A null becomes PTR_NULL, and the text is passed
     * through without being parsed in Java.
     */
    public void setRows(BStr value)
    {
        final Parameter property[] = new Parameter[]{(value == null) ? PTR_NULL : value}; 
        Automation.setDispatchProperty(this, "rows", property); 
    }
    /**
     * Reads rows as a BStr.
     */
    public BStr getRows()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "rows", property, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass); 
        return (BStr)objResult; 
    }

    /**
     * Writes cols with the same null handling as rows.
     */
    public void setCols(BStr value)
    {
        final Parameter property[] = new Parameter[]{(value == null) ? PTR_NULL : value}; 
        Automation.setDispatchProperty(this, "cols", property); 
    }
    /**
     * Reads cols as a BStr.
     */
    public BStr getCols()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "cols", property, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass); 
        return (BStr)objResult; 
    }

    /**
     * border is a Variant property, unlike frameBorder below, which is a BStr, so the two must not
     * be confused.
     */
    public void setBorder(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "border", property); 
    }
    /**
     * Reads border as a Variant.
     */
    public Variant getBorder()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "border", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * borderColor is passed and returned as a Variant without a null check.
     */
    public void setBorderColor(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "borderColor", property); 
    }
    /**
     * Reads borderColor as a Variant.
     */
    public Variant getBorderColor()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "borderColor", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Writes frameBorder as a BStr; a null becomes PTR_NULL.
     */
    public void setFrameBorder(BStr value)
    {
        final Parameter property[] = new Parameter[]{(value == null) ? PTR_NULL : value}; 
        Automation.setDispatchProperty(this, "frameBorder", property); 
    }
    /**
     * Reads frameBorder as a BStr.
     */
    public BStr getFrameBorder()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "frameBorder", property, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass); 
        return (BStr)objResult; 
    }

    /**
     * frameSpacing travels as a Variant.
     */
    public void setFrameSpacing(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "frameSpacing", property); 
    }
    /**
     * Reads frameSpacing as a Variant.
     */
    public Variant getFrameSpacing()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "frameSpacing", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Writes name; a null becomes PTR_NULL.
     */
    public void setName(BStr value)
    {
        final Parameter property[] = new Parameter[]{(value == null) ? PTR_NULL : value}; 
        Automation.setDispatchProperty(this, "name", property); 
    }
    /**
     * Reads name as a BStr.
     */
    public BStr getName()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "name", property, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass); 
        return (BStr)objResult; 
    }

    /**
     * Property onload; the Variant is passed unchanged.
     */
    public void setOnload(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onload", property); 
    }
    /**
     * Reads onload as a Variant.
     */
    public Variant getOnload()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onload", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property onunload.
     */
    public void setOnunload(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onunload", property); 
    }
    /**
     * Reads onunload as a Variant.
     */
    public Variant getOnunload()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onunload", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property onbeforeunload.
     */
    public void setOnbeforeunload(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onbeforeunload", property); 
    }
    /**
     * Reads onbeforeunload as a Variant.
     */
    public Variant getOnbeforeunload()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onbeforeunload", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property onbeforeprint.
     */
    public void setOnbeforeprint(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onbeforeprint", property); 
    }
    /**
     * Reads onbeforeprint as a Variant.
     */
    public Variant getOnbeforeprint()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onbeforeprint", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }

    /**
     * Property onafterprint.
     */
    public void setOnafterprint(Variant value)
    {
        final Parameter property[] = new Parameter[]{value}; 
        Automation.setDispatchProperty(this, "onafterprint", property); 
    }
    /**
     * Reads onafterprint as a Variant.
     */
    public Variant getOnafterprint()
    {
        final Parameter property[] = new Parameter[]{}; 
        final Object objResult = Automation.getDispatchProperty(this, "onafterprint", property, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass); 
        return (Variant)objResult; 
    }


    /**
     * Returns the single shared IID built at class initialisation, so repeated calls give the same
     * object.
     */
    public IID getIID()
    {
        return _iid;
    }


    /**
     * Builds a new wrapper by passing this instance to one of the wrapping constructors. The copy
     * is another Java object over the COM interface, not a new COM object.
     */
    public Object clone()
    {
        return new DispHTMLFrameSetSiteImpl(this);
    }


    /**
     * Resolves a result class by name for the lazy caches. Two threads reaching a null cache
     * together may each call this, but Class.forName from the same class loader yields the same
     * Class, so the fields end up with equal values.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, hence the cast back. The result is an unchecked Error
            // carrying the ClassNotFoundException as its cause, so the property methods need not
            // declare it.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}

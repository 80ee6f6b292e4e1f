/*
 * Exposes a COM automation object through the DispHTMLTableCol Java interface by turning each
 * property accessor and method into a late-bound dispatch call, made by member name through the
 * Automation helper. Each wrapper builds a Parameter array: empty for reads, one value for
 * property writes, and for calls with several arguments the values in reverse of the Java
 * parameter order. Null string and interface arguments are replaced with PTR_NULL. Methods go
 * through invokeDispatch and properties through getDispatchProperty or setDispatchProperty; every
 * read names the Java class its result should be built as. Those classes are resolved lazily by
 * classForName and kept in static fields shared by all instances, while the interface IID is
 * parsed once when the class loads.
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
import com.jniwrapper.win32.mshtml.DispHTMLTableCol;
import com.jniwrapper.win32.mshtml.IHTMLCurrentStyle;
import com.jniwrapper.win32.mshtml.IHTMLDOMAttribute;
import com.jniwrapper.win32.mshtml.IHTMLDOMNode;
import com.jniwrapper.win32.mshtml.IHTMLElement;
import com.jniwrapper.win32.mshtml.IHTMLElementCollection;
import com.jniwrapper.win32.mshtml.IHTMLFiltersCollection;
import com.jniwrapper.win32.mshtml.IHTMLRect;
import com.jniwrapper.win32.mshtml.IHTMLRectCollection;
import com.jniwrapper.win32.mshtml.IHTMLStyle;

public class DispHTMLTableColImpl extends IDispatchImpl implements DispHTMLTableCol
{
    /**
     * GUID string of the dispatch interface. The static block parses it once into _iid, so editing
     * it changes what getIID reports for every instance of this class.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F533-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Parsed form of INTERFACE_IDENTIFIER, created during class initialization and shared by all
     * instances; getIID returns this very object.
     */
    private static final IID _iid;

    /**
     * Runs once when the class initializes, before any constructor or getIID call, so _iid is
     * already set whenever an instance exists.
     */
    static
    {
        _iid = IID.create(INTERFACE_IDENTIFIER);
    }

    /**
     * Result-class caches. Each starts null and is filled on first use by the pattern field ==
     * null ? (field = classForName(...)) : field, so later calls skip the lookup. The fields are
     * not volatile or locked; two threads racing on a first call each run Class.forName, which
     * returns the same Class object for the same loader, so both store an equal value.
     */
    static Class variantClass;
    /**
     * Cache for VariantBool results, used by removeAttribute, contains, attachEvent,
     * removeExpression, removeBehavior, FireEvent, dragDrop, hasChildNodes and the VariantBool
     * property getters.
     */
    static Class variantBoolClass;
    /**
     * Cache for BStr results, shared by every string getter and by invokeToString,
     * componentFromPoint, getAdjacentText and replaceAdjacentText.
     */
    static Class bStrClass;
    /**
     * Cache for IHTMLElementImpl, used by getParentElement, getOffsetParent, getParentTextEdit,
     * insertAdjacentElement and applyElement; each casts the result to IHTMLElement.
     */
    static Class ihtmlElementImplClass;
    /**
     * Cache for IHTMLStyleImpl, used only by getStyle and getRuntimeStyle.
     */
    static Class ihtmlStyleImplClass;
    /**
     * Cache for IDispatchImpl, used wherever a result is typed only as plain IDispatch: document,
     * children, all, createControlRange, behaviorUrns, childNodes, attributes and ownerDocument.
     */
    static Class iDispatchImplClass;
    /**
     * Cache for Int32 results such as the offset, client and scroll metrics, sourceIndex, span,
     * glyphMode, uniqueNumber, nodeType and addBehavior's result.
     */
    static Class int32Class;
    /**
     * Used only by getFilters.
     */
    static Class ihtmlFiltersCollectionImplClass;
    /**
     * Used only by getCurrentStyle.
     */
    static Class ihtmlCurrentStyleImplClass;
    /**
     * Used only by getClientRects.
     */
    static Class ihtmlRectCollectionImplClass;
    /**
     * Used only by getBoundingClientRect.
     */
    static Class ihtmlRectImplClass;
    /**
     * Used only by getTabIndex, the one Int16 result in this class.
     */
    static Class int16Class;
    /**
     * Used only by getElementsByTagName.
     */
    static Class ihtmlElementCollectionImplClass;
    /**
     * Used by getAttributeNode, setAttributeNode and removeAttributeNode, the three methods whose
     * results are built as IHTMLDOMAttributeImpl.
     */
    static Class ihtmlDomAttributeImplClass;
    /**
     * Used by every method that returns an IHTMLDOMNode: parentNode, the sibling and child
     * getters, and the insert, remove, replace, clone and swap calls.
     */
    static Class ihtmlDomNodeImplClass;

    //----------------------------------------
    // CONSRUCTORS
    //----------------------------------------

    public DispHTMLTableColImpl()
    {
    }

    /**
     * Takes an existing IUnknownImpl; clone passes the current instance here. Being protected,
     * outside callers reach the same binding through the public IUnknown overload.
     */
    protected DispHTMLTableColImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    /**
     * Binds the wrapper to a COM object already held as IUnknown by delegating to IDispatchImpl;
     * any ComException raised there reaches the caller unchanged.
     */
    public DispHTMLTableColImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    /**
     * Builds the wrapper from a class id and an execution context by delegating to the
     * IDispatchImpl constructor of the same shape; failures surface as ComException.
     */
    public DispHTMLTableColImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Same as the two-argument class id form, with pUnkOuter also handed through to IDispatchImpl.
     */
    public DispHTMLTableColImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }


    //----------------------------------------
    // MAIN SERVICES
    //----------------------------------------


    public void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags)
    {
        // The array lists lFlags, then the value, then the name: the reverse of the Java
        // signature. Every multi-argument call in this class keeps that mirrored order, so a new
        // parameter must be placed accordingly. A null name is sent as PTR_NULL; the Variant and
        // the flags go in as given.
        Parameter[] parameters =
            new Parameter[]
            {
                lFlags,
                AttributeValue,
                strAttributeName == null ? PTR_NULL : strAttributeName,

            };
        // Calls the dispatch member named setAttribute with void.class as the result type, and
        // nothing is returned to the caller.
        Automation.invokeDispatch(this, "setAttribute", parameters, void.class);
    }


    /**
     * Sends flags then name to the getAttribute member and asks for a Variant result, whose class
     * is cached in variantClass after the first call.
     */
    public Variant getAttribute(BStr strAttributeName, Int32 lFlags)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                lFlags,
                strAttributeName == null ? PTR_NULL : strAttributeName,

            };
        Object result = Automation.invokeDispatch(this, "getAttribute", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        // Only a cast; if Automation built some other type the cast throws ClassCastException here
        // rather than inside the native call.
        return (Variant)result;
    }


    /**
     * Same argument layout as getAttribute, but the reply is read back as a VariantBool through
     * the variantBoolClass cache.
     */
    public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                lFlags,
                strAttributeName == null ? PTR_NULL : strAttributeName,

            };
        Object result = Automation.invokeDispatch(this, "removeAttribute", parameters, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)result;
    }


    /**
     * Property writes go through setDispatchProperty with a one-element array holding the new
     * value; a null BStr is swapped for PTR_NULL before the call.
     */
    public void setClassName(BStr value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value == null ? PTR_NULL : value,

            };
        Automation.setDispatchProperty(this, "className", parameters);
    }


    /**
     * Property reads pass an empty argument array plus the class the value should be built as.
     * Here that is BStr, looked up once into bStrClass and then reused by every other BStr getter.
     */
    public BStr getClassName()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (BStr)Automation.getDispatchProperty(this, "className", parameters, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }


    /**
     * Writes the id property using the same single-value layout as setClassName. The property name
     * string must match the getter's exactly for a write to be read back by getId.
     */
    public void setId(BStr value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value == null ? PTR_NULL : value,

            };
        Automation.setDispatchProperty(this, "id", parameters);
    }


    /**
     * Reads id as a BStr through the shared bStrClass cache.
     */
    public BStr getId()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (BStr)Automation.getDispatchProperty(this, "id", parameters, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }


    /**
     * Only a getter exists for tagName in this wrapper; it reads the value as a BStr.
     */
    public BStr getTagName()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (BStr)Automation.getDispatchProperty(this, "tagName", parameters, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }


    /**
     * Reads parentElement, asking Automation to build it as IHTMLElementImpl, then casts it to
     * IHTMLElement. The class is cached in ihtmlElementImplClass and shared with four other
     * methods.
     */
    public IHTMLElement getParentElement()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (IHTMLElement)Automation.getDispatchProperty(this, "parentElement", parameters, ihtmlElementImplClass == null ? (ihtmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);
    }


    /**
     * Reads style and builds it as IHTMLStyleImpl; getRuntimeStyle reuses the same cached class
     * for runtimeStyle.
     */
    public IHTMLStyle getStyle()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (IHTMLStyle)Automation.getDispatchProperty(this, "style", parameters, ihtmlStyleImplClass == null ? (ihtmlStyleImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : ihtmlStyleImplClass);
    }


    /**
     * Event-property setters take a Variant and pass it unchanged as the only element of the
     * argument array, under the lowercase property name.
     */
    public void setOnhelp(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "onhelp", parameters);
    }


    /**
     * Event-property getters read the stored value back as a Variant through variantClass, with no
     * interpretation of its content.
     */
    public Variant getOnhelp()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "onhelp", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes onclick. Because dispatch is by name, the string here and the one in getOnclick must
     * be identical for a value to round-trip.
     */
    public void setOnclick(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "onclick", parameters);
    }


    /**
     * Reads onclick as a Variant.
     */
    public Variant getOnclick()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "onclick", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes ondblclick as a single Variant argument.
     */
    public void setOndblclick(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "ondblclick", parameters);
    }


    /**
     * Reads ondblclick back through the shared Variant cache.
     */
    public Variant getOndblclick()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "ondblclick", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes onkeydown; the Variant is not copied or checked before the call.
     */
    public void setOnkeydown(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "onkeydown", parameters);
    }


    public Variant getOnkeydown()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "onkeydown", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes onkeyup as a single-element argument array.
     */
    public void setOnkeyup(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "onkeyup", parameters);
    }


    public Variant getOnkeyup()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "onkeyup", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes onkeypress, following the same pattern as the other key-event setters.
     */
    public void setOnkeypress(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "onkeypress", parameters);
    }


    public Variant getOnkeypress()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "onkeypress", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes onmouseout; the getter below reads the same name.
     */
    public void setOnmouseout(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "onmouseout", parameters);
    }


    public Variant getOnmouseout()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "onmouseout", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes onmouseover as a single Variant.
     */
    public void setOnmouseover(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "onmouseover", parameters);
    }


    public Variant getOnmouseover()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "onmouseover", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes onmousemove.
     */
    public void setOnmousemove(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "onmousemove", parameters);
    }


    public Variant getOnmousemove()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "onmousemove", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes onmousedown.
     */
    public void setOnmousedown(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "onmousedown", parameters);
    }


    public Variant getOnmousedown()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "onmousedown", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes onmouseup; paired with getOnmouseup under the same property name.
     */
    public void setOnmouseup(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "onmouseup", parameters);
    }


    public Variant getOnmouseup()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "onmouseup", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Reads document but types it only as IDispatch, built from the cached IDispatchImpl class, so
     * callers get the generic dispatch surface only.
     */
    public IDispatch getDocument()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (IDispatch)Automation.getDispatchProperty(this, "document", parameters, iDispatchImplClass == null ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }


    /**
     * Writes title, sending a null BStr as PTR_NULL.
     */
    public void setTitle(BStr value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value == null ? PTR_NULL : value,

            };
        Automation.setDispatchProperty(this, "title", parameters);
    }


    /**
     * Reads title as a BStr.
     */
    public BStr getTitle()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (BStr)Automation.getDispatchProperty(this, "title", parameters, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }


    /**
     * Writes language; the null check matches every other BStr setter here.
     */
    public void setLanguage(BStr value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value == null ? PTR_NULL : value,

            };
        Automation.setDispatchProperty(this, "language", parameters);
    }


    /**
     * Reads language back as a BStr.
     */
    public BStr getLanguage()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (BStr)Automation.getDispatchProperty(this, "language", parameters, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }


    /**
     * Writes onselectstart as a single Variant.
     */
    public void setOnselectstart(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "onselectstart", parameters);
    }


    public Variant getOnselectstart()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "onselectstart", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Invokes scrollIntoView with the Variant as its only argument and reads no result.
     */
    public void scrollIntoView(Variant varargStart)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                varargStart,

            };
        Automation.invokeDispatch(this, "scrollIntoView", parameters, void.class);
    }


    /**
     * A null child becomes PTR_NULL; otherwise the IHTMLElement is cast to Parameter, so the
     * object passed must also implement Parameter or a ClassCastException is thrown before any
     * native call.
     */
    public VariantBool contains(IHTMLElement pChild)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                pChild == null ? PTR_NULL : (Parameter)pChild,

            };
        // The VariantBool reply comes from invokeDispatch as an Object and is cast on the next
        // line.
        Object result = Automation.invokeDispatch(this, "contains", parameters, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)result;
    }


    /**
     * Reads sourceIndex as an Int32 object through int32Class rather than as a Java int.
     */
    public Int32 getSourceIndex()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Int32)Automation.getDispatchProperty(this, "sourceIndex", parameters, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }


    /**
     * Reads recordNumber as a Variant, so no numeric conversion happens here.
     */
    public Variant getRecordNumber()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "recordNumber", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes lang; a null value is sent as PTR_NULL.
     */
    public void setLang(BStr value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value == null ? PTR_NULL : value,

            };
        Automation.setDispatchProperty(this, "lang", parameters);
    }


    /**
     * Reads lang as a BStr.
     */
    public BStr getLang()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (BStr)Automation.getDispatchProperty(this, "lang", parameters, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }


    /**
     * Each of the four offset getters reads one Int32 property by name with an empty argument
     * array, sharing the int32Class cache with every other Int32 result.
     */
    public Int32 getOffsetLeft()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Int32)Automation.getDispatchProperty(this, "offsetLeft", parameters, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }


    public Int32 getOffsetTop()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Int32)Automation.getDispatchProperty(this, "offsetTop", parameters, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }


    public Int32 getOffsetWidth()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Int32)Automation.getDispatchProperty(this, "offsetWidth", parameters, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }


    public Int32 getOffsetHeight()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Int32)Automation.getDispatchProperty(this, "offsetHeight", parameters, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }


    /**
     * Reads offsetParent and builds it as IHTMLElementImpl, the same route as getParentElement.
     */
    public IHTMLElement getOffsetParent()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (IHTMLElement)Automation.getDispatchProperty(this, "offsetParent", parameters, ihtmlElementImplClass == null ? (ihtmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);
    }


    /**
     * Writes innerHTML; a null value is sent as PTR_NULL rather than as an empty BStr.
     */
    public void setInnerHTML(BStr value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value == null ? PTR_NULL : value,

            };
        Automation.setDispatchProperty(this, "innerHTML", parameters);
    }


    /**
     * Reads innerHTML as a BStr.
     */
    public BStr getInnerHTML()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (BStr)Automation.getDispatchProperty(this, "innerHTML", parameters, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }


    /**
     * Writes innerText with the usual null-to-PTR_NULL substitution.
     */
    public void setInnerText(BStr value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value == null ? PTR_NULL : value,

            };
        Automation.setDispatchProperty(this, "innerText", parameters);
    }


    public BStr getInnerText()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (BStr)Automation.getDispatchProperty(this, "innerText", parameters, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }


    /**
     * Writes outerHTML with the same single-argument layout as the innerHTML setter.
     */
    public void setOuterHTML(BStr value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value == null ? PTR_NULL : value,

            };
        Automation.setDispatchProperty(this, "outerHTML", parameters);
    }


    public BStr getOuterHTML()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (BStr)Automation.getDispatchProperty(this, "outerHTML", parameters, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }


    /**
     * Writes outerText.
     */
    public void setOuterText(BStr value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value == null ? PTR_NULL : value,

            };
        Automation.setDispatchProperty(this, "outerText", parameters);
    }


    public BStr getOuterText()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (BStr)Automation.getDispatchProperty(this, "outerText", parameters, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }


    /**
     * The array holds html first and where second, reversed from the Java signature. Swapping the
     * two entries would send the markup in the position slot and the position string as markup.
     */
    public void insertAdjacentHTML(BStr where, BStr html)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                html == null ? PTR_NULL : html,
                where == null ? PTR_NULL : where,

            };
        Automation.invokeDispatch(this, "insertAdjacentHTML", parameters, void.class);
    }


    /**
     * Same layout as insertAdjacentHTML: text first, then where, each null replaced by PTR_NULL on
     * its own.
     */
    public void insertAdjacentText(BStr where, BStr text)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                text == null ? PTR_NULL : text,
                where == null ? PTR_NULL : where,

            };
        Automation.invokeDispatch(this, "insertAdjacentText", parameters, void.class);
    }


    /**
     * Reads parentTextEdit and builds it as IHTMLElementImpl.
     */
    public IHTMLElement getParentTextEdit()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (IHTMLElement)Automation.getDispatchProperty(this, "parentTextEdit", parameters, ihtmlElementImplClass == null ? (ihtmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);
    }


    /**
     * Reads isTextEdit as a VariantBool through variantBoolClass.
     */
    public VariantBool getIsTextEdit()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (VariantBool)Automation.getDispatchProperty(this, "isTextEdit", parameters, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }


    /**
     * Invokes click with an empty argument array and void.class as the result type.
     */
    public void click()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        Automation.invokeDispatch(this, "click", parameters, void.class);
    }


    /**
     * The only user of ihtmlFiltersCollectionImplClass; filters is built as
     * IHTMLFiltersCollectionImpl and cast to the interface.
     */
    public IHTMLFiltersCollection getFilters()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (IHTMLFiltersCollection)Automation.getDispatchProperty(this, "filters", parameters, ihtmlFiltersCollectionImplClass == null ? (ihtmlFiltersCollectionImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLFiltersCollectionImpl")) : ihtmlFiltersCollectionImplClass);
    }


    /**
     * Writes ondragstart as a single Variant.
     */
    public void setOndragstart(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "ondragstart", parameters);
    }


    public Variant getOndragstart()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "ondragstart", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Calls the dispatch member literally named toString and returns its BStr. A Java method
     * toString() with a BStr result would not compile alongside Object.toString(), so the Java
     * name cannot match the dispatch name.
     */
    public BStr invokeToString()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        Object result = Automation.invokeDispatch(this, "toString", parameters, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        return (BStr)result;
    }


    /**
     * Writes onbeforeupdate.
     */
    public void setOnbeforeupdate(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "onbeforeupdate", parameters);
    }


    public Variant getOnbeforeupdate()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "onbeforeupdate", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes onafterupdate.
     */
    public void setOnafterupdate(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "onafterupdate", parameters);
    }


    public Variant getOnafterupdate()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "onafterupdate", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes onerrorupdate.
     */
    public void setOnerrorupdate(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "onerrorupdate", parameters);
    }


    public Variant getOnerrorupdate()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "onerrorupdate", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes onrowexit as one Variant.
     */
    public void setOnrowexit(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "onrowexit", parameters);
    }


    public Variant getOnrowexit()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "onrowexit", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes onrowenter as one Variant.
     */
    public void setOnrowenter(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "onrowenter", parameters);
    }


    public Variant getOnrowenter()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "onrowenter", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes ondatasetchanged.
     */
    public void setOndatasetchanged(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "ondatasetchanged", parameters);
    }


    public Variant getOndatasetchanged()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "ondatasetchanged", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes ondataavailable.
     */
    public void setOndataavailable(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "ondataavailable", parameters);
    }


    public Variant getOndataavailable()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "ondataavailable", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes ondatasetcomplete.
     */
    public void setOndatasetcomplete(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "ondatasetcomplete", parameters);
    }


    public Variant getOndatasetcomplete()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "ondatasetcomplete", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes onfilterchange.
     */
    public void setOnfilterchange(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "onfilterchange", parameters);
    }


    public Variant getOnfilterchange()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "onfilterchange", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Reads children typed only as IDispatch; the cached IDispatchImpl class is filled here if no
     * other IDispatch getter ran first.
     */
    public IDispatch getChildren()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (IDispatch)Automation.getDispatchProperty(this, "children", parameters, iDispatchImplClass == null ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }


    /**
     * Reads all, also typed only as IDispatch.
     */
    public IDispatch getAll()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (IDispatch)Automation.getDispatchProperty(this, "all", parameters, iDispatchImplClass == null ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }


    /**
     * Reads scopeName as a BStr; this wrapper has no setter for it.
     */
    public BStr getScopeName()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (BStr)Automation.getDispatchProperty(this, "scopeName", parameters, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }


    /**
     * Despite the set prefix this is a method call, not a property write: it goes through
     * invokeDispatch with the VariantBool as its only argument.
     */
    public void setCapture(VariantBool containerCapture)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                containerCapture,

            };
        Automation.invokeDispatch(this, "setCapture", parameters, void.class);
    }


    /**
     * Invokes releaseCapture with no arguments and no result.
     */
    public void releaseCapture()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        Automation.invokeDispatch(this, "releaseCapture", parameters, void.class);
    }


    /**
     * Writes onlosecapture as a Variant.
     */
    public void setOnlosecapture(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "onlosecapture", parameters);
    }


    public Variant getOnlosecapture()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "onlosecapture", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Sends y before x: for x = 10 and y = 20 the array is {20, 10}, following the reversed order
     * used by every multi-argument call here. The result is read as a BStr.
     */
    public BStr componentFromPoint(Int32 x, Int32 y)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                y,
                x,

            };
        Object result = Automation.invokeDispatch(this, "componentFromPoint", parameters, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        return (BStr)result;
    }


    /**
     * Invokes doScroll with the Variant passed by value, not wrapped in a Pointer.
     */
    public void doScroll(Variant component)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                component,

            };
        Automation.invokeDispatch(this, "doScroll", parameters, void.class);
    }


    /**
     * Writes onscroll.
     */
    public void setOnscroll(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "onscroll", parameters);
    }


    public Variant getOnscroll()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "onscroll", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes ondrag.
     */
    public void setOndrag(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "ondrag", parameters);
    }


    public Variant getOndrag()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "ondrag", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes ondragend.
     */
    public void setOndragend(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "ondragend", parameters);
    }


    public Variant getOndragend()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "ondragend", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes ondragenter.
     */
    public void setOndragenter(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "ondragenter", parameters);
    }


    public Variant getOndragenter()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "ondragenter", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes ondragover.
     */
    public void setOndragover(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "ondragover", parameters);
    }


    public Variant getOndragover()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "ondragover", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes ondragleave.
     */
    public void setOndragleave(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "ondragleave", parameters);
    }


    public Variant getOndragleave()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "ondragleave", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes ondrop.
     */
    public void setOndrop(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "ondrop", parameters);
    }


    public Variant getOndrop()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "ondrop", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes onbeforecut.
     */
    public void setOnbeforecut(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "onbeforecut", parameters);
    }


    public Variant getOnbeforecut()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "onbeforecut", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes oncut.
     */
    public void setOncut(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "oncut", parameters);
    }


    public Variant getOncut()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "oncut", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes onbeforecopy.
     */
    public void setOnbeforecopy(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "onbeforecopy", parameters);
    }


    public Variant getOnbeforecopy()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "onbeforecopy", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes oncopy.
     */
    public void setOncopy(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "oncopy", parameters);
    }


    public Variant getOncopy()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "oncopy", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes onbeforepaste.
     */
    public void setOnbeforepaste(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "onbeforepaste", parameters);
    }


    public Variant getOnbeforepaste()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "onbeforepaste", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes onpaste.
     */
    public void setOnpaste(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "onpaste", parameters);
    }


    public Variant getOnpaste()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "onpaste", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Reads currentStyle, built as IHTMLCurrentStyleImpl, the only user of that cache field.
     */
    public IHTMLCurrentStyle getCurrentStyle()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (IHTMLCurrentStyle)Automation.getDispatchProperty(this, "currentStyle", parameters, ihtmlCurrentStyleImplClass == null ? (ihtmlCurrentStyleImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLCurrentStyleImpl")) : ihtmlCurrentStyleImplClass);
    }


    /**
     * Writes onpropertychange.
     */
    public void setOnpropertychange(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "onpropertychange", parameters);
    }


    public Variant getOnpropertychange()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "onpropertychange", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Fetched through invokeDispatch as a method call rather than a property read, and built as
     * IHTMLRectCollectionImpl.
     */
    public IHTMLRectCollection getClientRects()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        Object result = Automation.invokeDispatch(this, "getClientRects", parameters, ihtmlRectCollectionImplClass == null ? (ihtmlRectCollectionImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLRectCollectionImpl")) : ihtmlRectCollectionImplClass);
        return (IHTMLRectCollection)result;
    }


    /**
     * Also a method call; the single rectangle is built as IHTMLRectImpl and cast to IHTMLRect.
     */
    public IHTMLRect getBoundingClientRect()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        Object result = Automation.invokeDispatch(this, "getBoundingClientRect", parameters, ihtmlRectImplClass == null ? (ihtmlRectImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLRectImpl")) : ihtmlRectImplClass);
        return (IHTMLRect)result;
    }


    /**
     * The three strings go last-first as language, expression, propname. Each null is replaced by
     * PTR_NULL on its own, so a null language still sends the other two values.
     */
    public void setExpression(BStr propname, BStr expression, BStr language)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                language == null ? PTR_NULL : language,
                expression == null ? PTR_NULL : expression,
                propname == null ? PTR_NULL : propname,

            };
        Automation.invokeDispatch(this, "setExpression", parameters, void.class);
    }


    /**
     * Sends propname alone and reads the result as a Variant.
     */
    public Variant getExpression(BStr propname)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                propname == null ? PTR_NULL : propname,

            };
        Object result = Automation.invokeDispatch(this, "getExpression", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }


    /**
     * Same single-name layout as getExpression, with a VariantBool result.
     */
    public VariantBool removeExpression(BStr propname)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                propname == null ? PTR_NULL : propname,

            };
        Object result = Automation.invokeDispatch(this, "removeExpression", parameters, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)result;
    }


    /**
     * Writes tabIndex as an Int16, with no null check on the value.
     */
    public void setTabIndex(Int16 value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "tabIndex", parameters);
    }


    /**
     * The only user of int16Class; reads tabIndex as an Int16.
     */
    public Int16 getTabIndex()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Int16)Automation.getDispatchProperty(this, "tabIndex", parameters, int16Class == null ? (int16Class = classForName("com.jniwrapper.Int16")) : int16Class);
    }


    /**
     * Invokes focus with an empty argument array.
     */
    public void focus()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        Automation.invokeDispatch(this, "focus", parameters, void.class);
    }


    /**
     * Writes accessKey as a BStr, sending null as PTR_NULL.
     */
    public void setAccessKey(BStr value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value == null ? PTR_NULL : value,

            };
        Automation.setDispatchProperty(this, "accessKey", parameters);
    }


    /**
     * Reads accessKey as a BStr.
     */
    public BStr getAccessKey()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (BStr)Automation.getDispatchProperty(this, "accessKey", parameters, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }


    /**
     * Writes onblur.
     */
    public void setOnblur(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "onblur", parameters);
    }


    public Variant getOnblur()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "onblur", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes onfocus.
     */
    public void setOnfocus(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "onfocus", parameters);
    }


    public Variant getOnfocus()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "onfocus", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes onresize.
     */
    public void setOnresize(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "onresize", parameters);
    }


    public Variant getOnresize()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "onresize", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Invokes blur with no arguments and discards any result.
     */
    public void blur()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        Automation.invokeDispatch(this, "blur", parameters, void.class);
    }


    /**
     * The IUnknown is cast to Parameter, so it must implement Parameter or a ClassCastException is
     * thrown before the call; null is sent as PTR_NULL.
     */
    public void addFilter(IUnknown pUnk)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                pUnk == null ? PTR_NULL : (Parameter)pUnk,

            };
        Automation.invokeDispatch(this, "addFilter", parameters, void.class);
    }


    /**
     * Same argument handling as addFilter, under the removeFilter member name.
     */
    public void removeFilter(IUnknown pUnk)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                pUnk == null ? PTR_NULL : (Parameter)pUnk,

            };
        Automation.invokeDispatch(this, "removeFilter", parameters, void.class);
    }


    /**
     * Like the offset getters, the four client getters each read one Int32 property with an empty
     * argument array.
     */
    public Int32 getClientHeight()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Int32)Automation.getDispatchProperty(this, "clientHeight", parameters, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }


    public Int32 getClientWidth()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Int32)Automation.getDispatchProperty(this, "clientWidth", parameters, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }


    public Int32 getClientTop()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Int32)Automation.getDispatchProperty(this, "clientTop", parameters, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }


    public Int32 getClientLeft()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Int32)Automation.getDispatchProperty(this, "clientLeft", parameters, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }


    /**
     * The handler goes first and the event name second; both are null-checked separately and the
     * reply is read as a VariantBool.
     */
    public VariantBool attachEvent(BStr event, IDispatch pdisp)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                pdisp == null ? PTR_NULL : (Parameter)pdisp,
                event == null ? PTR_NULL : event,

            };
        Object result = Automation.invokeDispatch(this, "attachEvent", parameters, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)result;
    }


    /**
     * Mirrors attachEvent's argument layout but requests no result.
     */
    public void detachEvent(BStr event, IDispatch pdisp)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                pdisp == null ? PTR_NULL : (Parameter)pdisp,
                event == null ? PTR_NULL : event,

            };
        Automation.invokeDispatch(this, "detachEvent", parameters, void.class);
    }


    /**
     * Reads readyState as a Variant; getReadyStateValue reads a separate readyStateValue property
     * as an Int32.
     */
    public Variant getReadyState()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "readyState", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes onreadystatechange.
     */
    public void setOnreadystatechange(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "onreadystatechange", parameters);
    }


    public Variant getOnreadystatechange()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "onreadystatechange", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes onrowsdelete.
     */
    public void setOnrowsdelete(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "onrowsdelete", parameters);
    }


    public Variant getOnrowsdelete()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "onrowsdelete", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes onrowsinserted.
     */
    public void setOnrowsinserted(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "onrowsinserted", parameters);
    }


    public Variant getOnrowsinserted()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "onrowsinserted", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes oncellchange.
     */
    public void setOncellchange(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "oncellchange", parameters);
    }


    public Variant getOncellchange()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "oncellchange", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes dir as a BStr.
     */
    public void setDir(BStr value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value == null ? PTR_NULL : value,

            };
        Automation.setDispatchProperty(this, "dir", parameters);
    }


    /**
     * Reads dir as a BStr.
     */
    public BStr getDir()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (BStr)Automation.getDispatchProperty(this, "dir", parameters, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }


    /**
     * A method call whose result is typed only as IDispatch, built from the cached IDispatchImpl
     * class.
     */
    public IDispatch createControlRange()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        Object result = Automation.invokeDispatch(this, "createControlRange", parameters, iDispatchImplClass == null ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
        return (IDispatch)result;
    }


    /**
     * Reads scrollHeight as an Int32.
     */
    public Int32 getScrollHeight()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Int32)Automation.getDispatchProperty(this, "scrollHeight", parameters, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }


    /**
     * Reads scrollWidth as an Int32.
     */
    public Int32 getScrollWidth()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Int32)Automation.getDispatchProperty(this, "scrollWidth", parameters, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }


    /**
     * Writes scrollTop; the Int32 is passed as given, with no range check in Java.
     */
    public void setScrollTop(Int32 value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "scrollTop", parameters);
    }


    public Int32 getScrollTop()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Int32)Automation.getDispatchProperty(this, "scrollTop", parameters, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }


    /**
     * Writes scrollLeft in the same way as setScrollTop.
     */
    public void setScrollLeft(Int32 value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "scrollLeft", parameters);
    }


    public Int32 getScrollLeft()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Int32)Automation.getDispatchProperty(this, "scrollLeft", parameters, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }


    /**
     * Invokes clearAttributes with no arguments.
     */
    public void clearAttributes()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        Automation.invokeDispatch(this, "clearAttributes", parameters, void.class);
    }


    /**
     * Writes oncontextmenu.
     */
    public void setOncontextmenu(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "oncontextmenu", parameters);
    }


    public Variant getOncontextmenu()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "oncontextmenu", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * The array holds insertedElement then where; the result is built as IHTMLElementImpl. A
     * non-null element must implement Parameter for the cast to succeed.
     */
    public IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                insertedElement == null ? PTR_NULL : (Parameter)insertedElement,
                where == null ? PTR_NULL : where,

            };
        Object result = Automation.invokeDispatch(this, "insertAdjacentElement", parameters, ihtmlElementImplClass == null ? (ihtmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);
        return (IHTMLElement)result;
    }


    /**
     * Here the Java order is (apply, where), so the array starts with where. The reversal follows
     * parameter position, not parameter name; insertAdjacentElement, whose signature puts where
     * first, ends up with where last.
     */
    public IHTMLElement applyElement(IHTMLElement apply, BStr where)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                where == null ? PTR_NULL : where,
                apply == null ? PTR_NULL : (Parameter)apply,

            };
        Object result = Automation.invokeDispatch(this, "applyElement", parameters, ihtmlElementImplClass == null ? (ihtmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);
        return (IHTMLElement)result;
    }


    /**
     * Sends where alone and reads the adjacent text as a BStr.
     */
    public BStr getAdjacentText(BStr where)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                where == null ? PTR_NULL : where,

            };
        Object result = Automation.invokeDispatch(this, "getAdjacentText", parameters, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        return (BStr)result;
    }


    /**
     * Sends newText then where and returns the BStr reply from the call.
     */
    public BStr replaceAdjacentText(BStr where, BStr newText)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                newText == null ? PTR_NULL : newText,
                where == null ? PTR_NULL : where,

            };
        Object result = Automation.invokeDispatch(this, "replaceAdjacentText", parameters, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        return (BStr)result;
    }


    /**
     * Reads canHaveChildren as a VariantBool.
     */
    public VariantBool getCanHaveChildren()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (VariantBool)Automation.getDispatchProperty(this, "canHaveChildren", parameters, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }


    /**
     * pvarFactory is wrapped in a new Pointer, so this Variant goes by reference instead of by
     * value as in the event setters; a null one becomes PTR_NULL. The result is read as an Int32.
     */
    public Int32 addBehavior(BStr bstrUrl, Variant pvarFactory)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                pvarFactory == null ? PTR_NULL : new Pointer(pvarFactory),
                bstrUrl == null ? PTR_NULL : bstrUrl,

            };
        Object result = Automation.invokeDispatch(this, "addBehavior", parameters, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
        return (Int32)result;
    }


    /**
     * Passes the Int32 as given and reads a VariantBool reply.
     */
    public VariantBool removeBehavior(Int32 cookie)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                cookie,

            };
        Object result = Automation.invokeDispatch(this, "removeBehavior", parameters, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)result;
    }


    /**
     * Reads runtimeStyle through the same IHTMLStyleImpl cache as getStyle.
     */
    public IHTMLStyle getRuntimeStyle()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (IHTMLStyle)Automation.getDispatchProperty(this, "runtimeStyle", parameters, ihtmlStyleImplClass == null ? (ihtmlStyleImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : ihtmlStyleImplClass);
    }


    /**
     * Reads behaviorUrns typed only as IDispatch.
     */
    public IDispatch getBehaviorUrns()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (IDispatch)Automation.getDispatchProperty(this, "behaviorUrns", parameters, iDispatchImplClass == null ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }


    /**
     * Writes tagUrn as a BStr.
     */
    public void setTagUrn(BStr value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value == null ? PTR_NULL : value,

            };
        Automation.setDispatchProperty(this, "tagUrn", parameters);
    }


    public BStr getTagUrn()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (BStr)Automation.getDispatchProperty(this, "tagUrn", parameters, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }


    /**
     * Writes onbeforeeditfocus.
     */
    public void setOnbeforeeditfocus(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "onbeforeeditfocus", parameters);
    }


    public Variant getOnbeforeeditfocus()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "onbeforeeditfocus", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Reads readyStateValue as an Int32, separate from the Variant returned by getReadyState.
     */
    public Int32 getReadyStateValue()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Int32)Automation.getDispatchProperty(this, "readyStateValue", parameters, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }


    /**
     * The only user of ihtmlElementCollectionImplClass; a null tag name is sent as PTR_NULL.
     */
    public IHTMLElementCollection getElementsByTagName(BStr tagName)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                tagName == null ? PTR_NULL : tagName,

            };
        Object result = Automation.invokeDispatch(this, "getElementsByTagName", parameters, ihtmlElementCollectionImplClass == null ? (ihtmlElementCollectionImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl")) : ihtmlElementCollectionImplClass);
        return (IHTMLElementCollection)result;
    }


    /**
     * As in addBehavior, the Variant flags go by reference inside a new Pointer. The element is
     * first in the signature but second in the array.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                pvarFlags == null ? PTR_NULL : new Pointer(pvarFlags),
                mergeThis == null ? PTR_NULL : (Parameter)mergeThis,

            };
        Automation.invokeDispatch(this, "mergeAttributes", parameters, void.class);
    }


    /**
     * Reads isMultiLine as a VariantBool.
     */
    public VariantBool getIsMultiLine()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (VariantBool)Automation.getDispatchProperty(this, "isMultiLine", parameters, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }


    /**
     * Reads canHaveHTML as a VariantBool.
     */
    public VariantBool getCanHaveHTML()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (VariantBool)Automation.getDispatchProperty(this, "canHaveHTML", parameters, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }


    /**
     * Writes onlayoutcomplete.
     */
    public void setOnlayoutcomplete(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "onlayoutcomplete", parameters);
    }


    public Variant getOnlayoutcomplete()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "onlayoutcomplete", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes onpage.
     */
    public void setOnpage(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "onpage", parameters);
    }


    public Variant getOnpage()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "onpage", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes inflateBlock as a VariantBool.
     */
    public void setInflateBlock(VariantBool value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "inflateBlock", parameters);
    }


    public VariantBool getInflateBlock()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (VariantBool)Automation.getDispatchProperty(this, "inflateBlock", parameters, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }


    /**
     * Writes onbeforedeactivate.
     */
    public void setOnbeforedeactivate(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "onbeforedeactivate", parameters);
    }


    public Variant getOnbeforedeactivate()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "onbeforedeactivate", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * A method call with no arguments despite the set prefix; it writes no property.
     */
    public void setActive()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        Automation.invokeDispatch(this, "setActive", parameters, void.class);
    }


    /**
     * Writes contentEditable as a BStr; isContentEditable is a separate read-only VariantBool.
     */
    public void setContentEditable(BStr value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value == null ? PTR_NULL : value,

            };
        Automation.setDispatchProperty(this, "contentEditable", parameters);
    }


    public BStr getContentEditable()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (BStr)Automation.getDispatchProperty(this, "contentEditable", parameters, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }


    public VariantBool getIsContentEditable()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (VariantBool)Automation.getDispatchProperty(this, "isContentEditable", parameters, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }


    /**
     * Writes hideFocus as a VariantBool.
     */
    public void setHideFocus(VariantBool value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "hideFocus", parameters);
    }


    public VariantBool getHideFocus()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (VariantBool)Automation.getDispatchProperty(this, "hideFocus", parameters, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }


    /**
     * Writes disabled; getIsDisabled reads a different property name, isDisabled.
     */
    public void setDisabled(VariantBool value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "disabled", parameters);
    }


    public VariantBool getDisabled()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (VariantBool)Automation.getDispatchProperty(this, "disabled", parameters, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }


    public VariantBool getIsDisabled()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (VariantBool)Automation.getDispatchProperty(this, "isDisabled", parameters, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }


    /**
     * Writes onmove.
     */
    public void setOnmove(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "onmove", parameters);
    }


    public Variant getOnmove()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "onmove", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes oncontrolselect.
     */
    public void setOncontrolselect(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "oncontrolselect", parameters);
    }


    public Variant getOncontrolselect()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "oncontrolselect", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * The event-object Variant goes by reference inside a Pointer and comes before the name; the
     * reply is a VariantBool. The Java method and the dispatch string both keep the capitalised
     * name FireEvent, and the string must match exactly.
     */
    public VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                pvarEventObject == null ? PTR_NULL : new Pointer(pvarEventObject),
                bstrEventName == null ? PTR_NULL : bstrEventName,

            };
        Object result = Automation.invokeDispatch(this, "FireEvent", parameters, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)result;
    }


    /**
     * Writes onresizestart.
     */
    public void setOnresizestart(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "onresizestart", parameters);
    }


    public Variant getOnresizestart()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "onresizestart", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes onresizeend.
     */
    public void setOnresizeend(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "onresizeend", parameters);
    }


    public Variant getOnresizeend()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "onresizeend", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes onmovestart.
     */
    public void setOnmovestart(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "onmovestart", parameters);
    }


    public Variant getOnmovestart()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "onmovestart", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes onmoveend.
     */
    public void setOnmoveend(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "onmoveend", parameters);
    }


    public Variant getOnmoveend()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "onmoveend", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes onmouseenter.
     */
    public void setOnmouseenter(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "onmouseenter", parameters);
    }


    public Variant getOnmouseenter()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "onmouseenter", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes onmouseleave.
     */
    public void setOnmouseleave(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "onmouseleave", parameters);
    }


    public Variant getOnmouseleave()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "onmouseleave", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes onactivate.
     */
    public void setOnactivate(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "onactivate", parameters);
    }


    public Variant getOnactivate()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "onactivate", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes ondeactivate.
     */
    public void setOndeactivate(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "ondeactivate", parameters);
    }


    public Variant getOndeactivate()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "ondeactivate", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Invokes dragDrop with no arguments and reads a VariantBool.
     */
    public VariantBool dragDrop()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        Object result = Automation.invokeDispatch(this, "dragDrop", parameters, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)result;
    }


    /**
     * Reads glyphMode as an Int32.
     */
    public Int32 getGlyphMode()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Int32)Automation.getDispatchProperty(this, "glyphMode", parameters, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }


    /**
     * Writes onmousewheel.
     */
    public void setOnmousewheel(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "onmousewheel", parameters);
    }


    public Variant getOnmousewheel()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "onmousewheel", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Invokes normalize with no arguments.
     */
    public void normalize()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        Automation.invokeDispatch(this, "normalize", parameters, void.class);
    }


    /**
     * Sends the attribute name and builds the result as IHTMLDOMAttributeImpl.
     */
    public IHTMLDOMAttribute getAttributeNode(BStr bstrName)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                bstrName == null ? PTR_NULL : bstrName,

            };
        Object result = Automation.invokeDispatch(this, "getAttributeNode", parameters, ihtmlDomAttributeImplClass == null ? (ihtmlDomAttributeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : ihtmlDomAttributeImplClass);
        return (IHTMLDOMAttribute)result;
    }


    /**
     * The attribute is cast to Parameter, or replaced by PTR_NULL when null; the reply uses the
     * same attribute class cache.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                pattr == null ? PTR_NULL : (Parameter)pattr,

            };
        Object result = Automation.invokeDispatch(this, "setAttributeNode", parameters, ihtmlDomAttributeImplClass == null ? (ihtmlDomAttributeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : ihtmlDomAttributeImplClass);
        return (IHTMLDOMAttribute)result;
    }


    /**
     * Same handling as setAttributeNode under the removeAttributeNode member name.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                pattr == null ? PTR_NULL : (Parameter)pattr,

            };
        Object result = Automation.invokeDispatch(this, "removeAttributeNode", parameters, ihtmlDomAttributeImplClass == null ? (ihtmlDomAttributeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : ihtmlDomAttributeImplClass);
        return (IHTMLDOMAttribute)result;
    }


    /**
     * Writes onbeforeactivate.
     */
    public void setOnbeforeactivate(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "onbeforeactivate", parameters);
    }


    public Variant getOnbeforeactivate()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "onbeforeactivate", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes onfocusin.
     */
    public void setOnfocusin(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "onfocusin", parameters);
    }


    public Variant getOnfocusin()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "onfocusin", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes onfocusout.
     */
    public void setOnfocusout(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "onfocusout", parameters);
    }


    public Variant getOnfocusout()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "onfocusout", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Reads uniqueNumber as an Int32; getUniqueID reads a separate BStr property.
     */
    public Int32 getUniqueNumber()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Int32)Automation.getDispatchProperty(this, "uniqueNumber", parameters, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }


    public BStr getUniqueID()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (BStr)Automation.getDispatchProperty(this, "uniqueID", parameters, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }


    /**
     * Reads nodeType as an Int32.
     */
    public Int32 getNodeType()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Int32)Automation.getDispatchProperty(this, "nodeType", parameters, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }


    /**
     * Reads parentNode and builds it as IHTMLDOMNodeImpl through the shared DOM-node cache.
     */
    public IHTMLDOMNode getParentNode()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (IHTMLDOMNode)Automation.getDispatchProperty(this, "parentNode", parameters, ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }


    /**
     * Fetched by invokeDispatch as a method call, with a VariantBool result.
     */
    public VariantBool hasChildNodes()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        Object result = Automation.invokeDispatch(this, "hasChildNodes", parameters, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)result;
    }


    /**
     * Reads childNodes typed only as IDispatch.
     */
    public IDispatch getChildNodes()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (IDispatch)Automation.getDispatchProperty(this, "childNodes", parameters, iDispatchImplClass == null ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }


    /**
     * Reads attributes typed only as IDispatch, not as an attribute collection interface.
     */
    public IDispatch getAttributes()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (IDispatch)Automation.getDispatchProperty(this, "attributes", parameters, iDispatchImplClass == null ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }


    /**
     * refChild is a Variant passed by value, not wrapped in a Pointer as in addBehavior, and sits
     * first in the array; newChild, cast to Parameter or replaced by PTR_NULL, comes second.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                refChild,
                newChild == null ? PTR_NULL : (Parameter)newChild,

            };
        Object result = Automation.invokeDispatch(this, "insertBefore", parameters, ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode)result;
    }


    /**
     * A single node argument; the reply is built as IHTMLDOMNodeImpl.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                oldChild == null ? PTR_NULL : (Parameter)oldChild,

            };
        Object result = Automation.invokeDispatch(this, "removeChild", parameters, ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode)result;
    }


    /**
     * For replaceChild(a, b) the array is {b, a}; each node is null-checked on its own.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                oldChild == null ? PTR_NULL : (Parameter)oldChild,
                newChild == null ? PTR_NULL : (Parameter)newChild,

            };
        Object result = Automation.invokeDispatch(this, "replaceChild", parameters, ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode)result;
    }


    /**
     * Passes the VariantBool as given and builds the reply as IHTMLDOMNodeImpl.
     */
    public IHTMLDOMNode cloneNode(VariantBool fDeep)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                fDeep,

            };
        Object result = Automation.invokeDispatch(this, "cloneNode", parameters, ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode)result;
    }


    /**
     * Same layout as cloneNode under the removeNode member name.
     */
    public IHTMLDOMNode removeNode(VariantBool fDeep)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                fDeep,

            };
        Object result = Automation.invokeDispatch(this, "removeNode", parameters, ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode)result;
    }


    /**
     * A single node argument, cast to Parameter unless null.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                otherNode == null ? PTR_NULL : (Parameter)otherNode,

            };
        Object result = Automation.invokeDispatch(this, "swapNode", parameters, ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode)result;
    }


    /**
     * Same handling as swapNode under the replaceNode member name.
     */
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                replacement == null ? PTR_NULL : (Parameter)replacement,

            };
        Object result = Automation.invokeDispatch(this, "replaceNode", parameters, ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode)result;
    }


    /**
     * A single node argument; the node returned by the call is cast to IHTMLDOMNode.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                newChild == null ? PTR_NULL : (Parameter)newChild,

            };
        Object result = Automation.invokeDispatch(this, "appendChild", parameters, ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode)result;
    }


    /**
     * Reads nodeName as a BStr.
     */
    public BStr getNodeName()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (BStr)Automation.getDispatchProperty(this, "nodeName", parameters, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }


    /**
     * Writes nodeValue as a Variant, not as a BStr.
     */
    public void setNodeValue(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "nodeValue", parameters);
    }


    public Variant getNodeValue()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "nodeValue", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * The four child and sibling getters each read one property and build it as IHTMLDOMNodeImpl.
     */
    public IHTMLDOMNode getFirstChild()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (IHTMLDOMNode)Automation.getDispatchProperty(this, "firstChild", parameters, ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }


    public IHTMLDOMNode getLastChild()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (IHTMLDOMNode)Automation.getDispatchProperty(this, "lastChild", parameters, ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }


    public IHTMLDOMNode getPreviousSibling()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (IHTMLDOMNode)Automation.getDispatchProperty(this, "previousSibling", parameters, ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }


    public IHTMLDOMNode getNextSibling()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (IHTMLDOMNode)Automation.getDispatchProperty(this, "nextSibling", parameters, ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }


    /**
     * Reads ownerDocument typed only as IDispatch, like getDocument.
     */
    public IDispatch getOwnerDocument()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (IDispatch)Automation.getDispatchProperty(this, "ownerDocument", parameters, iDispatchImplClass == null ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }


    /**
     * Writes span as an Int32, with no check on its value.
     */
    public void setSpan(Int32 value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "span", parameters);
    }


    /**
     * Reads span as an Int32.
     */
    public Int32 getSpan()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Int32)Automation.getDispatchProperty(this, "span", parameters, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }


    /**
     * Writes width as a Variant, so the caller chooses the variant type it holds.
     */
    public void setWidth(Variant value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value,

            };
        Automation.setDispatchProperty(this, "width", parameters);
    }


    /**
     * Reads width as a Variant.
     */
    public Variant getWidth()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (Variant)Automation.getDispatchProperty(this, "width", parameters, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }


    /**
     * Writes align as a BStr; a null value goes as PTR_NULL.
     */
    public void setAlign(BStr value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value == null ? PTR_NULL : value,

            };
        Automation.setDispatchProperty(this, "align", parameters);
    }


    public BStr getAlign()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (BStr)Automation.getDispatchProperty(this, "align", parameters, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }


    /**
     * Writes vAlign; the property name keeps its capital A, and dispatch looks it up by exactly
     * that string.
     */
    public void setVAlign(BStr value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value == null ? PTR_NULL : value,

            };
        Automation.setDispatchProperty(this, "vAlign", parameters);
    }


    public BStr getVAlign()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (BStr)Automation.getDispatchProperty(this, "vAlign", parameters, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }


    /**
     * Writes the ch property as a BStr.
     */
    public void setCh(BStr value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value == null ? PTR_NULL : value,

            };
        Automation.setDispatchProperty(this, "ch", parameters);
    }


    public BStr getCh()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (BStr)Automation.getDispatchProperty(this, "ch", parameters, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }


    /**
     * Writes the chOff property as a BStr.
     */
    public void setChOff(BStr value)
    {
        Parameter[] parameters =
            new Parameter[]
            {
                value == null ? PTR_NULL : value,

            };
        Automation.setDispatchProperty(this, "chOff", parameters);
    }


    public BStr getChOff()
    {
        Parameter[] parameters =
            new Parameter[]
            {
            };
        return (BStr)Automation.getDispatchProperty(this, "chOff", parameters, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }


    //----------------------------------------
    // ComObject interface implementation
    //----------------------------------------

    /**
     * Returns <code>IID</code> of this COM interface.
     * @return IID of this COM interface
     */
    public IID getIID()
    {
        // Returns the single IID built in the static block; every caller on every instance gets
        // this same object.
        return _iid;
    }

    /**
     * Creates new instance of interface object pointing to the same native interface.
     * @return new instance of <code>DispHTMLTableColImpl</code>
     */
    public Object clone()
    {
        // Builds the copy through the protected IUnknownImpl constructor, so it is of this same
        // class and its getIID reports the same identifier.
        return new DispHTMLTableColImpl(this);
    }

    /**
     * Resolves the class names used by the caches. A ClassNotFoundException becomes a
     * NoClassDefFoundError carrying it as cause; since that is an unchecked Error, the wrappers
     * need no throws clause. The cache field stays null after such a failure, so the next call
     * tries the lookup again.
     */
    static Class classForName(String className) {
      try
      {
        // Class.forName(String) loads through the class loader of this class and initializes the
        // named class, so every result class must be visible to that loader.
        return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
        // initCause returns Throwable, so the cast back to NoClassDefFoundError is needed before
        // the throw.
        throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(e));
      }
    }

}

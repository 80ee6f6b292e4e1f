/*
 * Exposes one MSHTML table-caption element to Java by calling its COM members by name through
 * IDispatch late binding. Each dispatch wrapper builds a Parameter array and passes it, with the
 * member's name string, to Automation. Automation then invokes a method, puts a property or gets a
 * property. Arguments are stored in reverse of the Java signature, and a null BStr or interface
 * argument is swapped for PTR_NULL. Each result type comes from a Class object held in a private
 * static field, filled through loadClass on first use and then shared by every instance. The
 * interface identifier is kept both as a public string and as a parsed IID, which getIID returns.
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
import com.jniwrapper.win32.mshtml.DispHTMLTableCaption;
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
 * Holds no instance fields of its own, so a DispHTMLTableCaptionImpl is only the receiver that
 * each method hands to Automation as "this". All element state lives on the COM side, and every
 * call is a fresh round trip.
 */
public class DispHTMLTableCaptionImpl extends IDispatchImpl implements DispHTMLTableCaption
{
	/**
	 * Same GUID text as the _iid literal below. The two literals are independent, so changing one
	 * without the other would make the public constant and getIID disagree.
	 */
	public static final String INTERFACE_IDENTIFIER = "{3050F508-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Parsed once when the class initialises and returned unchanged by getIID, so every instance
     * reports the same identifier.
     */
    private static final IID _iid = IID.create("{3050F508-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Runs only the implicit IDispatchImpl() call; nothing in this class binds the new wrapper to
     * an element.
     */
    public DispHTMLTableCaptionImpl()
    {
    }

    /**
     * Wraps an existing IUnknownImpl. All the work is done by the superclass constructor, and any
     * ComException it throws reaches the caller unchanged.
     */
    protected DispHTMLTableCaptionImpl(IUnknownImpl source) throws ComException
    {
        // Forwarding is the whole body; this class adds no checks on source, so a null or
        // unsuitable source is left to the superclass to handle.
        super(source);
    }

    /**
     * Public form of the wrapping constructor, taking any IUnknown rather than the implementation
     * class; it also only forwards to the superclass.
     */
    public DispHTMLTableCaptionImpl(IUnknown source) throws ComException
    {
        super(source);
    }

    /**
     * Creates a new COM object from a class ID in the given activation context, instead of
     * wrapping one that already exists.
     */
    public DispHTMLTableCaptionImpl(CLSID clsid, ClsCtx clsContext) throws ComException
    {
        super(clsid, clsContext);
    }

    /**
     * Like the CLSID constructor, but also passes an aggregator so the new object is created
     * inside an aggregate whose outer object is that IUnknownImpl.
     */
    public DispHTMLTableCaptionImpl(CLSID clsid, IUnknownImpl aggregator, ClsCtx clsContext) throws ComException
    {
        super(clsid, aggregator, clsContext);
    }

    /**
     * A method call rather than a property put, so the name, value and flags all travel as
     * arguments of one invocation. lFlags is optional on the COM side but is still placed in the
     * array exactly as given.
     */
    public void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags/* [IN: optional] */)
    {
        // Entries run last-to-first, the right-to-left order DISPPARAMS uses: lFlags is first and
        // the name is last. Only the name gets the PTR_NULL swap; AttributeValue and lFlags go in
        // even when null.
        Parameter[] _parameters = new Parameter[] {
            lFlags,
            AttributeValue,
            strAttributeName != null ? strAttributeName : (Parameter) PTR_NULL
        };

        // void.class tells Automation that no return value is to be built.
        Automation.invokeDispatch(this, "setAttribute", _parameters, void.class);
    }

    /**
     * Reads an attribute by name and returns it as a Variant. The flags argument is placed ahead
     * of the name, following the same reversed layout as setAttribute.
     */
    public Variant getAttribute(BStr strAttributeName, Int32 lFlags/* [IN: optional] */)
    {
        Parameter[] _parameters = new Parameter[] {
            lFlags,
            strAttributeName != null ? strAttributeName : (Parameter) PTR_NULL
        };

        // The conditional both reads and, on the first call, fills the static variantClass field,
        // so later calls skip Class.forName. There is no locking, so two threads that arrive first
        // may both call loadClass before either stores the result.
        Object _retObj = Automation.invokeDispatch(this, "getAttribute", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
        // The cast only succeeds while the class loaded above really is Variant; if the loaded
        // name changed and this cast did not, the call would fail here with ClassCastException.
        return (Variant) _retObj;
    }

    /**
     * Returns the VariantBool produced by the COM call as-is; no Java boolean is derived from it.
     */
    public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags/* [IN: optional] */)
    {
        // Same two-argument layout as getAttribute: flags first, then the name or PTR_NULL.
        Parameter[] _parameters = new Parameter[] {
            lFlags,
            strAttributeName != null ? strAttributeName : (Parameter) PTR_NULL
        };

        Object _retObj = Automation.invokeDispatch(this, "removeAttribute", _parameters, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
        return (VariantBool) _retObj;
    }

    /**
     * Property put of className. A null argument becomes PTR_NULL, so passing null sends a null
     * pointer instead of failing in Java.
     */
    public void setClassName(BStr className/* [IN] */)
    {
        Parameter[] _parameters = new Parameter[] {
            className != null ? className : (Parameter) PTR_NULL
        };

        // setDispatchProperty takes no return class; the single array entry is the new value.
        Automation.setDispatchProperty(this, "className", _parameters);
    }

    /**
     * A property get needs no arguments, so the array is empty and only the result class varies.
     * The BStr class is cached in bstrClass and shared with every other string getter.
     */
    public BStr getClassName()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (BStr) Automation.getDispatchProperty(this, "className", _parameters, ((bstrClass == null) ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass));
    }

    /**
     * Same pattern as setClassName, for the id property.
     */
    public void setId(BStr id/* [IN] */)
    {
        Parameter[] _parameters = new Parameter[] {
            id != null ? id : (Parameter) PTR_NULL
        };

        Automation.setDispatchProperty(this, "id", _parameters);
    }

    /**
     * Reads id back as a BStr through the shared bstrClass cache.
     */
    public BStr getId()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (BStr) Automation.getDispatchProperty(this, "id", _parameters, ((bstrClass == null) ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass));
    }

    /**
     * No setter is defined for tagName, so through this wrapper the property is read-only.
     */
    public BStr getTagName()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (BStr) Automation.getDispatchProperty(this, "tagName", _parameters, ((bstrClass == null) ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass));
    }

    /**
     * Automation is asked to build an IHTMLElementImpl, loaded by name, and the result is then
     * cast to IHTMLElement. getOffsetParent, getParentTextEdit and the element-returning methods
     * further down reuse this same cache field.
     */
    public IHTMLElement getParentElement()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (IHTMLElement) Automation.getDispatchProperty(this, "parentElement", _parameters, ((ihtmlElementImplClass == null) ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass));
    }

    /**
     * Builds an IHTMLStyleImpl wrapper. getRuntimeStyle shares the ihtmlStyleImplClass field, so
     * both calls return the same Java type.
     */
    public IHTMLStyle getStyle()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (IHTMLStyle) Automation.getDispatchProperty(this, "style", _parameters, ((ihtmlStyleImplClass == null) ? (ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : ihtmlStyleImplClass));
    }

    /**
     * Event-handler properties take a Variant. It goes into the array exactly as given, with no
     * PTR_NULL swap; that swap is applied only to BStr and interface arguments.
     */
    public void setOnhelp(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "onhelp", _parameters);
    }

    /**
     * Returns the current handler value as a Variant. Every handler getter in this class reuses
     * the variantClass cache.
     */
    public Variant getOnhelp()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "onhelp", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * The mouse and keyboard handler pairs from here through onmouseup repeat the onhelp pattern,
     * and only the name string changes. Nothing checks that string at compile time, so a
     * misspelled name would only show up when the call runs.
     */
    public void setOnclick(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "onclick", _parameters);
    }

    /**
     * Reads the onclick handler; the only conversion on the Java side is the cast.
     */
    public Variant getOnclick()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "onclick", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Double-click handler; a separate property from onclick, and this setter sends only its own
     * name.
     */
    public void setOndblclick(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "ondblclick", _parameters);
    }

    public Variant getOndblclick()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "ondblclick", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Keydown, keyup and keypress are three separate properties; each setter here writes only the
     * one it names.
     */
    public void setOnkeydown(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "onkeydown", _parameters);
    }

    /**
     * Reads the keydown handler as a Variant.
     */
    public Variant getOnkeydown()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "onkeydown", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnkeyup(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "onkeyup", _parameters);
    }

    public Variant getOnkeyup()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "onkeyup", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnkeypress(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "onkeypress", _parameters);
    }

    public Variant getOnkeypress()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "onkeypress", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Mouse-out and mouse-over come as separate pairs; assigning one leaves the other's setter
     * unused.
     */
    public void setOnmouseout(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "onmouseout", _parameters);
    }

    public Variant getOnmouseout()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "onmouseout", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnmouseover(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "onmouseover", _parameters);
    }

    public Variant getOnmouseover()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "onmouseover", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Mouse-move handler pair, same shape as the other pointer events.
     */
    public void setOnmousemove(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "onmousemove", _parameters);
    }

    public Variant getOnmousemove()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "onmousemove", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Mouse-down and mouse-up pairs close the first run of pointer handlers.
     */
    public void setOnmousedown(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "onmousedown", _parameters);
    }

    public Variant getOnmousedown()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "onmousedown", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnmouseup(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "onmouseup", _parameters);
    }

    public Variant getOnmouseup()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "onmouseup", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * The document is returned only as IDispatch, built as IDispatchImpl, so no document-specific
     * methods are available on the result from this class.
     */
    public IDispatch getDocument()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (IDispatch) Automation.getDispatchProperty(this, "document", _parameters, ((idispatchImplClass == null) ? (idispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : idispatchImplClass));
    }

    /**
     * Property put of title; a null title is sent as PTR_NULL.
     */
    public void setTitle(BStr title/* [IN] */)
    {
        Parameter[] _parameters = new Parameter[] {
            title != null ? title : (Parameter) PTR_NULL
        };

        Automation.setDispatchProperty(this, "title", _parameters);
    }

    /**
     * Reads title through the shared BStr cache.
     */
    public BStr getTitle()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (BStr) Automation.getDispatchProperty(this, "title", _parameters, ((bstrClass == null) ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass));
    }

    /**
     * Property put of language, with the same null-to-PTR_NULL rule as the other string setters.
     */
    public void setLanguage(BStr language/* [IN] */)
    {
        Parameter[] _parameters = new Parameter[] {
            language != null ? language : (Parameter) PTR_NULL
        };

        Automation.setDispatchProperty(this, "language", _parameters);
    }

    /**
     * Reads language as a BStr.
     */
    public BStr getLanguage()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (BStr) Automation.getDispatchProperty(this, "language", _parameters, ((bstrClass == null) ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass));
    }

    /**
     * Selection-start handler pair, stored as a Variant like the other handlers.
     */
    public void setOnselectstart(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "onselectstart", _parameters);
    }

    public Variant getOnselectstart()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "onselectstart", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Method call with one optional Variant. A null varargStart is stored in the array as null,
     * because Variant arguments get no PTR_NULL swap.
     */
    public void scrollIntoView(Variant varargStart/* [IN: optional] */)
    {
        Parameter[] _parameters = new Parameter[] {
            varargStart
        };

        Automation.invokeDispatch(this, "scrollIntoView", _parameters, void.class);
    }

    /**
     * Returns the VariantBool result of asking whether pChild lies within this element.
     */
    public VariantBool contains(IHTMLElement pChild/* [IN] */)
    {
        // pChild is cast to Parameter before the null test so that both branches of the
        // conditional have type Parameter. An IHTMLElement that is not also a Parameter makes the
        // cast throw ClassCastException before any COM call happens.
        Parameter[] _parameters = new Parameter[] {
            (Parameter) pChild != null ? (Parameter) pChild : PTR_NULL
        };

        Object _retObj = Automation.invokeDispatch(this, "contains", _parameters, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
        return (VariantBool) _retObj;
    }

    /**
     * Read-only Int32 built through the int32Class cache, which every Int32 getter in this class
     * shares.
     */
    public Int32 getSourceIndex()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Int32) Automation.getDispatchProperty(this, "sourceIndex", _parameters, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * recordNumber is returned as a Variant rather than a number, so callers must check its type
     * themselves.
     */
    public Variant getRecordNumber()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "recordNumber", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * lang setter; the parameter is named p, but the behaviour matches the other string setters.
     */
    public void setLang(BStr p/* [IN] */)
    {
        Parameter[] _parameters = new Parameter[] {
            p != null ? p : (Parameter) PTR_NULL
        };

        Automation.setDispatchProperty(this, "lang", _parameters);
    }

    /**
     * Reads lang as a BStr.
     */
    public BStr getLang()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (BStr) Automation.getDispatchProperty(this, "lang", _parameters, ((bstrClass == null) ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass));
    }

    /**
     * The four offset getters (left, top, width, height) are read-only Int32 properties; this
     * class defines no setters for them.
     */
    public Int32 getOffsetLeft()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Int32) Automation.getDispatchProperty(this, "offsetLeft", _parameters, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    public Int32 getOffsetTop()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Int32) Automation.getDispatchProperty(this, "offsetTop", _parameters, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    public Int32 getOffsetWidth()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Int32) Automation.getDispatchProperty(this, "offsetWidth", _parameters, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    public Int32 getOffsetHeight()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Int32) Automation.getDispatchProperty(this, "offsetHeight", _parameters, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * Returns offsetParent as an IHTMLElementImpl through the shared element cache.
     */
    public IHTMLElement getOffsetParent()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (IHTMLElement) Automation.getDispatchProperty(this, "offsetParent", _parameters, ((ihtmlElementImplClass == null) ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass));
    }

    /**
     * innerHTML put. The string goes over unchanged; this code does no escaping or parsing of it.
     */
    public void setInnerHTML(BStr p/* [IN] */)
    {
        Parameter[] _parameters = new Parameter[] {
            p != null ? p : (Parameter) PTR_NULL
        };

        Automation.setDispatchProperty(this, "innerHTML", _parameters);
    }

    /**
     * Reads innerHTML back as a BStr.
     */
    public BStr getInnerHTML()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (BStr) Automation.getDispatchProperty(this, "innerHTML", _parameters, ((bstrClass == null) ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass));
    }

    /**
     * innerText put, with the same null handling as innerHTML.
     */
    public void setInnerText(BStr p/* [IN] */)
    {
        Parameter[] _parameters = new Parameter[] {
            p != null ? p : (Parameter) PTR_NULL
        };

        Automation.setDispatchProperty(this, "innerText", _parameters);
    }

    public BStr getInnerText()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (BStr) Automation.getDispatchProperty(this, "innerText", _parameters, ((bstrClass == null) ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass));
    }

    /**
     * outerHTML put; a null value is sent as PTR_NULL.
     */
    public void setOuterHTML(BStr p/* [IN] */)
    {
        Parameter[] _parameters = new Parameter[] {
            p != null ? p : (Parameter) PTR_NULL
        };

        Automation.setDispatchProperty(this, "outerHTML", _parameters);
    }

    public BStr getOuterHTML()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (BStr) Automation.getDispatchProperty(this, "outerHTML", _parameters, ((bstrClass == null) ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass));
    }

    /**
     * outerText put; a null value is sent as PTR_NULL.
     */
    public void setOuterText(BStr p/* [IN] */)
    {
        Parameter[] _parameters = new Parameter[] {
            p != null ? p : (Parameter) PTR_NULL
        };

        Automation.setDispatchProperty(this, "outerText", _parameters);
    }

    public BStr getOuterText()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (BStr) Automation.getDispatchProperty(this, "outerText", _parameters, ((bstrClass == null) ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass));
    }

    /**
     * The signature takes where and then html, but the array holds html first and where last,
     * matching the reversed dispatch order. Listing them in signature order would make the call
     * receive the markup as the position.
     */
    public void insertAdjacentHTML(BStr where/* [IN] */, BStr html/* [IN] */)
    {
        // Each argument gets its own null swap, so either one can be PTR_NULL on its own.
        Parameter[] _parameters = new Parameter[] {
            html != null ? html : (Parameter) PTR_NULL,
            where != null ? where : (Parameter) PTR_NULL
        };

        Automation.invokeDispatch(this, "insertAdjacentHTML", _parameters, void.class);
    }

    /**
     * Same two-string layout as insertAdjacentHTML: text first in the array, where last.
     */
    public void insertAdjacentText(BStr where/* [IN] */, BStr text/* [IN] */)
    {
        Parameter[] _parameters = new Parameter[] {
            text != null ? text : (Parameter) PTR_NULL,
            where != null ? where : (Parameter) PTR_NULL
        };

        Automation.invokeDispatch(this, "insertAdjacentText", _parameters, void.class);
    }

    /**
     * parentTextEdit comes back as an element wrapper from the shared IHTMLElementImpl cache.
     */
    public IHTMLElement getParentTextEdit()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (IHTMLElement) Automation.getDispatchProperty(this, "parentTextEdit", _parameters, ((ihtmlElementImplClass == null) ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass));
    }

    /**
     * Read-only VariantBool flag, built through the variantBoolClass cache.
     */
    public VariantBool getIsTextEdit()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (VariantBool) Automation.getDispatchProperty(this, "isTextEdit", _parameters, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    }

    /**
     * Method call with no arguments and no result; the empty array still has to be passed.
     */
    public void click()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        Automation.invokeDispatch(this, "click", _parameters, void.class);
    }

    /**
     * The filters collection is built as IHTMLFiltersCollectionImpl, the only use of that cache
     * field.
     */
    public IHTMLFiltersCollection getFilters()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (IHTMLFiltersCollection) Automation.getDispatchProperty(this, "filters", _parameters, ((ihtmlFiltersCollectionImplClass == null) ? (ihtmlFiltersCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLFiltersCollectionImpl")) : ihtmlFiltersCollectionImplClass));
    }

    public void setOndragstart(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "ondragstart", _parameters);
    }

    public Variant getOndragstart()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "ondragstart", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Calls the COM member named "toString" under a different Java name. A Java toString()
     * returning BStr would not compile against Object.toString(), whose return type is String.
     */
    public BStr invokeToString()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        Object _retObj = Automation.invokeDispatch(this, "toString", _parameters, ((bstrClass == null) ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass));
        return (BStr) _retObj;
    }

    /**
     * The data-binding handler pairs from here through ondatasetcomplete all follow the onhelp
     * pattern.
     */
    public void setOnbeforeupdate(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "onbeforeupdate", _parameters);
    }

    public Variant getOnbeforeupdate()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "onbeforeupdate", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * afterupdate handler pair, stored as a Variant.
     */
    public void setOnafterupdate(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "onafterupdate", _parameters);
    }

    public Variant getOnafterupdate()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "onafterupdate", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * errorupdate handler pair, stored as a Variant.
     */
    public void setOnerrorupdate(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "onerrorupdate", _parameters);
    }

    public Variant getOnerrorupdate()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "onerrorupdate", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Row-exit and row-enter handlers come as separate pairs, each with its own name string.
     */
    public void setOnrowexit(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "onrowexit", _parameters);
    }

    public Variant getOnrowexit()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "onrowexit", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnrowenter(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "onrowenter", _parameters);
    }

    public Variant getOnrowenter()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "onrowenter", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * ondatasetchanged, ondataavailable and ondatasetcomplete are three distinct names; the Java
     * method names differ only in their suffix, so a mismatched string is easy to miss.
     */
    public void setOndatasetchanged(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "ondatasetchanged", _parameters);
    }

    public Variant getOndatasetchanged()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "ondatasetchanged", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOndataavailable(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "ondataavailable", _parameters);
    }

    public Variant getOndataavailable()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "ondataavailable", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOndatasetcomplete(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "ondatasetcomplete", _parameters);
    }

    public Variant getOndatasetcomplete()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "ondatasetcomplete", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * filterchange handler pair; it is unrelated to getFilters, which reads a collection and not a
     * handler.
     */
    public void setOnfilterchange(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "onfilterchange", _parameters);
    }

    public Variant getOnfilterchange()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "onfilterchange", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * children is returned as plain IDispatch, not as a typed collection, so callers need other
     * means to enumerate it.
     */
    public IDispatch getChildren()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (IDispatch) Automation.getDispatchProperty(this, "children", _parameters, ((idispatchImplClass == null) ? (idispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : idispatchImplClass));
    }

    /**
     * all is returned the same way as children, through the shared idispatchImplClass cache.
     */
    public IDispatch getAll()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (IDispatch) Automation.getDispatchProperty(this, "all", _parameters, ((idispatchImplClass == null) ? (idispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : idispatchImplClass));
    }

    /**
     * Read-only scope name as a BStr.
     */
    public BStr getScopeName()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (BStr) Automation.getDispatchProperty(this, "scopeName", _parameters, ((bstrClass == null) ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass));
    }

    /**
     * A method call, not a property put, despite the set prefix. The optional VariantBool is
     * placed as given, and null is not swapped.
     */
    public void setCapture(VariantBool containerCapture/* [IN: optional] */)
    {
        Parameter[] _parameters = new Parameter[] {
            containerCapture
        };

        Automation.invokeDispatch(this, "setCapture", _parameters, void.class);
    }

    /**
     * Takes and returns nothing; it calls the COM member of the same name.
     */
    public void releaseCapture()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        Automation.invokeDispatch(this, "releaseCapture", _parameters, void.class);
    }

    /**
     * Handler pair for losing capture, stored as a Variant like the other event properties.
     */
    public void setOnlosecapture(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "onlosecapture", _parameters);
    }

    public Variant getOnlosecapture()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "onlosecapture", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * x and y go into the array as y first and x second, so swapping them in the array literal
     * would transpose the point. For x=10, y=20 the array is {20, 10}.
     */
    public BStr componentFromPoint(Int32 x/* [IN] */, Int32 y/* [IN] */)
    {
        Parameter[] _parameters = new Parameter[] {
            y,
            x
        };

        Object _retObj = Automation.invokeDispatch(this, "componentFromPoint", _parameters, ((bstrClass == null) ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass));
        return (BStr) _retObj;
    }

    /**
     * One optional Variant, passed with no null swap, the same as scrollIntoView.
     */
    public void doScroll(Variant component/* [IN: optional] */)
    {
        Parameter[] _parameters = new Parameter[] {
            component
        };

        Automation.invokeDispatch(this, "doScroll", _parameters, void.class);
    }

    /**
     * Scroll handler pair.
     */
    public void setOnscroll(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "onscroll", _parameters);
    }

    public Variant getOnscroll()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "onscroll", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * The drag handler pairs from here through ondrop all follow the same Variant pattern.
     */
    public void setOndrag(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "ondrag", _parameters);
    }

    public Variant getOndrag()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "ondrag", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOndragend(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "ondragend", _parameters);
    }

    public Variant getOndragend()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "ondragend", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Drag-enter, drag-over and drag-leave handlers are set independently of each other.
     */
    public void setOndragenter(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "ondragenter", _parameters);
    }

    public Variant getOndragenter()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "ondragenter", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOndragover(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "ondragover", _parameters);
    }

    public Variant getOndragover()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "ondragover", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOndragleave(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "ondragleave", _parameters);
    }

    public Variant getOndragleave()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "ondragleave", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Drop handler pair, the last of the drag group.
     */
    public void setOndrop(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "ondrop", _parameters);
    }

    public Variant getOndrop()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "ondrop", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * The clipboard handler pairs that follow come in before/after couples for cut, copy and
     * paste, each with its own name string.
     */
    public void setOnbeforecut(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "onbeforecut", _parameters);
    }

    public Variant getOnbeforecut()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "onbeforecut", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOncut(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "oncut", _parameters);
    }

    public Variant getOncut()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "oncut", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnbeforecopy(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "onbeforecopy", _parameters);
    }

    public Variant getOnbeforecopy()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "onbeforecopy", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * copy handler pair.
     */
    public void setOncopy(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "oncopy", _parameters);
    }

    public Variant getOncopy()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "oncopy", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnbeforepaste(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "onbeforepaste", _parameters);
    }

    public Variant getOnbeforepaste()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "onbeforepaste", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * paste handler pair.
     */
    public void setOnpaste(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "onpaste", _parameters);
    }

    public Variant getOnpaste()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "onpaste", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * currentStyle is built as IHTMLCurrentStyleImpl, a different type from the IHTMLStyleImpl
     * that getStyle returns.
     */
    public IHTMLCurrentStyle getCurrentStyle()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (IHTMLCurrentStyle) Automation.getDispatchProperty(this, "currentStyle", _parameters, ((ihtmlCurrentStyleImplClass == null) ? (ihtmlCurrentStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLCurrentStyleImpl")) : ihtmlCurrentStyleImplClass));
    }

    /**
     * Property-change handler pair.
     */
    public void setOnpropertychange(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "onpropertychange", _parameters);
    }

    public Variant getOnpropertychange()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "onpropertychange", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Although named like a getter, this invokes a method rather than reading a property, so it
     * goes through invokeDispatch. The result is built as IHTMLRectCollectionImpl.
     */
    public IHTMLRectCollection getClientRects()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        Object _retObj = Automation.invokeDispatch(this, "getClientRects", _parameters, ((ihtmlRectCollectionImplClass == null) ? (ihtmlRectCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectCollectionImpl")) : ihtmlRectCollectionImplClass));
        return (IHTMLRectCollection) _retObj;
    }

    /**
     * Also a method invocation; it returns a single IHTMLRectImpl instead of a collection.
     */
    public IHTMLRect getBoundingClientRect()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        Object _retObj = Automation.invokeDispatch(this, "getBoundingClientRect", _parameters, ((ihtmlRectImplClass == null) ? (ihtmlRectImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectImpl")) : ihtmlRectImplClass));
        return (IHTMLRect) _retObj;
    }

    /**
     * A method call taking three strings. The array holds them in full reverse: language,
     * expression, propname. Each one is swapped for PTR_NULL independently when null.
     */
    public void setExpression(BStr propname/* [IN] */, BStr expression/* [IN] */, BStr language/* [IN] */)
    {
        Parameter[] _parameters = new Parameter[] {
            language != null ? language : (Parameter) PTR_NULL,
            expression != null ? expression : (Parameter) PTR_NULL,
            propname != null ? propname : (Parameter) PTR_NULL
        };

        Automation.invokeDispatch(this, "setExpression", _parameters, void.class);
    }

    /**
     * Looks up an expression by property name and returns it as a Variant.
     */
    public Variant getExpression(BStr propname/* [IN] */)
    {
        Parameter[] _parameters = new Parameter[] {
            propname != null ? propname : (Parameter) PTR_NULL
        };

        Object _retObj = Automation.invokeDispatch(this, "getExpression", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
        return (Variant) _retObj;
    }

    /**
     * Returns the VariantBool result of the removal as reported by the COM call.
     */
    public VariantBool removeExpression(BStr propname/* [IN] */)
    {
        Parameter[] _parameters = new Parameter[] {
            propname != null ? propname : (Parameter) PTR_NULL
        };

        Object _retObj = Automation.invokeDispatch(this, "removeExpression", _parameters, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
        return (VariantBool) _retObj;
    }

    /**
     * tabIndex is the one Int16 property here, so its getter needs the separate int16Class cache.
     */
    public void setTabIndex(Int16 p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "tabIndex", _parameters);
    }

    /**
     * Result class is Int16; casting to Int32 would fail.
     */
    public Int16 getTabIndex()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Int16) Automation.getDispatchProperty(this, "tabIndex", _parameters, ((int16Class == null) ? (int16Class = loadClass("com.jniwrapper.Int16")) : int16Class));
    }

    /**
     * Focus request with no arguments and no result.
     */
    public void focus()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        Automation.invokeDispatch(this, "focus", _parameters, void.class);
    }

    /**
     * accessKey put; a null key is sent as PTR_NULL.
     */
    public void setAccessKey(BStr p/* [IN] */)
    {
        Parameter[] _parameters = new Parameter[] {
            p != null ? p : (Parameter) PTR_NULL
        };

        Automation.setDispatchProperty(this, "accessKey", _parameters);
    }

    public BStr getAccessKey()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (BStr) Automation.getDispatchProperty(this, "accessKey", _parameters, ((bstrClass == null) ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass));
    }

    /**
     * Blur and focus handler pairs, stored as Variants.
     */
    public void setOnblur(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "onblur", _parameters);
    }

    public Variant getOnblur()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "onblur", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnfocus(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "onfocus", _parameters);
    }

    public Variant getOnfocus()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "onfocus", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Resize handler pair.
     */
    public void setOnresize(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "onresize", _parameters);
    }

    public Variant getOnresize()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "onresize", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Calls the COM blur method; no result is built.
     */
    public void blur()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        Automation.invokeDispatch(this, "blur", _parameters, void.class);
    }

    /**
     * The IUnknown argument is cast to Parameter, so a filter object that is not a Parameter
     * throws ClassCastException; null becomes PTR_NULL.
     */
    public void addFilter(IUnknown pUnk/* [IN] */)
    {
        Parameter[] _parameters = new Parameter[] {
            (Parameter) pUnk != null ? (Parameter) pUnk : PTR_NULL
        };

        Automation.invokeDispatch(this, "addFilter", _parameters, void.class);
    }

    /**
     * Same argument handling as addFilter.
     */
    public void removeFilter(IUnknown pUnk/* [IN] */)
    {
        Parameter[] _parameters = new Parameter[] {
            (Parameter) pUnk != null ? (Parameter) pUnk : PTR_NULL
        };

        Automation.invokeDispatch(this, "removeFilter", _parameters, void.class);
    }

    /**
     * The client size and position getters are read-only Int32 values built through int32Class.
     */
    public Int32 getClientHeight()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Int32) Automation.getDispatchProperty(this, "clientHeight", _parameters, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    public Int32 getClientWidth()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Int32) Automation.getDispatchProperty(this, "clientWidth", _parameters, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    public Int32 getClientTop()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Int32) Automation.getDispatchProperty(this, "clientTop", _parameters, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    public Int32 getClientLeft()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Int32) Automation.getDispatchProperty(this, "clientLeft", _parameters, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * Returns the VariantBool result of the COM call. The array holds pdisp first and event last,
     * reversing the signature.
     */
    public VariantBool attachEvent(BStr event/* [IN] */, IDispatch pdisp/* [IN] */)
    {
        Parameter[] _parameters = new Parameter[] {
            (Parameter) pdisp != null ? (Parameter) pdisp : PTR_NULL,
            event != null ? event : (Parameter) PTR_NULL
        };

        Object _retObj = Automation.invokeDispatch(this, "attachEvent", _parameters, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
        return (VariantBool) _retObj;
    }

    /**
     * Same layout as attachEvent, but no result is built.
     */
    public void detachEvent(BStr event/* [IN] */, IDispatch pdisp/* [IN] */)
    {
        Parameter[] _parameters = new Parameter[] {
            (Parameter) pdisp != null ? (Parameter) pdisp : PTR_NULL,
            event != null ? event : (Parameter) PTR_NULL
        };

        Automation.invokeDispatch(this, "detachEvent", _parameters, void.class);
    }

    /**
     * Returns readyState as a Variant; getReadyStateValue below reads a separate Int32 property.
     */
    public Variant getReadyState()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "readyState", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * readystatechange handler pair.
     */
    public void setOnreadystatechange(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "onreadystatechange", _parameters);
    }

    public Variant getOnreadystatechange()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "onreadystatechange", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * The row and cell change handlers that follow use the same Variant pattern.
     */
    public void setOnrowsdelete(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "onrowsdelete", _parameters);
    }

    public Variant getOnrowsdelete()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "onrowsdelete", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnrowsinserted(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "onrowsinserted", _parameters);
    }

    public Variant getOnrowsinserted()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "onrowsinserted", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOncellchange(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "oncellchange", _parameters);
    }

    public Variant getOncellchange()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "oncellchange", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * dir put; a null value is sent as PTR_NULL.
     */
    public void setDir(BStr p/* [IN] */)
    {
        Parameter[] _parameters = new Parameter[] {
            p != null ? p : (Parameter) PTR_NULL
        };

        Automation.setDispatchProperty(this, "dir", _parameters);
    }

    public BStr getDir()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (BStr) Automation.getDispatchProperty(this, "dir", _parameters, ((bstrClass == null) ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass));
    }

    /**
     * A method invocation whose result is typed only as IDispatch.
     */
    public IDispatch createControlRange()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        Object _retObj = Automation.invokeDispatch(this, "createControlRange", _parameters, ((idispatchImplClass == null) ? (idispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : idispatchImplClass));
        return (IDispatch) _retObj;
    }

    /**
     * scrollHeight and scrollWidth are read-only here, while scrollTop and scrollLeft below have
     * setters as well.
     */
    public Int32 getScrollHeight()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Int32) Automation.getDispatchProperty(this, "scrollHeight", _parameters, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    public Int32 getScrollWidth()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Int32) Automation.getDispatchProperty(this, "scrollWidth", _parameters, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * Writes scrollTop as an Int32; the value goes in unchanged, and this code applies no range
     * check.
     */
    public void setScrollTop(Int32 p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "scrollTop", _parameters);
    }

    public Int32 getScrollTop()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Int32) Automation.getDispatchProperty(this, "scrollTop", _parameters, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * Writes scrollLeft as an Int32; no range check is made here.
     */
    public void setScrollLeft(Int32 p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "scrollLeft", _parameters);
    }

    public Int32 getScrollLeft()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Int32) Automation.getDispatchProperty(this, "scrollLeft", _parameters, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * Calls clearAttributes with no arguments; it returns nothing.
     */
    public void clearAttributes()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        Automation.invokeDispatch(this, "clearAttributes", _parameters, void.class);
    }

    /**
     * Context-menu handler pair.
     */
    public void setOncontextmenu(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "oncontextmenu", _parameters);
    }

    public Variant getOncontextmenu()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "oncontextmenu", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * The element goes first in the array and where second, reversing the signature; the result is
     * built as a new IHTMLElementImpl.
     */
    public IHTMLElement insertAdjacentElement(BStr where/* [IN] */, IHTMLElement insertedElement/* [IN] */)
    {
        Parameter[] _parameters = new Parameter[] {
            (Parameter) insertedElement != null ? (Parameter) insertedElement : PTR_NULL,
            where != null ? where : (Parameter) PTR_NULL
        };

        Object _retObj = Automation.invokeDispatch(this, "insertAdjacentElement", _parameters, ((ihtmlElementImplClass == null) ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass));
        return (IHTMLElement) _retObj;
    }

    /**
     * Here the signature order is (apply, where), so the reversed array puts where first. Argument
     * positions differ from insertAdjacentElement, so the two array literals are not
     * interchangeable.
     */
    public IHTMLElement applyElement(IHTMLElement apply/* [IN] */, BStr where/* [IN] */)
    {
        Parameter[] _parameters = new Parameter[] {
            where != null ? where : (Parameter) PTR_NULL,
            (Parameter) apply != null ? (Parameter) apply : PTR_NULL
        };

        Object _retObj = Automation.invokeDispatch(this, "applyElement", _parameters, ((ihtmlElementImplClass == null) ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass));
        return (IHTMLElement) _retObj;
    }

    /**
     * Returns the adjacent text as a BStr; a null where is sent as PTR_NULL.
     */
    public BStr getAdjacentText(BStr where/* [IN] */)
    {
        Parameter[] _parameters = new Parameter[] {
            where != null ? where : (Parameter) PTR_NULL
        };

        Object _retObj = Automation.invokeDispatch(this, "getAdjacentText", _parameters, ((bstrClass == null) ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass));
        return (BStr) _retObj;
    }

    /**
     * newText is first in the array and where is second; the BStr result is passed back unchanged.
     */
    public BStr replaceAdjacentText(BStr where/* [IN] */, BStr newText/* [IN] */)
    {
        Parameter[] _parameters = new Parameter[] {
            newText != null ? newText : (Parameter) PTR_NULL,
            where != null ? where : (Parameter) PTR_NULL
        };

        Object _retObj = Automation.invokeDispatch(this, "replaceAdjacentText", _parameters, ((bstrClass == null) ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass));
        return (BStr) _retObj;
    }

    /**
     * Read-only VariantBool built through variantBoolClass.
     */
    public VariantBool getCanHaveChildren()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (VariantBool) Automation.getDispatchProperty(this, "canHaveChildren", _parameters, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    }

    /**
     * pvarFactory is wrapped in a new Pointer, so the Variant is passed by reference instead of by
     * value as the handler setters do; null becomes PTR_NULL. The Int32 result is returned as-is.
     */
    public Int32 addBehavior(BStr bstrUrl/* [IN] */, Variant pvarFactory/* [IN] */)
    {
        Parameter[] _parameters = new Parameter[] {
            pvarFactory != null ? new Pointer(pvarFactory) : (Parameter) PTR_NULL,
            bstrUrl != null ? bstrUrl : (Parameter) PTR_NULL
        };

        Object _retObj = Automation.invokeDispatch(this, "addBehavior", _parameters, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
        return (Int32) _retObj;
    }

    /**
     * Passes the Int32 cookie with no null swap and returns the VariantBool result.
     */
    public VariantBool removeBehavior(Int32 cookie/* [IN] */)
    {
        Parameter[] _parameters = new Parameter[] {
            cookie
        };

        Object _retObj = Automation.invokeDispatch(this, "removeBehavior", _parameters, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
        return (VariantBool) _retObj;
    }

    /**
     * Shares the ihtmlStyleImplClass cache with getStyle.
     */
    public IHTMLStyle getRuntimeStyle()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (IHTMLStyle) Automation.getDispatchProperty(this, "runtimeStyle", _parameters, ((ihtmlStyleImplClass == null) ? (ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : ihtmlStyleImplClass));
    }

    /**
     * behaviorUrns is returned as plain IDispatch.
     */
    public IDispatch getBehaviorUrns()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (IDispatch) Automation.getDispatchProperty(this, "behaviorUrns", _parameters, ((idispatchImplClass == null) ? (idispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : idispatchImplClass));
    }

    /**
     * tagUrn put; a null value is sent as PTR_NULL.
     */
    public void setTagUrn(BStr p/* [IN] */)
    {
        Parameter[] _parameters = new Parameter[] {
            p != null ? p : (Parameter) PTR_NULL
        };

        Automation.setDispatchProperty(this, "tagUrn", _parameters);
    }

    public BStr getTagUrn()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (BStr) Automation.getDispatchProperty(this, "tagUrn", _parameters, ((bstrClass == null) ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass));
    }

    /**
     * Handler pair for beforeeditfocus.
     */
    public void setOnbeforeeditfocus(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "onbeforeeditfocus", _parameters);
    }

    public Variant getOnbeforeeditfocus()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "onbeforeeditfocus", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Int32 counterpart of getReadyState, read from its own property name.
     */
    public Int32 getReadyStateValue()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Int32) Automation.getDispatchProperty(this, "readyStateValue", _parameters, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * A method invocation taking a tag name; the result is built as IHTMLElementCollectionImpl,
     * the only use of that cache field.
     */
    public IHTMLElementCollection getElementsByTagName(BStr tagName/* [IN] */)
    {
        Parameter[] _parameters = new Parameter[] {
            tagName != null ? tagName : (Parameter) PTR_NULL
        };

        Object _retObj = Automation.invokeDispatch(this, "getElementsByTagName", _parameters, ((ihtmlElementCollectionImplClass == null) ? (ihtmlElementCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl")) : ihtmlElementCollectionImplClass));
        return (IHTMLElementCollection) _retObj;
    }

    /**
     * Unlike the other optional Variants, pvarFlags is wrapped in a Pointer and swapped for
     * PTR_NULL when null. The array holds the flags first and the element second.
     */
    public void mergeAttributes(IHTMLElement mergeThis/* [IN] */, Variant pvarFlags/* [IN: optional] */)
    {
        Parameter[] _parameters = new Parameter[] {
            pvarFlags != null ? new Pointer(pvarFlags) : (Parameter) PTR_NULL,
            (Parameter) mergeThis != null ? (Parameter) mergeThis : PTR_NULL
        };

        Automation.invokeDispatch(this, "mergeAttributes", _parameters, void.class);
    }

    /**
     * isMultiLine and canHaveHTML are read-only VariantBool flags.
     */
    public VariantBool getIsMultiLine()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (VariantBool) Automation.getDispatchProperty(this, "isMultiLine", _parameters, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    }

    public VariantBool getCanHaveHTML()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (VariantBool) Automation.getDispatchProperty(this, "canHaveHTML", _parameters, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    }

    /**
     * Layout-complete and page handler pairs.
     */
    public void setOnlayoutcomplete(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "onlayoutcomplete", _parameters);
    }

    public Variant getOnlayoutcomplete()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "onlayoutcomplete", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnpage(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "onpage", _parameters);
    }

    public Variant getOnpage()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "onpage", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * inflateBlock takes a VariantBool that goes in unchanged, with no PTR_NULL swap.
     */
    public void setInflateBlock(VariantBool p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "inflateBlock", _parameters);
    }

    public VariantBool getInflateBlock()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (VariantBool) Automation.getDispatchProperty(this, "inflateBlock", _parameters, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    }

    /**
     * Handler pair for beforedeactivate.
     */
    public void setOnbeforedeactivate(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "onbeforedeactivate", _parameters);
    }

    public Variant getOnbeforedeactivate()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "onbeforedeactivate", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Another set-prefixed name that is really a method call with no arguments, not a property
     * put.
     */
    public void setActive()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        Automation.invokeDispatch(this, "setActive", _parameters, void.class);
    }

    /**
     * contentEditable is a string property. isContentEditable below is a separate VariantBool
     * property and is read-only.
     */
    public void setContentEditable(BStr p/* [IN] */)
    {
        Parameter[] _parameters = new Parameter[] {
            p != null ? p : (Parameter) PTR_NULL
        };

        Automation.setDispatchProperty(this, "contentEditable", _parameters);
    }

    public BStr getContentEditable()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (BStr) Automation.getDispatchProperty(this, "contentEditable", _parameters, ((bstrClass == null) ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass));
    }

    public VariantBool getIsContentEditable()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (VariantBool) Automation.getDispatchProperty(this, "isContentEditable", _parameters, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    }

    /**
     * hideFocus is a read-write VariantBool property.
     */
    public void setHideFocus(VariantBool p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "hideFocus", _parameters);
    }

    public VariantBool getHideFocus()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (VariantBool) Automation.getDispatchProperty(this, "hideFocus", _parameters, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    }

    /**
     * disabled is read-write; isDisabled below is a separate read-only property.
     */
    public void setDisabled(VariantBool p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "disabled", _parameters);
    }

    public VariantBool getDisabled()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (VariantBool) Automation.getDispatchProperty(this, "disabled", _parameters, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    }

    public VariantBool getIsDisabled()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (VariantBool) Automation.getDispatchProperty(this, "isDisabled", _parameters, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    }

    /**
     * Move and control-select handler pairs.
     */
    public void setOnmove(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "onmove", _parameters);
    }

    public Variant getOnmove()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "onmove", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOncontrolselect(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "oncontrolselect", _parameters);
    }

    public Variant getOncontrolselect()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "oncontrolselect", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * The COM member name is "FireEvent" with a capital F, matching the Java method name. The
     * optional event object is wrapped in a Pointer when present and sent as PTR_NULL when null.
     */
    public VariantBool FireEvent(BStr bstrEventName/* [IN] */, Variant pvarEventObject/* [IN: optional] */)
    {
        Parameter[] _parameters = new Parameter[] {
            pvarEventObject != null ? new Pointer(pvarEventObject) : (Parameter) PTR_NULL,
            bstrEventName != null ? bstrEventName : (Parameter) PTR_NULL
        };

        Object _retObj = Automation.invokeDispatch(this, "FireEvent", _parameters, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
        return (VariantBool) _retObj;
    }

    /**
     * Resize-start and resize-end handler pairs.
     */
    public void setOnresizestart(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "onresizestart", _parameters);
    }

    public Variant getOnresizestart()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "onresizestart", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnresizeend(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "onresizeend", _parameters);
    }

    public Variant getOnresizeend()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "onresizeend", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Move-start and move-end handler pairs.
     */
    public void setOnmovestart(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "onmovestart", _parameters);
    }

    public Variant getOnmovestart()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "onmovestart", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnmoveend(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "onmoveend", _parameters);
    }

    public Variant getOnmoveend()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "onmoveend", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Mouse-enter and mouse-leave handler pairs.
     */
    public void setOnmouseenter(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "onmouseenter", _parameters);
    }

    public Variant getOnmouseenter()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "onmouseenter", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnmouseleave(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "onmouseleave", _parameters);
    }

    public Variant getOnmouseleave()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "onmouseleave", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Activate and deactivate handler pairs.
     */
    public void setOnactivate(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "onactivate", _parameters);
    }

    public Variant getOnactivate()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "onactivate", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOndeactivate(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "ondeactivate", _parameters);
    }

    public Variant getOndeactivate()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "ondeactivate", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Returns the VariantBool result of the dragDrop method call.
     */
    public VariantBool dragDrop()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        Object _retObj = Automation.invokeDispatch(this, "dragDrop", _parameters, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
        return (VariantBool) _retObj;
    }

    /**
     * Read-only Int32 property.
     */
    public Int32 getGlyphMode()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Int32) Automation.getDispatchProperty(this, "glyphMode", _parameters, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * Mouse-wheel handler pair.
     */
    public void setOnmousewheel(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "onmousewheel", _parameters);
    }

    public Variant getOnmousewheel()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "onmousewheel", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * A method call with no arguments and no result.
     */
    public void normalize()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        Automation.invokeDispatch(this, "normalize", _parameters, void.class);
    }

    /**
     * The result is built as IHTMLDOMAttributeImpl; a null name is sent as PTR_NULL.
     */
    public IHTMLDOMAttribute getAttributeNode(BStr bstrName/* [IN] */)
    {
        Parameter[] _parameters = new Parameter[] {
            bstrName != null ? bstrName : (Parameter) PTR_NULL
        };

        Object _retObj = Automation.invokeDispatch(this, "getAttributeNode", _parameters, ((ihtmlDOMAttributeImplClass == null) ? (ihtmlDOMAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : ihtmlDOMAttributeImplClass));
        return (IHTMLDOMAttribute) _retObj;
    }

    /**
     * A method invocation rather than a property put. The attribute object is cast to Parameter,
     * and the returned attribute shares the same cache field.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr/* [IN] */)
    {
        Parameter[] _parameters = new Parameter[] {
            (Parameter) pattr != null ? (Parameter) pattr : PTR_NULL
        };

        Object _retObj = Automation.invokeDispatch(this, "setAttributeNode", _parameters, ((ihtmlDOMAttributeImplClass == null) ? (ihtmlDOMAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : ihtmlDOMAttributeImplClass));
        return (IHTMLDOMAttribute) _retObj;
    }

    /**
     * Same argument and result handling as setAttributeNode.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr/* [IN] */)
    {
        Parameter[] _parameters = new Parameter[] {
            (Parameter) pattr != null ? (Parameter) pattr : PTR_NULL
        };

        Object _retObj = Automation.invokeDispatch(this, "removeAttributeNode", _parameters, ((ihtmlDOMAttributeImplClass == null) ? (ihtmlDOMAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : ihtmlDOMAttributeImplClass));
        return (IHTMLDOMAttribute) _retObj;
    }

    /**
     * The beforeactivate, focusin and focusout handler pairs that follow use the standard Variant
     * pattern.
     */
    public void setOnbeforeactivate(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "onbeforeactivate", _parameters);
    }

    public Variant getOnbeforeactivate()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "onbeforeactivate", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnfocusin(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "onfocusin", _parameters);
    }

    public Variant getOnfocusin()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "onfocusin", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnfocusout(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "onfocusout", _parameters);
    }

    public Variant getOnfocusout()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "onfocusout", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * uniqueNumber is an Int32 and uniqueID below is a BStr; they are separate property names.
     */
    public Int32 getUniqueNumber()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Int32) Automation.getDispatchProperty(this, "uniqueNumber", _parameters, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    public BStr getUniqueID()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (BStr) Automation.getDispatchProperty(this, "uniqueID", _parameters, ((bstrClass == null) ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass));
    }

    /**
     * Read-only Int32 node type.
     */
    public Int32 getNodeType()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Int32) Automation.getDispatchProperty(this, "nodeType", _parameters, ((int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * parentNode is built as IHTMLDOMNodeImpl, the cache that all the node-returning methods below
     * share.
     */
    public IHTMLDOMNode getParentNode()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "parentNode", _parameters, ((ihtmlDOMNodeImplClass == null) ? (ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDOMNodeImplClass));
    }

    /**
     * A method invocation, unlike the property-style boolean getters, so it goes through
     * invokeDispatch.
     */
    public VariantBool hasChildNodes()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        Object _retObj = Automation.invokeDispatch(this, "hasChildNodes", _parameters, ((variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
        return (VariantBool) _retObj;
    }

    /**
     * childNodes and attributes are returned as plain IDispatch.
     */
    public IDispatch getChildNodes()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (IDispatch) Automation.getDispatchProperty(this, "childNodes", _parameters, ((idispatchImplClass == null) ? (idispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : idispatchImplClass));
    }

    public IDispatch getAttributes()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (IDispatch) Automation.getDispatchProperty(this, "attributes", _parameters, ((idispatchImplClass == null) ? (idispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : idispatchImplClass));
    }

    /**
     * refChild is an optional Variant placed first in the array without a null swap. newChild goes
     * last, is cast to Parameter and is swapped for PTR_NULL when null.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild/* [IN] */, Variant refChild/* [IN: optional] */)
    {
        Parameter[] _parameters = new Parameter[] {
            refChild,
            (Parameter) newChild != null ? (Parameter) newChild : PTR_NULL
        };

        Object _retObj = Automation.invokeDispatch(this, "insertBefore", _parameters, ((ihtmlDOMNodeImplClass == null) ? (ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDOMNodeImplClass));
        return (IHTMLDOMNode) _retObj;
    }

    /**
     * The single child is cast to Parameter and swapped for PTR_NULL when null; the removed node
     * comes back as a node wrapper.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild/* [IN] */)
    {
        Parameter[] _parameters = new Parameter[] {
            (Parameter) oldChild != null ? (Parameter) oldChild : PTR_NULL
        };

        Object _retObj = Automation.invokeDispatch(this, "removeChild", _parameters, ((ihtmlDOMNodeImplClass == null) ? (ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDOMNodeImplClass));
        return (IHTMLDOMNode) _retObj;
    }

    /**
     * oldChild is first in the array and newChild second. Swapping them in the literal would
     * reverse which node replaces which.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild/* [IN] */, IHTMLDOMNode oldChild/* [IN] */)
    {
        Parameter[] _parameters = new Parameter[] {
            (Parameter) oldChild != null ? (Parameter) oldChild : PTR_NULL,
            (Parameter) newChild != null ? (Parameter) newChild : PTR_NULL
        };

        Object _retObj = Automation.invokeDispatch(this, "replaceChild", _parameters, ((ihtmlDOMNodeImplClass == null) ? (ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDOMNodeImplClass));
        return (IHTMLDOMNode) _retObj;
    }

    /**
     * The optional fDeep flag is passed as given, and null is not swapped.
     */
    public IHTMLDOMNode cloneNode(VariantBool fDeep/* [IN: optional] */)
    {
        Parameter[] _parameters = new Parameter[] {
            fDeep
        };

        Object _retObj = Automation.invokeDispatch(this, "cloneNode", _parameters, ((ihtmlDOMNodeImplClass == null) ? (ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDOMNodeImplClass));
        return (IHTMLDOMNode) _retObj;
    }

    /**
     * Same flag handling as cloneNode, through the removeNode member name.
     */
    public IHTMLDOMNode removeNode(VariantBool fDeep/* [IN: optional] */)
    {
        Parameter[] _parameters = new Parameter[] {
            fDeep
        };

        Object _retObj = Automation.invokeDispatch(this, "removeNode", _parameters, ((ihtmlDOMNodeImplClass == null) ? (ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDOMNodeImplClass));
        return (IHTMLDOMNode) _retObj;
    }

    /**
     * The other node is cast to Parameter, so a non-Parameter implementation throws
     * ClassCastException.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode/* [IN] */)
    {
        Parameter[] _parameters = new Parameter[] {
            (Parameter) otherNode != null ? (Parameter) otherNode : PTR_NULL
        };

        Object _retObj = Automation.invokeDispatch(this, "swapNode", _parameters, ((ihtmlDOMNodeImplClass == null) ? (ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDOMNodeImplClass));
        return (IHTMLDOMNode) _retObj;
    }

    /**
     * Takes the replacement node and returns the node wrapper the COM call produces.
     */
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement/* [IN] */)
    {
        Parameter[] _parameters = new Parameter[] {
            (Parameter) replacement != null ? (Parameter) replacement : PTR_NULL
        };

        Object _retObj = Automation.invokeDispatch(this, "replaceNode", _parameters, ((ihtmlDOMNodeImplClass == null) ? (ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDOMNodeImplClass));
        return (IHTMLDOMNode) _retObj;
    }

    /**
     * Appends one node; a null child is sent as PTR_NULL.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild/* [IN] */)
    {
        Parameter[] _parameters = new Parameter[] {
            (Parameter) newChild != null ? (Parameter) newChild : PTR_NULL
        };

        Object _retObj = Automation.invokeDispatch(this, "appendChild", _parameters, ((ihtmlDOMNodeImplClass == null) ? (ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDOMNodeImplClass));
        return (IHTMLDOMNode) _retObj;
    }

    /**
     * Read-only node name as a BStr.
     */
    public BStr getNodeName()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (BStr) Automation.getDispatchProperty(this, "nodeName", _parameters, ((bstrClass == null) ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass));
    }

    /**
     * nodeValue is a Variant, placed in the array with no null swap.
     */
    public void setNodeValue(Variant p)
    {
        Parameter[] _parameters = new Parameter[] {
            p
        };

        Automation.setDispatchProperty(this, "nodeValue", _parameters);
    }

    public Variant getNodeValue()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (Variant) Automation.getDispatchProperty(this, "nodeValue", _parameters, ((variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * firstChild, lastChild, previousSibling and nextSibling are all read-only node wrappers from
     * the shared cache.
     */
    public IHTMLDOMNode getFirstChild()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "firstChild", _parameters, ((ihtmlDOMNodeImplClass == null) ? (ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDOMNodeImplClass));
    }

    public IHTMLDOMNode getLastChild()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "lastChild", _parameters, ((ihtmlDOMNodeImplClass == null) ? (ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDOMNodeImplClass));
    }

    public IHTMLDOMNode getPreviousSibling()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "previousSibling", _parameters, ((ihtmlDOMNodeImplClass == null) ? (ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDOMNodeImplClass));
    }

    public IHTMLDOMNode getNextSibling()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "nextSibling", _parameters, ((ihtmlDOMNodeImplClass == null) ? (ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDOMNodeImplClass));
    }

    /**
     * ownerDocument is typed only as IDispatch, the same as getDocument.
     */
    public IDispatch getOwnerDocument()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (IDispatch) Automation.getDispatchProperty(this, "ownerDocument", _parameters, ((idispatchImplClass == null) ? (idispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : idispatchImplClass));
    }

    /**
     * align put; a null value is sent as PTR_NULL.
     */
    public void setAlign(BStr p/* [IN] */)
    {
        Parameter[] _parameters = new Parameter[] {
            p != null ? p : (Parameter) PTR_NULL
        };

        Automation.setDispatchProperty(this, "align", _parameters);
    }

    public BStr getAlign()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (BStr) Automation.getDispatchProperty(this, "align", _parameters, ((bstrClass == null) ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass));
    }

    /**
     * vAlign is a separate property from align, with its own name string.
     */
    public void setVAlign(BStr p/* [IN] */)
    {
        Parameter[] _parameters = new Parameter[] {
            p != null ? p : (Parameter) PTR_NULL
        };

        Automation.setDispatchProperty(this, "vAlign", _parameters);
    }

    public BStr getVAlign()
    {
        Parameter[] _parameters = new Parameter[] {
        };

        return (BStr) Automation.getDispatchProperty(this, "vAlign", _parameters, ((bstrClass == null) ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass));
    }

    /**
     * Returns the static _iid shared by every instance; no COM call is made.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Builds a new wrapper by passing this instance to one of the source constructors rather than
     * copying fields. It can throw ComException at run time, which the method does not declare, so
     * ComException must be unchecked for this to compile.
     */
    public Object clone()
    {
        return new DispHTMLTableCaptionImpl(this);
    }

    // Cached class instances
    private static Class variantClass;
    /**
     * Each of these static fields starts null and is set by the first method that needs that
     * result type; after that, every instance reuses it. The fields have no locking, so a race
     * only repeats the load.
     */
    private static Class variantBoolClass;
    private static Class bstrClass;
    /**
     * The Impl fields hold concrete wrapper classes, while the methods cast their results to the
     * matching interfaces.
     */
    private static Class ihtmlElementImplClass;
    private static Class ihtmlStyleImplClass;
    private static Class idispatchImplClass;
    private static Class int32Class;
    private static Class ihtmlFiltersCollectionImplClass;
    private static Class ihtmlCurrentStyleImplClass;
    private static Class ihtmlRectCollectionImplClass;
    private static Class ihtmlRectImplClass;
    private static Class int16Class;
    private static Class ihtmlElementCollectionImplClass;
    private static Class ihtmlDOMAttributeImplClass;
    private static Class ihtmlDOMNodeImplClass;

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError, so callers in the field
     * initialisers need no try block.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName with one argument uses the class loader of this class, so the Impl
            // classes must be visible to it.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // NoClassDefFoundError has no constructor that takes a cause, so the error is built
            // first and the cause is attached afterwards.
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            // Keeps the original ClassNotFoundException in the stack trace, so the missing name is
            // not lost.
            ncdfe.initCause(e);
            throw ncdfe;
        }
    }
}

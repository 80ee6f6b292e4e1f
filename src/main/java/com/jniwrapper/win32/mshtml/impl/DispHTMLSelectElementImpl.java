/*
 * Wraps a COM object reached through IDispatch and gives each of its properties and methods a
 * typed Java method, covering the select-element members together with the general element,
 * DOM-node and event-handler members. Every method takes one path: it builds a fresh Parameter
 * array from its arguments, hands it to Automation to read a property, write a property or invoke
 * a method by its dispatch name, and casts whatever comes back to the declared Java type. The
 * static Class fields are shared by all instances and filled on first use by loadClass, telling
 * Automation which wrapper type to produce for a result. The class declares no instance fields of
 * its own, so the methods can be called in any order.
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
import com.jniwrapper.win32.mshtml.DispHTMLSelectElement;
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

/**
 * Being an IDispatchImpl lets this object itself be the dispatch target passed as the first
 * argument to every Automation call, while the DispHTMLSelectElement interface fixes the set of
 * Java methods that must be forwarded.
 */
public class DispHTMLSelectElementImpl extends IDispatchImpl implements DispHTMLSelectElement
{
    /**
     * Interface identifier in its braced string form; it is parsed into _iid once, during class
     * initialization, and only that parsed object is handed out by getIID.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F531-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Created once and shared across all instances; getIID returns this same object each time
     * rather than building a new IID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
    /**
     * Per-result-type Class caches: each starts null, is set the first time any method needing
     * that type runs its null check and calls loadClass, and is reused afterwards by every
     * instance. There is no locking, so two threads making a first call together may both call
     * loadClass; both store the Class for the same name, so the cache ends up the same either way.
     */
    static Class variantClass;
    static Class variantBoolClass;
    static Class bStrClass;
    /**
     * Caches such as this one hold implementation classes, while the methods that use them return
     * interfaces; the cast after each Automation call therefore holds only when the object
     * produced is of a type implementing the declared interface.
     */
    static Class ihtmlElementImplClass;
    static Class ihtmlStyleImplClass;
    /**
     * Shared by every member whose result is exposed only as a generic IDispatch, among them
     * document, children, all, childNodes, attributes, ownerDocument, options and the item, tags,
     * urns and namedItem lookups.
     */
    static Class iDispatchImplClass;
    static Class int32Class;
    static Class ihtmlFiltersCollectionImplClass;
    static Class ihtmlCurrentStyleImplClass;
    static Class ihtmlRectCollectionImplClass;
    static Class ihtmlRectImplClass;
    /**
     * Used only by getTabIndex, the single property in this class read as a 16-bit integer.
     */
    static Class int16Class;
    static Class ihtmlElementCollectionImplClass;
    /**
     * Shared by the three attribute-node methods, getAttributeNode, setAttributeNode and
     * removeAttributeNode, each of which returns an attribute wrapper.
     */
    static Class ihtmlDomAttributeImplClass;
    /**
     * Used by the DOM-node navigation and mutation methods, from parentNode and the sibling and
     * child reads to insertBefore, replaceChild, cloneNode and appendChild.
     */
    static Class ihtmlDomNodeImplClass;
    static Class ihtmlFormElementImplClass;
    /**
     * Used only by get_newEnum, the one member whose result comes back as a bare IUnknown wrapper
     * rather than a dispatch wrapper.
     */
    static Class iUnknownImplClass;

    /**
     * Calls IDispatchImpl's no-argument constructor and adds nothing; which COM object, if any,
     * the instance refers to afterwards is left to the parent.
     */
    public DispHTMLSelectElementImpl()
    {
        super();
    }

    /**
     * Protected constructor taking an existing IUnknownImpl wrapper and handing it to the parent;
     * any failure there arrives as ComException.
     */
    protected DispHTMLSelectElementImpl(IUnknownImpl that)
        throws ComException
    {
        super(that);
    }

    /**
     * Binds the wrapper to an existing COM object supplied as any IUnknown, leaving the binding
     * and its ComException to the parent constructor.
     */
    public DispHTMLSelectElementImpl(IUnknown that)
        throws ComException
    {
        super(that);
    }

    /**
     * Creates a new COM object from its class identifier in the given server context; creation,
     * and any error it raises as ComException, happen in IDispatchImpl.
     */
    public DispHTMLSelectElementImpl(CLSID clsid, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Like the two-argument creation constructor, but also forwards pUnkOuter to IDispatchImpl
     * together with the class identifier and context.
     */
    public DispHTMLSelectElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Invokes a method rather than writing a property, and asks for void.class because no result
     * is kept. The array lists arguments last to first: setAttribute(n, v, f) travels as [f, v,
     * n]. Every multi-argument method in this class uses that reversed order, so listing entries
     * in signature order would put each value in another argument's slot. Only the BStr name is
     * swapped for PTR_NULL when null; AttributeValue and lFlags are put in as given.
     */
    public void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags)
    {
        Parameter[] parameters = new Parameter[] {

                lFlags,
                AttributeValue,
                (strAttributeName == null ? PTR_NULL : strAttributeName),

        };
        Automation.invokeDispatch(this, "setAttribute", parameters, void.class);
    }

    /**
     * Sends [lFlags, name] through invokeDispatch, since getAttribute is a method here and not a
     * property read. The ternary fills variantClass on first use and reuses it afterwards, and the
     * Object returned is cast to Variant.
     */
    public Variant getAttribute(BStr strAttributeName, Int32 lFlags)
    {
        Parameter[] parameters = new Parameter[] {

                lFlags,
                (strAttributeName == null ? PTR_NULL : strAttributeName),

        };
        Object result = Automation.invokeDispatch(this, "getAttribute", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
        return (Variant) result;
    }

    /**
     * Same argument layout as getAttribute, [lFlags, name], but the result is requested as
     * VariantBool and returned in that wrapper rather than as a Java boolean.
     */
    public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags)
    {
        Parameter[] parameters = new Parameter[] {

                lFlags,
                (strAttributeName == null ? PTR_NULL : strAttributeName),

        };
        Object result = Automation.invokeDispatch(this, "removeAttribute", parameters, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
        return (VariantBool) result;
    }

    /**
     * Property writes go through setDispatchProperty with the new value as the only array entry. A
     * null BStr is replaced by PTR_NULL so a null reference is never put into the array for a
     * string property.
     */
    public void setClassName(BStr value)
    {
        Parameter[] parameters = new Parameter[] {

                (value == null ? PTR_NULL : value),

        };
        Automation.setDispatchProperty(this, "className", parameters);
    }

    /**
     * Property reads pass an empty array and the expected result class, then cast the returned
     * Object. A new empty array is built on every call, as in each method here, rather than shared
     * between calls.
     */
    public BStr getClassName()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (BStr) Automation.getDispatchProperty(this, "className", parameters, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Writes id; like every BStr setter it sends PTR_NULL in place of a null value.
     */
    public void setId(BStr value)
    {
        Parameter[] parameters = new Parameter[] {

                (value == null ? PTR_NULL : value),

        };
        Automation.setDispatchProperty(this, "id", parameters);
    }

    public BStr getId()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (BStr) Automation.getDispatchProperty(this, "id", parameters, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Read-only here: there is no matching setter in this class, so tagName can only be read.
     */
    public BStr getTagName()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (BStr) Automation.getDispatchProperty(this, "tagName", parameters, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Returns the parent as an element wrapper built from IHTMLElementImpl; that cached class is
     * shared with offsetParent, parentTextEdit and the adjacent-element methods.
     */
    public IHTMLElement getParentElement()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (IHTMLElement) Automation.getDispatchProperty(this, "parentElement", parameters, (ihtmlElementImplClass == null ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass));
    }

    /**
     * Reads style with IHTMLStyleImpl as the result class, the same cache that getRuntimeStyle
     * uses.
     */
    public IHTMLStyle getStyle()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (IHTMLStyle) Automation.getDispatchProperty(this, "style", parameters, (ihtmlStyleImplClass == null ? (ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : ihtmlStyleImplClass));
    }

    /**
     * Event-handler properties take a Variant and put it into the array unchanged. Unlike the BStr
     * setters there is no PTR_NULL substitution, so a null Variant becomes a null array entry.
     */
    public void setOnhelp(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "onhelp", parameters);
    }

    /**
     * Reads the handler back as a Variant. The many on... pairs below repeat this pattern and
     * differ only in the dispatch name string, so a misspelled name would address a different
     * member, or none.
     */
    public Variant getOnhelp()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onhelp", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Same Variant pass-through as setOnhelp, with the dispatch name onclick.
     */
    public void setOnclick(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "onclick", parameters);
    }

    public Variant getOnclick()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onclick", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOndblclick(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "ondblclick", parameters);
    }

    public Variant getOndblclick()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "ondblclick", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnkeydown(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "onkeydown", parameters);
    }

    public Variant getOnkeydown()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onkeydown", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnkeyup(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "onkeyup", parameters);
    }

    public Variant getOnkeyup()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onkeyup", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnkeypress(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "onkeypress", parameters);
    }

    public Variant getOnkeypress()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onkeypress", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnmouseout(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "onmouseout", parameters);
    }

    public Variant getOnmouseout()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onmouseout", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnmouseover(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "onmouseover", parameters);
    }

    public Variant getOnmouseover()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onmouseover", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnmousemove(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "onmousemove", parameters);
    }

    public Variant getOnmousemove()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onmousemove", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnmousedown(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "onmousedown", parameters);
    }

    public Variant getOnmousedown()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onmousedown", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnmouseup(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "onmouseup", parameters);
    }

    public Variant getOnmouseup()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onmouseup", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Returns the owning document only as a generic dispatch wrapper from IDispatchImpl, not as a
     * typed document interface.
     */
    public IDispatch getDocument()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (IDispatch) Automation.getDispatchProperty(this, "document", parameters, (iDispatchImplClass == null ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass));
    }

    /**
     * Writes title; a null BStr is sent as PTR_NULL.
     */
    public void setTitle(BStr value)
    {
        Parameter[] parameters = new Parameter[] {

                (value == null ? PTR_NULL : value),

        };
        Automation.setDispatchProperty(this, "title", parameters);
    }

    public BStr getTitle()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (BStr) Automation.getDispatchProperty(this, "title", parameters, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    public void setLanguage(BStr value)
    {
        Parameter[] parameters = new Parameter[] {

                (value == null ? PTR_NULL : value),

        };
        Automation.setDispatchProperty(this, "language", parameters);
    }

    public BStr getLanguage()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (BStr) Automation.getDispatchProperty(this, "language", parameters, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    public void setOnselectstart(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "onselectstart", parameters);
    }

    public Variant getOnselectstart()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onselectstart", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Invokes scrollIntoView with its single Variant argument passed as given, and discards any
     * result by asking for void.class.
     */
    public void scrollIntoView(Variant varargStart)
    {
        Parameter[] parameters = new Parameter[] {

                varargStart,

        };
        Automation.invokeDispatch(this, "scrollIntoView", parameters, void.class);
    }

    /**
     * Casts pChild to Parameter before adding it, so a non-null argument must also be a Parameter;
     * an IHTMLElement that is not one fails with ClassCastException before any dispatch happens. A
     * null is sent as PTR_NULL, and the answer is returned as VariantBool.
     */
    public VariantBool contains(IHTMLElement pChild)
    {
        Parameter[] parameters = new Parameter[] {

                (pChild == null ? PTR_NULL : (Parameter) pChild),

        };
        Object result = Automation.invokeDispatch(this, "contains", parameters, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
        return (VariantBool) result;
    }

    /**
     * Reads sourceIndex as Int32; int32Class is shared with every Int32 result in the class, so
     * whichever such method runs first loads it.
     */
    public Int32 getSourceIndex()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Int32) Automation.getDispatchProperty(this, "sourceIndex", parameters, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * Returned as a Variant rather than a fixed numeric type, so the caller gets whatever value
     * the member reports, in Variant form.
     */
    public Variant getRecordNumber()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "recordNumber", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setLang(BStr value)
    {
        Parameter[] parameters = new Parameter[] {

                (value == null ? PTR_NULL : value),

        };
        Automation.setDispatchProperty(this, "lang", parameters);
    }

    public BStr getLang()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (BStr) Automation.getDispatchProperty(this, "lang", parameters, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * The four offset reads and the four client reads further down all return Int32 wrappers
     * through the shared int32Class cache; none of them has a setter here.
     */
    public Int32 getOffsetLeft()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Int32) Automation.getDispatchProperty(this, "offsetLeft", parameters, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    public Int32 getOffsetTop()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Int32) Automation.getDispatchProperty(this, "offsetTop", parameters, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    public Int32 getOffsetWidth()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Int32) Automation.getDispatchProperty(this, "offsetWidth", parameters, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    public Int32 getOffsetHeight()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Int32) Automation.getDispatchProperty(this, "offsetHeight", parameters, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    public IHTMLElement getOffsetParent()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (IHTMLElement) Automation.getDispatchProperty(this, "offsetParent", parameters, (ihtmlElementImplClass == null ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass));
    }

    /**
     * Writes innerHTML as a BStr property; a null value goes out as PTR_NULL.
     */
    public void setInnerHTML(BStr value)
    {
        Parameter[] parameters = new Parameter[] {

                (value == null ? PTR_NULL : value),

        };
        Automation.setDispatchProperty(this, "innerHTML", parameters);
    }

    public BStr getInnerHTML()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (BStr) Automation.getDispatchProperty(this, "innerHTML", parameters, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Writes innerText through setDispatchProperty, with the same null-to-PTR_NULL rule as the
     * other string setters.
     */
    public void setInnerText(BStr value)
    {
        Parameter[] parameters = new Parameter[] {

                (value == null ? PTR_NULL : value),

        };
        Automation.setDispatchProperty(this, "innerText", parameters);
    }

    public BStr getInnerText()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (BStr) Automation.getDispatchProperty(this, "innerText", parameters, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    public void setOuterHTML(BStr value)
    {
        Parameter[] parameters = new Parameter[] {

                (value == null ? PTR_NULL : value),

        };
        Automation.setDispatchProperty(this, "outerHTML", parameters);
    }

    public BStr getOuterHTML()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (BStr) Automation.getDispatchProperty(this, "outerHTML", parameters, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    public void setOuterText(BStr value)
    {
        Parameter[] parameters = new Parameter[] {

                (value == null ? PTR_NULL : value),

        };
        Automation.setDispatchProperty(this, "outerText", parameters);
    }

    public BStr getOuterText()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (BStr) Automation.getDispatchProperty(this, "outerText", parameters, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Sends [html, where], the reverse of the signature. Each BStr is checked on its own, so
     * insertAdjacentHTML(w, null) sends [PTR_NULL, w] and still carries where.
     */
    public void insertAdjacentHTML(BStr where, BStr html)
    {
        Parameter[] parameters = new Parameter[] {

                (html == null ? PTR_NULL : html),
                (where == null ? PTR_NULL : where),

        };
        Automation.invokeDispatch(this, "insertAdjacentHTML", parameters, void.class);
    }

    /**
     * Same layout as insertAdjacentHTML: the text goes first in the array and where second.
     */
    public void insertAdjacentText(BStr where, BStr text)
    {
        Parameter[] parameters = new Parameter[] {

                (text == null ? PTR_NULL : text),
                (where == null ? PTR_NULL : where),

        };
        Automation.invokeDispatch(this, "insertAdjacentText", parameters, void.class);
    }

    /**
     * Read-only element reference built from IHTMLElementImpl, like parentElement.
     */
    public IHTMLElement getParentTextEdit()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (IHTMLElement) Automation.getDispatchProperty(this, "parentTextEdit", parameters, (ihtmlElementImplClass == null ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass));
    }

    /**
     * Returned as VariantBool; there is no setter for isTextEdit in this class.
     */
    public VariantBool getIsTextEdit()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (VariantBool) Automation.getDispatchProperty(this, "isTextEdit", parameters, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    }

    /**
     * A method with no arguments and no result: an empty array and void.class.
     */
    public void click()
    {
        Parameter[] parameters = new Parameter[] {
        };
        Automation.invokeDispatch(this, "click", parameters, void.class);
    }

    /**
     * Reads filters into an IHTMLFiltersCollectionImpl, the only use of that cached class.
     */
    public IHTMLFiltersCollection getFilters()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (IHTMLFiltersCollection) Automation.getDispatchProperty(this, "filters", parameters, (ihtmlFiltersCollectionImplClass == null ? (ihtmlFiltersCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLFiltersCollectionImpl")) : ihtmlFiltersCollectionImplClass));
    }

    public void setOndragstart(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "ondragstart", parameters);
    }

    public Variant getOndragstart()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "ondragstart", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Because its Java name differs from toString, Object.toString is not overridden here; the
     * BStr result is cast from the Object returned.
     */
    public BStr invokeToString()
    {
        Parameter[] parameters = new Parameter[] {
        };
        // This is a dispatch call to the element's own toString member, not to the Java
        // toString.
        Object result = Automation.invokeDispatch(this, "toString", parameters, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
        return (BStr) result;
    }

    /**
     * Another Variant event property, onbeforeupdate, written without any null substitution.
     */
    public void setOnbeforeupdate(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "onbeforeupdate", parameters);
    }

    public Variant getOnbeforeupdate()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onbeforeupdate", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnafterupdate(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "onafterupdate", parameters);
    }

    public Variant getOnafterupdate()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onafterupdate", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnerrorupdate(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "onerrorupdate", parameters);
    }

    public Variant getOnerrorupdate()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onerrorupdate", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnrowexit(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "onrowexit", parameters);
    }

    public Variant getOnrowexit()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onrowexit", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnrowenter(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "onrowenter", parameters);
    }

    public Variant getOnrowenter()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onrowenter", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOndatasetchanged(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "ondatasetchanged", parameters);
    }

    public Variant getOndatasetchanged()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "ondatasetchanged", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOndataavailable(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "ondataavailable", parameters);
    }

    public Variant getOndataavailable()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "ondataavailable", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOndatasetcomplete(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "ondatasetcomplete", parameters);
    }

    public Variant getOndatasetcomplete()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "ondatasetcomplete", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnfilterchange(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "onfilterchange", parameters);
    }

    public Variant getOnfilterchange()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onfilterchange", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Reads children with IDispatchImpl as the result class; there is no typed collection wrapper
     * for it here.
     */
    public IDispatch getChildren()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (IDispatch) Automation.getDispatchProperty(this, "children", parameters, (iDispatchImplClass == null ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass));
    }

    public IDispatch getAll()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (IDispatch) Automation.getDispatchProperty(this, "all", parameters, (iDispatchImplClass == null ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass));
    }

    public BStr getScopeName()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (BStr) Automation.getDispatchProperty(this, "scopeName", parameters, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Despite the set prefix this invokes a method rather than writing a property; the VariantBool
     * flag is the sole argument, passed as given, and no result is kept.
     */
    public void setCapture(VariantBool containerCapture)
    {
        Parameter[] parameters = new Parameter[] {

                containerCapture,

        };
        Automation.invokeDispatch(this, "setCapture", parameters, void.class);
    }

    /**
     * Invokes releaseCapture with an empty array; no result is kept.
     */
    public void releaseCapture()
    {
        Parameter[] parameters = new Parameter[] {
        };
        Automation.invokeDispatch(this, "releaseCapture", parameters, void.class);
    }

    public void setOnlosecapture(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "onlosecapture", parameters);
    }

    public Variant getOnlosecapture()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onlosecapture", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Sends [y, x]: componentFromPoint(10, 20) builds the array [20, 10]. Both Int32 values go in
     * as given, and the answer is cast to BStr.
     */
    public BStr componentFromPoint(Int32 x, Int32 y)
    {
        Parameter[] parameters = new Parameter[] {

                y,
                x,

        };
        Object result = Automation.invokeDispatch(this, "componentFromPoint", parameters, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
        return (BStr) result;
    }

    /**
     * Invokes doScroll with its Variant argument as given and keeps no result.
     */
    public void doScroll(Variant component)
    {
        Parameter[] parameters = new Parameter[] {

                component,

        };
        Automation.invokeDispatch(this, "doScroll", parameters, void.class);
    }

    public void setOnscroll(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "onscroll", parameters);
    }

    public Variant getOnscroll()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onscroll", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOndrag(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "ondrag", parameters);
    }

    public Variant getOndrag()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "ondrag", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOndragend(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "ondragend", parameters);
    }

    public Variant getOndragend()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "ondragend", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOndragenter(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "ondragenter", parameters);
    }

    public Variant getOndragenter()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "ondragenter", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOndragover(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "ondragover", parameters);
    }

    public Variant getOndragover()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "ondragover", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOndragleave(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "ondragleave", parameters);
    }

    public Variant getOndragleave()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "ondragleave", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOndrop(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "ondrop", parameters);
    }

    public Variant getOndrop()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "ondrop", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnbeforecut(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "onbeforecut", parameters);
    }

    public Variant getOnbeforecut()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onbeforecut", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOncut(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "oncut", parameters);
    }

    public Variant getOncut()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "oncut", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnbeforecopy(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "onbeforecopy", parameters);
    }

    public Variant getOnbeforecopy()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onbeforecopy", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOncopy(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "oncopy", parameters);
    }

    public Variant getOncopy()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "oncopy", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnbeforepaste(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "onbeforepaste", parameters);
    }

    public Variant getOnbeforepaste()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onbeforepaste", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnpaste(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "onpaste", parameters);
    }

    public Variant getOnpaste()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onpaste", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Reads currentStyle into IHTMLCurrentStyleImpl, a different wrapper from the one style and
     * runtimeStyle use.
     */
    public IHTMLCurrentStyle getCurrentStyle()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (IHTMLCurrentStyle) Automation.getDispatchProperty(this, "currentStyle", parameters, (ihtmlCurrentStyleImplClass == null ? (ihtmlCurrentStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLCurrentStyleImpl")) : ihtmlCurrentStyleImplClass));
    }

    public void setOnpropertychange(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "onpropertychange", parameters);
    }

    public Variant getOnpropertychange()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onpropertychange", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Though named like a getter, this invokes getClientRects as a method, so it goes through
     * invokeDispatch, and the result class is IHTMLRectCollectionImpl.
     */
    public IHTMLRectCollection getClientRects()
    {
        Parameter[] parameters = new Parameter[] {
        };
        Object result = Automation.invokeDispatch(this, "getClientRects", parameters, (ihtmlRectCollectionImplClass == null ? (ihtmlRectCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectCollectionImpl")) : ihtmlRectCollectionImplClass));
        return (IHTMLRectCollection) result;
    }

    /**
     * Also a method call rather than a property read, returning a single rectangle built from
     * IHTMLRectImpl.
     */
    public IHTMLRect getBoundingClientRect()
    {
        Parameter[] parameters = new Parameter[] {
        };
        Object result = Automation.invokeDispatch(this, "getBoundingClientRect", parameters, (ihtmlRectImplClass == null ? (ihtmlRectImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectImpl")) : ihtmlRectImplClass));
        return (IHTMLRect) result;
    }

    /**
     * Three strings go in as [language, expression, propname]; a null in any one becomes PTR_NULL
     * in that slot alone, and the call keeps no result.
     */
    public void setExpression(BStr propname, BStr expression, BStr language)
    {
        Parameter[] parameters = new Parameter[] {

                (language == null ? PTR_NULL : language),
                (expression == null ? PTR_NULL : expression),
                (propname == null ? PTR_NULL : propname),

        };
        Automation.invokeDispatch(this, "setExpression", parameters, void.class);
    }

    /**
     * Invokes getExpression with the property name as its only argument, null as PTR_NULL, and
     * returns a Variant.
     */
    public Variant getExpression(BStr propname)
    {
        Parameter[] parameters = new Parameter[] {

                (propname == null ? PTR_NULL : propname),

        };
        Object result = Automation.invokeDispatch(this, "getExpression", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
        return (Variant) result;
    }

    /**
     * Same single-argument layout as getExpression, with the answer returned as VariantBool.
     */
    public VariantBool removeExpression(BStr propname)
    {
        Parameter[] parameters = new Parameter[] {

                (propname == null ? PTR_NULL : propname),

        };
        Object result = Automation.invokeDispatch(this, "removeExpression", parameters, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
        return (VariantBool) result;
    }

    /**
     * Writes tabIndex as a 16-bit Int16, passed as given with no null substitution; getTabIndex
     * reads it back through int16Class.
     */
    public void setTabIndex(Int16 value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "tabIndex", parameters);
    }

    public Int16 getTabIndex()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Int16) Automation.getDispatchProperty(this, "tabIndex", parameters, (int16Class == null ? (int16Class = loadClass("com.jniwrapper.Int16")) : int16Class));
    }

    /**
     * Invokes focus with no arguments; blur further down is the matching call with the same empty
     * array and void.class.
     */
    public void focus()
    {
        Parameter[] parameters = new Parameter[] {
        };
        Automation.invokeDispatch(this, "focus", parameters, void.class);
    }

    /**
     * Writes accessKey as a BStr; null becomes PTR_NULL.
     */
    public void setAccessKey(BStr value)
    {
        Parameter[] parameters = new Parameter[] {

                (value == null ? PTR_NULL : value),

        };
        Automation.setDispatchProperty(this, "accessKey", parameters);
    }

    public BStr getAccessKey()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (BStr) Automation.getDispatchProperty(this, "accessKey", parameters, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    public void setOnblur(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "onblur", parameters);
    }

    public Variant getOnblur()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onblur", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnfocus(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "onfocus", parameters);
    }

    public Variant getOnfocus()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onfocus", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnresize(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "onresize", parameters);
    }

    public Variant getOnresize()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onresize", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void blur()
    {
        Parameter[] parameters = new Parameter[] {
        };
        Automation.invokeDispatch(this, "blur", parameters, void.class);
    }

    /**
     * Takes any IUnknown and casts it to Parameter, so the object must also be a Parameter or the
     * cast throws before dispatch; null goes as PTR_NULL.
     */
    public void addFilter(IUnknown pUnk)
    {
        Parameter[] parameters = new Parameter[] {

                (pUnk == null ? PTR_NULL : (Parameter) pUnk),

        };
        Automation.invokeDispatch(this, "addFilter", parameters, void.class);
    }

    /**
     * Mirrors addFilter: the same cast and null rule, invoking removeFilter instead.
     */
    public void removeFilter(IUnknown pUnk)
    {
        Parameter[] parameters = new Parameter[] {

                (pUnk == null ? PTR_NULL : (Parameter) pUnk),

        };
        Automation.invokeDispatch(this, "removeFilter", parameters, void.class);
    }

    /**
     * Client-area sizes and offsets are read as Int32 through int32Class; none has a setter in
     * this class.
     */
    public Int32 getClientHeight()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Int32) Automation.getDispatchProperty(this, "clientHeight", parameters, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    public Int32 getClientWidth()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Int32) Automation.getDispatchProperty(this, "clientWidth", parameters, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    public Int32 getClientTop()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Int32) Automation.getDispatchProperty(this, "clientTop", parameters, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    public Int32 getClientLeft()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Int32) Automation.getDispatchProperty(this, "clientLeft", parameters, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * Sends [pdisp, event]. The handler is cast to Parameter, each null is replaced on its own,
     * and the member's answer comes back as VariantBool.
     */
    public VariantBool attachEvent(BStr event, IDispatch pdisp)
    {
        Parameter[] parameters = new Parameter[] {

                (pdisp == null ? PTR_NULL : (Parameter) pdisp),
                (event == null ? PTR_NULL : event),

        };
        Object result = Automation.invokeDispatch(this, "attachEvent", parameters, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
        return (VariantBool) result;
    }

    /**
     * Same layout as attachEvent, [pdisp, event], but the result is discarded with void.class.
     */
    public void detachEvent(BStr event, IDispatch pdisp)
    {
        Parameter[] parameters = new Parameter[] {

                (pdisp == null ? PTR_NULL : (Parameter) pdisp),
                (event == null ? PTR_NULL : event),

        };
        Automation.invokeDispatch(this, "detachEvent", parameters, void.class);
    }

    /**
     * readyState is read as a Variant, while getReadyStateValue further down reads a separate
     * member as Int32.
     */
    public Variant getReadyState()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "readyState", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnreadystatechange(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "onreadystatechange", parameters);
    }

    public Variant getOnreadystatechange()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onreadystatechange", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnrowsdelete(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "onrowsdelete", parameters);
    }

    public Variant getOnrowsdelete()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onrowsdelete", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnrowsinserted(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "onrowsinserted", parameters);
    }

    public Variant getOnrowsinserted()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onrowsinserted", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOncellchange(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "oncellchange", parameters);
    }

    public Variant getOncellchange()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "oncellchange", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Writes dir as a BStr property; null goes out as PTR_NULL.
     */
    public void setDir(BStr value)
    {
        Parameter[] parameters = new Parameter[] {

                (value == null ? PTR_NULL : value),

        };
        Automation.setDispatchProperty(this, "dir", parameters);
    }

    public BStr getDir()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (BStr) Automation.getDispatchProperty(this, "dir", parameters, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Invokes a method, not a property, and returns its result through the generic IDispatchImpl
     * class.
     */
    public IDispatch createControlRange()
    {
        Parameter[] parameters = new Parameter[] {
        };
        Object result = Automation.invokeDispatch(this, "createControlRange", parameters, (iDispatchImplClass == null ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass));
        return (IDispatch) result;
    }

    /**
     * scrollHeight and scrollWidth are read-only here; scrollTop and scrollLeft below have setters
     * too.
     */
    public Int32 getScrollHeight()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Int32) Automation.getDispatchProperty(this, "scrollHeight", parameters, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    public Int32 getScrollWidth()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Int32) Automation.getDispatchProperty(this, "scrollWidth", parameters, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * Writes scrollTop as an Int32 passed as given, with no null substitution.
     */
    public void setScrollTop(Int32 value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "scrollTop", parameters);
    }

    public Int32 getScrollTop()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Int32) Automation.getDispatchProperty(this, "scrollTop", parameters, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    public void setScrollLeft(Int32 value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "scrollLeft", parameters);
    }

    public Int32 getScrollLeft()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Int32) Automation.getDispatchProperty(this, "scrollLeft", parameters, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * Invokes clearAttributes with no arguments and keeps no result.
     */
    public void clearAttributes()
    {
        Parameter[] parameters = new Parameter[] {
        };
        Automation.invokeDispatch(this, "clearAttributes", parameters, void.class);
    }

    public void setOncontextmenu(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "oncontextmenu", parameters);
    }

    public Variant getOncontextmenu()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "oncontextmenu", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Sends [insertedElement, where]; the element is cast to Parameter, and the element returned
     * by the member is wrapped through IHTMLElementImpl.
     */
    public IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement)
    {
        Parameter[] parameters = new Parameter[] {

                (insertedElement == null ? PTR_NULL : (Parameter) insertedElement),
                (where == null ? PTR_NULL : where),

        };
        Object result = Automation.invokeDispatch(this, "insertAdjacentElement", parameters, (ihtmlElementImplClass == null ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass));
        return (IHTMLElement) result;
    }

    /**
     * Here the element comes first in the signature, so the array is [where, apply], the mirror of
     * insertAdjacentElement's [insertedElement, where]; the two cannot share one array layout.
     */
    public IHTMLElement applyElement(IHTMLElement apply, BStr where)
    {
        Parameter[] parameters = new Parameter[] {

                (where == null ? PTR_NULL : where),
                (apply == null ? PTR_NULL : (Parameter) apply),

        };
        Object result = Automation.invokeDispatch(this, "applyElement", parameters, (ihtmlElementImplClass == null ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass));
        return (IHTMLElement) result;
    }

    /**
     * Invokes getAdjacentText as a method with where as its only argument, returning BStr.
     */
    public BStr getAdjacentText(BStr where)
    {
        Parameter[] parameters = new Parameter[] {

                (where == null ? PTR_NULL : where),

        };
        Object result = Automation.invokeDispatch(this, "getAdjacentText", parameters, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
        return (BStr) result;
    }

    /**
     * Sends [newText, where], each null replaced on its own, and returns the member's BStr answer.
     */
    public BStr replaceAdjacentText(BStr where, BStr newText)
    {
        Parameter[] parameters = new Parameter[] {

                (newText == null ? PTR_NULL : newText),
                (where == null ? PTR_NULL : where),

        };
        Object result = Automation.invokeDispatch(this, "replaceAdjacentText", parameters, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
        return (BStr) result;
    }

    public VariantBool getCanHaveChildren()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (VariantBool) Automation.getDispatchProperty(this, "canHaveChildren", parameters, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    }

    /**
     * pvarFactory is wrapped in a new Pointer instead of entering the array directly; addBehavior,
     * mergeAttributes and FireEvent are the only methods that do this, and a null Variant is sent
     * as PTR_NULL. The array is [pointer, bstrUrl], and the result comes back as Int32.
     */
    public Int32 addBehavior(BStr bstrUrl, Variant pvarFactory)
    {
        Parameter[] parameters = new Parameter[] {

                (pvarFactory == null ? PTR_NULL : new Pointer(pvarFactory)),
                (bstrUrl == null ? PTR_NULL : bstrUrl),

        };
        Object result = Automation.invokeDispatch(this, "addBehavior", parameters, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
        return (Int32) result;
    }

    /**
     * Invokes removeBehavior with the Int32 cookie as given and returns VariantBool.
     */
    public VariantBool removeBehavior(Int32 cookie)
    {
        Parameter[] parameters = new Parameter[] {

                cookie,

        };
        Object result = Automation.invokeDispatch(this, "removeBehavior", parameters, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
        return (VariantBool) result;
    }

    /**
     * Reads runtimeStyle through the same IHTMLStyleImpl cache as getStyle.
     */
    public IHTMLStyle getRuntimeStyle()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (IHTMLStyle) Automation.getDispatchProperty(this, "runtimeStyle", parameters, (ihtmlStyleImplClass == null ? (ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : ihtmlStyleImplClass));
    }

    /**
     * behaviorUrns comes back as a generic IDispatch wrapper.
     */
    public IDispatch getBehaviorUrns()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (IDispatch) Automation.getDispatchProperty(this, "behaviorUrns", parameters, (iDispatchImplClass == null ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass));
    }

    /**
     * Writes tagUrn as a BStr; null becomes PTR_NULL.
     */
    public void setTagUrn(BStr value)
    {
        Parameter[] parameters = new Parameter[] {

                (value == null ? PTR_NULL : value),

        };
        Automation.setDispatchProperty(this, "tagUrn", parameters);
    }

    public BStr getTagUrn()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (BStr) Automation.getDispatchProperty(this, "tagUrn", parameters, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    public void setOnbeforeeditfocus(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "onbeforeeditfocus", parameters);
    }

    public Variant getOnbeforeeditfocus()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onbeforeeditfocus", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Reads readyStateValue as Int32, a separate member from the Variant readyState.
     */
    public Int32 getReadyStateValue()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Int32) Automation.getDispatchProperty(this, "readyStateValue", parameters, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * Invokes getElementsByTagName with the tag name, null as PTR_NULL, and returns a collection
     * built from IHTMLElementCollectionImpl, the only use of that cache.
     */
    public IHTMLElementCollection getElementsByTagName(BStr tagName)
    {
        Parameter[] parameters = new Parameter[] {

                (tagName == null ? PTR_NULL : tagName),

        };
        Object result = Automation.invokeDispatch(this, "getElementsByTagName", parameters, (ihtmlElementCollectionImplClass == null ? (ihtmlElementCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl")) : ihtmlElementCollectionImplClass));
        return (IHTMLElementCollection) result;
    }

    /**
     * Sends [pointer to pvarFlags, mergeThis]; the flags Variant is wrapped in a Pointer like
     * addBehavior's factory, and mergeThis is cast to Parameter.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags)
    {
        Parameter[] parameters = new Parameter[] {

                (pvarFlags == null ? PTR_NULL : new Pointer(pvarFlags)),
                (mergeThis == null ? PTR_NULL : (Parameter) mergeThis),

        };
        Automation.invokeDispatch(this, "mergeAttributes", parameters, void.class);
    }

    public VariantBool getIsMultiLine()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (VariantBool) Automation.getDispatchProperty(this, "isMultiLine", parameters, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    }

    public VariantBool getCanHaveHTML()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (VariantBool) Automation.getDispatchProperty(this, "canHaveHTML", parameters, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    }

    public void setOnlayoutcomplete(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "onlayoutcomplete", parameters);
    }

    public Variant getOnlayoutcomplete()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onlayoutcomplete", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnpage(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "onpage", parameters);
    }

    public Variant getOnpage()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onpage", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Writes inflateBlock as a VariantBool passed as given.
     */
    public void setInflateBlock(VariantBool value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "inflateBlock", parameters);
    }

    public VariantBool getInflateBlock()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (VariantBool) Automation.getDispatchProperty(this, "inflateBlock", parameters, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    }

    public void setOnbeforedeactivate(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "onbeforedeactivate", parameters);
    }

    public Variant getOnbeforedeactivate()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onbeforedeactivate", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Invokes setActive as a method with no arguments, not as a property write.
     */
    public void setActive()
    {
        Parameter[] parameters = new Parameter[] {
        };
        Automation.invokeDispatch(this, "setActive", parameters, void.class);
    }

    /**
     * Writes contentEditable as a string, while isContentEditable below is a separate read-only
     * VariantBool.
     */
    public void setContentEditable(BStr value)
    {
        Parameter[] parameters = new Parameter[] {

                (value == null ? PTR_NULL : value),

        };
        Automation.setDispatchProperty(this, "contentEditable", parameters);
    }

    public BStr getContentEditable()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (BStr) Automation.getDispatchProperty(this, "contentEditable", parameters, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    public VariantBool getIsContentEditable()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (VariantBool) Automation.getDispatchProperty(this, "isContentEditable", parameters, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    }

    public void setHideFocus(VariantBool value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "hideFocus", parameters);
    }

    public VariantBool getHideFocus()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (VariantBool) Automation.getDispatchProperty(this, "hideFocus", parameters, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    }

    /**
     * Writes disabled as VariantBool; isDisabled below is a different, read-only member.
     */
    public void setDisabled(VariantBool value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "disabled", parameters);
    }

    public VariantBool getDisabled()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (VariantBool) Automation.getDispatchProperty(this, "disabled", parameters, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    }

    public VariantBool getIsDisabled()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (VariantBool) Automation.getDispatchProperty(this, "isDisabled", parameters, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    }

    public void setOnmove(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "onmove", parameters);
    }

    public Variant getOnmove()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onmove", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOncontrolselect(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "oncontrolselect", parameters);
    }

    public Variant getOncontrolselect()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "oncontrolselect", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Sends [pointer to pvarEventObject, bstrEventName]; the event object is wrapped in a Pointer,
     * and the dispatch name keeps the capital F of the Java method name. The result is returned as
     * VariantBool.
     */
    public VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject)
    {
        Parameter[] parameters = new Parameter[] {

                (pvarEventObject == null ? PTR_NULL : new Pointer(pvarEventObject)),
                (bstrEventName == null ? PTR_NULL : bstrEventName),

        };
        Object result = Automation.invokeDispatch(this, "FireEvent", parameters, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
        return (VariantBool) result;
    }

    public void setOnresizestart(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "onresizestart", parameters);
    }

    public Variant getOnresizestart()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onresizestart", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnresizeend(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "onresizeend", parameters);
    }

    public Variant getOnresizeend()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onresizeend", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnmovestart(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "onmovestart", parameters);
    }

    public Variant getOnmovestart()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onmovestart", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnmoveend(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "onmoveend", parameters);
    }

    public Variant getOnmoveend()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onmoveend", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnmouseenter(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "onmouseenter", parameters);
    }

    public Variant getOnmouseenter()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onmouseenter", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnmouseleave(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "onmouseleave", parameters);
    }

    public Variant getOnmouseleave()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onmouseleave", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnactivate(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "onactivate", parameters);
    }

    public Variant getOnactivate()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onactivate", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOndeactivate(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "ondeactivate", parameters);
    }

    public Variant getOndeactivate()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "ondeactivate", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Invokes dragDrop with no arguments and returns the VariantBool answer.
     */
    public VariantBool dragDrop()
    {
        Parameter[] parameters = new Parameter[] {
        };
        Object result = Automation.invokeDispatch(this, "dragDrop", parameters, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
        return (VariantBool) result;
    }

    /**
     * glyphMode is read-only here and returned as Int32.
     */
    public Int32 getGlyphMode()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Int32) Automation.getDispatchProperty(this, "glyphMode", parameters, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    public void setOnmousewheel(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "onmousewheel", parameters);
    }

    public Variant getOnmousewheel()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onmousewheel", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Invokes normalize with no arguments; no result is kept.
     */
    public void normalize()
    {
        Parameter[] parameters = new Parameter[] {
        };
        Automation.invokeDispatch(this, "normalize", parameters, void.class);
    }

    /**
     * Invokes a method, not a property read, with the attribute name as its only argument, and
     * wraps the result through IHTMLDOMAttributeImpl.
     */
    public IHTMLDOMAttribute getAttributeNode(BStr bstrName)
    {
        Parameter[] parameters = new Parameter[] {

                (bstrName == null ? PTR_NULL : bstrName),

        };
        Object result = Automation.invokeDispatch(this, "getAttributeNode", parameters, (ihtmlDomAttributeImplClass == null ? (ihtmlDomAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : ihtmlDomAttributeImplClass));
        return (IHTMLDOMAttribute) result;
    }

    /**
     * Casts pattr to Parameter, so a non-null attribute must also be a Parameter; the returned
     * attribute shares the IHTMLDOMAttributeImpl cache with getAttributeNode.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
    {
        Parameter[] parameters = new Parameter[] {

                (pattr == null ? PTR_NULL : (Parameter) pattr),

        };
        Object result = Automation.invokeDispatch(this, "setAttributeNode", parameters, (ihtmlDomAttributeImplClass == null ? (ihtmlDomAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : ihtmlDomAttributeImplClass));
        return (IHTMLDOMAttribute) result;
    }

    /**
     * Same cast and null rule as setAttributeNode, invoking removeAttributeNode instead.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
    {
        Parameter[] parameters = new Parameter[] {

                (pattr == null ? PTR_NULL : (Parameter) pattr),

        };
        Object result = Automation.invokeDispatch(this, "removeAttributeNode", parameters, (ihtmlDomAttributeImplClass == null ? (ihtmlDomAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : ihtmlDomAttributeImplClass));
        return (IHTMLDOMAttribute) result;
    }

    public void setOnbeforeactivate(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "onbeforeactivate", parameters);
    }

    public Variant getOnbeforeactivate()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onbeforeactivate", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnfocusin(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "onfocusin", parameters);
    }

    public Variant getOnfocusin()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onfocusin", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnfocusout(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "onfocusout", parameters);
    }

    public Variant getOnfocusout()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onfocusout", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * uniqueNumber is read as Int32 and uniqueID below as BStr; neither has a setter here.
     */
    public Int32 getUniqueNumber()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Int32) Automation.getDispatchProperty(this, "uniqueNumber", parameters, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    public BStr getUniqueID()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (BStr) Automation.getDispatchProperty(this, "uniqueID", parameters, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * nodeType is read-only here and comes back as Int32.
     */
    public Int32 getNodeType()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Int32) Automation.getDispatchProperty(this, "nodeType", parameters, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * Returns the parent as a DOM-node wrapper from IHTMLDOMNodeImpl, unlike getParentElement,
     * which uses the element wrapper.
     */
    public IHTMLDOMNode getParentNode()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "parentNode", parameters, (ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass));
    }

    /**
     * Invoked as a method, not read as a property, and returned as VariantBool.
     */
    public VariantBool hasChildNodes()
    {
        Parameter[] parameters = new Parameter[] {
        };
        Object result = Automation.invokeDispatch(this, "hasChildNodes", parameters, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
        return (VariantBool) result;
    }

    public IDispatch getChildNodes()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (IDispatch) Automation.getDispatchProperty(this, "childNodes", parameters, (iDispatchImplClass == null ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass));
    }

    public IDispatch getAttributes()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (IDispatch) Automation.getDispatchProperty(this, "attributes", parameters, (iDispatchImplClass == null ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass));
    }

    /**
     * Sends [refChild, newChild]. refChild is a Variant placed as given, while newChild is cast to
     * Parameter and replaced by PTR_NULL when null.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild)
    {
        Parameter[] parameters = new Parameter[] {

                refChild,
                (newChild == null ? PTR_NULL : (Parameter) newChild),

        };
        Object result = Automation.invokeDispatch(this, "insertBefore", parameters, (ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass));
        return (IHTMLDOMNode) result;
    }

    /**
     * Casts oldChild to Parameter and returns the node the member hands back, wrapped through
     * IHTMLDOMNodeImpl.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
    {
        Parameter[] parameters = new Parameter[] {

                (oldChild == null ? PTR_NULL : (Parameter) oldChild),

        };
        Object result = Automation.invokeDispatch(this, "removeChild", parameters, (ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass));
        return (IHTMLDOMNode) result;
    }

    /**
     * Sends [oldChild, newChild], so replaceChild(a, b) builds [b, a]; both are cast to Parameter
     * and each null is replaced on its own.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
    {
        Parameter[] parameters = new Parameter[] {

                (oldChild == null ? PTR_NULL : (Parameter) oldChild),
                (newChild == null ? PTR_NULL : (Parameter) newChild),

        };
        Object result = Automation.invokeDispatch(this, "replaceChild", parameters, (ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass));
        return (IHTMLDOMNode) result;
    }

    /**
     * The VariantBool flag goes in as given; the copy comes back as a DOM-node wrapper.
     */
    public IHTMLDOMNode cloneNode(VariantBool fDeep)
    {
        Parameter[] parameters = new Parameter[] {

                fDeep,

        };
        Object result = Automation.invokeDispatch(this, "cloneNode", parameters, (ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass));
        return (IHTMLDOMNode) result;
    }

    /**
     * Same layout as cloneNode: a single VariantBool flag, with the result wrapped as a DOM node.
     */
    public IHTMLDOMNode removeNode(VariantBool fDeep)
    {
        Parameter[] parameters = new Parameter[] {

                fDeep,

        };
        Object result = Automation.invokeDispatch(this, "removeNode", parameters, (ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass));
        return (IHTMLDOMNode) result;
    }

    /**
     * Casts otherNode to Parameter; null is sent as PTR_NULL, and the result is a DOM-node
     * wrapper.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
    {
        Parameter[] parameters = new Parameter[] {

                (otherNode == null ? PTR_NULL : (Parameter) otherNode),

        };
        Object result = Automation.invokeDispatch(this, "swapNode", parameters, (ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass));
        return (IHTMLDOMNode) result;
    }

    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
    {
        Parameter[] parameters = new Parameter[] {

                (replacement == null ? PTR_NULL : (Parameter) replacement),

        };
        Object result = Automation.invokeDispatch(this, "replaceNode", parameters, (ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass));
        return (IHTMLDOMNode) result;
    }

    /**
     * Casts newChild to Parameter, null as PTR_NULL, and returns the node the member reports.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
    {
        Parameter[] parameters = new Parameter[] {

                (newChild == null ? PTR_NULL : (Parameter) newChild),

        };
        Object result = Automation.invokeDispatch(this, "appendChild", parameters, (ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass));
        return (IHTMLDOMNode) result;
    }

    public BStr getNodeName()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (BStr) Automation.getDispatchProperty(this, "nodeName", parameters, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * nodeValue is written as a Variant, passed as given.
     */
    public void setNodeValue(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "nodeValue", parameters);
    }

    public Variant getNodeValue()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "nodeValue", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * firstChild, lastChild and the two sibling reads below all return DOM-node wrappers through
     * ihtmlDomNodeImplClass.
     */
    public IHTMLDOMNode getFirstChild()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "firstChild", parameters, (ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass));
    }

    public IHTMLDOMNode getLastChild()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "lastChild", parameters, (ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass));
    }

    public IHTMLDOMNode getPreviousSibling()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "previousSibling", parameters, (ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass));
    }

    public IHTMLDOMNode getNextSibling()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "nextSibling", parameters, (ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass));
    }

    /**
     * ownerDocument is returned as generic IDispatch, like getDocument.
     */
    public IDispatch getOwnerDocument()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (IDispatch) Automation.getDispatchProperty(this, "ownerDocument", parameters, (iDispatchImplClass == null ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass));
    }

    /**
     * dataFld, dataSrc and dataFormatAs are plain BStr properties with the usual null-to-PTR_NULL
     * rule.
     */
    public void setDataFld(BStr value)
    {
        Parameter[] parameters = new Parameter[] {

                (value == null ? PTR_NULL : value),

        };
        Automation.setDispatchProperty(this, "dataFld", parameters);
    }

    public BStr getDataFld()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (BStr) Automation.getDispatchProperty(this, "dataFld", parameters, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    public void setDataSrc(BStr value)
    {
        Parameter[] parameters = new Parameter[] {

                (value == null ? PTR_NULL : value),

        };
        Automation.setDispatchProperty(this, "dataSrc", parameters);
    }

    public BStr getDataSrc()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (BStr) Automation.getDispatchProperty(this, "dataSrc", parameters, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    public void setDataFormatAs(BStr value)
    {
        Parameter[] parameters = new Parameter[] {

                (value == null ? PTR_NULL : value),

        };
        Automation.setDispatchProperty(this, "dataFormatAs", parameters);
    }

    public BStr getDataFormatAs()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (BStr) Automation.getDispatchProperty(this, "dataFormatAs", parameters, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Writes size as an Int32 passed as given.
     */
    public void setSize(Int32 value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "size", parameters);
    }

    public Int32 getSize()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Int32) Automation.getDispatchProperty(this, "size", parameters, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * Writes multiple as a VariantBool passed as given.
     */
    public void setMultiple(VariantBool value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "multiple", parameters);
    }

    public VariantBool getMultiple()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (VariantBool) Automation.getDispatchProperty(this, "multiple", parameters, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    }

    /**
     * Writes name as a BStr; null becomes PTR_NULL.
     */
    public void setName(BStr value)
    {
        Parameter[] parameters = new Parameter[] {

                (value == null ? PTR_NULL : value),

        };
        Automation.setDispatchProperty(this, "name", parameters);
    }

    public BStr getName()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (BStr) Automation.getDispatchProperty(this, "name", parameters, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * options is read-only here and comes back only as a generic IDispatch.
     */
    public IDispatch getOptions()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (IDispatch) Automation.getDispatchProperty(this, "options", parameters, (iDispatchImplClass == null ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass));
    }

    /**
     * onchange is a Variant handler property like the other on... members, passed without null
     * substitution.
     */
    public void setOnchange(Variant value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "onchange", parameters);
    }

    public Variant getOnchange()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onchange", parameters, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Writes selectedIndex as an Int32, forwarded as given.
     */
    public void setSelectedIndex(Int32 value)
    {
        Parameter[] parameters = new Parameter[] {

                value,

        };
        Automation.setDispatchProperty(this, "selectedIndex", parameters);
    }

    public Int32 getSelectedIndex()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Int32) Automation.getDispatchProperty(this, "selectedIndex", parameters, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * type is read-only here and returned as BStr.
     */
    public BStr getType()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (BStr) Automation.getDispatchProperty(this, "type", parameters, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Writes value as a BStr; null becomes PTR_NULL.
     */
    public void setValue(BStr value)
    {
        Parameter[] parameters = new Parameter[] {

                (value == null ? PTR_NULL : value),

        };
        Automation.setDispatchProperty(this, "value", parameters);
    }

    public BStr getValue()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (BStr) Automation.getDispatchProperty(this, "value", parameters, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Returns the form wrapper from IHTMLFormElementImpl, the only use of that cache.
     */
    public IHTMLFormElement getForm()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (IHTMLFormElement) Automation.getDispatchProperty(this, "form", parameters, (ihtmlFormElementImplClass == null ? (ihtmlFormElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLFormElementImpl")) : ihtmlFormElementImplClass));
    }

    /**
     * Sends [before, element]: before is a Variant placed as given, element is cast to Parameter,
     * and no result is kept.
     */
    public void add(IHTMLElement element, Variant before)
    {
        Parameter[] parameters = new Parameter[] {

                before,
                (element == null ? PTR_NULL : (Parameter) element),

        };
        Automation.invokeDispatch(this, "add", parameters, void.class);
    }

    /**
     * Invokes remove with the Int32 index as given; no result is kept.
     */
    public void remove(Int32 index)
    {
        Parameter[] parameters = new Parameter[] {

                index,

        };
        Automation.invokeDispatch(this, "remove", parameters, void.class);
    }

    /**
     * Despite the invoke prefix this writes the length property through setDispatchProperty, the
     * same dispatch name that invokeGetLength reads.
     */
    public void invokeSetLength(Int32 length)
    {
        Parameter[] parameters = new Parameter[] {

                length,

        };
        Automation.setDispatchProperty(this, "length", parameters);
    }

    /**
     * Reads length as Int32 through the shared int32Class cache.
     */
    public Int32 invokeGetLength()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (Int32) Automation.getDispatchProperty(this, "length", parameters, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * Reads the _newEnum property and wraps it as a bare IUnknown through IUnknownImpl.
     */
    public IUnknown get_newEnum()
    {
        Parameter[] parameters = new Parameter[] {
        };
        return (IUnknown) Automation.getDispatchProperty(this, "_newEnum", parameters, (iUnknownImplClass == null ? (iUnknownImplClass = loadClass("com.jniwrapper.win32.com.impl.IUnknownImpl")) : iUnknownImplClass));
    }

    /**
     * Sends [index, name], so item(n, i) places i first. Both Variants go in as given, and the
     * result is a generic IDispatch.
     */
    public IDispatch item(Variant name, Variant index)
    {
        Parameter[] parameters = new Parameter[] {

                index,
                name,

        };
        Object result = Automation.invokeDispatch(this, "item", parameters, (iDispatchImplClass == null ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass));
        return (IDispatch) result;
    }

    /**
     * Invokes tags with the Variant as given and returns a generic IDispatch.
     */
    public IDispatch tags(Variant tagName)
    {
        Parameter[] parameters = new Parameter[] {

                tagName,

        };
        Object result = Automation.invokeDispatch(this, "tags", parameters, (iDispatchImplClass == null ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass));
        return (IDispatch) result;
    }

    /**
     * Same shape as tags, invoking urns instead.
     */
    public IDispatch urns(Variant urn)
    {
        Parameter[] parameters = new Parameter[] {

                urn,

        };
        Object result = Automation.invokeDispatch(this, "urns", parameters, (iDispatchImplClass == null ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass));
        return (IDispatch) result;
    }

    /**
     * Invokes namedItem with the name, null as PTR_NULL, and returns a generic IDispatch.
     */
    public IDispatch namedItem(BStr name)
    {
        Parameter[] parameters = new Parameter[] {

                (name == null ? PTR_NULL : name),

        };
        Object result = Automation.invokeDispatch(this, "namedItem", parameters, (iDispatchImplClass == null ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass));
        return (IDispatch) result;
    }

    /**
     * Returns the shared _iid built from INTERFACE_IDENTIFIER.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Builds a new wrapper around this one through a constructor; any ComException that
     * constructor raises is not caught here.
     */
    public Object clone()
    {
        return new DispHTMLSelectElementImpl(this);
    }

    /**
     * Loads a class by name for the result caches. ClassNotFoundException is checked, so it is
     * turned into the unchecked NoClassDefFoundError, and the inline ternaries that call this need
     * no try blocks.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            NoClassDefFoundError e_ = new NoClassDefFoundError();
            // initCause keeps the original ClassNotFoundException attached, so the lookup failure
            // stays visible as the cause of the thrown error.
            e_.initCause(e);
            throw e_;
        }
    }
}

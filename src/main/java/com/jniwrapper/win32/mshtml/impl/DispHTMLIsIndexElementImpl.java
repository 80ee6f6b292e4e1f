/*
 * Forwards every Java call by name to a COM object representing an HTML element, using late-bound
 * automation. Property reads go through Automation.getDispatchProperty, property writes through
 * Automation.setDispatchProperty, and method calls through Automation.invokeDispatch. Each call
 * builds a fresh Parameter array and names the Java class its result should be converted to. In
 * that array, null strings and null interface references become PTR_NULL, and arguments are listed
 * last-to-first. Result classes are resolved by name through loadClass on first use and kept in
 * static fields shared by all instances. This class adds no other state of its own; getIID returns
 * the identifier parsed once when the class initializes.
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
import com.jniwrapper.win32.mshtml.DispHTMLIsIndexElement;

/**
 * The interface is implemented entirely by delegation, with no logic of its own. Each member picks
 * one of three Automation calls (property get, property put or method invoke) and passes a literal
 * dispatch name. That name is matched only when the call runs, so a misspelt name compiles and
 * fails only at run time. When adding a member, copy the call kind, the null mapping and the
 * argument order from a neighbour of the same shape.
 */
public class DispHTMLIsIndexElementImpl extends IDispatchImpl
        implements DispHTMLIsIndexElement
{
    /**
     * Interface identifier in brace-delimited string form. It is public so other code can refer to
     * it, and the static _iid below is built from it when the class is initialized.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F519-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Parsed once at class initialization and returned by getIID, so every instance hands out the
     * same IID object rather than a fresh one per call.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Takes no COM reference. The implicit super() call leaves all setup to the superclass
     * no-argument constructor, and nothing is set here.
     */
    public DispHTMLIsIndexElementImpl()
    {
    }

    /**
     * Accepts an existing implementation object and hands it to the superclass. The superclass
     * decides how the COM reference is taken over, and it reports failure as ComException.
     */
    protected DispHTMLIsIndexElementImpl(IUnknownImpl that) throws ComException
    {
        // All wiring lives in the superclass constructor; this class keeps no fields of its own
        // that would need copying here.
        super(that);
    }

    /**
     * Wraps any IUnknown by passing it straight to the superclass constructor, which performs
     * whatever interface acquisition it needs.
     */
    public DispHTMLIsIndexElementImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    /**
     * Creates a new COM object for the given CLSID in the requested execution context. The
     * creation itself happens in the superclass, and failure there is reported as ComException.
     */
    public DispHTMLIsIndexElementImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Like the CLSID constructor, but it also passes an outer unknown to the superclass, which COM
     * uses for aggregation.
     */
    public DispHTMLIsIndexElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Invokes the element's setAttribute method. The Java order (name, value, flags) is sent as
     * {lFlags, AttributeValue, strAttributeName}, fully reversed. Every multi-argument call in
     * this class keeps that reversal, so a new argument belongs at the front of the array, not the
     * end. A null name is replaced by PTR_NULL, while AttributeValue is placed in the array
     * exactly as given.
     */
    public void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags)
    {
        Parameter[] parameters = new Parameter[] {lFlags, AttributeValue, strAttributeName != null ? strAttributeName : PTR_NULL};

        // void.class tells invokeDispatch that no result is wanted, and the returned Object is
        // ignored.
        Automation.invokeDispatch(this, "setAttribute", parameters, void.class);
    }

    /**
     * Lazily filled cache of the Variant class, shared by every instance and by every
     * Variant-returning member below. The null test at each use is the cache check. The field is
     * static and unsynchronized, so two threads calling for the first time may both run loadClass,
     * and both resolve the same name.
     */
    static Class variantClass;

    /**
     * Invokes getAttribute with {lFlags, name}; a null name is sent as PTR_NULL. The requested
     * result class is Variant, so the returned Object is cast to Variant.
     */
    public Variant getAttribute(BStr strAttributeName, Int32 lFlags)
    {
        Parameter[] parameters = new Parameter[] {lFlags, strAttributeName != null ? strAttributeName : PTR_NULL};

        // The assignment inside the conditional both fills the cache and yields its value. The
        // first call pays for Class.forName, and later calls only read the field.
        Object result = Automation.invokeDispatch(this, "getAttribute", parameters,
                                                  variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        // The cast is not checked at compile time. If Automation returned an object that is not a
        // Variant, it would fail here with ClassCastException.
        return (Variant)result;
    }

    /**
     * Cache of the VariantBool class, reused by removeAttribute, contains, removeExpression,
     * attachEvent, FireEvent, dragDrop, hasChildNodes and every VariantBool property getter.
     */
    static Class variantBoolClass;

    /**
     * Uses the same {lFlags, name} layout as getAttribute. The result is requested as VariantBool
     * and returned without further interpretation.
     */
    public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags)
    {
        Parameter[] parameters = new Parameter[] {lFlags, strAttributeName != null ? strAttributeName : PTR_NULL};

        Object result = Automation.invokeDispatch(this, "removeAttribute", parameters,
                                              variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

        return (VariantBool)result;
    }

    /**
     * A property put, not an invoke. setDispatchProperty receives a one-element array holding the
     * new value, with null mapped to PTR_NULL. Every BStr setter in this class has exactly this
     * shape.
     */
    public void setClassName(BStr value)
    {
        Parameter[] parameters = new Parameter[] {value != null ? value : PTR_NULL};

        Automation.setDispatchProperty(this, "className", parameters);
    }

    /**
     * Cache of the BStr class, reused by every string getter and by the string-returning invokes
     * invokeToString, componentFromPoint, getAdjacentText and replaceAdjacentText.
     */
    static Class bStrClass;

    /**
     * A property get with an empty argument array. Every getDispatchProperty call in this class
     * passes an empty array and differs only in the dispatch name and the result class.
     */
    public BStr getClassName()
    {
        Parameter[] parameters = new Parameter[] {};

        return (BStr)Automation.getDispatchProperty(this, "className", parameters,
                                                     bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Writes the "id" property. Its getter below must use the identical spelling, because the
     * lookup is by string.
     */
    public void setId(BStr value)
    {
        Parameter[] parameters = new Parameter[] {value != null ? value : PTR_NULL};

        Automation.setDispatchProperty(this, "id", parameters);
    }

    /**
     * Reads "id" back as a BStr, using the same cached class as the other string getters.
     */
    public BStr getId()
    {
        Parameter[] parameters = new Parameter[] {};

        return (BStr)Automation.getDispatchProperty(this, "id", parameters,
                                                     bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Only a getter exists for tagName, so this class offers no way to change it.
     */
    public BStr getTagName()
    {
        Parameter[] parameters = new Parameter[] {};

        return (BStr)Automation.getDispatchProperty(this, "tagName", parameters,
                                                     bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Holds the concrete IHTMLElementImpl class, not the interface. Automation is asked to build
     * that implementation class, and the caller casts the result to IHTMLElement, which works only
     * while IHTMLElementImpl implements IHTMLElement. The same cache serves parentElement,
     * offsetParent, parentTextEdit, insertAdjacentElement and applyElement.
     */
    static Class ihtmlElementImplClass;

    /**
     * Returns the parent as an IHTMLElement built from IHTMLElementImpl. What comes back when
     * there is no parent is decided by Automation's conversion, not by this method.
     */
    public com.jniwrapper.win32.mshtml.IHTMLElement getParentElement()
    {
        Parameter[] parameters = new Parameter[] {};

        return (com.jniwrapper.win32.mshtml.IHTMLElement)Automation.getDispatchProperty(this, "parentElement", parameters,
                                             ihtmlElementImplClass == null ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);
    }

    /**
     * Shared by getStyle and getRuntimeStyle, both of which read an IHTMLStyle through
     * IHTMLStyleImpl.
     */
    static Class ihtmlStyleImplClass;

    /**
     * Reads "style" and casts the converted object to IHTMLStyle; no separate setter exists for
     * it.
     */
    public com.jniwrapper.win32.mshtml.IHTMLStyle getStyle()
    {
        Parameter[] parameters = new Parameter[] {};

        return (com.jniwrapper.win32.mshtml.IHTMLStyle)Automation.getDispatchProperty(this, "style", parameters,
                                             ihtmlStyleImplClass == null ? (ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : ihtmlStyleImplClass);
    }

    /**
     * Event handler properties take a Variant that is put into the array unchanged. There is no
     * PTR_NULL substitution as for strings, so a null value reaches setDispatchProperty as a null
     * element. Every onXxx setter in this class has this form.
     */
    public void setOnhelp(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "onhelp", parameters);
    }

    /**
     * Returns whatever Variant the object currently holds for the handler property, converted
     * through the shared Variant cache.
     */
    public Variant getOnhelp()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "onhelp", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * The click handler pair: setter and getter both use the literal "onclick".
     */
    public void setOnclick(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "onclick", parameters);
    }

    public Variant getOnclick()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "onclick", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * The double-click handler; the lowercase dispatch name "ondblclick" differs from the Java
     * method's capitalization.
     */
    public void setOndblclick(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "ondblclick", parameters);
    }

    public Variant getOndblclick()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "ondblclick", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * The keyboard handler pairs (onkeydown, onkeyup, onkeypress) follow the handler pattern
     * unchanged; only the dispatch string differs between them.
     */
    public void setOnkeydown(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "onkeydown", parameters);
    }

    public Variant getOnkeydown()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "onkeydown", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnkeyup(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "onkeyup", parameters);
    }

    public Variant getOnkeyup()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "onkeyup", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnkeypress(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "onkeypress", parameters);
    }

    public Variant getOnkeypress()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "onkeypress", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * The mouse handler pairs start here (onmouseout, onmouseover, onmousemove, onmousedown,
     * onmouseup). Each setter and its getter must name the same property.
     */
    public void setOnmouseout(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "onmouseout", parameters);
    }

    public Variant getOnmouseout()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "onmouseout", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnmouseover(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "onmouseover", parameters);
    }

    public Variant getOnmouseover()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "onmouseover", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnmousemove(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "onmousemove", parameters);
    }

    public Variant getOnmousemove()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "onmousemove", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnmousedown(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "onmousedown", parameters);
    }

    public Variant getOnmousedown()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "onmousedown", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnmouseup(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "onmouseup", parameters);
    }

    public Variant getOnmouseup()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "onmouseup", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Cache of the generic IDispatchImpl class. It is used by every member that returns plain
     * IDispatch: document, children, all, createControlRange, behaviorUrns, childNodes, attributes
     * and ownerDocument.
     */
    static Class iDispatchImplClass;

    /**
     * Typed only as IDispatch, because the result class is the generic IDispatchImpl. Any more
     * specific interface has to be obtained from the returned object by the caller.
     */
    public IDispatch getDocument()
    {
        Parameter[] parameters = new Parameter[] {};

        return (IDispatch)Automation.getDispatchProperty(this, "document", parameters,
                                             iDispatchImplClass == null ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    /**
     * The title string is written with the usual null-to-PTR_NULL mapping.
     */
    public void setTitle(BStr value)
    {
        Parameter[] parameters = new Parameter[] {value != null ? value : PTR_NULL};

        Automation.setDispatchProperty(this, "title", parameters);
    }

    public BStr getTitle()
    {
        Parameter[] parameters = new Parameter[] {};

        return (BStr)Automation.getDispatchProperty(this, "title", parameters,
                                                     bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * "language" is a separate dispatch property from "lang" further down; the two pairs are not
     * interchangeable.
     */
    public void setLanguage(BStr value)
    {
        Parameter[] parameters = new Parameter[] {value != null ? value : PTR_NULL};

        Automation.setDispatchProperty(this, "language", parameters);
    }

    public BStr getLanguage()
    {
        Parameter[] parameters = new Parameter[] {};

        return (BStr)Automation.getDispatchProperty(this, "language", parameters,
                                                     bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Handler pair for onselectstart, same shape as the other handler properties.
     */
    public void setOnselectstart(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "onselectstart", parameters);
    }

    public Variant getOnselectstart()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "onselectstart", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * A method invoke rather than a property put. varargStart is passed as given, including null,
     * and no result is requested.
     */
    public void scrollIntoView(Variant varargStart)
    {
        Parameter[] parameters = new Parameter[] {varargStart};

        Automation.invokeDispatch(this, "scrollIntoView", parameters, void.class);
    }

    /**
     * The IHTMLElement argument is cast to Parameter, so it must be an object that also implements
     * Parameter; otherwise the cast throws ClassCastException before anything is sent. A null
     * argument becomes PTR_NULL, and the answer comes back as VariantBool.
     */
    public VariantBool contains(com.jniwrapper.win32.mshtml.IHTMLElement pChild)
    {
        Parameter[] parameters = new Parameter[] {pChild != null ? (Parameter)pChild : PTR_NULL};

        Object result = Automation.invokeDispatch(this, "contains", parameters,
                                              variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

        return (VariantBool)result;
    }

    /**
     * Cache of the Int32 class, used by sourceIndex, the offset, client and scroll metrics,
     * readyStateValue, glyphMode, uniqueNumber, nodeType and addBehavior. tabIndex is the only
     * Int16 result and has its own cache.
     */
    static Class int32Class;

    /**
     * Reads "sourceIndex" as an Int32, with no conversion beyond the cast.
     */
    public Int32 getSourceIndex()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Int32)Automation.getDispatchProperty(this, "sourceIndex", parameters,
                                                     int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Returned as a Variant rather than Int32, so the caller has to inspect the variant's type
     * before reading a number from it.
     */
    public Variant getRecordNumber()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "recordNumber", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Writes "lang"; keep it distinct from setLanguage, which targets another property.
     */
    public void setLang(BStr value)
    {
        Parameter[] parameters = new Parameter[] {value != null ? value : PTR_NULL};

        Automation.setDispatchProperty(this, "lang", parameters);
    }

    public BStr getLang()
    {
        Parameter[] parameters = new Parameter[] {};

        return (BStr)Automation.getDispatchProperty(this, "lang", parameters,
                                                     bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * The offset metrics (offsetLeft, offsetTop, offsetWidth, offsetHeight) are read-only here and
     * fetched from the object on every call. No value is kept on the Java side, so two calls can
     * return different numbers if the layout changes in between.
     */
    public Int32 getOffsetLeft()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Int32)Automation.getDispatchProperty(this, "offsetLeft", parameters,
                                                     int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public Int32 getOffsetTop()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Int32)Automation.getDispatchProperty(this, "offsetTop", parameters,
                                                     int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public Int32 getOffsetWidth()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Int32)Automation.getDispatchProperty(this, "offsetWidth", parameters,
                                                     int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public Int32 getOffsetHeight()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Int32)Automation.getDispatchProperty(this, "offsetHeight", parameters,
                                                     int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Reuses the IHTMLElementImpl cache shared with parentElement and the other element-returning
     * members.
     */
    public com.jniwrapper.win32.mshtml.IHTMLElement getOffsetParent()
    {
        Parameter[] parameters = new Parameter[] {};

        return (com.jniwrapper.win32.mshtml.IHTMLElement)Automation.getDispatchProperty(this, "offsetParent", parameters,
                                                     ihtmlElementImplClass == null ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);
    }

    /**
     * Sends the markup string as a property put. Any parsing of that markup happens in the COM
     * object, not in Java.
     */
    public void setInnerHTML(BStr value)
    {
        Parameter[] parameters = new Parameter[] {value != null ? value : PTR_NULL};

        Automation.setDispatchProperty(this, "innerHTML", parameters);
    }

    public BStr getInnerHTML()
    {
        Parameter[] parameters = new Parameter[] {};

        return (BStr)Automation.getDispatchProperty(this, "innerHTML", parameters,
                                                     bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * innerText and the outer pairs below follow the same string property pattern; each name is a
     * separate dispatch property.
     */
    public void setInnerText(BStr value)
    {
        Parameter[] parameters = new Parameter[] {value != null ? value : PTR_NULL};

        Automation.setDispatchProperty(this, "innerText", parameters);
    }

    public BStr getInnerText()
    {
        Parameter[] parameters = new Parameter[] {};

        return (BStr)Automation.getDispatchProperty(this, "innerText", parameters,
                                                     bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public void setOuterHTML(BStr value)
    {
        Parameter[] parameters = new Parameter[] {value != null ? value : PTR_NULL};

        Automation.setDispatchProperty(this, "outerHTML", parameters);
    }

    public BStr getOuterHTML()
    {
        Parameter[] parameters = new Parameter[] {};

        return (BStr)Automation.getDispatchProperty(this, "outerHTML", parameters,
                                                     bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public void setOuterText(BStr value)
    {
        Parameter[] parameters = new Parameter[] {value != null ? value : PTR_NULL};

        Automation.setDispatchProperty(this, "outerText", parameters);
    }

    public BStr getOuterText()
    {
        Parameter[] parameters = new Parameter[] {};

        return (BStr)Automation.getDispatchProperty(this, "outerText", parameters,
                                                     bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * A worked case of the reversal: insertAdjacentHTML(where, html) builds {html, where}. Either
     * string may be null, and each is then sent as PTR_NULL independently.
     */
    public void insertAdjacentHTML(BStr where, BStr html)
    {
        Parameter[] parameters = new Parameter[] {html != null ? html : PTR_NULL, where != null ? where : PTR_NULL};

        Automation.invokeDispatch(this, "insertAdjacentHTML", parameters, void.class);
    }

    /**
     * Same layout as insertAdjacentHTML, giving {text, where}, and nothing is returned.
     */
    public void insertAdjacentText(BStr where, BStr text)
    {
        Parameter[] parameters = new Parameter[] {text != null ? text : PTR_NULL, where != null ? where : PTR_NULL};

        Automation.invokeDispatch(this, "insertAdjacentText", parameters, void.class);
    }

    /**
     * Returns an IHTMLElement through the shared IHTMLElementImpl cache; this is a property get,
     * not an invoke.
     */
    public com.jniwrapper.win32.mshtml.IHTMLElement getParentTextEdit()
    {
        Parameter[] parameters = new Parameter[] {};

        return (com.jniwrapper.win32.mshtml.IHTMLElement)Automation.getDispatchProperty(this, "parentTextEdit", parameters,
                                                     ihtmlElementImplClass == null ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);
    }

    /**
     * Read-only VariantBool property, sharing the VariantBool cache.
     */
    public VariantBool getIsTextEdit()
    {
        Parameter[] parameters = new Parameter[] {};

        return (VariantBool)Automation.getDispatchProperty(this, "isTextEdit", parameters,
                                                     variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Invoked with an empty argument array and void.class, so the call performs an action on the
     * COM side and gives nothing back.
     */
    public void click()
    {
        Parameter[] parameters = new Parameter[] {};

        Automation.invokeDispatch(this, "click", parameters, void.class);
    }

    /**
     * Used only by getFilters, whose result is built as IHTMLFiltersCollectionImpl and cast to the
     * collection interface.
     */
    static Class ihtmlFiltersCollectionImplClass;

    /**
     * A property get returning the filters collection wrapper.
     */
    public com.jniwrapper.win32.mshtml.IHTMLFiltersCollection getFilters()
    {
        Parameter[] parameters = new Parameter[] {};

        return (com.jniwrapper.win32.mshtml.IHTMLFiltersCollection)Automation.getDispatchProperty(this, "filters", parameters,
                                                     ihtmlFiltersCollectionImplClass == null ? (ihtmlFiltersCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLFiltersCollectionImpl")) : ihtmlFiltersCollectionImplClass);
    }

    public void setOndragstart(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "ondragstart", parameters);
    }

    public Variant getOndragstart()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "ondragstart", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Unlike Object.toString, this makes a call to the COM object and returns a BStr. It does not
     * override toString, so string concatenation of this wrapper does not use it.
     */
    public BStr invokeToString()
    {
        Parameter[] parameters = new Parameter[] {};

        // The dispatch name is the literal "toString", which differs from the Java method name. The
        // result is requested as BStr.
        return (BStr)Automation.invokeDispatch(this, "toString", parameters,
                                                     bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * The data-related handler pairs from onbeforeupdate through onfilterchange follow the handler
     * pattern; only the dispatch string differs.
     */
    public void setOnbeforeupdate(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "onbeforeupdate", parameters);
    }

    public Variant getOnbeforeupdate()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "onbeforeupdate", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnafterupdate(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "onafterupdate", parameters);
    }

    public Variant getOnafterupdate()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "onafterupdate", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnerrorupdate(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "onerrorupdate", parameters);
    }

    public Variant getOnerrorupdate()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "onerrorupdate", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnrowexit(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "onrowexit", parameters);
    }

    public Variant getOnrowexit()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "onrowexit", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnrowenter(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "onrowenter", parameters);
    }

    public Variant getOnrowenter()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "onrowenter", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndatasetchanged(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "ondatasetchanged", parameters);
    }

    public Variant getOndatasetchanged()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "ondatasetchanged", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndataavailable(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "ondataavailable", parameters);
    }

    public Variant getOndataavailable()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "ondataavailable", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndatasetcomplete(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "ondatasetcomplete", parameters);
    }

    public Variant getOndatasetcomplete()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "ondatasetcomplete", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnfilterchange(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "onfilterchange", parameters);
    }

    public Variant getOnfilterchange()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "onfilterchange", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Returns plain IDispatch through IDispatchImpl; the collection is not wrapped in a typed
     * interface here.
     */
    public IDispatch getChildren()
    {
        Parameter[] parameters = new Parameter[] {};

        return (IDispatch)Automation.getDispatchProperty(this, "children", parameters,
                                             iDispatchImplClass == null ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    /**
     * Same form as getChildren, reading the "all" property.
     */
    public IDispatch getAll()
    {
        Parameter[] parameters = new Parameter[] {};

        return (IDispatch)Automation.getDispatchProperty(this, "all", parameters,
                                             iDispatchImplClass == null ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    /**
     * Read-only string property.
     */
    public BStr getScopeName()
    {
        Parameter[] parameters = new Parameter[] {};

        return (BStr)Automation.getDispatchProperty(this, "scopeName", parameters,
                                                     bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Despite the set prefix, this is an invoke, not a property put. containerCapture is passed as
     * the single argument unchanged, and releaseCapture is the matching no-argument invoke.
     */
    public void setCapture(VariantBool containerCapture)
    {
        Parameter[] parameters = new Parameter[] {containerCapture};

        Automation.invokeDispatch(this, "setCapture", parameters, void.class);
    }

    /**
     * No arguments and no result.
     */
    public void releaseCapture()
    {
        Parameter[] parameters = new Parameter[] {};

        Automation.invokeDispatch(this, "releaseCapture", parameters, void.class);
    }

    public void setOnlosecapture(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "onlosecapture", parameters);
    }

    public Variant getOnlosecapture()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "onlosecapture", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * The coordinates are sent as {y, x}, the reverse of the Java order. For
     * componentFromPoint(10, 20), the array is {20, 10}, and swapping it here would hand the
     * method its arguments in the wrong positions. The answer comes back as a BStr.
     */
    public BStr componentFromPoint(Int32 x, Int32 y)
    {
        Parameter[] parameters = new Parameter[] {y, x};

        return (BStr)Automation.invokeDispatch(this, "componentFromPoint", parameters,
                                                     bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * component is a Variant passed through as given; nothing is returned.
     */
    public void doScroll(Variant component)
    {
        Parameter[] parameters = new Parameter[] {component};

        Automation.invokeDispatch(this, "doScroll", parameters, void.class);
    }

    /**
     * Handler pair for onscroll.
     */
    public void setOnscroll(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "onscroll", parameters);
    }

    public Variant getOnscroll()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "onscroll", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * The drag handler pairs (ondrag, ondragend, ondragenter, ondragover, ondragleave, ondrop)
     * follow, each with matching getter and setter names.
     */
    public void setOndrag(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "ondrag", parameters);
    }

    public Variant getOndrag()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "ondrag", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndragend(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "ondragend", parameters);
    }

    public Variant getOndragend()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "ondragend", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndragenter(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "ondragenter", parameters);
    }

    public Variant getOndragenter()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "ondragenter", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndragover(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "ondragover", parameters);
    }

    public Variant getOndragover()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "ondragover", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndragleave(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "ondragleave", parameters);
    }

    public Variant getOndragleave()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "ondragleave", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndrop(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "ondrop", parameters);
    }

    public Variant getOndrop()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "ondrop", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * The clipboard handler pairs (onbeforecut, oncut, onbeforecopy, oncopy, onbeforepaste,
     * onpaste) follow, each with matching getter and setter names.
     */
    public void setOnbeforecut(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "onbeforecut", parameters);
    }

    public Variant getOnbeforecut()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "onbeforecut", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOncut(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "oncut", parameters);
    }

    public Variant getOncut()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "oncut", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnbeforecopy(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "onbeforecopy", parameters);
    }

    public Variant getOnbeforecopy()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "onbeforecopy", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOncopy(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "oncopy", parameters);
    }

    public Variant getOncopy()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "oncopy", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnbeforepaste(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "onbeforepaste", parameters);
    }

    public Variant getOnbeforepaste()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "onbeforepaste", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnpaste(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "onpaste", parameters);
    }

    public Variant getOnpaste()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "onpaste", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Used only by getCurrentStyle, which converts to IHTMLCurrentStyleImpl.
     */
    static Class ihtmlCurrentStyleImplClass;

    /**
     * A property get returning a read-only style interface; no setter is defined for it.
     */
    public com.jniwrapper.win32.mshtml.IHTMLCurrentStyle getCurrentStyle()
    {
        Parameter[] parameters = new Parameter[] {};

        return (com.jniwrapper.win32.mshtml.IHTMLCurrentStyle)Automation.getDispatchProperty(this, "currentStyle", parameters,
                                                     ihtmlCurrentStyleImplClass == null ? (ihtmlCurrentStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLCurrentStyleImpl")) : ihtmlCurrentStyleImplClass);
    }

    /**
     * Handler pair for onpropertychange.
     */
    public void setOnpropertychange(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "onpropertychange", parameters);
    }

    public Variant getOnpropertychange()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "onpropertychange", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Used only by getClientRects. That member is an invoke (a method call on the COM object)
     * rather than a property get, even though it takes no arguments.
     */
    static Class ihtmlRectCollectionImplClass;

    /**
     * Uses invokeDispatch with an empty array; if it were switched to getDispatchProperty, the
     * name would be looked up as a property instead.
     */
    public com.jniwrapper.win32.mshtml.IHTMLRectCollection getClientRects()
    {
        Parameter[] parameters = new Parameter[] {};

        return (com.jniwrapper.win32.mshtml.IHTMLRectCollection)Automation.invokeDispatch(this, "getClientRects", parameters,
                                             ihtmlRectCollectionImplClass == null ? (ihtmlRectCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectCollectionImpl")) : ihtmlRectCollectionImplClass);
    }

    /**
     * Used only by getBoundingClientRect, which is also an invoke.
     */
    static Class ihtmlRectImplClass;

    public com.jniwrapper.win32.mshtml.IHTMLRect getBoundingClientRect()
    {
        Parameter[] parameters = new Parameter[] {};

        return (com.jniwrapper.win32.mshtml.IHTMLRect)Automation.invokeDispatch(this, "getBoundingClientRect", parameters,
                                             ihtmlRectImplClass == null ? (ihtmlRectImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectImpl")) : ihtmlRectImplClass);
    }

    /**
     * Three strings sent as {language, expression, propname}. Each null is mapped to PTR_NULL on
     * its own, so any of the three may be omitted without affecting the others.
     */
    public void setExpression(BStr propname, BStr expression, BStr language)
    {
        Parameter[] parameters = new Parameter[] {language != null ? language : PTR_NULL, expression != null ? expression : PTR_NULL, propname != null ? propname : PTR_NULL};

        Automation.invokeDispatch(this, "setExpression", parameters, void.class);
    }

    /**
     * A single string argument; the result is requested as a Variant.
     */
    public Variant getExpression(BStr propname)
    {
        Parameter[] parameters = new Parameter[] {propname != null ? propname : PTR_NULL};

        Object result = Automation.invokeDispatch(this, "getExpression", parameters,
                                              variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant)result;
    }

    /**
     * Sends the same single-name array as getExpression and returns a VariantBool.
     */
    public VariantBool removeExpression(BStr propname)
    {
        Parameter[] parameters = new Parameter[] {propname != null ? propname : PTR_NULL};

        Object result = Automation.invokeDispatch(this, "removeExpression", parameters,
                                              variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

        return (VariantBool)result;
    }

    /**
     * tabIndex is the only 16-bit value in this class. The Int16 is put into the array exactly as
     * given, without a null check.
     */
    public void setTabIndex(Int16 value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "tabIndex", parameters);
    }

    /**
     * Cache for Int16, used only by getTabIndex.
     */
    static Class int16Class;

    public Int16 getTabIndex()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Int16)Automation.getDispatchProperty(this, "tabIndex", parameters,
                                                     int16Class == null ? (int16Class = loadClass("com.jniwrapper.Int16")) : int16Class);
    }

    /**
     * No-argument invoke; blur further down is its counterpart with the same shape.
     */
    public void focus()
    {
        Parameter[] parameters = new Parameter[] {};

        Automation.invokeDispatch(this, "focus", parameters, void.class);
    }

    /**
     * accessKey is a plain string property, so null is sent as PTR_NULL like any other string.
     */
    public void setAccessKey(BStr value)
    {
        Parameter[] parameters = new Parameter[] {value != null ? value : PTR_NULL};

        Automation.setDispatchProperty(this, "accessKey", parameters);
    }

    public BStr getAccessKey()
    {
        Parameter[] parameters = new Parameter[] {};

        return (BStr)Automation.getDispatchProperty(this, "accessKey", parameters,
                                                     bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * The focus and resize handler pairs (onblur, onfocus, onresize) follow the standard handler
     * form.
     */
    public void setOnblur(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "onblur", parameters);
    }

    public Variant getOnblur()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "onblur", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnfocus(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "onfocus", parameters);
    }

    public Variant getOnfocus()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "onfocus", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnresize(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "onresize", parameters);
    }

    public Variant getOnresize()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "onresize", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void blur()
    {
        Parameter[] parameters = new Parameter[] {};

        Automation.invokeDispatch(this, "blur", parameters, void.class);
    }

    /**
     * The IUnknown is cast to Parameter, so it must also implement Parameter, or the cast throws
     * ClassCastException. A null argument is sent as PTR_NULL.
     */
    public void addFilter(IUnknown pUnk)
    {
        Parameter[] parameters = new Parameter[] {pUnk != null ? (Parameter)pUnk : PTR_NULL};

        Automation.invokeDispatch(this, "addFilter", parameters, void.class);
    }

    /**
     * Same argument handling as addFilter, with nothing returned.
     */
    public void removeFilter(IUnknown pUnk)
    {
        Parameter[] parameters = new Parameter[] {pUnk != null ? (Parameter)pUnk : PTR_NULL};

        Automation.invokeDispatch(this, "removeFilter", parameters, void.class);
    }

    /**
     * The client metrics (clientHeight, clientWidth, clientTop, clientLeft) are read-only Int32
     * properties fetched fresh on each call.
     */
    public Int32 getClientHeight()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Int32)Automation.getDispatchProperty(this, "clientHeight", parameters,
                                                     int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public Int32 getClientWidth()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Int32)Automation.getDispatchProperty(this, "clientWidth", parameters,
                                                     int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public Int32 getClientTop()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Int32)Automation.getDispatchProperty(this, "clientTop", parameters,
                                                     int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public Int32 getClientLeft()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Int32)Automation.getDispatchProperty(this, "clientLeft", parameters,
                                                     int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Sent as {pdisp, event}. The handler object is cast to Parameter, and each argument falls
     * back to PTR_NULL when null. The VariantBool result is returned unchanged.
     */
    public VariantBool attachEvent(BStr event, IDispatch pdisp)
    {
        Parameter[] parameters = new Parameter[] {pdisp != null ? (Parameter)pdisp : PTR_NULL, event != null ? event : PTR_NULL};

        Object result = Automation.invokeDispatch(this, "attachEvent", parameters,
                                              variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

        return (VariantBool)result;
    }

    /**
     * Uses the same {pdisp, event} layout as attachEvent, but requests no result.
     */
    public void detachEvent(BStr event, IDispatch pdisp)
    {
        Parameter[] parameters = new Parameter[] {pdisp != null ? (Parameter)pdisp : PTR_NULL, event != null ? event : PTR_NULL};

        Automation.invokeDispatch(this, "detachEvent", parameters, void.class);
    }

    /**
     * Read as a Variant; a separate readyStateValue property further down is read as Int32.
     */
    public Variant getReadyState()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "readyState", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Handler pair for onreadystatechange.
     */
    public void setOnreadystatechange(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "onreadystatechange", parameters);
    }

    public Variant getOnreadystatechange()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "onreadystatechange", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * The row and cell handler pairs (onrowsdelete, onrowsinserted, oncellchange) follow the
     * handler pattern.
     */
    public void setOnrowsdelete(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "onrowsdelete", parameters);
    }

    public Variant getOnrowsdelete()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "onrowsdelete", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnrowsinserted(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "onrowsinserted", parameters);
    }

    public Variant getOnrowsinserted()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "onrowsinserted", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOncellchange(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "oncellchange", parameters);
    }

    public Variant getOncellchange()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "oncellchange", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * "dir" is a string property with the usual null mapping.
     */
    public void setDir(BStr value)
    {
        Parameter[] parameters = new Parameter[] {value != null ? value : PTR_NULL};

        Automation.setDispatchProperty(this, "dir", parameters);
    }

    public BStr getDir()
    {
        Parameter[] parameters = new Parameter[] {};

        return (BStr)Automation.getDispatchProperty(this, "dir", parameters,
                                                     bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * An invoke that returns plain IDispatch through the IDispatchImpl cache.
     */
    public IDispatch createControlRange()
    {
        Parameter[] parameters = new Parameter[] {};

        return (IDispatch)Automation.invokeDispatch(this, "createControlRange", parameters,
                                             iDispatchImplClass == null ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    /**
     * The scroll size properties are read-only; scrollTop and scrollLeft below have setters as
     * well.
     */
    public Int32 getScrollHeight()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Int32)Automation.getDispatchProperty(this, "scrollHeight", parameters,
                                                     int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public Int32 getScrollWidth()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Int32)Automation.getDispatchProperty(this, "scrollWidth", parameters,
                                                     int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * No clamping or validation happens here; the Int32 goes straight into the property put.
     */
    public void setScrollTop(Int32 value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "scrollTop", parameters);
    }

    public Int32 getScrollTop()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Int32)Automation.getDispatchProperty(this, "scrollTop", parameters,
                                                     int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Same shape as setScrollTop, for the horizontal offset.
     */
    public void setScrollLeft(Int32 value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "scrollLeft", parameters);
    }

    public Int32 getScrollLeft()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Int32)Automation.getDispatchProperty(this, "scrollLeft", parameters,
                                                     int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * No-argument invoke with no result.
     */
    public void clearAttributes()
    {
        Parameter[] parameters = new Parameter[] {};

        Automation.invokeDispatch(this, "clearAttributes", parameters, void.class);
    }

    /**
     * Handler pair for oncontextmenu.
     */
    public void setOncontextmenu(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "oncontextmenu", parameters);
    }

    public Variant getOncontextmenu()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "oncontextmenu", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Sent as {insertedElement, where}. The element is cast to Parameter, and the returned object
     * is built as IHTMLElementImpl.
     */
    public com.jniwrapper.win32.mshtml.IHTMLElement insertAdjacentElement(BStr where, com.jniwrapper.win32.mshtml.IHTMLElement insertedElement)
    {
        Parameter[] parameters = new Parameter[] {insertedElement != null ? (Parameter)insertedElement : PTR_NULL, where != null ? where : PTR_NULL};

        return (com.jniwrapper.win32.mshtml.IHTMLElement)Automation.invokeDispatch(this, "insertAdjacentElement", parameters,
                                             ihtmlElementImplClass == null ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);
    }

    /**
     * The Java order (apply, where) becomes {where, apply}. This is the opposite Java order from
     * insertAdjacentElement, yet in both arrays the first Java argument ends up last.
     */
    public com.jniwrapper.win32.mshtml.IHTMLElement applyElement(com.jniwrapper.win32.mshtml.IHTMLElement apply, BStr where)
    {
        Parameter[] parameters = new Parameter[] {where != null ? where : PTR_NULL, apply != null ? (Parameter)apply : PTR_NULL};

        return (com.jniwrapper.win32.mshtml.IHTMLElement)Automation.invokeDispatch(this, "applyElement", parameters,
                                             ihtmlElementImplClass == null ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);
    }

    /**
     * A single string argument, and the answer is returned as a BStr.
     */
    public BStr getAdjacentText(BStr where)
    {
        Parameter[] parameters = new Parameter[] {where != null ? where : PTR_NULL};

        return (BStr)Automation.invokeDispatch(this, "getAdjacentText", parameters,
                                                     bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Sent as {newText, where}; the BStr returned is whatever the COM method yields.
     */
    public BStr replaceAdjacentText(BStr where, BStr newText)
    {
        Parameter[] parameters = new Parameter[] {newText != null ? newText : PTR_NULL, where != null ? where : PTR_NULL};

        return (BStr)Automation.invokeDispatch(this, "replaceAdjacentText", parameters,
                                                     bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Read-only VariantBool property.
     */
    public VariantBool getCanHaveChildren()
    {
        Parameter[] parameters = new Parameter[] {};

        return (VariantBool)Automation.getDispatchProperty(this, "canHaveChildren", parameters,
                                                     variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * pvarFactory is wrapped in a new Pointer, so the Variant is passed by reference, unlike the
     * plain Variant arguments elsewhere; null becomes PTR_NULL. The array is {pointer, bstrUrl},
     * and the result is an Int32.
     */
    public Int32 addBehavior(BStr bstrUrl, Variant pvarFactory)
    {
        Parameter[] parameters = new Parameter[] {pvarFactory != null ? new Pointer(pvarFactory) : PTR_NULL, bstrUrl != null ? bstrUrl : PTR_NULL};

        return (Int32)Automation.invokeDispatch(this, "addBehavior", parameters,
                                                     int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * The Int32 argument is passed as given, and a VariantBool comes back.
     */
    public VariantBool removeBehavior(Int32 cookie)
    {
        Parameter[] parameters = new Parameter[] {cookie};

        Object result = Automation.invokeDispatch(this, "removeBehavior", parameters,
                                              variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

        return (VariantBool)result;
    }

    /**
     * Reads "runtimeStyle" through the same IHTMLStyleImpl cache as getStyle.
     */
    public com.jniwrapper.win32.mshtml.IHTMLStyle getRuntimeStyle()
    {
        Parameter[] parameters = new Parameter[] {};

        return (com.jniwrapper.win32.mshtml.IHTMLStyle)Automation.getDispatchProperty(this, "runtimeStyle", parameters,
                                             ihtmlStyleImplClass == null ? (ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : ihtmlStyleImplClass);
    }

    /**
     * Returns plain IDispatch.
     */
    public IDispatch getBehaviorUrns()
    {
        Parameter[] parameters = new Parameter[] {};

        return (IDispatch)Automation.getDispatchProperty(this, "behaviorUrns", parameters,
                                             iDispatchImplClass == null ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    /**
     * String property pair for tagUrn.
     */
    public void setTagUrn(BStr value)
    {
        Parameter[] parameters = new Parameter[] {value != null ? value : PTR_NULL};

        Automation.setDispatchProperty(this, "tagUrn", parameters);
    }

    public BStr getTagUrn()
    {
        Parameter[] parameters = new Parameter[] {};

        return (BStr)Automation.getDispatchProperty(this, "tagUrn", parameters,
                                                     bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Handler pair for onbeforeeditfocus.
     */
    public void setOnbeforeeditfocus(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "onbeforeeditfocus", parameters);
    }

    public Variant getOnbeforeeditfocus()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "onbeforeeditfocus", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Reads readyStateValue as an Int32, separate from the Variant-typed readyState property.
     */
    public Int32 getReadyStateValue()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Int32)Automation.getDispatchProperty(this, "readyStateValue", parameters,
                                                     int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Used only by getElementsByTagName.
     */
    static Class ihtmlElementCollectionImplClass;

    /**
     * An invoke with one string argument (null becomes PTR_NULL). The result is built as
     * IHTMLElementCollectionImpl and cast to the interface.
     */
    public com.jniwrapper.win32.mshtml.IHTMLElementCollection getElementsByTagName(BStr tagName)
    {
        Parameter[] parameters = new Parameter[] {tagName != null ? tagName : PTR_NULL};

        return (com.jniwrapper.win32.mshtml.IHTMLElementCollection)Automation.invokeDispatch(this, "getElementsByTagName", parameters,
                                             ihtmlElementCollectionImplClass == null ? (ihtmlElementCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl")) : ihtmlElementCollectionImplClass);
    }

    /**
     * Sent as {Pointer to pvarFlags, mergeThis}. As in addBehavior, the Variant goes by reference,
     * and mergeThis is cast to Parameter.
     */
    public void mergeAttributes(com.jniwrapper.win32.mshtml.IHTMLElement mergeThis, Variant pvarFlags)
    {
        Parameter[] parameters = new Parameter[] {pvarFlags != null ? new Pointer(pvarFlags) : PTR_NULL, mergeThis != null ? (Parameter)mergeThis : PTR_NULL};

        Automation.invokeDispatch(this, "mergeAttributes", parameters, void.class);
    }

    /**
     * Read-only VariantBool property; canHaveHTML below has the same form.
     */
    public VariantBool getIsMultiLine()
    {
        Parameter[] parameters = new Parameter[] {};

        return (VariantBool)Automation.getDispatchProperty(this, "isMultiLine", parameters,
                                                     variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public VariantBool getCanHaveHTML()
    {
        Parameter[] parameters = new Parameter[] {};

        return (VariantBool)Automation.getDispatchProperty(this, "canHaveHTML", parameters,
                                                     variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * The layout and page handler pairs (onlayoutcomplete, onpage) follow the handler pattern.
     */
    public void setOnlayoutcomplete(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "onlayoutcomplete", parameters);
    }

    public Variant getOnlayoutcomplete()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "onlayoutcomplete", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnpage(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "onpage", parameters);
    }

    public Variant getOnpage()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "onpage", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * A VariantBool property put with the value passed unchanged; inflateBlock has a matching
     * getter.
     */
    public void setInflateBlock(VariantBool value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "inflateBlock", parameters);
    }

    public VariantBool getInflateBlock()
    {
        Parameter[] parameters = new Parameter[] {};

        return (VariantBool)Automation.getDispatchProperty(this, "inflateBlock", parameters,
                                                     variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Handler pair for onbeforedeactivate.
     */
    public void setOnbeforedeactivate(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "onbeforedeactivate", parameters);
    }

    public Variant getOnbeforedeactivate()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "onbeforedeactivate", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * A no-argument invoke named setActive. It is a method call, not a property put.
     */
    public void setActive()
    {
        Parameter[] parameters = new Parameter[] {};

        Automation.invokeDispatch(this, "setActive", parameters, void.class);
    }

    /**
     * contentEditable is a string setting; isContentEditable below is a separate read-only
     * VariantBool property.
     */
    public void setContentEditable(BStr value)
    {
        Parameter[] parameters = new Parameter[] {value != null ? value : PTR_NULL};

        Automation.setDispatchProperty(this, "contentEditable", parameters);
    }

    public BStr getContentEditable()
    {
        Parameter[] parameters = new Parameter[] {};

        return (BStr)Automation.getDispatchProperty(this, "contentEditable", parameters,
                                                     bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public VariantBool getIsContentEditable()
    {
        Parameter[] parameters = new Parameter[] {};

        return (VariantBool)Automation.getDispatchProperty(this, "isContentEditable", parameters,
                                                     variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * The hideFocus and disabled pairs pass their VariantBool values unchanged, without null
     * mapping.
     */
    public void setHideFocus(VariantBool value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "hideFocus", parameters);
    }

    public VariantBool getHideFocus()
    {
        Parameter[] parameters = new Parameter[] {};

        return (VariantBool)Automation.getDispatchProperty(this, "hideFocus", parameters,
                                                     variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setDisabled(VariantBool value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "disabled", parameters);
    }

    public VariantBool getDisabled()
    {
        Parameter[] parameters = new Parameter[] {};

        return (VariantBool)Automation.getDispatchProperty(this, "disabled", parameters,
                                                     variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * isDisabled is read-only and separate from the disabled property above.
     */
    public VariantBool getIsDisabled()
    {
        Parameter[] parameters = new Parameter[] {};

        return (VariantBool)Automation.getDispatchProperty(this, "isDisabled", parameters,
                                                     variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * The move and control-selection handler pairs (onmove, oncontrolselect) follow the handler
     * pattern.
     */
    public void setOnmove(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "onmove", parameters);
    }

    public Variant getOnmove()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "onmove", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOncontrolselect(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "oncontrolselect", parameters);
    }

    public Variant getOncontrolselect()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "oncontrolselect", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * The dispatch name is the capitalized "FireEvent", matching the Java method name. The event
     * object Variant is passed by reference through a new Pointer, giving {pointer,
     * bstrEventName}.
     */
    public VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject)
    {
        Parameter[] parameters = new Parameter[] {pvarEventObject != null ? new Pointer(pvarEventObject) : PTR_NULL, bstrEventName != null ? bstrEventName : PTR_NULL};

        Object result = Automation.invokeDispatch(this, "FireEvent", parameters,
                                              variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

        return (VariantBool)result;
    }

    /**
     * The resize and move start/end handler pairs follow the handler pattern, as do the mouse
     * enter/leave and activate pairs after them.
     */
    public void setOnresizestart(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "onresizestart", parameters);
    }

    public Variant getOnresizestart()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "onresizestart", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnresizeend(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "onresizeend", parameters);
    }

    public Variant getOnresizeend()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "onresizeend", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnmovestart(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "onmovestart", parameters);
    }

    public Variant getOnmovestart()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "onmovestart", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnmoveend(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "onmoveend", parameters);
    }

    public Variant getOnmoveend()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "onmoveend", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnmouseenter(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "onmouseenter", parameters);
    }

    public Variant getOnmouseenter()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "onmouseenter", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnmouseleave(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "onmouseleave", parameters);
    }

    public Variant getOnmouseleave()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "onmouseleave", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnactivate(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "onactivate", parameters);
    }

    public Variant getOnactivate()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "onactivate", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndeactivate(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "ondeactivate", parameters);
    }

    public Variant getOndeactivate()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "ondeactivate", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * A no-argument invoke returning VariantBool.
     */
    public VariantBool dragDrop()
    {
        Parameter[] parameters = new Parameter[] {};

        Object result = Automation.invokeDispatch(this, "dragDrop", parameters,
                                              variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

        return (VariantBool)result;
    }

    /**
     * Read-only Int32 property.
     */
    public Int32 getGlyphMode()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Int32)Automation.getDispatchProperty(this, "glyphMode", parameters,
                                                     int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Handler pair for onmousewheel.
     */
    public void setOnmousewheel(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "onmousewheel", parameters);
    }

    public Variant getOnmousewheel()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "onmousewheel", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * A no-argument invoke with no result.
     */
    public void normalize()
    {
        Parameter[] parameters = new Parameter[] {};

        Automation.invokeDispatch(this, "normalize", parameters, void.class);
    }

    /**
     * Cache for IHTMLDOMAttributeImpl, shared by getAttributeNode, setAttributeNode and
     * removeAttributeNode.
     */
    static Class ihtmlDomAttributeImplClass;

    /**
     * Returns an attribute node wrapper by name, unlike getAttribute, which returns the value as a
     * Variant.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMAttribute getAttributeNode(BStr bstrName)
    {
        Parameter[] parameters = new Parameter[] {bstrName != null ? bstrName : PTR_NULL};

        return (com.jniwrapper.win32.mshtml.IHTMLDOMAttribute)Automation.invokeDispatch(this, "getAttributeNode", parameters,
                                             ihtmlDomAttributeImplClass == null ? (ihtmlDomAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : ihtmlDomAttributeImplClass);
    }

    /**
     * The node argument is cast to Parameter, null is sent as PTR_NULL, and the result is built as
     * IHTMLDOMAttributeImpl.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMAttribute setAttributeNode(com.jniwrapper.win32.mshtml.IHTMLDOMAttribute pattr)
    {
        Parameter[] parameters = new Parameter[] {pattr != null ? (Parameter)pattr : PTR_NULL};

        return (com.jniwrapper.win32.mshtml.IHTMLDOMAttribute)Automation.invokeDispatch(this, "setAttributeNode", parameters,
                                             ihtmlDomAttributeImplClass == null ? (ihtmlDomAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : ihtmlDomAttributeImplClass);
    }

    /**
     * Same argument handling as setAttributeNode.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMAttribute removeAttributeNode(com.jniwrapper.win32.mshtml.IHTMLDOMAttribute pattr)
    {
        Parameter[] parameters = new Parameter[] {pattr != null ? (Parameter)pattr : PTR_NULL};

        return (com.jniwrapper.win32.mshtml.IHTMLDOMAttribute)Automation.invokeDispatch(this, "removeAttributeNode", parameters,
                                             ihtmlDomAttributeImplClass == null ? (ihtmlDomAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : ihtmlDomAttributeImplClass);
    }

    /**
     * The activation and focus-in/out handler pairs (onbeforeactivate, onfocusin, onfocusout)
     * follow the handler pattern.
     */
    public void setOnbeforeactivate(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "onbeforeactivate", parameters);
    }

    public Variant getOnbeforeactivate()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "onbeforeactivate", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnfocusin(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "onfocusin", parameters);
    }

    public Variant getOnfocusin()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "onfocusin", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnfocusout(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "onfocusout", parameters);
    }

    public Variant getOnfocusout()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "onfocusout", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * uniqueNumber is read as Int32; uniqueID below is a separate string property.
     */
    public Int32 getUniqueNumber()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Int32)Automation.getDispatchProperty(this, "uniqueNumber", parameters,
                                                     int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public BStr getUniqueID()
    {
        Parameter[] parameters = new Parameter[] {};

        return (BStr)Automation.getDispatchProperty(this, "uniqueID", parameters,
                                                     bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Read-only Int32 property.
     */
    public Int32 getNodeType()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Int32)Automation.getDispatchProperty(this, "nodeType", parameters,
                                                     int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Cache for IHTMLDOMNodeImpl. It is used by parentNode, the child and sibling getters, and the
     * node-editing invokes insertBefore, removeChild, replaceChild, cloneNode, removeNode,
     * swapNode, replaceNode and appendChild.
     */
    static Class ihtmlDomNodeImplClass;

    public com.jniwrapper.win32.mshtml.IHTMLDOMNode getParentNode()
    {
        Parameter[] parameters = new Parameter[] {};

        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode)Automation.getDispatchProperty(this, "parentNode", parameters,
                                             ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    /**
     * An invoke, not a property get, returning VariantBool.
     */
    public VariantBool hasChildNodes()
    {
        Parameter[] parameters = new Parameter[] {};

        Object result = Automation.invokeDispatch(this, "hasChildNodes", parameters,
                                              variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

        return (VariantBool)result;
    }

    /**
     * Returns plain IDispatch for childNodes; getAttributes below has the same form.
     */
    public IDispatch getChildNodes()
    {
        Parameter[] parameters = new Parameter[] {};

        return (IDispatch)Automation.getDispatchProperty(this, "childNodes", parameters,
                                             iDispatchImplClass == null ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    public IDispatch getAttributes()
    {
        Parameter[] parameters = new Parameter[] {};

        return (IDispatch)Automation.getDispatchProperty(this, "attributes", parameters,
                                             iDispatchImplClass == null ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    /**
     * Sent as {refChild, newChild}. refChild is a Variant passed unchanged, including null, while
     * newChild is cast to Parameter and falls back to PTR_NULL.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode insertBefore(com.jniwrapper.win32.mshtml.IHTMLDOMNode newChild, Variant refChild)
    {
        Parameter[] parameters = new Parameter[] {refChild, newChild != null ? (Parameter)newChild : PTR_NULL};

        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode)Automation.invokeDispatch(this, "insertBefore", parameters,
                                             ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    /**
     * One node argument cast to Parameter; the result is built as IHTMLDOMNodeImpl.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode removeChild(com.jniwrapper.win32.mshtml.IHTMLDOMNode oldChild)
    {
        Parameter[] parameters = new Parameter[] {oldChild != null ? (Parameter)oldChild : PTR_NULL};

        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode)Automation.invokeDispatch(this, "removeChild", parameters,
                                             ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    /**
     * The Java order (newChild, oldChild) becomes {oldChild, newChild}. Mixing them up would swap
     * which node is replaced.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode replaceChild(com.jniwrapper.win32.mshtml.IHTMLDOMNode newChild, com.jniwrapper.win32.mshtml.IHTMLDOMNode oldChild)
    {
        Parameter[] parameters = new Parameter[] {oldChild != null ? (Parameter)oldChild : PTR_NULL, newChild != null ? (Parameter)newChild : PTR_NULL};

        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode)Automation.invokeDispatch(this, "replaceChild", parameters,
                                             ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    /**
     * fDeep is passed as the VariantBool given, without null mapping.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode cloneNode(VariantBool fDeep)
    {
        Parameter[] parameters = new Parameter[] {fDeep};

        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode)Automation.invokeDispatch(this, "cloneNode", parameters,
                                             ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    /**
     * Same single VariantBool argument as cloneNode.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode removeNode(VariantBool fDeep)
    {
        Parameter[] parameters = new Parameter[] {fDeep};

        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode)Automation.invokeDispatch(this, "removeNode", parameters,
                                             ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    /**
     * One node argument with the usual cast and null mapping.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode swapNode(com.jniwrapper.win32.mshtml.IHTMLDOMNode otherNode)
    {
        Parameter[] parameters = new Parameter[] {otherNode != null ? (Parameter)otherNode : PTR_NULL};

        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode)Automation.invokeDispatch(this, "swapNode", parameters,
                                             ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    /**
     * Same shape as swapNode.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode replaceNode(com.jniwrapper.win32.mshtml.IHTMLDOMNode replacement)
    {
        Parameter[] parameters = new Parameter[] {replacement != null ? (Parameter)replacement : PTR_NULL};

        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode)Automation.invokeDispatch(this, "replaceNode", parameters,
                                             ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    /**
     * The new child is cast to Parameter, and the node returned is built as IHTMLDOMNodeImpl.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode appendChild(com.jniwrapper.win32.mshtml.IHTMLDOMNode newChild)
    {
        Parameter[] parameters = new Parameter[] {newChild != null ? (Parameter)newChild : PTR_NULL};

        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode)Automation.invokeDispatch(this, "appendChild", parameters,
                                             ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    /**
     * Read-only string property.
     */
    public BStr getNodeName()
    {
        Parameter[] parameters = new Parameter[] {};

        return (BStr)Automation.getDispatchProperty(this, "nodeName", parameters,
                                                     bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * nodeValue is a Variant passed unchanged, as with the handler setters.
     */
    public void setNodeValue(Variant value)
    {
        Parameter[] parameters = new Parameter[] {value};

        Automation.setDispatchProperty(this, "nodeValue", parameters);
    }

    public Variant getNodeValue()
    {
        Parameter[] parameters = new Parameter[] {};

        return (Variant)Automation.getDispatchProperty(this, "nodeValue", parameters,
                                                     variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * The tree navigation getters (firstChild, lastChild, previousSibling, nextSibling) are
     * property gets converted through IHTMLDOMNodeImpl.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode getFirstChild()
    {
        Parameter[] parameters = new Parameter[] {};

        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode)Automation.getDispatchProperty(this, "firstChild", parameters,
                                             ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    public com.jniwrapper.win32.mshtml.IHTMLDOMNode getLastChild()
    {
        Parameter[] parameters = new Parameter[] {};

        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode)Automation.getDispatchProperty(this, "lastChild", parameters,
                                             ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    public com.jniwrapper.win32.mshtml.IHTMLDOMNode getPreviousSibling()
    {
        Parameter[] parameters = new Parameter[] {};

        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode)Automation.getDispatchProperty(this, "previousSibling", parameters,
                                             ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    public com.jniwrapper.win32.mshtml.IHTMLDOMNode getNextSibling()
    {
        Parameter[] parameters = new Parameter[] {};

        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode)Automation.getDispatchProperty(this, "nextSibling", parameters,
                                             ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    /**
     * Returns plain IDispatch for ownerDocument.
     */
    public IDispatch getOwnerDocument()
    {
        Parameter[] parameters = new Parameter[] {};

        return (IDispatch)Automation.getDispatchProperty(this, "ownerDocument", parameters,
                                             iDispatchImplClass == null ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    /**
     * prompt and action are string property pairs with the usual null mapping.
     */
    public void setPrompt(BStr value)
    {
        Parameter[] parameters = new Parameter[] {value != null ? value : PTR_NULL};

        Automation.setDispatchProperty(this, "prompt", parameters);
    }

    public BStr getPrompt()
    {
        Parameter[] parameters = new Parameter[] {};

        return (BStr)Automation.getDispatchProperty(this, "prompt", parameters,
                                                     bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public void setAction(BStr value)
    {
        Parameter[] parameters = new Parameter[] {value != null ? value : PTR_NULL};

        Automation.setDispatchProperty(this, "action", parameters);
    }

    public BStr getAction()
    {
        Parameter[] parameters = new Parameter[] {};

        return (BStr)Automation.getDispatchProperty(this, "action", parameters,
                                                     bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Used only by getForm.
     */
    static Class ihtmlFormElementImplClass;

    /**
     * Reads "form" and casts the IHTMLFormElementImpl result to IHTMLFormElement.
     */
    public com.jniwrapper.win32.mshtml.IHTMLFormElement getForm()
    {
        Parameter[] parameters = new Parameter[] {};

        return (com.jniwrapper.win32.mshtml.IHTMLFormElement)Automation.getDispatchProperty(this, "form", parameters,
                                             ihtmlFormElementImplClass == null ? (ihtmlFormElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLFormElementImpl")) : ihtmlFormElementImplClass);
    }

    /**
     * Returns the shared static IID, so every instance reports the identical object.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Returns a new wrapper built by passing this instance to a single-argument constructor, whose
     * superclass decides how the COM reference is carried over. The constructors declare
     * ComException, yet clone has no throws clause, so ComException must be unchecked and
     * propagates out of clone as is.
     */
    public Object clone()
    {
        return new DispHTMLIsIndexElementImpl(this);
    }

    // Resolves a result type by name; a missing class is reported as NoClassDefFoundError
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName with a single argument uses this class's own loader and initializes
            // the class it finds. The result types therefore have to be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause keeps the ClassNotFoundException as the cause, and the cast is needed
            // because initCause returns Throwable. Being an Error, it passes through every caller
            // here without a throws clause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}

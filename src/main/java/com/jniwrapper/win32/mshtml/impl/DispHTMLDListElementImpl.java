/*
 * Wraps an HTML element object reached through COM IDispatch so Java code can read and write its
 * properties and call its methods by name. Each property reader builds an empty Parameter array
 * and calls Automation.getDispatchProperty. Each property writer hands a one-element array to
 * Automation.setDispatchProperty. Each COM method goes through Automation.invokeDispatch with its
 * arguments listed last to first. The Java result type is chosen by passing a Class object that is
 * looked up by name on first use and kept in a static field shared by all instances. Null string
 * and interface arguments become PTR_NULL before the call.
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
import com.jniwrapper.win32.mshtml.DispHTMLDListElement;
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
 * All work here is late-bound: every property and method is reached by its dispatch name string.
 * Nothing is checked against the COM interface when this class is built, so a misspelt or wrongly
 * cased name shows up only when that particular call runs. Each member passes this instance as the
 * Automation target, so the wrapper must be attached to an object before any member is used.
 */
public class DispHTMLDListElementImpl
        extends IDispatchImpl
        implements DispHTMLDListElement {

    /**
     * Textual form of the interface identifier that getIID reports. It is public, so other code
     * can compare against it without creating a wrapper. It is the only input to _iid, so editing
     * it changes the identity every instance reports.
     */
    public final static String INTERFACE_IDENTIFIER = "{3050F53B-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Built once during class initialisation from INTERFACE_IDENTIFIER and shared by every
     * instance. getIID hands back this same object on each call instead of parsing the string
     * again.
     */
    private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Adds nothing to the base class default. Code in this class does not attach this wrapper to
     * any COM object, so whatever the base constructor leaves is what the Automation calls below
     * receive as their target.
     */
    public DispHTMLDListElementImpl() {
        super();
    }

    /**
     * Protected because clone relies on it. clone passes the current wrapper, typed as
     * IUnknownImpl, straight to the base constructor. The declared ComException comes from that
     * base call.
     */
    protected DispHTMLDListElementImpl(IUnknownImpl that)
            throws ComException {
        super(that);
    }

    /**
     * Wraps an existing interface reference handed in as IUnknown. Any ComException comes from the
     * base constructor, not from code in this class.
     */
    public DispHTMLDListElementImpl(IUnknown that)
            throws ComException {
        super(that);
    }

    /**
     * Asks the base class to create a new object from a class id in the given execution context.
     * Both arguments are forwarded unchanged, and a creation failure surfaces as the declared
     * ComException.
     */
    public DispHTMLDListElementImpl(CLSID clsid,
                                    ClsCtx dwClsContext)
            throws ComException {
        super(clsid, dwClsContext);
    }

    /**
     * Same as the two-argument creator, but also forwards pUnkOuter. In COM aggregation, pUnkOuter
     * is the controlling unknown of the outer object that the new object joins.
     */
    public DispHTMLDListElementImpl(CLSID clsid,
                                    IUnknownImpl pUnkOuter,
                                    ClsCtx dwClsContext)
            throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Arguments are placed in the Parameter array in reverse of the Java signature, matching the
     * last-to-first order of COM DISPPARAMS. For setAttribute(name, value, flags) the array is
     * {flags, value, name}. Swapping entries would bind each value to the wrong COM parameter.
     */
    public void setAttribute(
            BStr strAttributeName,
            Variant AttributeValue,
            Int32 lFlags) {

        // A null attribute name becomes PTR_NULL, so that slot always holds a Parameter object.
        // AttributeValue and lFlags are placed in the array exactly as given, with no
        // substitution.
        Parameter[] parameters = new Parameter[]{
                lFlags,
                AttributeValue,
                (strAttributeName == null) ? PTR_NULL : strAttributeName
        };

        // Passing void.class as the result type means no value is read back. Callers therefore
        // cannot learn from this call whether the attribute was stored.
        Automation.invokeDispatch(this, "setAttribute", parameters, void.class);
    }

    /**
     * Reads an attribute through an invoked method rather than a property get, because the name
     * and flags travel as call arguments. The array is {lFlags, name}, last argument first.
     */
    public Variant getAttribute(
            BStr strAttributeName,
            Int32 lFlags) {

        Parameter[] parameters = new Parameter[]{
                lFlags,
                (strAttributeName == null) ? PTR_NULL : strAttributeName
        };

        // The result class is fetched lazily. On the first call variantClass is null, classForName
        // resolves it, and the assignment inside the ternary stores it. Every later call in any
        // instance reuses the stored Class without a lookup.
        final Object result =
                Automation.invokeDispatch(this, "getAttribute", parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        // The cast assumes the Automation layer returned an instance of the requested class. A
        // null result passes through the cast and reaches the caller as null.
        return (Variant) result;
    }

    /**
     * Returns the removal outcome as a VariantBool rather than a Java boolean, so callers must
     * unwrap it themselves. The array is {lFlags, name}, and a null name becomes PTR_NULL.
     */
    public VariantBool removeAttribute(
            BStr strAttributeName,
            Int32 lFlags) {

        Parameter[] parameters = new Parameter[]{
                lFlags,
                (strAttributeName == null) ? PTR_NULL : strAttributeName
        };

        // Shares variantBoolClass with every other member that yields a COM boolean, so the first
        // such call in the program pays for the class lookup.
        final Object result =
                Automation.invokeDispatch(this, "removeAttribute", parameters,
                        (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

        return (VariantBool) result;
    }

    /**
     * String setters all follow one rule: a null BStr is replaced by PTR_NULL, so the one-element
     * array never holds a Java null. Callers who want an empty string must pass a BStr holding
     * one, because null is sent as a null pointer.
     */
    public void setClassName(BStr value) {
        Parameter[] parameters = new Parameter[]{
                (value == null) ? PTR_NULL : value
        };

        // The property name is a plain string matched on the COM side at run time. It must keep
        // the exact spelling the interface uses, here className, because no Java symbol ties the
        // two together.
        Automation.setDispatchProperty(this,
                "className",
                parameters);
    }

    /**
     * Property reads pass an empty Parameter array because they take no arguments. A new empty
     * array is still built on every call, and the Automation methods receive it rather than null.
     */
    public BStr getClassName() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "className",
                        parameters,
                        (bstrClass == null) ? (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);

        return (BStr) result;
    }

    /**
     * Writes id with the same null-to-PTR_NULL substitution as the other string properties. The
     * value goes as the single element of the array.
     */
    public void setId(BStr value) {
        Parameter[] parameters = new Parameter[]{
                (value == null) ? PTR_NULL : value
        };

        Automation.setDispatchProperty(this,
                "id",
                parameters);
    }

    /**
     * Reads id through the cached bstrClass, the same Class object used by every string-returning
     * member. The result is cast to BStr before it is returned.
     */
    public BStr getId() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "id",
                        parameters,
                        (bstrClass == null) ? (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);

        return (BStr) result;
    }

    /**
     * tagName has only a reader here and no matching setter, so this wrapper offers no way to
     * change the tag.
     */
    public BStr getTagName() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "tagName",
                        parameters,
                        (bstrClass == null) ? (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);

        return (BStr) result;
    }

    /**
     * The result class is IHTMLElementImpl, resolved once into htmlElementImplClass. offsetParent,
     * parentTextEdit, insertAdjacentElement and applyElement reuse that same cached Class.
     */
    public IHTMLElement getParentElement() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "parentElement",
                        parameters,
                        (htmlElementImplClass == null) ? (htmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : htmlElementImplClass);

        // The cast to IHTMLElement holds only while the class named for htmlElementImplClass
        // implements that interface. Renaming or moving that class breaks every element-returning
        // member when it runs, not when the code is built.
        return (IHTMLElement) result;
    }

    /**
     * Returns the style object wrapped as IHTMLStyleImpl. getRuntimeStyle uses the same cached
     * htmlStyleImplClass, so both readers produce wrappers of one class.
     */
    public IHTMLStyle getStyle() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "style",
                        parameters,
                        (htmlStyleImplClass == null) ? (htmlStyleImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : htmlStyleImplClass);

        return (IHTMLStyle) result;
    }

    /**
     * Event-handler setters pass the Variant exactly as given, with no PTR_NULL substitution,
     * unlike the BStr setters above. The one-element array carries the caller's Variant object
     * itself.
     */
    public void setOnhelp(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "onhelp",
                parameters);
    }

    /**
     * Handler readers return the property as a Variant. Whatever the page stored there comes back
     * without any conversion in this class, and the caller must inspect the Variant to learn its
     * type.
     */
    public Variant getOnhelp() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "onhelp",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    /**
     * Sets onclick through the one-argument property write. The caller's Variant becomes the only
     * element of the array.
     */
    public void setOnclick(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "onclick",
                parameters);
    }

    /**
     * Reads onclick back through variantClass, the cache shared with getAttribute, getExpression,
     * nodeValue and every other Variant-returning member.
     */
    public Variant getOnclick() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "onclick",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    /**
     * Sets ondblclick through the same property-write path as onclick, differing only in the
     * dispatch name string.
     */
    public void setOndblclick(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "ondblclick",
                parameters);
    }

    public Variant getOndblclick() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "ondblclick",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    /**
     * Three keyboard handler pairs begin here. Each setter and reader addresses its own dispatch
     * name, so changing one string affects only that pair.
     */
    public void setOnkeydown(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "onkeydown",
                parameters);
    }

    public Variant getOnkeydown() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "onkeydown",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    public void setOnkeyup(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "onkeyup",
                parameters);
    }

    /**
     * Reads onkeyup as a Variant. The property name must match the setter above, or a value
     * written by one could not be read back by the other.
     */
    public Variant getOnkeyup() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "onkeyup",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    public void setOnkeypress(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "onkeypress",
                parameters);
    }

    public Variant getOnkeypress() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "onkeypress",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    /**
     * Mouse handler pairs run from here to onmouseup. None of them keeps any state in this Java
     * object, and every read goes back to the COM side.
     */
    public void setOnmouseout(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "onmouseout",
                parameters);
    }

    public Variant getOnmouseout() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "onmouseout",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    public void setOnmouseover(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "onmouseover",
                parameters);
    }

    public Variant getOnmouseover() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "onmouseover",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    public void setOnmousemove(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "onmousemove",
                parameters);
    }

    public Variant getOnmousemove() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "onmousemove",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    /**
     * onmousedown and onmouseup are separate dispatch properties, each with its own setter and
     * reader below. They share only the cached variantClass.
     */
    public void setOnmousedown(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "onmousedown",
                parameters);
    }

    public Variant getOnmousedown() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "onmousedown",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    public void setOnmouseup(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "onmouseup",
                parameters);
    }

    public Variant getOnmouseup() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "onmouseup",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    /**
     * document comes back typed only as IDispatch and built as IDispatchImpl through
     * dispatchImplClass. Any further use of it must again go by dispatch name.
     */
    public IDispatch getDocument() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "document",
                        parameters,
                        (dispatchImplClass == null) ? (dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);

        return (IDispatch) result;
    }

    /**
     * Writes title as a string property. Null becomes PTR_NULL, and the COM side decides how a
     * null pointer is stored.
     */
    public void setTitle(BStr value) {
        Parameter[] parameters = new Parameter[]{
                (value == null) ? PTR_NULL : value
        };

        Automation.setDispatchProperty(this,
                "title",
                parameters);
    }

    /**
     * Reads title through bstrClass. The same cache serves language, lang, dir, accessKey and the
     * other string readers.
     */
    public BStr getTitle() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "title",
                        parameters,
                        (bstrClass == null) ? (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);

        return (BStr) result;
    }

    /**
     * Writes language. This property and lang below are distinct dispatch names with separate
     * setter and reader pairs.
     */
    public void setLanguage(BStr value) {
        Parameter[] parameters = new Parameter[]{
                (value == null) ? PTR_NULL : value
        };

        Automation.setDispatchProperty(this,
                "language",
                parameters);
    }

    public BStr getLanguage() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "language",
                        parameters,
                        (bstrClass == null) ? (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);

        return (BStr) result;
    }

    /**
     * Sets onselectstart using the plain Variant property pattern, with no null check on the
     * argument.
     */
    public void setOnselectstart(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "onselectstart",
                parameters);
    }

    public Variant getOnselectstart() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "onselectstart",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    /**
     * scrollIntoView takes one argument as a Variant. It goes into the array unchanged, so the
     * Variant's content is exactly what the COM method receives.
     */
    public void scrollIntoView(Variant varargStart) {
        Parameter[] parameters = new Parameter[]{
                varargStart
        };

        Automation.invokeDispatch(this, "scrollIntoView", parameters, void.class);
    }

    /**
     * pChild is cast to Parameter because the array only holds Parameter objects. An IHTMLElement
     * implementation that is not also a Parameter would fail here with a ClassCastException before
     * any COM call. A null child becomes PTR_NULL.
     */
    public VariantBool contains(IHTMLElement pChild) {
        Parameter[] parameters = new Parameter[]{
                (pChild == null) ? PTR_NULL : (Parameter) pChild
        };

        final Object result =
                Automation.invokeDispatch(this, "contains", parameters,
                        (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

        return (VariantBool) result;
    }

    /**
     * sourceIndex comes back as an Int32 through int32Class. That cache is shared by every member
     * whose COM result is a 32-bit integer.
     */
    public Int32 getSourceIndex() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "sourceIndex",
                        parameters,
                        (int32Class == null) ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);

        return (Int32) result;
    }

    /**
     * recordNumber is read as a Variant, not an Int32, so callers must check the Variant's type
     * before treating it as a number.
     */
    public Variant getRecordNumber() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "recordNumber",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    /**
     * Writes lang. This is a distinct property from language above, though both use the same
     * string setter pattern.
     */
    public void setLang(BStr value) {
        Parameter[] parameters = new Parameter[]{
                (value == null) ? PTR_NULL : value
        };

        Automation.setDispatchProperty(this,
                "lang",
                parameters);
    }

    public BStr getLang() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "lang",
                        parameters,
                        (bstrClass == null) ? (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);

        return (BStr) result;
    }

    /**
     * The four offset readers below differ only in the property name string. Each result is an
     * Int32 read through the shared int32Class, and none of them takes an argument.
     */
    public Int32 getOffsetLeft() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "offsetLeft",
                        parameters,
                        (int32Class == null) ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);

        return (Int32) result;
    }

    public Int32 getOffsetTop() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "offsetTop",
                        parameters,
                        (int32Class == null) ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);

        return (Int32) result;
    }

    public Int32 getOffsetWidth() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "offsetWidth",
                        parameters,
                        (int32Class == null) ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);

        return (Int32) result;
    }

    public Int32 getOffsetHeight() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "offsetHeight",
                        parameters,
                        (int32Class == null) ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);

        return (Int32) result;
    }

    /**
     * offsetParent is built as IHTMLElementImpl through the shared htmlElementImplClass. A null
     * result from the Automation layer is returned as null by the cast.
     */
    public IHTMLElement getOffsetParent() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "offsetParent",
                        parameters,
                        (htmlElementImplClass == null) ? (htmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : htmlElementImplClass);

        return (IHTMLElement) result;
    }

    /**
     * innerHTML is written as a single string. A null value is sent as PTR_NULL, not as an empty
     * string.
     */
    public void setInnerHTML(BStr value) {
        Parameter[] parameters = new Parameter[]{
                (value == null) ? PTR_NULL : value
        };

        Automation.setDispatchProperty(this,
                "innerHTML",
                parameters);
    }

    public BStr getInnerHTML() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "innerHTML",
                        parameters,
                        (bstrClass == null) ? (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);

        return (BStr) result;
    }

    /**
     * innerText uses the same string path as innerHTML, with its own dispatch name.
     */
    public void setInnerText(BStr value) {
        Parameter[] parameters = new Parameter[]{
                (value == null) ? PTR_NULL : value
        };

        Automation.setDispatchProperty(this,
                "innerText",
                parameters);
    }

    public BStr getInnerText() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "innerText",
                        parameters,
                        (bstrClass == null) ? (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);

        return (BStr) result;
    }

    /**
     * The outerHTML and outerText pairs use the same string property path as the inner pairs,
     * differing only in the dispatch name.
     */
    public void setOuterHTML(BStr value) {
        Parameter[] parameters = new Parameter[]{
                (value == null) ? PTR_NULL : value
        };

        Automation.setDispatchProperty(this,
                "outerHTML",
                parameters);
    }

    public BStr getOuterHTML() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "outerHTML",
                        parameters,
                        (bstrClass == null) ? (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);

        return (BStr) result;
    }

    public void setOuterText(BStr value) {
        Parameter[] parameters = new Parameter[]{
                (value == null) ? PTR_NULL : value
        };

        Automation.setDispatchProperty(this,
                "outerText",
                parameters);
    }

    public BStr getOuterText() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "outerText",
                        parameters,
                        (bstrClass == null) ? (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);

        return (BStr) result;
    }

    /**
     * insertAdjacentHTML(where, html) sends {html, where}. Each string is null-checked on its own,
     * so either slot may end up as PTR_NULL while the other carries a value.
     */
    public void insertAdjacentHTML(BStr where, BStr html) {
        Parameter[] parameters = new Parameter[]{
                (html == null) ? PTR_NULL : html,
                (where == null) ? PTR_NULL : where
        };

        Automation.invokeDispatch(this, "insertAdjacentHTML", parameters, void.class);
    }

    /**
     * insertAdjacentText uses the same reversed order as insertAdjacentHTML: {text, where}. It
     * returns nothing, so void.class is the result type.
     */
    public void insertAdjacentText(BStr where, BStr text) {
        Parameter[] parameters = new Parameter[]{
                (text == null) ? PTR_NULL : text,
                (where == null) ? PTR_NULL : where
        };

        Automation.invokeDispatch(this, "insertAdjacentText", parameters, void.class);
    }

    /**
     * parentTextEdit is returned through the shared IHTMLElementImpl cache, like parentElement and
     * offsetParent.
     */
    public IHTMLElement getParentTextEdit() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "parentTextEdit",
                        parameters,
                        (htmlElementImplClass == null) ? (htmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : htmlElementImplClass);

        return (IHTMLElement) result;
    }

    /**
     * isTextEdit is a read-only boolean property here, returned as a VariantBool through
     * variantBoolClass.
     */
    public VariantBool getIsTextEdit() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "isTextEdit",
                        parameters,
                        (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

        return (VariantBool) result;
    }

    /**
     * A call with no arguments still passes an empty array. void.class is passed as the result
     * type because the method returns nothing.
     */
    public void click() {
        Parameter[] parameters = new Parameter[]{
        };

        Automation.invokeDispatch(this, "click", parameters, void.class);
    }

    /**
     * filtersCollectionImplClass is used by this member alone, so it stays null until filters is
     * first read.
     */
    public IHTMLFiltersCollection getFilters() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "filters",
                        parameters,
                        (filtersCollectionImplClass == null) ? (filtersCollectionImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLFiltersCollectionImpl")) : filtersCollectionImplClass);

        return (IHTMLFiltersCollection) result;
    }

    /**
     * Sets ondragstart. The drag handlers further down (ondrag through ondrop) follow the same
     * Variant pattern.
     */
    public void setOndragstart(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "ondragstart",
                parameters);
    }

    public Variant getOndragstart() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "ondragstart",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    /**
     * Named invokeToString because a Java method called toString() here would have to return
     * String to override Object.toString. The dispatch call still uses the COM name toString and
     * returns a BStr.
     */
    public BStr invokeToString() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.invokeDispatch(this, "toString", parameters,
                        (bstrClass == null) ? (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);

        return (BStr) result;
    }

    /**
     * The data-binding handler pairs from onbeforeupdate through ondatasetcomplete all follow the
     * plain Variant property pattern, each under its own dispatch name.
     */
    public void setOnbeforeupdate(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "onbeforeupdate",
                parameters);
    }

    public Variant getOnbeforeupdate() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "onbeforeupdate",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    public void setOnafterupdate(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "onafterupdate",
                parameters);
    }

    public Variant getOnafterupdate() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "onafterupdate",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    public void setOnerrorupdate(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "onerrorupdate",
                parameters);
    }

    public Variant getOnerrorupdate() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "onerrorupdate",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    /**
     * onrowexit and onrowenter are independent properties. Setting one does not touch the other on
     * the Java side.
     */
    public void setOnrowexit(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "onrowexit",
                parameters);
    }

    public Variant getOnrowexit() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "onrowexit",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    public void setOnrowenter(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "onrowenter",
                parameters);
    }

    public Variant getOnrowenter() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "onrowenter",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    public void setOndatasetchanged(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "ondatasetchanged",
                parameters);
    }

    public Variant getOndatasetchanged() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "ondatasetchanged",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    public void setOndataavailable(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "ondataavailable",
                parameters);
    }

    public Variant getOndataavailable() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "ondataavailable",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    public void setOndatasetcomplete(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "ondatasetcomplete",
                parameters);
    }

    public Variant getOndatasetcomplete() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "ondatasetcomplete",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    /**
     * Sets onfilterchange. It is unrelated in code to the filters reader above and uses the
     * Variant cache, not the filters collection class.
     */
    public void setOnfilterchange(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "onfilterchange",
                parameters);
    }

    public Variant getOnfilterchange() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "onfilterchange",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    /**
     * children and all both come back as bare IDispatchImpl objects through dispatchImplClass, not
     * as a typed collection. Callers must use dispatch names to walk them.
     */
    public IDispatch getChildren() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "children",
                        parameters,
                        (dispatchImplClass == null) ? (dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);

        return (IDispatch) result;
    }

    public IDispatch getAll() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "all",
                        parameters,
                        (dispatchImplClass == null) ? (dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);

        return (IDispatch) result;
    }

    /**
     * scopeName is read-only here and read as a BStr.
     */
    public BStr getScopeName() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "scopeName",
                        parameters,
                        (bstrClass == null) ? (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);

        return (BStr) result;
    }

    /**
     * Despite the set prefix, this is a method call, not a property write. It goes through
     * invokeDispatch with containerCapture as its only argument, so moving it to
     * setDispatchProperty would address the wrong kind of member.
     */
    public void setCapture(VariantBool containerCapture) {
        Parameter[] parameters = new Parameter[]{
                containerCapture
        };

        Automation.invokeDispatch(this, "setCapture", parameters, void.class);
    }

    /**
     * Pairs with setCapture. Both are void invocations, and neither keeps any capture state in
     * this Java object.
     */
    public void releaseCapture() {
        Parameter[] parameters = new Parameter[]{
        };

        Automation.invokeDispatch(this, "releaseCapture", parameters, void.class);
    }

    /**
     * Sets onlosecapture using the plain Variant property pattern.
     */
    public void setOnlosecapture(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "onlosecapture",
                parameters);
    }

    public Variant getOnlosecapture() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "onlosecapture",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    /**
     * The coordinates are sent reversed. componentFromPoint(x = 10, y = 20) builds {20, 10}, which
     * DISPPARAMS reads last to first as x = 10, y = 20. Neither Int32 gets a null check.
     */
    public BStr componentFromPoint(
            Int32 x,
            Int32 y) {

        Parameter[] parameters = new Parameter[]{
                y,
                x
        };

        final Object result =
                Automation.invokeDispatch(this, "componentFromPoint", parameters,
                        (bstrClass == null) ? (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);

        return (BStr) result;
    }

    /**
     * doScroll passes its Variant argument unchanged as the sole array element and expects no
     * result.
     */
    public void doScroll(Variant component) {
        Parameter[] parameters = new Parameter[]{
                component
        };

        Automation.invokeDispatch(this, "doScroll", parameters, void.class);
    }

    /**
     * Sets onscroll. It is a handler property, unlike doScroll, which is an invoked method.
     */
    public void setOnscroll(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "onscroll",
                parameters);
    }

    public Variant getOnscroll() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "onscroll",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    /**
     * The drag handler pairs from ondrag to ondrop each use their own dispatch name and share the
     * cached variantClass for reads.
     */
    public void setOndrag(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "ondrag",
                parameters);
    }

    public Variant getOndrag() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "ondrag",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    public void setOndragend(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "ondragend",
                parameters);
    }

    public Variant getOndragend() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "ondragend",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    public void setOndragenter(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "ondragenter",
                parameters);
    }

    public Variant getOndragenter() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "ondragenter",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    public void setOndragover(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "ondragover",
                parameters);
    }

    public Variant getOndragover() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "ondragover",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    public void setOndragleave(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "ondragleave",
                parameters);
    }

    public Variant getOndragleave() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "ondragleave",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    public void setOndrop(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "ondrop",
                parameters);
    }

    public Variant getOndrop() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "ondrop",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    /**
     * The clipboard handler pairs from onbeforecut through onpaste follow the same Variant
     * property pattern. Each before-handler is a separate property from its matching action
     * handler.
     */
    public void setOnbeforecut(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "onbeforecut",
                parameters);
    }

    public Variant getOnbeforecut() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "onbeforecut",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    public void setOncut(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "oncut",
                parameters);
    }

    public Variant getOncut() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "oncut",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    public void setOnbeforecopy(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "onbeforecopy",
                parameters);
    }

    public Variant getOnbeforecopy() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "onbeforecopy",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    public void setOncopy(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "oncopy",
                parameters);
    }

    public Variant getOncopy() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "oncopy",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    public void setOnbeforepaste(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "onbeforepaste",
                parameters);
    }

    public Variant getOnbeforepaste() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "onbeforepaste",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    public void setOnpaste(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "onpaste",
                parameters);
    }

    public Variant getOnpaste() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "onpaste",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    /**
     * currentStyle returns IHTMLCurrentStyleImpl through currentStyleImplClass, a cache used by no
     * other member. style and runtimeStyle share a different one.
     */
    public IHTMLCurrentStyle getCurrentStyle() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "currentStyle",
                        parameters,
                        (currentStyleImplClass == null) ? (currentStyleImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLCurrentStyleImpl")) : currentStyleImplClass);

        return (IHTMLCurrentStyle) result;
    }

    /**
     * Sets onpropertychange using the plain Variant property pattern.
     */
    public void setOnpropertychange(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "onpropertychange",
                parameters);
    }

    public Variant getOnpropertychange() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "onpropertychange",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    /**
     * Although named like a property reader, getClientRects is invoked as a method, because on the
     * COM side it is a method with that name. rectCollectionImplClass serves only this member.
     */
    public IHTMLRectCollection getClientRects() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.invokeDispatch(this, "getClientRects", parameters,
                        (rectCollectionImplClass == null) ? (rectCollectionImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLRectCollectionImpl")) : rectCollectionImplClass);

        return (IHTMLRectCollection) result;
    }

    /**
     * getBoundingClientRect is also a COM method. It uses rectImplClass, which no other member
     * shares, and returns a single rectangle wrapper.
     */
    public IHTMLRect getBoundingClientRect() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.invokeDispatch(this, "getBoundingClientRect", parameters,
                        (rectImplClass == null) ? (rectImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLRectImpl")) : rectImplClass);

        return (IHTMLRect) result;
    }

    /**
     * setExpression(propname, expression, language) builds {language, expression, propname}. Each
     * string is null-checked on its own. This is a method invocation, not a property write.
     */
    public void setExpression(
            BStr propname,
            BStr expression,
            BStr language) {

        Parameter[] parameters = new Parameter[]{
                (language == null) ? PTR_NULL : language,
                (expression == null) ? PTR_NULL : expression,
                (propname == null) ? PTR_NULL : propname
        };

        Automation.invokeDispatch(this, "setExpression", parameters, void.class);
    }

    /**
     * getExpression takes the property name as a call argument, so it is invoked rather than read
     * as a property. The result is a Variant.
     */
    public Variant getExpression(BStr propname) {
        Parameter[] parameters = new Parameter[]{
                (propname == null) ? PTR_NULL : propname
        };

        final Object result =
                Automation.invokeDispatch(this, "getExpression", parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    /**
     * removeExpression returns a VariantBool through the shared boolean cache. A null propname
     * becomes PTR_NULL.
     */
    public VariantBool removeExpression(BStr propname) {
        Parameter[] parameters = new Parameter[]{
                (propname == null) ? PTR_NULL : propname
        };

        final Object result =
                Automation.invokeDispatch(this, "removeExpression", parameters,
                        (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

        return (VariantBool) result;
    }

    /**
     * tabIndex is the only member that uses Int16. The setter passes the value without a null
     * check, as with the other numeric setters.
     */
    public void setTabIndex(Int16 value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "tabIndex",
                parameters);
    }

    /**
     * Reads tabIndex through int16Class, which is resolved only when this reader first runs.
     */
    public Int16 getTabIndex() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "tabIndex",
                        parameters,
                        (int16Class == null) ? (int16Class = classForName("com.jniwrapper.Int16")) : int16Class);

        return (Int16) result;
    }

    /**
     * focus and blur further down are argument-free void invocations. Each call is sent to the COM
     * side, and the wrapper records no focus state.
     */
    public void focus() {
        Parameter[] parameters = new Parameter[]{
        };

        Automation.invokeDispatch(this, "focus", parameters, void.class);
    }

    public void setAccessKey(BStr value) {
        Parameter[] parameters = new Parameter[]{
                (value == null) ? PTR_NULL : value
        };

        Automation.setDispatchProperty(this,
                "accessKey",
                parameters);
    }

    public BStr getAccessKey() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "accessKey",
                        parameters,
                        (bstrClass == null) ? (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);

        return (BStr) result;
    }

    public void setOnblur(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "onblur",
                parameters);
    }

    public Variant getOnblur() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "onblur",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    public void setOnfocus(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "onfocus",
                parameters);
    }

    public Variant getOnfocus() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "onfocus",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    public void setOnresize(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "onresize",
                parameters);
    }

    public Variant getOnresize() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "onresize",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    public void blur() {
        Parameter[] parameters = new Parameter[]{
        };

        Automation.invokeDispatch(this, "blur", parameters, void.class);
    }

    /**
     * pUnk is cast to Parameter for the same reason as element arguments. A null filter becomes
     * PTR_NULL.
     */
    public void addFilter(IUnknown pUnk) {
        Parameter[] parameters = new Parameter[]{
                (pUnk == null) ? PTR_NULL : (Parameter) pUnk
        };

        Automation.invokeDispatch(this, "addFilter", parameters, void.class);
    }

    /**
     * removeFilter mirrors addFilter in argument handling and also expects no result.
     */
    public void removeFilter(IUnknown pUnk) {
        Parameter[] parameters = new Parameter[]{
                (pUnk == null) ? PTR_NULL : (Parameter) pUnk
        };

        Automation.invokeDispatch(this, "removeFilter", parameters, void.class);
    }

    /**
     * The four client readers return Int32 values through int32Class. Like the offset readers,
     * they are read-only here.
     */
    public Int32 getClientHeight() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "clientHeight",
                        parameters,
                        (int32Class == null) ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);

        return (Int32) result;
    }

    public Int32 getClientWidth() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "clientWidth",
                        parameters,
                        (int32Class == null) ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);

        return (Int32) result;
    }

    public Int32 getClientTop() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "clientTop",
                        parameters,
                        (int32Class == null) ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);

        return (Int32) result;
    }

    public Int32 getClientLeft() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "clientLeft",
                        parameters,
                        (int32Class == null) ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);

        return (Int32) result;
    }

    /**
     * attachEvent(event, pdisp) sends {pdisp, event}. The handler object is cast to Parameter, and
     * a null handler or name becomes PTR_NULL. The VariantBool result is whatever the COM side
     * returned.
     */
    public VariantBool attachEvent(
            BStr event,
            IDispatch pdisp) {

        Parameter[] parameters = new Parameter[]{
                (pdisp == null) ? PTR_NULL : (Parameter) pdisp,
                (event == null) ? PTR_NULL : event
        };

        final Object result =
                Automation.invokeDispatch(this, "attachEvent", parameters,
                        (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

        return (VariantBool) result;
    }

    /**
     * Takes the same pair as attachEvent in the same reversed order, but returns nothing.
     */
    public void detachEvent(
            BStr event,
            IDispatch pdisp) {

        Parameter[] parameters = new Parameter[]{
                (pdisp == null) ? PTR_NULL : (Parameter) pdisp,
                (event == null) ? PTR_NULL : event
        };

        Automation.invokeDispatch(this, "detachEvent", parameters, void.class);
    }

    /**
     * readyState comes back as a Variant. The separate readyStateValue property further down is
     * read as an Int32.
     */
    public Variant getReadyState() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "readyState",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    /**
     * Sets onreadystatechange using the plain Variant property pattern.
     */
    public void setOnreadystatechange(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "onreadystatechange",
                parameters);
    }

    public Variant getOnreadystatechange() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "onreadystatechange",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    /**
     * The row and cell handler pairs, onrowsdelete, onrowsinserted and oncellchange, follow the
     * same Variant property pattern.
     */
    public void setOnrowsdelete(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "onrowsdelete",
                parameters);
    }

    public Variant getOnrowsdelete() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "onrowsdelete",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    public void setOnrowsinserted(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "onrowsinserted",
                parameters);
    }

    public Variant getOnrowsinserted() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "onrowsinserted",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    public void setOncellchange(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "oncellchange",
                parameters);
    }

    public Variant getOncellchange() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "oncellchange",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    /**
     * Writes dir as a string property, with null sent as PTR_NULL.
     */
    public void setDir(BStr value) {
        Parameter[] parameters = new Parameter[]{
                (value == null) ? PTR_NULL : value
        };

        Automation.setDispatchProperty(this,
                "dir",
                parameters);
    }

    public BStr getDir() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "dir",
                        parameters,
                        (bstrClass == null) ? (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);

        return (BStr) result;
    }

    /**
     * createControlRange is an invoked method returning a bare IDispatchImpl through
     * dispatchImplClass.
     */
    public IDispatch createControlRange() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.invokeDispatch(this, "createControlRange", parameters,
                        (dispatchImplClass == null) ? (dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);

        return (IDispatch) result;
    }

    /**
     * scrollHeight and scrollWidth have readers only. scrollTop and scrollLeft below have both a
     * setter and a reader.
     */
    public Int32 getScrollHeight() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "scrollHeight",
                        parameters,
                        (int32Class == null) ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);

        return (Int32) result;
    }

    public Int32 getScrollWidth() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "scrollWidth",
                        parameters,
                        (int32Class == null) ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);

        return (Int32) result;
    }

    /**
     * scrollTop takes an Int32 directly. No null substitution happens for numeric values.
     */
    public void setScrollTop(Int32 value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "scrollTop",
                parameters);
    }

    public Int32 getScrollTop() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "scrollTop",
                        parameters,
                        (int32Class == null) ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);

        return (Int32) result;
    }

    public void setScrollLeft(Int32 value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "scrollLeft",
                parameters);
    }

    public Int32 getScrollLeft() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "scrollLeft",
                        parameters,
                        (int32Class == null) ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);

        return (Int32) result;
    }

    /**
     * clearAttributes takes no arguments and returns nothing. It is sent to the COM side as an
     * invoked method.
     */
    public void clearAttributes() {
        Parameter[] parameters = new Parameter[]{
        };

        Automation.invokeDispatch(this, "clearAttributes", parameters, void.class);
    }

    /**
     * Sets oncontextmenu using the plain Variant property pattern.
     */
    public void setOncontextmenu(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "oncontextmenu",
                parameters);
    }

    public Variant getOncontextmenu() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "oncontextmenu",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    /**
     * insertAdjacentElement(where, insertedElement) sends {insertedElement, where}. It returns the
     * result wrapped through the shared IHTMLElementImpl cache.
     */
    public IHTMLElement insertAdjacentElement(
            BStr where,
            IHTMLElement insertedElement) {

        Parameter[] parameters = new Parameter[]{
                (insertedElement == null) ? PTR_NULL : (Parameter) insertedElement,
                (where == null) ? PTR_NULL : where
        };

        final Object result =
                Automation.invokeDispatch(this, "insertAdjacentElement", parameters,
                        (htmlElementImplClass == null) ? (htmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : htmlElementImplClass);

        return (IHTMLElement) result;
    }

    /**
     * applyElement lists its Java parameters as (apply, where), so the array is {where, apply}.
     * The reversal follows the Java signature, not the meaning of the arguments.
     */
    public IHTMLElement applyElement(
            IHTMLElement apply,
            BStr where) {

        Parameter[] parameters = new Parameter[]{
                (where == null) ? PTR_NULL : where,
                (apply == null) ? PTR_NULL : (Parameter) apply
        };

        final Object result =
                Automation.invokeDispatch(this, "applyElement", parameters,
                        (htmlElementImplClass == null) ? (htmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : htmlElementImplClass);

        return (IHTMLElement) result;
    }

    /**
     * getAdjacentText is invoked with one string argument. It returns a BStr, and a null where
     * becomes PTR_NULL.
     */
    public BStr getAdjacentText(BStr where) {
        Parameter[] parameters = new Parameter[]{
                (where == null) ? PTR_NULL : where
        };

        final Object result =
                Automation.invokeDispatch(this, "getAdjacentText", parameters,
                        (bstrClass == null) ? (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);

        return (BStr) result;
    }

    /**
     * replaceAdjacentText(where, newText) sends {newText, where} and returns a BStr through
     * bstrClass.
     */
    public BStr replaceAdjacentText(
            BStr where,
            BStr newText) {

        Parameter[] parameters = new Parameter[]{
                (newText == null) ? PTR_NULL : newText,
                (where == null) ? PTR_NULL : where
        };

        final Object result =
                Automation.invokeDispatch(this, "replaceAdjacentText", parameters,
                        (bstrClass == null) ? (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);

        return (BStr) result;
    }

    /**
     * canHaveChildren is read as a VariantBool. Like canHaveHTML below, it has no setter here.
     */
    public VariantBool getCanHaveChildren() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "canHaveChildren",
                        parameters,
                        (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

        return (VariantBool) result;
    }

    /**
     * pvarFactory is wrapped in a new Pointer, so the Variant is passed by reference rather than
     * placed directly, as the handler Variants are. The Int32 returned is the value callers later
     * hand to removeBehavior.
     */
    public Int32 addBehavior(
            BStr bstrUrl,
            Variant pvarFactory) {

        Parameter[] parameters = new Parameter[]{
                (pvarFactory == null) ? PTR_NULL : new Pointer(pvarFactory),
                (bstrUrl == null) ? PTR_NULL : bstrUrl
        };

        final Object result =
                Automation.invokeDispatch(this, "addBehavior", parameters,
                        (int32Class == null) ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);

        return (Int32) result;
    }

    /**
     * cookie is the Int32 that addBehavior returned. It goes through unchanged as the only
     * argument.
     */
    public VariantBool removeBehavior(Int32 cookie) {
        Parameter[] parameters = new Parameter[]{
                cookie
        };

        final Object result =
                Automation.invokeDispatch(this, "removeBehavior", parameters,
                        (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

        return (VariantBool) result;
    }

    /**
     * runtimeStyle returns the same wrapper class as style, through the shared htmlStyleImplClass.
     */
    public IHTMLStyle getRuntimeStyle() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "runtimeStyle",
                        parameters,
                        (htmlStyleImplClass == null) ? (htmlStyleImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : htmlStyleImplClass);

        return (IHTMLStyle) result;
    }

    /**
     * behaviorUrns comes back as a bare IDispatch through dispatchImplClass.
     */
    public IDispatch getBehaviorUrns() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "behaviorUrns",
                        parameters,
                        (dispatchImplClass == null) ? (dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);

        return (IDispatch) result;
    }

    /**
     * Writes tagUrn as a string property, with null sent as PTR_NULL.
     */
    public void setTagUrn(BStr value) {
        Parameter[] parameters = new Parameter[]{
                (value == null) ? PTR_NULL : value
        };

        Automation.setDispatchProperty(this,
                "tagUrn",
                parameters);
    }

    public BStr getTagUrn() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "tagUrn",
                        parameters,
                        (bstrClass == null) ? (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);

        return (BStr) result;
    }

    /**
     * Sets onbeforeeditfocus using the plain Variant property pattern.
     */
    public void setOnbeforeeditfocus(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "onbeforeeditfocus",
                parameters);
    }

    public Variant getOnbeforeeditfocus() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "onbeforeeditfocus",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    /**
     * readyStateValue is the Int32 counterpart read from its own dispatch name, separate from the
     * Variant readyState.
     */
    public Int32 getReadyStateValue() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "readyStateValue",
                        parameters,
                        (int32Class == null) ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);

        return (Int32) result;
    }

    /**
     * getElementsByTagName is a method invocation. It returns IHTMLElementCollectionImpl through
     * elementCollectionImplClass, which only this member uses.
     */
    public IHTMLElementCollection getElementsByTagName(BStr tagName) {
        Parameter[] parameters = new Parameter[]{
                (tagName == null) ? PTR_NULL : tagName
        };

        final Object result =
                Automation.invokeDispatch(this, "getElementsByTagName", parameters,
                        (elementCollectionImplClass == null) ? (elementCollectionImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl")) : elementCollectionImplClass);

        return (IHTMLElementCollection) result;
    }

    /**
     * mergeAttributes sends {pointer to pvarFlags, mergeThis}. Like addBehavior, it passes the
     * flags Variant by reference through a new Pointer. A null flags Variant or null element
     * becomes PTR_NULL.
     */
    public void mergeAttributes(
            IHTMLElement mergeThis,
            Variant pvarFlags) {

        Parameter[] parameters = new Parameter[]{
                (pvarFlags == null) ? PTR_NULL : new Pointer(pvarFlags),
                (mergeThis == null) ? PTR_NULL : (Parameter) mergeThis
        };

        Automation.invokeDispatch(this, "mergeAttributes", parameters, void.class);
    }

    /**
     * isMultiLine and canHaveHTML are read-only boolean properties returned through
     * variantBoolClass.
     */
    public VariantBool getIsMultiLine() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "isMultiLine",
                        parameters,
                        (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

        return (VariantBool) result;
    }

    public VariantBool getCanHaveHTML() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "canHaveHTML",
                        parameters,
                        (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

        return (VariantBool) result;
    }

    /**
     * onlayoutcomplete and onpage follow the plain Variant handler pattern.
     */
    public void setOnlayoutcomplete(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "onlayoutcomplete",
                parameters);
    }

    public Variant getOnlayoutcomplete() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "onlayoutcomplete",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    public void setOnpage(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "onpage",
                parameters);
    }

    public Variant getOnpage() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "onpage",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    /**
     * inflateBlock is written as a VariantBool placed in the array as given.
     */
    public void setInflateBlock(VariantBool value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "inflateBlock",
                parameters);
    }

    public VariantBool getInflateBlock() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "inflateBlock",
                        parameters,
                        (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

        return (VariantBool) result;
    }

    /**
     * Sets onbeforedeactivate using the plain Variant property pattern.
     */
    public void setOnbeforedeactivate(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "onbeforedeactivate",
                parameters);
    }

    public Variant getOnbeforedeactivate() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "onbeforedeactivate",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    /**
     * setActive is an argument-free method invocation, not a property write, even though its name
     * begins with set.
     */
    public void setActive() {
        Parameter[] parameters = new Parameter[]{
        };

        Automation.invokeDispatch(this, "setActive", parameters, void.class);
    }

    /**
     * contentEditable is a writable string property. isContentEditable below is a separate
     * read-only VariantBool property.
     */
    public void setContentEditable(BStr value) {
        Parameter[] parameters = new Parameter[]{
                (value == null) ? PTR_NULL : value
        };

        Automation.setDispatchProperty(this,
                "contentEditable",
                parameters);
    }

    public BStr getContentEditable() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "contentEditable",
                        parameters,
                        (bstrClass == null) ? (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);

        return (BStr) result;
    }

    public VariantBool getIsContentEditable() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "isContentEditable",
                        parameters,
                        (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

        return (VariantBool) result;
    }

    /**
     * hideFocus is read and written as a VariantBool, with no null substitution in the setter.
     */
    public void setHideFocus(VariantBool value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "hideFocus",
                parameters);
    }

    public VariantBool getHideFocus() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "hideFocus",
                        parameters,
                        (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

        return (VariantBool) result;
    }

    /**
     * disabled is writable. isDisabled below is a separate read-only dispatch property.
     */
    public void setDisabled(VariantBool value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "disabled",
                parameters);
    }

    public VariantBool getDisabled() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "disabled",
                        parameters,
                        (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

        return (VariantBool) result;
    }

    public VariantBool getIsDisabled() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "isDisabled",
                        parameters,
                        (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

        return (VariantBool) result;
    }

    /**
     * onmove and the move and resize start/end handlers below each use their own dispatch name
     * under the Variant pattern.
     */
    public void setOnmove(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "onmove",
                parameters);
    }

    public Variant getOnmove() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "onmove",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    /**
     * Sets oncontrolselect using the plain Variant property pattern.
     */
    public void setOncontrolselect(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "oncontrolselect",
                parameters);
    }

    public Variant getOncontrolselect() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "oncontrolselect",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    /**
     * FireEvent keeps the capitalised COM name both in Java and in the dispatch string. It sends
     * {pointer to pvarEventObject, bstrEventName}, passing the event object Variant by reference.
     */
    public VariantBool FireEvent(
            BStr bstrEventName,
            Variant pvarEventObject) {

        Parameter[] parameters = new Parameter[]{
                (pvarEventObject == null) ? PTR_NULL : new Pointer(pvarEventObject),
                (bstrEventName == null) ? PTR_NULL : bstrEventName
        };

        final Object result =
                Automation.invokeDispatch(this, "FireEvent", parameters,
                        (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

        return (VariantBool) result;
    }

    public void setOnresizestart(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "onresizestart",
                parameters);
    }

    public Variant getOnresizestart() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "onresizestart",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    public void setOnresizeend(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "onresizeend",
                parameters);
    }

    public Variant getOnresizeend() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "onresizeend",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    public void setOnmovestart(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "onmovestart",
                parameters);
    }

    public Variant getOnmovestart() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "onmovestart",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    public void setOnmoveend(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "onmoveend",
                parameters);
    }

    public Variant getOnmoveend() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "onmoveend",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    /**
     * onmouseenter and onmouseleave are separate from onmouseover and onmouseout above. Each pair
     * addresses its own dispatch name.
     */
    public void setOnmouseenter(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "onmouseenter",
                parameters);
    }

    public Variant getOnmouseenter() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "onmouseenter",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    public void setOnmouseleave(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "onmouseleave",
                parameters);
    }

    public Variant getOnmouseleave() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "onmouseleave",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    /**
     * onactivate and ondeactivate use the Variant handler pattern.
     */
    public void setOnactivate(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "onactivate",
                parameters);
    }

    public Variant getOnactivate() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "onactivate",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    public void setOndeactivate(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "ondeactivate",
                parameters);
    }

    public Variant getOndeactivate() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "ondeactivate",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    /**
     * dragDrop is an argument-free invocation that returns a VariantBool.
     */
    public VariantBool dragDrop() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.invokeDispatch(this, "dragDrop", parameters,
                        (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

        return (VariantBool) result;
    }

    /**
     * glyphMode is read as an Int32 and has no setter here.
     */
    public Int32 getGlyphMode() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "glyphMode",
                        parameters,
                        (int32Class == null) ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);

        return (Int32) result;
    }

    /**
     * Sets onmousewheel using the plain Variant property pattern.
     */
    public void setOnmousewheel(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "onmousewheel",
                parameters);
    }

    public Variant getOnmousewheel() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "onmousewheel",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    /**
     * normalize takes no arguments and returns nothing.
     */
    public void normalize() {
        Parameter[] parameters = new Parameter[]{
        };

        Automation.invokeDispatch(this, "normalize", parameters, void.class);
    }

    /**
     * The three attribute-node members share domAttributeImplClass. getAttributeNode takes a name,
     * while setAttributeNode and removeAttributeNode take a node cast to Parameter.
     */
    public IHTMLDOMAttribute getAttributeNode(BStr bstrName) {
        Parameter[] parameters = new Parameter[]{
                (bstrName == null) ? PTR_NULL : bstrName
        };

        final Object result =
                Automation.invokeDispatch(this, "getAttributeNode", parameters,
                        (domAttributeImplClass == null) ? (domAttributeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : domAttributeImplClass);

        return (IHTMLDOMAttribute) result;
    }

    /**
     * A null pattr becomes PTR_NULL. The returned node is built through the same attribute wrapper
     * class.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) {
        Parameter[] parameters = new Parameter[]{
                (pattr == null) ? PTR_NULL : (Parameter) pattr
        };

        final Object result =
                Automation.invokeDispatch(this, "setAttributeNode", parameters,
                        (domAttributeImplClass == null) ? (domAttributeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : domAttributeImplClass);

        return (IHTMLDOMAttribute) result;
    }

    /**
     * removeAttributeNode handles its argument exactly as setAttributeNode does.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) {
        Parameter[] parameters = new Parameter[]{
                (pattr == null) ? PTR_NULL : (Parameter) pattr
        };

        final Object result =
                Automation.invokeDispatch(this, "removeAttributeNode", parameters,
                        (domAttributeImplClass == null) ? (domAttributeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : domAttributeImplClass);

        return (IHTMLDOMAttribute) result;
    }

    /**
     * Sets onbeforeactivate using the plain Variant property pattern.
     */
    public void setOnbeforeactivate(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "onbeforeactivate",
                parameters);
    }

    public Variant getOnbeforeactivate() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "onbeforeactivate",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    /**
     * onfocusin and onfocusout follow the Variant handler pattern, separate from onfocus and
     * onblur.
     */
    public void setOnfocusin(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "onfocusin",
                parameters);
    }

    public Variant getOnfocusin() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "onfocusin",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    public void setOnfocusout(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "onfocusout",
                parameters);
    }

    public Variant getOnfocusout() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "onfocusout",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    /**
     * uniqueNumber (Int32) and uniqueID (BStr) are separate read-only dispatch properties.
     */
    public Int32 getUniqueNumber() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "uniqueNumber",
                        parameters,
                        (int32Class == null) ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);

        return (Int32) result;
    }

    public BStr getUniqueID() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "uniqueID",
                        parameters,
                        (bstrClass == null) ? (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);

        return (BStr) result;
    }

    /**
     * nodeType is read as an Int32 through int32Class.
     */
    public Int32 getNodeType() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "nodeType",
                        parameters,
                        (int32Class == null) ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);

        return (Int32) result;
    }

    /**
     * The DOM-node members from here on return IHTMLDOMNodeImpl through domNodeImplClass. That
     * single cache is shared by parentNode, the child and sibling readers, and the node-editing
     * methods.
     */
    public IHTMLDOMNode getParentNode() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "parentNode",
                        parameters,
                        (domNodeImplClass == null) ? (domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);

        return (IHTMLDOMNode) result;
    }

    /**
     * hasChildNodes is an invoked method, not a property, and returns a VariantBool.
     */
    public VariantBool hasChildNodes() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.invokeDispatch(this, "hasChildNodes", parameters,
                        (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

        return (VariantBool) result;
    }

    /**
     * childNodes and attributes both return bare IDispatch objects through dispatchImplClass.
     */
    public IDispatch getChildNodes() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "childNodes",
                        parameters,
                        (dispatchImplClass == null) ? (dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);

        return (IDispatch) result;
    }

    public IDispatch getAttributes() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "attributes",
                        parameters,
                        (dispatchImplClass == null) ? (dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);

        return (IDispatch) result;
    }

    /**
     * insertBefore sends {refChild, newChild}. refChild is a Variant passed as given, with no null
     * check. newChild is cast to Parameter, and a null one becomes PTR_NULL.
     */
    public IHTMLDOMNode insertBefore(
            IHTMLDOMNode newChild,
            Variant refChild) {

        Parameter[] parameters = new Parameter[]{
                refChild,
                (newChild == null) ? PTR_NULL : (Parameter) newChild
        };

        final Object result =
                Automation.invokeDispatch(this, "insertBefore", parameters,
                        (domNodeImplClass == null) ? (domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);

        return (IHTMLDOMNode) result;
    }

    /**
     * removeChild takes one node, cast to Parameter or replaced by PTR_NULL when null.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) {
        Parameter[] parameters = new Parameter[]{
                (oldChild == null) ? PTR_NULL : (Parameter) oldChild
        };

        final Object result =
                Automation.invokeDispatch(this, "removeChild", parameters,
                        (domNodeImplClass == null) ? (domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);

        return (IHTMLDOMNode) result;
    }

    /**
     * replaceChild(newChild, oldChild) builds {oldChild, newChild}, following the reverse-order
     * rule.
     */
    public IHTMLDOMNode replaceChild(
            IHTMLDOMNode newChild,
            IHTMLDOMNode oldChild) {

        Parameter[] parameters = new Parameter[]{
                (oldChild == null) ? PTR_NULL : (Parameter) oldChild,
                (newChild == null) ? PTR_NULL : (Parameter) newChild
        };

        final Object result =
                Automation.invokeDispatch(this, "replaceChild", parameters,
                        (domNodeImplClass == null) ? (domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);

        return (IHTMLDOMNode) result;
    }

    /**
     * fDeep is a VariantBool placed in the array as given. removeNode below handles its flag the
     * same way.
     */
    public IHTMLDOMNode cloneNode(VariantBool fDeep) {
        Parameter[] parameters = new Parameter[]{
                fDeep
        };

        final Object result =
                Automation.invokeDispatch(this, "cloneNode", parameters,
                        (domNodeImplClass == null) ? (domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);

        return (IHTMLDOMNode) result;
    }

    public IHTMLDOMNode removeNode(VariantBool fDeep) {
        Parameter[] parameters = new Parameter[]{
                fDeep
        };

        final Object result =
                Automation.invokeDispatch(this, "removeNode", parameters,
                        (domNodeImplClass == null) ? (domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);

        return (IHTMLDOMNode) result;
    }

    /**
     * swapNode and replaceNode each take one node argument, cast to Parameter, with null sent as
     * PTR_NULL.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) {
        Parameter[] parameters = new Parameter[]{
                (otherNode == null) ? PTR_NULL : (Parameter) otherNode
        };

        final Object result =
                Automation.invokeDispatch(this, "swapNode", parameters,
                        (domNodeImplClass == null) ? (domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);

        return (IHTMLDOMNode) result;
    }

    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) {
        Parameter[] parameters = new Parameter[]{
                (replacement == null) ? PTR_NULL : (Parameter) replacement
        };

        final Object result =
                Automation.invokeDispatch(this, "replaceNode", parameters,
                        (domNodeImplClass == null) ? (domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);

        return (IHTMLDOMNode) result;
    }

    /**
     * appendChild takes one node and returns the result through the shared node wrapper cache.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) {
        Parameter[] parameters = new Parameter[]{
                (newChild == null) ? PTR_NULL : (Parameter) newChild
        };

        final Object result =
                Automation.invokeDispatch(this, "appendChild", parameters,
                        (domNodeImplClass == null) ? (domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);

        return (IHTMLDOMNode) result;
    }

    /**
     * nodeName is read-only here and returned as a BStr.
     */
    public BStr getNodeName() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "nodeName",
                        parameters,
                        (bstrClass == null) ? (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);

        return (BStr) result;
    }

    /**
     * nodeValue is written as a Variant, placed in the array unchanged.
     */
    public void setNodeValue(Variant value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "nodeValue",
                parameters);
    }

    public Variant getNodeValue() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "nodeValue",
                        parameters,
                        (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

        return (Variant) result;
    }

    /**
     * The first, last, previous and next readers differ only in the dispatch name. Each returns a
     * node wrapper through domNodeImplClass.
     */
    public IHTMLDOMNode getFirstChild() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "firstChild",
                        parameters,
                        (domNodeImplClass == null) ? (domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);

        return (IHTMLDOMNode) result;
    }

    public IHTMLDOMNode getLastChild() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "lastChild",
                        parameters,
                        (domNodeImplClass == null) ? (domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);

        return (IHTMLDOMNode) result;
    }

    public IHTMLDOMNode getPreviousSibling() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "previousSibling",
                        parameters,
                        (domNodeImplClass == null) ? (domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);

        return (IHTMLDOMNode) result;
    }

    public IHTMLDOMNode getNextSibling() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "nextSibling",
                        parameters,
                        (domNodeImplClass == null) ? (domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);

        return (IHTMLDOMNode) result;
    }

    /**
     * ownerDocument returns a bare IDispatch, the same wrapper kind as document above.
     */
    public IDispatch getOwnerDocument() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "ownerDocument",
                        parameters,
                        (dispatchImplClass == null) ? (dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);

        return (IDispatch) result;
    }

    /**
     * compact is read and written as a VariantBool, passed as given in the setter.
     */
    public void setCompact(VariantBool value) {
        Parameter[] parameters = new Parameter[]{
                value
        };

        Automation.setDispatchProperty(this,
                "compact",
                parameters);
    }

    public VariantBool getCompact() {
        Parameter[] parameters = new Parameter[]{
        };

        final Object result =
                Automation.getDispatchProperty(this,
                        "compact",
                        parameters,
                        (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

        return (VariantBool) result;
    }

    /**
     * Returns the shared _iid built at class initialisation. It is the same object for every
     * instance and every call.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Builds a new wrapper through the protected IUnknownImpl constructor, passing this. What the
     * new object shares with this one is decided by that base constructor.
     */
    public Object clone() {
        return new DispHTMLDListElementImpl(this);
    }

    // Result classes, resolved by name on first use
    static Class variantClass;
    /**
     * Each cache field is package-private, static and starts as null. It is filled by the ternary
     * in whichever member first needs it, then reused by every instance.
     */
    static Class variantBoolClass;
    /**
     * Holds the BStr class for all string results, including invokeToString.
     */
    static Class bstrClass;
    static Class htmlElementImplClass;
    static Class htmlStyleImplClass;
    /**
     * Holds IDispatchImpl for the members that return bare dispatch objects: document, children,
     * all, behaviorUrns, createControlRange, childNodes, attributes and ownerDocument.
     */
    static Class dispatchImplClass;
    /**
     * Holds Int32 for every 32-bit integer result, including the behavior cookie from addBehavior.
     */
    static Class int32Class;
    static Class filtersCollectionImplClass;
    static Class currentStyleImplClass;
    static Class rectCollectionImplClass;
    /**
     * Used only by getBoundingClientRect.
     */
    static Class rectImplClass;
    static Class int16Class;
    static Class elementCollectionImplClass;
    static Class domAttributeImplClass;
    /**
     * Used by every member that returns a DOM node.
     */
    static Class domNodeImplClass;

    /**
     * Turns a fully qualified class name into a Class for the caches. A missing class surfaces as
     * NoClassDefFoundError carrying the original ClassNotFoundException as its cause.
     */
    static Class classForName(String name) {
        try {
            try {
                // Class.forName with one argument uses the loader that defined this class, so the
                // named wrapper classes must be visible from that loader.
                return Class.forName(name);
            } catch (ClassNotFoundException cause) {
                // initCause returns Throwable, so the thrown expression has static type Throwable.
                // The outer catch exists to send it back out without a checked-exception
                // declaration.
                throw new NoClassDefFoundError().initCause(cause);
            }
        } catch (Throwable $ex) {
            // $rethrow throws the Throwable it receives itself. The throw in front only tells Java
            // that this path never completes normally, because $rethrow declares a
            // RuntimeException return type.
            throw $rethrow($ex);
        }
    }

    /**
     * With T inferred as an unchecked type at the call site and the cast erased, the original
     * throwable is thrown unchanged, without being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException $rethrow(Throwable $ex) throws T {
        throw (T) $ex;
    }
}

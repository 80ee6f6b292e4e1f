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
import com.jniwrapper.win32.mshtml.DispHTMLBody;
import com.jniwrapper.win32.mshtml.IHTMLCurrentStyle;
import com.jniwrapper.win32.mshtml.IHTMLDOMAttribute;
import com.jniwrapper.win32.mshtml.IHTMLDOMNode;
import com.jniwrapper.win32.mshtml.IHTMLElement;
import com.jniwrapper.win32.mshtml.IHTMLElementCollection;
import com.jniwrapper.win32.mshtml.IHTMLFiltersCollection;
import com.jniwrapper.win32.mshtml.IHTMLRect;
import com.jniwrapper.win32.mshtml.IHTMLRectCollection;
import com.jniwrapper.win32.mshtml.IHTMLStyle;
import com.jniwrapper.win32.mshtml.IHTMLTxtRange;

/**
 * Late-bound wrapper for the DispHTMLBody dispatch interface. Every member forwards to Automation
 * by member name, so each string literal must match the dispatch name exactly, case included.
 * Renaming a Java method is harmless, but editing a literal changes which member is called.
 */
public class DispHTMLBodyImpl extends IDispatchImpl implements DispHTMLBody {

    /**
     * <title Interface ID>
     * UUID of DispHTMLBody interface
     * </title>
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F507-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Interface Identifier
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    // Lazily resolved return types of the dispatch calls
    static Class variantClass;
    /**
     * Each cache below starts null and is filled on first use through classForName. Two threads
     * racing on the first call can both resolve the class, but both store the same Class object,
     * so the outcome is the same.
     */
    static Class variantBoolClass;
    static Class bstrClass;
    static Class htmlElementImplClass;
    static Class htmlStyleImplClass;
    static Class dispatchImplClass;
    /**
     * Int32 and Int16 results are also resolved by name through these caches, just like the
     * automation types.
     */
    static Class int32Class;
    static Class htmlFiltersCollectionImplClass;
    static Class htmlCurrentStyleImplClass;
    static Class htmlRectCollectionImplClass;
    static Class htmlRectImplClass;
    static Class int16Class;
    static Class htmlElementCollectionImplClass;
    static Class htmlDomAttributeImplClass;
    static Class htmlDomNodeImplClass;
    static Class htmlTxtRangeImplClass;

    /**
     * The no-argument form builds an instance without binding it to any COM object.
     */
    public DispHTMLBodyImpl() {
        super();
    }

    /**
     * Creates an new instance of this interface implementation based on existing {@link com.jniwrapper.win32.com.IUnknown}
     * implementation {@link com.jniwrapper.win32.com.impl.IUnknownImpl} as COM interface.
     *
     * @param that - an instance of {@link com.jniwrapper.win32.com.impl.IUnknownImpl}
     * @throws com.jniwrapper.win32.com.ComException if specified >that< instance does not correspond to specific COM interface
     */
    protected DispHTMLBodyImpl(IUnknownImpl that) throws ComException {
        // Used by clone(). Since this class is itself an IUnknownImpl, overload resolution picks
        // this constructor over the public IUnknown one.
        super(that);
    }

    /**
     * Creates an new instance of this interface implementation based on existing {@link com.jniwrapper.win32.com.IUnknown}
     * implementation as COM interface.
     *
     * @param that - an instance of {@link com.jniwrapper.win32.com.IUnknown}
     * @throws com.jniwrapper.win32.com.ComException if specified >that< instance does not correspond to specific COM interface
     */
    public DispHTMLBodyImpl(IUnknown that) throws ComException {
        // Wraps an existing interface pointer. Per the existing javadoc, it throws ComException
        // when the object does not expose this interface.
        super(that);
    }

    /**
     * Creates a new instance with specified CLSID code.
     *
     * @param clsid          specifies the CLSID code that should be used for instantiation of new object
     * @param dwClsContext   used to restrict the type of server which may be used to create the object
     * @throws com.jniwrapper.win32.com.ComException
     */
    public DispHTMLBodyImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        // Creates a new COM object from the class id. dwClsContext limits which kind of server may
        // provide it.
        super(clsid, dwClsContext);
    }

    /**
     * Creates a new instance with specified CLSID code
     * and controlling unknown object.
     *
     * @param clsid      specifies the CLSID code that should be used for instantiation of new object
     * @param pUnkOuter controlling unknown object
     * @param dwClsContext
     * @throws com.jniwrapper.win32.com.ComException
     */
    public DispHTMLBodyImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        // The same as above, but the new object is aggregated under pUnkOuter.
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * The setAttribute method sets the value of the attribute with the given name.
     *
     * @param strAttributeName The name of the attribute whose value is being set.
     * @param AttributeValue The value to assign to the attribute.
     * @param lFlags
     */
    public void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags) {
        // Arguments are listed in reverse: the last declared parameter comes first and the first
        // parameter comes last, as the numbered comments show. Every multi-argument method in this
        // class keeps that order. Reordering an array would send values to the wrong positions
        // without any compile error.
        Parameter[] params = new Parameter[] {
             // 3. (Int32)
             lFlags

             // 2. (Variant)
             , AttributeValue

             // 1. The name of the attribute whose value is being set.
             , (strAttributeName == null) ? (Parameter) PTR_NULL :  (Parameter) strAttributeName
        };
        
        // void.class tells Automation that no result is wanted, so this method returns nothing.
        Automation.invokeDispatch(this, "setAttribute", params, void.class);
    }

    /**
     * The getAttribute method retrieves the value of an attribute given the string that defines the attribute name.
     *
     * @param strAttributeName  A string that specifies the name of the attribute value to retrieve.
     * @param lFlags
     * @return The string that contains the object's attribute value or a null value if the object's attribute name
     * does not exist. Implementations of this method may return NULL instead of a null value.
     */
    public Variant getAttribute(BStr strAttributeName, Int32 lFlags) {
        // This is the same reverse order: lFlags is the second parameter but sits first, and the
        // attribute name sits last.
        Parameter[] params = new Parameter[] {
             // 2. (Int32)
             lFlags

             // 1. A string that specifies the name of the attribute value to retrieve.
             , (strAttributeName == null) ? (Parameter) PTR_NULL :  (Parameter) strAttributeName
        };
        
        // The return type is resolved once and cached in variantClass. Later calls skip the
        // lookup. The cast below relies on Automation returning an instance of this class.
        Object o = Automation.invokeDispatch(this, "getAttribute", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * The removeAttribute method removes the specified attribute.
     *
     * @param strAttributeName  The name of the attribute to remove.
     * @param lFlags [in] Flag specifies whether the removal should be case-insensitive. Use TRUE for case-sensitive;
     * use FALSE for case-insensitive. For case-insensitive, the entire HTML page is searched for a name that might
     * match using a case-insensitive test, but no attribute is removed. Only the attribute or property that has the
     * exact case corresponding to strAttributeName is removed.
     */
    public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags) {
        // A null name becomes PTR_NULL instead of a Java null, so the array never holds a null
        // element for a BStr argument.
        Parameter[] params = new Parameter[] {
             // 2. [in] Flag specifies whether the removal should be case-insensitive.
             lFlags

             // 1. The name of the attribute to remove.
             , (strAttributeName == null) ? (Parameter) PTR_NULL :  (Parameter) strAttributeName
        };
        
        // The VariantBool result reports whether an attribute was removed. It is passed through
        // unchanged.
        Object o = Automation.invokeDispatch(this, "removeAttribute", params, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) o;
    }

    /**
     * [propput] Reflects the CLASS attribute of the element.
     * To specify a character reference, precede the decimal representation of the character with "&#" in the
     * following manner, "&#11aa". If no character reference is present in this string, this function supports mixed
     * case for the string purposes of the input. If a character reference is present, the string is case sensitive. 
     *
     * @param className
     */
    public void setClassName(BStr className) {
        // BStr setters turn a null argument into PTR_NULL, so passing null sends a null string to
        // the property rather than failing in Java.
        Parameter[] params = new Parameter[] {
             // 1. (BStr)
             (className == null) ? (Parameter) PTR_NULL :  (Parameter) className
        };
        
        // A property put uses setDispatchProperty, not invokeDispatch. The single array element is
        // the value being assigned.
        Automation.setDispatchProperty(this, "className", params);
    }

    /**
     * [propget] Reflects the CLASS attribute of the element.
     * To specify a character reference, precede the decimal representation of the character with "&#" in the
     * following manner, "&#11aa". If no character reference is present in this string, this function supports mixed
     * case for the string purposes of the input. If a character reference is present, the string is case sensitive. 
     *
     * @return [propget] Reflects the CLASS attribute of the element.
     */
    public BStr getClassName() {
        // Property gets pass an empty array; the property name alone selects the value.
        Parameter[] params = new Parameter[] {
        };
        
        // bstrClass is shared by every BStr-returning member. Whichever getter runs first fills
        // it.
        Object o = Automation.getDispatchProperty(this, "className", params, bstrClass == null ? (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr) o;
    }

    /**
     * [propput] Reflects the ID attribute of the element.
     * To specify a character reference, precede the decimal representation of the character with "&#" in the
     * following manner, "&#11aa". If no character reference is present in this string, this function supports mixed
     * case for the string purposes of the input. If a character reference is present, the string is case sensitive. 
     *
     * @param id [propput] Reflects the ID attribute of the element.
     */
    public void setId(BStr id) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Reflects the ID attribute of the element.
              (id == null) ? (Parameter) PTR_NULL :  (Parameter) id
        };
        
        Automation.setDispatchProperty(this, "id", params);
    }

    /**
     * [propget] Reflects the ID attribute of the element.
     * To specify a character reference, precede the decimal representation of the character with "&#" in the
     * following manner, "&#11aa". If no character reference is present in this string, this function supports mixed
     * case for the string purposes of the input. If a character reference is present, the string is case sensitive. 
     *
     * @return [propget] Reflects the ID attribute of the element.
     */
    public BStr getId() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "id", params, bstrClass == null ? (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr) o;
    }

    /**
     * [propget] Retrieves the tag name of the element.
     *
     * @return Retrieves the tag name of the element represented by this object.
     * If the element is a custom element, Microsoft Internet Explorer preserves the name exactly as written in the
     * source. 
     */
    public BStr getTagName() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "tagName", params, bstrClass == null ? (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr) o;
    }

    /**
     * [propget] Retrieves the parent object in the object hierarchy.
     *
     * @return [propget] Retrieves the parent object in the object hierarchy.
     */
    public IHTMLElement getParentElement() {
        Parameter[] params = new Parameter[] {
        };
        
        // The result is built as IHTMLElementImpl. Callers receive it only as the IHTMLElement
        // interface.
        Object o = Automation.getDispatchProperty(this, "parentElement", params, htmlElementImplClass == null ? (htmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : htmlElementImplClass);
        return (IHTMLElement) o;
    }

    /**
     * [propget] Retrieves the object that specifies the current style of the object.
     *
     * @return [propget] Retrieves the object that specifies the current style of the object.
     */
    public IHTMLStyle getStyle() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "style", params, htmlStyleImplClass == null ? (htmlStyleImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : htmlStyleImplClass);
        return (IHTMLStyle) o;
    }

    /**
     * [propput] Fires when the user presses the F1 key while the browser is the active window.
     *
     * @param onhelp
     */
    public void setOnhelp(Variant onhelp) {
        // Variant arguments, unlike BStr ones, are put in the array as given, with no null check.
        // A null Variant therefore becomes a null element of the array.
        Parameter[] params = new Parameter[] {
             // 1. (Variant)
              onhelp
        };
        
        Automation.setDispatchProperty(this, "onhelp", params);
    }

    /**
     * [propget] Fires when the user presses the F1 key while the browser is the active window.
     *
     * @return [propget] Fires when the user presses the F1 key while the browser is the active window.
     */
    public Variant getOnhelp() {
        Parameter[] params = new Parameter[] {
        };
        
        // Event-handler properties are typed as Variant, so any handler value is returned boxed.
        Object o = Automation.getDispatchProperty(this, "onhelp", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Fires when the user clicks the left mouse button on the object.
     *
     * @param onclick [propput] Fires when the user clicks the left mouse button on the object.
     */
    public void setOnclick(Variant onclick) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Fires when the user clicks the left mouse button on the object.
              onclick
        };
        
        Automation.setDispatchProperty(this, "onclick", params);
    }

    /**
     * [propget] Fires when the user clicks the left mouse button on the object.
     *
     * @return [propget] Fires when the user clicks the left mouse button on the object.
     */
    public Variant getOnclick() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onclick", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Fires when the user double-clicks the object.
     *
     * @param ondblclick [propput] Fires when the user double-clicks the object.
     */
    public void setOndblclick(Variant ondblclick) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Fires when the user double-clicks the object.
              ondblclick
        };
        
        Automation.setDispatchProperty(this, "ondblclick", params);
    }

    /**
     * [propget] Fires when the user double-clicks the object.
     *
     * @return [propget] Fires when the user double-clicks the object.
     */
    public Variant getOndblclick() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "ondblclick", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Fires when the user presses a key.
     *
     * @param onkeydown [propput] Fires when the user presses a key.
     */
    public void setOnkeydown(Variant onkeydown) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Fires when the user presses a key.
              onkeydown
        };
        
        Automation.setDispatchProperty(this, "onkeydown", params);
    }

    /**
     * [propget] Fires when the user presses a key.
     *
     * @return [propget] Fires when the user presses a key.
     */
    public Variant getOnkeydown() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onkeydown", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Fires when the user releases a key.
     *
     * @param onkeyup [propput] Fires when the user releases a key.
     */
    public void setOnkeyup(Variant onkeyup) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Fires when the user releases a key.
              onkeyup
        };
        
        Automation.setDispatchProperty(this, "onkeyup", params);
    }

    /**
     * [propget] Fires when the user releases a key.
     *
     * @return [propget] Fires when the user releases a key.
     */
    public Variant getOnkeyup() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onkeyup", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Fires when the user presses an alphanumeric key.
     *
     * @param onkeypress [propput] Fires when the user presses an alphanumeric key.
     */
    public void setOnkeypress(Variant onkeypress) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Fires when the user presses an alphanumeric key.
              onkeypress
        };
        
        Automation.setDispatchProperty(this, "onkeypress", params);
    }

    /**
     * [propget] Fires when the user presses an alphanumeric key.
     *
     * @return [propget] Fires when the user presses an alphanumeric key.
     */
    public Variant getOnkeypress() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onkeypress", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Fires when the user moves the mouse pointer outside the boundaries of the object.
     *
     * @param onmouseout [propput] Fires when the user moves the mouse pointer outside the boundaries of the object.
     */
    public void setOnmouseout(Variant onmouseout) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Fires when the user moves the mouse pointer outside the boundaries of the object.
              onmouseout
        };
        
        Automation.setDispatchProperty(this, "onmouseout", params);
    }

    /**
     * [propget] Fires when the user moves the mouse pointer outside the boundaries of the object.
     *
     * @return [propget] Fires when the user moves the mouse pointer outside the boundaries of the object.
     */
    public Variant getOnmouseout() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onmouseout", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Fires when the user moves the mouse pointer over the object.
     *
     * @param onmouseover [propput] Fires when the user moves the mouse pointer over the object.
     */
    public void setOnmouseover(Variant onmouseover) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Fires when the user moves the mouse pointer over the object.
              onmouseover
        };
        
        Automation.setDispatchProperty(this, "onmouseover", params);
    }

    /**
     * [propget] Fires when the user moves the mouse pointer over the object.
     *
     * @return [propget] Fires when the user moves the mouse pointer over the object.
     */
    public Variant getOnmouseover() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onmouseover", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Fires when the user moves the mouse pointer while it is over the object.
     *
     * @param onmousemove [propput] Fires when the user moves the mouse pointer while it is over the object.
     */
    public void setOnmousemove(Variant onmousemove) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Fires when the user moves the mouse pointer while it is over the object.
              onmousemove
        };
        
        Automation.setDispatchProperty(this, "onmousemove", params);
    }

    /**
     * [propget] Fires when the user moves the mouse pointer while it is over the object.
     *
     * @return [propget] Fires when the user moves the mouse pointer while it is over the object.
     */
    public Variant getOnmousemove() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onmousemove", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Fires when the user presses a mouse button while the pointer is over the object.
     *
     * @param onmousedown [propput] Fires when the user presses a mouse button while the pointer is over the object.
     */
    public void setOnmousedown(Variant onmousedown) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Fires when the user presses a mouse button while the pointer is over the object.
              onmousedown
        };
        
        Automation.setDispatchProperty(this, "onmousedown", params);
    }

    /**
     * [propget] Fires when the user presses a mouse button while the pointer is over the object.
     *
     * @return [propget] Fires when the user presses a mouse button while the pointer is over the object.
     */
    public Variant getOnmousedown() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onmousedown", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Fires when the user releases a mouse button while the pointer is over the object.
     *
     * @param onmouseup [propput] Fires when the user releases a mouse button while the pointer is over the object.
     */
    public void setOnmouseup(Variant onmouseup) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Fires when the user releases a mouse button while the pointer is over the object.
              onmouseup
        };
        
        Automation.setDispatchProperty(this, "onmouseup", params);
    }

    /**
     * [propget] Fires when the user releases a mouse button while the pointer is over the object.
     *
     * @return [propget] Fires when the user releases a mouse button while the pointer is over the object.
     */
    public Variant getOnmouseup() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onmouseup", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propget] Retrieves the document object of the page or frameset document that currently contains this element.
     *
     * @return [propget] Retrieves the document object of the page or frameset document that currently contains this
     * element.
     * <p>
     * Document objects provide access to all HTML elements in a page.
     * To get strongly typed document ( IHTMLDocument***), just perform queryInterface on returned {@link IDispatch} instance.
     * </p>
     */
    public IDispatch getDocument() {
        Parameter[] params = new Parameter[] {
        };
        
        // document is requested only as a generic IDispatch. Per the javadoc, the caller must run
        // queryInterface to get a typed document interface.
        Object o = Automation.getDispatchProperty(this, "document", params, dispatchImplClass == null ? (dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
        return (IDispatch) o;
    }

    /**
     * [propput] Sets or retrieves the advisory title.
     *
     * @param title [propput] Sets or retrieves the advisory title.
     */
    public void setTitle(BStr title) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets or retrieves the advisory title.
             (title == null) ? (Parameter) PTR_NULL :  (Parameter) title
        };
        
        Automation.setDispatchProperty(this, "title", params);
    }

    /**
     * [propget] Sets or retrieves the advisory title.
     *
     * @return [propget] Sets or retrieves the advisory title.
     */
    public BStr getTitle() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "title", params, bstrClass == null ? (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr) o;
    }

    /**
     * [propput] Sets or retrieves the language to use.
     *
     * @param language [propput] Sets or retrieves the language to use.
     */
    public void setLanguage(BStr language) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets or retrieves the language to use.
             (language == null) ? (Parameter) PTR_NULL :  (Parameter) language
        };
        
        Automation.setDispatchProperty(this, "language", params);
    }

    /**
     * [propget] Sets or retrieves the language to use.
     *
     * @return [propget] Sets or retrieves the language to use.
     */
    public BStr getLanguage() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "language", params, bstrClass == null ? (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr) o;
    }

    /**
     * [propput] Fires when the selection state of a document changes.
     *
     * @param onselectstart [propput] Fires when the selection state of a document changes.
     */
    public void setOnselectstart(Variant onselectstart) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Fires when the selection state of a document changes.
              onselectstart
        };
        
        Automation.setDispatchProperty(this, "onselectstart", params);
    }

    /**
     * [propget] Fires when the selection state of a document changes.
     *
     * @return [propget] Fires when the selection state of a document changes.
     */
    public Variant getOnselectstart() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onselectstart", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * The scrollIntoView method causes the element to scroll into view.
     *
     * @param varargStart [in] An optional parameter that contains a Boolean value.
     * If FALSE or omitted, an attempt is made to scroll the client area if necessary to bring the whole element into
     * view. The position of the element in the client area is undefined. If TRUE, requests that the top of the element
     * be aligned with the top of the client area.
     */
    public void scrollIntoView(Variant varargStart) {
        // Optional Variant arguments are passed as given. There is no substitute value when the
        // caller passes null.
        Parameter[] params = new Parameter[] {
             // 1. [in] An optional parameter that contains a Boolean value.
              varargStart
        };
        
        Automation.invokeDispatch(this, "scrollIntoView", params, void.class);
    }

    /**
     * The contains method retrieves a value indicating whether the object is a descendant of
     * the specified element.
     *
     * @param pChild An object that specifies the element to check for containment.
     */
    public VariantBool contains(IHTMLElement pChild) {
        // Interface arguments get the same null-to-PTR_NULL mapping as strings.
        Parameter[] params = new Parameter[] {
             // 1. An object that specifies the element to check for containment.
              (pChild == null) ? (Parameter) PTR_NULL :  (Parameter) pChild
        };
        
        Object o = Automation.invokeDispatch(this, "contains", params, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) o;
    }

    /**
     * [propget] Retrieves the ordinal position of the object, in source order, as the object appears in the
     * all collection.
     *
     * @return [propget] Retrieves the ordinal position of the object, in source order, as the object appears in the
     * all collection.
     */
    public Int32 getSourceIndex() {
        Parameter[] params = new Parameter[] {
        };
        
        // int32Class is the shared cache for every Int32 getter and for addBehavior.
        Object o = Automation.getDispatchProperty(this, "sourceIndex", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
        return (Int32) o;
    }

    /**
     * [propget] Retrieves the record number of the object if it is contained in a data set.
     *
     * @return [propget] Retrieves the record number of the object if it is contained in a data set.
     */
    public Variant getRecordNumber() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "recordNumber", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Sets or retrieves the language to use for the text on the object.
     *
     * @param lang [propput] Sets or retrieves the language to use for the text on the object.
     */
    public void setLang(BStr lang) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets or retrieves the language to use for the text on the object.
             (lang == null) ? (Parameter) PTR_NULL :  (Parameter) lang
        };
        
        Automation.setDispatchProperty(this, "lang", params);
    }

    /**
     * [propget] Sets or retrieves the language to use for the text on the object.
     *
     * @return [propget] Sets or retrieves the language to use for the text on the object.
     */
    public BStr getLang() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "lang", params, bstrClass == null ? (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr) o;
    }

    /**
     * [propget] Retrieves the calculated left position of the object relative to the layout or coordinate parent,
     * as specified by the offsetParent property.
     *
     * @return [propget] Retrieves the calculated left position of the object relative to the layout or coordinate parent,
     * as specified by the offsetParent property.
     */
    public Int32 getOffsetLeft() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "offsetLeft", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
        return (Int32) o;
    }

    /**
     * [propget] Retrieves the calculated top position of the object relative to the layout or coordinate parent,
     * as specified by the offsetParent property.
     *
     * @return [propget] Retrieves the calculated top position of the object relative to the layout or coordinate parent,
     * as specified by the offsetParent property.
     */
    public Int32 getOffsetTop() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "offsetTop", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
        return (Int32) o;
    }

    /**
     * [propget] Retrieves the calculated width of the object relative to the layout or coordinate parent, as specified by the
     * offsetParent property.
     *
     * @return [propget] Retrieves the calculated width of the object relative to the layout or coordinate parent, as specified by the
     * offsetParent property.
     */
    public Int32 getOffsetWidth() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "offsetWidth", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
        return (Int32) o;
    }

    /**
     * [propget] Retrieves the calculated height of the object relative to the layout or coordinate parent, as specified by the
     * offsetParent property.
     *
     * @return [propget] Retrieves the calculated height of the object relative to the layout or coordinate parent, as specified by the
     * offsetParent property.
     */
    public Int32 getOffsetHeight() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "offsetHeight", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
        return (Int32) o;
    }

    /**
     * [propget] Retrieves the object that specifies the offset parent of a given object.
     *
     * @return [propget] Retrieves the object that specifies the offset parent of a given object.
     */
    public IHTMLElement getOffsetParent() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "offsetParent", params, htmlElementImplClass == null ? (htmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : htmlElementImplClass);
        return (IHTMLElement) o;
    }

    /**
     * [propput] Sets or retrieves the HTML between the start and end tags of the object.
     *
     * @param innerHTML [propput] Sets or retrieves the HTML between the start and end tags of the object.
     */
    public void setInnerHTML(BStr innerHTML) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets or retrieves the HTML between the start and end tags of the object.
             (innerHTML == null) ? (Parameter) PTR_NULL :  (Parameter) innerHTML
        };
        
        Automation.setDispatchProperty(this, "innerHTML", params);
    }

    /**
     * [propget] Sets or retrieves the HTML between the start and end tags of the object.
     *
     * @return [propget] Sets or retrieves the HTML between the start and end tags of the object.
     */
    public BStr getInnerHTML() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "innerHTML", params, bstrClass == null ? (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr) o;
    }

    /**
     * [propput] Sets or retrieves the text between the start and end tags of the object.
     *
     * @param innerText [propput] Sets or retrieves the text between the start and end tags of the object.
     */
    public void setInnerText(BStr innerText) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets or retrieves the text between the start and end tags of the object.
             (innerText == null) ? (Parameter) PTR_NULL :  (Parameter) innerText
        };
        
        Automation.setDispatchProperty(this, "innerText", params);
    }

    /**
     * [propget] Sets or retrieves the text between the start and end tags of the object.
     *
     * @return [propget] Sets or retrieves the text between the start and end tags of the object.
     */
    public BStr getInnerText() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "innerText", params, bstrClass == null ? (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr) o;
    }

    /**
     * [propput] Sets or retrieves the HTML of the object.
     *
     * @param outerHTML [propput] Sets or retrieves the HTML of the object.
     */
    public void setOuterHTML(BStr outerHTML) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets or retrieves the HTML of the object.
             (outerHTML == null) ? (Parameter) PTR_NULL :  (Parameter) outerHTML
        };
        
        Automation.setDispatchProperty(this, "outerHTML", params);
    }

    /**
     * [propget] Sets or retrieves the HTML of the object.
     *
     * @return [propget] Sets or retrieves the HTML of the object.
     */
    public BStr getOuterHTML() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "outerHTML", params, bstrClass == null ? (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr) o;
    }

    /**
     * [propput] Sets or retrieves the text of the object.
     *
     * @param outerText [propput] Sets or retrieves the text of the object.
     */
    public void setOuterText(BStr outerText) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets or retrieves the text of the object.
             (outerText == null) ? (Parameter) PTR_NULL :  (Parameter) outerText
        };
        
        Automation.setDispatchProperty(this, "outerText", params);
    }

    /**
     * [propget] Sets or retrieves the text of the object.
     *
     * @return [propget] Sets or retrieves the text of the object.
     */
    public BStr getOuterText() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "outerText", params, bstrClass == null ? (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr) o;
    }

    /**
     * The insertAdjacentHTML method inserts the given HTML text into the element at
     *     the location.
     *
     * @param where  Where to insert the HTML text, and must be one of the following
     * possible values:
     * <p>BeforeBegin: Inserts the text immediately before the beginning of the element.</p>
     * <p>AfterBegin: Inserts the text after the start of the element but before all other content in the element.</p>
     * <p>BeforeEnd: Inserts the text immediately before the end of the element but after all other content in the element.</p>
     * <p>AfterEnd: Inserts the text immediately after the end of the element.</p>
     *
     * @param html  Specifies the text to insert. The text must be valid HTML.
     */
    public void insertAdjacentHTML(BStr where, BStr html) {
        // html is the second parameter but comes first; where is the first parameter and comes
        // last.
        Parameter[] params = new Parameter[] {
             // 2. Specifies the text to insert. The text must be valid HTML.
             (html == null) ? (Parameter) PTR_NULL :  (Parameter) html

             // 1. Where to insert the HTML text, and must be one of the following possible values:
, (where == null) ? (Parameter) PTR_NULL :  (Parameter) where
        };
        
        Automation.invokeDispatch(this, "insertAdjacentHTML", params, void.class);
    }

    /**
     * Inserts the given text at a specified location adjacent to the current element.
     * <p>The location is relative to the element upon which it is called and must be
     *     one of the following possible values:</p>
     * <p>BeforeBegin: Inserts the text immediately before the beginning of the element.</p>
     * <p>AfterBegin: Inserts the text after the start of the element but before all other content in the element.</p>
     * <p>BeforeEnd: Inserts the text immediately before the end of the element but after all other content in the element.</p>
     * <p>AfterEnd: Inserts the text immediately after the end of the element.</p>
     *
     * @param where Required. A location to insert the text.
     * @param text Required. String that contains the text to be inserted.
     */
    public void insertAdjacentText(BStr where, BStr text) {
        // This uses the same reversal as insertAdjacentHTML: text first, where last.
        Parameter[] params = new Parameter[] {
             // 2. Required. String that contains the text to be inserted.
             (text == null) ? (Parameter) PTR_NULL :  (Parameter) text

             // 1. Required. A location to insert the text.
, (where == null) ? (Parameter) PTR_NULL :  (Parameter) where
        };
        
        Automation.invokeDispatch(this, "insertAdjacentText", params, void.class);
    }

    /**
     * [propget] Retrieves the container object in the document hierarchy that can be used to create a TextRange
     * containing the original object.
     *
     * @return [propget] Retrieves the parent text edit object.
     */
    public IHTMLElement getParentTextEdit() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "parentTextEdit", params, htmlElementImplClass == null ? (htmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : htmlElementImplClass);
        return (IHTMLElement) o;
    }

    /**
     * [propget] Retrieves whether a TextRange object can be created using the object.
     *
     * @return <p>
     * TRUE if the element is a text box, a text area element, or if the document is in design mode and the
     * contentEditable attribute is specified; otherwise FALSE.
     * </p>
     */
    public VariantBool getIsTextEdit() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "isTextEdit", params, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) o;
    }

    /**
     * Simulates a click of the object by causing the system to act as if the left mouse button were pressed and
     * released while the mouse pointer is positioned over the object.
     * <p>Only form elements and certain other elements contain a click method.
     * </p>
     * <p>Pressing the ENTER or SPACEBAR key with focus on the element has the same effect as calling the click method.
     * </p>
     */
    public void click() {
        Parameter[] params = new Parameter[] {
        };
        
        Automation.invokeDispatch(this, "click", params, void.class);
    }

    /**
     * [propget] Retrieves a collection of all filter objects associated with the object.
     *
     * @return [propget] Retrieves a collection of all filter objects associated with the object.
     */
    public IHTMLFiltersCollection getFilters() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "filters", params, htmlFiltersCollectionImplClass == null ? (htmlFiltersCollectionImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLFiltersCollectionImpl")) : htmlFiltersCollectionImplClass);
        return (IHTMLFiltersCollection) o;
    }

    /**
     * [propput] Sets the event handler that fires at the beginning of a drag operation.
     *
     * @param ondragstart [propput] Sets the event handler that fires at the beginning of a drag operation.
     */
    public void setOndragstart(Variant ondragstart) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets the event handler that fires at the beginning of a drag operation.
              ondragstart
        };
        
        Automation.setDispatchProperty(this, "ondragstart", params);
    }

    /**
     * [propget] Sets the event handler that fires at the beginning of a drag operation.
     *
     * @return [propget] Sets the event handler that fires at the beginning of a drag operation.
     */
    public Variant getOndragstart() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "ondragstart", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * Retrieves the string representation of the object.
     *
     * @return <p>Retrieves the string representation of the object.
     * </p><p>Valid values are:</p>
     * <p>For DOM objects, the object's tagName is represented.
     * </p>
     * <p>For Location objects, the URL is represented.
     * </p>
     * <p>For HTML element objects, the tag and attributes are represented.
     * </p>
     * <p>invokeToString offers similar functionality to outerHTML but without quotation marks.</p>
     */
    public BStr invokeToString() {
        Parameter[] params = new Parameter[] {
        };
        
        // invokeToString is called as a method through invokeDispatch, not read as a property,
        // even though it takes no arguments.
        Object o = Automation.invokeDispatch(this, "toString", params, bstrClass == null ? (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr) o;
    }

    /**
     * [propput] Fires on a databound object before updating the associated data source object.
     *
     * @param onbeforeupdate [propput] Fires on a databound object before updating the associated data source object.
     */
    public void setOnbeforeupdate(Variant onbeforeupdate) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Fires on a databound object before updating the associated data source object.
              onbeforeupdate
        };
        
        Automation.setDispatchProperty(this, "onbeforeupdate", params);
    }

    /**
     * [propget] Fires on a databound object before updating the associated data source object.
     *
     * @return [propget] Fires on a databound object before updating the associated data source object.
     */
    public Variant getOnbeforeupdate() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onbeforeupdate", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Fires on a databound object after successfully updating the associated data source object.
     *
     * @param onafterupdate [propput] Fires on a databound object after successfully updating the associated data source object.
     */
    public void setOnafterupdate(Variant onafterupdate) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Fires on a databound object after successfully updating the associated data source object.
              onafterupdate
        };
        
        Automation.setDispatchProperty(this, "onafterupdate", params);
    }

    /**
     * [propget] Fires on a databound object after successfully updating the associated data source object.
     *
     * @return [propget] Fires on a databound object after successfully updating the associated data source object.
     */
    public Variant getOnafterupdate() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onafterupdate", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Fires on a databound object when an error occurs during updating the associated data source object.
     *
     * @param onerrorupdate [propput] Fires on a databound object when an error occurs during updating the associated data source object.
     */
    public void setOnerrorupdate(Variant onerrorupdate) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Fires on a databound object when an error occurs during updating the associated data source object.
              onerrorupdate
        };
        
        Automation.setDispatchProperty(this, "onerrorupdate", params);
    }

    /**
     * [propget] Fires on a databound object when an error occurs during updating the associated data source object.
     *
     * @return [propget] Fires on a databound object when an error occurs during updating the associated data source object.
     */
    public Variant getOnerrorupdate() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onerrorupdate", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Fires for the databound object when the current row changes.
     *
     * @param onrowexit [propput] Fires for the databound object when the current row changes.
     */
    public void setOnrowexit(Variant onrowexit) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Fires for the databound object when the current row changes.
              onrowexit
        };
        
        Automation.setDispatchProperty(this, "onrowexit", params);
    }

    /**
     * [propget] Fires for the databound object when the current row changes.
     *
     * @return [propget] Fires for the databound object when the current row changes.
     */
    public Variant getOnrowexit() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onrowexit", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Fires for the databound object as soon as the row is changed.
     *
     * @param onrowenter [propput] Fires for the databound object as soon as the row is changed.
     */
    public void setOnrowenter(Variant onrowenter) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Fires for the databound object as soon as the row is changed.
              onrowenter
        };
        
        Automation.setDispatchProperty(this, "onrowenter", params);
    }

    /**
     * [propget] Fires for the databound object as soon as the row is changed.
     *
     * @return [propget] Fires for the databound object as soon as the row is changed.
     */
    public Variant getOnrowenter() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onrowenter", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Fires on a databound object when the first record from the recordset has been loaded.
     *
     * @param ondatasetchanged [propput] Fires on a databound object when the first record from the recordset has been loaded.
     */
    public void setOndatasetchanged(Variant ondatasetchanged) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Fires on a databound object when the first record from the recordset has been loaded.
              ondatasetchanged
        };
        
        Automation.setDispatchProperty(this, "ondatasetchanged", params);
    }

    /**
     * [propget] Fires on a databound object when the first record from the recordset has been loaded.
     *
     * @return [propget] Fires on a databound object when the first record from the recordset has been loaded.
     */
    public Variant getOndatasetchanged() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "ondatasetchanged", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Fires on a databound object each time a new record has been loaded from the recordset.
     *
     * @param ondataavailable [propput] Fires on a databound object each time a new record has been loaded from the recordset.
     */
    public void setOndataavailable(Variant ondataavailable) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Fires on a databound object each time a new record has been loaded from the recordset.
              ondataavailable
        };
        
        Automation.setDispatchProperty(this, "ondataavailable", params);
    }

    /**
     * [propget] Fires on a databound object each time a new record has been loaded from the recordset.
     *
     * @return [propget] Fires on a databound object each time a new record has been loaded from the recordset.
     */
    public Variant getOndataavailable() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "ondataavailable", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Fires on a databound object after the last record from the recordset has been loaded.
     *
     * @param ondatasetcomplete [propput] Fires on a databound object after the last record from the recordset has been loaded.
     */
    public void setOndatasetcomplete(Variant ondatasetcomplete) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Fires on a databound object after the last record from the recordset has been loaded.
              ondatasetcomplete
        };
        
        Automation.setDispatchProperty(this, "ondatasetcomplete", params);
    }

    /**
     * [propget] Fires on a databound object after the last record from the recordset has been loaded.
     *
     * @return [propget] Fires on a databound object after the last record from the recordset has been loaded.
     */
    public Variant getOndatasetcomplete() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "ondatasetcomplete", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Fires when a visual filter completes a state change.
     *
     * @param onfilterchange [propput] Fires when a visual filter completes a state change.
     */
    public void setOnfilterchange(Variant onfilterchange) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Fires when a visual filter completes a state change.
              onfilterchange
        };
        
        Automation.setDispatchProperty(this, "onfilterchange", params);
    }

    /**
     * [propget] Fires when a visual filter completes a state change.
     *
     * @return [propget] Fires when a visual filter completes a state change.
     */
    public Variant getOnfilterchange() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onfilterchange", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propget] Retrieves a collection of the children of the object.
     *
     * @return [propget] Retrieves a collection of the children of the object.
     */
    public IDispatch getChildren() {
        Parameter[] params = new Parameter[] {
        };
        
        // children, all, behaviorUrns, childNodes, attributes and ownerDocument all come back as
        // plain IDispatch with no narrower type.
        Object o = Automation.getDispatchProperty(this, "children", params, dispatchImplClass == null ? (dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
        return (IDispatch) o;
    }

    /**
     * [propget] Retrieves a collection of all objects contained in the object.
     *
     * @return [propget] Retrieves a collection of all objects contained in the object.
     */
    public IDispatch getAll() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "all", params, dispatchImplClass == null ? (dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
        return (IDispatch) o;
    }

    /**
     * [propget] Retrieves the scoped name of the object.
     *
     * @return [propget] Retrieves the scoped name of the object.
     */
    public BStr getScopeName() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "scopeName", params, bstrClass == null ? (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr) o;
    }

    /**
     * The setCapture method causes all mouse events to be sent to the current object
     * until either the releaseCapture method is invoked, or the user pressed and held
     * the left mouse button, dragged the pointer over a different window, and then released
     * the left mouse button.
     *
     * @param containerCapture Boolean value that specifies whether events are received normally when the
     * mouse pointer moves outside of the capture area. If FALSE (or omitted), mouse events
     * are sent to the object only when the pointer is within the region of the object that
     * is returned from a call to the getBoundingClientRect method. If TRUE, mouse events
     * are sent to the object regardless of the location of the pointer.
     */
    public void setCapture(VariantBool containerCapture) {
        // A VariantBool argument is passed as given, with no null mapping.
        Parameter[] params = new Parameter[] {
             // 1. Boolean value that specifies whether events are received normally outside of the capture area.
             containerCapture
        };
        
        Automation.invokeDispatch(this, "setCapture", params, void.class);
    }

    /**
     * The releaseCapture method releases the mouse capture from the current object.
     */
    public void releaseCapture() {
        Parameter[] params = new Parameter[] {
        };
        
        Automation.invokeDispatch(this, "releaseCapture", params, void.class);
    }

    /**
     * [propput] Fires when an object with the capability of capturing mouse clicks, loses the capture of the mouse
     * clicks.
     *
     * @param onlosecapture [propput] Fires when an object with the capability of capturing mouse clicks, loses the capture of the mouse
     * clicks.
     */
    public void setOnlosecapture(Variant onlosecapture) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Fires when an object with the capability of capturing mouse clicks, loses the capture of the mouse clicks.
              onlosecapture
        };
        
        Automation.setDispatchProperty(this, "onlosecapture", params);
    }

    /**
     * [propget] Fires when an object with the capability of capturing mouse clicks, loses the capture of the mouse
     * clicks.
     *
     * @return [propget] Fires when an object with the capability of capturing mouse clicks, loses the capture of the mouse
     * clicks.
     */
    public Variant getOnlosecapture() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onlosecapture", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * Retrieves the component corresponding to the specified x- and y-coordinates.
     *
     * @param x [in] Specifies the x-coordinate of the location relative to the object's window to retrieve the
     * component. The user coordinates are used to specify the location.
     *
     * @param y [in] Specifies the y-coordinate of the location at which one or more components is to be retrieved.
     * The user coordinates are used to specify the location.
     *
     * @return [out] Retrieves a string that specifies which element or component to which the client coordinates
     * correspond.
     */
    public BStr componentFromPoint(Int32 x, Int32 y) {
        // y is placed before x because of the reverse order. Swapping them would exchange the
        // coordinates.
        Parameter[] params = new Parameter[] {
             // 2. [in] Specifies the y-coordinate of the location at which one or more components is to be retrieved.
             y

             // 1. [in] Specifies the x-coordinate of the location relative to the object's window to retrieve the component.
, x
        };
        
        Object o = Automation.invokeDispatch(this, "componentFromPoint", params, bstrClass == null ? (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr) o;
    }

    /**
     * Simulates a click on a scroll-bar component.
     *
     * @param component the scroll-bar component to click
     */
    public void doScroll(Variant component) {
        Parameter[] params = new Parameter[] {
             // 1. (Variant)
              component
        };
        
        Automation.invokeDispatch(this, "doScroll", params, void.class);
    }

    /**
     * [propput] Fires immediately after the browser window is scrolled.
     *
     * @param onscroll [propput] Fires immediately after the browser window is scrolled.
     */
    public void setOnscroll(Variant onscroll) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Fires immediately after the browser window is scrolled.
              onscroll
        };
        
        Automation.setDispatchProperty(this, "onscroll", params);
    }

    /**
     * [propget] Fires immediately after the browser window is scrolled.
     *
     * @return [propget] Fires immediately after the browser window is scrolled.
     */
    public Variant getOnscroll() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onscroll", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Sets the event handler for the ondrag event.
     *
     * @param ondrag [propput] Sets the event handler for the ondrag event.
     */
    public void setOndrag(Variant ondrag) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets the event handler for the ondrag event.
              ondrag
        };
        
        Automation.setDispatchProperty(this, "ondrag", params);
    }

    /**
     * [propget] Sets the event handler for the ondrag event.
     *
     * @return [propget] Sets the event handler for the ondrag event.
     */
    public Variant getOndrag() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "ondrag", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Sets the event handler for the ondragend event.
     *
     * @param ondragend [propput] Sets the event handler for the ondragend event.
     */
    public void setOndragend(Variant ondragend) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets the event handler for the ondragend event.
              ondragend
        };
        
        Automation.setDispatchProperty(this, "ondragend", params);
    }

    /**
     * [propget] Sets the event handler for the ondragend event.
     *
     * @return [propget] Sets the event handler for the ondragend event.
     */
    public Variant getOndragend() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "ondragend", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Sets the event handler for the ondragenter event.
     *
     * @param ondragenter [propput] Sets the event handler for the ondragenter event.
     */
    public void setOndragenter(Variant ondragenter) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets the event handler for the ondragenter event.
              ondragenter
        };
        
        Automation.setDispatchProperty(this, "ondragenter", params);
    }

    /**
     * [propget] Sets the event handler for the ondragenter event.
     *
     * @return [propget] Sets the event handler for the ondragenter event.
     */
    public Variant getOndragenter() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "ondragenter", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Sets the event handler for the ondragover event.
     *
     * @param ondragover [propput] Sets the event handler for the ondragover event.
     */
    public void setOndragover(Variant ondragover) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets the event handler for the ondragover event.
              ondragover
        };
        
        Automation.setDispatchProperty(this, "ondragover", params);
    }

    /**
     * [propget] Sets the event handler for the ondragover event.
     *
     * @return [propget] Sets the event handler for the ondragover event.
     */
    public Variant getOndragover() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "ondragover", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Sets the event handler for the ondragleave event.
     *
     * @param ondragleave [propput] Sets the event handler for the ondragleave event.
     */
    public void setOndragleave(Variant ondragleave) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets the event handler for the ondragleave event.
              ondragleave
        };
        
        Automation.setDispatchProperty(this, "ondragleave", params);
    }

    /**
     * [propget] Sets the event handler for the ondragleave event.
     *
     * @return [propget] Sets the event handler for the ondragleave event.
     */
    public Variant getOndragleave() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "ondragleave", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Sets the event handler for the ondrop event.
     *
     * @param ondrop [propput] Sets the event handler for the ondrop event.
     */
    public void setOndrop(Variant ondrop) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets the event handler for the ondrop event.
              ondrop
        };
        
        Automation.setDispatchProperty(this, "ondrop", params);
    }

    /**
     * [propget] Sets the event handler for the ondrop event.
     *
     * @return [propget] Sets the event handler for the ondrop event.
     */
    public Variant getOndrop() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "ondrop", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Sets the event handler for the onbeforecut event.
     *
     * @param onbeforecut [propput] Sets the event handler for the onbeforecut event.
     */
    public void setOnbeforecut(Variant onbeforecut) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets the event handler for the onbeforecut event.
              onbeforecut
        };
        
        Automation.setDispatchProperty(this, "onbeforecut", params);
    }

    /**
     * [propget] Retrieves the event handler for the onbeforecut event.
     *
     * @return [propget] Retrieves the event handler for the onbeforecut event.
     */
    public Variant getOnbeforecut() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onbeforecut", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Sets the event handler for the oncut event.
     *
     * @param oncut [propput] Sets the event handler for the oncut event.
     */
    public void setOncut(Variant oncut) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets the event handler for the oncut event.
              oncut
        };
        
        Automation.setDispatchProperty(this, "oncut", params);
    }

    /**
     * [propget] Retrieves the event handler for the oncut event.
     *
     * @return [propget] Retrieves the event handler for the oncut event.
     */
    public Variant getOncut() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "oncut", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Sets the event handler for the onbeforecopy event.
     *
     * @param onbeforecopy [propput] Sets the event handler for the onbeforecopy event.
     */
    public void setOnbeforecopy(Variant onbeforecopy) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets the event handler for the onbeforecopy event.
              onbeforecopy
        };
        
        Automation.setDispatchProperty(this, "onbeforecopy", params);
    }

    /**
     * [propget] Retrieves the event handler for the onbeforecopy event.
     *
     * @return [propget] Retrieves the event handler for the onbeforecopy event.
     */
    public Variant getOnbeforecopy() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onbeforecopy", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Sets the event handler for the oncopy event.
     *
     * @param oncopy [propput] Sets the event handler for the oncopy event.
     */
    public void setOncopy(Variant oncopy) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets the event handler for the oncopy event.
              oncopy
        };
        
        Automation.setDispatchProperty(this, "oncopy", params);
    }

    /**
     * [propget] Retrieves the event handler for the oncopy event.
     *
     * @return [propget] Retrieves the event handler for the oncopy event.
     */
    public Variant getOncopy() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "oncopy", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Sets the event handler for the onbeforepaste event.
     *
     * @param onbeforepaste [propput] Sets the event handler for the onbeforepaste event.
     */
    public void setOnbeforepaste(Variant onbeforepaste) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets the event handler for the onbeforepaste event.
              onbeforepaste
        };
        
        Automation.setDispatchProperty(this, "onbeforepaste", params);
    }

    /**
     * [propget] Retrieves the event handler for the onbeforepaste event.
     *
     * @return [propget] Retrieves the event handler for the onbeforepaste event.
     */
    public Variant getOnbeforepaste() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onbeforepaste", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Sets the event handler for the onpaste event.
     *
     * @param onpaste [propput] Sets the event handler for the onpaste event.
     */
    public void setOnpaste(Variant onpaste) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets the event handler for the onpaste event.
              onpaste
        };
        
        Automation.setDispatchProperty(this, "onpaste", params);
    }

    /**
     * [propget] Retrieves the event handler for the onpaste event.
     *
     * @return [propget] Retrieves the event handler for the onpaste event.
     */
    public Variant getOnpaste() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onpaste", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propget] Retrieves the cascaded style.
     *
     * @return [propget] Retrieves the cascaded style for the object.
     */
    public IHTMLCurrentStyle getCurrentStyle() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "currentStyle", params, htmlCurrentStyleImplClass == null ? (htmlCurrentStyleImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLCurrentStyleImpl")) : htmlCurrentStyleImplClass);
        return (IHTMLCurrentStyle) o;
    }

    /**
     * [propput] Fires when a static property of an element changes.
     *
     * @param onpropertychange [propput] Fires when a static property of an element changes.
     */
    public void setOnpropertychange(Variant onpropertychange) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Fires when a static property of an element changes.
              onpropertychange
        };
        
        Automation.setDispatchProperty(this, "onpropertychange", params);
    }

    /**
     * [propget] Fires when a static property of an element changes.
     *
     * @return [propget] Fires when a static property of an element changes.
     */
    public Variant getOnpropertychange() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onpropertychange", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * The getClientRects method retrieves a collection of rectangles that describes the
     *     layout of the contents of an object or range within the client. Each rectangle
     *     describes a single line.
     *
     * @return A collection of ClientRect objects containing information about the rectangle for a
     * given object in the HTML document.
     */
    public IHTMLRectCollection getClientRects() {
        Parameter[] params = new Parameter[] {
        };
        
        // This is an invokeDispatch method call, not a property get, and it returns a rect
        // collection wrapper.
        Object o = Automation.invokeDispatch(this, "getClientRects", params, htmlRectCollectionImplClass == null ? (htmlRectCollectionImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLRectCollectionImpl")) : htmlRectCollectionImplClass);
        return (IHTMLRectCollection) o;
    }

    /**
     * The getBoundingClientRect method retrieves an object that specifies the bounds
     *     of a collection of TextRectangle objects.
     *
     * @return An object that contains the bounds of the TextRectangle objects.
     */
    public IHTMLRect getBoundingClientRect() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.invokeDispatch(this, "getBoundingClientRect", params, htmlRectImplClass == null ? (htmlRectImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLRectImpl")) : htmlRectImplClass);
        return (IHTMLRect) o;
    }

    /**
     * The setExpression method sets the given property of this element to the given
     * expression.
     *
     * @param propname The name of the property to set.
     * @param expression The expression.
     * @param language The language of the expression.
     */
    public void setExpression(BStr propname, BStr expression, BStr language) {
        // Three arguments are reversed: language comes first, then expression, then propname.
        Parameter[] params = new Parameter[] {
             // 3. The language of the expression.
             (language == null) ? (Parameter) PTR_NULL :  (Parameter) language

             // 2. The expression.
, (expression == null) ? (Parameter) PTR_NULL :  (Parameter) expression

             // 1. The name of the property to set.
, (propname == null) ? (Parameter) PTR_NULL :  (Parameter) propname
        };
        
        Automation.invokeDispatch(this, "setExpression", params, void.class);
    }

    /**
     * The getExpression method retrieves the expression of the given property for this element.
     *
     * @param propname
     * @return The expression for the property or a null value if no expression was previously set. 
     */
    public Variant getExpression(BStr propname) {
        Parameter[] params = new Parameter[] {
             // 1. The property.
             (propname == null) ? (Parameter) PTR_NULL :  (Parameter) propname
        };
        
        Object o = Automation.invokeDispatch(this, "getExpression", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * The removeExpression method deletes the given property for this element.
     *
     * @param propname The property to delete.
     */
    public VariantBool removeExpression(BStr propname) {
        Parameter[] params = new Parameter[] {
             // 1. The property to delete.
              (propname == null) ? (Parameter) PTR_NULL :  (Parameter) propname
        };
        
        Object o = Automation.invokeDispatch(this, "removeExpression", params, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) o;
    }

    /**
     * [propput] Sets or retrieves the index that defines the tab order for the object.
     *
     * @param tabIndex [propput] Sets or retrieves the index that defines the tab order for the object.
     */
    public void setTabIndex(Int16 tabIndex) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets or retrieves the index that defines the tab order for the object.
              tabIndex
        };
        
        Automation.setDispatchProperty(this, "tabIndex", params);
    }

    /**
     * [propget] Sets or retrieves the index that defines the tab order for the object.
     *
     * @return [propget] Sets or retrieves the index that defines the tab order for the object.
     */
    public Int16 getTabIndex() {
        Parameter[] params = new Parameter[] {
        };
        
        // tabIndex is the only member here typed Int16, and int16Class is used only here and in
        // the setter.
        Object o = Automation.getDispatchProperty(this, "tabIndex", params, int16Class == null ? (int16Class = classForName("com.jniwrapper.Int16")) : int16Class);
        return (Int16) o;
    }

    /**
     * Causes the element to receive the focus and executes the code specified by the
     *     onFocus event.
     */
    public void focus() {
        Parameter[] params = new Parameter[] {
        };
        
        Automation.invokeDispatch(this, "focus", params, void.class);
    }

    /**
     * [propput] Sets or retrieves the accelerator key for the object.
     *
     * @param accessKey [propput] Sets or retrieves the accelerator key for the object.
     */
    public void setAccessKey(BStr accessKey) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets or retrieves the accelerator key for the object.
             (accessKey == null) ? (Parameter) PTR_NULL :  (Parameter) accessKey
        };
        
        Automation.setDispatchProperty(this, "accessKey", params);
    }

    /**
     * [propget] Sets or retrieves the accelerator key for the object.
     *
     * @return [propget] Sets or retrieves the accelerator key for the object.
     */
    public BStr getAccessKey() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "accessKey", params, bstrClass == null ? (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr) o;
    }

    /**
     * [propput] Fires when the object loses the input focus.
     *
     * @param onblur [propput] Fires when the object loses the input focus.
     */
    public void setOnblur(Variant onblur) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Fires when the object loses the input focus.
              onblur
        };
        
        Automation.setDispatchProperty(this, "onblur", params);
    }

    /**
     * [propget] Fires when the object loses the input focus.
     *
     * @return [propget] Fires when the object loses the input focus.
     */
    public Variant getOnblur() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onblur", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Fires when the object receives focus.
     *
     * @param onfocus [propput] Fires when the object receives focus.
     */
    public void setOnfocus(Variant onfocus) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Fires when the object receives focus.
              onfocus
        };
        
        Automation.setDispatchProperty(this, "onfocus", params);
    }

    /**
     * [propget] Fires when the object receives focus.
     *
     * @return [propget] Fires when the object receives focus.
     */
    public Variant getOnfocus() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onfocus", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Fires when the size of the object's control rectangle changes.
     *
     * @param onresize [propput] Fires when the size of the object's control rectangle changes.
     */
    public void setOnresize(Variant onresize) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Fires when the size of the object's control rectangle changes.
              onresize
        };
        
        Automation.setDispatchProperty(this, "onresize", params);
    }

    /**
     * [propget] Fires when the size of the object's control rectangle changes.
     *
     * @return [propget] Fires when the size of the object's control rectangle changes.
     */
    public Variant getOnresize() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onresize", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * Causes the object to lose focus and executes the code specified by the onblur
     *     event.
     */
    public void blur() {
        Parameter[] params = new Parameter[] {
        };
        
        Automation.invokeDispatch(this, "blur", params, void.class);
    }

    /**
     * The addFilter method adds a filter that is exposed as an object to the element.
     *
     * @param pUnk [in]  A pointer to the interface of the object to be added to the filters collection.
     * This must be an IUnknown-derived object.
     */
    public void addFilter(IUnknown pUnk) {
        Parameter[] params = new Parameter[] {
             // 1. [in]  A pointer to the interface of the object to be added to the filters collection. This must be an IUnknown-derived object.
              (pUnk == null) ? (Parameter) PTR_NULL :  (Parameter) pUnk
        };
        
        Automation.invokeDispatch(this, "addFilter", params, void.class);
    }

    /**
     * The removeFilter method removes a filter from the element.
     *
     * @param pUnk [in]  A pointer to the interface of the object to be removed from the filters collection.
     */
    public void removeFilter(IUnknown pUnk) {
        Parameter[] params = new Parameter[] {
             // 1. [in]  A pointer to the interface of the object to be removed from the filters collection.
              (pUnk == null) ? (Parameter) PTR_NULL :  (Parameter) pUnk
        };
        
        Automation.invokeDispatch(this, "removeFilter", params, void.class);
    }

    /**
     * [propget] Retrieves the height of the object including padding but not margin.
     *
     * @return [propget] Retrieves the height of the object including padding but not margin.
     */
    public Int32 getClientHeight() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "clientHeight", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
        return (Int32) o;
    }

    /**
     * [propget] Retrieves the width of the object including padding but not margin.
     *
     * @return [propget] Retrieves the width of the object including padding but not margin.
     */
    public Int32 getClientWidth() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "clientWidth", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
        return (Int32) o;
    }

    /**
     * [propget] Retrieves the top coordinate of the object.
     *
     * @return [propget] Retrieves the top coordinate of the object.
     */
    public Int32 getClientTop() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "clientTop", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
        return (Int32) o;
    }

    /**
     * [propget] Retrieves the left coordinate of the object.
     *
     * @return [propget] Retrieves the left coordinate of the object.
     */
    public Int32 getClientLeft() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "clientLeft", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
        return (Int32) o;
    }

    /**
     * The attachEvent method binds the specified function to the event, so that the
     *     function gets called whenever the event fires on the object.
     *
     * @param event The event name.
     * @param pdisp The function.
     */
    public VariantBool attachEvent(BStr event, IDispatch pdisp) {
        // pdisp comes first and the event name last. The VariantBool result is returned without
        // inspection.
        Parameter[] params = new Parameter[] {
             // 2. The function.
             (pdisp == null) ? (Parameter) PTR_NULL :  (Parameter) pdisp

             // 1. The event name.
, (event == null) ? (Parameter) PTR_NULL :  (Parameter) event
        };
        
        Object o = Automation.invokeDispatch(this, "attachEvent", params, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) o;
    }

    /**
     * The detachEvent method unbinds the function from the event, so that the function
     *     stops receiving events from the object.
     *
     * @param event The event name.
     * @param pdisp The function to detach.
     */
    public void detachEvent(BStr event, IDispatch pdisp) {
        Parameter[] params = new Parameter[] {
             // 2. The function to detach.
             (pdisp == null) ? (Parameter) PTR_NULL :  (Parameter) pdisp

             // 1. The event name.
, (event == null) ? (Parameter) PTR_NULL :  (Parameter) event
        };
        
        Automation.invokeDispatch(this, "detachEvent", params, void.class);
    }

    /**
     * [propget] Retrieves the status of the object. This property is read-only.
     *
     * @return [propget] Retrieves the status of the object.
     */
    public Variant getReadyState() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "readyState", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Fires when the state of the object has changed.
     *
     * @param onreadystatechange [propput] Fires when the state of the object has changed.
     */
    public void setOnreadystatechange(Variant onreadystatechange) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Fires when the state of the object has changed.
              onreadystatechange
        };
        
        Automation.setDispatchProperty(this, "onreadystatechange", params);
    }

    /**
     * [propget] Fires when the state of the object has changed.
     *
     * @return [propget] Fires when the state of the object has changed.
     */
    public Variant getOnreadystatechange() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onreadystatechange", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Fires after one or more records in the databound object have been deleted from the data source.
     *
     * @param onrowsdelete [propput] Fires after one or more records in the databound object have been deleted from the data source.
     */
    public void setOnrowsdelete(Variant onrowsdelete) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Fires after one or more records in the databound object have been deleted from the data source.
              onrowsdelete
        };
        
        Automation.setDispatchProperty(this, "onrowsdelete", params);
    }

    /**
     * [propget] Fires after one or more records in the databound object have been deleted from the data source.
     *
     * @return [propget] Fires after one or more records in the databound object have been deleted from the data source.
     */
    public Variant getOnrowsdelete() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onrowsdelete", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Fires after one or more records in the databound object have been inserted into the data source.
     *
     * @param onrowsinserted [propput] Fires after one or more records in the databound object have been inserted into the data source.
     */
    public void setOnrowsinserted(Variant onrowsinserted) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Fires after one or more records in the databound object have been inserted into the data source.
              onrowsinserted
        };
        
        Automation.setDispatchProperty(this, "onrowsinserted", params);
    }

    /**
     * [propget] Fires after one or more records in the databound object have been inserted into the data source.
     *
     * @return [propget] Fires after one or more records in the databound object have been inserted into the data source.
     */
    public Variant getOnrowsinserted() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onrowsinserted", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Fires after a caller changes a datum of the databound object in the data source.
     *
     * @param oncellchange [propput] Fires after a caller changes a datum of the databound object in the data source.
     */
    public void setOncellchange(Variant oncellchange) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Fires after a caller changes a datum of the databound object in the data source.
              oncellchange
        };
        
        Automation.setDispatchProperty(this, "oncellchange", params);
    }

    /**
     * [propget] Fires after a caller changes a datum of the databound object in the data source.
     *
     * @return [propget] Fires after a caller changes a datum of the databound object in the data source.
     */
    public Variant getOncellchange() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "oncellchange", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Sets or retrieves a value indicating the reading order of the object.
     *
     * @param dir [propput] Sets or retrieves a value indicating the reading order of the object.
     */
    public void setDir(BStr dir) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets or retrieves a value indicating the reading order of the object.
             (dir == null) ? (Parameter) PTR_NULL :  (Parameter) dir
        };
        
        Automation.setDispatchProperty(this, "dir", params);
    }

    /**
     * [propget] Sets or retrieves a value indicating the reading order of the object.
     *
     * @return [propget] Sets or retrieves a value indicating the reading order of the object.
     */
    public BStr getDir() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "dir", params, bstrClass == null ? (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr) o;
    }

    /**
     * The createControlRange method creates a control range from one or more similar
     *     objects.
     *
     * @return The control range object created.
     */
    public IDispatch createControlRange() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.invokeDispatch(this, "createControlRange", params, dispatchImplClass == null ? (dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
        return (IDispatch) o;
    }

    /**
     * [propget] Retrieves the scrolling height of the object.
     *
     * @return [propget] Retrieves the scrolling height of the object.
     */
    public Int32 getScrollHeight() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "scrollHeight", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
        return (Int32) o;
    }

    /**
     * [propget] Retrieves the scrolling width of the object.
     *
     * @return [propget] Retrieves the scrolling width of the object.
     */
    public Int32 getScrollWidth() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "scrollWidth", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
        return (Int32) o;
    }

    /**
     * [propput] Sets or retrieves the distance between the top of the object and the topmost visible content of the
     * object.
     *
     * @param scrollTop [propput] Sets or retrieves the distance between the top of the object and the topmost visible content of the
     * object.
     */
    public void setScrollTop(Int32 scrollTop) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets or retrieves the distance between the top of the object and the topmost visible content of the object.
              scrollTop
        };
        
        Automation.setDispatchProperty(this, "scrollTop", params);
    }

    /**
     * [propget] Sets or retrieves the distance between the top of the object and the topmost visible content of the
     * object.
     *
     * @return [propget] Sets or retrieves the distance between the top of the object and the topmost visible content of the
     * object.
     */
    public Int32 getScrollTop() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "scrollTop", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
        return (Int32) o;
    }

    /**
     * [propput] Sets or retrieves the distance between the left edge of the object and the leftmost visible content
     * of the object.
     *
     * @param scrollLeft [propput] Sets or retrieves the distance between the left edge of the object and the leftmost visible content
     * of the object.
     */
    public void setScrollLeft(Int32 scrollLeft) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets or retrieves the distance between the left edge of the object and the leftmost visible content of the object.
              scrollLeft
        };
        
        Automation.setDispatchProperty(this, "scrollLeft", params);
    }

    /**
     * [propget] Sets or retrieves the distance between the left edge of the object and the leftmost visible content
     * of the object.
     *
     * @return [propget] Sets or retrieves the distance between the left edge of the object and the leftmost visible content
     * of the object.
     */
    public Int32 getScrollLeft() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "scrollLeft", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
        return (Int32) o;
    }

    /**
     * The clearAttributes method removes all attributes and values from the object.
     */
    public void clearAttributes() {
        Parameter[] params = new Parameter[] {
        };
        
        Automation.invokeDispatch(this, "clearAttributes", params, void.class);
    }

    /**
     * [propput] Fires when the user clicks the right mouse button in the client area, opening the context menu.
     *
     * @param oncontextmenu [propput] Fires when the user clicks the right mouse button in the client area, opening the context menu.
     */
    public void setOncontextmenu(Variant oncontextmenu) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Fires when the user clicks the right mouse button in the client area, opening the context menu.
              oncontextmenu
        };
        
        Automation.setDispatchProperty(this, "oncontextmenu", params);
    }

    /**
     * [propget] Fires when the user clicks the right mouse button in the client area, opening the context menu.
     *
     * @return [propget] Fires when the user clicks the right mouse button in the client area, opening the context menu.
     */
    public Variant getOncontextmenu() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "oncontextmenu", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * The insertAdjacentElement method inserts a given element at a specified location
     *     relative to the element upon which this element is called.
     *
     * @param where The location where the element is inserted. This value must be one
     * of the values described:
     * <p>BeforeBegin: Before the beginning of the element itself.</p>
     * <p>AfterBegin: After the start of the element, but before all other content in the element.</p>
     * <p>BeforeEnd: Before the end of the element itself but after all other content in the element.</p>
     * <p>AfterEnd: After the end of the element.</p>
     *
     * @param insertedElement The element to be inserted at the location specified.
     * @return The element inserted into the HTML object.
     */
    public IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement) {
        Parameter[] params = new Parameter[] {
             // 2. The element to be inserted at the location specified.
             (insertedElement == null) ? (Parameter) PTR_NULL :  (Parameter) insertedElement

             // 1. The location where the element is inserted. This value must be one of the values described:
, (where == null) ? (Parameter) PTR_NULL :  (Parameter) where
        };
        
        Object o = Automation.invokeDispatch(this, "insertAdjacentElement", params, htmlElementImplClass == null ? (htmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : htmlElementImplClass);
        return (IHTMLElement) o;
    }

    /**
     * The applyElement method causes an element to become the parent or child of the
     *     current element.
     *
     * @param apply The element to become the child of the current element or the element whose tags enclose the current element.
     * @param where Specifies whether the new element is inserted before or after the apply element.
     * <p>outside: Applies at the same level of the current element, in the parent.</p>
     * <p>inside: Applies at the child level of the current element. Inserts the apply element before all original
     * content in the current element.</p>
     * @return The element inserted into the HTML object.
     */
    public IHTMLElement applyElement(IHTMLElement apply, BStr where) {
        Parameter[] params = new Parameter[] {
             // 2. Specifies whether the new element is inserted before or after the apply element.
             (where == null) ? (Parameter) PTR_NULL :  (Parameter) where

             // 1. The element to become the child of the current element or the element whose tags enclose the current element.
, (apply == null) ? (Parameter) PTR_NULL :  (Parameter) apply
        };
        
        Object o = Automation.invokeDispatch(this, "applyElement", params, htmlElementImplClass == null ? (htmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : htmlElementImplClass);
        return (IHTMLElement) o;
    }

    /**
     * The getAdjacentText method retrieves the adjacent text from the specified location.
     *
     * @param where Required. One of the values described in the following table. The
     * values are relative to where the method is called.
     * <p>BeforeBegin: Adjacent text before the beginning of the element.</p>
     * <p>AfterBegin: Adjacent text after the start of the element but before all other content in the element.</p>
     * <p>BeforeEnd: Adjacent text before the end of the element but after all other content in the element.</p>
     * <p>AfterEnd: Adjacent text after the end of the element.</p>
     *
     * @return The adjacent text located at where.
     */
    public BStr getAdjacentText(BStr where) {
        Parameter[] params = new Parameter[] {
             // 1. Required. One of the values described in the following table. The values are relative to where the method is called.
             (where == null) ? (Parameter) PTR_NULL :  (Parameter) where
        };
        
        Object o = Automation.invokeDispatch(this, "getAdjacentText", params, bstrClass == null ? (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr) o;
    }

    /**
     * The replaceAdjacentText method replaces the adjacent text from the specified location.
     *
     * @param where Required. One of the values described in the following table. The
     * values are relative to where the method is called.
     * <p>BeforeBegin: Adjacent text before the beginning of the element.</p>
     * <p>AfterBegin: Adjacent text after the start of the element but before all other content in the element.</p>
     * <p>BeforeEnd: Adjacent text before the end of the element but after all other content in the element.</p>
     * <p>AfterEnd: Adjacent text after the end of the element.</p>
     *
     * @param newText The new text.
     */
    public BStr replaceAdjacentText(BStr where, BStr newText) {
        Parameter[] params = new Parameter[] {
             // 2. The new text.
             (newText == null) ? (Parameter) PTR_NULL :  (Parameter) newText

             // 1. Required. One of the values described in the following table. The values are relative to where the method is called.
, (where == null) ? (Parameter) PTR_NULL :  (Parameter) where
        };
        
        Object o = Automation.invokeDispatch(this, "replaceAdjacentText", params, bstrClass == null ? (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr) o;
    }

    /**
     * [propget] Retrieves a value that indicates whether the object can have child
     *     objects.
     * <p>This property is read-only.</p>
     *
     * @return <p>
     * If the object can have children, the property
     * is TRUE. Otherwise, the property is FALSE.
     * </p>
     */
    public VariantBool getCanHaveChildren() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "canHaveChildren", params, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) o;
    }

    /**
     * The addBehavior method attaches a behavior to the element.
     *
     * @param bstrUrl The URL of the behavior to be attached.
     * @param pvarFactory The behaviorFactory or other object used by the behavior for initialization.
     * @return The identifier (ID) of the behavior that can be used to detach the behavior with the removeBehavior method
     * at a later time.
     */
    public Int32 addBehavior(BStr bstrUrl, Variant pvarFactory) {
        // pvarFactory alone is wrapped in a new Pointer, unlike the Variant arguments elsewhere.
        // So the Variant is passed by reference, and a null argument becomes PTR_NULL instead.
        Parameter[] params = new Parameter[] {
             // 2. The behaviorFactory or other object used by the behavior for initialization.
             (pvarFactory == null) ? (Parameter) PTR_NULL :  (Parameter) new Pointer(pvarFactory)

             // 1. The URL of the behavior to be attached.
, (bstrUrl == null) ? (Parameter) PTR_NULL :  (Parameter) bstrUrl
        };
        
        // The returned Int32 is the id that removeBehavior later takes as its cookie.
        Object o = Automation.invokeDispatch(this, "addBehavior", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
        return (Int32) o;
    }

    /**
     * The removeBehavior method detaches a behavior that is attached to the element.
     *
     * @param cookie The identifier (ID) of the behavior to be detached, returned from
     * the addBehavior method call.
     */
    public VariantBool removeBehavior(Int32 cookie) {
        Parameter[] params = new Parameter[] {
             // 1. The identifier (ID) of the behavior to be detached, returned from the addBehavior method call.
              cookie
        };
        
        Object o = Automation.invokeDispatch(this, "removeBehavior", params, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) o;
    }

    /**
     * [propget] Retrieves the runtime style of the object.
     *
     * @return [propget] Retrieves the runtime style of the object.
     */
    public IHTMLStyle getRuntimeStyle() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "runtimeStyle", params, htmlStyleImplClass == null ? (htmlStyleImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : htmlStyleImplClass);
        return (IHTMLStyle) o;
    }

    /**
     * [propget] Retrieves a collection of behaviors urns on the current element.
     *
     * @return [propget] Retrieves a collection of behaviors urns on the current element.
     */
    public IDispatch getBehaviorUrns() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "behaviorUrns", params, dispatchImplClass == null ? (dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
        return (IDispatch) o;
    }

    /**
     * [propput] Sets or retrieves the tag URN for this tag.
     *
     * @param tagUrn [propput] Sets or retrieves the tag URN for this tag.
     */
    public void setTagUrn(BStr tagUrn) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets or retrieves the tag URN for this tag.
             (tagUrn == null) ? (Parameter) PTR_NULL :  (Parameter) tagUrn
        };
        
        Automation.setDispatchProperty(this, "tagUrn", params);
    }

    /**
     * [propget] Sets or retrieves the tag URN for this tag.
     *
     * @return [propget] Sets or retrieves the tag URN for this tag.
     */
    public BStr getTagUrn() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "tagUrn", params, bstrClass == null ? (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr) o;
    }

    /**
     * [propput] Sets the event handler for the onbeforeeditfocus event.
     *
     * @param onbeforeeditfocus [propput] Sets the event handler for the onbeforeeditfocus event.
     */
    public void setOnbeforeeditfocus(Variant onbeforeeditfocus) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets the event handler for the onbeforeeditfocus event.
              onbeforeeditfocus
        };
        
        Automation.setDispatchProperty(this, "onbeforeeditfocus", params);
    }

    /**
     * [propget] Retrieves the event handler for the onbeforeeditfocus event.
     *
     * @return [propget] Retrieves the event handler for the onbeforeeditfocus event.
     */
    public Variant getOnbeforeeditfocus() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onbeforeeditfocus", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propget] Retrieves the status of the object.
     *
     * @return [propget] Retrieves the status of the object.
     */
    public Int32 getReadyStateValue() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "readyStateValue", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
        return (Int32) o;
    }

    /**
     * The getElementsByTagName method retrieves a collection of objects based on the
     *     specified element name.
     *
     * @param tagName Specifies the name of an element or the asterisk (*) character. If
     * specified, a list of all the elements in the object is returned.
     *
     * @return The IHTMLElementCollection interface of the collection returned.
     */
    public IHTMLElementCollection getElementsByTagName(BStr tagName) {
        Parameter[] params = new Parameter[] {
             // 1. Specifies the name of an element or the asterisk (*) character. If specified, a list of all the elements in the object is returned.
             (tagName == null) ? (Parameter) PTR_NULL :  (Parameter) tagName
        };
        
        Object o = Automation.invokeDispatch(this, "getElementsByTagName", params, htmlElementCollectionImplClass == null ? (htmlElementCollectionImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl")) : htmlElementCollectionImplClass);
        return (IHTMLElementCollection) o;
    }

    /**
     * The mergeAttributes method merges the specified attributes into the given element.
     *
     * @param mergeThis Object that represents the tag to be merged into the current
     * element.
     * @param pvarFlags Optional value. If VB_FALSE, the default, no attributes already
     * assigned to the current element are removed before merging in the new attributes.
     * If VB_TRUE, then all attributes are merged into the element.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags) {
        // pvarFlags is wrapped in a Pointer and sent by reference, as in addBehavior. A null
        // becomes PTR_NULL.
        Parameter[] params = new Parameter[] {
             // 2. Optional value. If VB_FALSE, the default, no attributes already assigned to the current element are removed before merging
             (pvarFlags == null) ? (Parameter) PTR_NULL :  (Parameter) new Pointer(pvarFlags)

             // 1. Object that represents the tag to be merged into the current element.
, (mergeThis == null) ? (Parameter) PTR_NULL :  (Parameter) mergeThis
        };
        
        Automation.invokeDispatch(this, "mergeAttributes", params, void.class);
    }

    /**
     * [propget] Retrieves whether the object is a multi-line object or not.
     *
     * @return [propget] Retrieves whether the object is a multi-line object or not.
     */
    public VariantBool getIsMultiLine() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "isMultiLine", params, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) o;
    }

    /**
     * [propget] Retrieves whether the object can have HTML or not.
     *
     * @return [propget] Retrieves whether the object can have HTML or not.
     */
    public VariantBool getCanHaveHTML() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "canHaveHTML", params, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) o;
    }

    /**
     * [propput] Sets the event handler for the onlayoutcomplete event.
     *
     * @param onlayoutcomplete [propput] Sets the event handler for the onlayoutcomplete event.
     */
    public void setOnlayoutcomplete(Variant onlayoutcomplete) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets the event handler for the onlayoutcomplete event.
              onlayoutcomplete
        };
        
        Automation.setDispatchProperty(this, "onlayoutcomplete", params);
    }

    /**
     * [propget] Retrieves the event handler for the onlayoutcomplete event.
     *
     * @return [propget] Retrieves the event handler for the onlayoutcomplete event.
     */
    public Variant getOnlayoutcomplete() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onlayoutcomplete", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Sets the event handler for the onpage event.
     *
     * @param onpage [propput] Sets the event handler for the onpage event.
     */
    public void setOnpage(Variant onpage) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets the event handler for the onpage event.
              onpage
        };
        
        Automation.setDispatchProperty(this, "onpage", params);
    }

    /**
     * [propget] Retrieves the event handler for the onpage event.
     *
     * @return [propget] Retrieves the event handler for the onpage event.
     */
    public Variant getOnpage() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onpage", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Enables content to be inflated as the contents within an element are scrolled into view.
     *
     * @param inflateBlock [propput] Enables content to be inflated as the contents within an element are scrolled into view.
     */
    public void setInflateBlock(VariantBool inflateBlock) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Enables content to be inflated as the contents within an element are scrolled into view.
              inflateBlock
        };
        
        Automation.setDispatchProperty(this, "inflateBlock", params);
    }

    /**
     * [propget] Retrieves whether content is inflated as the contents within an element are scrolled into view.
     *
     * @return [propget] Retrieves whether content is inflated as the contents within an element are scrolled into view.
     */
    public VariantBool getInflateBlock() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "inflateBlock", params, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) o;
    }

    /**
     * [propput] Sets the event handler for the onbeforedeactivate event.
     *
     * @param onbeforedeactivate [propput] Sets the event handler for the onbeforedeactivate event.
     */
    public void setOnbeforedeactivate(Variant onbeforedeactivate) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets the event handler for the onbeforedeactivate event.
              onbeforedeactivate
        };
        
        Automation.setDispatchProperty(this, "onbeforedeactivate", params);
    }

    /**
     * [propget] Retrieves the event handler for the onbeforedeactivate event.
     *
     * @return [propget] Retrieves the event handler for the onbeforedeactivate event.
     */
    public Variant getOnbeforedeactivate() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onbeforedeactivate", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * The setActive method sets the object as the active element, but does not set
     *     the focus to the object. Calling this method fires the onactivate and ondeactivate
     *     events on the appropriate elements.
     */
    public void setActive() {
        Parameter[] params = new Parameter[] {
        };
        
        Automation.invokeDispatch(this, "setActive", params, void.class);
    }

    /**
     * [propput] Sets or retrieves the content editable state.
     *
     * @param contentEditable [propput] Sets or retrieves the content editable state.
     */
    public void setContentEditable(BStr contentEditable) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets or retrieves the content editable state.
             (contentEditable == null) ? (Parameter) PTR_NULL :  (Parameter) contentEditable
        };
        
        Automation.setDispatchProperty(this, "contentEditable", params);
    }

    /**
     * [propget] Sets or retrieves the content editable state.
     *
     * @return [propget] Sets or retrieves the content editable state.
     */
    public BStr getContentEditable() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "contentEditable", params, bstrClass == null ? (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr) o;
    }

    /**
     * [propget] Retrieves whether the object can be modified.
     *
     * @return [propget] Retrieves whether the object can be modified.
     */
    public VariantBool getIsContentEditable() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "isContentEditable", params, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) o;
    }

    /**
     * [propput] Sets hideFocus to TRUE to hide the object's focus state or FALSE to show the object's focus state.
     *
     * @param hideFocus [propput] Sets hideFocus to TRUE to hide the object's focus state or FALSE to show the object's focus state.
     */
    public void setHideFocus(VariantBool hideFocus) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets hideFocus to TRUE to hide the object's focus state or FALSE to show the object's focus state.
              hideFocus
        };
        
        Automation.setDispatchProperty(this, "hideFocus", params);
    }

    /**
     * [propget] Sets hideFocus to TRUE to hide the object's focus state or FALSE to show the object's focus state.
     *
     * @return [propget] Sets hideFocus to TRUE to hide the object's focus state or FALSE to show the object's focus state.
     */
    public VariantBool getHideFocus() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "hideFocus", params, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) o;
    }

    /**
     * [propput] Sets or retrieves a value that indicates the disabled state of the object.
     *
     * @param disabled [propput] Sets or retrieves a value that indicates the disabled state of the object.
     */
    public void setDisabled(VariantBool disabled) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets or retrieves a value that indicates the disabled state of the object.
              disabled
        };
        
        Automation.setDispatchProperty(this, "disabled", params);
    }

    /**
     * [propget] Sets or retrieves a value that indicates the disabled state of the object.
     *
     * @return [propget] Sets or retrieves a value that indicates the disabled state of the object.
     */
    public VariantBool getDisabled() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "disabled", params, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) o;
    }

    /**
     * [propget] Retrieves whether the object is disabled.
     *
     * @return [propget] Retrieves whether the object is disabled.
     */
    public VariantBool getIsDisabled() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "isDisabled", params, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) o;
    }

    /**
     * [propput] Sets the event handler for the onmove event.
     *
     * @param onmove [propput] Sets the event handler for the onmove event.
     */
    public void setOnmove(Variant onmove) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets the event handler for the onmove event.
              onmove
        };
        
        Automation.setDispatchProperty(this, "onmove", params);
    }

    /**
     * [propget] Retrieves the event handler for the onmove event.
     *
     * @return [propget] Retrieves the event handler for the onmove event.
     */
    public Variant getOnmove() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onmove", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Sets the event handler for the oncontrolselect event.
     *
     * @param oncontrolselect [propput] Sets the event handler for the oncontrolselect event.
     */
    public void setOncontrolselect(Variant oncontrolselect) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets the event handler for the oncontrolselect event.
              oncontrolselect
        };
        
        Automation.setDispatchProperty(this, "oncontrolselect", params);
    }

    /**
     * [propget] Retrieves the event handler for the oncontrolselect event.
     *
     * @return [propget] Retrieves the event handler for the oncontrolselect event.
     */
    public Variant getOncontrolselect() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "oncontrolselect", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * The FireEvent method fires the handler for the event.Events can be canceled by
     *     returning FALSE to this function.
     *
     * @param bstrEventName The name of the event.
     * @param pvarEventObject Event instances identifying the context of the event.
     * @return The return value of the event. If the return value is VARIANT_FALSE, the
     * default action for the event is cancelled.
     */
    public VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject) {
        // pvarEventObject is sent by reference through a Pointer. The event name comes last
        // because of the reverse order.
        Parameter[] params = new Parameter[] {
             // 2. Event instances identifying the context of the event.
             (pvarEventObject == null) ? (Parameter) PTR_NULL :  (Parameter) new Pointer(pvarEventObject)

             // 1. The name of the event.
, (bstrEventName == null) ? (Parameter) PTR_NULL :  (Parameter) bstrEventName
        };
        
        Object o = Automation.invokeDispatch(this, "FireEvent", params, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) o;
    }

    /**
     * [propput] Sets the event handler for the onresizestart event.
     *
     * @param onresizestart [propput] Sets the event handler for the onresizestart event.
     */
    public void setOnresizestart(Variant onresizestart) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets the event handler for the onresizestart event.
              onresizestart
        };
        
        Automation.setDispatchProperty(this, "onresizestart", params);
    }

    /**
     * [propget] Retrieves the event handler for the onresizestart event.
     *
     * @return [propget] Retrieves the event handler for the onresizestart event.
     */
    public Variant getOnresizestart() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onresizestart", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Sets the event handler for the onresizeend event.
     *
     * @param onresizeend [propput] Sets the event handler for the onresizeend event.
     */
    public void setOnresizeend(Variant onresizeend) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets the event handler for the onresizeend event.
              onresizeend
        };
        
        Automation.setDispatchProperty(this, "onresizeend", params);
    }

    /**
     * [propget] Retrieves the event handler for the onresizeend event.
     *
     * @return [propget] Retrieves the event handler for the onresizeend event.
     */
    public Variant getOnresizeend() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onresizeend", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Sets the event handler for the onmovestart event.
     *
     * @param onmovestart [propput] Sets the event handler for the onmovestart event.
     */
    public void setOnmovestart(Variant onmovestart) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets the event handler for the onmovestart event.
              onmovestart
        };
        
        Automation.setDispatchProperty(this, "onmovestart", params);
    }

    /**
     * [propget] Retrieves the event handler for the onmovestart event.
     *
     * @return [propget] Retrieves the event handler for the onmovestart event.
     */
    public Variant getOnmovestart() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onmovestart", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Sets the event handler for the onmoveend event.
     *
     * @param onmoveend [propput] Sets the event handler for the onmoveend event.
     */
    public void setOnmoveend(Variant onmoveend) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets the event handler for the onmoveend event.
              onmoveend
        };
        
        Automation.setDispatchProperty(this, "onmoveend", params);
    }

    /**
     * [propget] Retrieves the event handler for the onmoveend event.
     *
     * @return [propget] Retrieves the event handler for the onmoveend event.
     */
    public Variant getOnmoveend() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onmoveend", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Sets the event handler for the onmouseenter event.
     *
     * @param onmouseenter [propput] Sets the event handler for the onmouseenter event.
     */
    public void setOnmouseenter(Variant onmouseenter) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets the event handler for the onmouseenter event.
              onmouseenter
        };
        
        Automation.setDispatchProperty(this, "onmouseenter", params);
    }

    /**
     * [propget] Retrieves the event handler for the onmouseenter event.
     *
     * @return [propget] Retrieves the event handler for the onmouseenter event.
     */
    public Variant getOnmouseenter() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onmouseenter", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Sets the event handler for the onmouseleave event.
     *
     * @param onmouseleave [propput] Sets the event handler for the onmouseleave event.
     */
    public void setOnmouseleave(Variant onmouseleave) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets the event handler for the onmouseleave event.
              onmouseleave
        };
        
        Automation.setDispatchProperty(this, "onmouseleave", params);
    }

    /**
     * [propget] Retrieves the event handler for the onmouseleave event.
     *
     * @return [propget] Retrieves the event handler for the onmouseleave event.
     */
    public Variant getOnmouseleave() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onmouseleave", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Sets the event handler for the onactivate event.
     *
     * @param onactivate [propput] Sets the event handler for the onactivate event.
     */
    public void setOnactivate(Variant onactivate) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets the event handler for the onactivate event.
              onactivate
        };
        
        Automation.setDispatchProperty(this, "onactivate", params);
    }

    /**
     * [propget] Retrieves the event handler for the onactivate event.
     *
     * @return [propget] Retrieves the event handler for the onactivate event.
     */
    public Variant getOnactivate() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onactivate", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Sets the event handler for the ondeactivate event.
     *
     * @param ondeactivate [propput] Sets the event handler for the ondeactivate event.
     */
    public void setOndeactivate(Variant ondeactivate) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets the event handler for the ondeactivate event.
              ondeactivate
        };
        
        Automation.setDispatchProperty(this, "ondeactivate", params);
    }

    /**
     * [propget] Retrieves the event handler for the ondeactivate event.
     *
     * @return [propget] Retrieves the event handler for the ondeactivate event.
     */
    public Variant getOndeactivate() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "ondeactivate", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * The dragDrop method initiates a drag event.
     *
     * @return <p>
     * If the drag should be started, TRUE. If the drag should
     * not occur, FALSE.
     * </p>
     */
    public VariantBool dragDrop() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.invokeDispatch(this, "dragDrop", params, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) o;
    }

    /**
     * [propget] Retrieves the glyph mode of the object.
     *
     * @return [propget] Retrieves the glyph mode of the object.
     */
    public Int32 getGlyphMode() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "glyphMode", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
        return (Int32) o;
    }

    /**
     * [propput] Fires when the wheel button is rotated.
     *
     * @param onmousewheel [propput] Fires when the wheel button is rotated.
     */
    public void setOnmousewheel(Variant onmousewheel) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Fires when the wheel button is rotated.
              onmousewheel
        };
        
        Automation.setDispatchProperty(this, "onmousewheel", params);
    }

    /**
     * [propget] Fires when the wheel button is rotated.
     *
     * @return [propget] Fires when the wheel button is rotated.
     */
    public Variant getOnmousewheel() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onmousewheel", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * The normalize method will coalesce text nodes.
     * <p>
     *     To increase efficiency, each text node can represent more than a single character
     *     except when accessed through the data property or item method. This method
     *     will look for a sequence of text nodes and coalesce them into a single text
     *     node. This method makes searches for content faster if it was not matched by
     *     the original search because the text might otherwise have been accidentally
     *     broken across multiple nodes.
     * </p>
     */
    public void normalize() {
        Parameter[] params = new Parameter[] {
        };
        
        Automation.invokeDispatch(this, "normalize", params, void.class);
    }

    /**
     * The getAttributeNode method retrieves a new attribute of an object given its
     *     name.
     *
     * @param bstrName  The name of the specified attribute.
     *
     * @return A new HTML DOM attribute item from the HTML document's source code.
     */
    public IHTMLDOMAttribute getAttributeNode(BStr bstrName) {
        Parameter[] params = new Parameter[] {
             // 1. The name of the specified attribute.
             (bstrName == null) ? (Parameter) PTR_NULL :  (Parameter) bstrName
        };
        
        // htmlDomAttributeImplClass is shared by the get, set and remove attribute-node methods.
        Object o = Automation.invokeDispatch(this, "getAttributeNode", params, htmlDomAttributeImplClass == null ? (htmlDomAttributeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : htmlDomAttributeImplClass);
        return (IHTMLDOMAttribute) o;
    }

    /**
     * The setAttributeNode method adds an attribute to the given object.
     *
     * @param pattr  An IHTMLDOMAttribute object with a valid value for the nodeValue
     * property.
     *
     * @return An IHTMLDOMAttribute interface that represents the new attribute.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) {
        Parameter[] params = new Parameter[] {
             // 1. An IHTMLDOMAttribute object with a valid value for the nodeValue property.
              (pattr == null) ? (Parameter) PTR_NULL :  (Parameter) pattr
        };
        
        Object o = Automation.invokeDispatch(this, "setAttributeNode", params, htmlDomAttributeImplClass == null ? (htmlDomAttributeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : htmlDomAttributeImplClass);
        return (IHTMLDOMAttribute) o;
    }

    /**
     * The removeAttributeNode method removes the specified attribute from the element
     *     or object.
     *
     * @param pattr  A reference to an IHTMLDOMAttribute object that represents the
     * attribute to be removed.
     *
     * @return The removed attribute.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) {
        Parameter[] params = new Parameter[] {
             // 1. A reference to an IHTMLDOMAttribute object that represents the attribute to be removed.
              (pattr == null) ? (Parameter) PTR_NULL :  (Parameter) pattr
        };
        
        Object o = Automation.invokeDispatch(this, "removeAttributeNode", params, htmlDomAttributeImplClass == null ? (htmlDomAttributeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : htmlDomAttributeImplClass);
        return (IHTMLDOMAttribute) o;
    }

    /**
     * [propput] Sets the event handler for the onbeforeactivate event.
     *
     * @param onbeforeactivate [propput] Sets the event handler for the onbeforeactivate event.
     */
    public void setOnbeforeactivate(Variant onbeforeactivate) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets the event handler for the onbeforeactivate event.
              onbeforeactivate
        };
        
        Automation.setDispatchProperty(this, "onbeforeactivate", params);
    }

    /**
     * [propget] Retrieves the event handler for the onbeforeactivate event.
     *
     * @return [propget] Retrieves the event handler for the onbeforeactivate event.
     */
    public Variant getOnbeforeactivate() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onbeforeactivate", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Sets the event handler for the onfocusin event.
     *
     * @param onfocusin [propput] Sets the event handler for the onfocusin event.
     */
    public void setOnfocusin(Variant onfocusin) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets the event handler for the onfocusin event.
              onfocusin
        };
        
        Automation.setDispatchProperty(this, "onfocusin", params);
    }

    /**
     * [propget] Retrieves the event handler for the onfocusin event.
     *
     * @return [propget] Retrieves the event handler for the onfocusin event.
     */
    public Variant getOnfocusin() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onfocusin", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Sets the event handler for the onfocusout event.
     *
     * @param onfocusout [propput] Sets the event handler for the onfocusout event.
     */
    public void setOnfocusout(Variant onfocusout) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets the event handler for the onfocusout event.
              onfocusout
        };
        
        Automation.setDispatchProperty(this, "onfocusout", params);
    }

    /**
     * [propget] Retrieves the event handler for the onfocusout event.
     *
     * @return [propget] Retrieves the event handler for the onfocusout event.
     */
    public Variant getOnfocusout() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onfocusout", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * The uniqueNumber property generates and retrieves a unique identifier for an
     *     object.
     * <p>This property is available on DOM objects and gets a value that is different
     *     from all other unique identifiers in the document.</p>
     *
     * @return <p>
     *         The unique identifier for an object. The number is a 32-bit long integer.
     * </p>
     */
    public Int32 getUniqueNumber() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "uniqueNumber", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
        return (Int32) o;
    }

    /**
     * The uniqueID property generates and retrieves a string containing a scoped name
     *     identifier for an object.
     * <p>This property is available on DOM objects and gets a value that is different
     *     from all other unique identifiers in the document.</p>
     *
     * @return <p>
     *         A string containing a scoped name identifier for this object in the form "ms__idn"
     *         where n is a long integer.
     * </p>
     */
    public BStr getUniqueID() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "uniqueID", params, bstrClass == null ? (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr) o;
    }

    /**
     * [propget] Retrieves the type of this node.
     *
     * @return [propget] Retrieves the type of this node.
     */
    public Int32 getNodeType() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "nodeType", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
        return (Int32) o;
    }

    /**
     * [propget] Retrieves the parent of this node in the DOM tree.
     *
     * @return [propget] Retrieves the parent of this node in the DOM tree.
     */
    public IHTMLDOMNode getParentNode() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "parentNode", params, htmlDomNodeImplClass == null ? (htmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : htmlDomNodeImplClass);
        return (IHTMLDOMNode) o;
    }

    /**
     * The hasChildNodes method indicates whether the object contains any children.
     *
     * @return <p>
     * Returns TRUE for having children or FALSE for not.
     * </p>
     */
    public VariantBool hasChildNodes() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.invokeDispatch(this, "hasChildNodes", params, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) o;
    }

    /**
     * [propget] Retrieves the children of this node.
     *
     * @return [propget] Retrieves the children of this node.
     */
    public IDispatch getChildNodes() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "childNodes", params, dispatchImplClass == null ? (dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
        return (IDispatch) o;
    }

    /**
     * [propget] Retrieves the attributes of this node.
     *
     * @return [propget] Retrieves the attributes of this node.
     */
    public IDispatch getAttributes() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "attributes", params, dispatchImplClass == null ? (dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
        return (IDispatch) o;
    }

    /**
     * The insertBefore method inserts a new element into the tree as a child of this
     *     object.
     *
     * @param newChild  Specifies the new child object.
     * @param refChild Specifies the child before which newChild is inserted.
     *
     * @return The newly created childnode.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) {
        // refChild is a Variant passed as given, so a null refChild is not turned into PTR_NULL,
        // while a null newChild is.
        Parameter[] params = new Parameter[] {
             // 2. Specifies the child before which newChild is inserted.
              refChild

             // 1. Specifies the new child object.
, (newChild == null) ? (Parameter) PTR_NULL :  (Parameter) newChild
        };
        
        Object o = Automation.invokeDispatch(this, "insertBefore", params, htmlDomNodeImplClass == null ? (htmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : htmlDomNodeImplClass);
        return (IHTMLDOMNode) o;
    }

    /**
     * The removeChild method removes a child node from the collection.
     *
     * @param oldChild  Specifies the child to be removed from the child nodes collection.
     *
     * @return A reference to the removed child.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) {
        Parameter[] params = new Parameter[] {
             // 1. Specifies the child to be removed from the child nodes collection.
              (oldChild == null) ? (Parameter) PTR_NULL :  (Parameter) oldChild
        };
        
        Object o = Automation.invokeDispatch(this, "removeChild", params, htmlDomNodeImplClass == null ? (htmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : htmlDomNodeImplClass);
        return (IHTMLDOMNode) o;
    }

    /**
     * The replaceChild method replaces a child node in the tree.
     *
     * @param newChild  Specifies the new replacement child.
     * @param oldChild Specifies the child to be replaced.
     *
     * @return A reference to the replaced element.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) {
        // oldChild comes first and newChild last. Swapping them would reverse which child replaces
        // which.
        Parameter[] params = new Parameter[] {
             // 2. Specifies the child to be replaced.
              (oldChild == null) ? (Parameter) PTR_NULL :  (Parameter) oldChild

             // 1. Specifies the new replacement child.
, (newChild == null) ? (Parameter) PTR_NULL :  (Parameter) newChild
        };
        
        Object o = Automation.invokeDispatch(this, "replaceChild", params, htmlDomNodeImplClass == null ? (htmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : htmlDomNodeImplClass);
        return (IHTMLDOMNode) o;
    }

    /**
     * The cloneNode method makes a copy of the current object or object and optionally
     *     all the descendants in the source tree.
     *
     * @param fDeep  The Deep parameter is an optional parameter with a valid value
     * of VARIANT TRUE or VARIANT FALSE. If no value is passed, the default value is
     * VARIANT FALSE.
     *
     * @return A clone of the current object.
     */
    public IHTMLDOMNode cloneNode(VariantBool fDeep) {
        // fDeep is passed as given. A null here becomes a null element of the array, not an
        // omitted argument.
        Parameter[] params = new Parameter[] {
             // 1. The Deep parameter is an optional parameter with a valid value of VARIANT TRUE or VARIANT FALSE. If no value is passed, the default value is VARIANT FALSE.
              fDeep
        };
        
        Object o = Automation.invokeDispatch(this, "cloneNode", params, htmlDomNodeImplClass == null ? (htmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : htmlDomNodeImplClass);
        return (IHTMLDOMNode) o;
    }

    /**
     * The removeNode method removes a node from the document.
     *
     * @param fDeep  The Deep parameter is an optional parameter with a valid value
     * of VARIANT TRUE or VARIANT FALSE. If no value is passed, the default value is
     * VARIANT FALSE.
     *
     * @return The item, or the item and all its descendants, removed.
     */
    public IHTMLDOMNode removeNode(VariantBool fDeep) {
        Parameter[] params = new Parameter[] {
             // 1. The Deep parameter is an optional parameter with a valid value of VARIANT TRUE or VARIANT FALSE. If no value is passed, the default value is VARIANT FALSE.
              fDeep
        };
        
        Object o = Automation.invokeDispatch(this, "removeNode", params, htmlDomNodeImplClass == null ? (htmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : htmlDomNodeImplClass);
        return (IHTMLDOMNode) o;
    }

    /**
     * The swapNode method exchanges the location of this node with another node in the tree.
     *
     * @param otherNode  Specifies the node to swap with this node.
     *
     * @return A reference to the object that invoked the method.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) {
        Parameter[] params = new Parameter[] {
             // 1. Specifies the node to swap with this node.
              (otherNode == null) ? (Parameter) PTR_NULL :  (Parameter) otherNode
        };
        
        Object o = Automation.invokeDispatch(this, "swapNode", params, htmlDomNodeImplClass == null ? (htmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : htmlDomNodeImplClass);
        return (IHTMLDOMNode) o;
    }

    /**
     * The replaceNode method replaces node for this node in the tree.
     *
     * @param replacement  Specifies the new node to replace this node.
     *
     * @return A reference to the removed node.
     */
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) {
        Parameter[] params = new Parameter[] {
             // 1. Specifies the new node to replace this node.
              (replacement == null) ? (Parameter) PTR_NULL :  (Parameter) replacement
        };
        
        Object o = Automation.invokeDispatch(this, "replaceNode", params, htmlDomNodeImplClass == null ? (htmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : htmlDomNodeImplClass);
        return (IHTMLDOMNode) o;
    }

    /**
     * The appendChild method appends the specified object to the current object as
     *     the last child.
     *
     * @param newChild
     * @return The object that is appended.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) {
        // This has a single argument, so the order question does not arise.
        Parameter[] params = new Parameter[] {
              (newChild == null) ? (Parameter) PTR_NULL :  (Parameter) newChild
        };
        
        Object o = Automation.invokeDispatch(this, "appendChild", params, htmlDomNodeImplClass == null ? (htmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : htmlDomNodeImplClass);
        return (IHTMLDOMNode) o;
    }

    /**
     * [propget] Gets the name of the node.
     *
     * @return [propget] Gets the name of the node.
     */
    public BStr getNodeName() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "nodeName", params, bstrClass == null ? (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr) o;
    }

    /**
     * [propput] Sets or gets the value of the node.
     *
     * @param nodeValue
     */
    public void setNodeValue(Variant nodeValue) {
        // nodeValue is put in the array as given, like other Variant setters.
        Parameter[] params = new Parameter[] {
              nodeValue
        };
        
        Automation.setDispatchProperty(this, "nodeValue", params);
    }

    /**
     * [propget] Sets or gets the value of the node.
     *
     * @return [propget] Sets or gets the value of the node.
     */
    public Variant getNodeValue() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "nodeValue", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propget] Gets the first child of this node in the tree.
     *
     * @return [propget] Gets the first child of this node in the tree. Values can be NULL for no child node.
     */
    public IHTMLDOMNode getFirstChild() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "firstChild", params, htmlDomNodeImplClass == null ? (htmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : htmlDomNodeImplClass);
        return (IHTMLDOMNode) o;
    }

    /**
     * [propget] Gets the last child of this node in the tree.
     *
     * @return [propget] Gets the last child of this node in the tree.
     */
    public IHTMLDOMNode getLastChild() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "lastChild", params, htmlDomNodeImplClass == null ? (htmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : htmlDomNodeImplClass);
        return (IHTMLDOMNode) o;
    }

    /**
     * [propget] Gets the previous sibling node in the tree.
     *
     * @return [propget] Gets the previous sibling node in the tree.
     */
    public IHTMLDOMNode getPreviousSibling() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "previousSibling", params, htmlDomNodeImplClass == null ? (htmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : htmlDomNodeImplClass);
        return (IHTMLDOMNode) o;
    }

    /**
     * [propget] Gets the next sibling node in the tree.
     *
     * @return [propget] Gets the next sibling node in the tree.
     */
    public IHTMLDOMNode getNextSibling() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "nextSibling", params, htmlDomNodeImplClass == null ? (htmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : htmlDomNodeImplClass);
        return (IHTMLDOMNode) o;
    }

    /**
     * [propget] Gets the owning document object for this node.
     *
     * @return [propget] Gets the owning document object for this node.
     */
    public IDispatch getOwnerDocument() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "ownerDocument", params, dispatchImplClass == null ? (dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
        return (IDispatch) o;
    }

    /**
     * [propput] Sets or retrieves the pointer to a URL that points to the background image for the object.
     *
     * @param background [propput] Sets or retrieves the pointer to a URL that points to the background image for the object.
     */
    public void setBackground(BStr background) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets or retrieves the pointer to a URL that points to the background image for the object.
             (background == null) ? (Parameter) PTR_NULL :  (Parameter) background
        };
        
        Automation.setDispatchProperty(this, "background", params);
    }

    /**
     * [propget] Sets or retrieves the pointer to a URL that points to the background image for the object.
     *
     * @return [propget] Sets or retrieves the pointer to a URL that points to the background image for the object.
     */
    public BStr getBackground() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "background", params, bstrClass == null ? (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr) o;
    }

    /**
     * [propput] Sets or retrieves behavior settings for an element's background image.
     *
     * @param bgProperties [propput] Sets or retrieves behavior settings for an element's background image.
     */
    public void setBgProperties(BStr bgProperties) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets or retrieves behavior settings for an element's background image.
             (bgProperties == null) ? (Parameter) PTR_NULL :  (Parameter) bgProperties
        };
        
        Automation.setDispatchProperty(this, "bgProperties", params);
    }

    /**
     * [propget] Sets or retrieves behavior settings for an element's background image.
     *
     * @return [propget] Sets or retrieves behavior settings for an element's background image.
     */
    public BStr getBgProperties() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "bgProperties", params, bstrClass == null ? (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr) o;
    }

    /**
     * [propput] Sets or retrieves the left margin for the entire body of a page.
     *
     * @param leftMargin [propput] Sets or retrieves the left margin for the entire body of a page.
     */
    public void setLeftMargin(Variant leftMargin) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets or retrieves the left margin for the entire body of a page.
              leftMargin
        };
        
        Automation.setDispatchProperty(this, "leftMargin", params);
    }

    /**
     * [propget] Sets or retrieves the left margin for the entire body of a page.
     *
     * @return [propget] Sets or retrieves the left margin for the entire body of a page.
     */
    public Variant getLeftMargin() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "leftMargin", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Sets or retrieves the top margin for the entire body of a page.
     *
     * @param topMargin [propput] Sets or retrieves the top margin for the entire body of a page.
     */
    public void setTopMargin(Variant topMargin) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets or retrieves the top margin for the entire body of a page.
              topMargin
        };
        
        Automation.setDispatchProperty(this, "topMargin", params);
    }

    /**
     * [propget] Sets or retrieves the top margin for the entire body of a page.
     *
     * @return [propget] Sets or retrieves the top margin for the entire body of a page.
     */
    public Variant getTopMargin() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "topMargin", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Sets or retrieves the right margin for the entire body of a page.
     *
     * @param rightMargin [propput] Sets or retrieves the right margin for the entire body of a page.
     */
    public void setRightMargin(Variant rightMargin) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets or retrieves the right margin for the entire body of a page.
              rightMargin
        };
        
        Automation.setDispatchProperty(this, "rightMargin", params);
    }

    /**
     * [propget] Sets or retrieves the right margin for the entire body of a page.
     *
     * @return [propget] Sets or retrieves the right margin for the entire body of a page.
     */
    public Variant getRightMargin() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "rightMargin", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Sets or retrieves the bottom margin for the entire body of a page.
     *
     * @param bottomMargin [propput] Sets or retrieves the bottom margin for the entire body of a page.
     */
    public void setBottomMargin(Variant bottomMargin) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets or retrieves the bottom margin for the entire body of a page.
              bottomMargin
        };
        
        Automation.setDispatchProperty(this, "bottomMargin", params);
    }

    /**
     * [propget] Sets or retrieves the bottom margin for the entire body of a page.
     *
     * @return [propget] Sets or retrieves the bottom margin for the entire body of a page.
     */
    public Variant getBottomMargin() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "bottomMargin", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Sets or retrieves whether the content in a table cell or a body element is broken for wrapping.
     *
     * @param noWrap [propput] Sets or retrieves whether the content in a table cell or a body element is broken for wrapping.
     */
    public void setNoWrap(VariantBool noWrap) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets or retrieves whether the content in a table cell or a body element is broken for wrapping.
              noWrap
        };
        
        Automation.setDispatchProperty(this, "noWrap", params);
    }

    /**
     * [propget] Sets or retrieves whether the content in a table cell or a body element is broken for wrapping.
     *
     * @return [propget] Sets or retrieves whether the content in a table cell or a body element is broken for wrapping.
     */
    public VariantBool getNoWrap() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "noWrap", params, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) o;
    }

    /**
     * [propput] Sets or retrieves the background color behind the object.
     *
     * @param bgColor [propput] Sets or retrieves the background color behind the object.
     */
    public void setBgColor(Variant bgColor) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets or retrieves the background color behind the object.
              bgColor
        };
        
        Automation.setDispatchProperty(this, "bgColor", params);
    }

    /**
     * [propget] Sets or retrieves the background color behind the object.
     *
     * @return [propget] Sets or retrieves the background color behind the object.
     */
    public Variant getBgColor() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "bgColor", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Sets or retrieves the color of the text of the document.
     *
     * @param text [propput] Sets or retrieves the color of the text of the document.
     */
    public void setText(Variant text) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets or retrieves the color of the text of the document.
              text
        };
        
        Automation.setDispatchProperty(this, "text", params);
    }

    /**
     * [propget] Sets or retrieves the color of the text of the document.
     *
     * @return [propget] Sets or retrieves the color of the text of the document.
     */
    public Variant getText() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "text", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Sets or retrieves the color of the text of unvisited links in the document.
     *
     * @param link [propput] Sets or retrieves the color of the text of unvisited links in the document.
     */
    public void setLink(Variant link) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets or retrieves the color of the text of unvisited links in the document.
              link
        };
        
        Automation.setDispatchProperty(this, "link", params);
    }

    /**
     * [propget] Sets or retrieves the color of the text of unvisited links in the document.
     *
     * @return [propget] Sets or retrieves the color of the text of unvisited links in the document.
     */
    public Variant getLink() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "link", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Sets or retrieves the color of the links the user has visited in the document.
     *
     * @param vLink [propput] Sets or retrieves the color of the links the user has visited in the document.
     */
    public void setVLink(Variant vLink) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets or retrieves the color of the links the user has visited in the document.
              vLink
        };
        
        Automation.setDispatchProperty(this, "vLink", params);
    }

    /**
     * [propget] Sets or retrieves the color of the links the user has visited in the document.
     *
     * @return [propget] Sets or retrieves the color of the links the user has visited in the document.
     */
    public Variant getVLink() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "vLink", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Sets or retrieves the color of an active link in the document.
     *
     * @param aLink [propput] Sets or retrieves the color of an active link in the document.
     */
    public void setALink(Variant aLink) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets or retrieves the color of an active link in the document.
              aLink
        };
        
        Automation.setDispatchProperty(this, "aLink", params);
    }

    /**
     * [propget] Sets or retrieves the color of an active link in the document.
     *
     * @return [propget] Sets or retrieves the color of an active link in the document.
     */
    public Variant getALink() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "aLink", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Fires when the object is loaded.
     *
     * @param onload [propput] Fires when the object is loaded.
     */
    public void setOnload(Variant onload) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Fires when the object is loaded.
              onload
        };
        
        Automation.setDispatchProperty(this, "onload", params);
    }

    /**
     * [propget] Fires when the object is loaded.
     *
     * @return [propget] Fires when the object is loaded.
     */
    public Variant getOnload() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onload", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Fires immediately before the object is unloaded.
     *
     * @param onunload [propput] Fires immediately before the object is unloaded.
     */
    public void setOnunload(Variant onunload) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Fires immediately before the object is unloaded.
              onunload
        };
        
        Automation.setDispatchProperty(this, "onunload", params);
    }

    /**
     * [propget] Fires immediately before the object is unloaded.
     *
     * @return [propget] Fires immediately before the object is unloaded.
     */
    public Variant getOnunload() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onunload", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Sets or retrieves a value that indicates whether auto scrolling is enabled for the object, and if so, the direction of the scrolling.
     *
     * @param scroll [propput] Sets or retrieves a value that indicates whether auto scrolling is enabled for the object, and if so, the direction of the scrolling.
     */
    public void setScroll(BStr scroll) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Sets or retrieves a value that indicates whether auto scrolling is enabled for the object, and if so, the direction of the scrolling.
             (scroll == null) ? (Parameter) PTR_NULL :  (Parameter) scroll
        };
        
        Automation.setDispatchProperty(this, "scroll", params);
    }

    /**
     * [propget] Sets or retrieves a value that indicates whether auto scrolling is enabled for the object, and if so, the direction of the scrolling.
     *
     * @return [propget] Sets or retrieves a value that indicates whether auto scrolling is enabled for the object, and if so, the direction of the scrolling.
     */
    public BStr getScroll() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "scroll", params, bstrClass == null ? (bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr) o;
    }

    /**
     * [propput] Fires when the current selection changes.
     *
     * @param onselect [propput] Fires when the current selection changes.
     */
    public void setOnselect(Variant onselect) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Fires when the current selection changes.
              onselect
        };
        
        Automation.setDispatchProperty(this, "onselect", params);
    }

    /**
     * [propget] Fires when the current selection changes.
     *
     * @return [propget] Fires when the current selection changes.
     */
    public Variant getOnselect() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onselect", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Fires prior to a document being navigated or the window being closed.
     *
     * @param onbeforeunload [propput] Fires prior to a document being navigated or the window being closed.
     */
    public void setOnbeforeunload(Variant onbeforeunload) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Fires prior to a document being navigated or the window being closed.
              onbeforeunload
        };
        
        Automation.setDispatchProperty(this, "onbeforeunload", params);
    }

    /**
     * [propget] Fires prior to a document being navigated or the window being closed.
     *
     * @return [propget] Fires prior to a document being navigated or the window being closed.
     */
    public Variant getOnbeforeunload() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onbeforeunload", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * The createTextRange method returns a TextRange object that can be used to inspect
     *     and modify the content within the object.
     * <p>The createTextRange method is available for the BODY, BUTTON, and TEXTAREA
     *     objects where each object represented by the TextRange points to the content
     *     or text within the object.</p>
     *
     * @return <p>
     *         As defined in the IHTMLTxtRange. Represents the TextRange object created.
     * </p>
     */
    public IHTMLTxtRange createTextRange() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.invokeDispatch(this, "createTextRange", params, htmlTxtRangeImplClass == null ? (htmlTxtRangeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLTxtRangeImpl")) : htmlTxtRangeImplClass);
        return (IHTMLTxtRange) o;
    }

    /**
     * [propput] Fires on the selected object before the print dialog is displayed to the user.
     *
     * @param onbeforeprint [propput] Fires on the selected object before the print dialog is displayed to the user.
     */
    public void setOnbeforeprint(Variant onbeforeprint) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Fires on the selected object before the print dialog is displayed to the user.
              onbeforeprint
        };
        
        Automation.setDispatchProperty(this, "onbeforeprint", params);
    }

    /**
     * [propget] Fires on the selected object before the print dialog is displayed to the user.
     *
     * @return [propget] Fires on the selected object before the print dialog is displayed to the user.
     */
    public Variant getOnbeforeprint() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onbeforeprint", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * [propput] Fires on the selected object after the user prints the page in the Print dialog box.
     *
     * @param onafterprint [propput] Fires on the selected object after the user prints the page in the Print dialog box.
     */
    public void setOnafterprint(Variant onafterprint) {
        Parameter[] params = new Parameter[] {
             // 1. [propput] Fires on the selected object after the user prints the page in the Print dialog box.
              onafterprint
        };
        
        Automation.setDispatchProperty(this, "onafterprint", params);
    }

    /**
     * [propget] Fires on the selected object after the user prints the page in the Print dialog box.
     *
     * @return [propget] Fires on the selected object after the user prints the page in the Print dialog box.
     */
    public Variant getOnafterprint() {
        Parameter[] params = new Parameter[] {
        };
        
        Object o = Automation.getDispatchProperty(this, "onafterprint", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) o;
    }

    /**
     * Returns interface ID of COM interface this implementation corresponds to.
     *
     * @return interface ID of COM interface this implementation corresponds to.
     */
    public IID getIID() {
        // The same IID instance, built once when the class loads, is returned on every call.
        return _iid;
    }

    /**
     * Creates a shallow copy of this instance.
     *
     * @return copy of this instance.
     */
    public Object clone() {
        // The copy wraps the same underlying COM object through the IUnknownImpl constructor. No
        // new COM object is created.
        DispHTMLBodyImpl result = new DispHTMLBodyImpl(this);
        
        return result;
    }

    // Loads a class by name for the cached return types above
    static Class classForName(String s) {
        try {
            // Every name passed here is a fixed literal in this class, so a failure means the
            // named class is missing from the classpath.
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError, so
            // callers need no throws clause. initCause keeps the original exception, and the cast
            // is valid because initCause returns the same object.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

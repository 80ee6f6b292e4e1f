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
import com.jniwrapper.win32.mshtml.DispHTMLImg;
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
 * Late-bound wrapper for the DispHTMLImg dispatch interface. Every member is reached by its name:
 * property reads go through Automation.getDispatchProperty, property writes through
 * Automation.setDispatchProperty, and methods through Automation.invokeDispatch. Arguments are
 * always listed last-first. A null BStr or interface argument is replaced by PTR_NULL. Variant,
 * VariantBool, Int16 and Int32 arguments are placed in the array exactly as given, null included.
 */
public class DispHTMLImgImpl extends IDispatchImpl implements DispHTMLImg {
    /**
     * Text form of the interface ID. _iid is parsed from this string once and getIID hands out
     * that one instance, so the two must stay in step.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F51C-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Built during static initialization and shared by every instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
    /**
     * Cached Class objects for result types. Each field is null until the first call that needs it
     * fills it through loadClass, and later calls reuse it. Access is unsynchronized, so
     * concurrent first calls may both load. Both then store the same Class, because Class.forName
     * resolves a given name through the same loader each time.
     */
    static Class variantClass;
    static Class variantBoolClass;
    static Class bStrClass;
    static Class ihtmlElementImplClass;
    static Class ihtmlStyleImplClass;
    static Class iDispatchImplClass;
    static Class int32Class;
    static Class ihtmlFiltersCollectionImplClass;
    static Class ihtmlCurrentStyleImplClass;
    static Class ihtmlRectCollectionImplClass;
    static Class ihtmlRectImplClass;
    static Class int16Class;
    static Class ihtmlElementCollectionImplClass;
    static Class ihtmlDomAttributeImplClass;
    static Class ihtmlDomNodeImplClass;


    /**
     * Only runs the superclass no-argument constructor; this class adds nothing to it.
     */
    public DispHTMLImgImpl()
    {
    }

    /**
     * Takes another IUnknownImpl; clone passes the current instance here.
     */
    protected DispHTMLImgImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    /**
     * Wraps an existing interface reference given as IUnknown. ComException needs no catch in
     * clone, so it is an unchecked exception.
     */
    public DispHTMLImgImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    /**
     * Creates a new object from a class ID in the given activation context.
     */
    public DispHTMLImgImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Same as the CLSID constructor, with pUnkOuter passed through as the outer unknown for
     * aggregation.
     */
    public DispHTMLImgImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }


    
    /**
    *
    * [helpstring("set oAttributeName attribute where oAttributeName is not case sensitive." ), id(85), vtoffset(0)]
    *     HRESULT setAttribute([in] BSTR strAttributeName,
    *     [in] VARIANT AttributeValue,
    *     [in, optional, defaultvalue] long lFlags);
    *
    */
    public void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags)
    {
        // The entries run in reverse of the IDL signature: lFlags, then AttributeValue, then
        // strAttributeName. Every multi-argument call in this class keeps this last-first order,
        // which is the order IDispatch::Invoke expects in DISPPARAMS, so new or reordered
        // parameters must follow it. A null name is sent as PTR_NULL, but a null AttributeValue or
        // lFlags goes into the array as null.
        Parameter[] args = new Parameter[]{
            lFlags,
            AttributeValue ,
            strAttributeName == null ? (Parameter)PTR_NULL : strAttributeName,
        };

        // The IDL has no retval, so the result type is void.class.
        Automation.invokeDispatch(this, "setAttribute", args, void.class);
    }

    /**
    *
    * [helpstring("retrieve oAttributeName attribute where oAttributeName is not case sensitive." ), id(86), vtoffset(0)]
    *     HRESULT getAttribute([in] BSTR strAttributeName,
    *     [in, optional, defaultvalue] long lFlags,
    *     [retval, out] VARIANT* AttributeValue);
    *
    */
    public Variant getAttribute(BStr strAttributeName, Int32 lFlags)
    {
        // lFlags comes before the name, the reverse of the IDL order. lFlags is optional in the
        // IDL but is always placed in the array, even when null.
        Parameter[] args = new Parameter[]{
            lFlags,
            strAttributeName == null ? (Parameter)PTR_NULL : strAttributeName,
        };

        // This is the lazy-load pattern every typed call uses: the ternary assigns the cached
        // field on first use and only reads it afterwards. The string must name a real class,
        // because a typo shows up only at the first call, as a NoClassDefFoundError from
        // loadClass. The Class passed here and the cast applied to the result must name matching
        // types.
        Object result = Automation.invokeDispatch(this, "getAttribute", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);

        return (Variant) result;
    }

    /**
    *
    * [helpstring("remove oAttributeName attribute where oAttributeName is not case sensitive." ), id(87), vtoffset(0)]
    *     HRESULT removeAttribute([in] BSTR strAttributeName,
    *     [in, optional, defaultvalue] long lFlags,
    *     [retval, out] VARIANT_BOOL* pfSuccess);
    *
    */
    public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags)
    {
        // lFlags comes before the name, the reverse of the IDL order. The IDL names the
        // VARIANT_BOOL retval pfSuccess.
        Parameter[] args = new Parameter[]{
            lFlags,
            strAttributeName == null ? (Parameter)PTR_NULL : strAttributeName,
        };

        // This is the first VARIANT_BOOL result; variantBoolClass is shared by every VARIANT_BOOL
        // getter and method below.
        Object result = Automation.invokeDispatch(this, "removeAttribute", args,
                variantBoolClass == null ?
                        variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);

        return (VariantBool) result;
    }

    /**
    *
    * ClassName property.
    *
    * [propput, helpstring("set class to associate multiple elements to a CSS style"), id(-2147352580), vtoffset(0)]
    *     HRESULT className([in] BSTR v);
    *
    */
    public void setClassName(BStr className)
    {
        // A null className is sent as PTR_NULL rather than as a Java null inside the array. Every
        // BStr setter below uses the same substitution.
        Parameter[] args = new Parameter[]{
            className == null ? (Parameter)PTR_NULL : className,
        };

        // This is a property write, so there is no result type; the single entry is the new value.
        Automation.setDispatchProperty(this, "className", args);
    }

    /**
    *
    * ClassName property.
    *
    * [propget, helpstring("set class to associate multiple elements to a CSS style"), id(-2147352580), vtoffset(0)]
    *     HRESULT className([retval, out] BSTR* p);
    *
    */
    public BStr getClassName()
    {
        // A propget takes no arguments, so the array is empty, as it is in every getter below.
        Parameter[] args = new Parameter[]{
        };

        // This is the first BSTR result; bStrClass is shared by every BSTR-typed read and method
        // result.
        return (BStr) Automation.getDispatchProperty(this, "className", args,
                bStrClass == null ?
                        bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
    *
    * Id property.
    *
    * [propput, helpstring("Get/Set the identifier of the element"), id(DISPID_IHTMLELEMENT_ID), vtoffset(0)]
    *     HRESULT id([in] BSTR v);
    *
    */
    public void setId(BStr id)
    {
        Parameter[] args = new Parameter[]{
            id == null ? (Parameter)PTR_NULL : id,
        };

        Automation.setDispatchProperty(this, "id", args);
    }

    /**
    *
    * Id property.
    *
    * [propget, helpstring("Get/Set the identifier of the element"), id(DISPID_IHTMLELEMENT_ID), vtoffset(0)]
    *     HRESULT id([retval, out] BSTR* p);
    *
    */
    public BStr getId()
    {
        Parameter[] args = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "id", args,
                bStrClass == null ?
                        bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
    *
    * [propget, helpstring( "Retrieves the tag name of the element" ), id(DISPID_IHTMLELEMENT_TAGNAME), vtoffset(0)]
    *     HRESULT tagName([retval, out] BSTR* p);
    *
    */
    public BStr getTagName()
    {
        Parameter[] args = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "tagName", args,
                bStrClass == null ?
                        bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
    *
    * ParentElement property.
    *
    * [propget, helpstring( "Retrieves the parent object in the hierarchy" ), id(DISPID_IHTMLELEMENT_PARENTELEMENT), vtoffset(0)]
    *     HRESULT parentElement([retval, out] IHTMLElement* p);
    *
    */
    public IHTMLElement getParentElement()
    {
        Parameter[] args = new Parameter[]{
        };

        // The IDL returns the IHTMLElement interface, but the class loaded is the implementation
        // IHTMLElementImpl, and the result is cast back to the interface. Every interface-typed
        // result in this class follows this interface-to-Impl pairing.
        return (IHTMLElement) Automation.getDispatchProperty(this, "parentElement", args,
                ihtmlElementImplClass == null ?
                        ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : ihtmlElementImplClass);
    }

    /**
    *
    * Style property.
    *
    * [propget, helpstring("Retrieves the object that specifies the style sheet for the object" ), id(DISPID_IHTMLELEMENT_STYLE), vtoffset(0)]
    *     HRESULT style([retval, out] IHTMLStyle* p);
    *
    */
    public IHTMLStyle getStyle()
    {
        Parameter[] args = new Parameter[]{
        };

        // getRuntimeStyle reuses the same cached IHTMLStyleImpl class.
        return (IHTMLStyle) Automation.getDispatchProperty(this, "style", args,
                ihtmlStyleImplClass == null ?
                        ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl") : ihtmlStyleImplClass);
    }

    /**
    *
    * Onhelp property.
    *
    * [propput, helpstring( "set client help handler" ), id(DISPID_IHTMLELEMENT_ONHELP), vtoffset(0)]
    *     HRESULT onhelp([in] VARIANT hHandler);
    *
    */
    public void setOnhelp(final Variant onhelp)
    {
        // The handler Variant goes in as given; unlike a BStr, a null Variant is not replaced by
        // PTR_NULL. Every on* setter below behaves the same way.
        Parameter[] args = new Parameter[]{
            onhelp,
        };

        Automation.setDispatchProperty(this, "onhelp", args);
    }

    /**
    *
    * Onhelp property.
    *
    * [propget, helpstring( "get client help handler" ), id(DISPID_IHTMLELEMENT_ONHELP), vtoffset(0)]
    *     HRESULT onhelp([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOnhelp()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onhelp", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * Onclick property.
    *
    * [propput, helpstring( "set client onclick event handler" ), id(DISPID_IHTMLELEMENT_ONCLICK), vtoffset(0)]
    *     HRESULT onclick([in] VARIANT hHandler);
    *
    */
    public void setOnclick(final Variant onclick)
    {
        Parameter[] args = new Parameter[]{
            onclick,
        };

        Automation.setDispatchProperty(this, "onclick", args);
    }

    /**
    *
    * Onclick property.
    *
    * [propget, helpstring("get client onclick event handler" ), id(DISPID_IHTMLELEMENT_ONCLICK), vtoffset(0)]
    *     HRESULT onclick([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOnclick()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onclick", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * Ondblclick property.
    *
    * [propput, helpstring("set client ondblclick event handler" ), id(DISPID_IHTMLELEMENT_ONDBLCLICK), vtoffset(0)]
    *     HRESULT ondblclick([in] VARIANT hHandler);
    *
    */
    public void setOndblclick(final Variant ondblclick)
    {
        Parameter[] args = new Parameter[]{
            ondblclick,
        };

        Automation.setDispatchProperty(this, "ondblclick", args);
    }

    /**
    *
    * Ondblclick property.
    *
    * [propget, helpstring("get client ondblclick event handler" ), id(DISPID_IHTMLELEMENT_ONDBLCLICK), vtoffset(0)]
    *     HRESULT ondblclick([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOndblclick()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "ondblclick", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * Onkeydown property.
    *
    * [propput, helpstring("set client onkeydown event handler" ), id(DISPID_IHTMLELEMENT_ONKEYDOWN), vtoffset(0)]
    *     HRESULT onkeydown([in] VARIANT hHandler);
    *
    */
    public void setOnkeydown(final Variant onkeydown)
    {
        Parameter[] args = new Parameter[]{
            onkeydown,
        };

        Automation.setDispatchProperty(this, "onkeydown", args);
    }

    /**
    *
    * Onkeydown property.
    *
    * [propget, helpstring("get client onkeydown event handler" ), id(DISPID_IHTMLELEMENT_ONKEYDOWN), vtoffset(0)]
    *     HRESULT onkeydown([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOnkeydown()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onkeydown", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * Onkeyup property.
    *
    * [propput, helpstring("set client onkeyup event handler" ), id(DISPID_IHTMLELEMENT_ONKEYUP), vtoffset(0)]
    *     HRESULT onkeyup([in] VARIANT hHandler);
    *
    */
    public void setOnkeyup(final Variant onkeyup)
    {
        Parameter[] args = new Parameter[]{
            onkeyup,
        };

        Automation.setDispatchProperty(this, "onkeyup", args);
    }

    /**
    *
    * Onkeyup property.
    *
    * [propget, helpstring("get client onkeyup event handler" ), id(DISPID_IHTMLELEMENT_ONKEYUP), vtoffset(0)]
    *     HRESULT onkeyup([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOnkeyup()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onkeyup", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * Onkeypress property.
    *
    * [propput, helpstring("set client onkeypress event handler" ), id(DISPID_IHTMLELEMENT_ONKEYPRESS), vtoffset(0)]
    *     HRESULT onkeypress([in] VARIANT hHandler);
    *
    */
    public void setOnkeypress(final Variant onkeypress)
    {
        Parameter[] args = new Parameter[]{
            onkeypress,
        };

        Automation.setDispatchProperty(this, "onkeypress", args);
    }

    /**
    *
    * Onkeypress property.
    *
    * [propget, helpstring("get client onkeypress event handler" ), id(DISPID_IHTMLELEMENT_ONKEYPRESS), vtoffset(0)]
    *     HRESULT onkeypress([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOnkeypress()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onkeypress", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * Onmouseout property.
    *
    * [propput, helpstring("set client onmouseout event handler" ), id(DISPID_IHTMLELEMENT_ONMOUSEOUT), vtoffset(0)]
    *     HRESULT onmouseout([in] VARIANT hHandler);
    *
    */
    public void setOnmouseout(final Variant onmouseout)
    {
        Parameter[] args = new Parameter[]{
            onmouseout,
        };

        Automation.setDispatchProperty(this, "onmouseout", args);
    }

    /**
    *
    * Onmouseout property.
    *
    * [propget, helpstring("get client onmouseout event handler" ), id(DISPID_IHTMLELEMENT_ONMOUSEOUT), vtoffset(0)]
    *     HRESULT onmouseout([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOnmouseout()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onmouseout", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * Onmouseover property.
    *
    * [propput, helpstring("set client onmouseover event handler" ), id(DISPID_IHTMLELEMENT_ONMOUSEOVER), vtoffset(0)]
    *     HRESULT onmouseover([in] VARIANT hHandler);
    *
    */
    public void setOnmouseover(final Variant onmouseover)
    {
        Parameter[] args = new Parameter[]{
            onmouseover,
        };

        Automation.setDispatchProperty(this, "onmouseover", args);
    }

    /**
    *
    * Onmouseover property.
    *
    * [propget, helpstring("get client onmouseover event handler" ), id(DISPID_IHTMLELEMENT_ONMOUSEOVER), vtoffset(0)]
    *     HRESULT onmouseover([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOnmouseover()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onmouseover", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * Onmousemove property.
    *
    * [propput, helpstring("set client onmousemove event handler" ), id(DISPID_IHTMLELEMENT_ONMOUSEMOVE), vtoffset(0)]
    *     HRESULT onmousemove([in] VARIANT hHandler);
    *
    */
    public void setOnmousemove(final Variant onmousemove)
    {
        Parameter[] args = new Parameter[]{
            onmousemove,
        };

        Automation.setDispatchProperty(this, "onmousemove", args);
    }

    /**
    *
    * Onmousemove property.
    *
    * [propget, helpstring("get client onmousemove event handler" ), id(DISPID_IHTMLELEMENT_ONMOUSEMOVE), vtoffset(0)]
    *     HRESULT onmousemove([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOnmousemove()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onmousemove", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * Onmousedown property.
    *
    * [propput, helpstring("set client onmousedown event handler" ), id(DISPID_IHTMLELEMENT_ONMOUSEDOWN), vtoffset(0)]
    *     HRESULT onmousedown([in] VARIANT hHandler);
    *
    */
    public void setOnmousedown(final Variant onmousedown)
    {
        Parameter[] args = new Parameter[]{
            onmousedown,
        };

        Automation.setDispatchProperty(this, "onmousedown", args);
    }

    /**
    *
    * Onmousedown property.
    *
    * [propget, helpstring("get client onmousedown event handler" ), id(DISPID_IHTMLELEMENT_ONMOUSEDOWN), vtoffset(0)]
    *     HRESULT onmousedown([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOnmousedown()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onmousedown", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * Onmouseup property.
    *
    * [propput, helpstring("set client onmouseup event handler" ), id(DISPID_IHTMLELEMENT_ONMOUSEUP), vtoffset(0)]
    *     HRESULT onmouseup([in] VARIANT hHandler);
    *
    */
    public void setOnmouseup(final Variant onmouseup)
    {
        Parameter[] args = new Parameter[]{
            onmouseup,
        };

        Automation.setDispatchProperty(this, "onmouseup", args);
    }

    /**
    *
    * Onmouseup property.
    *
    * [propget, helpstring("get client onmouseup event handler" ), id(DISPID_IHTMLELEMENT_ONMOUSEUP), vtoffset(0)]
    *     HRESULT onmouseup([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOnmouseup()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onmouseup", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * [propget, helpstring( "Retrieves the document that the object is contained in" ), id(DISPID_IHTMLELEMENT_DOCUMENT), vtoffset(0)]
    *     HRESULT document([retval, out] IDispatch** p);
    *
    */
    public IDispatch getDocument()
    {
        Parameter[] args = new Parameter[]{
        };

        // The IDL types document only as IDispatch, so the result is a plain IDispatchImpl.
        // getChildren, getAll, getChildNodes, getAttributes, getBehaviorUrns, getOwnerDocument and
        // createControlRange share this class.
        return (IDispatch) Automation.getDispatchProperty(this, "document", args,
                iDispatchImplClass == null ?
                        iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
    }

    /**
    *
    * Title property.
    *
    * [propput, helpstring("retrieves the advisory title string" ), id(DISPID_IHTMLELEMENT_TITLE), vtoffset(0)]
    *     HRESULT title([in] BSTR v);
    *
    */
    public void setTitle(BStr title)
    {
        Parameter[] args = new Parameter[]{
            title == null ? (Parameter)PTR_NULL : title,
        };

        Automation.setDispatchProperty(this, "title", args);
    }

    /**
    *
    * Title property.
    *
    * [propget, helpstring("retrieves the advisory title string" ), id(DISPID_IHTMLELEMENT_TITLE), vtoffset(0)]
    *     HRESULT title([retval, out] BSTR* p);
    *
    */
    public BStr getTitle()
    {
        Parameter[] args = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "title", args,
                bStrClass == null ?
                        bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
    *
    * Language property.
    *
    * [propput, helpstring( "sets or retrieves the language to be used when interpreting the various event handler attributes and (if true) any inline script in the object" ), id(DISPID_IHTMLELEMENT_LANGUAGE), vtoffset(0)]
    *     HRESULT language([in] BSTR v);
    *
    */
    public void setLanguage(BStr language)
    {
        Parameter[] args = new Parameter[]{
            language == null ? (Parameter)PTR_NULL : language,
        };

        Automation.setDispatchProperty(this, "language", args);
    }

    /**
    *
    * Language property.
    *
    * [propget, helpstring( "sets or retrieves the language to be used when interpreting the various event handler attributes and (if true) any inline script in the object" ), id(DISPID_IHTMLELEMENT_LANGUAGE), vtoffset(0)]
    *     HRESULT language([retval, out] BSTR* p);
    *
    */
    public BStr getLanguage()
    {
        Parameter[] args = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "language", args,
                bStrClass == null ?
                        bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
    *
    * Onselectstart property.
    *
    * [propput, helpstring("set client onselectstart event handler" ), id(DISPID_IHTMLELEMENT_ONSELECTSTART), vtoffset(0)]
    *     HRESULT onselectstart([in] VARIANT hHandler);
    *
    */
    public void setOnselectstart(final Variant onselectstart)
    {
        Parameter[] args = new Parameter[]{
            onselectstart,
        };

        Automation.setDispatchProperty(this, "onselectstart", args);
    }

    /**
    *
    * Onselectstart property.
    *
    * [propget, helpstring("get client onselectstart event handler" ), id(DISPID_IHTMLELEMENT_ONSELECTSTART), vtoffset(0)]
    *     HRESULT onselectstart([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOnselectstart()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onselectstart", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * [helpstring("scroll the object into view within the browser's visible area" ), id(DISPID_IHTMLELEMENT_SCROLLINTOVIEW), vtoffset(0)]
    *     HRESULT scrollIntoView([in, optional] VARIANT varargStart);
    *
    */
    public void scrollIntoView(Variant varargStart)
    {
        // The IDL marks this VARIANT optional, but it is passed by value exactly as given, with no
        // Pointer wrapping and no PTR_NULL substitution.
        Parameter[] args = new Parameter[]{
            varargStart,
        };

        Automation.invokeDispatch(this, "scrollIntoView", args, void.class);
    }

    /**
    *
    * [helpstring("determines whether this element contains the given element" ), id(DISPID_IHTMLELEMENT_CONTAINS), vtoffset(0)]
    *     HRESULT contains([in] IHTMLElement* pChild,
    *     [retval, out] VARIANT_BOOL* pfResult);
    *
    */
    public VariantBool contains(IHTMLElement pChild)
    {
        // The interface argument is cast to Parameter so that both ternary branches have one type.
        // An IHTMLElement implementation that is not also a Parameter fails here with
        // ClassCastException; null is sent as PTR_NULL.
        Parameter[] args = new Parameter[]{
            pChild == null ? (Parameter)PTR_NULL : (Parameter)pChild,
        };

        Object result = Automation.invokeDispatch(this, "contains", args,
                variantBoolClass == null ?
                        variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);

        return (VariantBool) result;
    }

    /**
    *
    * [propget, helpstring("Gets the index that indicates where the element occurs in the source code" ), id(DISPID_IHTMLELEMENT_SOURCEINDEX), vtoffset(0)]
    *     HRESULT sourceIndex([retval, out] long* p);
    *
    */
    public Int32 getSourceIndex()
    {
        Parameter[] args = new Parameter[]{
        };

        // This is the first long result; int32Class is shared by every long-typed read and method
        // result.
        return (Int32) Automation.getDispatchProperty(this, "sourceIndex", args,
                int32Class == null ?
                        int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    /**
    *
    * [propget, helpstring("Retrieves the record number of the object")]
    *     HRESULT recordNumber([retval, out] VARIANT* p);
    *
    */
    public Variant getRecordNumber()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "recordNumber", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * [propput, helpstring("Sets or retrieves the language to use" ), hidden, restricted, nonbrowsable, id(DISPID_IHTMLELEMENT_LANG), vtoffset(0)]
    *     HRESULT lang([in] BSTR v);
    *
    */
    public void setLang(BStr lang)
    {
        // The IDL marks lang hidden and restricted, but it is still reached by name like any other
        // property.
        Parameter[] args = new Parameter[]{
            lang == null ? (Parameter)PTR_NULL : lang,
        };

        Automation.setDispatchProperty(this, "lang", args);
    }

    /**
    *
    * [propget, helpstring("Sets or retrieves the language to use" ), hidden, restricted, nonbrowsable, id(DISPID_IHTMLELEMENT_LANG), vtoffset(0)]
    *     HRESULT lang([retval, out] BSTR* p);
    *
    */
    public BStr getLang()
    {
        Parameter[] args = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "lang", args,
                bStrClass == null ?
                        bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
    *
    * OffsetLeft property.
    *
    * [propget, helpstring("Retrieves calculated left position of this object relative to the layout or coordinate parent, as specified by the offsetParent property." ), id(DISPID_IHTMLELEMENT_OFFSETLEFT), vtoffset(0)]
    *     HRESULT offsetLeft([retval, out] long* p);
    *
    */
    public Int32 getOffsetLeft()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Int32) Automation.getDispatchProperty(this, "offsetLeft", args,
                int32Class == null ?
                        int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    /**
    *
    * OffsetTop property.
    *
    * [propget, helpstring("Retrieves calculated top position of this object relative to the layout or coordinate parent, as specified by the offsetParent property." ), id(DISPID_IHTMLELEMENT_OFFSETTOP), vtoffset(0)]
    *     HRESULT offsetTop([retval, out] long* p);
    *
    */
    public Int32 getOffsetTop()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Int32) Automation.getDispatchProperty(this, "offsetTop", args,
                int32Class == null ?
                        int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    /**
    *
    * OffsetWidth property.
    *
    * [propget, helpstring("Retrieves calculated width of this object." ), id(DISPID_IHTMLELEMENT_OFFSETWIDTH), vtoffset(0)]
    *     HRESULT offsetWidth([retval, out] long* p);
    *
    */
    public Int32 getOffsetWidth()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Int32) Automation.getDispatchProperty(this, "offsetWidth", args,
                int32Class == null ?
                        int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    /**
    *
    * OffsetHeight property.
    *
    * [propget, helpstring("Retrieves calculated height of this object." ), id(DISPID_IHTMLELEMENT_OFFSETHEIGHT), vtoffset(0)]
    *     HRESULT offsetHeight([retval, out] long* p);
    *
    */
    public Int32 getOffsetHeight()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Int32) Automation.getDispatchProperty(this, "offsetHeight", args,
                int32Class == null ?
                        int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    /**
    *
    * OffsetParent property.
    *
    * [propget, helpstring("Retrieves reference to the container object that defines the offsetTop and offsetLeft properties for this object." ), id(DISPID_IHTMLELEMENT_OFFSETPARENT), vtoffset(0)]
    *     HRESULT offsetParent([retval, out] IHTMLElement** p);
    *
    */
    public IHTMLElement getOffsetParent()
    {
        Parameter[] args = new Parameter[]{
        };

        return (IHTMLElement) Automation.getDispatchProperty(this, "offsetParent", args,
                ihtmlElementImplClass == null ?
                        ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : ihtmlElementImplClass);
    }

    /**
    *
    * InnerHTML property.
    *
    * [propput, helpstring("Sets/gets the HTML source of the given object" ), id(DISPID_IHTMLELEMENT_INNERHTML), vtoffset(0)]
    *     HRESULT innerHTML([in] BSTR v);
    *
    */
    public void setInnerHTML(BStr innerHTML)
    {
        Parameter[] args = new Parameter[]{
            innerHTML == null ? (Parameter)PTR_NULL : innerHTML,
        };

        Automation.setDispatchProperty(this, "innerHTML", args);
    }

    /**
    *
    * InnerHTML property.
    *
    * [propget, helpstring("Sets/gets the HTML source of the given object" ), id(DISPID_IHTMLELEMENT_INNERHTML), vtoffset(0)]
    *     HRESULT innerHTML([retval, out] BSTR* p);
    *
    */
    public BStr getInnerHTML()
    {
        Parameter[] args = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "innerHTML", args,
                bStrClass == null ?
                        bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
    *
    * InnerText property.
    *
    * [propput, helpstring("Sets/retrieves the text of the given object" ), id(DISPID_IHTMLELEMENT_INNERTEXT), vtoffset(0)]
    *     HRESULT innerText([in] BSTR v);
    *
    */
    public void setInnerText(BStr innerText)
    {
        Parameter[] args = new Parameter[]{
            innerText == null ? (Parameter)PTR_NULL : innerText,
        };

        Automation.setDispatchProperty(this, "innerText", args);
    }

    /**
    *
    * InnerText property.
    *
    * [propget, helpstring("Sets/retrieves the text of the given object" ), id(DISPID_IHTMLELEMENT_INNERTEXT), vtoffset(0)]
    *     HRESULT innerText([retval, out] BSTR* p);
    *
    */
    public BStr getInnerText()
    {
        Parameter[] args = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "innerText", args,
                bStrClass == null ?
                        bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
    *
    * OuterHTML property.
    *
    * [propput, helpstring("Sets/gets the HTML source of the given object" ), id(DISPID_IHTMLELEMENT_OUTERHTML), vtoffset(0)]
    *     HRESULT outerHTML([in] BSTR v);
    *
    */
    public void setOuterHTML(BStr outerHTML)
    {
        Parameter[] args = new Parameter[]{
            outerHTML == null ? (Parameter)PTR_NULL : outerHTML,
        };

        Automation.setDispatchProperty(this, "outerHTML", args);
    }

    /**
    *
    * OuterHTML property.
    *
    * [propget, helpstring("Sets/gets the HTML source of the given object" ), id(DISPID_IHTMLELEMENT_OUTERHTML), vtoffset(0)]
    *     HRESULT outerHTML([retval, out] BSTR* p);
    *
    */
    public BStr getOuterHTML()
    {
        Parameter[] args = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "outerHTML", args,
                bStrClass == null ?
                        bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
    *
    * OuterText property.
    *
    * [propput, helpstring("Sets/retrieves the text (without HTML tags) of the given object" ), id(DISPID_IHTMLELEMENT_OUTERTEXT), vtoffset(0)]
    *     HRESULT outerText([in] BSTR v);
    *
    */
    public void setOuterText(BStr outerText)
    {
        Parameter[] args = new Parameter[]{
            outerText == null ? (Parameter)PTR_NULL : outerText,
        };

        Automation.setDispatchProperty(this, "outerText", args);
    }

    /**
    *
    * OuterText property.
    *
    * [propget, helpstring("Sets/retrieves the text (without HTML tags) of the given object" ), id(DISPID_IHTMLELEMENT_OUTERTEXT), vtoffset(0)]
    *     HRESULT outerText([retval, out] BSTR* p);
    *
    */
    public BStr getOuterText()
    {
        Parameter[] args = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "outerText", args,
                bStrClass == null ?
                        bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
    *
    * [helpstring("inserts given HTML text into the element at the location" ), id(DISPID_IHTMLELEMENT_INSERTADJACENTHTML), vtoffset(0)]
    *     HRESULT insertAdjacentHTML([in] BSTR where,
    *     [in] BSTR html);
    *
    */
    public void insertAdjacentHTML(BStr where, BStr html)
    {
        // html comes before where, the reverse of the IDL and Java parameter order.
        Parameter[] args = new Parameter[]{
            html == null ? (Parameter)PTR_NULL : html,
            where == null ? (Parameter)PTR_NULL : where,
        };

        Automation.invokeDispatch(this, "insertAdjacentHTML", args, void.class);
    }

    /**
    *
    * [helpstring("inserts given text into the element at the location" ), id(DISPID_IHTMLELEMENT_INSERTADJACENTTEXT), vtoffset(0)]
    *     HRESULT insertAdjacentText([in] BSTR where,
    *     [in] BSTR text);
    *
    */
    public void insertAdjacentText(BStr where, BStr text)
    {
        // text comes before where, the reverse of the IDL and Java parameter order.
        Parameter[] args = new Parameter[]{
            text == null ? (Parameter)PTR_NULL : text,
            where == null ? (Parameter)PTR_NULL : where,
        };

        Automation.invokeDispatch(this, "insertAdjacentText", args, void.class);
    }

    /**
    *
    * ParentTextEdit property.
    *
    * [propget, helpstring("Retrieves the parent object in the object hierarchy that can be used to establish a text range using normal text flow." ), id(DISPID_IHTMLELEMENT_PARENTTEXTEDIT), vtoffset(0)]
    *     HRESULT parentTextEdit([retval, out] IHTMLElement** p);
    *
    */
    public IHTMLElement getParentTextEdit()
    {
        Parameter[] args = new Parameter[]{
        };

        return (IHTMLElement) Automation.getDispatchProperty(this, "parentTextEdit", args,
                ihtmlElementImplClass == null ?
                        ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : ihtmlElementImplClass);
    }

    /**
    *
    * IsTextEdit property.
    *
    * [propget, helpstring("Indicates whether the object can establish a textRange object using a normal text flow." ), id(DISPID_IHTMLELEMENT_ISTEXTEDIT), vtoffset(0)]
    *     HRESULT isTextEdit([retval, out] VARIANT_BOOL* p);
    *
    */
    public VariantBool getIsTextEdit()
    {
        Parameter[] args = new Parameter[]{
        };

        return (VariantBool) Automation.getDispatchProperty(this, "isTextEdit", args,
                variantBoolClass == null ?
                        variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
    *
    * [helpstring("Performs the default click action" ), id(DISPID_IHTMLELEMENT_CLICK), vtoffset(0)]
    *     HRESULT click();
    *
    */
    public void click()
    {
        Parameter[] args = new Parameter[]{
        };

        Automation.invokeDispatch(this, "click", args, void.class);
    }

    /**
    *
    * Filters property.
    *
    * [propget, helpstring("Retrieves the collection of currently applied filters on the object" ), id(DISPID_IHTMLELEMENT_FILTERS), vtoffset(0)]
    *     HRESULT filters([retval, out] IHTMLFiltersCollection** p);
    *
    */
    public IHTMLFiltersCollection getFilters()
    {
        Parameter[] args = new Parameter[]{
        };

        // ihtmlFiltersCollectionImplClass is used only by this getter.
        return (IHTMLFiltersCollection) Automation.getDispatchProperty(this, "filters", args,
                ihtmlFiltersCollectionImplClass == null ?
                        ihtmlFiltersCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLFiltersCollectionImpl") : ihtmlFiltersCollectionImplClass);
    }

    /**
    *
    * Ondragstart property.
    *
    * [propput, helpstring("set the handler to be called for the ondragStart event" ), id(DISPID_IHTMLELEMENT_ONDRAGSTART), vtoffset(0)]
    *     HRESULT ondragstart([in] VARIANT hHandler);
    *
    */
    public void setOndragstart(final Variant ondragstart)
    {
        Parameter[] args = new Parameter[]{
            ondragstart,
        };

        Automation.setDispatchProperty(this, "ondragstart", args);
    }

    /**
    *
    * Ondragstart property.
    *
    * [propget, helpstring("retrieves the handler called for the ondragStart event" ), id(DISPID_IHTMLELEMENT_ONDRAGSTART), vtoffset(0)]
    *     HRESULT ondragstart([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOndragstart()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "ondragstart", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * [helpstring("Returns the string representation of the object." ), id(DISPID_VALUE), vtoffset(0)]
    *     HRESULT invokeToString([retval, out] BSTR* pString);
    *
    */
    public BStr invokeToString()
    {
        Parameter[] args = new Parameter[]{
        };

        Object result = Automation.invokeDispatch(this, "toString", args,
                bStrClass == null ?
                        bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);

        return (BStr) result;
    }

    /**
    *
    * Onbeforeupdate property.
    *
    * [propput, helpstring("set client onbeforeupdatet event handler" ), id(DISPID_IHTMLELEMENT_ONBEFOREUPDATE), vtoffset(0)]
    *     HRESULT onbeforeupdate([in] VARIANT hHandler);
    *
    */
    public void setOnbeforeupdate(final Variant onbeforeupdate)
    {
        Parameter[] args = new Parameter[]{
            onbeforeupdate,
        };

        Automation.setDispatchProperty(this, "onbeforeupdate", args);
    }

    /**
    *
    * Onbeforeupdate property.
    *
    * [propget, helpstring("get client onbeforeupdate event handler" ), id(DISPID_IHTMLELEMENT_ONBEFOREUPDATE), vtoffset(0)]
    *     HRESULT onbeforeupdate([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOnbeforeupdate()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onbeforeupdate", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * Onafterupdate property.
    *
    * [propput, helpstring("set client onafterupdatet event handler" ), id(DISPID_IHTMLELEMENT_ONAFTERUPDATE), vtoffset(0)]
    *     HRESULT onafterupdate([in] VARIANT hHandler);
    *
    */
    public void setOnafterupdate(final Variant onafterupdate)
    {
        Parameter[] args = new Parameter[]{
            onafterupdate,
        };

        Automation.setDispatchProperty(this, "onafterupdate", args);
    }

    /**
    *
    * Onafterupdate property.
    *
    * [propget, helpstring("get client onafterupdate event handler" ), id(DISPID_IHTMLELEMENT_ONAFTERUPDATE), vtoffset(0)]
    *     HRESULT onafterupdate([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOnafterupdate()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onafterupdate", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * Onerrorupdate property.
    *
    * [propput, helpstring("set client onerrorupdatet event handler" ), id(DISPID_IHTMLELEMENT_ONERRORUPDATE), vtoffset(0)]
    *     HRESULT onerrorupdate([in] VARIANT hHandler);
    *
    */
    public void setOnerrorupdate(final Variant onerrorupdate)
    {
        Parameter[] args = new Parameter[]{
            onerrorupdate,
        };

        Automation.setDispatchProperty(this, "onerrorupdate", args);
    }

    /**
    *
    * Onerrorupdate property.
    *
    * [propget, helpstring("get client onerrorupdate event handler" ), id(DISPID_IHTMLELEMENT_ONERRORUPDATE), vtoffset(0)]
    *     HRESULT onerrorupdate([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOnerrorupdate()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onerrorupdate", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * Onrowexit property.
    *
    * [propput, helpstring("set client onrowexit event handler" ), id(DISPID_IHTMLELEMENT_ONROWEXIT), vtoffset(0)]
    *     HRESULT onrowexit([in] VARIANT hHandler);
    *
    */
    public void setOnrowexit(final Variant onrowexit)
    {
        Parameter[] args = new Parameter[]{
            onrowexit,
        };

        Automation.setDispatchProperty(this, "onrowexit", args);
    }

    /**
    *
    * Onrowexit property.
    *
    * [propget, helpstring("get client onrowexit event handler" ), id(DISPID_IHTMLELEMENT_ONROWEXIT), vtoffset(0)]
    *     HRESULT onrowexit([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOnrowexit()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onrowexit", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * Onrowenter property.
    *
    * [propput, helpstring("set client onrowenter event handler" ), id(DISPID_IHTMLELEMENT_ONROWENTER), vtoffset(0)]
    *     HRESULT onrowenter([in] VARIANT hHandler);
    *
    */
    public void setOnrowenter(final Variant onrowenter)
    {
        Parameter[] args = new Parameter[]{
            onrowenter,
        };

        Automation.setDispatchProperty(this, "onrowenter", args);
    }

    /**
    *
    * Onrowenter property.
    *
    * [propget, helpstring("get client onrowenter event handler" ), id(DISPID_IHTMLELEMENT_ONROWENTER), vtoffset(0)]
    *     HRESULT onrowenter([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOnrowenter()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onrowenter", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * Ondatasetchanged property.
    *
    * [propput, helpstring("set client ondatasetchanged event handler" ), id(DISPID_IHTMLELEMENT_ONDATASETCHANGED), vtoffset(0)]
    *     HRESULT ondatasetchanged([in] VARIANT hHandler);
    *
    */
    public void setOndatasetchanged(final Variant ondatasetchanged)
    {
        Parameter[] args = new Parameter[]{
            ondatasetchanged,
        };

        Automation.setDispatchProperty(this, "ondatasetchanged", args);
    }

    /**
    *
    * Ondatasetchanged property.
    *
    * [propget, helpstring("get client ondatasetchanged event handler" ), id(DISPID_IHTMLELEMENT_ONDATASETCHANGED), vtoffset(0)]
    *     HRESULT ondatasetchanged([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOndatasetchanged()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "ondatasetchanged", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * Ondataavailable property.
    *
    * [propput, helpstring("set client ondataavailable event handler" ), id(DISPID_IHTMLELEMENT_ONDATAAVAILABLE), vtoffset(0)]
    *     HRESULT ondataavailable([in] VARIANT hHandler);
    *
    */
    public void setOndataavailable(final Variant ondataavailable)
    {
        Parameter[] args = new Parameter[]{
            ondataavailable,
        };

        Automation.setDispatchProperty(this, "ondataavailable", args);
    }

    /**
    *
    * Ondataavailable property.
    *
    * [propget, helpstring("get client ondataavailable event handler" ), id(DISPID_IHTMLELEMENT_ONDATAAVAILABLE), vtoffset(0)]
    *     HRESULT ondataavailable([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOndataavailable()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "ondataavailable", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * Ondatasetcomplete property.
    *
    * [propput, helpstring("set client ondatasetcomplete event handler" ), id(DISPID_IHTMLELEMENT_ONDATASETCOMPLETE), vtoffset(0)]
    *     HRESULT ondatasetcomplete([in] VARIANT hHandler);
    *
    */
    public void setOndatasetcomplete(final Variant ondatasetcomplete)
    {
        Parameter[] args = new Parameter[]{
            ondatasetcomplete,
        };

        Automation.setDispatchProperty(this, "ondatasetcomplete", args);
    }

    /**
    *
    * Ondatasetcomplete property.
    *
    * [propget, helpstring("get client ondatasetcomplete event handler" ), id(DISPID_IHTMLELEMENT_ONDATASETCOMPLETE), vtoffset(0)]
    *     HRESULT ondatasetcomplete([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOndatasetcomplete()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "ondatasetcomplete", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * Onfilterchange property.
    *
    * [propput, helpstring("set client onfilterchange event handler" ), id(DISPID_IHTMLELEMENT_ONFILTERCHANGE), vtoffset(0)]
    *     HRESULT onfilterchange([in] VARIANT hHandler);
    *
    */
    public void setOnfilterchange(final Variant onfilterchange)
    {
        Parameter[] args = new Parameter[]{
            onfilterchange,
        };

        Automation.setDispatchProperty(this, "onfilterchange", args);
    }

    /**
    *
    * Onfilterchange property.
    *
    * [propget, helpstring("get client onfilterchange event handler" ), id(DISPID_IHTMLELEMENT_ONFILTERCHANGE), vtoffset(0)]
    *     HRESULT onfilterchange([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOnfilterchange()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onfilterchange", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * [propget, helpstring("returns array of children." ), id(DISPID_IHTMLELEMENT2_CHILDREN), vtoffset(0)]
    *     HRESULT children([retval, out] IDispatch** p);
    *
    */
    public IDispatch getChildren()
    {
        Parameter[] args = new Parameter[]{
        };

        return (IDispatch) Automation.getDispatchProperty(this, "children", args,
                iDispatchImplClass == null ?
                        iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
    }

    /**
    *
    * [propget, helpstring("returns an IDispatch to an IHTMLElementCollection object that  represents the collection of all HTML elements that are children of the entire page." ), id(DISPID_IHTMLELEMENT2_ALL), vtoffset(0)]
    *     HRESULT all([retval, out] IDispatch** p);
    *
    */
    public IDispatch getAll()
    {
        Parameter[] args = new Parameter[]{
        };

        return (IDispatch) Automation.getDispatchProperty(this, "all", args,
                iDispatchImplClass == null ?
                        iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
    }

    /**
    *
    * [propget, helpstring("returns the scope name of the element.")]
    *     HRESULT scopeName([retval, out] BSTR* p);
    *
    */
    public BStr getScopeName()
    {
        Parameter[] args = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "scopeName", args,
                bStrClass == null ?
                        bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
    *
    * [helpstring("Capture mouse events.")]
    *     HRESULT setCapture([in, optional, defaultvalue] VARIANT_BOOL containerCapture);
    *
    */
    public void setCapture(VariantBool containerCapture)
    {
        // The IDL gives containerCapture a default value, but this wrapper always sends the
        // caller's VariantBool, null included.
        Parameter[] args = new Parameter[]{
            containerCapture,
        };

        Automation.invokeDispatch(this, "setCapture", args, void.class);
    }

    /**
    *
    * [helpstring("Releases mouse captures.")]
    *     HRESULT releaseCapture();
    *
    */
    public void releaseCapture()
    {
        Parameter[] args = new Parameter[]{
        };

        Automation.invokeDispatch(this, "releaseCapture", args, void.class);
    }

    /**
    *
    * Onlosecapture property.
    *
    * [propput, helpstring("set client onlosecapture event handler")]
    *     HRESULT onlosecapture([in] VARIANT hHandler);
    *
    */
    public void setOnlosecapture(final Variant onlosecapture)
    {
        Parameter[] args = new Parameter[]{
            onlosecapture,
        };

        Automation.setDispatchProperty(this, "onlosecapture", args);
    }

    /**
    *
    * Onlosecapture property.
    *
    * [propget, helpstring("get client onlosecapture event handler")]
    *     HRESULT onlosecapture([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOnlosecapture()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onlosecapture", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * [helpstring("returns a string indicating if the specified point in the documents is in HTMLElement, HTMLTextElement, or outside of the document." )]
    *     HRESULT componentFromPoint([in] long x,
    *     [in] long y,
    *     [retval, out] BSTR* component);
    *
    */
    public BStr componentFromPoint(Int32 x, Int32 y)
    {
        // y comes before x, the reverse of the IDL order. For example, x = 10 and y = 20 give the
        // array {20, 10}; swapping the entries would query the transposed point (20, 10).
        Parameter[] args = new Parameter[]{
            y,
            x,
        };

        Object result = Automation.invokeDispatch(this, "componentFromPoint", args,
                bStrClass == null ?
                        bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);

        return (BStr) result;
    }

    /**
    *
    * [helpstring("scroll the specified component into view." )]
    *     HRESULT doScroll([in, optional, defaultvalue] VARIANT component);
    *
    */
    public void doScroll(Variant component)
    {
        // The optional VARIANT is passed by value as given, like varargStart in scrollIntoView.
        Parameter[] args = new Parameter[]{
            component,
        };

        Automation.invokeDispatch(this, "doScroll", args, void.class);
    }

    /**
    *
    * Onscroll property.
    *
    * [propput, helpstring("set client onscroll event handler" )]
    *     HRESULT onscroll([in] VARIANT hHandler);
    *
    */
    public void setOnscroll(final Variant onscroll)
    {
        Parameter[] args = new Parameter[]{
            onscroll,
        };

        Automation.setDispatchProperty(this, "onscroll", args);
    }

    /**
    *
    * Onscroll property.
    *
    * [propget, helpstring("get client onscroll event handler" )]
    *     HRESULT onscroll([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOnscroll()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onscroll", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * Ondrag property.
    *
    * [propput, helpstring("set client ondrag event handler" )]
    *     HRESULT ondrag([in] VARIANT hHandler);
    *
    */
    public void setOndrag(final Variant ondrag)
    {
        Parameter[] args = new Parameter[]{
            ondrag,
        };

        Automation.setDispatchProperty(this, "ondrag", args);
    }

    /**
    *
    * Ondrag property.
    *
    * [propget, helpstring("get client ondrag event handler" )]
    *     HRESULT ondrag([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOndrag()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "ondrag", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * Ondragend property.
    *
    * [propput, helpstring("set client ondragend event handler" )]
    *     HRESULT ondragend([in] VARIANT hHandler);
    *
    */
    public void setOndragend(final Variant ondragend)
    {
        Parameter[] args = new Parameter[]{
            ondragend,
        };

        Automation.setDispatchProperty(this, "ondragend", args);
    }

    /**
    *
    * Ondragend property.
    *
    * [propget, helpstring("get client ondragend event handler" )]
    *     HRESULT ondragend([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOndragend()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "ondragend", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * Ondragenter property.
    *
    * [propput, helpstring("set client ondragenter event handler" )]
    *     HRESULT ondragenter([in] VARIANT hHandler);
    *
    */
    public void setOndragenter(final Variant ondragenter)
    {
        Parameter[] args = new Parameter[]{
            ondragenter,
        };

        Automation.setDispatchProperty(this, "ondragenter", args);
    }

    /**
    *
    * Ondragenter property.
    *
    * [propget, helpstring("get client ondragenter event handler" )]
    *     HRESULT ondragenter([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOndragenter()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "ondragenter", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * Ondragover property.
    *
    * [propput, helpstring("set client ondragover event handler" )]
    *     HRESULT ondragover([in] VARIANT hHandler);
    *
    */
    public void setOndragover(final Variant ondragover)
    {
        Parameter[] args = new Parameter[]{
            ondragover,
        };

        Automation.setDispatchProperty(this, "ondragover", args);
    }

    /**
    *
    * Ondragover property.
    *
    * [propget, helpstring("get client ondragover event handler" )]
    *     HRESULT ondragover([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOndragover()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "ondragover", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * Ondragleave property.
    *
    * [propput, helpstring("set client ondragleave event handler" )]
    *     HRESULT ondragleave([in] VARIANT hHandler);
    *
    */
    public void setOndragleave(final Variant ondragleave)
    {
        Parameter[] args = new Parameter[]{
            ondragleave,
        };

        Automation.setDispatchProperty(this, "ondragleave", args);
    }

    /**
    *
    * Ondragleave property.
    *
    * [propget, helpstring("get client ondragleave event handler" )]
    *     HRESULT ondragleave([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOndragleave()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "ondragleave", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * Ondrop property.
    *
    * [propput, helpstring("set client ondrop event handler" )]
    *     HRESULT ondrop([in] VARIANT hHandler);
    *
    */
    public void setOndrop(final Variant ondrop)
    {
        Parameter[] args = new Parameter[]{
            ondrop,
        };

        Automation.setDispatchProperty(this, "ondrop", args);
    }

    /**
    *
    * Ondrop property.
    *
    * [propget, helpstring("get client ondrop event handler" )]
    *     HRESULT ondrop([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOndrop()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "ondrop", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * Onbeforecut property.
    *
    * [propput, helpstring("set client onbeforecut event handler" )]
    *     HRESULT onbeforecut([in] VARIANT hHandler);
    *
    */
    public void setOnbeforecut(final Variant onbeforecut)
    {
        Parameter[] args = new Parameter[]{
            onbeforecut,
        };

        Automation.setDispatchProperty(this, "onbeforecut", args);
    }

    /**
    *
    * Onbeforecut property.
    *
    * [propget, helpstring("get client onbeforecut event handler" )]
    *     HRESULT onbeforecut([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOnbeforecut()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onbeforecut", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * Oncut property.
    *
    * [propput, helpstring("set client oncut event handler" )]
    *     HRESULT oncut([in] VARIANT hHandler);
    *
    */
    public void setOncut(final Variant oncut)
    {
        Parameter[] args = new Parameter[]{
            oncut,
        };

        Automation.setDispatchProperty(this, "oncut", args);
    }

    /**
    *
    * Oncut property.
    *
    * [propget, helpstring("get client oncut event handler" )]
    *     HRESULT oncut([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOncut()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "oncut", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * Onbeforecopy property.
    *
    * [propput, helpstring("set client onbeforecopy event handler" )]
    *     HRESULT onbeforecopy([in] VARIANT hHandler);
    *
    */
    public void setOnbeforecopy(final Variant onbeforecopy)
    {
        Parameter[] args = new Parameter[]{
            onbeforecopy,
        };

        Automation.setDispatchProperty(this, "onbeforecopy", args);
    }

    /**
    *
    * Onbeforecopy property.
    *
    * [propget, helpstring("get client onbeforecopy event handler" )]
    *     HRESULT onbeforecopy([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOnbeforecopy()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onbeforecopy", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * Oncopy property.
    *
    * [propput, helpstring("set client oncopy event handler" )]
    *     HRESULT oncopy([in] VARIANT hHandler);
    *
    */
    public void setOncopy(final Variant oncopy)
    {
        Parameter[] args = new Parameter[]{
            oncopy,
        };

        Automation.setDispatchProperty(this, "oncopy", args);
    }

    /**
    *
    * Oncopy property.
    *
    * [propget, helpstring("get client oncopy event handler" )]
    *     HRESULT oncopy([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOncopy()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "oncopy", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * Onbeforepaste property.
    *
    * [propput, helpstring("set client onbeforepaste event handler" )]
    *     HRESULT onbeforepaste([in] VARIANT hHandler);
    *
    */
    public void setOnbeforepaste(final Variant onbeforepaste)
    {
        Parameter[] args = new Parameter[]{
            onbeforepaste,
        };

        Automation.setDispatchProperty(this, "onbeforepaste", args);
    }

    /**
    *
    * Onbeforepaste property.
    *
    * [propget, helpstring("get client onbeforepaste event handler" )]
    *     HRESULT onbeforepaste([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOnbeforepaste()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onbeforepaste", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * Onpaste property.
    *
    * [propput, helpstring("set client onpaste event handler" )]
    *     HRESULT onpaste([in] VARIANT hHandler);
    *
    */
    public void setOnpaste(final Variant onpaste)
    {
        Parameter[] args = new Parameter[]{
            onpaste,
        };

        Automation.setDispatchProperty(this, "onpaste", args);
    }

    /**
    *
    * Onpaste property.
    *
    * [propget, helpstring("get client onpaste event handler" )]
    *     HRESULT onpaste([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOnpaste()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onpaste", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * CurrentStyle property.
    *
    * [propget, helpstring( "Retrieves the read-only composite of the element's currently applied styles" ), id(DISPID_IHTMLELEMENT2_CURRENTSTYLE), vtoffset(0)]
    *     HRESULT currentStyle([retval, out] IHTMLCurrentStyle** p);
    *
    */
    public IHTMLCurrentStyle getCurrentStyle()
    {
        Parameter[] args = new Parameter[]{
        };

        // ihtmlCurrentStyleImplClass is used only by this getter.
        return (IHTMLCurrentStyle) Automation.getDispatchProperty(this, "currentStyle", args,
                ihtmlCurrentStyleImplClass == null ?
                        ihtmlCurrentStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLCurrentStyleImpl") : ihtmlCurrentStyleImplClass);
    }

    /**
    *
    * Onpropertychange property.
    *
    * [propput, helpstring("set client onpropertychange event handler" )]
    *     HRESULT onpropertychange([in] VARIANT hHandler);
    *
    */
    public void setOnpropertychange(final Variant onpropertychange)
    {
        Parameter[] args = new Parameter[]{
            onpropertychange,
        };

        Automation.setDispatchProperty(this, "onpropertychange", args);
    }

    /**
    *
    * Onpropertychange property.
    *
    * [propget, helpstring("get client onpropertychange event handler" )]
    *     HRESULT onpropertychange([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOnpropertychange()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onpropertychange", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * [helpstring( "Returns a collection of the rectangles that indicate the bounding rectangles for each line of text in an element." ), id(DISPID_IHTMLELEMENT2_GETCLIENTRECTS), vtoffset(0)]
    *     HRESULT getClientRects([retval, out] IHTMLRectCollection** pRectCol);
    *
    */
    public IHTMLRectCollection getClientRects()
    {
        Parameter[] args = new Parameter[]{
        };

        // The IDL declares getClientRects a method, not a propget, so it goes through
        // invokeDispatch rather than getDispatchProperty.
        Object result = Automation.invokeDispatch(this, "getClientRects", args,
                ihtmlRectCollectionImplClass == null ?
                        ihtmlRectCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectCollectionImpl") : ihtmlRectCollectionImplClass);

        return (IHTMLRectCollection) result;
    }

    /**
    *
    * [helpstring( "Retrieves the bounding rectangle that includes all the element's line and inline elements, but does not include the current element's margin, border, or padding attributes." ), id(DISPID_IHTMLELEMENT2_GETBOUNDINGCLIENTRECT), vtoffset(0)]
    *     HRESULT getBoundingClientRect([retval, out] IHTMLRect** pRect);
    *
    */
    public IHTMLRect getBoundingClientRect()
    {
        Parameter[] args = new Parameter[]{
        };

        // Like getClientRects, this is a method in the IDL, so it uses invokeDispatch.
        Object result = Automation.invokeDispatch(this, "getBoundingClientRect", args,
                ihtmlRectImplClass == null ?
                        ihtmlRectImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectImpl") : ihtmlRectImplClass);

        return (IHTMLRect) result;
    }

    /**
    *
    * [helpstring( "Sets an expression for the given property of the object." ), id(DISPID_IHTMLELEMENT2_SETEXPRESSION), vtoffset(0)]
    *     HRESULT setExpression([in] BSTR propname,
    *     [in] BSTR expression,
    *     [in, optional, defaultvalue] BSTR language);
    *
    */
    public void setExpression(BStr propname, BStr expression, BStr language)
    {
        // The order is language, expression, propname, the reverse of the IDL. language is
        // optional with a default in the IDL, yet a null one is sent as PTR_NULL rather than left
        // out.
        Parameter[] args = new Parameter[]{
            language == null ? (Parameter)PTR_NULL : language,
            expression == null ? (Parameter)PTR_NULL : expression,
            propname == null ? (Parameter)PTR_NULL : propname,
        };

        Automation.invokeDispatch(this, "setExpression", args, void.class);
    }

    /**
    *
    * [helpstring( "Get an expression for a specified property of the current object." ), id(DISPID_IHTMLELEMENT2_GETEXPRESSION), vtoffset(0)]
    *     HRESULT getExpression([in] BSTR propname,
    *     [retval, out] VARIANT* expression);
    *
    */
    public Variant getExpression(BStr propname)
    {
        Parameter[] args = new Parameter[]{
            propname == null ? (Parameter)PTR_NULL : propname,
        };

        Object result = Automation.invokeDispatch(this, "getExpression", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);

        return (Variant) result;
    }

    /**
    *
    * [helpstring( "Removes an expression from the current object." ), id(DISPID_IHTMLELEMENT2_REMOVEEXPRESSION), vtoffset(0)]
    *     HRESULT removeExpression([in] BSTR propname,
    *     [retval, out] VARIANT_BOOL* pfSuccess);
    *
    */
    public VariantBool removeExpression(BStr propname)
    {
        Parameter[] args = new Parameter[]{
            propname == null ? (Parameter)PTR_NULL : propname,
        };

        Object result = Automation.invokeDispatch(this, "removeExpression", args,
                variantBoolClass == null ?
                        variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);

        return (VariantBool) result;
    }

    /**
    *
    * TabIndex property.
    *
    * [propput, helpstring("Sets or retrieves the index that defines the tab order for the object." ), id(DISPID_IHTMLELEMENT2_TABINDEX), vtoffset(0)]
    *     HRESULT tabIndex([in] short v);
    *
    */
    public void setTabIndex(Int16 tabIndex)
    {
        // The IDL type is short, hence Int16; only values from -32768 to 32767 fit.
        Parameter[] args = new Parameter[]{
            tabIndex,
        };

        Automation.setDispatchProperty(this, "tabIndex", args);
    }

    /**
    *
    * TabIndex property.
    *
    * [propget, helpstring("Sets or retrieves the index that defines the tab order for the object." ), id(DISPID_IHTMLELEMENT2_TABINDEX), vtoffset(0)]
    *     HRESULT tabIndex([retval, out] short* p);
    *
    */
    public Int16 getTabIndex()
    {
        Parameter[] args = new Parameter[]{
        };

        // int16Class is used only by tabIndex.
        return (Int16) Automation.getDispatchProperty(this, "tabIndex", args,
                int16Class == null ?
                        int16Class = loadClass("com.jniwrapper.Int16") : int16Class);
    }

    /**
    *
    * [helpstring( "Sets the input focus to the object." ), id(DISPID_IHTMLELEMENT2_FOCUS), vtoffset(0)]
    *     HRESULT focus();
    *
    */
    public void focus()
    {
        Parameter[] args = new Parameter[]{
        };

        Automation.invokeDispatch(this, "focus", args, void.class);
    }

    /**
    *
    * AccessKey property.
    *
    * [propput, helpstring( "Sets or retrieves the keyboard key that a user can press to access the object" ), id(DISPID_IHTMLELEMENT2_ACCESSKEY), vtoffset(0)]
    *     HRESULT accessKey([in] BSTR v);
    *
    */
    public void setAccessKey(BStr accessKey)
    {
        Parameter[] args = new Parameter[]{
            accessKey == null ? (Parameter)PTR_NULL : accessKey,
        };

        Automation.setDispatchProperty(this, "accessKey", args);
    }

    /**
    *
    * AccessKey property.
    *
    * [propget, helpstring( "Sets or retrieves the keyboard key that a user can press to access the object" ), id(DISPID_IHTMLELEMENT2_ACCESSKEY), vtoffset(0)]
    *     HRESULT accessKey([retval, out] BSTR* p);
    *
    */
    public BStr getAccessKey()
    {
        Parameter[] args = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "accessKey", args,
                bStrClass == null ?
                        bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
    *
    * Onblur property.
    *
    * [propput, helpstring( "set client onblur event handler." ), id(DISPID_IHTMLELEMENT2_ONBLUR), vtoffset(0)]
    *     HRESULT onblur([in] VARIANT hHandler);
    *
    */
    public void setOnblur(final Variant onblur)
    {
        Parameter[] args = new Parameter[]{
            onblur,
        };

        Automation.setDispatchProperty(this, "onblur", args);
    }

    /**
    *
    * Onblur property.
    *
    * [propget, helpstring( "get client onblur event handler." ), id(DISPID_IHTMLELEMENT2_ONBLUR), vtoffset(0)]
    *     HRESULT onblur([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOnblur()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onblur", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * Onfocus property.
    *
    * [propput, helpstring( "set client onfocus event handler." ), id(DISPID_IHTMLELEMENT2_ONFOCUS), vtoffset(0)]
    *     HRESULT onfocus([in] VARIANT hHandler);
    *
    */
    public void setOnfocus(final Variant onfocus)
    {
        Parameter[] args = new Parameter[]{
            onfocus,
        };

        Automation.setDispatchProperty(this, "onfocus", args);
    }

    /**
    *
    * Onfocus property.
    *
    * [propget, helpstring( "get client onfocus event handler." ), id(DISPID_IHTMLELEMENT2_ONFOCUS), vtoffset(0)]
    *     HRESULT onfocus([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOnfocus()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onfocus", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * Onresize property.
    *
    * [propput, helpstring( "set client onresize event handler." ), id(DISPID_IHTMLELEMENT2_ONRESIZE), vtoffset(0)]
    *     HRESULT onresize([in] VARIANT hHandler);
    *
    */
    public void setOnresize(final Variant onresize)
    {
        Parameter[] args = new Parameter[]{
            onresize,
        };

        Automation.setDispatchProperty(this, "onresize", args);
    }

    /**
    *
    * Onresize property.
    *
    * [propget, helpstring( "get client onresize event handler." ), id(DISPID_IHTMLELEMENT2_ONRESIZE), vtoffset(0)]
    *     HRESULT onresize([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOnresize()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onresize", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * [helpstring("causes the element to lose focus and fires the onblur event." ), id(DISPID_IHTMLELEMENT2_BLUR), vtoffset(0)]
    *     HRESULT blur();
    *
    */
    public void blur()
    {
        Parameter[] args = new Parameter[]{
        };

        Automation.invokeDispatch(this, "blur", args, void.class);
    }

    /**
    *
    * [helpstring("Dynamically adds a new filter to the object." ), id(DISPID_IHTMLELEMENT2_ADDFILTER), vtoffset(0)]
    *     HRESULT addFilter([in, optional] IUnknown* pUnk);
    *
    */
    public void addFilter(IUnknown pUnk)
    {
        // The IDL marks pUnk optional; null is sent as PTR_NULL, and any other value must also be
        // a Parameter or the cast fails.
        Parameter[] args = new Parameter[]{
            pUnk == null ? (Parameter)PTR_NULL : (Parameter)pUnk,
        };

        Automation.invokeDispatch(this, "addFilter", args, void.class);
    }

    /**
    *
    * [helpstring("Dynamically removes a filter from the collection of filters on the object." ), id(DISPID_IHTMLELEMENT2_REMOVEFILTER), vtoffset(0)]
    *     HRESULT removeFilter([in, optional] IUnknown* pUnk);
    *
    */
    public void removeFilter(IUnknown pUnk)
    {
        // This uses the same null and cast handling as addFilter.
        Parameter[] args = new Parameter[]{
            pUnk == null ? (Parameter)PTR_NULL : (Parameter)pUnk,
        };

        Automation.invokeDispatch(this, "removeFilter", args, void.class);
    }

    /**
    *
    * [propget, helpstring( "Retrieves the inner height of the element." ), id(DISPID_IHTMLELEMENT2_CLIENTHEIGHT), vtoffset(0)]
    *     HRESULT clientHeight([retval, out] long* p);
    *
    */
    public Int32 getClientHeight()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Int32) Automation.getDispatchProperty(this, "clientHeight", args,
                int32Class == null ?
                        int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    /**
    *
    * [propget, helpstring( "Retrieves the inner width of an element." ), id(DISPID_IHTMLELEMENT2_CLIENTWIDTH), vtoffset(0)]
    *     HRESULT clientWidth([retval, out] long* p);
    *
    */
    public Int32 getClientWidth()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Int32) Automation.getDispatchProperty(this, "clientWidth", args,
                int32Class == null ?
                        int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    /**
    *
    * [propget, helpstring( "Retrieves the distance between the outer top edge and the inner top edge of the element." ), id(DISPID_IHTMLELEMENT2_CLIENTTOP), vtoffset(0)]
    *     HRESULT clientTop([retval, out] long* p);
    *
    */
    public Int32 getClientTop()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Int32) Automation.getDispatchProperty(this, "clientTop", args,
                int32Class == null ?
                        int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    /**
    *
    * [propget, helpstring( "Retrieves the distance between the outer left edge and the inner left edge of the element." ), id(DISPID_IHTMLELEMENT2_CLIENTLEFT), vtoffset(0)]
    *     HRESULT clientLeft([retval, out] long* p);
    *
    */
    public Int32 getClientLeft()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Int32) Automation.getDispatchProperty(this, "clientLeft", args,
                int32Class == null ?
                        int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    /**
    *
    * [helpstring( "Attaches a standard event handler for processing." ), id(DISPID_IHTMLELEMENT2_ATTACHEVENT), vtoffset(0)]
    *     HRESULT attachEvent([in] BSTR event,
    *     [in] IDispatch* pdisp,
    *     [out, retval] VARIANT_BOOL* pfResult);
    *
    */
    public VariantBool attachEvent(BStr event, IDispatch pdisp)
    {
        // pdisp comes before event, the reverse of the IDL order; a null in either slot becomes
        // PTR_NULL.
        Parameter[] args = new Parameter[]{
            pdisp == null ? (Parameter)PTR_NULL : (Parameter)pdisp,
            event == null ? (Parameter)PTR_NULL : event,
        };

        Object result = Automation.invokeDispatch(this, "attachEvent", args,
                variantBoolClass == null ?
                        variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);

        return (VariantBool) result;
    }

    /**
    *
    * [helpstring( "Removes event handlers that were previously bound to the object." ), id(DISPID_IHTMLELEMENT2_DETACHEVENT), vtoffset(0)]
    *     HRESULT detachEvent([in] BSTR event,
    *     [in] IDispatch* pdisp);
    *
    */
    public void detachEvent(BStr event, IDispatch pdisp)
    {
        // This is the same pair in the same reversed order as attachEvent, so a handler is
        // detached with the arguments that attached it.
        Parameter[] args = new Parameter[]{
            pdisp == null ? (Parameter)PTR_NULL : (Parameter)pdisp,
            event == null ? (Parameter)PTR_NULL : event,
        };

        Automation.invokeDispatch(this, "detachEvent", args, void.class);
    }

    /**
    *
    * [propget, helpstring("returns current ready state of the element." ), id(DISPID_READYSTATE), vtoffset(0)]
    *     HRESULT readyState([retval, out] VARIANT* p);
    *
    */
    public Variant getReadyState()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "readyState", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * Onreadystatechange property.
    *
    * [propput, helpstring("set client onreadystatechange event handler" ), id(DISPID_ONREADYSTATECHANGE), vtoffset(0)]
    *     HRESULT onreadystatechange([in] VARIANT hHandler);
    *
    */
    public void setOnreadystatechange(final Variant onreadystatechange)
    {
        Parameter[] args = new Parameter[]{
            onreadystatechange,
        };

        Automation.setDispatchProperty(this, "onreadystatechange", args);
    }

    /**
    *
    * Onreadystatechange property.
    *
    * [propget, helpstring("get client onreadystatechange event handler" ), id(DISPID_ONREADYSTATECHANGE), vtoffset(0)]
    *     HRESULT onreadystatechange([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOnreadystatechange()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onreadystatechange", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * Onrowsdelete property.
    *
    * [propput, helpstring("set client onrowsdelete event handler" ), id(DISPID_ONROWSDELETE), vtoffset(0)]
    *     HRESULT onrowsdelete([in] VARIANT hHandler);
    *
    */
    public void setOnrowsdelete(final Variant onrowsdelete)
    {
        Parameter[] args = new Parameter[]{
            onrowsdelete,
        };

        Automation.setDispatchProperty(this, "onrowsdelete", args);
    }

    /**
    *
    * Onrowsdelete property.
    *
    * [propget, helpstring("get client onrowsdelete event handler" ), id(DISPID_ONROWSDELETE), vtoffset(0)]
    *     HRESULT onrowsdelete([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOnrowsdelete()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onrowsdelete", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * Onrowsinserted property.
    *
    * [propput, helpstring("set client onrowsinserted event handler" ), id(DISPID_ONROWSINSERTED), vtoffset(0)]
    *     HRESULT onrowsinserted([in] VARIANT hHandler);
    *
    */
    public void setOnrowsinserted(final Variant onrowsinserted)
    {
        Parameter[] args = new Parameter[]{
            onrowsinserted,
        };

        Automation.setDispatchProperty(this, "onrowsinserted", args);
    }

    /**
    *
    * Onrowsinserted property.
    *
    * [propget, helpstring("get client onrowsinserted event handler" ), id(DISPID_ONROWSINSERTED), vtoffset(0)]
    *     HRESULT onrowsinserted([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOnrowsinserted()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onrowsinserted", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * Oncellchange property.
    *
    * [propput, helpstring("set client oncellchange event handler" ), id(DISPID_ONCELLCHANGE), vtoffset(0)]
    *     HRESULT oncellchange([in] VARIANT hHandler);
    *
    */
    public void setOncellchange(final Variant oncellchange)
    {
        Parameter[] args = new Parameter[]{
            oncellchange,
        };

        Automation.setDispatchProperty(this, "oncellchange", args);
    }

    /**
    *
    * Oncellchange property.
    *
    * [propget, helpstring("get client oncellchange event handler" ), id(DISPID_ONCELLCHANGE), vtoffset(0)]
    *     HRESULT oncellchange([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOncellchange()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "oncellchange", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * Dir property.
    *
    * [propput, helpstring("Set/get Element's dir attribute" ), id(DISPID_DIR), vtoffset(0)]
    *     HRESULT dir([in] BSTR v);
    *
    */
    public void setDir(BStr dir)
    {
        Parameter[] args = new Parameter[]{
            dir == null ? (Parameter)PTR_NULL : dir,
        };

        Automation.setDispatchProperty(this, "dir", args);
    }

    /**
    *
    * Dir property.
    *
    * [propget, helpstring("Set/get Element's dir attribute" ), id(DISPID_DIR), vtoffset(0)]
    *     HRESULT dir([retval, out] BSTR* p);
    *
    */
    public BStr getDir()
    {
        Parameter[] args = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "dir", args,
                bStrClass == null ?
                        bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
    *
    * Create the controlRange collection ( not supported for all elements)
    *
    * [helpstring("Create the controlRange collection ( not supported for all elements)" ), id(DISPID_CREATECONTROLRANGE), vtoffset(0)]
    *     HRESULT createControlRange([retval, out] IDispatch** range);
    *
    */
    public IDispatch createControlRange()
    {
        Parameter[] args = new Parameter[]{
        };

        Object result = Automation.invokeDispatch(this, "createControlRange", args,
                iDispatchImplClass == null ?
                        iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);

        return (IDispatch) result;
    }

    /**
    *
    * ScrollHeight property.
    *
    * [propget, helpstring( "Specifies the scrolling height of the object." ), id(DISPID_IHTMLELEMENT3_SCROLLHEIGHT), vtoffset(0)]
    *     HRESULT scrollHeight([retval, out] long* p);
    *
    */
    public Int32 getScrollHeight()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Int32) Automation.getDispatchProperty(this, "scrollHeight", args,
                int32Class == null ?
                        int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    /**
    *
    * ScrollWidth property.
    *
    * [propget, helpstring("Specifies the scrolling width of the object." ), id(DISPID_IHTMLELEMENT3_SCROLLWIDTH), vtoffset(0)]
    *     HRESULT scrollWidth([retval, out] long* p);
    *
    */
    public Int32 getScrollWidth()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Int32) Automation.getDispatchProperty(this, "scrollWidth", args,
                int32Class == null ?
                        int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    /**
    *
    * ScrollTop property.
    *
    * [propput, helpstring( "Specifies the scrolling y-position of the object." ), id(DISPID_IHTMLELEMENT3_SCROLLTOP), vtoffset(0)]
    *     HRESULT scrollTop([in] long v);
    *
    */
    public void setScrollTop(Int32 scrollTop)
    {
        // The Int32 goes in as given, null included; the same holds for every long-typed setter
        // below.
        Parameter[] args = new Parameter[]{
            scrollTop,
        };

        Automation.setDispatchProperty(this, "scrollTop", args);
    }

    /**
    *
    * ScrollTop property.
    *
    * [propget, helpstring( "Specifies the scrolling y-position of the object." ), id(DISPID_IHTMLELEMENT3_SCROLLTOP), vtoffset(0)]
    *     HRESULT scrollTop([retval, out] long* p);
    *
    */
    public Int32 getScrollTop()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Int32) Automation.getDispatchProperty(this, "scrollTop", args,
                int32Class == null ?
                        int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    /**
    *
    * ScrollLeft property.
    *
    * [propput, helpstring( "Specifies the scrolling x-position of the object." ), id(DISPID_IHTMLELEMENT3_SCROLLLEFT), vtoffset(0)]
    *     HRESULT scrollLeft([in] long v);
    *
    */
    public void setScrollLeft(Int32 scrollLeft)
    {
        Parameter[] args = new Parameter[]{
            scrollLeft,
        };

        Automation.setDispatchProperty(this, "scrollLeft", args);
    }

    /**
    *
    * ScrollLeft property.
    *
    * [propget, helpstring( "Specifies the scrolling x-position of the object." ), id(DISPID_IHTMLELEMENT3_SCROLLLEFT), vtoffset(0)]
    *     HRESULT scrollLeft([retval, out] long* p);
    *
    */
    public Int32 getScrollLeft()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Int32) Automation.getDispatchProperty(this, "scrollLeft", args,
                int32Class == null ?
                        int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    /**
    *
    * [helpstring( "Removes all attributes" ), id(DISPID_CLEARATTRIBUTES), vtoffset(0)]
    *     HRESULT clearAttributes();
    *
    */
    public void clearAttributes()
    {
        Parameter[] args = new Parameter[]{
        };

        Automation.invokeDispatch(this, "clearAttributes", args, void.class);
    }

    /**
    *
    * Oncontextmenu property.
    *
    * [propput, helpstring("set client oncontextmenu event handler" ), id(DISPID_ONCONTEXTMENU), vtoffset(0)]
    *     HRESULT oncontextmenu([in] VARIANT oncontextmenu);
    *
    */
    public void setOncontextmenu(final Variant oncontextmenu)
    {
        Parameter[] args = new Parameter[]{
            oncontextmenu,
        };

        Automation.setDispatchProperty(this, "oncontextmenu", args);
    }

    /**
    *
    * Oncontextmenu property.
    *
    * [propget, helpstring("get client oncontextmenu event handler" ), id(DISPID_ONCONTEXTMENU), vtoffset(0)]
    *     HRESULT oncontextmenu([retval, out] VARIANT* poncontextmenu);
    *
    */
    public Variant getOncontextmenu()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "oncontextmenu", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * [helpstring( "inserts a element at a specified location." ), id(DISPID_ELEMENT_INSERTADJACENTELEMENT), vtoffset(0)]
    *     HRESULT insertAdjacentElement([in] BSTR where,
    *     [in] IHTMLElement* insertedElement,
    *     [retval, out] IHTMLElement* *inserted);
    *
    */
    public IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement)
    {
        // insertedElement comes before where, the reverse of the IDL order.
        Parameter[] args = new Parameter[]{
            insertedElement == null ? (Parameter)PTR_NULL : (Parameter)insertedElement,
            where == null ? (Parameter)PTR_NULL : where,
        };

        Object result = Automation.invokeDispatch(this, "insertAdjacentElement", args,
                ihtmlElementImplClass == null ?
                        ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : ihtmlElementImplClass);

        return (IHTMLElement) result;
    }

    /**
    *
    * [helpstring( "applies the given element at a specified location." ), id(DISPID_ELEMENT_APPLYELEMENT), vtoffset(0)]
    *     HRESULT applyElement([in] IHTMLElement* apply,
    *     [in] BSTR where,
    *     [retval, out] IHTMLElement* *applied);
    *
    */
    public IHTMLElement applyElement(IHTMLElement apply, BStr where)
    {
        // where comes before apply. The Java parameters follow the IDL order (apply, where), and
        // the array reverses it.
        Parameter[] args = new Parameter[]{
            where == null ? (Parameter)PTR_NULL : where,
            apply == null ? (Parameter)PTR_NULL : (Parameter)apply,
        };

        Object result = Automation.invokeDispatch(this, "applyElement", args,
                ihtmlElementImplClass == null ?
                        ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : ihtmlElementImplClass);

        return (IHTMLElement) result;
    }

    /**
    *
    * [helpstring( "Return adjacent text" ), id(DISPID_ELEMENT_GETADJACENTTEXT), vtoffset(0)]
    *     HRESULT getAdjacentText([in] BSTR where,
    *     [retval, out] BSTR* text);
    *
    */
    public BStr getAdjacentText(BStr where)
    {
        Parameter[] args = new Parameter[]{
            where == null ? (Parameter)PTR_NULL : where,
        };

        Object result = Automation.invokeDispatch(this, "getAdjacentText", args,
                bStrClass == null ?
                        bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);

        return (BStr) result;
    }

    /**
    *
    * [helpstring( "Replace adjacent text" ), id(DISPID_ELEMENT_REPLACEADJACENTTEXT), vtoffset(0)]
    *     HRESULT replaceAdjacentText([in] BSTR where,
    *     [in] BSTR newText,
    *     [retval, out] BSTR* oldText);
    *
    */
    public BStr replaceAdjacentText(BStr where, BStr newText)
    {
        // newText comes before where, the reverse of the IDL order. The IDL names the BSTR retval
        // oldText.
        Parameter[] args = new Parameter[]{
            newText == null ? (Parameter)PTR_NULL : newText,
            where == null ? (Parameter)PTR_NULL : where,
        };

        Object result = Automation.invokeDispatch(this, "replaceAdjacentText", args,
                bStrClass == null ?
                        bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);

        return (BStr) result;
    }

    /**
    *
    * [propget, helpstring("Check to see if the element contains children other than text." ), id(DISPID_CANHAVECHILDREN), vtoffset(0)]
    *     HRESULT canHaveChildren([retval, out] VARIANT_BOOL* fChildren);
    *
    */
    public VariantBool getCanHaveChildren()
    {
        Parameter[] args = new Parameter[]{
        };

        return (VariantBool) Automation.getDispatchProperty(this, "canHaveChildren", args,
                variantBoolClass == null ?
                        variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
    *
    * [helpstring( "Loads a HTML Component." ), id(DISPID_ELEMENT_ADDBEHAVIOR), vtoffset(0)]
    *     HRESULT addBehavior([in] BSTR bstrUrl,
    *     [in, optional] VARIANT* pvarFactory,
    *     [retval, out] long* pCookie);
    *
    */
    public Int32 addBehavior(BStr bstrUrl, Variant pvarFactory)
    {
        // The IDL declares pvarFactory as VARIANT*, so a non-null Variant is wrapped in a Pointer
        // and passed by reference, while null becomes PTR_NULL for the optional argument.
        // pvarFactory comes before bstrUrl.
        Parameter[] args = new Parameter[]{
            pvarFactory == null ? (Parameter)PTR_NULL : new Pointer(pvarFactory),
            bstrUrl == null ? (Parameter)PTR_NULL : bstrUrl,
        };

        // The long result is the cookie that removeBehavior takes.
        Object result = Automation.invokeDispatch(this, "addBehavior", args,
                int32Class == null ?
                        int32Class = loadClass("com.jniwrapper.Int32") : int32Class);

        return (Int32) result;
    }

    /**
    *
    * [helpstring( "Removes a HTML component from an element." ), id(DISPID_ELEMENT_REMOVEBEHAVIOR), vtoffset(0)]
    *     HRESULT removeBehavior([in] long cookie,
    *     [retval, out] VARIANT_BOOL* pfResult);
    *
    */
    public VariantBool removeBehavior(Int32 cookie)
    {
        // The cookie goes in as given; its value is the one returned by addBehavior.
        Parameter[] args = new Parameter[]{
            cookie,
        };

        Object result = Automation.invokeDispatch(this, "removeBehavior", args,
                variantBoolClass == null ?
                        variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);

        return (VariantBool) result;
    }

    /**
    *
    * [propget, helpstring( "Get elements runtimeStyle object" ), id(DISPID_RUNTIMESTYLE), vtoffset(0)]
    *     HRESULT runtimeStyle([retval, out] IHTMLStyle** p);
    *
    */
    public IHTMLStyle getRuntimeStyle()
    {
        Parameter[] args = new Parameter[]{
        };

        return (IHTMLStyle) Automation.getDispatchProperty(this, "runtimeStyle", args,
                ihtmlStyleImplClass == null ?
                        ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl") : ihtmlStyleImplClass);
    }

    /**
    *
    * [propget, helpstring("Gets elements behavior urns collection" ), id(DISPID_BEHAVIORURN), vtoffset(0)]
    *     HRESULT behaviorUrns([retval, out] IDispatch** pBehaviorUrns);
    *
    */
    public IDispatch getBehaviorUrns()
    {
        Parameter[] args = new Parameter[]{
        };

        return (IDispatch) Automation.getDispatchProperty(this, "behaviorUrns", args,
                iDispatchImplClass == null ?
                        iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
    }

    /**
    *
    * TagUrn property.
    *
    * [propput, helpstring("Sets the tagUrn for the element" ), id(DISPID_TAGURN), vtoffset(0)]
    *     HRESULT tagUrn([in] BSTR v);
    *
    */
    public void setTagUrn(BStr tagUrn)
    {
        Parameter[] args = new Parameter[]{
            tagUrn == null ? (Parameter)PTR_NULL : tagUrn,
        };

        Automation.setDispatchProperty(this, "tagUrn", args);
    }

    /**
    *
    * TagUrn property.
    *
    * [propget, helpstring("Gets the tagUrn for the element" ), id(DISPID_TAGURN), vtoffset(0)]
    *     HRESULT tagUrn([retval, out] BSTR* p);
    *
    */
    public BStr getTagUrn()
    {
        Parameter[] args = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "tagUrn", args,
                bStrClass == null ?
                        bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
    *
    * [propput, helpstring("set client onbeforeeditfocus event handler" ), id(DISPID_ONBEFOREEDITFOCUS), vtoffset(0)]
    *     HRESULT onbeforeeditfocus([in] VARIANT hHandler);
    *
    */
    public void setOnbeforeeditfocus(final Variant onbeforeeditfocus)
    {
        Parameter[] args = new Parameter[]{
            onbeforeeditfocus,
        };

        Automation.setDispatchProperty(this, "onbeforeeditfocus", args);
    }

    /**
    *
    * [propget, helpstring("get client onbeforeeditfocus event handler" ), id(DISPID_ONBEFOREEDITFOCUS), vtoffset(0)]
    *     HRESULT onbeforeeditfocus([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOnbeforeeditfocus()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onbeforeeditfocus", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * [propget, helpstring( "Gets elements readiness." ), id(DISPID_READYSTATEVALUE), vtoffset(0)]
    *     HRESULT readyStateValue([retval, out] long* plReadyState);
    *
    */
    public Int32 getReadyStateValue()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Int32) Automation.getDispatchProperty(this, "readyStateValue", args,
                int32Class == null ?
                        int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    /**
    *
    * [helpstring( "Gets collection with tag name specified, all if *" ), id(DISPID_ELEMENT_GETELEMENTSBYTAGNAME), vtoffset(0)]
    *     HRESULT getElementsByTagName([in] BSTR v,
    *     [retval, out] IHTMLElementCollection** pelColl);
    *
    */
    public IHTMLElementCollection getElementsByTagName(BStr v)
    {
        Parameter[] args = new Parameter[]{
            v == null ? (Parameter)PTR_NULL : v,
        };

        // ihtmlElementCollectionImplClass is used only by this method.
        Object result = Automation.invokeDispatch(this, "getElementsByTagName", args,
                ihtmlElementCollectionImplClass == null ?
                        ihtmlElementCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl") : ihtmlElementCollectionImplClass);

        return (IHTMLElementCollection) result;
    }

    /**
    *
    * [helpstring( "merge attributes from style(object)." ), id(DISPID_ELEMENT_MERGEATTRIBUTES), vtoffset(0)]
    *     HRESULT mergeAttributes([in] IHTMLElement* mergeThis,
    *     [in, optional] VARIANT* pvarFlags);
    *
    */
    public void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags)
    {
        // Like pvarFactory in addBehavior, the optional VARIANT* is wrapped in a Pointer or sent
        // as PTR_NULL. pvarFlags comes before mergeThis.
        Parameter[] args = new Parameter[]{
            pvarFlags == null ? (Parameter)PTR_NULL : new Pointer(pvarFlags),
            mergeThis == null ? (Parameter)PTR_NULL : (Parameter)mergeThis,
        };

        Automation.invokeDispatch(this, "mergeAttributes", args, void.class);
    }

    /**
    *
    * [propget, helpstring("Check to see if the element can only be set to a multiline" ), id(DISPID_ISMULTILINE), vtoffset(0)]
    *     HRESULT isMultiLine([retval, out] VARIANT_BOOL* fMultiLine);
    *
    */
    public VariantBool getIsMultiLine()
    {
        Parameter[] args = new Parameter[]{
        };

        return (VariantBool) Automation.getDispatchProperty(this, "isMultiLine", args,
                variantBoolClass == null ?
                        variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
    *
    * [propget, helpstring("Check to see if the element can have html content" ), id(DISPID_CANHAVEHTML), vtoffset(0)]
    *     HRESULT canHaveHTML([retval, out] VARIANT_BOOL* fCanHaveHTML);
    *
    */
    public VariantBool getCanHaveHTML()
    {
        Parameter[] args = new Parameter[]{
        };

        return (VariantBool) Automation.getDispatchProperty(this, "canHaveHTML", args,
                variantBoolClass == null ?
                        variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
    *
    * [propput, helpstring("set client onlayoutcomplete event handler" ), id(DISPID_ONLAYOUTCOMPLETE), vtoffset(0)]
    *     HRESULT onlayoutcomplete([in] VARIANT hHandler);
    *
    */
    public void setOnlayoutcomplete(final Variant onlayoutcomplete)
    {
        Parameter[] args = new Parameter[]{
            onlayoutcomplete,
        };

        Automation.setDispatchProperty(this, "onlayoutcomplete", args);
    }

    /**
    *
    * [propget, helpstring("get client onlayoutcomplete event handler" ), id(DISPID_ONLAYOUTCOMPLETE), vtoffset(0)]
    *     HRESULT onlayoutcomplete([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOnlayoutcomplete()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onlayoutcomplete", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * [propput, helpstring("set client onpage event handler" ), id(DISPID_ONPAGE), vtoffset(0)]
    *     HRESULT onpage([in] VARIANT hHandler);
    *
    */
    public void setOnpage(final Variant onpage)
    {
        Parameter[] args = new Parameter[]{
            onpage,
        };

        Automation.setDispatchProperty(this, "onpage", args);
    }

    /**
    *
    * [propget, helpstring("get client onpage event handler" ), id(DISPID_ONPAGE), vtoffset(0)]
    *     HRESULT onpage([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOnpage()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onpage", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * InflateBlock property.
    *
    * [propput, helpstring("Make a block inflated" ), id(DISPID_INFLATEBLOCK), vtoffset(0)]
    *     HRESULT inflateBlock([in] VARIANT_BOOL v);
    *
    */
    public void setInflateBlock(VariantBool inflateBlock)
    {
        Parameter[] args = new Parameter[]{
            inflateBlock,
        };

        Automation.setDispatchProperty(this, "inflateBlock", args);
    }

    /**
    *
    * InflateBlock property.
    *
    * [propget, helpstring("Make a block inflated" ), id(DISPID_INFLATEBLOCK), vtoffset(0)]
    *     HRESULT inflateBlock([retval, out] VARIANT_BOOL* p);
    *
    */
    public VariantBool getInflateBlock()
    {
        Parameter[] args = new Parameter[]{
        };

        return (VariantBool) Automation.getDispatchProperty(this, "inflateBlock", args,
                variantBoolClass == null ?
                        variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
    *
    * [propput, helpstring("set client onbeforedeactivate event handler" ), id(DISPID_ONBEFOREDEACTIVATE), vtoffset(0)]
    *     HRESULT onbeforedeactivate([in] VARIANT hHandler);
    *
    */
    public void setOnbeforedeactivate(final Variant onbeforedeactivate)
    {
        Parameter[] args = new Parameter[]{
            onbeforedeactivate,
        };

        Automation.setDispatchProperty(this, "onbeforedeactivate", args);
    }

    /**
    *
    * [propget, helpstring("get client onbeforedeactivate event handler" ), id(DISPID_ONBEFOREDEACTIVATE), vtoffset(0)]
    *     HRESULT onbeforedeactivate([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOnbeforedeactivate()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onbeforedeactivate", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * [helpstring("Set Active without setting focus" ), id(DISPID_SETACTIVE), vtoffset(0)]
    *     HRESULT setActive();
    *
    */
    public void setActive()
    {
        Parameter[] args = new Parameter[]{
        };

        Automation.invokeDispatch(this, "setActive", args, void.class);
    }

    /**
    *
    * ContentEditable property.
    *
    * [propput, helpstring("Sets or gets whether an element can be edited by the end user.")]
    *     HRESULT contentEditable([in] BSTR v);
    *
    */
    public void setContentEditable(BStr contentEditable)
    {
        Parameter[] args = new Parameter[]{
            contentEditable == null ? (Parameter)PTR_NULL : contentEditable,
        };

        Automation.setDispatchProperty(this, "contentEditable", args);
    }

    /**
    *
    * ContentEditable property.
    *
    * [propget, helpstring("Sets or gets whether an element can be edited by the end user.")]
    *     HRESULT contentEditable([retval, out] BSTR* p);
    *
    */
    public BStr getContentEditable()
    {
        Parameter[] args = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "contentEditable", args,
                bStrClass == null ?
                        bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
    *
    * [propget, helpstring( "Gets whether elements are ContentEditable")]
    *     HRESULT isContentEditable([retval, out] VARIANT_BOOL* fContentEditable);
    *
    */
    public VariantBool getIsContentEditable()
    {
        Parameter[] args = new Parameter[]{
        };

        return (VariantBool) Automation.getDispatchProperty(this, "isContentEditable", args,
                variantBoolClass == null ?
                        variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
    *
    * HideFocus property.
    *
    * [propput, helpstring("Sets or gets whether the focus of the element is hidden")]
    *     HRESULT hideFocus([in] VARIANT_BOOL v);
    *
    */
    public void setHideFocus(VariantBool hideFocus)
    {
        Parameter[] args = new Parameter[]{
            hideFocus,
        };

        Automation.setDispatchProperty(this, "hideFocus", args);
    }

    /**
    *
    * HideFocus property.
    *
    * [propget, helpstring("Sets or gets whether the focus of the element is hidden")]
    *     HRESULT hideFocus([retval, out] VARIANT_BOOL* p);
    *
    */
    public VariantBool getHideFocus()
    {
        Parameter[] args = new Parameter[]{
        };

        return (VariantBool) Automation.getDispatchProperty(this, "hideFocus", args,
                variantBoolClass == null ?
                        variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
    *
    * Disabled property.
    *
    * [propput, helpstring( "Sets or gets whether elements are disabled")]
    *     HRESULT disabled([in] VARIANT_BOOL v);
    *
    */
    public void setDisabled(VariantBool disabled)
    {
        Parameter[] args = new Parameter[]{
            disabled,
        };

        Automation.setDispatchProperty(this, "disabled", args);
    }

    /**
    *
    * Disabled property.
    *
    * [propget, helpstring( "Sets or gets whether elements are disabled")]
    *     HRESULT disabled([retval, out] VARIANT_BOOL* p);
    *
    */
    public VariantBool getDisabled()
    {
        Parameter[] args = new Parameter[]{
        };

        return (VariantBool) Automation.getDispatchProperty(this, "disabled", args,
                variantBoolClass == null ?
                        variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
    *
    * [propget, helpstring("Gets whether elements are disabled")]
    *     HRESULT isDisabled([retval, out] VARIANT_BOOL* fDisabled);
    *
    */
    public VariantBool getIsDisabled()
    {
        Parameter[] args = new Parameter[]{
        };

        return (VariantBool) Automation.getDispatchProperty(this, "isDisabled", args,
                variantBoolClass == null ?
                        variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
    *
    * [propput, helpstring("set client onmove event handler" ), id(DISPID_ONMOVE), vtoffset(0)]
    *     HRESULT onmove([in] VARIANT hHandler);
    *
    */
    public void setOnmove(final Variant onmove)
    {
        Parameter[] args = new Parameter[]{
            onmove,
        };

        Automation.setDispatchProperty(this, "onmove", args);
    }

    /**
    *
    * [propget, helpstring("get client onmove event handler" ), id(DISPID_ONMOVE), vtoffset(0)]
    *     HRESULT onmove([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOnmove()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onmove", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * [propput, helpstring("set client oncontrolselect event handler" ), id(DISPID_ONCONTROLSELECT), vtoffset(0)]
    *     HRESULT oncontrolselect([in] VARIANT hHandler);
    *
    */
    public void setOncontrolselect(final Variant oncontrolselect)
    {
        Parameter[] args = new Parameter[]{
            oncontrolselect,
        };

        Automation.setDispatchProperty(this, "oncontrolselect", args);
    }

    /**
    *
    * [propget, helpstring("get client oncontrolselect event handler" ), id(DISPID_ONCONTROLSELECT), vtoffset(0)]
    *     HRESULT oncontrolselect([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOncontrolselect()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "oncontrolselect", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * [helpstring( "Fire Event." ), id(DISPID_ELEMENT_FIREEVENT), vtoffset(0)]
    *     HRESULT FireEvent([in] BSTR bstrEventName,
    *     [in, optional] VARIANT* pvarEventObject,
    *     [retval, out] VARIANT_BOOL* fCancelled);
    *
    */
    public VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject)
    {
        // pvarEventObject gets the same Pointer-or-PTR_NULL handling as the other VARIANT*
        // arguments and comes before bstrEventName. The IDL names the VARIANT_BOOL result
        // fCancelled.
        Parameter[] args = new Parameter[]{
            pvarEventObject == null ? (Parameter)PTR_NULL : new Pointer(pvarEventObject),
            bstrEventName == null ? (Parameter)PTR_NULL : bstrEventName,
        };

        Object result = Automation.invokeDispatch(this, "FireEvent", args,
                variantBoolClass == null ?
                        variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);

        return (VariantBool) result;
    }

    /**
    *
    * [propput, helpstring("set client onresizestart event handler" ), id(DISPID_ONRESIZESTART), vtoffset(0)]
    *     HRESULT onresizestart([in] VARIANT hHandler);
    *
    */
    public void setOnresizestart(final Variant onresizestart)
    {
        Parameter[] args = new Parameter[]{
            onresizestart,
        };

        Automation.setDispatchProperty(this, "onresizestart", args);
    }

    /**
    *
    * [propget, helpstring("get client onresizestart event handler" ), id(DISPID_ONRESIZESTART), vtoffset(0)]
    *     HRESULT onresizestart([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOnresizestart()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onresizestart", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * [propput, helpstring("set client onresizeend event handler" ), id(DISPID_ONRESIZEEND), vtoffset(0)]
    *     HRESULT onresizeend([in] VARIANT hHandler);
    *
    */
    public void setOnresizeend(final Variant onresizeend)
    {
        Parameter[] args = new Parameter[]{
            onresizeend,
        };

        Automation.setDispatchProperty(this, "onresizeend", args);
    }

    /**
    *
    * [propget, helpstring("get client onresizeend event handler" ), id(DISPID_ONRESIZEEND), vtoffset(0)]
    *     HRESULT onresizeend([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOnresizeend()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onresizeend", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * [propput, helpstring("set client onmovestart event handler" ), id(DISPID_ONMOVESTART), vtoffset(0)]
    *     HRESULT onmovestart([in] VARIANT hHandler);
    *
    */
    public void setOnmovestart(final Variant onmovestart)
    {
        Parameter[] args = new Parameter[]{
            onmovestart,
        };

        Automation.setDispatchProperty(this, "onmovestart", args);
    }

    /**
    *
    * [propget, helpstring("get client onmovestart event handler" ), id(DISPID_ONMOVESTART), vtoffset(0)]
    *     HRESULT onmovestart([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOnmovestart()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onmovestart", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * [propput, helpstring("set client onmoveend event handler" ), id(DISPID_ONMOVEEND), vtoffset(0)]
    *     HRESULT onmoveend([in] VARIANT hHandler);
    *
    */
    public void setOnmoveend(final Variant onmoveend)
    {
        Parameter[] args = new Parameter[]{
            onmoveend,
        };

        Automation.setDispatchProperty(this, "onmoveend", args);
    }

    /**
    *
    * [propget, helpstring("get client onmoveend event handler" ), id(DISPID_ONMOVEEND), vtoffset(0)]
    *     HRESULT onmoveend([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOnmoveend()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onmoveend", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * [propput, helpstring("set client onmouseenter event handler" ), id(DISPID_ONMOUSEENTER), vtoffset(0)]
    *     HRESULT onmouseenter([in] VARIANT hHandler);
    *
    */
    public void setOnmouseenter(final Variant onmouseenter)
    {
        Parameter[] args = new Parameter[]{
            onmouseenter,
        };

        Automation.setDispatchProperty(this, "onmouseenter", args);
    }

    /**
    *
    * [propget, helpstring("get client onmouseenter event handler" ), id(DISPID_ONMOUSEENTER), vtoffset(0)]
    *     HRESULT onmouseenter([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOnmouseenter()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onmouseenter", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * [propput, helpstring("set client onmouseleave event handler" ), id(DISPID_ONMOUSELEAVE), vtoffset(0)]
    *     HRESULT onmouseleave([in] VARIANT hHandler);
    *
    */
    public void setOnmouseleave(final Variant onmouseleave)
    {
        Parameter[] args = new Parameter[]{
            onmouseleave,
        };

        Automation.setDispatchProperty(this, "onmouseleave", args);
    }

    /**
    *
    * [propget, helpstring("get client onmouseleave event handler" ), id(DISPID_ONMOUSELEAVE), vtoffset(0)]
    *     HRESULT onmouseleave([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOnmouseleave()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onmouseleave", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * [propput, helpstring("set client onactivate event handler" ), id(DISPID_ONACTIVATE), vtoffset(0)]
    *     HRESULT onactivate([in] VARIANT hHandler);
    *
    */
    public void setOnactivate(final Variant onactivate)
    {
        Parameter[] args = new Parameter[]{
            onactivate,
        };

        Automation.setDispatchProperty(this, "onactivate", args);
    }

    /**
    *
    * [propget, helpstring("get client onactivate event handler" ), id(DISPID_ONACTIVATE), vtoffset(0)]
    *     HRESULT onactivate([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOnactivate()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onactivate", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * [propput, helpstring("set client ondeactivate event handler" ), id(DISPID_ONDEACTIVATE), vtoffset(0)]
    *     HRESULT ondeactivate([in] VARIANT hHandler);
    *
    */
    public void setOndeactivate(final Variant ondeactivate)
    {
        Parameter[] args = new Parameter[]{
            ondeactivate,
        };

        Automation.setDispatchProperty(this, "ondeactivate", args);
    }

    /**
    *
    * [propget, helpstring("get client ondeactivate event handler" ), id(DISPID_ONDEACTIVATE), vtoffset(0)]
    *     HRESULT ondeactivate([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOndeactivate()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "ondeactivate", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * [id(DISPID_ELEMENT_DRAGDROP), vtoffset(0)]
    *     HRESULT dragDrop([retval, out] VARIANT_BOOL* fDropResult);
    *
    */
    public VariantBool dragDrop()
    {
        Parameter[] args = new Parameter[]{
        };

        // This is a method in the IDL, not a property, so it uses invokeDispatch even though it
        // takes no arguments.
        Object result = Automation.invokeDispatch(this, "dragDrop", args,
                variantBoolClass == null ?
                        variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);

        return (VariantBool) result;
    }

    /**
    *
    * [propget, helpstring( "Specify what style of glyph mode to use." ), id(DISPID_GLYPHMODE), vtoffset(0)]
    *     HRESULT glyphMode([retval, out] long* plGlyphMode);
    *
    */
    public Int32 getGlyphMode()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Int32) Automation.getDispatchProperty(this, "glyphMode", args,
                int32Class == null ?
                        int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    /**
    *
    * [propput, helpstring("set client onmousewheel event handler" ), id(DISPID_ONMOUSEWHEEL), vtoffset(0)]
    *     HRESULT onmousewheel([in] VARIANT hHandler);
    *
    */
    public void setOnmousewheel(final Variant onmousewheel)
    {
        Parameter[] args = new Parameter[]{
            onmousewheel,
        };

        Automation.setDispatchProperty(this, "onmousewheel", args);
    }

    /**
    *
    * [propget, helpstring("get client onmousewheel event handler" ), id(DISPID_ONMOUSEWHEEL), vtoffset(0)]
    *     HRESULT onmousewheel([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOnmousewheel()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onmousewheel", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    *     HRESULT normalize();
    *
    */
    public void normalize()
    {
        Parameter[] args = new Parameter[]{
        };

        Automation.invokeDispatch(this, "normalize", args, void.class);
    }

    /**
    *
    * [helpstring( "Get oAttribute attribute where oAttribute is not case sensitive." ), id(DISPID_ELEMENT_GETATTRIBUTENODE), vtoffset(0)]
    *     HRESULT getAttributeNode([in] BSTR bstrName,
    *     [retval, out] IHTMLDOMAttribute** ppAttribute);
    *
    */
    public IHTMLDOMAttribute getAttributeNode(BStr bstrName)
    {
        Parameter[] args = new Parameter[]{
            bstrName == null ? (Parameter)PTR_NULL : bstrName,
        };

        // ihtmlDomAttributeImplClass is shared by getAttributeNode, setAttributeNode and
        // removeAttributeNode.
        Object result = Automation.invokeDispatch(this, "getAttributeNode", args,
                ihtmlDomAttributeImplClass == null ?
                        ihtmlDomAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl") : ihtmlDomAttributeImplClass);

        return (IHTMLDOMAttribute) result;
    }

    /**
    *
    * [helpstring( "Set oAttribute attribute where oAttribute is not case sensitive." ), id(DISPID_ELEMENT_SETATTRIBUTENODE), vtoffset(0)]
    *     HRESULT setAttributeNode([in] IHTMLDOMAttribute* bstrNewAttribute,
    *     [retval, out] IHTMLDOMAttribute** ppAttribute);
    *
    */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
    {
        // The IDL names this parameter bstrNewAttribute, but its type is IHTMLDOMAttribute, so it
        // gets the interface cast and not the BStr handling.
        Parameter[] args = new Parameter[]{
            pattr == null ? (Parameter)PTR_NULL : (Parameter)pattr,
        };

        Object result = Automation.invokeDispatch(this, "setAttributeNode", args,
                ihtmlDomAttributeImplClass == null ?
                        ihtmlDomAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl") : ihtmlDomAttributeImplClass);

        return (IHTMLDOMAttribute) result;
    }

    /**
    *
    * [helpstring( "Remove the given attribute node" ), id(DISPID_ELEMENT_REMOVEATTRIBUTENODE), vtoffset(0)]
    *     HRESULT removeAttributeNode([in] IHTMLDOMAttribute* bstrOldAttribute,
    *     [retval, out] IHTMLDOMAttribute** ppOldAttribute);
    *
    */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
    {
        Parameter[] args = new Parameter[]{
            pattr == null ? (Parameter)PTR_NULL : (Parameter)pattr,
        };

        Object result = Automation.invokeDispatch(this, "removeAttributeNode", args,
                ihtmlDomAttributeImplClass == null ?
                        ihtmlDomAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl") : ihtmlDomAttributeImplClass);

        return (IHTMLDOMAttribute) result;
    }

    /**
    *
    * [propput, helpstring("set for client onbeforeactivate event handler" ), id(DISPID_ONBEFOREACTIVATE), vtoffset(0)]
    *     HRESULT onbeforeactivate([in] VARIANT hHandler);
    *
    */
    public void setOnbeforeactivate(final Variant onbeforeactivate)
    {
        Parameter[] args = new Parameter[]{
            onbeforeactivate,
        };

        Automation.setDispatchProperty(this, "onbeforeactivate", args);
    }

    /**
    *
    * [propget, helpstring("get for client onbeforeactivate event handler" ), id(DISPID_ONBEFOREACTIVATE), vtoffset(0)]
    *     HRESULT onbeforeactivate([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOnbeforeactivate()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onbeforeactivate", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * [propput, helpstring("container sets client onfocusin event handler" ), id(DISPID_ONFOCUSIN), vtoffset(0)]
    *     HRESULT onfocusin([in] VARIANT hHandler);
    *
    */
    public void setOnfocusin(final Variant onfocusin)
    {
        Parameter[] args = new Parameter[]{
            onfocusin,
        };

        Automation.setDispatchProperty(this, "onfocusin", args);
    }

    /**
    *
    * [propget, helpstring("get client onfocusin event handler" ), id(DISPID_ONFOCUSIN), vtoffset(0)]
    *     HRESULT onfocusin([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOnfocusin()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onfocusin", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * [propput, helpstring("set client onfocusout event handler" ), id(DISPID_ONFOCUSOUT), vtoffset(0)]
    *     HRESULT onfocusout([in] VARIANT hHandler);
    *
    */
    public void setOnfocusout(final Variant onfocusout)
    {
        Parameter[] args = new Parameter[]{
            onfocusout,
        };

        Automation.setDispatchProperty(this, "onfocusout", args);
    }

    /**
    *
    * [propget, helpstring("get client onfocusout event handler" ), id(DISPID_ONFOCUSOUT), vtoffset(0)]
    *     HRESULT onfocusout([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOnfocusout()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onfocusout", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * [propget, helpstring("get unique ID. Non-persistent, but unique for the Element during the session." ), id(DISPID_ELEMENT_UNIQUENUMBER), vtoffset(0)]
    *     HRESULT uniqueNumber([retval, out] long* plUniqueNumber);
    *
    */
    public Int32 getUniqueNumber()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Int32) Automation.getDispatchProperty(this, "uniqueNumber", args,
                int32Class == null ?
                        int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    /**
    *
    * [propget, helpstring("get unique ID." ), id(DISPID_ELEMENT_UNIQUEID), vtoffset(0)]
    *     HRESULT uniqueID([retval, out] BSTR* pidUnique);
    *
    */
    public BStr getUniqueID()
    {
        Parameter[] args = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "uniqueID", args,
                bStrClass == null ?
                        bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
    *
    * [propget, helpstring("Get the node type" ), id(DISPID_ELEMENT_NODETYPE), vtoffset(0)]
    *     HRESULT nodeType([retval, out] long* plNodeType);
    *
    */
    public Int32 getNodeType()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Int32) Automation.getDispatchProperty(this, "nodeType", args,
                int32Class == null ?
                        int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    /**
    *
    * [propget, helpstring("Get the parent node" ), id(DISPID_ELEMENT_PARENTNODE), vtoffset(0)]
    *     HRESULT parentNode([retval, out] IHTMLDOMNode** ppNodeParent);
    *
    */
    public IHTMLDOMNode getParentNode()
    {
        Parameter[] args = new Parameter[]{
        };

        // ihtmlDomNodeImplClass is shared by every IHTMLDOMNode result in this class.
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "parentNode", args,
                ihtmlDomNodeImplClass == null ?
                        ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    }

    /**
    *
    * [helpstring("Determine if the node has children." ), id(DISPID_ELEMENT_HASCHILDNODES), vtoffset(0)]
    *     HRESULT hasChildNodes([retval, out] VARIANT_BOOL* fChildren);
    *
    */
    public VariantBool hasChildNodes()
    {
        Parameter[] args = new Parameter[]{
        };

        // hasChildNodes is a method in the IDL, so it goes through invokeDispatch rather than
        // getDispatchProperty.
        Object result = Automation.invokeDispatch(this, "hasChildNodes", args,
                variantBoolClass == null ?
                        variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);

        return (VariantBool) result;
    }

    /**
    *
    * [propget, helpstring("Get the set of children." ), id(DISPID_ELEMENT_CHILDNODES), vtoffset(0)]
    *     HRESULT childNodes([retval, out] IDispatch** ppChildren);
    *
    */
    public IDispatch getChildNodes()
    {
        Parameter[] args = new Parameter[]{
        };

        return (IDispatch) Automation.getDispatchProperty(this, "childNodes", args,
                iDispatchImplClass == null ?
                        iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
    }

    /**
    *
    * [propget, helpstring("Get the collection of attributes" ), id(DISPID_ELEMENT_ATTRIBUTES), vtoffset(0)]
    *     HRESULT attributes([retval, out] IDispatch** ppAttributes);
    *
    */
    public IDispatch getAttributes()
    {
        Parameter[] args = new Parameter[]{
        };

        return (IDispatch) Automation.getDispatchProperty(this, "attributes", args,
                iDispatchImplClass == null ?
                        iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
    }

    /**
    *
    * [helpstring( "Attach a sibling node" ), id(DISPID_ELEMENT_INSTERBEFORE), vtoffset(0)]
    *     HRESULT insertBefore([in] IHTMLDOMNode* pNewChild,
    *     [in, optional] VARIANT refChild,
    *     [retval, out] IHTMLDOMNode** ppNewChild);
    *
    */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild)
    {
        // refChild is a VARIANT passed by value, so it goes in as given, never wrapped in a
        // Pointer or replaced by PTR_NULL. refChild comes before newChild.
        Parameter[] args = new Parameter[]{
            refChild,
            newChild == null ? (Parameter)PTR_NULL : (Parameter)newChild,
        };

        Object result = Automation.invokeDispatch(this, "insertBefore", args,
                ihtmlDomNodeImplClass == null ?
                        ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);

        return (IHTMLDOMNode) result;
    }

    /**
    *
    * [helpstring( "Remove a child node" ), id(DISPID_ELEMENT_REMOVECHILD), vtoffset(0)]
    *     HRESULT removeChild([in] IHTMLDOMNode* pOldChild,
    *     [retval, out] IHTMLDOMNode** ppOldChild);
    *
    */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
    {
        Parameter[] args = new Parameter[]{
            oldChild == null ? (Parameter)PTR_NULL : (Parameter)oldChild,
        };

        Object result = Automation.invokeDispatch(this, "removeChild", args,
                ihtmlDomNodeImplClass == null ?
                        ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);

        return (IHTMLDOMNode) result;
    }

    /**
    *
    * [helpstring( "Replace a child node" ), id(DISPID_ELEMENT_REPLACECHILD), vtoffset(0)]
    *     HRESULT replaceChild([in] IHTMLDOMNode* pNewChild,
    *     [in] IHTMLDOMNode* pOldChild,
    *     [retval, out] IHTMLDOMNode** ppOldChild);
    *
    */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
    {
        // oldChild comes before newChild, the reverse of the IDL and Java parameter order.
        Parameter[] args = new Parameter[]{
            oldChild == null ? (Parameter)PTR_NULL : (Parameter)oldChild,
            newChild == null ? (Parameter)PTR_NULL : (Parameter)newChild,
        };

        Object result = Automation.invokeDispatch(this, "replaceChild", args,
                ihtmlDomNodeImplClass == null ?
                        ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);

        return (IHTMLDOMNode) result;
    }

    /**
    *
    * [helpstring("Clone node" ), id(DISPID_ELEMENT_CLONENODE), vtoffset(0)]
    *     HRESULT cloneNode([in] VARIANT_BOOL fDeep,
    *     [retval, out] IHTMLDOMNode** ppClonedNode);
    *
    */
    public IHTMLDOMNode cloneNode(VariantBool fDeep)
    {
        // fDeep goes in as given, null included; removeNode passes it the same way.
        Parameter[] args = new Parameter[]{
            fDeep,
        };

        Object result = Automation.invokeDispatch(this, "cloneNode", args,
                ihtmlDomNodeImplClass == null ?
                        ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);

        return (IHTMLDOMNode) result;
    }

    /**
    *
    * [helpstring("Remove the node from the tree" ), id(DISPID_ELEMENT_REMOVENODE), vtoffset(0)]
    *     HRESULT removeNode([in] VARIANT_BOOL fDeep,
    *     [retval, out] IHTMLDOMNode** ppOldNode);
    *
    */
    public IHTMLDOMNode removeNode(VariantBool fDeep)
    {
        Parameter[] args = new Parameter[]{
            fDeep,
        };

        Object result = Automation.invokeDispatch(this, "removeNode", args,
                ihtmlDomNodeImplClass == null ?
                        ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);

        return (IHTMLDOMNode) result;
    }

    /**
    *
    * [helpstring("Swap node" ), id(DISPID_ELEMENT_SWAPNODE), vtoffset(0)]
    *     HRESULT swapNode([in] IHTMLDOMNode* pOtherNode,
    *     [retval, out] IHTMLDOMNode** ppSwappedNode);
    *
    */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
    {
        Parameter[] args = new Parameter[]{
            otherNode == null ? (Parameter)PTR_NULL : (Parameter)otherNode,
        };

        Object result = Automation.invokeDispatch(this, "swapNode", args,
                ihtmlDomNodeImplClass == null ?
                        ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);

        return (IHTMLDOMNode) result;
    }

    /**
    *
    * [helpstring("Replace node" ), id(DISPID_ELEMENT_REPLACENODE), vtoffset(0)]
    *     HRESULT replaceNode([in] IHTMLDOMNode* pReplacement,
    *     [retval, out] IHTMLDOMNode** ppReplaced);
    *
    */
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
    {
        Parameter[] args = new Parameter[]{
            replacement == null ? (Parameter)PTR_NULL : (Parameter)replacement,
        };

        Object result = Automation.invokeDispatch(this, "replaceNode", args,
                ihtmlDomNodeImplClass == null ?
                        ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);

        return (IHTMLDOMNode) result;
    }

    /**
    *
    * [helpstring( "Attach a child node" ), id(DISPID_ELEMENT_APPENDCHILD), vtoffset(0)]
    *     HRESULT appendChild([in] IHTMLDOMNode* pNewChild,
    *     [retval, out] IHTMLDOMNode** ppNewChild);
    *
    */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
    {
        Parameter[] args = new Parameter[]{
            newChild == null ? (Parameter)PTR_NULL : (Parameter)newChild,
        };

        Object result = Automation.invokeDispatch(this, "appendChild", args,
                ihtmlDomNodeImplClass == null ?
                        ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);

        return (IHTMLDOMNode) result;
    }

    /**
    *
    * [propget, helpstring("Get the node Name" ), id(DISPID_ELEMENT_NODENAME), vtoffset(0)]
    *     HRESULT nodeName([retval, out] BSTR* p);
    *
    */
    public BStr getNodeName()
    {
        Parameter[] args = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "nodeName", args,
                bStrClass == null ?
                        bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
    *
    * NodeValue property.
    *
    * [propput, helpstring("Set the node value" ), id(DISPID_ELEMENT_NODEVALUE), vtoffset(0)]
    *     HRESULT nodeValue([in] VARIANT v);
    *
    */
    public void setNodeValue(Variant nodeValue)
    {
        // The Variant goes in as given, null included.
        Parameter[] args = new Parameter[]{
            nodeValue,
        };

        Automation.setDispatchProperty(this, "nodeValue", args);
    }

    /**
    *
    * NodeValue property.
    *
    * [propget, helpstring("Get the node value" ), id(DISPID_ELEMENT_NODEVALUE), vtoffset(0)]
    *     HRESULT nodeValue([retval, out] VARIANT* p);
    *
    */
    public Variant getNodeValue()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "nodeValue", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * [propget, helpstring("Get the first child" ), id(DISPID_ELEMENT_FIRSTCHILD), vtoffset(0)]
    *     HRESULT firstChild([retval, out] IHTMLDOMNode** ppFirstChild);
    *
    */
    public IHTMLDOMNode getFirstChild()
    {
        Parameter[] args = new Parameter[]{
        };

        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "firstChild", args,
                ihtmlDomNodeImplClass == null ?
                        ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    }

    /**
    *
    * [propget, helpstring("Get the last child" ), id(DISPID_ELEMENT_LASTCHILD), vtoffset(0)]
    *     HRESULT lastChild([retval, out] IHTMLDOMNode** ppLastChild);
    *
    */
    public IHTMLDOMNode getLastChild()
    {
        Parameter[] args = new Parameter[]{
        };

        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "lastChild", args,
                ihtmlDomNodeImplClass == null ?
                        ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    }

    /**
    *
    * [propget, helpstring("Get the previous Sibling" ), id(DISPID_ELEMENT_PREVIOUSSIBLINGNODE), vtoffset(0)]
    *     HRESULT previousSibling([retval, out] IHTMLDOMNode** ppPreviousSibling);
    *
    */
    public IHTMLDOMNode getPreviousSibling()
    {
        Parameter[] args = new Parameter[]{
        };

        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "previousSibling", args,
                ihtmlDomNodeImplClass == null ?
                        ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    }

    /**
    *
    * [propget, helpstring("Get the next sibling" ), id(DISPID_ELEMENT_NEXTSIBLINGNODE), vtoffset(0)]
    *     HRESULT nextSibling([retval, out] IHTMLDOMNode** ppNextSibling);
    *
    */
    public IHTMLDOMNode getNextSibling()
    {
        Parameter[] args = new Parameter[]{
        };

        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "nextSibling", args,
                ihtmlDomNodeImplClass == null ?
                        ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    }

    /**
    *
    * [propget, helpstring("Get the owner document" ), id(DISPID_ELEMENT_OWNERDOCUMENT), vtoffset(0)]
    *     HRESULT ownerDocument([retval, out] IDispatch** p);
    *
    */
    public IDispatch getOwnerDocument()
    {
        Parameter[] args = new Parameter[]{
        };

        return (IDispatch) Automation.getDispatchProperty(this, "ownerDocument", args,
                iDispatchImplClass == null ?
                        iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
    }

    /**
    *
    * DataFld property.
    *
    * [propput, helpstring( "Set the name of the field within the object specified by the dataSrc property from which this element gets its bound data." ), id(DISPID_IHTMLDATAELEMENT_DATAFLD), vtoffset(0)]
    *     HRESULT dataFld([in] BSTR v);
    *
    */
    public void setDataFld(BStr dataFld)
    {
        Parameter[] args = new Parameter[]{
            dataFld == null ? (Parameter)PTR_NULL : dataFld,
        };

        Automation.setDispatchProperty(this, "dataFld", args);
    }

    /**
    *
    * DataFld property.
    *
    * [propget, helpstring("get the name of the field within the object specified by the dataSrc property from which this element gets its bound data." ), id(DISPID_IHTMLDATAELEMENT_DATAFLD), vtoffset(0)]
    *     HRESULT dataFld([retval, out] BSTR* p);
    *
    */
    public BStr getDataFld()
    {
        Parameter[] args = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "dataFld", args,
                bStrClass == null ?
                        bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
    *
    * DataSrc property.
    *
    * [propput, helpstring("set how this element gets its bound data from a data source embedded in the document.")]
    *     HRESULT dataSrc([in] BSTR v);
    *
    */
    public void setDataSrc(BStr dataSrc)
    {
        Parameter[] args = new Parameter[]{
            dataSrc == null ? (Parameter)PTR_NULL : dataSrc,
        };

        Automation.setDispatchProperty(this, "dataSrc", args);
    }

    /**
    *
    * DataSrc property.
    *
    * [propget, helpstring("get an ID that identifies which datasource object(DSO) this element gets which bound data" )]
    *     HRESULT dataSrc([retval, out] BSTR* p);
    *
    */
    public BStr getDataSrc()
    {
        Parameter[] args = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "dataSrc", args,
                bStrClass == null ?
                        bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
    *
    * DataFormatAs property.
    *
    * [propput, helpstring( "sets or retrieves whether the data is treated as text or HTML." ), id(DISPID_IHTMLDATAELEMENT_DATAFORMATAS), vtoffset(0)]
    *     HRESULT dataFormatAs([in] BSTR v);
    *
    */
    public void setDataFormatAs(BStr dataFormatAs)
    {
        Parameter[] args = new Parameter[]{
            dataFormatAs == null ? (Parameter)PTR_NULL : dataFormatAs,
        };

        Automation.setDispatchProperty(this, "dataFormatAs", args);
    }

    /**
    *
    * DataFormatAs property.
    *
    * [propget, helpstring( "sets or retrieves whether the data is treated as text or HTML." ), id(DISPID_IHTMLDATAELEMENT_DATAFORMATAS), vtoffset(0)]
    *     HRESULT dataFormatAs([retval, out] BSTR* p);
    *
    */
    public BStr getDataFormatAs()
    {
        Parameter[] args = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "dataFormatAs", args,
                bStrClass == null ?
                        bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
    *
    * IsMap property.
    *
    * [propput, helpstring( "Set whether server-side image map." ), id(DISPID_IHTMLIMGELEMENTFACTORY_ISMAP), vtoffset(0)]
    *     HRESULT isMap([in] VARIANT_BOOL v);
    *
    */
    public void setIsMap(VariantBool isMap)
    {
        // The VariantBool goes in as given, null included; the other VARIANT_BOOL setters do the
        // same.
        Parameter[] args = new Parameter[]{
            isMap,
        };

        Automation.setDispatchProperty(this, "isMap", args);
    }

    /**
    *
    * IsMap property.
    *
    * [propget, helpstring("get whether server-side image map to which image belongs." ), id(DISPID_IHTMLIMGELEMENTFACTORY_ISMAP), vtoffset(0)]
    *     HRESULT isMap([retval, out] VARIANT_BOOL* p);
    *
    */
    public VariantBool getIsMap()
    {
        Parameter[] args = new Parameter[]{
        };

        return (VariantBool) Automation.getDispatchProperty(this, "isMap", args,
                variantBoolClass == null ?
                        variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
    *
    * UseMap property.
    *
    * [propput, helpstring( "Set URL to client-side image map." ), id(DISPID_IHTMLIMGELEMENTFACTORY_USEMAP), vtoffset(0)]
    *     HRESULT useMap([in] BSTR v);
    *
    */
    public void setUseMap(BStr useMap)
    {
        Parameter[] args = new Parameter[]{
            useMap == null ? (Parameter)PTR_NULL : useMap,
        };

        Automation.setDispatchProperty(this, "useMap", args);
    }

    /**
    *
    * UseMap property.
    *
    * [propget, helpstring("get URL to related client-side image map." ), id(DISPID_IHTMLIMGELEMENTFACTORY_USEMAP), vtoffset(0)]
    *     HRESULT useMap([retval, out] BSTR* p);
    *
    */
    public BStr getUseMap()
    {
        Parameter[] args = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "useMap", args,
                bStrClass == null ?
                        bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
    *
    * [propget, helpstring( "get mime type for the image." ), id(DISPID_IMAGEFACTORY_MIMETYPE), vtoffset(0)]
    *     HRESULT mimeType([retval, out] BSTR* p);
    *
    */
    public BStr getMimeType()
    {
        Parameter[] args = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "mimeType", args,
                bStrClass == null ?
                        bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
    *
    * [propget, helpstring( "get filesize for the image." ), id(DISPID_IMAGEFACTORY_FILESIZE), vtoffset(0)]
    *     HRESULT fileSize([retval, out] BSTR* p);
    *
    */
    public BStr getFileSize()
    {
        Parameter[] args = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "fileSize", args,
                bStrClass == null ?
                        bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
    *
    * [propget, helpstring( "get file created date for the image." ), id(DISPID_IMAGEFACTORY_FILECREATEDDATE), vtoffset(0)]
    *     HRESULT fileCreatedDate([retval, out] BSTR* p);
    *
    */
    public BStr getFileCreatedDate()
    {
        Parameter[] args = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "fileCreatedDate", args,
                bStrClass == null ?
                        bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
    *
    * [propget, helpstring( "date file last modified for image." ), id(DISPID_IMAGEFACTORY_FILEMODIFIEDDATE), vtoffset(0)]
    *     HRESULT fileModifiedDate([retval, out] BSTR* p);
    *
    */
    public BStr getFileModifiedDate()
    {
        Parameter[] args = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "fileModifiedDate", args,
                bStrClass == null ?
                        bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
    *
    * [propget, helpstring( "date file last updated on server for image." ), id(DISPID_IMAGEFACTORY_FILEUPDATEDDATE), vtoffset(0)]
    *     HRESULT fileUpdatedDate([retval, out] BSTR* p);
    *
    */
    public BStr getFileUpdatedDate()
    {
        Parameter[] args = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "fileUpdatedDate", args,
                bStrClass == null ?
                        bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
    *
    * [propget, helpstring( "name of the protocol." ), id(DISPID_IMAGEFACTORY_PROTOCOL), vtoffset(0)]
    *     HRESULT protocol([retval, out] BSTR* p);
    *
    */
    public BStr getProtocol()
    {
        Parameter[] args = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "protocol", args,
                bStrClass == null ?
                        bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
    *
    * [propget, helpstring( "URL of the link or anchor." ), id(DISPID_IMAGEFACTORY_HREF), vtoffset(0)]
    *     HRESULT href([retval, out] BSTR* p);
    *
    */
    public BStr getHref()
    {
        Parameter[] args = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "href", args,
                bStrClass == null ?
                        bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
    *
    * [propget, helpstring("name of the property." ), id(DISPID_IMAGEFACTORY_NAME), vtoffset(0)]
    *     HRESULT nameProp([retval, out] BSTR* p);
    *
    */
    public BStr getNameProp()
    {
        Parameter[] args = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "nameProp", args,
                bStrClass == null ?
                        bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
    *
    * Border property.
    *
    * [propput, helpstring("Sets the width, in pixels, of the border around an image or object." ), id(DISPID_IHTMLIMGELEMENT_BORDER), vtoffset(0)]
    *     HRESULT border([in] VARIANT v);
    *
    */
    public void setBorder(final Variant border)
    {
        // The IDL types border as VARIANT by value, so the argument is placed in the array
        // unchanged.
        Parameter[] args = new Parameter[]{
            border,
        };

        Automation.setDispatchProperty(this, "border", args);
    }

    /**
    *
    * Border property.
    *
    * [propget, helpstring("Gets the width, in pixels, of the border around an image or object." ), id(DISPID_IHTMLIMGELEMENT_BORDER), vtoffset(0)]
    *     HRESULT border([retval, out] VARIANT* p);
    *
    */
    public Variant getBorder()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "border", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * Vspace property.
    *
    * [propput, helpstring( "Sets the height, in pixels, of the vertical margins of the image." ), id(DISPID_IHTMLIMGELEMENT_VSPACE), vtoffset(0)]
    *     HRESULT vspace([in] long v);
    *
    */
    public void setVspace(Int32 vspace)
    {
        Parameter[] args = new Parameter[]{
            vspace,
        };

        Automation.setDispatchProperty(this, "vspace", args);
    }

    /**
    *
    * Vspace property.
    *
    * [propget, helpstring("Gets the height, in pixels, of the vertical margins of the image.")]
    *     HRESULT vspace([retval, out] long* p);
    *
    */
    public Int32 getVspace()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Int32) Automation.getDispatchProperty(this, "vspace", args,
                int32Class == null ?
                        int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    /**
    *
    * Hspace property.
    *
    * [propput, helpstring("Sets the width, in pixels, of the horizontal margin of the image or object." ), id(DISPID_IHTMLIMGELEMENT_HSPACE), vtoffset(0)]
    *     HRESULT hspace([in] long v);
    *
    */
    public void setHspace(Int32 hspace)
    {
        Parameter[] args = new Parameter[]{
            hspace,
        };

        Automation.setDispatchProperty(this, "hspace", args);
    }

    /**
    *
    * Hspace property.
    *
    * [propget, helpstring("Gets the width, in pixels, of the horizontal margin of the image or object." ), id(DISPID_IHTMLIMGELEMENT_HSPACE), vtoffset(0)]
    *     HRESULT hspace([retval, out] long* p);
    *
    */
    public Int32 getHspace()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Int32) Automation.getDispatchProperty(this, "hspace", args,
                int32Class == null ?
                        int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    /**
    *
    * Alt property.
    *
    * [propput, helpstring( "Sets the alternate text to be displayed when an image or object is downloading, or when image display is disabled." ), id(DISPID_IHTMLIMGELEMENT_ALT), vtoffset(0)]
    *     HRESULT alt([in] BSTR v);
    *
    */
    public void setAlt(BStr alt)
    {
        Parameter[] args = new Parameter[]{
            alt == null ? (Parameter)PTR_NULL : alt,
        };

        Automation.setDispatchProperty(this, "alt", args);
    }

    /**
    *
    * Alt property.
    *
    * [propget, helpstring("Gets the alternate text to be displayed when an image or object is downloading, or when image display is disabled." ), id(DISPID_IHTMLIMGELEMENT_ALT), vtoffset(0)]
    *     HRESULT alt([retval, out] BSTR* p);
    *
    */
    public BStr getAlt()
    {
        Parameter[] args = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "alt", args,
                bStrClass == null ?
                        bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
    *
    * Src property.
    *
    * [propput, helpstring( "Set the URL of the document to display." ), id(DISPID_IHTMLIMGELEMENT_SRC), vtoffset(0)]
    *     HRESULT src([in] BSTR v);
    *
    */
    public void setSrc(BStr src)
    {
        Parameter[] args = new Parameter[]{
            src == null ? (Parameter)PTR_NULL : src,
        };

        Automation.setDispatchProperty(this, "src", args);
    }

    /**
    *
    * Src property.
    *
    * [propget, helpstring("Gets the URL of the document to display" ), id(DISPID_IHTMLIMGELEMENT_SRC), vtoffset(0)]
    *     HRESULT src([retval, out] BSTR* p);
    *
    */
    public BStr getSrc()
    {
        Parameter[] args = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "src", args,
                bStrClass == null ?
                        bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
    *
    * Lowsrc property.
    *
    * [propput, helpstring("Sets or retrieves an alternate low resolution image to be displayed while this image downloads." ), id(DISPID_IHTMLIMGELEMENT_LOWSRC), vtoffset(0)]
    *     HRESULT lowsrc([in] BSTR v);
    *
    */
    public void setLowsrc(BStr lowsrc)
    {
        Parameter[] args = new Parameter[]{
            lowsrc == null ? (Parameter)PTR_NULL : lowsrc,
        };

        Automation.setDispatchProperty(this, "lowsrc", args);
    }

    /**
    *
    * Lowsrc property.
    *
    * [propget, helpstring( "Gets an alternate low resolution image to display while the image referenced by the src attribute downloads." ), id(DISPID_IHTMLIMGELEMENT_LOWSRC), vtoffset(0)]
    *     HRESULT lowsrc([retval, out] BSTR* p);
    *
    */
    public BStr getLowsrc()
    {
        Parameter[] args = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "lowsrc", args,
                bStrClass == null ?
                        bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
    *
    * Vrml property.
    *
    * [propput, helpstring( "Sets or retrieves an alternate Virtual Reality Markup Language (VRML) world to display while the image referenced by the src attribute downloads" ), id(DISPID_IHTMLIMGELEMENT_VRML), vtoffset(0)]
    *     HRESULT vrml([in] BSTR v);
    *
    */
    public void setVrml(BStr vrml)
    {
        Parameter[] args = new Parameter[]{
            vrml == null ? (Parameter)PTR_NULL : vrml,
        };

        Automation.setDispatchProperty(this, "vrml", args);
    }

    /**
    *
    * Vrml property.
    *
    * [propget, helpstring( "Gets an alternate Virtual Reality Markup Language (VRML) world to display while the image referenced by the src attribute downloads." ), id(DISPID_IHTMLIMGELEMENT_VRML), vtoffset(0)]
    *     HRESULT vrml([retval, out] BSTR* p);
    *
    */
    public BStr getVrml()
    {
        Parameter[] args = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "vrml", args,
                bStrClass == null ?
                        bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
    *
    * Dynsrc property.
    *
    * [propput, helpstring("Sets the address of a video clip or VRML world to display in the image or object.")]
    *     HRESULT dynsrc([in] BSTR v);
    *
    */
    public void setDynsrc(BStr dynsrc)
    {
        Parameter[] args = new Parameter[]{
            dynsrc == null ? (Parameter)PTR_NULL : dynsrc,
        };

        Automation.setDispatchProperty(this, "dynsrc", args);
    }

    /**
    *
    * Dynsrc property.
    *
    * [propget, helpstring("Gets the address of a video clip or VRML world to display in the image or object." )]
    *     HRESULT dynsrc([retval, out] BSTR* p);
    *
    */
    public BStr getDynsrc()
    {
        Parameter[] args = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "dynsrc", args,
                bStrClass == null ?
                        bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
    *
    * [propget, helpstring("returns whether the image has completely loaded." ), id(DISPID_IHTMLIMGELEMENT_COMPLETE), vtoffset(0)]
    *     HRESULT complete([retval, out] VARIANT_BOOL* p);
    *
    */
    public VariantBool getComplete()
    {
        Parameter[] args = new Parameter[]{
        };

        return (VariantBool) Automation.getDispatchProperty(this, "complete", args,
                variantBoolClass == null ?
                        variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
    *
    * Loop property.
    *
    * [propput, helpstring( "Set the number of times to display the video clip or VRML world specified by the dynsrc property." ), id(DISPID_IHTMLIMGELEMENT_LOOP), vtoffset(0)]
    *     HRESULT loop([in] VARIANT v);
    *
    */
    public void setLoop(final Variant loop)
    {
        Parameter[] args = new Parameter[]{
            loop,
        };

        // The IDL types loop as VARIANT, so it is passed unchanged like border.
        Automation.setDispatchProperty(this, "loop", args);
    }

    /**
    *
    * Loop property.
    *
    * [propget, helpstring( "Gets the number of times to display the video clip or VRML world specified by the dynsrc property." ), id(DISPID_IHTMLIMGELEMENT_LOOP), vtoffset(0)]
    *     HRESULT loop([retval, out] VARIANT* p);
    *
    */
    public Variant getLoop()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "loop", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * Align property.
    *
    * [propput, helpstring( "Sets the alignment of the object with respect to the surrounding text." ), id(DISPID_IHTMLIMGELEMENT_ALIGN), vtoffset(0)]
    *     HRESULT align([in] BSTR v);
    *
    */
    public void setAlign(BStr align)
    {
        Parameter[] args = new Parameter[]{
            align == null ? (Parameter)PTR_NULL : align,
        };

        Automation.setDispatchProperty(this, "align", args);
    }

    /**
    *
    * Align property.
    *
    * [propget, helpstring("Gets the alignment of the object with respect to the surrounding text." ), id(DISPID_IHTMLIMGELEMENT_ALIGN), vtoffset(0)]
    *     HRESULT align([retval, out] BSTR* p);
    *
    */
    public BStr getAlign()
    {
        Parameter[] args = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "align", args,
                bStrClass == null ?
                        bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
    *
    * Onload property.
    *
    * [propput, helpstring("set client onload event handler" ), id(DISPID_IHTMLIMGELEMENT_ONLOAD), vtoffset(0)]
    *     HRESULT onload([in] VARIANT hHandler);
    *
    */
    public void setOnload(final Variant onload)
    {
        Parameter[] args = new Parameter[]{
            onload,
        };

        Automation.setDispatchProperty(this, "onload", args);
    }

    /**
    *
    * Onload property.
    *
    * [propget, helpstring("get client onload event handler" ), id(DISPID_IHTMLIMGELEMENT_ONLOAD), vtoffset(0)]
    *     HRESULT onload([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOnload()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onload", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * Onerror property.
    *
    * [propput, helpstring("set client onerror event handler" ), id(DISPID_IHTMLIMGELEMENT_ONERROR), vtoffset(0)]
    *     HRESULT onerror([in] VARIANT hHandler);
    *
    */
    public void setOnerror(final Variant onerror)
    {
        Parameter[] args = new Parameter[]{
            onerror,
        };

        Automation.setDispatchProperty(this, "onerror", args);
    }

    /**
    *
    * Onerror property.
    *
    * [propget, helpstring("get client onerror event handler" ), id(DISPID_IHTMLIMGELEMENT_ONERROR), vtoffset(0)]
    *     HRESULT onerror([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOnerror()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onerror", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * Onabort property.
    *
    * [propput, helpstring( "set client onabort event handler" ), id(DISPID_IHTMLIMGELEMENT_ONABORT), vtoffset(0)]
    *     HRESULT onabort([in] VARIANT hHandler);
    *
    */
    public void setOnabort(final Variant onabort)
    {
        Parameter[] args = new Parameter[]{
            onabort,
        };

        Automation.setDispatchProperty(this, "onabort", args);
    }

    /**
    *
    * Onabort property.
    *
    * [propget, helpstring("get client onabort event handler" ), id(DISPID_IHTMLIMGELEMENT_ONABORT), vtoffset(0)]
    *     HRESULT onabort([retval, out] VARIANT* phHandler);
    *
    */
    public Variant getOnabort()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onabort", args,
                variantClass == null ?
                        variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
    *
    * Name property.
    *
    * [propput, helpstring("Set the name of the object.")]
    *     HRESULT name([in] BSTR v);
    *
    */
    public void setName(BStr name)
    {
        Parameter[] args = new Parameter[]{
            name == null ? (Parameter)PTR_NULL : name,
        };

        Automation.setDispatchProperty(this, "name", args);
    }

    /**
    *
    * Name property.
    *
    * [propget, helpstring("Get the name of the object.")]
    *     HRESULT name([retval, out] BSTR* p);
    *
    */
    public BStr getName()
    {
        Parameter[] args = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "name", args,
                bStrClass == null ?
                        bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
    *
    * Width property.
    *
    * [propput, helpstring( "Sets the initial width of the object." ), id(DISPID_IHTMLIMGELEMENT_WIDTH), vtoffset(0)]
    *     HRESULT width([in] long v);
    *
    */
    public void setWidth(Int32 width)
    {
        Parameter[] args = new Parameter[]{
            width,
        };

        Automation.setDispatchProperty(this, "width", args);
    }

    /**
    *
    * Width property.
    *
    * [propget, helpstring("Retrieves the width of the object." ), id(DISPID_IHTMLIMGELEMENT_WIDTH), vtoffset(0)]
    *     HRESULT width([retval, out] long* p);
    *
    */
    public Int32 getWidth()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Int32) Automation.getDispatchProperty(this, "width", args,
                int32Class == null ?
                        int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    /**
    *
    * Height property.
    *
    * [propput, helpstring( "Sets the initial height of the object." ), id(DISPID_IHTMLIMGELEMENT_HEIGHT), vtoffset(0)]
    *     HRESULT height([in] long v);
    *
    */
    public void setHeight(Int32 height)
    {
        Parameter[] args = new Parameter[]{
            height,
        };

        Automation.setDispatchProperty(this, "height", args);
    }

    /**
    *
    * Height property.
    *
    * [propget, helpstring("Retrieves the height of the object" ), id(DISPID_IHTMLIMGELEMENT_HEIGHT), vtoffset(0)]
    *     HRESULT height([retval, out] long* p);
    *
    */
    public Int32 getHeight()
    {
        Parameter[] args = new Parameter[]{
        };

        return (Int32) Automation.getDispatchProperty(this, "height", args,
                int32Class == null ?
                        int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    /**
    *
    * Start property.
    *
    * [propput, helpstring( "Sets when to begin displaying the video clip specified in the dynsrc property." ), id(DISPID_IHTMLIMGELEMENT_START), vtoffset(0)]
    *     HRESULT Start([in] BSTR v);
    *
    */
    public void setStart(BStr start)
    {
        Parameter[] args = new Parameter[]{
            start == null ? (Parameter)PTR_NULL : start,
        };

        // The property name keeps the IDL's capital S ("Start"), even though the Java method is
        // setStart.
        Automation.setDispatchProperty(this, "Start", args);
    }

    /**
    *
    * Start property.
    *
    * [propget, helpstring("Gets when to begin displaying the video clip specified in the dynsrc property." ), id(DISPID_IHTMLIMGELEMENT_START), vtoffset(0)]
    *     HRESULT Start([retval, out] BSTR* p);
    *
    */
    public BStr getStart()
    {
        Parameter[] args = new Parameter[]{
        };

        // The name is "Start" with a capital S, matching the setter.
        return (BStr) Automation.getDispatchProperty(this, "Start", args,
                bStrClass == null ?
                        bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
    *
    * LongDesc property.
    *
    * [propput, helpstring("Sets or gets the URL of the long description of the image.")]
    *     HRESULT longDesc([in] BSTR v);
    *
    */
    public void setLongDesc(BStr longDesc)
    {
        Parameter[] args = new Parameter[]{
            longDesc == null ? (Parameter)PTR_NULL : longDesc,
        };

        Automation.setDispatchProperty(this, "longDesc", args);
    }

    /**
    *
    * LongDesc property.
    *
    * [propget, helpstring("Sets or gets the URL of the long description of the image." )]
    *     HRESULT longDesc([retval, out] BSTR* p);
    *
    */
    public BStr getLongDesc()
    {
        Parameter[] args = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "longDesc", args,
                bStrClass == null ?
                        bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * Returns the interface ID for this interface.
     * @return IID
     */
    public IID getIID()
    {
        // This returns the same IID instance on every call.
        return _iid;
    }

    /**
    * Clone this object if it is possible
    * @see Object#clone()
    */
    public Object clone()
    {
        // `this` is both an IUnknown and an IUnknownImpl, and IUnknownImpl is a class implementing
        // IUnknown. Java therefore picks the more specific protected IUnknownImpl constructor. No
        // throws clause is needed because ComException is unchecked.
        return new DispHTMLImgImpl(this);
    }

    /**
     * Resolves a class by name for the cached result types. A missing class surfaces as
     * NoClassDefFoundError, with the ClassNotFoundException as its cause. Any other Throwable from
     * Class.forName, such as a failed static initializer, passes through unchanged.
     */
    static Class loadClass(String className) throws NoClassDefFoundError
    {
        // The outer catch also catches the NoClassDefFoundError thrown by the inner block and
        // rethrows it unchanged, so it adds no wrapping.
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause is declared to return Throwable, so the cast is needed to throw the
                // same object as NoClassDefFoundError. initCause returns the object it was called
                // on, so the cast cannot fail.
                throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(e));
            }
        } catch (Throwable t) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw sneakyThrow(t);
        }
    }
    /**
     * At this call site T is inferred as RuntimeException, so the compiler asks for no throws
     * clause. At runtime the original object, checked or not, is thrown as is.
     */
    @SuppressWarnings("unchecked") private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased to Throwable, so it performs no check at runtime.
        throw (T)thrown;
    }
}

/*
 * Wraps a style sheet object reached through COM IDispatch and turns each Java getter, setter and
 * method into a late-bound Automation call by member name. Getters pass an empty argument array
 * and the class that Automation should build for the result. That class is looked up by name
 * through loadClass on first need and cached in a static field shared by every instance. Setters
 * and methods put PTR_NULL in place of null strings and list their arguments last parameter first.
 * getIID supplies the fixed interface identifier, and clone wraps the same object again.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.DispHTMLStyleSheet;
import com.jniwrapper.win32.mshtml.IHTMLElement;
import com.jniwrapper.win32.mshtml.IHTMLStyleSheet;
import com.jniwrapper.win32.mshtml.IHTMLStyleSheetPagesCollection;
import com.jniwrapper.win32.mshtml.IHTMLStyleSheetRulesCollection;
import com.jniwrapper.win32.mshtml.IHTMLStyleSheetsCollection;

public class DispHTMLStyleSheetImpl extends IDispatchImpl implements DispHTMLStyleSheet
{
    /**
     * Each cache starts null and is filled by the first getter or method that needs that class;
     * later calls and other instances reuse it, and getters of the same result type share one
     * field.
     */
    static Class bStrClass;
    static Class iHTMLStyleSheetImplClass;
    static Class iHTMLElementImplClass;
    static Class variantBoolClass;
    static Class iHTMLStyleSheetsCollectionImplClass;
    static Class int32Class;
    static Class iHTMLStyleSheetRulesCollectionImplClass;
    static Class iHTMLStyleSheetPagesCollectionImplClass;

    public static final String INTERFACE_IDENTIFIER = "{3050F58D-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Parsed once from the constant, so getIID hands back this same IID object on every call.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public DispHTMLStyleSheetImpl()
    {
    }

    protected DispHTMLStyleSheetImpl(IUnknownImpl nativePointer) throws ComException
    {
        super(nativePointer);
    }

    public DispHTMLStyleSheetImpl(IUnknown nativePointer) throws ComException
    {
        super(nativePointer);
    }

    /**
     * Creates a new COM object from the class id in the given context instead of wrapping one that
     * already exists.
     */
    public DispHTMLStyleSheetImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Same as the two-argument form, but also passes an outer IUnknown through to the superclass
     * for an aggregated object.
     */
    public DispHTMLStyleSheetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }



    public void setTitle(BStr value)
    {
        // A null string is sent as PTR_NULL, so the property is set through a null pointer and no
        // Java null reaches the parameter array.
        final Parameter parameters[] = {value == null ? PTR_NULL : value};
        Automation.setDispatchProperty(this, "title", parameters);
    }

    public BStr getTitle()
    {
        Parameter parameters[] = {};
        // The first call loads BStr by name and stores it in bStrClass; later calls skip the
        // lookup. The class tells Automation which wrapper type to build for the returned value.
        BStr retVal = (BStr)Automation.getDispatchProperty(this, "title", parameters, bStrClass==null ? bStrClass=loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
        return retVal;
    }

    public IHTMLStyleSheet getParentStyleSheet()
    {
        Parameter parameters[] = {};
        // Automation builds an IHTMLStyleSheetImpl, which is returned through its interface type.
        IHTMLStyleSheet retVal = (IHTMLStyleSheet)Automation.getDispatchProperty(this, "parentStyleSheet", parameters, iHTMLStyleSheetImplClass==null ? iHTMLStyleSheetImplClass=loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleSheetImpl") : iHTMLStyleSheetImplClass);
        return retVal;
    }

    public IHTMLElement getOwningElement()
    {
        Parameter parameters[] = {};
        IHTMLElement retVal = (IHTMLElement)Automation.getDispatchProperty(this, "owningElement", parameters, iHTMLElementImplClass==null ? iHTMLElementImplClass=loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : iHTMLElementImplClass);
        return retVal;
    }

    public void setDisabled(VariantBool value)
    {
        // Unlike the string setters, there is no PTR_NULL substitution here, so a null value goes
        // into the array as is.
        final Parameter parameters[] = {value};
        Automation.setDispatchProperty(this, "disabled", parameters);
    }

    public VariantBool getDisabled()
    {
        Parameter parameters[] = {};
        VariantBool retVal = (VariantBool)Automation.getDispatchProperty(this, "disabled", parameters, variantBoolClass==null ? variantBoolClass=loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
        return retVal;
    }

    public VariantBool getReadOnly()
    {
        Parameter parameters[] = {};
        // Shares variantBoolClass with getDisabled, so whichever getter runs first does the one
        // class lookup.
        VariantBool retVal = (VariantBool)Automation.getDispatchProperty(this, "readOnly", parameters, variantBoolClass==null ? variantBoolClass=loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
        return retVal;
    }

    public IHTMLStyleSheetsCollection getImports()
    {
        Parameter parameters[] = {};
        // The imported sheets come back as a collection wrapper, not as single style sheets.
        IHTMLStyleSheetsCollection retVal = (IHTMLStyleSheetsCollection)Automation.getDispatchProperty(this, "imports", parameters, iHTMLStyleSheetsCollectionImplClass==null ? iHTMLStyleSheetsCollectionImplClass=loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleSheetsCollectionImpl") : iHTMLStyleSheetsCollectionImplClass);
        return retVal;
    }

    public void setHref(BStr value)
    {
        final Parameter parameters[] = {value == null ? PTR_NULL : value};
        Automation.setDispatchProperty(this, "href", parameters);
    }

    public BStr getHref()
    {
        Parameter parameters[] = {};
        BStr retVal = (BStr)Automation.getDispatchProperty(this, "href", parameters, bStrClass==null ? bStrClass=loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
        return retVal;
    }

    public BStr getType()
    {
        Parameter parameters[] = {};
        BStr retVal = (BStr)Automation.getDispatchProperty(this, "type", parameters, bStrClass==null ? bStrClass=loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
        return retVal;
    }

    public BStr getId()
    {
        Parameter parameters[] = {};
        BStr retVal = (BStr)Automation.getDispatchProperty(this, "id", parameters, bStrClass==null ? bStrClass=loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
        return retVal;
    }

    public Int32 addImport(BStr bstrUrl, Int32 lIndex)
    {

        // Arguments are listed in reverse of the Java signature, index first and URL second;
        // changing this order would pass the index where the URL is expected.
        final Parameter parameters[] = {lIndex, bstrUrl == null ? PTR_NULL : bstrUrl};
        Object result =Automation.invokeDispatch(this, "addImport", parameters, int32Class==null ? int32Class=loadClass("com.jniwrapper.Int32") : int32Class);
        return (Int32)result;
    }

    public Int32 addRule(BStr bstrSelector, BStr bstrStyle, Int32 lIndex)
    {

        // Same reversal with three arguments: addRule("p", "color:red", 0) builds {0, "color:red",
        // "p"}, and each null string becomes PTR_NULL in its slot.
        final Parameter parameters[] = {lIndex, bstrStyle == null ? PTR_NULL : bstrStyle, bstrSelector == null ? PTR_NULL : bstrSelector};
        // The Int32 result is what the invoked addRule returns; it is cast without a check, so any
        // other object type would throw ClassCastException here.
        Object result =Automation.invokeDispatch(this, "addRule", parameters, int32Class==null ? int32Class=loadClass("com.jniwrapper.Int32") : int32Class);
        return (Int32)result;
    }

    public void removeImport(Int32 lIndex)
    {

        final Parameter parameters[] = {lIndex};
        // void.class tells Automation that no return value is to be converted.
        Automation.invokeDispatch(this, "removeImport", parameters, void.class);
    }

    public void removeRule(Int32 lIndex)
    {

        final Parameter parameters[] = {lIndex};
        Automation.invokeDispatch(this, "removeRule", parameters, void.class);
    }

    public void setMedia(BStr value)
    {
        final Parameter parameters[] = {value == null ? PTR_NULL : value};
        Automation.setDispatchProperty(this, "media", parameters);
    }

    public BStr getMedia()
    {
        Parameter parameters[] = {};
        BStr retVal = (BStr)Automation.getDispatchProperty(this, "media", parameters, bStrClass==null ? bStrClass=loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
        return retVal;
    }

    public void setCssText(BStr value)
    {
        final Parameter parameters[] = {value == null ? PTR_NULL : value};
        Automation.setDispatchProperty(this, "cssText", parameters);
    }

    public BStr getCssText()
    {
        Parameter parameters[] = {};
        BStr retVal = (BStr)Automation.getDispatchProperty(this, "cssText", parameters, bStrClass==null ? bStrClass=loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
        return retVal;
    }

    public IHTMLStyleSheetRulesCollection getRules()
    {
        Parameter parameters[] = {};
        // Yields the rules collection wrapper; rules added or removed through addRule and
        // removeRule are made through the same dispatch object.
        IHTMLStyleSheetRulesCollection retVal = (IHTMLStyleSheetRulesCollection)Automation.getDispatchProperty(this, "rules", parameters, iHTMLStyleSheetRulesCollectionImplClass==null ? iHTMLStyleSheetRulesCollectionImplClass=loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleSheetRulesCollectionImpl") : iHTMLStyleSheetRulesCollectionImplClass);
        return retVal;
    }

    public IHTMLStyleSheetPagesCollection getPages()
    {
        Parameter parameters[] = {};
        IHTMLStyleSheetPagesCollection retVal = (IHTMLStyleSheetPagesCollection)Automation.getDispatchProperty(this, "pages", parameters, iHTMLStyleSheetPagesCollectionImplClass==null ? iHTMLStyleSheetPagesCollectionImplClass=loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleSheetPagesCollectionImpl") : iHTMLStyleSheetPagesCollectionImplClass);
        return retVal;
    }

    public Int32 addPageRule(BStr bstrSelector, BStr bstrStyle, Int32 lIndex)
    {

        // Built exactly like addRule's array, index first and selector last, only the member name
        // differs.
        final Parameter parameters[] = {lIndex, bstrStyle == null ? PTR_NULL : bstrStyle, bstrSelector == null ? PTR_NULL : bstrSelector};
        Object result =Automation.invokeDispatch(this, "addPageRule", parameters, int32Class==null ? int32Class=loadClass("com.jniwrapper.Int32") : int32Class);
        return (Int32)result;
    }



    public IID getIID()
    {
        // Returns the cached IID rather than parsing INTERFACE_IDENTIFIER again.
        return _iid;
    }

    public Object clone()
    {
        // The new wrapper is built around this instance, so it points to the same native style
        // sheet instead of copying its contents.
        return new DispHTMLStyleSheetImpl(this);
    }

    /**
     * Shared by every lazy class lookup above; it resolves the name through Class.forName with the
     * default class loader rules.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        } catch (ClassNotFoundException e)
        {
            // The checked ClassNotFoundException is turned into an Error with the cause attached,
            // so getters need no throws clause and a missing class shows up as
            // NoClassDefFoundError on first use.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

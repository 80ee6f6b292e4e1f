/*
 * Wraps an HTML script element reached through COM automation and gives each of its members a
 * typed Java method. Each method packs its arguments into a Parameter array and passes it, with
 * the member's name as a string, to one of three Automation calls: invokeDispatch for methods,
 * getDispatchProperty for property reads and setDispatchProperty for property writes. Return types
 * are named by Class objects that loadClass resolves on first use and caches in static fields
 * shared by all instances; the untyped result is then cast back to the declared interface. Null
 * BStr and interface arguments become PTR_NULL before the call, and every multi-argument array
 * lists the arguments last-first.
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
import com.jniwrapper.win32.mshtml.DispHTMLScriptElement;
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
 * Instances declare no fields of their own here, so no property value is cached on the Java side.
 * Each call goes straight to the automation layer, and the only shared state is the static Class
 * caches below.
 */
public class DispHTMLScriptElementImpl extends IDispatchImpl
        implements DispHTMLScriptElement {
    /**
     * Same braced GUID text that the static block parses into _iid. Keep the two literals
     * identical: getIID returns the parsed copy, not this string.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F530-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Parsed once when the class is initialized, then returned by getIID for every instance.
     */
    private static final IID _iid;

    /**
     * Filled lazily by the Variant-returning methods. Each one tests for null, stores the result
     * of loadClass on the first call and reuses the stored Class afterwards.
     */
    static Class variantClass;

    /**
     * Shared by every VariantBool-returning method, whether it reads a property or invokes a
     * method, such as contains, dragDrop and hasChildNodes.
     */
    static Class variantBoolClass;

    /**
     * One cache serves every BStr result in the class, including invokeToString,
     * componentFromPoint and the adjacent-text methods, so the first of them to run loads the
     * class for all.
     */
    static Class bStrClass;

    /**
     * Used by parentElement, offsetParent, parentTextEdit, insertAdjacentElement and applyElement,
     * whose results all come back through IHTMLElementImpl.
     */
    static Class ihtmlElementImplClass;

    /**
     * Shared by getStyle and getRuntimeStyle, which both return IHTMLStyle.
     */
    static Class ihtmlStyleImplClass;

    /**
     * Used wherever a result is typed only as IDispatch: document, children, all,
     * createControlRange, behaviorUrns, childNodes, attributes and ownerDocument.
     */
    static Class iDispatchImplClass;

    /**
     * Cached for every Int32 result, from the offset, client and scroll metrics through nodeType
     * to the value addBehavior returns.
     */
    static Class int32Class;

    /**
     * Only getFilters reads this cache, so it stays null until that method is first called.
     */
    static Class ihtmlFiltersCollectionImplClass;

    /**
     * Only getCurrentStyle uses this cache.
     */
    static Class ihtmlCurrentStyleImplClass;

    /**
     * Only getClientRects uses this cache.
     */
    static Class ihtmlRectCollectionImplClass;

    /**
     * Only getBoundingClientRect uses this cache.
     */
    static Class ihtmlRectImplClass;

    /**
     * Only getTabIndex uses this cache. setTabIndex passes its Int16 argument straight through and
     * needs no Class.
     */
    static Class int16Class;

    /**
     * Used by getElementsByTagName alone.
     */
    static Class ihtmlElementCollectionImplClass;

    /**
     * Shared by getAttributeNode, setAttributeNode and removeAttributeNode.
     */
    static Class ihtmlDomAttributeImplClass;

    /**
     * Shared by each DOM-node method that returns IHTMLDOMNode: parentNode, the sibling and child
     * getters, and the insert, remove, replace, swap, clone and append calls.
     */
    static Class ihtmlDomNodeImplClass;

    static {
        // Runs once during class initialization, so getIID can hand back the same IID object on
        // every call without parsing the string again.
        _iid = IID.create("{3050F530-98B5-11CF-BB82-00AA00BDCE0B}");
    }

    /**
     * Adds nothing to the superclass's no-argument constructor; no COM object is supplied here.
     */
    public DispHTMLScriptElementImpl() {
    }

    /**
     * Accepts the library's own IUnknownImpl. Like the public IUnknown overload below, it leaves
     * all work, and any ComException, to the superclass.
     */
    protected DispHTMLScriptElementImpl(IUnknownImpl pUnk)
            throws ComException {
        super(pUnk);
    }

    /**
     * Wraps an existing interface pointer given through IUnknown. A ComException from the
     * superclass passes through unchanged.
     */
    public DispHTMLScriptElementImpl(IUnknown pUnk)
            throws ComException {
        super(pUnk);
    }

    /**
     * Takes a class identifier and an execution context instead of an existing pointer. The
     * superclass does all the setup.
     */
    public DispHTMLScriptElementImpl(CLSID clsid, ClsCtx dwClsContext)
            throws ComException {
        super(clsid, dwClsContext);
    }

    /**
     * Like the constructor above, but also forwards pUnkOuter, the controlling outer unknown that
     * COM uses for aggregation.
     */
    public DispHTMLScriptElementImpl(CLSID clsid, IUnknownImpl pUnkOuter,
            ClsCtx dwClsContext)
            throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Invokes the setAttribute member. The array is the reverse of the Java signature: lFlags
     * first, then the value, then the name. Only the name gets the null-to-PTR_NULL substitution;
     * AttributeValue and lFlags go in as given.
     */
    public void setAttribute(BStr strAttributeName, Variant AttributeValue,
            Int32 lFlags) {
        final Parameter[] parameters = {
            lFlags, AttributeValue,
            strAttributeName == null ? PTR_NULL : (Parameter) strAttributeName,
        };
        // Passing void.class means no result is cast or returned, so this method yields nothing
        // even if the member produces a value.
        Automation.invokeDispatch(this, "setAttribute", parameters, void.class);
    }

    /**
     * Arguments are last-first again, lFlags then the name. The Variant result class goes into
     * variantClass the first time any Variant-returning method runs.
     */
    public Variant getAttribute(BStr strAttributeName, Int32 lFlags) {
        final Parameter[] parameters = {
            lFlags, strAttributeName == null ? PTR_NULL : (Parameter) strAttributeName,
        };
        // The conditional both tests and fills the cache in one expression. When variantClass is
        // null, the assignment stores the loaded Class and that value becomes the argument;
        // otherwise the stored Class is passed.
        Object result = Automation.invokeDispatch(this, "getAttribute",
                parameters,
                variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * The outcome comes back as a VariantBool produced by the COM object. This method adds no
     * check of its own and returns the flag as received.
     */
    public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags) {
        final Parameter[] parameters = {
            lFlags, strAttributeName == null ? PTR_NULL : (Parameter) strAttributeName,
        };
        Object result = Automation.invokeDispatch(this, "removeAttribute",
                parameters, variantBoolClass == null ? (variantBoolClass =
                        loadClass("com.jniwrapper.win32.automation.types.VariantBool")
                ) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Property put with a one-element array. A null className is sent as PTR_NULL instead of a
     * BStr.
     */
    public void setClassName(BStr className) {
        final Parameter[] parameters = {className == null ? PTR_NULL : (Parameter) className,};
        Automation.setDispatchProperty(this, "className", parameters);
    }

    /**
     * The empty array means the property is read with no index arguments. The result uses the
     * bStrClass cache shared with every other BStr getter.
     */
    public BStr getClassName() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "className",
                parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        return (BStr) result;
    }

    /**
     * Writes id by name. As with each string setter here, a null argument turns into PTR_NULL
     * before dispatch.
     */
    public void setId(BStr id) {
        final Parameter[] parameters = {id == null ? PTR_NULL : (Parameter) id,};
        Automation.setDispatchProperty(this, "id", parameters);
    }

    /**
     * The cast assumes the automation layer returned an instance of the cached BStr class; any
     * other type would fail here with ClassCastException.
     */
    public BStr getId() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "id", parameters,
                bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        return (BStr) result;
    }

    /**
     * Read-only in this class: there is no tagName setter, so only getDispatchProperty touches
     * this member.
     */
    public BStr getTagName() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "tagName",
                parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        return (BStr) result;
    }

    /**
     * The parent is wrapped through IHTMLElementImpl, loaded once into ihtmlElementImplClass, and
     * returned through the IHTMLElement interface.
     */
    public IHTMLElement getParentElement() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "parentElement",
                parameters, ihtmlElementImplClass == null ? (ihtmlElementImplClass =
                        loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")
                ) : ihtmlElementImplClass);
        return (IHTMLElement) result;
    }

    /**
     * The returned style object is a separate wrapper typed through IHTMLStyleImpl.
     * getRuntimeStyle reuses the same cached class.
     */
    public IHTMLStyle getStyle() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "style",
                parameters, ihtmlStyleImplClass == null ? (ihtmlStyleImplClass =
                        loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")
                ) : ihtmlStyleImplClass);
        return (IHTMLStyle) result;
    }

    /**
     * Event-handler setters put the Variant into the array exactly as given. Unlike BStr arguments
     * it gets no null check, so a null Variant reaches setDispatchProperty as null.
     */
    public void setOnhelp(Variant onhelp) {
        final Parameter[] parameters = {onhelp,};
        Automation.setDispatchProperty(this, "onhelp", parameters);
    }

    /**
     * Handler getters return whatever Variant the object holds; its contents are not inspected
     * here.
     */
    public Variant getOnhelp() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "onhelp",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Same handler pattern as onhelp, keyed by the literal string onclick. The compiler does not
     * check that string, so a typo would only show up at run time.
     */
    public void setOnclick(Variant onclick) {
        final Parameter[] parameters = {onclick,};
        Automation.setDispatchProperty(this, "onclick", parameters);
    }

    /**
     * Read counterpart of setOnclick. It shares variantClass with each other handler getter.
     */
    public Variant getOnclick() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "onclick",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Puts the ondblclick handler; the Variant is sent without conversion.
     */
    public void setOndblclick(Variant ondblclick) {
        final Parameter[] parameters = {ondblclick,};
        Automation.setDispatchProperty(this, "ondblclick", parameters);
    }

    /**
     * Reads ondblclick back as an untyped Variant.
     */
    public Variant getOndblclick() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "ondblclick",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Keyboard handler put. Like each handler setter it builds a one-slot array holding the
     * caller's Variant.
     */
    public void setOnkeydown(Variant onkeydown) {
        final Parameter[] parameters = {onkeydown,};
        Automation.setDispatchProperty(this, "onkeydown", parameters);
    }

    /**
     * Returns the current onkeydown Variant; nothing is cached on the Java side.
     */
    public Variant getOnkeydown() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "onkeydown",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Puts onkeyup by name.
     */
    public void setOnkeyup(Variant onkeyup) {
        final Parameter[] parameters = {onkeyup,};
        Automation.setDispatchProperty(this, "onkeyup", parameters);
    }

    /**
     * Reads onkeyup through getDispatchProperty with an empty argument array.
     */
    public Variant getOnkeyup() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "onkeyup",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Puts onkeypress by name, value unchanged.
     */
    public void setOnkeypress(Variant onkeypress) {
        final Parameter[] parameters = {onkeypress,};
        Automation.setDispatchProperty(this, "onkeypress", parameters);
    }

    /**
     * Reads onkeypress as a Variant.
     */
    public Variant getOnkeypress() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "onkeypress",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Mouse handler put; the value passes straight through as the only array element.
     */
    public void setOnmouseout(Variant onmouseout) {
        final Parameter[] parameters = {onmouseout,};
        Automation.setDispatchProperty(this, "onmouseout", parameters);
    }

    /**
     * Reads onmouseout; the cast to Variant relies on variantClass naming the Variant type.
     */
    public Variant getOnmouseout() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "onmouseout",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Puts onmouseover by name.
     */
    public void setOnmouseover(Variant onmouseover) {
        final Parameter[] parameters = {onmouseover,};
        Automation.setDispatchProperty(this, "onmouseover", parameters);
    }

    /**
     * Reads onmouseover as a Variant.
     */
    public Variant getOnmouseover() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "onmouseover",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Puts onmousemove; a null Variant is not replaced by PTR_NULL.
     */
    public void setOnmousemove(Variant onmousemove) {
        final Parameter[] parameters = {onmousemove,};
        Automation.setDispatchProperty(this, "onmousemove", parameters);
    }

    /**
     * Reads onmousemove as a Variant.
     */
    public Variant getOnmousemove() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "onmousemove",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Puts onmousedown by name.
     */
    public void setOnmousedown(Variant onmousedown) {
        final Parameter[] parameters = {onmousedown,};
        Automation.setDispatchProperty(this, "onmousedown", parameters);
    }

    /**
     * Reads onmousedown as a Variant.
     */
    public Variant getOnmousedown() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "onmousedown",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Puts onmouseup by name.
     */
    public void setOnmouseup(Variant onmouseup) {
        final Parameter[] parameters = {onmouseup,};
        Automation.setDispatchProperty(this, "onmouseup", parameters);
    }

    /**
     * Reads onmouseup as a Variant.
     */
    public Variant getOnmouseup() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "onmouseup",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * The owning document comes back as a plain IDispatchImpl, not a document-specific wrapper, so
     * callers get only the IDispatch interface.
     */
    public IDispatch getDocument() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "document",
                parameters, iDispatchImplClass == null ? (iDispatchImplClass =
                        loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")
                ) : iDispatchImplClass);
        return (IDispatch) result;
    }

    /**
     * String put for title; null becomes PTR_NULL.
     */
    public void setTitle(BStr title) {
        final Parameter[] parameters = {title == null ? PTR_NULL : (Parameter) title,};
        Automation.setDispatchProperty(this, "title", parameters);
    }

    /**
     * Reads title as a BStr through the shared bStrClass cache.
     */
    public BStr getTitle() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "title",
                parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        return (BStr) result;
    }

    /**
     * Puts the language string. setExpression carries its own language argument, separate from
     * this property.
     */
    public void setLanguage(BStr language) {
        final Parameter[] parameters = {language == null ? PTR_NULL : (Parameter) language,};
        Automation.setDispatchProperty(this, "language", parameters);
    }

    /**
     * Reads language as a BStr.
     */
    public BStr getLanguage() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "language",
                parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        return (BStr) result;
    }

    /**
     * Puts onselectstart; the value is sent as given.
     */
    public void setOnselectstart(Variant onselectstart) {
        final Parameter[] parameters = {onselectstart,};
        Automation.setDispatchProperty(this, "onselectstart", parameters);
    }

    /**
     * Reads onselectstart as a Variant.
     */
    public Variant getOnselectstart() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "onselectstart",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * varargStart is the sole argument and is passed without null substitution. void.class
     * discards any result.
     */
    public void scrollIntoView(Variant varargStart) {
        final Parameter[] parameters = {varargStart,};
        Automation.invokeDispatch(this, "scrollIntoView", parameters, void.class);
    }

    /**
     * A null pChild is sent as PTR_NULL. The answer is the VariantBool the object returns, typed
     * through variantBoolClass.
     */
    public VariantBool contains(IHTMLElement pChild) {
        final Parameter[] parameters = {pChild == null ? PTR_NULL : (Parameter) pChild,};
        Object result = Automation.invokeDispatch(this, "contains", parameters,
                variantBoolClass == null ? (variantBoolClass =
                        loadClass("com.jniwrapper.win32.automation.types.VariantBool")
                ) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Returns the Int32 wrapper, not a Java int; callers read the number from that object.
     */
    public Int32 getSourceIndex() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "sourceIndex",
                parameters, int32Class == null ? (int32Class =
                        loadClass("com.jniwrapper.Int32")
                ) : int32Class);
        return (Int32) result;
    }

    /**
     * Typed as Variant, so no numeric conversion is attempted here and the caller must inspect the
     * Variant's type.
     */
    public Variant getRecordNumber() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "recordNumber",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * String put for lang; null becomes PTR_NULL.
     */
    public void setLang(BStr lang) {
        final Parameter[] parameters = {lang == null ? PTR_NULL : (Parameter) lang,};
        Automation.setDispatchProperty(this, "lang", parameters);
    }

    /**
     * Reads lang as a BStr.
     */
    public BStr getLang() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "lang",
                parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        return (BStr) result;
    }

    /**
     * The offset metrics below share int32Class, so whichever of them runs first loads Int32 for
     * the rest.
     */
    public Int32 getOffsetLeft() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "offsetLeft",
                parameters, int32Class == null ? (int32Class =
                        loadClass("com.jniwrapper.Int32")
                ) : int32Class);
        return (Int32) result;
    }

    /**
     * Reads offsetTop as an Int32 wrapper.
     */
    public Int32 getOffsetTop() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "offsetTop",
                parameters, int32Class == null ? (int32Class =
                        loadClass("com.jniwrapper.Int32")
                ) : int32Class);
        return (Int32) result;
    }

    /**
     * Reads offsetWidth as an Int32 wrapper.
     */
    public Int32 getOffsetWidth() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "offsetWidth",
                parameters, int32Class == null ? (int32Class =
                        loadClass("com.jniwrapper.Int32")
                ) : int32Class);
        return (Int32) result;
    }

    /**
     * Reads offsetHeight as an Int32 wrapper.
     */
    public Int32 getOffsetHeight() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "offsetHeight",
                parameters, int32Class == null ? (int32Class =
                        loadClass("com.jniwrapper.Int32")
                ) : int32Class);
        return (Int32) result;
    }

    /**
     * Returns the offset parent through IHTMLElementImpl, the same wrapper type getParentElement
     * uses.
     */
    public IHTMLElement getOffsetParent() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "offsetParent",
                parameters, ihtmlElementImplClass == null ? (ihtmlElementImplClass =
                        loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")
                ) : ihtmlElementImplClass);
        return (IHTMLElement) result;
    }

    /**
     * Sends the markup as one BStr property put; any parsing of it happens on the COM side, not in
     * Java.
     */
    public void setInnerHTML(BStr innerHTML) {
        final Parameter[] parameters = {innerHTML == null ? PTR_NULL : (Parameter) innerHTML,};
        Automation.setDispatchProperty(this, "innerHTML", parameters);
    }

    /**
     * Reads innerHTML back as a BStr. It is the value the object reports, which need not match the
     * string last passed to the setter.
     */
    public BStr getInnerHTML() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "innerHTML",
                parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        return (BStr) result;
    }

    /**
     * Text put through the same single-slot pattern; null becomes PTR_NULL.
     */
    public void setInnerText(BStr innerText) {
        final Parameter[] parameters = {innerText == null ? PTR_NULL : (Parameter) innerText,};
        Automation.setDispatchProperty(this, "innerText", parameters);
    }

    /**
     * Reads innerText as a BStr.
     */
    public BStr getInnerText() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "innerText",
                parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        return (BStr) result;
    }

    /**
     * Puts outerHTML by name; null becomes PTR_NULL.
     */
    public void setOuterHTML(BStr outerHTML) {
        final Parameter[] parameters = {outerHTML == null ? PTR_NULL : (Parameter) outerHTML,};
        Automation.setDispatchProperty(this, "outerHTML", parameters);
    }

    /**
     * Reads outerHTML as a BStr.
     */
    public BStr getOuterHTML() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "outerHTML",
                parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        return (BStr) result;
    }

    /**
     * Puts outerText by name; null becomes PTR_NULL.
     */
    public void setOuterText(BStr outerText) {
        final Parameter[] parameters = {outerText == null ? PTR_NULL : (Parameter) outerText,};
        Automation.setDispatchProperty(this, "outerText", parameters);
    }

    /**
     * Reads outerText as a BStr.
     */
    public BStr getOuterText() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "outerText",
                parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        return (BStr) result;
    }

    /**
     * Arguments are reversed: html fills the first array slot and where the second, the opposite
     * of the Java parameter order. Each null becomes PTR_NULL on its own.
     */
    public void insertAdjacentHTML(BStr where, BStr html) {
        final Parameter[] parameters = {
            html == null ? PTR_NULL : (Parameter) html,
            where == null ? PTR_NULL : (Parameter) where,
        };
        Automation.invokeDispatch(this, "insertAdjacentHTML", parameters,
                void.class);
    }

    /**
     * Same layout as insertAdjacentHTML: the array is {text, where}.
     */
    public void insertAdjacentText(BStr where, BStr text) {
        final Parameter[] parameters = {
            text == null ? PTR_NULL : (Parameter) text,
            where == null ? PTR_NULL : (Parameter) where,
        };
        Automation.invokeDispatch(this, "insertAdjacentText", parameters,
                void.class);
    }

    /**
     * Read through IHTMLElementImpl, shared with the other IHTMLElement getters.
     */
    public IHTMLElement getParentTextEdit() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "parentTextEdit",
                parameters, ihtmlElementImplClass == null ? (ihtmlElementImplClass =
                        loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")
                ) : ihtmlElementImplClass);
        return (IHTMLElement) result;
    }

    /**
     * The flag is returned as a VariantBool wrapper for callers to read.
     */
    public VariantBool getIsTextEdit() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "isTextEdit",
                parameters, variantBoolClass == null ? (variantBoolClass =
                        loadClass("com.jniwrapper.win32.automation.types.VariantBool")
                ) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Zero-argument method call. The empty array is still built and passed, and void.class drops
     * any result.
     */
    public void click() {
        final Parameter[] parameters = {
        };
        Automation.invokeDispatch(this, "click", parameters, void.class);
    }

    /**
     * The only user of ihtmlFiltersCollectionImplClass, so that class is loaded on the first call
     * here.
     */
    public IHTMLFiltersCollection getFilters() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "filters",
                parameters, ihtmlFiltersCollectionImplClass == null ? (ihtmlFiltersCollectionImplClass =
                        loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLFiltersCollectionImpl")
                ) : ihtmlFiltersCollectionImplClass);
        return (IHTMLFiltersCollection) result;
    }

    /**
     * Puts ondragstart by name.
     */
    public void setOndragstart(Variant ondragstart) {
        final Parameter[] parameters = {ondragstart,};
        Automation.setDispatchProperty(this, "ondragstart", parameters);
    }

    /**
     * Reads ondragstart as a Variant.
     */
    public Variant getOndragstart() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "ondragstart",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * The member is dispatched under the literal name "toString". The Java name does not
     * change which member is called.
     */
    public BStr invokeToString() {
        final Parameter[] parameters = {
        };
        // Uses bStrClass, the same cache as the property getters, even though this goes through
        // invokeDispatch.
        Object result = Automation.invokeDispatch(this, "toString", parameters,
                bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        return (BStr) result;
    }

    /**
     * Data-binding handler put; the Variant goes in unchanged.
     */
    public void setOnbeforeupdate(Variant onbeforeupdate) {
        final Parameter[] parameters = {onbeforeupdate,};
        Automation.setDispatchProperty(this, "onbeforeupdate", parameters);
    }

    /**
     * Reads onbeforeupdate as a Variant.
     */
    public Variant getOnbeforeupdate() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "onbeforeupdate",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Puts onafterupdate by name.
     */
    public void setOnafterupdate(Variant onafterupdate) {
        final Parameter[] parameters = {onafterupdate,};
        Automation.setDispatchProperty(this, "onafterupdate", parameters);
    }

    /**
     * Reads onafterupdate as a Variant.
     */
    public Variant getOnafterupdate() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "onafterupdate",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Puts onerrorupdate. It is a separate member from onerror, which has its own accessors
     * further down.
     */
    public void setOnerrorupdate(Variant onerrorupdate) {
        final Parameter[] parameters = {onerrorupdate,};
        Automation.setDispatchProperty(this, "onerrorupdate", parameters);
    }

    /**
     * Reads onerrorupdate as a Variant.
     */
    public Variant getOnerrorupdate() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "onerrorupdate",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Puts onrowexit by name.
     */
    public void setOnrowexit(Variant onrowexit) {
        final Parameter[] parameters = {onrowexit,};
        Automation.setDispatchProperty(this, "onrowexit", parameters);
    }

    /**
     * Reads onrowexit as a Variant.
     */
    public Variant getOnrowexit() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "onrowexit",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Puts onrowenter by name.
     */
    public void setOnrowenter(Variant onrowenter) {
        final Parameter[] parameters = {onrowenter,};
        Automation.setDispatchProperty(this, "onrowenter", parameters);
    }

    /**
     * Reads onrowenter as a Variant.
     */
    public Variant getOnrowenter() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "onrowenter",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Puts ondatasetchanged by name.
     */
    public void setOndatasetchanged(Variant ondatasetchanged) {
        final Parameter[] parameters = {ondatasetchanged,};
        Automation.setDispatchProperty(this, "ondatasetchanged", parameters);
    }

    /**
     * Reads ondatasetchanged as a Variant.
     */
    public Variant getOndatasetchanged() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this,
                "ondatasetchanged", parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Puts ondataavailable by name.
     */
    public void setOndataavailable(Variant ondataavailable) {
        final Parameter[] parameters = {ondataavailable,};
        Automation.setDispatchProperty(this, "ondataavailable", parameters);
    }

    /**
     * Reads ondataavailable as a Variant.
     */
    public Variant getOndataavailable() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "ondataavailable",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Puts ondatasetcomplete by name.
     */
    public void setOndatasetcomplete(Variant ondatasetcomplete) {
        final Parameter[] parameters = {ondatasetcomplete,};
        Automation.setDispatchProperty(this, "ondatasetcomplete", parameters);
    }

    /**
     * Reads ondatasetcomplete as a Variant.
     */
    public Variant getOndatasetcomplete() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this,
                "ondatasetcomplete", parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Puts onfilterchange by name.
     */
    public void setOnfilterchange(Variant onfilterchange) {
        final Parameter[] parameters = {onfilterchange,};
        Automation.setDispatchProperty(this, "onfilterchange", parameters);
    }

    /**
     * Reads onfilterchange as a Variant.
     */
    public Variant getOnfilterchange() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "onfilterchange",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * The collection comes back typed only as IDispatch through IDispatchImpl; no
     * collection-specific wrapper is built here.
     */
    public IDispatch getChildren() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "children",
                parameters, iDispatchImplClass == null ? (iDispatchImplClass =
                        loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")
                ) : iDispatchImplClass);
        return (IDispatch) result;
    }

    /**
     * Like getChildren, the result is a bare IDispatch wrapper.
     */
    public IDispatch getAll() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "all", parameters,
                iDispatchImplClass == null ? (iDispatchImplClass =
                        loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")
                ) : iDispatchImplClass);
        return (IDispatch) result;
    }

    /**
     * Reads scopeName as a BStr; there is no setter.
     */
    public BStr getScopeName() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "scopeName",
                parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        return (BStr) result;
    }

    /**
     * Despite the set prefix this is a method call through invokeDispatch, not a property put.
     * containerCapture is passed as given.
     */
    public void setCapture(VariantBool containerCapture) {
        final Parameter[] parameters = {containerCapture,};
        Automation.invokeDispatch(this, "setCapture", parameters, void.class);
    }

    /**
     * No-argument counterpart of setCapture, invoked by name.
     */
    public void releaseCapture() {
        final Parameter[] parameters = {
        };
        Automation.invokeDispatch(this, "releaseCapture", parameters,
                void.class);
    }

    /**
     * Puts onlosecapture by name.
     */
    public void setOnlosecapture(Variant onlosecapture) {
        final Parameter[] parameters = {onlosecapture,};
        Automation.setDispatchProperty(this, "onlosecapture", parameters);
    }

    /**
     * Reads onlosecapture as a Variant.
     */
    public Variant getOnlosecapture() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "onlosecapture",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * The array is {y, x}, reversed from the Java signature. For x=10 and y=20 the first slot
     * holds 20 and the second 10. Keep that order if the signature changes.
     */
    public BStr componentFromPoint(Int32 x, Int32 y) {
        final Parameter[] parameters = {y, x,};
        Object result = Automation.invokeDispatch(this, "componentFromPoint",
                parameters, bStrClass == null ? (bStrClass =
                        loadClass("com.jniwrapper.win32.automation.types.BStr")
                ) : bStrClass);
        return (BStr) result;
    }

    /**
     * Single Variant argument, sent without null substitution; any result is discarded.
     */
    public void doScroll(Variant component) {
        final Parameter[] parameters = {component,};
        Automation.invokeDispatch(this, "doScroll", parameters, void.class);
    }

    /**
     * Puts onscroll by name.
     */
    public void setOnscroll(Variant onscroll) {
        final Parameter[] parameters = {onscroll,};
        Automation.setDispatchProperty(this, "onscroll", parameters);
    }

    /**
     * Reads onscroll as a Variant.
     */
    public Variant getOnscroll() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "onscroll",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Drag handler put; the value goes in unchanged.
     */
    public void setOndrag(Variant ondrag) {
        final Parameter[] parameters = {ondrag,};
        Automation.setDispatchProperty(this, "ondrag", parameters);
    }

    /**
     * Reads ondrag as a Variant.
     */
    public Variant getOndrag() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "ondrag",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Puts ondragend by name.
     */
    public void setOndragend(Variant ondragend) {
        final Parameter[] parameters = {ondragend,};
        Automation.setDispatchProperty(this, "ondragend", parameters);
    }

    /**
     * Reads ondragend as a Variant.
     */
    public Variant getOndragend() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "ondragend",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Puts ondragenter by name.
     */
    public void setOndragenter(Variant ondragenter) {
        final Parameter[] parameters = {ondragenter,};
        Automation.setDispatchProperty(this, "ondragenter", parameters);
    }

    /**
     * Reads ondragenter as a Variant.
     */
    public Variant getOndragenter() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "ondragenter",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Puts ondragover by name.
     */
    public void setOndragover(Variant ondragover) {
        final Parameter[] parameters = {ondragover,};
        Automation.setDispatchProperty(this, "ondragover", parameters);
    }

    /**
     * Reads ondragover as a Variant.
     */
    public Variant getOndragover() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "ondragover",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Puts ondragleave by name.
     */
    public void setOndragleave(Variant ondragleave) {
        final Parameter[] parameters = {ondragleave,};
        Automation.setDispatchProperty(this, "ondragleave", parameters);
    }

    /**
     * Reads ondragleave as a Variant.
     */
    public Variant getOndragleave() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "ondragleave",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Puts ondrop by name.
     */
    public void setOndrop(Variant ondrop) {
        final Parameter[] parameters = {ondrop,};
        Automation.setDispatchProperty(this, "ondrop", parameters);
    }

    /**
     * Reads ondrop as a Variant.
     */
    public Variant getOndrop() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "ondrop",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Clipboard handler put, value unchanged.
     */
    public void setOnbeforecut(Variant onbeforecut) {
        final Parameter[] parameters = {onbeforecut,};
        Automation.setDispatchProperty(this, "onbeforecut", parameters);
    }

    /**
     * Reads onbeforecut as a Variant.
     */
    public Variant getOnbeforecut() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "onbeforecut",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Puts oncut by name.
     */
    public void setOncut(Variant oncut) {
        final Parameter[] parameters = {oncut,};
        Automation.setDispatchProperty(this, "oncut", parameters);
    }

    /**
     * Reads oncut as a Variant.
     */
    public Variant getOncut() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "oncut",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Puts onbeforecopy by name.
     */
    public void setOnbeforecopy(Variant onbeforecopy) {
        final Parameter[] parameters = {onbeforecopy,};
        Automation.setDispatchProperty(this, "onbeforecopy", parameters);
    }

    /**
     * Reads onbeforecopy as a Variant.
     */
    public Variant getOnbeforecopy() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "onbeforecopy",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Puts oncopy by name.
     */
    public void setOncopy(Variant oncopy) {
        final Parameter[] parameters = {oncopy,};
        Automation.setDispatchProperty(this, "oncopy", parameters);
    }

    /**
     * Reads oncopy as a Variant.
     */
    public Variant getOncopy() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "oncopy",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Puts onbeforepaste by name.
     */
    public void setOnbeforepaste(Variant onbeforepaste) {
        final Parameter[] parameters = {onbeforepaste,};
        Automation.setDispatchProperty(this, "onbeforepaste", parameters);
    }

    /**
     * Reads onbeforepaste as a Variant.
     */
    public Variant getOnbeforepaste() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "onbeforepaste",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Puts onpaste by name.
     */
    public void setOnpaste(Variant onpaste) {
        final Parameter[] parameters = {onpaste,};
        Automation.setDispatchProperty(this, "onpaste", parameters);
    }

    /**
     * Reads onpaste as a Variant.
     */
    public Variant getOnpaste() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "onpaste",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Wrapped through IHTMLCurrentStyleImpl, a different type from the IHTMLStyle that getStyle
     * returns.
     */
    public IHTMLCurrentStyle getCurrentStyle() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "currentStyle",
                parameters, ihtmlCurrentStyleImplClass == null ? (ihtmlCurrentStyleImplClass =
                        loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLCurrentStyleImpl")
                ) : ihtmlCurrentStyleImplClass);
        return (IHTMLCurrentStyle) result;
    }

    /**
     * Puts onpropertychange by name.
     */
    public void setOnpropertychange(Variant onpropertychange) {
        final Parameter[] parameters = {onpropertychange,};
        Automation.setDispatchProperty(this, "onpropertychange", parameters);
    }

    /**
     * Reads onpropertychange as a Variant.
     */
    public Variant getOnpropertychange() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "onpropertychange",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Invoked as a method, not read as a property, even though it takes no arguments. The result
     * is wrapped through IHTMLRectCollectionImpl.
     */
    public IHTMLRectCollection getClientRects() {
        final Parameter[] parameters = {
        };
        Object result = Automation.invokeDispatch(this, "getClientRects",
                parameters, ihtmlRectCollectionImplClass == null ? (ihtmlRectCollectionImplClass =
                        loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectCollectionImpl")
                ) : ihtmlRectCollectionImplClass);
        return (IHTMLRectCollection) result;
    }

    /**
     * Also a method call; the single rectangle comes back through IHTMLRectImpl.
     */
    public IHTMLRect getBoundingClientRect() {
        final Parameter[] parameters = {
        };
        Object result = Automation.invokeDispatch(this, "getBoundingClientRect",
                parameters, ihtmlRectImplClass == null ? (ihtmlRectImplClass =
                        loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectImpl")
                ) : ihtmlRectImplClass);
        return (IHTMLRect) result;
    }

    /**
     * Three arguments in reversed order. For setExpression(p, e, l) the array is {l, e, p}, and
     * each null becomes PTR_NULL on its own.
     */
    public void setExpression(BStr propname, BStr expression, BStr language) {
        final Parameter[] parameters = {
            language == null ? PTR_NULL : (Parameter) language,
            expression == null ? PTR_NULL : (Parameter) expression,
            propname == null ? PTR_NULL : (Parameter) propname,
        };
        Automation.invokeDispatch(this, "setExpression", parameters,
                void.class);
    }

    /**
     * The one-element array holds propname or PTR_NULL. The expression comes back as a Variant.
     */
    public Variant getExpression(BStr propname) {
        final Parameter[] parameters = {
            propname == null ? PTR_NULL : (Parameter) propname,
        };
        Object result = Automation.invokeDispatch(this, "getExpression",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Returns the object's VariantBool answer unchanged.
     */
    public VariantBool removeExpression(BStr propname) {
        final Parameter[] parameters = {
            propname == null ? PTR_NULL : (Parameter) propname,
        };
        Object result = Automation.invokeDispatch(this, "removeExpression",
                parameters, variantBoolClass == null ? (variantBoolClass =
                        loadClass("com.jniwrapper.win32.automation.types.VariantBool")
                ) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * The only Int16 parameter in the class; it goes into the array unchanged.
     */
    public void setTabIndex(Int16 tabIndex) {
        final Parameter[] parameters = {tabIndex,};
        Automation.setDispatchProperty(this, "tabIndex", parameters);
    }

    /**
     * int16Class is used by this getter alone, so it stays null until the first call.
     */
    public Int16 getTabIndex() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "tabIndex",
                parameters, int16Class == null ? (int16Class =
                        loadClass("com.jniwrapper.Int16")
                ) : int16Class);
        return (Int16) result;
    }

    /**
     * No-argument method call; any result is dropped.
     */
    public void focus() {
        final Parameter[] parameters = {
        };
        Automation.invokeDispatch(this, "focus", parameters, void.class);
    }

    /**
     * String put; a null accessKey becomes PTR_NULL.
     */
    public void setAccessKey(BStr accessKey) {
        final Parameter[] parameters = {
            accessKey == null ? PTR_NULL : (Parameter) accessKey,
        };
        Automation.setDispatchProperty(this, "accessKey", parameters);
    }

    /**
     * Reads accessKey as a BStr.
     */
    public BStr getAccessKey() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "accessKey",
                parameters, bStrClass == null ? (bStrClass =
                        loadClass("com.jniwrapper.win32.automation.types.BStr")
                ) : bStrClass);
        return (BStr) result;
    }

    /**
     * Puts onblur by name.
     */
    public void setOnblur(Variant onblur) {
        final Parameter[] parameters = {onblur,};
        Automation.setDispatchProperty(this, "onblur", parameters);
    }

    /**
     * Reads onblur as a Variant.
     */
    public Variant getOnblur() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "onblur",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Puts onfocus by name.
     */
    public void setOnfocus(Variant onfocus) {
        final Parameter[] parameters = {onfocus,};
        Automation.setDispatchProperty(this, "onfocus", parameters);
    }

    /**
     * Reads onfocus as a Variant.
     */
    public Variant getOnfocus() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "onfocus",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Puts onresize by name.
     */
    public void setOnresize(Variant onresize) {
        final Parameter[] parameters = {onresize,};
        Automation.setDispatchProperty(this, "onresize", parameters);
    }

    /**
     * Reads onresize as a Variant.
     */
    public Variant getOnresize() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "onresize",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * No-argument method call, counterpart of focus.
     */
    public void blur() {
        final Parameter[] parameters = {
        };
        Automation.invokeDispatch(this, "blur", parameters, void.class);
    }

    /**
     * The (Parameter) cast means the IUnknown passed in must also be a Parameter, or the call
     * fails with ClassCastException. A null becomes PTR_NULL.
     */
    public void addFilter(IUnknown pUnk) {
        final Parameter[] parameters = {pUnk == null ? PTR_NULL : (Parameter) pUnk,};
        Automation.invokeDispatch(this, "addFilter", parameters, void.class);
    }

    /**
     * Same argument handling as addFilter.
     */
    public void removeFilter(IUnknown pUnk) {
        final Parameter[] parameters = {pUnk == null ? PTR_NULL : (Parameter) pUnk,};
        Automation.invokeDispatch(this, "removeFilter", parameters, void.class);
    }

    /**
     * Client metrics share int32Class with the offset and scroll metrics.
     */
    public Int32 getClientHeight() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "clientHeight",
                parameters, int32Class == null ? (int32Class =
                        loadClass("com.jniwrapper.Int32")
                ) : int32Class);
        return (Int32) result;
    }

    /**
     * Reads clientWidth as an Int32 wrapper.
     */
    public Int32 getClientWidth() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "clientWidth",
                parameters, int32Class == null ? (int32Class =
                        loadClass("com.jniwrapper.Int32")
                ) : int32Class);
        return (Int32) result;
    }

    /**
     * Reads clientTop as an Int32 wrapper.
     */
    public Int32 getClientTop() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "clientTop",
                parameters, int32Class == null ? (int32Class =
                        loadClass("com.jniwrapper.Int32")
                ) : int32Class);
        return (Int32) result;
    }

    /**
     * Reads clientLeft as an Int32 wrapper.
     */
    public Int32 getClientLeft() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "clientLeft",
                parameters, int32Class == null ? (int32Class =
                        loadClass("com.jniwrapper.Int32")
                ) : int32Class);
        return (Int32) result;
    }

    /**
     * pdisp fills the first slot and event the second. The VariantBool result is returned without
     * interpretation.
     */
    public VariantBool attachEvent(BStr event, IDispatch pdisp) {
        final Parameter[] parameters = {
            pdisp == null ? PTR_NULL : (Parameter) pdisp,
            event == null ? PTR_NULL : (Parameter) event,
        };
        Object result = Automation.invokeDispatch(this, "attachEvent",
                parameters, variantBoolClass == null ? (variantBoolClass =
                        loadClass("com.jniwrapper.win32.automation.types.VariantBool")
                ) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Same {pdisp, event} layout as attachEvent, but no result is taken.
     */
    public void detachEvent(BStr event, IDispatch pdisp) {
        final Parameter[] parameters = {pdisp == null ? PTR_NULL : (Parameter) pdisp,
            event == null ? PTR_NULL : (Parameter) event,
        };
        Automation.invokeDispatch(this, "detachEvent", parameters, void.class);
    }

    /**
     * Typed as Variant, unlike getReadyStateValue, which reads a separate member as Int32.
     */
    public Variant getReadyState() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "readyState",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Puts onreadystatechange by name.
     */
    public void setOnreadystatechange(Variant onreadystatechange) {
        final Parameter[] parameters = {onreadystatechange,};
        Automation.setDispatchProperty(this, "onreadystatechange", parameters);
    }

    /**
     * Reads onreadystatechange as a Variant.
     */
    public Variant getOnreadystatechange() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this,
                "onreadystatechange", parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Puts onrowsdelete by name.
     */
    public void setOnrowsdelete(Variant onrowsdelete) {
        final Parameter[] parameters = {onrowsdelete,};
        Automation.setDispatchProperty(this, "onrowsdelete", parameters);
    }

    /**
     * Reads onrowsdelete as a Variant.
     */
    public Variant getOnrowsdelete() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "onrowsdelete",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Puts onrowsinserted by name.
     */
    public void setOnrowsinserted(Variant onrowsinserted) {
        final Parameter[] parameters = {onrowsinserted,};
        Automation.setDispatchProperty(this, "onrowsinserted", parameters);
    }

    /**
     * Reads onrowsinserted as a Variant.
     */
    public Variant getOnrowsinserted() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "onrowsinserted",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Puts oncellchange by name.
     */
    public void setOncellchange(Variant oncellchange) {
        final Parameter[] parameters = {oncellchange,};
        Automation.setDispatchProperty(this, "oncellchange", parameters);
    }

    /**
     * Reads oncellchange as a Variant.
     */
    public Variant getOncellchange() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "oncellchange",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * String put for dir; null becomes PTR_NULL.
     */
    public void setDir(BStr dir) {
        final Parameter[] parameters = {dir == null ? PTR_NULL : (Parameter) dir,};
        Automation.setDispatchProperty(this, "dir", parameters);
    }

    /**
     * Reads dir as a BStr.
     */
    public BStr getDir() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "dir", parameters,
                bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        return (BStr) result;
    }

    /**
     * The range is returned only as an IDispatch wrapper.
     */
    public IDispatch createControlRange() {
        final Parameter[] parameters = {
        };
        Object result = Automation.invokeDispatch(this, "createControlRange",
                parameters, iDispatchImplClass == null ? (iDispatchImplClass =
                        loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")
                ) : iDispatchImplClass);
        return (IDispatch) result;
    }

    /**
     * Reads scrollHeight; this class has no setter for it.
     */
    public Int32 getScrollHeight() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "scrollHeight",
                parameters, int32Class == null ? (int32Class =
                        loadClass("com.jniwrapper.Int32")
                ) : int32Class);
        return (Int32) result;
    }

    /**
     * Reads scrollWidth; this class has no setter for it.
     */
    public Int32 getScrollWidth() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "scrollWidth",
                parameters, int32Class == null ? (int32Class =
                        loadClass("com.jniwrapper.Int32")
                ) : int32Class);
        return (Int32) result;
    }

    /**
     * Unlike scrollHeight, scrollTop is writable here; the Int32 goes in as given.
     */
    public void setScrollTop(Int32 scrollTop) {
        final Parameter[] parameters = {scrollTop,};
        Automation.setDispatchProperty(this, "scrollTop", parameters);
    }

    /**
     * Reads scrollTop as an Int32 wrapper.
     */
    public Int32 getScrollTop() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "scrollTop",
                parameters, int32Class == null ? (int32Class =
                        loadClass("com.jniwrapper.Int32")
                ) : int32Class);
        return (Int32) result;
    }

    /**
     * Puts scrollLeft; the Int32 is not checked here.
     */
    public void setScrollLeft(Int32 scrollLeft) {
        final Parameter[] parameters = {scrollLeft,};
        Automation.setDispatchProperty(this, "scrollLeft", parameters);
    }

    /**
     * Reads scrollLeft as an Int32 wrapper.
     */
    public Int32 getScrollLeft() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "scrollLeft",
                parameters, int32Class == null ? (int32Class =
                        loadClass("com.jniwrapper.Int32")
                ) : int32Class);
        return (Int32) result;
    }

    /**
     * No-argument method call; no result is kept.
     */
    public void clearAttributes() {
        final Parameter[] parameters = {
        };
        Automation.invokeDispatch(this, "clearAttributes", parameters,
                void.class);
    }

    /**
     * Puts oncontextmenu by name.
     */
    public void setOncontextmenu(Variant oncontextmenu) {
        final Parameter[] parameters = {oncontextmenu,};
        Automation.setDispatchProperty(this, "oncontextmenu", parameters);
    }

    /**
     * Reads oncontextmenu as a Variant.
     */
    public Variant getOncontextmenu() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "oncontextmenu",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * insertedElement fills slot one and where slot two. The returned element is rewrapped through
     * IHTMLElementImpl, so it is not necessarily the same Java object that was passed in.
     */
    public IHTMLElement insertAdjacentElement(BStr where,
            IHTMLElement insertedElement) {
        final Parameter[] parameters = {
            insertedElement == null ? PTR_NULL : (Parameter) insertedElement,
            where == null ? PTR_NULL : (Parameter) where,
        };
        Object result = Automation.invokeDispatch(this,
                "insertAdjacentElement", parameters, ihtmlElementImplClass == null ? (ihtmlElementImplClass =
                        loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")
                ) : ihtmlElementImplClass);
        return (IHTMLElement) result;
    }

    /**
     * Here the Java order is (apply, where) and the array is {where, apply}: the reversal holds no
     * matter which argument comes first in the signature.
     */
    public IHTMLElement applyElement(IHTMLElement apply, BStr where) {
        final Parameter[] parameters = {
            where == null ? PTR_NULL : (Parameter) where,
            apply == null ? PTR_NULL : (Parameter) apply,
        };
        Object result = Automation.invokeDispatch(this, "applyElement",
                parameters, ihtmlElementImplClass == null ? (ihtmlElementImplClass =
                        loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")
                ) : ihtmlElementImplClass);
        return (IHTMLElement) result;
    }

    /**
     * A single where argument, or PTR_NULL. The text comes back as a BStr.
     */
    public BStr getAdjacentText(BStr where) {
        final Parameter[] parameters = {
            where == null ? PTR_NULL : (Parameter) where,
        };
        Object result = Automation.invokeDispatch(this, "getAdjacentText",
                parameters, bStrClass == null ? (bStrClass =
                        loadClass("com.jniwrapper.win32.automation.types.BStr")
                ) : bStrClass);
        return (BStr) result;
    }

    /**
     * The array is {newText, where}. The returned BStr is whatever the object gives back, not the
     * input string.
     */
    public BStr replaceAdjacentText(BStr where, BStr newText) {
        final Parameter[] parameters = {
            newText == null ? PTR_NULL : (Parameter) newText,
            where == null ? PTR_NULL : (Parameter) where,
        };
        Object result = Automation.invokeDispatch(this, "replaceAdjacentText",
                parameters, bStrClass == null ? (bStrClass =
                        loadClass("com.jniwrapper.win32.automation.types.BStr")
                ) : bStrClass);
        return (BStr) result;
    }

    /**
     * Reads canHaveChildren as a VariantBool.
     */
    public VariantBool getCanHaveChildren() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "canHaveChildren",
                parameters, variantBoolClass == null ? (variantBoolClass =
                        loadClass("com.jniwrapper.win32.automation.types.VariantBool")
                ) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * pvarFactory is wrapped in a new Pointer, so this Variant is passed by reference rather than
     * placed directly as handler Variants are; a null factory becomes PTR_NULL. The Int32 returned
     * has the same type removeBehavior accepts as its cookie.
     */
    public Int32 addBehavior(BStr bstrUrl, Variant pvarFactory) {
        final Parameter[] parameters = {
            pvarFactory == null ? PTR_NULL : new Pointer(
                    pvarFactory),
            bstrUrl == null ? PTR_NULL : (Parameter) bstrUrl,
        };
        Object result = Automation.invokeDispatch(this, "addBehavior",
                parameters, int32Class == null ? (int32Class =
                        loadClass("com.jniwrapper.Int32")
                ) : int32Class);
        return (Int32) result;
    }

    /**
     * The cookie is passed as given, with no null check.
     */
    public VariantBool removeBehavior(Int32 cookie) {
        final Parameter[] parameters = {cookie,};
        Object result = Automation.invokeDispatch(this, "removeBehavior",
                parameters, variantBoolClass == null ? (variantBoolClass =
                        loadClass("com.jniwrapper.win32.automation.types.VariantBool")
                ) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Shares ihtmlStyleImplClass with getStyle.
     */
    public IHTMLStyle getRuntimeStyle() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "runtimeStyle",
                parameters, ihtmlStyleImplClass == null ? (ihtmlStyleImplClass =
                        loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")
                ) : ihtmlStyleImplClass);
        return (IHTMLStyle) result;
    }

    /**
     * Returned as a bare IDispatch wrapper.
     */
    public IDispatch getBehaviorUrns() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "behaviorUrns",
                parameters, iDispatchImplClass == null ? (iDispatchImplClass =
                        loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")
                ) : iDispatchImplClass);
        return (IDispatch) result;
    }

    /**
     * String put for tagUrn; null becomes PTR_NULL.
     */
    public void setTagUrn(BStr tagUrn) {
        final Parameter[] parameters = {tagUrn == null ? PTR_NULL : (Parameter) tagUrn,};
        Automation.setDispatchProperty(this, "tagUrn", parameters);
    }

    /**
     * Reads tagUrn as a BStr.
     */
    public BStr getTagUrn() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "tagUrn",
                parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        return (BStr) result;
    }

    /**
     * Puts onbeforeeditfocus by name.
     */
    public void setOnbeforeeditfocus(Variant onbeforeeditfocus) {
        final Parameter[] parameters = {onbeforeeditfocus,};
        Automation.setDispatchProperty(this, "onbeforeeditfocus", parameters);
    }

    /**
     * Reads onbeforeeditfocus as a Variant.
     */
    public Variant getOnbeforeeditfocus() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this,
                "onbeforeeditfocus", parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Int32 counterpart to getReadyState, read from the separately named member readyStateValue.
     */
    public Int32 getReadyStateValue() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this,
                "readyStateValue", parameters, int32Class == null ? (int32Class =
                        loadClass("com.jniwrapper.Int32")
                ) : int32Class);
        return (Int32) result;
    }

    /**
     * The sole user of ihtmlElementCollectionImplClass. A null tagName is sent as PTR_NULL.
     */
    public IHTMLElementCollection getElementsByTagName(BStr tagName) {
        final Parameter[] parameters = {
            tagName == null ? PTR_NULL : (Parameter) tagName,
        };
        Object result = Automation.invokeDispatch(this,
                "getElementsByTagName", parameters, ihtmlElementCollectionImplClass == null ? (ihtmlElementCollectionImplClass =
                        loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl")
                ) : ihtmlElementCollectionImplClass);
        return (IHTMLElementCollection) result;
    }

    /**
     * Like addBehavior, the flags Variant travels inside a new Pointer. The array is {flags
     * pointer, mergeThis}.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags) {
        final Parameter[] parameters = {
            pvarFlags == null ? PTR_NULL : new Pointer(pvarFlags),
            mergeThis == null ? PTR_NULL : (Parameter) mergeThis,
        };
        Automation.invokeDispatch(this, "mergeAttributes", parameters,
                void.class);
    }

    /**
     * Reads isMultiLine as a VariantBool.
     */
    public VariantBool getIsMultiLine() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "isMultiLine",
                parameters, variantBoolClass == null ? (variantBoolClass =
                        loadClass("com.jniwrapper.win32.automation.types.VariantBool")
                ) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Reads canHaveHTML as a VariantBool.
     */
    public VariantBool getCanHaveHTML() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "canHaveHTML",
                parameters, variantBoolClass == null ? (variantBoolClass =
                        loadClass("com.jniwrapper.win32.automation.types.VariantBool")
                ) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Puts onlayoutcomplete by name.
     */
    public void setOnlayoutcomplete(Variant onlayoutcomplete) {
        final Parameter[] parameters = {onlayoutcomplete,};
        Automation.setDispatchProperty(this, "onlayoutcomplete", parameters);
    }

    /**
     * Reads onlayoutcomplete as a Variant.
     */
    public Variant getOnlayoutcomplete() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this,
                "onlayoutcomplete", parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Puts onpage by name.
     */
    public void setOnpage(Variant onpage) {
        final Parameter[] parameters = {onpage,};
        Automation.setDispatchProperty(this, "onpage", parameters);
    }

    /**
     * Reads onpage as a Variant.
     */
    public Variant getOnpage() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "onpage",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Boolean property put; the VariantBool is sent without a null check.
     */
    public void setInflateBlock(VariantBool inflateBlock) {
        final Parameter[] parameters = {inflateBlock,};
        Automation.setDispatchProperty(this, "inflateBlock", parameters);
    }

    /**
     * Reads inflateBlock as a VariantBool.
     */
    public VariantBool getInflateBlock() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "inflateBlock",
                parameters, variantBoolClass == null ? (variantBoolClass =
                        loadClass("com.jniwrapper.win32.automation.types.VariantBool")
                ) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Puts onbeforedeactivate by name.
     */
    public void setOnbeforedeactivate(Variant onbeforedeactivate) {
        final Parameter[] parameters = {onbeforedeactivate,};
        Automation.setDispatchProperty(this, "onbeforedeactivate", parameters);
    }

    /**
     * Reads onbeforedeactivate as a Variant.
     */
    public Variant getOnbeforedeactivate() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this,
                "onbeforedeactivate", parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * A no-argument method call despite the setter-like name; nothing is written as a property.
     */
    public void setActive() {
        final Parameter[] parameters = {
        };
        Automation.invokeDispatch(this, "setActive", parameters, void.class);
    }

    /**
     * String put; a null contentEditable becomes PTR_NULL.
     */
    public void setContentEditable(BStr contentEditable) {
        final Parameter[] parameters = {
            contentEditable == null ? PTR_NULL : (Parameter) contentEditable,
        };
        Automation.setDispatchProperty(this, "contentEditable", parameters);
    }

    /**
     * Reads the contentEditable string. getIsContentEditable reads a separate boolean member.
     */
    public BStr getContentEditable() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "contentEditable",
                parameters, bStrClass == null ? (bStrClass =
                        loadClass("com.jniwrapper.win32.automation.types.BStr")
                ) : bStrClass);
        return (BStr) result;
    }

    /**
     * Read-only flag, distinct from the contentEditable string; this class does not relate the
     * two.
     */
    public VariantBool getIsContentEditable() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this,
                "isContentEditable", parameters, variantBoolClass == null ? (variantBoolClass =
                        loadClass("com.jniwrapper.win32.automation.types.VariantBool")
                ) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Boolean put, value unchanged.
     */
    public void setHideFocus(VariantBool hideFocus) {
        final Parameter[] parameters = {hideFocus,};
        Automation.setDispatchProperty(this, "hideFocus", parameters);
    }

    /**
     * Reads hideFocus as a VariantBool.
     */
    public VariantBool getHideFocus() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "hideFocus",
                parameters, variantBoolClass == null ? (variantBoolClass =
                        loadClass("com.jniwrapper.win32.automation.types.VariantBool")
                ) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Boolean put for disabled.
     */
    public void setDisabled(VariantBool disabled) {
        final Parameter[] parameters = {disabled,};
        Automation.setDispatchProperty(this, "disabled", parameters);
    }

    /**
     * Reads the disabled setting as a VariantBool.
     */
    public VariantBool getDisabled() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "disabled",
                parameters, variantBoolClass == null ? (variantBoolClass =
                        loadClass("com.jniwrapper.win32.automation.types.VariantBool")
                ) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * A separate member from disabled; this class makes no link between the two values.
     */
    public VariantBool getIsDisabled() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "isDisabled",
                parameters, variantBoolClass == null ? (variantBoolClass =
                        loadClass("com.jniwrapper.win32.automation.types.VariantBool")
                ) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Puts onmove by name.
     */
    public void setOnmove(Variant onmove) {
        final Parameter[] parameters = {onmove,};
        Automation.setDispatchProperty(this, "onmove", parameters);
    }

    /**
     * Reads onmove as a Variant.
     */
    public Variant getOnmove() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "onmove",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Puts oncontrolselect by name.
     */
    public void setOncontrolselect(Variant oncontrolselect) {
        final Parameter[] parameters = {oncontrolselect,};
        Automation.setDispatchProperty(this, "oncontrolselect", parameters);
    }

    /**
     * Reads oncontrolselect as a Variant.
     */
    public Variant getOncontrolselect() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "oncontrolselect",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * pvarEventObject is passed by Pointer, as in addBehavior, and the name follows it in the
     * array. The literal member name keeps its capital F, since the string is what selects the
     * member.
     */
    public VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject) {
        final Parameter[] parameters = {
            pvarEventObject == null ? PTR_NULL : new Pointer(
                    pvarEventObject),
            bstrEventName == null ? PTR_NULL : (Parameter) bstrEventName,
        };
        Object result = Automation.invokeDispatch(this, "FireEvent",
                parameters, variantBoolClass == null ? (variantBoolClass =
                        loadClass("com.jniwrapper.win32.automation.types.VariantBool")
                ) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Puts onresizestart by name.
     */
    public void setOnresizestart(Variant onresizestart) {
        final Parameter[] parameters = {onresizestart,};
        Automation.setDispatchProperty(this, "onresizestart", parameters);
    }

    /**
     * Reads onresizestart as a Variant.
     */
    public Variant getOnresizestart() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "onresizestart",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Puts onresizeend by name.
     */
    public void setOnresizeend(Variant onresizeend) {
        final Parameter[] parameters = {onresizeend,};
        Automation.setDispatchProperty(this, "onresizeend", parameters);
    }

    /**
     * Reads onresizeend as a Variant.
     */
    public Variant getOnresizeend() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "onresizeend",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Puts onmovestart by name.
     */
    public void setOnmovestart(Variant onmovestart) {
        final Parameter[] parameters = {onmovestart,};
        Automation.setDispatchProperty(this, "onmovestart", parameters);
    }

    /**
     * Reads onmovestart as a Variant.
     */
    public Variant getOnmovestart() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "onmovestart",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Puts onmoveend by name.
     */
    public void setOnmoveend(Variant onmoveend) {
        final Parameter[] parameters = {onmoveend,};
        Automation.setDispatchProperty(this, "onmoveend", parameters);
    }

    /**
     * Reads onmoveend as a Variant.
     */
    public Variant getOnmoveend() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "onmoveend",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Puts onmouseenter by name.
     */
    public void setOnmouseenter(Variant onmouseenter) {
        final Parameter[] parameters = {onmouseenter,};
        Automation.setDispatchProperty(this, "onmouseenter", parameters);
    }

    /**
     * Reads onmouseenter as a Variant.
     */
    public Variant getOnmouseenter() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "onmouseenter",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Puts onmouseleave by name.
     */
    public void setOnmouseleave(Variant onmouseleave) {
        final Parameter[] parameters = {onmouseleave,};
        Automation.setDispatchProperty(this, "onmouseleave", parameters);
    }

    /**
     * Reads onmouseleave as a Variant.
     */
    public Variant getOnmouseleave() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "onmouseleave",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Puts onactivate by name.
     */
    public void setOnactivate(Variant onactivate) {
        final Parameter[] parameters = {onactivate,};
        Automation.setDispatchProperty(this, "onactivate", parameters);
    }

    /**
     * Reads onactivate as a Variant.
     */
    public Variant getOnactivate() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "onactivate",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Puts ondeactivate by name.
     */
    public void setOndeactivate(Variant ondeactivate) {
        final Parameter[] parameters = {ondeactivate,};
        Automation.setDispatchProperty(this, "ondeactivate", parameters);
    }

    /**
     * Reads ondeactivate as a Variant.
     */
    public Variant getOndeactivate() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "ondeactivate",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * No-argument method call whose VariantBool result is returned.
     */
    public VariantBool dragDrop() {
        final Parameter[] parameters = {
        };
        Object result = Automation.invokeDispatch(this, "dragDrop", parameters,
                variantBoolClass == null ? (variantBoolClass =
                        loadClass("com.jniwrapper.win32.automation.types.VariantBool")
                ) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Reads glyphMode as an Int32 wrapper; there is no setter.
     */
    public Int32 getGlyphMode() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "glyphMode",
                parameters, int32Class == null ? (int32Class =
                        loadClass("com.jniwrapper.Int32")
                ) : int32Class);
        return (Int32) result;
    }

    /**
     * Puts onmousewheel by name.
     */
    public void setOnmousewheel(Variant onmousewheel) {
        final Parameter[] parameters = {onmousewheel,};
        Automation.setDispatchProperty(this, "onmousewheel", parameters);
    }

    /**
     * Reads onmousewheel as a Variant.
     */
    public Variant getOnmousewheel() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "onmousewheel",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * No-argument method call; any result is dropped.
     */
    public void normalize() {
        final Parameter[] parameters = {
        };
        Automation.invokeDispatch(this, "normalize", parameters, void.class);
    }

    /**
     * The attribute node is wrapped through IHTMLDOMAttributeImpl. A null bstrName is sent as
     * PTR_NULL.
     */
    public IHTMLDOMAttribute getAttributeNode(BStr bstrName) {
        final Parameter[] parameters = {
            bstrName == null ? PTR_NULL : (Parameter) bstrName,
        };
        Object result = Automation.invokeDispatch(this, "getAttributeNode",
                parameters, ihtmlDomAttributeImplClass == null ? (ihtmlDomAttributeImplClass =
                        loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")
                ) : ihtmlDomAttributeImplClass);
        return (IHTMLDOMAttribute) result;
    }

    /**
     * The node passed in and the node returned are separate wrappers; the return is built from
     * whatever the object hands back.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) {
        final Parameter[] parameters = {
            pattr == null ? PTR_NULL : (Parameter) pattr,
        };
        Object result = Automation.invokeDispatch(this, "setAttributeNode",
                parameters, ihtmlDomAttributeImplClass == null ? (ihtmlDomAttributeImplClass =
                        loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")
                ) : ihtmlDomAttributeImplClass);
        return (IHTMLDOMAttribute) result;
    }

    /**
     * Same null handling and result type as setAttributeNode.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) {
        final Parameter[] parameters = {
            pattr == null ? PTR_NULL : (Parameter) pattr,
        };
        Object result = Automation.invokeDispatch(this, "removeAttributeNode",
                parameters, ihtmlDomAttributeImplClass == null ? (ihtmlDomAttributeImplClass =
                        loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")
                ) : ihtmlDomAttributeImplClass);
        return (IHTMLDOMAttribute) result;
    }

    /**
     * Puts onbeforeactivate by name.
     */
    public void setOnbeforeactivate(Variant onbeforeactivate) {
        final Parameter[] parameters = {onbeforeactivate,};
        Automation.setDispatchProperty(this, "onbeforeactivate", parameters);
    }

    /**
     * Reads onbeforeactivate as a Variant.
     */
    public Variant getOnbeforeactivate() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "onbeforeactivate",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Puts onfocusin by name.
     */
    public void setOnfocusin(Variant onfocusin) {
        final Parameter[] parameters = {onfocusin,};
        Automation.setDispatchProperty(this, "onfocusin", parameters);
    }

    /**
     * Reads onfocusin as a Variant.
     */
    public Variant getOnfocusin() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "onfocusin",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Puts onfocusout by name.
     */
    public void setOnfocusout(Variant onfocusout) {
        final Parameter[] parameters = {onfocusout,};
        Automation.setDispatchProperty(this, "onfocusout", parameters);
    }

    /**
     * Reads onfocusout as a Variant.
     */
    public Variant getOnfocusout() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "onfocusout",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * Numeric counterpart to getUniqueID, read as an Int32.
     */
    public Int32 getUniqueNumber() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "uniqueNumber",
                parameters, int32Class == null ? (int32Class =
                        loadClass("com.jniwrapper.Int32")
                ) : int32Class);
        return (Int32) result;
    }

    /**
     * Reads uniqueID as a BStr; each read is a fresh property get.
     */
    public BStr getUniqueID() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "uniqueID",
                parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        return (BStr) result;
    }

    /**
     * Returns the node type code as an Int32 wrapper, with no mapping to named constants here.
     */
    public Int32 getNodeType() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "nodeType",
                parameters, int32Class == null ? (int32Class =
                        loadClass("com.jniwrapper.Int32")
                ) : int32Class);
        return (Int32) result;
    }

    /**
     * Wrapped through IHTMLDOMNodeImpl, unlike getParentElement, which wraps through
     * IHTMLElementImpl.
     */
    public IHTMLDOMNode getParentNode() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "parentNode",
                parameters, ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass =
                        loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")
                ) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode) result;
    }

    /**
     * A method call rather than a property read; the VariantBool comes back as received.
     */
    public VariantBool hasChildNodes() {
        final Parameter[] parameters = {
        };
        Object result = Automation.invokeDispatch(this, "hasChildNodes",
                parameters, variantBoolClass == null ? (variantBoolClass =
                        loadClass("com.jniwrapper.win32.automation.types.VariantBool")
                ) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Child nodes come back only as an IDispatch wrapper.
     */
    public IDispatch getChildNodes() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "childNodes",
                parameters, iDispatchImplClass == null ? (iDispatchImplClass =
                        loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")
                ) : iDispatchImplClass);
        return (IDispatch) result;
    }

    /**
     * The attribute collection is likewise returned as bare IDispatch.
     */
    public IDispatch getAttributes() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "attributes",
                parameters, iDispatchImplClass == null ? (iDispatchImplClass =
                        loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")
                ) : iDispatchImplClass);
        return (IDispatch) result;
    }

    /**
     * refChild is a Variant placed as given in the first slot; newChild, or PTR_NULL, takes the
     * second.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) {
        final Parameter[] parameters = {
            refChild,
            newChild == null ? PTR_NULL : (Parameter) newChild,
        };
        Object result = Automation.invokeDispatch(this, "insertBefore",
                parameters, ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass =
                        loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")
                ) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode) result;
    }

    /**
     * A single slot holding oldChild or PTR_NULL; the removed node is rewrapped on return.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) {
        final Parameter[] parameters = {
            oldChild == null ? PTR_NULL : (Parameter) oldChild,
        };
        Object result = Automation.invokeDispatch(this, "removeChild",
                parameters, ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass =
                        loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")
                ) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode) result;
    }

    /**
     * The array is {oldChild, newChild}, so for replaceChild(a, b) the first slot holds b.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild,
            IHTMLDOMNode oldChild) {
        final Parameter[] parameters = {
            oldChild == null ? PTR_NULL : (Parameter) oldChild,
            newChild == null ? PTR_NULL : (Parameter) newChild,
        };
        Object result = Automation.invokeDispatch(this, "replaceChild",
                parameters, ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass =
                        loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")
                ) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode) result;
    }

    /**
     * fDeep goes in unchanged as a VariantBool, and the copy is wrapped through IHTMLDOMNodeImpl.
     */
    public IHTMLDOMNode cloneNode(VariantBool fDeep) {
        final Parameter[] parameters = {fDeep,};
        Object result = Automation.invokeDispatch(this, "cloneNode", parameters,
                ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass =
                        loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")
                ) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode) result;
    }

    /**
     * Same single VariantBool argument as cloneNode, but it invokes removeNode.
     */
    public IHTMLDOMNode removeNode(VariantBool fDeep) {
        final Parameter[] parameters = {fDeep,};
        Object result = Automation.invokeDispatch(this, "removeNode",
                parameters, ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass =
                        loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")
                ) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode) result;
    }

    /**
     * otherNode, or PTR_NULL, is the only argument.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) {
        final Parameter[] parameters = {
            otherNode == null ? PTR_NULL : (Parameter) otherNode,
        };
        Object result = Automation.invokeDispatch(this, "swapNode", parameters,
                ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass =
                        loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")
                ) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode) result;
    }

    /**
     * replacement, or PTR_NULL, is the only argument; the node returned is wrapped anew.
     */
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) {
        final Parameter[] parameters = {
            replacement == null ? PTR_NULL : (Parameter) replacement,
        };
        Object result = Automation.invokeDispatch(this, "replaceNode",
                parameters, ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass =
                        loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")
                ) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode) result;
    }

    /**
     * newChild, or PTR_NULL, is the only argument.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) {
        final Parameter[] parameters = {
            newChild == null ? PTR_NULL : (Parameter) newChild,
        };
        Object result = Automation.invokeDispatch(this, "appendChild",
                parameters, ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass =
                        loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")
                ) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode) result;
    }

    /**
     * Reads nodeName as a BStr; there is no setter.
     */
    public BStr getNodeName() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "nodeName",
                parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        return (BStr) result;
    }

    /**
     * The Variant value goes in as given, with no null substitution.
     */
    public void setNodeValue(Variant nodeValue) {
        final Parameter[] parameters = {nodeValue,};
        Automation.setDispatchProperty(this, "nodeValue", parameters);
    }

    /**
     * Reads nodeValue as a Variant.
     */
    public Variant getNodeValue() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "nodeValue",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * The four navigation getters from here on all wrap their result through IHTMLDOMNodeImpl.
     */
    public IHTMLDOMNode getFirstChild() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "firstChild",
                parameters, ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass =
                        loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")
                ) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode) result;
    }

    /**
     * Reads lastChild through the shared node wrapper class.
     */
    public IHTMLDOMNode getLastChild() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "lastChild",
                parameters, ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass =
                        loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")
                ) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode) result;
    }

    /**
     * Reads previousSibling through the shared node wrapper class.
     */
    public IHTMLDOMNode getPreviousSibling() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "previousSibling",
                parameters, ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass =
                        loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")
                ) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode) result;
    }

    /**
     * Reads nextSibling through the shared node wrapper class.
     */
    public IHTMLDOMNode getNextSibling() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "nextSibling",
                parameters, ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass =
                        loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")
                ) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode) result;
    }

    /**
     * Returns the owning document as IDispatch; it shares a cache with getDocument.
     */
    public IDispatch getOwnerDocument() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "ownerDocument",
                parameters, iDispatchImplClass == null ? (iDispatchImplClass =
                        loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")
                ) : iDispatchImplClass);
        return (IDispatch) result;
    }

    /**
     * Script source address put as a BStr; null becomes PTR_NULL.
     */
    public void setSrc(BStr src) {
        final Parameter[] parameters = {src == null ? PTR_NULL : (Parameter) src,};
        Automation.setDispatchProperty(this, "src", parameters);
    }

    /**
     * Reads src as a BStr.
     */
    public BStr getSrc() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "src", parameters,
                bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        return (BStr) result;
    }

    /**
     * String put for htmlFor; null becomes PTR_NULL.
     */
    public void setHtmlFor(BStr htmlFor) {
        final Parameter[] parameters = {
            htmlFor == null ? PTR_NULL : (Parameter) htmlFor,
        };
        Automation.setDispatchProperty(this, "htmlFor", parameters);
    }

    /**
     * Reads htmlFor as a BStr.
     */
    public BStr getHtmlFor() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "htmlFor",
                parameters, bStrClass == null ? (bStrClass =
                        loadClass("com.jniwrapper.win32.automation.types.BStr")
                ) : bStrClass);
        return (BStr) result;
    }

    /**
     * A plain string property named event, unrelated to the attachEvent and detachEvent calls.
     */
    public void setEvent(BStr event) {
        final Parameter[] parameters = {event == null ? PTR_NULL : (Parameter) event,};
        Automation.setDispatchProperty(this, "event", parameters);
    }

    /**
     * Reads the event string as a BStr.
     */
    public BStr getEvent() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "event",
                parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        return (BStr) result;
    }

    /**
     * Puts the text property; null becomes PTR_NULL.
     */
    public void setText(BStr text) {
        final Parameter[] parameters = {text == null ? PTR_NULL : (Parameter) text,};
        Automation.setDispatchProperty(this, "text", parameters);
    }

    /**
     * Reads text as a BStr.
     */
    public BStr getText() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "text",
                parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        return (BStr) result;
    }

    /**
     * Boolean put for defer, value unchanged.
     */
    public void setDefer(VariantBool defer) {
        final Parameter[] parameters = {defer,};
        Automation.setDispatchProperty(this, "defer", parameters);
    }

    /**
     * Reads defer as a VariantBool.
     */
    public VariantBool getDefer() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "defer",
                parameters, variantBoolClass == null ? (variantBoolClass =
                        loadClass("com.jniwrapper.win32.automation.types.VariantBool")
                ) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Puts onerror by name.
     */
    public void setOnerror(Variant onerror) {
        final Parameter[] parameters = {onerror,};
        Automation.setDispatchProperty(this, "onerror", parameters);
    }

    /**
     * Reads onerror as a Variant.
     */
    public Variant getOnerror() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "onerror",
                parameters, variantClass == null ? (variantClass =
                        loadClass("com.jniwrapper.win32.automation.types.Variant")
                ) : variantClass);
        return (Variant) result;
    }

    /**
     * String put for type; null becomes PTR_NULL.
     */
    public void setType(BStr type) {
        final Parameter[] parameters = {type == null ? PTR_NULL : (Parameter) type,};
        Automation.setDispatchProperty(this, "type", parameters);
    }

    /**
     * Reads type as a BStr.
     */
    public BStr getType() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "type",
                parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        return (BStr) result;
    }

    /**
     * String put for charset; null becomes PTR_NULL.
     */
    public void setCharset(BStr charset) {
        final Parameter[] parameters = {
            charset == null ? PTR_NULL : (Parameter) charset,
        };
        Automation.setDispatchProperty(this, "charset", parameters);
    }

    /**
     * Reads charset as a BStr.
     */
    public BStr getCharset() {
        final Parameter[] parameters = {
        };
        Object result = Automation.getDispatchProperty(this, "charset",
                parameters, bStrClass == null ? (bStrClass =
                        loadClass("com.jniwrapper.win32.automation.types.BStr")
                ) : bStrClass);
        return (BStr) result;
    }

    /**
     * Returns the IID parsed in the static block; every instance gets the same object.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Passes this instance to a constructor that takes an existing interface wrapper, rather than
     * to the CLSID constructors.
     */
    public Object clone() {
        return new DispHTMLScriptElementImpl(this);
    }

    /**
     * Turns a missing class into an unchecked error, so the lazy cache lookups above need no try
     * block.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the original ClassNotFoundException as the cause. The cast is needed
            // because initCause is declared to return Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

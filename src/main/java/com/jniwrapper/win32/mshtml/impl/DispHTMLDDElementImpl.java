/*
 * Exposes one HTML element COM object to Java: each getter, setter and operation forwards a member
 * name as a string, plus a Parameter array, to the Automation helper. Property reads call
 * getDispatchProperty with an empty array and the class the result should take. Writes call
 * setDispatchProperty with a one-element array. Other operations call invokeDispatch, with
 * void.class when no result is wanted. Arguments go in last-first, and null BStr or interface
 * arguments are replaced by PTR_NULL. Result classes are loaded on first use through classForName
 * and kept in static fields that every method shares.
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
import com.jniwrapper.win32.mshtml.DispHTMLDDElement;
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
 * An instance keeps no fields of its own; all mutable state is the static Class caches at the end
 * of the class. Every member is reached by a string name, so the compiler cannot catch a
 * misspelled property or method name, and getter/setter pairs must spell their shared name
 * identically.
 */
public class DispHTMLDDElementImpl
        extends IDispatchImpl
        implements DispHTMLDDElement
{
    /**
     * Text form of the interface identifier. The private _iid is parsed from it once, during class
     * initialisation, so changing this string changes what getIID returns for every instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F50B-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * The interface identifier
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Runs only the implicit superclass no-argument constructor and adds no work of its own.
     */
    public DispHTMLDDElementImpl()
    {
    }

    /**
     * Wraps the object held by another wrapper implementation. It is protected, so code outside
     * the package and subclasses uses the public IUnknown overload instead.
     */
    protected DispHTMLDDElementImpl(IUnknownImpl that)
            throws ComException
    {
        // Any ComException raised by the superclass while wrapping propagates unchanged to the
        // caller.
        super(that);
    }

    /**
     * Public wrapping constructor for any IUnknown reference, so an object obtained through
     * another interface type can be used through this element's members.
     */
    public DispHTMLDDElementImpl(IUnknown that)
            throws ComException
    {
        super(that);
    }

    /**
     * Asks the superclass to create a new object from a class identifier in the given execution
     * context, instead of wrapping an existing one. Failures surface as ComException.
     */
    public DispHTMLDDElementImpl(CLSID clsid, ClsCtx dwClsContext)
            throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Same as the CLSID constructor, but it also hands an outer IUnknownImpl to the superclass
     * along with the class identifier and the context.
     */
    public DispHTMLDDElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
            throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Invokes the dispatch method setAttribute with three arguments placed last-first:
     * setAttribute(name, value, flags) builds {flags, value, name}. Only the name is null-mapped
     * to PTR_NULL. The value and flags go in as given, even when null. The void.class argument
     * asks invokeDispatch for no result.
     */
    public void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags)
    {
        // Keep the reversed order. Every multi-argument call in this class builds its array the
        // same way, and swapping entries would pair each value with a different parameter.
        Parameter[] parameters = {
            lFlags, 
            AttributeValue, 
            strAttributeName == null ? PTR_NULL : strAttributeName, 
        };
        // The fully qualified name here and the imported Automation used elsewhere refer to the
        // same class, so the two spellings are interchangeable.
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "setAttribute", parameters, void.class);
    }

    /**
     * Goes through invokeDispatch rather than getDispatchProperty because getAttribute is a method
     * that takes arguments. getAttribute(n, f) sends {f, n}, and the result is requested as
     * Variant.
     */
    public Variant getAttribute(BStr strAttributeName, Int32 lFlags)
    {
        Parameter[] parameters = {
            lFlags, 
            strAttributeName == null ? PTR_NULL : strAttributeName, 
        };
        // variantClass stays null until the first member needing a Variant result runs. That call
        // loads the class through classForName and stores it, and each later Variant result reuses
        // it. The assignment inside the conditional caches the Class and yields it in one
        // expression.
        Object result = Automation.invokeDispatch(this, "getAttribute", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        // The cast must match the class requested above. Asking for one class and casting to an
        // unrelated type would throw ClassCastException at this point.
        return (Variant)result;
    }

    /**
     * Same {flags, name} layout as getAttribute, but the result is requested as VariantBool. That
     * class is cached in variantBoolClass, which contains, getIsTextEdit and the other boolean
     * results share.
     */
    public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags)
    {
        Parameter[] parameters = {
            lFlags, 
            strAttributeName == null ? PTR_NULL : strAttributeName, 
        };
        Object result = Automation.invokeDispatch(this, "removeAttribute", parameters, variantBoolClass == null ?  (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)result;
    }

    /**
     * Writes className with a one-element array. A null value is sent as PTR_NULL rather than a
     * Java null, and every BStr setter in this class follows that rule.
     */
    public void setClassName(BStr value)
    {
        Parameter[] parameters = {
            value == null ? PTR_NULL : value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "className", parameters);
    }

    /**
     * A property read passes an empty array because the property takes no index. BStr is loaded
     * into bStrClass by whichever string getter runs first, and all later string results reuse it.
     */
    public BStr getClassName()
    {
        Parameter[] parameters = {
        };
        return (BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "className", parameters, bStrClass == null ?  (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Applies the same null-to-PTR_NULL rule as setClassName, to the id property.
     */
    public void setId(BStr value)
    {
        Parameter[] parameters = {
            value == null ? PTR_NULL : value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "id", parameters);
    }

    /**
     * Reads the same "id" name that setId writes; the two strings must stay identical.
     */
    public BStr getId()
    {
        Parameter[] parameters = {
        };
        return (BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "id", parameters, bStrClass == null ?  (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Read-only here: no setter for tagName exists in this class.
     */
    public BStr getTagName()
    {
        Parameter[] parameters = {
        };
        return (BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "tagName", parameters, bStrClass == null ?  (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Requests the property as IHTMLElementImpl, then casts the result to the IHTMLElement
     * interface. The ihtmlElementImplClass cache also serves getOffsetParent, getParentTextEdit,
     * insertAdjacentElement and applyElement.
     */
    public IHTMLElement getParentElement()
    {
        Parameter[] parameters = {
        };
        return (IHTMLElement)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "parentElement", parameters, ihtmlElementImplClass == null ?  (ihtmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);
    }

    /**
     * Requests the result as IHTMLStyleImpl through ihtmlStyleImplClass. getRuntimeStyle uses the
     * same cache, so both return the same Java wrapper type while reading different properties.
     * There is no style setter here.
     */
    public IHTMLStyle getStyle()
    {
        Parameter[] parameters = {
        };
        return (IHTMLStyle)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "style", parameters, ihtmlStyleImplClass == null ?  (ihtmlStyleImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : ihtmlStyleImplClass);
    }

    /**
     * Unlike the BStr setters, this Variant setter puts the value into the array as given, so a
     * null Variant is not replaced by PTR_NULL. Every on… property setter in this class works the
     * same way.
     */
    public void setOnhelp(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onhelp", parameters);
    }

    /**
     * Returns the property as a Variant through the shared variantClass cache. This wrapper does
     * no type checking, so the caller must inspect the Variant to learn what it holds.
     */
    public Variant getOnhelp()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onhelp", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Writes the onclick property using the Variant setter pattern. Its getter below must use the
     * identical name string, or it would read a different property from the one written here.
     */
    public void setOnclick(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onclick", parameters);
    }

    public Variant getOnclick()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onclick", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * The property name is sent exactly as the string reads, in lower case. The dispatch lookup
     * receives this text unchanged, so its spelling must match the member name on the object.
     */
    public void setOndblclick(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ondblclick", parameters);
    }

    public Variant getOndblclick()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ondblclick", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * This setter and the keyup and keypress pairs that follow differ only in the property string.
     * Adding another pair means copying one and changing both strings together.
     */
    public void setOnkeydown(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onkeydown", parameters);
    }

    public Variant getOnkeydown()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onkeydown", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnkeyup(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onkeyup", parameters);
    }

    public Variant getOnkeyup()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onkeyup", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnkeypress(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onkeypress", parameters);
    }

    public Variant getOnkeypress()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onkeypress", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * This pair and the mouse pairs up to onmouseup repeat the Variant setter/getter pattern. Each
     * getter shares variantClass, so only the first Variant read in the process loads the class.
     */
    public void setOnmouseout(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onmouseout", parameters);
    }

    public Variant getOnmouseout()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onmouseout", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnmouseover(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onmouseover", parameters);
    }

    public Variant getOnmouseover()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onmouseover", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnmousemove(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onmousemove", parameters);
    }

    public Variant getOnmousemove()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onmousemove", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnmousedown(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onmousedown", parameters);
    }

    public Variant getOnmousedown()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onmousedown", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnmouseup(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onmouseup", parameters);
    }

    public Variant getOnmouseup()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onmouseup", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * The result is returned as a plain IDispatchImpl rather than a typed wrapper, so callers
     * needing typed members must wrap it themselves. The idispatchImplClass cache is shared with
     * getChildren, getAll, createControlRange, getBehaviorUrns, getChildNodes, getAttributes and
     * getOwnerDocument.
     */
    public IDispatch getDocument()
    {
        Parameter[] parameters = {
        };
        return (IDispatch)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "document", parameters, idispatchImplClass == null ?  (idispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : idispatchImplClass);
    }

    /**
     * Writes the title property; a null value is sent as PTR_NULL.
     */
    public void setTitle(BStr value)
    {
        Parameter[] parameters = {
            value == null ? PTR_NULL : value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "title", parameters);
    }

    public BStr getTitle()
    {
        Parameter[] parameters = {
        };
        return (BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "title", parameters, bStrClass == null ?  (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Writes the language property, which is separate from lang. The two BStr properties have
     * their own names and setters and do not affect each other through this wrapper.
     */
    public void setLanguage(BStr value)
    {
        Parameter[] parameters = {
            value == null ? PTR_NULL : value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "language", parameters);
    }

    public BStr getLanguage()
    {
        Parameter[] parameters = {
        };
        return (BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "language", parameters, bStrClass == null ?  (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Variant setter for onselectstart; the value is passed as given, null included.
     */
    public void setOnselectstart(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onselectstart", parameters);
    }

    public Variant getOnselectstart()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onselectstart", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Passes its single Variant as given, null included, and requests no result with void.class.
     */
    public void scrollIntoView(Variant varargStart)
    {
        Parameter[] parameters = {
            varargStart, 
        };
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "scrollIntoView", parameters, void.class);
    }

    /**
     * A null child becomes PTR_NULL. A non-null child is cast to Parameter so both branches of the
     * conditional share one type, which requires the IHTMLElement object passed in to also be a
     * Parameter; otherwise ClassCastException is thrown before any call is made.
     */
    public VariantBool contains(IHTMLElement pChild)
    {
        Parameter[] parameters = {
            pChild == null ? PTR_NULL : (Parameter)pChild, 
        };
        Object result = Automation.invokeDispatch(this, "contains", parameters, variantBoolClass == null ?  (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)result;
    }

    /**
     * Int32 results go through int32Class, which is loaded from com.jniwrapper.Int32 on first use
     * and shared by every integer getter and by addBehavior.
     */
    public Int32 getSourceIndex()
    {
        Parameter[] parameters = {
        };
        return (Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "sourceIndex", parameters, int32Class == null ?  (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Read-only Variant property; there is no setter for recordNumber in this class.
     */
    public Variant getRecordNumber()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "recordNumber", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Writes lang with the BStr null rule; this is a separate property from language.
     */
    public void setLang(BStr value)
    {
        Parameter[] parameters = {
            value == null ? PTR_NULL : value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "lang", parameters);
    }

    public BStr getLang()
    {
        Parameter[] parameters = {
        };
        return (BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "lang", parameters, bStrClass == null ?  (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * offsetLeft, offsetTop, offsetWidth and offsetHeight are four separate dispatch reads. Values
     * read one after another come from separate calls and can disagree if the element changes
     * between them.
     */
    public Int32 getOffsetLeft()
    {
        Parameter[] parameters = {
        };
        return (Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "offsetLeft", parameters, int32Class == null ?  (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    public Int32 getOffsetTop()
    {
        Parameter[] parameters = {
        };
        return (Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "offsetTop", parameters, int32Class == null ?  (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    public Int32 getOffsetWidth()
    {
        Parameter[] parameters = {
        };
        return (Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "offsetWidth", parameters, int32Class == null ?  (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    public Int32 getOffsetHeight()
    {
        Parameter[] parameters = {
        };
        return (Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "offsetHeight", parameters, int32Class == null ?  (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Shares ihtmlElementImplClass with getParentElement, so a result from either is the same Java
     * wrapper type.
     */
    public IHTMLElement getOffsetParent()
    {
        Parameter[] parameters = {
        };
        return (IHTMLElement)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "offsetParent", parameters, ihtmlElementImplClass == null ?  (ihtmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);
    }

    /**
     * innerHTML, innerText, outerHTML and outerText all follow the BStr setter rule: null is sent
     * as PTR_NULL, and any other value goes in as given.
     */
    public void setInnerHTML(BStr value)
    {
        Parameter[] parameters = {
            value == null ? PTR_NULL : value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "innerHTML", parameters);
    }

    /**
     * Reads the same "innerHTML" string that setInnerHTML writes, so the pair must stay in step.
     */
    public BStr getInnerHTML()
    {
        Parameter[] parameters = {
        };
        return (BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "innerHTML", parameters, bStrClass == null ?  (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public void setInnerText(BStr value)
    {
        Parameter[] parameters = {
            value == null ? PTR_NULL : value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "innerText", parameters);
    }

    public BStr getInnerText()
    {
        Parameter[] parameters = {
        };
        return (BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "innerText", parameters, bStrClass == null ?  (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Writes outerHTML; the BStr rule maps null to PTR_NULL.
     */
    public void setOuterHTML(BStr value)
    {
        Parameter[] parameters = {
            value == null ? PTR_NULL : value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "outerHTML", parameters);
    }

    public BStr getOuterHTML()
    {
        Parameter[] parameters = {
        };
        return (BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "outerHTML", parameters, bStrClass == null ?  (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Writes outerText with the same null mapping as the other text setters.
     */
    public void setOuterText(BStr value)
    {
        Parameter[] parameters = {
            value == null ? PTR_NULL : value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "outerText", parameters);
    }

    public BStr getOuterText()
    {
        Parameter[] parameters = {
        };
        return (BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "outerText", parameters, bStrClass == null ?  (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Arguments go last-first, so insertAdjacentHTML(where, html) sends {html, where}. Each null
     * is turned into PTR_NULL on its own, so a null html still sends a real where.
     */
    public void insertAdjacentHTML(BStr where, BStr html)
    {
        Parameter[] parameters = {
            html == null ? PTR_NULL : html, 
            where == null ? PTR_NULL : where, 
        };
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "insertAdjacentHTML", parameters, void.class);
    }

    /**
     * Same {text, where} layout and per-argument null mapping as insertAdjacentHTML. No result is
     * requested.
     */
    public void insertAdjacentText(BStr where, BStr text)
    {
        Parameter[] parameters = {
            text == null ? PTR_NULL : text, 
            where == null ? PTR_NULL : where, 
        };
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "insertAdjacentText", parameters, void.class);
    }

    /**
     * Read-only element reference, returned through the shared ihtmlElementImplClass cache and
     * cast to IHTMLElement.
     */
    public IHTMLElement getParentTextEdit()
    {
        Parameter[] parameters = {
        };
        return (IHTMLElement)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "parentTextEdit", parameters, ihtmlElementImplClass == null ?  (ihtmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);
    }

    /**
     * Read-only boolean property, returned as VariantBool through variantBoolClass.
     */
    public VariantBool getIsTextEdit()
    {
        Parameter[] parameters = {
        };
        return (VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "isTextEdit", parameters, variantBoolClass == null ?  (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Invokes with an empty array and void.class. focus, blur, releaseCapture, clearAttributes,
     * setActive and normalize use the same pattern.
     */
    public void click()
    {
        Parameter[] parameters = {
        };
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "click", parameters, void.class);
    }

    /**
     * ihtmlFiltersCollectionImplClass is used only here, so this is the one member that loads that
     * class.
     */
    public IHTMLFiltersCollection getFilters()
    {
        Parameter[] parameters = {
        };
        return (IHTMLFiltersCollection)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "filters", parameters, ihtmlFiltersCollectionImplClass == null ?  (ihtmlFiltersCollectionImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLFiltersCollectionImpl")) : ihtmlFiltersCollectionImplClass);
    }

    /**
     * Variant setter for ondragstart. Later drag members come further down, after the data-related
     * pairs.
     */
    public void setOndragstart(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ondragstart", parameters);
    }

    public Variant getOndragstart()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ondragstart", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * A Java method named toString() returning BStr would clash with Object.toString(), whose
     * return type is String, so the dispatch member "toString" is reached under this name. It is a
     * method call, and its BStr result comes through bStrClass.
     */
    public BStr invokeToString()
    {
        Parameter[] parameters = {
        };
        Object result = Automation.invokeDispatch(this, "toString", parameters, bStrClass == null ?  (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        return (BStr)result;
    }

    /**
     * This pair and the following on… pairs up to onfilterchange repeat the Variant setter/getter
     * pattern with only the property string changed. Adding another pair means copying one and
     * changing both strings together.
     */
    public void setOnbeforeupdate(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onbeforeupdate", parameters);
    }

    public Variant getOnbeforeupdate()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onbeforeupdate", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnafterupdate(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onafterupdate", parameters);
    }

    public Variant getOnafterupdate()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onafterupdate", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnerrorupdate(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onerrorupdate", parameters);
    }

    public Variant getOnerrorupdate()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onerrorupdate", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Variant setter for onrowexit; the value is not null-mapped.
     */
    public void setOnrowexit(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onrowexit", parameters);
    }

    public Variant getOnrowexit()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onrowexit", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnrowenter(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onrowenter", parameters);
    }

    public Variant getOnrowenter()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onrowenter", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Variant setter for ondatasetchanged, following the same pattern as the other data pairs.
     */
    public void setOndatasetchanged(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ondatasetchanged", parameters);
    }

    public Variant getOndatasetchanged()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ondatasetchanged", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndataavailable(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ondataavailable", parameters);
    }

    public Variant getOndataavailable()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ondataavailable", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndatasetcomplete(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ondatasetcomplete", parameters);
    }

    public Variant getOndatasetcomplete()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ondatasetcomplete", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Variant setter for onfilterchange. The value goes into the array as given.
     */
    public void setOnfilterchange(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onfilterchange", parameters);
    }

    public Variant getOnfilterchange()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onfilterchange", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Read-only and returned as an untyped IDispatchImpl. Callers must wrap the result to use
     * collection members.
     */
    public IDispatch getChildren()
    {
        Parameter[] parameters = {
        };
        return (IDispatch)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "children", parameters, idispatchImplClass == null ?  (idispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : idispatchImplClass);
    }

    /**
     * Same untyped IDispatchImpl result as getChildren, but it reads the "all" property.
     */
    public IDispatch getAll()
    {
        Parameter[] parameters = {
        };
        return (IDispatch)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "all", parameters, idispatchImplClass == null ?  (idispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : idispatchImplClass);
    }

    /**
     * Read-only string property read through bStrClass.
     */
    public BStr getScopeName()
    {
        Parameter[] parameters = {
        };
        return (BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "scopeName", parameters, bStrClass == null ?  (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Despite the set prefix, this calls a dispatch method rather than writing a property. It goes
     * through invokeDispatch with the VariantBool as its only argument, passed as given.
     */
    public void setCapture(VariantBool containerCapture)
    {
        Parameter[] parameters = {
            containerCapture, 
        };
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "setCapture", parameters, void.class);
    }

    /**
     * Takes no arguments and requests no result.
     */
    public void releaseCapture()
    {
        Parameter[] parameters = {
        };
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "releaseCapture", parameters, void.class);
    }

    /**
     * Variant setter for onlosecapture; null is passed through unchanged.
     */
    public void setOnlosecapture(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onlosecapture", parameters);
    }

    public Variant getOnlosecapture()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onlosecapture", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Coordinates go last-first: componentFromPoint(10, 20) sends {20, 10}, so y comes before x in
     * the array. Neither Int32 is null-checked. The BStr result comes through bStrClass.
     */
    public BStr componentFromPoint(Int32 x, Int32 y)
    {
        Parameter[] parameters = {
            y, 
            x, 
        };
        Object result = Automation.invokeDispatch(this, "componentFromPoint", parameters, bStrClass == null ?  (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        return (BStr)result;
    }

    /**
     * Passes the component Variant as given and requests no result.
     */
    public void doScroll(Variant component)
    {
        Parameter[] parameters = {
            component, 
        };
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "doScroll", parameters, void.class);
    }

    public void setOnscroll(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onscroll", parameters);
    }

    public Variant getOnscroll()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onscroll", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * This pair and the drag pairs up to ondrop repeat the Variant setter/getter pattern,
     * differing only in the property string.
     */
    public void setOndrag(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ondrag", parameters);
    }

    public Variant getOndrag()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ondrag", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndragend(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ondragend", parameters);
    }

    public Variant getOndragend()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ondragend", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndragenter(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ondragenter", parameters);
    }

    public Variant getOndragenter()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ondragenter", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndragover(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ondragover", parameters);
    }

    public Variant getOndragover()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ondragover", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndragleave(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ondragleave", parameters);
    }

    public Variant getOndragleave()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ondragleave", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndrop(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ondrop", parameters);
    }

    public Variant getOndrop()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ondrop", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * This pair and the cut, copy and paste pairs that follow use the same Variant pattern. Each
     * before-pair and its plain counterpart are separate properties with separate strings.
     */
    public void setOnbeforecut(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onbeforecut", parameters);
    }

    public Variant getOnbeforecut()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onbeforecut", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOncut(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "oncut", parameters);
    }

    public Variant getOncut()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "oncut", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnbeforecopy(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onbeforecopy", parameters);
    }

    public Variant getOnbeforecopy()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onbeforecopy", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOncopy(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "oncopy", parameters);
    }

    public Variant getOncopy()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "oncopy", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnbeforepaste(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onbeforepaste", parameters);
    }

    public Variant getOnbeforepaste()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onbeforepaste", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnpaste(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onpaste", parameters);
    }

    public Variant getOnpaste()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onpaste", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * ihtmlCurrentStyleImplClass serves only this getter. Its result type differs from getStyle's,
     * because each getter asks for its own Impl class.
     */
    public IHTMLCurrentStyle getCurrentStyle()
    {
        Parameter[] parameters = {
        };
        return (IHTMLCurrentStyle)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "currentStyle", parameters, ihtmlCurrentStyleImplClass == null ?  (ihtmlCurrentStyleImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLCurrentStyleImpl")) : ihtmlCurrentStyleImplClass);
    }

    /**
     * Variant setter for onpropertychange, passed as given.
     */
    public void setOnpropertychange(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onpropertychange", parameters);
    }

    public Variant getOnpropertychange()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onpropertychange", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Although named like a getter, this calls a dispatch method, so it goes through
     * invokeDispatch with an empty array. The IHTMLRectCollectionImpl result has its own cache
     * field.
     */
    public IHTMLRectCollection getClientRects()
    {
        Parameter[] parameters = {
        };
        Object result = Automation.invokeDispatch(this, "getClientRects", parameters, ihtmlRectCollectionImplClass == null ?  (ihtmlRectCollectionImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLRectCollectionImpl")) : ihtmlRectCollectionImplClass);
        return (IHTMLRectCollection)result;
    }

    /**
     * A method call rather than a property read. The result is requested as IHTMLRectImpl through
     * a cache used only here.
     */
    public IHTMLRect getBoundingClientRect()
    {
        Parameter[] parameters = {
        };
        Object result = Automation.invokeDispatch(this, "getBoundingClientRect", parameters, ihtmlRectImplClass == null ?  (ihtmlRectImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLRectImpl")) : ihtmlRectImplClass);
        return (IHTMLRect)result;
    }

    /**
     * Three BStr arguments go last-first: setExpression(p, e, l) sends {l, e, p}. Each null is
     * replaced by PTR_NULL on its own, so a null language leaves the other two values unchanged.
     */
    public void setExpression(BStr propname, BStr expression, BStr language)
    {
        Parameter[] parameters = {
            language == null ? PTR_NULL : language, 
            expression == null ? PTR_NULL : expression, 
            propname == null ? PTR_NULL : propname, 
        };
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "setExpression", parameters, void.class);
    }

    /**
     * Sends {propname}, with null mapped to PTR_NULL, and requests a Variant result from the
     * method call.
     */
    public Variant getExpression(BStr propname)
    {
        Parameter[] parameters = {
            propname == null ? PTR_NULL : propname, 
        };
        Object result = Automation.invokeDispatch(this, "getExpression", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    /**
     * Same single-argument layout as getExpression; the result is requested as VariantBool.
     */
    public VariantBool removeExpression(BStr propname)
    {
        Parameter[] parameters = {
            propname == null ? PTR_NULL : propname, 
        };
        Object result = Automation.invokeDispatch(this, "removeExpression", parameters, variantBoolClass == null ?  (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)result;
    }

    /**
     * The only member here that uses a 16-bit integer. Its read goes through int16Class, which
     * getTabIndex alone uses. The Int16 parameter type means an Int32 cannot be passed by mistake.
     */
    public void setTabIndex(Int16 value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "tabIndex", parameters);
    }

    public Int16 getTabIndex()
    {
        Parameter[] parameters = {
        };
        return (Int16)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "tabIndex", parameters, int16Class == null ?  (int16Class = classForName("com.jniwrapper.Int16")) : int16Class);
    }

    /**
     * Takes no arguments and requests no result, like blur.
     */
    public void focus()
    {
        Parameter[] parameters = {
        };
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "focus", parameters, void.class);
    }

    /**
     * BStr setter for accessKey, with null sent as PTR_NULL.
     */
    public void setAccessKey(BStr value)
    {
        Parameter[] parameters = {
            value == null ? PTR_NULL : value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "accessKey", parameters);
    }

    public BStr getAccessKey()
    {
        Parameter[] parameters = {
        };
        return (BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "accessKey", parameters, bStrClass == null ?  (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * onblur and the onfocus and onresize pairs below repeat the Variant setter/getter pattern.
     */
    public void setOnblur(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onblur", parameters);
    }

    public Variant getOnblur()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onblur", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnfocus(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onfocus", parameters);
    }

    public Variant getOnfocus()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onfocus", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnresize(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onresize", parameters);
    }

    public Variant getOnresize()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onresize", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void blur()
    {
        Parameter[] parameters = {
        };
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "blur", parameters, void.class);
    }

    /**
     * A non-null IUnknown is cast to Parameter, which fails with ClassCastException if the object
     * is not one. Null becomes PTR_NULL.
     */
    public void addFilter(IUnknown pUnk)
    {
        Parameter[] parameters = {
            pUnk == null ? PTR_NULL : (Parameter)pUnk, 
        };
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "addFilter", parameters, void.class);
    }

    /**
     * Same argument handling as addFilter, sending the same kind of reference to the removeFilter
     * method.
     */
    public void removeFilter(IUnknown pUnk)
    {
        Parameter[] parameters = {
            pUnk == null ? PTR_NULL : (Parameter)pUnk, 
        };
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "removeFilter", parameters, void.class);
    }

    /**
     * clientHeight, clientWidth, clientTop and clientLeft are read-only Int32 properties, each
     * fetched by its own dispatch call.
     */
    public Int32 getClientHeight()
    {
        Parameter[] parameters = {
        };
        return (Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "clientHeight", parameters, int32Class == null ?  (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    public Int32 getClientWidth()
    {
        Parameter[] parameters = {
        };
        return (Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "clientWidth", parameters, int32Class == null ?  (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    public Int32 getClientTop()
    {
        Parameter[] parameters = {
        };
        return (Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "clientTop", parameters, int32Class == null ?  (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    public Int32 getClientLeft()
    {
        Parameter[] parameters = {
        };
        return (Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "clientLeft", parameters, int32Class == null ?  (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Arguments go last-first as {pdisp, event}, and each is null-mapped on its own. A non-null
     * pdisp must also be a Parameter for the cast to succeed. The result is a VariantBool.
     */
    public VariantBool attachEvent(BStr event, IDispatch pdisp)
    {
        Parameter[] parameters = {
            pdisp == null ? PTR_NULL : (Parameter)pdisp, 
            event == null ? PTR_NULL : event, 
        };
        Object result = Automation.invokeDispatch(this, "attachEvent", parameters, variantBoolClass == null ?  (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)result;
    }

    /**
     * Same {pdisp, event} layout and casts as attachEvent, but no result is requested.
     */
    public void detachEvent(BStr event, IDispatch pdisp)
    {
        Parameter[] parameters = {
            pdisp == null ? PTR_NULL : (Parameter)pdisp, 
            event == null ? PTR_NULL : event, 
        };
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "detachEvent", parameters, void.class);
    }

    /**
     * Reads readyState as a Variant. getReadyStateValue reads a different property,
     * readyStateValue, as Int32.
     */
    public Variant getReadyState()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "readyState", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnreadystatechange(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onreadystatechange", parameters);
    }

    public Variant getOnreadystatechange()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onreadystatechange", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * onrowsdelete, onrowsinserted and oncellchange are further Variant pairs with no extra
     * handling.
     */
    public void setOnrowsdelete(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onrowsdelete", parameters);
    }

    public Variant getOnrowsdelete()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onrowsdelete", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnrowsinserted(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onrowsinserted", parameters);
    }

    public Variant getOnrowsinserted()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onrowsinserted", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOncellchange(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "oncellchange", parameters);
    }

    public Variant getOncellchange()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "oncellchange", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * BStr setter for dir, with the usual null mapping.
     */
    public void setDir(BStr value)
    {
        Parameter[] parameters = {
            value == null ? PTR_NULL : value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "dir", parameters);
    }

    public BStr getDir()
    {
        Parameter[] parameters = {
        };
        return (BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "dir", parameters, bStrClass == null ?  (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * A method call that returns an untyped IDispatchImpl. Callers wrap the result themselves for
     * typed access.
     */
    public IDispatch createControlRange()
    {
        Parameter[] parameters = {
        };
        Object result = Automation.invokeDispatch(this, "createControlRange", parameters, idispatchImplClass == null ?  (idispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : idispatchImplClass);
        return (IDispatch)result;
    }

    /**
     * scrollHeight and scrollWidth are read-only here. Only scrollTop and scrollLeft have setters.
     */
    public Int32 getScrollHeight()
    {
        Parameter[] parameters = {
        };
        return (Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "scrollHeight", parameters, int32Class == null ?  (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    public Int32 getScrollWidth()
    {
        Parameter[] parameters = {
        };
        return (Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "scrollWidth", parameters, int32Class == null ?  (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * The Int32 goes into the array as given. Unlike BStr values, a null Int32 is not replaced by
     * PTR_NULL.
     */
    public void setScrollTop(Int32 value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "scrollTop", parameters);
    }

    public Int32 getScrollTop()
    {
        Parameter[] parameters = {
        };
        return (Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "scrollTop", parameters, int32Class == null ?  (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    public void setScrollLeft(Int32 value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "scrollLeft", parameters);
    }

    public Int32 getScrollLeft()
    {
        Parameter[] parameters = {
        };
        return (Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "scrollLeft", parameters, int32Class == null ?  (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Takes no arguments and requests no result.
     */
    public void clearAttributes()
    {
        Parameter[] parameters = {
        };
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "clearAttributes", parameters, void.class);
    }

    public void setOncontextmenu(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "oncontextmenu", parameters);
    }

    public Variant getOncontextmenu()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "oncontextmenu", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Array order is {insertedElement, where}, last-first. A non-null element must also be a
     * Parameter for the cast to succeed. The returned element is requested as IHTMLElementImpl.
     */
    public IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement)
    {
        Parameter[] parameters = {
            insertedElement == null ? PTR_NULL : (Parameter)insertedElement, 
            where == null ? PTR_NULL : where, 
        };
        Object result = Automation.invokeDispatch(this, "insertAdjacentElement", parameters, ihtmlElementImplClass == null ?  (ihtmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);
        return (IHTMLElement)result;
    }

    /**
     * The signature is (apply, where), so the array is {where, apply}. The where value ends up
     * first here but last in insertAdjacentElement, because the two signatures order their
     * parameters differently.
     */
    public IHTMLElement applyElement(IHTMLElement apply, BStr where)
    {
        Parameter[] parameters = {
            where == null ? PTR_NULL : where, 
            apply == null ? PTR_NULL : (Parameter)apply, 
        };
        Object result = Automation.invokeDispatch(this, "applyElement", parameters, ihtmlElementImplClass == null ?  (ihtmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);
        return (IHTMLElement)result;
    }

    /**
     * Sends {where}, with null mapped to PTR_NULL, and returns the method's BStr result.
     */
    public BStr getAdjacentText(BStr where)
    {
        Parameter[] parameters = {
            where == null ? PTR_NULL : where, 
        };
        Object result = Automation.invokeDispatch(this, "getAdjacentText", parameters, bStrClass == null ?  (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        return (BStr)result;
    }

    /**
     * replaceAdjacentText(w, t) sends {t, w}. The BStr returned is the method's result, fetched
     * through bStrClass.
     */
    public BStr replaceAdjacentText(BStr where, BStr newText)
    {
        Parameter[] parameters = {
            newText == null ? PTR_NULL : newText, 
            where == null ? PTR_NULL : where, 
        };
        Object result = Automation.invokeDispatch(this, "replaceAdjacentText", parameters, bStrClass == null ?  (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        return (BStr)result;
    }

    /**
     * Read-only boolean property returned as VariantBool.
     */
    public VariantBool getCanHaveChildren()
    {
        Parameter[] parameters = {
        };
        return (VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "canHaveChildren", parameters, variantBoolClass == null ?  (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * The factory Variant is wrapped in a new Pointer when present, unlike the Variant arguments
     * that other methods place directly in the array. mergeAttributes and FireEvent use the same
     * wrapping. The array is {pointer-or-PTR_NULL, url}, and the result is Int32.
     */
    public Int32 addBehavior(BStr bstrUrl, Variant pvarFactory)
    {
        Parameter[] parameters = {
            pvarFactory == null ? PTR_NULL : new Pointer(pvarFactory), 
            bstrUrl == null ? PTR_NULL : bstrUrl, 
        };
        Object result = Automation.invokeDispatch(this, "addBehavior", parameters, int32Class == null ?  (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
        return (Int32)result;
    }

    /**
     * Passes the Int32 argument as given, without null mapping, and returns a VariantBool.
     */
    public VariantBool removeBehavior(Int32 cookie)
    {
        Parameter[] parameters = {
            cookie, 
        };
        Object result = Automation.invokeDispatch(this, "removeBehavior", parameters, variantBoolClass == null ?  (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)result;
    }

    /**
     * Shares ihtmlStyleImplClass with getStyle, so it returns the same wrapper type for a
     * different property. There is no setter.
     */
    public IHTMLStyle getRuntimeStyle()
    {
        Parameter[] parameters = {
        };
        return (IHTMLStyle)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "runtimeStyle", parameters, ihtmlStyleImplClass == null ?  (ihtmlStyleImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : ihtmlStyleImplClass);
    }

    /**
     * Read-only and returned as an untyped IDispatchImpl.
     */
    public IDispatch getBehaviorUrns()
    {
        Parameter[] parameters = {
        };
        return (IDispatch)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "behaviorUrns", parameters, idispatchImplClass == null ?  (idispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : idispatchImplClass);
    }

    /**
     * BStr setter for tagUrn; null is sent as PTR_NULL.
     */
    public void setTagUrn(BStr value)
    {
        Parameter[] parameters = {
            value == null ? PTR_NULL : value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "tagUrn", parameters);
    }

    public BStr getTagUrn()
    {
        Parameter[] parameters = {
        };
        return (BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "tagUrn", parameters, bStrClass == null ?  (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public void setOnbeforeeditfocus(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onbeforeeditfocus", parameters);
    }

    public Variant getOnbeforeeditfocus()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onbeforeeditfocus", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Reads readyStateValue as Int32 through int32Class. It is separate from getReadyState's
     * Variant property.
     */
    public Int32 getReadyStateValue()
    {
        Parameter[] parameters = {
        };
        return (Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "readyStateValue", parameters, int32Class == null ?  (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Sends {tagName}, with null mapped to PTR_NULL. The result class IHTMLElementCollectionImpl
     * has a cache used only here.
     */
    public IHTMLElementCollection getElementsByTagName(BStr tagName)
    {
        Parameter[] parameters = {
            tagName == null ? PTR_NULL : tagName, 
        };
        Object result = Automation.invokeDispatch(this, "getElementsByTagName", parameters, ihtmlElementCollectionImplClass == null ?  (ihtmlElementCollectionImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl")) : ihtmlElementCollectionImplClass);
        return (IHTMLElementCollection)result;
    }

    /**
     * Array order is {flags pointer, mergeThis}. The flags Variant is wrapped in a Pointer when
     * present, and the element is cast to Parameter. Each null becomes PTR_NULL on its own.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags)
    {
        Parameter[] parameters = {
            pvarFlags == null ? PTR_NULL : new Pointer(pvarFlags), 
            mergeThis == null ? PTR_NULL : (Parameter)mergeThis, 
        };
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "mergeAttributes", parameters, void.class);
    }

    /**
     * isMultiLine and canHaveHTML are read-only VariantBool properties.
     */
    public VariantBool getIsMultiLine()
    {
        Parameter[] parameters = {
        };
        return (VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "isMultiLine", parameters, variantBoolClass == null ?  (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public VariantBool getCanHaveHTML()
    {
        Parameter[] parameters = {
        };
        return (VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "canHaveHTML", parameters, variantBoolClass == null ?  (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * onlayoutcomplete and onpage are Variant pairs following the usual pattern.
     */
    public void setOnlayoutcomplete(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onlayoutcomplete", parameters);
    }

    public Variant getOnlayoutcomplete()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onlayoutcomplete", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnpage(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onpage", parameters);
    }

    public Variant getOnpage()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onpage", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * VariantBool setters such as this one pass the value as given, without null mapping, the same
     * as the Variant setters.
     */
    public void setInflateBlock(VariantBool value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "inflateBlock", parameters);
    }

    public VariantBool getInflateBlock()
    {
        Parameter[] parameters = {
        };
        return (VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "inflateBlock", parameters, variantBoolClass == null ?  (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Variant setter for onbeforedeactivate.
     */
    public void setOnbeforedeactivate(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onbeforedeactivate", parameters);
    }

    public Variant getOnbeforedeactivate()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onbeforedeactivate", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Despite the set prefix, this calls a dispatch method with no arguments and no result, and
     * does not write a property.
     */
    public void setActive()
    {
        Parameter[] parameters = {
        };
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "setActive", parameters, void.class);
    }

    /**
     * BStr setter for contentEditable. getIsContentEditable reads a separate boolean property and
     * has no setter.
     */
    public void setContentEditable(BStr value)
    {
        Parameter[] parameters = {
            value == null ? PTR_NULL : value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "contentEditable", parameters);
    }

    public BStr getContentEditable()
    {
        Parameter[] parameters = {
        };
        return (BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "contentEditable", parameters, bStrClass == null ?  (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public VariantBool getIsContentEditable()
    {
        Parameter[] parameters = {
        };
        return (VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "isContentEditable", parameters, variantBoolClass == null ?  (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * VariantBool setter for hideFocus, passed as given.
     */
    public void setHideFocus(VariantBool value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "hideFocus", parameters);
    }

    public VariantBool getHideFocus()
    {
        Parameter[] parameters = {
        };
        return (VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "hideFocus", parameters, variantBoolClass == null ?  (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Writes disabled. getIsDisabled below reads the separate property isDisabled, which has no
     * setter here.
     */
    public void setDisabled(VariantBool value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "disabled", parameters);
    }

    public VariantBool getDisabled()
    {
        Parameter[] parameters = {
        };
        return (VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "disabled", parameters, variantBoolClass == null ?  (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public VariantBool getIsDisabled()
    {
        Parameter[] parameters = {
        };
        return (VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "isDisabled", parameters, variantBoolClass == null ?  (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * onmove and oncontrolselect are Variant pairs with the standard handling.
     */
    public void setOnmove(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onmove", parameters);
    }

    public Variant getOnmove()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onmove", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOncontrolselect(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "oncontrolselect", parameters);
    }

    public Variant getOncontrolselect()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "oncontrolselect", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * The member name starts with a capital F, and the string sent matches it exactly. The array
     * is {event object pointer, name}: the Variant is wrapped in a Pointer when present, and each
     * null becomes PTR_NULL. The result is a VariantBool.
     */
    public VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject)
    {
        Parameter[] parameters = {
            pvarEventObject == null ? PTR_NULL : new Pointer(pvarEventObject), 
            bstrEventName == null ? PTR_NULL : bstrEventName, 
        };
        Object result = Automation.invokeDispatch(this, "FireEvent", parameters, variantBoolClass == null ?  (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)result;
    }

    /**
     * This pair and the move pairs up to onmoveend differ only in the property string.
     */
    public void setOnresizestart(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onresizestart", parameters);
    }

    public Variant getOnresizestart()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onresizestart", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnresizeend(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onresizeend", parameters);
    }

    public Variant getOnresizeend()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onresizeend", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnmovestart(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onmovestart", parameters);
    }

    public Variant getOnmovestart()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onmovestart", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnmoveend(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onmoveend", parameters);
    }

    public Variant getOnmoveend()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onmoveend", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * onmouseenter, onmouseleave, onactivate and ondeactivate follow the same Variant pattern.
     */
    public void setOnmouseenter(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onmouseenter", parameters);
    }

    public Variant getOnmouseenter()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onmouseenter", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnmouseleave(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onmouseleave", parameters);
    }

    public Variant getOnmouseleave()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onmouseleave", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnactivate(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onactivate", parameters);
    }

    public Variant getOnactivate()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onactivate", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndeactivate(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ondeactivate", parameters);
    }

    public Variant getOndeactivate()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ondeactivate", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * A no-argument method call whose result is requested as VariantBool.
     */
    public VariantBool dragDrop()
    {
        Parameter[] parameters = {
        };
        Object result = Automation.invokeDispatch(this, "dragDrop", parameters, variantBoolClass == null ?  (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)result;
    }

    /**
     * Read-only Int32 property read through int32Class.
     */
    public Int32 getGlyphMode()
    {
        Parameter[] parameters = {
        };
        return (Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "glyphMode", parameters, int32Class == null ?  (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Variant setter for onmousewheel, passed as given.
     */
    public void setOnmousewheel(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onmousewheel", parameters);
    }

    public Variant getOnmousewheel()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onmousewheel", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Takes no arguments and requests no result.
     */
    public void normalize()
    {
        Parameter[] parameters = {
        };
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "normalize", parameters, void.class);
    }

    /**
     * getAttributeNode, setAttributeNode and removeAttributeNode all share
     * ihtmlDomAttributeImplClass. Whichever runs first loads IHTMLDOMAttributeImpl for the other
     * two.
     */
    public IHTMLDOMAttribute getAttributeNode(BStr bstrName)
    {
        Parameter[] parameters = {
            bstrName == null ? PTR_NULL : bstrName, 
        };
        Object result = Automation.invokeDispatch(this, "getAttributeNode", parameters, ihtmlDomAttributeImplClass == null ?  (ihtmlDomAttributeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : ihtmlDomAttributeImplClass);
        return (IHTMLDOMAttribute)result;
    }

    /**
     * A non-null attribute must also be a Parameter for the cast; null becomes PTR_NULL. The
     * returned attribute comes from the method call.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
    {
        Parameter[] parameters = {
            pattr == null ? PTR_NULL : (Parameter)pattr, 
        };
        Object result = Automation.invokeDispatch(this, "setAttributeNode", parameters, ihtmlDomAttributeImplClass == null ?  (ihtmlDomAttributeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : ihtmlDomAttributeImplClass);
        return (IHTMLDOMAttribute)result;
    }

    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
    {
        Parameter[] parameters = {
            pattr == null ? PTR_NULL : (Parameter)pattr, 
        };
        Object result = Automation.invokeDispatch(this, "removeAttributeNode", parameters, ihtmlDomAttributeImplClass == null ?  (ihtmlDomAttributeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : ihtmlDomAttributeImplClass);
        return (IHTMLDOMAttribute)result;
    }

    /**
     * onbeforeactivate, onfocusin and onfocusout repeat the Variant setter/getter pattern.
     */
    public void setOnbeforeactivate(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onbeforeactivate", parameters);
    }

    public Variant getOnbeforeactivate()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onbeforeactivate", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnfocusin(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onfocusin", parameters);
    }

    public Variant getOnfocusin()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onfocusin", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnfocusout(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onfocusout", parameters);
    }

    public Variant getOnfocusout()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onfocusout", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * uniqueNumber and uniqueID are read-only, returned as Int32 and BStr respectively.
     */
    public Int32 getUniqueNumber()
    {
        Parameter[] parameters = {
        };
        return (Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "uniqueNumber", parameters, int32Class == null ?  (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    public BStr getUniqueID()
    {
        Parameter[] parameters = {
        };
        return (BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "uniqueID", parameters, bStrClass == null ?  (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Read-only Int32 property read through int32Class.
     */
    public Int32 getNodeType()
    {
        Parameter[] parameters = {
        };
        return (Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "nodeType", parameters, int32Class == null ?  (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * ihtmlDomNodeImplClass is shared by every node-returning member, from getParentNode through
     * getNextSibling, so all of them return IHTMLDOMNodeImpl objects cast to IHTMLDOMNode.
     */
    public IHTMLDOMNode getParentNode()
    {
        Parameter[] parameters = {
        };
        return (IHTMLDOMNode)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "parentNode", parameters, ihtmlDomNodeImplClass == null ?  (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    /**
     * A method call with no arguments, requested as VariantBool, rather than a property read.
     */
    public VariantBool hasChildNodes()
    {
        Parameter[] parameters = {
        };
        Object result = Automation.invokeDispatch(this, "hasChildNodes", parameters, variantBoolClass == null ?  (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)result;
    }

    /**
     * childNodes and attributes are returned as untyped IDispatchImpl objects.
     */
    public IDispatch getChildNodes()
    {
        Parameter[] parameters = {
        };
        return (IDispatch)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "childNodes", parameters, idispatchImplClass == null ?  (idispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : idispatchImplClass);
    }

    public IDispatch getAttributes()
    {
        Parameter[] parameters = {
        };
        return (IDispatch)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "attributes", parameters, idispatchImplClass == null ?  (idispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : idispatchImplClass);
    }

    /**
     * Array order is {refChild, newChild}. newChild is null-mapped and cast to Parameter, but
     * refChild is a Variant and goes in as given, even when null.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild)
    {
        Parameter[] parameters = {
            refChild, 
            newChild == null ? PTR_NULL : (Parameter)newChild, 
        };
        Object result = Automation.invokeDispatch(this, "insertBefore", parameters, ihtmlDomNodeImplClass == null ?  (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode)result;
    }

    /**
     * Sends {oldChild}, null-mapped and cast to Parameter, and returns the node from the method
     * call.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
    {
        Parameter[] parameters = {
            oldChild == null ? PTR_NULL : (Parameter)oldChild, 
        };
        Object result = Automation.invokeDispatch(this, "removeChild", parameters, ihtmlDomNodeImplClass == null ?  (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode)result;
    }

    /**
     * replaceChild(n, o) sends {o, n}: the old node comes first in the array even though it is the
     * second Java argument.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
    {
        Parameter[] parameters = {
            oldChild == null ? PTR_NULL : (Parameter)oldChild, 
            newChild == null ? PTR_NULL : (Parameter)newChild, 
        };
        Object result = Automation.invokeDispatch(this, "replaceChild", parameters, ihtmlDomNodeImplClass == null ?  (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode)result;
    }

    /**
     * The VariantBool is passed as given, without null mapping. The result is requested as
     * IHTMLDOMNodeImpl.
     */
    public IHTMLDOMNode cloneNode(VariantBool fDeep)
    {
        Parameter[] parameters = {
            fDeep, 
        };
        Object result = Automation.invokeDispatch(this, "cloneNode", parameters, ihtmlDomNodeImplClass == null ?  (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode)result;
    }

    /**
     * Same single VariantBool argument handling as cloneNode, sent to removeNode.
     */
    public IHTMLDOMNode removeNode(VariantBool fDeep)
    {
        Parameter[] parameters = {
            fDeep, 
        };
        Object result = Automation.invokeDispatch(this, "removeNode", parameters, ihtmlDomNodeImplClass == null ?  (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode)result;
    }

    /**
     * swapNode, replaceNode and appendChild each take one node, null-mapped to PTR_NULL or cast to
     * Parameter, and return an IHTMLDOMNode.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
    {
        Parameter[] parameters = {
            otherNode == null ? PTR_NULL : (Parameter)otherNode, 
        };
        Object result = Automation.invokeDispatch(this, "swapNode", parameters, ihtmlDomNodeImplClass == null ?  (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode)result;
    }

    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
    {
        Parameter[] parameters = {
            replacement == null ? PTR_NULL : (Parameter)replacement, 
        };
        Object result = Automation.invokeDispatch(this, "replaceNode", parameters, ihtmlDomNodeImplClass == null ?  (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode)result;
    }

    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
    {
        Parameter[] parameters = {
            newChild == null ? PTR_NULL : (Parameter)newChild, 
        };
        Object result = Automation.invokeDispatch(this, "appendChild", parameters, ihtmlDomNodeImplClass == null ?  (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode)result;
    }

    /**
     * Read-only BStr property read through bStrClass.
     */
    public BStr getNodeName()
    {
        Parameter[] parameters = {
        };
        return (BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "nodeName", parameters, bStrClass == null ?  (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * nodeValue is a Variant property, so the value is passed as given, not null-mapped.
     */
    public void setNodeValue(Variant value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "nodeValue", parameters);
    }

    public Variant getNodeValue()
    {
        Parameter[] parameters = {
        };
        return (Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "nodeValue", parameters, variantClass == null ?  (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * firstChild, lastChild, previousSibling and nextSibling are read-only node properties, each
     * fetched by its own call through ihtmlDomNodeImplClass.
     */
    public IHTMLDOMNode getFirstChild()
    {
        Parameter[] parameters = {
        };
        return (IHTMLDOMNode)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "firstChild", parameters, ihtmlDomNodeImplClass == null ?  (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode getLastChild()
    {
        Parameter[] parameters = {
        };
        return (IHTMLDOMNode)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "lastChild", parameters, ihtmlDomNodeImplClass == null ?  (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode getPreviousSibling()
    {
        Parameter[] parameters = {
        };
        return (IHTMLDOMNode)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "previousSibling", parameters, ihtmlDomNodeImplClass == null ?  (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode getNextSibling()
    {
        Parameter[] parameters = {
        };
        return (IHTMLDOMNode)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "nextSibling", parameters, ihtmlDomNodeImplClass == null ?  (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    /**
     * Read-only and returned as an untyped IDispatchImpl.
     */
    public IDispatch getOwnerDocument()
    {
        Parameter[] parameters = {
        };
        return (IDispatch)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ownerDocument", parameters, idispatchImplClass == null ?  (idispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : idispatchImplClass);
    }

    /**
     * VariantBool setter for noWrap, passed as given.
     */
    public void setNoWrap(VariantBool value)
    {
        Parameter[] parameters = {
            value, 
        };
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "noWrap", parameters);
    }

    public VariantBool getNoWrap()
    {
        Parameter[] parameters = {
        };
        return (VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "noWrap", parameters, variantBoolClass == null ?  (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Returns the same IID object on every call, created during class initialisation, so no string
     * parsing happens per call.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Builds a second wrapper by passing this instance to a wrapping constructor rather than a
     * CLSID one. The constructor declares ComException and clone declares nothing, so any such
     * exception reaches the caller unchecked. The result is typed Object, so callers cast it back.
     */
    public Object clone()
    {
        return new DispHTMLDDElementImpl(this);
    }

    /**
     * Loads a class by name; a missing class is reported as NoClassDefFoundError.
     */
    static Class classForName(String className)
    {
        // Every lazy cache above fills itself through this method, passing the fully qualified
        // name of its result class.
        try
        {
            // Class.forName with one argument uses the class loader of this class and initialises
            // the loaded class on first load.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // NoClassDefFoundError has no constructor that takes a cause, so initCause attaches
            // the ClassNotFoundException. initCause returns Throwable, hence the cast before
            // throwing. Being an Error, it needs no throws clause in the many callers.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }


    /**
     * Lazily filled caches of result classes, one per distinct result type. Each starts null and
     * is set on first use by the conditional expressions above. They are neither volatile nor
     * synchronized, so two threads may both see null and load the class. Each then stores the same
     * Class object.
     */
    static Class variantClass;
    /**
     * Shared by removeAttribute, contains, removeExpression, attachEvent, FireEvent, dragDrop,
     * hasChildNodes and the boolean getters.
     */
    static Class variantBoolClass;
    /**
     * Shared by every string getter and by invokeToString, componentFromPoint, getAdjacentText and
     * replaceAdjacentText.
     */
    static Class bStrClass;
    /**
     * Used by getParentElement, getOffsetParent, getParentTextEdit, insertAdjacentElement and
     * applyElement.
     */
    static Class ihtmlElementImplClass;
    /**
     * Used only by getStyle and getRuntimeStyle.
     */
    static Class ihtmlStyleImplClass;
    /**
     * Used by getDocument, getChildren, getAll, createControlRange, getBehaviorUrns,
     * getChildNodes, getAttributes and getOwnerDocument.
     */
    static Class idispatchImplClass;
    /**
     * Used by every Int32 getter and by addBehavior.
     */
    static Class int32Class;
    static Class ihtmlFiltersCollectionImplClass;
    static Class ihtmlCurrentStyleImplClass;
    static Class ihtmlRectCollectionImplClass;
    static Class ihtmlRectImplClass;
    /**
     * Used only by getTabIndex.
     */
    static Class int16Class;
    static Class ihtmlElementCollectionImplClass;
    /**
     * Used by getAttributeNode, setAttributeNode and removeAttributeNode.
     */
    static Class ihtmlDomAttributeImplClass;
    /**
     * Used by getParentNode, insertBefore, removeChild, replaceChild, cloneNode, removeNode,
     * swapNode, replaceNode, appendChild and the four sibling and child getters.
     */
    static Class ihtmlDomNodeImplClass;
}

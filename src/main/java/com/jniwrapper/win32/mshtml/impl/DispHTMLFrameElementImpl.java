/*
 * Gives Java callers typed, late-bound access to a COM automation object: each accessor puts its
 * arguments into a Parameter array and passes it, with the member's name as a string, to
 * Automation.getDispatchProperty, setDispatchProperty or invokeDispatch. Results come back as
 * Object and are cast to the declared wrapper type. The Class passed as the expected result type
 * is loaded once through loadClass and kept in one of the static Class fields, which all instances
 * share. Arguments are stored in reverse of their Java order, and null BStr or interface arguments
 * become PTR_NULL. getIID and clone tie each wrapper to one fixed interface identifier.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.DispHTMLFrameElement;

public class DispHTMLFrameElementImpl extends IDispatchImpl implements DispHTMLFrameElement
{
    /**
     * Public so other code can use the same identifier text; _iid below is parsed from it once and
     * is the value getIID reports.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F513-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Built once during class initialisation, so every call to getIID on every instance returns
     * this same IID object rather than parsing the string again.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
    /**
     * Lazily filled cache of a result class, null until the first getter that needs it calls
     * loadClass. It is a package-private static, so one load serves all instances. variantClass
     * serves getAttribute, getExpression, getRecordNumber, getReadyState, getNodeValue, getBorder,
     * getHeight, getWidth, the margin, spacing and border-colour getters, and every on* getter.
     */
    static Class variantClass;
    /**
     * Result class for removeAttribute, contains, removeExpression, removeBehavior, attachEvent,
     * FireEvent, dragDrop and hasChildNodes, and for the boolean property getters such as
     * getDisabled, getNoResize and getAllowTransparency.
     */
    static Class variantBoolClass;
    /**
     * Result class for every getter in this file that returns BStr, and also for invokeToString,
     * componentFromPoint, getAdjacentText and replaceAdjacentText.
     */
    static Class bstrClass;
    /**
     * Holds the IHTMLElementImpl class, although the methods using it return the IHTMLElement
     * interface, so their cast depends on the helper returning an object that implements it. It is
     * used by getParentElement, getOffsetParent, getParentTextEdit, insertAdjacentElement and
     * applyElement.
     */
    static Class ihtmlElementImplClass;
    /**
     * Shared by getStyle and getRuntimeStyle; whichever of the two runs first loads the class for
     * both.
     */
    static Class ihtmlStyleImplClass;
    /**
     * Plain IDispatchImpl result class, used where this wrapper has no dedicated type:
     * getDocument, getChildren, getAll, createControlRange, getBehaviorUrns, getChildNodes,
     * getAttributes and getOwnerDocument.
     */
    static Class idispatchImplClass;
    /**
     * Int32 result class for getSourceIndex, the offset, client and scroll getters, addBehavior,
     * getReadyStateValue, getGlyphMode, getUniqueNumber and getNodeType.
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
     * Used only by getTabIndex, the one property here that is read as a 16-bit Int16 rather than
     * Int32.
     */
    static Class int16Class;
    /**
     * Used only by getElementsByTagName.
     */
    static Class ihtmlElementCollectionImplClass;
    /**
     * Shared by getAttributeNode, setAttributeNode and removeAttributeNode, which all return
     * IHTMLDOMAttribute.
     */
    static Class ihtmlDOMAttributeImplClass;
    /**
     * Result class for the node-tree methods: getParentNode, the child and sibling getters, and
     * insertBefore, removeChild, replaceChild, cloneNode, removeNode, swapNode, replaceNode and
     * appendChild.
     */
    static Class ihtmlDOMNodeImplClass;
    /**
     * Used only by getContentWindow, whose result is cast to IHTMLWindow2.
     */
    static Class ihtmlWindow2ImplClass;


    /**
     * Creates a new uninitialized object of DispHTMLFrameElement coClass.
     */
    public DispHTMLFrameElementImpl()
    {
    }

    /**
     * Creates a new object of DispHTMLFrameElement with the given dispatch type.
     *
     * @param ref native dispatch type
     */
    protected DispHTMLFrameElementImpl(IUnknownImpl ref) throws ComException
    {
        // clone calls this constructor with the current wrapper as ref, so any change to how the
        // superclass copies a reference also changes what clone returns.
        super(ref);
    }

    /**
     * Creates a new object of DispHTMLFrameElement using the given dispatch type.
     *
     * @param ref native dispatch type
     */
    public DispHTMLFrameElementImpl(IUnknown ref) throws ComException
    {
        // Declared to throw the checked ComException, so code that wraps an existing IUnknown must
        // catch it or declare it, unlike the accessors below, which declare nothing.
        super(ref);
    }

    /**
     * Creates a new initialized object of DispHTMLFrameElement.
     *
     * @param classId         CLSID of the class to create object of
     * @param dwClsContext    Specifies the context in which the underlying executable code is executed.
     * @throws ComException common com exception
     */
    public DispHTMLFrameElementImpl(CLSID classId, ClsCtx dwClsContext) throws ComException
    {
        // Creates a new object from classId rather than wrapping an existing reference; failures
        // surface as the declared ComException.
        super(classId, dwClsContext);
    }

    /**
     * Creates a new object of DispHTMLFrameElement and, optionally,
     * initializes it from the given instance of the {@link IUnknownImpl} class
     * incapsulating an interface pointer.
     *
     * @param classId         CLSID of the class to create object of
     * @param pUnkOuter       Used to support aggregation or <code>null</code>
     * @param dwClsContext    Specifies the context in which the underlying executable code is executed.
     * @throws ComException common com exception
     */
    public DispHTMLFrameElementImpl(CLSID classId, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        // Like the two-argument form, but also forwards pUnkOuter; what a null outer object means
        // is decided by the superclass.
        super(classId, pUnkOuter, dwClsContext);
    }


    /**
     * Invokes the object's setAttribute method with three arguments and expects no result.
     */
    public void setAttribute(com.jniwrapper.win32.automation.types.BStr strAttributeName, com.jniwrapper.win32.automation.types.Variant AttributeValue, com.jniwrapper.Int32 lFlags)
    {
        Parameter[] parameters = new Parameter[3];

        // Arguments are stored last first: lFlags goes to index 0 and the name to index 2, the
        // reverse of the Java signature. Every multi-argument call in this class uses that order,
        // so new ones should keep it or values will arrive in the wrong positions.
        parameters[0] = lFlags;
        parameters[1] = AttributeValue;
        // A null name becomes PTR_NULL so the slot still holds a Parameter. AttributeValue and
        // lFlags get no such substitution, so a null there stays null in the array.
        parameters[2] = (strAttributeName == null)? PTR_NULL : strAttributeName;

        // Passing void.class as the expected type means no result is cast. The helper's return
        // value is not used.
        Object method = Automation.invokeDispatch(this, "setAttribute", parameters, void.class);
    }

    /**
     * Two arguments, reversed as elsewhere: lFlags at index 0, the name at index 1.
     */
    public com.jniwrapper.win32.automation.types.Variant getAttribute(com.jniwrapper.win32.automation.types.BStr strAttributeName, com.jniwrapper.Int32 lFlags)
    {
        Parameter[] parameters = new Parameter[2];

        parameters[0] = lFlags;
        parameters[1] = (strAttributeName == null)? PTR_NULL : strAttributeName;

        // On the first call anywhere, variantClass is null, so loadClass fetches the Variant class
        // and the assignment inside the ternary stores it. Later calls from any Variant getter
        // reuse it. The helper is given that Class as the expected result type, and its Object
        // result is cast back.
        Object method = Automation.invokeDispatch(this, "getAttribute", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Same argument layout as getAttribute, but the result is a VariantBool, with its class taken
     * from the shared variantBoolClass cache.
     */
    public com.jniwrapper.win32.automation.types.VariantBool removeAttribute(com.jniwrapper.win32.automation.types.BStr strAttributeName, com.jniwrapper.Int32 lFlags)
    {
        Parameter[] parameters = new Parameter[2];

        parameters[0] = lFlags;
        parameters[1] = (strAttributeName == null)? PTR_NULL : strAttributeName;

        Object method = Automation.invokeDispatch(this, "removeAttribute", parameters, (variantBoolClass == null? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass));
        return (com.jniwrapper.win32.automation.types.VariantBool)method;
    }

    /**
     * Property writes go through setDispatchProperty with a one-element array that holds only the
     * new value.
     */
    public void setClassName(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] parameters = new Parameter[1];

        // Every BStr setter in this class maps null to PTR_NULL in the same way.
        parameters[0] = (value == null)? PTR_NULL : value;

        Automation.setDispatchProperty(this, "className", parameters);
    }

    /**
     * Property reads pass an empty array, because the member name alone selects what is read.
     */
    public com.jniwrapper.win32.automation.types.BStr getClassName()
    {
        Parameter[] parameters = new Parameter[0];
        // The first BStr getter to run loads the BStr class for all the others, including
        // invokeToString and getAdjacentText.
        Object method = Automation.getDispatchProperty(this, "className", parameters, (bstrClass == null? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass));
        return (com.jniwrapper.win32.automation.types.BStr)method;
    }

    /**
     * Nothing is stored on the Java side: each write goes straight to the COM object, and getId
     * reads it back from there.
     */
    public void setId(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = (value == null)? PTR_NULL : value;

        // The string is the only link to the COM member. The setter and getId must use the
        // identical name, or they will address different members.
        Automation.setDispatchProperty(this, "id", parameters);
    }

    public com.jniwrapper.win32.automation.types.BStr getId()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "id", parameters, (bstrClass == null? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass));
        return (com.jniwrapper.win32.automation.types.BStr)method;
    }

    /**
     * Read-only in this wrapper: there is a getter for "tagName" but no setter.
     */
    public com.jniwrapper.win32.automation.types.BStr getTagName()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "tagName", parameters, (bstrClass == null? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass));
        return (com.jniwrapper.win32.automation.types.BStr)method;
    }

    /**
     * The helper is asked for IHTMLElementImpl, but the method returns the IHTMLElement interface.
     * The cast therefore relies on the returned object implementing that interface.
     */
    public com.jniwrapper.win32.mshtml.IHTMLElement getParentElement()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "parentElement", parameters, (ihtmlElementImplClass == null? ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : ihtmlElementImplClass));
        return (com.jniwrapper.win32.mshtml.IHTMLElement)method;
    }

    /**
     * Shares ihtmlStyleImplClass with getRuntimeStyle, which reads a different member but expects
     * the same result type.
     */
    public com.jniwrapper.win32.mshtml.IHTMLStyle getStyle()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "style", parameters, (ihtmlStyleImplClass == null? ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl") : ihtmlStyleImplClass));
        return (com.jniwrapper.win32.mshtml.IHTMLStyle)method;
    }

    /**
     * The Variant is put into the array exactly as given. Unlike the BStr setters there is no null
     * check, so a null value reaches the helper as null.
     */
    public void setOnhelp(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "onhelp", parameters);
    }

    /**
     * All on* getters here have this shape: no arguments, a Variant result and the shared
     * variantClass cache.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnhelp()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "onhelp", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Same pattern as setOnhelp; only the member name "onclick" differs. Keep it identical to the
     * name used in getOnclick.
     */
    public void setOnclick(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "onclick", parameters);
    }

    /**
     * Each read is a fresh call to the COM object; no value written by setOnclick is kept in Java.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnclick()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "onclick", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Writes "ondblclick". The value is forwarded unchanged, including null.
     */
    public void setOndblclick(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "ondblclick", parameters);
    }

    /**
     * Reads "ondblclick" back as a Variant; the result class comes from variantClass.
     */
    public com.jniwrapper.win32.automation.types.Variant getOndblclick()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "ondblclick", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Each of the key-related on* setters builds its own one-element array; no Parameter array is
     * shared between calls.
     */
    public void setOnkeydown(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "onkeydown", parameters);
    }

    /**
     * Pairs with setOnkeydown through the identical member string "onkeydown".
     */
    public com.jniwrapper.win32.automation.types.Variant getOnkeydown()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "onkeydown", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Forwards the Variant unchanged to the "onkeyup" property.
     */
    public void setOnkeyup(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "onkeyup", parameters);
    }

    /**
     * If this is the first Variant getter called, it loads variantClass for every other Variant
     * getter as well.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnkeyup()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "onkeyup", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Writes "onkeypress"; no conversion is applied to the Variant.
     */
    public void setOnkeypress(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "onkeypress", parameters);
    }

    /**
     * Reads "onkeypress" with no arguments.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnkeypress()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "onkeypress", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * The mouse on* properties follow the same set/get pairing; each pair must use the same
     * string.
     */
    public void setOnmouseout(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "onmouseout", parameters);
    }

    /**
     * Reads "onmouseout" as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnmouseout()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "onmouseout", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Forwards the value to "onmouseover" with no null check.
     */
    public void setOnmouseover(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "onmouseover", parameters);
    }

    /**
     * Reads "onmouseover" as a Variant through the cached class.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnmouseover()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "onmouseover", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Writes "onmousemove"; the array has exactly one slot, for the value.
     */
    public void setOnmousemove(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "onmousemove", parameters);
    }

    /**
     * Reads "onmousemove" with an empty argument array.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnmousemove()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "onmousemove", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Writes "onmousedown".
     */
    public void setOnmousedown(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "onmousedown", parameters);
    }

    /**
     * Reads "onmousedown" as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnmousedown()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "onmousedown", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Writes "onmouseup", passing null through unchanged.
     */
    public void setOnmouseup(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "onmouseup", parameters);
    }

    /**
     * Reads "onmouseup" as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnmouseup()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "onmouseup", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Returns a bare IDispatch, not a typed document wrapper: idispatchImplClass is the expected
     * result type, so callers must work with the dispatch interface directly.
     */
    public com.jniwrapper.win32.automation.IDispatch getDocument()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "document", parameters, (idispatchImplClass == null? idispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : idispatchImplClass));
        return (com.jniwrapper.win32.automation.IDispatch)method;
    }

    /**
     * A null title becomes PTR_NULL, not an empty BStr.
     */
    public void setTitle(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = (value == null)? PTR_NULL : value;

        Automation.setDispatchProperty(this, "title", parameters);
    }

    /**
     * Reads "title" with the shared bstrClass cache.
     */
    public com.jniwrapper.win32.automation.types.BStr getTitle()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "title", parameters, (bstrClass == null? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass));
        return (com.jniwrapper.win32.automation.types.BStr)method;
    }

    /**
     * Writes "language". Note that setLang further down addresses a different member, "lang".
     */
    public void setLanguage(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = (value == null)? PTR_NULL : value;

        Automation.setDispatchProperty(this, "language", parameters);
    }

    /**
     * Reads "language"; not interchangeable with getLang, which reads "lang".
     */
    public com.jniwrapper.win32.automation.types.BStr getLanguage()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "language", parameters, (bstrClass == null? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass));
        return (com.jniwrapper.win32.automation.types.BStr)method;
    }

    /**
     * Writes "onselectstart" unchanged.
     */
    public void setOnselectstart(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "onselectstart", parameters);
    }

    /**
     * Reads "onselectstart" as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnselectstart()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "onselectstart", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Invokes a method rather than writing a property. There is no no-argument overload, so
     * callers always supply the Variant, which goes into the array unchanged.
     */
    public void scrollIntoView(com.jniwrapper.win32.automation.types.Variant varargStart)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = varargStart;

        // void.class: no result is cast from the invocation.
        Object method = Automation.invokeDispatch(this, "scrollIntoView", parameters, void.class);
    }

    /**
     * Asks the COM object whether it contains pChild; the answer comes back as a VariantBool.
     */
    public com.jniwrapper.win32.automation.types.VariantBool contains(com.jniwrapper.win32.mshtml.IHTMLElement pChild)
    {
        Parameter[] parameters = new Parameter[1];

        // pChild is cast to Parameter, so the IHTMLElement passed in must also be a Parameter at
        // runtime or a ClassCastException is thrown. A null argument skips the cast and sends
        // PTR_NULL.
        parameters[0] = (pChild == null)? PTR_NULL : (Parameter)pChild;

        Object method = Automation.invokeDispatch(this, "contains", parameters, (variantBoolClass == null? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass));
        return (com.jniwrapper.win32.automation.types.VariantBool)method;
    }

    /**
     * Integer properties come back as Int32 through int32Class; the same cache serves the offset,
     * client and scroll getters.
     */
    public com.jniwrapper.Int32 getSourceIndex()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "sourceIndex", parameters, (int32Class == null? int32Class = loadClass("com.jniwrapper.Int32") : int32Class));
        return (com.jniwrapper.Int32)method;
    }

    /**
     * Read as a Variant rather than Int32, so no integer type is imposed here.
     */
    public com.jniwrapper.win32.automation.types.Variant getRecordNumber()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "recordNumber", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Writes "lang", a separate member from "language" above.
     */
    public void setLang(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = (value == null)? PTR_NULL : value;

        Automation.setDispatchProperty(this, "lang", parameters);
    }

    /**
     * Reads "lang" as a BStr.
     */
    public com.jniwrapper.win32.automation.types.BStr getLang()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "lang", parameters, (bstrClass == null? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass));
        return (com.jniwrapper.win32.automation.types.BStr)method;
    }

    /**
     * The four offset getters and getOffsetParent are read-only in this wrapper; none has a
     * setter.
     */
    public com.jniwrapper.Int32 getOffsetLeft()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "offsetLeft", parameters, (int32Class == null? int32Class = loadClass("com.jniwrapper.Int32") : int32Class));
        return (com.jniwrapper.Int32)method;
    }

    /**
     * Reads "offsetTop" as Int32.
     */
    public com.jniwrapper.Int32 getOffsetTop()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "offsetTop", parameters, (int32Class == null? int32Class = loadClass("com.jniwrapper.Int32") : int32Class));
        return (com.jniwrapper.Int32)method;
    }

    /**
     * Reads "offsetWidth" as Int32.
     */
    public com.jniwrapper.Int32 getOffsetWidth()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "offsetWidth", parameters, (int32Class == null? int32Class = loadClass("com.jniwrapper.Int32") : int32Class));
        return (com.jniwrapper.Int32)method;
    }

    /**
     * Reads "offsetHeight" as Int32.
     */
    public com.jniwrapper.Int32 getOffsetHeight()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "offsetHeight", parameters, (int32Class == null? int32Class = loadClass("com.jniwrapper.Int32") : int32Class));
        return (com.jniwrapper.Int32)method;
    }

    /**
     * Same result handling as getParentElement; the two share the ihtmlElementImplClass cache.
     */
    public com.jniwrapper.win32.mshtml.IHTMLElement getOffsetParent()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "offsetParent", parameters, (ihtmlElementImplClass == null? ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : ihtmlElementImplClass));
        return (com.jniwrapper.win32.mshtml.IHTMLElement)method;
    }

    /**
     * Writes "innerHTML"; null becomes PTR_NULL.
     */
    public void setInnerHTML(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = (value == null)? PTR_NULL : value;

        Automation.setDispatchProperty(this, "innerHTML", parameters);
    }

    /**
     * Reads "innerHTML" back from the object, not from any Java copy.
     */
    public com.jniwrapper.win32.automation.types.BStr getInnerHTML()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "innerHTML", parameters, (bstrClass == null? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass));
        return (com.jniwrapper.win32.automation.types.BStr)method;
    }

    /**
     * Writes "innerText"; null becomes PTR_NULL.
     */
    public void setInnerText(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = (value == null)? PTR_NULL : value;

        Automation.setDispatchProperty(this, "innerText", parameters);
    }

    /**
     * Reads "innerText" as a BStr.
     */
    public com.jniwrapper.win32.automation.types.BStr getInnerText()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "innerText", parameters, (bstrClass == null? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass));
        return (com.jniwrapper.win32.automation.types.BStr)method;
    }

    /**
     * Writes "outerHTML".
     */
    public void setOuterHTML(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = (value == null)? PTR_NULL : value;

        Automation.setDispatchProperty(this, "outerHTML", parameters);
    }

    /**
     * Reads "outerHTML" as a BStr.
     */
    public com.jniwrapper.win32.automation.types.BStr getOuterHTML()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "outerHTML", parameters, (bstrClass == null? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass));
        return (com.jniwrapper.win32.automation.types.BStr)method;
    }

    /**
     * Writes "outerText".
     */
    public void setOuterText(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = (value == null)? PTR_NULL : value;

        Automation.setDispatchProperty(this, "outerText", parameters);
    }

    /**
     * Reads "outerText" as a BStr.
     */
    public com.jniwrapper.win32.automation.types.BStr getOuterText()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "outerText", parameters, (bstrClass == null? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass));
        return (com.jniwrapper.win32.automation.types.BStr)method;
    }

    /**
     * where is the first Java argument but lands at index 1, while html takes index 0. Swapping
     * the two assignments would send the markup as the position and the position as the markup.
     */
    public void insertAdjacentHTML(com.jniwrapper.win32.automation.types.BStr where, com.jniwrapper.win32.automation.types.BStr html)
    {
        Parameter[] parameters = new Parameter[2];

        // Both BStr arguments are null-checked on their own, so either may be PTR_NULL
        // independently.
        parameters[0] = (html == null)? PTR_NULL : html;
        parameters[1] = (where == null)? PTR_NULL : where;

        Object method = Automation.invokeDispatch(this, "insertAdjacentHTML", parameters, void.class);
    }

    /**
     * Same reversed two-argument layout as insertAdjacentHTML, with text in place of html.
     */
    public void insertAdjacentText(com.jniwrapper.win32.automation.types.BStr where, com.jniwrapper.win32.automation.types.BStr text)
    {
        Parameter[] parameters = new Parameter[2];

        parameters[0] = (text == null)? PTR_NULL : text;
        parameters[1] = (where == null)? PTR_NULL : where;

        Object method = Automation.invokeDispatch(this, "insertAdjacentText", parameters, void.class);
    }

    /**
     * Shares ihtmlElementImplClass with getParentElement and getOffsetParent; whichever runs first
     * loads the class.
     */
    public com.jniwrapper.win32.mshtml.IHTMLElement getParentTextEdit()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "parentTextEdit", parameters, (ihtmlElementImplClass == null? ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : ihtmlElementImplClass));
        return (com.jniwrapper.win32.mshtml.IHTMLElement)method;
    }

    /**
     * Boolean properties come back as VariantBool, not as a Java boolean; the caller converts.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getIsTextEdit()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "isTextEdit", parameters, (variantBoolClass == null? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass));
        return (com.jniwrapper.win32.automation.types.VariantBool)method;
    }

    /**
     * No arguments and no result: an empty array and void.class.
     */
    public void click()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.invokeDispatch(this, "click", parameters, void.class);
    }

    /**
     * Only getter that loads ihtmlFiltersCollectionImplClass; its first call pays the
     * Class.forName cost.
     */
    public com.jniwrapper.win32.mshtml.IHTMLFiltersCollection getFilters()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "filters", parameters, (ihtmlFiltersCollectionImplClass == null? ihtmlFiltersCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLFiltersCollectionImpl") : ihtmlFiltersCollectionImplClass));
        return (com.jniwrapper.win32.mshtml.IHTMLFiltersCollection)method;
    }

    public void setOndragstart(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "ondragstart", parameters);
    }

    public com.jniwrapper.win32.automation.types.Variant getOndragstart()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "ondragstart", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Dispatched under the element's member name "toString". The Java name differs so that it
     * does not clash with Object.toString().
     */
    public com.jniwrapper.win32.automation.types.BStr invokeToString()
    {
        Parameter[] parameters = new Parameter[0];
        // Goes through invokeDispatch rather than getDispatchProperty, so the COM member is called
        // as a method. The result uses the shared bstrClass cache.
        Object method = Automation.invokeDispatch(this, "toString", parameters, (bstrClass == null? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass));
        return (com.jniwrapper.win32.automation.types.BStr)method;
    }

    /**
     * Writes "onbeforeupdate" unchanged.
     */
    public void setOnbeforeupdate(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "onbeforeupdate", parameters);
    }

    /**
     * Reads "onbeforeupdate" as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnbeforeupdate()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "onbeforeupdate", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Writes "onafterupdate" unchanged.
     */
    public void setOnafterupdate(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "onafterupdate", parameters);
    }

    /**
     * Reads "onafterupdate" as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnafterupdate()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "onafterupdate", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Writes "onerrorupdate".
     */
    public void setOnerrorupdate(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "onerrorupdate", parameters);
    }

    /**
     * Reads "onerrorupdate".
     */
    public com.jniwrapper.win32.automation.types.Variant getOnerrorupdate()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "onerrorupdate", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Writes "onrowexit".
     */
    public void setOnrowexit(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "onrowexit", parameters);
    }

    /**
     * Reads "onrowexit".
     */
    public com.jniwrapper.win32.automation.types.Variant getOnrowexit()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "onrowexit", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Writes "onrowenter".
     */
    public void setOnrowenter(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "onrowenter", parameters);
    }

    /**
     * Reads "onrowenter".
     */
    public com.jniwrapper.win32.automation.types.Variant getOnrowenter()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "onrowenter", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Writes "ondatasetchanged".
     */
    public void setOndatasetchanged(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "ondatasetchanged", parameters);
    }

    /**
     * Reads "ondatasetchanged".
     */
    public com.jniwrapper.win32.automation.types.Variant getOndatasetchanged()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "ondatasetchanged", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Writes "ondataavailable".
     */
    public void setOndataavailable(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "ondataavailable", parameters);
    }

    /**
     * Reads "ondataavailable".
     */
    public com.jniwrapper.win32.automation.types.Variant getOndataavailable()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "ondataavailable", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Writes "ondatasetcomplete".
     */
    public void setOndatasetcomplete(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "ondatasetcomplete", parameters);
    }

    /**
     * Reads "ondatasetcomplete".
     */
    public com.jniwrapper.win32.automation.types.Variant getOndatasetcomplete()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "ondatasetcomplete", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Writes "onfilterchange".
     */
    public void setOnfilterchange(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "onfilterchange", parameters);
    }

    /**
     * Reads "onfilterchange".
     */
    public com.jniwrapper.win32.automation.types.Variant getOnfilterchange()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "onfilterchange", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Returns the collection only as a plain IDispatch; no typed collection wrapper is requested.
     */
    public com.jniwrapper.win32.automation.IDispatch getChildren()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "children", parameters, (idispatchImplClass == null? idispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : idispatchImplClass));
        return (com.jniwrapper.win32.automation.IDispatch)method;
    }

    /**
     * Same IDispatch handling as getChildren, but for the "all" member.
     */
    public com.jniwrapper.win32.automation.IDispatch getAll()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "all", parameters, (idispatchImplClass == null? idispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : idispatchImplClass));
        return (com.jniwrapper.win32.automation.IDispatch)method;
    }

    /**
     * Read-only: there is no setter for "scopeName".
     */
    public com.jniwrapper.win32.automation.types.BStr getScopeName()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "scopeName", parameters, (bstrClass == null? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass));
        return (com.jniwrapper.win32.automation.types.BStr)method;
    }

    /**
     * Despite the set prefix, this invokes a method with one VariantBool argument through
     * invokeDispatch rather than writing a property. The argument is passed as given, with no null
     * substitution.
     */
    public void setCapture(com.jniwrapper.win32.automation.types.VariantBool containerCapture)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = containerCapture;

        Object method = Automation.invokeDispatch(this, "setCapture", parameters, void.class);
    }

    /**
     * No-argument method call with no result.
     */
    public void releaseCapture()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.invokeDispatch(this, "releaseCapture", parameters, void.class);
    }

    /**
     * Writes "onlosecapture".
     */
    public void setOnlosecapture(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "onlosecapture", parameters);
    }

    /**
     * Reads "onlosecapture".
     */
    public com.jniwrapper.win32.automation.types.Variant getOnlosecapture()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "onlosecapture", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Returns the result of the COM member as a BStr, given a point.
     */
    public com.jniwrapper.win32.automation.types.BStr componentFromPoint(com.jniwrapper.Int32 x, com.jniwrapper.Int32 y)
    {
        Parameter[] parameters = new Parameter[2];

        // x is the first Java argument but goes to index 1, and y goes to index 0. Swapping these
        // two lines would transpose the coordinates the object receives.
        parameters[0] = y;
        parameters[1] = x;

        Object method = Automation.invokeDispatch(this, "componentFromPoint", parameters, (bstrClass == null? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass));
        return (com.jniwrapper.win32.automation.types.BStr)method;
    }

    /**
     * Invokes "doScroll" with one Variant, passed as given.
     */
    public void doScroll(com.jniwrapper.win32.automation.types.Variant component)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = component;

        Object method = Automation.invokeDispatch(this, "doScroll", parameters, void.class);
    }

    /**
     * Writes "onscroll".
     */
    public void setOnscroll(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "onscroll", parameters);
    }

    /**
     * Reads "onscroll".
     */
    public com.jniwrapper.win32.automation.types.Variant getOnscroll()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "onscroll", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * The drag on* setters all forward the Variant unchanged.
     */
    public void setOndrag(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "ondrag", parameters);
    }

    /**
     * Reads "ondrag".
     */
    public com.jniwrapper.win32.automation.types.Variant getOndrag()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "ondrag", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Writes "ondragend".
     */
    public void setOndragend(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "ondragend", parameters);
    }

    /**
     * Reads "ondragend".
     */
    public com.jniwrapper.win32.automation.types.Variant getOndragend()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "ondragend", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Writes "ondragenter".
     */
    public void setOndragenter(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "ondragenter", parameters);
    }

    /**
     * Reads "ondragenter".
     */
    public com.jniwrapper.win32.automation.types.Variant getOndragenter()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "ondragenter", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Writes "ondragover".
     */
    public void setOndragover(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "ondragover", parameters);
    }

    /**
     * Reads "ondragover".
     */
    public com.jniwrapper.win32.automation.types.Variant getOndragover()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "ondragover", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Writes "ondragleave".
     */
    public void setOndragleave(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "ondragleave", parameters);
    }

    /**
     * Reads "ondragleave".
     */
    public com.jniwrapper.win32.automation.types.Variant getOndragleave()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "ondragleave", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Writes "ondrop".
     */
    public void setOndrop(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "ondrop", parameters);
    }

    /**
     * Reads "ondrop".
     */
    public com.jniwrapper.win32.automation.types.Variant getOndrop()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "ondrop", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * The clipboard on* setters follow the same one-slot pattern.
     */
    public void setOnbeforecut(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "onbeforecut", parameters);
    }

    /**
     * Reads "onbeforecut".
     */
    public com.jniwrapper.win32.automation.types.Variant getOnbeforecut()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "onbeforecut", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Writes "oncut".
     */
    public void setOncut(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "oncut", parameters);
    }

    /**
     * Reads "oncut".
     */
    public com.jniwrapper.win32.automation.types.Variant getOncut()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "oncut", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Writes "onbeforecopy".
     */
    public void setOnbeforecopy(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "onbeforecopy", parameters);
    }

    /**
     * Reads "onbeforecopy".
     */
    public com.jniwrapper.win32.automation.types.Variant getOnbeforecopy()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "onbeforecopy", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Writes "oncopy".
     */
    public void setOncopy(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "oncopy", parameters);
    }

    /**
     * Reads "oncopy".
     */
    public com.jniwrapper.win32.automation.types.Variant getOncopy()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "oncopy", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Writes "onbeforepaste".
     */
    public void setOnbeforepaste(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "onbeforepaste", parameters);
    }

    /**
     * Reads "onbeforepaste".
     */
    public com.jniwrapper.win32.automation.types.Variant getOnbeforepaste()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "onbeforepaste", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Writes "onpaste".
     */
    public void setOnpaste(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "onpaste", parameters);
    }

    /**
     * Reads "onpaste".
     */
    public com.jniwrapper.win32.automation.types.Variant getOnpaste()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "onpaste", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Only user of ihtmlCurrentStyleImplClass; its result type differs from getStyle's IHTMLStyle.
     */
    public com.jniwrapper.win32.mshtml.IHTMLCurrentStyle getCurrentStyle()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "currentStyle", parameters, (ihtmlCurrentStyleImplClass == null? ihtmlCurrentStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLCurrentStyleImpl") : ihtmlCurrentStyleImplClass));
        return (com.jniwrapper.win32.mshtml.IHTMLCurrentStyle)method;
    }

    /**
     * Writes "onpropertychange".
     */
    public void setOnpropertychange(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "onpropertychange", parameters);
    }

    /**
     * Reads "onpropertychange".
     */
    public com.jniwrapper.win32.automation.types.Variant getOnpropertychange()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "onpropertychange", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Invoked as a method, not read as a property, even though the name starts with get. The
     * getClient* integer getters further down, by contrast, are properties.
     */
    public com.jniwrapper.win32.mshtml.IHTMLRectCollection getClientRects()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.invokeDispatch(this, "getClientRects", parameters, (ihtmlRectCollectionImplClass == null? ihtmlRectCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectCollectionImpl") : ihtmlRectCollectionImplClass));
        return (com.jniwrapper.win32.mshtml.IHTMLRectCollection)method;
    }

    /**
     * Also a method invocation with no arguments; its result class is cached in
     * ihtmlRectImplClass.
     */
    public com.jniwrapper.win32.mshtml.IHTMLRect getBoundingClientRect()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.invokeDispatch(this, "getBoundingClientRect", parameters, (ihtmlRectImplClass == null? ihtmlRectImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectImpl") : ihtmlRectImplClass));
        return (com.jniwrapper.win32.mshtml.IHTMLRect)method;
    }

    /**
     * A method call with three BStr arguments despite the set prefix. They are stored reversed:
     * language at index 0, expression at index 1, propname at index 2.
     */
    public void setExpression(com.jniwrapper.win32.automation.types.BStr propname, com.jniwrapper.win32.automation.types.BStr expression, com.jniwrapper.win32.automation.types.BStr language)
    {
        Parameter[] parameters = new Parameter[3];

        // Each argument is null-checked on its own, so any subset may be sent as PTR_NULL.
        parameters[0] = (language == null)? PTR_NULL : language;
        parameters[1] = (expression == null)? PTR_NULL : expression;
        parameters[2] = (propname == null)? PTR_NULL : propname;

        Object method = Automation.invokeDispatch(this, "setExpression", parameters, void.class);
    }

    /**
     * A method call, not a property read: the one BStr argument selects what is returned as a
     * Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getExpression(com.jniwrapper.win32.automation.types.BStr propname)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = (propname == null)? PTR_NULL : propname;

        Object method = Automation.invokeDispatch(this, "getExpression", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Same single-argument layout as getExpression, but the result is a VariantBool.
     */
    public com.jniwrapper.win32.automation.types.VariantBool removeExpression(com.jniwrapper.win32.automation.types.BStr propname)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = (propname == null)? PTR_NULL : propname;

        Object method = Automation.invokeDispatch(this, "removeExpression", parameters, (variantBoolClass == null? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass));
        return (com.jniwrapper.win32.automation.types.VariantBool)method;
    }

    /**
     * Int16 goes into the array unchanged; unlike BStr it gets no null substitution.
     */
    public void setTabIndex(com.jniwrapper.Int16 value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "tabIndex", parameters);
    }

    /**
     * The only getter here that returns Int16; it loads int16Class on its first call.
     */
    public com.jniwrapper.Int16 getTabIndex()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "tabIndex", parameters, (int16Class == null? int16Class = loadClass("com.jniwrapper.Int16") : int16Class));
        return (com.jniwrapper.Int16)method;
    }

    /**
     * No-argument method with no result; paired in this class with blur below.
     */
    public void focus()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.invokeDispatch(this, "focus", parameters, void.class);
    }

    /**
     * Writes "accessKey"; null becomes PTR_NULL.
     */
    public void setAccessKey(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = (value == null)? PTR_NULL : value;

        Automation.setDispatchProperty(this, "accessKey", parameters);
    }

    /**
     * Reads "accessKey" as a BStr.
     */
    public com.jniwrapper.win32.automation.types.BStr getAccessKey()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "accessKey", parameters, (bstrClass == null? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass));
        return (com.jniwrapper.win32.automation.types.BStr)method;
    }

    /**
     * Writes "onblur".
     */
    public void setOnblur(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "onblur", parameters);
    }

    /**
     * Reads "onblur".
     */
    public com.jniwrapper.win32.automation.types.Variant getOnblur()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "onblur", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Writes "onfocus".
     */
    public void setOnfocus(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "onfocus", parameters);
    }

    /**
     * Reads "onfocus".
     */
    public com.jniwrapper.win32.automation.types.Variant getOnfocus()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "onfocus", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Writes "onresize".
     */
    public void setOnresize(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "onresize", parameters);
    }

    /**
     * Reads "onresize".
     */
    public com.jniwrapper.win32.automation.types.Variant getOnresize()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "onresize", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * No-argument method with no result.
     */
    public void blur()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.invokeDispatch(this, "blur", parameters, void.class);
    }

    /**
     * pUnk must also be a Parameter at runtime, because of the cast; null becomes PTR_NULL without
     * casting.
     */
    public void addFilter(com.jniwrapper.win32.com.IUnknown pUnk)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = (pUnk == null)? PTR_NULL : (Parameter)pUnk;

        Object method = Automation.invokeDispatch(this, "addFilter", parameters, void.class);
    }

    /**
     * Same argument handling as addFilter, against the "removeFilter" member.
     */
    public void removeFilter(com.jniwrapper.win32.com.IUnknown pUnk)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = (pUnk == null)? PTR_NULL : (Parameter)pUnk;

        Object method = Automation.invokeDispatch(this, "removeFilter", parameters, void.class);
    }

    /**
     * The four client getters are read-only here and share int32Class.
     */
    public com.jniwrapper.Int32 getClientHeight()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "clientHeight", parameters, (int32Class == null? int32Class = loadClass("com.jniwrapper.Int32") : int32Class));
        return (com.jniwrapper.Int32)method;
    }

    /**
     * Reads "clientWidth" as Int32.
     */
    public com.jniwrapper.Int32 getClientWidth()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "clientWidth", parameters, (int32Class == null? int32Class = loadClass("com.jniwrapper.Int32") : int32Class));
        return (com.jniwrapper.Int32)method;
    }

    /**
     * Reads "clientTop" as Int32.
     */
    public com.jniwrapper.Int32 getClientTop()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "clientTop", parameters, (int32Class == null? int32Class = loadClass("com.jniwrapper.Int32") : int32Class));
        return (com.jniwrapper.Int32)method;
    }

    /**
     * Reads "clientLeft" as Int32.
     */
    public com.jniwrapper.Int32 getClientLeft()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "clientLeft", parameters, (int32Class == null? int32Class = loadClass("com.jniwrapper.Int32") : int32Class));
        return (com.jniwrapper.Int32)method;
    }

    /**
     * Invokes a method with an event name and an IDispatch, returning a VariantBool.
     */
    public com.jniwrapper.win32.automation.types.VariantBool attachEvent(com.jniwrapper.win32.automation.types.BStr event, com.jniwrapper.win32.automation.IDispatch pdisp)
    {
        Parameter[] parameters = new Parameter[2];

        // pdisp goes to index 0 and event to index 1, the reverse of the Java order. pdisp is cast
        // to Parameter unless it is null, in which case it becomes PTR_NULL.
        parameters[0] = (pdisp == null)? PTR_NULL : (Parameter)pdisp;
        parameters[1] = (event == null)? PTR_NULL : event;

        Object method = Automation.invokeDispatch(this, "attachEvent", parameters, (variantBoolClass == null? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass));
        return (com.jniwrapper.win32.automation.types.VariantBool)method;
    }

    /**
     * Same argument layout and casts as attachEvent, but no result is returned.
     */
    public void detachEvent(com.jniwrapper.win32.automation.types.BStr event, com.jniwrapper.win32.automation.IDispatch pdisp)
    {
        Parameter[] parameters = new Parameter[2];

        parameters[0] = (pdisp == null)? PTR_NULL : (Parameter)pdisp;
        parameters[1] = (event == null)? PTR_NULL : event;

        Object method = Automation.invokeDispatch(this, "detachEvent", parameters, void.class);
    }

    /**
     * Returns the Variant form. getReadyStateValue further down reads a different member,
     * "readyStateValue", as Int32.
     */
    public com.jniwrapper.win32.automation.types.Variant getReadyState()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "readyState", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Writes "onreadystatechange".
     */
    public void setOnreadystatechange(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "onreadystatechange", parameters);
    }

    /**
     * Reads "onreadystatechange".
     */
    public com.jniwrapper.win32.automation.types.Variant getOnreadystatechange()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "onreadystatechange", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Writes "onrowsdelete".
     */
    public void setOnrowsdelete(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "onrowsdelete", parameters);
    }

    /**
     * Reads "onrowsdelete".
     */
    public com.jniwrapper.win32.automation.types.Variant getOnrowsdelete()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "onrowsdelete", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Writes "onrowsinserted".
     */
    public void setOnrowsinserted(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "onrowsinserted", parameters);
    }

    /**
     * Reads "onrowsinserted".
     */
    public com.jniwrapper.win32.automation.types.Variant getOnrowsinserted()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "onrowsinserted", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Writes "oncellchange".
     */
    public void setOncellchange(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "oncellchange", parameters);
    }

    /**
     * Reads "oncellchange".
     */
    public com.jniwrapper.win32.automation.types.Variant getOncellchange()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "oncellchange", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Writes "dir"; null becomes PTR_NULL.
     */
    public void setDir(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = (value == null)? PTR_NULL : value;

        Automation.setDispatchProperty(this, "dir", parameters);
    }

    /**
     * Reads "dir" as a BStr.
     */
    public com.jniwrapper.win32.automation.types.BStr getDir()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "dir", parameters, (bstrClass == null? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass));
        return (com.jniwrapper.win32.automation.types.BStr)method;
    }

    /**
     * A method call with no arguments whose result is wrapped only as a plain IDispatch.
     */
    public com.jniwrapper.win32.automation.IDispatch createControlRange()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.invokeDispatch(this, "createControlRange", parameters, (idispatchImplClass == null? idispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : idispatchImplClass));
        return (com.jniwrapper.win32.automation.IDispatch)method;
    }

    /**
     * scrollHeight and scrollWidth are read-only here, while scrollTop and scrollLeft have
     * setters.
     */
    public com.jniwrapper.Int32 getScrollHeight()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "scrollHeight", parameters, (int32Class == null? int32Class = loadClass("com.jniwrapper.Int32") : int32Class));
        return (com.jniwrapper.Int32)method;
    }

    /**
     * Reads "scrollWidth" as Int32.
     */
    public com.jniwrapper.Int32 getScrollWidth()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "scrollWidth", parameters, (int32Class == null? int32Class = loadClass("com.jniwrapper.Int32") : int32Class));
        return (com.jniwrapper.Int32)method;
    }

    /**
     * The Int32 goes into the array unchanged; a null value is not replaced by PTR_NULL.
     */
    public void setScrollTop(com.jniwrapper.Int32 value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "scrollTop", parameters);
    }

    /**
     * Reads "scrollTop" back from the object, not from any Java copy.
     */
    public com.jniwrapper.Int32 getScrollTop()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "scrollTop", parameters, (int32Class == null? int32Class = loadClass("com.jniwrapper.Int32") : int32Class));
        return (com.jniwrapper.Int32)method;
    }

    /**
     * Writes "scrollLeft" unchanged.
     */
    public void setScrollLeft(com.jniwrapper.Int32 value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "scrollLeft", parameters);
    }

    /**
     * Reads "scrollLeft" as Int32.
     */
    public com.jniwrapper.Int32 getScrollLeft()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "scrollLeft", parameters, (int32Class == null? int32Class = loadClass("com.jniwrapper.Int32") : int32Class));
        return (com.jniwrapper.Int32)method;
    }

    /**
     * No-argument method with no result.
     */
    public void clearAttributes()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.invokeDispatch(this, "clearAttributes", parameters, void.class);
    }

    /**
     * Writes "oncontextmenu".
     */
    public void setOncontextmenu(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "oncontextmenu", parameters);
    }

    /**
     * Reads "oncontextmenu".
     */
    public com.jniwrapper.win32.automation.types.Variant getOncontextmenu()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "oncontextmenu", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * where comes first in Java but goes to index 1; insertedElement takes index 0 and is cast to
     * Parameter unless it is null.
     */
    public com.jniwrapper.win32.mshtml.IHTMLElement insertAdjacentElement(com.jniwrapper.win32.automation.types.BStr where, com.jniwrapper.win32.mshtml.IHTMLElement insertedElement)
    {
        Parameter[] parameters = new Parameter[2];

        parameters[0] = (insertedElement == null)? PTR_NULL : (Parameter)insertedElement;
        parameters[1] = (where == null)? PTR_NULL : where;

        Object method = Automation.invokeDispatch(this, "insertAdjacentElement", parameters, (ihtmlElementImplClass == null? ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : ihtmlElementImplClass));
        return (com.jniwrapper.win32.mshtml.IHTMLElement)method;
    }

    /**
     * Here the Java order is apply then where, so where lands at index 0, the opposite placement
     * from insertAdjacentElement. Do not copy the layout of one method into the other.
     */
    public com.jniwrapper.win32.mshtml.IHTMLElement applyElement(com.jniwrapper.win32.mshtml.IHTMLElement apply, com.jniwrapper.win32.automation.types.BStr where)
    {
        Parameter[] parameters = new Parameter[2];

        parameters[0] = (where == null)? PTR_NULL : where;
        parameters[1] = (apply == null)? PTR_NULL : (Parameter)apply;

        Object method = Automation.invokeDispatch(this, "applyElement", parameters, (ihtmlElementImplClass == null? ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : ihtmlElementImplClass));
        return (com.jniwrapper.win32.mshtml.IHTMLElement)method;
    }

    /**
     * A method with one BStr argument and a BStr result.
     */
    public com.jniwrapper.win32.automation.types.BStr getAdjacentText(com.jniwrapper.win32.automation.types.BStr where)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = (where == null)? PTR_NULL : where;

        Object method = Automation.invokeDispatch(this, "getAdjacentText", parameters, (bstrClass == null? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass));
        return (com.jniwrapper.win32.automation.types.BStr)method;
    }

    /**
     * newText at index 0 and where at index 1, the reverse of the Java order; the result is a
     * BStr.
     */
    public com.jniwrapper.win32.automation.types.BStr replaceAdjacentText(com.jniwrapper.win32.automation.types.BStr where, com.jniwrapper.win32.automation.types.BStr newText)
    {
        Parameter[] parameters = new Parameter[2];

        parameters[0] = (newText == null)? PTR_NULL : newText;
        parameters[1] = (where == null)? PTR_NULL : where;

        Object method = Automation.invokeDispatch(this, "replaceAdjacentText", parameters, (bstrClass == null? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass));
        return (com.jniwrapper.win32.automation.types.BStr)method;
    }

    /**
     * Read-only VariantBool property.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getCanHaveChildren()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "canHaveChildren", parameters, (variantBoolClass == null? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass));
        return (com.jniwrapper.win32.automation.types.VariantBool)method;
    }

    /**
     * Invokes "addBehavior" and returns the Int32 the object produces.
     */
    public com.jniwrapper.Int32 addBehavior(com.jniwrapper.win32.automation.types.BStr bstrUrl, com.jniwrapper.win32.automation.types.Variant pvarFactory)
    {
        Parameter[] parameters = new Parameter[2];

        // pvarFactory is wrapped in a new Pointer, so the Variant is passed by reference rather
        // than directly. Most Variant arguments in this class are passed directly; only this one,
        // pvarFlags and pvarEventObject are wrapped. A null becomes PTR_NULL, not a Pointer to
        // null.
        parameters[0] = (pvarFactory == null)? PTR_NULL : new Pointer(pvarFactory);
        parameters[1] = (bstrUrl == null)? PTR_NULL : bstrUrl;

        Object method = Automation.invokeDispatch(this, "addBehavior", parameters, (int32Class == null? int32Class = loadClass("com.jniwrapper.Int32") : int32Class));
        return (com.jniwrapper.Int32)method;
    }

    /**
     * The Int32 argument is passed unchanged; the result is a VariantBool.
     */
    public com.jniwrapper.win32.automation.types.VariantBool removeBehavior(com.jniwrapper.Int32 cookie)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = cookie;

        Object method = Automation.invokeDispatch(this, "removeBehavior", parameters, (variantBoolClass == null? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass));
        return (com.jniwrapper.win32.automation.types.VariantBool)method;
    }

    /**
     * Shares ihtmlStyleImplClass with getStyle.
     */
    public com.jniwrapper.win32.mshtml.IHTMLStyle getRuntimeStyle()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "runtimeStyle", parameters, (ihtmlStyleImplClass == null? ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl") : ihtmlStyleImplClass));
        return (com.jniwrapper.win32.mshtml.IHTMLStyle)method;
    }

    /**
     * Result exposed only as IDispatch.
     */
    public com.jniwrapper.win32.automation.IDispatch getBehaviorUrns()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "behaviorUrns", parameters, (idispatchImplClass == null? idispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : idispatchImplClass));
        return (com.jniwrapper.win32.automation.IDispatch)method;
    }

    /**
     * Writes "tagUrn"; null becomes PTR_NULL.
     */
    public void setTagUrn(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = (value == null)? PTR_NULL : value;

        Automation.setDispatchProperty(this, "tagUrn", parameters);
    }

    /**
     * Reads "tagUrn" as a BStr.
     */
    public com.jniwrapper.win32.automation.types.BStr getTagUrn()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "tagUrn", parameters, (bstrClass == null? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass));
        return (com.jniwrapper.win32.automation.types.BStr)method;
    }

    /**
     * Writes "onbeforeeditfocus".
     */
    public void setOnbeforeeditfocus(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "onbeforeeditfocus", parameters);
    }

    /**
     * Reads "onbeforeeditfocus".
     */
    public com.jniwrapper.win32.automation.types.Variant getOnbeforeeditfocus()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "onbeforeeditfocus", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Int32 counterpart to getReadyState, reading the distinct member "readyStateValue".
     */
    public com.jniwrapper.Int32 getReadyStateValue()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "readyStateValue", parameters, (int32Class == null? int32Class = loadClass("com.jniwrapper.Int32") : int32Class));
        return (com.jniwrapper.Int32)method;
    }

    /**
     * The BStr argument is null-checked like the others; this is the only user of
     * ihtmlElementCollectionImplClass.
     */
    public com.jniwrapper.win32.mshtml.IHTMLElementCollection getElementsByTagName(com.jniwrapper.win32.automation.types.BStr v)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = (v == null)? PTR_NULL : v;

        Object method = Automation.invokeDispatch(this, "getElementsByTagName", parameters, (ihtmlElementCollectionImplClass == null? ihtmlElementCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl") : ihtmlElementCollectionImplClass));
        return (com.jniwrapper.win32.mshtml.IHTMLElementCollection)method;
    }

    /**
     * Invokes "mergeAttributes" with no result.
     */
    public void mergeAttributes(com.jniwrapper.win32.mshtml.IHTMLElement mergeThis, com.jniwrapper.win32.automation.types.Variant pvarFlags)
    {
        Parameter[] parameters = new Parameter[2];

        // pvarFlags is passed by reference through a Pointer and sits at index 0; mergeThis takes
        // index 1 and must be a Parameter at runtime.
        parameters[0] = (pvarFlags == null)? PTR_NULL : new Pointer(pvarFlags);
        parameters[1] = (mergeThis == null)? PTR_NULL : (Parameter)mergeThis;

        Object method = Automation.invokeDispatch(this, "mergeAttributes", parameters, void.class);
    }

    /**
     * Read-only VariantBool property.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getIsMultiLine()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "isMultiLine", parameters, (variantBoolClass == null? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass));
        return (com.jniwrapper.win32.automation.types.VariantBool)method;
    }

    /**
     * Read-only VariantBool property.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getCanHaveHTML()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "canHaveHTML", parameters, (variantBoolClass == null? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass));
        return (com.jniwrapper.win32.automation.types.VariantBool)method;
    }

    /**
     * Writes "onlayoutcomplete".
     */
    public void setOnlayoutcomplete(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "onlayoutcomplete", parameters);
    }

    /**
     * Reads "onlayoutcomplete".
     */
    public com.jniwrapper.win32.automation.types.Variant getOnlayoutcomplete()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "onlayoutcomplete", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Writes "onpage".
     */
    public void setOnpage(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "onpage", parameters);
    }

    /**
     * Reads "onpage".
     */
    public com.jniwrapper.win32.automation.types.Variant getOnpage()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "onpage", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * VariantBool goes into the array unchanged.
     */
    public void setInflateBlock(com.jniwrapper.win32.automation.types.VariantBool value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "inflateBlock", parameters);
    }

    /**
     * Reads "inflateBlock" as a VariantBool.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getInflateBlock()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "inflateBlock", parameters, (variantBoolClass == null? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass));
        return (com.jniwrapper.win32.automation.types.VariantBool)method;
    }

    /**
     * Writes "onbeforedeactivate".
     */
    public void setOnbeforedeactivate(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "onbeforedeactivate", parameters);
    }

    /**
     * Reads "onbeforedeactivate".
     */
    public com.jniwrapper.win32.automation.types.Variant getOnbeforedeactivate()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "onbeforedeactivate", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Despite the set prefix, this invokes a method with no arguments and no result.
     */
    public void setActive()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.invokeDispatch(this, "setActive", parameters, void.class);
    }

    /**
     * Writes "contentEditable" as a BStr.
     */
    public void setContentEditable(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = (value == null)? PTR_NULL : value;

        Automation.setDispatchProperty(this, "contentEditable", parameters);
    }

    /**
     * Returns the BStr form; getIsContentEditable reads a separate member as VariantBool.
     */
    public com.jniwrapper.win32.automation.types.BStr getContentEditable()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "contentEditable", parameters, (bstrClass == null? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass));
        return (com.jniwrapper.win32.automation.types.BStr)method;
    }

    /**
     * Read-only, with no setter.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getIsContentEditable()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "isContentEditable", parameters, (variantBoolClass == null? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass));
        return (com.jniwrapper.win32.automation.types.VariantBool)method;
    }

    /**
     * Writes "hideFocus" as given.
     */
    public void setHideFocus(com.jniwrapper.win32.automation.types.VariantBool value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "hideFocus", parameters);
    }

    /**
     * Reads "hideFocus".
     */
    public com.jniwrapper.win32.automation.types.VariantBool getHideFocus()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "hideFocus", parameters, (variantBoolClass == null? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass));
        return (com.jniwrapper.win32.automation.types.VariantBool)method;
    }

    /**
     * Writes "disabled" unchanged.
     */
    public void setDisabled(com.jniwrapper.win32.automation.types.VariantBool value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "disabled", parameters);
    }

    /**
     * Reads "disabled"; getIsDisabled below reads a separate member.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getDisabled()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "disabled", parameters, (variantBoolClass == null? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass));
        return (com.jniwrapper.win32.automation.types.VariantBool)method;
    }

    /**
     * Read-only counterpart to getDisabled.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getIsDisabled()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "isDisabled", parameters, (variantBoolClass == null? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass));
        return (com.jniwrapper.win32.automation.types.VariantBool)method;
    }

    /**
     * Writes "onmove".
     */
    public void setOnmove(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "onmove", parameters);
    }

    /**
     * Reads "onmove".
     */
    public com.jniwrapper.win32.automation.types.Variant getOnmove()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "onmove", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Writes "oncontrolselect".
     */
    public void setOncontrolselect(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "oncontrolselect", parameters);
    }

    /**
     * Reads "oncontrolselect".
     */
    public com.jniwrapper.win32.automation.types.Variant getOncontrolselect()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "oncontrolselect", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * The Java name keeps the capital F of the dispatch member "FireEvent", unlike the other
     * methods here.
     */
    public com.jniwrapper.win32.automation.types.VariantBool FireEvent(com.jniwrapper.win32.automation.types.BStr bstrEventName, com.jniwrapper.win32.automation.types.Variant pvarEventObject)
    {
        Parameter[] parameters = new Parameter[2];

        // The event object is passed by reference through a Pointer at index 0; the event name
        // takes index 1.
        parameters[0] = (pvarEventObject == null)? PTR_NULL : new Pointer(pvarEventObject);
        parameters[1] = (bstrEventName == null)? PTR_NULL : bstrEventName;

        Object method = Automation.invokeDispatch(this, "FireEvent", parameters, (variantBoolClass == null? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass));
        return (com.jniwrapper.win32.automation.types.VariantBool)method;
    }

    /**
     * Writes "onresizestart".
     */
    public void setOnresizestart(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "onresizestart", parameters);
    }

    /**
     * Reads "onresizestart".
     */
    public com.jniwrapper.win32.automation.types.Variant getOnresizestart()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "onresizestart", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Writes "onresizeend".
     */
    public void setOnresizeend(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "onresizeend", parameters);
    }

    /**
     * Reads "onresizeend".
     */
    public com.jniwrapper.win32.automation.types.Variant getOnresizeend()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "onresizeend", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Writes "onmovestart".
     */
    public void setOnmovestart(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "onmovestart", parameters);
    }

    /**
     * Reads "onmovestart".
     */
    public com.jniwrapper.win32.automation.types.Variant getOnmovestart()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "onmovestart", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Writes "onmoveend".
     */
    public void setOnmoveend(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "onmoveend", parameters);
    }

    /**
     * Reads "onmoveend".
     */
    public com.jniwrapper.win32.automation.types.Variant getOnmoveend()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "onmoveend", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Writes "onmouseenter".
     */
    public void setOnmouseenter(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "onmouseenter", parameters);
    }

    /**
     * Reads "onmouseenter".
     */
    public com.jniwrapper.win32.automation.types.Variant getOnmouseenter()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "onmouseenter", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Writes "onmouseleave".
     */
    public void setOnmouseleave(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "onmouseleave", parameters);
    }

    /**
     * Reads "onmouseleave".
     */
    public com.jniwrapper.win32.automation.types.Variant getOnmouseleave()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "onmouseleave", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Writes "onactivate".
     */
    public void setOnactivate(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "onactivate", parameters);
    }

    /**
     * Reads "onactivate".
     */
    public com.jniwrapper.win32.automation.types.Variant getOnactivate()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "onactivate", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Writes "ondeactivate".
     */
    public void setOndeactivate(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "ondeactivate", parameters);
    }

    /**
     * Reads "ondeactivate".
     */
    public com.jniwrapper.win32.automation.types.Variant getOndeactivate()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "ondeactivate", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * A method call with no arguments that returns a VariantBool.
     */
    public com.jniwrapper.win32.automation.types.VariantBool dragDrop()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.invokeDispatch(this, "dragDrop", parameters, (variantBoolClass == null? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass));
        return (com.jniwrapper.win32.automation.types.VariantBool)method;
    }

    /**
     * Read-only Int32 property.
     */
    public com.jniwrapper.Int32 getGlyphMode()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "glyphMode", parameters, (int32Class == null? int32Class = loadClass("com.jniwrapper.Int32") : int32Class));
        return (com.jniwrapper.Int32)method;
    }

    /**
     * Writes "onmousewheel".
     */
    public void setOnmousewheel(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "onmousewheel", parameters);
    }

    /**
     * Reads "onmousewheel".
     */
    public com.jniwrapper.win32.automation.types.Variant getOnmousewheel()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "onmousewheel", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * No-argument method with no result.
     */
    public void normalize()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.invokeDispatch(this, "normalize", parameters, void.class);
    }

    /**
     * A method call with a BStr name; the result class is shared with setAttributeNode and
     * removeAttributeNode.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMAttribute getAttributeNode(com.jniwrapper.win32.automation.types.BStr bstrName)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = (bstrName == null)? PTR_NULL : bstrName;

        Object method = Automation.invokeDispatch(this, "getAttributeNode", parameters, (ihtmlDOMAttributeImplClass == null? ihtmlDOMAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl") : ihtmlDOMAttributeImplClass));
        return (com.jniwrapper.win32.mshtml.IHTMLDOMAttribute)method;
    }

    /**
     * A method invocation, not a property write: the attribute node is an argument and an
     * IHTMLDOMAttribute comes back.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMAttribute setAttributeNode(com.jniwrapper.win32.mshtml.IHTMLDOMAttribute pattr)
    {
        Parameter[] parameters = new Parameter[1];

        // pattr must also be a Parameter at runtime; null becomes PTR_NULL.
        parameters[0] = (pattr == null)? PTR_NULL : (Parameter)pattr;

        Object method = Automation.invokeDispatch(this, "setAttributeNode", parameters, (ihtmlDOMAttributeImplClass == null? ihtmlDOMAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl") : ihtmlDOMAttributeImplClass));
        return (com.jniwrapper.win32.mshtml.IHTMLDOMAttribute)method;
    }

    /**
     * Same single-argument handling as setAttributeNode.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMAttribute removeAttributeNode(com.jniwrapper.win32.mshtml.IHTMLDOMAttribute pattr)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = (pattr == null)? PTR_NULL : (Parameter)pattr;

        Object method = Automation.invokeDispatch(this, "removeAttributeNode", parameters, (ihtmlDOMAttributeImplClass == null? ihtmlDOMAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl") : ihtmlDOMAttributeImplClass));
        return (com.jniwrapper.win32.mshtml.IHTMLDOMAttribute)method;
    }

    /**
     * Writes "onbeforeactivate".
     */
    public void setOnbeforeactivate(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "onbeforeactivate", parameters);
    }

    /**
     * Reads "onbeforeactivate".
     */
    public com.jniwrapper.win32.automation.types.Variant getOnbeforeactivate()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "onbeforeactivate", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Writes "onfocusin".
     */
    public void setOnfocusin(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "onfocusin", parameters);
    }

    /**
     * Reads "onfocusin".
     */
    public com.jniwrapper.win32.automation.types.Variant getOnfocusin()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "onfocusin", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Writes "onfocusout".
     */
    public void setOnfocusout(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "onfocusout", parameters);
    }

    /**
     * Reads "onfocusout".
     */
    public com.jniwrapper.win32.automation.types.Variant getOnfocusout()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "onfocusout", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Read-only Int32 property.
     */
    public com.jniwrapper.Int32 getUniqueNumber()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "uniqueNumber", parameters, (int32Class == null? int32Class = loadClass("com.jniwrapper.Int32") : int32Class));
        return (com.jniwrapper.Int32)method;
    }

    /**
     * Read-only BStr property, separate from getUniqueNumber.
     */
    public com.jniwrapper.win32.automation.types.BStr getUniqueID()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "uniqueID", parameters, (bstrClass == null? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass));
        return (com.jniwrapper.win32.automation.types.BStr)method;
    }

    /**
     * Read-only Int32 property.
     */
    public com.jniwrapper.Int32 getNodeType()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "nodeType", parameters, (int32Class == null? int32Class = loadClass("com.jniwrapper.Int32") : int32Class));
        return (com.jniwrapper.Int32)method;
    }

    /**
     * Result class shared with all the node-tree methods below.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode getParentNode()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "parentNode", parameters, (ihtmlDOMNodeImplClass == null? ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDOMNodeImplClass));
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode)method;
    }

    /**
     * Invoked as a method, not read as a property; returns a VariantBool.
     */
    public com.jniwrapper.win32.automation.types.VariantBool hasChildNodes()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.invokeDispatch(this, "hasChildNodes", parameters, (variantBoolClass == null? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass));
        return (com.jniwrapper.win32.automation.types.VariantBool)method;
    }

    /**
     * Result exposed only as IDispatch.
     */
    public com.jniwrapper.win32.automation.IDispatch getChildNodes()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "childNodes", parameters, (idispatchImplClass == null? idispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : idispatchImplClass));
        return (com.jniwrapper.win32.automation.IDispatch)method;
    }

    /**
     * Result exposed only as IDispatch.
     */
    public com.jniwrapper.win32.automation.IDispatch getAttributes()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "attributes", parameters, (idispatchImplClass == null? idispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : idispatchImplClass));
        return (com.jniwrapper.win32.automation.IDispatch)method;
    }

    /**
     * Inserts newChild relative to refChild and returns the node the object reports.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode insertBefore(com.jniwrapper.win32.mshtml.IHTMLDOMNode newChild, com.jniwrapper.win32.automation.types.Variant refChild)
    {
        Parameter[] parameters = new Parameter[2];

        // refChild is a Variant and goes in unchanged at index 0; newChild takes index 1 and is
        // cast to Parameter unless it is null.
        parameters[0] = refChild;
        parameters[1] = (newChild == null)? PTR_NULL : (Parameter)newChild;

        Object method = Automation.invokeDispatch(this, "insertBefore", parameters, (ihtmlDOMNodeImplClass == null? ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDOMNodeImplClass));
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode)method;
    }

    /**
     * oldChild is cast to Parameter unless it is null.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode removeChild(com.jniwrapper.win32.mshtml.IHTMLDOMNode oldChild)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = (oldChild == null)? PTR_NULL : (Parameter)oldChild;

        Object method = Automation.invokeDispatch(this, "removeChild", parameters, (ihtmlDOMNodeImplClass == null? ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDOMNodeImplClass));
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode)method;
    }

    /**
     * oldChild at index 0 and newChild at index 1, the reverse of the Java order; both must be
     * Parameters at runtime when non-null.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode replaceChild(com.jniwrapper.win32.mshtml.IHTMLDOMNode newChild, com.jniwrapper.win32.mshtml.IHTMLDOMNode oldChild)
    {
        Parameter[] parameters = new Parameter[2];

        parameters[0] = (oldChild == null)? PTR_NULL : (Parameter)oldChild;
        parameters[1] = (newChild == null)? PTR_NULL : (Parameter)newChild;

        Object method = Automation.invokeDispatch(this, "replaceChild", parameters, (ihtmlDOMNodeImplClass == null? ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDOMNodeImplClass));
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode)method;
    }

    /**
     * The VariantBool flag goes in unchanged, without a null check.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode cloneNode(com.jniwrapper.win32.automation.types.VariantBool fDeep)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = fDeep;

        Object method = Automation.invokeDispatch(this, "cloneNode", parameters, (ihtmlDOMNodeImplClass == null? ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDOMNodeImplClass));
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode)method;
    }

    /**
     * Same argument handling as cloneNode, against "removeNode".
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode removeNode(com.jniwrapper.win32.automation.types.VariantBool fDeep)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = fDeep;

        Object method = Automation.invokeDispatch(this, "removeNode", parameters, (ihtmlDOMNodeImplClass == null? ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDOMNodeImplClass));
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode)method;
    }

    /**
     * otherNode is cast to Parameter unless it is null.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode swapNode(com.jniwrapper.win32.mshtml.IHTMLDOMNode otherNode)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = (otherNode == null)? PTR_NULL : (Parameter)otherNode;

        Object method = Automation.invokeDispatch(this, "swapNode", parameters, (ihtmlDOMNodeImplClass == null? ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDOMNodeImplClass));
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode)method;
    }

    /**
     * replacement is cast to Parameter unless it is null.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode replaceNode(com.jniwrapper.win32.mshtml.IHTMLDOMNode replacement)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = (replacement == null)? PTR_NULL : (Parameter)replacement;

        Object method = Automation.invokeDispatch(this, "replaceNode", parameters, (ihtmlDOMNodeImplClass == null? ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDOMNodeImplClass));
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode)method;
    }

    /**
     * newChild is cast to Parameter unless it is null; the returned node comes through
     * ihtmlDOMNodeImplClass.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode appendChild(com.jniwrapper.win32.mshtml.IHTMLDOMNode newChild)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = (newChild == null)? PTR_NULL : (Parameter)newChild;

        Object method = Automation.invokeDispatch(this, "appendChild", parameters, (ihtmlDOMNodeImplClass == null? ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDOMNodeImplClass));
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode)method;
    }

    /**
     * Read-only BStr property.
     */
    public com.jniwrapper.win32.automation.types.BStr getNodeName()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "nodeName", parameters, (bstrClass == null? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass));
        return (com.jniwrapper.win32.automation.types.BStr)method;
    }

    /**
     * The Variant is forwarded unchanged, including null.
     */
    public void setNodeValue(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "nodeValue", parameters);
    }

    /**
     * Reads "nodeValue" as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getNodeValue()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "nodeValue", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Read-only, with no setter in this class.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode getFirstChild()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "firstChild", parameters, (ihtmlDOMNodeImplClass == null? ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDOMNodeImplClass));
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode)method;
    }

    /**
     * Read-only, with no setter in this class.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode getLastChild()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "lastChild", parameters, (ihtmlDOMNodeImplClass == null? ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDOMNodeImplClass));
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode)method;
    }

    /**
     * Read-only, with no setter in this class.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode getPreviousSibling()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "previousSibling", parameters, (ihtmlDOMNodeImplClass == null? ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDOMNodeImplClass));
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode)method;
    }

    /**
     * Read-only, with no setter in this class.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode getNextSibling()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "nextSibling", parameters, (ihtmlDOMNodeImplClass == null? ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDOMNodeImplClass));
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode)method;
    }

    /**
     * Returns a plain IDispatch, like getDocument, which reads a different member.
     */
    public com.jniwrapper.win32.automation.IDispatch getOwnerDocument()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "ownerDocument", parameters, (idispatchImplClass == null? idispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : idispatchImplClass));
        return (com.jniwrapper.win32.automation.IDispatch)method;
    }

    /**
     * Writes "dataFld"; null becomes PTR_NULL.
     */
    public void setDataFld(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = (value == null)? PTR_NULL : value;

        Automation.setDispatchProperty(this, "dataFld", parameters);
    }

    /**
     * Reads "dataFld" as a BStr.
     */
    public com.jniwrapper.win32.automation.types.BStr getDataFld()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "dataFld", parameters, (bstrClass == null? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass));
        return (com.jniwrapper.win32.automation.types.BStr)method;
    }

    /**
     * Writes "dataSrc"; null becomes PTR_NULL.
     */
    public void setDataSrc(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = (value == null)? PTR_NULL : value;

        Automation.setDispatchProperty(this, "dataSrc", parameters);
    }

    /**
     * Reads "dataSrc" as a BStr.
     */
    public com.jniwrapper.win32.automation.types.BStr getDataSrc()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "dataSrc", parameters, (bstrClass == null? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass));
        return (com.jniwrapper.win32.automation.types.BStr)method;
    }

    /**
     * Writes "dataFormatAs"; null becomes PTR_NULL.
     */
    public void setDataFormatAs(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = (value == null)? PTR_NULL : value;

        Automation.setDispatchProperty(this, "dataFormatAs", parameters);
    }

    /**
     * Reads "dataFormatAs" as a BStr.
     */
    public com.jniwrapper.win32.automation.types.BStr getDataFormatAs()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "dataFormatAs", parameters, (bstrClass == null? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass));
        return (com.jniwrapper.win32.automation.types.BStr)method;
    }

    /**
     * Writes "src"; null becomes PTR_NULL. The value is forwarded as given, with no checking here.
     */
    public void setSrc(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = (value == null)? PTR_NULL : value;

        Automation.setDispatchProperty(this, "src", parameters);
    }

    /**
     * Reads "src" back from the object.
     */
    public com.jniwrapper.win32.automation.types.BStr getSrc()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "src", parameters, (bstrClass == null? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass));
        return (com.jniwrapper.win32.automation.types.BStr)method;
    }

    /**
     * Writes "name"; null becomes PTR_NULL.
     */
    public void setName(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = (value == null)? PTR_NULL : value;

        Automation.setDispatchProperty(this, "name", parameters);
    }

    /**
     * Reads "name" as a BStr.
     */
    public com.jniwrapper.win32.automation.types.BStr getName()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "name", parameters, (bstrClass == null? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass));
        return (com.jniwrapper.win32.automation.types.BStr)method;
    }

    /**
     * Takes a Variant, unlike setFrameBorder below, which takes a BStr; the two address different
     * members.
     */
    public void setBorder(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "border", parameters);
    }

    /**
     * Reads "border" as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getBorder()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "border", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * BStr setter for "frameBorder", distinct from setBorder's Variant.
     */
    public void setFrameBorder(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = (value == null)? PTR_NULL : value;

        Automation.setDispatchProperty(this, "frameBorder", parameters);
    }

    /**
     * Reads "frameBorder" as a BStr.
     */
    public com.jniwrapper.win32.automation.types.BStr getFrameBorder()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "frameBorder", parameters, (bstrClass == null? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass));
        return (com.jniwrapper.win32.automation.types.BStr)method;
    }

    /**
     * Variant passed unchanged.
     */
    public void setFrameSpacing(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "frameSpacing", parameters);
    }

    /**
     * Reads "frameSpacing" as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getFrameSpacing()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "frameSpacing", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Variant passed unchanged.
     */
    public void setMarginWidth(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "marginWidth", parameters);
    }

    /**
     * Reads "marginWidth" as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getMarginWidth()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "marginWidth", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Variant passed unchanged.
     */
    public void setMarginHeight(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "marginHeight", parameters);
    }

    /**
     * Reads "marginHeight" as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getMarginHeight()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "marginHeight", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * VariantBool passed unchanged.
     */
    public void setNoResize(com.jniwrapper.win32.automation.types.VariantBool value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "noResize", parameters);
    }

    /**
     * Reads "noResize" as a VariantBool.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getNoResize()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "noResize", parameters, (variantBoolClass == null? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass));
        return (com.jniwrapper.win32.automation.types.VariantBool)method;
    }

    /**
     * Writes "scrolling" as a BStr; null becomes PTR_NULL.
     */
    public void setScrolling(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = (value == null)? PTR_NULL : value;

        Automation.setDispatchProperty(this, "scrolling", parameters);
    }

    /**
     * Reads "scrolling" as a BStr.
     */
    public com.jniwrapper.win32.automation.types.BStr getScrolling()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "scrolling", parameters, (bstrClass == null? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass));
        return (com.jniwrapper.win32.automation.types.BStr)method;
    }

    /**
     * The only method that loads ihtmlWindow2ImplClass; its result is cast to IHTMLWindow2.
     */
    public com.jniwrapper.win32.mshtml.IHTMLWindow2 getContentWindow()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "contentWindow", parameters, (ihtmlWindow2ImplClass == null? ihtmlWindow2ImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLWindow2Impl") : ihtmlWindow2ImplClass));
        return (com.jniwrapper.win32.mshtml.IHTMLWindow2)method;
    }

    /**
     * Writes "onload" unchanged.
     */
    public void setOnload(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "onload", parameters);
    }

    /**
     * Reads "onload" as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnload()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "onload", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * VariantBool passed unchanged.
     */
    public void setAllowTransparency(com.jniwrapper.win32.automation.types.VariantBool value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "allowTransparency", parameters);
    }

    /**
     * Reads "allowTransparency" as a VariantBool.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getAllowTransparency()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "allowTransparency", parameters, (variantBoolClass == null? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass));
        return (com.jniwrapper.win32.automation.types.VariantBool)method;
    }

    /**
     * Writes "longDesc"; null becomes PTR_NULL.
     */
    public void setLongDesc(com.jniwrapper.win32.automation.types.BStr value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = (value == null)? PTR_NULL : value;

        Automation.setDispatchProperty(this, "longDesc", parameters);
    }

    /**
     * Reads "longDesc" as a BStr.
     */
    public com.jniwrapper.win32.automation.types.BStr getLongDesc()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "longDesc", parameters, (bstrClass == null? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass));
        return (com.jniwrapper.win32.automation.types.BStr)method;
    }

    /**
     * Variant passed unchanged.
     */
    public void setBorderColor(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "borderColor", parameters);
    }

    /**
     * Reads "borderColor" as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getBorderColor()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "borderColor", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Height and width are Variants, so the caller chooses the value's type.
     */
    public void setHeight(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "height", parameters);
    }

    /**
     * Reads "height" as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getHeight()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "height", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * Variant passed unchanged.
     */
    public void setWidth(com.jniwrapper.win32.automation.types.Variant value)
    {
        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;

        Automation.setDispatchProperty(this, "width", parameters);
    }

    /**
     * Reads "width" as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getWidth()
    {
        Parameter[] parameters = new Parameter[0];
        Object method = Automation.getDispatchProperty(this, "width", parameters, (variantClass == null? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return (com.jniwrapper.win32.automation.types.Variant)method;
    }

    /**
     * {@inheritDoc}<br> See the {@link DispHTMLFrameElement} interface.
     */
    public IID getIID()
    {
        // Returns the shared static instance, so callers should not modify the IID they receive.
        return _iid;
    }


    /**
     * {@inheritDoc}<br>
     */
    public Object clone()
    {
        // Builds the copy through the protected IUnknownImpl constructor, passing this wrapper
        // itself as the reference. How the reference is shared or copied is left to the
        // superclass.
        return new DispHTMLFrameElementImpl(this);
    }


    /**
     * Loads a class by its fully qualified name, reporting a missing class as {@link NoClassDefFoundError}.
     */
    static Class loadClass(String fqn)
    {
        try
        {
            // Class.forName(String) loads and initialises the class through this class's own
            // loader, so the names used by the getters must be visible to it.
            return Class.forName(fqn);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, an
            // Error, which lets the accessors call loadClass without a throws clause. initCause
            // returns Throwable, hence the cast, and it keeps the original exception as the cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}

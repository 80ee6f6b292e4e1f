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
import com.jniwrapper.win32.mshtml.DispHTMLLIElement;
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
 * Wrapper interface for MSHTML DispHTMLLIElement.
 * Implementation of the <code>DISPATCH</code> interface for objects of the <code>LI</code> element.
 */

public class DispHTMLLIElementImpl extends IDispatchImpl implements DispHTMLLIElement {
    /**
     * The string representation of interface's unique identifier.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F523-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * The interface's unique identifier.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public DispHTMLLIElementImpl() {
    }

    protected DispHTMLLIElementImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public DispHTMLLIElementImpl(IUnknown that) throws ComException {
        super(that);
    }

    public DispHTMLLIElementImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public DispHTMLLIElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Sets the value of an attribute on the object.
     * @param strAttributeName A mandatory {@link com.jniwrapper.win32.automation.types.BStr} indicating the case-insensitive name
     *                         of the attribute. This name can contain uppercase and lowercase
     *                         characters.
     * @param AttributeValue   A mandatory {@link com.jniwrapper.win32.automation.types.Variant} indicating the new value of the attribute.
     * @param lFlags           An optional integer indicating how to set the attribute.
     */
    public void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags) {
        // Arguments go into the array in reverse order of the Java signature: lFlags first, the
        // attribute name last. Every method in this class follows this ordering, so keep it when
        // adding or changing arguments.
        final Parameter[] parameters = new Parameter[]{
                lFlags,
                AttributeValue,
                (strAttributeName == null ? (Parameter) PTR_NULL : strAttributeName)
        };
        // void.class tells the dispatcher that no result is read back.
        Automation.invokeDispatch(this, "setAttribute", parameters, void.class);
    }

    /**
     * Retrieves the value for the named attribute.
     * @param strAttributeName A <code>BStr</code> indicating the case-insensitive name
     *                         of the attribute to be retrieved.
     * @param lFlags           An optional integer indicating a case-sensitive search.
     * @return A <code>Variant</code> that receives the value of the retrieved attribute.
     */
    public Variant getAttribute(BStr strAttributeName, Int32 lFlags) {
        // This array is reversed like the one in setAttribute: flags first, then the name.
        final Parameter[] parameters = new Parameter[]{
                lFlags,
                (strAttributeName == null ? (Parameter) PTR_NULL : strAttributeName)
        };
        {
            // The Variant class is loaded on first use and cached in a static field. Two threads
            // that race here both store the same Class object, so the race does no harm.
            final Object returnValue = Automation.invokeDispatch(this, "getAttribute", parameters,
                    variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

            return (Variant) returnValue;
        }
    }

    /**
     * Removes the named attribute from the object.
     * @param strAttributeName A <code>BStr</code> indicating the name
     *                         of the attribute to be retrieved.
     * @param lFlags           An optional integer indicating a case-sensitive search.
     * @return A <code>VARIANT_BOOL</code> indicating the success of the attribute removal.
     *         Returns true if successful; otherwise, false.
     */
    public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags) {
        // The order is reversed here too: lFlags comes before the name.
        final Parameter[] parameters = new Parameter[]{
                lFlags,
                (strAttributeName == null ? (Parameter) PTR_NULL : strAttributeName)
        };
        {
            final Object returnValue = Automation.invokeDispatch(this, "removeAttribute", parameters,
                    variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

            return (VariantBool) returnValue;
        }
    }

    /**
     * Sets or retrieves the class of the object.
     * @param varValue Class of the object.
     */
    public void setClassName(BStr varValue) {
        // Property setters take a one-element array. A null BStr becomes PTR_NULL so the slot is
        // never a Java null.
        final Parameter[] parameters = new Parameter[]{
                (varValue == null ? (Parameter) PTR_NULL : varValue)
        };
        Automation.setDispatchProperty(this, "className", parameters);
    }

    /**
     * Sets or retrieves the class of the object.
     * @return Class of the object.
     */
    public BStr getClassName() {
        // Getters pass an empty array. The class given as the last argument is the type the result
        // is built as, and the cast below depends on it.
        final Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "className", parameters,
                bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Sets or retrieves a string indicating the unique identifier of the object.
     * @param varValue String indicating the identifier of the object.
     */
    public void setId(BStr varValue) {
        final Parameter[] parameters = new Parameter[]{
                (varValue == null ? (Parameter) PTR_NULL : varValue)
        };
        Automation.setDispatchProperty(this, "id", parameters);
    }

    /**
     * Sets or retrieves a string indicating the unique identifier of the object.
     * @return String indicating the identifier of the object.
     */
    public BStr getId() {
        final Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "id", parameters,
                bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Retrieves the/markup tag name of the object of an HTML tag, excluding < (left angle bracket) and > (right angle bracket).
     * @return String specifying the tag name.
     */
    public BStr getTagName() {
        final Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "tagName", parameters,
                bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Retrieves the parent object in the object hierarchy.
     * @return Parent element.
     */
    public IHTMLElement getParentElement() {
        final Parameter[] parameters = new Parameter[0];
        // The result is built as IHTMLElementImpl, which is why the cast to IHTMLElement holds.
        return (IHTMLElement) Automation.getDispatchProperty(this, "parentElement", parameters,
                ihtmlElementImplClass == null ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);
    }

    /**
     * Retrieves the style object for the current HTML element.
     * @return style object of the HTML element.
     */
    public IHTMLStyle getStyle() {
        final Parameter[] parameters = new Parameter[0];
        return (IHTMLStyle) Automation.getDispatchProperty(this, "style", parameters,
                ihtmlStyleImplClass == null ? (ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : ihtmlStyleImplClass);
    }

    /**
     * Sets or retrieves the script to be run when the Help button is clicked.
     * @param varValue Must be a string containing the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object.
     */
    public void setOnhelp(Variant varValue) {
        // Event-handler Variants are passed as given, with no null substitution, unlike the BStr
        // setters.
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "onhelp", parameters);
    }

    /**
     * Sets or retrieves the script to be run when the Help button is clicked.
     * @return Must be a string containing the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object.
     */
    public Variant getOnhelp() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onhelp", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Retrieves the script to be run when the mouse is clicked.
     * @param varValue Must be a string containing the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object.
     */
    public void setOnclick(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "onclick", parameters);
    }

    /**
     * Retrieves the script to be run when the mouse is clicked.
     * @return Must be a string containing the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object.
     */
    public Variant getOnclick() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onclick", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Sets or retrieves the script to be run when the user double-clicks the mouse button while the pointer is on the object.
     * @param varValue Must be a string containing the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object.
     */
    public void setOndblclick(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "ondblclick", parameters);
    }

    /**
     * Sets or retrieves the script to be run when the user double-clicks the mouse button while the pointer is on the object.
     * @return Must be a string containing the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object.
     */
    public Variant getOndblclick() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "ondblclick", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Sets or retrieves the script to be run when a key is pressed down.
     * @param varValue Must be a string containing the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object.
     */
    public void setOnkeydown(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "onkeydown", parameters);
    }

    /**
     * Sets or retrieves the script to be run when a key is pressed down.
     * @return Must be a string containing the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object.
     */
    public Variant getOnkeydown() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onkeydown", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Sets or retrieves the script to be run when a key is released.
     * @param varValue Must be a string containing the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object.
     */
    public void setOnkeyup(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "onkeyup", parameters);
    }

    /**
     * Sets or retrieves the script to be run when a key is released.
     * @return Must be a string containing the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object.
     */
    public Variant getOnkeyup() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onkeyup", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Sets or retrieves the script to be run when a key is pressed.
     * @param varValue Must be a string containing the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object.
     */
    public void setOnkeypress(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "onkeypress", parameters);
    }

    /**
     * Sets or retrieves the script to be run when a key is pressed.
     * @return Must be a string containing the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object.
     */
    public Variant getOnkeypress() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onkeypress", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Sets or retrieves the script to be run when the mouse pointer is moved off a given element by the user.
     * @param varValue Must be a string containing the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object.
     */
    public void setOnmouseout(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "onmouseout", parameters);
    }

    /**
     * Sets or retrieves the script to be run when the mouse pointer is moved off a given element by the user.
     * @return Must be a string containing the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object.
     */
    public Variant getOnmouseout() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onmouseout", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Sets or retrieves the script to be run when the mouse pointer is moved onto a given element by the user.
     * @param varValue Must be a string containing the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object.
     */
    public void setOnmouseover(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "onmouseover", parameters);
    }

    /**
     * Sets or retrieves the script to be run when the mouse pointer is moved onto a given element by the user.
     * @return Must be a string containing the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object.
     */
    public Variant getOnmouseover() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onmouseover", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Sets or retrieves the script to be run when the mouse pointer moves over a given element by the user.
     * @param varValue Must be a string containing the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object.
     */
    public void setOnmousemove(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "onmousemove", parameters);
    }

    /**
     * Sets or retrieves the script to be run when the mouse pointer moves over a given element by the user.
     * @return Must be a string containing the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object.
     */
    public Variant getOnmousemove() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onmousemove", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Sets or retrieves the script to be run when the user presses the mouse button down.
     * @param varValue Must be a string containing the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object.
     */
    public void setOnmousedown(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "onmousedown", parameters);
    }

    /**
     * Sets or retrieves the script to be run when the user presses the mouse button down.
     * @return Must be a string containing the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object.
     */
    public Variant getOnmousedown() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onmousedown", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Sets or retrieves the script to be run when the user releases the mouse button.
     * @param varValue Must be a string containing the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object.
     */
    public void setOnmouseup(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "onmouseup", parameters);
    }

    /**
     * Sets or retrieves the script to be run when the user releases the mouse button.
     * @return Must be a string containing the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object.
     */
    public Variant getOnmouseup() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onmouseup", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Retrieves the document object associated with the given element.
     * @return Automation object for the document.
     */
    public IDispatch getDocument() {
        final Parameter[] parameters = new Parameter[0];
        // Generic IDispatch results are built as IDispatchImpl. The same cached class serves
        // children, all, behaviorUrns, childNodes, attributes, ownerDocument and
        // createControlRange.
        return (IDispatch) Automation.getDispatchProperty(this, "document", parameters,
                dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
    }

    /**
     * Sets or retrieves the advisory title of the object.
     * @param varValue String representing the title of the object.
     */
    public void setTitle(BStr varValue) {
        final Parameter[] parameters = new Parameter[]{
                (varValue == null ? (Parameter) PTR_NULL : varValue)
        };
        Automation.setDispatchProperty(this, "title", parameters);
    }

    /**
     * Sets or retrieves the advisory title of the object.
     * @return String representing the title of the object.
     */
    public BStr getTitle() {
        final Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "title", parameters,
                bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Sets or retrieves the language in which the current page is rendered.
     * @param varValue The default value of this property is defined by the browser language, which
     *                 is either the language of the browser user interface or the language of the
     *                 document, depending on the browser settings customization.
     */
    public void setLanguage(BStr varValue) {
        final Parameter[] parameters = new Parameter[]{
                (varValue == null ? (Parameter) PTR_NULL : varValue)
        };
        Automation.setDispatchProperty(this, "language", parameters);
    }

    /**
     * Sets or retrieves the language in which the current page is rendered.
     * @return The default value of this property is defined by the browser language, which
     *         is either the language of the browser user interface or the language of the
     *         document, depending on the browser settings customization.
     */
    public BStr getLanguage() {
        final Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "language", parameters,
                bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Fires when the user selects the content of an object.
     * @param varValue Must be a string containing the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object.
     */
    public void setOnselectstart(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "onselectstart", parameters);
    }

    /**
     * Fires when the user selects the content of an object.
     * @return Must be a string containing the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object.
     */
    public Variant getOnselectstart() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onselectstart", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Scrolls the object into view.
     * @param varargStart Must be a <code>VARIANT</code> that specifies one of the following values:
     *                    * <code>VARIANT_TRUE</code>
     *                    Requests the top of the element if possible. This is the default.
     *                    * <code>VARIANT_FALSE</code>
     *                    Requests the bottom of the element if possible.
     */
    public void scrollIntoView(Variant varargStart) {
        // varargStart is passed as given, and a null is not replaced.
        final Parameter[] parameters = new Parameter[]{
                varargStart
        };
        Automation.invokeDispatch(this, "scrollIntoView", parameters, void.class);
    }

    /**
     * Checks whether the given element is contained within the object.
     * @param pChild Contained element to check.
     * @return Returns <code>VARIANT_TRUE</code> if the specified element is contained within the object.
     */
    public VariantBool contains(IHTMLElement pChild) {
        // A null child becomes PTR_NULL. The cast to Parameter is needed because IHTMLElement is
        // an interface type.
        final Parameter[] parameters = new Parameter[]{
                (pChild == null ? (Parameter) PTR_NULL : (Parameter) pChild)
        };
        {
            final Object returnValue = Automation.invokeDispatch(this, "contains", parameters,
                    variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

            return (VariantBool) returnValue;
        }
    }

    /**
     * Retrieves the ordinal position of the object, in source order, as the object appears in the
     * document's <code>all</code> collection.
     * @return An integer that specifies the index value.
     */
    public Int32 getSourceIndex() {
        final Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "sourceIndex", parameters,
                int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Retrieves the record number of the data source object contained by the object.
     * @return Number of the corresponding data source object.
     */
    public Variant getRecordNumber() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "recordNumber", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Sets or retrieves the identifier for the language of the xml:lang and lang attributes of the object.
     * @param varValue Language code.
     */
    public void setLang(BStr varValue) {
        final Parameter[] parameters = new Parameter[]{
                (varValue == null ? (Parameter) PTR_NULL : varValue)
        };
        Automation.setDispatchProperty(this, "lang", parameters);
    }

    /**
     * Sets or retrieves the identifier for the language of the xml:lang and lang attributes of the object.
     * @return Language code.
     */
    public BStr getLang() {
        final Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "lang", parameters,
                bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Retrieves the <code>offsetLeft</code> property for the object. Because elements can be relative and
     * parented by other elements in the Dynamic HTML (DHTML) Object Model, this property
     * is the number of pixels that the upper-left corner of the current element is offset to the left
     * within the <code>offsetParent</code> node.
     * @return The <code>offsetLeft</code> property of the object.
     */
    public Int32 getOffsetLeft() {
        final Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "offsetLeft", parameters,
                int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Retrieves the y-coordinate of the offset for the object. Because elements can be relative and
     * parented by other elements in the Dynamic HTML (DHTML) Object Model, this property
     * is the number of pixels that the upper-left corner of the current element is offset from the top
     * within the <code>offsetParent</code> node.
     * @return Number of pixels that the upper-left corner of the current element is offset from the top.
     */
    public Int32 getOffsetTop() {
        final Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "offsetTop", parameters,
                int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Retrieves the <code>offsetWidth</code> property of the object.
     * @return An integer value that specifies the width of the object.
     */
    public Int32 getOffsetWidth() {
        final Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "offsetWidth", parameters,
                int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Retrieves the height of the object relative to the layout or coordinate parent, as specified by the
     * <code>offsetParent</code> property.
     * @return Height of the object.
     */
    public Int32 getOffsetHeight() {
        final Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "offsetHeight", parameters,
                int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Retrieves a reference to the container object of the object.
     * @return Reference to the object's container. The container of the object depends on the positioning of the HTML element.
     */
    public IHTMLElement getOffsetParent() {
        final Parameter[] parameters = new Parameter[0];
        return (IHTMLElement) Automation.getDispatchProperty(this, "offsetParent", parameters,
                ihtmlElementImplClass == null ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);
    }

    /**
     * Sets or retrieves the HTML between the start and end tags of the object.
     * @param varValue Must be a <code>BStr</code> value containing the HTML.
     */
    public void setInnerHTML(BStr varValue) {
        final Parameter[] parameters = new Parameter[]{
                (varValue == null ? (Parameter) PTR_NULL : varValue)
        };
        Automation.setDispatchProperty(this, "innerHTML", parameters);
    }

    /**
     * Sets or retrieves the HTML between the start and end tags of the object.
     * @return Can be any string that represents the HTML.
     */
    public BStr getInnerHTML() {
        final Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "innerHTML", parameters,
                bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Sets or retrieves the text between the start and end tags of the object.
     * @param varValue Must be a <code>BStr</code> value containing the text.
     */
    public void setInnerText(BStr varValue) {
        final Parameter[] parameters = new Parameter[]{
                (varValue == null ? (Parameter) PTR_NULL : varValue)
        };
        Automation.setDispatchProperty(this, "innerText", parameters);
    }

    /**
     * Sets or retrieves the text between the start and end tags of the object.
     * @return Can be any string that represents the text.
     */
    public BStr getInnerText() {
        final Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "innerText", parameters,
                bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Sets or retrieves the HTML for the given object, including starting and ending tags.
     * Cannot set the property for objects <code>HEAD</code>, <code>HTML</code>, <code>TABLE</code>, <code>TBODY</code>, <code>TFOOT</code>,
     * <code>THEAD</code>, <code>TR</code>.
     * @param varValue Must be a <code>BStr</code> value containing the HTML.
     */
    public void setOuterHTML(BStr varValue) {
        final Parameter[] parameters = new Parameter[]{
                (varValue == null ? (Parameter) PTR_NULL : varValue)
        };
        Automation.setDispatchProperty(this, "outerHTML", parameters);
    }

    /**
     * Sets or retrieves the HTML for the given object, including starting and ending tags.
     * Cannot set the property for objects <code>HEAD</code>, <code>HTML</code>, <code>TABLE</code>, <code>TBODY</code>, <code>TFOOT</code>,
     * <code>THEAD</code>, <code>TR</code>.
     * @return Can be any string that represents the HTML.
     */
    public BStr getOuterHTML() {
        final Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "outerHTML", parameters,
                bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Sets or retrieves the text of the given object, including starting and ending tags.
     * @param varValue Must be a <code>BStr</code> value containing the text.
     */
    public void setOuterText(BStr varValue) {
        final Parameter[] parameters = new Parameter[]{
                (varValue == null ? (Parameter) PTR_NULL : varValue)
        };
        Automation.setDispatchProperty(this, "outerText", parameters);
    }

    /**
     * Sets or retrieves the text of the given object, including starting and ending tags.
     * @return Can be any string that represents the text.
     */
    public BStr getOuterText() {
        final Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "outerText", parameters,
                bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Inserts the given HTML text of the object into the document.
     * @param where When <code>where</code> has a value of <code>BeforeBegin</code>, the HTML text is inserted directly
     *              before the element. When <code>where</code> has a value of <code>AfterBegin</code>, the HTML text is
     *              inserted after the start of the element but before all other content in that element. When
     *              <code>where</code> has a value of <code>BeforeEnd</code>, the HTML text is inserted immediately before
     *              the end of the element but after all other content in that element. When <code>where</code> has a value
     *              of <code>AfterEnd</code>, the HTML text is inserted directly after the element.
     * @param html The text to insert. Must be a valid string value.
     */
    public void insertAdjacentHTML(BStr where, BStr html) {
        // The order is reversed: html goes first and where goes last. Swapping these would send
        // the text as the position.
        final Parameter[] parameters = new Parameter[]{
                (html == null ? (Parameter) PTR_NULL : html),
                (where == null ? (Parameter) PTR_NULL : where)
        };
        Automation.invokeDispatch(this, "insertAdjacentHTML", parameters, void.class);
    }

    /**
     * Inserts the given text into the element at the location.
     * @param where Default value of this parameter is <code>AfterBegin</code>. Various possible values are class identifiers
     *              (specified in hexadecimal).
     * @param text  Can be any string.
     */
    public void insertAdjacentText(BStr where, BStr text) {
        // The reversed order matches insertAdjacentHTML: text first, then where.
        final Parameter[] parameters = new Parameter[]{
                (text == null ? (Parameter) PTR_NULL : text),
                (where == null ? (Parameter) PTR_NULL : where)
        };
        Automation.invokeDispatch(this, "insertAdjacentText", parameters, void.class);
    }

    /**
     * Retrieves the parent object in the text edit object hierarchy.
     * @return A <code>IHTMLElement</code> pointer to the parent object.
     */
    public IHTMLElement getParentTextEdit() {
        final Parameter[] parameters = new Parameter[0];
        return (IHTMLElement) Automation.getDispatchProperty(this, "parentTextEdit", parameters,
                ihtmlElementImplClass == null ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);
    }

    /**
     * Retrieves a value that indicates whether the object can be used as a text edit object for creating a
     * text range object.
     * @return <code>VARIANT_TRUE</code> or <code>VARIANT_FALSE</code> indicating whether the object can be used as a text
     *         edit object to create a text range object.
     */
    public VariantBool getIsTextEdit() {
        final Parameter[] parameters = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "isTextEdit", parameters,
                variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Clicks the current element.
     * Simulates a click by firing the <code>onclick</code> event. However, firing the event does not cause the shell's
     * default action, such as navigation, to occur. To cause the browser to navigate to the new location,
     * call the click method on the <code>anchor</code> object, as shown below:
     * <code>document.links[0].click()</code>
     */
    public void click() {
        final Parameter[] parameters = new Parameter[0];
        Automation.invokeDispatch(this, "click", parameters, void.class);
    }

    /**
     * Retrieves a collection of filter objects associated with an object.
     * @return A collection of type <code>filter object</code>.
     */
    public IHTMLFiltersCollection getFilters() {
        final Parameter[] parameters = new Parameter[0];
        return (IHTMLFiltersCollection) Automation.getDispatchProperty(this, "filters", parameters,
                filtersCollectionImplClass == null ? (filtersCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLFiltersCollectionImpl")) : filtersCollectionImplClass);
    }

    /**
     * Retrieves the script to be run when a drag operation begins.
     * @param varValue Must be a string containing the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object.
     */
    public void setOndragstart(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "ondragstart", parameters);
    }

    /**
     * Retrieves the script to be run when a drag operation begins.
     * @return Must be a string containing the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object.
     */
    public Variant getOndragstart() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "ondragstart", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Returns a <code>standard string object</code>.
     * Converts a returned value of <code>number, string, Boolean, null,</code> or <code>Function</code>
     * to a <code>String</code> object.
     * @return A <code>BStr</code> value that describes the source of the <code>object</code>.
     */
    public BStr invokeToString() {
        final Parameter[] parameters = new Parameter[0];
        {
            final Object returnValue = Automation.invokeDispatch(this, "toString", parameters,
                    bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);

            return (BStr) returnValue;
        }
    }

    /**
     * Retrieves the script to be run before the contents of the element and its children are updated.
     * @param varValue Must be a string containing the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object.
     */
    public void setOnbeforeupdate(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "onbeforeupdate", parameters);
    }

    /**
     * Retrieves the script to be run before the contents of the element and its children are updated.
     * @return Must be a string containing the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object.
     */
    public Variant getOnbeforeupdate() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onbeforeupdate", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Retrieves the script to be run after the data from the data source has been reflected in the element on the HTML page.
     * @param varValue Must be a string containing the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object
     */
    public void setOnafterupdate(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "onafterupdate", parameters);
    }

    /**
     * Retrieves the script to be run after the data from the data source has been reflected in the element on the HTML page.
     * @return Must be a string containing the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object
     */
    public Variant getOnafterupdate() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onafterupdate", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Retrieves the script to be run when an error occurs while updating the contents of the data source object.
     * @param varValue Must be a string containing the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object.
     */
    public void setOnerrorupdate(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "onerrorupdate", parameters);
    }

    /**
     * Retrieves the script to be run when an error occurs while updating the contents of the data source object.
     * @return Must be a string containing the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object.
     */
    public Variant getOnerrorupdate() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onerrorupdate", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Retrieves the script to be run for a data source object when the user has exited the current row.
     * @param varValue Must be a string containing the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object.
     */
    public void setOnrowexit(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "onrowexit", parameters);
    }

    /**
     * Retrieves the script to be run for a data source object when the user has exited the current row.
     * @return Must be a string containing the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object.
     */
    public Variant getOnrowexit() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onrowexit", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Retrieves the script to be run for a data source object when the user has entered a new row.
     * @param varValue Must be a string containing the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object.
     */
    public void setOnrowenter(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "onrowenter", parameters);
    }

    /**
     * Retrieves the script to be run for a data source object when the user has entered a new row.
     * @return Must be a string containing the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object.
     */
    public Variant getOnrowenter() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onrowenter", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Retrieves the script to be run when there is a new data set available from the data source object.
     * @param varValue Must be a string containing the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object
     */
    public void setOndatasetchanged(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "ondatasetchanged", parameters);
    }

    /**
     * Retrieves the script to be run when there is a new data set available from the data source object.
     * @return Must be a string containing the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object
     */
    public Variant getOndatasetchanged() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "ondatasetchanged", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Retrieves the script to be run when new data is available from the data source object.
     * @param varValue Must be a string containing the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object.
     */
    public void setOndataavailable(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "ondataavailable", parameters);
    }

    /**
     * Retrieves the script to be run when new data is available from the data source object.
     * @return Must be a string containing the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object.
     */
    public Variant getOndataavailable() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "ondataavailable", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Retrieves the script to be run when the data source object has completed supplying new data.
     * @param varValue Must be a string containing the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object
     */
    public void setOndatasetcomplete(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "ondatasetcomplete", parameters);
    }

    /**
     * Retrieves the script to be run when the data source object has completed supplying new data.
     * @return Must be a string containing the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object
     */
    public Variant getOndatasetcomplete() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "ondatasetcomplete", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Retrieves the script to be run when a visual filter has completed a transition effect.
     * @param varValue Must be a string containing the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object.
     */
    public void setOnfilterchange(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "onfilterchange", parameters);
    }

    /**
     * Retrieves the script to be run when a visual filter has completed a transition effect.
     * @return Must be a string containing the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object.
     */
    public Variant getOnfilterchange() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onfilterchange", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Retrieves the collection of all children of the object.
     * @return The object's collection of direct descendants.
     */
    public IDispatch getChildren() {
        final Parameter[] parameters = new Parameter[0];
        return (IDispatch) Automation.getDispatchProperty(this, "children", parameters,
                dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
    }

    /**
     * Retrieves a collection of all objects contained by the object.
     * @return A collection containing references to all objects.
     */
    public IDispatch getAll() {
        final Parameter[] parameters = new Parameter[0];
        return (IDispatch) Automation.getDispatchProperty(this, "all", parameters,
                dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
    }

    /**
     * Retrieves the scope name of the object.
     * <p/>
     * DHTML Object Model elements automatically reside within the HTML scope. However, applications
     * such as Microsoft Outlook include their own scope namespace. This property indicates the scope of the
     * given object.
     * @return Namespace qualification of the object.
     */
    public BStr getScopeName() {
        final Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "scopeName", parameters,
                bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Causes all mouse events to be directed to the current object, rather than to
     * any other objects that might be under it.
     * @param containerCapture When this parameter is <code>VARIANT_TRUE</code>, <code>setCapture</code> is called on the container object.
     */
    public void setCapture(VariantBool containerCapture) {
        // The VariantBool is passed as given.
        final Parameter[] parameters = new Parameter[]{
                containerCapture
        };
        Automation.invokeDispatch(this, "setCapture", parameters, void.class);
    }

    /**
     * Causes the object to stop capturing mouse events.
     */
    public void releaseCapture() {
        final Parameter[] parameters = new Parameter[0];
        Automation.invokeDispatch(this, "releaseCapture", parameters, void.class);
    }

    /**
     * Fires when the object that has been capturing mouse events stops capturing it.
     * @param varValue Must be a string containing the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object.
     */
    public void setOnlosecapture(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "onlosecapture", parameters);
    }

    /**
     * Fires when the object that has been capturing mouse events stops capturing it.
     * @return Must be a string containing the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object.
     */
    public Variant getOnlosecapture() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onlosecapture", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Returns the component at the specified coordinates.
     * This method is primarily meant for internal use. Typical use requires that the
     * component's <code>onscroll</code> event fires to unlock it.
     * @param x Horizontal coordinate of the point to be tested, in pixels.
     * @param y Vertical coordinate of the point to be tested, in pixels.
     * @return One of the following values, signifying the HTML component within the
     *         document coordinates specified by the x-axis and y-axis origins
     *         passed as arguments:
     *         * "left arrow"
     *         Returned if the component is the left scroll arrow
     *         * "right arrow"
     *         Returned if the component is the right scroll arrow
     *         * "up arrow"
     *         Returned if the component is the up scroll arrow
     *         * "down arrow"
     *         Returned if the component is the down scroll arrow
     *         * "hTrack"
     *         Returned if the component is the horizontal scroll bar track or thumb
     *         * "vTrack"
     *         Returned if the component is the vertical scroll bar track or thumb
     *         * "resizeSE"
     *         Returned if the component is the resize handle in the lower-right
     *         corner of the object
     *         This value can be returned only if the
     *         <code>overflow</code> property is set to auto or scroll.
     *         * "nonClient"
     *         Returned if the component is not a property of the parent element
     */
    public BStr componentFromPoint(Int32 x, Int32 y) {
        // y comes before x because of the reversed order. Listing x first would transpose the
        // coordinates.
        final Parameter[] parameters = new Parameter[]{
                y,
                x
        };
        {
            final Object returnValue = Automation.invokeDispatch(this, "componentFromPoint", parameters,
                    bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);

            return (BStr) returnValue;
        }
    }

    /**
     * Scrolls the text of the object.
     * @param component A <code>BStr</code> that specifies the scrolling of the text, as shown in the following table:
     *                  component Value                    Meaning
     *                  <code>VISIBLE</code>               The text is scrolled so that the lines containing the currently
     *                  selected text or range are entirely visible.
     *                  <code>LINEUP</code>                The text is scrolled up one line.
     *                  <code>LINEDOWN</code>              The text is scrolled down one line.
     *                  <code>PAGEUP</code>                The text is scrolled up one screen.
     *                  <code>PAGEDOWN</code>              The text is scrolled down one screen.
     */
    public void doScroll(Variant component) {
        final Parameter[] parameters = new Parameter[]{
                component
        };
        Automation.invokeDispatch(this, "doScroll", parameters, void.class);
    }

    /**
     * Retrieves the script to be run when the scroll box is repositioned on a scroll bar.
     * @param varValue Must be a string containing the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object.
     */
    public void setOnscroll(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "onscroll", parameters);
    }

    /**
     * Retrieves the script to be run when the scroll box is repositioned on a scroll bar.
     * @return Must be a string containing the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object.
     */
    public Variant getOnscroll() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onscroll", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Retrieves the script to be run on the source object continuously during a drag operation.
     * @param varValue Must be a string containing the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object.
     */
    public void setOndrag(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "ondrag", parameters);
    }

    /**
     * Retrieves the script to be run on the source object continuously during a drag operation.
     * @return Must be a string containing the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object.
     */
    public Variant getOndrag() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "ondrag", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Retrieves the script to be run on the source object when the object is set free.
     * The <code>ondragend</code> property is sometimes not called with multiple select and drag.
     * If multiple objects are being dragged, the <code>ondragend</code> event is fired when the user clicks one of the
     * objects to deselect the previously selected ones. This is usually a single object click,
     * but in HTMLText, selecting any part of the text triggers the <code>ondragend</code> event.
     * @param varValue Must be a string containing the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object.
     */
    public void setOndragend(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "ondragend", parameters);
    }

    /**
     * Retrieves the script to be run on the source object when the object is set free.
     * The <code>ondragend</code> property is sometimes not called with multiple select and drag.
     * If multiple objects are being dragged, the <code>ondragend</code> event is fired when the user clicks one of the
     * objects to deselect the previously selected ones. This is usually a single object click,
     * but in HTMLText, selecting any part of the text triggers the <code>ondragend</code> event.
     * @return Must be a string containing the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object.
     */
    public Variant getOndragend() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "ondragend", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Retrieves the script to be run on the target object when the mouse enters the target object
     * during a drag operation.
     * @param varValue Must be a string containing the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object.
     */
    public void setOndragenter(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "ondragenter", parameters);
    }

    /**
     * Retrieves the script to be run on the target object when the mouse enters the target object
     * during a drag operation.
     * @return Must be a string containing the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object.
     */
    public Variant getOndragenter() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "ondragenter", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Retrieves the script to be run on the target object continuously while the mouse
     * pointer moves during a drag operation.
     * @param varValue Must be a string containing the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object.
     */
    public void setOndragover(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "ondragover", parameters);
    }

    /**
     * Retrieves the script to be run on the target object continuously while the mouse
     * pointer moves during a drag operation.
     * @return Must be a string containing the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object.
     */
    public Variant getOndragover() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "ondragover", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Retrieves the script to be run on the target object when the mouse leaves the
     * target object during a drag operation.
     * @param varValue Must be a string containing the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object.
     */
    public void setOndragleave(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "ondragleave", parameters);
    }

    /**
     * Retrieves the script to be run on the target object when the mouse leaves the
     * target object during a drag operation.
     * @return Must be a string containing the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object.
     */
    public Variant getOndragleave() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "ondragleave", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Retrieves the script to be run on the target object when the mouse button is
     * released during a drag operation.
     * @param varValue Must be a string containing the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object.
     */
    public void setOndrop(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "ondrop", parameters);
    }

    /**
     * Retrieves the script to be run on the target object when the mouse button is
     * released during a drag operation.
     * @return Must be a string containing the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object.
     */
    public Variant getOndrop() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "ondrop", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Retrieves the script to be run when a selection is about to be cut from the document.
     * @param varValue Must be a string containing the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object.
     */
    public void setOnbeforecut(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "onbeforecut", parameters);
    }

    /**
     * Retrieves the script to be run when a selection is about to be cut from the document.
     * @return Must be a string containing the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object.
     */
    public Variant getOnbeforecut() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onbeforecut", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Retrieves the script to be run when the selection is cut from the document.
     * @param varValue Must be a string containing the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object.
     */
    public void setOncut(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "oncut", parameters);
    }

    /**
     * Retrieves the script to be run when the selection is cut from the document.
     * @return Must be a string containing the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object.
     */
    public Variant getOncut() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "oncut", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Retrieves the script to be run when a selection is about to be copied to the clipboard.
     * @param varValue Must be a string containing the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object.
     */
    public void setOnbeforecopy(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "onbeforecopy", parameters);
    }

    /**
     * Retrieves the script to be run when a selection is about to be copied to the clipboard.
     * @return Must be a string containing the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object.
     */
    public Variant getOnbeforecopy() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onbeforecopy", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Retrieves the script to be run when the selection is copied to the clipboard.
     * @param varValue Must be a string containing the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object.
     */
    public void setOncopy(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "oncopy", parameters);
    }

    /**
     * Retrieves the script to be run when the selection is copied to the clipboard.
     * @return Must be a string containing the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object.
     */
    public Variant getOncopy() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "oncopy", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Retrieves the script to be run when a selection is about to be pasted from the User Interface into the document.
     * @param varValue Must be a string containing the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object.
     */
    public void setOnbeforepaste(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "onbeforepaste", parameters);
    }

    /**
     * Retrieves the script to be run when a selection is about to be pasted from the User Interface into the document.
     * @return Must be a string containing the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object.
     */
    public Variant getOnbeforepaste() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onbeforepaste", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Retrieves the script to be run when the selection is pasted from the clipboard.
     * @param varValue Must be a string containing the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object.
     */
    public void setOnpaste(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "onpaste", parameters);
    }

    /**
     * Retrieves the script to be run when the selection is pasted from the clipboard.
     * @return Must be a string containing the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object.
     */
    public Variant getOnpaste() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onpaste", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Retrieves the current style property of the <code>currentStyle</code> object.
     * @return Current style of the object.
     */
    public IHTMLCurrentStyle getCurrentStyle() {
        final Parameter[] parameters = new Parameter[0];
        return (IHTMLCurrentStyle) Automation.getDispatchProperty(this, "currentStyle", parameters,
                currentStyleImplClass == null ? (currentStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLCurrentStyleImpl")) : currentStyleImplClass);
    }

    /**
     * Fires when a property changes on the object.
     * @param varValue Must be a string containing the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object.
     */
    public void setOnpropertychange(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "onpropertychange", parameters);
    }

    /**
     * Fires when a property changes on the object.
     * @return Must be a string containing the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object.
     */
    public Variant getOnpropertychange() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onpropertychange", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Returns a collection of <code>TextRectangle</code> objects.
     * <code>TextRectangle</code> objects are used in host access APIs. These APIs are exposed through the following properties:
     * * <code>document.elementFromPoint(x, y)</code>
     * Returns the element you draw around. This does not include the *
     * boundingRect* parameter.
     * * <code>TextRectangle.getClientRects()</code>
     * Retrieves a collection of rectangles that describes the layout of the contents
     * of an object or range. Each rectangle represents a single line. The
     * boundingRect parameter is not included.
     * * <code>TextRectangle.getBoundingClientRect()</code>
     * Retrieves the boundaries of the rectangle enclosing all lines of this range
     * * <code>document.getClientRects()</code>
     * Returns a collection of IHTMLRect objects.
     * * <code>document.getBoundingClientRect()</code>
     * Retrieves the boundaries of the rectangle enclosing all lines of this range
     * MSHTML supports cross-document
     * queries and returns rectangles that are tied to a set origin on the screen.
     * To retrieve the bounding rectangles for contents such as nested inline HTML
     * elements, call the <code>getClientRects</code> method on a <code>TextRange</code> object.
     * The following sample code shows an example:
     * <pre>
     * var oRange = document.body.createTextRange();
     * var aClientRects;
     * var oRect;
     * var nRectIn;
     * oRange.findText("some text");
     * aClientRects = oRange.getClientRects();
     * for (nRectIn = 0; nRectIn < aClientRects.length; ++nRectIn)
     * {
     * oRect = aClientRects[nRectIn];
     * alert('this rect is located at: ' + oRect.top + ', ' + oRect.left);
     * }
     * </pre>
     * @return A collection of <code>rectangles</code> that represents the bounding rectangle of each line of text
     *         in the client.
     */
    public IHTMLRectCollection getClientRects() {
        // This is a method call, not a property read, so invokeDispatch is used. The result is
        // built as IHTMLRectCollectionImpl.
        final Parameter[] parameters = new Parameter[0];
        {
            final Object returnValue = Automation.invokeDispatch(this, "getClientRects", parameters,
                    rectCollectionImplClass == null ? (rectCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectCollectionImpl")) : rectCollectionImplClass);

            return (IHTMLRectCollection) returnValue;
        }
    }

    /**
     * Returns the bounding rectangle of the client.
     * @return The bounding <code>rectangle</code> of the <code>client object</code>.
     */
    public IHTMLRect getBoundingClientRect() {
        final Parameter[] parameters = new Parameter[0];
        {
            final Object returnValue = Automation.invokeDispatch(this, "getBoundingClientRect", parameters,
                    rectImplClass == null ? (rectImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectImpl")) : rectImplClass);

            return (IHTMLRect) returnValue;
        }
    }

    /**
     * Sets the value of an expression in a document.
     * @param propname   A mandatory string that specifies the name of the property in
     *                   which to set the expression.
     * @param expression A mandatory string that describes the expression to set,
     *                   such as "document.bgColor=new+Array()". The expression
     *                   must be placed within quotation marks.
     * @param language   An optional string that specifies the scripting language of the
     *                   property. One of the following values can be used:
     *                   * JScript
     *                   * JavaScript
     *                   * VBScript
     *                   The default value is JScript.
     */
    public void setExpression(BStr propname, BStr expression, BStr language) {
        // Three arguments are reversed here: language, then expression, then propname.
        final Parameter[] parameters = new Parameter[]{
                (language == null ? (Parameter) PTR_NULL : language),
                (expression == null ? (Parameter) PTR_NULL : expression),
                (propname == null ? (Parameter) PTR_NULL : propname)
        };
        Automation.invokeDispatch(this, "setExpression", parameters, void.class);
    }

    /**
     * Retrieves the value of an expression used in a dynamic property.
     * @param propname A mandatory {@link com.jniwrapper.win32.automation.types.BStr} specifying the name of the property in which
     *                 to retrieve the expression.
     * @return Returns an expression value if an expression exists on the property specified
     *         by <code>propname</code>; otherwise, returns <code>null</code>.
     */
    public Variant getExpression(BStr propname) {
        final Parameter[] parameters = new Parameter[]{
                (propname == null ? (Parameter) PTR_NULL : propname)
        };
        {
            final Object returnValue = Automation.invokeDispatch(this, "getExpression", parameters,
                    variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

            return (Variant) returnValue;
        }
    }

    /**
     * Removes the property that is set by the <code>setExpression</code> method.
     * @param propname A mandatory <code>BStr</code> which specifies the name of the property
     *                 in which to remove the expression.
     * @return <code>VARIANT_TRUE</code> if successful; otherwise, <code>VARIANT_FALSE</code>.
     */
    public VariantBool removeExpression(BStr propname) {
        final Parameter[] parameters = new Parameter[]{
                (propname == null ? (Parameter) PTR_NULL : propname)
        };
        {
            final Object returnValue = Automation.invokeDispatch(this, "removeExpression", parameters,
                    variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

            return (VariantBool) returnValue;
        }
    }

    /**
     * Sets or retrieves the tab index for the object.
     * @param value A number indicating the object's relative position in the
     *              tabbing order.
     *              When set, the default is a <code>VT_NULL</code> <code>VARIANT</code>.
     *              When set to a positive number, the value indicates relative position
     *              in the tabbing order for the object. Any object that has a
     *              nonnegative number is included in tab order. To omit a particular
     *              object from the tab order, set this property to a negative number.
     *              If a tab index is not specified in HTML, the default <code>tabIndex</code>
     *              value of the object will be 0.
     *              <code>tabIndex</code> can never be null for elements that have a browser-assigned
     *              default tab order position.
     */
    public void setTabIndex(Int16 value) {
        // tabIndex is sent as an Int16, and reading it back in getTabIndex uses the Int16 class
        // too.
        final Parameter[] parameters = new Parameter[]{
                value
        };
        Automation.setDispatchProperty(this, "tabIndex", parameters);
    }

    /**
     * Sets or retrieves the tab index for the object.
     * @return A number indicating the object's relative position in the
     *         tabbing order.
     *         When set, the default is a <code>VT_NULL</code> <code>VARIANT</code>.
     *         When set to a positive number, the value indicates relative position
     *         in the tabbing order for the object. Any object that has a
     *         nonnegative number is included in tab order. To omit a particular
     *         object from the tab order, set this property to a negative number.
     *         If a tab index is not specified in HTML, the default <code>tabIndex</code>
     *         value of the object will be 0.
     *         <code>tabIndex</code> can never be null for elements that have a browser-assigned
     *         default tab order position.
     */
    public Int16 getTabIndex() {
        final Parameter[] parameters = new Parameter[0];
        return (Int16) Automation.getDispatchProperty(this, "tabIndex", parameters,
                int16Class == null ? (int16Class = loadClass("com.jniwrapper.Int16")) : int16Class);
    }

    /**
     * Makes the object the active element and gives it focus.
     */
    public void focus() {
        final Parameter[] parameters = new Parameter[0];
        Automation.invokeDispatch(this, "focus", parameters, void.class);
    }

    /**
     * Sets or retrieves the accelerator key for the object.
     * When set, the default is a <code>VT_NULL</code> <code>VARIANT</code>.
     * @param value Keyboard key that can be pressed along with the <code>ALT</code> key to select the object.
     *              If an accelerator key is not specified in HTML, the actual <code>accessKey</code> value of the object will be <code>null</code>.
     */
    public void setAccessKey(BStr value) {
        final Parameter[] parameters = new Parameter[]{
                (value == null ? (Parameter) PTR_NULL : value)
        };
        Automation.setDispatchProperty(this, "accessKey", parameters);
    }

    /**
     * Sets or retrieves the accelerator key for the object.
     * When set, the default is a <code>VT_NULL</code> <code>VARIANT</code>.
     * @return Keyboard key that can be pressed along with the <code>ALT</code> key to select the object.
     *         If an accelerator key is not specified in HTML, the actual <code>accessKey</code> value of the object will be <code>null</code>.
     */
    public BStr getAccessKey() {
        final Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "accessKey", parameters,
                bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Fires when the object loses the input focus.
     * @param varValue Must be a string containing the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object.
     */
    public void setOnblur(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "onblur", parameters);
    }

    /**
     * Fires when the object loses the input focus.
     * @return Must be a string containing the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object.
     */
    public Variant getOnblur() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onblur", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Fires when the object receives focus.
     * @param varValue Must be a string containing the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object.
     */
    public void setOnfocus(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "onfocus", parameters);
    }

    /**
     * Fires when the object receives focus.
     * @return Must be a string containing the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object.
     */
    public Variant getOnfocus() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onfocus", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Fires when the size of the object is about to change.
     * @param varValue Must be a string containing the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object.
     */
    public void setOnresize(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "onresize", parameters);
    }

    /**
     * Fires when the size of the object is about to change.
     * @return Must be a string containing the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object.
     */
    public Variant getOnresize() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onresize", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Removes focus from the object.
     */
    public void blur() {
        final Parameter[] parameters = new Parameter[0];
        Automation.invokeDispatch(this, "blur", parameters, void.class);
    }

    /**
     * Adds a filter to the collection.
     * @param pUnk The <code>IUnknown</code> interface of the filter object to add. You can query the <code>IUnknown</code> interface
     *             through <code>IDispatch::QueryInterface</code> and <code>IHTMLFilter</code>.
     */
    public void addFilter(IUnknown pUnk) {
        final Parameter[] parameters = new Parameter[]{
                (pUnk == null ? (Parameter) PTR_NULL : (Parameter) pUnk)
        };
        Automation.invokeDispatch(this, "addFilter", parameters, void.class);
    }

    /**
     * Removes a filter from the collection.
     * @param pUnk The <code>IUnknown</code> interface of the filter object to remove.
     */
    public void removeFilter(IUnknown pUnk) {
        final Parameter[] parameters = new Parameter[]{
                (pUnk == null ? (Parameter) PTR_NULL : (Parameter) pUnk)
        };
        Automation.invokeDispatch(this, "removeFilter", parameters, void.class);
    }

    /**
     * Retrieves the <code>clientHeight</code> property for the object.
     * @return The <code>height</code> of the object.
     */
    public Int32 getClientHeight() {
        final Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "clientHeight", parameters,
                int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Retrieves the <code>clientWidth</code> property for the object.
     * @return The <code>width</code> of the object.
     */
    public Int32 getClientWidth() {
        final Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "clientWidth", parameters,
                int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Retrieves the <code>clientTop</code> property for the object.
     * @return The <code>clientTop</code> property for the object, in pixels, with respect to the physical layout of controls in the application design.
     */
    public Int32 getClientTop() {
        final Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "clientTop", parameters,
                int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Retrieves the <code>clientLeft</code> property for the object.
     * @return The <code>clientLeft</code> property for the object, in pixels, with respect to the physical layout of controls in the application design.
     */
    public Int32 getClientLeft() {
        final Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "clientLeft", parameters,
                int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Attaches the specified function to the event, so that the function gets called whenever the event fires on the object.
     * @param event A mandatory BStr representing the event it should fire on.
     *              Examples: "onclick", "onmouseover".
     * @param pdisp A pointer to the script function called when the event fires.
     * @return If the event was successfully attached, returns <code>VARIANT_TRUE</code>. Otherwise, returns <code>VARIANT_FALSE</code>.
     */
    public VariantBool attachEvent(BStr event, IDispatch pdisp) {
        // pdisp comes first and event last, following the reversed order. A null in either becomes
        // PTR_NULL.
        final Parameter[] parameters = new Parameter[]{
                (pdisp == null ? (Parameter) PTR_NULL : (Parameter) pdisp),
                (event == null ? (Parameter) PTR_NULL : event)
        };
        {
            final Object returnValue = Automation.invokeDispatch(this, "attachEvent", parameters,
                    variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

            return (VariantBool) returnValue;
        }
    }

    /**
     * Detaches the specified function from the event so that the function no longer gets called whenever the event fires on the object.
     * @param event A mandatory <code>BStr</code> representing the event it should fire on.
     *              Examples: "onclick", "onmouseover".
     * @param pdisp A mandatory pointer to the script function that no longer is called when the event fires.
     */
    public void detachEvent(BStr event, IDispatch pdisp) {
        // The ordering matches attachEvent, so a handler is detached with the same pair it was
        // attached with.
        final Parameter[] parameters = new Parameter[]{
                (pdisp == null ? (Parameter) PTR_NULL : (Parameter) pdisp),
                (event == null ? (Parameter) PTR_NULL : event)
        };
        Automation.invokeDispatch(this, "detachEvent", parameters, void.class);
    }

    /**
     * Retrieves the current state of the object.
     * @return The current state of the object.
     */
    public Variant getReadyState() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "readyState", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Fires when the state of the object has changed.
     * @param varValue Must be a string containing the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object.
     */
    public void setOnreadystatechange(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "onreadystatechange", parameters);
    }

    /**
     * Fires when the state of the object has changed.
     * @return Must be a string containing the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object.
     */
    public Variant getOnreadystatechange() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onreadystatechange", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Retrieves the script that runs for a data source object after rows within a data set have been deleted.
     * @param varValue Must be a string containing the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object.
     */
    public void setOnrowsdelete(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "onrowsdelete", parameters);
    }

    /**
     * Retrieves the script that runs for a data source object after rows within a data set have been deleted.
     * @return Must be a string containing the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object.
     */
    public Variant getOnrowsdelete() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onrowsdelete", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Retrieves the script that runs for a data source object after rows have been inserted into a data set.
     * @param varValue Must be a string containing the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object.
     */
    public void setOnrowsinserted(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "onrowsinserted", parameters);
    }

    /**
     * Retrieves the script that runs for a data source object after rows have been inserted into a data set.
     * @return Must be a string containing the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object.
     */
    public Variant getOnrowsinserted() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onrowsinserted", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Retrieves the script that runs when a specific data source object is the data set source
     * object and that data source object has fired a <code>datasetchanged</code> event
     * indicating that a different row in the data set is current.
     * @param varValue Must be a string containing the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object.
     */
    public void setOncellchange(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "oncellchange", parameters);
    }

    /**
     * Retrieves the script that runs when a specific data source object is the data set source
     * object and that data source object has fired a <code>datasetchanged</code> event
     * indicating that a different row in the data set is current.
     * @return Must be a string containing the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object.
     */
    public Variant getOncellchange() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "oncellchange", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Sets or retrieves the reading order of the object.
     * @param value Reading order for the object. Can be <code>null</code>, <code>""</code>, <code>"ltr"</code>, or <code>"rtl"</code>.
     */
    public void setDir(BStr value) {
        final Parameter[] parameters = new Parameter[]{
                (value == null ? (Parameter) PTR_NULL : value)
        };
        Automation.setDispatchProperty(this, "dir", parameters);
    }

    /**
     * Sets or retrieves the reading order of the object.
     * @return Reading order for the object. Can be <code>null</code>, <code>""</code>, <code>"ltr"</code>, or <code>"rtl"</code>.
     */
    public BStr getDir() {
        final Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "dir", parameters,
                bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Creates a control <code>range object</code> from the <code>body object</code>.
     * The <code>createControlRange</code> method uses only the selectable control elements in the TextRange (the
     * range collection). It ignores other, non-selectable elements.
     * @return The <code>controlRange object</code> for these HTML elements.
     */
    public IDispatch createControlRange() {
        final Parameter[] parameters = new Parameter[0];
        {
            final Object returnValue = Automation.invokeDispatch(this, "createControlRange", parameters,
                    dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);

            return (IDispatch) returnValue;
        }
    }

    /**
     * Retrieves the <code>scrollHeight</code> property of the object.
     * @return Integer specifying the scroll height of the object.
     */
    public Int32 getScrollHeight() {
        final Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "scrollHeight", parameters,
                int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Retrieves the <code>scrollWidth</code> property of the object.
     * @return Default horizontal scrolling amount, in pixels.
     */
    public Int32 getScrollWidth() {
        final Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "scrollWidth", parameters,
                int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Sets or retrieves the distance between the top of the object and the topmost
     * visible content of the object. Applies only to block level elements.
     * @param value Sets or retrieves the distance between the top of the
     *              object and the topmost visible content of the object.
     */
    public void setScrollTop(Int32 value) {
        final Parameter[] parameters = new Parameter[]{
                value
        };
        Automation.setDispatchProperty(this, "scrollTop", parameters);
    }

    /**
     * Sets or retrieves the distance between the top of the object and the topmost
     * visible content of the object. Applies only to block level elements.
     * @return Sets or retrieves the distance between the top of the
     *         object and the topmost visible content of the object.
     */
    public Int32 getScrollTop() {
        final Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "scrollTop", parameters,
                int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Sets or retrieves the distance between the left edge of the object
     * and the leftmost portion of the content currently visible in the window.
     * Applies only to block level elements.
     * @param value A number indicating the distance between the
     *              contents and the left edge of the object.
     */
    public void setScrollLeft(Int32 value) {
        final Parameter[] parameters = new Parameter[]{
                value
        };
        Automation.setDispatchProperty(this, "scrollLeft", parameters);
    }

    /**
     * Sets or retrieves the distance between the left edge of the object
     * and the leftmost portion of the content currently visible in the window.
     * Applies only to block level elements.
     * @return A number indicating the distance between the
     *         contents and the left edge of the object.
     */
    public Int32 getScrollLeft() {
        final Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "scrollLeft", parameters,
                int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Removes all attributes from the object.
     * Removes all attributes from the object, except for the following:
     * <code>BgColor</code>, <code>Height</code>, <code>MSDataFormatAs</code>, <code>MSDataSourceID</code>, <code>Width</code>.
     */
    public void clearAttributes() {
        final Parameter[] parameters = new Parameter[0];
        Automation.invokeDispatch(this, "clearAttributes", parameters, void.class);
    }

    /**
     * Retrieves the script to be run when the user right clicks the mouse button over the object.
     * @param varValue Must be a string containing the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object.
     */
    public void setOncontextmenu(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "oncontextmenu", parameters);
    }

    /**
     * Retrieves the script to be run when the user right clicks the mouse button over the object.
     * @return Must be a string containing the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object.
     */
    public Variant getOncontextmenu() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "oncontextmenu", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Inserts the given element at a given location relative to the object.
     * All other content relative to the object is adjusted accordingly.
     * @param where           Specifies the position relative to the object, as shown in the following table:
     *                        <code>where Value</code>     Meaning
     *                        <code>beforeBegin</code>     Inserts the text into the text stream immediately before the object.
     *                        <code>afterBegin</code>      Inserts the text into the text stream directly after the object's
     *                        starting tag.
     *                        <code>beforeEnd</code>       Inserts the text into the text stream immediately before the
     *                        object's ending tag.
     *                        <code>afterEnd</code>        Inserts the text into the text stream immediately after the
     *                        object.
     * @param insertedElement An <code>IHTMLElement</code> interface pointer to the element to insert. This parameter can be <code>NULL</code>
     *                        if not set. If set to <code>NULL</code>, the method returns <code>NULL</code> to the
     *                        corresponding <code>pDispRet</code> parameter.
     * @return An <code>IHTMLElement</code> interface pointer to the element inserted into the document.
     */
    public IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement) {
        // insertedElement comes first and where last. This is the reverse of the Java signature.
        final Parameter[] parameters = new Parameter[]{
                (insertedElement == null ? (Parameter) PTR_NULL : (Parameter) insertedElement),
                (where == null ? (Parameter) PTR_NULL : where)
        };
        {
            final Object returnValue = Automation.invokeDispatch(this, "insertAdjacentElement", parameters,
                    ihtmlElementImplClass == null ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);

            return (IHTMLElement) returnValue;
        }
    }

    /**
     * Applies an HTML component (.htc) to the <code>object</code>.
     * @param apply A reference to the unique identifier of the component.
     * @param where Specifies the location for applying the HTML component relative to the <code>object</code>, as
     *              shown in the following table.
     *              Value           Meaning
     *              <code>!</code>  Applies the HTML component only to this <code>object</code>.
     *              <code>#</code>  Applies the HTML component to this <code>object</code> and to an <code>object</code> that occurs immediately after the <code>object</code>.
     * @return The <code>object</code>.
     */
    public IHTMLElement applyElement(IHTMLElement apply, BStr where) {
        // applyElement declares apply before where, so after reversal where is first in the array.
        final Parameter[] parameters = new Parameter[]{
                (where == null ? (Parameter) PTR_NULL : where),
                (apply == null ? (Parameter) PTR_NULL : (Parameter) apply)
        };
        {
            final Object returnValue = Automation.invokeDispatch(this, "applyElement", parameters,
                    ihtmlElementImplClass == null ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);

            return (IHTMLElement) returnValue;
        }
    }

    /**
     * Retrieves the adjacent text of the object.
     * @param where Specifies the position relative to the text object, as shown in the following table:
     *              whereValue       Meaning
     *              <code>BeforeBegin</code>  Inserts the text into the text stream immediately before the text object.
     *              <code>AfterBegin</code>   Inserts the text into the text stream directly after the object's starting tag.
     *              <code>BeforeEnd</code>    Inserts the text into the text stream immediately before the text object's ending tag.
     *              <code>AfterEnd</code>     Inserts the text into the text stream immediately after the text object.
     * @return The adjacent text of the object.
     */
    public BStr getAdjacentText(BStr where) {
        final Parameter[] parameters = new Parameter[]{
                (where == null ? (Parameter) PTR_NULL : where)
        };
        {
            final Object returnValue = Automation.invokeDispatch(this, "getAdjacentText", parameters,
                    bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);

            return (BStr) returnValue;
        }
    }

    /**
     * Replaces the adjacent text of the object.
     * @param where   Specifies the position relative to the text object, as shown in the following table:
     *                where Value      Meaning
     *                <code>beforeBegin</code>     Replaces the previous text object adjacent to the text.
     *                <code>afterBegin</code>      Replaces the first text object in the selected text.
     *                <code>beforeEnd</code>       Replaces the last text object in the selected text.
     *                <code>afterEnd</code>        Replaces the next text object adjacent to the text.
     * @param newText The <code>BStr</code> value containing the adjacent text.
     * @return Returns <code>null</code> if the specified text is not adjacent to the text object.
     */
    public BStr replaceAdjacentText(BStr where, BStr newText) {
        // newText goes first, then where.
        final Parameter[] parameters = new Parameter[]{
                (newText == null ? (Parameter) PTR_NULL : newText),
                (where == null ? (Parameter) PTR_NULL : where)
        };
        {
            final Object returnValue = Automation.invokeDispatch(this, "replaceAdjacentText", parameters,
                    bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);

            return (BStr) returnValue;
        }
    }

    /**
     * Retrieves a value that determines whether a given element can have children.
     * @return Returns <code>VARIANT_TRUE</code> if children can be added; otherwise, <code>VARIANT_FALSE</code>.
     *         The default for this property is <code>VARIANT_TRUE</code>
     *         except for the following elements:
     *         <code>AREA, BASE, BASEFONT, BGSOUND, BR, COL, FRAME, HR, IMG, INPUT, ISINDEX, PARAM</code>.
     */
    public VariantBool getCanHaveChildren() {
        final Parameter[] parameters = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "canHaveChildren", parameters,
                variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Attaches a behavior to the element.
     * @param bstrUrl    A mandatory BStr specifying a pointer to the URL for the element behavior.
     *                   It can be either an HTML component (HTC) file or the CLSID of an
     *                   object.
     * @param pvarFactory An optional variant object used to pass a factory for this behavior.
     *                   If not specified, <code>null</code> is passed.
     * @return Defines the return value when an element behavior has been
     *         attached to the document.
     */
    public Int32 addBehavior(BStr bstrUrl, Variant pvarFactory) {
        // pvarFactory is wrapped in a Pointer, so it is passed by reference rather than by value.
        // When it is null, PTR_NULL is sent instead.
        final Parameter[] parameters = new Parameter[]{
                (pvarFactory == null ? (Parameter) PTR_NULL : new Pointer(pvarFactory)),
                (bstrUrl == null ? (Parameter) PTR_NULL : bstrUrl)
        };
        {
            // The Int32 returned here is the cookie that removeBehavior expects.
            final Object returnValue = Automation.invokeDispatch(this, "addBehavior", parameters,
                    int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);

            return (Int32) returnValue;
        }
    }

    /**
     * Detaches a behavior from the element.
     * @param cookie A mandatory integer specifying the cookie of the behavior, provided by the return value of <code>addBehavior</code>.
     * @return When an element behavior is detached from the document.
     *         Returns <code>TRUE</code> if successful.
     *         Returns <code>FALSE</code> if the cookie is invalid.
     */
    public VariantBool removeBehavior(Int32 cookie) {
        // This is a single Int32 argument, so there is no ordering to keep.
        final Parameter[] parameters = new Parameter[]{
                cookie
        };
        {
            final Object returnValue = Automation.invokeDispatch(this, "removeBehavior", parameters,
                    variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

            return (VariantBool) returnValue;
        }
    }

    /**
     * Retrieves the style object for the current HTML element with the runtime style properties.
     * @return style object of the HTML element.
     */
    public IHTMLStyle getRuntimeStyle() {
        final Parameter[] parameters = new Parameter[0];
        return (IHTMLStyle) Automation.getDispatchProperty(this, "runtimeStyle", parameters,
                ihtmlStyleImplClass == null ? (ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : ihtmlStyleImplClass);
    }

    /**
     * Retrieves a list of uniform resource names (URNs) for behaviors currently attached to the element.
     * The URNs are those declared in the style attribute, the root element, and attached behaviors.
     * @return <code>IHTMLElement3::behaviorUrns</code> returns information as a Dynamic HTML
     *         (DHTML) Collections object. This collection object enables script to
     *         enumerate and retrieve information for the element behaviors bound
     *         to the current HTML element.
     */
    public IDispatch getBehaviorUrns() {
        final Parameter[] parameters = new Parameter[0];
        return (IDispatch) Automation.getDispatchProperty(this, "behaviorUrns", parameters,
                dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
    }

    /**
     * Sets or retrieves the custom tag name of the object.
     * @param value The tag name of the object.
     */
    public void setTagUrn(BStr value) {
        final Parameter[] parameters = new Parameter[]{
                (value == null ? (Parameter) PTR_NULL : value)
        };
        Automation.setDispatchProperty(this, "tagUrn", parameters);
    }

    /**
     * Sets or retrieves the custom tag name of the object.
     * @return The tag name of the object.
     */
    public BStr getTagUrn() {
        final Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "tagUrn", parameters,
                bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Retrieves the script to be run before an object receives focus and before the contentEditable property is true.
     * @param varValue Must be a string that contains the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object.
     */
    public void setOnbeforeeditfocus(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "onbeforeeditfocus", parameters);
    }

    /**
     * Retrieves the script to be run before an object receives focus and before the contentEditable property is true.
     * @return Must be a string that contains the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object.
     */
    public Variant getOnbeforeeditfocus() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onbeforeeditfocus", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Retrieves the current state of the object as an integer value.
     * @return The new state of the object as an integer value. return value state value
     *         0              uninitialized
     *         1              loading
     *         2              loaded
     *         3              interactive
     *         4              complete
     */
    public Int32 getReadyStateValue() {
        final Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "readyStateValue", parameters,
                int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Retrieves a collection of objects based on the specified element name.
     * @param tagName The specified element name. The value must be "*" to retrieve collection of all objects.
     * @return The element collection.
     */
    public IHTMLElementCollection getElementsByTagName(BStr tagName) {
        final Parameter[] parameters = new Parameter[]{
                (tagName == null ? (Parameter) PTR_NULL : tagName)
        };
        {
            final Object returnValue = Automation.invokeDispatch(this, "getElementsByTagName", parameters,
                    elementCollectionImplClass == null ? (elementCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl")) : elementCollectionImplClass);

            return (IHTMLElementCollection) returnValue;
        }
    }

    /**
     * Merges this object with the specified branch.
     * @param mergeThis A mandatory Pointer to the other element that this object merges with.
     * @param pvarFlags A mandatory Variant object, indicating how to resolve
     *                  conflicts, as specified by the following table. The default value of this parameter
     *                  is the string <code>preserveExisting</code>.
     *                  pvarFlags             Meaning
     *                  <code>preserveExisting</code>  Attributes of both elements are maintained. If there are conflicting (nonempty) attributes of the same name, the merged element uses the value from the calling element.
     *                  <code>replaceExisting</code>   Attributes of both elements are maintained. If there are conflicting (nonempty) attributes of the same name, the merged element uses the value from the element that was passed in.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags) {
        // pvarFlags is passed by reference through a Pointer, as in addBehavior. mergeThis comes
        // last because of the reversal.
        final Parameter[] parameters = new Parameter[]{
                (pvarFlags == null ? (Parameter) PTR_NULL : new Pointer(pvarFlags)),
                (mergeThis == null ? (Parameter) PTR_NULL : (Parameter) mergeThis)
        };
        Automation.invokeDispatch(this, "mergeAttributes", parameters, void.class);
    }

    /**
     * Retrieves a value that indicates whether the object can be used as a multiline text edit object for creating a
     * text range object.
     * @return <code>VARIANT_TRUE</code> or <code>VARIANT_FALSE</code> indicating whether the object can be used as a multiline text edit object to create
     *         a text range object.
     */
    public VariantBool getIsMultiLine() {
        final Parameter[] parameters = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "isMultiLine", parameters,
                variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Retrieves a value indicating whether or not the specified element can contain HTML.
     * @return Returns <code>VARIANT_TRUE</code> if HTML can be inserted; otherwise, <code>VARIANT_FALSE</code>.
     */
    public VariantBool getCanHaveHTML() {
        final Parameter[] parameters = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "canHaveHTML", parameters,
                variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * The layout complete event.
     * @param varValue Must be a string containing the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object.
     */
    public void setOnlayoutcomplete(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "onlayoutcomplete", parameters);
    }

    /**
     * The layout complete event.
     * @return Must be a string containing the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object.
     */
    public Variant getOnlayoutcomplete() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onlayoutcomplete", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Event that is launched when an object is printed.
     * @param varValue Must be a string containing the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object.
     */
    public void setOnpage(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "onpage", parameters);
    }

    /**
     * Event that is launched when an object is printed.
     * @return Must be a string containing the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object.
     */
    public Variant getOnpage() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onpage", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Indicates whether the container should scroll the inflated rectangle of the designated object into view when the object is selected.
     * When set to <code>VARIANT_TRUE</code>, the object's surrounding plus border is visible. <code>setblock</code> also scrolls the object into view.
     * @param value Should be set to <code>VARIANT_TRUE</code> to expand the object; <code>VARIANT_FALSE</code> to specify the bounding rectangle for the object.
     */
    public void setInflateBlock(VariantBool value) {
        final Parameter[] parameters = new Parameter[]{
                value
        };
        Automation.setDispatchProperty(this, "inflateBlock", parameters);
    }

    /**
     * Indicates whether the container should scroll the inflated rectangle of the designated object into view when the object is selected.
     * When set to <code>VARIANT_TRUE</code>, the object's surrounding plus border is visible. <code>setblock</code> also scrolls the object into view.
     * @return Should be set to <code>VARIANT_TRUE</code> to expand the object; <code>VARIANT_FALSE</code> to specify the bounding rectangle for the object.
     */
    public VariantBool getInflateBlock() {
        final Parameter[] parameters = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "inflateBlock", parameters,
                variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Event for attaching script to be executed when the current element is deactivated.
     * @param varValue Must be a string that contains the code for initializing the parameters and script, or the name of a .js or .vbs file that contains the initialization parameters and script.
     */
    public void setOnbeforedeactivate(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "onbeforedeactivate", parameters);
    }

    /**
     * Event for attaching script to be executed when the current element is deactivated.
     * @return Must be a string that contains the code for initializing the parameters and script, or the name of a .js or .vbs file that contains the initialization parameters and script.
     */
    public Variant getOnbeforedeactivate() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onbeforedeactivate", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Sets the object as active without giving it focus.
     */
    public void setActive() {
        final Parameter[] parameters = new Parameter[0];
        Automation.invokeDispatch(this, "setActive", parameters, void.class);
    }

    /**
     * Sets or retrieves the string indicating whether the user can edit the content of the object.
     * @param value String indicating whether the user can edit the content of the object.
     */
    public void setContentEditable(BStr value) {
        final Parameter[] parameters = new Parameter[]{
                (value == null ? (Parameter) PTR_NULL : value)
        };
        Automation.setDispatchProperty(this, "contentEditable", parameters);
    }

    /**
     * Sets or retrieves the string indicating whether the user can edit the content of the object.
     * @return String indicating whether the user can edit the content of the object.
     */
    public BStr getContentEditable() {
        final Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "contentEditable", parameters,
                bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Retrieves the value indicating whether the user can edit the content of the object.
     * @return Returns <code>VARIANT_TRUE</code> if an object's <code>contentEditable</code> property is <code>VARIANT_TRUE</code> or an ancestor's <code>contentEditable</code> property is <code>VARIANT_TRUE</code> and its own is  <code>null</code>; otherwise, <code>VARIANT_FALSE</code>.
     */
    public VariantBool getIsContentEditable() {
        final Parameter[] parameters = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "isContentEditable", parameters,
                variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Sets or retrieves whether the object appears when the user tabs to it.
     * @param value A Boolean value specifying <code>VARIANT_TRUE</code> to hide the display when the user tabs to the object, <code>VARIANT_FALSE</code> otherwise. The default is <code>VARIANT_FALSE</code>.
     */
    public void setHideFocus(VariantBool value) {
        final Parameter[] parameters = new Parameter[]{
                value
        };
        Automation.setDispatchProperty(this, "hideFocus", parameters);
    }

    /**
     * Sets or retrieves whether the object appears when the user tabs to it.
     * @return A Boolean value specifying <code>VARIANT_TRUE</code> to hide the display when the user tabs to the object, <code>VARIANT_FALSE</code> otherwise. The default is <code>VARIANT_FALSE</code>.
     */
    public VariantBool getHideFocus() {
        final Parameter[] parameters = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "hideFocus", parameters,
                variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Sets or retrieves whether the user can interact with the object.
     * @param value A Boolean value specifying <code>VARIANT_TRUE</code> to create a disabled display and prevent user interaction with the object, <code>VARIANT_FALSE</code> otherwise. The default is <code>VARIANT_FALSE</code>.
     */
    public void setDisabled(VariantBool value) {
        final Parameter[] parameters = new Parameter[]{
                value
        };
        Automation.setDispatchProperty(this, "disabled", parameters);
    }

    /**
     * Sets or retrieves whether the user can interact with the object.
     * @return A Boolean value specifying <code>VARIANT_TRUE</code> to create a disabled display and prevent user interaction with the object, <code>VARIANT_FALSE</code> otherwise. The default is <code>VARIANT_FALSE</code>.
     */
    public VariantBool getDisabled() {
        final Parameter[] parameters = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "disabled", parameters,
                variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Retrieves a value that specifies whether the object is enabled or disabled.
     * @return Returns <code>VARIANT_TRUE</code> if an object's disabled property is <code>VARIANT_FALSE</code> and its ancestor's disabled property is <code>VARIANT_FALSE</code> or <code>null</code>; otherwise, <code>VARIANT_TRUE</code>.
     */
    public VariantBool getIsDisabled() {
        final Parameter[] parameters = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "isDisabled", parameters,
                variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Fires when the object is moved.
     * @param varValue Must be a string containing the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object.
     */
    public void setOnmove(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "onmove", parameters);
    }

    /**
     * Fires when the object is moved.
     * @return Must be a string containing the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object.
     */
    public Variant getOnmove() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onmove", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Fires when a control in the object is about to be selected.
     * @param varValue Must be a string containing the script, subprocedure name, or event handler.
     *                 You can only use script languages recognized and supported by the window object.
     */
    public void setOncontrolselect(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "oncontrolselect", parameters);
    }

    /**
     * Fires when a control in the object is about to be selected.
     * @return Must be a string containing the script, subprocedure name, or event handler.
     *         You can only use script languages recognized and supported by the window object.
     */
    public Variant getOncontrolselect() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "oncontrolselect", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Implementation of <code>IHTMLElement::fireEvent</code>.
     * @param bstrEventName A mandatory string that specifies the event name. The event must be one of the events listed
     *                      in the "Attribute/Event support per element" (DHTML Reference) table. The name should be in
     *                      lowercase form, starting with "on"; for example, "onclick".
     * @param pvarEventObject An optional Variant that specifies the event object.
     * @return <code>VARIANT_TRUE</code> if the evaluation of the script connected to the event was successful
     */
    public VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject) {
        // The event object Variant goes by reference through a Pointer, or as PTR_NULL when null.
        // The event name comes last.
        final Parameter[] parameters = new Parameter[]{
                (pvarEventObject == null ? (Parameter) PTR_NULL : new Pointer(pvarEventObject)),
                (bstrEventName == null ? (Parameter) PTR_NULL : bstrEventName)
        };
        {
            // The dispatch name "FireEvent" is kept with this exact capitalization.
            final Object returnValue = Automation.invokeDispatch(this, "FireEvent", parameters,
                    variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

            return (VariantBool) returnValue;
        }
    }

    /**
     * The event that is launched when a resize of an object is about to start.
     * @param varValue Must be a string that contains the code for initializing the parameters and script, or the name of a .js or .vbs file that contains the initialization parameters and script.
     */
    public void setOnresizestart(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "onresizestart", parameters);
    }

    /**
     * The event that is launched when a resize of an object is about to start.
     * @return Must be a string that contains the code for initializing the parameters and script, or the name of a .js or .vbs file that contains the initialization parameters and script.
     */
    public Variant getOnresizestart() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onresizestart", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * The event that is launched when a resizing of the object is complete.
     * @param varValue Must be a string that contains the code for initializing the parameters and script, or the name of a .js or .vbs file that contains the initialization parameters and script.
     */
    public void setOnresizeend(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "onresizeend", parameters);
    }

    /**
     * The event that is launched when a resizing of the object is complete.
     * @return Must be a string that contains the code for initializing the parameters and script, or the name of a .js or .vbs file that contains the initialization parameters and script.
     */
    public Variant getOnresizeend() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onresizeend", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * The event that is launched when placement of the object on the first page of printing is to begin.
     * @param varValue Must be a string that contains the code for initializing the parameters and script, or the name of a .js or .vbs file that contains the initialization parameters and script.
     */
    public void setOnmovestart(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "onmovestart", parameters);
    }

    /**
     * The event that is launched when placement of the object on the first page of printing is to begin.
     * @return Must be a string that contains the code for initializing the parameters and script, or the name of a .js or .vbs file that contains the initialization parameters and script.
     */
    public Variant getOnmovestart() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onmovestart", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * The event that is launched after the object has been placed.
     * @param varValue Must be a string that contains the code for initializing the parameters and script, or the name of a .js or .vbs file that contains the initialization parameters and script.
     */
    public void setOnmoveend(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "onmoveend", parameters);
    }

    /**
     * The event that is launched after the object has been placed.
     * @return Must be a string that contains the code for initializing the parameters and script, or the name of a .js or .vbs file that contains the initialization parameters and script.
     */
    public Variant getOnmoveend() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onmoveend", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * The event that is launched when the cursor moves into the object's bounding box.
     * @param varValue Must be a string that contains the code for initializing the parameters and script, or the name of a .js or .vbs file that contains the initialization parameters and script.
     */
    public void setOnmouseenter(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "onmouseenter", parameters);
    }

    /**
     * The event that is launched when the cursor moves into the object's bounding box.
     * @return Must be a string that contains the code for initializing the parameters and script, or the name of a .js or .vbs file that contains the initialization parameters and script.
     */
    public Variant getOnmouseenter() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onmouseenter", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * The event that is launched when the cursor moves outside of the object's bounding box.
     * @param varValue Must be a string that contains the code for initializing the parameters and script, or the name of a .js or .vbs file that contains the initialization parameters and script.
     */
    public void setOnmouseleave(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "onmouseleave", parameters);
    }

    /**
     * The event that is launched when the cursor moves outside of the object's bounding box.
     * @return Must be a string that contains the code for initializing the parameters and script, or the name of a .js or .vbs file that contains the initialization parameters and script.
     */
    public Variant getOnmouseleave() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onmouseleave", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * The event that is launched when the object is set as the active element.
     * @param varValue Must be a string that contains the code for initializing the parameters and script, or the name of a .js or .vbs file that contains the initialization parameters and script.
     */
    public void setOnactivate(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "onactivate", parameters);
    }

    /**
     * The event that is launched when the object is set as the active element.
     * @return Must be a string that contains the code for initializing the parameters and script, or the name of a .js or .vbs file that contains the initialization parameters and script.
     */
    public Variant getOnactivate() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onactivate", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * The event that is launched when the activeElement is changed from the current object to another object in the parent document.
     * @param varValue Must be a string that contains the code for initializing the parameters and script, or the name of a .js or .vbs file that contains the initialization parameters and script.
     */
    public void setOndeactivate(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "ondeactivate", parameters);
    }

    /**
     * The event that is launched when the activeElement is changed from the current object to another object in the parent document.
     * @return Must be a string that contains the code for initializing the parameters and script, or the name of a .js or .vbs file that contains the initialization parameters and script.
     */
    public Variant getOndeactivate() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "ondeactivate", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Initiates a drag-drop operation from a mouse-down action on any DHTML object.
     * If the <code>onmousemove</code> event returns <code>VARIANT_FALSE</code>, the element does not initiate the drag-drop operation.
     * <code>object.dragDrop</code> returns a <code>Boolean</code> value indicating whether the drag initiated
     * successfully.
     * @return Boolean value that indicates whether the drag initiated successfully.
     */
    public VariantBool dragDrop() {
        final Parameter[] parameters = new Parameter[0];
        {
            final Object returnValue = Automation.invokeDispatch(this, "dragDrop", parameters,
                    variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

            return (VariantBool) returnValue;
        }
    }

    /**
     * Retrieves the glyph mode of the object.
     * @return An integer that specifies the glyphMode value.
     */
    public Int32 getGlyphMode() {
        final Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "glyphMode", parameters,
                int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * The event that is launched when the mouse wheel button is rotated.
     * @param value The value contains the code for initializing the parameters and script, or the name of a JavaScript (.js) or VBScript (.vbs) file that contains the initialization parameters and script.
     */
    public void setOnmousewheel(Variant value) {
        final Parameter[] parameters = new Parameter[]{
                value
        };
        Automation.setDispatchProperty(this, "onmousewheel", parameters);
    }

    /**
     * The event that is launched when the mouse wheel button is rotated.
     * @return The value contains the code for initializing the parameters and script, or the name of a JavaScript (.js) or VBScript (.vbs) file that contains the initialization parameters and script.
     */
    public Variant getOnmousewheel() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onmousewheel", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Joins adjacent text nodes and eliminates empty text nodes from the element.
     */
    public void normalize() {
        final Parameter[] parameters = new Parameter[0];
        Automation.invokeDispatch(this, "normalize", parameters, void.class);
    }

    /**
     * Retrieves an attribute node by name.
     * @param bstrName The name of the attribute node to retrieve.
     * @return The requested attribute node. The node's <code>value</code> property contains the attribute value. If the requested node is not found, the value is null.
     */
    public IHTMLDOMAttribute getAttributeNode(BStr bstrName) {
        final Parameter[] parameters = new Parameter[]{
                (bstrName == null ? (Parameter) PTR_NULL : bstrName)
        };
        {
            // getAttributeNode, setAttributeNode and removeAttributeNode all build results as
            // IHTMLDOMAttributeImpl through one cached class.
            final Object returnValue = Automation.invokeDispatch(this, "getAttributeNode", parameters,
                    domAttributeImplClass == null ? (domAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : domAttributeImplClass);

            return (IHTMLDOMAttribute) returnValue;
        }
    }

    /**
     * Sets an attribute node on the object.
     * @param pattr The attribute being set.
     * @return If a property on the attribute object is set to <code>null</code>,
     *         a <code>dispNode</code> returns the corresponding <code>null</code> value. The actual <code>pattr</code> is returned
     *         in the case that the <code>setAttributeNode</code> call is successful.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) {
        final Parameter[] parameters = new Parameter[]{
                (pattr == null ? (Parameter) PTR_NULL : (Parameter) pattr)
        };
        {
            final Object returnValue = Automation.invokeDispatch(this, "setAttributeNode", parameters,
                    domAttributeImplClass == null ? (domAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : domAttributeImplClass);

            return (IHTMLDOMAttribute) returnValue;
        }
    }

    /**
     * Removes an attribute node from an object.
     * @param pattr The attribute to remove. When set to <code>null</code>, the method returns the value <code>null</code>.
     * @return The attribute being removed.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) {
        final Parameter[] parameters = new Parameter[]{
                (pattr == null ? (Parameter) PTR_NULL : (Parameter) pattr)
        };
        {
            final Object returnValue = Automation.invokeDispatch(this, "removeAttributeNode", parameters,
                    domAttributeImplClass == null ? (domAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : domAttributeImplClass);

            return (IHTMLDOMAttribute) returnValue;
        }
    }

    /**
     * The event that fires right before the object is set as the active element.
     * @param value The code for initializing the parameters and script, or the name of a .js or .vbs file that contains the initialization parameters and script.
     */
    public void setOnbeforeactivate(Variant value) {
        final Parameter[] parameters = new Parameter[]{
                value
        };
        Automation.setDispatchProperty(this, "onbeforeactivate", parameters);
    }

    /**
     * The event that fires right before the object is set as the active element.
     * @return The code for initializing the parameters and script, or the name of a .js or .vbs file that contains the initialization parameters and script.
     */
    public Variant getOnbeforeactivate() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onbeforeactivate", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * The event that fires immediately before the object is set as the active element.
     * @param varValue Should either be a string that contains the code for initializing the parameters and script, or the name of a .js or .vbs file that contains the initialization parameters and script.
     */
    public void setOnfocusin(Variant varValue) {
        final Parameter[] parameters = new Parameter[]{
                varValue
        };
        Automation.setDispatchProperty(this, "onfocusin", parameters);
    }

    /**
     * The event that fires immediately before the object is set as the active element.
     * @return Should either be a string that contains the code for initializing the parameters and script, or the name of a .js or .vbs file that contains the initialization parameters and script.
     */
    public Variant getOnfocusin() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onfocusin", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * The event that fires immediately after the activeElement is changed from the current object to another object in the parent document.
     * @param value The code for initializing the parameters and script, or the name of a .js or .vbs file that contains the initialization parameters and script.
     */
    public void setOnfocusout(Variant value) {
        final Parameter[] parameters = new Parameter[]{
                value
        };
        Automation.setDispatchProperty(this, "onfocusout", parameters);
    }

    /**
     * The event that fires immediately after the activeElement is changed from the current object to another object in the parent document.
     * @return The code for initializing the parameters and script, or the name of a .js or .vbs file that contains the initialization parameters and script.
     */
    public Variant getOnfocusout() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onfocusout", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Version number of the object's uniqueID property.
     * @return The unique number.
     */
    public Int32 getUniqueNumber() {
        final Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "uniqueNumber", parameters,
                int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Unique ID for the object.
     * @return The unique ID.
     */
    public BStr getUniqueID() {
        final Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "uniqueID", parameters,
                bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Retrieves the type of current node.
     * @return Following are possible values: 1- ELEMENT_NODE, an element node. 3 - TEXT_NODE, the text that is contained in an element node. 8 - COMMENT_NODE, a comment in an HTML file. 9 - DOCUMENT_NODE, the root of the document tree, which provides access to the document's data. 11 - DOCUMENT_FRAGMENT, a fragment of the document tree that is not necessarily rooted by an element node.
     */
    public Int32 getNodeType() {
        final Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "nodeType", parameters,
                int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Retrieves a pointer to the parent node for the current object.
     * @return Pointer to the parent node's <code>IHTMLDOMNode</code> interface.
     */
    public IHTMLDOMNode getParentNode() {
        final Parameter[] parameters = new Parameter[0];
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "parentNode", parameters,
                domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);
    }

    /**
     * Checks whether the current node has child nodes.
     * @return <code>VARIANT_TRUE</code> if the node has any child nodes; otherwise, <code>VARIANT_FALSE</code>.
     */
    public VariantBool hasChildNodes() {
        final Parameter[] parameters = new Parameter[0];
        {
            final Object returnValue = Automation.invokeDispatch(this, "hasChildNodes", parameters,
                    variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

            return (VariantBool) returnValue;
        }
    }

    /**
     * Returns an object containing a list of all child nodes contained within the current node.
     * * Child nodes are not required to be element nodes. In fact, much of the actual content of the document is typically contained as text.
     * * The list can contain element nodes, text nodes, and even comments. All of these are accessible by enumerating the child nodes.
     * @return An object containing the child nodes.
     */
    public IDispatch getChildNodes() {
        final Parameter[] parameters = new Parameter[0];
        return (IDispatch) Automation.getDispatchProperty(this, "childNodes", parameters,
                dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
    }

    /**
     * Returns an object containing a list of all of the attributes contained within the current node.
     * @return An object containing the attributes.
     */
    public IDispatch getAttributes() {
        final Parameter[] parameters = new Parameter[0];
        return (IDispatch) Automation.getDispatchProperty(this, "attributes", parameters,
                dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
    }

    /**
     * Inserts a node before the reference node as a child of the current node.
     * @param newChild   The first node to insert before.
     * @param refChild The variant containing the reference node before which to insert the new node.
     * @return If refChild is null, or contains a null ref node reference (see <i>ref Node</i> next for details), the <i>new Node</i> is appended to the childlist.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) {
        // refChild is a Variant and is passed as given, with no PTR_NULL substitution. newChild
        // comes last because of the reversal.
        final Parameter[] parameters = new Parameter[]{
                refChild,
                (newChild == null ? (Parameter) PTR_NULL : (Parameter) newChild)
        };
        {
            final Object returnValue = Automation.invokeDispatch(this, "insertBefore", parameters,
                    domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);

            return (IHTMLDOMNode) returnValue;
        }
    }

    /**
     * Removes the child node indicated by a passed DISPATCH.
     * @param oldChild The node to be removed; the call fails if the specified node is not part of the original tree.
     * @return The removed node is dereferenced properly, so that users can perform garbage collection on request.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) {
        final Parameter[] parameters = new Parameter[]{
                (oldChild == null ? (Parameter) PTR_NULL : (Parameter) oldChild)
        };
        {
            final Object returnValue = Automation.invokeDispatch(this, "removeChild", parameters,
                    domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);

            return (IHTMLDOMNode) returnValue;
        }
    }

    /**
     * Replaces the child node indicated by a passed <code>DISPATCH</code> with a new node.
     * @param newChild The replacing node.
     * @param oldChild The node to be replaced; the call fails if the specified <i>old Node</i> is not part of the original tree.
     * @return The removed node is dereferenced properly, so that users can perform garbage collection on request.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) {
        // oldChild goes first and newChild last. Swapping them would reverse which node replaces
        // which.
        final Parameter[] parameters = new Parameter[]{
                (oldChild == null ? (Parameter) PTR_NULL : (Parameter) oldChild),
                (newChild == null ? (Parameter) PTR_NULL : (Parameter) newChild)
        };
        {
            final Object returnValue = Automation.invokeDispatch(this, "replaceChild", parameters,
                    domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);

            return (IHTMLDOMNode) returnValue;
        }
    }

    /**
     * Clones and returns a reference to a subset of the children of the current object.
     * @param fDeep A mandatory Boolean value. If <code>TRUE</code>, subtree descendants of the nodes are cloned. If <code>FALSE</code>, only
     *              the node itself (and not subtree descendants) is cloned.
     * @return The object identifier of the cloned node(s).
     */
    public IHTMLDOMNode cloneNode(VariantBool fDeep) {
        // fDeep is passed straight through as a VariantBool.
        final Parameter[] parameters = new Parameter[]{
                fDeep
        };
        {
            final Object returnValue = Automation.invokeDispatch(this, "cloneNode", parameters,
                    domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);

            return (IHTMLDOMNode) returnValue;
        }
    }

    /**
     * Removes the current node from the tree without affecting any of its descendant nodes.
     * @param fDeep Maps to <i>remove Children</i>. If <code>TRUE</code>, the node and all of its children are removed.
     *              If <code>FALSE</code>, only the element tag is removed. However, script is recompiled when this value is
     *              set to <code>FALSE</code>, which can have an adverse performance cost.
     * @return The removed node, which is returned as a <code>DISPATCH</code> and can be used for garbage collection.
     */
    public IHTMLDOMNode removeNode(VariantBool fDeep) {
        final Parameter[] parameters = new Parameter[]{
                fDeep
        };
        {
            final Object returnValue = Automation.invokeDispatch(this, "removeNode", parameters,
                    domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);

            return (IHTMLDOMNode) returnValue;
        }
    }

    /**
     * Swaps the current node with another node.
     * @param otherNode The other node of the swap.
     * @return Swapped node.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) {
        final Parameter[] parameters = new Parameter[]{
                (otherNode == null ? (Parameter) PTR_NULL : (Parameter) otherNode)
        };
        {
            final Object returnValue = Automation.invokeDispatch(this, "swapNode", parameters,
                    domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);

            return (IHTMLDOMNode) returnValue;
        }
    }

    /**
     * Replaces the current node with another node.
     * @param replacement Node that replaces the current node.
     * @return The replaced node.
     */
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) {
        final Parameter[] parameters = new Parameter[]{
                (replacement == null ? (Parameter) PTR_NULL : (Parameter) replacement)
        };
        {
            final Object returnValue = Automation.invokeDispatch(this, "replaceNode", parameters,
                    domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);

            return (IHTMLDOMNode) returnValue;
        }
    }

    /**
     * Adds a node to the end of the list of children of a specified parent node.
     * * If the node being added already exists in the tree, it is first removed.
     * @param newChild The newly added child.
     * @return The node added.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) {
        final Parameter[] parameters = new Parameter[]{
                (newChild == null ? (Parameter) PTR_NULL : (Parameter) newChild)
        };
        {
            final Object returnValue = Automation.invokeDispatch(this, "appendChild", parameters,
                    domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);

            return (IHTMLDOMNode) returnValue;
        }
    }

    /**
     * Retrieves the name of the current node.
     * @return Can be any string that represents the name of the node.
     */
    public BStr getNodeName() {
        final Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "nodeName", parameters,
                bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Sets or retrieves data that is associated with the current node.
     * @param value Can be any string that represents the element.
     */
    public void setNodeValue(Variant value) {
        final Parameter[] parameters = new Parameter[]{
                value
        };
        Automation.setDispatchProperty(this, "nodeValue", parameters);
    }

    /**
     * Sets or retrieves data that is associated with the current node.
     * @return Can be any string that represents the element.
     */
    public Variant getNodeValue() {
        final Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "nodeValue", parameters,
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Retrieves a pointer to the first child node for the current node.
     * @return Pointer to the child node's <code>IHTMLDOMNode</code> interface.
     */
    public IHTMLDOMNode getFirstChild() {
        final Parameter[] parameters = new Parameter[0];
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "firstChild", parameters,
                domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);
    }

    /**
     * Retrieves a pointer to the last child node for the current node.
     * @return Pointer to the last child node's <code>IHTMLDOMNode</code> interface.
     */
    public IHTMLDOMNode getLastChild() {
        final Parameter[] parameters = new Parameter[0];
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "lastChild", parameters,
                domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);
    }

    /**
     * Retrieves a pointer to the previous sibling for the current node.
     * @return Previous sibling for the current node. This property is <code>null</code> if the current node has no previous sibling or if
     *         the node is of type 2, 6, 11, or 12.
     */
    public IHTMLDOMNode getPreviousSibling() {
        final Parameter[] parameters = new Parameter[0];
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "previousSibling", parameters,
                domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);
    }

    /**
     * Retrieves a pointer to the next sibling for the current node.
     * @return Pointer to the child node's <code>IHTMLDOMNode</code> interface.
     */
    public IHTMLDOMNode getNextSibling() {
        final Parameter[] parameters = new Parameter[0];
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "nextSibling", parameters,
                domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);
    }

    /**
     * Retrieves a pointer to the document object associated with this object.
     * @return Pointer to the parent document object of the current node.
     */
    public IDispatch getOwnerDocument() {
        final Parameter[] parameters = new Parameter[0];
        return (IDispatch) Automation.getDispatchProperty(this, "ownerDocument", parameters,
                dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
    }

    /**
     * Sets or retrieves the style of the list.
     * @param value Must be one of the following <code>BStr</code> values:
     *              * <code>1 (default)</code> - Specifies that the list item is a number.
     *              * <code>a</code> - Specifies that the list item is a lowercase alphabetical character.
     *              * <code>A</code> - Specifies that the list item is an uppercase alphabetical character.
     *              * <code>i</code> - Specifies that the list item is a lowercase Roman numeral.
     *              * <code>I</code> - Specifies that the list item is an uppercase Roman numeral.
     */
    public void setType(BStr value) {
        final Parameter[] parameters = new Parameter[]{
                (value == null ? (Parameter) PTR_NULL : value)
        };
        Automation.setDispatchProperty(this, "type", parameters);
    }

    /**
     * Sets or retrieves the style of the list.
     * @return Must be one of the following <code>BStr</code> values:
     *         * <code>1 (default)</code> - Specifies that the list item is a number.
     *         * <code>a</code> - Specifies that the list item is a lowercase alphabetical character.
     *         * <code>A</code> - Specifies that the list item is an uppercase alphabetical character.
     *         * <code>i</code> - Specifies that the list item is a lowercase Roman numeral.
     *         * <code>I</code> - Specifies that the list item is an uppercase Roman numeral.
     */
    public BStr getType() {
        final Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "type", parameters,
                bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Sets or retrieves the starting number of the list.
     * @param value A value between -2147483647 and 2147483647 indicating the starting number of the list.
     */
    public void setValue(Int32 value) {
        // The starting number is sent as an Int32.
        final Parameter[] parameters = new Parameter[]{
                value
        };
        Automation.setDispatchProperty(this, "value", parameters);
    }

    /**
     * Sets or retrieves the starting number of the list.
     * @return A value between -2147483647 and 2147483647 indicating the starting number of the list.
     */
    public Int32 getValue() {
        final Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "value", parameters,
                int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * This returns the shared IID parsed once from INTERFACE_IDENTIFIER when the class was
     * initialized.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * The copy is built through the IUnknownImpl constructor from this instance, so it can throw
     * ComException like that constructor.
     */
    public Object clone() {
        return new DispHTMLLIElementImpl(this);
    }

    // For internal use only
    static Class variantClass;
    /**
     * Each of these fields caches a Class object filled lazily by loadClass. They start as null,
     * and once set they are never reset.
     */
    static Class variantBoolClass;
    static Class bStrClass;
    static Class ihtmlElementImplClass;
    static Class ihtmlStyleImplClass;
    static Class dispatchImplClass;
    static Class int32Class;
    static Class filtersCollectionImplClass;
    static Class currentStyleImplClass;
    static Class rectCollectionImplClass;
    static Class rectImplClass;
    static Class int16Class;
    static Class elementCollectionImplClass;
    static Class domAttributeImplClass;
    static Class domNodeImplClass;

    // Utility method to load class
    static Class loadClass(String className) {
        // The class is resolved with Class.forName. That call uses the caller's class loader and
        // runs static initialization.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is rethrown as an unchecked NoClassDefFoundError, with the
            // ClassNotFoundException kept as its cause. This lets the wrapper methods avoid
            // declaring a checked exception.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

}

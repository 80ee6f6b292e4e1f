/*
 * Implements the event-object interface by late binding: no member holds event data in Java, and
 * each one forwards to a dispatch property or method on the wrapped COM object. Setters place
 * their value in a one-element Parameter array for Automation.setDispatchProperty, getters pass an
 * empty array and a result class to Automation.getDispatchProperty and cast what comes back, and
 * the three attribute methods call Automation.invokeDispatch. The only shared state is the static
 * _iid, built once from the identifier string and returned by getIID. Constructors hand their
 * arguments to IDispatchImpl, and clone goes through the protected one.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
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
import com.jniwrapper.win32.com.types.LongPtr;
import com.jniwrapper.win32.mshtml.DispCEventObj;
import com.jniwrapper.win32.mshtml.IHTMLBookmarkCollection;
import com.jniwrapper.win32.mshtml.IHTMLDataTransfer;
import com.jniwrapper.win32.mshtml.IHTMLElement;
import com.jniwrapper.win32.mshtml.IHTMLElementCollection;

/**
 * Late-bound implementation of the DispCEventObj dispatch interface
 * (<code>{3050F558-98B5-11CF-BB82-00AA00BDCE0B}</code>). Every member is reached by its
 * dispatch name through Automation; argument arrays are built last-to-first.
 */
public class DispCEventObjImpl extends IDispatchImpl implements DispCEventObj {
    /**
     * Compile-time constant that also seeds _iid; keep it equal to the GUID in the class Javadoc,
     * which the getIID documentation repeats.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F558-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Created once when the class loads and shared by every instance, so getIID hands back the
     * same IID object without rebuilding it on each call.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Uses IDispatchImpl's no-argument constructor and, unlike the other constructors, declares no
     * ComException.
     */
    public DispCEventObjImpl() {
    }

    /**
     * Protected copy constructor that clone relies on; it receives the instance being cloned.
     */
    protected DispCEventObjImpl(IUnknownImpl other) throws ComException {
        super(other);
    }

    /**
     * Public counterpart that passes any IUnknown through to IDispatchImpl.
     */
    public DispCEventObjImpl(IUnknown other) throws ComException {
        super(other);
    }

    /**
     * Creates a new COM object for the class id in the given context.
     */
    public DispCEventObjImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    /**
     * Same as the two-argument form but also passes an outer IUnknownImpl, pUnkOuter, through to
     * IDispatchImpl.
     */
    public DispCEventObjImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Wraps the Variant unchanged in a one-element array; no null substitution is applied to it,
     * unlike the BStr and interface setters below.
     */
    public void setReturnValue(Variant returnValue) {
        Parameter[] params = new Parameter[]{
                returnValue
        };
        // The property name is a plain string matched at call time, so a misspelt name compiles
        // and fails only when the call runs.
        Automation.setDispatchProperty(this, "returnValue", params);
    }

    /**
     * An empty Parameter array makes this a property read with no index arguments; Variant.class
     * names the result type and matches the cast.
     */
    public Variant getReturnValue() {
        return (Variant) Automation.getDispatchProperty(this, "returnValue", new Parameter[0], Variant.class);
    }

    /**
     * cancelBubble takes a VariantBool; this class has no overload taking a Java boolean, so
     * callers wrap the value first.
     */
    public void setCancelBubble(VariantBool cancelBubble) {
        Parameter[] params = new Parameter[]{
                cancelBubble
        };
        Automation.setDispatchProperty(this, "cancelBubble", params);
    }

    public VariantBool getCancelBubble() {
        return (VariantBool) Automation.getDispatchProperty(this, "cancelBubble", new Parameter[0], VariantBool.class);
    }

    public void setKeyCode(Int32 Code) {
        Parameter[] params = new Parameter[]{
                Code
        };
        Automation.setDispatchProperty(this, "keyCode", params);
    }

    /**
     * keyCode is read back as Int32 through the same empty-argument property read used by every
     * getter.
     */
    public Int32 getKeyCode() {
        return (Int32) Automation.getDispatchProperty(this, "keyCode", new Parameter[0], Int32.class);
    }

    /**
     * Arguments are placed in reverse of the Java signature: setAttribute(name, value, flags)
     * becomes [lFlags, AttributeValue, strAttributeName]. A null name becomes PTR_NULL, inherited
     * from the supertypes, while a null value or flags goes into the array unchanged.
     */
    public void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags) {
        Parameter[] params = new Parameter[]{
                lFlags,
                AttributeValue,
                strAttributeName == null ? PTR_NULL : (Parameter) strAttributeName
        };
        // Passes void.class as the result type and ignores what invokeDispatch returns.
        Automation.invokeDispatch(this, "setAttribute", params, void.class);
    }

    /**
     * Two-argument reverse order: getAttribute(name, flags) sends [lFlags, strAttributeName], and
     * the call's result is cast to Variant.
     */
    public Variant getAttribute(BStr strAttributeName, Int32 lFlags) {
        Parameter[] params = new Parameter[]{
                lFlags,
                strAttributeName == null ? PTR_NULL : (Parameter) strAttributeName
        };
        return (Variant) Automation.invokeDispatch(this, "getAttribute", params, Variant.class);
    }

    /**
     * Same argument layout as getAttribute, but the result is cast to VariantBool.
     */
    public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags) {
        Parameter[] params = new Parameter[]{
                lFlags,
                strAttributeName == null ? PTR_NULL : (Parameter) strAttributeName
        };
        return (VariantBool) Automation.invokeDispatch(this, "removeAttribute", params, VariantBool.class);
    }

    /**
     * Every BStr and interface setter uses this ternary: the (Parameter) cast gives both branches
     * a common type, so a non-null argument must really be a Parameter at run time or a
     * ClassCastException is thrown before Automation is called.
     */
    public void setPropertyName(BStr bstrProp) {
        Parameter[] params = new Parameter[]{
                bstrProp == null ? PTR_NULL : (Parameter) bstrProp
        };
        Automation.setDispatchProperty(this, "propertyName", params);
    }

    /**
     * Returns the BStr read from the property; if a different type came back, the cast would throw
     * ClassCastException.
     */
    public BStr getPropertyName() {
        return (BStr) Automation.getDispatchProperty(this, "propertyName", new Parameter[0], BStr.class);
    }

    public void setBookmarks(IHTMLBookmarkCollection v) {
        Parameter[] params = new Parameter[]{
                v == null ? PTR_NULL : (Parameter) v
        };
        Automation.setDispatchProperty(this, "bookmarks", params);
    }

    /**
     * Interface getters name an Impl class, here IHTMLBookmarkCollectionImpl, as the result type
     * because an interface cannot be instantiated; the returned object is then cast to the
     * interface.
     */
    public IHTMLBookmarkCollection getBookmarks() {
        return (IHTMLBookmarkCollection) Automation.getDispatchProperty(this, "bookmarks", new Parameter[0], IHTMLBookmarkCollectionImpl.class);
    }

    public void setRecordset(IDispatch v) {
        Parameter[] params = new Parameter[]{
                v == null ? PTR_NULL : (Parameter) v
        };
        Automation.setDispatchProperty(this, "recordset", params);
    }

    /**
     * Untyped dispatch results are requested as IDispatchImpl, the same base class this wrapper
     * extends.
     */
    public IDispatch getRecordset() {
        return (IDispatch) Automation.getDispatchProperty(this, "recordset", new Parameter[0], IDispatchImpl.class);
    }

    public void setDataFld(BStr v) {
        Parameter[] params = new Parameter[]{
                v == null ? PTR_NULL : (Parameter) v
        };
        Automation.setDispatchProperty(this, "dataFld", params);
    }

    public BStr getDataFld() {
        return (BStr) Automation.getDispatchProperty(this, "dataFld", new Parameter[0], BStr.class);
    }

    /**
     * A null collection is sent as PTR_NULL rather than as a null array slot.
     */
    public void setBoundElements(IHTMLElementCollection v) {
        Parameter[] params = new Parameter[]{
                v == null ? PTR_NULL : (Parameter) v
        };
        Automation.setDispatchProperty(this, "boundElements", params);
    }

    public IHTMLElementCollection getBoundElements() {
        return (IHTMLElementCollection) Automation.getDispatchProperty(this, "boundElements", new Parameter[0], IHTMLElementCollectionImpl.class);
    }

    public void setRepeat(VariantBool v) {
        Parameter[] params = new Parameter[]{
                v
        };
        Automation.setDispatchProperty(this, "repeat", params);
    }

    public VariantBool getRepeat() {
        return (VariantBool) Automation.getDispatchProperty(this, "repeat", new Parameter[0], VariantBool.class);
    }

    public void setSrcUrn(BStr v) {
        Parameter[] params = new Parameter[]{
                v == null ? PTR_NULL : (Parameter) v
        };
        Automation.setDispatchProperty(this, "srcUrn", params);
    }

    public BStr getSrcUrn() {
        return (BStr) Automation.getDispatchProperty(this, "srcUrn", new Parameter[0], BStr.class);
    }

    /**
     * srcElement, fromElement and toElement share one setter and getter shape, each asking for
     * IHTMLElementImpl on read.
     */
    public void setSrcElement(IHTMLElement srcElement) {
        Parameter[] params = new Parameter[]{
                srcElement == null ? PTR_NULL : (Parameter) srcElement
        };
        Automation.setDispatchProperty(this, "srcElement", params);
    }

    public IHTMLElement getSrcElement() {
        return (IHTMLElement) Automation.getDispatchProperty(this, "srcElement", new Parameter[0], IHTMLElementImpl.class);
    }

    /**
     * The modifier-key setters altKey, ctrlKey and shiftKey, and later altLeft, ctrlLeft and
     * shiftLeft, each send one VariantBool under their own property name.
     */
    public void setAltKey(VariantBool altKey) {
        Parameter[] params = new Parameter[]{
                altKey
        };
        Automation.setDispatchProperty(this, "altKey", params);
    }

    public VariantBool getAltKey() {
        return (VariantBool) Automation.getDispatchProperty(this, "altKey", new Parameter[0], VariantBool.class);
    }

    public void setCtrlKey(VariantBool ctrlKey) {
        Parameter[] params = new Parameter[]{
                ctrlKey
        };
        Automation.setDispatchProperty(this, "ctrlKey", params);
    }

    public VariantBool getCtrlKey() {
        return (VariantBool) Automation.getDispatchProperty(this, "ctrlKey", new Parameter[0], VariantBool.class);
    }

    public void setShiftKey(VariantBool shiftKey) {
        Parameter[] params = new Parameter[]{
                shiftKey
        };
        Automation.setDispatchProperty(this, "shiftKey", params);
    }

    public VariantBool getShiftKey() {
        return (VariantBool) Automation.getDispatchProperty(this, "shiftKey", new Parameter[0], VariantBool.class);
    }

    public void setFromElement(IHTMLElement v) {
        Parameter[] params = new Parameter[]{
                v == null ? PTR_NULL : (Parameter) v
        };
        Automation.setDispatchProperty(this, "fromElement", params);
    }

    public IHTMLElement getFromElement() {
        return (IHTMLElement) Automation.getDispatchProperty(this, "fromElement", new Parameter[0], IHTMLElementImpl.class);
    }

    public void setToElement(IHTMLElement v) {
        Parameter[] params = new Parameter[]{
                v == null ? PTR_NULL : (Parameter) v
        };
        Automation.setDispatchProperty(this, "toElement", params);
    }

    public IHTMLElement getToElement() {
        return (IHTMLElement) Automation.getDispatchProperty(this, "toElement", new Parameter[0], IHTMLElementImpl.class);
    }

    /**
     * button is an Int32 passed through with no range check in Java.
     */
    public void setButton(Int32 nButton) {
        Parameter[] params = new Parameter[]{
                nButton
        };
        Automation.setDispatchProperty(this, "button", params);
    }

    public Int32 getButton() {
        return (Int32) Automation.getDispatchProperty(this, "button", new Parameter[0], Int32.class);
    }

    /**
     * type is a BStr and follows the null-to-PTR_NULL rule of the other string setters.
     */
    public void setType(BStr v) {
        Parameter[] params = new Parameter[]{
                v == null ? PTR_NULL : (Parameter) v
        };
        Automation.setDispatchProperty(this, "type", params);
    }

    public BStr getType() {
        return (BStr) Automation.getDispatchProperty(this, "type", new Parameter[0], BStr.class);
    }

    public void setQualifier(BStr v) {
        Parameter[] params = new Parameter[]{
                v == null ? PTR_NULL : (Parameter) v
        };
        Automation.setDispatchProperty(this, "qualifier", params);
    }

    public BStr getQualifier() {
        return (BStr) Automation.getDispatchProperty(this, "qualifier", new Parameter[0], BStr.class);
    }

    /**
     * reason is an Int32 with no constants defined in this class for its values.
     */
    public void setReason(Int32 v) {
        Parameter[] params = new Parameter[]{
                v
        };
        Automation.setDispatchProperty(this, "reason", params);
    }

    public Int32 getReason() {
        return (Int32) Automation.getDispatchProperty(this, "reason", new Parameter[0], Int32.class);
    }

    /**
     * The coordinate properties x, y, clientX, clientY, offsetX, offsetY, screenX and screenY are
     * separate dispatch names, so reading a point costs two late-bound calls, one per axis.
     */
    public void setX(Int32 v) {
        Parameter[] params = new Parameter[]{
                v
        };
        Automation.setDispatchProperty(this, "x", params);
    }

    public Int32 getX() {
        return (Int32) Automation.getDispatchProperty(this, "x", new Parameter[0], Int32.class);
    }

    public void setY(Int32 v) {
        Parameter[] params = new Parameter[]{
                v
        };
        Automation.setDispatchProperty(this, "y", params);
    }

    public Int32 getY() {
        return (Int32) Automation.getDispatchProperty(this, "y", new Parameter[0], Int32.class);
    }

    /**
     * Setting a point also takes two calls, so between the clientX and clientY sets the object
     * holds the new x with the old y.
     */
    public void setClientX(Int32 v) {
        Parameter[] params = new Parameter[]{
                v
        };
        Automation.setDispatchProperty(this, "clientX", params);
    }

    public Int32 getClientX() {
        return (Int32) Automation.getDispatchProperty(this, "clientX", new Parameter[0], Int32.class);
    }

    public void setClientY(Int32 v) {
        Parameter[] params = new Parameter[]{
                v
        };
        Automation.setDispatchProperty(this, "clientY", params);
    }

    public Int32 getClientY() {
        return (Int32) Automation.getDispatchProperty(this, "clientY", new Parameter[0], Int32.class);
    }

    public void setOffsetX(Int32 v) {
        Parameter[] params = new Parameter[]{
                v
        };
        Automation.setDispatchProperty(this, "offsetX", params);
    }

    public Int32 getOffsetX() {
        return (Int32) Automation.getDispatchProperty(this, "offsetX", new Parameter[0], Int32.class);
    }

    public void setOffsetY(Int32 v) {
        Parameter[] params = new Parameter[]{
                v
        };
        Automation.setDispatchProperty(this, "offsetY", params);
    }

    public Int32 getOffsetY() {
        return (Int32) Automation.getDispatchProperty(this, "offsetY", new Parameter[0], Int32.class);
    }

    public void setScreenX(Int32 v) {
        Parameter[] params = new Parameter[]{
                v
        };
        Automation.setDispatchProperty(this, "screenX", params);
    }

    public Int32 getScreenX() {
        return (Int32) Automation.getDispatchProperty(this, "screenX", new Parameter[0], Int32.class);
    }

    public void setScreenY(Int32 v) {
        Parameter[] params = new Parameter[]{
                v
        };
        Automation.setDispatchProperty(this, "screenY", params);
    }

    public Int32 getScreenY() {
        return (Int32) Automation.getDispatchProperty(this, "screenY", new Parameter[0], Int32.class);
    }

    /**
     * srcFilter is typed only as IDispatch and read back as IDispatchImpl.
     */
    public void setSrcFilter(IDispatch v) {
        Parameter[] params = new Parameter[]{
                v == null ? PTR_NULL : (Parameter) v
        };
        Automation.setDispatchProperty(this, "srcFilter", params);
    }

    public IDispatch getSrcFilter() {
        return (IDispatch) Automation.getDispatchProperty(this, "srcFilter", new Parameter[0], IDispatchImpl.class);
    }

    /**
     * dataTransfer and contentOverflow come with a getter only in this class.
     */
    public IHTMLDataTransfer getDataTransfer() {
        return (IHTMLDataTransfer) Automation.getDispatchProperty(this, "dataTransfer", new Parameter[0], IHTMLDataTransferImpl.class);
    }

    public VariantBool getContentOverflow() {
        return (VariantBool) Automation.getDispatchProperty(this, "contentOverflow", new Parameter[0], VariantBool.class);
    }

    public void setShiftLeft(VariantBool shiftLeft) {
        Parameter[] params = new Parameter[]{
                shiftLeft
        };
        Automation.setDispatchProperty(this, "shiftLeft", params);
    }

    public VariantBool getShiftLeft() {
        return (VariantBool) Automation.getDispatchProperty(this, "shiftLeft", new Parameter[0], VariantBool.class);
    }

    public void setAltLeft(VariantBool altLeft) {
        Parameter[] params = new Parameter[]{
                altLeft
        };
        Automation.setDispatchProperty(this, "altLeft", params);
    }

    public VariantBool getAltLeft() {
        return (VariantBool) Automation.getDispatchProperty(this, "altLeft", new Parameter[0], VariantBool.class);
    }

    public void setCtrlLeft(VariantBool ctrlLeft) {
        Parameter[] params = new Parameter[]{
                ctrlLeft
        };
        Automation.setDispatchProperty(this, "ctrlLeft", params);
    }

    public VariantBool getCtrlLeft() {
        return (VariantBool) Automation.getDispatchProperty(this, "ctrlLeft", new Parameter[0], VariantBool.class);
    }

    /**
     * The six IME and keyboard-layout values are read as LongPtr and have no setters here.
     */
    public LongPtr getImeCompositionChange() {
        return (LongPtr) Automation.getDispatchProperty(this, "imeCompositionChange", new Parameter[0], LongPtr.class);
    }

    public LongPtr getImeNotifyCommand() {
        return (LongPtr) Automation.getDispatchProperty(this, "imeNotifyCommand", new Parameter[0], LongPtr.class);
    }

    public LongPtr getImeNotifyData() {
        return (LongPtr) Automation.getDispatchProperty(this, "imeNotifyData", new Parameter[0], LongPtr.class);
    }

    public LongPtr getImeRequest() {
        return (LongPtr) Automation.getDispatchProperty(this, "imeRequest", new Parameter[0], LongPtr.class);
    }

    public LongPtr getImeRequestData() {
        return (LongPtr) Automation.getDispatchProperty(this, "imeRequestData", new Parameter[0], LongPtr.class);
    }

    public LongPtr getKeyboardLayout() {
        return (LongPtr) Automation.getDispatchProperty(this, "keyboardLayout", new Parameter[0], LongPtr.class);
    }

    /**
     * behaviorCookie, behaviorPart, nextPage and wheelDelta are read-only in this class as well.
     */
    public Int32 getBehaviorCookie() {
        return (Int32) Automation.getDispatchProperty(this, "behaviorCookie", new Parameter[0], Int32.class);
    }

    public Int32 getBehaviorPart() {
        return (Int32) Automation.getDispatchProperty(this, "behaviorPart", new Parameter[0], Int32.class);
    }

    public BStr getNextPage() {
        return (BStr) Automation.getDispatchProperty(this, "nextPage", new Parameter[0], BStr.class);
    }

    public Int32 getWheelDelta() {
        return (Int32) Automation.getDispatchProperty(this, "wheelDelta", new Parameter[0], Int32.class);
    }

    /**
     * Returns the interface identifier <code>{3050F558-98B5-11CF-BB82-00AA00BDCE0B}</code>.
     */
    public IID getIID() {
        // Returns the shared static IID, so every instance reports the identical object.
        return _iid;
    }

    /**
     * Builds the copy with the protected constructor rather than Object.clone; that constructor
     * declares ComException, yet clone neither catches nor declares it, which compiles only
     * because ComException is unchecked.
     */
    public Object clone() {
        return new DispCEventObjImpl(this);
    }
}

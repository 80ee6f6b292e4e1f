/*
 * Exposes an HTML window object through late-bound COM dispatch: each method packs its arguments
 * into a Parameter array, hands the array and a member name to Automation, and casts whatever
 * comes back. Property reads go through getDispatchProperty with an empty array and a result
 * class. Property writes go through setDispatchProperty with a one-element array. Method calls go
 * through invokeDispatch, which takes Void.TYPE when the result is discarded. Result classes are
 * named by strings, resolved lazily by loadClass and cached in static fields that every instance
 * shares. Null string and object arguments become PTR_NULL, and Variants passed by reference are
 * wrapped in a Pointer.
 */
package com.jniwrapper.win32.mshtml.impl;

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
import com.jniwrapper.win32.mshtml.DispHTMLWindow2;
import com.jniwrapper.win32.mshtml.IHTMLDataTransfer;
import com.jniwrapper.win32.mshtml.IHTMLDocument2;
import com.jniwrapper.win32.mshtml.IHTMLEventObj;
import com.jniwrapper.win32.mshtml.IHTMLFrameBase;
import com.jniwrapper.win32.mshtml.IHTMLFramesCollection2;
import com.jniwrapper.win32.mshtml.IHTMLImageElementFactory;
import com.jniwrapper.win32.mshtml.IHTMLLocation;
import com.jniwrapper.win32.mshtml.IHTMLOptionElementFactory;
import com.jniwrapper.win32.mshtml.IHTMLScreen;
import com.jniwrapper.win32.mshtml.IHTMLWindow2;
import com.jniwrapper.win32.mshtml.IOmHistory;
import com.jniwrapper.win32.mshtml.IOmNavigator;

/**
 * Implements {@link com.jniwrapper.win32.mshtml.DispHTMLWindow2}.
 * Dispatch arguments are passed in reverse order.
 */
public class DispHTMLWindow2Impl extends
    IDispatchImpl implements DispHTMLWindow2
{
    /**
     * Interface indentifier.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F55D-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Built once, when the class is initialized, from INTERFACE_IDENTIFIER. Every instance returns
     * this same IID object from getIID, so any change made to it would be seen by all wrappers.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
    /**
     * The constructor (just calls the corresponding super method).
     */
    public DispHTMLWindow2Impl() {
        super();
    }
    /**
     * The constructor (just calls the corresponding super method).
     * @param pUnk - Pointer to the IUnknownImpl object
     * @throws ComException - Inherited from super()
     */
    protected DispHTMLWindow2Impl(final IUnknownImpl pUnk) throws ComException {
        super(pUnk);
    }
    /**
     * The constructor (just calls the corresponding super method).
     * @param pUnk - Pointer to the IUnknown object
     * @throws ComException - Inherited from super()
     */
    public DispHTMLWindow2Impl(final IUnknown pUnk) throws ComException {
        super(pUnk);
    }
    /**
     * The constructor (just calls the corresponding super method).
     * @param classId - Class identifier
     * @param dwClsContext - Context in which objects are run
     * @throws ComException - Inherited from super()
     */
    public DispHTMLWindow2Impl(final CLSID classId,
        final ClsCtx dwClsContext) throws ComException {
        // The class identifier and context go straight to the superclass, which does the creation;
        // any ComException it raises propagates from this constructor unchanged.
        super(classId, dwClsContext);
    }
    /**
     * The constructor (just calls the corresponding super method).
     * @param classId - Class identifier
     * @param pOuterUnk - Pointer to the IUnknownImpl object
     * @param dwClsContext - Context in which objects are run
     * @throws ComException - Inherited from super()
     */
    public DispHTMLWindow2Impl(final CLSID classId,
        final IUnknownImpl pOuterUnk,
        final ClsCtx dwClsContext) throws ComException {
        super(classId, pOuterUnk, dwClsContext);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#item
    */
    public Variant item(final Variant pvarIndex) {
        // A non-null index Variant is wrapped in a new Pointer, so the dispatch call gets its
        // address rather than the Variant itself. A null index becomes PTR_NULL, so no Pointer is
        // ever built around null.
        final Parameter[] params = {pvarIndex == null ? PTR_NULL : new Pointer(pvarIndex) };
        // The returned Object is cast to Variant below, so a result of any other type would throw
        // ClassCastException here rather than inside Automation.
        final Object ret = Automation.invokeDispatch(this, "item", params, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)ret;
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#invokeGetLength
    */
    public Int32 invokeGetLength() {
        // An empty array, not null, marks a read with no arguments. Each getter in this class
        // builds its own fresh array.
        final Parameter[] params = new Parameter[0];
        // Despite the invoke prefix in the Java name, this reads the dispatch property length
        // through getDispatchProperty rather than calling a method, and returns it as an Int32.
        return (Int32)Automation.getDispatchProperty(this, "length", params, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#getFrames
    */
    public IHTMLFramesCollection2 getFrames() {
        final Parameter[] params = new Parameter[0];
        // The wrapper type is chosen by the class-name string, and the result is then cast to the
        // interface. If the string named a class that did not implement IHTMLFramesCollection2,
        // the failure would show up at run time, not at compile time.
        return (IHTMLFramesCollection2)Automation.getDispatchProperty(this, "frames", params, framesCollectionImplClass == null ? (framesCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLFramesCollection2Impl")) : framesCollectionImplClass);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#setDefaultStatus
    */
    public void setDefaultStatus(final BStr p) {
        // A null text is replaced by PTR_NULL so the array never holds a Java null for a BStr. A
        // non-null BStr is stored directly, without the Pointer wrapping that item applies to its
        // Variant.
        final Parameter[] params = {p == null ? PTR_NULL : p };
        // Writes the property defaultStatus. getDefaultStatus reads the same name string, so the
        // two spellings must stay identical for the pair to round-trip.
        Automation.setDispatchProperty(this, "defaultStatus", params);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#getDefaultStatus
    */
    public BStr getDefaultStatus() {
        final Parameter[] params = new Parameter[0];
        // Returns the property as a BStr; the class object comes from the shared bStrClass cache
        // after the first call.
        return (BStr)Automation.getDispatchProperty(this, "defaultStatus", params, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#setStatus
    */
    public void setStatus(final BStr p) {
        final Parameter[] params = {p == null ? PTR_NULL : p };
        // status is a different dispatch property from defaultStatus, although both setters build
        // their array the same way.
        Automation.setDispatchProperty(this, "status", params);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#getStatus
    */
    public BStr getStatus() {
        final Parameter[] params = new Parameter[0];
        return (BStr)Automation.getDispatchProperty(this, "status", params, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#clearTimeout
    */
    public void clearTimeout(final Int32 timerID) {
        // The Int32 goes into the array as given, with no null substitution. Its value is the kind
        // of timer ID that setTimeout returns as its Int32 result.
        final Parameter[] params = {timerID };
        // Void.TYPE as the result class marks a call whose dispatch result is not returned to the
        // caller.
        Automation.invokeDispatch(this, "clearTimeout", params, Void.TYPE);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#alert
    */
    public void alert(final BStr message) {
        // Same null rule as the string setters: a null message is sent as PTR_NULL rather than as
        // a Java null.
        final Parameter[] params = {message == null ? PTR_NULL : message };
        Automation.invokeDispatch(this, "alert", params, Void.TYPE);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#confirm
    */
    public VariantBool confirm(final BStr message) {
        final Parameter[] params = {message == null ? PTR_NULL : message };
        // The VariantBool result is returned to the caller as is, without conversion to a Java
        // boolean.
        final Object ret = Automation.invokeDispatch(this, "confirm", params, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)ret;
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#prompt
    */
    public Variant prompt(final BStr message,
        final BStr defstr) {
        // Arguments are stored last-first: prompt(message, defstr) builds {defstr, message}, so
        // defstr sits at index 0. Swapping the two entries would send the default text as the
        // message. Each null BStr is replaced by PTR_NULL independently of the other.
        final Parameter[] params = {defstr == null ? PTR_NULL : defstr, message == null ? PTR_NULL : message };
        final Object ret = Automation.invokeDispatch(this, "prompt", params, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)ret;
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#getImage
    */
    public IHTMLImageElementFactory getImage() {
        final Parameter[] params = new Parameter[0];
        // The requested member is the capitalized string Image, so the Java getter name and the
        // dispatch name differ in case. getOption follows the same pattern with Option.
        return (IHTMLImageElementFactory)Automation.getDispatchProperty(this, "Image", params, imageElementFactoryImplClass == null ? (imageElementFactoryImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLImageElementFactoryImpl")) : imageElementFactoryImplClass);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#getLocation
    */
    public IHTMLLocation getLocation() {
        final Parameter[] params = new Parameter[0];
        // The location object comes back wrapped in IHTMLLocationImpl, resolved from the
        // class-name string on first use.
        return (IHTMLLocation)Automation.getDispatchProperty(this, "location", params, locationImplClass == null ? (locationImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLLocationImpl")) : locationImplClass);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#getHistory
    */
    public IOmHistory getHistory() {
        final Parameter[] params = new Parameter[0];
        // The history object is wrapped in IOmHistoryImpl and returned as the IOmHistory
        // interface.
        return (IOmHistory)Automation.getDispatchProperty(this, "history", params, omHistoryImplClass == null ? (omHistoryImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IOmHistoryImpl")) : omHistoryImplClass);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#close
    */
    public void close() {
        final Parameter[] params = new Parameter[0];
        // No arguments and no result: an empty array together with Void.TYPE.
        Automation.invokeDispatch(this, "close", params, Void.TYPE);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#setOpener
    */
    public void setOpener(final Variant p) {
        // The Variant is stored as itself, not wrapped in a Pointer the way item wraps its index,
        // and it gets no null check. Every Variant property setter in this class builds its array
        // this way.
        final Parameter[] params = {p };
        Automation.setDispatchProperty(this, "opener", params);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#getOpener
    */
    public Variant getOpener() {
        final Parameter[] params = new Parameter[0];
        // Reads the same opener name that setOpener writes, and returns it as a Variant.
        return (Variant)Automation.getDispatchProperty(this, "opener", params, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#getNavigator
    */
    public IOmNavigator getNavigator() {
        final Parameter[] params = new Parameter[0];
        // The navigator is wrapped in IOmNavigatorImpl. getClientInformation loads that same class
        // through the same cache, so both getters return the same wrapper type.
        return (IOmNavigator)Automation.getDispatchProperty(this, "navigator", params, omNavigatorImplClass == null ? (omNavigatorImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IOmNavigatorImpl")) : omNavigatorImplClass);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#setName
    */
    public void setName(final BStr p) {
        final Parameter[] params = {p == null ? PTR_NULL : p };
        // The window name goes in as a BStr, or as PTR_NULL when null; getName reads the same
        // property back.
        Automation.setDispatchProperty(this, "name", params);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#getName
    */
    public BStr getName() {
        final Parameter[] params = new Parameter[0];
        return (BStr)Automation.getDispatchProperty(this, "name", params, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#getParent
    */
    public IHTMLWindow2 getParent() {
        final Parameter[] params = new Parameter[0];
        // The parent window is wrapped in IHTMLWindow2Impl. It is one of several window-typed
        // results that share the windowImplClass cache.
        return (IHTMLWindow2)Automation.getDispatchProperty(this, "parent", params, windowImplClass == null ? (windowImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLWindow2Impl")) : windowImplClass);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#open
    */
    public IHTMLWindow2 open(final BStr url,
        final BStr name,
        final BStr features,
        final VariantBool replace) {
        // Four arguments are reversed: open(url, name, features, replace) builds {replace,
        // features, name, url}. The three BStr values fall back to PTR_NULL when null, but replace
        // is stored as given, so a null replace puts a Java null at index 0.
        final Parameter[] params = {replace, features == null ? PTR_NULL : features, name == null ? PTR_NULL : name, url == null ? PTR_NULL : url };
        // The newly opened window is wrapped in IHTMLWindow2Impl and cast to IHTMLWindow2.
        final Object ret = Automation.invokeDispatch(this, "open", params, windowImplClass == null ? (windowImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLWindow2Impl")) : windowImplClass);
        return (IHTMLWindow2)ret;
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#getSelf
    */
    public IHTMLWindow2 getSelf() {
        final Parameter[] params = new Parameter[0];
        // self, top and window are three distinct dispatch properties. They share only the result
        // type and class cache, not the name string.
        return (IHTMLWindow2)Automation.getDispatchProperty(this, "self", params, windowImplClass == null ? (windowImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLWindow2Impl")) : windowImplClass);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#getTop
    */
    public IHTMLWindow2 getTop() {
        final Parameter[] params = new Parameter[0];
        // Reads top, using the same wrapper class as getParent and getSelf.
        return (IHTMLWindow2)Automation.getDispatchProperty(this, "top", params, windowImplClass == null ? (windowImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLWindow2Impl")) : windowImplClass);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#getWindow
    */
    public IHTMLWindow2 getWindow() {
        final Parameter[] params = new Parameter[0];
        // Reads window, again resolved to IHTMLWindow2Impl.
        return (IHTMLWindow2)Automation.getDispatchProperty(this, "window", params, windowImplClass == null ? (windowImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLWindow2Impl")) : windowImplClass);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#navigate
    */
    public void navigate(final BStr url) {
        // Passes a single URL string, or PTR_NULL, and discards any result.
        final Parameter[] params = {url == null ? PTR_NULL : url };
        Automation.invokeDispatch(this, "navigate", params, Void.TYPE);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#setOnfocus
    */
    public void setOnfocus(final Variant p) {
        // The event-handler setters from here on each take a Variant. They write the property
        // named in lower case after the on prefix, and each is matched by a getter that reads the
        // identical name.
        final Parameter[] params = {p };
        Automation.setDispatchProperty(this, "onfocus", params);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#getOnfocus
    */
    public Variant getOnfocus() {
        final Parameter[] params = new Parameter[0];
        // Returns whatever value is stored in onfocus, typed as a Variant.
        return (Variant)Automation.getDispatchProperty(this, "onfocus", params, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#setOnblur
    */
    public void setOnblur(final Variant p) {
        final Parameter[] params = {p };
        // Same layout as setOnfocus, with only the property name changed.
        Automation.setDispatchProperty(this, "onblur", params);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#getOnblur
    */
    public Variant getOnblur() {
        final Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onblur", params, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#setOnload
    */
    public void setOnload(final Variant p) {
        final Parameter[] params = {p };
        // The Variant is stored unwrapped, as in the other handler setters.
        Automation.setDispatchProperty(this, "onload", params);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#getOnload
    */
    public Variant getOnload() {
        final Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onload", params, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#setOnbeforeunload
    */
    public void setOnbeforeunload(final Variant p) {
        final Parameter[] params = {p };
        // Writes onbeforeunload; getOnbeforeunload reads the same string.
        Automation.setDispatchProperty(this, "onbeforeunload", params);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#getOnbeforeunload
    */
    public Variant getOnbeforeunload() {
        final Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onbeforeunload", params, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#setOnunload
    */
    public void setOnunload(final Variant p) {
        final Parameter[] params = {p };
        // Writes onunload; the handler value goes in as a one-element array.
        Automation.setDispatchProperty(this, "onunload", params);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#getOnunload
    */
    public Variant getOnunload() {
        final Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onunload", params, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#setOnhelp
    */
    public void setOnhelp(final Variant p) {
        final Parameter[] params = {p };
        // Writes onhelp in the same way as the other handler properties.
        Automation.setDispatchProperty(this, "onhelp", params);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#getOnhelp
    */
    public Variant getOnhelp() {
        final Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onhelp", params, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#setOnerror
    */
    public void setOnerror(final Variant p) {
        final Parameter[] params = {p };
        // Writes onerror; the value is not checked or converted before dispatch.
        Automation.setDispatchProperty(this, "onerror", params);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#getOnerror
    */
    public Variant getOnerror() {
        final Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onerror", params, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#setOnresize
    */
    public void setOnresize(final Variant p) {
        final Parameter[] params = {p };
        // Writes onresize, paired with getOnresize below.
        Automation.setDispatchProperty(this, "onresize", params);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#getOnresize
    */
    public Variant getOnresize() {
        final Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onresize", params, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#setOnscroll
    */
    public void setOnscroll(final Variant p) {
        final Parameter[] params = {p };
        // Writes onscroll, the last handler of the first group; the print handlers follow later
        // with the same pattern.
        Automation.setDispatchProperty(this, "onscroll", params);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#getOnscroll
    */
    public Variant getOnscroll() {
        final Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onscroll", params, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#getDocument
    */
    public IHTMLDocument2 getDocument() {
        final Parameter[] params = new Parameter[0];
        // The document is wrapped in IHTMLDocument2Impl, which is the only use of
        // documentImplClass.
        return (IHTMLDocument2)Automation.getDispatchProperty(this, "document", params, documentImplClass == null ? (documentImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDocument2Impl")) : documentImplClass);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#getEvent
    */
    public IHTMLEventObj getEvent() {
        final Parameter[] params = new Parameter[0];
        // The current event object is wrapped in IHTMLEventObjImpl and cast to IHTMLEventObj.
        return (IHTMLEventObj)Automation.getDispatchProperty(this, "event", params, eventObjImplClass == null ? (eventObjImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLEventObjImpl")) : eventObjImplClass);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#get_newEnum
    */
    public IUnknown get_newEnum() {
        final Parameter[] params = new Parameter[0];
        // _newEnum is read as a property and wrapped as a plain IUnknownImpl. It is the only
        // getter here whose result class is loaded from the com.impl package rather than from
        // mshtml.impl or automation.
        return (IUnknown)Automation.getDispatchProperty(this, "_newEnum", params, unknownImplClass == null ? (unknownImplClass = loadClass("com.jniwrapper.win32.com.impl.IUnknownImpl")) : unknownImplClass);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#showModalDialog
    */
    public com.jniwrapper.win32.automation.types.Variant showModalDialog(final BStr dialog,
        final com.jniwrapper.win32.automation.types.Variant varArgIn,
        final com.jniwrapper.win32.automation.types.Variant varOptions) {
        // showModalDialog(dialog, varArgIn, varOptions) builds {varOptions, varArgIn, dialog}.
        // Both Variants are passed by address through new Pointer and the BStr directly, and each
        // null becomes PTR_NULL.
        final Parameter[] params = {varOptions == null ? PTR_NULL : new Pointer(varOptions), varArgIn == null ? PTR_NULL : new Pointer(varArgIn), dialog == null ? PTR_NULL : dialog };
        final Object ret = Automation.invokeDispatch(this, "showModalDialog", params, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)ret;
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#showHelp
    */
    public void showHelp(final BStr helpURL,
        final Variant helpArg,
        final BStr features) {
        // showHelp(u, a, f) builds {f, a, u}. Here the Variant helpArg is stored directly, with
        // neither a Pointer nor a null check, unlike the Variants of showModalDialog.
        final Parameter[] params = {features == null ? PTR_NULL : features, helpArg, helpURL == null ? PTR_NULL : helpURL };
        Automation.invokeDispatch(this, "showHelp", params, Void.TYPE);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#getScreen
    */
    public IHTMLScreen getScreen() {
        final Parameter[] params = new Parameter[0];
        // The screen object is wrapped in IHTMLScreenImpl, resolved on first use.
        return (IHTMLScreen)Automation.getDispatchProperty(this, "screen", params, screenImplClass == null ? (screenImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLScreenImpl")) : screenImplClass);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#getOption
    */
    public IHTMLOptionElementFactory getOption() {
        final Parameter[] params = new Parameter[0];
        // Reads the capitalized member Option and wraps it in IHTMLOptionElementFactoryImpl.
        return (IHTMLOptionElementFactory)Automation.getDispatchProperty(this, "Option", params, optionElementFactoryImplClass == null ? (optionElementFactoryImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLOptionElementFactoryImpl")) : optionElementFactoryImplClass);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#focus
    */
    public void focus() {
        final Parameter[] params = new Parameter[0];
        // Takes no arguments and returns nothing, like blur and print.
        Automation.invokeDispatch(this, "focus", params, Void.TYPE);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#getClosed
    */
    public VariantBool getClosed() {
        final Parameter[] params = new Parameter[0];
        // Returns the closed flag as a VariantBool; it shares its class cache with confirm and
        // attachEvent.
        return (VariantBool)Automation.getDispatchProperty(this, "closed", params, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#blur
    */
    public void blur() {
        final Parameter[] params = new Parameter[0];
        // Same empty-argument, Void.TYPE call shape as focus.
        Automation.invokeDispatch(this, "blur", params, Void.TYPE);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#scroll
    */
    public void scroll(final Int32 x,
        final Int32 y) {
        // Coordinates are reversed: scroll(10, 20) builds {20, 10}, so y sits at index 0 and x
        // last. scrollBy, scrollTo, moveTo, moveBy, resizeTo and resizeBy use the same {y, x}
        // layout.
        final Parameter[] params = {y, x };
        Automation.invokeDispatch(this, "scroll", params, Void.TYPE);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#getClientInformation
    */
    public IOmNavigator getClientInformation() {
        final Parameter[] params = new Parameter[0];
        // clientInformation is a separate property from navigator, but it is wrapped in the same
        // IOmNavigatorImpl class.
        return (IOmNavigator)Automation.getDispatchProperty(this, "clientInformation", params, omNavigatorImplClass == null ? (omNavigatorImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IOmNavigatorImpl")) : omNavigatorImplClass);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#clearInterval
    */
    public void clearInterval(final Int32 timerID) {
        final Parameter[] params = {timerID };
        // Like clearTimeout, the ID is stored unchecked; its value is the kind setInterval
        // returns.
        Automation.invokeDispatch(this, "clearInterval", params, Void.TYPE);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#setOffscreenBuffering
    */
    public void setOffscreenBuffering(final Variant p) {
        final Parameter[] params = {p };
        // Writes offscreenBuffering with the Variant stored directly.
        Automation.setDispatchProperty(this, "offscreenBuffering", params);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#getOffscreenBuffering
    */
    public Variant getOffscreenBuffering() {
        final Parameter[] params = new Parameter[0];
        // Reads offscreenBuffering back as a Variant.
        return (Variant)Automation.getDispatchProperty(this, "offscreenBuffering", params, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#execScript
    */
    public com.jniwrapper.win32.automation.types.Variant execScript(final BStr code,
        final BStr language) {
        // execScript(code, language) builds {language, code}; each null BStr becomes PTR_NULL
        // before dispatch.
        final Parameter[] params = {language == null ? PTR_NULL : language, code == null ? PTR_NULL : code };
        final Object ret = Automation.invokeDispatch(this, "execScript", params, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)ret;
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#invokeToString
    */
    public com.jniwrapper.win32.automation.types.BStr invokeToString() {
        final Parameter[] params = new Parameter[0];
        // A no-argument Java method named toString could not return BStr, because that would clash
        // with Object.toString. This method therefore has a different Java name while still
        // invoking the dispatch method toString, not reading a property.
        final Object ret = Automation.invokeDispatch(this, "toString", params, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        return (BStr)ret;
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#scrollBy
    */
    public void scrollBy(final Int32 x,
        final Int32 y) {
        final Parameter[] params = {y, x };
        // scrollBy(5, -3) builds {-3, 5}, the same {y, x} order as scroll.
        Automation.invokeDispatch(this, "scrollBy", params, Void.TYPE);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#scrollTo
    */
    public void scrollTo(final Int32 x,
        final Int32 y) {
        final Parameter[] params = {y, x };
        // Same reversal as scroll; the Int32 values are stored without null substitution.
        Automation.invokeDispatch(this, "scrollTo", params, Void.TYPE);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#moveTo
    */
    public void moveTo(final Int32 x,
        final Int32 y) {
        final Parameter[] params = {y, x };
        // moveTo(100, 50) builds {50, 100}, with x last.
        Automation.invokeDispatch(this, "moveTo", params, Void.TYPE);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#moveBy
    */
    public void moveBy(final Int32 x,
        final Int32 y) {
        final Parameter[] params = {y, x };
        // Reverses the offsets into {y, x} before dispatch.
        Automation.invokeDispatch(this, "moveBy", params, Void.TYPE);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#resizeTo
    */
    public void resizeTo(final Int32 x,
        final Int32 y) {
        final Parameter[] params = {y, x };
        // Width and height are passed as x and y and reversed to {y, x}, as for the move methods.
        Automation.invokeDispatch(this, "resizeTo", params, Void.TYPE);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#resizeBy
    */
    public void resizeBy(final Int32 x,
        final Int32 y) {
        final Parameter[] params = {y, x };
        // Same {y, x} layout as resizeTo; the values are not checked or clamped before dispatch.
        Automation.invokeDispatch(this, "resizeBy", params, Void.TYPE);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#getExternal
    */
    public IDispatch getExternal() {
        final Parameter[] params = new Parameter[0];
        // The external object is wrapped in a generic IDispatchImpl; createPopup reuses the same
        // cached class.
        return (IDispatch)Automation.getDispatchProperty(this, "external", params, dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#getScreenLeft
    */
    public Int32 getScreenLeft() {
        final Parameter[] params = new Parameter[0];
        // Returns screenLeft as an Int32 through the shared int32Class cache.
        return (Int32)Automation.getDispatchProperty(this, "screenLeft", params, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#getScreenTop
    */
    public Int32 getScreenTop() {
        final Parameter[] params = new Parameter[0];
        // Same as getScreenLeft but for screenTop.
        return (Int32)Automation.getDispatchProperty(this, "screenTop", params, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#attachEvent
    */
    public VariantBool attachEvent(final BStr event,
        final IDispatch pdisp) {
        // attachEvent(event, pdisp) builds {pdisp, event}. The handler is cast to Parameter, which
        // succeeds only when the passed object is also a Parameter; otherwise a ClassCastException
        // is thrown before any dispatch.
        final Parameter[] params = {pdisp == null ? PTR_NULL : (Parameter)pdisp, event == null ? PTR_NULL : event };
        final Object ret = Automation.invokeDispatch(this, "attachEvent", params, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)ret;
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#detachEvent
    */
    public void detachEvent(final BStr event,
        final IDispatch pdisp) {
        // Builds exactly the layout attachEvent uses, {handler, event}, with the same cast and
        // null rules, but it discards the result.
        final Parameter[] params = {pdisp == null ? PTR_NULL : (Parameter)pdisp, event == null ? PTR_NULL : event };
        Automation.invokeDispatch(this, "detachEvent", params, Void.TYPE);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#setTimeout
    */
    public Int32 setTimeout(final com.jniwrapper.win32.automation.types.Variant expression,
        final Int32 msec,
        final com.jniwrapper.win32.automation.types.Variant language) {
        // setTimeout(expr, msec, lang) builds {Pointer(lang), msec, Pointer(expr)}. The Variants
        // go by address, each null Variant becomes PTR_NULL, and msec is stored as given.
        final Parameter[] params = {language == null ? PTR_NULL : new Pointer(language), msec, expression == null ? PTR_NULL : new Pointer(expression) };
        // The returned Int32 is handed back unchanged; it is the kind of value clearTimeout
        // accepts as timerID.
        final Object ret = Automation.invokeDispatch(this, "setTimeout", params, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
        return (Int32)ret;
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#setInterval
    */
    public Int32 setInterval(final com.jniwrapper.win32.automation.types.Variant expression,
        final Int32 msec,
        final com.jniwrapper.win32.automation.types.Variant language) {
        // Same argument layout as setTimeout.
        final Parameter[] params = {language == null ? PTR_NULL : new Pointer(language), msec, expression == null ? PTR_NULL : new Pointer(expression) };
        // The Int32 result is the kind of value clearInterval accepts.
        final Object ret = Automation.invokeDispatch(this, "setInterval", params, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
        return (Int32)ret;
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#print
    */
    public void print() {
        final Parameter[] params = new Parameter[0];
        // Same empty-argument call shape as focus and blur.
        Automation.invokeDispatch(this, "print", params, Void.TYPE);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#setOnbeforeprint
    */
    public void setOnbeforeprint(final Variant p) {
        final Parameter[] params = {p };
        // Writes onbeforeprint; it follows the handler-setter pattern of setOnfocus.
        Automation.setDispatchProperty(this, "onbeforeprint", params);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#getOnbeforeprint
    */
    public Variant getOnbeforeprint() {
        final Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onbeforeprint", params, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#setOnafterprint
    */
    public void setOnafterprint(final Variant p) {
        final Parameter[] params = {p };
        // Writes onafterprint, paired with getOnafterprint below.
        Automation.setDispatchProperty(this, "onafterprint", params);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#getOnafterprint
    */
    public Variant getOnafterprint() {
        final Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onafterprint", params, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#getClipboardData
    */
    public IHTMLDataTransfer getClipboardData() {
        final Parameter[] params = new Parameter[0];
        // The clipboard object is wrapped in IHTMLDataTransferImpl and cast to IHTMLDataTransfer.
        return (IHTMLDataTransfer)Automation.getDispatchProperty(this, "clipboardData", params, dataTransferImplClass == null ? (dataTransferImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDataTransferImpl")) : dataTransferImplClass);
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#showModelessDialog
    */
    public IHTMLWindow2 showModelessDialog(final BStr url,
        final com.jniwrapper.win32.automation.types.Variant varArgIn,
        final com.jniwrapper.win32.automation.types.Variant options) {
        // Uses the same layout as showModalDialog, {Pointer(options), Pointer(varArgIn), url}, but
        // the result here is wrapped as an IHTMLWindow2Impl rather than returned as a Variant.
        final Parameter[] params = {options == null ? PTR_NULL : new Pointer(options), varArgIn == null ? PTR_NULL : new Pointer(varArgIn), url == null ? PTR_NULL : url };
        final Object ret = Automation.invokeDispatch(this, "showModelessDialog", params, windowImplClass == null ? (windowImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLWindow2Impl")) : windowImplClass);
        return (IHTMLWindow2)ret;
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#createPopup
    */
    public com.jniwrapper.win32.automation.IDispatch createPopup(final com.jniwrapper.win32.automation.types.Variant varArgIn) {
        // The single Variant argument is passed by address through a Pointer, or as PTR_NULL, and
        // the popup comes back as an IDispatchImpl.
        final Parameter[] params = {varArgIn == null ? PTR_NULL : new Pointer(varArgIn) };
        final Object ret = Automation.invokeDispatch(this, "createPopup", params, dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
        return (IDispatch)ret;
    }
    /*
     (non-Javadoc)
     @see com.jniwrapper.win32.mshtml.DispHTMLWindow2#getFrameElement
    */
    public IHTMLFrameBase getFrameElement() {
        final Parameter[] params = new Parameter[0];
        // The frame element is wrapped in IHTMLFrameBaseImpl, the only use of frameBaseImplClass.
        return (IHTMLFrameBase)Automation.getDispatchProperty(this, "frameElement", params, frameBaseImplClass == null ? (frameBaseImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLFrameBaseImpl")) : frameBaseImplClass);
    }
    /**
     * Returns the shared static IID rather than building a new one, so each call on each instance
     * yields the same object.
     */
    public IID getIID() {
        return _iid;
    }
    public Object clone() {
        // Builds a new wrapper by passing this instance to a constructor that takes an existing
        // unknown object, instead of using field-wise Object.clone. The static caches and _iid are
        // shared with the copy, not duplicated.
        return new DispHTMLWindow2Impl(this);
    }
    /**
     * Each of these static fields stays null until the first method needing that result class
     * calls loadClass, and it then holds the resolved Class for every instance. The writes are not
     * synchronized, so two threads using a method for the first time may each call loadClass
     * before either one stores its result.
     */
    static Class variantClass;
    /**
     * Shared by invokeGetLength, getScreenLeft, getScreenTop, setTimeout and setInterval.
     */
    static Class int32Class;
    static Class framesCollectionImplClass;
    /**
     * Shared by getDefaultStatus, getStatus, getName and invokeToString.
     */
    static Class bStrClass;
    /**
     * Shared by confirm, getClosed and attachEvent.
     */
    static Class variantBoolClass;
    static Class imageElementFactoryImplClass;
    static Class locationImplClass;
    static Class omHistoryImplClass;
    /**
     * Shared by getNavigator and getClientInformation.
     */
    static Class omNavigatorImplClass;
    /**
     * Shared by getParent, open, getSelf, getTop, getWindow and showModelessDialog.
     */
    static Class windowImplClass;
    static Class documentImplClass;
    static Class eventObjImplClass;
    static Class unknownImplClass;
    static Class screenImplClass;
    static Class optionElementFactoryImplClass;
    /**
     * Shared by getExternal and createPopup.
     */
    static Class dispatchImplClass;
    static Class dataTransferImplClass;
    static Class frameBaseImplClass;
    /**
     * Resolves a fully qualified class name with Class.forName, which uses this class's defining
     * loader and initializes the class. A misspelled name string in any call site surfaces only
     * when the method using it is first called.
     */
    static Class loadClass(final String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException is turned into an unchecked NoClassDefFoundError
            // that keeps the original as its cause, so the inline ternaries need no try block.
            // initCause returns Throwable, hence the cast back to NoClassDefFoundError before
            // throwing.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}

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
import com.jniwrapper.win32.mshtml.DispHTMLWindowProxy;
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
 * Concrete implementation of the {@link DispHTMLWindowProxy} COM interface.
 *
 * @see DispHTMLWindowProxy
 */
public class DispHTMLWindowProxyImpl extends IDispatchImpl implements DispHTMLWindowProxy {

    // Interface identifier
    public static final String INTERFACE_IDENTIFIER = "{3050F55E-98B5-11CF-BB82-00AA00BDCE0B}"; //NON-NLS

    // IID
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    // Lazily resolved result classes for strictly typed method invocations
    static Class variantClass;
    static Class int32Class;
    static Class framesCollectionClass;
    static Class bStrClass;
    static Class variantBoolClass;
    static Class imageElementFactoryClass;
    static Class locationClass;
    static Class historyClass;
    static Class navigatorClass;
    static Class window2Class;
    static Class documentClass;
    static Class eventObjClass;
    static Class unknownImplClass;
    static Class screenClass;
    static Class optionElementFactoryClass;
    static Class dispatchImplClass;
    static Class dataTransferClass;
    static Class frameBaseClass;


    /**
     * Default constructor, the automation interface is not initialized.
     */
    public DispHTMLWindowProxyImpl() {
    }

    /**
     * Wraps peer automation interface.
     *
     * @param defaultComImpl COM peer object
     * @throws ComException if peer object is not implementing correct interface
     */
    protected DispHTMLWindowProxyImpl(IUnknownImpl defaultComImpl)
            throws ComException {
        super(defaultComImpl);
    }

    /**
     * Obtains and wraps peer automation interface.
     *
     * @param source is the unknown interface to be wrapped
     * @throws ComException if peer object is not implementing correct interface
     */
    public DispHTMLWindowProxyImpl(IUnknown source) throws ComException {
        super(source);

    }

    /**
     * Initializes this object with automation interface of new COM object
     * of specified class created with specified context.
     *
     * @param clsId is the identifier of the component class that will be
     *              used to instantiate proper automation interface
     * @param clsCtx is the class context in which the code
     *               that manages the newly created object will run
     * @throws com.jniwrapper.win32.com.ComException if peer object is not implementing this interface
     */
    public DispHTMLWindowProxyImpl(CLSID clsId, ClsCtx clsCtx) throws ComException {
        super(clsId, clsCtx);
    }

    /**
     * Initializes this object with automation interface of new COM object created from a specified class identifier
     * with the given outer object.
     *
     * @param clsId        is the identifier of the component class that will be
     *                     used to instantiate proper automation interface
     * @param pUnkOuter    the controlling <code>IUnknown</code> interface.
     * @param dwClsContext is the class context in which the code
     *                     that manages the newly created object will run
     * @throws com.jniwrapper.win32.com.ComException
     *          if peer object is not implementing this interface
     */
    public DispHTMLWindowProxyImpl(CLSID clsId, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsId, pUnkOuter, dwClsContext);
    }

    /**
     * Invokes interface method and returns its result.
     */
    public Variant item(final Variant pvarIndex) {
        // The index Variant is wrapped in a Pointer so it is passed by reference. A null index
        // becomes PTR_NULL, so the slot is never left empty.
        final Parameter[] _p = new Parameter[1];
        if (pvarIndex == null) {
            _p[0] = PTR_NULL;
        } else {
            // Only a non-null Variant is wrapped. Passing null to the Pointer constructor is
            // avoided by the branch above.
            _p[0] = new Pointer(pvarIndex);
        }
        final Variant result = (Variant) Automation.invokeDispatch(this, "item", _p, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass); //NON-NLS
        return result;
    }

    /**
     * Returns value of interface property.
     */
    public Int32 invokeGetLength() {
        // A property read with an empty argument array, whose result is wrapped as Int32.
        final Parameter[] _p = new Parameter[0];
        final Int32 result = (Int32) Automation.getDispatchProperty(this, "length", _p, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class); //NON-NLS
        return result;
    }

    /**
     * Returns value of interface property.
     */
    public IHTMLFramesCollection2 getFrames() {
        final Parameter[] _p = new Parameter[0];
        final IHTMLFramesCollection2 result = (IHTMLFramesCollection2) Automation.getDispatchProperty(this, "frames", _p, framesCollectionClass == null ? (framesCollectionClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLFramesCollection2Impl")) : framesCollectionClass); //NON-NLS
        return result;
    }

    /**
     * Sets value for interface property.
     */
    public void setDefaultStatus(final BStr p) {
        // A null status string is sent as PTR_NULL, not as a missing argument, so the property set
        // always gets one value.
        final Parameter[] _p = new Parameter[1];
        if (p == null) {
            _p[0] = PTR_NULL;
        } else {
            _p[0] = p;
        }
        Automation.setDispatchProperty(this, "defaultStatus", _p); //NON-NLS
    }

    /**
     * Returns value of interface property.
     */
    public BStr getDefaultStatus() {
        final Parameter[] _p = new Parameter[0];
        final BStr result = (BStr) Automation.getDispatchProperty(this, "defaultStatus", _p, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass); //NON-NLS
        return result;
    }

    /**
     * Sets value for interface property.
     */
    public void setStatus(final BStr p) {
        final Parameter[] _p = new Parameter[1];
        if (p == null) {
            _p[0] = PTR_NULL;
        } else {
            _p[0] = p;
        }
        Automation.setDispatchProperty(this, "status", _p); //NON-NLS
    }

    /**
     * Returns value of interface property.
     */
    public BStr getStatus() {
        final Parameter[] _p = new Parameter[0];
        final BStr result = (BStr) Automation.getDispatchProperty(this, "status", _p, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass); //NON-NLS
        return result;
    }

    /**
     * Invokes interface method.
     */
    public void clearTimeout(final Int32 timerID) {
        // timerID is stored as given, with no null check.
        final Parameter[] _p = new Parameter[1];
        _p[0] = timerID;
        Automation.invokeDispatch(this, "clearTimeout", _p, void.class); //NON-NLS
    }

    /**
     * Invokes interface method.
     */
    public void alert(final BStr message) {
        // A null message is sent as PTR_NULL, so the method still receives one argument.
        final Parameter[] _p = new Parameter[1];
        if (message == null) {
            _p[0] = PTR_NULL;
        } else {
            _p[0] = message;
        }
        Automation.invokeDispatch(this, "alert", _p, void.class); //NON-NLS
    }

    /**
     * Invokes interface method and returns its result.
     */
    public VariantBool confirm(final BStr message) {
        final Parameter[] _p = new Parameter[1];
        if (message == null) {
            _p[0] = PTR_NULL;
        } else {
            _p[0] = message;
        }
        final VariantBool result = (VariantBool) Automation.invokeDispatch(this, "confirm", _p, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass); //NON-NLS
        return result;
    }

    /**
     * Invokes interface method and returns its result.
     */
    public Variant prompt(final BStr message, final BStr defstr) {
        // The arguments are stored last-first, so defstr takes slot 0 and message takes slot 1. A
        // null BStr becomes PTR_NULL, so the call still sends two slots.
        final Parameter[] _p = new Parameter[2];
        if (defstr == null) {
            _p[0] = PTR_NULL;
        } else {
            _p[0] = defstr;
        }
        if (message == null) {
            _p[1] = PTR_NULL;
        } else {
            _p[1] = message;
        }
        final Variant result = (Variant) Automation.invokeDispatch(this, "prompt", _p, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass); //NON-NLS
        return result;
    }

    /**
     * Returns value of interface property.
     */
    public IHTMLImageElementFactory getImage() {
        final Parameter[] _p = new Parameter[0];
        final IHTMLImageElementFactory result = (IHTMLImageElementFactory) Automation.getDispatchProperty(this, "Image", _p, imageElementFactoryClass == null ? (imageElementFactoryClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLImageElementFactoryImpl")) : imageElementFactoryClass); //NON-NLS
        return result;
    }

    /**
     * Returns value of interface property.
     */
    public IHTMLLocation getLocation() {
        final Parameter[] _p = new Parameter[0];
        final IHTMLLocation result = (IHTMLLocation) Automation.getDispatchProperty(this, "location", _p, locationClass == null ? (locationClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLLocationImpl")) : locationClass); //NON-NLS
        return result;
    }

    /**
     * Returns value of interface property.
     */
    public IOmHistory getHistory() {
        final Parameter[] _p = new Parameter[0];
        final IOmHistory result = (IOmHistory) Automation.getDispatchProperty(this, "history", _p, historyClass == null ? (historyClass = classForName("com.jniwrapper.win32.mshtml.impl.IOmHistoryImpl")) : historyClass); //NON-NLS
        return result;
    }

    /**
     * Invokes interface method.
     */
    public void close() {
        final Parameter[] _p = new Parameter[0];
        Automation.invokeDispatch(this, "close", _p, void.class); //NON-NLS
    }

    /**
     * Sets value for interface property.
     */
    public void setOpener(final Variant p) {
        // The Variant is passed by value here, not through a Pointer, and a null value is stored
        // as given. The event-handler setters below follow the same pattern.
        final Parameter[] _p = new Parameter[1];
        _p[0] = p;
        Automation.setDispatchProperty(this, "opener", _p); //NON-NLS
    }

    /**
     * Returns value of interface property.
     */
    public Variant getOpener() {
        final Parameter[] _p = new Parameter[0];
        final Variant result = (Variant) Automation.getDispatchProperty(this, "opener", _p, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass); //NON-NLS
        return result;
    }

    /**
     * Returns value of interface property.
     */
    public IOmNavigator getNavigator() {
        final Parameter[] _p = new Parameter[0];
        final IOmNavigator result = (IOmNavigator) Automation.getDispatchProperty(this, "navigator", _p, navigatorClass == null ? (navigatorClass = classForName("com.jniwrapper.win32.mshtml.impl.IOmNavigatorImpl")) : navigatorClass); //NON-NLS
        return result;
    }

    /**
     * Sets value for interface property.
     */
    public void setName(final BStr p) {
        final Parameter[] _p = new Parameter[1];
        if (p == null) {
            _p[0] = PTR_NULL;
        } else {
            _p[0] = p;
        }
        Automation.setDispatchProperty(this, "name", _p); //NON-NLS
    }

    /**
     * Returns value of interface property.
     */
    public BStr getName() {
        final Parameter[] _p = new Parameter[0];
        final BStr result = (BStr) Automation.getDispatchProperty(this, "name", _p, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass); //NON-NLS
        return result;
    }

    /**
     * Returns value of interface property.
     */
    public IHTMLWindow2 getParent() {
        final Parameter[] _p = new Parameter[0];
        final IHTMLWindow2 result = (IHTMLWindow2) Automation.getDispatchProperty(this, "parent", _p, window2Class == null ? (window2Class = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLWindow2Impl")) : window2Class); //NON-NLS
        return result;
    }

    /**
     * Invokes interface method and returns its result.
     */
    public IHTMLWindow2 open(final BStr url, final BStr name, final BStr features, final VariantBool replace) {
        // Four slots in reverse order: replace, features, name, url. replace is stored as given,
        // with no null check. Each of the three BStr arguments becomes PTR_NULL when it is null.
        final Parameter[] _p = new Parameter[4];
        _p[0] = replace;
        if (features == null) {
            _p[1] = PTR_NULL;
        } else {
            _p[1] = features;
        }
        if (name == null) {
            _p[2] = PTR_NULL;
        } else {
            _p[2] = name;
        }
        if (url == null) {
            _p[3] = PTR_NULL;
        } else {
            _p[3] = url;
        }
        final IHTMLWindow2 result = (IHTMLWindow2) Automation.invokeDispatch(this, "open", _p, window2Class == null ? (window2Class = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLWindow2Impl")) : window2Class); //NON-NLS
        return result;
    }

    /**
     * Returns value of interface property.
     */
    public IHTMLWindow2 getSelf() {
        final Parameter[] _p = new Parameter[0];
        final IHTMLWindow2 result = (IHTMLWindow2) Automation.getDispatchProperty(this, "self", _p, window2Class == null ? (window2Class = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLWindow2Impl")) : window2Class); //NON-NLS
        return result;
    }

    /**
     * Returns value of interface property.
     */
    public IHTMLWindow2 getTop() {
        final Parameter[] _p = new Parameter[0];
        final IHTMLWindow2 result = (IHTMLWindow2) Automation.getDispatchProperty(this, "top", _p, window2Class == null ? (window2Class = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLWindow2Impl")) : window2Class); //NON-NLS
        return result;
    }

    /**
     * Returns value of interface property.
     */
    public IHTMLWindow2 getWindow() {
        final Parameter[] _p = new Parameter[0];
        final IHTMLWindow2 result = (IHTMLWindow2) Automation.getDispatchProperty(this, "window", _p, window2Class == null ? (window2Class = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLWindow2Impl")) : window2Class); //NON-NLS
        return result;
    }

    /**
     * Invokes interface method.
     */
    public void navigate(final BStr url) {
        final Parameter[] _p = new Parameter[1];
        if (url == null) {
            _p[0] = PTR_NULL;
        } else {
            _p[0] = url;
        }
        Automation.invokeDispatch(this, "navigate", _p, void.class); //NON-NLS
    }

    /**
     * Sets value for interface property.
     */
    public void setOnfocus(final Variant p) {
        final Parameter[] _p = new Parameter[1];
        _p[0] = p;
        Automation.setDispatchProperty(this, "onfocus", _p); //NON-NLS
    }

    /**
     * Returns value of interface property.
     */
    public Variant getOnfocus() {
        final Parameter[] _p = new Parameter[0];
        final Variant result = (Variant) Automation.getDispatchProperty(this, "onfocus", _p, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass); //NON-NLS
        return result;
    }

    /**
     * Sets value for interface property.
     */
    public void setOnblur(final Variant p) {
        final Parameter[] _p = new Parameter[1];
        _p[0] = p;
        Automation.setDispatchProperty(this, "onblur", _p); //NON-NLS
    }

    /**
     * Returns value of interface property.
     */
    public Variant getOnblur() {
        final Parameter[] _p = new Parameter[0];
        final Variant result = (Variant) Automation.getDispatchProperty(this, "onblur", _p, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass); //NON-NLS
        return result;
    }

    /**
     * Sets value for interface property.
     */
    public void setOnload(final Variant p) {
        final Parameter[] _p = new Parameter[1];
        _p[0] = p;
        Automation.setDispatchProperty(this, "onload", _p); //NON-NLS
    }

    /**
     * Returns value of interface property.
     */
    public Variant getOnload() {
        final Parameter[] _p = new Parameter[0];
        final Variant result = (Variant) Automation.getDispatchProperty(this, "onload", _p, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass); //NON-NLS
        return result;
    }

    /**
     * Sets value for interface property.
     */
    public void setOnbeforeunload(final Variant p) {
        final Parameter[] _p = new Parameter[1];
        _p[0] = p;
        Automation.setDispatchProperty(this, "onbeforeunload", _p); //NON-NLS
    }

    /**
     * Returns value of interface property.
     */
    public Variant getOnbeforeunload() {
        final Parameter[] _p = new Parameter[0];
        final Variant result = (Variant) Automation.getDispatchProperty(this, "onbeforeunload", _p, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass); //NON-NLS
        return result;
    }

    /**
     * Sets value for interface property.
     */
    public void setOnunload(final Variant p) {
        final Parameter[] _p = new Parameter[1];
        _p[0] = p;
        Automation.setDispatchProperty(this, "onunload", _p); //NON-NLS
    }

    /**
     * Returns value of interface property.
     */
    public Variant getOnunload() {
        final Parameter[] _p = new Parameter[0];
        final Variant result = (Variant) Automation.getDispatchProperty(this, "onunload", _p, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass); //NON-NLS
        return result;
    }

    /**
     * Sets value for interface property.
     */
    public void setOnhelp(final Variant p) {
        final Parameter[] _p = new Parameter[1];
        _p[0] = p;
        Automation.setDispatchProperty(this, "onhelp", _p); //NON-NLS
    }

    /**
     * Returns value of interface property.
     */
    public Variant getOnhelp() {
        final Parameter[] _p = new Parameter[0];
        final Variant result = (Variant) Automation.getDispatchProperty(this, "onhelp", _p, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass); //NON-NLS
        return result;
    }

    /**
     * Sets value for interface property.
     */
    public void setOnerror(final Variant p) {
        final Parameter[] _p = new Parameter[1];
        _p[0] = p;
        Automation.setDispatchProperty(this, "onerror", _p); //NON-NLS
    }

    /**
     * Returns value of interface property.
     */
    public Variant getOnerror() {
        final Parameter[] _p = new Parameter[0];
        final Variant result = (Variant) Automation.getDispatchProperty(this, "onerror", _p, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass); //NON-NLS
        return result;
    }

    /**
     * Sets value for interface property.
     */
    public void setOnresize(final Variant p) {
        final Parameter[] _p = new Parameter[1];
        _p[0] = p;
        Automation.setDispatchProperty(this, "onresize", _p); //NON-NLS
    }

    /**
     * Returns value of interface property.
     */
    public Variant getOnresize() {
        final Parameter[] _p = new Parameter[0];
        final Variant result = (Variant) Automation.getDispatchProperty(this, "onresize", _p, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass); //NON-NLS
        return result;
    }

    /**
     * Sets value for interface property.
     */
    public void setOnscroll(final Variant p) {
        final Parameter[] _p = new Parameter[1];
        _p[0] = p;
        Automation.setDispatchProperty(this, "onscroll", _p); //NON-NLS
    }

    /**
     * Returns value of interface property.
     */
    public Variant getOnscroll() {
        final Parameter[] _p = new Parameter[0];
        final Variant result = (Variant) Automation.getDispatchProperty(this, "onscroll", _p, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass); //NON-NLS
        return result;
    }

    /**
     * Returns value of interface property.
     */
    public IHTMLDocument2 getDocument() {
        final Parameter[] _p = new Parameter[0];
        final IHTMLDocument2 result = (IHTMLDocument2) Automation.getDispatchProperty(this, "document", _p, documentClass == null ? (documentClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDocument2Impl")) : documentClass); //NON-NLS
        return result;
    }

    /**
     * Returns value of interface property.
     */
    public IHTMLEventObj getEvent() {
        final Parameter[] _p = new Parameter[0];
        final IHTMLEventObj result = (IHTMLEventObj) Automation.getDispatchProperty(this, "event", _p, eventObjClass == null ? (eventObjClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLEventObjImpl")) : eventObjClass); //NON-NLS
        return result;
    }

    /**
     * Returns value of interface property.
     */
    public IUnknown get_newEnum() {
        final Parameter[] _p = new Parameter[0];
        final IUnknown result = (IUnknown) Automation.getDispatchProperty(this, "_newEnum", _p, unknownImplClass == null ? (unknownImplClass = classForName("com.jniwrapper.win32.com.impl.IUnknownImpl")) : unknownImplClass); //NON-NLS
        return result;
    }

    /**
     * Invokes interface method and returns its result.
     */
    public Variant showModalDialog(final BStr dialog, final Variant varArgIn, final Variant varOptions) {
        // Reverse order: varOptions, then varArgIn, then dialog. Each Variant is wrapped in a
        // Pointer, so it is passed by reference. A null Variant becomes PTR_NULL and is not
        // wrapped.
        final Parameter[] _p = new Parameter[3];
        if (varOptions == null) {
            _p[0] = PTR_NULL;
        } else {
            _p[0] = new Pointer(varOptions);
        }
        if (varArgIn == null) {
            _p[1] = PTR_NULL;
        } else {
            _p[1] = new Pointer(varArgIn);
        }
        if (dialog == null) {
            _p[2] = PTR_NULL;
        } else {
            _p[2] = dialog;
        }
        final Variant result = (Variant) Automation.invokeDispatch(this, "showModalDialog", _p, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass); //NON-NLS
        return result;
    }

    /**
     * Invokes interface method.
     */
    public void showHelp(final BStr helpURL, final Variant helpArg, final BStr features) {
        // Reverse order: features, helpArg, helpURL. helpArg is stored as given, with no Pointer
        // wrapper and no null check, unlike the BStr arguments around it.
        final Parameter[] _p = new Parameter[3];
        if (features == null) {
            _p[0] = PTR_NULL;
        } else {
            _p[0] = features;
        }
        _p[1] = helpArg;
        if (helpURL == null) {
            _p[2] = PTR_NULL;
        } else {
            _p[2] = helpURL;
        }
        Automation.invokeDispatch(this, "showHelp", _p, void.class); //NON-NLS
    }

    /**
     * Returns value of interface property.
     */
    public IHTMLScreen getScreen() {
        final Parameter[] _p = new Parameter[0];
        final IHTMLScreen result = (IHTMLScreen) Automation.getDispatchProperty(this, "screen", _p, screenClass == null ? (screenClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLScreenImpl")) : screenClass); //NON-NLS
        return result;
    }

    /**
     * Returns value of interface property.
     */
    public IHTMLOptionElementFactory getOption() {
        final Parameter[] _p = new Parameter[0];
        final IHTMLOptionElementFactory result = (IHTMLOptionElementFactory) Automation.getDispatchProperty(this, "Option", _p, optionElementFactoryClass == null ? (optionElementFactoryClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLOptionElementFactoryImpl")) : optionElementFactoryClass); //NON-NLS
        return result;
    }

    /**
     * Invokes interface method.
     */
    public void focus() {
        final Parameter[] _p = new Parameter[0];
        Automation.invokeDispatch(this, "focus", _p, void.class); //NON-NLS
    }

    /**
     * Returns value of interface property.
     */
    public VariantBool getClosed() {
        final Parameter[] _p = new Parameter[0];
        final VariantBool result = (VariantBool) Automation.getDispatchProperty(this, "closed", _p, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass); //NON-NLS
        return result;
    }

    /**
     * Invokes interface method.
     */
    public void blur() {
        final Parameter[] _p = new Parameter[0];
        Automation.invokeDispatch(this, "blur", _p, void.class); //NON-NLS
    }

    /**
     * Invokes interface method.
     */
    public void scroll(final Int32 x, final Int32 y) {
        // Arguments go into the array last-first, so y takes slot 0 and x slot 1. COM
        // IDispatch::Invoke reads DISPPARAMS arguments right to left, so the array is the reverse
        // of the Java signature. Swapping these two lines would make the window treat x as y. For
        // scroll(10, 20), slot 0 holds 20 and slot 1 holds 10.
        final Parameter[] _p = new Parameter[2];
        _p[0] = y;
        _p[1] = x;
        Automation.invokeDispatch(this, "scroll", _p, void.class); //NON-NLS
    }

    /**
     * Returns value of interface property.
     */
    public IOmNavigator getClientInformation() {
        // Uses the same IOmNavigatorImpl wrapper and cached class as getNavigator.
        final Parameter[] _p = new Parameter[0];
        final IOmNavigator result = (IOmNavigator) Automation.getDispatchProperty(this, "clientInformation", _p, navigatorClass == null ? (navigatorClass = classForName("com.jniwrapper.win32.mshtml.impl.IOmNavigatorImpl")) : navigatorClass); //NON-NLS
        return result;
    }

    /**
     * Invokes interface method.
     */
    public void clearInterval(final Int32 timerID) {
        final Parameter[] _p = new Parameter[1];
        _p[0] = timerID;
        Automation.invokeDispatch(this, "clearInterval", _p, void.class); //NON-NLS
    }

    /**
     * Sets value for interface property.
     */
    public void setOffscreenBuffering(final Variant p) {
        final Parameter[] _p = new Parameter[1];
        _p[0] = p;
        Automation.setDispatchProperty(this, "offscreenBuffering", _p); //NON-NLS
    }

    /**
     * Returns value of interface property.
     */
    public Variant getOffscreenBuffering() {
        final Parameter[] _p = new Parameter[0];
        final Variant result = (Variant) Automation.getDispatchProperty(this, "offscreenBuffering", _p, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass); //NON-NLS
        return result;
    }

    /**
     * Invokes interface method and returns its result.
     */
    public Variant execScript(final BStr code, final BStr language) {
        // Reverse order: language goes in slot 0 and code in slot 1. Each one becomes PTR_NULL
        // when it is null.
        final Parameter[] _p = new Parameter[2];
        if (language == null) {
            _p[0] = PTR_NULL;
        } else {
            _p[0] = language;
        }
        if (code == null) {
            _p[1] = PTR_NULL;
        } else {
            _p[1] = code;
        }
        final Variant result = (Variant) Automation.invokeDispatch(this, "execScript", _p, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass); //NON-NLS
        return result;
    }

    /**
     * Invokes interface method and returns its result.
     */
    public BStr invokeToString() {
        final Parameter[] _p = new Parameter[0];
        // The dispatch name used is the literal "toString", the name the interface exposes.
        final BStr result = (BStr) Automation.invokeDispatch(this, "toString", _p, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass); //NON-NLS
        return result;
    }

    /**
     * Invokes interface method.
     */
    public void scrollBy(final Int32 x, final Int32 y) {
        // Same reversed layout as scroll: y goes in slot 0 and x in slot 1, because dispatch
        // arguments are passed right to left. Putting x first would swap the two axes on the page.
        final Parameter[] _p = new Parameter[2];
        _p[0] = y;
        _p[1] = x;
        Automation.invokeDispatch(this, "scrollBy", _p, void.class); //NON-NLS
    }

    /**
     * Invokes interface method.
     */
    public void scrollTo(final Int32 x, final Int32 y) {
        // Reversed layout: y goes in slot 0 and x in slot 1. The order in the array is the reverse
        // of the order in the parameter list.
        final Parameter[] _p = new Parameter[2];
        _p[0] = y;
        _p[1] = x;
        Automation.invokeDispatch(this, "scrollTo", _p, void.class); //NON-NLS
    }

    /**
     * Invokes interface method.
     */
    public void moveTo(final Int32 x, final Int32 y) {
        // Reversed layout: y goes in slot 0 and x in slot 1. Putting x first would move the window
        // along the wrong axis.
        final Parameter[] _p = new Parameter[2];
        _p[0] = y;
        _p[1] = x;
        Automation.invokeDispatch(this, "moveTo", _p, void.class); //NON-NLS
    }

    /**
     * Invokes interface method.
     */
    public void moveBy(final Int32 x, final Int32 y) {
        // Reversed layout: y goes in slot 0 and x in slot 1, matching the right-to-left dispatch
        // argument order.
        final Parameter[] _p = new Parameter[2];
        _p[0] = y;
        _p[1] = x;
        Automation.invokeDispatch(this, "moveBy", _p, void.class); //NON-NLS
    }

    /**
     * Invokes interface method.
     */
    public void resizeTo(final Int32 x, final Int32 y) {
        // Reversed layout: for resizeTo, slot 0 holds the y value and slot 1 the x value. Putting
        // x first would swap width and height.
        final Parameter[] _p = new Parameter[2];
        _p[0] = y;
        _p[1] = x;
        Automation.invokeDispatch(this, "resizeTo", _p, void.class); //NON-NLS
    }

    /**
     * Invokes interface method.
     */
    public void resizeBy(final Int32 x, final Int32 y) {
        // Reversed layout: for resizeBy, slot 0 holds the y value and slot 1 the x value.
        final Parameter[] _p = new Parameter[2];
        _p[0] = y;
        _p[1] = x;
        Automation.invokeDispatch(this, "resizeBy", _p, void.class); //NON-NLS
    }

    /**
     * Returns value of interface property.
     */
    public IDispatch getExternal() {
        final Parameter[] _p = new Parameter[0];
        final IDispatch result = (IDispatch) Automation.getDispatchProperty(this, "external", _p, dispatchImplClass == null ? (dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass); //NON-NLS
        return result;
    }

    /**
     * Returns value of interface property.
     */
    public Int32 getScreenLeft() {
        final Parameter[] _p = new Parameter[0];
        final Int32 result = (Int32) Automation.getDispatchProperty(this, "screenLeft", _p, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class); //NON-NLS
        return result;
    }

    /**
     * Returns value of interface property.
     */
    public Int32 getScreenTop() {
        final Parameter[] _p = new Parameter[0];
        final Int32 result = (Int32) Automation.getDispatchProperty(this, "screenTop", _p, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class); //NON-NLS
        return result;
    }

    /**
     * Invokes interface method and returns its result.
     */
    public VariantBool attachEvent(final BStr event, final IDispatch pdisp) {
        // Reverse order: the handler goes in slot 0 and the event name in slot 1. A non-null
        // handler is cast to Parameter, so the IDispatch passed in must also be a Parameter.
        // Otherwise the cast throws ClassCastException.
        final Parameter[] _p = new Parameter[2];
        if (pdisp == null) {
            _p[0] = PTR_NULL;
        } else {
            _p[0] = (Parameter) pdisp;
        }
        if (event == null) {
            _p[1] = PTR_NULL;
        } else {
            _p[1] = event;
        }
        final VariantBool result = (VariantBool) Automation.invokeDispatch(this, "attachEvent", _p, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass); //NON-NLS
        return result;
    }

    /**
     * Invokes interface method.
     */
    public void detachEvent(final BStr event, final IDispatch pdisp) {
        // Same layout as attachEvent: handler in slot 0, event name in slot 1. The handler must
        // also be a Parameter for the cast to succeed.
        final Parameter[] _p = new Parameter[2];
        if (pdisp == null) {
            _p[0] = PTR_NULL;
        } else {
            _p[0] = (Parameter) pdisp;
        }
        if (event == null) {
            _p[1] = PTR_NULL;
        } else {
            _p[1] = event;
        }
        Automation.invokeDispatch(this, "detachEvent", _p, void.class); //NON-NLS
    }

    /**
     * Invokes interface method and returns its result.
     */
    public Int32 setTimeout(final Variant expression, final Int32 msec, final Variant language) {
        // Reverse order: language, msec, expression. The two Variants are passed by reference
        // through a Pointer, or as PTR_NULL when null. msec is stored as given.
        final Parameter[] _p = new Parameter[3];
        if (language == null) {
            _p[0] = PTR_NULL;
        } else {
            _p[0] = new Pointer(language);
        }
        _p[1] = msec;
        if (expression == null) {
            _p[2] = PTR_NULL;
        } else {
            _p[2] = new Pointer(expression);
        }
        final Int32 result = (Int32) Automation.invokeDispatch(this, "setTimeout", _p, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class); //NON-NLS
        return result;
    }

    /**
     * Invokes interface method and returns its result.
     */
    public Int32 setInterval(final Variant expression, final Int32 msec, final Variant language) {
        // Same reversed, three-slot layout as setTimeout: language, msec, expression.
        final Parameter[] _p = new Parameter[3];
        if (language == null) {
            _p[0] = PTR_NULL;
        } else {
            _p[0] = new Pointer(language);
        }
        _p[1] = msec;
        if (expression == null) {
            _p[2] = PTR_NULL;
        } else {
            _p[2] = new Pointer(expression);
        }
        final Int32 result = (Int32) Automation.invokeDispatch(this, "setInterval", _p, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class); //NON-NLS
        return result;
    }

    /**
     * Invokes interface method.
     */
    public void print() {
        final Parameter[] _p = new Parameter[0];
        Automation.invokeDispatch(this, "print", _p, void.class); //NON-NLS
    }

    /**
     * Sets value for interface property.
     */
    public void setOnbeforeprint(final Variant p) {
        final Parameter[] _p = new Parameter[1];
        _p[0] = p;
        Automation.setDispatchProperty(this, "onbeforeprint", _p); //NON-NLS
    }

    /**
     * Returns value of interface property.
     */
    public Variant getOnbeforeprint() {
        final Parameter[] _p = new Parameter[0];
        final Variant result = (Variant) Automation.getDispatchProperty(this, "onbeforeprint", _p, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass); //NON-NLS
        return result;
    }

    /**
     * Sets value for interface property.
     */
    public void setOnafterprint(final Variant p) {
        final Parameter[] _p = new Parameter[1];
        _p[0] = p;
        Automation.setDispatchProperty(this, "onafterprint", _p); //NON-NLS
    }

    /**
     * Returns value of interface property.
     */
    public Variant getOnafterprint() {
        final Parameter[] _p = new Parameter[0];
        final Variant result = (Variant) Automation.getDispatchProperty(this, "onafterprint", _p, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass); //NON-NLS
        return result;
    }

    /**
     * Returns value of interface property.
     */
    public IHTMLDataTransfer getClipboardData() {
        final Parameter[] _p = new Parameter[0];
        final IHTMLDataTransfer result = (IHTMLDataTransfer) Automation.getDispatchProperty(this, "clipboardData", _p, dataTransferClass == null ? (dataTransferClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDataTransferImpl")) : dataTransferClass); //NON-NLS
        return result;
    }

    /**
     * Invokes interface method and returns its result.
     */
    public IHTMLWindow2 showModelessDialog(final BStr url, final Variant varArgIn, final Variant options) {
        // Reverse order: options, varArgIn, url. Each Variant goes through a Pointer, and each
        // null argument becomes PTR_NULL.
        final Parameter[] _p = new Parameter[3];
        if (options == null) {
            _p[0] = PTR_NULL;
        } else {
            _p[0] = new Pointer(options);
        }
        if (varArgIn == null) {
            _p[1] = PTR_NULL;
        } else {
            _p[1] = new Pointer(varArgIn);
        }
        if (url == null) {
            _p[2] = PTR_NULL;
        } else {
            _p[2] = url;
        }
        final IHTMLWindow2 result = (IHTMLWindow2) Automation.invokeDispatch(this, "showModelessDialog", _p, window2Class == null ? (window2Class = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLWindow2Impl")) : window2Class); //NON-NLS
        return result;
    }

    /**
     * Invokes interface method and returns its result.
     */
    public IDispatch createPopup(final Variant varArgIn) {
        // The only argument is a Variant passed by reference through a Pointer. A null argument
        // becomes PTR_NULL.
        final Parameter[] _p = new Parameter[1];
        if (varArgIn == null) {
            _p[0] = PTR_NULL;
        } else {
            _p[0] = new Pointer(varArgIn);
        }
        final IDispatch result = (IDispatch) Automation.invokeDispatch(this, "createPopup", _p, dispatchImplClass == null ? (dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass); //NON-NLS
        return result;
    }

    /**
     * Returns value of interface property.
     */
    public IHTMLFrameBase getFrameElement() {
        final Parameter[] _p = new Parameter[0];
        final IHTMLFrameBase result = (IHTMLFrameBase) Automation.getDispatchProperty(this, "frameElement", _p, frameBaseClass == null ? (frameBaseClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLFrameBaseImpl")) : frameBaseClass); //NON-NLS
        return result;
    }

    /**
     * Returns the interface identifier of the automation interface this object wraps.
     *
     * @return the interface identifier.
     */
    public IID getIID() {
        // The identifier is parsed once when the class loads and is shared by all instances.
        return _iid;
    }

    /**
     * Returns a new wrapper of the same interface.
     *
     * @return copy of this interface wrapper
     */
    public Object clone() {
        // The copy is built from this wrapper through a constructor, so it is a separate wrapper
        // object rather than a field-by-field copy.
        return new DispHTMLWindowProxyImpl(this);
    }

    /**
     * Resolves a result wrapper class by name. A missing class is turned into
     * NoClassDefFoundError, with the ClassNotFoundException as its cause. The callers use this in
     * field-initialising expressions, which cannot handle the checked exception.
     */
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException e) {
            // initCause returns Throwable, so the result is cast back to throw it as the unchecked
            // error type.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

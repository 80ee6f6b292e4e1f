/*
 * Wraps a native HTML document object so Java code can read and change its properties, get its
 * element collections, write markup into it, run editing commands and create elements and style
 * sheets. Every method follows one pattern: it builds the parameters, passes them to the inherited
 * invokeStandardVirtualMethod together with a fixed integer that selects the native method, and
 * then returns the holder that the native call filled in. Getters allocate a fresh result wrapper
 * and pass a Pointer to it as an out-parameter. String inputs are wrapped in Const, with PTR_NULL
 * sent for null, while Variant, VariantBool, Int32 and SafeArray inputs are passed as given. The
 * class keeps no state of its own beyond the shared interface identifier, and native failures
 * surface as ComException.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.SafeArray;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLDocument2;
import com.jniwrapper.win32.mshtml.IHTMLElement;
import com.jniwrapper.win32.mshtml.IHTMLElementCollection;
import com.jniwrapper.win32.mshtml.IHTMLFramesCollection2;
import com.jniwrapper.win32.mshtml.IHTMLLocation;
import com.jniwrapper.win32.mshtml.IHTMLSelectionObject;
import com.jniwrapper.win32.mshtml.IHTMLStyleSheet;
import com.jniwrapper.win32.mshtml.IHTMLStyleSheetsCollection;
import com.jniwrapper.win32.mshtml.IHTMLWindow2;

/**
 * Implementation of root interface for accessing the document object model (DOM).
 */
public class IHTMLDocument2Impl extends IHTMLDocumentImpl implements IHTMLDocument2 {

    /**
     * Creates an instance.
     */
    public IHTMLDocument2Impl() {
    }

    /**
     * Creates an instance based on native pointer to the object.
     *
     * @param that pointer to the native object.
     * @throws ComException if operation failed.
     */
    protected IHTMLDocument2Impl(IUnknownImpl that) throws ComException {
        // Wraps a native object that is already held as an IUnknownImpl; if the superclass throws
        // ComException, no instance is produced.
        super(that);
    }

    /**
     * Creates an instance based on CLSID of object and class context.
     *
     * @param clsid CLSID of the object.
     * @throws ComException if operation failed.
     */
    public IHTMLDocument2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        // Creates a new native object from its class identifier in the requested class context;
        // all creation work happens in the superclass.
        super(clsid, dwClsContext);
    }

    /**
     * Creates an instance based on CLSID of object and aggregation outer.
     *
     * @param clsid     CLSID of the object.
     * @param pUnkOuter pointer to the outer.
     * @throws ComException if operation failed.
     */
    public IHTMLDocument2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        // Like the previous constructor, but also hands the aggregating outer object to the
        // superclass unchanged.
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Public single-argument form that accepts any IUnknown; clone relies on a single-argument
     * constructor to wrap this object again.
     */
    public IHTMLDocument2Impl(IUnknown that) throws ComException {
        super(that);
    }

    /**
     * Allocates an empty collection wrapper, passes a Pointer to it so the native method selected
     * by 8 can store its result there, and returns that same wrapper, so each call hands back a
     * new Java object.
     */
    public IHTMLElementCollection getAll()
        throws ComException
    {
        // The holder has to exist before the call because the native side writes the result into
        // it rather than returning it.
        IHTMLElementCollectionImpl p = new IHTMLElementCollectionImpl();
        // The integer selects the native method; across this class it rises by one per method in
        // declaration order, from 8 up to 115. Keep that mapping when editing, because two methods
        // sharing a number would invoke the same native method.
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        // When the native call throws ComException this return is never reached, so a failed call
        // hands no wrapper to the caller.
        return p;
    }

    /**
     * Same out-parameter pattern as getAll, using 9; the result is an IHTMLElementImpl exposed
     * through the IHTMLElement interface.
     */
    public IHTMLElement getBody()
        throws ComException
    {
        IHTMLElementImpl p = new IHTMLElementImpl(); 
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Same pattern with 10, filling a fresh element wrapper.
     */
    public IHTMLElement getActiveElement()
        throws ComException
    {
        IHTMLElementImpl p = new IHTMLElementImpl(); 
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * getImages through getAnchors use consecutive numbers 11 to 15; they differ from getAll only
     * in that number.
     */
    public IHTMLElementCollection getImages()
        throws ComException
    {
        IHTMLElementCollectionImpl p = new IHTMLElementCollectionImpl();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Number 12; fills a fresh collection wrapper.
     */
    public IHTMLElementCollection getApplets()
        throws ComException
    {
        IHTMLElementCollectionImpl p = new IHTMLElementCollectionImpl();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Number 13; fills a fresh collection wrapper.
     */
    public IHTMLElementCollection getLinks()
        throws ComException
    {
        IHTMLElementCollectionImpl p = new IHTMLElementCollectionImpl();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Number 14; fills a fresh collection wrapper.
     */
    public IHTMLElementCollection getForms()
        throws ComException
    {
        IHTMLElementCollectionImpl p = new IHTMLElementCollectionImpl();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Number 15; fills a fresh collection wrapper.
     */
    public IHTMLElementCollection getAnchors()
        throws ComException
    {
        IHTMLElementCollectionImpl p = new IHTMLElementCollectionImpl();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * String setters wrap the BStr in Const so that it is sent as an input value rather than as an
     * out-slot, and a null title is sent as PTR_NULL instead of failing in Java.
     */
    public void setTitle(BStr p)
        throws ComException
    {
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] {
            p != null ? new Const(p) : PTR_NULL, 
        });
    }

    /**
     * Fills a new BStr through a Pointer. Each property pair in this class puts the setter at
     * number n and the getter at n + 1, here 16 and 17.
     */
    public BStr getTitle()
        throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Number 18; collection getter that sits between the title pair and the designMode pair.
     */
    public IHTMLElementCollection getScripts()
        throws ComException
    {
        IHTMLElementCollectionImpl p = new IHTMLElementCollectionImpl();
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Setter 19, paired with getDesignMode at 20; input handling is the same as setTitle.
     */
    public void setDesignMode(BStr p)
        throws ComException
    {
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[] {
            p != null ? new Const(p) : PTR_NULL, 
        });
    }

    /**
     * Getter 20; reads into a new BStr.
     */
    public BStr getDesignMode()
        throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Number 21; fills a fresh selection wrapper.
     */
    public IHTMLSelectionObject getSelection()
        throws ComException
    {
        IHTMLSelectionObjectImpl p = new IHTMLSelectionObjectImpl();
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Read-only string with number 22; no setter exists for it in this class.
     */
    public BStr getReadyState()
        throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Number 23; the result type is the frames collection wrapper rather than the element
     * collection used by the other collection getters.
     */
    public IHTMLFramesCollection2 getFrames()
        throws ComException
    {
        IHTMLFramesCollection2Impl p = new IHTMLFramesCollection2Impl();
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Number 24; fills a fresh collection wrapper.
     */
    public IHTMLElementCollection getEmbeds()
        throws ComException
    {
        IHTMLElementCollectionImpl p = new IHTMLElementCollectionImpl();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Number 25; fills a fresh collection wrapper.
     */
    public IHTMLElementCollection getPlugins()
        throws ComException
    {
        IHTMLElementCollectionImpl p = new IHTMLElementCollectionImpl();
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Variant setters pass the Variant object itself, with no Const or Pointer around it and no
     * PTR_NULL substitution, so a null argument goes into the parameter array as null.
     */
    public void setAlinkColor(Variant p)
        throws ComException
    {
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[] {
            p , 
        });
    }

    /**
     * Getter 27, paired with setter 26; fills a new Variant through a Pointer.
     */
    public Variant getAlinkColor()
        throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Setter 28; passes the Variant as given.
     */
    public void setBgColor(Variant p)
        throws ComException
    {
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[] {
            p , 
        });
    }

    /**
     * Getter 29; fills a new Variant.
     */
    public Variant getBgColor()
        throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Setter 30; passes the Variant as given.
     */
    public void setFgColor(Variant p)
        throws ComException
    {
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[] {
            p , 
        });
    }

    /**
     * Getter 31; fills a new Variant.
     */
    public Variant getFgColor()
        throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Setter 32; passes the Variant as given.
     */
    public void setLinkColor(Variant p)
        throws ComException
    {
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[] {
            p , 
        });
    }

    /**
     * Getter 33; fills a new Variant.
     */
    public Variant getLinkColor()
        throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Setter 34; passes the Variant as given.
     */
    public void setVlinkColor(Variant p)
        throws ComException
    {
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[] {
            p , 
        });
    }

    /**
     * Getter 35, the last of the colour pairs that run from 26 to 35.
     */
    public Variant getVlinkColor()
        throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Read-only string with number 36.
     */
    public BStr getReferrer()
        throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Number 37; fills a fresh location wrapper.
     */
    public IHTMLLocation getLocation()
        throws ComException
    {
        IHTMLLocationImpl p = new IHTMLLocationImpl();
        invokeStandardVirtualMethod(37, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Read-only string with number 38.
     */
    public BStr getLastModified()
        throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Setter 39, paired with getUrl at 40; null becomes PTR_NULL.
     */
    public void setUrl(BStr p)
        throws ComException
    {
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[] {
            p != null ? new Const(p) : PTR_NULL, 
        });
    }

    /**
     * Getter 40; reads into a new BStr.
     */
    public BStr getUrl()
        throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Setter 41, paired with getDomain at 42.
     */
    public void setDomain(BStr p)
        throws ComException
    {
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[] {
            p != null ? new Const(p) : PTR_NULL, 
        });
    }

    /**
     * Getter 42; reads into a new BStr.
     */
    public BStr getDomain()
        throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Setter 43, paired with getCookie at 44; the BStr is sent through Const.
     */
    public void setCookie(BStr p)
        throws ComException
    {
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[] {
            p != null ? new Const(p) : PTR_NULL, 
        });
    }

    /**
     * Getter 44; reads into a new BStr.
     */
    public BStr getCookie()
        throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * VariantBool setters pass the value directly, as the Variant setters do; number 45.
     */
    public void setExpando(VariantBool p)
        throws ComException
    {
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[] {
            p , 
        });
    }

    /**
     * Getter 46; fills a new VariantBool through a Pointer.
     */
    public VariantBool getExpando()
        throws ComException
    {
        VariantBool p = new VariantBool();
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Setter 47, paired with getCharset at 48.
     */
    public void setCharset(BStr p)
        throws ComException
    {
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[] {
            p != null ? new Const(p) : PTR_NULL, 
        });
    }

    /**
     * Getter 48; reads into a new BStr.
     */
    public BStr getCharset()
        throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Setter 49, paired with getDefaultCharset at 50.
     */
    public void setDefaultCharset(BStr p)
        throws ComException
    {
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[] {
            p != null ? new Const(p) : PTR_NULL, 
        });
    }

    /**
     * Getter 50; reads into a new BStr.
     */
    public BStr getDefaultCharset()
        throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Read-only strings run from 51 (this one) to 58 (getNameProp), each filling a new BStr.
     */
    public BStr getMimeType()
        throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(51, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Number 52; even a size comes back as a BStr here, not as a numeric type.
     */
    public BStr getFileSize()
        throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Number 53; the date comes back as a BStr.
     */
    public BStr getFileCreatedDate()
        throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Number 54; the date comes back as a BStr.
     */
    public BStr getFileModifiedDate()
        throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Number 55; the date comes back as a BStr.
     */
    public BStr getFileUpdatedDate()
        throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(55, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Number 56; reads into a new BStr.
     */
    public BStr getSecurity()
        throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(56, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Number 57; reads into a new BStr.
     */
    public BStr getProtocol()
        throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(57, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Number 58, the last of the read-only string getters.
     */
    public BStr getNameProp()
        throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(58, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * The SafeArray is placed in the parameter array as is, with no wrapping, and the method
     * returns nothing.
     */
    public void write(SafeArray psarray)
        throws ComException
    {
        invokeStandardVirtualMethod(59, (byte) 2, new Parameter[] {
            psarray , 
        });
    }

    /**
     * Same as write but with number 60.
     */
    public void writeln(SafeArray psarray)
        throws ComException
    {
        invokeStandardVirtualMethod(60, (byte) 2, new Parameter[] {
            psarray , 
        });
    }

    /**
     * Parameters reach the native method in array order: the URL as a Const BStr (PTR_NULL when
     * null), three Variants as given, and finally the out-slot for the result.
     */
    public IDispatch open(BStr url, Variant name, Variant features, Variant replace)
        throws ComException
    {
        // The result is held as a generic IDispatchImpl, so callers must query it for any more
        // specific interface they need.
        IDispatchImpl ppwindowResult = new IDispatchImpl();
        invokeStandardVirtualMethod(61, (byte) 2, new Parameter[] {
            url != null ? new Const(url) : PTR_NULL, 
            name , 
            features , 
            replace , 
            ppwindowResult != null ? new Pointer(ppwindowResult) : PTR_NULL, 
        });
        return ppwindowResult;
    }

    /**
     * The parameter array is empty, so only the number, 62, tells this call apart.
     */
    public void close()
        throws ComException
    {
        invokeStandardVirtualMethod(62, (byte) 2, new Parameter[] {
        });
    }

    /**
     * No parameters; number 63.
     */
    public void clear()
        throws ComException
    {
        invokeStandardVirtualMethod(63, (byte) 2, new Parameter[] {
        });
    }

    /**
     * The command-query methods from 64 to 71 all send the command name first and the out-slot
     * last; this one fills a new VariantBool.
     */
    public VariantBool queryCommandSupported(BStr cmdID)
        throws ComException
    {
        VariantBool pfRet = new VariantBool();
        invokeStandardVirtualMethod(64, (byte) 2, new Parameter[] {
            cmdID != null ? new Const(cmdID) : PTR_NULL, 
            pfRet != null ? new Pointer(pfRet) : PTR_NULL, 
        });
        return pfRet;
    }

    /**
     * Number 65; same input and output shape as queryCommandSupported.
     */
    public VariantBool queryCommandEnabled(BStr cmdID)
        throws ComException
    {
        VariantBool pfRet = new VariantBool();
        invokeStandardVirtualMethod(65, (byte) 2, new Parameter[] {
            cmdID != null ? new Const(cmdID) : PTR_NULL, 
            pfRet != null ? new Pointer(pfRet) : PTR_NULL, 
        });
        return pfRet;
    }

    /**
     * Number 66; same input and output shape as queryCommandSupported.
     */
    public VariantBool queryCommandState(BStr cmdID)
        throws ComException
    {
        VariantBool pfRet = new VariantBool();
        invokeStandardVirtualMethod(66, (byte) 2, new Parameter[] {
            cmdID != null ? new Const(cmdID) : PTR_NULL, 
            pfRet != null ? new Pointer(pfRet) : PTR_NULL, 
        });
        return pfRet;
    }

    /**
     * Number 67; same input and output shape as queryCommandSupported.
     */
    public VariantBool queryCommandIndeterm(BStr cmdID)
        throws ComException
    {
        VariantBool pfRet = new VariantBool();
        invokeStandardVirtualMethod(67, (byte) 2, new Parameter[] {
            cmdID != null ? new Const(cmdID) : PTR_NULL, 
            pfRet != null ? new Pointer(pfRet) : PTR_NULL, 
        });
        return pfRet;
    }

    /**
     * Number 68; the out-slot is a BStr instead of a VariantBool.
     */
    public BStr queryCommandText(BStr cmdID)
        throws ComException
    {
        BStr pcmdText = new BStr(); 
        invokeStandardVirtualMethod(68, (byte) 2, new Parameter[] {
            cmdID != null ? new Const(cmdID) : PTR_NULL, 
            pcmdText != null ? new Pointer(pcmdText) : PTR_NULL, 
        });
        return pcmdText;
    }

    /**
     * Number 69; the out-slot is a Variant.
     */
    public Variant queryCommandValue(BStr cmdID)
        throws ComException
    {
        Variant pcmdValue = new Variant();
        invokeStandardVirtualMethod(69, (byte) 2, new Parameter[] {
            cmdID != null ? new Const(cmdID) : PTR_NULL, 
            pcmdValue != null ? new Pointer(pcmdValue) : PTR_NULL, 
        });
        return pcmdValue;
    }

    /**
     * Four parameters in order: the command name (Const or PTR_NULL), showUI and value passed as
     * given, and the VariantBool result slot.
     */
    public VariantBool execCommand(BStr cmdID, VariantBool showUI, Variant value)
        throws ComException
    {
        VariantBool pfRet = new VariantBool();
        invokeStandardVirtualMethod(70, (byte) 2, new Parameter[] {
            cmdID != null ? new Const(cmdID) : PTR_NULL, 
            showUI , 
            value , 
            pfRet != null ? new Pointer(pfRet) : PTR_NULL, 
        });
        return pfRet;
    }

    /**
     * Number 71; same shape as queryCommandSupported.
     */
    public VariantBool execCommandShowHelp(BStr cmdID)
        throws ComException
    {
        VariantBool pfRet = new VariantBool();
        invokeStandardVirtualMethod(71, (byte) 2, new Parameter[] {
            cmdID != null ? new Const(cmdID) : PTR_NULL, 
            pfRet != null ? new Pointer(pfRet) : PTR_NULL, 
        });
        return pfRet;
    }

    /**
     * The tag name goes in as a Const BStr and the new element comes back through the out-slot
     * into a fresh wrapper; number 72.
     */
    public IHTMLElement createElement(BStr eTag)
        throws ComException
    {
        IHTMLElementImpl newElem = new IHTMLElementImpl();
        invokeStandardVirtualMethod(72, (byte) 2, new Parameter[] {
            eTag != null ? new Const(eTag) : PTR_NULL, 
            newElem != null ? new Pointer(newElem) : PTR_NULL, 
        });
        return newElem;
    }

    /**
     * Event-handler properties run from 73 to 106 and then 110 to 113 as setter/getter pairs; each
     * setter sends its Variant unchanged and each getter fills a new Variant.
     */
    public void setOnhelp(Variant p)
        throws ComException
    {
        invokeStandardVirtualMethod(73, (byte) 2, new Parameter[] {
            p , 
        });
    }

    /**
     * Getter 74.
     */
    public Variant getOnhelp()
        throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(74, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Setter 75.
     */
    public void setOnclick(Variant p)
        throws ComException
    {
        invokeStandardVirtualMethod(75, (byte) 2, new Parameter[] {
            p , 
        });
    }

    /**
     * Getter 76.
     */
    public Variant getOnclick()
        throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(76, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Setter 77.
     */
    public void setOndblclick(Variant p)
        throws ComException
    {
        invokeStandardVirtualMethod(77, (byte) 2, new Parameter[] {
            p , 
        });
    }

    /**
     * Getter 78.
     */
    public Variant getOndblclick()
        throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(78, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Setter 79.
     */
    public void setOnkeyup(Variant p)
        throws ComException
    {
        invokeStandardVirtualMethod(79, (byte) 2, new Parameter[] {
            p , 
        });
    }

    /**
     * Getter 80.
     */
    public Variant getOnkeyup()
        throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(80, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Setter 81.
     */
    public void setOnkeydown(Variant p)
        throws ComException
    {
        invokeStandardVirtualMethod(81, (byte) 2, new Parameter[] {
            p , 
        });
    }

    /**
     * Getter 82.
     */
    public Variant getOnkeydown()
        throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(82, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Setter 83.
     */
    public void setOnkeypress(Variant p)
        throws ComException
    {
        invokeStandardVirtualMethod(83, (byte) 2, new Parameter[] {
            p , 
        });
    }

    /**
     * Getter 84.
     */
    public Variant getOnkeypress()
        throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(84, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Setter 85.
     */
    public void setOnmouseup(Variant p)
        throws ComException
    {
        invokeStandardVirtualMethod(85, (byte) 2, new Parameter[] {
            p , 
        });
    }

    /**
     * Getter 86.
     */
    public Variant getOnmouseup()
        throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(86, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Setter 87.
     */
    public void setOnmousedown(Variant p)
        throws ComException
    {
        invokeStandardVirtualMethod(87, (byte) 2, new Parameter[] {
            p , 
        });
    }

    /**
     * Getter 88.
     */
    public Variant getOnmousedown()
        throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(88, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Setter 89.
     */
    public void setOnmousemove(Variant p)
        throws ComException
    {
        invokeStandardVirtualMethod(89, (byte) 2, new Parameter[] {
            p , 
        });
    }

    /**
     * Getter 90.
     */
    public Variant getOnmousemove()
        throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(90, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Setter 91.
     */
    public void setOnmouseout(Variant p)
        throws ComException
    {
        invokeStandardVirtualMethod(91, (byte) 2, new Parameter[] {
            p , 
        });
    }

    /**
     * Getter 92.
     */
    public Variant getOnmouseout()
        throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(92, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Setter 93.
     */
    public void setOnmouseover(Variant p)
        throws ComException
    {
        invokeStandardVirtualMethod(93, (byte) 2, new Parameter[] {
            p , 
        });
    }

    /**
     * Getter 94.
     */
    public Variant getOnmouseover()
        throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(94, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Setter 95.
     */
    public void setOnreadystatechange(Variant p)
        throws ComException
    {
        invokeStandardVirtualMethod(95, (byte) 2, new Parameter[] {
            p , 
        });
    }

    /**
     * Getter 96.
     */
    public Variant getOnreadystatechange()
        throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(96, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Setter 97.
     */
    public void setOnafterupdate(Variant p)
        throws ComException
    {
        invokeStandardVirtualMethod(97, (byte) 2, new Parameter[] {
            p , 
        });
    }

    /**
     * Getter 98.
     */
    public Variant getOnafterupdate()
        throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(98, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Setter 99.
     */
    public void setOnrowexit(Variant p)
        throws ComException
    {
        invokeStandardVirtualMethod(99, (byte) 2, new Parameter[] {
            p , 
        });
    }

    /**
     * Getter 100.
     */
    public Variant getOnrowexit()
        throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(100, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Setter 101.
     */
    public void setOnrowenter(Variant p)
        throws ComException
    {
        invokeStandardVirtualMethod(101, (byte) 2, new Parameter[] {
            p , 
        });
    }

    /**
     * Getter 102.
     */
    public Variant getOnrowenter()
        throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(102, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Setter 103.
     */
    public void setOndragstart(Variant p)
        throws ComException
    {
        invokeStandardVirtualMethod(103, (byte) 2, new Parameter[] {
            p , 
        });
    }

    /**
     * Getter 104.
     */
    public Variant getOndragstart()
        throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(104, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Setter 105.
     */
    public void setOnselectstart(Variant p)
        throws ComException
    {
        invokeStandardVirtualMethod(105, (byte) 2, new Parameter[] {
            p , 
        });
    }

    /**
     * Getter 106, which ends the first run of handler pairs; 107 to 109 follow as non-handler
     * methods.
     */
    public Variant getOnselectstart()
        throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(106, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * The two Int32 coordinates are passed as given, x before y, followed by the out-slot for the
     * element that is found; number 107.
     */
    public IHTMLElement elementFromPoint(Int32 x, Int32 y)
        throws ComException
    {
        IHTMLElementImpl elementHit = new IHTMLElementImpl(); 
        invokeStandardVirtualMethod(107, (byte) 2, new Parameter[] {
            x , 
            y , 
            elementHit != null ? new Pointer(elementHit) : PTR_NULL, 
        });
        return elementHit;
    }

    /**
     * Number 108; fills a fresh window wrapper.
     */
    public IHTMLWindow2 getParentWindow()
        throws ComException
    {
        IHTMLWindow2Impl p = new IHTMLWindow2Impl();
        invokeStandardVirtualMethod(108, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Number 109; fills a fresh style-sheet collection wrapper.
     */
    public IHTMLStyleSheetsCollection getStyleSheets()
        throws ComException
    {
        IHTMLStyleSheetsCollectionImpl p = new IHTMLStyleSheetsCollectionImpl();
        invokeStandardVirtualMethod(109, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Setter 110, which resumes the handler pairs after the three methods above.
     */
    public void setOnbeforeupdate(Variant p)
        throws ComException
    {
        invokeStandardVirtualMethod(110, (byte) 2, new Parameter[] {
            p , 
        });
    }

    /**
     * Getter 111.
     */
    public Variant getOnbeforeupdate()
        throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(111, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Setter 112.
     */
    public void setOnerrorupdate(Variant p)
        throws ComException
    {
        invokeStandardVirtualMethod(112, (byte) 2, new Parameter[] {
            p , 
        });
    }

    /**
     * Getter 113, the last handler pair.
     */
    public Variant getOnerrorupdate()
        throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(113, (byte) 2, new Parameter[] {
            p != null ? new Pointer(p) : PTR_NULL, 
        });
        return p;
    }

    /**
     * Has only an out-slot, a new BStr filled by number 114; it is named invokeToString so that it
     * does not override Object.toString.
     */
    public BStr invokeToString()
        throws ComException
    {
        BStr paramString = new BStr(); 
        invokeStandardVirtualMethod(114, (byte) 2, new Parameter[] {
            paramString != null ? new Pointer(paramString) : PTR_NULL, 
        });
        return paramString;
    }

    /**
     * Number 115, the highest in the class. The href goes in as a Const BStr (PTR_NULL when null),
     * the Int32 index is passed as given, and the new style sheet fills the out-slot.
     */
    public IHTMLStyleSheet createStyleSheet(BStr bstrHref, Int32 lIndex)
        throws ComException
    {
        IHTMLStyleSheetImpl ppnewStyleSheet = new IHTMLStyleSheetImpl();
        invokeStandardVirtualMethod(115, (byte) 2, new Parameter[] {
            bstrHref != null ? new Const(bstrHref) : PTR_NULL, 
            lIndex , 
            ppnewStyleSheet != null ? new Pointer(ppnewStyleSheet) : PTR_NULL, 
        });
        return ppnewStyleSheet;
    }

    /**
     * Returns the shared static identifier, so every instance reports the same IID.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Passes this to a single-argument constructor, which hands it to the superclass; the result
     * is a new Java wrapper typed as this class.
     */
    public Object clone() {
        return new IHTMLDocument2Impl(this);
    }

    /**
     * A compile-time string constant used to build _iid below.
     */
    public final static String INTERFACE_IDENTIFIER = "{332C4425-26CB-11D0-B483-00C04FD90119}";
    /**
     * Built once, when the class is initialized, from the constant above; getIID returns this same
     * object on every call.
     */
    private static final IID _iid = IID.create(IHTMLDocument2Impl.INTERFACE_IDENTIFIER);
}

/*
 * Wraps a COM web browser interface pointer so Java code can call its methods. Every call goes
 * through invokeStandardVirtualMethod from the IDispatchImpl base, with a fixed method index and
 * an array of Parameter objects. Commands such as navigate pass their arguments in. Property
 * getters make an empty holder, pass it as an out-only pointer for the native call to fill, and
 * return it. Setters pass the new value directly. The constructors either wrap an existing
 * interface or create a COM object from a CLSID, optionally under an outer IUnknown.
 */
package com.jniwrapper.win32.shdocvw.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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
import com.jniwrapper.win32.shdocvw.IWebBrowser;

public class IWebBrowserImpl extends IDispatchImpl
        implements IWebBrowser {

    /**
     * Parsed once into the static _iid when the class loads, so every instance shares one IID
     * object.
     */
    public final static String INTERFACE_IDENTIFIER = "{EAB22AC1-30C1-11CF-A7EB-0000C05BAE0B}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IWebBrowserImpl() {
    }

    /**
     * Used by clone to build a second wrapper from this one.
     */
    protected IWebBrowserImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public IWebBrowserImpl(IUnknown that) throws ComException {
        super(that);
    }

    /**
     * Creates a new COM object of class clsid in the given execution context, rather than wrapping
     * an existing one.
     */
    public IWebBrowserImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    /**
     * The extra pUnkOuter makes the new object aggregated inside an outer COM object, following
     * the usual COM aggregation rules.
     */
    public IWebBrowserImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void goBack() throws ComException {


        // The methods of this class use consecutive indexes from 7 to 31 in declaration order, so
        // each index must match the interface's method position. An empty Parameter array means
        // the native method gets no arguments beyond the interface pointer.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{

        });


    }

    public void goForward() throws ComException {


        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{

        });


    }

    public void goHome() throws ComException {


        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{

        });


    }

    public void goSearch() throws ComException {


        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{

        });


    }

    public void navigate(BStr URL, Variant Flags, Variant TargetFrameName, Variant PostData, Variant Headers) throws ComException {


        // Each null Java argument becomes PTR_NULL, so the native side sees a null pointer instead
        // of a value. The URL is passed as a constant, while the four Variants are passed as
        // pointers to constant Variants. For example, navigate(url, null, null, null, null) sends
        // the string followed by four null pointers.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
                URL == null ? PTR_NULL : new Const(URL),
                                   Flags == null ? PTR_NULL : new Pointer.Const(Flags),
                                   TargetFrameName == null ? PTR_NULL : new Pointer.Const(TargetFrameName),
                                   PostData == null ? PTR_NULL : new Pointer.Const(PostData),
                                   Headers == null ? PTR_NULL : new Pointer.Const(Headers),
        });


    }

    public void refresh() throws ComException {


        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{

        });


    }

    public void refresh2(Variant Level) throws ComException {


        // Level travels by pointer like navigate's Variants; passing null sends PTR_NULL.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
                Level == null ? PTR_NULL : new Pointer.Const(Level),
        });


    }

    public void stop() throws ComException {


        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{

        });


    }

    public IDispatch getApplication() throws ComException {
        // A fresh IDispatchImpl is wrapped in Pointer.OutOnly so the native method writes the
        // returned interface into it. Each call therefore returns a new wrapper object. The null
        // check on ppDisp can never take the PTR_NULL branch, since the object was just created.
        IDispatchImpl ppDisp = new IDispatchImpl();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
                ppDisp == null ? PTR_NULL : new Pointer.OutOnly(ppDisp),
        });

        return ppDisp;
    }

    public IDispatch getParent() throws ComException {
        IDispatchImpl ppDisp = new IDispatchImpl();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
                ppDisp == null ? PTR_NULL : new Pointer.OutOnly(ppDisp),
        });

        return ppDisp;
    }

    public IDispatch getContainer() throws ComException {
        IDispatchImpl ppDisp = new IDispatchImpl();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
                ppDisp == null ? PTR_NULL : new Pointer.OutOnly(ppDisp),
        });

        return ppDisp;
    }

    public IDispatch getDocument() throws ComException {
        IDispatchImpl ppDisp = new IDispatchImpl();
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
                ppDisp == null ? PTR_NULL : new Pointer.OutOnly(ppDisp),
        });

        return ppDisp;
    }

    /**
     * Same out-parameter pattern as getApplication, but the holder is a VariantBool that receives
     * a flag.
     */
    public VariantBool getTopLevelContainer() throws ComException {
        VariantBool pBool = new VariantBool();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{
                pBool == null ? PTR_NULL : new Pointer.OutOnly(pBool),
        });

        return pBool;
    }

    /**
     * A new empty BStr receives the returned string through the out pointer.
     */
    public BStr getType() throws ComException {
        BStr Type = new BStr();
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{
                Type == null ? PTR_NULL : new Pointer.OutOnly(Type),
        });

        return Type;
    }

    /**
     * Getter and setter for each position or size property sit at adjacent indexes: left 21/22,
     * top 23/24, width 25/26, height 27/28.
     */
    public Int32 getLeft() throws ComException {
        Int32 pl = new Int32();
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{
                pl == null ? PTR_NULL : new Pointer.OutOnly(pl),
        });

        return pl;
    }

    /**
     * Unlike the getters, the setters put pl into the array as is, not through a pointer, so the
     * value itself is passed.
     */
    public void setLeft(Int32 pl) throws ComException {


        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{
                pl,
        });


    }

    public Int32 getTop() throws ComException {
        Int32 pl = new Int32();
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{
                pl == null ? PTR_NULL : new Pointer.OutOnly(pl),
        });

        return pl;
    }

    public void setTop(Int32 pl) throws ComException {


        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{
                pl,
        });


    }

    public Int32 getWidth() throws ComException {
        Int32 pl = new Int32();
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{
                pl == null ? PTR_NULL : new Pointer.OutOnly(pl),
        });

        return pl;
    }

    public void setWidth(Int32 pl) throws ComException {


        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{
                pl,
        });


    }

    public Int32 getHeight() throws ComException {
        Int32 pl = new Int32();
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{
                pl == null ? PTR_NULL : new Pointer.OutOnly(pl),
        });

        return pl;
    }

    public void setHeight(Int32 pl) throws ComException {


        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{
                pl,
        });


    }

    /**
     * Same BStr out-parameter pattern as getType, at index 29; getLocationURL uses index 30.
     */
    public BStr getLocationName() throws ComException {
        BStr LocationName = new BStr();
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{
                LocationName == null ? PTR_NULL : new Pointer.OutOnly(LocationName),
        });

        return LocationName;
    }

    public BStr getLocationURL() throws ComException {
        BStr LocationURL = new BStr();
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{
                LocationURL == null ? PTR_NULL : new Pointer.OutOnly(LocationURL),
        });

        return LocationURL;
    }

    /**
     * Busy state comes back in a new VariantBool, at the last index this class uses.
     */
    public VariantBool getBusy() throws ComException {
        VariantBool pBool = new VariantBool();
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{
                pBool == null ? PTR_NULL : new Pointer.OutOnly(pBool),
        });

        return pBool;
    }

    /**
     * Returns the shared IID parsed from INTERFACE_IDENTIFIER, not a copy.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Builds a second wrapper through the protected IUnknownImpl constructor, passing this
     * instance.
     */
    public Object clone() {
        return new IWebBrowserImpl(this);
    }

}

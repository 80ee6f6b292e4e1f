/*
 * Exposes the color, face and size properties of a COM interface pointer as Java getter and setter
 * pairs. Each pair makes one invokeStandardVirtualMethod call to a fixed vtable slot. A setter
 * hands the caller's value to the native method. A getter allocates an empty holder, passes a
 * Pointer to it as the out-parameter, and returns that holder once the native call has filled it.
 * getIID reports the interface identifier, and clone wraps the same object in a new instance.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLFontElement;

/**
 * Implementation of IHTMLFontElement interface from mshtml.dll library.
 *
 * @see IHTMLFontElement
 */
public class IHTMLFontElementImpl extends IDispatchImpl implements IHTMLFontElement {

    /**
     * Text form of the interface GUID, parsed once into _iid below so getIID does no parsing per
     * call.
     */
    public final static String INTERFACE_IDENTIFIER = "{3050F1D9-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


    public IHTMLFontElementImpl() {
        super();
    }

    /**
     * Wraps the object held by another wrapper; clone goes through this constructor.
     */
    protected IHTMLFontElementImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public IHTMLFontElementImpl(IUnknown that) throws ComException {
        super(that);
    }

    public IHTMLFontElementImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public IHTMLFontElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Slot 7 is the first entry after IUnknown's three and IDispatch's four vtable methods (3 + 4
     * = 7), so this class uses slots 7 to 12 in interface order. The Variant is passed as given,
     * with no null mapping.
     */
    public void setColor(Variant color) throws ComException {
        invokeStandardVirtualMethod(7,  (byte) 2, new Parameter[]{color});
    }

    public Variant getColor() throws ComException {
        Variant color = new Variant();
        invokeStandardVirtualMethod(8,  (byte) 2, new Parameter[]{(color==null) ? PTR_NULL : new Pointer(color)});
        return color;
    }

    public void setFace(BStr face) throws ComException {
        // A null face is sent as PTR_NULL; otherwise the BStr is wrapped in Const as an input
        // argument.
        invokeStandardVirtualMethod(9,  (byte) 2, new Parameter[]{(face==null) ? PTR_NULL : new Const(face)});
    }

    public BStr getFace() throws ComException {
        // A new BStr is made on every call, so each returned value is separate from earlier
        // results.
        BStr face = new BStr();
        invokeStandardVirtualMethod(10,  (byte) 2, new Parameter[]{(face==null) ? PTR_NULL : new Pointer(face)});
        return face;
    }

    public void setSize(Variant size) throws ComException {
        invokeStandardVirtualMethod(11,  (byte) 2, new Parameter[]{size});
    }

    public Variant getSize() throws ComException {
        Variant size = new Variant();
        invokeStandardVirtualMethod(12,  (byte) 2, new Parameter[]{(size==null) ? PTR_NULL : new Pointer(size)});
        return size;
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        return new IHTMLFontElementImpl(this);
    }

}

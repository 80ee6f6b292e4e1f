/*
 * Exposes an HTML image element's COM interface to Java as typed getter and setter calls. Each
 * accessor forwards to the inherited invokeStandardVirtualMethod with a fixed slot number and a
 * one-element parameter array, so the work happens in the native object and in the IDispatchImpl
 * plumbing. Getters allocate an empty wrapper, hand the native side a pointer to it to fill, and
 * return that same wrapper. Setters pass the caller's value in. Slot numbers run from 7 to 54 in
 * declaration order, one per accessor, and the constructors only decide how the underlying COM
 * object is obtained before any accessor is called.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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
import com.jniwrapper.win32.mshtml.IHTMLImgElement;

/**
{@codepackage com.jniwrapper.win32.mshtml}
Implementation of the IHTMLImgElement interface.
*/
public class IHTMLImgElementImpl extends IDispatchImpl implements IHTMLImgElement
{
    // IHTMLImgElement Identifier
    public static final String INTERFACE_IDENTIFIER = "{3050F240-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * The IID is parsed once, when the class loads, and every instance shares it; getIID returns
     * this same object rather than building a new one.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


    //--- CONSTRUCTORS
    public IHTMLImgElementImpl()
    {
    }

    /**
     * Wraps the COM object already held by another wrapper; clone uses this to give a second Java
     * view of the same native interface.
     */
    protected IHTMLImgElementImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    /**
     * Obtains this interface from any COM object passed as IUnknown; the superclass does the work
     * and reports failure as ComException.
     */
    public IHTMLImgElementImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    /**
     * Creates a new COM object of the given class in the given context instead of wrapping an
     * existing one.
     */
    public IHTMLImgElementImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Same as the two-argument creation, except that pUnkOuter is passed on as the outer unknown
     * for aggregation.
     */
    public IHTMLImgElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    //--- INTERFACE METHODS
    //! Implementation for IHTMLImgElement::setIsMap
    public void setIsMap(VariantBool value) throws ComException
    {
        // VariantBool, Variant and Int32 setters put the value into the array as it is, without
        // the Const wrapper or the PTR_NULL substitution that the BStr setters use.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] { value });
    }

    //! Implementation for IHTMLImgElement::getIsMap
    public VariantBool getIsMap() throws ComException
    {
        VariantBool value = new VariantBool();
        // A fresh VariantBool is created on each call and a Pointer to it goes in as the out
        // argument; the native call fills it, and that object is returned. Slot 8 directly follows
        // the setter's slot 7.
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] { value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    //! Implementation for IHTMLImgElement::setUseMap
    public void setUseMap(BStr value) throws ComException
    {
        // Each BStr setter wraps the string in Const; a null BStr is sent as PTR_NULL instead.
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] { value == null ? PTR_NULL : new Const(value) });
    }

    //! Implementation for IHTMLImgElement::getUseMap
    public BStr getUseMap() throws ComException
    {
        BStr value = new BStr();
        // Every call returns a newly allocated BStr, so two calls give two independent objects
        // even when the property has not changed.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] { value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    //! Implementation for IHTMLImgElement::getMimeType
    public BStr getMimeType() throws ComException
    {
        BStr value = new BStr();
        // Read-only properties take a single slot and have no setter, so slots 11 through 18 are
        // consecutive getters.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] { value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    //! Implementation for IHTMLImgElement::getFileSize
    public BStr getFileSize() throws ComException
    {
        BStr value = new BStr();
        // The file size comes back as a BStr rather than a number, so a caller that needs an
        // integer must parse the string.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] { value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    //! Implementation for IHTMLImgElement::getFileCreatedDate
    public BStr getFileCreatedDate() throws ComException
    {
        BStr value = new BStr();
        // The created, modified and updated dates are also returned as BStr text in slots 13 to
        // 15, not as a date type.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] { value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    //! Implementation for IHTMLImgElement::getFileModifiedDate
    public BStr getFileModifiedDate() throws ComException
    {
        BStr value = new BStr();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] { value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    //! Implementation for IHTMLImgElement::getFileUpdatedDate
    public BStr getFileUpdatedDate() throws ComException
    {
        BStr value = new BStr();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] { value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    //! Implementation for IHTMLImgElement::getProtocol
    public BStr getProtocol() throws ComException
    {
        BStr value = new BStr();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] { value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    //! Implementation for IHTMLImgElement::getHref
    public BStr getHref() throws ComException
    {
        BStr value = new BStr();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[] { value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    //! Implementation for IHTMLImgElement::getNameProp
    public BStr getNameProp() throws ComException
    {
        BStr value = new BStr();
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[] { value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    //! Implementation for IHTMLImgElement::setBorder
    public void setBorder(Variant value) throws ComException
    {
        // From here, setters take the odd slots and getters the even ones: setBorder is 19 and
        // getBorder is 20.
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[] { value });
    }

    //! Implementation for IHTMLImgElement::getBorder
    public Variant getBorder() throws ComException
    {
        Variant value = new Variant();
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[] { value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    //! Implementation for IHTMLImgElement::setVspace
    public void setVspace(Int32 value) throws ComException
    {
        // Vertical and horizontal spacing are exchanged as Int32 wrappers; setVspace is slot 21
        // and getVspace is 22.
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[] { value });
    }

    //! Implementation for IHTMLImgElement::getVspace
    public Int32 getVspace() throws ComException
    {
        Int32 value = new Int32();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[] { value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    //! Implementation for IHTMLImgElement::setHspace
    public void setHspace(Int32 value) throws ComException
    {
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[] { value });
    }

    //! Implementation for IHTMLImgElement::getHspace
    public Int32 getHspace() throws ComException
    {
        Int32 value = new Int32();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[] { value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    //! Implementation for IHTMLImgElement::setAlt
    public void setAlt(BStr value) throws ComException
    {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[] { value == null ? PTR_NULL : new Const(value) });
    }

    //! Implementation for IHTMLImgElement::getAlt
    public BStr getAlt() throws ComException
    {
        BStr value = new BStr();
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[] { value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    //! Implementation for IHTMLImgElement::setSrc
    public void setSrc(BStr value) throws ComException
    {
        // The source URL setter is slot 27 and its getter is 28. A null source is passed as
        // PTR_NULL, like every other BStr setter.
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[] { value == null ? PTR_NULL : new Const(value) });
    }

    //! Implementation for IHTMLImgElement::getSrc
    public BStr getSrc() throws ComException
    {
        BStr value = new BStr();
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[] { value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    //! Implementation for IHTMLImgElement::setLowsrc
    public void setLowsrc(BStr value) throws ComException
    {
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[] { value == null ? PTR_NULL : new Const(value) });
    }

    //! Implementation for IHTMLImgElement::getLowsrc
    public BStr getLowsrc() throws ComException
    {
        BStr value = new BStr();
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[] { value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    //! Implementation for IHTMLImgElement::setVrml
    public void setVrml(BStr value) throws ComException
    {
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[] { value == null ? PTR_NULL : new Const(value) });
    }

    //! Implementation for IHTMLImgElement::getVrml
    public BStr getVrml() throws ComException
    {
        BStr value = new BStr();
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[] { value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    //! Implementation for IHTMLImgElement::setDynsrc
    public void setDynsrc(BStr value) throws ComException
    {
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[] { value == null ? PTR_NULL : new Const(value) });
    }

    //! Implementation for IHTMLImgElement::getDynsrc
    public BStr getDynsrc() throws ComException
    {
        BStr value = new BStr();
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[] { value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    //! Implementation for IHTMLImgElement::getReadyState
    public BStr getReadyState() throws ComException
    {
        BStr value = new BStr();
        // getReadyState and getComplete take slots 35 and 36 with no setters, which keeps the
        // set/get pairs from 37 onward on odd and even slots.
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[] { value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    //! Implementation for IHTMLImgElement::getComplete
    public VariantBool getComplete() throws ComException
    {
        VariantBool value = new VariantBool();
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[] { value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    //! Implementation for IHTMLImgElement::setLoop
    public void setLoop(Variant value) throws ComException
    {
        invokeStandardVirtualMethod(37, (byte) 2, new Parameter[] { value });
    }

    //! Implementation for IHTMLImgElement::getLoop
    public Variant getLoop() throws ComException
    {
        Variant value = new Variant();
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[] { value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    //! Implementation for IHTMLImgElement::setAlign
    public void setAlign(BStr value) throws ComException
    {
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[] { value == null ? PTR_NULL : new Const(value) });
    }

    //! Implementation for IHTMLImgElement::getAlign
    public BStr getAlign() throws ComException
    {
        BStr value = new BStr();
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[] { value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    //! Implementation for IHTMLImgElement::setOnload
    public void setOnload(Variant value) throws ComException
    {
        // The onload, onerror and onabort handlers are exchanged as Variant in both directions and
        // use slots 41 to 46.
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[] { value });
    }

    //! Implementation for IHTMLImgElement::getOnload
    public Variant getOnload() throws ComException
    {
        Variant value = new Variant();
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[] { value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    //! Implementation for IHTMLImgElement::setOnerror
    public void setOnerror(Variant value) throws ComException
    {
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[] { value });
    }

    //! Implementation for IHTMLImgElement::getOnerror
    public Variant getOnerror() throws ComException
    {
        Variant value = new Variant();
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[] { value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    //! Implementation for IHTMLImgElement::setOnabort
    public void setOnabort(Variant value) throws ComException
    {
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[] { value });
    }

    //! Implementation for IHTMLImgElement::getOnabort
    public Variant getOnabort() throws ComException
    {
        Variant value = new Variant();
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[] { value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    //! Implementation for IHTMLImgElement::setName
    public void setName(BStr value) throws ComException
    {
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[] { value == null ? PTR_NULL : new Const(value) });
    }

    //! Implementation for IHTMLImgElement::getName
    public BStr getName() throws ComException
    {
        BStr value = new BStr();
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[] { value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    //! Implementation for IHTMLImgElement::setWidth
    public void setWidth(Int32 value) throws ComException
    {
        // Width and height are Int32 values in slots 49 to 52; setWidth passes its argument
        // directly, like the other Int32 setters.
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[] { value });
    }

    //! Implementation for IHTMLImgElement::getWidth
    public Int32 getWidth() throws ComException
    {
        Int32 value = new Int32();
        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[] { value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    //! Implementation for IHTMLImgElement::setHeight
    public void setHeight(Int32 value) throws ComException
    {
        invokeStandardVirtualMethod(51, (byte) 2, new Parameter[] { value });
    }

    //! Implementation for IHTMLImgElement::getHeight
    public Int32 getHeight() throws ComException
    {
        Int32 value = new Int32();
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[] { value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    //! Implementation for IHTMLImgElement::setStart
    public void setStart(BStr value) throws ComException
    {
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[] { value == null ? PTR_NULL : new Const(value) });
    }

    //! Implementation for IHTMLImgElement::getStart
    public BStr getStart() throws ComException
    {
        BStr value = new BStr();
        // getStart is the last accessor at slot 54. A new accessor added to this class would need
        // the next slot to keep the sequence.
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[] { value == null ? PTR_NULL : new Pointer(value) });
        return value;
    }

    /**
     * Implementation for IHTMLImgElement::getIID.
     *
     * @return the UID of a COM-interface.
     *
     * @see InterfaceAdapter#getIID()
     */
    public IID getIID()
    {
        // Returns the shared static IID, so no allocation or parsing happens per call.
        return _iid;
    }

    /**
     * Implementation for IHTMLImgElement::clone.
     *
     * @return a Java wrapper describing a COM-interface.
     *
     * @see InterfaceAdapter#clone()
     */
    public Object clone()
    {
        // Builds a new Java wrapper over the same COM object through the protected wrapper
        // constructor. ComException can leave this method without a throws clause because it must
        // be an unchecked exception.
        return new IHTMLImgElementImpl(this);
    }

}

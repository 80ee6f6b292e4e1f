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
import com.jniwrapper.win32.mshtml.IHTMLEmbedElement;

/**
 * Wrapper for the IHTMLEmbedElement COM interface. Each method calls a fixed slot in the
 * interface's virtual table, so the slot numbers must follow the native declaration order exactly.
 * Reordering or inserting a method shifts every later slot and calls the wrong native method.
 */
public class IHTMLEmbedElementImpl extends IDispatchImpl implements IHTMLEmbedElement
{
    /**
     * INTERFACE_IDENTIFIER of the IHTMLEmbedElement interface
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F25F-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Built once from INTERFACE_IDENTIFIER and shared by every instance through getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper unbound. A wrapper made this way is meant to be filled by passing it
     * through a Pointer to a method that writes an interface pointer, as the getters in
     * IHTMLEventObj2Impl do with other wrappers.
     */
    public IHTMLEmbedElementImpl()
    {
    }

    protected IHTMLEmbedElementImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public IHTMLEmbedElementImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    public IHTMLEmbedElementImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * pUnkOuter is the controlling outer object when the new COM object is created as part of an
     * aggregate.
     */
    public IHTMLEmbedElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * setHidden function - calls HRESULT setHidden(BSTR v);
     */
    public void setHidden(BStr value) throws ComException
    {
        // Slot 7 is the first one after the three IUnknown methods and the four IDispatch methods
        // (3 + 4 = 7). A null value is sent as a null pointer, not as an empty string.
        invokeStandardVirtualMethod(7,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Const(value)
                }
        );
    }

    /**
     * getHidden function - calls HRESULT getHidden(BSTR* p)
     *
     * @return BStr object holding the value
     */
    public BStr getHidden() throws ComException
    {
        BStr value = new BStr();

        // The callee writes the string through the Pointer into this freshly created BStr, and
        // that same object is returned.
        invokeStandardVirtualMethod(8,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Pointer(value)
                }
        );

        return value;
    }

    /**
     * getPalette function - calls HRESULT getPalette(BSTR* p)
     *
     * @return BStr object holding the value
     */
    public BStr getPalette() throws ComException
    {
        BStr value = new BStr();

        // Palette and pluginspage have only get slots (9 and 10), so they have no setters and
        // setSrc starts at 11.
        invokeStandardVirtualMethod(9,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Pointer(value)
                }
        );

        return value;
    }

    /**
     * getPluginspage function - calls HRESULT getPluginspage(BSTR* p)
     *
     * @return BStr object holding the value
     */
    public BStr getPluginspage() throws ComException
    {
        BStr value = new BStr();

        invokeStandardVirtualMethod(10,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Pointer(value)
                }
        );

        return value;
    }

    /**
     * setSrc function - calls HRESULT setSrc(BSTR v);
     */
    public void setSrc(BStr value) throws ComException
    {
        invokeStandardVirtualMethod(11,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Const(value)
                }
        );
    }

    /**
     * getSrc function - calls HRESULT getSrc(BSTR* p)
     *
     * @return BStr object holding the value
     */
    public BStr getSrc() throws ComException
    {
        BStr value = new BStr();

        invokeStandardVirtualMethod(12,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Pointer(value)
                }
        );

        return value;
    }

    /**
     * setUnits function - calls HRESULT setUnits(BSTR v);
     */
    public void setUnits(BStr value) throws ComException
    {
        invokeStandardVirtualMethod(13,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Const(value)
                }
        );
    }

    /**
     * getUnits function - calls HRESULT getUnits(BSTR* p)
     *
     * @return BStr object holding the value
     */
    public BStr getUnits() throws ComException
    {
        BStr value = new BStr();

        invokeStandardVirtualMethod(14,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Pointer(value)
                }
        );

        return value;
    }

    /**
     * setName function - calls HRESULT setName(BSTR v);
     */
    public void setName(BStr value) throws ComException
    {
        invokeStandardVirtualMethod(15,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Const(value)
                }
        );
    }

    /**
     * getName function - calls HRESULT getName(BSTR* p)
     *
     * @return BStr object holding the value
     */
    public BStr getName() throws ComException
    {
        BStr value = new BStr();

        invokeStandardVirtualMethod(16,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Pointer(value)
                }
        );

        return value;
    }

    /**
     * setWidth function - calls HRESULT setWidth(VARIANT v);
     */
    public void setWidth(Variant value) throws ComException
    {
        // The native parameter is a VARIANT by value, so the Variant itself is the argument rather
        // than a Pointer or Const around it.
        invokeStandardVirtualMethod(17,
                (byte) 2,
                new Parameter[]{
                        value
                }
        );
    }

    /**
     * getWidth function - calls HRESULT getWidth(VARIANT* p)
     *
     * @return Variant object holding the value
     */
    public Variant getWidth() throws ComException
    {
        Variant value = new Variant();

        invokeStandardVirtualMethod(18,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Pointer(value)
                }
        );

        return value;
    }

    /**
     * setHeight function - calls HRESULT setHeight(VARIANT v);
     */
    public void setHeight(Variant value) throws ComException
    {
        invokeStandardVirtualMethod(19,
                (byte) 2,
                new Parameter[]{
                        value
                }
        );
    }

    /**
     * getHeight function - calls HRESULT getHeight(VARIANT* p)
     *
     * @return Variant object holding the value
     */
    public Variant getHeight() throws ComException
    {
        Variant value = new Variant();

        invokeStandardVirtualMethod(20,
                (byte) 2,
                new Parameter[]{
                        value == null ? PTR_NULL : new Pointer(value)
                }
        );

        return value;
    }

    /**
     * Returns interface's IID
     *
     * @return IID
     */
    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Builds a second wrapper of the same type through the protected IUnknownImpl constructor.
        return new IHTMLEmbedElementImpl(this);
    }
}

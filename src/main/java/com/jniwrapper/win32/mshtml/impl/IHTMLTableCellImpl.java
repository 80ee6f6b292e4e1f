/*
 * Wraps the native table-cell interface, exposing span counts, alignment strings, colour and size
 * variants, a no-wrap flag, a background string and the cell index as typed Java accessors over
 * IDispatchImpl. Each setter calls invokeStandardVirtualMethod on an odd slot from 7 to 29, and
 * its getter uses the slot right after it. getCellIndex takes the final slot, 31, and has no
 * setter. How a value is passed depends on its type: BStr setters map null to a null pointer and
 * wrap other values in Const, while Int32, Variant and VariantBool values are passed as they are.
 * Every getter passes a pointer to a new holder for the native side to fill.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLTableCell;

/**
 * IHTMLTableCell interface represents the table cell information.
 */
public class IHTMLTableCellImpl extends IDispatchImpl implements IHTMLTableCell
{
	/**
	 * Kept in one string and parsed into _iid when the class loads; getIID returns that object.
	 */
	public static final String INTERFACE_IDENTIFIER = "{3050F23D-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLTableCellImpl()
    {
    }

    /**
     * Protected so that clone can wrap the same native object a second time.
     */
    protected IHTMLTableCellImpl(com.jniwrapper.win32.com.impl.IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public IHTMLTableCellImpl(com.jniwrapper.win32.com.IUnknown that) throws ComException
    {
        super(that);
    }

    /**
     * Asks IDispatchImpl to create the object for clsid in the given context; this may throw
     * ComException.
     */
    public IHTMLTableCellImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Adds pUnkOuter, which IDispatchImpl receives as the aggregating outer object.
     */
    public IHTMLTableCellImpl(CLSID clsid, com.jniwrapper.win32.com.impl.IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void setRowSpan(Int32 value) throws ComException
    {
            // The Int32 goes straight into the parameter array, with no Const wrapper and no null
            // check, unlike the string setters further down.
            invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{ value});

    }

    public Int32 getRowSpan() throws ComException
    {
        Int32 value = new Int32();
            // A new Int32 is filled through its pointer and returned; for example, a cell spanning
            // two rows would come back holding 2.
            invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{  value == null ? PTR_NULL : new com.jniwrapper.Pointer(value)});

        return value;
    }

    public void setColSpan(Int32 value) throws ComException
    {
            invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{ value});

    }

    public Int32 getColSpan() throws ComException
    {
        Int32 value = new Int32();
            invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{  value == null ? PTR_NULL : new com.jniwrapper.Pointer(value)});

        return value;
    }

    public void setAlign(BStr value) throws ComException
    {
            // Same string convention as the other setters: null becomes PTR_NULL, and any other
            // value is wrapped in Const.
            invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{ value == null ? PTR_NULL : new Const(value)});

    }

    public BStr getAlign() throws ComException
    {
        BStr value = new BStr();
            // The BStr is created here and written by the native call, so each call returns a new
            // object and never reuses the previous result.
            invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{  value == null ? PTR_NULL : new com.jniwrapper.Pointer(value)});

        return value;
    }

    public void setVAlign(BStr value) throws ComException
    {
            invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{ value == null ? PTR_NULL : new Const(value)});

    }

    public BStr getVAlign() throws ComException
    {
        BStr value = new BStr();
            invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{  value == null ? PTR_NULL : new com.jniwrapper.Pointer(value)});

        return value;
    }

    public void setBgColor(com.jniwrapper.win32.automation.types.Variant value) throws ComException
    {
            // The Variant is passed directly as the parameter, so the caller's own Variant must
            // already hold the colour in whatever form it chose.
            invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{ value});

    }

    public com.jniwrapper.win32.automation.types.Variant getBgColor() throws ComException
    {
        com.jniwrapper.win32.automation.types.Variant value = new com.jniwrapper.win32.automation.types.Variant();
            // The Variant is filled in place through its pointer; callers inspect its contents to
            // find out which form came back.
            invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{  value == null ? PTR_NULL : new com.jniwrapper.Pointer(value)});

        return value;
    }

    public void setNoWrap(VariantBool value) throws ComException
    {
            // VariantBool, like Int32, is passed as it is without Const.
            invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{ value});

    }

    public VariantBool getNoWrap() throws ComException
    {
        VariantBool value = new VariantBool();
            // Returns a new VariantBool that the native getter writes through the pointer.
            invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{  value == null ? PTR_NULL : new com.jniwrapper.Pointer(value)});

        return value;
    }

    public void setBackground(BStr value) throws ComException
    {
            invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{ value == null ? PTR_NULL : new Const(value)});

    }

    public BStr getBackground() throws ComException
    {
        BStr value = new BStr();
            invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{  value == null ? PTR_NULL : new com.jniwrapper.Pointer(value)});

        return value;
    }

    public void setBorderColor(com.jniwrapper.win32.automation.types.Variant value) throws ComException
    {
            // The three border-colour pairs take slots 21 to 26 in order: base, then light, then
            // dark.
            invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{ value});

    }

    public com.jniwrapper.win32.automation.types.Variant getBorderColor() throws ComException
    {
        com.jniwrapper.win32.automation.types.Variant value = new com.jniwrapper.win32.automation.types.Variant();
            invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{  value == null ? PTR_NULL : new com.jniwrapper.Pointer(value)});

        return value;
    }

    public void setBorderColorLight(com.jniwrapper.win32.automation.types.Variant value) throws ComException
    {
            invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{ value});

    }

    public com.jniwrapper.win32.automation.types.Variant getBorderColorLight() throws ComException
    {
        com.jniwrapper.win32.automation.types.Variant value = new com.jniwrapper.win32.automation.types.Variant();
            invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{  value == null ? PTR_NULL : new com.jniwrapper.Pointer(value)});

        return value;
    }

    public void setBorderColorDark(com.jniwrapper.win32.automation.types.Variant value) throws ComException
    {
            invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{ value});

    }

    public com.jniwrapper.win32.automation.types.Variant getBorderColorDark() throws ComException
    {
        com.jniwrapper.win32.automation.types.Variant value = new com.jniwrapper.win32.automation.types.Variant();
            invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{  value == null ? PTR_NULL : new com.jniwrapper.Pointer(value)});

        return value;
    }

    public void setWidth(com.jniwrapper.win32.automation.types.Variant value) throws ComException
    {
            // Width and height also travel as Variants, on slots 27 to 30.
            invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{ value});

    }

    public com.jniwrapper.win32.automation.types.Variant getWidth() throws ComException
    {
        com.jniwrapper.win32.automation.types.Variant value = new com.jniwrapper.win32.automation.types.Variant();
            invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{  value == null ? PTR_NULL : new com.jniwrapper.Pointer(value)});

        return value;
    }

    public void setHeight(com.jniwrapper.win32.automation.types.Variant value) throws ComException
    {
            invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{ value});

    }

    public com.jniwrapper.win32.automation.types.Variant getHeight() throws ComException
    {
        com.jniwrapper.win32.automation.types.Variant value = new com.jniwrapper.win32.automation.types.Variant();
            invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{  value == null ? PTR_NULL : new com.jniwrapper.Pointer(value)});

        return value;
    }

    /**
     * Read-only value on slot 31, the last one this class uses; because there is no setter, slot
     * 30 belongs to getHeight and not to a cell-index setter.
     */
    public Int32 getCellIndex() throws ComException
    {
        Int32 value = new Int32();
            invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{  value == null ? PTR_NULL : new com.jniwrapper.Pointer(value)});

        return value;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Wraps this instance through the protected IUnknownImpl constructor.
        return new IHTMLTableCellImpl(this);
    }

}

/*
 * Wraps the main COM table-row interface, giving access to alignment, colors, row position and the
 * row's cells. Every member is one invokeStandardVirtualMethod call at a fixed slot from 7 to 23,
 * with property setters and getters in adjacent pairs. Strings go in as Const-wrapped BStr values,
 * and Variant and Int32 values go in as they are. Results come back through a Pointer to a fresh
 * holder or wrapper, which is then returned. Cell insertion returns an untyped IDispatchImpl,
 * while getCells returns a collection wrapper.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLElementCollection;
import com.jniwrapper.win32.mshtml.IHTMLTableRow;

public class IHTMLTableRowImpl extends IDispatchImpl implements IHTMLTableRow
{
    /**
     * Parsed once into the static _iid, and getIID returns that single instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F23C-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper unbound, so it holds nothing until a native call fills it through a
     * Pointer.
     */
    public IHTMLTableRowImpl()
    {
    }

    protected IHTMLTableRowImpl(final IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public IHTMLTableRowImpl(final IUnknown that) throws ComException
    {
        super(that);
    }

    public IHTMLTableRowImpl(final CLSID clsid, final ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLTableRowImpl(final CLSID clsid, final IUnknownImpl pUnkOuter, final ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Slot 7 is the first past IDispatch. A null BStr is sent as PTR_NULL rather than wrapped in
     * Const.
     */
    public void setAlign(final BStr value) throws ComException
    {
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
                value == null ? PTR_NULL : new Const(value),
        });
    }

    /**
     * Passes a Pointer to a new BStr so slot 8 can write the alignment string into it.
     */
    public BStr getAlign() throws ComException
    {
        final BStr value = new BStr();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
                value == null ? PTR_NULL : new Pointer(value),
        });

        return value;
    }

    public void setVAlign(final BStr value) throws ComException
    {
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
                value == null ? PTR_NULL : new Const(value),
        });
    }

    public BStr getVAlign() throws ComException
    {
        final BStr value = new BStr();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
                value == null ? PTR_NULL : new Pointer(value),
        });

        return value;
    }

    /**
     * The color Variant goes in as is, and the color pairs follow at slots 11 to 18, with the
     * setter odd and the getter even.
     */
    public void setBgColor(final Variant value) throws ComException
    {
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
                value,
        });
    }

    public Variant getBgColor() throws ComException
    {
        final Variant value = new Variant();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
                value == null ? PTR_NULL : new Pointer(value),
        });

        return value;
    }

    public void setBorderColor(final Variant value) throws ComException
    {
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
                value,
        });
    }

    public Variant getBorderColor() throws ComException
    {
        final Variant value = new Variant();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
                value == null ? PTR_NULL : new Pointer(value),
        });

        return value;
    }

    public void setBorderColorLight(final Variant value) throws ComException
    {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
                value,
        });
    }

    public Variant getBorderColorLight() throws ComException
    {
        final Variant value = new Variant();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
                value == null ? PTR_NULL : new Pointer(value),
        });

        return value;
    }

    public void setBorderColorDark(final Variant value) throws ComException
    {
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
                value,
        });
    }

    public Variant getBorderColorDark() throws ComException
    {
        final Variant value = new Variant();
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
                value == null ? PTR_NULL : new Pointer(value),
        });

        return value;
    }

    /**
     * Read-only, with no setter, so slot 19 and slot 20 for the section index each stand alone and
     * break the odd/even pairing.
     */
    public Int32 getRowIndex() throws ComException
    {
        final Int32 value = new Int32();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{
                value == null ? PTR_NULL : new Pointer(value),
        });

        return value;
    }

    /**
     * Fills a fresh Int32 through slot 20. It is a separate value from the index that getRowIndex
     * reads at slot 19.
     */
    public Int32 getSectionRowIndex() throws ComException
    {
        final Int32 value = new Int32();
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{
                value == null ? PTR_NULL : new Pointer(value),
        });

        return value;
    }

    /**
     * Binds a new unbound collection wrapper through the Pointer at slot 21 and returns it as
     * IHTMLElementCollection.
     */
    public IHTMLElementCollection getCells() throws ComException
    {
        final IHTMLElementCollectionImpl cells = new IHTMLElementCollectionImpl();
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{
                cells == null ? PTR_NULL : new Pointer(cells),
        });

        return cells;
    }

    /**
     * The index comes before the out Pointer to match the native argument order. The new cell
     * comes back as a plain IDispatchImpl, not a typed cell wrapper.
     */
    public IDispatch insertCell(final Int32 index) throws ComException
    {
        final IDispatchImpl pCell = new IDispatchImpl();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{
                index,
                pCell == null ? PTR_NULL : new Pointer(pCell),
        });

        return pCell;
    }

    /**
     * Passes only the index, so this call returns nothing.
     */
    public void deleteCell(final Int32 index) throws ComException
    {
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{
                index,
        });

    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Returns a fresh IHTMLTableRowImpl built over this object through the protected
        // IUnknownImpl constructor.
        return new IHTMLTableRowImpl(this);
    }
}

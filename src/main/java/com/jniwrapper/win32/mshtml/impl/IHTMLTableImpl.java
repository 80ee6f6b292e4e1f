/*
 * Wraps a COM table interface so Java code can read and change an HTML table through late-bound
 * virtual calls. Each accessor calls invokeStandardVirtualMethod with a fixed slot number and a
 * Parameter array that mirrors the native signature. Setters pass the new value in, and getters
 * pass a Pointer to a fresh holder that the native call fills in. The slots run in pairs, setter
 * then getter, from 7 to 55. Any method that returns an interface hands back a new wrapper of the
 * matching Impl class, filled the same way.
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
import com.jniwrapper.win32.mshtml.IHTMLTable;
import com.jniwrapper.win32.mshtml.IHTMLTableCaption;
import com.jniwrapper.win32.mshtml.IHTMLTableSection;

public class IHTMLTableImpl extends IDispatchImpl implements IHTMLTable
{
    /**
     * Parsed once into _iid when the class loads; getIID hands back that one shared IID instance
     * rather than creating a new one.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F21E-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper unbound, which is how getters such as getRows build an empty object for a
     * native call to fill through a Pointer.
     */
    public IHTMLTableImpl()
    {
    }

    /**
     * Protected so that only subclasses and clone can build a second wrapper over an existing
     * implementation object.
     */
    protected IHTMLTableImpl(final IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public IHTMLTableImpl(final IUnknown that) throws ComException
    {
        super(that);
    }

    /**
     * Creates a new COM object of the given class in the given context, not a wrapper over one
     * that already exists.
     */
    public IHTMLTableImpl(final CLSID clsid, final ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Same as the two-argument form, but passes pUnkOuter through as the controlling outer object
     * for COM aggregation.
     */
    public IHTMLTableImpl(final CLSID clsid, final IUnknownImpl pUnkOuter, final ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Slot 7 is the first method past IUnknown's three and IDispatch's four slots (0 through 6).
     * The Int32 goes in by value, as given.
     */
    public void setCols(final Int32 value) throws ComException
    {
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
                value,
        });
    }

    /**
     * Getters follow one pattern: build an empty holder, pass a Pointer to it, and return it after
     * the native method writes the result. For example, slot 8 is the second method of the
     * interface, read-cols, and fills value in place.
     */
    public Int32 getCols() throws ComException
    {
        final Int32 value = new Int32();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
                value == null ? PTR_NULL : new Pointer(value),
        });

        return value;
    }

    /**
     * A Variant is put into the array as it is, with no null handling, unlike the BStr setters.
     */
    public void setBorder(final Variant value) throws ComException
    {
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
                value,
        });
    }

    public Variant getBorder() throws ComException
    {
        final Variant value = new Variant();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
                value == null ? PTR_NULL : new Pointer(value),
        });

        return value;
    }

    /**
     * A BStr argument is wrapped in Const so it is passed as an input value. A null argument is
     * sent as PTR_NULL instead of an empty string.
     */
    public void setFrame(final BStr value) throws ComException
    {
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
                value == null ? PTR_NULL : new Const(value),
        });
    }

    /**
     * The native call writes a string into the fresh BStr through the Pointer, and the same BStr
     * object is returned.
     */
    public BStr getFrame() throws ComException
    {
        final BStr value = new BStr();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
                value == null ? PTR_NULL : new Pointer(value),
        });

        return value;
    }

    public void setRules(final BStr value) throws ComException
    {
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
                value == null ? PTR_NULL : new Const(value),
        });
    }

    public BStr getRules() throws ComException
    {
        final BStr value = new BStr();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
                value == null ? PTR_NULL : new Pointer(value),
        });

        return value;
    }

    public void setCellSpacing(final Variant value) throws ComException
    {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
                value,
        });
    }

    public Variant getCellSpacing() throws ComException
    {
        final Variant value = new Variant();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
                value == null ? PTR_NULL : new Pointer(value),
        });

        return value;
    }

    public void setCellPadding(final Variant value) throws ComException
    {
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
                value,
        });
    }

    public Variant getCellPadding() throws ComException
    {
        final Variant value = new Variant();
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
                value == null ? PTR_NULL : new Pointer(value),
        });

        return value;
    }

    public void setBackground(final BStr value) throws ComException
    {
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{
                value == null ? PTR_NULL : new Const(value),
        });
    }

    public BStr getBackground() throws ComException
    {
        final BStr value = new BStr();
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{
                value == null ? PTR_NULL : new Pointer(value),
        });

        return value;
    }

    public void setBgColor(final Variant value) throws ComException
    {
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{
                value,
        });
    }

    public Variant getBgColor() throws ComException
    {
        final Variant value = new Variant();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{
                value == null ? PTR_NULL : new Pointer(value),
        });

        return value;
    }

    public void setBorderColor(final Variant value) throws ComException
    {
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{
                value,
        });
    }

    public Variant getBorderColor() throws ComException
    {
        final Variant value = new Variant();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{
                value == null ? PTR_NULL : new Pointer(value),
        });

        return value;
    }

    public void setBorderColorLight(final Variant value) throws ComException
    {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{
                value,
        });
    }

    public Variant getBorderColorLight() throws ComException
    {
        final Variant value = new Variant();
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{
                value == null ? PTR_NULL : new Pointer(value),
        });

        return value;
    }

    public void setBorderColorDark(final Variant value) throws ComException
    {
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{
                value,
        });
    }

    public Variant getBorderColorDark() throws ComException
    {
        final Variant value = new Variant();
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{
                value == null ? PTR_NULL : new Pointer(value),
        });

        return value;
    }

    public void setAlign(final BStr value) throws ComException
    {
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{
                value == null ? PTR_NULL : new Const(value),
        });
    }

    public BStr getAlign() throws ComException
    {
        final BStr value = new BStr();
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{
                value == null ? PTR_NULL : new Pointer(value),
        });

        return value;
    }

    /**
     * Sends an empty Parameter array because the native method takes no arguments besides the
     * interface itself.
     */
    public void refresh() throws ComException
    {
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{
        });

    }

    /**
     * Builds an unbound collection wrapper and lets slot 32 bind it through the Pointer. The
     * caller gets it back as the interface type.
     */
    public IHTMLElementCollection getRows() throws ComException
    {
        final IHTMLElementCollectionImpl rows = new IHTMLElementCollectionImpl();
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{
                rows == null ? PTR_NULL : new Pointer(rows),
        });

        return rows;
    }

    public void setWidth(final Variant value) throws ComException
    {
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{
                value,
        });
    }

    public Variant getWidth() throws ComException
    {
        final Variant value = new Variant();
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{
                value == null ? PTR_NULL : new Pointer(value),
        });

        return value;
    }

    public void setHeight(final Variant value) throws ComException
    {
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{
                value,
        });
    }

    public Variant getHeight() throws ComException
    {
        final Variant value = new Variant();
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{
                value == null ? PTR_NULL : new Pointer(value),
        });

        return value;
    }

    /**
     * Takes the page size as an Int32 by value, and nextPage and previousPage move through those
     * pages later.
     */
    public void setDataPageSize(final Int32 value) throws ComException
    {
        invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{
                value,
        });
    }

    public Int32 getDataPageSize() throws ComException
    {
        final Int32 value = new Int32();
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{
                value == null ? PTR_NULL : new Pointer(value),
        });

        return value;
    }

    /**
     * Takes no arguments; slots 39 and 40 are the paging pair after the page-size accessors at 37
     * and 38.
     */
    public void nextPage() throws ComException
    {
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{
        });

    }

    public void previousPage() throws ComException
    {
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{
        });

    }

    /**
     * Fills a typed section wrapper, so the result can be used as IHTMLTableSection with no
     * further wrapping, and getTFoot does the same at slot 42.
     */
    public IHTMLTableSection getTHead() throws ComException
    {
        final IHTMLTableSectionImpl thead = new IHTMLTableSectionImpl();
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{
                thead == null ? PTR_NULL : new Pointer(thead),
        });

        return thead;
    }

    public IHTMLTableSection getTFoot() throws ComException
    {
        final IHTMLTableSectionImpl tfoot = new IHTMLTableSectionImpl();
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{
                tfoot == null ? PTR_NULL : new Pointer(tfoot),
        });

        return tfoot;
    }

    public IHTMLElementCollection getTBodies() throws ComException
    {
        final IHTMLElementCollectionImpl tBodies = new IHTMLElementCollectionImpl();
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{
                tBodies == null ? PTR_NULL : new Pointer(tBodies),
        });

        return tBodies;
    }

    public IHTMLTableCaption getCaption() throws ComException
    {
        final IHTMLTableCaptionImpl caption = new IHTMLTableCaptionImpl();
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{
                caption == null ? PTR_NULL : new Pointer(caption),
        });

        return caption;
    }

    /**
     * Unlike createCaption, which returns a typed IHTMLTableCaptionImpl, this returns a plain
     * IDispatchImpl filled by slot 45. Any typed access must go through another wrapper built on
     * it.
     */
    public IDispatch createTHead() throws ComException
    {
        final IDispatchImpl pHead = new IDispatchImpl();
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{
                pHead == null ? PTR_NULL : new Pointer(pHead),
        });

        return pHead;
    }

    /**
     * Slots 46, 48 and 50 are the argument-free delete calls that follow the create calls at 45,
     * 47 and 49.
     */
    public void deleteTHead() throws ComException
    {
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{
        });

    }

    public IDispatch createTFoot() throws ComException
    {
        final IDispatchImpl pFoot = new IDispatchImpl();
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{
                pFoot == null ? PTR_NULL : new Pointer(pFoot),
        });

        return pFoot;
    }

    public void deleteTFoot() throws ComException
    {
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{
        });

    }

    public IHTMLTableCaption createCaption() throws ComException
    {
        final IHTMLTableCaptionImpl pCaption = new IHTMLTableCaptionImpl();
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{
                pCaption == null ? PTR_NULL : new Pointer(pCaption),
        });

        return pCaption;
    }

    public void deleteCaption() throws ComException
    {
        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{
        });

    }

    /**
     * The index goes first and the out Pointer second, because the Parameter order must match the
     * native argument order. Swapping them would put the index where the row is written.
     */
    public IDispatch insertRow(final Int32 index) throws ComException
    {
        final IDispatchImpl pRow = new IDispatchImpl();
        invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]{
                index,
                pRow == null ? PTR_NULL : new Pointer(pRow),
        });

        return pRow;
    }

    /**
     * Only the index is passed, so nothing comes back from the call except through a ComException.
     */
    public void deleteRow(final Int32 index) throws ComException
    {
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{
                index,
        });

    }

    /**
     * Read-only state, so slot 53 has no setter partner, which breaks the setter/getter pairing
     * used elsewhere.
     */
    public BStr getReadyState() throws ComException
    {
        final BStr p = new BStr();
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{
                p == null ? PTR_NULL : new Pointer(p),
        });

        return p;
    }

    /**
     * The handler is passed as a Variant by value and read back through slot 55.
     */
    public void setOnreadystatechange(final Variant value) throws ComException
    {
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{
                value,
        });
    }

    public Variant getOnreadystatechange() throws ComException
    {
        final Variant p = new Variant();
        invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]{
                p == null ? PTR_NULL : new Pointer(p),
        });

        return p;
    }

    public IID getIID()
    {
        return _iid;
    }

    /**
     * Builds a new IHTMLTableImpl over this object through the protected IUnknownImpl constructor.
     */
    public Object clone()
    {
        return new IHTMLTableImpl(this);
    }
}

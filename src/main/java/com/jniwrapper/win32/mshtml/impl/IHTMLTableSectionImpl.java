/*
 * Wraps a COM table-section interface. It has setter and getter pairs for horizontal alignment,
 * vertical alignment and background colour, a call that returns the section's rows, and calls that
 * insert or delete a row by index. The methods use numbers 7 to 15 in declaration order, with each
 * setter directly before its getter. Strings travel as BStr, the colour as a Variant and row
 * positions as Int32. Getters and the row-returning calls pass a Pointer to an empty result and
 * return it once filled; setters and deleteRow pass their arguments straight in and return
 * nothing.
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
import com.jniwrapper.win32.mshtml.IHTMLTableSection;

/**
 * @see com.jniwrapper.win32.mshtml.IHTMLTableSection
 */
public class IHTMLTableSectionImpl extends IDispatchImpl implements IHTMLTableSection {
    // ---------------------------------------------------------
    // Class fields
    // ---------------------------------------------------------

    public static final String INTERFACE_IDENTIFIER = "{3050F23B-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Parsed from the same GUID text as INTERFACE_IDENTIFIER; the two must stay equal because
     * getIID reports this one.
     */
    private static final IID _iid = IID.create("{3050F23B-98B5-11CF-BB82-00AA00BDCE0B}");

    // ---------------------------------------------------------
    // Constructors
    // ---------------------------------------------------------

    /**
     * Creates COM object wrapper.
     */
    public IHTMLTableSectionImpl() {
    }

    /**
     * Used by clone; protected, so open only to this package and subclasses.
     */
    protected IHTMLTableSectionImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public IHTMLTableSectionImpl(IUnknown that) throws ComException {
        super(that);
    }

    public IHTMLTableSectionImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public IHTMLTableSectionImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    // ---------------------------------------------------------
    // Instance methods
    // ---------------------------------------------------------

    public void setAlign(BStr align) throws ComException {
        // A null align is sent as PTR_NULL, so setAlign(null) still makes the native call without
        // building a Const; any other BStr is passed wrapped in Const. setVAlign at number 9 works
        // the same way.
        invokeStandardVirtualMethod(
                7,
                (byte) 2,
                new Parameter[]{
                        (align == null) ? PTR_NULL : new Const(align)
                }
        );
    }

    public BStr getAlign() throws ComException {
        // The native getter writes the string into this empty BStr through the Pointer; getVAlign
        // at number 10 uses the same steps.
        BStr retVal_ = new BStr();
        invokeStandardVirtualMethod(
                8,
                (byte) 2,
                new Parameter[]{
                        (retVal_ == null) ? PTR_NULL : new Pointer(retVal_)
                }
        );
        return retVal_;
    }

    public void setVAlign(BStr vAlign) throws ComException {
        invokeStandardVirtualMethod(
                9,
                (byte) 2,
                new Parameter[]{
                        (vAlign == null) ? PTR_NULL : new Const(vAlign)
                }
        );
    }

    public BStr getVAlign() throws ComException {
        BStr retVal_ = new BStr();
        invokeStandardVirtualMethod(
                10,
                (byte) 2,
                new Parameter[]{
                        (retVal_ == null) ? PTR_NULL : new Pointer(retVal_)
                }
        );
        return retVal_;
    }

    /**
     * Unlike the BStr setters, this one has no null check: the Variant is put into the argument
     * array exactly as given.
     */
    public void setBgColor(Variant bgColor) throws ComException {
        invokeStandardVirtualMethod(
                11,
                (byte) 2,
                new Parameter[]{
                        bgColor
                }
        );
    }

    public Variant getBgColor() throws ComException {
        // Filled by the native call through the Pointer; the type the Variant holds afterwards is
        // whatever the COM object stored.
        Variant retVal_ = new Variant();
        invokeStandardVirtualMethod(
                12,
                (byte) 2,
                new Parameter[]{
                        (retVal_ == null) ? PTR_NULL : new Pointer(retVal_)
                }
        );
        return retVal_;
    }

    public IHTMLElementCollection getRows() throws ComException {
        // Created as the concrete IHTMLElementCollectionImpl so that the returned
        // IHTMLElementCollection has working methods once the native call has stored the
        // collection in it.
        IHTMLElementCollectionImpl ppRows = new IHTMLElementCollectionImpl();
        invokeStandardVirtualMethod(
                13,
                (byte) 2,
                new Parameter[]{
                        (ppRows == null) ? PTR_NULL : new Pointer(ppRows)
                }
        );
        return ppRows;
    }

    public IDispatch insertRow(Int32 index) throws ComException {
        // Receives the new row as a generic IDispatch wrapper. The index goes first and the out
        // pointer second, which matches the native parameter order.
        IDispatchImpl ppRow = new IDispatchImpl();
        invokeStandardVirtualMethod(
                14,
                (byte) 2,
                new Parameter[]{
                        index,
                        (ppRow == null) ? PTR_NULL : new Pointer(ppRow)
                }
        );
        return ppRow;
    }

    public void deleteRow(Int32 index) throws ComException {
        // Only the index is passed and nothing comes back, so this call writes into no Java
        // object.
        invokeStandardVirtualMethod(
                15,
                (byte) 2,
                new Parameter[]{
                        index
                }
        );
    }

    // ---------------------------------------------------------
    // Overrides of superclass methods
    // ---------------------------------------------------------

    public IID getIID() {
        // Returns the cached IID rather than parsing INTERFACE_IDENTIFIER again.
        return _iid;
    }

    // ---------------------------------------------------------
    // Object model support
    // ---------------------------------------------------------

    public Object clone() {
        // Copies through the protected constructor, so the result is again an
        // IHTMLTableSectionImpl.
        return new IHTMLTableSectionImpl(this);
    }

}

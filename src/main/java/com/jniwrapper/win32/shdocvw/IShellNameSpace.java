/*
 * Extends the favorites tree interface with settings for enumeration options, depth, mode, flags,
 * tree-view flags, columns and view type, each read and written through getter and setter pairs.
 * It also adds selection access through IDispatch objects. Numeric settings use four different
 * wrappers (Int32, Int, UInt and UInt32), so a caller must build the exact type each method
 * declares.
 */
package com.jniwrapper.win32.shdocvw;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * {E572D3C9-37BE-4AE2-825D-D521763E3108}<br>
 * Wrapper interface for the IShellNameSpace COM interface.
 */
public interface IShellNameSpace extends IShellFavoritesNameSpace {
    public static final String INTERFACE_IDENTIFIER = "{E572D3C9-37BE-4AE2-825D-D521763E3108}";

    Int32 getEnumOptions() throws ComException;

    void setEnumOptions(Int32 pgrfEnumFlags) throws ComException;

    IDispatch getSelectedItem() throws ComException;

    void setSelectedItem(IDispatch pItem) throws ComException;

    Variant getRoot() throws ComException;

    /**
     * This overload takes a Variant, while the inherited setRoot takes a BStr; overload resolution
     * chooses between them by the argument's static type.
     */
    void setRoot(Variant pvar) throws ComException;

    Int getDepth() throws ComException;

    void setDepth(Int piDepth) throws ComException;

    UInt getMode() throws ComException;

    void setMode(UInt puMode) throws ComException;

    UInt32 getFlags() throws ComException;

    void setFlags(UInt32 pdwFlags) throws ComException;

    /**
     * Unlike the other pairs, the setter comes before the getter here, and its parameter name has
     * no p prefix; both still use UInt32.
     */
    void setTVFlags(UInt32 dwFlags) throws ComException;

    UInt32 getTVFlags() throws ComException;

    BStr getColumns() throws ComException;

    void setColumns(BStr bstrColumns) throws ComException;

    Int getCountViewTypes() throws ComException;

    void setViewType(Int iType) throws ComException;

    /**
     * The selection comes back as a generic IDispatch rather than a typed collection, so callers
     * must wrap or query it further themselves.
     */
    IDispatch selectedItems() throws ComException;

    /**
     * The node to expand is given as a Variant, and the depth as the Int wrapper.
     */
    void expand(Variant var, Int iDepth) throws ComException;

    void unselectAll() throws ComException;
}

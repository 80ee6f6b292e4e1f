/*
 * Declares the dispatch interface of the favorites tree control. It offers commands that act on
 * the current selection or on the whole tree, three VariantBool subscription calls, and setRoot,
 * which changes the root by path. IShellNameSpace extends this interface and adds view and
 * selection settings.
 */
package com.jniwrapper.win32.shdocvw;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {55136804-B2DE-11D1-B9F2-00A0C98BC547}<br>
 * Wrapper interface for the IShellFavoritesNameSpace COM interface.
 */
public interface IShellFavoritesNameSpace extends IDispatch {
    public static final String INTERFACE_IDENTIFIER = "{55136804-B2DE-11D1-B9F2-00A0C98BC547}";

    void moveSelectionUp() throws ComException;

    void moveSelectionDown() throws ComException;

    void resetSort() throws ComException;

    void newFolder() throws ComException;

    void synchronize() throws ComException;

    void invokeImport() throws ComException;

    void export() throws ComException;

    void invokeContextMenuCommand(BStr strCommand) throws ComException;

    void moveSelectionTo() throws ComException;

    VariantBool getSubscriptionsEnabled() throws ComException;

    /**
     * The subscription calls return their outcome as a VariantBool; they report no failure through
     * a return code.
     */
    VariantBool createSubscriptionForSelection() throws ComException;

    VariantBool deleteSubscriptionForSelection() throws ComException;

    /**
     * This setRoot takes a BStr path; IShellNameSpace adds an overload taking a Variant, so both
     * forms exist on that subinterface.
     */
    void setRoot(BStr bstrFullPath) throws ComException;
}

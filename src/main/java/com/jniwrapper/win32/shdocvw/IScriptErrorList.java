/*
 * Declares the dispatch interface for stepping through a list of script errors. advanceError and
 * retreatError move along the list, the two can... queries report whether a move is possible, and
 * the getError... accessors read the details of one error. Every call may throw ComException.
 */
package com.jniwrapper.win32.shdocvw;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * {F3470F24-15FD-11D2-BB2E-00805FF7EFCA}<br>
 * Wrapper interface for the IScriptErrorList COM interface.
 */
public interface IScriptErrorList extends IDispatch {
    public static final String INTERFACE_IDENTIFIER = "{F3470F24-15FD-11D2-BB2E-00805FF7EFCA}";

    void advanceError() throws ComException;

    void retreatError() throws ComException;

    /**
     * These queries return a 32-bit integer flag, not a Java boolean, so callers test the wrapped
     * value themselves.
     */
    Int32 canAdvanceError() throws ComException;

    Int32 canRetreatError() throws ComException;

    Int32 getErrorLine() throws ComException;

    Int32 getErrorChar() throws ComException;

    Int32 getErrorCode() throws ComException;

    BStr getErrorMsg() throws ComException;

    BStr getErrorUrl() throws ComException;

    /**
     * These settings come back as Int32 flags, and the details-pane and per-error-display values
     * each have a matching setter below.
     */
    Int32 getAlwaysShowLockState() throws ComException;

    Int32 getDetailsPaneOpen() throws ComException;

    void setDetailsPaneOpen(Int32 fDetailsPaneOpen) throws ComException;

    Int32 getPerErrorDisplay() throws ComException;

    void setPerErrorDisplay(Int32 fPerErrorDisplay) throws ComException;
}

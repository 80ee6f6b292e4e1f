/*
 * Wraps history navigation over IDispatch: a length read and back, forward and go moves, each move
 * taking its distance as a Variant.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int16;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * {FECEAAA2-8405-11CF-8BA1-00AA00476DA6}<br>
 * Wrapper interface for the IOmHistory COM interface.
 */
public interface IOmHistory extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{FECEAAA2-8405-11CF-8BA1-00AA00476DA6}";

    /**
     * The length comes back as Int16, narrower than the Int32 used elsewhere in this package.
     */
    Int16 invokeGetLength() throws ComException;

    void back(Variant pvargdistance) throws ComException;

    void forward(Variant pvargdistance) throws ComException;

    void go(Variant pvargdistance) throws ComException;
}

/*
 * Spacing and alignment of this frame element: vspace and hspace are Int32 get/set pairs, and
 * align is a BStr pair. Its height and width are declared separately, as Variant pairs in
 * IHTMLIFrameElement2.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F315-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLIFrameElement COM interface.
 */
public interface IHTMLIFrameElement extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F315-98B5-11CF-BB82-00AA00BDCE0B}";

    void setVspace(Int32 vspace) throws ComException;

    Int32 getVspace() throws ComException;

    void setHspace(Int32 hspace) throws ComException;

    Int32 getHspace() throws ComException;

    void setAlign(BStr align) throws ComException;

    BStr getAlign() throws ComException;
}

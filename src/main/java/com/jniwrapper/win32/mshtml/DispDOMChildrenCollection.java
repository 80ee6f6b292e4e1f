/*
 * Declares a dispatch collection with no mutators: invokeGetLength reports the count, item fetches
 * one entry by Int32 index, and get_newEnum returns an IUnknown enumerator.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.IUnknown;

public interface DispDOMChildrenCollection extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{3050F577-98B5-11CF-BB82-00AA00BDCE0B}";

    int DISPID_invokeGetLength = 0x000005DC;
    int DISPID_get_newEnum = 0xFFFFFFFC;
    int DISPID_item = 0x00000000;

    Int32 invokeGetLength();

    IUnknown get_newEnum();

    IDispatch item(Int32 index);
}

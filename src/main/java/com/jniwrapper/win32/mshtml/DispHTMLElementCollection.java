/*
 * Declares the Automation view of an MSHTML element collection: its interface identifier, dispatch
 * IDs and one method per member, with values passed as jniwrapper COM types.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Wrapper interface for HTMLElementCollection supporting Automation controls.
 */
public interface DispHTMLElementCollection extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{3050F56B-98B5-11CF-BB82-00AA00BDCE0B}";

    int DISPID_invokeToString = 1501;
    /**
     * The length setter and getter share 1500 and differ only in the invoke flag.
     */
    int DISPID_invokeSetLength = 1500;
    int DISPID_invokeGetLength = 1500;
    /**
     * -4 and 0 are the standard Automation IDs for the enumerator and the default member, so
     * get_newEnum yields an IUnknown enumerator and item answers default-member calls.
     */
    int DISPID_get_newEnum = -4;
    int DISPID_item = 0;
    int DISPID_tags = 1502;
    int DISPID_urns = 1505;
    int DISPID_namedItem = 1506;

    BStr invokeToString();

    void invokeSetLength(Int32 index);

    Int32 invokeGetLength();

    IUnknown get_newEnum();

    IDispatch item(Variant name, Variant index);

    IDispatch tags(Variant tagName);

    IDispatch urns(Variant urn);

    IDispatch namedItem(BStr name);
}

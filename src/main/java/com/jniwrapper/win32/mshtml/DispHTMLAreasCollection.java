/*
 * Declares a changeable dispatch collection of elements. Its length can be both read and written,
 * entries are found by id and index, tag, urn or name, and add and remove change which entries it
 * holds.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface DispHTMLAreasCollection extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{3050F56A-98B5-11CF-BB82-00AA00BDCE0B}";

    int DISPID_invokeSetLength = 0x000005DC;
    int DISPID_invokeGetLength = 0x000005DC;
    int DISPID_get_newEnum = 0xFFFFFFFC;
    int DISPID_item = 0x00000000;
    int DISPID_tags = 0x000005DE;
    int DISPID_add = 0x000005DF;
    int DISPID_remove = 0x000005E0;
    int DISPID_urns = 0x000005E1;
    int DISPID_namedItem = 0x000005E2;

    void invokeSetLength(Int32 value);

    Int32 invokeGetLength();

    IUnknown get_newEnum();

    /**
     * item takes two Variants, id and index, unlike the single Int32 index of
     * DispDOMChildrenCollection. Like item there and in DispHTMLAttributeCollection, it uses
     * dispatch id 0.
     */
    IDispatch item(Variant id, Variant index);

    IDispatch tags(Variant tagName);

    void add(IHTMLElement element, Variant before);

    void remove(Int32 index);

    IDispatch urns(Variant urn);

    IDispatch namedItem(BStr name);
}

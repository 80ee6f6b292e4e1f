/*
 * Declares a dispatch collection of DOM attributes. item looks entries up by a Variant index, and
 * getNamedItem, setNamedItem and removeNamedItem each work by name or attribute and return an
 * IHTMLDOMAttribute.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface DispHTMLAttributeCollection extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{3050F56C-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * This length id matches the 0x5DC of DispHTMLAreasCollection, but no setter id is declared
     * here, so this interface offers no way to assign the length.
     */
    int DISPID_invokeGetLength = 0x000005DC;
    int DISPID_get_newEnum = 0xFFFFFFFC;
    int DISPID_item = 0x00000000;
    /**
     * Ids are scoped per interface: 0x5DE to 0x5E0 mean other members in DispHTMLAreasCollection,
     * so never copy them across.
     */
    int DISPID_getNamedItem = 0x000005DE;
    int DISPID_setNamedItem = 0x000005DF;
    int DISPID_removeNamedItem = 0x000005E0;

    Int32 invokeGetLength();

    IUnknown get_newEnum();

    IDispatch item(Variant pvarIndex);

    IHTMLDOMAttribute getNamedItem(BStr bstrName);

    IHTMLDOMAttribute setNamedItem(IHTMLDOMAttribute ppOldAttribute);

    IHTMLDOMAttribute removeNamedItem(BStr bstrName);

}

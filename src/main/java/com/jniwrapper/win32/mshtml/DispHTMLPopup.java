/*
 * Declares the Automation view of an MSHTML popup: an interface identifier, four dispatch IDs
 * numbered 27001 to 27004, and matching methods to show, hide and inspect it.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Wrapper interface for HTMLPopup supporting Automation controls.
 */
public interface DispHTMLPopup extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{3050F589-98B5-11CF-BB82-00AA00BDCE0B}";
    int DISPID_Show = 27001;
    int DISPID_Hide = 27002;
    int DISPID_getDocument = 27003;
    int DISPID_getIsOpen = 27004;

    /**
     * Position and size are Int32 wrappers and the element argument is a Variant.
     */
    void Show(Int32 x, Int32 y, Int32 w, Int32 h, Variant pElement);

    void Hide();

    IHTMLDocument getDocument();

    VariantBool getIsOpen();
}

/*
 * Declares a dispatch interface with one Variant property, whose setter and getter share id
 * 0x80011415, plus fireChange, which takes and returns nothing.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;

public interface DispHTCPropertyBehavior extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{3050F57F-98B5-11CF-BB82-00AA00BDCE0B}";

    int DISPID_fireChange = 0x800101F4;
    int DISPID_setValue = 0x80011415;
    int DISPID_getValue = 0x80011415;

    void fireChange();

    void setValue(Variant value);

    Variant getValue();
}

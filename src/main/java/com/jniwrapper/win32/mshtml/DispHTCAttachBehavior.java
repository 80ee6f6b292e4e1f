/*
 * Declares a two-member dispatch interface. FireEvent, at id 0, passes Variant event data, and
 * detachEvent takes no arguments.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;

public interface DispHTCAttachBehavior extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{3050F583-98B5-11CF-BB82-00AA00BDCE0B}";
    int DISPID_FireEvent = 0x00000000;
    int DISPID_detachEvent = 0x800101F4;

    void FireEvent(Variant pEventData);


    void detachEvent();
}

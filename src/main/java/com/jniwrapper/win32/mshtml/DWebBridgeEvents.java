/*
 * Declares an IDispatch event interface: its interface identifier, one dispatch id constant for
 * each of its ten callbacks, and the callbacks themselves. Only onscriptletevent takes arguments,
 * a BStr name and a Variant payload.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface DWebBridgeEvents extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{A6D897FF-0A95-11D1-B0BA-006008166E11}";

    int DISPID_onscriptletevent = 0x00000001;
    /**
     * Hex literals above 0x7FFFFFFF wrap to negative Java ints, so this id is -609 and onclick's
     * is -600. Compare them as int, not long.
     */
    int DISPID_onreadystatechange = 0xFFFFFD9F;
    int DISPID_onclick = 0xFFFFFDA8;
    int DISPID_ondblclick = 0xFFFFFDA7;
    int DISPID_onkeydown = 0xFFFFFDA6;
    int DISPID_onkeyup = 0xFFFFFDA4;
    int DISPID_onkeypress = 0xFFFFFDA5;
    int DISPID_onmousedown = 0xFFFFFDA3;
    int DISPID_onmousemove = 0xFFFFFDA2;
    int DISPID_onmouseup = 0xFFFFFDA1;

    void onscriptletevent(BStr name, Variant vData);

    void onreadystatechange();

    /**
     * Only onclick, ondblclick and onkeypress return a VariantBool; the other seven callbacks
     * return void.
     */
    VariantBool onclick();

    VariantBool ondblclick();

    void onkeydown();

    void onkeyup();

    VariantBool onkeypress();

    void onmousedown();

    void onmousemove();

    void onmouseup();
}

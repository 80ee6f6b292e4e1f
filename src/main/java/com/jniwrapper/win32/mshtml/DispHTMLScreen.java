/*
 * Declares the automation interface of a display screen object as Java methods. Each method is
 * paired with a DISPID_ constant named after it, which holds the member id that a call made
 * through IDispatch must pass. Every value is a JNIWrapper Int32 or VariantBool wrapper, not a
 * Java primitive.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface DispHTMLScreen extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F591-98B5-11CF-BB82-00AA00BDCE0B}";

    public static final int DISPID_getColorDepth = 1001;
    /**
     * The setter and getter share id 1002 because COM automation gives one property a single id
     * and tells a read from a write by the invoke flags. The same holds for 1005 below.
     */
    public static final int DISPID_setBufferDepth = 1002;
    public static final int DISPID_getBufferDepth = 1002;
    public static final int DISPID_getWidth = 1003;
    public static final int DISPID_getHeight = 1004;
    public static final int DISPID_setUpdateInterval = 1005;
    public static final int DISPID_getUpdateInterval = 1005;
    public static final int DISPID_getAvailHeight = 1006;
    public static final int DISPID_getAvailWidth = 1007;
    public static final int DISPID_getFontSmoothingEnabled = 1008;
    public static final int DISPID_getLogicalXDPI = 1009;
    public static final int DISPID_getLogicalYDPI = 1010;
    public static final int DISPID_getDeviceXDPI = 1011;
    public static final int DISPID_getDeviceYDPI = 1012;

    Int32 getColorDepth();

    void setBufferDepth(Int32 bufferDepth);

    Int32 getBufferDepth();

    Int32 getWidth();

    Int32 getHeight();

    void setUpdateInterval(Int32 updateInterval);

    Int32 getUpdateInterval();

    Int32 getAvailHeight();

    Int32 getAvailWidth();

    VariantBool getFontSmoothingEnabled();

    Int32 getLogicalXDPI();

    Int32 getLogicalYDPI();

    Int32 getDeviceXDPI();

    Int32 getDeviceYDPI();

}

/*
 * Declares a dispatch event sink for an object element: thirteen parameterless handlers, each
 * paired with a DISPID constant that IDispatch callers use to reach it. Handlers returning
 * VariantBool send a result back to the caller.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface HTMLObjectElementEvents extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F3C4-98B5-11CF-BB82-00AA00BDCE0B}";

    VariantBool onbeforeupdate();
    void onafterupdate();
    VariantBool onerrorupdate();
    VariantBool onrowexit();
    void onrowenter();
    void ondatasetchanged();
    void ondataavailable();
    void ondatasetcomplete();
    VariantBool onerror();
    void onrowsdelete();
    void onrowsinserted();
    void oncellchange();
    void onreadystatechange();

    public static final int DISPID_onbeforeupdate = -2147418108;
    public static final int DISPID_onafterupdate = -2147418107;
    public static final int DISPID_onerrorupdate = -2147418099;
    public static final int DISPID_onrowexit = -2147418106;
    public static final int DISPID_onrowenter = -2147418105;
    public static final int DISPID_ondatasetchanged = -2147418098;
    public static final int DISPID_ondataavailable = -2147418097;
    public static final int DISPID_ondatasetcomplete = -2147418096;
    /**
     * onerror uses -2147418093, the value that DISPID_onpropertychange has in the marquee event
     * sink, so a DISPID identifies an event only together with its interface.
     */
    public static final int DISPID_onerror = -2147418093;
    public static final int DISPID_onrowsdelete = -2147418080;
    public static final int DISPID_onrowsinserted = -2147418079;
    public static final int DISPID_oncellchange = -2147418078;
    /**
     * onreadystatechange here is -2147418092, not -609 as in the marquee sink, where -2147418092
     * is ondrag.
     */
    public static final int DISPID_onreadystatechange = -2147418092;
}

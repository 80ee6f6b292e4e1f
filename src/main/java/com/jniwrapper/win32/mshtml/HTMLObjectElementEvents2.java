/*
 * Declares the counterpart event sink, in which each of the thirteen handlers receives an
 * IHTMLEventObj. Its DISPID constants have the same values as in HTMLObjectElementEvents, so the
 * two interfaces differ in GUID and method signatures, not in ids.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface HTMLObjectElementEvents2 extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F620-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * onbeforeupdate, onerrorupdate, onrowexit and onerror return VariantBool; the other nine
     * handlers are void and send nothing back.
     */
    VariantBool onbeforeupdate(IHTMLEventObj pEventObj);
    void onafterupdate(IHTMLEventObj pEventObj);
    VariantBool onerrorupdate(IHTMLEventObj pEventObj);
    VariantBool onrowexit(IHTMLEventObj pEventObj);
    void onrowenter(IHTMLEventObj pEventObj);
    void ondatasetchanged(IHTMLEventObj pEventObj);
    void ondataavailable(IHTMLEventObj pEventObj);
    void ondatasetcomplete(IHTMLEventObj pEventObj);
    VariantBool onerror(IHTMLEventObj pEventObj);
    void onrowsdelete(IHTMLEventObj pEventObj);
    void onrowsinserted(IHTMLEventObj pEventObj);
    void oncellchange(IHTMLEventObj pEventObj);
    void onreadystatechange(IHTMLEventObj pEventObj);

    public static final int DISPID_onbeforeupdate = -2147418108;
    public static final int DISPID_onafterupdate = -2147418107;
    public static final int DISPID_onerrorupdate = -2147418099;
    public static final int DISPID_onrowexit = -2147418106;
    public static final int DISPID_onrowenter = -2147418105;
    public static final int DISPID_ondatasetchanged = -2147418098;
    public static final int DISPID_ondataavailable = -2147418097;
    public static final int DISPID_ondatasetcomplete = -2147418096;
    public static final int DISPID_onerror = -2147418093;
    public static final int DISPID_onrowsdelete = -2147418080;
    public static final int DISPID_onrowsinserted = -2147418079;
    public static final int DISPID_oncellchange = -2147418078;
    /**
     * This is the same id as DISPID_ondrag in HTMLMarqueeElementEvents2, so dispatch code serving
     * both sinks must first tell which interface was invoked.
     */
    public static final int DISPID_onreadystatechange = -2147418092;
}

package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLSpanFlowImpl;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 * CoClass wrapper for the span flow element. Its static helpers return DispHTMLSpanFlowImpl.
 */
public class HTMLSpanFlow extends CoClass
{
    /**
     * Every instance of this wrapper reports this CLSID, and it is the one used for creation.
     */
    public static final CLSID CLASS_ID = CLSID.create("{3050F3E6-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Constructs HTMLSpanFlow instance with default attributes.
     */
    public HTMLSpanFlow()
    {
        // empty
    }

    /**
     * Constructs HTMLSpanFlow instance copying all attributes of the specified instance.
     *
     * @param that instance to copy attributes from.
     */
    public HTMLSpanFlow(HTMLSpanFlow that)
    {
        // Copy constructor used by clone to duplicate the attributes.
        super(that);
    }

    /**
     * Creates instance of default interface. The resulting object may be used for calling methods
     * of the HTMLSpanFlow class.
     *
     * @param dwClsContext class context; use constants from
     *                     <code>com.jniwrapper.win32.com.types.ClsCtx</code> class
     * @return instance of default interface
     * @see com.jniwrapper.win32.com.types.ClsCtx
     */
    public static DispHTMLSpanFlowImpl create(ClsCtx dwClsContext) throws ComException
    {
        // Creation errors surface as ComException, and in that case oleRun is never reached.
        DispHTMLSpanFlowImpl intf = new DispHTMLSpanFlowImpl(CLASS_ID, dwClsContext);
        // The object is put into its running state before anything is returned to the caller.
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * Retrieves default interface of the supplied IUnknown.
     *
     * @param unknown IUnknown to retrive default interface for.
     * @return instance of default interface
     */
    public static DispHTMLSpanFlowImpl queryInterface(IUnknown unknown) throws ComException
    {
        // The wrapper starts empty, and queryInterface fills it below using its own IID.
        DispHTMLSpanFlowImpl result = new DispHTMLSpanFlowImpl();
        // An unsupported interface throws instead of returning a half-filled wrapper.
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    /**
     * Returns a fresh wrapper built by the copy constructor.
     */
    public Object clone()
    {
        return new HTMLSpanFlow(this);
    }
}

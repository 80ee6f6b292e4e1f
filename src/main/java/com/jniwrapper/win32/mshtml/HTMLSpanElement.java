package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLSpanElementImpl;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 * CoClass wrapper for the span element. It holds the CLSID, and the static helpers return
 * DispHTMLSpanElementImpl.
 */
public class HTMLSpanElement extends CoClass
{
    /**
     * The second group of this CLSID reads 98B4, unlike the 98B5 of its neighbours. It is used as
     * written for creation.
     */
    public static final CLSID CLASS_ID = CLSID.create("{3050F3F5-98B4-11CF-BB82-00AA00BDCE0B}");

    /**
     * Constructs HTMLSpanElement instance with default attributes.
     */
    public HTMLSpanElement()
    {
        // empty
    }

    /**
     * Constructs HTMLSpanElement instance copying all attributes of the specified instance.
     *
     * @param that instance to copy attributes from.
     */
    public HTMLSpanElement(HTMLSpanElement that)
    {
        // Copy constructor. clone relies on it to return a distinct wrapper with the same
        // attributes.
        super(that);
    }

    /**
     * Creates instance of default interface. The resulting object may be used for calling methods
     * of the HTMLSpanElement class.
     *
     * @param dwClsContext class context; use constants from
     *                     <code>com.jniwrapper.win32.com.types.ClsCtx</code> class
     * @return instance of default interface
     * @see com.jniwrapper.win32.com.types.ClsCtx
     */
    public static DispHTMLSpanElementImpl create(ClsCtx dwClsContext) throws ComException
    {
        // Creates the COM object with the given class context. A failure throws ComException
        // before oleRun runs.
        DispHTMLSpanElementImpl intf = new DispHTMLSpanElementImpl(CLASS_ID, dwClsContext);
        // oleRun runs after creation, so callers get the object already put into its running
        // state.
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * Retrieves default interface of the supplied IUnknown.
     *
     * @param unknown IUnknown to retrive default interface for.
     * @return instance of default interface
     */
    public static DispHTMLSpanElementImpl queryInterface(IUnknown unknown) throws ComException
    {
        // An empty wrapper whose IID decides which interface queryInterface fills in.
        DispHTMLSpanElementImpl result = new DispHTMLSpanElementImpl();
        // Fills result in place. If the interface is unsupported, ComException propagates and
        // nothing is returned.
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    /**
     * Returns a new wrapper through the copy constructor rather than Object.clone.
     */
    public Object clone()
    {
        return new HTMLSpanElement(this);
    }
}

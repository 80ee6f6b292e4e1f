package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLPopupImpl;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 * This class provides methods for working with component class.
 */
public class HTMLPopup extends CoClass
{
    /**
     * The CLSID of the COM class.
     */
    public static final CLSID CLASS_ID = CLSID.create("{3050F667-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Creates new instance of the wrapper for given COM class.
     */
    public HTMLPopup()
    {
    }

    /**
     * Creates new instance of the wrapper using copy of GUID of given <code>HTMLPopup</code> object.
     *
     * @param that source of GUID
     */
    public HTMLPopup(final HTMLPopup that)
    {
        // Copies the class identity without creating an object.
        super(that);
   }

    /**
     * Creates new instance of COM class.
     *
     * @param dwClsContext context requested for COM server.
     * @return interface of the newly created object.
     * @throws ComException if COM-object creation or interface retrieval failed.
     */
    public static DispHTMLPopupImpl create(final ClsCtx dwClsContext) throws ComException
    {
        // Creates the popup object in the given context; a failure throws.
        final DispHTMLPopupImpl intf = new DispHTMLPopupImpl(CLASS_ID, dwClsContext);
        // The object is run before the interface is returned.
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * Creates interface for the given COM object using <code>QueryInterface</code> method.
     *
     * @param unknown COM object, which must provide this interface
     * @return interface of the created object.
     * @throws ComException if interface retrieval failed.
     * @see com.jniwrapper.win32.com.IUnknown#queryInterface(Guid.IID, com.jniwrapper.win32.com.IUnknown)
     */
    public static DispHTMLPopupImpl queryInterface(final IUnknown unknown) throws ComException
    {
        // An empty wrapper that the query will fill.
        final DispHTMLPopupImpl result = new DispHTMLPopupImpl();
        // Throws if the object does not expose this IID.
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Object clone()
    {
        // Clone copies the class identity.
        return new HTMLPopup(this);
    }
}

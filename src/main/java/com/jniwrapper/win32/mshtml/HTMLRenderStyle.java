package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLRenderStyleImpl;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 * This class provides methods for working with component class.
 */
public class HTMLRenderStyle extends CoClass
{
    /**
     * The CLSID of the COM class.
     */
    public static final CLSID CLASS_ID = CLSID.create("{3050F6AA-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Creates new instance of the wrapper for given COM class.
     */
    public HTMLRenderStyle()
    {
    }

    /**
     * Creates new instance of the wrapper using copy of GUID of given <code>HTMLRenderStyle</code> object.
     *
     * @param that source of GUID
     */
    public HTMLRenderStyle(final HTMLRenderStyle that)
    {
        // Copies the class identity; no object is created.
        super(that);
   }

    /**
     * Creates new instance of COM class.
     *
     * @param dwClsContext context requested for COM server.
     * @return interface of the newly created object.
     * @throws ComException if COM-object creation or interface retrieval failed.
     */
    public static DispHTMLRenderStyleImpl create(final ClsCtx dwClsContext) throws ComException
    {
        // Creates the render style object; a ComException is thrown on failure.
        final DispHTMLRenderStyleImpl intf = new DispHTMLRenderStyleImpl(CLASS_ID, dwClsContext);
        // The object is run before the interface leaves this method.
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
    public static DispHTMLRenderStyleImpl queryInterface(final IUnknown unknown) throws ComException
    {
        // An empty wrapper; its IID selects the interface queried below.
        final DispHTMLRenderStyleImpl result = new DispHTMLRenderStyleImpl();
        // The query throws rather than returning a wrapper that is not bound to an object.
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
        return new HTMLRenderStyle(this);
    }
}

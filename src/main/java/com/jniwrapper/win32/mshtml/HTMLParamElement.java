package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLParamElementImpl;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 * This class provides methods for working with component class.
 */
public class HTMLParamElement extends CoClass
{
    /**
     * The CLSID of the COM class.
     */
    public static final CLSID CLASS_ID = CLSID.create("{3050F83E-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Creates new instance of the wrapper for given COM class.
     */
    public HTMLParamElement()
    {
    }

    /**
     * Creates new instance of the wrapper using copy of GUID of given <code>HTMLParamElement</code> object.
     *
     * @param that source of GUID
     */
    public HTMLParamElement(final HTMLParamElement that)
    {
        // Copies the class identity only.
        super(that);
   }

    /**
     * Creates new instance of COM class.
     *
     * @param dwClsContext context requested for COM server.
     * @return interface of the newly created object.
     * @throws ComException if COM-object creation or interface retrieval failed.
     */
    public static DispHTMLParamElementImpl create(final ClsCtx dwClsContext) throws ComException
    {
        // Creates the object in the requested server context; failure throws ComException.
        final DispHTMLParamElementImpl intf = new DispHTMLParamElementImpl(CLASS_ID, dwClsContext);
        // Must run after creation and before the interface is returned to the caller.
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
    public static DispHTMLParamElementImpl queryInterface(final IUnknown unknown) throws ComException
    {
        // An empty wrapper whose IID decides what is queried below.
        final DispHTMLParamElementImpl result = new DispHTMLParamElementImpl();
        // A failed query throws, so the caller never receives an unbound wrapper.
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
        return new HTMLParamElement(this);
    }
}

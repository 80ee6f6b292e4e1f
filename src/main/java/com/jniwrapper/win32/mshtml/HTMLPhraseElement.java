package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLPhraseElementImpl;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 * This class provides methods for working with component class.<br>
 * <br>
 * The HTMLPhraseElement object.
 */
public class HTMLPhraseElement extends CoClass
{
    /**
     * The CLSID of the COM class.
     */
    public static final CLSID CLASS_ID = CLSID.create("{3050F26E-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Creates new instance of the wrapper for given COM class.
     */
    public HTMLPhraseElement()
    {
    }

    /**
     * Creates new instance of the wrapper using copy of GUID of given <code>HTMLPhraseElement</code> object.
     *
     * @param that source of GUID
     */
    public HTMLPhraseElement(final HTMLPhraseElement that)
    {
        // Copies the class identity only; no COM call is made.
        super(that);
   }

    /**
     * Creates new instance of COM class.
     *
     * @param dwClsContext context requested for COM server.
     * @return interface of the newly created object.
     * @throws ComException if COM-object creation or interface retrieval failed.
     */
    public static DispHTMLPhraseElementImpl create(final ClsCtx dwClsContext) throws ComException
    {
        // Creation in the given context; ComException on failure.
        final DispHTMLPhraseElementImpl intf = new DispHTMLPhraseElementImpl(CLASS_ID, dwClsContext);
        // The object is run before it is handed out, so callers get it already running.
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
    public static DispHTMLPhraseElementImpl queryInterface(final IUnknown unknown) throws ComException
    {
        // An empty wrapper, filled in by the query below.
        final DispHTMLPhraseElementImpl result = new DispHTMLPhraseElementImpl();
        // Throws ComException when the interface is not supported by the object.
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
        // Clone keeps the same class identity.
        return new HTMLPhraseElement(this);
    }
}

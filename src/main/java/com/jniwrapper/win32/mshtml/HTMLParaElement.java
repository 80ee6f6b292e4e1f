package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLParaElementImpl;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 * This class provides methods for working with component class.<br>
 * <br>
 * The HTMLParaElement object.
 */
public class HTMLParaElement extends CoClass
{
    /**
     * The CLSID of the COM class.
     */
    public static final CLSID CLASS_ID = CLSID.create("{3050F26F-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Creates new instance of the wrapper for given COM class.
     */
    public HTMLParaElement()
    {
    }

    /**
     * Creates new instance of the wrapper using copy of GUID of given <code>HTMLParaElement</code> object.
     *
     * @param that source of GUID
     */
    public HTMLParaElement(final HTMLParaElement that)
    {
        // Copies only the class identity; no COM object is involved.
        super(that);
   }

    /**
     * Creates new instance of COM class.
     *
     * @param dwClsContext context requested for COM server.
     * @return interface of the newly created object.
     * @throws ComException if COM-object creation or interface retrieval failed.
     */
    public static DispHTMLParaElementImpl create(final ClsCtx dwClsContext) throws ComException
    {
        // Creation can throw ComException if the class is not registered for the given context.
        final DispHTMLParaElementImpl intf = new DispHTMLParaElementImpl(CLASS_ID, dwClsContext);
        // The object is run before it is returned so its interface is usable straight away.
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
    public static DispHTMLParaElementImpl queryInterface(final IUnknown unknown) throws ComException
    {
        // Starts empty; the query below supplies the pointer.
        final DispHTMLParaElementImpl result = new DispHTMLParaElementImpl();
        // Throws ComException when the object lacks this IID; nothing partial is returned.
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
        // Clone keeps the same CLSID through the copy constructor.
        return new HTMLParaElement(this);
    }
}

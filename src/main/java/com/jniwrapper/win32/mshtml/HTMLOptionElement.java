package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLOptionElementImpl;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 * This class provides methods for working with component class.<br>
 * <br>
 * The HTMLOptionElement object.
 */
public class HTMLOptionElement extends CoClass
{
    /**
     * The CLSID of the COM class.
     */
    public static final CLSID CLASS_ID = CLSID.create("{3050F24D-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Creates new instance of the wrapper for given COM class.
     */
    public HTMLOptionElement()
    {
    }

    /**
     * Creates new instance of the wrapper using copy of GUID of given <code>HTMLOptionElement</code> object.
     *
     * @param that source of GUID
     */
    public HTMLOptionElement(final HTMLOptionElement that)
    {
        // Copies only the class identity from the source wrapper; no COM object is created or
        // shared.
        super(that);
   }

    /**
     * Creates new instance of COM class.
     *
     * @param dwClsContext context requested for COM server.
     * @return interface of the newly created object.
     * @throws ComException if COM-object creation or interface retrieval failed.
     */
    public static DispHTMLOptionElementImpl create(final ClsCtx dwClsContext) throws ComException
    {
        // Creates the COM object in the given context and obtains its dispatch interface in one
        // step; a failure here throws ComException.
        final DispHTMLOptionElementImpl intf = new DispHTMLOptionElementImpl(CLASS_ID, dwClsContext);
        // Puts the newly created object into the running state before it is handed out; if this
        // throws, the interface is not returned.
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
    public static DispHTMLOptionElementImpl queryInterface(final IUnknown unknown) throws ComException
    {
        // Starts as an empty wrapper; queryInterface below fills it in.
        final DispHTMLOptionElementImpl result = new DispHTMLOptionElementImpl();
        // Asks the given object for this wrapper's IID; a ComException here means the object does
        // not expose the interface.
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
        // Clone copies the class identity through the copy constructor.
        return new HTMLOptionElement(this);
    }
}

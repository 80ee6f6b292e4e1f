package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispDOMChildrenCollectionImpl;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 * This class wraps <b>DOMChildrenCollection</b> coclass.
 */
public class DOMChildrenCollection extends CoClass
{
    /**
     * Used by create and returned by getCLSID; both must name the same class.
     */
    public static final CLSID CLASS_ID = CLSID.create("{3050F5AA-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Default constructor
     */
    public DOMChildrenCollection()
    {
    }

    public DOMChildrenCollection(DOMChildrenCollection that)
    {
        super(that);
    }

    /**
     * Creates an instance of the wrapped COM object.
     *
     * @param dwClsContext Specifies how the object will be executed
     * @return Wrapper instance
     * @throws com.jniwrapper.win32.com.ComException
     *          if object creation failed
     */
    public static DispDOMChildrenCollectionImpl create(ClsCtx dwClsContext) throws ComException
    {
        // Returns the concrete DispDOMChildrenCollectionImpl type rather than an interface, so
        // that type is part of the public signature.
        DispDOMChildrenCollectionImpl intf = new DispDOMChildrenCollectionImpl(CLASS_ID, dwClsContext);
        // Run before returning; a failure throws ComException and nothing is returned.
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * Performs QueryInterface call on the unknown object to retrieve
     * a wrapper for the actual interface.
     *
     * @param unknown Unknown object that will be used for QueryInterface calls
     * @return Wrapper for queried interface
     */
    public static DispDOMChildrenCollectionImpl queryInterface(IUnknown unknown) throws ComException
    {
        DispDOMChildrenCollectionImpl result = new DispDOMChildrenCollectionImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        // The copy constructor fixes the clone's class: a subclass without its own clone gets a
        // DOMChildrenCollection.
        return new DOMChildrenCollection(this);
    }
}

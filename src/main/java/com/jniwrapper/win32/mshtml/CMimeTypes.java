package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.IHTMLMimeTypesCollectionImpl;
import com.jniwrapper.win32.ole.OleFunctions;

public class CMimeTypes extends CoClass
{
    /**
     * Shared by create and getCLSID; both always report this one class id.
     */
    public static final CLSID CLASS_ID = CLSID.create("{3050F3FE-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Default constructor
     */
    public CMimeTypes()
    {
    }

    public CMimeTypes(CMimeTypes that)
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
    public static IHTMLMimeTypesCollection create(ClsCtx dwClsContext) throws ComException
    {
        // Built from CLASS_ID and the caller's context; the wrapper is exposed only as the
        // collection interface.
        IHTMLMimeTypesCollectionImpl intf = new IHTMLMimeTypesCollectionImpl(CLASS_ID, dwClsContext);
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
    public static IHTMLMimeTypesCollection queryInterface(IUnknown unknown) throws ComException
    {
        // The empty wrapper supplies the interface id for the query, which then fills it; a null
        // unknown throws NullPointerException.
        IHTMLMimeTypesCollectionImpl result = new IHTMLMimeTypesCollectionImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        return new CMimeTypes(this);
    }
}

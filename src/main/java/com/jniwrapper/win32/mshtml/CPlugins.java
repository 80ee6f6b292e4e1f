package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.IHTMLPluginsCollectionImpl;
import com.jniwrapper.win32.ole.OleFunctions;

public class CPlugins extends CoClass
{
    /**
     * Feeds both create and getCLSID, so they never disagree.
     */
    public static final CLSID CLASS_ID = CLSID.create("{3050F3FF-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Default constructor
     */
    public CPlugins()
    {
    }

    public CPlugins(CPlugins that)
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
    public static IHTMLPluginsCollection create(ClsCtx dwClsContext) throws ComException
    {
        // Created with the caller's execution context and exposed only as IHTMLPluginsCollection.
        IHTMLPluginsCollectionImpl intf = new IHTMLPluginsCollectionImpl(CLASS_ID, dwClsContext);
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
    public static IHTMLPluginsCollection queryInterface(IUnknown unknown) throws ComException
    {
        // Created empty so getIID can name the interface to query; any ComException from the query
        // propagates without returning it.
        IHTMLPluginsCollectionImpl result = new IHTMLPluginsCollectionImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        // clone builds through the copy constructor rather than Object.clone.
        return new CPlugins(this);
    }
}

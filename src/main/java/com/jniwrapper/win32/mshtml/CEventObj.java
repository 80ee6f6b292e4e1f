package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispCEventObjImpl;
import com.jniwrapper.win32.ole.OleFunctions;

public class CEventObj extends CoClass
{
    /**
     * Class id used by create and returned by getCLSID, so both always name the same COM class.
     */
    public static final CLSID CLASS_ID = CLSID.create("{3050F48A-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Default constructor
     */
    public CEventObj()
    {
    }

    public CEventObj(CEventObj that)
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
    public static DispCEventObjImpl create(ClsCtx dwClsContext) throws ComException
    {
        // The declared return type is the concrete Impl class, not an interface, so callers may
        // depend on it.
        DispCEventObjImpl intf = new DispCEventObjImpl(CLASS_ID, dwClsContext);
        // Runs the object before returning it; a ComException here propagates and no wrapper is
        // returned.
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
    public static DispCEventObjImpl queryInterface(IUnknown unknown) throws ComException
    {
        DispCEventObjImpl result = new DispCEventObjImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        return new CEventObj(this);
    }
}

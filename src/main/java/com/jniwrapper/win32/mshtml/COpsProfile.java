package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.IHTMLOpsProfileImpl;
import com.jniwrapper.win32.ole.OleFunctions;

public class COpsProfile extends CoClass
{
    /**
     * Same value create uses and getCLSID returns, keeping the two in step.
     */
    public static final CLSID CLASS_ID = CLSID.create("{3050F402-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Default constructor
     */
    public COpsProfile()
    {
    }

    public COpsProfile(COpsProfile that)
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
    public static IHTMLOpsProfile create(ClsCtx dwClsContext) throws ComException
    {
        IHTMLOpsProfileImpl intf = new IHTMLOpsProfileImpl(CLASS_ID, dwClsContext);
        // Started before it is returned; if starting throws, the exception reaches the caller and
        // the wrapper is dropped.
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
    public static IHTMLOpsProfile queryInterface(IUnknown unknown) throws ComException
    {
        IHTMLOpsProfileImpl result = new IHTMLOpsProfileImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        // Goes through the copy constructor, so a subclass that does not override clone gets a
        // COpsProfile back.
        return new COpsProfile(this);
    }
}

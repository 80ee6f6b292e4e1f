/*
 * Reaches one COM coclass through the IHTMLImageElementFactoryImpl wrapper. Unlike a typical
 * wrapper, create and queryInterface are declared to return the IHTMLImageElementFactory interface
 * type and not the implementation class, so callers see only that interface. create builds the
 * wrapper from CLASS_ID and a class context and runs it with OleFunctions.oleRun. queryInterface
 * asks an existing IUnknown for the same interface.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.IHTMLImageElementFactoryImpl;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 * Coclass HTMLImageElementFactory.
 * <br>
 * The GUID of this coclass is: <code>{3050F38F-98B5-11CF-BB82-00AA00BDCE0B}</code>.
 *
 * @see com.jniwrapper.win32.mshtml.impl.IHTMLImageElementFactoryImpl
 */
public class HTMLImageElementFactory extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{3050F38F-98B5-11CF-BB82-00AA00BDCE0B}");

    public HTMLImageElementFactory()
    {
        super();
    }

    public HTMLImageElementFactory(HTMLImageElementFactory that)
    {
        super(that);
    }

    public static IHTMLImageElementFactory create(ClsCtx dwClsContext) throws ComException
    {
        // The wrapper is held as the implementation type here and widened to
        // IHTMLImageElementFactory only on return.
        IHTMLImageElementFactoryImpl intf = new IHTMLImageElementFactoryImpl(CLASS_ID,
            dwClsContext);
        // The object is run before being handed out; a ComException from construction or oleRun
        // reaches the caller unchanged.
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static IHTMLImageElementFactory queryInterface(IUnknown unknown) throws ComException
    {
        IHTMLImageElementFactoryImpl result = new IHTMLImageElementFactoryImpl();
        // getIID on the empty wrapper picks the interface to request, and the wrapper itself
        // receives the pointer.
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return HTMLImageElementFactory.CLASS_ID;
    }

    public Object clone()
    {
        return new HTMLImageElementFactory(this);
    }
}

/*
 * Wraps the COM class identified by CLASS_ID. create builds an IHTMLOptionElementFactoryImpl for
 * that class in the given server context and passes it through OleFunctions.oleRun, while
 * queryInterface asks an existing object for the same interface; both return the result as
 * IHTMLOptionElementFactory.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.IHTMLOptionElementFactoryImpl;
import com.jniwrapper.win32.ole.OleFunctions;

public class HTMLOptionElementFactory extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{3050F38D-98B5-11CF-BB82-00AA00BDCE0B}");


    public HTMLOptionElementFactory()
    {
    }

    public HTMLOptionElementFactory(final HTMLOptionElementFactory that)
    {
        super(that);
   }

    public static IHTMLOptionElementFactory create(final ClsCtx dwClsContext) throws ComException
    {
        final IHTMLOptionElementFactoryImpl intf = new IHTMLOptionElementFactoryImpl(CLASS_ID, dwClsContext);
        // Called before returning so the caller gets an object already put into the running state.
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static IHTMLOptionElementFactory queryInterface(final IUnknown unknown) throws ComException
    {
        final IHTMLOptionElementFactoryImpl result = new IHTMLOptionElementFactoryImpl();
        // The impl's own IID decides which interface is requested, and the call fills result in
        // place.
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        // Returns a new wrapper built by the copy constructor from this one; no new COM object is
        // created.
        return new HTMLOptionElementFactory(this);
    }
}

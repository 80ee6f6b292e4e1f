/*
 * Holds the class id for a navigator COM object and returns it as IOmNavigator, either newly
 * created and run or obtained from another object.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.IOmNavigatorImpl;
import com.jniwrapper.win32.ole.OleFunctions;

public class HTMLNavigator extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{FECEAAA6-8405-11CF-8BA1-00AA00476DA6}");

    public HTMLNavigator()
    {
    }

    public HTMLNavigator(HTMLNavigator that)
    {
        super(that);
    }

    public static IOmNavigator create(ClsCtx dwClsContext) throws ComException {
        IOmNavigatorImpl intf = new IOmNavigatorImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static IOmNavigator queryInterface(IUnknown unknown) throws ComException {
        IOmNavigatorImpl result = new IOmNavigatorImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    /**
     * Returns the shared static CLASS_ID, so every instance and its clones report the same id.
     */
    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    /**
     * Builds a new HTMLNavigator through the copy constructor, so the clone keeps the runtime type
     * HTMLNavigator.
     */
    public Object clone()
    {
        return new HTMLNavigator(this);
    }
}

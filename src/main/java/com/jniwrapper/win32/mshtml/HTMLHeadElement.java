/*
 * Connects Java callers to one COM coclass through the DispHTMLHeadElementImpl wrapper. Both
 * static entry points return that wrapper. create constructs a new object and runs it with
 * OleFunctions.oleRun, while queryInterface asks an existing IUnknown for the wrapper's interface.
 * The instance methods only report CLASS_ID and make copies.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLHeadElementImpl;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 * Coclass HTMLHeadElement.
 * <br>
 * <code>Head Element </code>
 * <br>
 * The GUID of this coclass is: <code>{3050F493-98B5-11CF-BB82-00AA00BDCE0B}</code>.
 */
public class HTMLHeadElement extends CoClass
{
    /**
     * Created once when the class loads and shared by create and getCLSID, so both always name the
     * same coclass.
     */
    public static final CLSID CLASS_ID = CLSID.create("{3050F493-98B5-11CF-BB82-00AA00BDCE0B}");

    public HTMLHeadElement()
    {
        super();
    }

    public HTMLHeadElement(HTMLHeadElement that)
    {
        super(that);
    }

    public static DispHTMLHeadElementImpl create(ClsCtx dwClsContext) throws ComException
    {
        DispHTMLHeadElementImpl intf = new DispHTMLHeadElementImpl(CLASS_ID, dwClsContext);
        // Running the object before returning means the caller gets a wrapper that has already
        // passed oleRun, or an exception.
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static DispHTMLHeadElementImpl queryInterface(IUnknown unknown) throws ComException
    {
        DispHTMLHeadElementImpl result = new DispHTMLHeadElementImpl();
        // If the object does not support the interface, the ComException propagates and no wrapper
        // is returned.
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return HTMLHeadElement.CLASS_ID;
    }

    public Object clone()
    {
        return new HTMLHeadElement(this);
    }
}

package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLInputElementImpl;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 * Represents the COM coclass HTMLInputElement.
 * <BR>&nbsp;<tt>declspec(uuid(3050F5D8-98B5-11CF-BB82-00AA00BDCE0B)) <br>
 * coclass HTMLInputElement</tt>
 */
public class HTMLInputElement extends CoClass
{
    /**
     * Parsed once when the class loads and shared by all instances. create uses it to select the
     * COM class, and getCLSID returns it.
     */
    public static final CLSID CLASS_ID = CLSID.create("{3050F5D8-98B5-11CF-BB82-00AA00BDCE0B}"); //$NON-NLS-1$

    public HTMLInputElement()
    {
    }

    /**
     * Copies the base state from that; clone relies on this.
     */
    public HTMLInputElement(HTMLInputElement that)
    {
        super(that);
    }

    /**
     * Creates instance of the coclass in the given context and puts it into the running state.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    public static DispHTMLInputElementImpl create(ClsCtx dwClsContext) throws ComException
    {
        // The object must be created before oleRun can put it into the running state. A
        // ComException from either step propagates, and nothing is returned.
        DispHTMLInputElementImpl intf = new DispHTMLInputElementImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * Queries the interface for coclass.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    public static DispHTMLInputElementImpl queryInterface(IUnknown unknown) throws ComException
    {
        // An empty wrapper whose IID is queried on unknown, with the result stored in it. A null
        // unknown throws NullPointerException, and a failed query propagates as ComException.
        DispHTMLInputElementImpl result = new DispHTMLInputElementImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    /**
     * Returns CLSID of the coclass.
     */
    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    /**
     * Creates a new instance of the coclass having identical state.
     */
    public Object clone()
    {
        // Copies through the copy constructor rather than Object.clone.
        return new HTMLInputElement(this);
    }
}

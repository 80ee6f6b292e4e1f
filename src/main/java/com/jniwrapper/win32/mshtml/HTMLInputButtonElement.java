package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispIHTMLInputButtonElementImpl;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 * Represents the COM coclass HTMLInputButtonElement.
 * <BR>&nbsp;<tt>declspec(uuid(3050F2B4-98B5-11CF-BB82-00AA00BDCE0B)) <br>
 * coclass HTMLInputButtonElement</tt>
 */
public class HTMLInputButtonElement extends CoClass
{
    /**
     * Parsed once when the class loads and shared by all instances. create passes it to select the
     * COM class, and getCLSID returns it.
     */
    public static final CLSID CLASS_ID = CLSID.create("{3050F2B4-98B5-11CF-BB82-00AA00BDCE0B}"); //$NON-NLS-1$

    public HTMLInputButtonElement()
    {
    }

    /**
     * Copies the base state from that; clone depends on this constructor.
     */
    public HTMLInputButtonElement(HTMLInputButtonElement that)
    {
        super(that);
    }

    /**
     * Creates instance of the coclass in the given context and puts it into the running state.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    public static DispIHTMLInputButtonElementImpl create(ClsCtx dwClsContext) throws ComException
    {
        // The wrapper is built with the class ID and context first, because oleRun needs an
        // existing object to put into the running state. A ComException from either step
        // propagates, and no wrapper is returned.
        DispIHTMLInputButtonElementImpl intf = new DispIHTMLInputButtonElementImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * Queries the interface for coclass.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    public static DispIHTMLInputButtonElementImpl queryInterface(IUnknown unknown) throws ComException
    {
        // Starts as an empty wrapper, and the query for its own IID stores the result in it. A
        // null unknown throws NullPointerException, and a failed query propagates as ComException.
        DispIHTMLInputButtonElementImpl result = new DispIHTMLInputButtonElementImpl();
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
        // Builds the copy through the copy constructor, not Object.clone.
        return new HTMLInputButtonElement(this);
    }
}

package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispIHTMLInputFileElementImpl;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 * Represents the COM coclass HTMLInputFileElement.
 * <BR>&nbsp;<tt>declspec(uuid(3050F2AE-98B5-11CF-BB82-00AA00BDCE0B)) <br>
 * coclass HTMLInputFileElement</tt>
 */
public class HTMLInputFileElement extends CoClass
{
    /**
     * Parsed once when the class loads and shared by every instance. create selects the COM class
     * by it, and getCLSID returns it.
     */
    public static final CLSID CLASS_ID = CLSID.create("{3050F2AE-98B5-11CF-BB82-00AA00BDCE0B}"); //$NON-NLS-1$

    public HTMLInputFileElement()
    {
    }

    /**
     * Copies the base state from that; clone depends on this constructor.
     */
    public HTMLInputFileElement(HTMLInputFileElement that)
    {
        super(that);
    }

    /**
     * Creates instance of the coclass in the given context and puts it into the running state.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    public static DispIHTMLInputFileElementImpl create(ClsCtx dwClsContext) throws ComException
    {
        // Constructing the wrapper creates the object, which must exist before oleRun can put it
        // into the running state. A ComException from either call propagates, and no wrapper is
        // returned.
        DispIHTMLInputFileElementImpl intf = new DispIHTMLInputFileElementImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * Queries the interface for coclass.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    public static DispIHTMLInputFileElementImpl queryInterface(IUnknown unknown) throws ComException
    {
        // Starts empty; the query for the wrapper's own IID stores its result in it. A null
        // unknown throws NullPointerException, and a failed query propagates as ComException.
        DispIHTMLInputFileElementImpl result = new DispIHTMLInputFileElementImpl();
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
        // Builds the copy with the copy constructor, not Object.clone.
        return new HTMLInputFileElement(this);
    }
}

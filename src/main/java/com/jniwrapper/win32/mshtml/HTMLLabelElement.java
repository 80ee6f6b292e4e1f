package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLLabelElementImpl;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 * <b>HTMLLabelElement</b> wrapper.<p>
 * Creates an HTML LABEL object within an HTML page. The object associates textual information with a specific form control, thus improving its accessibility.
 */
public class HTMLLabelElement extends CoClass
{
     /**
      * CLSID used by create() and returned by getCLSID(); changing it makes create() build a
      * different class.
      */
     public static final CLSID CLASS_ID = CLSID.create("{3050F32B-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Creates CoClass wrapper with new native object.
     */
    public HTMLLabelElement()
    {
    }

    /**
     * Creates CoClass wrapper to an existing native object.
     */
    public HTMLLabelElement(HTMLLabelElement that)
    {
        // Shares the native object of the given wrapper rather than making a new one.
        super(that);
    }

    /**
     * Creates an instance of this CoClass and <code>DispHTMLLabelElementImpl</code> interface wrapper connected to a larger or merge object. 
     */
    public static DispHTMLLabelElementImpl create(ClsCtx dwClsContext) throws ComException
    {
        // Creates the native object in the given class context and binds the wrapper to it.
        DispHTMLLabelElementImpl intf = new DispHTMLLabelElementImpl(CLASS_ID, dwClsContext);
        // Puts the new object into the running state before it is handed out.
        OleFunctions.oleRun( intf );
        return intf;        
    }

    /**
     * Queries interface <i>DispHTMLLabelElementImpl</i> from the given argument   
     */
    public static DispHTMLLabelElementImpl queryInterface(IUnknown unknown) throws ComException
    {
        // Empty wrapper whose IID selects the interface to query for.
        DispHTMLLabelElementImpl result = new DispHTMLLabelElementImpl();
        // Fails with ComException when the object does not support the interface.
        unknown.queryInterface( result.getIID(), result );
        return result;
    }

    /**
     * Returns the fixed class ID, the same value create() uses.
     */
    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    /**
     * Creates a copy of this wrapper with the same native object. 
     */
    public Object clone()
    {
        // The copy refers to the same native object.
        return new HTMLLabelElement( this );
    }

}

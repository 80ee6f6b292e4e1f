package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLLIElementImpl;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 * <b>HTMLLIElement</b> wrapper.<p>
 * Represents the &lt;LI&gt; element, which defines an item of a list.
 */
public class HTMLLIElement extends CoClass
{
     /**
      * CLSID used by create() and returned by getCLSID(); changing it makes create() build a
      * different class.
      */
     public static final CLSID CLASS_ID = CLSID.create("{3050F273-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Creates CoClass wrapper with new native object.
     */
    public HTMLLIElement()
    {
    }

    /**
     * Creates CoClass wrapper to an existing native object.
     */
    public HTMLLIElement(HTMLLIElement that)
    {
        // Shares the native object of the given wrapper rather than making a new one.
        super(that);
    }

    /**
     * Creates an instance of this CoClass and <code>DispHTMLLIElementImpl</code> interface wrapper connected to a larger or merge object. 
     */
    public static DispHTMLLIElementImpl create(ClsCtx dwClsContext) throws ComException
    {
        // Creates the native object in the given class context and binds the wrapper to it.
        DispHTMLLIElementImpl intf = new DispHTMLLIElementImpl(CLASS_ID, dwClsContext);
        // Puts the new object into the running state before it is handed out.
        OleFunctions.oleRun( intf );
        return intf;        
    }

    /**
     * Queries interface <i>DispHTMLLIElementImpl</i> from the given argument   
     */
    public static DispHTMLLIElementImpl queryInterface(IUnknown unknown) throws ComException
    {
        // Empty wrapper whose IID selects the interface to query for.
        DispHTMLLIElementImpl result = new DispHTMLLIElementImpl();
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
        return new HTMLLIElement( this );
    }

}

package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLIsIndexElementImpl;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 * <b>HTMLIsIndexElement</b> wrapper.<p>
 * Represents the &lt;isindex&gt; element, which creates a single-line text entry box used for searches and other functions. 
 */
public class HTMLIsIndexElement extends CoClass
{
     /**
      * CLSID used by create() to make the native object and returned by getCLSID(); changing it
      * makes create() build a different class.
      */
     public static final CLSID CLASS_ID = CLSID.create("{3050F278-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Creates CoClass wrapper with new native object.
     */
    public HTMLIsIndexElement()
    {
    }

    /**
     * Creates CoClass wrapper to an existing native object.
     */
    public HTMLIsIndexElement(HTMLIsIndexElement that)
    {
        // Shares the native object of the given wrapper rather than making a new one.
        super(that);
    }

    /**
     * Creates an instance of this CoClass and <code>DispHTMLIsIndexElementImpl</code> interface wrapper connected to a larger or merge object. 
     */
    public static DispHTMLIsIndexElementImpl create(ClsCtx dwClsContext) throws ComException
    {
        // Creates the native object in the given class context and binds the wrapper to it.
        DispHTMLIsIndexElementImpl intf = new DispHTMLIsIndexElementImpl(CLASS_ID, dwClsContext);
        // Puts the new object into the running state before it is handed out.
        OleFunctions.oleRun( intf );
        return intf;        
    }

    /**
     * Queries interface <i>DispHTMLIsIndexElementImpl</i> from the given argument   
     */
    public static DispHTMLIsIndexElementImpl queryInterface(IUnknown unknown) throws ComException
    {
        // Empty wrapper whose IID selects the interface to query for; it is filled by the call
        // below.
        DispHTMLIsIndexElementImpl result = new DispHTMLIsIndexElementImpl();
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
        // The copy refers to the same native object, not a new instance.
        return new HTMLIsIndexElement( this );
    }

}

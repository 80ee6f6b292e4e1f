package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLCommentElementImpl;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 * @exclude
 */
public class HTMLCommentElement extends CoClass {
    /**
     * CLSID value of instances of this class
     */
    public static final CLSID CLASS_ID = CLSID.create("{3050F317-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * No-argument form; the CLSID comes from getCLSID, not from instance state.
     */
    public HTMLCommentElement() {
    }

    /**
     * Copy constructor used by clone; copying is left to the CoClass base constructor.
     */
    public HTMLCommentElement(HTMLCommentElement that) {
        super(that);
    }

    /**
     * Creates the comment object in the given class context, then runs it through
     * OleFunctions.oleRun; a failure surfaces as ComException.
     */
    public static DispHTMLCommentElementImpl create(ClsCtx dwClsContext) throws ComException {
        DispHTMLCommentElementImpl intf = new DispHTMLCommentElementImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * Asks the given object for the IID reported by a fresh DispHTMLCommentElementImpl and fills
     * that wrapper in place.
     */
    public static DispHTMLCommentElementImpl queryInterface(IUnknown unknown) throws ComException {
        DispHTMLCommentElementImpl result = new DispHTMLCommentElementImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID() {
        return CLASS_ID;
    }

    /**
     * Returns a new HTMLCommentElement built by the copy constructor, not a field-by-field
     * Object.clone.
     */
    public Object clone() {
        return new HTMLCommentElement(this);
    }
}

package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLPhraseElement2;

/**
 * Represents the phrase elements em, strong, code, samp, kbd, var, cite,
 * dfn, acronym and abbr.
 * @see com.jniwrapper.win32.mshtml.IHTMLPhraseElement2
 */
public class IHTMLPhraseElement2Impl extends IDispatchImpl implements IHTMLPhraseElement2
{
    /**
     * Must match the native IHTMLPhraseElement2 identifier.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F824-98B5-11CF-BB82-00AA00BDCE0B}";

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a new uninitialized instance
     */
    public IHTMLPhraseElement2Impl() {
    }

    /**
     * Creates an instance of the IHTMLPhraseElement2 interface argument.
     */

    protected IHTMLPhraseElement2Impl(IUnknownImpl other) throws ComException {
        // Wraps the native pointer already held by the given instance.
        super(other);
    }

    /**
     * Creates an instance of the interface which is specified by argument.
     *
     * @param unkn the <code>IUnknown</code> object instance to be referenced by
     * created instance of this interface.
     * @exception com.jniwrapper.win32.com.ComException
     * if the referenced object does not support this Interface.
     */
    public IHTMLPhraseElement2Impl(IUnknown unkn) throws ComException {
        super(unkn);
    }

    /**
     * Creates a new instance.
     *
     * @param clsid the class identifier of the component which this interface
     * belongs to.
     * @param dwClsContext the context in which the code that manages the newly
     * created object will run.
     */
    public IHTMLPhraseElement2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    /**
     * Creates a new instance.
     *
     * @param clsid the class identifier of the component which this interface
     * belongs to.
     * @param pUnkOuter the outer unknown used for aggregation.
     * @param dwClsContext the context in which the code that manages the newly
     * created object will run.
     */
    public IHTMLPhraseElement2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Sets a URI to a document that contains information on the quotation.
     * @param cite a value that specifies the actual URL. Relative paths are
     * resolved with respect to the document's location.
     */
    public void setCite(BStr cite)
        throws ComException
    {
        // Offset 7 is the first slot after the IUnknown and IDispatch methods; the string is
        // passed as a read-only Const.
        invokeStandardVirtualMethod(7 /* Offset */, (byte)2 /* Invocation type (usually 2) */,
            new Parameter[]{
                cite == null ? PTR_NULL : (Parameter) (Object) new Const(cite)
            }
        );
    }

    /**
     * Gets a URI to a document that contains information on the quotation.
     * @return a value that receives the actual URL. Relative paths are
     * resolved with respect to the document's location.
     */
    public BStr getCite()
        throws ComException
    {
        // A fresh BStr is created for each call, so the null branch below is never taken.
        BStr cite = new BStr();
        invokeStandardVirtualMethod(8 /* Offset */, (byte)2 /* Invocation type (usually 2) */,
            new Parameter[]{
                cite == null ? PTR_NULL : new Pointer(cite)
            }
        );
        return cite;
    }

    /**
     * Sets the date and/or time the document was modified.
     * @param dateTime a date value specified in ISO 8601 notation.
     */
    public void setDateTime(BStr dateTime)
        throws ComException
    {
        // Offset 9 sets the date and time, paired with the getter at offset 10.
        invokeStandardVirtualMethod(9 /* Offset */, (byte)2 /* Invocation type (usually 2) */,
            new Parameter[]{
                dateTime == null ? PTR_NULL : (Parameter) (Object) new Const(dateTime)
            }
        );
    }

    /**
     * Retrieves the date and/or time the document was modified.
     * @return a date value specified in ISO 8601 notation.
     */
    public BStr getDateTime()
        throws ComException
    {
        // Receives the date string written by the native getter.
        BStr dateTime = new BStr();
        invokeStandardVirtualMethod(10 /* Offset */, (byte)2 /* Invocation type (usually 2) */,
            new Parameter[]{
                dateTime == null ? PTR_NULL : new Pointer(dateTime)
            }
        );
        return dateTime;
    }

    /**
     * Identifies this interface to the base class when it queries for it.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Creates and returns a copy of this object.
     *
     * @return instance of the <code>IHTMLPhraseElement2Impl</code> class with the
     * same pointer to the COM object as this holds.
     */
    public Object clone() {
        // Returns a second wrapper around the same native object.
        return new IHTMLPhraseElement2Impl(this);
    }

}

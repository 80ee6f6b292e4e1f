package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLElement;
import com.jniwrapper.win32.mshtml.IHTMLPainterEventInfo;

/**
 * The IHTMLPainterEventInfo interface retrieves event information for an
 * active HTML element stored in a client element.
 * @see com.jniwrapper.win32.mshtml.IHTMLPainterEventInfo
 */
public class IHTMLPainterEventInfoImpl extends IUnknownImpl implements IHTMLPainterEventInfo
{
    /**
     * Must match the native IHTMLPainterEventInfo identifier, or the interface query in the
     * IUnknown constructor fails.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F6DF-98B5-11CF-BB82-00AA00BDCE0B}";

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a new uninitialized instance
     */
    public IHTMLPainterEventInfoImpl() {
    }

    /**
     * Creates an instance of the IHTMLPainterEventInfo interface argument.
     */

    protected IHTMLPainterEventInfoImpl(IUnknownImpl other) throws ComException {
        // Shares the native pointer of the given wrapper; clone uses this constructor.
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
    public IHTMLPainterEventInfoImpl(IUnknown unkn) throws ComException {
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
    public IHTMLPainterEventInfoImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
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
    public IHTMLPainterEventInfoImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Gets a value that specifies flags to be passed to the hit test procedure.
     * @param plEventInfoFlags a value that specifies flags to be passed to the
     * hit test procedure.
     */
    public void getEventInfoFlags(Int32 plEventInfoFlags)
        throws ComException
    {
        // Offset 3 follows the three IUnknown slots; the flags are written into plEventInfoFlags
        // through the pointer.
        invokeStandardVirtualMethod(3 /* Offset */, (byte)2 /* Invocation type (usually 2) */,
            new Parameter[]{
                plEventInfoFlags == null ? PTR_NULL : new Pointer(plEventInfoFlags)
            }
        );
    }

    /**
     * Gets an IHTMLElement interface pointer.
     * @param ppElement a value that receives the IHTMLElement interface to the
     * element the hit test points to. If null is returned, another element, such
     * as the body element, is returned.
     */
    public void getEventTarget(IHTMLElement ppElement)
        throws ComException
    {
        // The element wrapper is passed by pointer so the native method can store the interface
        // pointer it returns into it; null sends a null pointer.
        invokeStandardVirtualMethod(4 /* Offset */, (byte)2 /* Invocation type (usually 2) */,
            new Parameter[]{
                ppElement == null ? PTR_NULL : new Pointer((Parameter) ppElement)
            }
        );
    }

    /**
     * Sets the cursor for an HTML element or element part.
     * @param lPartID the identifier for the HTML element part that is used in
     * HTML element hit testing (see IHTMLPainter::hitTestPoint).  Values be
     * nonnegative, with a value of zero indicating the document.
     */
    public void setCursor(Int32 lPartID)
        throws ComException
    {
        // The part identifier is passed by value.
        invokeStandardVirtualMethod(5 /* Offset */, (byte)2 /* Invocation type (usually 2) */,
            new Parameter[]{
                lPartID
            }
        );
    }

    /**
     * Gets the HTML element or element part identifier (part ID) as a string
     * that was determined during hit testing in IHTMLPainter::hitTestPoint.
     * @param lPartID a value for the HTML element or part that is used in
     * HTML element hit testing.
     * @param pbstrPart a value for the identifier of the part for the HTML
     * element or part that is used in HTML element hit testing.
     */
    public void stringFromPartID(Int32 lPartID, BStr pbstrPart)
        throws ComException
    {
        // The part identifier goes by value and the string is returned through the BStr pointer.
        invokeStandardVirtualMethod(6 /* Offset */, (byte)2 /* Invocation type (usually 2) */,
            new Parameter[]{
                lPartID,
                pbstrPart == null ? PTR_NULL : new Pointer(pbstrPart)
            }
        );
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
     * @return instance of the <code>IHTMLPainterEventInfoImpl</code> class with the
     * same pointer to the COM object as this holds.
     */
    public Object clone() {
        // Returns a second wrapper around the same native object.
        return new IHTMLPainterEventInfoImpl(this);
    }

}

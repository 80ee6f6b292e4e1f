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
import com.jniwrapper.win32.mshtml.IHTMLParaElement;

/**
 * The IHTMLParaElement interface returns information about a p (paragraph).
 * @see com.jniwrapper.win32.mshtml.IHTMLParaElement
 */
public class IHTMLParaElementImpl extends IDispatchImpl implements IHTMLParaElement
{
    /**
     * Must match the native IHTMLParaElement identifier.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F1F5-98B5-11CF-BB82-00AA00BDCE0B}";

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a new uninitialized instance
     */
    public IHTMLParaElementImpl() {
    }

    /**
     * Creates an instance of the IHTMLParaElement interface argument.
     */

    protected IHTMLParaElementImpl(IUnknownImpl other) throws ComException {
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
    public IHTMLParaElementImpl(IUnknown unkn) throws ComException {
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
    public IHTMLParaElementImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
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
    public IHTMLParaElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Sets the alignment of the object relative to the display.
     * @param align a value that specifies alignment of the object
     * relative to the display. For ALIGN values, see the
     * objectVerticalAlign property and the verticalAlign filter property
     * in Dynamic Properties. CSS1: text-align.
     */
    public void setAlign(BStr align)
        throws ComException
    {
        // Offsets start at 7 here because this interface derives from IDispatch, whose four
        // methods take slots 3 to 6 after IUnknown. The string goes in as a Const, so it is input
        // only.
        invokeStandardVirtualMethod(7 /* Offset */, (byte)2 /* Invocation type (usually 2) */,
            new Parameter[]{
                align == null ? PTR_NULL : (Parameter) (Object) new Const(align)
            }
        );
    }

    /**
     * Retrieves the alignment of the object relative to the display.
     * @return a value that receives alignment of the object relative
     * to the display. For ALIGN values, see the objectVerticalAlign
     * property and the verticalAlign filter property in Dynamic Properties. CSS1: text-align.
     */
    public BStr getAlign()
        throws ComException
    {
        // A fresh BStr is created on every call for the native method to fill, so it is never null
        // and the null check below always takes the Pointer branch.
        BStr align = new BStr();
        invokeStandardVirtualMethod(8 /* Offset */, (byte)2 /* Invocation type (usually 2) */,
            new Parameter[]{
                align == null ? PTR_NULL : new Pointer(align)
            }
        );
        // The string returned holds whatever the native getter wrote.
        return align;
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
     * @return instance of the <code>IHTMLParaElementImpl</code> class with the
     * same pointer to the COM object as this holds.
     */
    public Object clone() {
        // Returns a second wrapper around the same native object.
        return new IHTMLParaElementImpl(this);
    }

}

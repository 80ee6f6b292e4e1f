package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLPluginsCollection;

/**
 * The IHTMLPluginsCollection interface contains methods for accessing the
 * embed elements in the document.
 * @see com.jniwrapper.win32.mshtml.IHTMLPluginsCollection
 */
public class IHTMLPluginsCollectionImpl extends IDispatchImpl implements IHTMLPluginsCollection
{
    /**
     * Must match the native IHTMLPluginsCollection identifier.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F3FD-98B5-11CF-BB82-00AA00BDCE0B}";

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a new uninitialized instance
     */
    public IHTMLPluginsCollectionImpl() {
    }

    /**
     * Creates an instance of the IHTMLPluginsCollection interface argument.
     */

    protected IHTMLPluginsCollectionImpl(IUnknownImpl other) throws ComException {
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
    public IHTMLPluginsCollectionImpl(IUnknown unkn) throws ComException {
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
    public IHTMLPluginsCollectionImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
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
    public IHTMLPluginsCollectionImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Gets the number of items within the collection
     * @return a value that receives the length property, equal to the number of items in the collection.
     */
    public Int32 invokeGetLength()
        throws ComException
    {
        // A new Int32 is created on every call for the native method to write the count into.
        Int32 length = new Int32();
        // Offset 7 is the first slot after the IDispatch methods; the length is returned through
        // the pointer.
        invokeStandardVirtualMethod(7 /* Offset */, (byte)2 /* Invocation type (usually 2) */,
            new Parameter[]{
                length == null ? PTR_NULL : new Pointer(length)
            }
        );
        return length;
    }

    /**
     * Reloads the plug-ins and enables them for this document.
     * @param reload a value that indicates whether to reload the plug-in. This
     * true parameter cannot be set in the Document Object Model.
     */
    public void refresh(VariantBool reload)
        throws ComException
    {
        // The flag is passed by value as a VariantBool.
        invokeStandardVirtualMethod(8 /* Offset */, (byte)2 /* Invocation type (usually 2) */,
            new Parameter[]{
                reload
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
     * @return instance of the <code>IHTMLPluginsCollectionImpl</code> class with the
     * same pointer to the COM object as this holds.
     */
    public Object clone() {
        // Returns a second wrapper around the same native object.
        return new IHTMLPluginsCollectionImpl(this);
    }

}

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
import com.jniwrapper.win32.mshtml.IHTMLParamElement;

/**
 * The IHTMLParamElement interface retrieves information about a object
 * parameter.
 * @see com.jniwrapper.win32.mshtml.IHTMLParamElement
 */
public class IHTMLParamElementImpl extends IDispatchImpl implements IHTMLParamElement
{
    /**
     * Must match the native IHTMLParamElement identifier.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F83D-98B5-11CF-BB82-00AA00BDCE0B}";

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a new uninitialized instance
     */
    public IHTMLParamElementImpl() {
    }

    /**
     * Creates an instance of the IHTMLParamElement interface argument.
     */

    protected IHTMLParamElementImpl(IUnknownImpl other) throws ComException {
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
    public IHTMLParamElementImpl(IUnknown unkn) throws ComException {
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
    public IHTMLParamElementImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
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
    public IHTMLParamElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Sets the name of the property for a PARAM tag associated with an OBJECT,  APPLET, or EMBED tag. This is a read/write String.
     * @param name a value that receives a the name of this property.
     */
    public void setName(BStr name)
        throws ComException
    {
        // Setters and getters come in pairs in the vtable: name at 7 and 8, value at 9 and 10,
        // type at 11 and 12, value type at 13 and 14. Keep the pairs in step with the native
        // order.
        invokeStandardVirtualMethod(7 /* Offset */, (byte)2 /* Invocation type (usually 2) */,
            new Parameter[]{
                name == null ? PTR_NULL : (Parameter) (Object) new Const(name)
            }
        );
    }

    /**
     * Gets the name of the property for a PARAM tag associated with an OBJECT,  APPLET, or EMBED tag. This is a read/write String.
     * @return a value that receives a the name of this property.
     */
    public BStr getName()
        throws ComException
    {
        // A new BStr is made on every call, so the result is never shared between calls.
        BStr name = new BStr();
        invokeStandardVirtualMethod(8 /* Offset */, (byte)2 /* Invocation type (usually 2) */,
            new Parameter[]{
                name == null ? PTR_NULL : new Pointer(name)
            }
        );
        return name;
    }

    /**
     * Sets the value of the property for a PARAM tag associated with an OBJECT, APPLET, or EMBED tag.
     * This is a read/write String.
     * @param value a value that receives a value to be placed in this property.
     */
    public void setValue(BStr value)
        throws ComException
    {
        // The value is passed as a read-only Const; a null value becomes a null pointer.
        invokeStandardVirtualMethod(9 /* Offset */, (byte)2 /* Invocation type (usually 2) */,
            new Parameter[]{
                value == null ? PTR_NULL : (Parameter) (Object) new Const(value)
            }
        );
    }

    /**
     * Gets the value of the property for a PARAM tag associated with an OBJECT, APPLET, or EMBED tag.
     * This is a read/write String.
     * @return a value that receives a value to be placed in this property.
     */
    public BStr getValue()
        throws ComException
    {
        // Filled by the native getter at offset 10.
        BStr value = new BStr();
        invokeStandardVirtualMethod(10 /* Offset */, (byte)2 /* Invocation type (usually 2) */,
            new Parameter[]{
                value == null ? PTR_NULL : new Pointer(value)
            }
        );
        return value;
    }

    /**
     * Sets the type of property for A PARAM tag associated with an OBJECT, APPLET, or EMBED tag. This is a read/write String.
     * @param type a value that receives the type of property to use
     * when specifying the URL in the value attribute. This read/write
     * attribute must be in MIME format, supported by the machine
     * running Microsoft® Internet Explorer. For example "Image sent
     * over Webbrowser over HTTP," takes the MIME value of "Image/GIF."
     * Alternately, you can designate a non-MIME value, such as "REF,"
     * for an object that is a URL or "OBJECT" for a reference to another
     * object on this page. In these cases, the URL is designated by the
     * value attribute.
     */
    public void setType(BStr type)
        throws ComException
    {
        // The type string is passed as a read-only Const; a null string becomes a null pointer.
        invokeStandardVirtualMethod(11 /* Offset */, (byte)2 /* Invocation type (usually 2) */,
            new Parameter[]{
                type == null ? PTR_NULL : (Parameter) (Object) new Const(type)
            }
        );
    }

    /**
     * Retrieves the type of property for A PARAM tag associated with an OBJECT, APPLET, or EMBED tag. This is a read/write String.
     * @return a value that receives the type of property to use
     * when specifying the URL in the value attribute. This read/write
     * attribute must be in MIME format, supported by the machine
     * running Microsoft® Internet Explorer. For example "Image sent
     * over Webbrowser over HTTP," takes the MIME value of "Image/GIF."
     * Alternately, you can designate a non-MIME value, such as "REF,"
     * for an object that is a URL or "OBJECT" for a reference to another
     * object on this page. In these cases, the URL is designated by the
     * value attribute.
     */
    public BStr getType()
        throws ComException
    {
        // Filled by the native getter at offset 12.
        BStr type = new BStr();
        invokeStandardVirtualMethod(12 /* Offset */, (byte)2 /* Invocation type (usually 2) */,
            new Parameter[]{
                type == null ? PTR_NULL : new Pointer(type)
            }
        );
        return type;
    }

    /**
     * Sets the type of value for a PARAM tag associated with an OBJECT, APPLET, or EMBED tag.
     * This is a read/write String.
     * @param valueType a value that receives a value indicating the type
     * of value attribute to set.This read/write attribute must specify one
     * of the following values. Default value is DATA.
     * DATA value is a string. This is the default. REF value is a URL
     * for where to find the data. Object the value is an object ID of
     * the format "clsid:GUID", where the GUID is the CLSID of the object.
     */
    public void setValueType(BStr valueType)
        throws ComException
    {
        // The value type string is passed as a read-only Const; a null string becomes a null
        // pointer.
        invokeStandardVirtualMethod(13 /* Offset */, (byte)2 /* Invocation type (usually 2) */,
            new Parameter[]{
                valueType == null ? PTR_NULL : (Parameter) (Object) new Const(valueType)
            }
        );
    }

    /**
     * Retrieves the type of value for a PARAM tag associated with an OBJECT, APPLET, or EMBED tag.
     * This is a read/write String.
     * @return a value that receives a value indicating the type
     * of value attribute to set.This read/write attribute must specify one
     * of the following values. Default value is DATA.
     * DATA value is a string. This is the default. REF value is a URL
     * for where to find the data. Object the value is an object ID of
     * the format "clsid:GUID", where the GUID is the CLSID of the object.
     */
    public BStr getValueType()
        throws ComException
    {
        // Filled by the native getter at offset 14.
        BStr valueType = new BStr();
        invokeStandardVirtualMethod(14 /* Offset */, (byte)2 /* Invocation type (usually 2) */,
            new Parameter[]{
                valueType == null ? PTR_NULL : new Pointer(valueType)
            }
        );
        return valueType;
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
     * @return instance of the <code>IHTMLParamElementImpl</code> class with the
     * same pointer to the COM object as this holds.
     */
    public Object clone() {
        // Returns a second wrapper around the same native object.
        return new IHTMLParamElementImpl(this);
    }

}

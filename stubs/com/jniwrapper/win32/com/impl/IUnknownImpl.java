/*
 * Stand-in for the native-call runtime's IUnknownImpl: a wrapper holding one interface pointer of
 * a COM object. Here the pointer is the object's CoClassMetaInfo, and a vtable call reaches the
 * Java method that the object's table for this wrapper's IID names at that slot.
 */
package com.jniwrapper.win32.com.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import host.ClassRegistry;

public class IUnknownImpl extends Parameter implements IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{00000000-0000-0000-C000-000000000046}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    private CoClassMetaInfo comObject;

    /** Creates an empty wrapper that must be filled before use. */
    public IUnknownImpl()
    {
    }

    /** Wraps the same COM object; used by clone. */
    protected IUnknownImpl(IUnknownImpl that) throws ComException
    {
        comObject = that.comObject;
    }

    /** Asks the given object for this wrapper's interface. */
    public IUnknownImpl(IUnknown that) throws ComException
    {
        that.queryInterface(getIID(), this);
    }

    /** Creates the object registered for the class and asks it for this wrapper's interface. */
    public IUnknownImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        ClassRegistry.create(clsid).queryInterface(getIID(), this);
    }

    /** As above; every object here is created in-process, so the outer object takes no part. */
    public IUnknownImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        this(clsid, dwClsContext);
    }

    public IID getIID()
    {
        return _iid;
    }

    /** The object this wrapper points to, or null while it is empty. */
    public CoClassMetaInfo getComObject()
    {
        return comObject;
    }

    /** Points this wrapper at an object; the object's queryInterface calls it. */
    public void setComObject(CoClassMetaInfo comObject)
    {
        this.comObject = comObject;
    }

    public void queryInterface(IID iid, IUnknownImpl target) throws ComException
    {
        filledObject().queryInterface(iid, target);
    }

    /** Calls the Java method at the given slot of this wrapper's interface; errors arrive as ComException. */
    protected void invokeStandardVirtualMethod(int vtblIndex, byte flags, Parameter[] args) throws ComException
    {
        filledObject().getTable(getIID()).getMember(vtblIndex).invoke(args);
    }

    /** As above, for a method whose native return is a value, read into returnValue, not a status. */
    protected void invokeVirtualMethod(int vtblIndex, byte flags, Parameter returnValue, Parameter[] args)
    {
        returnValue.setJavaValue(filledObject().getTable(getIID()).getMember(vtblIndex).invoke(args));
    }

    /** Points this wrapper at the interface that the value (a wrapper or an object) has for this IID. */
    public void setJavaValue(Object value)
    {
        value = javaValueOf(value);
        if (value instanceof IUnknownImpl && ((IUnknownImpl) value).comObject == null)
        {
            value = null;
        }
        if (value == null)
        {
            comObject = null;
        }
        else if (value instanceof IUnknown)
        {
            ((IUnknown) value).queryInterface(getIID(), this);
        }
        else
        {
            super.setJavaValue(value);
        }
    }

    private CoClassMetaInfo filledObject()
    {
        if (comObject == null)
        {
            throw new ComException(ComException.E_POINTER, getClass().getName() + " was never filled");
        }
        return comObject;
    }
}

/*
 * Stand-in for the native-call runtime's CoClassMetaInfo: a Java object made a COM object. It holds
 * the object that implements the members, the interface tables (server VTBLs) it is served
 * through, and the dispinterfaces it answers late-bound calls and events for. It answers
 * IUnknown, IDispatch and each of those interfaces; the IID of a table is the
 * INTERFACE_IDENTIFIER of the interface named like it (server/XVTBL serves X, and the tables it
 * extends serve theirs).
 */
package com.jniwrapper.win32.com.server;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.IID;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public class CoClassMetaInfo implements IUnknown
{
    private static final IID IID_IUnknown = IID.create(IUnknownImpl.INTERFACE_IDENTIFIER);
    private static final IID IID_IDispatch = IID.create(IDispatchImpl.INTERFACE_IDENTIFIER);

    private Object server;
    private final Map<IID, CoInterfaceVTBL> tables = new HashMap<>();
    private final Map<IID, Class> dispInterfaces = new HashMap<>();

    /** An object whose members an IDispatchServer built on it implements. */
    public CoClassMetaInfo()
    {
    }

    /**
     * The given Java object served through the given server VTBL classes and dispinterfaces.
     */
    public CoClassMetaInfo(Object server, Class... interfaces)
    {
        this.server = server;
        for (Class type : interfaces)
        {
            expose(type);
        }
    }

    void setServer(Object server)
    {
        this.server = server;
    }

    /** Adds a server VTBL class (with the ones it extends) or a dispinterface to what is answered. */
    void expose(Class type)
    {
        if (!CoInterfaceVTBL.class.isAssignableFrom(type))
        {
            dispInterfaces.put(iidOf(type), type);
            return;
        }
        CoInterfaceVTBL table;
        try
        {
            table = (CoInterfaceVTBL) type.getConstructor(CoClassMetaInfo.class).newInstance(this);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalArgumentException("Cannot build " + type.getName(), e);
        }
        for (Class c = type; c != IDispatchVTBL.class && c != IUnknownVTBL.class; c = c.getSuperclass())
        {
            String name = c.getName().replace(".server.", ".");
            try
            {
                tables.put(iidOf(Class.forName(name.substring(0, name.length() - "VTBL".length()))), table);
            }
            catch (ClassNotFoundException e)
            {
                throw new IllegalArgumentException("No interface for " + c.getName(), e);
            }
        }
    }

    private static IID iidOf(Class type)
    {
        try
        {
            return IID.create((String) type.getField("INTERFACE_IDENTIFIER").get(null));
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalArgumentException(type.getName() + " has no INTERFACE_IDENTIFIER", e);
        }
    }

    public Object getServer()
    {
        return server;
    }

    public void queryInterface(IID iid, IUnknownImpl target) throws ComException
    {
        if (!iid.equals(IID_IUnknown) && !iid.equals(IID_IDispatch) && !tables.containsKey(iid)
                && !dispInterfaces.containsKey(iid))
        {
            throw new ComException(ComException.E_NOINTERFACE, "No interface " + iid + " on " + server);
        }
        target.setComObject(this);
    }

    /** The table that serves the given interface. */
    public CoInterfaceVTBL getTable(IID iid)
    {
        CoInterfaceVTBL table = tables.get(iid);
        if (table == null)
        {
            throw new ComException(ComException.E_NOINTERFACE, "No vtable " + iid + " on " + server);
        }
        return table;
    }

    /**
     * Puts the object into the running state. An object here is served in-process from the moment
     * it is made, so there is nothing more to start.
     */
    public void run()
    {
    }

    /** The member name that a DISPID_ constant of one of the answered dispinterfaces gives the id. */
    public String getMemberName(int dispId)
    {
        for (Class type : dispInterfaces.values())
        {
            for (java.lang.reflect.Field field : type.getFields())
            {
                try
                {
                    if (field.getName().startsWith("DISPID_") && field.getType() == int.class
                            && field.getInt(null) == dispId)
                    {
                        return field.getName().substring("DISPID_".length());
                    }
                }
                catch (IllegalAccessException e)
                {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new ComException(ComException.DISP_E_MEMBERNOTFOUND, "No member with DISPID " + dispId);
    }

    /** A public method of the object with that name, compared case-insensitively as IDispatch does. */
    public Method findMethod(String name, int parameterCount)
    {
        for (Method method : server.getClass().getMethods())
        {
            if (method.getName().equalsIgnoreCase(name) && method.getParameterCount() == parameterCount
                    && !Modifier.isStatic(method.getModifiers()))
            {
                return method;
            }
        }
        return null;
    }

    /**
     * Calls the method with the first arguments given. Each crosses as a copy of its value: a
     * Const or a pointer passes its referent, a null pointer passes null, and after the call the
     * referent of each writable pointer receives what the method left in its copy. An exception
     * thrown by the method becomes a ComException with its HRESULT, or E_FAIL.
     */
    public Object call(Method method, Parameter[] args)
    {
        Class[] types = method.getParameterTypes();
        Object[] copies = new Object[types.length];
        for (int i = 0; i < types.length; i++)
        {
            copies[i] = convert(copyIn(args[i]), types[i]);
        }
        Object result;
        try
        {
            // The object's class may be one that is not public, such as an anonymous sink.
            method.setAccessible(true);
            result = method.invoke(server, copies);
        }
        catch (InvocationTargetException e)
        {
            if (e.getCause() instanceof ComException)
            {
                throw (ComException) e.getCause();
            }
            throw new ComException(ComException.E_FAIL, String.valueOf(e.getCause()), e.getCause());
        }
        catch (IllegalAccessException e)
        {
            throw new ComException(ComException.E_FAIL, e.toString(), e);
        }
        for (int i = 0; i < types.length; i++)
        {
            if (args[i] instanceof Pointer && !(args[i] instanceof Pointer.Const) && !((Pointer) args[i]).isNull())
            {
                ((Pointer) args[i]).getReferencedObject().setJavaValue(copies[i]);
            }
        }
        return result;
    }

    private static Object copyIn(Parameter arg)
    {
        if (arg instanceof Const)
        {
            arg = ((Const) arg).getValue();
        }
        else if (arg instanceof Pointer)
        {
            arg = ((Pointer) arg).isNull() ? null : ((Pointer) arg).getReferencedObject();
        }
        return arg == null ? null : arg.clone();
    }

    /** Gives a value the type a method takes: a new value of that type, or the object's interface. */
    private static Object convert(Object value, Class type)
    {
        if (value == null || type.isInstance(value))
        {
            return value;
        }
        try
        {
            Class target = type;
            if (type == IUnknown.class)
            {
                target = IUnknownImpl.class;
            }
            else if (type == IDispatch.class)
            {
                target = IDispatchImpl.class;
            }
            else if (type.isInterface())
            {
                target = Class.forName(type.getPackageName() + ".impl." + type.getSimpleName() + "Impl");
            }
            Parameter result = (Parameter) target.getConstructor().newInstance();
            result.setJavaValue(value);
            return result;
        }
        catch (ReflectiveOperationException | ClassCastException | IllegalArgumentException e)
        {
            throw new ComException(ComException.DISP_E_TYPEMISMATCH, value + " is not a " + type.getName(), e);
        }
    }
}

/*
 * Stand-in for the native-call runtime's Automation: late-bound calls through IDispatch. A member
 * is found by name, case-insensitively as IDispatch does: property "title" reads getTitle() and
 * writes setTitle(value), method "navigate" calls navigate(...). Arguments arrive last-first, as
 * in DISPPARAMS. A result comes back as a new instance of the given result class that holds the
 * value or wraps the object; void.class means none.
 */
package com.jniwrapper.win32.automation;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import java.lang.reflect.Method;

public class Automation
{
    private Automation()
    {
    }

    public static Object getDispatchProperty(IDispatch obj, String name, Parameter[] args, Class resultClass)
    {
        return call(obj, name, args, resultClass, "get" + name, name);
    }

    public static void setDispatchProperty(IDispatch obj, String name, Parameter[] args)
    {
        call(obj, name, args, void.class, "set" + name);
    }

    public static Object invokeDispatch(IDispatch obj, String name, Parameter[] args, Class resultClass)
    {
        return call(obj, name, args, resultClass, name, "get" + name);
    }

    /** Invokes the member that a DISPID_ constant of the object's dispinterfaces gives the id. */
    public static Object invokeDispatch(IDispatch obj, int dispId, Parameter[] args, Class resultClass)
    {
        return invokeDispatch(obj, comObject(obj).getMemberName(dispId), args, resultClass);
    }

    private static CoClassMetaInfo comObject(IDispatch obj)
    {
        return new IDispatchImpl(obj).getComObject();
    }

    private static Object call(IDispatch obj, String name, Parameter[] args, Class resultClass, String... methodNames)
    {
        CoClassMetaInfo object = comObject(obj);
        Parameter[] inOrder = new Parameter[args.length];
        for (int i = 0; i < args.length; i++)
        {
            inOrder[i] = args[args.length - 1 - i];
        }
        for (String methodName : methodNames)
        {
            Method method = object.findMethod(methodName, args.length);
            if (method != null)
            {
                return toResult(object.call(method, inOrder), resultClass);
            }
        }
        throw new ComException(ComException.DISP_E_UNKNOWNNAME, "Unknown name " + name);
    }

    private static Object toResult(Object value, Class resultClass)
    {
        if (resultClass == void.class)
        {
            return null;
        }
        try
        {
            Parameter result = (Parameter) resultClass.getConstructor().newInstance();
            result.setJavaValue(value);
            return result;
        }
        catch (ReflectiveOperationException e)
        {
            throw new ComException(ComException.DISP_E_TYPEMISMATCH, "Cannot make a " + resultClass.getName(), e);
        }
    }
}

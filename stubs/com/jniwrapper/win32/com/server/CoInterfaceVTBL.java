/*
 * Stand-in for the native-call runtime's CoInterfaceVTBL: the table of an interface served by a
 * Java object. Each slot names the Java method that a call at that position reaches.
 */
package com.jniwrapper.win32.com.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.ComException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class CoInterfaceVTBL
{
    private final CoClassMetaInfo classImpl;
    private final List<VirtualMethodCallback> members = new ArrayList<>();

    public CoInterfaceVTBL(CoClassMetaInfo classImpl)
    {
        this.classImpl = classImpl;
    }

    /** Appends slots, in order, after the ones already added. */
    protected void addMembers(Parameter... members)
    {
        for (Parameter member : members)
        {
            this.members.add((VirtualMethodCallback) member);
        }
    }

    /** The slot at the given position; a position the table lacks throws ComException. */
    public VirtualMethodCallback getMember(int index)
    {
        if (index < 0 || index >= members.size())
        {
            throw new ComException(ComException.E_NOTIMPL, "No slot " + index + " in " + getClass().getName());
        }
        return members.get(index);
    }

    /**
     * A slot: the Java method it reaches, the prototypes of its arguments and, where given, the
     * index of the [out, retval] argument. With that index k the method takes the first k
     * arguments and its result is copied into the referent of argument k; without it the method
     * takes all of them.
     */
    public static class VirtualMethodCallback extends Parameter
    {
        private final CoInterfaceVTBL owner;
        private final String javaMethodName;
        private final Parameter returnValue;
        private final Parameter[] argPrototypes;
        private final int retvalIndex;

        public VirtualMethodCallback(CoInterfaceVTBL owner, String javaMethodName, Parameter returnValue,
                                     Parameter[] argPrototypes)
        {
            this(owner, javaMethodName, returnValue, argPrototypes, -1);
        }

        public VirtualMethodCallback(CoInterfaceVTBL owner, String javaMethodName, Parameter returnValue,
                                     Parameter[] argPrototypes, int retvalIndex)
        {
            this.owner = owner;
            this.javaMethodName = javaMethodName;
            this.returnValue = returnValue;
            this.argPrototypes = argPrototypes;
            this.retvalIndex = retvalIndex;
        }

        /**
         * Calls the method with the caller's arguments. Returns the method's result where the
         * native return is a value rather than an HResult.
         */
        public Object invoke(Parameter[] args) throws ComException
        {
            int count = retvalIndex >= 0 ? retvalIndex : argPrototypes.length;
            CoClassMetaInfo classImpl = owner.classImpl;
            Method method = classImpl.findMethod(javaMethodName, count);
            if (method == null)
            {
                throw new ComException(ComException.E_NOTIMPL,
                        classImpl.getServer().getClass().getName() + " has no " + javaMethodName);
            }
            Object result = classImpl.call(method, args);
            if (retvalIndex >= 0)
            {
                ((Pointer) args[retvalIndex]).setJavaValue(result);
            }
            return returnValue instanceof HResult ? null : result;
        }
    }
}

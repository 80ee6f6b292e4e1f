/*
 * Stand-in for the native-call runtime's Parameter, the root of every value that crosses a call.
 * Here nothing is laid out in native memory: a parameter holds its value as a Java value.
 */
package com.jniwrapper;

public abstract class Parameter implements Cloneable
{
    /** A null pointer; callers pass it for a Java null, and the callee receives null. */
    public static final Pointer PTR_NULL = new Pointer(null, true);

    public Object clone()
    {
        try
        {
            return super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The plain Java value held: a number, string or flag for the value types, the parameter itself
     * for the others. The call marshaller uses it to move a value between parameter types.
     */
    public Object getJavaValue()
    {
        return this;
    }

    /**
     * Takes a value: a parameter of the same kind, or a plain Java value that this type can hold.
     * The call marshaller uses it to copy in-out arguments and results back into the caller's
     * parameters.
     */
    public void setJavaValue(Object value)
    {
        throw new IllegalArgumentException(getClass().getName() + " cannot hold " + value);
    }

    /** The Java value of a parameter, or of a plain object. */
    protected static Object javaValueOf(Object value)
    {
        return value instanceof Parameter ? ((Parameter) value).getJavaValue() : value;
    }
}

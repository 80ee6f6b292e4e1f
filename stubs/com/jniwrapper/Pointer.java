/*
 * Stand-in for the native-call runtime's Pointer: an address of a referent that the callee may
 * read and write. Here the address is the Java reference to the referent.
 */
package com.jniwrapper;

public class Pointer extends Parameter
{
    private Parameter referent;
    private boolean isNull;

    public Pointer(Parameter referent)
    {
        this(referent, referent == null);
    }

    public Pointer(Parameter referent, boolean isNull)
    {
        this.referent = referent;
        this.isNull = isNull;
    }

    public boolean isNull()
    {
        return isNull;
    }

    public void setNull(boolean isNull)
    {
        this.isNull = isNull;
    }

    public Parameter getReferencedObject()
    {
        return referent;
    }

    public void setReferencedObject(Parameter referent)
    {
        this.referent = referent;
    }

    public Object getJavaValue()
    {
        return isNull ? null : javaValueOf(referent);
    }

    public void setJavaValue(Object value)
    {
        if (value instanceof Pointer)
        {
            value = ((Pointer) value).isNull ? null : ((Pointer) value).referent;
        }
        setNull(value == null);
        if (value != null)
        {
            referent.setJavaValue(value);
        }
    }

    /** A pointer to an input that the callee only reads. */
    public static class Const extends Pointer
    {
        public Const(Parameter referent)
        {
            super(referent);
        }
    }

    /** A pointer whose referent the callee fills; its contents are not passed in. */
    public static class OutOnly extends Pointer
    {
        public OutOnly(Parameter referent)
        {
            super(referent);
        }
    }

    /** An untyped pointer or handle. */
    public static class Void extends Pointer
    {
        public Void()
        {
            super(null, true);
        }
    }
}

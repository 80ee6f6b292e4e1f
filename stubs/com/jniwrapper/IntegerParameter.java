/*
 * Stand-in for the native-call runtime's IntegerParameter, the base of the integer types and of
 * the enumerations. The value is kept as a long.
 */
package com.jniwrapper;

public abstract class IntegerParameter extends Parameter
{
    private long value;

    public long getValue()
    {
        return value;
    }

    public void setValue(long value)
    {
        this.value = value;
    }

    public Object getJavaValue()
    {
        return value;
    }

    public void setJavaValue(Object value)
    {
        value = javaValueOf(value);
        if (value == null)
        {
            setValue(0);
        }
        else if (value instanceof Number)
        {
            setValue(((Number) value).longValue());
        }
        else
        {
            super.setJavaValue(value);
        }
    }
}

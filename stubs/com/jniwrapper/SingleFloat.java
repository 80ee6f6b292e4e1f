/*
 * Stand-in for the native-call runtime's SingleFloat, a 32-bit float.
 */
package com.jniwrapper;

public class SingleFloat extends Parameter
{
    private float value;

    public SingleFloat()
    {
    }

    public float getValue()
    {
        return value;
    }

    public void setValue(double value)
    {
        this.value = (float) value;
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
            setValue(((Number) value).doubleValue());
        }
        else
        {
            super.setJavaValue(value);
        }
    }
}

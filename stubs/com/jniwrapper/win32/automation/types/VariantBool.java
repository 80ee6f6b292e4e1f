/*
 * Stand-in for the native-call runtime's VariantBool, an Automation boolean.
 */
package com.jniwrapper.win32.automation.types;

import com.jniwrapper.Parameter;

public class VariantBool extends Parameter
{
    private boolean value;

    public VariantBool()
    {
    }

    public VariantBool(boolean value)
    {
        this.value = value;
    }

    public boolean getValue()
    {
        return value;
    }

    public void setValue(boolean value)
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
        if (value instanceof Number)
        {
            this.value = ((Number) value).longValue() != 0;
        }
        else
        {
            this.value = value != null && Boolean.parseBoolean(value.toString());
        }
    }
}

/*
 * Stand-in for the native-call runtime's BStr, an Automation string held as a Java string.
 */
package com.jniwrapper.win32.automation.types;

import com.jniwrapper.Parameter;

public class BStr extends Parameter
{
    private String value;

    public BStr()
    {
    }

    public BStr(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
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
        this.value = value == null ? null : value.toString();
    }

    public String toString()
    {
        return value;
    }
}

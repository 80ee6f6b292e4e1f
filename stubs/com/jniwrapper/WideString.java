/*
 * Stand-in for the native-call runtime's WideString, a character string held as a Java string.
 */
package com.jniwrapper;

public class WideString extends Parameter
{
    private String value;

    public WideString()
    {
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
}

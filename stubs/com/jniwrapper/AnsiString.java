/*
 * Stand-in for the native-call runtime's AnsiString, a character string held as a Java string.
 */
package com.jniwrapper;

public class AnsiString extends Parameter
{
    private String value;

    public AnsiString()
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

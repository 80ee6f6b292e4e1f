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
}

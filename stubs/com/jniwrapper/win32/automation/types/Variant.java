/*
 * Stand-in for the native-call runtime's Variant: an Automation value of any type, held as a
 * Java value (a string, number or boolean) or an interface; null is VT_EMPTY.
 */
package com.jniwrapper.win32.automation.types;

import com.jniwrapper.Parameter;

public class Variant extends Parameter
{
    private Object value;

    public Variant()
    {
    }

    public Variant(Object value)
    {
        setJavaValue(value);
    }

    public Object getValue()
    {
        return value;
    }

    public Object getJavaValue()
    {
        return value;
    }

    public void setJavaValue(Object value)
    {
        this.value = javaValueOf(value);
    }

    public String toString()
    {
        return String.valueOf(value);
    }
}

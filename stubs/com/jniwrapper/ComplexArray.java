/*
 * Stand-in for the native-call runtime's ComplexArray: an inline array of a fixed count of
 * elements copied from a prototype.
 */
package com.jniwrapper;

public class ComplexArray extends Parameter
{
    private Parameter[] elements;

    public ComplexArray(Parameter elementPrototype, int count)
    {
        elements = new Parameter[count];
        for (int i = 0; i < count; i++)
        {
            elements[i] = (Parameter) elementPrototype.clone();
        }
    }

    public Object clone()
    {
        ComplexArray result = (ComplexArray) super.clone();
        result.elements = elements.clone();
        for (int i = 0; i < elements.length; i++)
        {
            result.elements[i] = (Parameter) elements[i].clone();
        }
        return result;
    }

    public void setJavaValue(Object value)
    {
        if (!(value instanceof ComplexArray) || ((ComplexArray) value).elements.length != elements.length)
        {
            super.setJavaValue(value);
            return;
        }
        for (int i = 0; i < elements.length; i++)
        {
            elements[i].setJavaValue(((ComplexArray) value).elements[i]);
        }
    }
}

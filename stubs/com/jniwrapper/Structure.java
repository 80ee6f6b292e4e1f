/*
 * Stand-in for the native-call runtime's Structure: a record of member parameters. Here the
 * members keep their own values, and the alignment lays nothing out.
 */
package com.jniwrapper;

public class Structure extends Parameter
{
    private Parameter[] fields = new Parameter[0];

    protected void init(Parameter[] fields, short alignment)
    {
        this.fields = fields;
    }

    /** Copies the members of a structure of the same layout, one by one. */
    public void setJavaValue(Object value)
    {
        if (!(value instanceof Structure) || ((Structure) value).fields.length != fields.length)
        {
            super.setJavaValue(value);
            return;
        }
        Parameter[] source = ((Structure) value).fields;
        for (int i = 0; i < fields.length; i++)
        {
            fields[i].setJavaValue(source[i]);
        }
    }
}

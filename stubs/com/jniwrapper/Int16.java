/*
 * Stand-in for the native-call runtime's Int16 integer type; it keeps the value that setValue stores.
 */
package com.jniwrapper;

public class Int16 extends IntegerParameter
{
    public Int16()
    {
    }
}

/*
 * Stand-in for the native-call runtime's Int32 integer type; it keeps the value that setValue stores.
 */
package com.jniwrapper;

public class Int32 extends IntegerParameter
{
    public Int32()
    {
    }
}

/*
 * Stand-in for the native-call runtime's Int64 integer type; it keeps the value that setValue stores.
 */
package com.jniwrapper;

public class Int64 extends IntegerParameter
{
    public Int64()
    {
    }
}

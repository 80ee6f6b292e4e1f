/*
 * Stand-in for the native-call runtime's Int integer type; it keeps the value that setValue stores.
 */
package com.jniwrapper;

public class Int extends IntegerParameter
{
    public Int()
    {
    }
}

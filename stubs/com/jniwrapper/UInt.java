/*
 * Stand-in for the native-call runtime's UInt integer type; it keeps the value that setValue stores.
 */
package com.jniwrapper;

public class UInt extends IntegerParameter
{
    public UInt()
    {
    }
}

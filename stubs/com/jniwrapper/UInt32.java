/*
 * Stand-in for the native-call runtime's UInt32 integer type; it keeps the value that setValue stores.
 */
package com.jniwrapper;

public class UInt32 extends IntegerParameter
{
    public UInt32()
    {
    }
}

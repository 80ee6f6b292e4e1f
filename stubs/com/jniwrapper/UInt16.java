/*
 * Stand-in for the native-call runtime's UInt16 integer type; it keeps the value that setValue stores.
 */
package com.jniwrapper;

public class UInt16 extends IntegerParameter
{
    public UInt16()
    {
    }
}

/*
 * Stand-in for the native-call runtime's UInt8 integer type; it keeps the value that setValue stores.
 */
package com.jniwrapper;

public class UInt8 extends IntegerParameter
{
    public UInt8()
    {
    }
}

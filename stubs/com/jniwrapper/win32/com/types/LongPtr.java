/*
 * Stand-in for the native-call runtime's LongPtr, a pointer-sized integer.
 */
package com.jniwrapper.win32.com.types;

import com.jniwrapper.IntegerParameter;

public class LongPtr extends IntegerParameter
{
    public LongPtr()
    {
    }
}

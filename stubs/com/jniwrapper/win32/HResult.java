/*
 * Stand-in for the native-call runtime's HResult: the status slot of a server-side callback.
 */
package com.jniwrapper.win32;

import com.jniwrapper.IntegerParameter;

public class HResult extends IntegerParameter
{
    public HResult()
    {
    }
}

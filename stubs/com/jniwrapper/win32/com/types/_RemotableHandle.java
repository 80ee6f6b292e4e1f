/*
 * Stand-in for the native-call runtime's _RemotableHandle, a window or device-context handle.
 */
package com.jniwrapper.win32.com.types;

import com.jniwrapper.IntegerParameter;

public class _RemotableHandle extends IntegerParameter
{
    public _RemotableHandle()
    {
    }
}

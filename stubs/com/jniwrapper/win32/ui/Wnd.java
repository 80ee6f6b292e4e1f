/*
 * Stand-in for the native-call runtime's Wnd, a window handle.
 */
package com.jniwrapper.win32.ui;

import com.jniwrapper.IntegerParameter;

public class Wnd extends IntegerParameter
{
    public Wnd()
    {
    }
}

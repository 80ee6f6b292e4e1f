/*
 * Stand-in for the native-call runtime's IDispatch, the late-bound COM interface.
 */
package com.jniwrapper.win32.automation;

import com.jniwrapper.win32.com.IUnknown;

public interface IDispatch extends IUnknown
{
}

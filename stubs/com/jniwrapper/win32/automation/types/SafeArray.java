/*
 * Stand-in for the native-call runtime's SafeArray, an Automation array; only its type is used.
 */
package com.jniwrapper.win32.automation.types;

import com.jniwrapper.Parameter;

public class SafeArray extends Parameter
{
}

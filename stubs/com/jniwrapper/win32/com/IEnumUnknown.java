/*
 * Stand-in for the native-call runtime's IEnumUnknown, an enumerator of IUnknown pointers.
 */
package com.jniwrapper.win32.com;

public interface IEnumUnknown extends IUnknown
{
}

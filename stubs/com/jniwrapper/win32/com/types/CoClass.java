/*
 * Stand-in for the native-call runtime's CoClass, the base of the classes that describe a COM
 * class by its CLSID.
 */
package com.jniwrapper.win32.com.types;

public abstract class CoClass
{
    protected CoClass()
    {
    }

    protected CoClass(CoClass that)
    {
    }

    public abstract CLSID getCLSID();
}

/*
 * Stand-in for the native-call runtime's OleFunctions.
 */
package com.jniwrapper.win32.ole;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;

public class OleFunctions
{
    private OleFunctions()
    {
    }

    /** Puts a created object into the running state. */
    public static void oleRun(IUnknown obj) throws ComException
    {
        new IUnknownImpl(obj).getComObject().run();
    }
}

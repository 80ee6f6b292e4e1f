/*
 * Stand-in for the native-call runtime's ClsCtx, the context a COM object is created in. Every
 * object of the stand-in runs in-process, whatever the context.
 */
package com.jniwrapper.win32.com.types;

public class ClsCtx extends ComEnumeration
{
    public static final int INPROC_SERVER = 0x1;

    public ClsCtx()
    {
    }

    public ClsCtx(long value)
    {
        super(value);
    }
}

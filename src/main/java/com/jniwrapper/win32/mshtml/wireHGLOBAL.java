/*
 * Pointer that refers to a fresh _userHGLOBAL structure, optionally created null, with copies made
 * through the Pointer copy constructor.
 */
package com.jniwrapper.win32.mshtml;

public class wireHGLOBAL extends com.jniwrapper.Pointer
{
    public wireHGLOBAL()
    {
        super(new _userHGLOBAL());
    }

    public wireHGLOBAL(boolean isNull)
    {
        super(new _userHGLOBAL(), isNull);
    }

    public wireHGLOBAL(wireHGLOBAL that)
    {
        super(that);
    }

    public Object clone()
    {
        return new wireHGLOBAL(this);
    }
}

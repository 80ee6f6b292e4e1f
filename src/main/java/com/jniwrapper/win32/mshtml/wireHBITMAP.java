/*
 * Pointer that refers to a fresh _userHBITMAP structure, optionally created in the null state; the
 * copy constructor defers to the Pointer copy constructor.
 */
package com.jniwrapper.win32.mshtml;

public class wireHBITMAP extends com.jniwrapper.Pointer
{
    public wireHBITMAP()
    {
        super(new _userHBITMAP());
    }

    public wireHBITMAP(boolean isNull)
    {
        super(new _userHBITMAP(), isNull);
    }

    public wireHBITMAP(wireHBITMAP that)
    {
        super(that);
    }

    public Object clone()
    {
        return new wireHBITMAP(this);
    }
}

/*
 * Pointer whose target is a new _RemotableHandle from the COM types package; it can start null,
 * and copying defers to the Pointer copy constructor.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.types._RemotableHandle;

public class wireHDC extends com.jniwrapper.Pointer
{
    public wireHDC()
    {
        super(new _RemotableHandle());
    }

    public wireHDC(boolean isNull)
    {
        super(new _RemotableHandle(), isNull);
    }

    public wireHDC(wireHDC that)
    {
        super(that);
    }

    public Object clone()
    {
        return new wireHDC(this);
    }
}

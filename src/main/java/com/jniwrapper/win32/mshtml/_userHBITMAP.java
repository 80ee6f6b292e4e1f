/*
 * Pairs a 32-bit context field with a __MIDL_IWinTypes_0007 member as a JNIWrapper structure; both
 * constructors set the two members first and then call init to register them in that order.
 */
package com.jniwrapper.win32.mshtml;

public class _userHBITMAP extends com.jniwrapper.Structure
{
    private com.jniwrapper.Int32 _fContext;

    private __MIDL_IWinTypes_0007 _u;

    public _userHBITMAP()
    {
        _fContext = new com.jniwrapper.Int32();
        _u = new __MIDL_IWinTypes_0007();
        init();
    }

    public _userHBITMAP(_userHBITMAP that)
    {
        _fContext = (com.jniwrapper.Int32) that._fContext.clone();
        _u = (__MIDL_IWinTypes_0007) that._u.clone();
        init();
    }

    private void init()
    {
        init(new com.jniwrapper.Parameter[] { _fContext, _u },
             (short) 8);
    }

    public int getFContext()
    {
        return (int) _fContext.getValue();
    }

    public void setFContext(int value)
    {
        _fContext.setValue(value);
    }

    /**
     * Returns the live member rather than a copy, so changes made through it alter this structure.
     */
    public __MIDL_IWinTypes_0007 getU()
    {
        return _u;
    }

    public Object clone()
    {
        return new _userHBITMAP(this);
    }
}

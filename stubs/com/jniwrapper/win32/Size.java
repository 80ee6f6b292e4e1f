/*
 * Stand-in for the native-call runtime's Size, the Windows SIZE structure.
 */
package com.jniwrapper.win32;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

public class Size extends Structure
{
    private Int32 _cx = new Int32();
    private Int32 _cy = new Int32();

    public Size()
    {
        init();
    }

    public Size(Size that)
    {
        _cx = (Int32) that._cx.clone();
        _cy = (Int32) that._cy.clone();
        init();
    }

    private void init()
    {
        init(new Parameter[]{_cx, _cy}, (short) 4);
    }

    public Object clone()
    {
        return new Size(this);
    }
}

/*
 * Stand-in for the native-call runtime's Rect, the Windows RECT structure.
 */
package com.jniwrapper.win32;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

public class Rect extends Structure
{
    private Int32 _left = new Int32();
    private Int32 _top = new Int32();
    private Int32 _right = new Int32();
    private Int32 _bottom = new Int32();

    public Rect()
    {
        init();
    }

    public Rect(Rect that)
    {
        _left = (Int32) that._left.clone();
        _top = (Int32) that._top.clone();
        _right = (Int32) that._right.clone();
        _bottom = (Int32) that._bottom.clone();
        init();
    }

    private void init()
    {
        init(new Parameter[]{_left, _top, _right, _bottom}, (short) 4);
    }

    public Object clone()
    {
        return new Rect(this);
    }
}

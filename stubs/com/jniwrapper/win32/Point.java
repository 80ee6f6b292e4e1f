/*
 * Stand-in for the native-call runtime's Point, the Windows POINT structure.
 */
package com.jniwrapper.win32;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

public class Point extends Structure
{
    private Int32 _x = new Int32();
    private Int32 _y = new Int32();

    public Point()
    {
        init();
    }

    public Point(Point that)
    {
        _x = (Int32) that._x.clone();
        _y = (Int32) that._y.clone();
        init();
    }

    private void init()
    {
        init(new Parameter[]{_x, _y}, (short) 4);
    }

    public Object clone()
    {
        return new Point(this);
    }
}

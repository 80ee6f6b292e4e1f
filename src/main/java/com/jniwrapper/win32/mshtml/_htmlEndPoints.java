/*
 * Holds one _htmlEndPoints COM enumeration value, whose four named values run from 1 to 4.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * enum _htmlEndPoints {
 * htmlEndPointsStartToStart = 1,
 * htmlEndPointsStartToEnd = 2,
 * htmlEndPointsEndToStart = 3,
 * htmlEndPointsEndToEnd = 4,
 * htmlEndPoints_Max = 2147483647L,
 * };
 *
 */
public class _htmlEndPoints extends ComEnumeration {
    /**
     * The sequence starts at 1, so no constant in this set is 0.
     */
    public static final int htmlEndPointsStartToStart = 1;
    public static final int htmlEndPointsStartToEnd = 2;
    public static final int htmlEndPointsEndToStart = 3;
    public static final int htmlEndPointsEndToEnd = 4;
    public static final int htmlEndPoints_Max = 2147483647;

    public _htmlEndPoints() {
    }

    public _htmlEndPoints(long val) {
        super(val);
    }

    public _htmlEndPoints(IntegerParameter t) {
        super(t);
    }

    public Object clone() {
        return new _htmlEndPoints(this);
    }
}

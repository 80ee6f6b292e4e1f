/*
 * Holds one _htmlAdjacency COM enumeration value, with four named positions numbered 1 through 4
 * and no constant for zero.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * enum _htmlAdjacency {
 * htmlAdjacencyBeforeBegin = 1,
 * htmlAdjacencyAfterBegin = 2,
 * htmlAdjacencyBeforeEnd = 3,
 * htmlAdjacencyAfterEnd = 4,
 * htmlAdjacency_Max = 2147483647L,
 * };
 *
 */
public class _htmlAdjacency extends ComEnumeration {
    public static final int htmlAdjacencyBeforeBegin = 1;
    public static final int htmlAdjacencyAfterBegin = 2;
    public static final int htmlAdjacencyBeforeEnd = 3;
    public static final int htmlAdjacencyAfterEnd = 4;
    public static final int htmlAdjacency_Max = 2147483647;

    public _htmlAdjacency() {
    }

    /**
     * Forwards the long unchanged to ComEnumeration; an int constant widens without loss, so
     * htmlAdjacencyAfterEnd arrives as 4L.
     */
    public _htmlAdjacency(long val) {
        super(val);
    }

    public _htmlAdjacency(IntegerParameter t) {
        super(t);
    }

    public Object clone() {
        return new _htmlAdjacency(this);
    }
}

/*
 * Holds one _htmlComponent COM enumeration value. The named values run without gaps from 0 to 29,
 * apart from the _Max bound. Client is 0, the Sb-prefixed names take 1 to 20, Outside is 21, and
 * the GH-prefixed names take 22 to 29. The constructors and clone() forward to ComEnumeration and
 * the IntegerParameter constructor as in the other enumeration wrappers.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * enum _htmlComponent {
 * htmlComponentClient = 0,
 * htmlComponentSbLeft = 1,
 * htmlComponentSbPageLeft = 2,
 * htmlComponentSbHThumb = 3,
 * htmlComponentSbPageRight = 4,
 * htmlComponentSbRight = 5,
 * htmlComponentSbUp = 6,
 * htmlComponentSbPageUp = 7,
 * htmlComponentSbVThumb = 8,
 * htmlComponentSbPageDown = 9,
 * htmlComponentSbDown = 10,
 * htmlComponentSbLeft2 = 11,
 * htmlComponentSbPageLeft2 = 12,
 * htmlComponentSbRight2 = 13,
 * htmlComponentSbPageRight2 = 14,
 * htmlComponentSbUp2 = 15,
 * htmlComponentSbPageUp2 = 16,
 * htmlComponentSbDown2 = 17,
 * htmlComponentSbPageDown2 = 18,
 * htmlComponentSbTop = 19,
 * htmlComponentSbBottom = 20,
 * htmlComponentOutside = 21,
 * htmlComponentGHTopLeft = 22,
 * htmlComponentGHLeft = 23,
 * htmlComponentGHTop = 24,
 * htmlComponentGHBottomLeft = 25,
 * htmlComponentGHTopRight = 26,
 * htmlComponentGHBottom = 27,
 * htmlComponentGHRight = 28,
 * htmlComponentGHBottomRight = 29,
 * htmlComponent_Max = 2147483647L,
 * };
 *
 */
public class _htmlComponent extends ComEnumeration {
    /**
     * Zero, the only name in this set without the Sb or GH prefix apart from Outside.
     */
    public static final int htmlComponentClient = 0;
    public static final int htmlComponentSbLeft = 1;
    public static final int htmlComponentSbPageLeft = 2;
    public static final int htmlComponentSbHThumb = 3;
    public static final int htmlComponentSbPageRight = 4;
    public static final int htmlComponentSbRight = 5;
    public static final int htmlComponentSbUp = 6;
    public static final int htmlComponentSbPageUp = 7;
    public static final int htmlComponentSbVThumb = 8;
    public static final int htmlComponentSbPageDown = 9;
    public static final int htmlComponentSbDown = 10;
    /**
     * The names ending in 2 start here and occupy 11 to 18, directly after the first Sb run at 1
     * to 10.
     */
    public static final int htmlComponentSbLeft2 = 11;
    public static final int htmlComponentSbPageLeft2 = 12;
    public static final int htmlComponentSbRight2 = 13;
    public static final int htmlComponentSbPageRight2 = 14;
    public static final int htmlComponentSbUp2 = 15;
    public static final int htmlComponentSbPageUp2 = 16;
    public static final int htmlComponentSbDown2 = 17;
    public static final int htmlComponentSbPageDown2 = 18;
    public static final int htmlComponentSbTop = 19;
    public static final int htmlComponentSbBottom = 20;
    /**
     * Sits between the Sb run, which ends at 20, and the GH run, which starts at 22.
     */
    public static final int htmlComponentOutside = 21;
    public static final int htmlComponentGHTopLeft = 22;
    public static final int htmlComponentGHLeft = 23;
    public static final int htmlComponentGHTop = 24;
    public static final int htmlComponentGHBottomLeft = 25;
    public static final int htmlComponentGHTopRight = 26;
    public static final int htmlComponentGHBottom = 27;
    public static final int htmlComponentGHRight = 28;
    public static final int htmlComponentGHBottomRight = 29;
    /**
     * Equals Integer.MAX_VALUE and is far above the last named value of 29, so it is not part of
     * the contiguous range.
     */
    public static final int htmlComponent_Max = 2147483647;

    public _htmlComponent() {
    }

    /**
     * Forwards the long as given; any number is accepted here, for example 30, even though no
     * constant names it.
     */
    public _htmlComponent(long val) {
        super(val);
    }

    public _htmlComponent(IntegerParameter t) {
        super(t);
    }

    public Object clone() {
        return new _htmlComponent(this);
    }
}

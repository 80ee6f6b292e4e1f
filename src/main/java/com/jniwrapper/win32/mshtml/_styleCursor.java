/*
 * Wraps one cursor-style code in a COM enumeration value, naming twenty-six codes from 0 to 25.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _styleCursor
    extends ComEnumeration
{
    /**
     * Zero is auto, not the not-set case; the codes rise in steps of one with no gaps.
     */
    public static final int styleCursorAuto = 0; // 0
    public static final int styleCursorCrosshair = 1; // 1
    public static final int styleCursorDefault = 2; // 2
    public static final int styleCursorHand = 3; // 3
    public static final int styleCursorMove = 4; // 4
    /**
     * The eight _resize codes take 5 through 12 in a row.
     */
    public static final int styleCursorE_resize = 5; // 5
    public static final int styleCursorNe_resize = 6; // 6
    public static final int styleCursorNw_resize = 7; // 7
    public static final int styleCursorN_resize = 8; // 8
    public static final int styleCursorSe_resize = 9; // 9
    public static final int styleCursorSw_resize = 10; // 10
    public static final int styleCursorS_resize = 11; // 11
    public static final int styleCursorW_resize = 12; // 12
    public static final int styleCursorText = 13; // 13
    public static final int styleCursorWait = 14; // 14
    public static final int styleCursorHelp = 15; // 15
    public static final int styleCursorPointer = 16; // 16
    public static final int styleCursorProgress = 17; // 17
    public static final int styleCursorNot_allowed = 18; // 18
    public static final int styleCursorNo_drop = 19; // 19
    public static final int styleCursorVertical_text = 20; // 20
    /**
     * Codes 21 to 23 use lowercase names, unlike those before them; callers must match the
     * spelling as written.
     */
    public static final int styleCursorall_scroll = 21; // 21
    public static final int styleCursorcol_resize = 22; // 22
    public static final int styleCursorrow_resize = 23; // 23
    /**
     * Custom sits at 24, just before the not-set code.
     */
    public static final int styleCursorcustom = 24; // 24
    /**
     * Not-set is the last code, 25; a check for it must use this constant, since 0 already means
     * auto.
     */
    public static final int styleCursorNotSet = 25; // 25
    public static final int styleCursor_Max = Integer.MAX_VALUE;

    public _styleCursor()
    {
    }

    public _styleCursor(long val)
    {
        super(val);
    }

    public _styleCursor(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        // Builds the copy from this through the IntegerParameter constructor, keeping the
        // _styleCursor type.
        return new _styleCursor(this);
    }
}

/*
 * Wraps one integer input-kind code in a COM enumeration value and names the fifteen codes, 0
 * through 14, as constants.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _htmlInput
    extends ComEnumeration
{
    /**
     * Zero is the not-set case; the other codes follow it in steps of one with no gaps.
     */
    public static final int htmlInputNotSet = 0; // 0
    public static final int htmlInputButton = 1; // 1
    public static final int htmlInputCheckbox = 2; // 2
    public static final int htmlInputFile = 3; // 3
    public static final int htmlInputHidden = 4; // 4
    public static final int htmlInputImage = 5; // 5
    public static final int htmlInputPassword = 6; // 6
    public static final int htmlInputRadio = 7; // 7
    public static final int htmlInputReset = 8; // 8
    public static final int htmlInputSelectOne = 9; // 9
    public static final int htmlInputSelectMultiple = 10; // 10
    public static final int htmlInputSubmit = 11; // 11
    public static final int htmlInputText = 12; // 12
    public static final int htmlInputTextarea = 13; // 13
    public static final int htmlInputRichtext = 14; // 14
    /**
     * This is Integer.MAX_VALUE, 2147483647, far above the top listed code of 14.
     */
    public static final int htmlInput_Max = Integer.MAX_VALUE;

    public _htmlInput()
    {
    }

    public _htmlInput(long val)
    {
        super(val);
    }

    public _htmlInput(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        // Building the copy from this through the IntegerParameter constructor keeps its type as
        // _htmlInput; callers receive it as Object and must cast it back.
        return new _htmlInput(this);
    }
}

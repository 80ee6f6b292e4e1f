/*
 * Text effect codes None 0, Emboss 1, Engrave 2 and Outline 3, held in a ComEnumeration subclass.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _styleTextEffect extends ComEnumeration
{
    /**
     * No NotSet member exists here, so a value of 0 stands for None, an explicit choice of no
     * effect.
     */
    public static final int styleTextEffectNone = 0;
    public static final int styleTextEffectEmboss = 1;
    public static final int styleTextEffectEngrave = 2;
    public static final int styleTextEffectOutline = 3;

    public static final int styleTextEffect_Max = 0x7fffffff;

// Constructors

    public _styleTextEffect()
    {
        super();
    }

    public _styleTextEffect(long val)
    {
        super(val);
    }

    public _styleTextEffect(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _styleTextEffect(this);
    }
}

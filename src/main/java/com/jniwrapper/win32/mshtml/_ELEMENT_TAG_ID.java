/*
 * Names the integer element tag ids as int constants and wraps one such id as a COM enumeration
 * value through ComEnumeration. The constants count up by one from TAGID_NULL at 0 to
 * TAGID_OPTGROUP at 109, and TAGID_COUNT, TAGID_LAST_PREDEFINED and ELEMENT_TAG_ID_Max sit above
 * them. An instance is built empty, from a long, or from another IntegerParameter, and clone makes
 * a new instance from the current one through that last constructor.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public  class _ELEMENT_TAG_ID extends ComEnumeration {

    /**
     * The ids grow by exactly one per constant from here to TAGID_OPTGROUP, so each value equals
     * the constant's position in the list, counting from zero.
     */
    public static final  int   TAGID_NULL                                                   =   0;
    /**
     * Because TAGID_UNKNOWN takes 1, the first named tag below starts at 2.
     */
    public static final  int   TAGID_UNKNOWN                                                =   1;
    /**
     * From TAGID_A at 2 to TAGID_XMP at 107 the names run in alphabetical order, so an id follows
     * from a name's place in that order; for example TAGID_B is 7 because ACRONYM, ADDRESS, APPLET
     * and AREA sit between it and TAGID_A.
     */
    public static final  int   TAGID_A                                                      =   2;
    public static final  int   TAGID_ACRONYM                                                =   3;
    public static final  int   TAGID_ADDRESS                                                =   4;
    public static final  int   TAGID_APPLET                                                 =   5;
    public static final  int   TAGID_AREA                                                   =   6;
    public static final  int   TAGID_B                                                      =   7;
    public static final  int   TAGID_BASE                                                   =   8;
    public static final  int   TAGID_BASEFONT                                               =   9;
    public static final  int   TAGID_BDO                                                    =  10;
    public static final  int   TAGID_BGSOUND                                                =  11;
    public static final  int   TAGID_BIG                                                    =  12;
    public static final  int   TAGID_BLINK                                                  =  13;
    public static final  int   TAGID_BLOCKQUOTE                                             =  14;
    /**
     * TAGID_COMMENT and TAGID_COMMENT_RAW are two separate ids, 24 and 25, so a comparison against
     * one never matches the other.
     */
    public static final  int   TAGID_BODY                                                   =  15;
    public static final  int   TAGID_BR                                                     =  16;
    public static final  int   TAGID_BUTTON                                                 =  17;
    public static final  int   TAGID_CAPTION                                                =  18;
    public static final  int   TAGID_CENTER                                                 =  19;
    public static final  int   TAGID_CITE                                                   =  20;
    public static final  int   TAGID_CODE                                                   =  21;
    public static final  int   TAGID_COL                                                    =  22;
    public static final  int   TAGID_COLGROUP                                               =  23;
    public static final  int   TAGID_COMMENT                                                =  24;
    public static final  int   TAGID_COMMENT_RAW                                            =  25;
    public static final  int   TAGID_DD                                                     =  26;
    public static final  int   TAGID_DEL                                                    =  27;
    public static final  int   TAGID_DFN                                                    =  28;
    public static final  int   TAGID_DIR                                                    =  29;
    public static final  int   TAGID_DIV                                                    =  30;
    public static final  int   TAGID_DL                                                     =  31;
    public static final  int   TAGID_DT                                                     =  32;
    public static final  int   TAGID_EM                                                     =  33;
    public static final  int   TAGID_EMBED                                                  =  34;
    public static final  int   TAGID_FIELDSET                                               =  35;
    public static final  int   TAGID_FONT                                                   =  36;
    public static final  int   TAGID_FORM                                                   =  37;
    public static final  int   TAGID_FRAME                                                  =  38;
    public static final  int   TAGID_FRAMESET                                               =  39;
    public static final  int   TAGID_GENERIC                                                =  40;
    /**
     * The six heading ids are consecutive, so heading level n from 1 to 6 maps to TAGID_H1 + (n -
     * 1); level 3 gives 41 + 2 = 43, which is TAGID_H3, and level 6 gives 46.
     */
    public static final  int   TAGID_H1                                                     =  41;
    public static final  int   TAGID_H2                                                     =  42;
    public static final  int   TAGID_H3                                                     =  43;
    public static final  int   TAGID_H4                                                     =  44;
    public static final  int   TAGID_H5                                                     =  45;
    public static final  int   TAGID_H6                                                     =  46;
    public static final  int   TAGID_HEAD                                                   =  47;
    public static final  int   TAGID_HR                                                     =  48;
    public static final  int   TAGID_HTML                                                   =  49;
    public static final  int   TAGID_I                                                      =  50;
    public static final  int   TAGID_IFRAME                                                 =  51;
    public static final  int   TAGID_IMG                                                    =  52;
    public static final  int   TAGID_INPUT                                                  =  53;
    public static final  int   TAGID_INS                                                    =  54;
    public static final  int   TAGID_KBD                                                    =  55;
    public static final  int   TAGID_LABEL                                                  =  56;
    public static final  int   TAGID_LEGEND                                                 =  57;
    public static final  int   TAGID_LI                                                     =  58;
    public static final  int   TAGID_LINK                                                   =  59;
    public static final  int   TAGID_LISTING                                                =  60;
    public static final  int   TAGID_MAP                                                    =  61;
    public static final  int   TAGID_MARQUEE                                                =  62;
    public static final  int   TAGID_MENU                                                   =  63;
    public static final  int   TAGID_META                                                   =  64;
    public static final  int   TAGID_NEXTID                                                 =  65;
    public static final  int   TAGID_NOBR                                                   =  66;
    public static final  int   TAGID_NOEMBED                                                =  67;
    public static final  int   TAGID_NOFRAMES                                               =  68;
    public static final  int   TAGID_NOSCRIPT                                               =  69;
    public static final  int   TAGID_OBJECT                                                 =  70;
    public static final  int   TAGID_OL                                                     =  71;
    public static final  int   TAGID_OPTION                                                 =  72;
    public static final  int   TAGID_P                                                      =  73;
    public static final  int   TAGID_PARAM                                                  =  74;
    public static final  int   TAGID_PLAINTEXT                                              =  75;
    public static final  int   TAGID_PRE                                                    =  76;
    public static final  int   TAGID_Q                                                      =  77;
    public static final  int   TAGID_RP                                                     =  78;
    public static final  int   TAGID_RT                                                     =  79;
    public static final  int   TAGID_RUBY                                                   =  80;
    public static final  int   TAGID_S                                                      =  81;
    public static final  int   TAGID_SAMP                                                   =  82;
    public static final  int   TAGID_SCRIPT                                                 =  83;
    public static final  int   TAGID_SELECT                                                 =  84;
    public static final  int   TAGID_SMALL                                                  =  85;
    public static final  int   TAGID_SPAN                                                   =  86;
    public static final  int   TAGID_STRIKE                                                 =  87;
    public static final  int   TAGID_STRONG                                                 =  88;
    public static final  int   TAGID_STYLE                                                  =  89;
    public static final  int   TAGID_SUB                                                    =  90;
    public static final  int   TAGID_SUP                                                    =  91;
    public static final  int   TAGID_TABLE                                                  =  92;
    public static final  int   TAGID_TBODY                                                  =  93;
    public static final  int   TAGID_TC                                                     =  94;
    public static final  int   TAGID_TD                                                     =  95;
    public static final  int   TAGID_TEXTAREA                                               =  96;
    public static final  int   TAGID_TFOOT                                                  =  97;
    public static final  int   TAGID_TH                                                     =  98;
    public static final  int   TAGID_THEAD                                                  =  99;
    public static final  int   TAGID_TITLE                                                  = 100;
    public static final  int   TAGID_TR                                                     = 101;
    public static final  int   TAGID_TT                                                     = 102;
    public static final  int   TAGID_U                                                      = 103;
    public static final  int   TAGID_UL                                                     = 104;
    public static final  int   TAGID_VAR                                                    = 105;
    public static final  int   TAGID_WBR                                                    = 106;
    public static final  int   TAGID_XMP                                                    = 107;
    /**
     * TAGID_ROOT and TAGID_OPTGROUP break the alphabetical run. They take 108 and 109 after
     * TAGID_XMP instead of sitting among the R and O names, so alphabetical position does not give
     * their ids.
     */
    public static final  int   TAGID_ROOT                                                   = 108;
    public static final  int   TAGID_OPTGROUP                                               = 109;
    /**
     * TAGID_COUNT is 110, one past the last named tag and equal to the number of ids from
     * TAGID_NULL through TAGID_OPTGROUP. Any v with 0 <= v < TAGID_COUNT falls on one of the
     * constants above, while 110 itself does not.
     */
    public static final  int   TAGID_COUNT                                                  = 110;
    /**
     * TAGID_LAST_PREDEFINED jumps to 10000, which leaves 110 through 9999 without a name in this
     * class. A bound of 10000 instead of TAGID_COUNT therefore admits those unnamed ids.
     */
    public static final  int   TAGID_LAST_PREDEFINED                                        = 10000;

  /**
   * 0x7fffffff is Integer.MAX_VALUE, 2147483647, the largest int; every other constant here is at
   * most 10000.
   */
  public static final  int   ELEMENT_TAG_ID_Max = 0x7fffffff; 

  /**
   * Builds an instance without a value of its own; whatever ComEnumeration's no-argument
   * constructor sets stays until a value is assigned.
   */
  public _ELEMENT_TAG_ID()
  {
  }
  
  /**
   * Takes a long, so the int constants above widen without a cast; for example, new
   * _ELEMENT_TAG_ID(TAGID_DIV) carries 30.
   */
  public _ELEMENT_TAG_ID(long val)
  {
    // No range check happens here. Any number, such as 500 which has no constant, is passed on to
    // ComEnumeration as is.
    super(val);
  }

  /**
   * Accepts any IntegerParameter, not only another _ELEMENT_TAG_ID; clone depends on this
   * constructor.
   */
  public _ELEMENT_TAG_ID(IntegerParameter t)
  {
    // Reading the source's value is left to ComEnumeration.
    super(t);
  }

  /**
   * Returns a new _ELEMENT_TAG_ID rather than calling super.clone(), so the copy keeps this class
   * as its runtime type and is built through the IntegerParameter constructor.
   */
  public Object clone()
  {
    // Passing this compiles only because _ELEMENT_TAG_ID is an IntegerParameter through
    // ComEnumeration, so the call resolves to that constructor.
    return new _ELEMENT_TAG_ID(this);
  }
}

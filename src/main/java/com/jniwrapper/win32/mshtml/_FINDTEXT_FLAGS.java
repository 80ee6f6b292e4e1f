package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Describes parameter <b>flags</b> of <b>FindText</b> method.
 */
public  class _FINDTEXT_FLAGS extends ComEnumeration {

  /**
   * Searches backward in the document.
   */
  public static final  int   FINDTEXT_BACKWARDS                                               =    0x1;

  /**
   * Matches the entire word in the search string with the entire word in a located string and ignores partial-word matches if this option is set.
   */
  public static final  int   FINDTEXT_WHOLEWORD                                               =    0x2;

  /**
   * Specifies that the search be case sensitive.
   */
  public static final  int   FINDTEXT_MATCHCASE                                               =    0x4;

  /**
   * Matches the entire word using basic A through Z matching (this is not Japanese compatible).
   */
  public static final  int   FINDTEXT_RAW                                                     =    0x20000;

  /**
   * Matches diacritic characters specified in the search text; ignores nondiacritic characters in text searching. This option is ignored for Latin text searching.
   */
  public static final  int   FINDTEXT_MATCHDIAC                                               =    0x20000000;

  /**
   * Matches kashida characters specified in the search text; ignores nonkashida characters in text searching. This option is ignored for Latin text searching.
   */
  public static final  int   FINDTEXT_MATCHKASHIDA                                            =    0x40000000;

  /**
   * Distinguishes between alef characters with hamzas and without hamzas; does not treat them as equivalent. This option must be used with kana and width sensitivity flags to be effective.
   */
  public static final  int   FINDTEXT_MATCHALEFHAMZA                                          =    0x80000000;

  /**
   * Equals Integer.MAX_VALUE and is no flag. FINDTEXT_MATCHALEFHAMZA, 0x80000000, is negative as
   * an int, so a signed compare puts it below this bound.
   */
  public static final  int   FINDTEXT_FLAGS_Max = 0x7fffffff; 

  public _FINDTEXT_FLAGS()
  {
  }
  
  /**
   * Flags combine with |, e.g. FINDTEXT_BACKWARDS | FINDTEXT_MATCHCASE = 0x5. An int holding
   * FINDTEXT_MATCHALEFHAMZA sign-extends when widened to long, giving 0xFFFFFFFF80000000, unless
   * it is masked with & 0xFFFFFFFFL.
   */
  public _FINDTEXT_FLAGS(long val)
  {
    super(val);
  }

  public _FINDTEXT_FLAGS(IntegerParameter t)
  {
    super(t);
  }

  public Object clone()
  {
    return new _FINDTEXT_FLAGS(this);
  }
}

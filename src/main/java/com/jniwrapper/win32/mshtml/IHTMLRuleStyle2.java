package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F4AC-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLRuleStyle2 COM interface.
 */
public interface IHTMLRuleStyle2 extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F4AC-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Table layout, border collapse, direction and behavior are plain BStr pairs.
     */
    void setTableLayout(BStr p) throws ComException;

    BStr getTableLayout() throws ComException;

    void setBorderCollapse(BStr p) throws ComException;

    BStr getBorderCollapse() throws ComException;

    void setDirection(BStr p) throws ComException;

    BStr getDirection() throws ComException;

    void setBehavior(BStr p) throws ComException;

    BStr getBehavior() throws ComException;

    /**
     * Supplies the setter that IHTMLRuleStyle leaves out, so changing position needs this
     * interface.
     */
    void setPosition(BStr p) throws ComException;

    BStr getPosition() throws ComException;

    /**
     * The bidi setting is a BStr pair.
     */
    void setUnicodeBidi(BStr p) throws ComException;

    BStr getUnicodeBidi() throws ComException;

    /**
     * Bottom and right as Variant pairs; the Int32 and SingleFloat pairs below expose the same
     * edges in other types.
     */
    void setBottom(Variant p) throws ComException;

    Variant getBottom() throws ComException;

    void setRight(Variant p) throws ComException;

    Variant getRight() throws ComException;

    /**
     * Pixel bottom and right take and return Int32 values, not Variants.
     */
    void setPixelBottom(Int32 p) throws ComException;

    Int32 getPixelBottom() throws ComException;

    void setPixelRight(Int32 p) throws ComException;

    Int32 getPixelRight() throws ComException;

    /**
     * The pos forms use SingleFloat, the JNIWrapper single-precision float, not a Java float.
     */
    void setPosBottom(SingleFloat p) throws ComException;

    SingleFloat getPosBottom() throws ComException;

    void setPosRight(SingleFloat p) throws ComException;

    SingleFloat getPosRight() throws ComException;

    /**
     * IME mode and the ruby settings are BStr pairs.
     */
    void setImeMode(BStr p) throws ComException;

    BStr getImeMode() throws ComException;

    void setRubyAlign(BStr p) throws ComException;

    BStr getRubyAlign() throws ComException;

    void setRubyPosition(BStr p) throws ComException;

    BStr getRubyPosition() throws ComException;

    void setRubyOverhang(BStr p) throws ComException;

    BStr getRubyOverhang() throws ComException;

    /**
     * Layout grid char and line are Variant pairs, while grid mode, type and the combined grid are
     * BStr.
     */
    void setLayoutGridChar(Variant p) throws ComException;

    Variant getLayoutGridChar() throws ComException;

    void setLayoutGridLine(Variant p) throws ComException;

    Variant getLayoutGridLine() throws ComException;

    void setLayoutGridMode(BStr p) throws ComException;

    BStr getLayoutGridMode() throws ComException;

    void setLayoutGridType(BStr p) throws ComException;

    BStr getLayoutGridType() throws ComException;

    void setLayoutGrid(BStr p) throws ComException;

    BStr getLayoutGrid() throws ComException;

    /**
     * Text autospace and the break settings are BStr pairs.
     */
    void setTextAutospace(BStr p) throws ComException;

    BStr getTextAutospace() throws ComException;

    void setWordBreak(BStr p) throws ComException;

    BStr getWordBreak() throws ComException;

    void setLineBreak(BStr p) throws ComException;

    BStr getLineBreak() throws ComException;

    /**
     * Justification and its trim setting are BStr pairs.
     */
    void setTextJustify(BStr p) throws ComException;

    BStr getTextJustify() throws ComException;

    void setTextJustifyTrim(BStr p) throws ComException;

    BStr getTextJustifyTrim() throws ComException;

    /**
     * Kashida is a Variant pair, unlike the BStr justification pairs around it.
     */
    void setTextKashida(Variant p) throws ComException;

    Variant getTextKashida() throws ComException;

    /**
     * Overflow X and Y are separate BStr pairs.
     */
    void setOverflowX(BStr p) throws ComException;

    BStr getOverflowX() throws ComException;

    void setOverflowY(BStr p) throws ComException;

    BStr getOverflowY() throws ComException;

    /**
     * The accelerator setting is a BStr pair.
     */
    void setAccelerator(BStr p) throws ComException;

    BStr getAccelerator() throws ComException;
}

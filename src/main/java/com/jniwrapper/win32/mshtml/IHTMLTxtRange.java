/*
 * Manipulates a span of document text. It reads and replaces the text or HTML, moves the start and
 * end by units, compares and nests ranges, searches, saves bookmarks, and runs editing commands on
 * the span. Moving calls change the range in place, so call duplicate first to keep the original
 * position.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F220-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLTxtRange COM interface.
 */
public interface IHTMLTxtRange extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F220-98B5-11CF-BB82-00AA00BDCE0B}";

    BStr getHtmlText() throws ComException;

    void setText(BStr text) throws ComException;

    BStr getText() throws ComException;

    IHTMLElement parentElement() throws ComException;

    /**
     * The copy moves on its own, so moving it leaves this range unchanged.
     */
    IHTMLTxtRange duplicate() throws ComException;

    VariantBool inRange(IHTMLTxtRange range) throws ComException;

    VariantBool isEqual(IHTMLTxtRange range) throws ComException;

    void scrollIntoView(VariantBool fStart) throws ComException;

    /**
     * With true the range shrinks to its start point, and with false to its end point, leaving an
     * empty range.
     */
    void collapse(VariantBool Start) throws ComException;

    VariantBool expand(BStr Unit) throws ComException;

    /**
     * Unit is a string such as "character", "word" or "sentence", and a negative Count moves
     * backwards. The result is the number of units actually moved, which can be less than asked: a
     * request for 5 words with only 2 left before the end returns 2.
     */
    Int32 move(BStr Unit, Int32 Count) throws ComException;

    Int32 moveStart(BStr Unit, Int32 Count) throws ComException;

    Int32 moveEnd(BStr Unit, Int32 Count) throws ComException;

    void select() throws ComException;

    void pasteHTML(BStr html) throws ComException;

    void moveToElementText(IHTMLElement element) throws ComException;

    /**
     * The how string names which end of this range moves to which end of SourceRange, for example
     * "EndToStart".
     */
    void setEndPoint(BStr how, IHTMLTxtRange SourceRange) throws ComException;

    /**
     * Returns a negative, zero or positive Int32, depending on whether the chosen end point of
     * this range lies before, at or after the one in SourceRange.
     */
    Int32 compareEndPoints(BStr how, IHTMLTxtRange SourceRange) throws ComException;

    /**
     * A positive Count searches forward and a negative one backward, and Flags combine the search
     * options. On true the range moves onto the match, so the same call can be repeated to find
     * the next match.
     */
    VariantBool findText(BStr aString, Int32 Count, Int32 Flags) throws ComException;

    void moveToPoint(Int32 x, Int32 y) throws ComException;

    /**
     * The bookmark string can later be passed to moveToBookmark, which reports with a VariantBool
     * whether the range could be put back.
     */
    BStr getBookmark() throws ComException;

    VariantBool moveToBookmark(BStr Bookmark) throws ComException;

    VariantBool queryCommandSupported(BStr cmdID) throws ComException;

    VariantBool queryCommandEnabled(BStr cmdID) throws ComException;

    VariantBool queryCommandState(BStr cmdID) throws ComException;

    VariantBool queryCommandIndeterm(BStr cmdID) throws ComException;

    BStr queryCommandText(BStr cmdID) throws ComException;

    Variant queryCommandValue(BStr cmdID) throws ComException;

    /**
     * Runs a named editing command on the range. The queryCommand calls above report first whether
     * that command is supported and enabled and what state it is in.
     */
    VariantBool execCommand(BStr cmdID, VariantBool showUI, Variant value) throws ComException;

    VariantBool execCommandShowHelp(BStr cmdID) throws ComException;
}

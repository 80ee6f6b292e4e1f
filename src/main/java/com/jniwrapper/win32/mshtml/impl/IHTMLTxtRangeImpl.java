/*
 * Gives Java access to an MSHTML text range: reading and replacing its text or HTML, moving and
 * comparing its end points, searching, bookmarking, and running editing commands on it. Every
 * method marshals its arguments into a Parameter array and calls the COM method at a fixed slot,
 * numbered 7 to 36 in declaration order. Strings and interfaces go in as constants, with null sent
 * as PTR_NULL. Results are written by the callee into a freshly created wrapper passed by pointer,
 * which is then returned. Methods that take another range or element need that object to also be a
 * Parameter, since they cast it before the call.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLElement;
import com.jniwrapper.win32.mshtml.IHTMLTxtRange;

public class IHTMLTxtRangeImpl extends IDispatchImpl implements IHTMLTxtRange {
    public static final String INTERFACE_IDENTIFIER = "{3050F220-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Parsed once from INTERFACE_IDENTIFIER; getIID hands out this shared instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * duplicate uses this constructor: it creates an instance without an interface and lets the
     * COM call fill it through a pointer.
     */
    public IHTMLTxtRangeImpl() {
    }

    protected IHTMLTxtRangeImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public IHTMLTxtRangeImpl(IUnknown that) throws ComException {
        super(that);
    }

    public IHTMLTxtRangeImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public IHTMLTxtRangeImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Slot 7 is the first after IUnknown's three and IDispatch's four methods, so this getter
     * starts the interface's own methods.
     */
    public BStr getHtmlText() throws ComException {
        BStr htmlText = new BStr();
        invokeStandardVirtualMethod(
                7,
                (byte) 2,
                new Parameter[]{
                    htmlText == null ? PTR_NULL : new Pointer(htmlText)
                }
        );
        return htmlText;
    }

    /**
     * setText at 8 and getText at 9 share the text property. The setter passes the string as a
     * constant input, while the getter lets the callee fill a new BStr.
     */
    public void setText(BStr text) throws ComException {
        invokeStandardVirtualMethod(
                8,
                (byte) 2,
                new Parameter[]{
                    text == null ? PTR_NULL : new Const(text)
                }
        );
    }

    public BStr getText() throws ComException {
        BStr text = new BStr();
        invokeStandardVirtualMethod(
                9,
                (byte) 2,
                new Parameter[]{
                    text == null ? PTR_NULL : new Pointer(text)
                }
        );
        return text;
    }

    public IHTMLElement parentElement() throws ComException {
        // The parent element arrives in a new IHTMLElementImpl, but callers see it only as
        // IHTMLElement.
        IHTMLElementImpl parent = new IHTMLElementImpl();
        invokeStandardVirtualMethod(
                10,
                (byte) 2,
                new Parameter[]{
                    parent == null ? PTR_NULL : new Pointer(parent)
                }
        );
        return parent;
    }

    public IHTMLTxtRange duplicate() throws ComException {
        // The callee writes the new range into this fresh wrapper, so the returned object is
        // distinct from this one on the Java side.
        IHTMLTxtRangeImpl duplicate = new IHTMLTxtRangeImpl();
        invokeStandardVirtualMethod(
                11,
                (byte) 2,
                new Parameter[]{
                    duplicate == null ? PTR_NULL : new Pointer(duplicate)
                }
        );
        return duplicate;
    }

    public VariantBool inRange(IHTMLTxtRange range) throws ComException {
        VariantBool inRange = new VariantBool();
        // range is cast to Parameter before wrapping, so an IHTMLTxtRange that is not also a
        // Parameter throws ClassCastException before any COM call. A null range skips the cast and
        // goes as PTR_NULL.
        invokeStandardVirtualMethod(
                12,
                (byte) 2,
                new Parameter[]{
                    range == null ? PTR_NULL : new Const((Parameter) range),
                    inRange == null ? PTR_NULL : new Pointer(inRange)
                }
        );
        return inRange;
    }

    public VariantBool isEqual(IHTMLTxtRange range) throws ComException {
        VariantBool isEqual = new VariantBool();
        // Same layout as inRange, one slot later at 13: the other range goes in as a constant, and
        // the answer comes back in a new VariantBool.
        invokeStandardVirtualMethod(
                13,
                (byte) 2,
                new Parameter[]{
                    range == null ? PTR_NULL : new Const((Parameter) range),
                    isEqual == null ? PTR_NULL : new Pointer(isEqual)
                }
        );
        return isEqual;
    }

    public void scrollIntoView(VariantBool fStart) throws ComException {
        // The flag is placed in the array as it is, with no null check or pointer wrapping, so it
        // is passed by value.
        invokeStandardVirtualMethod(
                14,
                (byte) 2,
                new Parameter[]{
                    fStart
                }
        );
    }

    public void collapse(VariantBool Start) throws ComException {
        // Like scrollIntoView, the flag goes in by value, and a null Start is not replaced by
        // PTR_NULL.
        invokeStandardVirtualMethod(
                15,
                (byte) 2,
                new Parameter[]{
                    Start
                }
        );
    }

    public VariantBool expand(BStr Unit) throws ComException {
        VariantBool Success = new VariantBool();
        // The unit string goes in as a constant, and Success receives the callee's boolean answer.
        invokeStandardVirtualMethod(
                16,
                (byte) 2,
                new Parameter[]{
                    Unit == null ? PTR_NULL : new Const(Unit),
                    Success == null ? PTR_NULL : new Pointer(Success)
                }
        );
        return Success;
    }

    public Int32 move(BStr Unit, Int32 Count) throws ComException {
        Int32 ActualCount = new Int32();
        // Count is passed by value while ActualCount is written through its pointer. The returned
        // Int32 therefore holds the amount reported by the callee, kept separate from the
        // requested Count.
        invokeStandardVirtualMethod(
                17,
                (byte) 2,
                new Parameter[]{
                    Unit == null ? PTR_NULL : new Const(Unit),
                    Count,
                    ActualCount == null ? PTR_NULL : new Pointer(ActualCount)
                }
        );
        return ActualCount;
    }

    public Int32 moveStart(BStr Unit, Int32 Count) throws ComException {
        Int32 ActualCount = new Int32();
        // moveStart and moveEnd, at 18 and 19, reuse move's layout: unit, count by value, then the
        // out count.
        invokeStandardVirtualMethod(
                18,
                (byte) 2,
                new Parameter[]{
                    Unit == null ? PTR_NULL : new Const(Unit),
                    Count,
                    ActualCount == null ? PTR_NULL : new Pointer(ActualCount)
                }
        );
        return ActualCount;
    }

    public Int32 moveEnd(BStr Unit, Int32 Count) throws ComException {
        Int32 ActualCount = new Int32();
        invokeStandardVirtualMethod(
                19,
                (byte) 2,
                new Parameter[]{
                    Unit == null ? PTR_NULL : new Const(Unit),
                    Count,
                    ActualCount == null ? PTR_NULL : new Pointer(ActualCount)
                }
        );
        return ActualCount;
    }

    public void select() throws ComException {
        // select takes no arguments, so an empty array is passed rather than null.
        invokeStandardVirtualMethod(
                20,
                (byte) 2,
                new Parameter[0]
        );
    }

    public void pasteHTML(BStr html) throws ComException {
        invokeStandardVirtualMethod(
                21,
                (byte) 2,
                new Parameter[]{
                    html == null ? PTR_NULL : new Const(html)
                }
        );
    }

    public void moveToElementText(IHTMLElement element) throws ComException {
        // element must also be a Parameter, or the cast throws ClassCastException before the call.
        invokeStandardVirtualMethod(
                22,
                (byte) 2,
                new Parameter[]{
                    element == null ? PTR_NULL : new Const((Parameter) element)
                }
        );
    }

    public void setEndPoint(BStr how, IHTMLTxtRange SourceRange) throws ComException {
        // how and SourceRange go in that order, both as constants; SourceRange is cast to
        // Parameter just like the range in inRange.
        invokeStandardVirtualMethod(
                23,
                (byte) 2,
                new Parameter[]{
                    how == null ? PTR_NULL : new Const(how),
                    SourceRange == null ? PTR_NULL : new Const((Parameter) SourceRange)
                }
        );
    }

    public Int32 compareEndPoints(BStr how, IHTMLTxtRange SourceRange) throws ComException {
        // Adds a third, output argument to setEndPoint's layout; the callee fills the result
        // Int32.
        Int32 ret = new Int32();
        invokeStandardVirtualMethod(
                24,
                (byte) 2,
                new Parameter[]{
                    how == null ? PTR_NULL : new Const(how),
                    SourceRange == null ? PTR_NULL : new Const((Parameter) SourceRange),
                    ret == null ? PTR_NULL : new Pointer(ret)
                }
        );
        return ret;
    }

    public VariantBool findText(BStr aString, Int32 Count, Int32 Flags) throws ComException {
        VariantBool Success = new VariantBool();
        // The four arguments keep a fixed order: the search string as a constant, Count and Flags
        // by value, then the pointer for Success. Swapping Count and Flags would still compile,
        // since both are Int32.
        invokeStandardVirtualMethod(
                25,
                (byte) 2,
                new Parameter[]{
                    aString == null ? PTR_NULL : new Const(aString),
                    Count,
                    Flags,
                    Success == null ? PTR_NULL : new Pointer(Success)
                }
        );
        return Success;
    }

    public void moveToPoint(Int32 x, Int32 y) throws ComException {
        // x then y, both by value; since both are Int32, a swap would compile without error.
        invokeStandardVirtualMethod(
                26, (byte) 2,
                new Parameter[]{
                    x,
                    y
                }
        );
    }

    public BStr getBookmark() throws ComException {
        BStr Boolmark = new BStr();
        // The bookmark string starts empty and is filled by the callee. moveToBookmark at slot 28
        // takes such a string back as a constant input.
        invokeStandardVirtualMethod(
                27,
                (byte) 2,
                new Parameter[]{
                    Boolmark == null ? PTR_NULL : new Pointer(Boolmark)
                }
        );
        return Boolmark;
    }

    public VariantBool moveToBookmark(BStr Bookmark) throws ComException {
        VariantBool Success = new VariantBool();
        invokeStandardVirtualMethod(
                28,
                (byte) 2,
                new Parameter[]{
                    Bookmark == null ? PTR_NULL : new Const(Bookmark),
                    Success == null ? PTR_NULL : new Pointer(Success)
                }
        );
        return Success;
    }

    public VariantBool queryCommandSupported(BStr cmdID) throws ComException {
        VariantBool pfRet = new VariantBool();
        // The four queryCommand boolean checks at slots 29 to 32 share one layout: the command id
        // as a constant, then a pointer to a new VariantBool for the answer.
        invokeStandardVirtualMethod(
                29,
                (byte) 2,
                new Parameter[]{
                    cmdID == null ? PTR_NULL : new Const(cmdID),
                    pfRet == null ? PTR_NULL : new Pointer(pfRet)
                }
        );
        return pfRet;
    }

    public VariantBool queryCommandEnabled(BStr cmdID) throws ComException {
        VariantBool pfRet = new VariantBool();
        invokeStandardVirtualMethod(
                30,
                (byte) 2,
                new Parameter[]{
                    cmdID == null ? PTR_NULL : new Const(cmdID),
                    pfRet == null ? PTR_NULL : new Pointer(pfRet)
                }
        );
        return pfRet;
    }

    public VariantBool queryCommandState(BStr cmdID) throws ComException {
        VariantBool pfRet = new VariantBool();
        invokeStandardVirtualMethod(
                31,
                (byte) 2,
                new Parameter[]{
                    cmdID == null ? PTR_NULL : new Const(cmdID),
                    pfRet == null ? PTR_NULL : new Pointer(pfRet)
                }
        );
        return pfRet;
    }

    public VariantBool queryCommandIndeterm(BStr cmdID) throws ComException {
        VariantBool pfRet = new VariantBool();
        invokeStandardVirtualMethod(
                32,
                (byte) 2,
                new Parameter[]{
                    cmdID == null ? PTR_NULL : new Const(cmdID),
                    pfRet == null ? PTR_NULL : new Pointer(pfRet)
                }
        );
        return pfRet;
    }

    public BStr queryCommandText(BStr cmdID) throws ComException {
        // queryCommandText and queryCommandValue keep that layout but return a BStr and a Variant.
        BStr pcmdText = new BStr();
        invokeStandardVirtualMethod(
                33,
                (byte) 2,
                new Parameter[]{
                    cmdID == null ? PTR_NULL : new Const(cmdID),
                    pcmdText == null ? PTR_NULL : new Pointer(pcmdText)
                }
        );
        return pcmdText;
    }

    public Variant queryCommandValue(BStr cmdID) throws ComException {
        Variant pcmdValue = new Variant();
        invokeStandardVirtualMethod(
                34,
                (byte) 2,
                new Parameter[]{
                    cmdID == null ? PTR_NULL : new Const(cmdID),
                    pcmdValue == null ? PTR_NULL : new Pointer(pcmdValue)
                }
        );
        return pcmdValue;
    }

    public VariantBool execCommand(BStr cmdID, VariantBool showUI, Variant value) throws ComException {
        VariantBool pfRet = new VariantBool();
        // showUI and value go in by value without null checks, between the constant command id and
        // the result pointer; only cmdID is swapped for PTR_NULL when null.
        invokeStandardVirtualMethod(
                35,
                (byte) 2,
                new Parameter[]{
                    cmdID == null ? PTR_NULL : new Const(cmdID),
                    showUI,
                    value,
                    pfRet == null ? PTR_NULL : new Pointer(pfRet)
                }
        );
        return pfRet;
    }

    public VariantBool execCommandShowHelp(BStr cmdID) throws ComException {
        VariantBool pfRet = new VariantBool();
        invokeStandardVirtualMethod(
                36,
                (byte) 2,
                new Parameter[]{
                    cmdID == null ? PTR_NULL : new Const(cmdID),
                    pfRet == null ? PTR_NULL : new Pointer(pfRet)
                }
        );
        return pfRet;
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Goes through the protected IUnknownImpl constructor, giving a new IHTMLTxtRangeImpl
        // built from this one.
        return new IHTMLTxtRangeImpl(this);
    }
}

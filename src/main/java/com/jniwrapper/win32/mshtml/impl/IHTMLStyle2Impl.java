/*
 * Wraps a COM style interface for Java callers by forwarding each property set and get to
 * invokeStandardVirtualMethod, with a fixed slot index and an argument array built in the order
 * the native method takes its parameters. Setters pass the caller's value in: a BStr goes wrapped
 * in Const, or as PTR_NULL when null, and Variant, Int32 and SingleFloat values go as they are.
 * Getters allocate an empty holder, pass it by Pointer so the native call can write into it, and
 * return that same holder. The only state added to IDispatchImpl is one IID shared by all
 * instances.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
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
import com.jniwrapper.win32.mshtml.IHTMLStyle2;

public class IHTMLStyle2Impl extends IDispatchImpl implements IHTMLStyle2
{
    /**
     * The GUID string that getIID hands out in parsed form; the slot indices used below only make
     * sense for the native interface this identifier names.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F4A2-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Parsed once when the class loads and shared by every instance, so getIID allocates nothing
     * per call.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Defers entirely to the IDispatchImpl no-argument constructor and adds no state of its own.
     */
    public IHTMLStyle2Impl()
    {
        super();
    }

    /**
     * Protected so that clone can build a new wrapper from an existing implementation object.
     */
    protected IHTMLStyle2Impl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    /**
     * Wraps an existing IUnknown; any failure in the superclass while doing so surfaces as
     * ComException.
     */
    public IHTMLStyle2Impl(IUnknown that) throws ComException
    {
        super(that);
    }

    /**
     * Creates a new COM object of the given class in the given context, rather than wrapping one
     * that already exists.
     */
    public IHTMLStyle2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Same as the two-argument creation, but also passes pUnkOuter as the outer object for COM
     * aggregation.
     */
    public IHTMLStyle2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Slot 7 is the first index, right after the seven slots that IUnknown and IDispatch take in a
     * COM vtable; up to removeExpression, each setter takes an odd slot and its getter the next
     * even one.
     */
    public void setTableLayout(BStr p) throws ComException
    {
        // A null BStr is sent as PTR_NULL instead of a string; otherwise it is wrapped in Const,
        // while getters use Pointer for their output holders.
        invokeStandardVirtualMethod(7, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Const(p)
                });
    }

    public BStr getTableLayout() throws ComException
    {
        // A fresh holder on every call, so two gets never hand back the same BStr object.
        BStr p = new BStr();
        // Slot 8 pairs with setTableLayout's 7; the Pointer lets the native getter write its
        // string into p.
        invokeStandardVirtualMethod(8, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Pointer(p)
                });
        // Returns the holder the call filled; if the call throws ComException, nothing is
        // returned.
        return p;
    }

    public void setBorderCollapse(BStr p) throws ComException
    {
        invokeStandardVirtualMethod(9, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Const(p)
                });
    }

    public BStr getBorderCollapse() throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(10, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Pointer(p)
                });
        return p;
    }

    public void setDirection(BStr p) throws ComException
    {
        invokeStandardVirtualMethod(11, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Const(p)
                });
    }

    public BStr getDirection() throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(12, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Pointer(p)
                });
        return p;
    }

    /**
     * Same BStr setter pattern at slot 13, with its getter at 14.
     */
    public void setBehavior(BStr p) throws ComException
    {
        invokeStandardVirtualMethod(13, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Const(p)
                });
    }

    public BStr getBehavior() throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(14, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Pointer(p)
                });
        return p;
    }

    /**
     * The three strings are null-checked independently, so any one of them can go as PTR_NULL
     * while the others go as Const, in the order propname, expression, language.
     */
    public void setExpression(BStr propname, BStr expression, BStr language) throws ComException
    {
        invokeStandardVirtualMethod(15, (byte) 2,
                new Parameter[]
                {
                    propname == null ? PTR_NULL : new Const(propname),
                    expression == null ? PTR_NULL : new Const(expression),
                    language == null ? PTR_NULL : new Const(language)
                });
    }

    public Variant getExpression(BStr propname) throws ComException
    {
        Variant expression = new Variant();
        // One array mixes input and output: propname goes in as Const at position 0, and the fresh
        // Variant comes back through the Pointer at position 1.
        invokeStandardVirtualMethod(16, (byte) 2,
                new Parameter[]
                {
                    propname == null ? PTR_NULL : new Const(propname),
                    expression == null ? PTR_NULL : new Pointer(expression)
                });
        // The Variant holds whatever value the native call wrote for propname; its type depends on
        // what was stored.
        return expression;
    }

    public VariantBool removeExpression(BStr propname) throws ComException
    {
        VariantBool pfSuccess = new VariantBool();
        // removeExpression takes slot 17 on its own, which flips the pairing: from setPosition at
        // 18 on, each setter takes an even slot and its getter the next odd one.
        invokeStandardVirtualMethod(17, (byte) 2,
                new Parameter[]
                {
                    propname == null ? PTR_NULL : new Const(propname),
                    pfSuccess == null ? PTR_NULL : new Pointer(pfSuccess)
                });
        // The VariantBool carries the success flag the native call wrote back, not a Java boolean.
        return pfSuccess;
    }

    public void setPosition(BStr p) throws ComException
    {
        invokeStandardVirtualMethod(18, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Const(p)
                });
    }

    public BStr getPosition() throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(19, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Pointer(p)
                });
        return p;
    }

    public void setUnicodeBidi(BStr p) throws ComException
    {
        invokeStandardVirtualMethod(20, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Const(p)
                });
    }

    public BStr getUnicodeBidi() throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(21, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Pointer(p)
                });
        return p;
    }

    /**
     * Unlike the BStr setters, a Variant goes into the array as it is, with no Const wrapper and
     * no PTR_NULL substitution for null.
     */
    public void setBottom(Variant p) throws ComException
    {
        invokeStandardVirtualMethod(22, (byte) 2,
                new Parameter[]
                {
                    p
                });
    }

    public Variant getBottom() throws ComException
    {
        // Variant getters work like the BStr ones; only the holder type differs, here at slot 23.
        Variant p = new Variant();
        invokeStandardVirtualMethod(23, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Pointer(p)
                });
        return p;
    }

    public void setRight(Variant p) throws ComException
    {
        invokeStandardVirtualMethod(24, (byte) 2,
                new Parameter[]
                {
                    p
                });
    }

    public Variant getRight() throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(25, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Pointer(p)
                });
        return p;
    }

    /**
     * Int32 values follow the Variant rule: the value object itself is the argument, at slot 26
     * with its getter at 27.
     */
    public void setPixelBottom(Int32 p) throws ComException
    {
        invokeStandardVirtualMethod(26, (byte) 2,
                new Parameter[]
                {
                    p
                });
    }

    public Int32 getPixelBottom() throws ComException
    {
        // An Int32 holder filled through the Pointer and returned as is; callers read the number
        // from it.
        Int32 p = new Int32();
        invokeStandardVirtualMethod(27, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Pointer(p)
                });
        return p;
    }

    public void setPixelRight(Int32 p) throws ComException
    {
        invokeStandardVirtualMethod(28, (byte) 2,
                new Parameter[]
                {
                    p
                });
    }

    public Int32 getPixelRight() throws ComException
    {
        Int32 p = new Int32();
        invokeStandardVirtualMethod(29, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Pointer(p)
                });
        return p;
    }

    /**
     * SingleFloat setters also pass the value object directly, here at slot 30 with its getter at
     * 31.
     */
    public void setPosBottom(SingleFloat p) throws ComException
    {
        invokeStandardVirtualMethod(30, (byte) 2,
                new Parameter[]
                {
                    p
                });
    }

    public SingleFloat getPosBottom() throws ComException
    {
        // Filled in place by the native call at slot 31, the same way as the Int32 getters.
        SingleFloat p = new SingleFloat();
        invokeStandardVirtualMethod(31, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Pointer(p)
                });
        return p;
    }

    public void setPosRight(SingleFloat p) throws ComException
    {
        invokeStandardVirtualMethod(32, (byte) 2,
                new Parameter[]
                {
                    p
                });
    }

    public SingleFloat getPosRight() throws ComException
    {
        SingleFloat p = new SingleFloat();
        invokeStandardVirtualMethod(33, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Pointer(p)
                });
        return p;
    }

    /**
     * From here on, BStr properties keep the even-setter, odd-getter pairing: setImeMode at 34,
     * getImeMode at 35.
     */
    public void setImeMode(BStr p) throws ComException
    {
        invokeStandardVirtualMethod(34, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Const(p)
                });
    }

    public BStr getImeMode() throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(35, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Pointer(p)
                });
        return p;
    }

    public void setRubyAlign(BStr p) throws ComException
    {
        invokeStandardVirtualMethod(36, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Const(p)
                });
    }

    public BStr getRubyAlign() throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(37, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Pointer(p)
                });
        return p;
    }

    public void setRubyPosition(BStr p) throws ComException
    {
        invokeStandardVirtualMethod(38, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Const(p)
                });
    }

    public BStr getRubyPosition() throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(39, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Pointer(p)
                });
        return p;
    }

    public void setRubyOverhang(BStr p) throws ComException
    {
        invokeStandardVirtualMethod(40, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Const(p)
                });
    }

    public BStr getRubyOverhang() throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(41, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Pointer(p)
                });
        return p;
    }

    /**
     * A Variant setter at slot 42, with no null handling, like setBottom.
     */
    public void setLayoutGridChar(Variant p) throws ComException
    {
        invokeStandardVirtualMethod(42, (byte) 2,
                new Parameter[]
                {
                    p
                });
    }

    public Variant getLayoutGridChar() throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(43, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Pointer(p)
                });
        return p;
    }

    public void setLayoutGridLine(Variant p) throws ComException
    {
        invokeStandardVirtualMethod(44, (byte) 2,
                new Parameter[]
                {
                    p
                });
    }

    public Variant getLayoutGridLine() throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(45, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Pointer(p)
                });
        return p;
    }

    public void setLayoutGridMode(BStr p) throws ComException
    {
        invokeStandardVirtualMethod(46, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Const(p)
                });
    }

    public BStr getLayoutGridMode() throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(47, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Pointer(p)
                });
        return p;
    }

    public void setLayoutGridType(BStr p) throws ComException
    {
        invokeStandardVirtualMethod(48, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Const(p)
                });
    }

    public BStr getLayoutGridType() throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(49, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Pointer(p)
                });
        return p;
    }

    /**
     * setLayoutGrid at 50 and its getter at 51 sit between the other layout-grid accessors, which
     * run from 42 to 49.
     */
    public void setLayoutGrid(BStr p) throws ComException
    {
        invokeStandardVirtualMethod(50, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Const(p)
                });
    }

    public BStr getLayoutGrid() throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(51, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Pointer(p)
                });
        return p;
    }

    public void setWordBreak(BStr p) throws ComException
    {
        invokeStandardVirtualMethod(52, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Const(p)
                });
    }

    public BStr getWordBreak() throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(53, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Pointer(p)
                });
        return p;
    }

    public void setLineBreak(BStr p) throws ComException
    {
        invokeStandardVirtualMethod(54, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Const(p)
                });
    }

    public BStr getLineBreak() throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(55, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Pointer(p)
                });
        return p;
    }

    public void setTextJustify(BStr p) throws ComException
    {
        invokeStandardVirtualMethod(56, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Const(p)
                });
    }

    public BStr getTextJustify() throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(57, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Pointer(p)
                });
        return p;
    }

    /**
     * Slot 58, with its getter at 59; a BStr setter pattern like the rest.
     */
    public void setTextJustifyTrim(BStr p) throws ComException
    {
        invokeStandardVirtualMethod(58, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Const(p)
                });
    }

    public BStr getTextJustifyTrim() throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(59, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Pointer(p)
                });
        return p;
    }

    /**
     * setTextKashida is the last Variant setter here, at slot 60; it passes its value without a
     * null check.
     */
    public void setTextKashida(Variant p) throws ComException
    {
        invokeStandardVirtualMethod(60, (byte) 2,
                new Parameter[]
                {
                    p
                });
    }

    public Variant getTextKashida() throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(61, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Pointer(p)
                });
        return p;
    }

    public void setTextAutospace(BStr p) throws ComException
    {
        invokeStandardVirtualMethod(62, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Const(p)
                });
    }

    public BStr getTextAutospace() throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(63, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Pointer(p)
                });
        return p;
    }

    /**
     * The overflow pair runs X at 64 and 65, then Y at 66 and 67.
     */
    public void setOverflowX(BStr p) throws ComException
    {
        invokeStandardVirtualMethod(64, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Const(p)
                });
    }

    public BStr getOverflowX() throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(65, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Pointer(p)
                });
        return p;
    }

    public void setOverflowY(BStr p) throws ComException
    {
        invokeStandardVirtualMethod(66, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Const(p)
                });
    }

    public BStr getOverflowY() throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(67, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Pointer(p)
                });
        return p;
    }

    public void setAccelerator(BStr p) throws ComException
    {
        invokeStandardVirtualMethod(68, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Const(p)
                });
    }

    /**
     * Slot 69 pairs with setAccelerator's 68 and is the highest index this wrapper calls.
     */
    public BStr getAccelerator() throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(69, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Pointer(p)
                });
        return p;
    }

    /**
     * Returns the same static IID instance on every call, for every wrapper object.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Builds a new wrapper through the protected IUnknownImpl constructor with this object as its
     * source; what that shares with the original is decided in IDispatchImpl.
     */
    public Object clone()
    {
        return new IHTMLStyle2Impl(this);
    }
}

/*
 * Wraps one COM interface, identified by the IID kept in this class, so Java code can read and
 * write thirty properties of the object behind it. Every accessor builds a one-element Parameter
 * array and passes it, with a fixed slot index, to invokeStandardVirtualMethod inherited from
 * IDispatchImpl, which makes the native call and may throw ComException. Setters send the caller's
 * value in. Getters allocate an empty holder, pass a Pointer to it, and return that same holder
 * once the call has filled it. Slot indices run from 7 to 66 with no gaps, each property taking a
 * setter slot and then the getter slot right after it, so the indices, not the Java method order,
 * must match the native interface's layout.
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
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLRuleStyle2;

/**
 * The only fields are static, so an instance carries no state of its own beyond what IDispatchImpl
 * keeps. Which COM object the accessors reach depends entirely on the constructor used, and getIID
 * reports the interface this wrapper stands for.
 */
public class IHTMLRuleStyle2Impl extends IDispatchImpl implements IHTMLRuleStyle2 {
	
    /**
     * Unlike the other four constructors, this one passes no object, class ID or context to the
     * base class and does no work of its own.
     */
    public IHTMLRuleStyle2Impl() {
    }

    /**
     * Protected, so only this package and subclasses can wrap an existing IUnknownImpl this way;
     * clone depends on this constructor to build its copy.
     */
    protected IHTMLRuleStyle2Impl(IUnknownImpl that) throws ComException {
        super(that);
    }

    /**
     * Public way to wrap an interface the caller already holds as an IUnknown; the base
     * constructor receives it unchanged and may throw ComException.
     */
    public IHTMLRuleStyle2Impl(IUnknown that) throws ComException {
        super(that);
    }

    /**
     * Has the base class create a new object from a class ID in the given ClsCtx context; the
     * accessors below only make sense if that object exposes this interface.
     */
    public IHTMLRuleStyle2Impl(final CLSID clsid, final ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    /**
     * Same as the two-argument form, but also passes pUnkOuter, the controlling outer unknown used
     * when the new object is aggregated inside another COM object.
     */
    public IHTMLRuleStyle2Impl(final CLSID clsid, final IUnknownImpl pUnkOuter, final ClsCtx dwClsContext)
        throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * The interface identifier as a braced GUID string; it is public so other code can reuse the
     * exact text that _iid is built from.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F4AC-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Parsed once when the class loads and shared by all instances, so each call to getIID returns
     * the same object without parsing the string again.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
    /**
     * Each BStr setter maps a null argument to PTR_NULL, so the native side gets a null string
     * pointer rather than a wrapped value. Any other BStr is wrapped in Const, which marks it as
     * an input-only argument.
     */
    public void setTableLayout(BStr p) 
        throws ComException  
    {
        // Slot 7 is the lowest index used here. That matches COM vtable layout, where the three
        // IUnknown methods and four IDispatch methods come before an interface's own. The (byte) 2
        // argument is the same in every call in this class.
        invokeStandardVirtualMethod(7, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Const(p),
                                        });
    }
    /**
     * Each getter call creates its own holder, so the results of two calls are separate objects,
     * and a caller can keep one without a later read overwriting it.
     */
    public BStr getTableLayout() 
        throws ComException  
    {
        BStr p = new BStr();
        // The holder goes in wrapped in a Pointer, so the native getter receives its address and
        // writes the property value into it as an out-parameter.
        invokeStandardVirtualMethod(8, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Pointer(p),
                                        });
        // The returned BStr is the same object the native call wrote into. If the call throws,
        // nothing is returned and the holder is simply dropped.
        return p;
    }
    /**
     * Slots follow setter = 7 + 2k and getter = 8 + 2k for the k-th property counted from zero.
     * BorderCollapse is property 1, which gives 9 here and 10 for its getter.
     */
    public void setBorderCollapse(BStr p) 
        throws ComException  
    {
        invokeStandardVirtualMethod(9, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Const(p),
                                        });
    }
    public BStr getBorderCollapse() 
        throws ComException  
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(10, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Pointer(p),
                                        });
        return p;
    }
    public void setDirection(BStr p) 
        throws ComException  
    {
        invokeStandardVirtualMethod(11, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Const(p),
                                        });
    }
    public BStr getDirection() 
        throws ComException  
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(12, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Pointer(p),
                                        });
        return p;
    }
    public void setBehavior(BStr p) 
        throws ComException  
    {
        invokeStandardVirtualMethod(13, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Const(p),
                                        });
    }
    public BStr getBehavior() 
        throws ComException  
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(14, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Pointer(p),
                                        });
        return p;
    }
    public void setPosition(BStr p) 
        throws ComException  
    {
        invokeStandardVirtualMethod(15, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Const(p),
                                        });
    }
    public BStr getPosition() 
        throws ComException  
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(16, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Pointer(p),
                                        });
        return p;
    }
    public void setUnicodeBidi(BStr p) 
        throws ComException  
    {
        invokeStandardVirtualMethod(17, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Const(p),
                                        });
    }
    public BStr getUnicodeBidi() 
        throws ComException  
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(18, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Pointer(p),
                                        });
        return p;
    }
    /**
     * Variant setters put p into the array exactly as given, with no Const wrapper. A null
     * argument is also not mapped to PTR_NULL the way it is for strings.
     */
    public void setBottom(Variant p) 
        throws ComException  
    {
        // Bottom is property 6, so its setter sits at 7 + 2 × 6 = 19, directly after the
        // UnicodeBidi getter at 18.
        invokeStandardVirtualMethod(19, (byte) 2,
                                    new Parameter[] {
                                            p,
                                        });
    }
    /**
     * Uses the same out-parameter pattern as the string getters, with a new Variant as the holder.
     * The native call fills it with whatever variant type the property produces.
     */
    public Variant getBottom() 
        throws ComException  
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(20, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Pointer(p),
                                        });
        return p;
    }
    public void setRight(Variant p) 
        throws ComException  
    {
        invokeStandardVirtualMethod(21, (byte) 2,
                                    new Parameter[] {
                                            p,
                                        });
    }
    public Variant getRight() 
        throws ComException  
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(22, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Pointer(p),
                                        });
        return p;
    }
    /**
     * The two Pixel properties carry an Int32, and the two Pos properties further down carry a
     * SingleFloat. Their setters place the value in the array as given, like the Variant setters,
     * while their getters use a Pointer to a fresh holder.
     */
    public void setPixelBottom(Int32 p) 
        throws ComException  
    {
        invokeStandardVirtualMethod(23, (byte) 2,
                                    new Parameter[] {
                                            p,
                                        });
    }
    /**
     * PixelBottom is property 8, so its getter is at 8 + 2 × 8 = 24. A new Int32 is filled through
     * the Pointer and returned.
     */
    public Int32 getPixelBottom() 
        throws ComException  
    {
        Int32 p = new Int32();
        invokeStandardVirtualMethod(24, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Pointer(p),
                                        });
        return p;
    }
    public void setPixelRight(Int32 p) 
        throws ComException  
    {
        invokeStandardVirtualMethod(25, (byte) 2,
                                    new Parameter[] {
                                            p,
                                        });
    }
    public Int32 getPixelRight() 
        throws ComException  
    {
        Int32 p = new Int32();
        invokeStandardVirtualMethod(26, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Pointer(p),
                                        });
        return p;
    }
    /**
     * PosBottom is property 10, giving setter slot 7 + 20 = 27. The SingleFloat goes into the
     * array unwrapped, just like the Int32 and Variant values.
     */
    public void setPosBottom(SingleFloat p) 
        throws ComException  
    {
        invokeStandardVirtualMethod(27, (byte) 2,
                                    new Parameter[] {
                                            p,
                                        });
    }
    /**
     * Returns a newly allocated SingleFloat that the native call filled through its address; slot
     * 28 is the setter's slot plus one.
     */
    public SingleFloat getPosBottom() 
        throws ComException  
    {
        SingleFloat p = new SingleFloat();
        invokeStandardVirtualMethod(28, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Pointer(p),
                                        });
        return p;
    }
    public void setPosRight(SingleFloat p) 
        throws ComException  
    {
        invokeStandardVirtualMethod(29, (byte) 2,
                                    new Parameter[] {
                                            p,
                                        });
    }
    public SingleFloat getPosRight() 
        throws ComException  
    {
        SingleFloat p = new SingleFloat();
        invokeStandardVirtualMethod(30, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Pointer(p),
                                        });
        return p;
    }
    /**
     * From here to the end, string properties take turns with Variant ones. ImeMode is property
     * 12, so its setter is slot 31 and its getter 32.
     */
    public void setImeMode(BStr p) 
        throws ComException  
    {
        invokeStandardVirtualMethod(31, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Const(p),
                                        });
    }
    public BStr getImeMode() 
        throws ComException  
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(32, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Pointer(p),
                                        });
        return p;
    }
    /**
     * RubyAlign, RubyPosition and RubyOverhang are properties 13 to 15, taking slots 33 to 38 in
     * setter-then-getter order.
     */
    public void setRubyAlign(BStr p) 
        throws ComException  
    {
        invokeStandardVirtualMethod(33, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Const(p),
                                        });
    }
    public BStr getRubyAlign() 
        throws ComException  
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(34, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Pointer(p),
                                        });
        return p;
    }
    public void setRubyPosition(BStr p) 
        throws ComException  
    {
        invokeStandardVirtualMethod(35, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Const(p),
                                        });
    }
    public BStr getRubyPosition() 
        throws ComException  
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(36, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Pointer(p),
                                        });
        return p;
    }
    public void setRubyOverhang(BStr p) 
        throws ComException  
    {
        invokeStandardVirtualMethod(37, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Const(p),
                                        });
    }
    public BStr getRubyOverhang() 
        throws ComException  
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(38, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Pointer(p),
                                        });
        return p;
    }
    /**
     * LayoutGridChar is property 16, so it takes slot 39 for its setter and 40 for its getter.
     * Like the other Variant setters, it passes p without a null check.
     */
    public void setLayoutGridChar(Variant p) 
        throws ComException  
    {
        invokeStandardVirtualMethod(39, (byte) 2,
                                    new Parameter[] {
                                            p,
                                        });
    }
    public Variant getLayoutGridChar() 
        throws ComException  
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(40, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Pointer(p),
                                        });
        return p;
    }
    /**
     * LayoutGridLine follows at property 17, slots 41 and 42, also carried as a Variant.
     */
    public void setLayoutGridLine(Variant p) 
        throws ComException  
    {
        invokeStandardVirtualMethod(41, (byte) 2,
                                    new Parameter[] {
                                            p,
                                        });
    }
    public Variant getLayoutGridLine() 
        throws ComException  
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(42, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Pointer(p),
                                        });
        return p;
    }
    public void setLayoutGridMode(BStr p) 
        throws ComException  
    {
        invokeStandardVirtualMethod(43, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Const(p),
                                        });
    }
    public BStr getLayoutGridMode() 
        throws ComException  
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(44, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Pointer(p),
                                        });
        return p;
    }
    public void setLayoutGridType(BStr p) 
        throws ComException  
    {
        invokeStandardVirtualMethod(45, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Const(p),
                                        });
    }
    public BStr getLayoutGridType() 
        throws ComException  
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(46, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Pointer(p),
                                        });
        return p;
    }
    /**
     * LayoutGrid is property 20 (setter 47, getter 48). It sits after LayoutGridMode and
     * LayoutGridType in slot order, so its index depends on theirs.
     */
    public void setLayoutGrid(BStr p) 
        throws ComException  
    {
        invokeStandardVirtualMethod(47, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Const(p),
                                        });
    }
    public BStr getLayoutGrid() 
        throws ComException  
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(48, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Pointer(p),
                                        });
        return p;
    }
    public void setTextAutospace(BStr p) 
        throws ComException  
    {
        invokeStandardVirtualMethod(49, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Const(p),
                                        });
    }
    public BStr getTextAutospace() 
        throws ComException  
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(50, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Pointer(p),
                                        });
        return p;
    }
    /**
     * WordBreak, LineBreak, TextJustify and TextJustifyTrim are properties 22 to 25, filling slots
     * 51 to 58 as strings.
     */
    public void setWordBreak(BStr p) 
        throws ComException  
    {
        invokeStandardVirtualMethod(51, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Const(p),
                                        });
    }
    public BStr getWordBreak() 
        throws ComException  
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(52, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Pointer(p),
                                        });
        return p;
    }
    public void setLineBreak(BStr p) 
        throws ComException  
    {
        invokeStandardVirtualMethod(53, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Const(p),
                                        });
    }
    public BStr getLineBreak() 
        throws ComException  
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(54, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Pointer(p),
                                        });
        return p;
    }
    public void setTextJustify(BStr p) 
        throws ComException  
    {
        invokeStandardVirtualMethod(55, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Const(p),
                                        });
    }
    public BStr getTextJustify() 
        throws ComException  
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(56, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Pointer(p),
                                        });
        return p;
    }
    public void setTextJustifyTrim(BStr p) 
        throws ComException  
    {
        invokeStandardVirtualMethod(57, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Const(p),
                                        });
    }
    public BStr getTextJustifyTrim() 
        throws ComException  
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(58, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Pointer(p),
                                        });
        return p;
    }
    /**
     * TextKashida is the last Variant property in this class. As property 26 it uses slot 59 to
     * set and 60 to get.
     */
    public void setTextKashida(Variant p) 
        throws ComException  
    {
        invokeStandardVirtualMethod(59, (byte) 2,
                                    new Parameter[] {
                                            p,
                                        });
    }
    public Variant getTextKashida() 
        throws ComException  
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(60, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Pointer(p),
                                        });
        return p;
    }
    /**
     * OverflowX and OverflowY are properties 27 and 28, slots 61 to 64, and both are passed as
     * BStr.
     */
    public void setOverflowX(BStr p) 
        throws ComException  
    {
        invokeStandardVirtualMethod(61, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Const(p),
                                        });
    }
    public BStr getOverflowX() 
        throws ComException  
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(62, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Pointer(p),
                                        });
        return p;
    }
    public void setOverflowY(BStr p) 
        throws ComException  
    {
        invokeStandardVirtualMethod(63, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Const(p),
                                        });
    }
    public BStr getOverflowY() 
        throws ComException  
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(64, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Pointer(p),
                                        });
        return p;
    }
    /**
     * Accelerator is the last property, number 29. Its setter is 7 + 58 = 65 and its getter 66,
     * the highest slot this class calls.
     */
    public void setAccelerator(BStr p) 
        throws ComException  
    {
        invokeStandardVirtualMethod(65, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Const(p),
                                        });
    }
    public BStr getAccelerator() 
        throws ComException  
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(66, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Pointer(p),
                                        });
        return p;
    }
    /**
     * Returns the shared IID parsed from INTERFACE_IDENTIFIER when the class loaded; no native
     * call is made.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Builds the copy through the protected IUnknownImpl constructor, with this instance as its
     * source, so the result is an IHTMLRuleStyle2Impl rather than a base-class object. clone
     * declares no throws clause while that constructor throws ComException, which compiles only
     * because ComException is unchecked, so a failure reaches the caller as that exception.
     */
    public Object clone() {
        return new IHTMLRuleStyle2Impl(this);
    }
}

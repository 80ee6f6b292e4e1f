/*
 * Forwards each property set and get of a COM style interface to invokeStandardVirtualMethod, with
 * fixed slot indices from 7 to 36 and a one-element argument array. Setters pass the value in: a
 * BStr goes wrapped in Const, or as PTR_NULL when null, and a Variant goes as it is. Getters
 * allocate an empty holder, pass it by Pointer so the native call can fill it, and return it. One
 * IID, shared by all instances, is the only state added to IDispatchImpl.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLStyle3;

public class IHTMLStyle3Impl extends IDispatchImpl implements IHTMLStyle3
{
    /**
     * The GUID of the native interface whose slots the indices below address; getIID returns it in
     * parsed form.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F656-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Parsed once at class load and reused by every instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Adds nothing to the IDispatchImpl no-argument constructor.
     */
    public IHTMLStyle3Impl()
    {
        super();
    }

    /**
     * Protected so that clone can wrap the object that an existing implementation refers to.
     */
    protected IHTMLStyle3Impl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    /**
     * Wraps an existing IUnknown; any failure in the superclass surfaces as ComException.
     */
    public IHTMLStyle3Impl(IUnknown that) throws ComException
    {
        super(that);
    }

    /**
     * Creates a new COM object of the given class and context instead of wrapping an existing one.
     */
    public IHTMLStyle3Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Also passes pUnkOuter to the superclass as the outer object for COM aggregation.
     */
    public IHTMLStyle3Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Slots run from 7 with no break: each setter takes an odd slot and its getter the next even
     * one, ending with setTextKashidaSpace at 35 and its getter at 36.
     */
    public void setLayoutFlow(BStr p) throws ComException
    {
        // A null BStr is sent as PTR_NULL; otherwise it goes as Const, while getters pass a
        // Pointer to the holder they return.
        invokeStandardVirtualMethod(7, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Const(p)
                });
    }

    public BStr getLayoutFlow() throws ComException
    {
        // A new holder on each call, so earlier results are never overwritten.
        BStr p = new BStr();
        // Slot 8 pairs with setLayoutFlow's 7; the native getter writes its string through the
        // Pointer into p.
        invokeStandardVirtualMethod(8, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Pointer(p)
                });
        return p;
    }

    /**
     * Variant setters put the value object straight into the array, with no null substitution,
     * unlike the BStr setters.
     */
    public void setZoom(Variant p) throws ComException
    {
        invokeStandardVirtualMethod(9, (byte) 2,
                new Parameter[]
                {
                    p
                });
    }

    public Variant getZoom() throws ComException
    {
        // Filled in place by the slot-10 call and returned as is; its variant type is whatever the
        // native side stored.
        Variant p = new Variant();
        invokeStandardVirtualMethod(10, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Pointer(p)
                });
        return p;
    }

    public void setWordWrap(BStr p) throws ComException
    {
        invokeStandardVirtualMethod(11, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Const(p)
                });
    }

    public BStr getWordWrap() throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(12, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Pointer(p)
                });
        return p;
    }

    public void setTextUnderlinePosition(BStr p) throws ComException
    {
        invokeStandardVirtualMethod(13, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Const(p)
                });
    }

    public BStr getTextUnderlinePosition() throws ComException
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
     * The eight scrollbar color properties take consecutive pairs from 15 through 30, base first
     * and track last; all of them pass Variant values without a null check.
     */
    public void setScrollbarBaseColor(Variant p) throws ComException
    {
        invokeStandardVirtualMethod(15, (byte) 2,
                new Parameter[]
                {
                    p
                });
    }

    public Variant getScrollbarBaseColor() throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(16, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Pointer(p)
                });
        return p;
    }

    public void setScrollbarFaceColor(Variant p) throws ComException
    {
        invokeStandardVirtualMethod(17, (byte) 2,
                new Parameter[]
                {
                    p
                });
    }

    public Variant getScrollbarFaceColor() throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(18, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Pointer(p)
                });
        return p;
    }

    public void setScrollbar3dLightColor(Variant p) throws ComException
    {
        invokeStandardVirtualMethod(19, (byte) 2,
                new Parameter[]
                {
                    p
                });
    }

    public Variant getScrollbar3dLightColor() throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(20, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Pointer(p)
                });
        return p;
    }

    public void setScrollbarShadowColor(Variant p) throws ComException
    {
        invokeStandardVirtualMethod(21, (byte) 2,
                new Parameter[]
                {
                    p
                });
    }

    public Variant getScrollbarShadowColor() throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(22, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Pointer(p)
                });
        return p;
    }

    /**
     * Highlight color is the fifth of the eight scrollbar color pairs, at 23 and 24.
     */
    public void setScrollbarHighlightColor(Variant p) throws ComException
    {
        invokeStandardVirtualMethod(23, (byte) 2,
                new Parameter[]
                {
                    p
                });
    }

    public Variant getScrollbarHighlightColor() throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(24, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Pointer(p)
                });
        return p;
    }

    public void setScrollbarDarkShadowColor(Variant p) throws ComException
    {
        invokeStandardVirtualMethod(25, (byte) 2,
                new Parameter[]
                {
                    p
                });
    }

    public Variant getScrollbarDarkShadowColor() throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(26, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Pointer(p)
                });
        return p;
    }

    public void setScrollbarArrowColor(Variant p) throws ComException
    {
        invokeStandardVirtualMethod(27, (byte) 2,
                new Parameter[]
                {
                    p
                });
    }

    public Variant getScrollbarArrowColor() throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(28, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Pointer(p)
                });
        return p;
    }

    /**
     * Track color closes the scrollbar run at slots 29 and 30.
     */
    public void setScrollbarTrackColor(Variant p) throws ComException
    {
        invokeStandardVirtualMethod(29, (byte) 2,
                new Parameter[]
                {
                    p
                });
    }

    public Variant getScrollbarTrackColor() throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(30, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Pointer(p)
                });
        return p;
    }

    /**
     * After the color run, BStr properties resume at slot 31 with the same Const-or-PTR_NULL rule.
     */
    public void setWritingMode(BStr p) throws ComException
    {
        invokeStandardVirtualMethod(31, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Const(p)
                });
    }

    public BStr getWritingMode() throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(32, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Pointer(p)
                });
        return p;
    }

    public void setTextAlignLast(BStr p) throws ComException
    {
        invokeStandardVirtualMethod(33, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Const(p)
                });
    }

    public BStr getTextAlignLast() throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(34, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Pointer(p)
                });
        return p;
    }

    /**
     * The last setter here is at slot 35; a Variant passed as is.
     */
    public void setTextKashidaSpace(Variant p) throws ComException
    {
        invokeStandardVirtualMethod(35, (byte) 2,
                new Parameter[]
                {
                    p
                });
    }

    public Variant getTextKashidaSpace() throws ComException
    {
        Variant p = new Variant();
        // Slot 36 is the highest index this wrapper calls.
        invokeStandardVirtualMethod(36, (byte) 2,
                new Parameter[]
                {
                    p == null ? PTR_NULL : new Pointer(p)
                });
        return p;
    }

    /**
     * The same static IID instance is returned on every call.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Creates a new wrapper through the protected IUnknownImpl constructor with this object as its
     * source; what it shares with the original is decided in IDispatchImpl.
     */
    public Object clone()
    {
        return new IHTMLStyle3Impl(this);
    }
}

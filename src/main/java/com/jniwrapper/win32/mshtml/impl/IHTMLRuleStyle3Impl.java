/*
 * Wraps a second COM interface with fifteen properties, using the same calling pattern as
 * IHTMLRuleStyle2Impl. A setter sends one Parameter into a fixed slot through
 * invokeStandardVirtualMethod, and a getter passes a Pointer to a new holder and returns the
 * holder after the native call fills it. Slots run from 7 to 36: each property takes an odd setter
 * slot followed by the even getter slot. Five properties carry strings as BStr and the other ten
 * carry Variant. Instances share only the static IID, and the constructor chosen decides which COM
 * object the inherited call machinery reaches.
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
import com.jniwrapper.win32.mshtml.IHTMLRuleStyle3;

/**
 * Extends IDispatchImpl directly, not IHTMLRuleStyle2Impl, so an instance offers only these
 * fifteen properties and its own IID, none of the other class's thirty.
 */
public class IHTMLRuleStyle3Impl extends IDispatchImpl implements IHTMLRuleStyle3 {
	
    public IHTMLRuleStyle3Impl() {
    }

    /**
     * Protected constructor that clone uses to wrap an existing IUnknownImpl; it also opens this
     * form to the package and to subclasses.
     */
    protected IHTMLRuleStyle3Impl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public IHTMLRuleStyle3Impl(IUnknown that) throws ComException {
        super(that);
    }

    /**
     * Creates a new object from a class ID in the given ClsCtx context; the accessors assume that
     * object exposes this interface.
     */
    public IHTMLRuleStyle3Impl(final CLSID clsid, final ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    /**
     * Adds pUnkOuter for COM aggregation, where the outer object's IUnknown controls the new one.
     */
    public IHTMLRuleStyle3Impl(final CLSID clsid, final IUnknownImpl pUnkOuter, final ClsCtx dwClsContext)
        throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Shares every group except the first with IHTMLRuleStyle2Impl's identifier. _iid below parses
     * this exact string once at class load.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F657-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
    /**
     * LayoutFlow is property 0, so its setter takes slot 7 and its getter 8. A null BStr becomes
     * PTR_NULL, and any other value is wrapped in Const as an input-only argument.
     */
    public void setLayoutFlow(BStr p) 
        throws ComException  
    {
        invokeStandardVirtualMethod(7, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Const(p),
                                        });
    }
    /**
     * The fresh BStr is passed by address through a Pointer, so the native getter writes into it,
     * and that same object is returned.
     */
    public BStr getLayoutFlow() 
        throws ComException  
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(8, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Pointer(p),
                                        });
        return p;
    }
    /**
     * Zoom is carried as a Variant and placed in the array as given, with no null mapping. As
     * property 1 it uses slot 9 to set and 10 to get.
     */
    public void setZoom(Variant p) 
        throws ComException  
    {
        invokeStandardVirtualMethod(9, (byte) 2,
                                    new Parameter[] {
                                            p,
                                        });
    }
    public Variant getZoom() 
        throws ComException  
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(10, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Pointer(p),
                                        });
        return p;
    }
    /**
     * WordWrap and TextUnderlinePosition are properties 2 and 3, both strings, taking slots 11 to
     * 14.
     */
    public void setWordWrap(BStr p) 
        throws ComException  
    {
        invokeStandardVirtualMethod(11, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Const(p),
                                        });
    }
    public BStr getWordWrap() 
        throws ComException  
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(12, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Pointer(p),
                                        });
        return p;
    }
    public void setTextUnderlinePosition(BStr p) 
        throws ComException  
    {
        invokeStandardVirtualMethod(13, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Const(p),
                                        });
    }
    public BStr getTextUnderlinePosition() 
        throws ComException  
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(14, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Pointer(p),
                                        });
        return p;
    }
    /**
     * The eight scrollbar color properties run in a block from property 4 to property 11, so their
     * slots go from 15 to 30. Each is set and read as a Variant.
     */
    public void setScrollbarBaseColor(Variant p) 
        throws ComException  
    {
        invokeStandardVirtualMethod(15, (byte) 2,
                                    new Parameter[] {
                                            p,
                                        });
    }
    /**
     * Base color is property 4, so its getter is 8 + 2 × 4 = 16. A new Variant is filled through
     * the Pointer on every call.
     */
    public Variant getScrollbarBaseColor() 
        throws ComException  
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(16, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Pointer(p),
                                        });
        return p;
    }
    public void setScrollbarFaceColor(Variant p) 
        throws ComException  
    {
        invokeStandardVirtualMethod(17, (byte) 2,
                                    new Parameter[] {
                                            p,
                                        });
    }
    public Variant getScrollbarFaceColor() 
        throws ComException  
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(18, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Pointer(p),
                                        });
        return p;
    }
    public void setScrollbar3dLightColor(Variant p) 
        throws ComException  
    {
        invokeStandardVirtualMethod(19, (byte) 2,
                                    new Parameter[] {
                                            p,
                                        });
    }
    public Variant getScrollbar3dLightColor() 
        throws ComException  
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(20, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Pointer(p),
                                        });
        return p;
    }
    public void setScrollbarShadowColor(Variant p) 
        throws ComException  
    {
        invokeStandardVirtualMethod(21, (byte) 2,
                                    new Parameter[] {
                                            p,
                                        });
    }
    public Variant getScrollbarShadowColor() 
        throws ComException  
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(22, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Pointer(p),
                                        });
        return p;
    }
    public void setScrollbarHighlightColor(Variant p) 
        throws ComException  
    {
        invokeStandardVirtualMethod(23, (byte) 2,
                                    new Parameter[] {
                                            p,
                                        });
    }
    public Variant getScrollbarHighlightColor() 
        throws ComException  
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(24, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Pointer(p),
                                        });
        return p;
    }
    /**
     * DarkShadowColor is property 9, giving setter slot 7 + 18 = 25 and getter 26.
     */
    public void setScrollbarDarkShadowColor(Variant p) 
        throws ComException  
    {
        invokeStandardVirtualMethod(25, (byte) 2,
                                    new Parameter[] {
                                            p,
                                        });
    }
    public Variant getScrollbarDarkShadowColor() 
        throws ComException  
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(26, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Pointer(p),
                                        });
        return p;
    }
    public void setScrollbarArrowColor(Variant p) 
        throws ComException  
    {
        invokeStandardVirtualMethod(27, (byte) 2,
                                    new Parameter[] {
                                            p,
                                        });
    }
    public Variant getScrollbarArrowColor() 
        throws ComException  
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(28, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Pointer(p),
                                        });
        return p;
    }
    /**
     * TrackColor is the last property in the color block, number 11, so it takes setter slot 29
     * and getter slot 30.
     */
    public void setScrollbarTrackColor(Variant p) 
        throws ComException  
    {
        invokeStandardVirtualMethod(29, (byte) 2,
                                    new Parameter[] {
                                            p,
                                        });
    }
    public Variant getScrollbarTrackColor() 
        throws ComException  
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(30, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Pointer(p),
                                        });
        return p;
    }
    /**
     * WritingMode is property 12, back to a BStr. It uses slots 31 and 32 and follows the same
     * null-to-PTR_NULL rule as the other string setters.
     */
    public void setWritingMode(BStr p) 
        throws ComException  
    {
        invokeStandardVirtualMethod(31, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Const(p),
                                        });
    }
    public BStr getWritingMode() 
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
     * TextAlignLast is property 13, slots 33 and 34, also a string.
     */
    public void setTextAlignLast(BStr p) 
        throws ComException  
    {
        invokeStandardVirtualMethod(33, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Const(p),
                                        });
    }
    public BStr getTextAlignLast() 
        throws ComException  
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(34, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Pointer(p),
                                        });
        return p;
    }
    /**
     * TextKashidaSpace is the final property, number 14. Its setter is 7 + 28 = 35, and its getter
     * below uses 36, the highest slot in this class.
     */
    public void setTextKashidaSpace(Variant p) 
        throws ComException  
    {
        invokeStandardVirtualMethod(35, (byte) 2,
                                    new Parameter[] {
                                            p,
                                        });
    }
    /**
     * Returns a new Variant written through its address by the call at slot 36; if the call throws
     * ComException, the holder is never returned.
     */
    public Variant getTextKashidaSpace() 
        throws ComException  
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(36, (byte) 2,
                                    new Parameter[] {
                                            p == null ? PTR_NULL : new Pointer(p),
                                        });
        return p;
    }
    /**
     * Returns the IID parsed once from INTERFACE_IDENTIFIER, shared by every instance.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Copies through the protected IUnknownImpl constructor with this instance as the source, so
     * the copy keeps this class's accessors and IID. Like the other wrapper's clone, it declares
     * no throws clause, relying on ComException being unchecked.
     */
    public Object clone() {
        return new IHTMLRuleStyle3Impl(this);
    }
}

/*
 * Lets Java code read and write five string settings of an application behavior on a native COM
 * object: contextMenu, innerBorder, scroll, scrollFlat and selection. Each setting is a setter and
 * getter pair on two consecutive virtual-method slots, setter first, covering slots 7 to 16.
 * Setters pass the caller's BStr as an input value or a null pointer, and getters allocate an
 * empty BStr, pass a pointer to it, and return it after the native call fills it.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLAppBehavior2;

public class IHTMLAppBehavior2Impl extends IDispatchImpl implements IHTMLAppBehavior2
{
    /**
     * Interface id in registry string form, parsed once into _iid and kept public as text.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F5C9-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Static, so getIID returns the same object from every instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLAppBehavior2Impl()
    {
    }

    /**
     * Protected wrapping constructor that clone calls with the current instance.
     */
    protected IHTMLAppBehavior2Impl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public IHTMLAppBehavior2Impl(IUnknown that) throws ComException
    {
        super(that);
    }

    public IHTMLAppBehavior2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * The class id, outer object and context go straight to the superclass, where the object is
     * created.
     */
    public IHTMLAppBehavior2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void setContextMenu(BStr contextMenu) throws ComException
    {
        // Slot 7 is the first one after the seven IUnknown and IDispatch slots. A null argument
        // becomes a null pointer; otherwise Const passes the string as input.
        invokeStandardVirtualMethod(7, (byte) 2,
                new Parameter[] {contextMenu == null ? PTR_NULL : new Const(contextMenu)});
    }

    public BStr getContextMenu() throws ComException
    {
        BStr contextMenu = new BStr();
        // Pointer lets the native method write into the fresh BStr, which is returned to the
        // caller.
        invokeStandardVirtualMethod(8, (byte) 2,
                new Parameter[] {contextMenu == null ? PTR_NULL : new Pointer(contextMenu)});
        return contextMenu;
    }

    public void setInnerBorder(BStr innerBorder) throws ComException
    {
        invokeStandardVirtualMethod(9, (byte) 2,
                new Parameter[] {innerBorder == null ? PTR_NULL : new Const(innerBorder)});
    }

    public BStr getInnerBorder() throws ComException
    {
        BStr innerBorder = new BStr();
        invokeStandardVirtualMethod(10, (byte) 2,
                new Parameter[] {innerBorder == null ? PTR_NULL : new Pointer(innerBorder)});
        return innerBorder;
    }

    public void setScroll(BStr scroll) throws ComException
    {
        // The slot order must match the native interface: each setter takes the odd slot and its
        // getter the even slot after it, as here with 11 and 12.
        invokeStandardVirtualMethod(11, (byte) 2,
                new Parameter[] {scroll == null ? PTR_NULL : new Const(scroll)});
    }

    public BStr getScroll() throws ComException
    {
        BStr scroll = new BStr();
        invokeStandardVirtualMethod(12, (byte) 2,
                new Parameter[] {scroll == null ? PTR_NULL : new Pointer(scroll)});
        return scroll;
    }

    public void setScrollFlat(BStr scrollFlat) throws ComException
    {
        invokeStandardVirtualMethod(13, (byte) 2,
                new Parameter[] {scrollFlat == null ? PTR_NULL : new Const(scrollFlat)});
    }

    public BStr getScrollFlat() throws ComException
    {
        BStr scrollFlat = new BStr();
        invokeStandardVirtualMethod(14, (byte) 2,
                new Parameter[] {scrollFlat == null ? PTR_NULL : new Pointer(scrollFlat)});
        return scrollFlat;
    }

    public void setSelection(BStr selection) throws ComException
    {
        // Selection pair, slots 15 and 16, is the last this interface uses.
        invokeStandardVirtualMethod(15, (byte) 2,
                new Parameter[] {selection == null ? PTR_NULL : new Const(selection)});
    }

    public BStr getSelection() throws ComException
    {
        BStr selection = new BStr();
        invokeStandardVirtualMethod(16, (byte) 2,
                new Parameter[] {selection == null ? PTR_NULL : new Pointer(selection)});
        return selection;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Creates a new wrapper from this instance through the protected constructor.
        return new IHTMLAppBehavior2Impl(this);
    }
}

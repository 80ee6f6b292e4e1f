/*
 * Drives an editing caret through a COM interface derived directly from IUnknown, so its methods
 * occupy vtable slots 3 to 14, right after QueryInterface, AddRef and Release. Unlike the property
 * wrappers, most methods here return nothing. Results such as visibility, location and direction
 * are written into objects the caller passes in, each wrapped in a Pointer. Interface arguments
 * are cast to Parameter and wrapped in Const, and a null one is sent as PTR_NULL. Movement methods
 * relate the caret to display pointers and markup pointers supplied by the caller.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt16;
import com.jniwrapper.win32.Point;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IDisplayPointer;
import com.jniwrapper.win32.mshtml.IHTMLCaret;
import com.jniwrapper.win32.mshtml.IMarkupPointer;
import com.jniwrapper.win32.mshtml._CARET_DIRECTION;

public class IHTMLCaretImpl extends IUnknownImpl implements IHTMLCaret
{
    public static final String INTERFACE_IDENTIFIER = "{3050F604-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Created from the same string as INTERFACE_IDENTIFIER; the two must not diverge.
     */
    private static final IID _iid = IID.create("{3050F604-98B5-11CF-BB82-00AA00BDCE0B}");

    public IHTMLCaretImpl()
    {
        super();
    }

    protected IHTMLCaretImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public IHTMLCaretImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    public IHTMLCaretImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLCaretImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * The display pointer goes first, followed by the Int32 scroll flag and the direction, both
     * passed by value as given.
     */
    public void moveCaretToPointer(IDisplayPointer pDispPointer, Int32 fScrollIntoView, _CARET_DIRECTION eDir) throws ComException
    {
        invokeStandardVirtualMethod(3, (byte) 2, new Parameter[]
        {
            (pDispPointer == null) ? PTR_NULL : new Const((Parameter) pDispPointer), fScrollIntoView, eDir
        });
    }

    /**
     * Takes the same arguments as moveCaretToPointer, with an extra visibility flag inserted
     * between the pointer and the scroll flag, and calls the next slot.
     */
    public void moveCaretToPointerEx(IDisplayPointer pDispPointer, Int32 fVisible, Int32 fScrollIntoView, _CARET_DIRECTION eDir) throws ComException
    {
        invokeStandardVirtualMethod(4, (byte) 2, new Parameter[]
        {
            (pDispPointer == null) ? PTR_NULL : new Const((Parameter) pDispPointer), fVisible, fScrollIntoView, eDir
        });
    }

    /**
     * The caller's markup pointer is sent as a Const interface argument, and the native side acts
     * on that object rather than on a returned value.
     */
    public void moveMarkupPointerToCaret(IMarkupPointer pIMarkupPointer) throws ComException
    {
        invokeStandardVirtualMethod(5, (byte) 2, new Parameter[]
        {
            (pIMarkupPointer == null) ? PTR_NULL : new Const((Parameter) pIMarkupPointer)
        });
    }

    public void moveDisplayPointerToCaret(IDisplayPointer pDispPointer) throws ComException
    {
        invokeStandardVirtualMethod(6, (byte) 2, new Parameter[]
        {
            (pDispPointer == null) ? PTR_NULL : new Const((Parameter) pDispPointer)
        });
    }

    /**
     * The result is written into the caller's pIsVisible, because the method itself returns void;
     * read the Int32 after the call.
     */
    public void isVisible(Int32 pIsVisible) throws ComException
    {
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]
        {
            (pIsVisible == null) ? PTR_NULL : new Pointer(pIsVisible)
        });
    }

    /**
     * fScrollIntoView is passed by value; hide at slot 9 takes no arguments, so it sends an empty
     * Parameter array.
     */
    public void show(Int32 fScrollIntoView) throws ComException
    {
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]
        {
            fScrollIntoView
        });
    }

    public void hide() throws ComException
    {
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]
        {
        });
    }

    /**
     * pText is sent as a constant pointer to a UInt16, so the callee may read but not write
     * through it, and lLen follows by value as the length.
     */
    public void insertText(UInt16 pText, Int32 lLen) throws ComException
    {
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]
        {
            (pText == null) ? PTR_NULL : new Pointer.Const(pText), lLen
        });
    }

    public void scrollIntoView() throws ComException
    {
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]
        {
        });
    }

    /**
     * pPoint receives the caret location through a Pointer, and fTranslate is a by-value flag that
     * follows it.
     */
    public void getLocation(Point pPoint, Int32 fTranslate) throws ComException
    {
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]
        {
            (pPoint == null) ? PTR_NULL : new Pointer(pPoint), fTranslate
        });
    }

    /**
     * The current direction is written into the caller's peDir. setCaretDirection at slot 14 takes
     * the same type by value.
     */
    public void getCaretDirection(_CARET_DIRECTION peDir) throws ComException
    {
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]
        {
            (peDir == null) ? PTR_NULL : new Pointer(peDir)
        });
    }

    public void setCaretDirection(_CARET_DIRECTION eDir) throws ComException
    {
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]
        {
            eDir
        });
    }


    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Returns a new wrapper built from this one through the protected constructor.
        return new IHTMLCaretImpl(this);
    }
}

/*
 * Java wrapper for the markup pointer COM interface. Every method forwards to one slot of the
 * native vtable through invokeStandardVirtualMethod, numbered from 3, the first after the three
 * IUnknown entries, up to 23. Arguments are packed into a Parameter array in native order: objects
 * that are only read go in as Const, values the call reports back go in as a Pointer around a
 * holder the caller supplies, and a null reference becomes a null pointer. Results therefore come
 * back through those holders rather than through return values, and every method is declared to
 * throw ComException.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt16;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLDocument2;
import com.jniwrapper.win32.mshtml.IHTMLElement;
import com.jniwrapper.win32.mshtml.IMarkupContainer;
import com.jniwrapper.win32.mshtml.IMarkupPointer;
import com.jniwrapper.win32.mshtml._ELEMENT_ADJACENCY;
import com.jniwrapper.win32.mshtml._MARKUP_CONTEXT_TYPE;
import com.jniwrapper.win32.mshtml._MOVEUNIT_ACTION;
import com.jniwrapper.win32.mshtml._POINTER_GRAVITY;

public class IMarkupPointerImpl extends IUnknownImpl implements IMarkupPointer {

    public static final String INTERFACE_IDENTIFIER = "{3050F49F-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Shared by every instance and returned by getIID. IMarkupPointer2Impl declares its own
     * identifier.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IMarkupPointerImpl() {
        // empty 
    }

    protected IMarkupPointerImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public IMarkupPointerImpl(IUnknown that) throws ComException {
        super(that);
    }

    public IMarkupPointerImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public IMarkupPointerImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void owningDoc(IHTMLDocument2 ppDoc) throws ComException {
        // Uses slot 3, as IMarkupContainerImpl does for its own owningDoc. ppDoc is filled through
        // the Pointer.
        invokeStandardVirtualMethod(3, (byte) 2, new Parameter[]{(ppDoc == null) ? PTR_NULL : new Pointer((Parameter) ppDoc)});
    }

    public void gravity(_POINTER_GRAVITY pGravity) throws ComException {
        // gravity wraps its holder in Pointer to receive the value. setGravity, at slot 5, passes
        // the enum by value instead.
        invokeStandardVirtualMethod(4, (byte) 2, new Parameter[]{(pGravity == null) ? PTR_NULL : new Pointer(pGravity)});
    }

    public void setGravity(_POINTER_GRAVITY Gravity) throws ComException {
        invokeStandardVirtualMethod(5, (byte) 2, new Parameter[]{Gravity});
    }

    public void cling(Int32 pfCling) throws ComException {
        // cling and setCling follow the same pattern as the gravity pair, at slots 6 and 7, using
        // an Int32 flag.
        invokeStandardVirtualMethod(6, (byte) 2, new Parameter[]{(pfCling == null) ? PTR_NULL : new Pointer(pfCling)});
    }

    public void setCling(Int32 fCLing) throws ComException {
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{fCLing});
    }

    public void unposition() throws ComException {
        // An empty Parameter array is passed because this slot takes no arguments.
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{});
    }

    public void isPositioned(Int32 pfPositioned) throws ComException {
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{(pfPositioned == null) ? PTR_NULL : new Pointer(pfPositioned)});
    }

    public void getContainer(IMarkupContainer ppContainer) throws ComException {
        // ppContainer receives the result through a Pointer. With null, the native side gets a
        // null pointer instead.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{(ppContainer == null) ? PTR_NULL : new Pointer((Parameter) ppContainer)});
    }

    public void moveAdjacentToElement(IHTMLElement pElement, _ELEMENT_ADJACENCY eAdj) throws ComException {
        // The element is only read, so it goes in as Const. The adjacency enum is passed by value.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{(pElement == null) ? PTR_NULL : new Const((Parameter) pElement), eAdj});
    }

    public void moveToPointer(IMarkupPointer pPointer) throws ComException {
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{(pPointer == null) ? PTR_NULL : new Const((Parameter) pPointer)});
    }

    public void moveToContainer(IMarkupContainer pContainer, Int32 fAtStart) throws ComException {
        // fAtStart is passed by value as an Int32 flag after the container.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{(pContainer == null) ? PTR_NULL : new Const((Parameter) pContainer), fAtStart});
    }

    public void left(Int32 fMove, _MARKUP_CONTEXT_TYPE pContext, IHTMLElement ppElement, Int32 pcch, UInt16 pchText) throws ComException {
        // fMove is the only by-value argument. The other four are result holders wrapped in
        // Pointer, and any of them may be null to send a null pointer for that output.
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{fMove, (pContext == null) ? PTR_NULL : new Pointer(pContext), (ppElement == null) ? PTR_NULL : new Pointer((Parameter) ppElement), (pcch == null) ? PTR_NULL : new Pointer(pcch), (pchText == null) ? PTR_NULL : new Pointer(pchText)});
    }

    public void right(Int32 fMove, _MARKUP_CONTEXT_TYPE pContext, IHTMLElement ppElement, Int32 pcch, UInt16 pchText) throws ComException {
        // Same argument layout as left, at the next slot, 15, so the two differ only in which
        // native method runs.
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{fMove, (pContext == null) ? PTR_NULL : new Pointer(pContext), (ppElement == null) ? PTR_NULL : new Pointer((Parameter) ppElement), (pcch == null) ? PTR_NULL : new Pointer(pcch), (pchText == null) ? PTR_NULL : new Pointer(pchText)});
    }

    public void currentScope(IHTMLElement ppElemCurrent) throws ComException {
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{(ppElemCurrent == null) ? PTR_NULL : new Pointer((Parameter) ppElemCurrent)});
    }

    public void isLeftOf(IMarkupPointer pPointerThat, Int32 pfResult) throws ComException {
        // Slots 17 to 21 share one shape: the other pointer goes in as Const, and an Int32 holder
        // receives the comparison result through a Pointer.
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{(pPointerThat == null) ? PTR_NULL : new Const((Parameter) pPointerThat), (pfResult == null) ? PTR_NULL : new Pointer(pfResult)});
    }

    public void isLeftOfOrEqualTo(IMarkupPointer pPointerThat, Int32 pfResult) throws ComException {
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{(pPointerThat == null) ? PTR_NULL : new Const((Parameter) pPointerThat), (pfResult == null) ? PTR_NULL : new Pointer(pfResult)});
    }

    public void isRightOf(IMarkupPointer pPointerThat, Int32 pfResult) throws ComException {
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{(pPointerThat == null) ? PTR_NULL : new Const((Parameter) pPointerThat), (pfResult == null) ? PTR_NULL : new Pointer(pfResult)});
    }

    public void isRightOfOrEqualTo(IMarkupPointer pPointerThat, Int32 pfResult) throws ComException {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{(pPointerThat == null) ? PTR_NULL : new Const((Parameter) pPointerThat), (pfResult == null) ? PTR_NULL : new Pointer(pfResult)});
    }

    public void isEqualTo(IMarkupPointer pPointerThat, Int32 pfAreEqual) throws ComException {
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{(pPointerThat == null) ? PTR_NULL : new Const((Parameter) pPointerThat), (pfAreEqual == null) ? PTR_NULL : new Pointer(pfAreEqual)});
    }

    public void moveUnit(_MOVEUNIT_ACTION muAction) throws ComException {
        // The action is passed by value. IMarkupPointer2Impl adds a bounded variant at slot 27
        // that also takes a boundary pointer.
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{muAction});
    }

    public void findText(UInt16 pchFindText, UInt32 dwFlags, IMarkupPointer pIEndMatch, IMarkupPointer pIEndSearch) throws ComException {
        // The search text is wrapped in Pointer.Const, so it is passed by address as a constant
        // pointer. The flags go by value and the two pointers as Const.
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{(pchFindText == null) ? PTR_NULL : new Pointer.Const(pchFindText), dwFlags, (pIEndMatch == null) ? PTR_NULL : new Const((Parameter) pIEndMatch), (pIEndSearch == null) ? PTR_NULL : new Const((Parameter) pIEndSearch)});
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Copies through the protected IUnknownImpl constructor, so the clone stays an
        // IMarkupPointerImpl.
        return new IMarkupPointerImpl(this);
    }

}

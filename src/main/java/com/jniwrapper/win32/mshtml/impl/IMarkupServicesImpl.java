/*
 * Wraps the MSHTML markup-services COM interface so Java code can call each of its methods by
 * vtable slot. Every method builds a Parameter array and hands it to invokeStandardVirtualMethod,
 * which it inherits from IUnknownImpl. Out-arguments are wrapped in Pointer so the native call
 * writes into the caller's object, and in-arguments are wrapped in Const or Pointer.Const. A null
 * argument becomes PTR_NULL instead of a wrapped pointer. Every method returns void, so results
 * come back only through the objects passed in.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt16;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLElement;
import com.jniwrapper.win32.mshtml.IHTMLTxtRange;
import com.jniwrapper.win32.mshtml.IMarkupContainer;
import com.jniwrapper.win32.mshtml.IMarkupPointer;
import com.jniwrapper.win32.mshtml.IMarkupServices;
import com.jniwrapper.win32.mshtml._ELEMENT_TAG_ID;
import com.jniwrapper.win32.mshtml._userHGLOBAL;

public class IMarkupServicesImpl
  extends IUnknownImpl
  implements IMarkupServices
{

  /**
   * GUID of the interface; _iid is parsed from it once, when the class loads, and getIID returns
   * it.
   */
  public static final String INTERFACE_IDENTIFIER = "{3050F4A0-98B5-11CF-BB82-00AA00BDCE0B}";
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  public IMarkupServicesImpl()
  {
  }

  /**
   * Builds a wrapper from another wrapper; clone uses this constructor.
   */
  protected IMarkupServicesImpl(IUnknownImpl that)
    throws ComException
  {
    super(that);
  }

  /**
   * Wraps an existing COM interface reference that the caller supplies.
   */
  public IMarkupServicesImpl(IUnknown that)
    throws ComException
  {
    super(that);
  }

  /**
   * Creates a new COM object of the given class in the requested execution context.
   */
  public IMarkupServicesImpl(CLSID clsid, ClsCtx dwClsContext)
    throws ComException
  {
    super(clsid, dwClsContext);
  }

  /**
   * pUnkOuter is the controlling outer unknown when the new object is aggregated.
   */
  public IMarkupServicesImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
    throws ComException
  {
    super(clsid, pUnkOuter, dwClsContext);
  }

  public void createMarkupPointer(IMarkupPointer ppPointer) throws ComException
  {
    // Slot 3 is the first one after IUnknown's QueryInterface, AddRef and Release at slots 0 to 2,
    // and the slots rise by one per method up to 22 for endUndoUnit. ppPointer is wrapped in a
    // plain Pointer, so the native side writes the new interface into the object the caller
    // passed.
    invokeStandardVirtualMethod(3, (byte) 2, new Parameter[]{
      ppPointer == null ? PTR_NULL : new Pointer((Parameter) ppPointer)
    });
  }

  public void createMarkupContainer(IMarkupContainer ppMarkupContainer) throws ComException
  {
    invokeStandardVirtualMethod(4, (byte) 2, new Parameter[]{
      ppMarkupContainer == null ? PTR_NULL : new Pointer((Parameter) ppMarkupContainer)
    });
  }

  public void createElement(_ELEMENT_TAG_ID tagID, UInt16 pchAttributes, IHTMLElement ppElement) throws ComException
  {
    // tagID is passed by value and pchAttributes through a read-only pointer, while ppElement gets
    // a writable pointer that receives the created element.
    invokeStandardVirtualMethod(5, (byte) 2, new Parameter[]{
      tagID,
      pchAttributes == null ? PTR_NULL : new Pointer.Const(pchAttributes),
      ppElement == null ? PTR_NULL : new Pointer((Parameter) ppElement)
    });
  }

  public void cloneElement(IHTMLElement pElemCloneThis, IHTMLElement ppElementTheClone) throws ComException
  {
    // The source element goes in read-only, and the clone arrives in ppElementTheClone.
    invokeStandardVirtualMethod(6, (byte) 2, new Parameter[]{
      pElemCloneThis == null ? PTR_NULL : (Parameter) (Object) new Const((Parameter) pElemCloneThis),
      ppElementTheClone == null ? PTR_NULL : new Pointer((Parameter) ppElementTheClone)
    });
  }

  public void insertElement(IHTMLElement pElementInsert, IMarkupPointer pPointerStart, IMarkupPointer pPointerFinish) throws ComException
  {
    // All three arguments are inputs wrapped in Const; the start and finish pointers bound the
    // span the element is inserted over.
    invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
      pElementInsert == null ? PTR_NULL : (Parameter) (Object) new Const((Parameter) pElementInsert),
      pPointerStart == null ? PTR_NULL : (Parameter) (Object) new Const((Parameter) pPointerStart),
      pPointerFinish == null ? PTR_NULL : (Parameter) (Object) new Const((Parameter) pPointerFinish)
    });
  }

  public void removeElement(IHTMLElement pElementRemove) throws ComException
  {
    invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
      pElementRemove == null ? PTR_NULL : (Parameter) (Object) new Const((Parameter) pElementRemove)
    });
  }

  public void remove(IMarkupPointer pPointerStart, IMarkupPointer pPointerFinish) throws ComException
  {
    // Removes the content between the two pointers, and both pointers go in as read-only
    // arguments.
    invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
      pPointerStart == null ? PTR_NULL : (Parameter) (Object) new Const((Parameter) pPointerStart),
      pPointerFinish == null ? PTR_NULL : (Parameter) (Object) new Const((Parameter) pPointerFinish)
    });
  }

  public void copy(IMarkupPointer pPointerSourceStart, IMarkupPointer pPointerSourceFinish, IMarkupPointer pPointerTarget) throws ComException
  {
    // copy and move take the same arguments: a source span given by two pointers and a target
    // pointer, all read-only. Only the slot number, 10 or 11, differs.
    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
      pPointerSourceStart == null ? PTR_NULL : (Parameter) (Object) new Const((Parameter) pPointerSourceStart),
      pPointerSourceFinish == null ? PTR_NULL : (Parameter) (Object) new Const((Parameter) pPointerSourceFinish),
      pPointerTarget == null ? PTR_NULL : (Parameter) (Object) new Const((Parameter) pPointerTarget)
    });
  }

  public void move(IMarkupPointer pPointerSourceStart, IMarkupPointer pPointerSourceFinish, IMarkupPointer pPointerTarget) throws ComException
  {
    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
      pPointerSourceStart == null ? PTR_NULL : (Parameter) (Object) new Const((Parameter) pPointerSourceStart),
      pPointerSourceFinish == null ? PTR_NULL : (Parameter) (Object) new Const((Parameter) pPointerSourceFinish),
      pPointerTarget == null ? PTR_NULL : (Parameter) (Object) new Const((Parameter) pPointerTarget)
    });
  }

  public void insertText(UInt16 pchText, Int32 cch, IMarkupPointer pPointerTarget) throws ComException
  {
    // cch is sent by value next to the text pointer, so it tells the native method how many 16-bit
    // characters to read; pchText itself goes through a read-only pointer.
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
      pchText == null ? PTR_NULL : new Pointer.Const(pchText),
      cch,
      pPointerTarget == null ? PTR_NULL : (Parameter) (Object) new Const((Parameter) pPointerTarget)
    });
  }

  public void parseString(UInt16 pchHTML, UInt32 dwFlags, IMarkupContainer ppContainerResult, IMarkupPointer ppPointerStart, IMarkupPointer ppPointerFinish) throws ComException
  {
    // dwFlags is passed by value, and ppContainerResult gets a writable pointer that receives the
    // container built from the parsed HTML. The start and finish pointers go in wrapped in Const.
    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
      pchHTML == null ? PTR_NULL : new Pointer.Const(pchHTML),
      dwFlags,
      ppContainerResult == null ? PTR_NULL : new Pointer((Parameter) ppContainerResult),
      ppPointerStart == null ? PTR_NULL : (Parameter) (Object) new Const((Parameter) ppPointerStart),
      ppPointerFinish == null ? PTR_NULL : (Parameter) (Object) new Const((Parameter) ppPointerFinish)
    });
  }

  public void parseGlobal(_userHGLOBAL hglobalHTML, UInt32 dwFlags, IMarkupContainer ppContainerResult, IMarkupPointer pPointerStart, IMarkupPointer pPointerFinish) throws ComException
  {
    // Uses the same argument layout as parseString, but the HTML comes from an HGLOBAL wrapper
    // instead of a character pointer.
    invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {
      hglobalHTML == null ? PTR_NULL : new Pointer.Const(hglobalHTML),
      dwFlags,
      ppContainerResult == null ? PTR_NULL : new Pointer((Parameter) ppContainerResult),
      pPointerStart == null ? PTR_NULL : (Parameter) (Object) new Const((Parameter) pPointerStart),
      pPointerFinish == null ? PTR_NULL : (Parameter) (Object) new Const((Parameter) pPointerFinish)
    });
  }

  public void isScopedElement(IHTMLElement pElement, Int32 pfScoped) throws ComException
  {
    // pfScoped receives the answer as an Int32 written through the pointer.
    invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
      pElement == null ? PTR_NULL : (Parameter) (Object) new Const((Parameter) pElement),
      pfScoped == null ? PTR_NULL : new Pointer(pfScoped)
    });
  }

  public void getElementTagId(IHTMLElement pElement, _ELEMENT_TAG_ID ptagId) throws ComException
  {
    // The tag identifier is written into ptagId, so the caller reads it after the call returns.
    invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
      pElement == null ? PTR_NULL : (Parameter) (Object) new Const((Parameter) pElement),
      ptagId == null ? PTR_NULL : new Pointer(ptagId)
    });
  }

  public void getTagIDForName(BStr bstrName, _ELEMENT_TAG_ID ptagId) throws ComException
  {
    // Maps a tag name to its identifier: the name goes in as a Const BStr and the identifier comes
    // back in ptagId.
    invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
      bstrName == null ? PTR_NULL : (Parameter) (Object) new Const(bstrName),
      ptagId == null ? PTR_NULL : new Pointer(ptagId)
    });
  }

  public void getNameForTagID(_ELEMENT_TAG_ID tagID, BStr pbstrName) throws ComException
  {
    // Works the other way from getTagIDForName: tagID goes by value and the name is written into
    // pbstrName.
    invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
      tagID,
      pbstrName == null ? PTR_NULL : new Pointer(pbstrName)
    });
  }

  public void movePointersToRange(IHTMLTxtRange pIRange, IMarkupPointer pPointerStart, IMarkupPointer pPointerFinish) throws ComException
  {
    // Positions the two markup pointers at the ends of the text range; slot 20 below does the
    // opposite.
    invokeStandardVirtualMethod(19, (byte) 2, new Parameter[] {
      pIRange == null ? PTR_NULL : (Parameter) (Object) new Const((Parameter) pIRange),
      pPointerStart == null ? PTR_NULL : (Parameter) (Object) new Const((Parameter) pPointerStart),
      pPointerFinish == null ? PTR_NULL : (Parameter) (Object) new Const((Parameter) pPointerFinish)
    });
  }

  public void moveRangeToPointers(IMarkupPointer pPointerStart, IMarkupPointer pPointerFinish, IHTMLTxtRange pIRange) throws ComException
  {
    invokeStandardVirtualMethod(20, (byte) 2, new Parameter[] {
      pPointerStart == null ? PTR_NULL : (Parameter) (Object) new Const((Parameter) pPointerStart),
      pPointerFinish == null ? PTR_NULL : (Parameter) (Object) new Const((Parameter) pPointerFinish),
      pIRange == null ? PTR_NULL : (Parameter) (Object) new Const((Parameter) pIRange)
    });
  }

  public void beginUndoUnit(UInt16 pchTitle) throws ComException
  {
    // beginUndoUnit and endUndoUnit, at slots 21 and 22, bracket a run of edits so they form one
    // undo step, and pchTitle names that unit.
    invokeStandardVirtualMethod(21, (byte) 2, new Parameter[] {
      pchTitle == null ? PTR_NULL : new Pointer.Const(pchTitle)
    });
  }

  public void endUndoUnit() throws ComException
  {
    // The array is empty because the native method takes no arguments.
    invokeStandardVirtualMethod(22, (byte) 2, new Parameter[] {
    });
  }

  public IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    // Returns a new wrapper built from this one through the protected constructor, not a
    // field-by-field copy.
    return new IMarkupServicesImpl(this);
  }
}

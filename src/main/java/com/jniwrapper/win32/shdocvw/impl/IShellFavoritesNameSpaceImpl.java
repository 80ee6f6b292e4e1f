/*
 * Exposes thirteen native interface methods as Java calls, each forwarding to
 * invokeStandardVirtualMethod at its own slot, 7 through 19, in declaration order. Commands
 * without arguments pass an empty array. String inputs go in a Const wrapper, and a null string
 * becomes PTR_NULL so the native side receives a null pointer. Boolean queries create a
 * VariantBool, let the call write into it through Pointer.OutOnly and return it.
 * IShellNameSpaceImpl extends this class and numbers its own slots from 20 on.
 */
package com.jniwrapper.win32.shdocvw.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.shdocvw.IShellFavoritesNameSpace;

public class IShellFavoritesNameSpaceImpl extends IDispatchImpl implements IShellFavoritesNameSpace
{
  public static final String INTERFACE_IDENTIFIER = "{55136804-B2DE-11D1-B9F2-00A0C98BC547}";
  /**
   * One IID per class; a subclass that declares its own field and overrides getIID reports its own
   * id instead.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  public IShellFavoritesNameSpaceImpl()
  {
  }

  /**
   * Used by clone to wrap this same object again.
   */
  protected IShellFavoritesNameSpaceImpl(IUnknownImpl that) throws ComException
  {
    super(that);
  }

  public IShellFavoritesNameSpaceImpl(IUnknown that) throws ComException
  {
    super(that);
  }

  public IShellFavoritesNameSpaceImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, dwClsContext);
  }

  public IShellFavoritesNameSpaceImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, pUnkOuter, dwClsContext);
  }

  public void moveSelectionUp() throws ComException
  {
    // No arguments, so the array is empty; an error from the native call surfaces as the declared
    // ComException.
    invokeStandardVirtualMethod(
      7,
      (byte) 2,
      new Parameter[]{}
    );
  }

  public void moveSelectionDown() throws ComException
  {
    invokeStandardVirtualMethod(
      8,
      (byte) 2,
      new Parameter[]{}
    );
  }

  public void resetSort() throws ComException
  {
    invokeStandardVirtualMethod(
      9,
      (byte) 2,
      new Parameter[]{}
    );
  }

  public void newFolder() throws ComException
  {
    invokeStandardVirtualMethod(
      10,
      (byte) 2,
      new Parameter[]{}
    );
  }

  public void synchronize() throws ComException
  {
    invokeStandardVirtualMethod(
      11,
      (byte) 2,
      new Parameter[]{}
    );
  }

  public void invokeImport() throws ComException
  {
    invokeStandardVirtualMethod(
      12,
      (byte) 2,
      new Parameter[]{}
    );
  }

  public void export() throws ComException
  {
    invokeStandardVirtualMethod(
      13,
      (byte) 2,
      new Parameter[]{}
    );
  }

  public void invokeContextMenuCommand(BStr strCommand) throws ComException
  {
    // Const wraps the string as a read-only input, and a null argument sends a null pointer in its
    // place.
    invokeStandardVirtualMethod(
      14,
      (byte) 2,
      new Parameter[]{
        strCommand== null ? (Parameter) PTR_NULL :new Const(strCommand)}
    );
  }

  public void moveSelectionTo() throws ComException
  {
    invokeStandardVirtualMethod(
      15,
      (byte) 2,
      new Parameter[]{}
    );
  }

  public VariantBool getSubscriptionsEnabled() throws ComException
  {
    VariantBool pBool = new VariantBool();

    // The VariantBool starts empty and holds a meaningful value only after the call writes it; the
    // same object is then returned to the caller.
    invokeStandardVirtualMethod(
      16,
      (byte) 2,
      new Parameter[]{
        pBool== null ? (Parameter) PTR_NULL :new Pointer.OutOnly(pBool)}
    );

    return pBool;
  }

  public VariantBool createSubscriptionForSelection() throws ComException
  {
    VariantBool pBool = new VariantBool();

    // Same out-parameter pattern as getSubscriptionsEnabled, one slot further on; the returned
    // flag is whatever the native method wrote.
    invokeStandardVirtualMethod(
      17,
      (byte) 2,
      new Parameter[]{
        pBool== null ? (Parameter) PTR_NULL :new Pointer.OutOnly(pBool)}
    );

    return pBool;
  }

  public VariantBool deleteSubscriptionForSelection() throws ComException
  {
    VariantBool pBool = new VariantBool();

    invokeStandardVirtualMethod(
      18,
      (byte) 2,
      new Parameter[]{
        pBool== null ? (Parameter) PTR_NULL :new Pointer.OutOnly(pBool)}
    );

    return pBool;
  }

  public void setRoot(BStr bstrFullPath) throws ComException
  {
    // Slot 19 is the last of this interface; IShellNameSpaceImpl adds a Variant overload of
    // setRoot at slot 25, which sits beside this one rather than replacing it.
    invokeStandardVirtualMethod(
      19,
      (byte) 2,
      new Parameter[]{
        bstrFullPath== null ? (Parameter) PTR_NULL :new Const(bstrFullPath)}
    );
  }

  public IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    return new IShellFavoritesNameSpaceImpl(this);
  }
}

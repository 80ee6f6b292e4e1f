/*
 * Extends the favorites wrapper with a further interface whose methods take slots 20 through 40,
 * continuing right after the parent's last slot 19, so inherited methods still reach slots 7 to 19
 * on the same object. Each property's getter and setter sit on adjacent slots. A getter creates a
 * holder of the matching type (Int32, Int, UInt, UInt32, BStr, Variant or an IDispatchImpl),
 * passes it as an out-pointer and returns it, while a setter passes its argument in. getIID is
 * overridden, so instances report this interface's id rather than the parent's.
 */
package com.jniwrapper.win32.shdocvw.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.shdocvw.IShellNameSpace;

public class IShellNameSpaceImpl extends IShellFavoritesNameSpaceImpl implements IShellNameSpace
{
  public static final String INTERFACE_IDENTIFIER = "{E572D3C9-37BE-4AE2-825D-D521763E3108}";
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  public IShellNameSpaceImpl()
  {
  }

  protected IShellNameSpaceImpl(IUnknownImpl that) throws ComException
  {
    super(that);
  }

  public IShellNameSpaceImpl(IUnknown that) throws ComException
  {
    super(that);
  }

  public IShellNameSpaceImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, dwClsContext);
  }

  public IShellNameSpaceImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, pUnkOuter, dwClsContext);
  }

  public Int32 getEnumOptions() throws ComException
  {
    Int32 pgrfEnumFlags = new Int32();

    invokeStandardVirtualMethod(
      20,
      (byte) 2,
      new Parameter[]{
        pgrfEnumFlags== null ? (Parameter) PTR_NULL :new Pointer.OutOnly(pgrfEnumFlags)}
    );

    return pgrfEnumFlags;
  }

  public void setEnumOptions(Int32 pgrfEnumFlags) throws ComException
  {
    // The flags go in directly, unwrapped and with no null check, unlike the BStr setters, which
    // map null to PTR_NULL.
    invokeStandardVirtualMethod(
      21,
      (byte) 2,
      new Parameter[]{pgrfEnumFlags}
    );
  }

  public IDispatch getSelectedItem() throws ComException
  {
    IDispatchImpl pItem = new IDispatchImpl();

    invokeStandardVirtualMethod(
      22,
      (byte) 2,
      new Parameter[]{
        pItem== null ? (Parameter) PTR_NULL :new Pointer.OutOnly(pItem)}
    );

    return pItem;
  }

  public void setSelectedItem(IDispatch pItem) throws ComException
  {
    // The cast requires the argument to also be a Parameter at runtime, or Java throws
    // ClassCastException before any native call; a null argument maps to PTR_NULL and skips the
    // cast.
    invokeStandardVirtualMethod(
      23,
      (byte) 2,
      new Parameter[]{
        pItem== null ? (Parameter) PTR_NULL :new Const((Parameter) pItem)}
    );
  }

  public Variant getRoot() throws ComException
  {
    Variant pvar = new Variant();

    // Unlike the other getters, the Variant goes through a plain Pointer rather than
    // Pointer.OutOnly; the Variant is returned after the call.
    invokeStandardVirtualMethod(
      24,
      (byte) 2,
      new Parameter[]{
        pvar== null ? (Parameter) PTR_NULL :new Pointer(pvar)}
    );

    return pvar;
  }

  /**
   * Overloads the inherited setRoot(BStr), which uses slot 19; this one passes the Variant
   * directly at slot 25.
   */
  public void setRoot(Variant pvar) throws ComException
  {
    invokeStandardVirtualMethod(
      25,
      (byte) 2,
      new Parameter[]{pvar}
    );
  }

  public Int getDepth() throws ComException
  {
    Int piDepth = new Int();

    invokeStandardVirtualMethod(
      26,
      (byte) 2,
      new Parameter[]{
        piDepth== null ? (Parameter) PTR_NULL :new Pointer.OutOnly(piDepth)}
    );

    return piDepth;
  }

  public void setDepth(Int piDepth) throws ComException
  {
    invokeStandardVirtualMethod(
      27,
      (byte) 2,
      new Parameter[]{piDepth}
    );
  }

  public UInt getMode() throws ComException
  {
    UInt puMode = new UInt();

    invokeStandardVirtualMethod(
      28,
      (byte) 2,
      new Parameter[]{
        puMode== null ? (Parameter) PTR_NULL :new Pointer.OutOnly(puMode)}
    );

    return puMode;
  }

  public void setMode(UInt puMode) throws ComException
  {
    invokeStandardVirtualMethod(
      29,
      (byte) 2,
      new Parameter[]{puMode}
    );
  }

  public UInt32 getFlags() throws ComException
  {
    UInt32 pdwFlags = new UInt32();

    invokeStandardVirtualMethod(
      30,
      (byte) 2,
      new Parameter[]{
        pdwFlags== null ? (Parameter) PTR_NULL :new Pointer.OutOnly(pdwFlags)}
    );

    return pdwFlags;
  }

  public void setFlags(UInt32 pdwFlags) throws ComException
  {
    invokeStandardVirtualMethod(
      31,
      (byte) 2,
      new Parameter[]{pdwFlags}
    );
  }

  public void setTVFlags(UInt32 dwFlags) throws ComException
  {
    // The order is reversed here: setTVFlags takes slot 32 and getTVFlags 33, the opposite of the
    // other property pairs, so these numbers must not be swapped to match the usual pattern.
    invokeStandardVirtualMethod(
      32,
      (byte) 2,
      new Parameter[]{dwFlags}
    );
  }

  public UInt32 getTVFlags() throws ComException
  {
    UInt32 dwFlags = new UInt32();

    invokeStandardVirtualMethod(
      33,
      (byte) 2,
      new Parameter[]{
        dwFlags== null ? (Parameter) PTR_NULL :new Pointer.OutOnly(dwFlags)}
    );

    return dwFlags;
  }

  public BStr getColumns() throws ComException
  {
    BStr bstrColumns = new BStr();

    invokeStandardVirtualMethod(
      34,
      (byte) 2,
      new Parameter[]{
        bstrColumns== null ? (Parameter) PTR_NULL :new Pointer.OutOnly(bstrColumns)}
    );

    return bstrColumns;
  }

  public void setColumns(BStr bstrColumns) throws ComException
  {
    invokeStandardVirtualMethod(
      35,
      (byte) 2,
      new Parameter[]{
        bstrColumns== null ? (Parameter) PTR_NULL :new Const(bstrColumns)}
    );
  }

  public Int getCountViewTypes() throws ComException
  {
    Int piTypes = new Int();

    invokeStandardVirtualMethod(
      36,
      (byte) 2,
      new Parameter[]{
        piTypes== null ? (Parameter) PTR_NULL :new Pointer.OutOnly(piTypes)}
    );

    return piTypes;
  }

  public void setViewType(Int iType) throws ComException
  {
    invokeStandardVirtualMethod(
      37,
      (byte) 2,
      new Parameter[]{iType}
    );
  }

  public IDispatch selectedItems() throws ComException
  {
    // The result is typed only as IDispatch, held in a plain IDispatchImpl filled by the call.
    IDispatchImpl ppid = new IDispatchImpl();

    invokeStandardVirtualMethod(
      38,
      (byte) 2,
      new Parameter[]{
        ppid== null ? (Parameter) PTR_NULL :new Pointer.OutOnly(ppid)}
    );

    return ppid;
  }

  public void expand(Variant var, Int iDepth) throws ComException
  {
    // The Variant and then the depth go in directly, in that order, with no null substitution.
    invokeStandardVirtualMethod(
      39,
      (byte) 2,
      new Parameter[]{var, iDepth}
    );
  }

  public void unselectAll() throws ComException
  {
    invokeStandardVirtualMethod(
      40,
      (byte) 2,
      new Parameter[]{}
    );
  }

  public IID getIID()
  {
    // Returns this class's own static _iid, which hides the parent's field; because this method is
    // overridden, calling inherited methods does not change the reported id.
    return _iid;
  }

  public Object clone()
  {
    // Returns an IShellNameSpaceImpl, so the copy keeps both the inherited and the added methods.
    return new IShellNameSpaceImpl(this);
  }
}

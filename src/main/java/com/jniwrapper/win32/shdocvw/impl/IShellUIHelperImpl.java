/*
 * Forwards thirteen native interface methods, at slots 7 through 19, through
 * invokeStandardVirtualMethod, with argument arrays built in the native parameter order. Inputs
 * are marshalled by type: a BStr goes in a Const, a Variant behind Pointer.Const, and a
 * VariantBool directly, while any null BStr or Variant becomes PTR_NULL. The two methods with
 * results, isSubscribed and showBrowserUI, create the output object, append it as the last
 * argument and return it after the call.
 */
package com.jniwrapper.win32.shdocvw.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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
import com.jniwrapper.win32.shdocvw.IShellUIHelper;

public class IShellUIHelperImpl extends IDispatchImpl implements IShellUIHelper
{
  public static final String INTERFACE_IDENTIFIER = "{729FE2F8-1EA8-11D1-8F85-00C04FC2FBE1}";
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  public IShellUIHelperImpl()
  {
  }

  protected IShellUIHelperImpl(IUnknownImpl that) throws ComException
  {
    super(that);
  }

  public IShellUIHelperImpl(IUnknown that) throws ComException
  {
    super(that);
  }

  public IShellUIHelperImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, dwClsContext);
  }

  public IShellUIHelperImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, pUnkOuter, dwClsContext);
  }

  public void resetFirstBootMode() throws ComException
  {
    invokeStandardVirtualMethod(
      7,
      (byte) 2,
      new Parameter[]{}
    );
  }

  public void resetSafeMode() throws ComException
  {
    invokeStandardVirtualMethod(
      8,
      (byte) 2,
      new Parameter[]{}
    );
  }

  public void refreshOfflineDesktop() throws ComException
  {
    invokeStandardVirtualMethod(
      9,
      (byte) 2,
      new Parameter[]{}
    );
  }

  public void addFavorite(BStr URL, Variant Title) throws ComException
  {
    // URL goes in a Const and Title behind a Pointer.Const; either may be null, which sends a null
    // pointer in its place.
    invokeStandardVirtualMethod(
      10,
      (byte) 2,
      new Parameter[]{
        URL== null ? (Parameter) PTR_NULL :new Const(URL),
        Title== null ? (Parameter) PTR_NULL :new Pointer.Const(Title)}
    );
  }

  public void addChannel(BStr URL) throws ComException
  {
    invokeStandardVirtualMethod(
      11,
      (byte) 2,
      new Parameter[]{
        URL== null ? (Parameter) PTR_NULL :new Const(URL)}
    );
  }

  public void addDesktopComponent(BStr URL,
                                  BStr Type,
                                  Variant Left,
                                  Variant Top,
                                  Variant Width,
                                  Variant Height) throws ComException
  {
    // Six arguments in fixed order: two strings, then the Left, Top, Width and Height Variants.
    // Swapping any two changes which value the native method reads at that position, and each null
    // maps to PTR_NULL independently.
    invokeStandardVirtualMethod(
      12,
      (byte) 2,
      new Parameter[]{
        URL== null ? (Parameter) PTR_NULL :new Const(URL),
        Type== null ? (Parameter) PTR_NULL :new Const(Type),
        Left== null ? (Parameter) PTR_NULL :new Pointer.Const(Left),
        Top== null ? (Parameter) PTR_NULL :new Pointer.Const(Top),
        Width== null ? (Parameter) PTR_NULL :new Pointer.Const(Width),
        Height== null ? (Parameter) PTR_NULL :new Pointer.Const(Height)}
    );
  }

  public VariantBool isSubscribed(BStr URL) throws ComException
  {
    VariantBool pBool = new VariantBool();

    // The input URL comes first, then the out-pointer; the VariantBool is set only once the call
    // returns.
    invokeStandardVirtualMethod(
      13,
      (byte) 2,
      new Parameter[]{
        URL== null ? (Parameter) PTR_NULL :new Const(URL),
        pBool== null ? (Parameter) PTR_NULL :new Pointer.OutOnly(pBool)}
    );

    return pBool;
  }

  public void navigateAndFind(BStr URL, BStr strQuery, Variant varTargetFrame) throws ComException
  {
    invokeStandardVirtualMethod(
      14,
      (byte) 2,
      new Parameter[]{
        URL== null ? (Parameter) PTR_NULL :new Const(URL),
        strQuery== null ? (Parameter) PTR_NULL :new Const(strQuery),
        varTargetFrame== null ? (Parameter) PTR_NULL :new Pointer.Const(varTargetFrame)}
    );
  }

  public void importExportFavorites(VariantBool fImport, BStr strImpExpPath) throws ComException
  {
    // fImport goes straight into the array with no null substitution, unlike the path string
    // beside it.
    invokeStandardVirtualMethod(
      15,
      (byte) 2,
      new Parameter[]{fImport,
                      strImpExpPath== null ? (Parameter) PTR_NULL :new Const(strImpExpPath)}
    );
  }

  public void autoCompleteSaveForm(Variant Form) throws ComException
  {
    invokeStandardVirtualMethod(
      16,
      (byte) 2,
      new Parameter[]{
        Form== null ? (Parameter) PTR_NULL :new Pointer.Const(Form)}
    );
  }

  public void autoScan(BStr strSearch, BStr strFailureUrl, Variant pvarTargetFrame) throws ComException
  {
    // Same layout as navigateAndFind: two strings, then a target-frame Variant behind
    // Pointer.Const.
    invokeStandardVirtualMethod(
      17,
      (byte) 2,
      new Parameter[]{
        strSearch== null ? (Parameter) PTR_NULL :new Const(strSearch),
        strFailureUrl== null ? (Parameter) PTR_NULL :new Const(strFailureUrl),
        pvarTargetFrame== null ? (Parameter) PTR_NULL :new Pointer.Const(pvarTargetFrame)}
    );
  }

  public void autoCompleteAttach(Variant Reserved) throws ComException
  {
    invokeStandardVirtualMethod(
      18,
      (byte) 2,
      new Parameter[]{
        Reserved== null ? (Parameter) PTR_NULL :new Pointer.Const(Reserved)}
    );
  }

  public Variant showBrowserUI(BStr bstrName, Variant pvarIn) throws ComException
  {
    Variant pvarOut = new Variant();

    // pvarIn is a read-only input, while pvarOut uses a plain Pointer rather than Pointer.OutOnly.
    // The Variant returned is the one the call wrote to, and a failing call throws ComException
    // instead of returning it.
    invokeStandardVirtualMethod(
      19,
      (byte) 2,
      new Parameter[]{
        bstrName== null ? (Parameter) PTR_NULL :new Const(bstrName),
        pvarIn== null ? (Parameter) PTR_NULL :new Pointer.Const(pvarIn),
        pvarOut== null ? (Parameter) PTR_NULL :new Pointer(pvarOut)}
    );

    return pvarOut;
  }

  public IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    // Builds a new IShellUIHelperImpl from this one through the protected constructor.
    return new IShellUIHelperImpl(this);
  }
}

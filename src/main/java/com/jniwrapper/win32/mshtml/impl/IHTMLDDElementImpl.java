/*
 * Wraps a COM interface with one read-write boolean property: setNoWrap sends a VariantBool to
 * method index 7, and getNoWrap reads it back from index 8 through a Pointer out-parameter. Both
 * calls go through the inherited invokeStandardVirtualMethod and let whatever it throws reach the
 * caller.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLDDElement;

public class IHTMLDDElementImpl
      extends IDispatchImpl
      implements IHTMLDDElement
{
   public static final String INTERFACE_IDENTIFIER = "{3050F1F2-98B5-11CF-BB82-00AA00BDCE0B}";

   private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

   public IHTMLDDElementImpl()
   {
   }

   protected IHTMLDDElementImpl(IUnknownImpl that)
         throws ComException
   {
      super(that);
   }

   public IHTMLDDElementImpl(IUnknown that)
         throws ComException
   {
      super(that);
   }

   public IHTMLDDElementImpl(CLSID clsid, ClsCtx dwClsContext)
         throws ComException
   {
      super(clsid, dwClsContext);
   }

   public IHTMLDDElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
         throws ComException
   {
      super(clsid, pUnkOuter, dwClsContext);
   }

   public void setNoWrap(VariantBool value)
         throws ComException
   {
      // The setter passes the VariantBool itself as the input parameter, while getNoWrap passes a
      // Pointer so the native side can write into its object.
      invokeStandardVirtualMethod(7, (byte) 2,
                                  new Parameter[] {value});
   }

   public VariantBool getNoWrap()
         throws ComException
   {
      VariantBool result = new VariantBool();
      // Index 8 follows the setter's 7, matching the setter-then-getter order of the native
      // interface.
      invokeStandardVirtualMethod(8, (byte) 2,
                                  new Parameter[] {(result == null) ? PTR_NULL : new Pointer(result)});
      return (result);
   }

   public IID getIID()
   {
      return _iid;
   }

   public Object clone()
   {
      return new IHTMLDDElementImpl(this);
   }
}

/*
 * Wraps a COM interface with one read-write boolean property: setCompact passes a VariantBool to
 * method index 7, and getCompact fetches the value from index 8 into a fresh VariantBool through a
 * Pointer. Both calls go through the inherited invokeStandardVirtualMethod and let whatever it
 * throws reach the caller.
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
import com.jniwrapper.win32.mshtml.IHTMLDListElement;

public class IHTMLDListElementImpl
      extends IDispatchImpl
      implements IHTMLDListElement
{
   public static final String INTERFACE_IDENTIFIER = "{3050F1F1-98B5-11CF-BB82-00AA00BDCE0B}";

   private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

   public IHTMLDListElementImpl()
   {
   }

   protected IHTMLDListElementImpl(IUnknownImpl that)
         throws ComException
   {
      super(that);
   }

   public IHTMLDListElementImpl(IUnknown that)
         throws ComException
   {
      super(that);
   }

   public IHTMLDListElementImpl(CLSID clsid, ClsCtx dwClsContext)
         throws ComException
   {
      super(clsid, dwClsContext);
   }

   public IHTMLDListElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
         throws ComException
   {
      super(clsid, pUnkOuter, dwClsContext);
   }

   public void setCompact(VariantBool value)
         throws ComException
   {
      // Inputs are passed as the value object itself; only outputs are wrapped in a Pointer, which
      // gives the native side an address to write to.
      invokeStandardVirtualMethod(7, (byte) 2,
                                  new Parameter[] {value});
   }

   public VariantBool getCompact()
         throws ComException
   {
      VariantBool result = new VariantBool();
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
      // Builds the copy by passing this to a constructor here, which defers to the superclass.
      return new IHTMLDListElementImpl(this);
   }
}

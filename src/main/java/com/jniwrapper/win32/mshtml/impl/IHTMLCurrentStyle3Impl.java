/*
 * Wraps a COM interface that exposes four read-only properties, reached by method indices 7 to 10,
 * which follow the inherited IUnknown and IDispatch slots. Each getter allocates a BStr or
 * Variant, passes a Pointer to it as the out-parameter of invokeStandardVirtualMethod and returns
 * that object; construction, getIID and clone work as in IHTMLCurrentStyle2Impl.
 */
package com.jniwrapper.win32.mshtml.impl;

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
import com.jniwrapper.win32.mshtml.IHTMLCurrentStyle3;

public class IHTMLCurrentStyle3Impl
      extends IDispatchImpl
      implements IHTMLCurrentStyle3
{
   public static final String INTERFACE_IDENTIFIER = "{3050F818-98B5-11CF-BB82-00AA00BDCE0B}";

   /**
    * Built once from INTERFACE_IDENTIFIER when the class initializes and returned as is by getIID.
    */
   private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

   /**
    * Unbound instance, fit to serve as the target of a Pointer out-parameter.
    */
   public IHTMLCurrentStyle3Impl()
   {
   }

   protected IHTMLCurrentStyle3Impl(IUnknownImpl that)
         throws ComException
   {
      super(that);
   }

   public IHTMLCurrentStyle3Impl(IUnknown that)
         throws ComException
   {
      super(that);
   }

   public IHTMLCurrentStyle3Impl(CLSID clsid, ClsCtx dwClsContext)
         throws ComException
   {
      super(clsid, dwClsContext);
   }

   public IHTMLCurrentStyle3Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
         throws ComException
   {
      super(clsid, pUnkOuter, dwClsContext);
   }

   public BStr getTextOverflow()
         throws ComException
   {
      BStr result = new BStr();
      invokeStandardVirtualMethod(7, (byte) 2,
                                  new Parameter[] {(result == null) ? PTR_NULL : new Pointer(result)});
      return (result);
   }

   public Variant getMinHeight()
         throws ComException
   {
      Variant result = new Variant();
      // Height and spacing come back as Variant, which can carry several value types, while the
      // other two properties come back as BStr.
      invokeStandardVirtualMethod(8, (byte) 2,
                                  new Parameter[] {(result == null) ? PTR_NULL : new Pointer(result)});
      return (result);
   }

   public Variant getWordSpacing()
         throws ComException
   {
      Variant result = new Variant();
      invokeStandardVirtualMethod(9, (byte) 2,
                                  new Parameter[] {(result == null) ? PTR_NULL : new Pointer(result)});
      return (result);
   }

   public BStr getWhiteSpace()
         throws ComException
   {
      BStr result = new BStr();
      invokeStandardVirtualMethod(10, (byte) 2,
                                  new Parameter[] {(result == null) ? PTR_NULL : new Pointer(result)});
      return (result);
   }

   public IID getIID()
   {
      return _iid;
   }

   public Object clone()
   {
      // Copies the wrapper by passing this to a constructor here, leaving any sharing of the
      // native pointer to the superclass.
      return new IHTMLCurrentStyle3Impl(this);
   }
}

/*
 * Gives Java access to eighteen read-only style properties of a COM object, each getter making one
 * native call through the inherited invokeStandardVirtualMethod. Every getter follows one pattern:
 * it creates an empty BStr, VariantBool or Variant, passes a Pointer to it as the only parameter,
 * calls a fixed method index and returns that same object. The indices run from 7 to 24 in
 * declaration order, so the index alone decides which native property is read. No getter catches
 * anything, so whatever the call throws reaches the caller unchanged.
 */
package com.jniwrapper.win32.mshtml.impl;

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
import com.jniwrapper.win32.mshtml.IHTMLCurrentStyle2;

/**
 * Adds no instance fields; invokeStandardVirtualMethod and PTR_NULL come from IDispatchImpl, so
 * all state lives in the superclass.
 */
public class IHTMLCurrentStyle2Impl
      extends IDispatchImpl
      implements IHTMLCurrentStyle2
{
   public static final String INTERFACE_IDENTIFIER = "{3050F658-98B5-11CF-BB82-00AA00BDCE0B}";

   /**
    * Parsed from INTERFACE_IDENTIFIER once at class initialization, so getIID returns the same IID
    * object on every call.
    */
   private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

   /**
    * Leaves the wrapper unbound; in this package, empty wrappers like this are what getters pass
    * in a Pointer as an out-parameter, as IHTMLDOMAttribute2Impl does with IHTMLDOMNodeImpl.
    */
   public IHTMLCurrentStyle2Impl()
   {
   }

   protected IHTMLCurrentStyle2Impl(IUnknownImpl that)
         throws ComException
   {
      super(that);
   }

   public IHTMLCurrentStyle2Impl(IUnknown that)
         throws ComException
   {
      super(that);
   }

   /**
    * Creates a new COM object from its class id in the given context rather than wrapping an
    * existing pointer.
    */
   public IHTMLCurrentStyle2Impl(CLSID clsid, ClsCtx dwClsContext)
         throws ComException
   {
      super(clsid, dwClsContext);
   }

   /**
    * Also hands the superclass an outer IUnknownImpl, the COM aggregation argument, alongside the
    * class id and context.
    */
   public IHTMLCurrentStyle2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
         throws ComException
   {
      super(clsid, pUnkOuter, dwClsContext);
   }

   public BStr getLayoutFlow()
         throws ComException
   {
      BStr result = new BStr();
      // Index 7 is the first slot after the seven IUnknown and IDispatch methods that every
      // IDispatch-derived COM interface begins with; the native side writes the string through the
      // Pointer into result.
      invokeStandardVirtualMethod(7, (byte) 2,
                                  new Parameter[] {(result == null) ? PTR_NULL : new Pointer(result)});
      return (result);
   }

   public BStr getWordWrap()
         throws ComException
   {
      BStr result = new BStr();
      invokeStandardVirtualMethod(8, (byte) 2,
                                  new Parameter[] {(result == null) ? PTR_NULL : new Pointer(result)});
      return (result);
   }

   public BStr getTextUnderlinePosition()
         throws ComException
   {
      BStr result = new BStr();
      invokeStandardVirtualMethod(9, (byte) 2,
                                  new Parameter[] {(result == null) ? PTR_NULL : new Pointer(result)});
      return (result);
   }

   public VariantBool getHasLayout()
         throws ComException
   {
      VariantBool result = new VariantBool();
      // Flags use VariantBool, the automation boolean, in the same out-parameter position.
      invokeStandardVirtualMethod(10, (byte) 2,
                                  new Parameter[] {(result == null) ? PTR_NULL : new Pointer(result)});
      return (result);
   }

   public Variant getScrollbarBaseColor()
         throws ComException
   {
      Variant result = new Variant();
      // Indices 11 to 18 fill a Variant, which can hold more than one value type, so the returned
      // object is not necessarily a string.
      invokeStandardVirtualMethod(11, (byte) 2,
                                  new Parameter[] {(result == null) ? PTR_NULL : new Pointer(result)});
      return (result);
   }

   public Variant getScrollbarFaceColor()
         throws ComException
   {
      Variant result = new Variant();
      invokeStandardVirtualMethod(12, (byte) 2,
                                  new Parameter[] {(result == null) ? PTR_NULL : new Pointer(result)});
      return (result);
   }

   public Variant getScrollbar3dLightColor()
         throws ComException
   {
      Variant result = new Variant();
      invokeStandardVirtualMethod(13, (byte) 2,
                                  new Parameter[] {(result == null) ? PTR_NULL : new Pointer(result)});
      return (result);
   }

   public Variant getScrollbarShadowColor()
         throws ComException
   {
      Variant result = new Variant();
      invokeStandardVirtualMethod(14, (byte) 2,
                                  new Parameter[] {(result == null) ? PTR_NULL : new Pointer(result)});
      return (result);
   }

   public Variant getScrollbarHighlightColor()
         throws ComException
   {
      Variant result = new Variant();
      invokeStandardVirtualMethod(15, (byte) 2,
                                  new Parameter[] {(result == null) ? PTR_NULL : new Pointer(result)});
      return (result);
   }

   public Variant getScrollbarDarkShadowColor()
         throws ComException
   {
      Variant result = new Variant();
      invokeStandardVirtualMethod(16, (byte) 2,
                                  new Parameter[] {(result == null) ? PTR_NULL : new Pointer(result)});
      return (result);
   }

   public Variant getScrollbarArrowColor()
         throws ComException
   {
      Variant result = new Variant();
      invokeStandardVirtualMethod(17, (byte) 2,
                                  new Parameter[] {(result == null) ? PTR_NULL : new Pointer(result)});
      return (result);
   }

   public Variant getScrollbarTrackColor()
         throws ComException
   {
      Variant result = new Variant();
      invokeStandardVirtualMethod(18, (byte) 2,
                                  new Parameter[] {(result == null) ? PTR_NULL : new Pointer(result)});
      return (result);
   }

   public BStr getWritingMode()
         throws ComException
   {
      BStr result = new BStr();
      // Swapping two indices here would still compile and run but return the wrong property,
      // because nothing but the number ties a getter to its native method.
      invokeStandardVirtualMethod(19, (byte) 2,
                                  new Parameter[] {(result == null) ? PTR_NULL : new Pointer(result)});
      return (result);
   }

   public Variant getZoom()
         throws ComException
   {
      Variant result = new Variant();
      invokeStandardVirtualMethod(20, (byte) 2,
                                  new Parameter[] {(result == null) ? PTR_NULL : new Pointer(result)});
      return (result);
   }

   public BStr getFilter()
         throws ComException
   {
      BStr result = new BStr();
      invokeStandardVirtualMethod(21, (byte) 2,
                                  new Parameter[] {(result == null) ? PTR_NULL : new Pointer(result)});
      return (result);
   }

   public BStr getTextAlignLast()
         throws ComException
   {
      BStr result = new BStr();
      invokeStandardVirtualMethod(22, (byte) 2,
                                  new Parameter[] {(result == null) ? PTR_NULL : new Pointer(result)});
      return (result);
   }

   public Variant getTextKashidaSpace()
         throws ComException
   {
      Variant result = new Variant();
      invokeStandardVirtualMethod(23, (byte) 2,
                                  new Parameter[] {(result == null) ? PTR_NULL : new Pointer(result)});
      return (result);
   }

   public VariantBool getIsBlock()
         throws ComException
   {
      VariantBool result = new VariantBool();
      invokeStandardVirtualMethod(24, (byte) 2,
                                  new Parameter[] {(result == null) ? PTR_NULL : new Pointer(result)});
      return (result);
   }

   public IID getIID()
   {
      // Every instance reports the shared static IID without parsing or allocating.
      return _iid;
   }

   public Object clone()
   {
      // Builds the copy by passing this to a constructor of this class, which hands it to the
      // superclass; what the copy shares with the original is decided there.
      return new IHTMLCurrentStyle2Impl(this);
   }
}

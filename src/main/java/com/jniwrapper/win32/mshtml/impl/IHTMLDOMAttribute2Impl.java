/*
 * Exposes a COM attribute object that also behaves as a DOM node: name, value and expando sit at
 * indices 7 to 10, then node type, navigation getters and tree edits at 11 to 25. Getters allocate
 * an empty result wrapper, pass a Pointer to it so the native call can fill it, and return it.
 * Methods with inputs pass them first, wrapped in Const, and put the Pointer to the result last,
 * so the argument order follows the native signature. Node results come back as IHTMLDOMNodeImpl,
 * while the child list, attributes and owner document come back as plain IDispatchImpl.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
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
import com.jniwrapper.win32.mshtml.IHTMLDOMAttribute;
import com.jniwrapper.win32.mshtml.IHTMLDOMAttribute2;
import com.jniwrapper.win32.mshtml.IHTMLDOMNode;

public class IHTMLDOMAttribute2Impl
      extends IDispatchImpl
      implements IHTMLDOMAttribute2
{
   public static final String INTERFACE_IDENTIFIER = "{3050F810-98B5-11CF-BB82-00AA00BDCE0B}";

   private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

   public IHTMLDOMAttribute2Impl()
   {
   }

   protected IHTMLDOMAttribute2Impl(IUnknownImpl that)
         throws ComException
   {
      super(that);
   }

   public IHTMLDOMAttribute2Impl(IUnknown that)
         throws ComException
   {
      super(that);
   }

   public IHTMLDOMAttribute2Impl(CLSID clsid, ClsCtx dwClsContext)
         throws ComException
   {
      super(clsid, dwClsContext);
   }

   public IHTMLDOMAttribute2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
         throws ComException
   {
      super(clsid, pUnkOuter, dwClsContext);
   }

   public BStr getName()
         throws ComException
   {
      BStr result = new BStr();
      // Index 7 is the first slot past the IUnknown and IDispatch methods; the name is written
      // into result as a BStr.
      invokeStandardVirtualMethod(7, (byte) 2,
                                  new Parameter[] {(result == null) ? PTR_NULL : new Pointer(result)});
      return (result);
   }

   public void setValue(BStr value)
         throws ComException
   {
      // A null value becomes PTR_NULL, a null pointer on the native side; otherwise the string is
      // wrapped in Const, the form used here for inputs, while Pointer is kept for outputs.
      invokeStandardVirtualMethod(8, (byte) 2,
                                  new Parameter[] {(value == null) ? PTR_NULL : new Const(value)});
   }

   public BStr getValue()
         throws ComException
   {
      BStr result = new BStr();
      // Index 9 sits right after setValue's 8, the setter coming before the getter in the native
      // order.
      invokeStandardVirtualMethod(9, (byte) 2,
                                  new Parameter[] {(result == null) ? PTR_NULL : new Pointer(result)});
      return (result);
   }

   public VariantBool getExpando()
         throws ComException
   {
      VariantBool result = new VariantBool();
      invokeStandardVirtualMethod(10, (byte) 2,
                                  new Parameter[] {(result == null) ? PTR_NULL : new Pointer(result)});
      return (result);
   }

   public Int32 getNodeType()
         throws ComException
   {
      Int32 result = new Int32();
      // The node type arrives as an Int32 rather than a Java int, so the caller unwraps it from
      // the returned object.
      invokeStandardVirtualMethod(11, (byte) 2,
                                  new Parameter[] {(result == null) ? PTR_NULL : new Pointer(result)});
      return (result);
   }

   public IHTMLDOMNode getParentNode()
         throws ComException
   {
      // Indices 12 and 14 to 17 each fill a new IHTMLDOMNodeImpl through a Pointer, so the caller
      // gets a typed node wrapper rather than a bare IDispatch.
      IHTMLDOMNodeImpl result = new IHTMLDOMNodeImpl();
      invokeStandardVirtualMethod(12, (byte) 2,
                                  new Parameter[] {(result == null) ? PTR_NULL : new Pointer(result)});
      return (result);
   }

   public IDispatch getChildNodes()
         throws ComException
   {
      // Indices 13, 18 and 19 fill only an IDispatchImpl, typed no more narrowly than IDispatch.
      IDispatchImpl result = new IDispatchImpl();
      invokeStandardVirtualMethod(13, (byte) 2,
                                  new Parameter[] {(result == null) ? PTR_NULL : new Pointer(result)});
      return (result);
   }

   public IHTMLDOMNode getFirstChild()
         throws ComException
   {
      IHTMLDOMNodeImpl result = new IHTMLDOMNodeImpl();
      invokeStandardVirtualMethod(14, (byte) 2,
                                  new Parameter[] {(result == null) ? PTR_NULL : new Pointer(result)});
      return (result);
   }

   public IHTMLDOMNode getLastChild()
         throws ComException
   {
      IHTMLDOMNodeImpl result = new IHTMLDOMNodeImpl();
      invokeStandardVirtualMethod(15, (byte) 2,
                                  new Parameter[] {(result == null) ? PTR_NULL : new Pointer(result)});
      return (result);
   }

   public IHTMLDOMNode getPreviousSibling()
         throws ComException
   {
      IHTMLDOMNodeImpl result = new IHTMLDOMNodeImpl();
      invokeStandardVirtualMethod(16, (byte) 2,
                                  new Parameter[] {(result == null) ? PTR_NULL : new Pointer(result)});
      return (result);
   }

   public IHTMLDOMNode getNextSibling()
         throws ComException
   {
      IHTMLDOMNodeImpl result = new IHTMLDOMNodeImpl();
      invokeStandardVirtualMethod(17, (byte) 2,
                                  new Parameter[] {(result == null) ? PTR_NULL : new Pointer(result)});
      return (result);
   }

   public IDispatch getAttributes()
         throws ComException
   {
      IDispatchImpl result = new IDispatchImpl();
      invokeStandardVirtualMethod(18, (byte) 2,
                                  new Parameter[] {(result == null) ? PTR_NULL : new Pointer(result)});
      return (result);
   }

   public IDispatch getOwnerDocument()
         throws ComException
   {
      IDispatchImpl result = new IDispatchImpl();
      invokeStandardVirtualMethod(19, (byte) 2,
                                  new Parameter[] {(result == null) ? PTR_NULL : new Pointer(result)});
      return (result);
   }

   public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild)
         throws ComException
   {
      IHTMLDOMNodeImpl node = new IHTMLDOMNodeImpl();

      // newChild is cast to Parameter before wrapping, so an IHTMLDOMNode implementation that is
      // not also a Parameter fails with ClassCastException; a null newChild becomes PTR_NULL, and
      // refChild goes in as the Variant itself.
      invokeStandardVirtualMethod(20, (byte) 2,
                                  new Parameter[] {(newChild == null) ? PTR_NULL : new Const((Parameter)newChild),
                                                   refChild,
                                                   (node == null) ? PTR_NULL : new Pointer(node)});
      return node;
   }

   public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
         throws ComException
   {
      IHTMLDOMNodeImpl node = new IHTMLDOMNodeImpl();

      // Two node inputs, the new one first and then the old one, come before the out Pointer; each
      // null node becomes PTR_NULL instead of reaching the cast.
      invokeStandardVirtualMethod(21, (byte) 2,
                                  new Parameter[] {(newChild == null) ? PTR_NULL : new Const((Parameter)newChild),
                                                   (oldChild == null) ? PTR_NULL : new Const((Parameter)oldChild),
                                                   (node == null) ? PTR_NULL : new Pointer(node)});
      return node;
   }

   public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
         throws ComException
   {
      IHTMLDOMNodeImpl node = new IHTMLDOMNodeImpl();
      // Same shape with a single input: the node to remove, then the Pointer that receives the
      // returned node.
      invokeStandardVirtualMethod(22, (byte) 2,
                                  new Parameter[] {(oldChild == null) ? PTR_NULL : new Const((Parameter)oldChild),
                                                   (node == null) ? PTR_NULL : new Pointer(node)});
      return node;
   }

   public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
         throws ComException
   {
      IHTMLDOMNodeImpl node = new IHTMLDOMNodeImpl();
      invokeStandardVirtualMethod(23, (byte) 2,
                                  new Parameter[] {(newChild == null) ? PTR_NULL : new Const((Parameter)newChild),
                                                   (node == null) ? PTR_NULL : new Pointer(node)});
      return node;
   }

   public VariantBool hasChildNodes()
         throws ComException
   {
      VariantBool fChildren = new VariantBool();
      // Answers through a VariantBool out-parameter at index 24, so the result is the automation
      // boolean, not a Java boolean.
      invokeStandardVirtualMethod(24, (byte) 2,
                                  new Parameter[] {(fChildren == null) ? PTR_NULL : new Pointer(fChildren)});
      return fChildren;
   }

   public IHTMLDOMAttribute cloneNode(VariantBool fDeep)
         throws ComException
   {
      // The clone comes back typed as IHTMLDOMAttributeImpl rather than as this class, and fDeep
      // is passed as the VariantBool itself, ahead of the out Pointer.
      IHTMLDOMAttributeImpl clonedNode = new IHTMLDOMAttributeImpl();
      invokeStandardVirtualMethod(25, (byte) 2,
                                  new Parameter[] {fDeep,
                                                   (clonedNode == null) ? PTR_NULL : new Pointer(clonedNode)});
      return clonedNode;
   }

   public IID getIID()
   {
      // Returns the IID parsed once from INTERFACE_IDENTIFIER at class initialization.
      return _iid;
   }

   public Object clone()
   {
      // Makes a new wrapper from this one through a constructor here; any sharing of the native
      // interface with the original is left to the superclass.
      return new IHTMLDOMAttribute2Impl(this);
   }
}

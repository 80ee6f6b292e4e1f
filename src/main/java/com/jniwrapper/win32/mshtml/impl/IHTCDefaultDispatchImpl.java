/*
 * Wraps a native interface with four getters at vtable slots 7 to 10. They return the element, a
 * new event object, a defaults object and the document, each as a Java wrapper. Each getter
 * creates an empty wrapper of the matching Impl class and passes a Pointer to it, so the native
 * call can write the interface pointer into it. The getter then returns that wrapper typed as its
 * interface.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTCDefaultDispatch;
import com.jniwrapper.win32.mshtml.IHTMLElement;
import com.jniwrapper.win32.mshtml.IHTMLEventObj;

public class IHTCDefaultDispatchImpl extends IDispatchImpl implements IHTCDefaultDispatch
{

  /*
   * Constructors
   */
  public IHTCDefaultDispatchImpl()
  {
  }
  protected IHTCDefaultDispatchImpl(IUnknownImpl that) throws ComException
  {
    super(that);
  }
  public IHTCDefaultDispatchImpl(IUnknown that) throws ComException
  {
    super(that);
  }
  public IHTCDefaultDispatchImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, dwClsContext);
  }
  /**
   * pUnkOuter is forwarded to the base constructor for COM aggregation.
   */
  public IHTCDefaultDispatchImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, pUnkOuter, dwClsContext);
  }

  /*
   * IHTCDefaultDispatch methods
   */

  /*
   * <onceOnly memOnly>
   * HRESULT getElement( [out] IHTMLElement** ppHtmlElement ) = 0;
   * 
   * </onceOnly>
   */
  public IHTMLElement getElement()
      throws ComException
      {
    // Choosing IHTMLElementImpl here fixes the concrete type callers get back, so casting the
    // result to IHTMLElementImpl succeeds.
    IHTMLElementImpl ppHtmlElement = new IHTMLElementImpl();
    invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {
      (ppHtmlElement == null) ? PTR_NULL : new Pointer(ppHtmlElement)
    });
    return ppHtmlElement;
      }

  /*
   * <onceOnly memOnly>
   * HRESULT createEventObject( [out] IHTMLEventObj** ppEventObj ) = 0;
   * 
   * </onceOnly>
   */
  public IHTMLEventObj createEventObject()
      throws ComException
      {
    // Same out-parameter pattern at slot 8, with IHTMLEventObjImpl as the receiving wrapper and
    // concrete return type.
    IHTMLEventObjImpl ppEventObj = new IHTMLEventObjImpl();
    invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {
      (ppEventObj == null) ? PTR_NULL : new Pointer(ppEventObj)
    });
    return ppEventObj;
      }

  /*
   * <onceOnly memOnly>
   * HRESULT getDefaults( [out] IDispatch** ppDefaults ) = 0;
   * 
   * </onceOnly>
   */
  public IDispatch getDefaults()
      throws ComException
      {
    // The defaults come back in a plain IDispatchImpl, with no more specific wrapper type.
    IDispatchImpl ppDefaults = new IDispatchImpl();
    invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
      (ppDefaults == null) ? PTR_NULL : new Pointer(ppDefaults)
    });
    return ppDefaults;
      }

  /*
   * <onceOnly memOnly>
   * HRESULT getDocument( [out] IDispatch** ppDocument ) = 0;
   * 
   * </onceOnly>
   */
  public IDispatch getDocument()
      throws ComException
      {
    IDispatchImpl ppDocument = new IDispatchImpl();
    // Slot 10 also fills a plain IDispatchImpl, so the document is exposed only as IDispatch.
    invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
      (ppDocument == null) ? PTR_NULL : new Pointer(ppDocument)
    });
    return ppDocument;
      }


  /*
   * Utility methods
   */

  public static final String INTERFACE_IDENTIFIER = "{3050F4FD-98B5-11CF-BB82-00AA00BDCE0B}";

  /**
   * Created once when the class loads, so getIID returns the same instance on every call.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  public IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    // The copy is built from this wrapper through the protected IUnknownImpl constructor.
    return new IHTCDefaultDispatchImpl(this);
  }

}

/*
 * Exposes a COM event dispatch interface as Java methods, each forwarding its event object to the
 * dispatch member of the same name through Automation.invokeDispatch. Every handler builds a
 * one-element Parameter array, sending PTR_NULL in place of a null event. Each handler then either
 * passes void.class and ignores the result, or asks for a VariantBool and casts the returned
 * object to it. The VariantBool class is loaded on first use by loadClass and kept in the shared
 * static variantBoolClass, so later boolean-returning calls skip the lookup. getIID reports the
 * fixed interface identifier, and clone wraps this same object in a new instance.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.HTMLButtonElementEvents2;
import com.jniwrapper.win32.mshtml.IHTMLEventObj;

/**
 * Implementation of the HTMLButtonElementEvents2 interface.<p>
 * This class is affiliated with the win32/mshtml class library.
 */
public class HTMLButtonElementEvents2Impl extends IDispatchImpl implements HTMLButtonElementEvents2
{
  /**
   * Public copy of the interface identifier string, identical to the one parsed into _iid, so
   * other code can name the interface without an instance.
   */
  public static final String INTERFACE_IDENTIFIER = "{3050F617-98B5-11CF-BB82-00AA00BDCE0B}";
/**
 * Parsed once when the class is initialised and returned by getIID; it must stay equal to
 * INTERFACE_IDENTIFIER, since both name the same interface.
 */
private static final IID _iid = IID.create("{3050F617-98B5-11CF-BB82-00AA00BDCE0B}");

  /**
   * Performs only the superclass's default construction; no COM object is supplied here.
   */
  public HTMLButtonElementEvents2Impl()
  {
  }

  /**
   * Protected wrapping constructor: hands an existing IUnknownImpl to the superclass, which may
   * throw ComException.
   */
  protected HTMLButtonElementEvents2Impl(IUnknownImpl that) throws ComException
  {
    super(that);
  }

  /**
   * Public counterpart that accepts any IUnknown reference, again leaving all work to the
   * superclass.
   */
  public HTMLButtonElementEvents2Impl(IUnknown that) throws ComException
  {
    super(that);
  }

  /**
   * Creates a new COM object from its class id in the given execution context, through the
   * superclass.
   */
  public HTMLButtonElementEvents2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, dwClsContext);
  }

  /**
   * Like the CLSID constructor but also passes an outer IUnknown, which COM uses as the
   * controlling unknown when the new object is aggregated.
   */
  public HTMLButtonElementEvents2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, pUnkOuter, dwClsContext);
  }

  /**
   * Forwards the help event. As in every handler here, a non-null event object must also be a
   * Parameter, because of the cast below; any other object fails with ClassCastException, while
   * null is accepted.
   */
  public VariantBool onhelp(IHTMLEventObj pEvtObj)
  {
    // A null event becomes PTR_NULL, so the dispatch call always receives exactly one argument.
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    // Passes the member name "onhelp", the arguments and the expected result class; that class
    // comes from variantBoolClass, filled by loadClass on the first call from any
    // boolean-returning handler.
    Object res = Automation.invokeDispatch(
          this,
          "onhelp",
          (Parameter[]) p,
          variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
                // The cast matches the VariantBool class requested above; a null result is
                // returned as null.
                return (VariantBool)res;
    }

  /**
   * Shared by every boolean-returning handler and null until the first such call stores what
   * loadClass returns. It is neither volatile nor guarded, so concurrent first calls may each run
   * loadClass, each storing the class found under that name.
   */
  static Class variantBoolClass;

  /**
   * Sends the click event to "onclick" and returns the VariantBool the call produces.
   */
  public VariantBool onclick(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Object res = Automation.invokeDispatch(
          this,
          "onclick",
          (Parameter[]) p,
          variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
                return (VariantBool)res;
    }

  /**
   * Same pattern for "ondblclick", returning the call's VariantBool result.
   */
  public VariantBool ondblclick(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Object res = Automation.invokeDispatch(
          this,
          "ondblclick",
          (Parameter[]) p,
          variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
                return (VariantBool)res;
    }

  /**
   * Forwards to "onkeypress" and returns its VariantBool result.
   */
  public VariantBool onkeypress(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Object res = Automation.invokeDispatch(
          this,
          "onkeypress",
          (Parameter[]) p,
          variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
                return (VariantBool)res;
    }

  /**
   * Forwards to "onkeydown"; with void.class as the result class there is nothing to cast, so the
   * method returns nothing.
   */
  public void onkeydown(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Automation.invokeDispatch(
          this,
          "onkeydown",
          (Parameter[]) p,
          void.class);
                }

  /**
   * Forwards to "onkeyup" and ignores any result, as the other void handlers do.
   */
  public void onkeyup(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Automation.invokeDispatch(
          this,
          "onkeyup",
          (Parameter[]) p,
          void.class);
                }

  /**
   * Forwards to "onmouseout" with no result.
   */
  public void onmouseout(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Automation.invokeDispatch(
          this,
          "onmouseout",
          (Parameter[]) p,
          void.class);
                }

  /**
   * Forwards to "onmouseover" with no result.
   */
  public void onmouseover(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Automation.invokeDispatch(
          this,
          "onmouseover",
          (Parameter[]) p,
          void.class);
                }

  /**
   * Forwards to "onmousemove" with no result.
   */
  public void onmousemove(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Automation.invokeDispatch(
          this,
          "onmousemove",
          (Parameter[]) p,
          void.class);
                }

  /**
   * Forwards to "onmousedown" with no result.
   */
  public void onmousedown(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Automation.invokeDispatch(
          this,
          "onmousedown",
          (Parameter[]) p,
          void.class);
                }

  /**
   * Forwards to "onmouseup" with no result.
   */
  public void onmouseup(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Automation.invokeDispatch(
          this,
          "onmouseup",
          (Parameter[]) p,
          void.class);
                }

  /**
   * Forwards to "onselectstart" and returns the VariantBool it yields.
   */
  public VariantBool onselectstart(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Object res = Automation.invokeDispatch(
          this,
          "onselectstart",
          (Parameter[]) p,
          variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
                return (VariantBool)res;
    }

  /**
   * Forwards to "onfilterchange" with no result.
   */
  public void onfilterchange(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Automation.invokeDispatch(
          this,
          "onfilterchange",
          (Parameter[]) p,
          void.class);
                }

  /**
   * Forwards to "ondragstart" and returns the VariantBool it yields.
   */
  public VariantBool ondragstart(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Object res = Automation.invokeDispatch(
          this,
          "ondragstart",
          (Parameter[]) p,
          variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
                return (VariantBool)res;
    }

  /**
   * Forwards to "onbeforeupdate" and returns the VariantBool it yields.
   */
  public VariantBool onbeforeupdate(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Object res = Automation.invokeDispatch(
          this,
          "onbeforeupdate",
          (Parameter[]) p,
          variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
                return (VariantBool)res;
    }

  /**
   * Forwards to "onafterupdate" with no result.
   */
  public void onafterupdate(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Automation.invokeDispatch(
          this,
          "onafterupdate",
          (Parameter[]) p,
          void.class);
                }

  /**
   * Forwards to "onerrorupdate" and returns the VariantBool it yields.
   */
  public VariantBool onerrorupdate(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Object res = Automation.invokeDispatch(
          this,
          "onerrorupdate",
          (Parameter[]) p,
          variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
                return (VariantBool)res;
    }

  /**
   * Forwards to "onrowexit" and returns the VariantBool it yields.
   */
  public VariantBool onrowexit(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Object res = Automation.invokeDispatch(
          this,
          "onrowexit",
          (Parameter[]) p,
          variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
                return (VariantBool)res;
    }

  /**
   * Forwards to "onrowenter" with no result.
   */
  public void onrowenter(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Automation.invokeDispatch(
          this,
          "onrowenter",
          (Parameter[]) p,
          void.class);
                }

  /**
   * Forwards to "ondatasetchanged" with no result.
   */
  public void ondatasetchanged(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Automation.invokeDispatch(
          this,
          "ondatasetchanged",
          (Parameter[]) p,
          void.class);
                }

  /**
   * Forwards to "ondataavailable" with no result.
   */
  public void ondataavailable(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Automation.invokeDispatch(
          this,
          "ondataavailable",
          (Parameter[]) p,
          void.class);
                }

  /**
   * Forwards to "ondatasetcomplete" with no result.
   */
  public void ondatasetcomplete(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Automation.invokeDispatch(
          this,
          "ondatasetcomplete",
          (Parameter[]) p,
          void.class);
                }

  /**
   * Forwards to "onlosecapture" with no result.
   */
  public void onlosecapture(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Automation.invokeDispatch(
          this,
          "onlosecapture",
          (Parameter[]) p,
          void.class);
                }

  /**
   * Forwards to "onpropertychange" with no result.
   */
  public void onpropertychange(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Automation.invokeDispatch(
          this,
          "onpropertychange",
          (Parameter[]) p,
          void.class);
                }

  /**
   * Forwards to "onscroll" with no result.
   */
  public void onscroll(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Automation.invokeDispatch(
          this,
          "onscroll",
          (Parameter[]) p,
          void.class);
                }

  /**
   * Forwards to "onfocus" with no result.
   */
  public void onfocus(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Automation.invokeDispatch(
          this,
          "onfocus",
          (Parameter[]) p,
          void.class);
                }

  /**
   * Forwards to "onblur" with no result.
   */
  public void onblur(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Automation.invokeDispatch(
          this,
          "onblur",
          (Parameter[]) p,
          void.class);
                }

  /**
   * Forwards to "onresize" with no result.
   */
  public void onresize(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Automation.invokeDispatch(
          this,
          "onresize",
          (Parameter[]) p,
          void.class);
                }

  /**
   * Forwards to "ondrag" and returns the VariantBool it yields.
   */
  public VariantBool ondrag(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Object res = Automation.invokeDispatch(
          this,
          "ondrag",
          (Parameter[]) p,
          variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
                return (VariantBool)res;
    }

  /**
   * Forwards to "ondragend" with no result.
   */
  public void ondragend(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Automation.invokeDispatch(
          this,
          "ondragend",
          (Parameter[]) p,
          void.class);
                }

  /**
   * Forwards to "ondragenter" and returns the VariantBool it yields.
   */
  public VariantBool ondragenter(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Object res = Automation.invokeDispatch(
          this,
          "ondragenter",
          (Parameter[]) p,
          variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
                return (VariantBool)res;
    }

  /**
   * Forwards to "ondragover" and returns the VariantBool it yields.
   */
  public VariantBool ondragover(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Object res = Automation.invokeDispatch(
          this,
          "ondragover",
          (Parameter[]) p,
          variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
                return (VariantBool)res;
    }

  /**
   * Forwards to "ondragleave" with no result.
   */
  public void ondragleave(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Automation.invokeDispatch(
          this,
          "ondragleave",
          (Parameter[]) p,
          void.class);
                }

  /**
   * Forwards to "ondrop" and returns the VariantBool it yields.
   */
  public VariantBool ondrop(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Object res = Automation.invokeDispatch(
          this,
          "ondrop",
          (Parameter[]) p,
          variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
                return (VariantBool)res;
    }

  /**
   * Forwards to "onbeforecut" and returns the VariantBool it yields.
   */
  public VariantBool onbeforecut(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Object res = Automation.invokeDispatch(
          this,
          "onbeforecut",
          (Parameter[]) p,
          variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
                return (VariantBool)res;
    }

  /**
   * Forwards to "oncut" and returns the VariantBool it yields.
   */
  public VariantBool oncut(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Object res = Automation.invokeDispatch(
          this,
          "oncut",
          (Parameter[]) p,
          variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
                return (VariantBool)res;
    }

  /**
   * Forwards to "onbeforecopy" and returns the VariantBool it yields.
   */
  public VariantBool onbeforecopy(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Object res = Automation.invokeDispatch(
          this,
          "onbeforecopy",
          (Parameter[]) p,
          variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
                return (VariantBool)res;
    }

  /**
   * Forwards to "oncopy" and returns the VariantBool it yields.
   */
  public VariantBool oncopy(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Object res = Automation.invokeDispatch(
          this,
          "oncopy",
          (Parameter[]) p,
          variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
                return (VariantBool)res;
    }

  /**
   * Forwards to "onbeforepaste" and returns the VariantBool it yields.
   */
  public VariantBool onbeforepaste(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Object res = Automation.invokeDispatch(
          this,
          "onbeforepaste",
          (Parameter[]) p,
          variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
                return (VariantBool)res;
    }

  /**
   * Forwards to "onpaste" and returns the VariantBool it yields.
   */
  public VariantBool onpaste(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Object res = Automation.invokeDispatch(
          this,
          "onpaste",
          (Parameter[]) p,
          variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
                return (VariantBool)res;
    }

  /**
   * Forwards to "oncontextmenu" and returns the VariantBool it yields.
   */
  public VariantBool oncontextmenu(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Object res = Automation.invokeDispatch(
          this,
          "oncontextmenu",
          (Parameter[]) p,
          variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
                return (VariantBool)res;
    }

  /**
   * Forwards to "onrowsdelete" with no result.
   */
  public void onrowsdelete(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Automation.invokeDispatch(
          this,
          "onrowsdelete",
          (Parameter[]) p,
          void.class);
                }

  /**
   * Forwards to "onrowsinserted" with no result.
   */
  public void onrowsinserted(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Automation.invokeDispatch(
          this,
          "onrowsinserted",
          (Parameter[]) p,
          void.class);
                }

  /**
   * Forwards to "oncellchange" with no result.
   */
  public void oncellchange(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Automation.invokeDispatch(
          this,
          "oncellchange",
          (Parameter[]) p,
          void.class);
                }

  /**
   * Forwards to "onreadystatechange" with no result.
   */
  public void onreadystatechange(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Automation.invokeDispatch(
          this,
          "onreadystatechange",
          (Parameter[]) p,
          void.class);
                }

  /**
   * Forwards to "onlayoutcomplete" with no result.
   */
  public void onlayoutcomplete(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Automation.invokeDispatch(
          this,
          "onlayoutcomplete",
          (Parameter[]) p,
          void.class);
                }

  /**
   * Forwards to "onpage" with no result.
   */
  public void onpage(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Automation.invokeDispatch(
          this,
          "onpage",
          (Parameter[]) p,
          void.class);
                }

  /**
   * Forwards to "onmouseenter" with no result.
   */
  public void onmouseenter(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Automation.invokeDispatch(
          this,
          "onmouseenter",
          (Parameter[]) p,
          void.class);
                }

  /**
   * Forwards to "onmouseleave" with no result.
   */
  public void onmouseleave(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Automation.invokeDispatch(
          this,
          "onmouseleave",
          (Parameter[]) p,
          void.class);
                }

  /**
   * Forwards to "onactivate" with no result.
   */
  public void onactivate(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Automation.invokeDispatch(
          this,
          "onactivate",
          (Parameter[]) p,
          void.class);
                }

  /**
   * Forwards to "ondeactivate" with no result.
   */
  public void ondeactivate(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Automation.invokeDispatch(
          this,
          "ondeactivate",
          (Parameter[]) p,
          void.class);
                }

  /**
   * Forwards to "onbeforedeactivate" and returns the VariantBool it yields.
   */
  public VariantBool onbeforedeactivate(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Object res = Automation.invokeDispatch(
          this,
          "onbeforedeactivate",
          (Parameter[]) p,
          variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
                return (VariantBool)res;
    }

  /**
   * Forwards to "onbeforeactivate" and returns the VariantBool it yields.
   */
  public VariantBool onbeforeactivate(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Object res = Automation.invokeDispatch(
          this,
          "onbeforeactivate",
          (Parameter[]) p,
          variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
                return (VariantBool)res;
    }

  /**
   * Forwards to "onfocusin" with no result.
   */
  public void onfocusin(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Automation.invokeDispatch(
          this,
          "onfocusin",
          (Parameter[]) p,
          void.class);
                }

  /**
   * Forwards to "onfocusout" with no result.
   */
  public void onfocusout(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Automation.invokeDispatch(
          this,
          "onfocusout",
          (Parameter[]) p,
          void.class);
                }

  /**
   * Forwards to "onmove" with no result.
   */
  public void onmove(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Automation.invokeDispatch(
          this,
          "onmove",
          (Parameter[]) p,
          void.class);
                }

  /**
   * Forwards to "oncontrolselect" and returns the VariantBool it yields.
   */
  public VariantBool oncontrolselect(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Object res = Automation.invokeDispatch(
          this,
          "oncontrolselect",
          (Parameter[]) p,
          variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
                return (VariantBool)res;
    }

  /**
   * Forwards to "onmovestart" and returns the VariantBool it yields.
   */
  public VariantBool onmovestart(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Object res = Automation.invokeDispatch(
          this,
          "onmovestart",
          (Parameter[]) p,
          variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
                return (VariantBool)res;
    }

  /**
   * Forwards to "onmoveend" with no result.
   */
  public void onmoveend(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Automation.invokeDispatch(
          this,
          "onmoveend",
          (Parameter[]) p,
          void.class);
                }

  /**
   * Forwards to "onresizestart" and returns the VariantBool it yields.
   */
  public VariantBool onresizestart(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Object res = Automation.invokeDispatch(
          this,
          "onresizestart",
          (Parameter[]) p,
          variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
                return (VariantBool)res;
    }

  /**
   * Forwards to "onresizeend" with no result.
   */
  public void onresizeend(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Automation.invokeDispatch(
          this,
          "onresizeend",
          (Parameter[]) p,
          void.class);
                }

  /**
   * Forwards to "onmousewheel" and returns the VariantBool it yields, the last of the
   * boolean-returning handlers.
   */
  public VariantBool onmousewheel(IHTMLEventObj pEvtObj)
  {
    Parameter[] p = {
                pEvtObj == null ? PTR_NULL : (Parameter) pEvtObj,
      };
    Object res = Automation.invokeDispatch(
          this,
          "onmousewheel",
          (Parameter[]) p,
          variantBoolClass != null? variantBoolClass: (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
                return (VariantBool)res;
    }

  /**
   * Returns the identifier parsed once into _iid rather than parsing INTERFACE_IDENTIFIER again on
   * each call.
   */
  public com.jniwrapper.win32.com.types.IID getIID()
  {
    return _iid;
  }

  /**
   * Builds a new wrapper around this same object through one of the wrapping constructors, so the
   * copy refers to the same underlying COM object instead of creating another.
   */
  public Object clone()
  {
    return new HTMLButtonElementEvents2Impl(this);
  }
  /*
   * Used for lazy loading of classes.
   */

  static Class loadClass(String pName)
  {
    // Looks the class up with Class.forName, which also initialises it, and is called only while
    // variantBoolClass is still null.
    try
    {
      return Class.forName(pName);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class becomes a NoClassDefFoundError, an unchecked Error, with the original
      // exception kept as its cause; the handlers therefore declare no checked exception for it.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}

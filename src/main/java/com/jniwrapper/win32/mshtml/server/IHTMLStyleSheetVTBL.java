/*
 * Lists, in vtable order, the twenty-one callbacks that a style sheet object exposes over
 * IDispatch. These are setters and getters for title, disabled state, href, media and CSS text;
 * getters only for the parent sheet, owning element, read-only flag, imports, type, id and rules;
 * and methods that add and remove imports and rules. Every entry reports status as an HRESULT.
 * Values going in are passed directly, and values coming out are written through a pointer
 * parameter.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl;
import com.jniwrapper.win32.mshtml.impl.IHTMLStyleSheetImpl;
import com.jniwrapper.win32.mshtml.impl.IHTMLStyleSheetRulesCollectionImpl;
import com.jniwrapper.win32.mshtml.impl.IHTMLStyleSheetsCollectionImpl;

/**
 * Boolean properties (disabled, read-only) cross as VariantBool and every string crosses as BStr.
 * Object results come back through pointers to wrapper types for a style sheet, an element, a
 * style sheets collection (imports) and a rules collection (rules).
 */
public class IHTMLStyleSheetVTBL extends IDispatchVTBL
{
  /**
   * The CoClassMetaInfo goes unchanged to the IDispatch base before any member is added. The class
   * declares no fields, so this one constructor call fully defines the table.
   */
  public IHTMLStyleSheetVTBL(CoClassMetaInfo classMetaInfo)
  {
    super(classMetaInfo);

    // The final int on each getter entry is the position of its pointer parameter. It is 0 for
    // single-pointer getters, 2 for addImport (BStr, Int32, then the Int32 pointer) and 3 for
    // addRule (two BStr, an Int32, then the Int32 pointer). Setters, removeImport and removeRule
    // take only by-value arguments and use the shorter constructor with no index. COM callers
    // reach methods by slot position, so this array order is the interface order, and inserting an
    // entry in the middle shifts every later slot.
    addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback(
                    this,
                    "setTitle",
                    new HResult(),
                    new Parameter[] {
                            new BStr()
                    }),
            new VirtualMethodCallback(
                    this,
                    "getTitle",
                    new HResult(),
                    new Parameter[] {
                            new Pointer(new BStr())
                    },
                    0),
            new VirtualMethodCallback(
                    this,
                    "getParentStyleSheet",
                    new HResult(),
                    new Parameter[] {
                            new Pointer(new IHTMLStyleSheetImpl())
                    },
                    0),
            new VirtualMethodCallback(
                    this,
                    "getOwningElement",
                    new HResult(),
                    new Parameter[] {
                            new Pointer(new IHTMLElementImpl())
                    },
                    0),
            new VirtualMethodCallback(
                    this,
                    "setDisabled",
                    new HResult(),
                    new Parameter[] {
                            new VariantBool()
                    }),
            new VirtualMethodCallback(
                    this,
                    "getDisabled",
                    new HResult(),
                    new Parameter[] {
                            new Pointer(new VariantBool())
                    },
                    0),
            new VirtualMethodCallback(
                    this,
                    "getReadOnly",
                    new HResult(),
                    new Parameter[] {
                            new Pointer(new VariantBool())
                    },
                    0),
            new VirtualMethodCallback(
                    this,
                    "getImports",
                    new HResult(),
                    new Parameter[] {
                            new Pointer(new IHTMLStyleSheetsCollectionImpl())
                    },
                    0),
            new VirtualMethodCallback(
                    this,
                    "setHref",
                    new HResult(),
                    new Parameter[] {
                            new BStr()
                    }),
            new VirtualMethodCallback(
                    this,
                    "getHref",
                    new HResult(),
                    new Parameter[] {
                            new Pointer(new BStr())
                    },
                    0),
            new VirtualMethodCallback(
                    this,
                    "getType",
                    new HResult(),
                    new Parameter[] {
                            new Pointer(new BStr())
                    },
                    0),
            new VirtualMethodCallback(
                    this,
                    "getId",
                    new HResult(),
                    new Parameter[] {
                            new Pointer(new BStr())
                    },
                    0),
            new VirtualMethodCallback(
                    this,
                    "addImport",
                    new HResult(),
                    new Parameter[] {
                            new BStr(),
                            new Int32(),
                            new Pointer(new Int32())
                    },
                    2),
            new VirtualMethodCallback(
                    this,
                    "addRule",
                    new HResult(),
                    new Parameter[] {
                            new BStr(),
                            new BStr(),
                            new Int32(),
                            new Pointer(new Int32())
                    },
                    3),
            new VirtualMethodCallback(
                    this,
                    "removeImport",
                    new HResult(),
                    new Parameter[] {
                            new Int32()
                    }),
            new VirtualMethodCallback(
                    this,
                    "removeRule",
                    new HResult(),
                    new Parameter[] {
                            new Int32()
                    }),
            new VirtualMethodCallback(
                    this,
                    "setMedia",
                    new HResult(),
                    new Parameter[] {
                            new BStr()
                    }),
            new VirtualMethodCallback(
                    this,
                    "getMedia",
                    new HResult(),
                    new Parameter[] {
                            new Pointer(new BStr())
                    },
                    0),
            new VirtualMethodCallback(
                    this,
                    "setCssText",
                    new HResult(),
                    new Parameter[] {
                            new BStr()
                    }),
            new VirtualMethodCallback(
                    this,
                    "getCssText",
                    new HResult(),
                    new Parameter[] {
                            new Pointer(new BStr())
                    },
                    0),
            new VirtualMethodCallback(
                    this,
                    "getRules",
                    new HResult(),
                    new Parameter[] {
                            new Pointer(new IHTMLStyleSheetRulesCollectionImpl())
                    },
                    0)
    });
  }
}

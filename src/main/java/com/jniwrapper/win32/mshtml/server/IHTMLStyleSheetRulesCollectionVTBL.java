/*
 * Builds the vtable callbacks for a collection of style sheet rules: a length getter and an
 * indexed item lookup whose result is a rule object, both returning an HRESULT.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.mshtml.impl.IHTMLStyleSheetRuleImpl;

public class IHTMLStyleSheetRulesCollectionVTBL extends IDispatchVTBL
{
  public IHTMLStyleSheetRulesCollectionVTBL(CoClassMetaInfo classMetaInfo)
  {
    super(classMetaInfo);

    // COM callers reach each method by its vtable position, so this array order must match the
    // interface's slot order. In item the trailing 1 marks the rule pointer, which follows the
    // by-value Int32 index.
    addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(
                    this,
                    "invokeGetLength",
                    new HResult(),
                    new Parameter[]{
                            new Pointer(new Int32())
                    },
                    0),
            new VirtualMethodCallback(
                    this,
                    "item",
                    new HResult(),
                    new Parameter[]{
                            new Int32(),
                            new Pointer(new IHTMLStyleSheetRuleImpl())
                    },
                    1)
    });
  }
}

/*
 * Registers the callbacks for a style sheet rule: a setter and getter for the selector text, a
 * getter for the rule's style object and a getter for the read-only flag, each returning an
 * HRESULT. The setter takes its value directly, while the getters write through a pointer.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.mshtml.impl.IHTMLRuleStyleImpl;

public class IHTMLStyleSheetRuleVTBL extends IDispatchVTBL
{
  public IHTMLStyleSheetRuleVTBL(CoClassMetaInfo classMetaInfo)
  {
    super(classMetaInfo);

    // The setter uses the constructor form without an index because it has no pointer parameter,
    // and each getter passes 0, the position of its only pointer. The comma after the last entry
    // is allowed in a Java array initializer and adds no element.
    addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(
                    this,
                    "setSelectorText",
                    new HResult(),
                    new Parameter[]{
                            new BStr()
                    }),
            new VirtualMethodCallback(
                    this,
                    "getSelectorText",
                    new HResult(),
                    new Parameter[]{
                            new Pointer(new BStr())
                    },
                    0),
            new VirtualMethodCallback(
                    this,
                    "getStyle",
                    new HResult(),
                    new Parameter[]{
                            new Pointer(new IHTMLRuleStyleImpl())
                    },
                    0),
            new VirtualMethodCallback(
                    this,
                    "getReadOnly",
                    new HResult(),
                    new Parameter[]{
                            new Pointer(new VariantBool())
                    },
                    0),
    });
  }
}

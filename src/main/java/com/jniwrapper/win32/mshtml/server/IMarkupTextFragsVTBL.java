/*
 * Builds the table through which COM callers reach a Java object that implements the markup
 * text-fragment interface. After IUnknownVTBL's constructor registers its entries, five callbacks
 * are added, each with an HResult return and parameter prototypes for its native arguments. Int32
 * values run through all five: getTextFrag, removeTextFrag and insertTextFrag take one as their
 * first argument, while getTextFragCount and findTextFragFromMarkupPointer return Int32 values
 * through Pointers.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IUnknownVTBL;
import com.jniwrapper.win32.mshtml.impl.IMarkupPointerImpl;

public class IMarkupTextFragsVTBL extends IUnknownVTBL
{
    public IMarkupTextFragsVTBL(CoClassMetaInfo cmi)
    {
        // Runs first so the base entries precede these five. With IUnknown's three methods ahead,
        // getTextFragCount would take slot 3 and findTextFragFromMarkupPointer slot 7.
        super(cmi);

        // getTextFrag hands text back through Pointer(BStr), while insertTextFrag takes a BStr by
        // value. Both also take a markup pointer passed directly. findTextFragFromMarkupPointer
        // writes two Int32 results.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this,
                                      "getTextFragCount",
                                      new HResult(),
                                      new Parameter[]{new Pointer(new Int32())}
            ),
            new VirtualMethodCallback(this,
                                      "getTextFrag",
                                      new HResult(),
                                      new Parameter[]{
                                          new Int32(),
                                          new Pointer(new BStr()),
                                          new IMarkupPointerImpl(),
                                      }
            ),
            new VirtualMethodCallback(this,
                                      "removeTextFrag",
                                      new HResult(),
                                      new Parameter[]{new Int32()}
            ),
            new VirtualMethodCallback(this,
                                      "insertTextFrag",
                                      new HResult(),
                                      new Parameter[]{
                                          new Int32(),
                                          new BStr(),
                                          new IMarkupPointerImpl(),
                                      }
            ),
            new VirtualMethodCallback(this,
                                      "findTextFragFromMarkupPointer",
                                      new HResult(),
                                      new Parameter[]{
                                          new IMarkupPointerImpl(),
                                          new Pointer(new Int32()),
                                          new Pointer(new Int32())
                                      }
            ),
        });
    }

}

/*
 * Builds the native method table that lets a Java object serve the extended markup-services COM
 * interface. The constructor hands the class metadata to IMarkupServicesVTBL, whose constructor
 * registers the inherited entries, and then registers three more callbacks. Each callback binds a
 * method name to an HResult return and to parameter prototypes that give the native type of every
 * argument.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl;
import com.jniwrapper.win32.mshtml.impl.IMarkupContainerImpl;
import com.jniwrapper.win32.mshtml.impl.IMarkupPointerImpl;
import com.jniwrapper.win32.mshtml.impl.ISegmentListImpl;
import com.jniwrapper.win32.mshtml.wireHGLOBAL;

public class IMarkupServices2VTBL extends IMarkupServicesVTBL
{

    public IMarkupServices2VTBL(CoClassMetaInfo cmi)
    {
        // Runs first, so every base entry is registered before the three added below. If the base
        // table holds IUnknown's three methods plus its own twenty, parseGlobalEx falls at slot 3
        // + 20 = 23.
        super(cmi);

        // parseGlobalEx repeats parseGlobal's arguments but adds an IMarkupContainerImpl, passed
        // by value, ahead of the Pointer to a container. validateElements passes four markup
        // pointers directly and takes two Pointer-wrapped elements.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this,
                                      "parseGlobalEx",
                                      new HResult(),
                                      new Parameter[]{
                                          new wireHGLOBAL(),
                                          new UInt32(),
                                          new IMarkupContainerImpl(),
                                          new Pointer(new IMarkupContainerImpl()),
                                          new IMarkupPointerImpl(),
                                          new IMarkupPointerImpl(),
                                      }
            ),
            new VirtualMethodCallback(this,
                                      "validateElements",
                                      new HResult(),
                                      new Parameter[]{
                                          new IMarkupPointerImpl(),
                                          new IMarkupPointerImpl(),
                                          new IMarkupPointerImpl(),
                                          new IMarkupPointerImpl(),
                                          new Pointer(new IHTMLElementImpl()),
                                          new Pointer(new IHTMLElementImpl())
                                      }
            ),
            new VirtualMethodCallback(this,
                                      "saveSegmentsToClipboard",
                                      new HResult(),
                                      new Parameter[]{new ISegmentListImpl(), new UInt32()}
            )});
    }
}

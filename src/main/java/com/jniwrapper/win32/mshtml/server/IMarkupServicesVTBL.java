/*
 * Describes, for the native side, each method of the markup-services COM interface that a Java
 * object implements, so COM callers can reach all of them through one table. The constructor
 * passes the class metadata up to IUnknownVTBL and then registers twenty callbacks in a single
 * addMembers call. Each callback names a method, declares an HResult return and lists parameter
 * prototypes. A Pointer around a type is an argument passed by address, which is how COM hands
 * results back. A bare interface type is an argument passed in directly. Pointer.Const around
 * UInt16 is a read-only pointer to 16-bit units.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt16;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IUnknownVTBL;
import com.jniwrapper.win32.mshtml._ELEMENT_TAG_ID;
import com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl;
import com.jniwrapper.win32.mshtml.impl.IHTMLTxtRangeImpl;
import com.jniwrapper.win32.mshtml.impl.IMarkupContainerImpl;
import com.jniwrapper.win32.mshtml.impl.IMarkupPointerImpl;
import com.jniwrapper.win32.mshtml.wireHGLOBAL;

/**
 * Holds no fields of its own; all it carries is what its constructor registers.
 * IMarkupServices2VTBL extends this class, so its entries come after all twenty registered here.
 * Changing the length or order of this list therefore shifts where every subclass entry sits.
 */
public class IMarkupServicesVTBL extends IUnknownVTBL
{
    /**
     * cmi is only forwarded to the base constructor and is not read here. The list below is a
     * literal, so every instance registers the same twenty callbacks, each with newly created
     * parameter prototype objects.
     */
    public IMarkupServicesVTBL(CoClassMetaInfo cmi)
    {
        // Must run before addMembers so that whatever IUnknownVTBL registers comes ahead of these
        // entries, because COM callers find methods by slot position. If the base holds IUnknown's
        // three methods, createMarkupPointer takes slot 3, and endUndoUnit, the twentieth entry
        // here, takes slot 3 + 19 = 22.
        super(cmi);

        // Keep this order, because it fixes each method's slot. createMarkupPointer and
        // createMarkupContainer each take a single Pointer to an interface type. insertElement,
        // remove, copy and move instead take markup pointers passed in directly. insertText and
        // parseString lead with a Pointer.Const over UInt16; insertText follows it with an Int32,
        // and parseString with a UInt32. getTagIDForName and getNameForTagID mirror each other: a
        // BStr goes in and a tag id comes out, or the reverse. movePointersToRange and
        // moveRangeToPointers swap the text range between first and last place. endUndoUnit has no
        // arguments.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this,
                                      "createMarkupPointer",
                                      new HResult(),
                                      new Parameter[]{new Pointer(new IMarkupPointerImpl())}
            ),
            new VirtualMethodCallback(this,
                                      "createMarkupContainer",
                                      new HResult(),
                                      new Parameter[]{new Pointer(new IMarkupContainerImpl())}
            ),
            new VirtualMethodCallback(this,
                                      "createElement",
                                      new HResult(),
                                      new Parameter[]{
                                          new _ELEMENT_TAG_ID(),
                                          new Pointer.Const(new UInt16()),
                                          new Pointer(new IHTMLElementImpl()),
                                      }
            ),
            new VirtualMethodCallback(this,
                                      "cloneElement",
                                      new HResult(),
                                      new Parameter[]{
                                          new IHTMLElementImpl(),
                                          new Pointer(new IHTMLElementImpl())
                                      }
            ),
            new VirtualMethodCallback(this,
                                      "insertElement",
                                      new HResult(),
                                      new Parameter[]{
                                          new IHTMLElementImpl(),
                                          new IMarkupPointerImpl(),
                                          new IMarkupPointerImpl(),
                                      }
            ),
            new VirtualMethodCallback(this,
                                      "removeElement",
                                      new HResult(),
                                      new Parameter[]{new IHTMLElementImpl()}
            ),
            new VirtualMethodCallback(this,
                                      "remove",
                                      new HResult(),
                                      new Parameter[]{
                                          new IMarkupPointerImpl(),
                                          new IMarkupPointerImpl(),
                                      }
            ),
            new VirtualMethodCallback(this,
                                      "copy",
                                      new HResult(),
                                      new Parameter[]{
                                          new IMarkupPointerImpl(),
                                          new IMarkupPointerImpl(),
                                          new IMarkupPointerImpl(),
                                      }
            ),
            new VirtualMethodCallback(this,
                                      "move",
                                      new HResult(),
                                      new Parameter[]{
                                          new IMarkupPointerImpl(),
                                          new IMarkupPointerImpl(),
                                          new IMarkupPointerImpl(),
                                      }
            ),
            new VirtualMethodCallback(this,
                                      "insertText",
                                      new HResult(),
                                      new Parameter[]{
                                          new Pointer.Const(new UInt16()),
                                          new Int32(),
                                          new IMarkupPointerImpl(),
                                      }
            ),
            new VirtualMethodCallback(this,
                                      "parseString",
                                      new HResult(),
                                      new Parameter[]{
                                          new Pointer.Const(new UInt16()),
                                          new UInt32(),
                                          new Pointer(new IMarkupContainerImpl()),
                                          new IMarkupPointerImpl(),
                                          new IMarkupPointerImpl(),
                                      }
            ),
            new VirtualMethodCallback(this,
                                      "parseGlobal",
                                      new HResult(),
                                      new Parameter[]{
                                          new wireHGLOBAL(),
                                          new UInt32(),
                                          new Pointer(new IMarkupContainerImpl()),
                                          new IMarkupPointerImpl(),
                                          new IMarkupPointerImpl(),
                                      }
            ),
            new VirtualMethodCallback(this,
                                      "isScopedElement",
                                      new HResult(),
                                      new Parameter[]{new IHTMLElementImpl(), new Pointer(new Int32())}
            ),
            new VirtualMethodCallback(this,
                                      "getElementTagId",
                                      new HResult(),
                                      new Parameter[]{new IHTMLElementImpl(), new Pointer(new _ELEMENT_TAG_ID())}
            ),
            new VirtualMethodCallback(this,
                                      "getTagIDForName",
                                      new HResult(),
                                      new Parameter[]{new BStr(), new Pointer(new _ELEMENT_TAG_ID())}
            ),
            new VirtualMethodCallback(this,
                                      "getNameForTagID",
                                      new HResult(),
                                      new Parameter[]{new _ELEMENT_TAG_ID(), new Pointer(new BStr())}
            ),
            new VirtualMethodCallback(this,
                                      "movePointersToRange",
                                      new HResult(),
                                      new Parameter[]{
                                          new IHTMLTxtRangeImpl(),
                                          new IMarkupPointerImpl(),
                                          new IMarkupPointerImpl(),
                                      }
            ),
            new VirtualMethodCallback(this,
                                      "moveRangeToPointers",
                                      new HResult(),
                                      new Parameter[]{
                                          new IMarkupPointerImpl(),
                                          new IMarkupPointerImpl(),
                                          new IHTMLTxtRangeImpl(),
                                      }
            ),
            new VirtualMethodCallback(this,
                                      "beginUndoUnit",
                                      new HResult(),
                                      new Parameter[]{new Pointer.Const(new UInt16())}
            ),
            new VirtualMethodCallback(this,
                                      "endUndoUnit",
                                      new HResult(),
                                      new Parameter[]{}
            ),
        });
    }
}

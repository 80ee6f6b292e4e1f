/*
 * Builds the IUnknown-based call table for a markup pointer with twenty-one callbacks. They cover
 * document and container lookup, gravity and cling getter/setter pairs, positioning, and moves to
 * an element, pointer or container. They also cover stepping left or right, scope lookup, five
 * comparisons against another pointer, unit moves and text search. Getters write through a
 * Pointer, setters take the plain value, and no entry passes a trailing index.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt16;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IUnknownVTBL;
import com.jniwrapper.win32.mshtml._ELEMENT_ADJACENCY;
import com.jniwrapper.win32.mshtml._MARKUP_CONTEXT_TYPE;
import com.jniwrapper.win32.mshtml._MOVEUNIT_ACTION;
import com.jniwrapper.win32.mshtml._POINTER_GRAVITY;
import com.jniwrapper.win32.mshtml.impl.IHTMLDocument2Impl;
import com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl;
import com.jniwrapper.win32.mshtml.impl.IMarkupContainerImpl;
import com.jniwrapper.win32.mshtml.impl.IMarkupPointerImpl;

public class IMarkupPointerVTBL extends IUnknownVTBL
{
    public IMarkupPointerVTBL(CoClassMetaInfo coClass)
    {
        super(coClass);

        // The size must match the twenty-one entries below. A mismatch either throws while filling
        // or leaves null elements for addMembers.
        VirtualMethodCallback[] methods = new VirtualMethodCallback[21];

        int i = 0;

        // This writes an IHTMLDocument2Impl through a Pointer, the same layout as
        // IMarkupContainerVTBL's entry of this name.
        methods[i++] = new VirtualMethodCallback(this, "owningDoc", new HResult(), new Parameter[]{
                new Pointer(new IHTMLDocument2Impl())
        });

        // gravity and setGravity share the _POINTER_GRAVITY type. The getter wraps it in a Pointer
        // to write it back, and the setter receives it by value.
        methods[i++] = new VirtualMethodCallback(this, "gravity", new HResult(), new Parameter[]{
                new Pointer(new _POINTER_GRAVITY())
        });

        methods[i++] = new VirtualMethodCallback(this, "setGravity", new HResult(), new Parameter[]{
                new _POINTER_GRAVITY()
        });

        // cling is read and written as a plain Int32 in the same getter/setter pattern.
        methods[i++] = new VirtualMethodCallback(this, "cling", new HResult(), new Parameter[]{
                new Pointer(new Int32())
        });

        methods[i++] = new VirtualMethodCallback(this, "setCling", new HResult(), new Parameter[]{
                new Int32()
        });

        // This entry takes nothing, while isPositioned below reports through an Int32 Pointer.
        methods[i++] = new VirtualMethodCallback(this, "unposition", new HResult(), new Parameter[]{});

        methods[i++] = new VirtualMethodCallback(this, "isPositioned", new HResult(), new Parameter[]{
                new Pointer(new Int32())
        });

        methods[i++] = new VirtualMethodCallback(this, "getContainer", new HResult(), new Parameter[]{
                new Pointer(new IMarkupContainerImpl())
        });

        // This takes an element and an _ELEMENT_ADJACENCY value, both by value.
        methods[i++] = new VirtualMethodCallback(this, "moveAdjacentToElement", new HResult(), new Parameter[]{
                new IHTMLElementImpl(),
                new _ELEMENT_ADJACENCY()
        });

        // The target markup pointer is passed directly, with no output.
        methods[i++] = new VirtualMethodCallback(this, "moveToPointer", new HResult(), new Parameter[]{
                new IMarkupPointerImpl()
        });

        methods[i++] = new VirtualMethodCallback(this, "moveToContainer", new HResult(), new Parameter[]{
                new IMarkupContainerImpl(),
                new Int32()
        });

        // This takes an Int32 input, then four Pointers the callee writes: a context type, an
        // element, an Int32 and a UInt16. right below uses the identical five-parameter layout.
        methods[i++] = new VirtualMethodCallback(this, "left", new HResult(), new Parameter[]{
                new Int32(),
                new Pointer(new _MARKUP_CONTEXT_TYPE()),
                new Pointer(new IHTMLElementImpl()),
                new Pointer(new Int32()),
                new Pointer(new UInt16())
        });

        methods[i++] = new VirtualMethodCallback(this, "right", new HResult(), new Parameter[]{
                new Int32(),
                new Pointer(new _MARKUP_CONTEXT_TYPE()),
                new Pointer(new IHTMLElementImpl()),
                new Pointer(new Int32()),
                new Pointer(new UInt16())
        });

        // This writes the element through a Pointer, like getContainer writes its container.
        methods[i++] = new VirtualMethodCallback(this, "currentScope", new HResult(), new Parameter[]{
                new Pointer(new IHTMLElementImpl())
        });

        // isLeftOf through isEqualTo are five comparisons with one shared shape: the other markup
        // pointer by value, then an Int32 Pointer for the answer.
        methods[i++] = new VirtualMethodCallback(this, "isLeftOf", new HResult(), new Parameter[]{
                new IMarkupPointerImpl(),
                new Pointer(new Int32())
        });

        methods[i++] = new VirtualMethodCallback(this, "isLeftOfOrEqualTo", new HResult(), new Parameter[]{
                new IMarkupPointerImpl(),
                new Pointer(new Int32())
        });

        methods[i++] = new VirtualMethodCallback(this, "isRightOf", new HResult(), new Parameter[]{
                new IMarkupPointerImpl(),
                new Pointer(new Int32())
        });

        methods[i++] = new VirtualMethodCallback(this, "isRightOfOrEqualTo", new HResult(), new Parameter[]{
                new IMarkupPointerImpl(),
                new Pointer(new Int32())
        });

        methods[i++] = new VirtualMethodCallback(this, "isEqualTo", new HResult(), new Parameter[]{
                new IMarkupPointerImpl(),
                new Pointer(new Int32())
        });

        // This takes only the _MOVEUNIT_ACTION value, and IMarkupPointer2VTBL's moveUnitBounded
        // adds a bounding pointer to it.
        methods[i++] = new VirtualMethodCallback(this, "moveUnit", new HResult(), new Parameter[]{
                new _MOVEUNIT_ACTION()
        });

        // This takes a const UInt16 Pointer that the callee only reads, a UInt32, and two markup
        // pointers passed by value.
        methods[i++] = new VirtualMethodCallback(this, "findText", new HResult(), new Parameter[]{
                new Pointer.Const(new UInt16()),
                new UInt32(),
                new IMarkupPointerImpl(),
                new IMarkupPointerImpl()
        });

        // Once all twenty-one elements are filled, the array goes to addMembers in declaration
        // order.
        addMembers(methods);
    }
}

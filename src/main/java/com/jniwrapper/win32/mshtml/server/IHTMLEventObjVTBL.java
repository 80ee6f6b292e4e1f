/*
 * Builds a method table on top of IDispatchVTBL with one VirtualMethodCallback per name, each
 * returning HResult. Most names here are read-only getters taking a single Pointer with index 0.
 * Only ReturnValue (Variant), CancelBubble (VariantBool) and KeyCode (Int32) also have setters,
 * each placed just before its getter. Many names also appear in IHTMLEventObj2VTBL, where they do
 * have setters. In this table they are getter-only, and names such as setAttribute are absent.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl;

/**
 * Holds no fields; the array handed to addMembers is all it adds. Its order is the order the
 * entries are passed along, so an insertion shifts every later entry by one.
 */
public class IHTMLEventObjVTBL extends IDispatchVTBL
{
    /**
     * classMetaInfo is only forwarded to IDispatchVTBL.
     */
    public IHTMLEventObjVTBL(CoClassMetaInfo classMetaInfo)
    {
        // Kept before addMembers so the inherited setup exists when these entries are added.
        super(classMetaInfo);
        // Value types follow the same split as in IHTMLEventObj2VTBL. IHTMLElementImpl is used for
        // SrcElement, FromElement and ToElement, and VariantBool for the AltKey, CtrlKey, ShiftKey
        // and CancelBubble flags. Int32 covers KeyCode, Button, Reason and the X/Y, client, offset
        // and screen coordinates. BStr covers Type and Qualifier, Variant covers ReturnValue, and
        // IDispatchImpl covers SrcFilter. Setter entries such as setKeyCode(Int32) have no Pointer
        // and no index. getKeyCode wraps the same Int32 in a Pointer at position 0, hence index 0.
        addMembers(
                new VirtualMethodCallback[]{
                        new VirtualMethodCallback(this, "getSrcElement", new HResult(),
                                new Parameter[]{
                                        new Pointer(new IHTMLElementImpl())
                                }, 0),
                        new VirtualMethodCallback(this, "getAltKey", new HResult(),
                                new Parameter[]{
                                        new Pointer(new VariantBool())
                                }, 0),
                        new VirtualMethodCallback(this, "getCtrlKey", new HResult(),
                                new Parameter[]{
                                        new Pointer(new VariantBool())
                                }, 0),
                        new VirtualMethodCallback(this, "getShiftKey", new HResult(),
                                new Parameter[]{
                                        new Pointer(new VariantBool())
                                }, 0),
                        new VirtualMethodCallback(this, "setReturnValue", new HResult(),
                                new Parameter[]{
                                        new Variant()
                                }),
                        new VirtualMethodCallback(this, "getReturnValue", new HResult(),
                                new Parameter[]{
                                        new Pointer(new Variant())
                                }, 0),
                        new VirtualMethodCallback(this, "setCancelBubble", new HResult(),
                                new Parameter[]{
                                        new VariantBool()
                                }),
                        new VirtualMethodCallback(this, "getCancelBubble", new HResult(),
                                new Parameter[]{
                                        new Pointer(new VariantBool())
                                }, 0),
                        new VirtualMethodCallback(this, "getFromElement", new HResult(),
                                new Parameter[]{
                                        new Pointer(new IHTMLElementImpl())
                                }, 0),
                        new VirtualMethodCallback(this, "getToElement", new HResult(),
                                new Parameter[]{
                                        new Pointer(new IHTMLElementImpl())
                                }, 0),
                        new VirtualMethodCallback(this, "setKeyCode", new HResult(),
                                new Parameter[]{
                                        new Int32()
                                }),
                        new VirtualMethodCallback(this, "getKeyCode", new HResult(),
                                new Parameter[]{
                                        new Pointer(new Int32())
                                }, 0),
                        new VirtualMethodCallback(this, "getButton", new HResult(),
                                new Parameter[]{
                                        new Pointer(new Int32())
                                }, 0),
                        new VirtualMethodCallback(this, "getType", new HResult(),
                                new Parameter[]{
                                        new Pointer(new BStr())
                                }, 0),
                        new VirtualMethodCallback(this, "getQualifier", new HResult(),
                                new Parameter[]{
                                        new Pointer(new BStr())
                                }, 0),
                        new VirtualMethodCallback(this, "getReason", new HResult(),
                                new Parameter[]{
                                        new Pointer(new Int32())
                                }, 0),
                        new VirtualMethodCallback(this, "getX", new HResult(),
                                new Parameter[]{
                                        new Pointer(new Int32())
                                }, 0),
                        new VirtualMethodCallback(this, "getY", new HResult(),
                                new Parameter[]{
                                        new Pointer(new Int32())
                                }, 0),
                        new VirtualMethodCallback(this, "getClientX", new HResult(),
                                new Parameter[]{
                                        new Pointer(new Int32())
                                }, 0),
                        new VirtualMethodCallback(this, "getClientY", new HResult(),
                                new Parameter[]{
                                        new Pointer(new Int32())
                                }, 0),
                        new VirtualMethodCallback(this, "getOffsetX", new HResult(),
                                new Parameter[]{
                                        new Pointer(new Int32())
                                }, 0),
                        new VirtualMethodCallback(this, "getOffsetY", new HResult(),
                                new Parameter[]{
                                        new Pointer(new Int32())
                                }, 0),
                        new VirtualMethodCallback(this, "getScreenX", new HResult(),
                                new Parameter[]{
                                        new Pointer(new Int32())
                                }, 0),
                        new VirtualMethodCallback(this, "getScreenY", new HResult(),
                                new Parameter[]{
                                        new Pointer(new Int32())
                                }, 0),
                        new VirtualMethodCallback(this, "getSrcFilter", new HResult(),
                                new Parameter[]{
                                        new Pointer(new IDispatchImpl())
                                }, 0)
                });
    }
}

/*
 * Builds a method table on top of IDispatchVTBL by passing addMembers one VirtualMethodCallback
 * per name, each returning HResult. Entries with a single Pointer parameter carry index 0, the
 * position of that Pointer. Setters take the plain value and no index.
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
import com.jniwrapper.win32.com.types.LongPtr;

/**
 * Declares no state; its whole content is the ordered array below. getContentOverflow comes first
 * with no setter. It is followed by VariantBool setter/getter pairs for ShiftLeft, AltLeft and
 * CtrlLeft, then getters that have no setters.
 */
public class IHTMLEventObj3VTBL extends IDispatchVTBL
{
    /**
     * classMetaInfo goes unchanged to the superclass constructor and is not used here otherwise.
     */
    public IHTMLEventObj3VTBL(CoClassMetaInfo classMetaInfo)
    {
        // Must stay first so the inherited IDispatch setup is complete before addMembers runs.
        super(classMetaInfo);
        // Six of the read-only getters, getImeCompositionChange through getKeyboardLayout, wrap
        // LongPtr rather than Int32. getBehaviorCookie and getBehaviorPart wrap Int32, and
        // getNextPage wraps BStr. Changing a wrapped type alters the parameter layout declared for
        // that name. Any added getter with a single Pointer parameter keeps index 0 to match the
        // pattern here.
        addMembers(
                new VirtualMethodCallback[]{
                        new VirtualMethodCallback(this, "getContentOverflow", new HResult(),
                                new Parameter[]{
                                        new Pointer(new VariantBool())
                                }, 0),
                        new VirtualMethodCallback(this, "setShiftLeft", new HResult(),
                                new Parameter[]{
                                        new VariantBool()
                                }),
                        new VirtualMethodCallback(this, "getShiftLeft", new HResult(),
                                new Parameter[]{
                                        new Pointer(new VariantBool())
                                }, 0),
                        new VirtualMethodCallback(this, "setAltLeft", new HResult(),
                                new Parameter[]{
                                        new VariantBool()
                                }),
                        new VirtualMethodCallback(this, "getAltLeft", new HResult(),
                                new Parameter[]{
                                        new Pointer(new VariantBool())
                                }, 0),
                        new VirtualMethodCallback(this, "setCtrlLeft", new HResult(),
                                new Parameter[]{
                                        new VariantBool()
                                }),
                        new VirtualMethodCallback(this, "getCtrlLeft", new HResult(),
                                new Parameter[]{
                                        new Pointer(new VariantBool())
                                }, 
                                0),
                        new VirtualMethodCallback(this, "getImeCompositionChange", new HResult(),
                                new Parameter[]{
                                        new Pointer(new LongPtr())
                                }, 0),
                        new VirtualMethodCallback(this, "getImeNotifyCommand", new HResult(),
                                new Parameter[]{
                                        new Pointer(new LongPtr())
                                }, 0),
                        new VirtualMethodCallback(this, "getImeNotifyData", new HResult(),
                                new Parameter[]{
                                        new Pointer(new LongPtr())
                                }, 0),
                        new VirtualMethodCallback(this, "getImeRequest", new HResult(),
                                new Parameter[]{
                                        new Pointer(new LongPtr())
                                }, 0),
                        new VirtualMethodCallback(this, "getImeRequestData", new HResult(),
                                new Parameter[]{
                                        new Pointer(new LongPtr())
                                }, 0),
                        new VirtualMethodCallback(this, "getKeyboardLayout", new HResult(),
                                new Parameter[]{
                                        new Pointer(new LongPtr())
                                }, 0),
                        new VirtualMethodCallback(this, "getBehaviorCookie", new HResult(),
                                new Parameter[]{
                                        new Pointer(new Int32())
                                }, 0),
                        new VirtualMethodCallback(this, "getBehaviorPart", new HResult(),
                                new Parameter[]{
                                        new Pointer(new Int32())
                                }, 0),
                        new VirtualMethodCallback(this, "getNextPage", new HResult(),
                                new Parameter[]{
                                        new Pointer(new BStr())
                                }, 0)
                });
    }
}

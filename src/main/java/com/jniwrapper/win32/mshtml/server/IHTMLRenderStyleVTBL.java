/*
 * Builds the COM virtual method table for a render style object on top of IDispatch, as nine
 * property setter/getter pairs. Line-through style, underline style, text effect, default text
 * selection and text decoration travel as BStr; text, background and decoration colors as Variant;
 * rendering priority as Int32. Setters take the value itself and getters hand it back through a
 * pointer to the same type, each call reporting an HResult.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/** @exclude */
public class IHTMLRenderStyleVTBL extends IDispatchVTBL {
    /**
     * The meta info goes straight to the base class, and this constructor keeps no state of its
     * own.
     */
    public IHTMLRenderStyleVTBL(final CoClassMetaInfo classMetaInfo) {
        // The base table is built first, so the entries added below follow the IDispatch members.
        super(classMetaInfo);

        // Order here fixes each callback's slot. The pairs run line-through style, underline
        // style, text effect, text color, background color, decoration color, rendering priority,
        // default text selection, then text decoration, with each getter right after its setter.
        // Color setters receive the Variant by value rather than through a const pointer. Getter
        // entries carry a trailing 0, the index of their out pointer.
        addMembers(
                new VirtualMethodCallback[]{
                        new VirtualMethodCallback(this,"setTextLineThroughStyle",new HResult(),new Parameter[]{
                            new BStr()
                        }),
                        new VirtualMethodCallback(this,"getTextLineThroughStyle", new HResult(), new Parameter[]{
                            new Pointer(new BStr())
                            }, 0),
                        new VirtualMethodCallback(this,"setTextUnderlineStyle",new HResult(),new Parameter[]{
                            new BStr()
                        }),
                        new VirtualMethodCallback(this,"getTextUnderlineStyle", new HResult(), new Parameter[]{
                            new Pointer(new BStr())
                            }, 0),
                        new VirtualMethodCallback(this,"setTextEffect",new HResult(),new Parameter[]{
                            new BStr()
                        }),
                        new VirtualMethodCallback(this,"getTextEffect", new HResult(), new Parameter[]{
                            new Pointer(new BStr())
                            }, 0),
                        new VirtualMethodCallback(this,"setTextColor",new HResult(),new Parameter[]{
                            new Variant()
                        }),
                        new VirtualMethodCallback(this,"getTextColor", new HResult(), new Parameter[]{
                            new Pointer(new Variant())
                            }, 0),
                        new VirtualMethodCallback(this,"setTextBackgroundColor",new HResult(),new Parameter[]{
                            new Variant()
                        }),
                        new VirtualMethodCallback(this,"getTextBackgroundColor", new HResult(), new Parameter[]{
                            new Pointer(new Variant())
                            }, 0),
                        new VirtualMethodCallback(this,"setTextDecorationColor",new HResult(),new Parameter[]{
                            new Variant()
                        }),
                        new VirtualMethodCallback(this,"getTextDecorationColor", new HResult(), new Parameter[]{
                            new Pointer(new Variant())
                            }, 0),
                        new VirtualMethodCallback(this,"setRenderingPriority",new HResult(),new Parameter[]{
                            new Int32()
                        }),
                        new VirtualMethodCallback(this,"getRenderingPriority", new HResult(), new Parameter[]{
                            new Pointer(new Int32())
                            }, 0),
                        new VirtualMethodCallback(this,"setDefaultTextSelection",new HResult(),new Parameter[]{
                            new BStr()
                        }),
                        new VirtualMethodCallback(this,"getDefaultTextSelection", new HResult(), new Parameter[]{
                            new Pointer(new BStr())
                            }, 0),
                        new VirtualMethodCallback(this,"setTextDecoration",new HResult(),new Parameter[]{
                            new BStr()
                        }),
                        new VirtualMethodCallback(this,"getTextDecoration", new HResult(), new Parameter[]{
                            new Pointer(new BStr())
                            }, 0),
                });
    }
}

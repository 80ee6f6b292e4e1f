/*
 * Builds a method table for a COM-callable object: after the inherited IDispatchVTBL setup, it
 * hands addMembers one VirtualMethodCallback per method name. Each entry ties this table to a
 * name, an HResult return type and an array of Parameter instances. The constructor is the only
 * code here: super(classMetaInfo) runs first, as Java requires, and addMembers then receives the
 * whole array in a single call. Setter entries take one value parameter and no index. Getter
 * entries take a single Pointer around the value type plus a trailing index 0, which is the
 * Pointer's position in the list.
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
import com.jniwrapper.win32.mshtml.impl.IHTMLBookmarkCollectionImpl;
import com.jniwrapper.win32.mshtml.impl.IHTMLDataTransferImpl;
import com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl;
import com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl;

/**
 * Declares no fields, so every change to the exposed methods is an edit to the array passed to
 * addMembers. Within each setter/getter pair the types must agree. Int32 carries Button, Reason,
 * X, Y, ClientX, ClientY, OffsetX, OffsetY, ScreenX and ScreenY. BStr carries PropertyName,
 * DataFld, SrcUrn, Type and Qualifier. VariantBool carries Repeat, AltKey, CtrlKey and ShiftKey.
 * Object values use the Impl types: IDispatchImpl for Recordset and SrcFilter, IHTMLElementImpl
 * for SrcElement, FromElement and ToElement, and IHTMLElementCollectionImpl for BoundElements.
 */
public class IHTMLEventObj2VTBL extends IDispatchVTBL
{
    /**
     * classMetaInfo is only forwarded to the IDispatchVTBL constructor; nothing in this class
     * reads it.
     */
    public IHTMLEventObj2VTBL(CoClassMetaInfo classMetaInfo)
    {
        // Finishes the superclass setup before addMembers is called, so everything IDispatchVTBL
        // prepares already exists when the entries below are handed over.
        super(classMetaInfo);
        // The first three entries are not simple accessors. setAttribute takes a BStr, a Variant
        // and an Int32, with no Pointer and no index. getAttribute and removeAttribute each take a
        // BStr, an Int32 and then a Pointer (to Variant and to VariantBool respectively). Their
        // index is 2 because that Pointer sits at position 2, counting from 0. After these come 26
        // setter/getter pairs, each setter listed just before its getter, for example setX(Int32)
        // followed by getX(Pointer(Int32)) with index 0. getDataTransfer, with no matching setter,
        // ends the array.
        addMembers(
                new VirtualMethodCallback[]{
                        new VirtualMethodCallback(this, "setAttribute", new HResult(),
                                new Parameter[]{
                                        new BStr(),
                                        new Variant(),
                                        new Int32()
                                }),
                        new VirtualMethodCallback(this, "getAttribute", new HResult(),
                                new Parameter[]{
                                        new BStr(),
                                        new Int32(),
                                        new Pointer(new Variant())
                                }, 2),
                        new VirtualMethodCallback(this, "removeAttribute", new HResult(),
                                new Parameter[]{
                                        new BStr(),
                                        new Int32(),
                                        new Pointer(new VariantBool())
                                }, 2),
                        new VirtualMethodCallback(this, "setPropertyName", new HResult(),
                                new Parameter[]{
                                        new BStr()
                                }),
                        new VirtualMethodCallback(this, "getPropertyName", new HResult(),
                                new Parameter[]{
                                        new Pointer(new BStr())
                                }, 0),
                        new VirtualMethodCallback(this, "setBookmarks", new HResult(),
                                new Parameter[]{
                                        new IHTMLBookmarkCollectionImpl()
                                }),
                        new VirtualMethodCallback(this, "getBookmarks", new HResult(),
                                new Parameter[]{
                                        new Pointer(new IHTMLBookmarkCollectionImpl())
                                }, 0),
                        new VirtualMethodCallback(this, "setRecordset", new HResult(),
                                new Parameter[]{
                                        new IDispatchImpl()
                                }),
                        new VirtualMethodCallback(this, "getRecordset", new HResult(),
                                new Parameter[]{
                                        new Pointer(new IDispatchImpl())
                                }, 0),
                        new VirtualMethodCallback(this, "setDataFld", new HResult(),
                                new Parameter[]{
                                        new BStr()
                                }),
                        new VirtualMethodCallback(this, "getDataFld", new HResult(),
                                new Parameter[]{
                                        new Pointer(new BStr())
                                }, 0),
                        new VirtualMethodCallback(this, "setBoundElements", new HResult(),
                                new Parameter[]{
                                        new IHTMLElementCollectionImpl()
                                }),
                        new VirtualMethodCallback(this, "getBoundElements", new HResult(),
                                new Parameter[]{
                                        new Pointer(new IHTMLElementCollectionImpl())
                                }, 0),
                        new VirtualMethodCallback(this, "setRepeat", new HResult(),
                                new Parameter[]{
                                        new VariantBool()
                                }),
                        new VirtualMethodCallback(this, "getRepeat", new HResult(),
                                new Parameter[]{
                                        new Pointer(new VariantBool())
                                }, 0),
                        new VirtualMethodCallback(this, "setSrcUrn", new HResult(),
                                new Parameter[]{
                                        new BStr()
                                }),
                        new VirtualMethodCallback(this, "getSrcUrn", new HResult(),
                                new Parameter[]{
                                        new Pointer(new BStr())
                                }, 0),
                        new VirtualMethodCallback(this, "setSrcElement", new HResult(),
                                new Parameter[]{
                                        new IHTMLElementImpl()
                                }),
                        new VirtualMethodCallback(this, "getSrcElement", new HResult(),
                                new Parameter[]{
                                        new Pointer(new IHTMLElementImpl())
                                }, 0),
                        new VirtualMethodCallback(this, "setAltKey", new HResult(),
                                new Parameter[]{
                                        new VariantBool()
                                }),
                        new VirtualMethodCallback(this, "getAltKey", new HResult(),
                                new Parameter[]{
                                        new Pointer(new VariantBool())
                                }, 0),
                        new VirtualMethodCallback(this, "setCtrlKey", new HResult(),
                                new Parameter[]{
                                        new VariantBool()
                                }),
                        new VirtualMethodCallback(this, "getCtrlKey", new HResult(),
                                new Parameter[]{
                                        new Pointer(new VariantBool())
                                }, 0),
                        new VirtualMethodCallback(this, "setShiftKey", new HResult(),
                                new Parameter[]{
                                        new VariantBool()
                                }),
                        new VirtualMethodCallback(this, "getShiftKey", new HResult(),
                                new Parameter[]{
                                        new Pointer(new VariantBool())
                                }, 0),
                        new VirtualMethodCallback(this, "setFromElement", new HResult(),
                                new Parameter[]{
                                        new IHTMLElementImpl()
                                }),
                        new VirtualMethodCallback(this, "getFromElement", new HResult(),
                                new Parameter[]{
                                        new Pointer(new IHTMLElementImpl())
                                }, 0),
                        new VirtualMethodCallback(this, "setToElement", new HResult(),
                                new Parameter[]{
                                        new IHTMLElementImpl()
                                }),
                        new VirtualMethodCallback(this, "getToElement", new HResult(),
                                new Parameter[]{
                                        new Pointer(new IHTMLElementImpl())
                                }, 0),
                        new VirtualMethodCallback(this, "setButton", new HResult(),
                                new Parameter[]{
                                        new Int32()
                                }),
                        new VirtualMethodCallback(this, "getButton", new HResult(),
                                new Parameter[]{
                                        new Pointer(new Int32())
                                }, 0),
                        new VirtualMethodCallback(this, "setType", new HResult(),
                                new Parameter[]{
                                        new BStr()
                                }),
                        new VirtualMethodCallback(this, "getType", new HResult(),
                                new Parameter[]{
                                        new Pointer(new BStr())
                                }, 0),
                        new VirtualMethodCallback(this, "setQualifier", new HResult(),
                                new Parameter[]{
                                        new BStr()
                                }),
                        new VirtualMethodCallback(this, "getQualifier", new HResult(),
                                new Parameter[]{
                                        new Pointer(new BStr())
                                }, 0),
                        new VirtualMethodCallback(this, "setReason", new HResult(),
                                new Parameter[]{
                                        new Int32()
                                }),
                        new VirtualMethodCallback(this, "getReason", new HResult(),
                                new Parameter[]{
                                        new Pointer(new Int32())
                                }, 0),
                        new VirtualMethodCallback(this, "setX", new HResult(),
                                new Parameter[]{
                                        new Int32()
                                }),
                        new VirtualMethodCallback(this, "getX", new HResult(),
                                new Parameter[]{
                                        new Pointer(new Int32())
                                }, 0),
                        new VirtualMethodCallback(this, "setY", new HResult(),
                                new Parameter[]{
                                        new Int32()
                                }),
                        new VirtualMethodCallback(this, "getY", new HResult(),
                                new Parameter[]{
                                        new Pointer(new Int32())
                                }, 0),
                        new VirtualMethodCallback(this, "setClientX", new HResult(),
                                new Parameter[]{
                                        new Int32()
                                }),
                        new VirtualMethodCallback(this, "getClientX", new HResult(),
                                new Parameter[]{
                                        new Pointer(new Int32())
                                }, 0),
                        new VirtualMethodCallback(this, "setClientY", new HResult(),
                                new Parameter[]{
                                        new Int32()
                                }),
                        new VirtualMethodCallback(this, "getClientY", new HResult(),
                                new Parameter[]{
                                        new Pointer(new Int32())
                                }, 0),
                        new VirtualMethodCallback(this, "setOffsetX", new HResult(),
                                new Parameter[]{
                                        new Int32()
                                }),
                        new VirtualMethodCallback(this, "getOffsetX", new HResult(),
                                new Parameter[]{
                                        new Pointer(new Int32())
                                }, 0),
                        new VirtualMethodCallback(this, "setOffsetY", new HResult(),
                                new Parameter[]{
                                        new Int32()
                                }),
                        new VirtualMethodCallback(this, "getOffsetY", new HResult(),
                                new Parameter[]{
                                        new Pointer(new Int32())
                                }, 0),
                        new VirtualMethodCallback(this, "setScreenX", new HResult(),
                                new Parameter[]{
                                        new Int32()
                                }),
                        new VirtualMethodCallback(this, "getScreenX", new HResult(),
                                new Parameter[]{
                                        new Pointer(new Int32())
                                }, 0),
                        new VirtualMethodCallback(this, "setScreenY", new HResult(),
                                new Parameter[]{
                                        new Int32()
                                }),
                        new VirtualMethodCallback(this, "getScreenY", new HResult(),
                                new Parameter[]{
                                        new Pointer(new Int32())
                                }, 0),
                        new VirtualMethodCallback(this, "setSrcFilter", new HResult(),
                                new Parameter[]{
                                        new IDispatchImpl()
                                }),
                        new VirtualMethodCallback(this, "getSrcFilter", new HResult(),
                                new Parameter[]{
                                        new Pointer(new IDispatchImpl())
                                }, 0),
                        new VirtualMethodCallback(this, "getDataTransfer", new HResult(),
                                new Parameter[]{
                                        new Pointer(new IHTMLDataTransferImpl())
                                }, 0)
                });
    }
}

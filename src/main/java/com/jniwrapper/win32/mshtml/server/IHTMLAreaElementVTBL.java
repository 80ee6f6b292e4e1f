/*
 * Describes the native layout of a COM dispatch interface for an image-map area element, so native
 * callers can reach Java code on the server side through a vtable. The constructor first lets the
 * IDispatch base set up the inherited entries from the shared class metadata. It then appends one
 * callback per interface method in a fixed order. Each callback records a method name, an HResult
 * return type and the native parameter types. Getters also pass the index of the parameter that
 * carries the returned value. Most entries are property setter and getter pairs, covering the URL
 * parts, the alt text, the target, the tab index and the focus and blur handlers, followed by two
 * parameterless actions.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int16;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

/**
 * The class declares no fields of its own, and all of its work happens in the constructor.
 */
public class IHTMLAreaElementVTBL extends IDispatchVTBL
{
    /**
     * The metaInfo argument is handed straight to the base class; this constructor does not read
     * it itself.
     */
    public IHTMLAreaElementVTBL(CoClassMetaInfo metaInfo)
    {
        // This call must run before addMembers. Java requires the super call to come first, and
        // COM callers also find methods by slot position, so the inherited IUnknown and IDispatch
        // entries have to sit ahead of this interface's own entries.
        super(metaInfo);

        // Entries come in set/get pairs per property. The setter receives the value itself: a BStr
        // for strings, a VariantBool for the no-href flag, a Variant for the blur and focus
        // handlers and an Int16 for the tab index. The getter receives a Pointer to the same type,
        // plus a trailing 0, which is the index of that pointer in its one-element parameter array
        // and marks it as the output slot. focus and blur take no parameters and pass no index, so
        // they return only the HResult. Inserting, dropping or reordering an entry shifts every
        // later slot and sends native calls to the wrong method.
        addMembers(
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setShape",
                        new HResult(),
                        new Parameter[]{
                                new BStr()
                        }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getShape",
                        new HResult(),
                        new Parameter[]{
                                new Pointer(new BStr())
                        }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setCoords",
                        new HResult(),
                        new Parameter[]{
                                new BStr()
                        }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getCoords",
                        new HResult(),
                        new Parameter[]{
                                new Pointer(new BStr())
                        }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setHref",
                        new HResult(),
                        new Parameter[]{
                                new BStr()
                        }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getHref",
                        new HResult(),
                        new Parameter[]{
                                new Pointer(new BStr())
                        }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setTarget",
                        new HResult(),
                        new Parameter[]{
                                new BStr()
                        }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getTarget",
                        new HResult(),
                        new Parameter[]{
                                new Pointer(new BStr())
                        }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setAlt",
                        new HResult(),
                        new Parameter[]{
                                new BStr()
                        }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getAlt",
                        new HResult(),
                        new Parameter[]{
                                new Pointer(new BStr())
                        }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setNoHref",
                        new HResult(),
                        new Parameter[]{
                                new VariantBool()
                        }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getNoHref",
                        new HResult(),
                        new Parameter[]{
                                new Pointer(new VariantBool())
                        }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setHost",
                        new HResult(),
                        new Parameter[]{
                                new BStr()
                        }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getHost",
                        new HResult(),
                        new Parameter[]{
                                new Pointer(new BStr())
                        }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setHostname",
                        new HResult(),
                        new Parameter[]{
                                new BStr()
                        }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getHostname",
                        new HResult(),
                        new Parameter[]{
                                new Pointer(new BStr())
                        }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setPathname",
                        new HResult(),
                        new Parameter[]{
                                new BStr()
                        }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getPathname",
                        new HResult(),
                        new Parameter[]{
                                new Pointer(new BStr())
                        }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setPort",
                        new HResult(),
                        new Parameter[]{
                                new BStr()
                        }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getPort",
                        new HResult(),
                        new Parameter[]{
                                new Pointer(new BStr())
                        }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setProtocol",
                        new HResult(),
                        new Parameter[]{
                                new BStr()
                        }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getProtocol",
                        new HResult(),
                        new Parameter[]{
                                new Pointer(new BStr())
                        }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setSearch",
                        new HResult(),
                        new Parameter[]{
                                new BStr()
                        }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getSearch",
                        new HResult(),
                        new Parameter[]{
                                new Pointer(new BStr())
                        }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setHash",
                        new HResult(),
                        new Parameter[]{
                                new BStr()
                        }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getHash",
                        new HResult(),
                        new Parameter[]{
                                new Pointer(new BStr())
                        }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnblur",
                        new HResult(),
                        new Parameter[]{
                                new Variant()
                        }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnblur",
                        new HResult(),
                        new Parameter[]{
                                new Pointer(new Variant())
                        }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnfocus",
                        new HResult(),
                        new Parameter[]{
                                new Variant()
                        }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnfocus",
                        new HResult(),
                        new Parameter[]{
                                new Pointer(new Variant())
                        }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setTabIndex",
                        new HResult(),
                        new Parameter[]{
                                new Int16()
                        }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getTabIndex",
                        new HResult(),
                        new Parameter[]{
                                new Pointer(new Int16())
                        }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "focus",
                        new HResult(),
                        new Parameter[]{

                        }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "blur",
                        new HResult(),
                        new Parameter[]{

                        })
        );
    }
}

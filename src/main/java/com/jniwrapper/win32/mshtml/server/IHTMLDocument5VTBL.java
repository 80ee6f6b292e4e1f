/*
 * Lists the IHTMLDocument5 methods a Java-implemented COM object provides, appending nineteen
 * callbacks after the members IDispatchVTBL sets up. Seven of the pairs are event-handler
 * properties (mousewheel, focusin, focusout, activate, deactivate, beforeactivate,
 * beforedeactivate): the setter gets a Variant and the getter a Pointer to a Variant. The rest are
 * getters for the doctype node, DOM implementation and compat mode, and the createAttribute and
 * createComment factories. Each entry with a Pointer parameter carries a trailing index giving
 * that parameter's position.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl;
import com.jniwrapper.win32.mshtml.impl.IHTMLDOMImplementationImpl;
import com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl;

/**
 * Declares nothing besides its constructor; any behaviour other than the registered members is
 * inherited.
 */
public class IHTMLDocument5VTBL extends IDispatchVTBL {

    /**
     * metaInfo is handed straight to IDispatchVTBL and not used here.
     */
    public IHTMLDocument5VTBL(CoClassMetaInfo metaInfo) {
        // Java requires this call first, so the base class's members are registered ahead of the
        // document entries.
        super(metaInfo);

        // The slot order must match the interface's declaration order. The factories take a BStr
        // input and return through a Pointer at index 1: createAttribute yields an
        // IHTMLDOMAttributeImpl and createComment an IHTMLDOMNodeImpl. Single-parameter getters
        // such as getDoctype or getCompatMode use index 0. Setters have no Pointer and no index.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback(this, "setOnmousewheel", new HResult(), new Parameter[]{
                        new com.jniwrapper.win32.automation.types.Variant(),
                }),
                new VirtualMethodCallback(this, "getOnmousewheel", new HResult(), new Parameter[]{
                        new Pointer(new com.jniwrapper.win32.automation.types.Variant()),
                }, 0),
                new VirtualMethodCallback(this, "getDoctype", new HResult(), new Parameter[]{
                        new Pointer(new IHTMLDOMNodeImpl()),
                }, 0),
                new VirtualMethodCallback(this, "getImplementation", new HResult(), new Parameter[]{
                        new Pointer(new IHTMLDOMImplementationImpl()),
                }, 0),
                new VirtualMethodCallback(this, "createAttribute", new HResult(), new Parameter[]{
                        new BStr(),
                        new Pointer(new IHTMLDOMAttributeImpl()),
                }, 1),
                new VirtualMethodCallback(this, "createComment", new HResult(), new Parameter[]{
                        new BStr(),
                        new Pointer(new IHTMLDOMNodeImpl()),
                }, 1),
                new VirtualMethodCallback(this, "setOnfocusin", new HResult(), new Parameter[]{
                        new com.jniwrapper.win32.automation.types.Variant(),
                }),
                new VirtualMethodCallback(this, "getOnfocusin", new HResult(), new Parameter[]{
                        new Pointer(new com.jniwrapper.win32.automation.types.Variant()),
                }, 0),
                new VirtualMethodCallback(this, "setOnfocusout", new HResult(), new Parameter[]{
                        new com.jniwrapper.win32.automation.types.Variant(),
                }),
                new VirtualMethodCallback(this, "getOnfocusout", new HResult(), new Parameter[]{
                        new Pointer(new com.jniwrapper.win32.automation.types.Variant()),
                }, 0),
                new VirtualMethodCallback(this, "setOnactivate", new HResult(), new Parameter[]{
                        new com.jniwrapper.win32.automation.types.Variant(),
                }),
                new VirtualMethodCallback(this, "getOnactivate", new HResult(), new Parameter[]{
                        new Pointer(new com.jniwrapper.win32.automation.types.Variant()),
                }, 0),
                new VirtualMethodCallback(this, "setOndeactivate", new HResult(), new Parameter[]{
                        new com.jniwrapper.win32.automation.types.Variant(),
                }),
                new VirtualMethodCallback(this, "getOndeactivate", new HResult(), new Parameter[]{
                        new Pointer(new com.jniwrapper.win32.automation.types.Variant()),
                }, 0),
                new VirtualMethodCallback(this, "setOnbeforeactivate", new HResult(), new Parameter[]{
                        new com.jniwrapper.win32.automation.types.Variant(),
                }),
                new VirtualMethodCallback(this, "getOnbeforeactivate", new HResult(), new Parameter[]{
                        new Pointer(new com.jniwrapper.win32.automation.types.Variant()),
                }, 0),
                new VirtualMethodCallback(this, "setOnbeforedeactivate", new HResult(), new Parameter[]{
                        new com.jniwrapper.win32.automation.types.Variant(),
                }),
                new VirtualMethodCallback(this, "getOnbeforedeactivate", new HResult(), new Parameter[]{
                        new Pointer(new com.jniwrapper.win32.automation.types.Variant()),
                }, 0),
                new VirtualMethodCallback(this, "getCompatMode", new HResult(), new Parameter[]{
                        new Pointer(new BStr()),
                }, 0)
        });
    }
}

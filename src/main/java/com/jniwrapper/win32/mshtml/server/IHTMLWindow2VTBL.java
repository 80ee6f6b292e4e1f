/*
 * Builds the vtable description for a browser window interface, layered on the frames-collection
 * vtable rather than directly on IDispatch. The constructor hands the meta info to that parent and
 * then appends one callback per window method in slot order. These include getters and setters for
 * status text, name, opener and event handlers; navigation, dialog and script calls; timers;
 * scrolling, moving and resizing; and accessors that return other interface objects such as the
 * document, location, history, navigator and screen. Every entry returns HResult, and nothing is
 * stored here beyond what the parent keeps.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.mshtml.impl.IHTMLDocument2Impl;
import com.jniwrapper.win32.mshtml.impl.IHTMLEventObjImpl;
import com.jniwrapper.win32.mshtml.impl.IHTMLFramesCollection2Impl;
import com.jniwrapper.win32.mshtml.impl.IHTMLImageElementFactoryImpl;
import com.jniwrapper.win32.mshtml.impl.IHTMLLocationImpl;
import com.jniwrapper.win32.mshtml.impl.IHTMLOptionElementFactoryImpl;
import com.jniwrapper.win32.mshtml.impl.IHTMLScreenImpl;
import com.jniwrapper.win32.mshtml.impl.IHTMLWindow2Impl;
import com.jniwrapper.win32.mshtml.impl.IOmHistoryImpl;
import com.jniwrapper.win32.mshtml.impl.IOmNavigatorImpl;

/**
 * The parent is IHTMLFramesCollection2VTBL, so these slots follow the frames-collection entries;
 * changing the parent would shift every window slot. getParent, getSelf, getTop, getWindow and
 * open all yield IHTMLWindow2Impl, so the table refers back to its own interface type. Handler
 * setters such as setOnload take a Variant by value, while the matching getters use
 * Pointer(Variant).
 */
public class IHTMLWindow2VTBL extends IHTMLFramesCollection2VTBL {
    /**
     * The meta info is only forwarded. Because super runs first, whatever the frames-collection
     * parent registers is in place before the window entries are added, and since COM callers
     * reach methods by position, the list below must follow the interface's declared order.
     */
    public IHTMLWindow2VTBL(CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);

        // The trailing integer equals the index of the one plain Pointer argument, which is always
        // the last argument. It is 0 for getters like getDocument, 2 for prompt and execScript
        // with [BStr, BStr, Pointer(Variant)], 3 for setTimeout and setInterval, and 4 for open,
        // which has three BStr and a VariantBool before its Pointer(IHTMLWindow2Impl).
        // Pointer.Const arguments do not get the index: showModalDialog has Const pointers at 1
        // and 2 and is marked 3. Entries whose arguments all pass by value, like scroll or
        // resizeBy with two Int32, or close, focus and blur with none, carry no index.
        addMembers(
                new VirtualMethodCallback(this, "getFrames", new HResult(), new Parameter[]{new Pointer(new IHTMLFramesCollection2Impl())}, 0),
                new VirtualMethodCallback(this, "setDefaultStatus", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback(this, "getDefaultStatus", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "setStatus", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback(this, "getStatus", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "setTimeout", new HResult(), new Parameter[]{new BStr(), new Int32(), new Pointer.Const(new Variant()), new Pointer(new Int32())}, 3),
                new VirtualMethodCallback(this, "clearTimeout", new HResult(), new Parameter[]{new Int32()}),
                new VirtualMethodCallback(this, "alert", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback(this, "confirm", new HResult(), new Parameter[]{new BStr(), new Pointer(new VariantBool())}, 1),
                new VirtualMethodCallback(this, "prompt", new HResult(), new Parameter[]{new BStr(), new BStr(), new Pointer(new Variant())}, 2),
                new VirtualMethodCallback(this, "getImage", new HResult(), new Parameter[]{new Pointer(new IHTMLImageElementFactoryImpl())}, 0),
                new VirtualMethodCallback(this, "getLocation", new HResult(), new Parameter[]{new Pointer(new IHTMLLocationImpl())}, 0),
                new VirtualMethodCallback(this, "getHistory", new HResult(), new Parameter[]{new Pointer(new IOmHistoryImpl())}, 0),
                new VirtualMethodCallback(this, "close", new HResult(), new Parameter[]{}),
                new VirtualMethodCallback(this, "setOpener", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback(this, "getOpener", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "getNavigator", new HResult(), new Parameter[]{new Pointer(new IOmNavigatorImpl())}, 0),
                new VirtualMethodCallback(this, "setName", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback(this, "getName", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IHTMLWindow2Impl())}, 0),
                new VirtualMethodCallback(this, "open", new HResult(), new Parameter[]{new BStr(), new BStr(), new BStr(), new VariantBool(), new Pointer(new IHTMLWindow2Impl())}, 4),
                new VirtualMethodCallback(this, "getSelf", new HResult(), new Parameter[]{new Pointer(new IHTMLWindow2Impl())}, 0),
                new VirtualMethodCallback(this, "getTop", new HResult(), new Parameter[]{new Pointer(new IHTMLWindow2Impl())}, 0),
                new VirtualMethodCallback(this, "getWindow", new HResult(), new Parameter[]{new Pointer(new IHTMLWindow2Impl())}, 0),
                new VirtualMethodCallback(this, "navigate", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback(this, "setOnfocus", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback(this, "getOnfocus", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "setOnblur", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback(this, "getOnblur", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "setOnload", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback(this, "getOnload", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "setOnbeforeunload", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback(this, "getOnbeforeunload", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "setOnunload", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback(this, "getOnunload", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "setOnhelp", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback(this, "getOnhelp", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "setOnerror", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback(this, "getOnerror", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "setOnresize", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback(this, "getOnresize", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "setOnscroll", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback(this, "getOnscroll", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "getDocument", new HResult(), new Parameter[]{new Pointer(new IHTMLDocument2Impl())}, 0),
                new VirtualMethodCallback(this, "getEvent", new HResult(), new Parameter[]{new Pointer(new IHTMLEventObjImpl())}, 0),
                new VirtualMethodCallback(this, "get_newEnum", new HResult(), new Parameter[]{new Pointer(new IUnknownImpl())}, 0),
                new VirtualMethodCallback(this, "showModalDialog", new HResult(), new Parameter[]{new BStr(), new Pointer.Const(new Variant()), new Pointer.Const(new Variant()), new Pointer(new Variant())}, 3),
                new VirtualMethodCallback(this, "showHelp", new HResult(), new Parameter[]{new BStr(), new Variant(), new BStr()}),
                new VirtualMethodCallback(this, "getScreen", new HResult(), new Parameter[]{new Pointer(new IHTMLScreenImpl())}, 0),
                new VirtualMethodCallback(this, "getOption", new HResult(), new Parameter[]{new Pointer(new IHTMLOptionElementFactoryImpl())}, 0),
                new VirtualMethodCallback(this, "focus", new HResult(), new Parameter[]{}),
                new VirtualMethodCallback(this, "getClosed", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new VirtualMethodCallback(this, "blur", new HResult(), new Parameter[]{}),
                new VirtualMethodCallback(this, "scroll", new HResult(), new Parameter[]{new Int32(), new Int32()}),
                new VirtualMethodCallback(this, "getClientInformation", new HResult(), new Parameter[]{new Pointer(new IOmNavigatorImpl())}, 0),
                new VirtualMethodCallback(this, "setInterval", new HResult(), new Parameter[]{new BStr(), new Int32(), new Pointer.Const(new Variant()), new Pointer(new Int32())}, 3),
                new VirtualMethodCallback(this, "clearInterval", new HResult(), new Parameter[]{new Int32()}),
                new VirtualMethodCallback(this, "setOffscreenBuffering", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback(this, "getOffscreenBuffering", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "execScript", new HResult(), new Parameter[]{new BStr(), new BStr(), new Pointer(new Variant())}, 2),
                new VirtualMethodCallback(this, "invokeToString", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "scrollBy", new HResult(), new Parameter[]{new Int32(), new Int32()}),
                new VirtualMethodCallback(this, "scrollTo", new HResult(), new Parameter[]{new Int32(), new Int32()}),
                new VirtualMethodCallback(this, "moveTo", new HResult(), new Parameter[]{new Int32(), new Int32()}),
                new VirtualMethodCallback(this, "moveBy", new HResult(), new Parameter[]{new Int32(), new Int32()}),
                new VirtualMethodCallback(this, "resizeTo", new HResult(), new Parameter[]{new Int32(), new Int32()}),
                new VirtualMethodCallback(this, "resizeBy", new HResult(), new Parameter[]{new Int32(), new Int32()}),
                new VirtualMethodCallback(this, "getExternal", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0)
        );
    }
}

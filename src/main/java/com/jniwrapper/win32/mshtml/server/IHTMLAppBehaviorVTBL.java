/*
 * Builds the method table through which a Java COM server answers IHTMLAppBehavior calls about an
 * HTML application's window and identity. These cover name, version, icon, single-instance mode,
 * minimize and maximize buttons, border and border style, system menu, caption, window state and
 * taskbar presence, plus a read-only command line. Once the IDispatch superclass constructor has
 * run, the constructor lists twenty-five callbacks in interface order and hands them to addMembers
 * in one call.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

/**
 * VT for the IHTMLAppBehavior interface.
 */
public class IHTMLAppBehaviorVTBL extends IDispatchVTBL {
    /**
     * Every value crosses the boundary as a BStr, including those whose parameter names read as
     * yes/no flags, such as isSingleInstance or hasCaption. Implementations therefore receive and
     * return text, and nothing here converts it to a boolean.
     */
    public IHTMLAppBehaviorVTBL(CoClassMetaInfo coMetaInfo) {
        // The interface derives from IDispatch, so its table opens with the IUnknown and IDispatch
        // methods, and the entries below follow them.
        super(coMetaInfo);
        // The entries run as twelve setter-then-getter pairs followed by getCommandLine, which has
        // no setter, giving 2 × 12 + 1 = 25 slots. COM calls by position, so the last slot belongs
        // to getCommandLine. Adding a setter for it, or reordering any pair, would move later
        // slots and break existing callers. A setter is described with a bare BStr, and a getter
        // with a Pointer around a BStr plus the trailing 0 at the position of that pointer. A new
        // property must follow both shapes to be passed like the others.
        CoInterfaceVTBL.VirtualMethodCallback[] members = {
                // HRESULT setApplicationName(in BSTR name);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setApplicationName",
                        new HResult(),
                        new Parameter[]{new BStr()}),

                // HRESULT getApplicationName(out BSTR name);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplicationName",
                        new HResult(),
                        new Parameter[]{new Pointer(new BStr())}, 0),

                // HRESULT setVersion(in BSTR version);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setVersion",
                        new HResult(),
                        new Parameter[]{new BStr()}),

                // HRESULT getVersion(out BSTR version);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getVersion",
                        new HResult(),
                        new Parameter[]{new Pointer(new BStr())}, 0),

                // HRESULT setIcon(in BSTR iconPath);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setIcon",
                        new HResult(),
                        new Parameter[]{new BStr()}),

                // HRESULT getIcon(out BSTR iconPath);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getIcon",
                        new HResult(),
                        new Parameter[]{new Pointer(new BStr())}, 0),

                // HRESULT setSingleInstance(in BSTR isSingleInstance);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setSingleInstance",
                        new HResult(),
                        new Parameter[]{new BStr()}),

                // HRESULT getSingleInstance(out BSTR isSingleInstance);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getSingleInstance",
                        new HResult(),
                        new Parameter[]{new Pointer(new BStr())}, 0),

                // HRESULT setMinimizeButton(in BSTR hasMinimizeButton);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setMinimizeButton",
                        new HResult(),
                        new Parameter[]{new BStr()}),

                // HRESULT getMinimizeButton(out BSTR hasMinimizeButton);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getMinimizeButton",
                        new HResult(),
                        new Parameter[]{new Pointer(new BStr())}, 0),

                // HRESULT setMaximizeButton(in BSTR hasMaximizeButton);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setMaximizeButton",
                        new HResult(),
                        new Parameter[]{new BStr()}),

                // HRESULT getMaximizeButton(out BSTR hasMaximizeButton);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getMaximizeButton",
                        new HResult(),
                        new Parameter[]{new Pointer(new BStr())}, 0),

                // HRESULT setBorder(in BSTR borderType);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setBorder",
                        new HResult(),
                        new Parameter[]{new BStr()}),

                // HRESULT getBorder(out BSTR borderType);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getBorder",
                        new HResult(),
                        new Parameter[]{new Pointer(new BStr())}, 0),

                // HRESULT setBorderStyle(in BSTR style);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setBorderStyle",
                        new HResult(),
                        new Parameter[]{new BStr()}),

                // HRESULT getBorderStyle(out BSTR style);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getBorderStyle",
                        new HResult(),
                        new Parameter[]{new Pointer(new BStr())}, 0),

                // HRESULT setSysMenu(in BSTR hasSysMenu);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setSysMenu",
                        new HResult(),
                        new Parameter[]{new BStr()}),

                // HRESULT getSysMenu(out BSTR hasSysMenu);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getSysMenu",
                        new HResult(),
                        new Parameter[]{new Pointer(new BStr())}, 0),

                // HRESULT setCaption(in BSTR hasCaption);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setCaption",
                        new HResult(),
                        new Parameter[]{new BStr()}),

                // HRESULT getCaption(out BSTR hasCaption);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getCaption",
                        new HResult(),
                        new Parameter[]{new Pointer(new BStr())}, 0),

                // HRESULT setWindowState(in BSTR state);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setWindowState",
                        new HResult(),
                        new Parameter[]{new BStr()}),

                // HRESULT getWindowState(out BSTR state);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getWindowState",
                        new HResult(),
                        new Parameter[]{new Pointer(new BStr())}, 0),

                // HRESULT setShowInTaskBar(in BSTR showInTaskBar);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setShowInTaskBar",
                        new HResult(),
                        new Parameter[]{new BStr()}),

                // HRESULT getShowInTaskBar(out BSTR showInTaskBar);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getShowInTaskBar",
                        new HResult(),
                        new Parameter[]{new Pointer(new BStr())}, 0),

                // HRESULT getCommandLine(out BSTR CommandLine);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getCommandLine",
                        new HResult(),
                        new Parameter[]{new Pointer(new BStr())}, 0),

        };
        // The trailing comma after the last entry is legal in a Java array initializer and adds no
        // element, so the table still receives exactly twenty-five callbacks.
        addMembers(members);
    }
}

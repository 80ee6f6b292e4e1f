/*
 * Builds the vtable slots for the web-browser application interface on top of the base web-browser
 * table, mapping each native slot to a named Java handler with an HResult return. Property reads
 * are getX entries with one Pointer.OutOnly argument and index 0. Property writes are setX entries
 * that take the raw value. getProperty uses index 1 because its output follows the BStr property
 * name.
 */
package com.jniwrapper.win32.shdocvw.server;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback;

public class IWebBrowserAppVTBL extends IWebBrowserVTBL
{
	/**
	 * Only forwards the meta object to the base table and then adds this interface's callbacks.
	 */
	public IWebBrowserAppVTBL(CoClassMetaInfo meta)
	{
		// The base table's slots are added by super(meta) before this list, so these entries
		// follow them in slot order.
		super(meta);
		// quit has an empty parameter array. clientToWindow passes two writable Int pointers that
		// are read and updated in place, unlike the output-only getters. getHWND writes an Int32,
		// while the toolbar pair uses Int rather than VariantBool.
		addMembers(new VirtualMethodCallback[] {
			new VirtualMethodCallback(this, "quit", new HResult(), new Parameter[] {
			}),
			new VirtualMethodCallback(this, "clientToWindow", new HResult(), new Parameter[] {
				new Pointer(new Int()), new Pointer(new Int())
			}),
			new VirtualMethodCallback(this, "putProperty", new HResult(), new Parameter[] {
				new BStr(), new Variant()
			}),
			new VirtualMethodCallback(this, "getProperty", new HResult(), new Parameter[] {
				new BStr(), new Pointer.OutOnly(new Variant())
			}, 1),
			new VirtualMethodCallback(this, "getName", new HResult(), new Parameter[] {
				new Pointer.OutOnly(new BStr())
			}, 0),
			new VirtualMethodCallback(this, "getHWND", new HResult(), new Parameter[] {
				new Pointer.OutOnly(new Int32())
			}, 0),
			new VirtualMethodCallback(this, "getFullName", new HResult(), new Parameter[] {
				new Pointer.OutOnly(new BStr())
			}, 0),
			new VirtualMethodCallback(this, "getPath", new HResult(), new Parameter[] {
				new Pointer.OutOnly(new BStr())
			}, 0),
			new VirtualMethodCallback(this, "getVisible", new HResult(), new Parameter[] {
				new Pointer.OutOnly(new VariantBool())
			}, 0),
			new VirtualMethodCallback(this, "setVisible", new HResult(), new Parameter[] {
				new VariantBool()
			}),
			new VirtualMethodCallback(this, "getStatusBar", new HResult(), new Parameter[] {
				new Pointer.OutOnly(new VariantBool())
			}, 0),
			new VirtualMethodCallback(this, "setStatusBar", new HResult(), new Parameter[] {
				new VariantBool()
			}),
			new VirtualMethodCallback(this, "getStatusText", new HResult(), new Parameter[] {
				new Pointer.OutOnly(new BStr())
			}, 0),
			new VirtualMethodCallback(this, "setStatusText", new HResult(), new Parameter[] {
				new BStr()
			}),
			new VirtualMethodCallback(this, "getToolBar", new HResult(), new Parameter[] {
				new Pointer.OutOnly(new Int())
			}, 0),
			new VirtualMethodCallback(this, "setToolBar", new HResult(), new Parameter[] {
				new Int()
			}),
			new VirtualMethodCallback(this, "getMenuBar", new HResult(), new Parameter[] {
				new Pointer.OutOnly(new VariantBool())
			}, 0),
			new VirtualMethodCallback(this, "setMenuBar", new HResult(), new Parameter[] {
				new VariantBool()
			}),
			new VirtualMethodCallback(this, "getFullScreen", new HResult(), new Parameter[] {
				new Pointer.OutOnly(new VariantBool())
			}, 0),
			new VirtualMethodCallback(this, "setFullScreen", new HResult(), new Parameter[] {
				new VariantBool()
			}),
		});
	}
}

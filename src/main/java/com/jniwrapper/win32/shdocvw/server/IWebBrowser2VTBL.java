/*
 * Builds the native vtable for the IWebBrowser2 members, which extend the web-browser application
 * interface, so COM callers can reach Java handlers through it. The constructor lets the parent
 * classes register their slots first and then appends these. Each entry names a method by string,
 * with an HResult return and native parameter prototypes. Getters pass a trailing index that
 * matches the position of their Pointer.OutOnly argument, and setters take the bare value.
 */
package com.jniwrapper.win32.shdocvw.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback;
import com.jniwrapper.win32.ole.types.OleCmdExecOpt;
import com.jniwrapper.win32.ole.types.OleCmdFlags;
import com.jniwrapper.win32.ole.types.OleCmdID;
import com.jniwrapper.win32.shdocvw.tagREADYSTATE;

public class IWebBrowser2VTBL extends IWebBrowserAppVTBL
{
	/**
	 * The meta object goes through unchanged to the parent chain, and every callback below takes
	 * this table as its owner.
	 */
	public IWebBrowser2VTBL(CoClassMetaInfo meta)
	{
		// super(meta) must run first, so the inherited application-interface slots, and those
		// beneath them, take the earlier positions.
		super(meta);
		// Slot order here must follow the interface declaration, because COM callers pick a method
		// by its vtable position, so inserting or reordering an entry would send native calls to
		// the wrong handler. In execWB the last Variant is a plain Pointer rather than
		// Pointer.Const or OutOnly, so it is handled as an in-out value. In queryStatusWB the
		// index 1 marks the flags pointer that follows the command id.
		addMembers(new VirtualMethodCallback[] {
			new VirtualMethodCallback(this, "navigate2", new HResult(), new Parameter[] {
				new Pointer.Const(new Variant()), new Pointer.Const(new Variant()), new Pointer.Const(new Variant()),new Pointer.Const(new Variant()), new Pointer.Const(new Variant())
			}),
			new VirtualMethodCallback(this, "queryStatusWB", new HResult(), new Parameter[] {
				new OleCmdID(), new Pointer.OutOnly(new OleCmdFlags())
			}, 1),
			new VirtualMethodCallback(this, "execWB", new HResult(), new Parameter[] {
				new OleCmdID(), new OleCmdExecOpt(), new Pointer.Const(new Variant()), new Pointer(new Variant())
			}),
			new VirtualMethodCallback(this, "showBrowserBar", new HResult(), new Parameter[] {
				new Pointer.Const(new Variant()), new Pointer.Const(new Variant()), new Pointer.Const(new Variant())
			}),
			new VirtualMethodCallback(this, "getReadyState", new HResult(), new Parameter[] {
				new Pointer.OutOnly(new tagREADYSTATE())
			}, 0),
			new VirtualMethodCallback(this, "getOffline", new HResult(), new Parameter[] {
				new Pointer.OutOnly(new VariantBool())
			}, 0),
			new VirtualMethodCallback(this, "setOffline", new HResult(), new Parameter[] {
				new VariantBool()
			}),
			new VirtualMethodCallback(this, "getSilent", new HResult(), new Parameter[] {
				new Pointer.OutOnly(new VariantBool())
			}, 0),
			new VirtualMethodCallback(this, "setSilent", new HResult(), new Parameter[] {
				new VariantBool()
			}),
			new VirtualMethodCallback(this, "getRegisterAsBrowser", new HResult(), new Parameter[] {
				new Pointer.OutOnly(new VariantBool())
			}, 0),
			new VirtualMethodCallback(this, "setRegisterAsBrowser", new HResult(), new Parameter[] {
				new VariantBool()
			}),
			new VirtualMethodCallback(this, "getRegisterAsDropTarget", new HResult(), new Parameter[] {
				new Pointer.OutOnly(new VariantBool())
			}, 0),
			new VirtualMethodCallback(this, "setRegisterAsDropTarget", new HResult(), new Parameter[] {
				new VariantBool()
			}),
			new VirtualMethodCallback(this, "getTheaterMode", new HResult(), new Parameter[] {
				new Pointer.OutOnly(new VariantBool())
			}, 0),
			new VirtualMethodCallback(this, "setTheaterMode", new HResult(), new Parameter[] {
				new VariantBool()
			}),
			new VirtualMethodCallback(this, "getAddressBar", new HResult(), new Parameter[] {
				new Pointer.OutOnly(new VariantBool())
			}, 0),
			new VirtualMethodCallback(this, "setAddressBar", new HResult(), new Parameter[] {
				new VariantBool()
			}),
			new VirtualMethodCallback(this, "getResizable", new HResult(), new Parameter[] {
				new Pointer.OutOnly(new VariantBool())
			}, 0),
			new VirtualMethodCallback(this, "setResizable", new HResult(), new Parameter[] {
				new VariantBool()
			}),
		});
	}
}

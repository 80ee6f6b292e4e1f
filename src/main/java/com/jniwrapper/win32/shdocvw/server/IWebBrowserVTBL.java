package com.jniwrapper.win32.shdocvw.server;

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
import com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback;

/**
 * Virtual table for IWebBrowser, the base of the IWebBrowserApp and IWebBrowser2 tables.
 */
public class IWebBrowserVTBL extends IDispatchVTBL
{
	/**
	 * IUnknown and IDispatch take slots 0 to 6, so these 25 callbacks fill slots 7 to 31. For
	 * example, goBack is slot 7, navigate is slot 11 and getBusy is slot 31. A subclass's first
	 * added method therefore lands in slot 32. Inserting, removing or reordering an entry here
	 * shifts every later slot, including all the slots of the derived tables.
	 */
	public IWebBrowserVTBL(CoClassMetaInfo meta)
	{
		// Runs first so the IUnknown and IDispatch slots come before these, and IWebBrowserAppVTBL
		// can append after them in turn.
		super(meta);
		// Slot order follows declaration order and must not change. navigate takes the URL as a
		// BStr and its four optional arguments, like refresh2's level, as const Variant pointers.
		// The trailing number is the OutOnly parameter's position, 0 for every getter. The
		// position and size setters take the Int32 by value.
		addMembers(new VirtualMethodCallback[] {
			new VirtualMethodCallback(this, "goBack", new HResult(), new Parameter[] {
			}),
			new VirtualMethodCallback(this, "goForward", new HResult(), new Parameter[] {
			}),
			new VirtualMethodCallback(this, "goHome", new HResult(), new Parameter[] {
			}),
			new VirtualMethodCallback(this, "goSearch", new HResult(), new Parameter[] {
			}),
			new VirtualMethodCallback(this, "navigate", new HResult(), new Parameter[] {
				new BStr(), new Pointer.Const(new Variant()), new Pointer.Const(new Variant()), new Pointer.Const(new Variant()), new Pointer.Const(new Variant())
			}),
			new VirtualMethodCallback(this, "refresh", new HResult(), new Parameter[] {
			}),
			new VirtualMethodCallback(this, "refresh2", new HResult(), new Parameter[] {
				new Pointer.Const(new Variant())
			}),
			new VirtualMethodCallback(this, "stop", new HResult(), new Parameter[] {
			}),
			new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] {
				new Pointer.OutOnly(new IDispatchImpl())
			}, 0),
			new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {
				new Pointer.OutOnly(new IDispatchImpl())
			}, 0),
			new VirtualMethodCallback(this, "getContainer", new HResult(), new Parameter[] {
				new Pointer.OutOnly(new IDispatchImpl())
			}, 0),
			new VirtualMethodCallback(this, "getDocument", new HResult(), new Parameter[] {
				new Pointer.OutOnly(new IDispatchImpl())
			}, 0),
			new VirtualMethodCallback(this, "getTopLevelContainer", new HResult(), new Parameter[] {
				new Pointer.OutOnly(new VariantBool())
			}, 0),
			new VirtualMethodCallback(this, "getType", new HResult(), new Parameter[] {
				new Pointer.OutOnly(new BStr())
			}, 0),
			new VirtualMethodCallback(this, "getLeft", new HResult(), new Parameter[] {
				new Pointer.OutOnly(new Int32())
			}, 0),
			new VirtualMethodCallback(this, "setLeft", new HResult(), new Parameter[] {
				new Int32()
			}),
			new VirtualMethodCallback(this, "getTop", new HResult(), new Parameter[] {
				new Pointer.OutOnly(new Int32())
			}, 0),
			new VirtualMethodCallback(this, "setTop", new HResult(), new Parameter[] {
				new Int32()
			}),
			new VirtualMethodCallback(this, "getWidth", new HResult(), new Parameter[] {
				new Pointer.OutOnly(new Int32())
			}, 0),
			new VirtualMethodCallback(this, "setWidth", new HResult(), new Parameter[] {
				new Int32()
			}),
			new VirtualMethodCallback(this, "getHeight", new HResult(), new Parameter[] {
				new Pointer.OutOnly(new Int32())
			}, 0),
			new VirtualMethodCallback(this, "setHeight", new HResult(), new Parameter[] {
				new Int32()
			}),
			new VirtualMethodCallback(this, "getLocationName", new HResult(), new Parameter[] {
				new Pointer.OutOnly(new BStr())
			}, 0),
			new VirtualMethodCallback(this, "getLocationURL", new HResult(), new Parameter[] {
				new Pointer.OutOnly(new BStr())
			}, 0),
			new VirtualMethodCallback(this, "getBusy", new HResult(), new Parameter[] {
				new Pointer.OutOnly(new VariantBool())
			}, 0),
		});
	}
}

/*
 * Declares the virtual table for the shell UI helper's dispatch interface. It covers boot and safe
 * mode resets, favorites and channels, desktop components, subscription checks, find and
 * autocomplete actions, and showing browser UI. After the IDispatchVTBL constructor runs, thirteen
 * callbacks are appended in interface order. Optional or structured arguments arrive as Variants
 * passed by address through Pointer.Const, and results come back through Pointer.OutOnly.
 */
package com.jniwrapper.win32.shdocvw.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * COM callers reach these slots by position, so the thirteen entries must keep the interface's
 * declared order.
 */
public class IShellUIHelperVTBL extends IDispatchVTBL {
    /**
     * Nothing from the meta info is kept here; it goes straight to the base constructor.
     */
    public IShellUIHelperVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        // Only isSubscribed and showBrowserUI return a value, and each passes the zero-based
        // position of its out parameter. isSubscribed passes 1 because its out VariantBool follows
        // one BStr. showBrowserUI passes 2 because its out Variant follows a BStr and an input
        // Variant. addDesktopComponent is the widest entry, with two BStr values followed by four
        // Variants passed by address. importExportFavorites takes a VariantBool before its BStr.
        // navigateAndFind and autoScan share one layout: two BStr values and a Variant passed by
        // address.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this, "resetFirstBootMode", new HResult(), new Parameter[]
                                      {
                                      }
            ),
            new VirtualMethodCallback(this, "resetSafeMode", new HResult(), new Parameter[]
                                      {
                                      }
            ),
            new VirtualMethodCallback(this, "refreshOfflineDesktop", new HResult(), new Parameter[]
                                      {
                                      }
            ),
            new VirtualMethodCallback(this, "addFavorite", new HResult(), new Parameter[]
                                      {
                                          new BStr(),
                                          new Pointer.Const(new Variant()),
                                      }
            ),
            new VirtualMethodCallback(this, "addChannel", new HResult(), new Parameter[]
                                      {
                                          new BStr(),
                                      }
            ),
            new VirtualMethodCallback(this, "addDesktopComponent", new HResult(), new Parameter[]
                                      {
                                          new BStr(),
                                          new BStr(),
                                          new Pointer.Const(new Variant()),
                                          new Pointer.Const(new Variant()),
                                          new Pointer.Const(new Variant()),
                                          new Pointer.Const(new Variant()),
                                      }
            ),
            new VirtualMethodCallback(this, "isSubscribed", new HResult(), new Parameter[]
                                      {
                                          new BStr(),
                                          new Pointer.OutOnly(new VariantBool()),
                                      },
                                      1 // nParametersOffset
            ),
            new VirtualMethodCallback(this, "navigateAndFind", new HResult(), new Parameter[]
                                      {
                                          new BStr(),
                                          new BStr(),
                                          new Pointer.Const(new Variant()),
                                      }
            ),
            new VirtualMethodCallback(this, "importExportFavorites", new HResult(), new Parameter[]
                                      {
                                          new VariantBool(),
                                          new BStr(),
                                      }
            ),
            new VirtualMethodCallback(this, "autoCompleteSaveForm", new HResult(), new Parameter[]
                                      {
                                          new Pointer.Const(new Variant()),
                                      }
            ),
            // HRESULT autoScan(BSTR searchStr, BSTR failureUrl, VARIANT* targetFrame);
            new VirtualMethodCallback(this, "autoScan", new HResult(), new Parameter[]
                                      {
                                          new BStr(),
                                          new BStr(),
                                          new Pointer.Const(new Variant()),
                                      }
            ),
            new VirtualMethodCallback(this, "autoCompleteAttach", new HResult(), new Parameter[]
                                      {
                                          new Pointer.Const(new Variant()),
                                      }
            ),
            new VirtualMethodCallback(this, "showBrowserUI", new HResult(), new Parameter[]
                                      {
                                          new BStr(),
                                          new Pointer.Const(new Variant()),
                                          new Pointer.OutOnly(new Variant()),
                                      },
                                      2 // nParametersOffset
            )
        }
        );
    }
}

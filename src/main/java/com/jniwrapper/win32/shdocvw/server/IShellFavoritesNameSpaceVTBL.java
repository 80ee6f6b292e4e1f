/*
 * Declares the virtual table for the Favorites namespace tree's dispatch interface. After the
 * IDispatchVTBL constructor runs, thirteen callbacks are appended. Most take no arguments,
 * invokeContextMenuCommand and setRoot take a BStr, and the three subscription methods report a
 * VariantBool through an out pointer. IShellNameSpaceVTBL extends this class, so these thirteen
 * slots also form the first part of that larger table. Their count and order therefore affect both
 * interfaces.
 */
package com.jniwrapper.win32.shdocvw.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * NamespaceFolder of the Favorites.
 */
public class IShellFavoritesNameSpaceVTBL extends IDispatchVTBL  {
    /**
     * Subclasses call this constructor first, so every slot added here comes before any slot a
     * subclass appends. IShellNameSpaceVTBL depends on that to place its own methods after
     * setRoot.
     */
    public IShellFavoritesNameSpaceVTBL(CoClassMetaInfo metaInfo) {
        // Must come first, as Java requires, so the base entries come before the thirteen below.
        super(metaInfo);
        // Slot order must follow the interface's declared order, because COM callers index methods
        // by position. A subclass's slots are also numbered after the last one here. For example,
        // moving setRoot or adding an entry would shift getEnumOptions and every later slot in
        // IShellNameSpaceVTBL. getSubscriptionsEnabled, createSubscriptionForSelection and
        // deleteSubscriptionForSelection have only an out VariantBool, so each passes 0 as the
        // final number. The BStr-taking invokeContextMenuCommand and setRoot are pure inputs and
        // pass no number.
        addMembers(new VirtualMethodCallback[]{
            // HRESULT moveSelectionUp ();
            new VirtualMethodCallback(this, "moveSelectionUp", new HResult(), new Parameter[]
                                      {
                                      }
            ),
            // HRESULT moveSelectionDown ();
            new VirtualMethodCallback(this, "moveSelectionDown", new HResult(), new Parameter[]
                                      {
                                      }
            ),
            // HRESULT resetSort ();
            new VirtualMethodCallback(this, "resetSort", new HResult(), new Parameter[]
                                      {
                                      }
            ),
            // HRESULT newFolder ();
            new VirtualMethodCallback(this, "newFolder", new HResult(), new Parameter[]
                                      {
                                      }
            ),
            // HRESULT synchronize ();
            new VirtualMethodCallback(this, "synchronize", new HResult(), new Parameter[]
                                      {
                                      }
            ),
            // HRESULT invokeImport ();
            new VirtualMethodCallback(this, "invokeImport", new HResult(), new Parameter[]
                                      {
                                      }
            ),
            // HRESULT export ();
            new VirtualMethodCallback(this, "export", new HResult(), new Parameter[]
                                      {
                                      }
            ),
            // HRESULT invokeContextMenuCommand (BSTR command);
            new VirtualMethodCallback(this, "invokeContextMenuCommand", new HResult(), new Parameter[]
                                      {
                                          new BStr(),
                                      }
            ),
            // HRESULT moveSelectionTo ();
            new VirtualMethodCallback(this, "moveSelectionTo", new HResult(), new Parameter[]
                                      {
                                      }
            ),
            // HRESULT getSubscriptionsEnabled (VARIANT_BOOL* pbState);
            new VirtualMethodCallback(this, "getSubscriptionsEnabled", new HResult(), new Parameter[]
                                      {
                                          new Pointer.OutOnly(new VariantBool()),
                                      },
                                      0 // nParametersOffset
            ),
            // HRESULT createSubscriptionForSelection (VARIANT_BOOL* pBool);
            new VirtualMethodCallback(this, "createSubscriptionForSelection", new HResult(), new Parameter[]
                                      {
                                          new Pointer.OutOnly(new VariantBool()),
                                      },
                                      0 // nParametersOffset
            ),
            // HRESULT deleteSubscriptionForSelection (VARIANT_BOOL* pBool);
            new VirtualMethodCallback(this, "deleteSubscriptionForSelection", new HResult(), new Parameter[]
                                      {
                                          new Pointer.OutOnly(new VariantBool()),
                                      },
                                      0 // nParametersOffset
            ),
            // HRESULT setRoot (BSTR tv);
            new VirtualMethodCallback(this, "setRoot", new HResult(), new Parameter[]
                                      {
                                          new BStr(),
                                      }
            ),
        }
        );
    }
}

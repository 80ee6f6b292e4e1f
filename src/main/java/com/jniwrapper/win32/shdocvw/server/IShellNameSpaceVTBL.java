/*
 * Declares the virtual table for the namespace tree control by extending the Favorites table
 * rather than IDispatchVTBL directly. The superclass constructor appends its thirteen callbacks
 * first. This constructor then appends twenty-one more, covering enumeration options, selection,
 * root, depth, mode, flags, columns, view types and expansion. The result is one table whose later
 * slots depend on the earlier ones keeping their count and order. Most properties come as a getter
 * that writes through an out pointer, followed by a setter that takes the same type by value.
 */
package com.jniwrapper.win32.shdocvw.server;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * NamespaceTreeControl
 */
public class IShellNameSpaceVTBL extends IShellFavoritesNameSpaceVTBL {
    /**
     * Adds twenty-one callbacks to the thirteen inherited from IShellFavoritesNameSpaceVTBL. That
     * gives thirty-four namespace slots after whatever IDispatchVTBL registers. getSelectedItem
     * and selectedItems both return an IDispatchImpl through an out pointer, while setSelectedItem
     * takes an IDispatchImpl directly. expand takes a Variant naming the item and an Int depth,
     * and unselectAll takes nothing. The meta info only passes through to the superclass chain;
     * nothing here keeps it.
     */
    public IShellNameSpaceVTBL(CoClassMetaInfo metaInfo) {
        // Runs IShellFavoritesNameSpaceVTBL's constructor, which in turn runs IDispatchVTBL's and
        // adds moveSelectionUp through setRoot. Only after that are the entries below appended, so
        // getEnumOptions lands right after the inherited setRoot.
        super(metaInfo);
        // The native types map as follows: LONG to Int32, C int to Int, ULONG to UInt, and DWORD
        // to UInt32. All of these native types are 32 bits wide on Windows. Each getter passes its
        // single out pointer at position 0. The TV flags pair is the one place where the setter
        // comes before the getter, and that order must be kept rather than aligned with the other
        // pairs. setRoot here takes a Variant while the inherited setRoot takes a BStr, so the
        // combined table holds two slots under the same name, at different positions.
        addMembers(new VirtualMethodCallback[]{
            // HRESULT getEnumOptions (LONG* pgrfOptions);
            new VirtualMethodCallback(this, "getEnumOptions", new HResult(), new Parameter[]
                                      {
                                          new Pointer.OutOnly(new Int32()),
                                      },
                                      0 // nParametersOffset
            ),
            // HRESULT setEnumOptions (LONG pgrfOptions);
            new VirtualMethodCallback(this, "setEnumOptions", new HResult(), new Parameter[]
                                      {
                                          new Int32(),
                                      }
            ),
            // HRESULT getSelectedItem (IDispatch** ppsi);
            new VirtualMethodCallback(this, "getSelectedItem", new HResult(), new Parameter[]
                                      {
                                          new Pointer.OutOnly(new IDispatchImpl()),
                                      },
                                      0 // nParametersOffset
            ),
            // HRESULT setSelectedItem (IDispatch* psi);
            new VirtualMethodCallback(this, "setSelectedItem", new HResult(), new Parameter[]
                                      {
                                          new IDispatchImpl(),
                                      }
            ),
            // HRESULT getRoot (VARIANT* pvar);
            new VirtualMethodCallback(this, "getRoot", new HResult(), new Parameter[]
                                      {
                                          new Pointer.OutOnly(new Variant()),
                                      },
                                      0 // nParametersOffset
            ),
            // HRESULT setRoot (VARIANT var);
            new VirtualMethodCallback(this, "setRoot", new HResult(), new Parameter[]
                                      {
                                          new Variant(),
                                      }
            ),
            // HRESULT getDepth (int* piDepth);
            new VirtualMethodCallback(this, "getDepth", new HResult(), new Parameter[]
                                      {
                                          new Pointer.OutOnly(new Int()),
                                      },
                                      0 // nParametersOffset
            ),
            // HRESULT setDepth (int piDepth);
            new VirtualMethodCallback(this, "setDepth", new HResult(), new Parameter[]
                                      {
                                          new Int(),
                                      }
            ),
            // HRESULT getMode (ULONG* puMode);
            new VirtualMethodCallback(this, "getMode", new HResult(), new Parameter[]
                                      {
                                          new Pointer.OutOnly(new UInt()),
                                      },
                                      0 // nParametersOffset
            ),
            // HRESULT setMode (ULONG uMode);
            new VirtualMethodCallback(this, "setMode", new HResult(), new Parameter[]
                                      {
                                          new UInt(),
                                      }
            ),
            // HRESULT getFlags (DWORD* pdwFlags);
            new VirtualMethodCallback(this, "getFlags", new HResult(), new Parameter[]
                                      {
                                          new Pointer.OutOnly(new UInt32()),
                                      },
                                      0 // nParametersOffset
            ),
            // HRESULT setFlags (DWORD dwFlags);
            new VirtualMethodCallback(this, "setFlags", new HResult(), new Parameter[]
                                      {
                                          new UInt32(),
                                      }
            ),
            // HRESULT setTVFlags (DWORD dwFlags);
            new VirtualMethodCallback(this, "setTVFlags", new HResult(), new Parameter[]
                                      {
                                          new UInt32(),
                                      }
            ),
            // HRESULT getTVFlags (DWORD* pdwFlags);
            new VirtualMethodCallback(this, "getTVFlags", new HResult(), new Parameter[]
                                      {
                                          new Pointer.OutOnly(new UInt32()),
                                      },
                                      0 // nParametersOffset
            ),
            // HRESULT getColumns (BSTR* pbstrColumns);
            new VirtualMethodCallback(this, "getColumns", new HResult(), new Parameter[]
                                      {
                                          new Pointer.OutOnly(new BStr()),
                                      },
                                      0 // nParametersOffset
            ),
            // HRESULT setColumns (BSTR bstrColumns);
            new VirtualMethodCallback(this, "setColumns", new HResult(), new Parameter[]
                                      {
                                          new BStr(),
                                      }
            ),
            // HRESULT getCountViewTypes (int* piTypes);
            new VirtualMethodCallback(this, "getCountViewTypes", new HResult(), new Parameter[]
                                      {
                                          new Pointer.OutOnly(new Int()),
                                      },
                                      0 // nParametersOffset
            ),
            // HRESULT setViewType (int iType);
            new VirtualMethodCallback(this, "setViewType", new HResult(), new Parameter[]
                                      {
                                          new Int(),
                                      }
            ),
            // HRESULT selectedItems (IDispatch** pdisp);
            new VirtualMethodCallback(this, "selectedItems", new HResult(), new Parameter[]
                                      {
                                          new Pointer.OutOnly(new IDispatchImpl()),
                                      },
                                      0 // nParametersOffset
            ),
            // HRESULT expand (VARIANT var, int iDepth);
            new VirtualMethodCallback(this, "expand", new HResult(), new Parameter[]
                                      {
                                          new Variant(),
                                          new Int(),
                                      }
            ),
            // HRESULT unselectAll ();
            new VirtualMethodCallback(this, "unselectAll", new HResult(), new Parameter[]
                                      {
                                      }
            ),
        }
        );
    }
}

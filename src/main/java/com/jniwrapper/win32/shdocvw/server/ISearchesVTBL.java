/*
 * Declares the virtual table for the search-provider collection: a count, the default provider's
 * string, lookup of one provider, and an enumerator. After the IDispatchVTBL constructor runs,
 * four callbacks are appended in interface order. item returns an ISearchImpl, the provider type
 * whose slots ISearchVTBL declares.
 */
package com.jniwrapper.win32.shdocvw.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.shdocvw.impl.ISearchImpl;

/**
 * VTBL for ISearches interface. This interface provides functionality to explore
 * the search providers collection.
 */
public class ISearchesVTBL extends IDispatchVTBL {
    public ISearchesVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        // item takes its key as a Variant and writes the found provider to the out pointer at
        // position 1, which is why it passes 1. getCount reports an Int32, getDefault a BStr, and
        // _NewEnum an IUnknownImpl, each through its only parameter at position 0. All four
        // entries must keep this order, since callers reach them by slot position.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]
                                      {
                                          new Pointer.OutOnly(new Int32()),
                                      },
                                      0 // nParametersOffset
            ),

            new VirtualMethodCallback(this, "getDefault", new HResult(), new Parameter[]
                                      {
                                          new Pointer.OutOnly(new BStr()),
                                      },
                                      0 // nParametersOffset
            ),

            new VirtualMethodCallback(this, "item", new HResult(), new Parameter[]
                                      {
                                          new Variant(),
                                          new Pointer.OutOnly(new ISearchImpl()),
                                      }
                                      , 1
            ),

            new VirtualMethodCallback(this, "_NewEnum", new HResult(), new Parameter[]
                                      {
                                          new Pointer.OutOnly(new IUnknownImpl()),
                                      }
                                      , 0
            ),
        }
        );
    }
}

/*
 * Declares the three-slot virtual table for a single search provider. After the IDispatchVTBL
 * constructor has run, each slot returns one string through an out BStr.
 */
package com.jniwrapper.win32.shdocvw.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * VTBL for ISearch interface. This interface provides access to a search
 * provider's title, identifier and url.
 */
public class ISearchVTBL extends IDispatchVTBL {
    public ISearchVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        // getTitle, getId and getURL each take the out pointer as their only parameter, so each
        // passes 0 as the final number. Their order here fixes their slot positions and must match
        // the interface's order.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this, "getTitle", new HResult(), new Parameter[]
                                      {
                                          new Pointer.OutOnly(new BStr()),
                                      },
                                      0 // nParametersOffset
            ),
            new VirtualMethodCallback(this, "getId", new HResult(), new Parameter[]
                                      {
                                          new Pointer.OutOnly(new BStr()),
                                      },
                                      0 // nParametersOffset
            ),
            new VirtualMethodCallback(this, "getURL", new HResult(), new Parameter[]
                                      {
                                          new Pointer.OutOnly(new BStr()),
                                      },
                                      0 // nParametersOffset
            ),
        }
        );
    }
}

/*
 * Builds the callback table that lets native callers reach a Java implementation of a script error
 * list interface. The constructor first lets IDispatchVTBL add its own members, then appends one
 * VirtualMethodCallback per method. Each callback names the Java method to call, an HResult return
 * type, and Parameter instances that describe the argument types.
 */
package com.jniwrapper.win32.shdocvw.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class IScriptErrorListVTBL extends IDispatchVTBL {

    public IScriptErrorListVTBL(CoClassMetaInfo classMetaInfo) {
        // Must run first so the inherited dispatch members are added before this interface's
        // members.
        super(classMetaInfo);        

        // The entries are added in array order after the inherited ones. Query methods take a
        // single Pointer.OutOnly that the Java method fills, and only those entries carry a
        // trailing 0. Action and setter entries pass no out pointer. For example,
        // setDetailsPaneOpen receives a plain Int32 value, while getDetailsPaneOpen writes an
        // Int32 through its out pointer. The two navigation entries, advanceError and
        // retreatError, take no parameters at all. The message and URL getters fill a BStr instead
        // of an Int32.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
        new CoInterfaceVTBL.VirtualMethodCallback(this, "advanceError", new HResult(),
                new Parameter[]{
                }),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "retreatError", new HResult(),
                new Parameter[]{
                }),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "canAdvanceError", new HResult(),
                new Parameter[]{
                new Pointer.OutOnly(new Int32()),
                },
                0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "canRetreatError", new HResult(),
                new Parameter[]{
                new Pointer.OutOnly(new Int32()),
                },
                0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getErrorLine", new HResult(),
                new Parameter[]{
                new Pointer.OutOnly(new Int32()),
                },
                0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getErrorChar", new HResult(),
                new Parameter[]{
                new Pointer.OutOnly(new Int32()),
                },
                0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getErrorCode", new HResult(),
                new Parameter[]{
                new Pointer.OutOnly(new Int32()),
                },
                0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getErrorMsg", new HResult(),
                new Parameter[]{
                new Pointer.OutOnly(new BStr()),
                },
                0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getErrorUrl", new HResult(),
                new Parameter[]{
                new Pointer.OutOnly(new BStr()),
                },
                0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getAlwaysShowLockState", new HResult(),
                new Parameter[]{
                new Pointer.OutOnly(new Int32()),
                },
                0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getDetailsPaneOpen", new HResult(),
                new Parameter[]{
                new Pointer.OutOnly(new Int32()),
                },
                0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setDetailsPaneOpen", new HResult(),
                new Parameter[]{
                new Int32(),
                }),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getPerErrorDisplay", new HResult(),
                new Parameter[]{
                new Pointer.OutOnly(new Int32()),
                },
                0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setPerErrorDisplay", new HResult(),
                new Parameter[]{
                new Int32(),
                }),
    });

    }

}

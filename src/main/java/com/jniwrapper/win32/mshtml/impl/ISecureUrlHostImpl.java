/*
 * Wraps a COM interface derived directly from IUnknown that has one call, validateSecureUrl, at
 * vtable slot 3. The caller supplies all three arguments: an Int32 the native side writes into,
 * the URL characters, and flags passed by value. The method returns nothing, so its result is read
 * from the caller's Int32.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt16;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.ISecureUrlHost;

public class ISecureUrlHostImpl
        extends IUnknownImpl
        implements ISecureUrlHost {
    public static final String INTERFACE_IDENTIFIER = "{C81984C4-74C8-11D2-BAA9-00C04FC2040E}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


    public ISecureUrlHostImpl() {
    }

    protected ISecureUrlHostImpl(IUnknownImpl that)
            throws ComException {
        super(that);
    }

    public ISecureUrlHostImpl(IUnknown that)
            throws ComException {
        super(that);
    }

    public ISecureUrlHostImpl(CLSID clsid, ClsCtx dwClsContext)
            throws ComException {
        super(clsid, dwClsContext);
    }

    public ISecureUrlHostImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
            throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Slot 3 follows the three IUnknown entries. pfAllow goes by Pointer so the native result
     * lands in the caller's Int32, while pchUrlInQuestion goes by Pointer.Const as a read-only
     * input. A null for either one is sent as PTR_NULL, and dwFlags is sent by value in third
     * position.
     */
    public void validateSecureUrl(Int32 pfAllow, UInt16 pchUrlInQuestion, com.jniwrapper.UInt32 dwFlags)

            throws ComException {
        invokeStandardVirtualMethod(
                3,
                (byte) 2,
                new Parameter[]{
                        pfAllow == null ?
                                PTR_NULL :
                                new com.jniwrapper.Pointer(pfAllow),
                        pchUrlInQuestion == null ?
                                PTR_NULL :
                                new com.jniwrapper.Pointer.Const(pchUrlInQuestion),
                        dwFlags
                }
        );
    }

    public IID getIID() {
        return _iid;
    }

    /**
     * Copies through the protected constructor, so the result keeps this class and its interface
     * id.
     */
    public Object clone() {
        return new ISecureUrlHostImpl(this);
    }
}

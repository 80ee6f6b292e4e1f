/*
 * Wraps a change-log COM interface derived from IUnknown. Its one method, at vtable slot 3, reads
 * the next recorded change into a byte buffer supplied by the caller. The caller owns both the
 * buffer and the Int32 that receives the record length, and reads them after the call returns.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt8;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLChangeLog;

public class IHTMLChangeLogImpl extends IUnknownImpl implements IHTMLChangeLog
{
    public static final String INTERFACE_IDENTIFIER = "{3050F649-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Parsed from the same GUID text as INTERFACE_IDENTIFIER.
     */
    private static final IID _iid = IID.create("{3050F649-98B5-11CF-BB82-00AA00BDCE0B}");

    public IHTMLChangeLogImpl()
    {
        super();
    }

    protected IHTMLChangeLogImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public IHTMLChangeLogImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    public IHTMLChangeLogImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLChangeLogImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * The buffer is sent as a constant pointer to its first UInt8, with nBufferSize passed by
     * value, and the record length comes back through pnRecordLength. A null buffer or a null
     * length holder is sent as PTR_NULL instead of a wrapped pointer.
     */
    public void getNextChange(UInt8 pbBuffer, Int32 nBufferSize, Int32 pnRecordLength) throws ComException
    {
        invokeStandardVirtualMethod(3, (byte) 2, new Parameter[]
        {
            (pbBuffer == null) ? PTR_NULL : new Pointer.Const(pbBuffer), nBufferSize, (pnRecordLength == null) ? PTR_NULL : new Pointer(pnRecordLength)
        });
    }


    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Copies through the protected IUnknownImpl constructor, keeping this interface type.
        return new IHTMLChangeLogImpl(this);
    }
}

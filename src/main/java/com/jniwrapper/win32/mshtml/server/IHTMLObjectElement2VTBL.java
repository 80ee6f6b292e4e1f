/*
 * Builds the virtual table for the second OBJECT element interface: a named recordset lookup
 * followed by settable classid and data strings, all placed after the IDispatch slots.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * Interface IHTMLObjectElement2 represents an OBJECT element.
 */
public class IHTMLObjectElement2VTBL extends IDispatchVTBL
{
    public IHTMLObjectElement2VTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // namedRecordset takes the data member name, a hierarchy VARIANT passed as a Pointer.Const
        // because it is an [in] pointer, and an IDispatch pointer. The trailing 2 selects that
        // third parameter as the result rather than the hierarchy pointer. The classid and data
        // entries then follow in set/get pairs.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback(this, "namedRecordset", new HResult(), // HRESULT namedRecordset([in] BSTR dataMember, [in] VARIANT *hierarchy, [out, retval] IDispatch **ppRecordset);
                new Parameter[]
                        {
                            new BStr(), new Pointer.Const(new Variant()), new Pointer(new IDispatchImpl())
                        }, 2),
          
           // HRESULT-based accessory
           new VirtualMethodCallback(this, "setClassid", new HResult(), // [propput] BSTR classid,
           new Parameter[]
                   {
               new BStr()
                   }),
           new VirtualMethodCallback(this, "getClassid", new HResult(), // [propget] BSTR* classid,
           new Parameter[]
                   {
               new Pointer(new BStr())
                   }, 0),
           new VirtualMethodCallback(this, "setData", new HResult(), // [propput] BSTR data,
           new Parameter[]
                   {
               new BStr()
                   }),
           new VirtualMethodCallback(this, "getData", new HResult(), // [propget] BSTR* data,
           new Parameter[]
                   {
               new Pointer(new BStr())
                   }, 0)
        });
    }
}

/*
 * Builds the virtual table for an object that hands out initialization data from a deferred
 * modeless callback. After the IDispatch base entries come four read-only properties. The
 * parameters and the option string come back as VARIANTs, while the moniker and the document are
 * both written as interface pointers.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * This interface describes retrieval of initialization information from the modelessInit deferred callback.
 */
public class IHTMLModelessInitVTBL extends IDispatchVTBL
{
    public IHTMLModelessInitVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // None of the four entries has a setter, and each passes 0 to mark its single Pointer as
        // the result. The moniker and document slots both marshal through a Pointer to
        // IUnknownImpl, so the receiving Java code sees the same pointer type for both.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback(this, "getParameters", new HResult(), // [propget] VARIANT * pvarParameters
                new Parameter[]
                {
                	new Pointer(new Variant())
                }, 0),
            new VirtualMethodCallback(this, "getOptionString", new HResult(), // [propget] VARIANT * pvarOption
                    new Parameter[]
                    {
                    	new Pointer(new Variant())
                    }, 0),
            new VirtualMethodCallback(this, "getMoniker", new HResult(), // [propget] IMoniker ** ppMoniker
                new Parameter[]
                {
                	new Pointer(new IUnknownImpl())
                }, 0),
            new VirtualMethodCallback(this, "getDocument", new HResult(), // [propget] IDispatch ** ppDispatch
                new Parameter[]
                {
                	new Pointer(new IUnknownImpl())
                }, 0)
        });
    }
}

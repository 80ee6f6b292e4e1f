/*
 * Adds two entries to the IDispatch-based table. getPages fills a Pointer to a page collection
 * implementation. addPageRule takes two BStr values and an Int32, then ends with a Pointer to an
 * Int32.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.mshtml.impl.IHTMLStyleSheetPagesCollectionImpl;

public class IHTMLStyleSheet2VTBL extends IDispatchVTBL
{
    public IHTMLStyleSheet2VTBL(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // addPageRule passes 3 because its Pointer to an Int32 sits at zero-based position 3,
        // after the two BStr values and the Int32. getPages passes 0 for its only parameter.
        addMembers(new VirtualMethodCallback[]
            {
                new VirtualMethodCallback(this, "getPages", new HResult(), new Parameter[]{new Pointer(new IHTMLStyleSheetPagesCollectionImpl())}, 0),
                new VirtualMethodCallback(this, "addPageRule", new HResult(), new Parameter[]{new BStr(), new BStr(), new Int32(), new Pointer(new Int32())}, 3),
            });
    }
}

/*
 * Defines the virtual table for a namespace collection: after the IDispatch entries come a length
 * getter, an indexed lookup and an add operation. Lookup and add both return their result as an
 * IDispatch written through their last parameter.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * The IHTMLNamespaceCollection interface represents a collection of IHTMLNamespace objects.
 */
public class IHTMLNamespaceCollectionVTBL extends IDispatchVTBL
{
    public IHTMLNamespaceCollectionVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // The trailing number is the zero-based position of the out parameter. It is 0 for
        // invokeGetLength, 1 for item, whose Variant index comes first, and 3 for add, which comes
        // after its two BSTR strings and the Variant control argument. Keep it matched to the
        // Pointer's position if the parameters change.
        addMembers(new VirtualMethodCallback[] {
                new VirtualMethodCallback(this, "invokeGetLength", new HResult(), // [propget]  long *  p
                new Parameter[]
                        {
                        	new Pointer(new Int32())
                        }, 0),
                new VirtualMethodCallback(this, "item", new HResult(), // VARIANT  index, IDispatch ** ppNamespace
                new Parameter[]
                        {
                		new Variant(),
                		new Pointer(new IDispatchImpl())
                        }, 1),
				new VirtualMethodCallback(this, "add", new HResult(),
				// [id] BSTR BastrNamespace, BSTR bstrUrn, VARIANT varControl, IDispatch **ppnsc);
				new Parameter[]
                        {
				    new BStr(),
				    new BStr(),
				    new Variant(),
				    new Pointer(new IDispatchImpl())
                        }, 3)
        });
    }
}

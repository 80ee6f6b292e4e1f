/*
 * Describes the virtual table of an element behavior namespace object. After the inherited
 * IDispatch slots it lists read-only getters for the name, URN, tag names and ready state, a
 * settable readystatechange handler, an import call, and a pair of event attach and detach calls.
 * Getters write their result through a pointer. Calls with no result, such as doImport,
 * detachEvent and the setter, carry only by-value parameters.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * The IHTMLNamespace interface represents an element behavior namespace, which groups together one or more element
 * behaviors that are associated with a given Uniform Resource Name (URN).
 */
public class IHTMLNamespaceVTBL extends IDispatchVTBL
{
    /**
     * Forwards the class metadata to the IDispatch base and then registers the namespace slots.
     */
    public IHTMLNamespaceVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // attachEvent takes the event name, the handler's IDispatch and a Pointer to VARIANT_BOOL,
        // and its trailing 2 names that third parameter as the result flag. detachEvent takes the
        // same first two arguments but reports only through the HRESULT. setOnreadystatechange
        // passes the handler as a Variant by value, while its getter hands one back through a
        // pointer at position 0. Slot order follows this array, starting with getName right after
        // the inherited entries.
        addMembers(new VirtualMethodCallback[] {
                new VirtualMethodCallback(this, "getName", new HResult(), // [propget] BSTR * v
                new Parameter[]
                        {
                        	new Pointer(new BStr())
                        }, 0),
                new VirtualMethodCallback(this, "getUrn", new HResult(), // [propget] BSTR * v
                new Parameter[]
                        {
                	        new Pointer(new BStr())
                        }, 0),
                new VirtualMethodCallback(this, "getTagNames", new HResult(), // [propget] IDispatch **ppTagNames
                new Parameter[]
                        {
                        	new Pointer(new IDispatchImpl())
                        }, 0),
                new VirtualMethodCallback(this, "getReadyState", new HResult(), // [propget] VARIANT  * var
                new Parameter[]
                        {
                	        new Pointer(new Variant())
                        }, 0),
                new VirtualMethodCallback(this, "setOnreadystatechange", new HResult(), // [propput] VARIANT  varStartFunc
                new Parameter[]
                        {
                	        new Variant()
                        }),
                new VirtualMethodCallback(this, "getOnreadystatechange", new HResult(), // [propget] VARIANT  * varOnReadyStateChange
                new Parameter[]
                        {
                	        new Pointer(new Variant())
                        }, 0),
                new VirtualMethodCallback(this, "doImport", new HResult(), // [id] BSTR bstrImplementationUrl
                new Parameter[]
                        {
                	        new BStr()
                        }),
                new VirtualMethodCallback(this, "attachEvent", new HResult(), // [id] BSTR event, IDispatch *pDisp, VARIANT_BOOL * pfResult
                new Parameter[]
                        {
                	        new BStr(),
                	        new IDispatchImpl(),
                	        new Pointer(new VariantBool())
                        }, 2),
                new VirtualMethodCallback(this, "detachEvent", new HResult(), // [id] BSTR event, IDispatch *pDisp
                new Parameter[]
                        {
                	        new BStr(),
                	        new IDispatchImpl()
                        })
        });
    }
}

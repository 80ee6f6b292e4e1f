/*
 * Describes the native call layout of a COM object exposing META element properties, so native
 * callers can reach Java code through its virtual table. The constructor first lets the IDispatch
 * base register its inherited entries, then appends one callback per accessor. Each of the five
 * string properties gets a put that takes a BSTR by value, followed by a get that writes a BSTR
 * through a pointer.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * Interface IHTMLMetaElement represents a META element on the page.
 */
public class IHTMLMetaElementVTBL extends IDispatchVTBL
{
    /**
     * The metadata passed in goes straight to the base constructor and the class keeps no fields
     * of its own, so all its state lives in the inherited table.
     */
    public IHTMLMetaElementVTBL(CoClassMetaInfo metaInfo)
    {
        // Registers the inherited IDispatch entries first, so the accessors added below follow
        // them in slot order.
        super(metaInfo);
        // Array order is slot order: setHttpEquiv takes the first slot after the inherited ones
        // and getHttpEquiv the next, so inserting or reordering entries shifts every later slot.
        // Getters pass 0 as the trailing argument, which is the position of their single Pointer
        // parameter that receives the result. Setters omit it because they return nothing but the
        // HRESULT.
        addMembers(new VirtualMethodCallback[] {
                new VirtualMethodCallback(this, "setHttpEquiv", new HResult(), // [propput] BSTR httpEquiv
                        new Parameter[] {
                                new BStr()
                        }),
                new VirtualMethodCallback(this, "getHttpEquiv", new HResult(), // [propget] BSTR* httpEquiv
                        new Parameter[] {
                                new Pointer(new BStr())
                        }, 0),
                new VirtualMethodCallback(this, "setContent", new HResult(), // [propput] BSTR content
                        new Parameter[] {
                                new BStr()
                        }),
                new VirtualMethodCallback(this, "getContent", new HResult(), // [propget] BSTR* content
                        new Parameter[] {
                                new Pointer(new BStr())
                        }, 0),
                new VirtualMethodCallback(this, "setName", new HResult(), // [propput] BSTR name
                        new Parameter[] {
                                new BStr()
                        }),
                new VirtualMethodCallback(this, "getName", new HResult(), // [propget] BSTR* name
                        new Parameter[] {
                                new Pointer(new BStr())
                        }, 0),
                new VirtualMethodCallback(this, "setUrl", new HResult(), // [propput] BSTR url
                        new Parameter[] {
                                new BStr()
                        }),
                new VirtualMethodCallback(this, "getUrl", new HResult(), // [propget] BSTR* url
                        new Parameter[] {
                                new Pointer(new BStr())
                        }, 0),
                new VirtualMethodCallback(this, "setCharset", new HResult(), // [propput] BSTR charset
                        new Parameter[] {
                                new BStr()
                        }),
                new VirtualMethodCallback(this, "getCharset", new HResult(), // [propget] BSTR* charset
                        new Parameter[] {
                                new Pointer(new BStr())
                        }, 0)
        });
    }
}

/*
 * Lays out the virtual table for an OBJECT element so native callers can reach Java accessors by
 * slot. The constructor forwards the class metadata to the IDispatch base, which places the
 * inherited entries first, and then appends one callback per accessor in a fixed order. Most
 * properties come as a setter followed by its getter, but the object, classid, data, base href,
 * form and ready state entries have only getters. Value types differ per property: BSTR for
 * strings, VARIANT for sizes and handlers, 32-bit integers for spacing and ready state, and
 * interface pointers for the object, recordset and form.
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
import com.jniwrapper.win32.mshtml.impl.IHTMLFormElementImpl;

/**
 * The IHTMLObjectElement interface represents an OBJECT element on the page.
 */
public class IHTMLObjectElementVTBL extends IDispatchVTBL
{
    /**
     * Takes the class metadata and builds the whole table in one pass. The class keeps no fields
     * of its own, so everything it exposes is what the base constructor and addMembers record
     * here. Read-only properties such as classid and data appear only as getters, so a put on them
     * has no slot in this table.
     */
    public IHTMLObjectElementVTBL(CoClassMetaInfo metaInfo)
    {
        // Comes first so the inherited IUnknown and IDispatch entries take the lowest slots. The
        // accessors below are appended after them, which is why their positions depend on the base
        // layout staying the same.
        super(metaInfo);
        // Slot order follows the array: getObject sits directly after the inherited entries, then
        // getClassid, then getData, and so on until getHspace comes last, so adding or reordering
        // entries shifts every later slot. Each getter passes 0 because its only parameter, a
        // Pointer, is the value handed back, while setters pass the value directly and report only
        // through the HRESULT. setRecordset receives an IDispatchImpl by value, getRecordset and
        // getObject write one through a pointer, and getForm writes an IHTMLFormElementImpl.
        // Width, height and the two event handlers travel as VARIANTs, while readyState, vspace
        // and hspace travel as 32-bit integers.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback(this, "getObject", new HResult(), // [propget] IDispatch** ppDisp
            new Parameter[]
                    {
                        new Pointer(new IDispatchImpl())
                    }, 0),
            new VirtualMethodCallback(this, "getClassid", new HResult(), // [propget] BSTR * classid
            new Parameter[]
                    {
                        new Pointer(new BStr())
                    }, 0),
            new VirtualMethodCallback(this, "getData", new HResult(), // [propget] BSTR * data
            new Parameter[]
                    {
                        new Pointer(new BStr())
                    }, 0),
            new VirtualMethodCallback(this, "setRecordset", new HResult(), // [propput] IDispatch *pDisp
            new Parameter[]
                    {
                        new IDispatchImpl()
                    }),
            new VirtualMethodCallback(this, "getRecordset", new HResult(), // [propget] IDispatch **ppDisp
            new Parameter[]
                    {
                        new Pointer(new IDispatchImpl())
                    }, 0),
            new VirtualMethodCallback(this, "setAlign", new HResult(), // [propput]  BSTR align
            new Parameter[]
                    {
                        new BStr()
                    }),
            new VirtualMethodCallback(this, "getAlign", new HResult(), // [propget]  BSTR * align
            new Parameter[]
                    {
                        new Pointer(new BStr())
                    }, 0),
            new VirtualMethodCallback(this, "setName", new HResult(), // [propput]  BSTR name
            new Parameter[]
                    {
                        new BStr()
                    }),
            new VirtualMethodCallback(this, "getName", new HResult(), // [propget]  BSTR * name
            new Parameter[]
                    {
                        new Pointer(new BStr())
                    }, 0),
            new VirtualMethodCallback(this, "setCodeBase", new HResult(), // [propput]  BSTR codeUrl
            new Parameter[]
                    {
                        new BStr()
                    }),
            new VirtualMethodCallback(this, "getCodeBase", new HResult(), // [propget]  BSTR * codeUrl
            new Parameter[]
                    {
                        new Pointer(new BStr())
                    }, 0),
            new VirtualMethodCallback(this, "setCodeType", new HResult(), // [propput]  BSTR codeType
            new Parameter[]
                    {
                        new BStr()
                    }),
            new VirtualMethodCallback(this, "getCodeType", new HResult(), // [propget]  BSTR * codeType
            new Parameter[]
                    {
                        new Pointer(new BStr())
                    }, 0),
            new VirtualMethodCallback(this, "setCode", new HResult(), // [propput] BSTR code
            new Parameter[]
                    {
                        new BStr()
                    }),
            new VirtualMethodCallback(this, "getCode", new HResult(), // [propget] BSTR * code
            new Parameter[]
                    {
                        new Pointer(new BStr())
                    }, 0),
            new VirtualMethodCallback(this, "getBaseHref", new HResult(), // [propget] BSTR * pbstrBaseHref
            new Parameter[]
                    {
                        new Pointer(new BStr())
                    }, 0),
            new VirtualMethodCallback(this, "setType", new HResult(), // [propput] BSTR type
            new Parameter[]
                    {
                        new BStr()
                    }),
            new VirtualMethodCallback(this, "getType", new HResult(), // [propget]  BSTR * type
            new Parameter[]
                    {
                        new Pointer(new BStr())
                    }, 0),
            new VirtualMethodCallback(this, "getForm", new HResult(), // [propget]  IHTMLFormElement ** form
            new Parameter[]
                    {
                        new Pointer(new IHTMLFormElementImpl())
                    }, 0),
            new VirtualMethodCallback(this, "setWidth", new HResult(), // [propput] VARIANT width
            new Parameter[]
                    {
                        new Variant()
                    }),
            new VirtualMethodCallback(this, "getWidth", new HResult(), // [propget] VARIANT * width
            new Parameter[]
                    {
                        new Pointer(new Variant())
                    }, 0),
            new VirtualMethodCallback(this, "setHeight", new HResult(), // [propput] VARIANT height
            new Parameter[]
                    {
                        new Variant()
                    }),
            new VirtualMethodCallback(this, "getHeight", new HResult(), // [propget] VARIANT * height
            new Parameter[]
                    {
                        new Pointer(new Variant())
                    }, 0),
            new VirtualMethodCallback(this, "getReadyState", new HResult(), // [propget]  long * plState
            new Parameter[]
                    {
                        new Pointer(new Int32())
                    }, 0),
            new VirtualMethodCallback(this, "setOnreadystatechange", new HResult(), // [propput]  VARIANT varOnReadyStateChange
            new Parameter[]
                    {
                        new Variant()
                    }),
            new VirtualMethodCallback(this, "getOnreadystatechange", new HResult(), // [propget]  VARIANT *varOnReadyState
            new Parameter[]
                    {
                        new Pointer(new Variant())
                    }, 0),
            new VirtualMethodCallback(this, "setOnerror", new HResult(), // [propput]  VARIANT varOnError
            new Parameter[]
                    {
                        new Variant()
                    }),
            new VirtualMethodCallback(this, "getOnerror", new HResult(), // [propget]  VARIANT * varOnError
            new Parameter[]
                    {
                        new Pointer(new Variant())
                    }, 0),
            new VirtualMethodCallback(this, "setAltHtml", new HResult(), // [propput]  BSTR bstrAlternateText
            new Parameter[]
                    {
                        new BStr()
                    }),
            new VirtualMethodCallback(this, "getAltHtml", new HResult(), // [propget]  BSTR*pbstrAlternateText
            new Parameter[]
                    {
                        new Pointer(new BStr())
                    }, 0),
            new VirtualMethodCallback(this, "setVspace", new HResult(), // [propput]  long lVspace
            new Parameter[]
                    {
                        new Int32()
                    }),
            new VirtualMethodCallback(this, "getVspace", new HResult(), // [propget]  long * lVspace
            new Parameter[]
                    {
                        new Pointer(new Int32())
                    }, 0),
            new VirtualMethodCallback(this, "setHspace", new HResult(), // [propput]  long hspace
            new Parameter[]
                    {
                        new Int32()
                    }),
            new VirtualMethodCallback(this, "getHspace", new HResult(), // [propget]  long*lHspace
            new Parameter[]
                    {
                        new Pointer(new Int32())
                    }, 0)
        });
    }
}

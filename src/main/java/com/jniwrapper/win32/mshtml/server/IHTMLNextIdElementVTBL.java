/*
 * Builds the virtual table for a NEXTID element, adding one string property, n, after the
 * IDispatch slots.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * The IHTMLNextIdElement interface represents an NEXTID element on the page.
 */
public class IHTMLNextIdElementVTBL extends IDispatchVTBL
{
    public IHTMLNextIdElementVTBL(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        // setN comes before getN, so the setter takes the first added slot. The getter's trailing
        // 0 marks its BSTR pointer as the result.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback(this, "setN", new HResult(), // [propput] BSTR n
                new Parameter[]
                {
                        new BStr()
                }),
            new VirtualMethodCallback(this, "getN", new HResult(), // [propget] BSTR * pbstrN
                new Parameter[]
                {
                        new Pointer(new BStr())
                }, 0)
        });
    }
}

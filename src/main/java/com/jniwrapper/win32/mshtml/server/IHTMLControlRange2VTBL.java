/*
 * Declares the native method table for a COM server object whose one added method, addElement,
 * follows the IDispatch base slots.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl;

public class IHTMLControlRange2VTBL extends IDispatchVTBL
{
    public IHTMLControlRange2VTBL(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        // addElement takes the element as an IHTMLElementImpl value with no out-parameter, so no
        // trailing 0 is passed.
        addMembers(new VirtualMethodCallback[]{
                // IHTMLControlRange2
                new VirtualMethodCallback(this, "addElement", new HResult(), new Parameter[]{new IHTMLElementImpl()}),
        });
    }
}

/*
 * Sets up the native method table for a COM server object with four read-only current-style
 * getters, appended after the IDispatch base slots in interface order.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class IHTMLCurrentStyle3VTBL extends IDispatchVTBL
{
    public IHTMLCurrentStyle3VTBL(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        // Text overflow and white space come back as BStr strings, and min height and word spacing
        // as Variant values. Each is returned through a Pointer with the trailing 0 used for
        // out-parameter getters.
        addMembers(new VirtualMethodCallback[] {
                // IHTMLCurrentStyle3
                new VirtualMethodCallback(this, "getTextOverflow", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "getMinHeight", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "getWordSpacing", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "getWhiteSpace", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0),
        });
    }
}

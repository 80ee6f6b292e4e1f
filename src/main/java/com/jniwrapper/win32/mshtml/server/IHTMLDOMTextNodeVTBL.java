/*
 * Builds the native method table for a text node, appending five callbacks after the IDispatch
 * entries. They cover reading and writing the text, rendering it as a string, reporting its length
 * and splitting it in two.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl;

public class IHTMLDOMTextNodeVTBL extends IDispatchVTBL
{
    public IHTMLDOMTextNodeVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // setData is the only entry without an out-parameter. The getters pass 0 for their lone
        // Pointer. splitText passes 1, because its Int32 comes first and the new node is written
        // through the second parameter, typed as IHTMLDOMNodeImpl. The methods are named
        // invokeToString and invokeGetLength rather than toString and getLength.
        addMembers(new VirtualMethodCallback[]{
                   new VirtualMethodCallback(this, "setData", new HResult(), new Parameter[]{new BStr()}),
                   new VirtualMethodCallback(this, "getData", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                   new VirtualMethodCallback(this, "invokeToString", new HResult(),
                                             new Parameter[]{new Pointer(new BStr())}, 0),
                   new VirtualMethodCallback(this, "invokeGetLength", new HResult(),
                                             new Parameter[]{new Pointer(new Int32())}, 0),
                   new VirtualMethodCallback(this, "splitText", new HResult(), new Parameter[]{new Int32(),
                                                                                               new Pointer(new
                                                                                                   IHTMLDOMNodeImpl())}, 1)
        });
    }
}

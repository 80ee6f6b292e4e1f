/*
 * Describes the native method table for a COM server object that implements a control element's
 * members on top of the IDispatch base. The constructor passes the class metadata up and then
 * appends one callback per method in interface order. Properties appear as set/get pairs, with
 * setters taking the value directly and getters taking a Pointer to it. The array order, not the
 * names, decides which slot each method answers.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int16;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * Derives from the IDispatch table, so these slots come after the dispatch base's own members.
 */
public class IHTMLControlElementVTBL extends IDispatchVTBL
{
    public IHTMLControlElementVTBL(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        // Setters such as setTabIndex take the value itself as an Int16, BStr or Variant. Each
        // getter takes a Pointer to the same type and carries the trailing 0, which the setters,
        // focus, blur and the two filter methods lack. focus and blur pass an empty parameter
        // array. addFilter and removeFilter take the filter as a plain IUnknown object rather than
        // a Pointer, and the four client-area getters at the end write Int32 values.
        addMembers(new VirtualMethodCallback[]
                        {
                                // IHTMLControlElement
                                new VirtualMethodCallback(this, "setTabIndex", new HResult(), new Parameter[] {new Int16()}),
                                new VirtualMethodCallback(this, "getTabIndex", new HResult(), new Parameter[] {new Pointer(new Int16())}, 0),
                                new VirtualMethodCallback(this, "focus", new HResult(), new Parameter[] {}),
                                new VirtualMethodCallback(this, "setAccessKey", new HResult(), new Parameter[] {new BStr()}),
                                new VirtualMethodCallback(this, "getAccessKey", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0),
                                new VirtualMethodCallback(this, "setOnblur", new HResult(), new Parameter[] {new Variant()}),
                                new VirtualMethodCallback(this, "getOnblur", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
                                new VirtualMethodCallback(this, "setOnfocus", new HResult(), new Parameter[] {new Variant()}),
                                new VirtualMethodCallback(this, "getOnfocus", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
                                new VirtualMethodCallback(this, "setOnresize", new HResult(), new Parameter[] {new Variant()}),
                                new VirtualMethodCallback(this, "getOnresize", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
                                new VirtualMethodCallback(this, "blur", new HResult(), new Parameter[] {}),
                                new VirtualMethodCallback(this, "addFilter", new HResult(), new Parameter[] {new IUnknownImpl()}),
                                new VirtualMethodCallback(this, "removeFilter", new HResult(), new Parameter[] {new IUnknownImpl()}),
                                new VirtualMethodCallback(this, "getClientHeight", new HResult(), new Parameter[] {new Pointer(new Int32())}, 0),
                                new VirtualMethodCallback(this, "getClientWidth", new HResult(), new Parameter[] {new Pointer(new Int32())}, 0),
                                new VirtualMethodCallback(this, "getClientTop", new HResult(), new Parameter[] {new Pointer(new Int32())}, 0),
                                new VirtualMethodCallback(this, "getClientLeft", new HResult(), new Parameter[] {new Pointer(new Int32())}, 0),
                        });
    }
}

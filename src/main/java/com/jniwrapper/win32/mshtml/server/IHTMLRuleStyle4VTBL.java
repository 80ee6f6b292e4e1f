/*
 * Registers two style accessor pairs for a COM dispatch interface served from Java. textOverflow
 * uses a BStr, and minHeight uses a Variant.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * Has no fields and only a constructor.
 */
public class IHTMLRuleStyle4VTBL extends IDispatchVTBL
{
    /**
     * The metadata goes straight to the base, and then four callbacks are added against this
     * instance.
     */
    public IHTMLRuleStyle4VTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // Must come first by language rule, so addMembers runs on a fully built base.
        super(coClassMetaInfo);

        // The order is setter then getter for each property, and each getter takes a Pointer plus
        // a trailing 0. Adding entries in the middle would shift the positions callers depend on.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this, "setTextOverflow", new HResult(), new Parameter[]{
                new BStr()
            }),

            new VirtualMethodCallback(this, "getTextOverflow", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),

            new VirtualMethodCallback(this, "setMinHeight", new HResult(), new Parameter[]{
                new Variant()
            }),

            new VirtualMethodCallback(this, "getMinHeight", new HResult(), new Parameter[]{
                new Pointer(new Variant())
            }, 0)
       });
    }
}

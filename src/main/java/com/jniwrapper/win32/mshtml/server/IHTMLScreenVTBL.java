/*
 * Registers the accessors of a screen interface served from Java through COM dispatch, appending
 * ten callbacks after the IDispatch base is built. Only bufferDepth and updateInterval have
 * setters, each taking an Int32 directly. The other eight entries are getters that write through a
 * Pointer. Most values are Int32, but getFontSmoothingEnabled returns a VariantBool.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * Declares no fields, and its whole effect comes from the constructor.
 */
public class IHTMLScreenVTBL extends IDispatchVTBL
{
    /**
     * The metadata is passed on to the base unchanged.
     */
    public IHTMLScreenVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // Runs first by language rule, so the table exists before the ten entries are added.
        super(coClassMetaInfo);

        // The order is not alphabetical or strictly paired: getColorDepth comes first, getWidth
        // precedes getHeight, and getAvailHeight precedes getAvailWidth. Callers reach methods by
        // slot position, so this exact sequence must be kept. Each getter carries the trailing 0
        // and each setter does not, giving eight entries with the 0 and two without.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this, "getColorDepth", new HResult(), new Parameter[]{
                new Pointer(new Int32())
            }, 0),

            new VirtualMethodCallback(this, "setBufferDepth", new HResult(), new Parameter[]{
                new Int32()
            }),

            new VirtualMethodCallback(this, "getBufferDepth", new HResult(), new Parameter[]{
                new Pointer(new Int32())
            }, 0),

            new VirtualMethodCallback(this, "getWidth", new HResult(), new Parameter[]{
                new Pointer(new Int32())
            }, 0),

            new VirtualMethodCallback(this, "getHeight", new HResult(), new Parameter[]{
                new Pointer(new Int32())
            }, 0),

            new VirtualMethodCallback(this, "setUpdateInterval", new HResult(), new Parameter[]{
                new Int32()
            }),

            new VirtualMethodCallback(this, "getUpdateInterval", new HResult(), new Parameter[]{
                new Pointer(new Int32())
            }, 0),

            new VirtualMethodCallback(this, "getAvailHeight", new HResult(), new Parameter[]{
                new Pointer(new Int32())
            }, 0),

            new VirtualMethodCallback(this, "getAvailWidth", new HResult(), new Parameter[]{
                new Pointer(new Int32())
            }, 0),

            new VirtualMethodCallback(this, "getFontSmoothingEnabled", new HResult(), new Parameter[]{
                new Pointer(new VariantBool())
            }, 0)
        });
    }
}

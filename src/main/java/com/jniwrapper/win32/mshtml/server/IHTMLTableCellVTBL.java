/*
 * Declares the native method table for a COM server object exposing the table-cell interface, on
 * top of the IDispatch table the superclass supplies. The constructor passes the class meta-info
 * to IDispatchVTBL and then registers twenty-five callbacks in a single addMembers call. Each
 * callback gives a method name, an HResult return type and argument templates. Setters take the
 * value itself. Getters take a Pointer to a value of the same type and carry a trailing index
 * equal to that pointer's position in the argument list, which is 0 here.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * COM VTBL class
 */
public class IHTMLTableCellVTBL extends IDispatchVTBL
{
    /**
     * Takes the meta-info of the co-class being served and passes it unchanged to the base
     * constructor; nothing else in this class reads it.
     */
    public IHTMLTableCellVTBL(CoClassMetaInfo classMetaInfo)
    {
        // This call runs before addMembers, so anything IDispatchVTBL sets up comes before the
        // entries below.
        super(classMetaInfo);
        // Entry order matters because COM callers reach methods by slot position, so inserting,
        // removing or reordering an entry shifts every later slot. Row and column spans and
        // getCellIndex use Int32. Align, vAlign and background use BStr, noWrap uses VariantBool,
        // and every colour, width and height uses Variant. getCellIndex is the only entry without
        // a matching setter, so that property is exposed read-only.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this, "setRowSpan", new HResult(), new Parameter[]{
                new Int32()
            }),
            new VirtualMethodCallback(this, "getRowSpan", new HResult(), new Parameter[]{
                new Pointer(new Int32())
            }, 0),
            new VirtualMethodCallback(this, "setColSpan", new HResult(), new Parameter[]{
                new Int32()
            }),
            new VirtualMethodCallback(this, "getColSpan", new HResult(), new Parameter[]{
                new Pointer(new Int32())
            }, 0),
            new VirtualMethodCallback(this, "setAlign", new HResult(), new Parameter[]{
                new BStr()
            }),
            new VirtualMethodCallback(this, "getAlign", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),
            new VirtualMethodCallback(this, "setVAlign", new HResult(), new Parameter[]{
                new BStr()
            }),
            new VirtualMethodCallback(this, "getVAlign", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),
            new VirtualMethodCallback(this, "setBgColor", new HResult(), new Parameter[]{
                new Variant()
            }),
            new VirtualMethodCallback(this, "getBgColor", new HResult(), new Parameter[]{
                new Pointer(new Variant())
            }, 0),
            new VirtualMethodCallback(this, "setNoWrap", new HResult(), new Parameter[]{
                new VariantBool()
            }),
            new VirtualMethodCallback(this, "getNoWrap", new HResult(), new Parameter[]{
                new Pointer(new VariantBool())
            }, 0),
            new VirtualMethodCallback(this, "setBackground", new HResult(), new Parameter[]{
                new BStr()
            }),
            new VirtualMethodCallback(this, "getBackground", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),
            new VirtualMethodCallback(this, "setBorderColor", new HResult(), new Parameter[]{
                new Variant()
            }),
            new VirtualMethodCallback(this, "getBorderColor", new HResult(), new Parameter[]{
                new Pointer(new Variant())
            }, 0),
            new VirtualMethodCallback(this, "setBorderColorLight", new HResult(), new Parameter[]{
                new Variant()
            }),
            new VirtualMethodCallback(this, "getBorderColorLight", new HResult(), new Parameter[]{
                new Pointer(new Variant())
            }, 0),
            new VirtualMethodCallback(this, "setBorderColorDark", new HResult(), new Parameter[]{
                new Variant()
            }),
            new VirtualMethodCallback(this, "getBorderColorDark", new HResult(), new Parameter[]{
                new Pointer(new Variant())
            }, 0),
            new VirtualMethodCallback(this, "setWidth", new HResult(), new Parameter[]{
                new Variant()
            }),
            new VirtualMethodCallback(this, "getWidth", new HResult(), new Parameter[]{
                new Pointer(new Variant())
            }, 0),
            new VirtualMethodCallback(this, "setHeight", new HResult(), new Parameter[]{
                new Variant()
            }),
            new VirtualMethodCallback(this, "getHeight", new HResult(), new Parameter[]{
                new Pointer(new Variant())
            }, 0),
            new VirtualMethodCallback(this, "getCellIndex", new HResult(), new Parameter[]{
                new Pointer(new Int32())
            }, 0),
        });
    }
}

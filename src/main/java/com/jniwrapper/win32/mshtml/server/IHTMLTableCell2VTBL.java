/*
 * Builds the callbacks for a table cell's string properties abbr, axis, ch, chOff, headers and
 * scope. Each property is exposed as a setter followed by a getter, twelve entries in all. Every
 * callback returns an HRESULT; setters take a BStr by value and getters fill a BStr through a
 * pointer.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * The class adds no fields or logic of its own; its table is the inherited IDispatch one plus the
 * entries added in the constructor.
 */
public class IHTMLTableCell2VTBL extends IDispatchVTBL
{
    /**
     * The CoClassMetaInfo passed in is handed straight to the base constructor, which Java
     * requires to run before the members below are added.
     */
    public IHTMLTableCell2VTBL(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        // Getters use the five-argument constructor, whose trailing 0 is the position of their
        // sole pointer parameter. Setters use the four-argument form because nothing is written
        // back. COM callers reach methods by vtable position, so the setter-then-getter order and
        // the property order must match the interface's declared order, and a new pair belongs at
        // its declared place rather than at the end. The comma after the last entry is permitted
        // in a Java array initializer and adds no element.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback(
                        this,
                        "setAbbr",
                        new HResult(),
                        new Parameter[]{
                                new BStr()
                        }
                ),
                new VirtualMethodCallback(
                        this,
                        "getAbbr",
                        new HResult(),
                        new Parameter[]{
                                new Pointer(new BStr())
                        },
                        0
                ),
                new VirtualMethodCallback(
                        this,
                        "setAxis",
                        new HResult(),
                        new Parameter[]{
                                new BStr()
                        }
                ),
                new VirtualMethodCallback(
                        this,
                        "getAxis",
                        new HResult(),
                        new Parameter[]{
                                new Pointer(new BStr())
                        },
                        0
                ),
                new VirtualMethodCallback(
                        this,
                        "setCh",
                        new HResult(),
                        new Parameter[]{
                                new BStr()
                        }
                ),
                new VirtualMethodCallback(
                        this,
                        "getCh",
                        new HResult(),
                        new Parameter[]{
                                new Pointer(new BStr())
                        },
                        0
                ),
                new VirtualMethodCallback(
                        this,
                        "setChOff",
                        new HResult(),
                        new Parameter[]{
                                new BStr()
                        }
                ),
                new VirtualMethodCallback(
                        this,
                        "getChOff",
                        new HResult(),
                        new Parameter[]{
                                new Pointer(new BStr())
                        },
                        0
                ),
                new VirtualMethodCallback(
                        this,
                        "setHeaders",
                        new HResult(),
                        new Parameter[]{
                                new BStr()
                        }
                ),
                new VirtualMethodCallback(
                        this,
                        "getHeaders",
                        new HResult(),
                        new Parameter[]{
                                new Pointer(new BStr())
                        },
                        0
                ),
                new VirtualMethodCallback(
                        this,
                        "setScope",
                        new HResult(),
                        new Parameter[]{
                                new BStr()
                        }
                ),
                new VirtualMethodCallback(
                        this,
                        "getScope",
                        new HResult(),
                        new Parameter[]{
                                new Pointer(new BStr())
                        },
                        0
                ),
        });
    }
}

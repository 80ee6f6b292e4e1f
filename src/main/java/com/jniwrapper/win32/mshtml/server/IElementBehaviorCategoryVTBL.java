/*
 * Builds the virtual method table for a Java implementation of the behavior-category interface.
 * After the superclass constructor, it appends a single getCategory callback that returns an
 * HResult.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.WideString;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.com.server.IUnknownVTBL;

public class IElementBehaviorCategoryVTBL extends IUnknownVTBL
{

    public IElementBehaviorCategoryVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // The argument is a pointer to a pointer to a WideString, so the implementation places a
        // string pointer into the caller's slot rather than filling a buffer. This entry also uses
        // the constructor form that takes a trailing integer, here 0.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getCategory", new HResult(),
                new Parameter[]{new Pointer(new Pointer(new WideString()))}, 0),
        });
    }
}

/*
 * Declares drawing and hit testing for a behavior. draw renders a given Int32 layer into a Rect on
 * the device context handle hdc, getRenderInfo returns an Int32, and hitTestPoint returns an Int32
 * result for a Point. Both draw and hitTestPoint take an extra IUnknown named pReserved.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.Point;
import com.jniwrapper.win32.Rect;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types._RemotableHandle;

/**
 * {3050F4AA-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IElementBehaviorRender COM interface.
 */
public interface IElementBehaviorRender extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{3050F4AA-98B5-11CF-BB82-00AA00BDCE0B}";

    void draw(_RemotableHandle hdc, Int32 lLayer, Rect pRect, IUnknown pReserved) throws ComException;

    Int32 getRenderInfo() throws ComException;

    Int32 hitTestPoint(Point pPoint, IUnknown pReserved) throws ComException;
}

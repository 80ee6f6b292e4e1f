/*
 * Declares the sizing and positioning calls of a behavior's layout. getSize takes flags and the
 * content size and fills the proposed Size and the two Point holders. getLayoutInfo returns an
 * Int32, getPosition fills a top-left Point, and mapSize turns an input Size into a Rect.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.Point;
import com.jniwrapper.win32.Rect;
import com.jniwrapper.win32.Size;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {3050F6BA-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IElementBehaviorLayout COM interface.
 */
public interface IElementBehaviorLayout extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{3050F6BA-98B5-11CF-BB82-00AA00BDCE0B}";

    void getSize(Int32 dwFlags, Size sizeContent, Point pptTranslateBy, Point pptTopLeft, Size psizeProposed) throws ComException;

    Int32 getLayoutInfo() throws ComException;

    void getPosition(Int32 lFlags, Point pptTopLeft) throws ComException;

    void mapSize(Size psizeIn, Rect prcOut) throws ComException;
}

/*
 * Stand-in for the native-call runtime's IConnectionPointContainer: the interface of an object that fires events through connection points.
 * Only the member that the library's example calls is declared.
 */
package com.jniwrapper.win32.com;

import com.jniwrapper.win32.com.types.IID;

public interface IConnectionPointContainer extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{B196B284-BAB4-101A-B69C-00AA00341D07}";

    IConnectionPoint findConnectionPoint(IID riid) throws ComException;
}

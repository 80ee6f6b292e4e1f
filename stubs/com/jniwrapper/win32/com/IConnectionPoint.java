/*
 * Stand-in for the native-call runtime's IConnectionPoint: one outgoing event interface of an object, to which sinks are advised.
 * Only the member that the library's example calls is declared.
 */
package com.jniwrapper.win32.com;

import com.jniwrapper.Int32;

public interface IConnectionPoint extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{B196B286-BAB4-101A-B69C-00AA00341D07}";

    Int32 advise(IUnknown pUnkSink) throws ComException;
}

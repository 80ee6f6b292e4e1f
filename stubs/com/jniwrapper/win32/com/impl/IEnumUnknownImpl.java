/*
 * Stand-in for the native-call runtime's IEnumUnknownImpl, the wrapper of IEnumUnknown.
 */
package com.jniwrapper.win32.com.impl;

import com.jniwrapper.win32.com.IEnumUnknown;
import com.jniwrapper.win32.com.types.IID;

/**
 * This stub has none of the library's Next, Skip, Reset or Clone.
 */
public class IEnumUnknownImpl extends IUnknownImpl implements IEnumUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{00000100-0000-0000-C000-000000000046}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IEnumUnknownImpl()
    {
    }

    public IID getIID()
    {
        return _iid;
    }
}

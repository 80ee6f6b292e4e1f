/*
 * Stand-in for the native-call runtime's OleCmdFlags, the command state flags of IOleCommandTarget.
 */
package com.jniwrapper.win32.ole.types;

import com.jniwrapper.win32.com.types.ComEnumeration;

public class OleCmdFlags extends ComEnumeration
{
    public OleCmdFlags()
    {
    }
}

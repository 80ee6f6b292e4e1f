/*
 * Stand-in for the native-call runtime's OleCmdID, the command id of IOleCommandTarget.
 */
package com.jniwrapper.win32.ole.types;

import com.jniwrapper.win32.com.types.ComEnumeration;

public class OleCmdID extends ComEnumeration
{
    public OleCmdID()
    {
    }
}

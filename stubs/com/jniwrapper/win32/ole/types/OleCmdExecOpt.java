/*
 * Stand-in for the native-call runtime's OleCmdExecOpt, the execution options of IOleCommandTarget.
 */
package com.jniwrapper.win32.ole.types;

import com.jniwrapper.win32.com.types.ComEnumeration;

public class OleCmdExecOpt extends ComEnumeration
{
    public OleCmdExecOpt()
    {
    }
}

/*
 * Stand-in for the native-call runtime's IID, a GUID that names an interface.
 */
package com.jniwrapper.win32.com.types;

public class IID extends GUID
{
    public IID()
    {
    }

    private IID(String braced)
    {
        super(braced);
    }

    /** Parses the braced registry form, "{XXXXXXXX-XXXX-XXXX-XXXX-XXXXXXXXXXXX}". */
    public static IID create(String braced)
    {
        return new IID(braced);
    }
}

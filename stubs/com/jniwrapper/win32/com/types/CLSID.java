/*
 * Stand-in for the native-call runtime's CLSID, a GUID that names a class.
 */
package com.jniwrapper.win32.com.types;

public class CLSID extends GUID
{
    public CLSID()
    {
    }

    private CLSID(String braced)
    {
        super(braced);
    }

    /** Parses the braced registry form, "{XXXXXXXX-XXXX-XXXX-XXXX-XXXXXXXXXXXX}". */
    public static CLSID create(String braced)
    {
        return new CLSID(braced);
    }
}

/*
 * Stand-in for the native-call runtime's GUID: a 128-bit identifier, parsed from its braced
 * registry form and compared by value.
 */
package com.jniwrapper.win32.com.types;

import com.jniwrapper.Parameter;

import java.util.regex.Pattern;

/**
 * Keeps the 32 hex digits in written order, the first 16 in high and the last 16 in low, and
 * equals, hashCode and toString work only on those two halves.
 */
public class GUID extends Parameter
{
    private static final Pattern BRACED =
            Pattern.compile("\\{[0-9A-Fa-f]{8}-[0-9A-Fa-f]{4}-[0-9A-Fa-f]{4}-[0-9A-Fa-f]{4}-[0-9A-Fa-f]{12}}");

    private long high;
    private long low;

    public GUID()
    {
    }

    /** Parses "{XXXXXXXX-XXXX-XXXX-XXXX-XXXXXXXXXXXX}". */
    protected GUID(String braced)
    {
        if (!BRACED.matcher(braced).matches())
        {
            throw new IllegalArgumentException("Not a braced GUID: " + braced);
        }
        String hex = braced.replaceAll("[{}-]", "");
        high = Long.parseUnsignedLong(hex.substring(0, 16), 16);
        low = Long.parseUnsignedLong(hex.substring(16), 16);
    }

    public void setJavaValue(Object value)
    {
        if (!(value instanceof GUID))
        {
            super.setJavaValue(value);
            return;
        }
        high = ((GUID) value).high;
        low = ((GUID) value).low;
    }

    public boolean equals(Object o)
    {
        return o instanceof GUID && ((GUID) o).high == high && ((GUID) o).low == low;
    }

    public int hashCode()
    {
        return Long.hashCode(high) * 31 + Long.hashCode(low);
    }

    public String toString()
    {
        String hex = String.format("%016X%016X", high, low);
        return "{" + hex.substring(0, 8) + "-" + hex.substring(8, 12) + "-" + hex.substring(12, 16) + "-"
                + hex.substring(16, 20) + "-" + hex.substring(20) + "}";
    }
}

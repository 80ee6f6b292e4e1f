/*
 * Stand-in for the native-call runtime's ComEnumeration, the base of the COM enumerations: an
 * integer value.
 */
package com.jniwrapper.win32.com.types;

import com.jniwrapper.IntegerParameter;

public class ComEnumeration extends IntegerParameter
{
    public ComEnumeration()
    {
    }

    public ComEnumeration(long value)
    {
        setValue(value);
    }

    public ComEnumeration(IntegerParameter that)
    {
        setValue(that.getValue());
    }
}

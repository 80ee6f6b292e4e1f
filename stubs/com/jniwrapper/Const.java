/*
 * Stand-in for the native-call runtime's Const: a by-value input that the callee only reads.
 */
package com.jniwrapper;

public class Const extends Parameter
{
    private final Parameter value;

    public Const(Parameter value)
    {
        this.value = value;
    }

    /** The wrapped input. */
    public Parameter getValue()
    {
        return value;
    }
}

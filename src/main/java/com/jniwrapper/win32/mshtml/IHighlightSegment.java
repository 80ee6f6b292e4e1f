package com.jniwrapper.win32.mshtml;

/**
 * {3050F690-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHighlightSegment COM interface.
 */
public interface IHighlightSegment extends ISegment
{
    /**
     * Adds no members of its own. Everything comes from ISegment; only the identifier differs.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F690-98B5-11CF-BB82-00AA00BDCE0B}";
}

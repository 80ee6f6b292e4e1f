/*
 * Stand-in for the native-call runtime's LogFont, the Windows LOGFONT structure; no member of it
 * is read here.
 */
package com.jniwrapper.win32.gdi;

import com.jniwrapper.Structure;

public class LogFont extends Structure
{
    public LogFont()
    {
    }
}

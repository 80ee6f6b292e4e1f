/*
 * Reads browser and environment facts over IDispatch: application names and versions, user agent,
 * feature flags, MIME types and plug-ins, languages, platform, connection speed, online state and
 * two profile objects. Every member takes no arguments; strings come back as BStr and yes-or-no
 * answers as VariantBool.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {FECEAAA5-8405-11CF-8BA1-00AA00476DA6}<br>
 * Wrapper interface for the IOmNavigator COM interface.
 */
public interface IOmNavigator extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{FECEAAA5-8405-11CF-8BA1-00AA00476DA6}";

    BStr getAppCodeName() throws ComException;

    BStr getAppName() throws ComException;

    BStr getAppVersion() throws ComException;

    BStr getUserAgent() throws ComException;

    VariantBool javaEnabled() throws ComException;

    VariantBool taintEnabled() throws ComException;

    IHTMLMimeTypesCollection getMimeTypes() throws ComException;

    IHTMLPluginsCollection getPlugins() throws ComException;

    VariantBool getCookieEnabled() throws ComException;

    IHTMLOpsProfile getOpsProfile() throws ComException;

    /**
     * The invoke prefix keeps this clear of Object.toString, which an interface method returning
     * BStr under that name could not override.
     */
    BStr invokeToString() throws ComException;

    BStr getCpuClass() throws ComException;

    BStr getSystemLanguage() throws ComException;

    BStr getBrowserLanguage() throws ComException;

    BStr getUserLanguage() throws ComException;

    BStr getPlatform() throws ComException;

    BStr getAppMinorVersion() throws ComException;

    /**
     * getConnectionSpeed is the one Int32 read here.
     */
    Int32 getConnectionSpeed() throws ComException;

    VariantBool getOnLine() throws ComException;

    IHTMLOpsProfile getUserProfile() throws ComException;
}

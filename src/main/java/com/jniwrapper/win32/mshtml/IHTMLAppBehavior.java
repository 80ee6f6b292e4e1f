/*
 * Exposes application settings as automation set and get pairs. Each setting is carried as a BStr,
 * even where it reads like a flag or a state, such as singleInstance or windowState.
 * getCommandLine is the only getter here without a setter.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F5CA-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLAppBehavior COM interface.
 */
public interface IHTMLAppBehavior extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F5CA-98B5-11CF-BB82-00AA00BDCE0B}";

    void setApplicationName(BStr value) throws ComException;

    BStr getApplicationName() throws ComException;

    void setVersion(BStr value) throws ComException;

    BStr getVersion() throws ComException;

    void setIcon(BStr value) throws ComException;

    BStr getIcon() throws ComException;

    /**
     * Even this setting is a BStr, so its value comes back as text that a caller must interpret
     * itself.
     */
    void setSingleInstance(BStr value) throws ComException;

    BStr getSingleInstance() throws ComException;

    void setMinimizeButton(BStr value) throws ComException;

    BStr getMinimizeButton() throws ComException;

    void setMaximizeButton(BStr value) throws ComException;

    BStr getMaximizeButton() throws ComException;

    void setBorder(BStr value) throws ComException;

    BStr getBorder() throws ComException;

    void setBorderStyle(BStr value) throws ComException;

    BStr getBorderStyle() throws ComException;

    void setSysMenu(BStr value) throws ComException;

    BStr getSysMenu() throws ComException;

    void setCaption(BStr value) throws ComException;

    BStr getCaption() throws ComException;

    /**
     * windowState is also text, not an enumeration type.
     */
    void setWindowState(BStr value) throws ComException;

    BStr getWindowState() throws ComException;

    void setShowInTaskBar(BStr value) throws ComException;

    BStr getShowInTaskBar() throws ComException;

    /**
     * This value is read-only in this interface, since there is no setCommandLine.
     */
    BStr getCommandLine() throws ComException;
}

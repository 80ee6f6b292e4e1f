/*
 * Declares the dispatch interface of an application behavior as string properties: every setter
 * takes a BStr and every getter returns one, so even switch-like settings travel as text. No
 * dispatch identifiers are declared, so only the interface identifier and the signatures are
 * given.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;

/**
 * {3050F57C-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * DispHTMLAppBehavior dispatch interface.
 */
public interface DispHTMLAppBehavior extends IDispatch
{
    /**
     * Uses the same braced GUID form as the constant BrowseElement passes to IID.create.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F57C-98B5-11CF-BB82-00AA00BDCE0B}";

    // No DISPID constants: the dispatch identifiers of these members are not known here.

    public void setApplicationName(BStr value);

    public BStr getApplicationName();

    public void setVersion(BStr value);

    public BStr getVersion();

    public void setIcon(BStr value);

    public BStr getIcon();

    public void setSingleInstance(BStr value);

    public BStr getSingleInstance();

    public void setMinimizeButton(BStr value);

    public BStr getMinimizeButton();

    public void setMaximizeButton(BStr value);

    public BStr getMaximizeButton();

    public void setBorder(BStr value);

    public BStr getBorder();

    public void setBorderStyle(BStr value);

    public BStr getBorderStyle();

    public void setSysMenu(BStr value);

    public BStr getSysMenu();

    public void setCaption(BStr value);

    public BStr getCaption();

    public void setWindowState(BStr value);

    public BStr getWindowState();

    public void setShowInTaskBar(BStr value);

    public BStr getShowInTaskBar();

    /**
     * This property is read-only; unlike every other one here, it has no setter.
     */
    public BStr getCommandLine();

    public void setContextMenu(BStr value);

    public BStr getContextMenu();

    public void setInnerBorder(BStr value);

    public BStr getInnerBorder();

    public void setScroll(BStr value);

    public BStr getScroll();

    public void setScrollFlat(BStr value);

    public BStr getScrollFlat();

    public void setSelection(BStr value);

    public BStr getSelection();
}

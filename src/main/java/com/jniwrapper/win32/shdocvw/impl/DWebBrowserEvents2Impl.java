package com.jniwrapper.win32.shdocvw.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.shdocvw.DWebBrowserEvents2;

/**
 * Events interface exposed by WebBrowser objects.
    * PRINTTEMPLATEINSTANTIATION
    * Instantiate print template.
    *
    * PRINTTEMPLATETEARDOWN
    * Teardown print template.
    *
    * UPDATEPAGESTATUS
    * Sent to update the status of pages that are already downloaded when printing.
    *
    * PRIVACYIMPACTEDSTATECHANGE
    * Called to notify the host that the state of the privacy impacted changed.
    *
 */
public class DWebBrowserEvents2Impl extends IDispatchImpl implements DWebBrowserEvents2
{
    /**
     * Must stay equal to the string given to _iid below.
     */
    public static final String INTERFACE_IDENTIFIER = "{34A715A0-6587-11D0-924A-0020AFC7AC4D}";
    
    private static final IID _iid = IID.create("{34A715A0-6587-11D0-924A-0020AFC7AC4D}");

    public DWebBrowserEvents2Impl()
    {
    }

    protected DWebBrowserEvents2Impl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public DWebBrowserEvents2Impl(IUnknown that) throws ComException
    {
        super(that);
    }

    public DWebBrowserEvents2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public DWebBrowserEvents2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }


    /**
     * Reports a change of the status bar text.
     * 
     * @param Text The new text
     */
    public void statusTextChange(BStr Text)
    {
        // A null BStr is sent as PTR_NULL rather than as an empty string.
        Parameter[] parameters = new Parameter[]
        {
            (Text == null) ? PTR_NULL : Text
        };
        Automation.invokeDispatch(this, "statusTextChange", parameters, void.class);
    }


    /**
     * Displays download progress.
     * 
     * @param Progress The amount downloaded
     * @param ProgressMax The total document size
     */
    public void progressChange(Int32 Progress, Int32 ProgressMax)
    {
        // Both values are sent by value, last to first: maximum, then progress.
        Parameter[] parameters = new Parameter[]
        {
            ProgressMax, 
            Progress
        };
        Automation.invokeDispatch(this, "progressChange", parameters, void.class);
    }


    /**
     * Notifies the client of a change in the enabled/disabled state of one of the navigation commands.
     * 
     * @param Command The command ID
     * @param Enable True to enable the command, false to disable the command
     */
    public void commandStateChange(Int32 Command, VariantBool Enable)
    {
        Parameter[] parameters = new Parameter[]
        {
            Enable, 
            Command
        };
        Automation.invokeDispatch(this, "commandStateChange", parameters, void.class);
    }


    /**
     * Fires when the WebBrowser control starts a download.
     */
    public void downloadBegin()
    {
        Parameter[] parameters = new Parameter[]
        {
        };
        Automation.invokeDispatch(this, "downloadBegin", parameters, void.class);
    }


    /**
     * Fires when a download operation of the WebBrowser control finishes.
     */
    public void downloadComplete()
    {
        Parameter[] parameters = new Parameter[]
        {
        };
        Automation.invokeDispatch(this, "downloadComplete", parameters, void.class);
    }


    /**
     * Reports change in the title of the document.
     * 
     * @param Text String containing the new title.
     */
    public void titleChange(BStr Text)
    {
        Parameter[] parameters = new Parameter[]
        {
            (Text == null) ? PTR_NULL : Text
        };
        Automation.invokeDispatch(this, "titleChange", parameters, void.class);
    }


    /**
     * Called when the PutProperty method is called.
     * 
     * @param szProperty The name of the property that changed.
     */
    public void propertyChange(BStr szProperty)
    {
        Parameter[] parameters = new Parameter[]
        {
            (szProperty == null) ? PTR_NULL : szProperty
        };
        Automation.invokeDispatch(this, "propertyChange", parameters, void.class);
    }


    /**
     * Fired before navigate occurs in the given WebBrowser or frameset element.
     */
    public void beforeNavigate2(IDispatch pDisp, Variant URL, Variant Flags, Variant TargetFrameName, Variant PostData, Variant Headers, VariantBool Cancel)
    {
        // pDisp is passed as the interface itself, while the Variant and Cancel arguments are
        // wrapped in Pointer and so go by reference. This lets the handler write back to them, for
        // example to set Cancel. Null arguments become PTR_NULL.
        Parameter[] parameters = new Parameter[]
        {
            (Cancel == null) ? PTR_NULL : new Pointer(Cancel), 
            (Headers == null) ? PTR_NULL : new Pointer(Headers), 
            (PostData == null) ? PTR_NULL : new Pointer(PostData), 
            (TargetFrameName == null) ? PTR_NULL : new Pointer(TargetFrameName), 
            (Flags == null) ? PTR_NULL : new Pointer(Flags), 
            (URL == null) ? PTR_NULL : new Pointer(URL), 
            (pDisp == null) ? PTR_NULL : (Parameter) pDisp
        };
        Automation.invokeDispatch(this, "beforeNavigate2", parameters, void.class);
    }


    /**
     * Indicates a new child WebBrowser object is about to be created.
     * 
     * @param ppDisp Contains an object pointer that will be bound to the new object.
     * @param Cancel True to cancel the operation, false otherwise.
     */
    public void newWindow2(IDispatch ppDisp, VariantBool Cancel)
    {
        // ppDisp is wrapped in a Pointer, unlike the pDisp arguments of the other events, so it
        // travels as a pointer to the interface and a new object can be returned through it.
        Parameter[] parameters = new Parameter[]
        {
            (Cancel == null) ? PTR_NULL : new Pointer(Cancel), 
            (ppDisp == null) ? PTR_NULL : new Pointer((Parameter) ppDisp)
        };
        Automation.invokeDispatch(this, "newWindow2", parameters, void.class);
    }


    /**
     * Occurs when the WebBrowser control has loaded the object.
     */
    public void navigateComplete2(IDispatch pDisp, Variant URL)
    {
        Parameter[] parameters = new Parameter[]
        {
            (URL == null) ? PTR_NULL : new Pointer(URL), 
            (pDisp == null) ? PTR_NULL : (Parameter) pDisp
        };
        Automation.invokeDispatch(this, "navigateComplete2", parameters, void.class);
    }


    /**
     * Occurs after the WebBrowser control has loaded the object(s).
     */
    public void documentComplete(IDispatch pDisp, Variant URL)
    {
        Parameter[] parameters = new Parameter[]
        {
            (URL == null) ? PTR_NULL : new Pointer(URL), 
            (pDisp == null) ? PTR_NULL : (Parameter) pDisp
        };
        Automation.invokeDispatch(this, "documentComplete", parameters, void.class);
    }


    /**
     * Occurs when the WebBrowser process has shut down.
     */
    public void onQuit()
    {
        Parameter[] parameters = new Parameter[]
        {
        };
        Automation.invokeDispatch(this, "onQuit", parameters, void.class);
    }


    /**
     * Fires when the WebBrowser control windows should be shown or hidden.
     */
    public void onVisible(VariantBool Visible)
    {
        Parameter[] parameters = new Parameter[]
        {
            Visible
        };
        Automation.invokeDispatch(this, "onVisible", parameters, void.class);
    }


    /**
     * Fires when the WebBrowser control toolbar should be shown or hidden. 
     */
    public void onToolBar(VariantBool ToolBar)
    {
        Parameter[] parameters = new Parameter[]
        {
            ToolBar
        };
        Automation.invokeDispatch(this, "onToolBar", parameters, void.class);
    }


    /**
     * Fires when the WebBrowser control menu bar should be shown or hidden.
     */
    public void onMenuBar(VariantBool MenuBar)
    {
        Parameter[] parameters = new Parameter[]
        {
            MenuBar
        };
        Automation.invokeDispatch(this, "onMenuBar", parameters, void.class);
    }


    /**
     * Fires when the WebBrowser control status bar or status line should be shown or hidden.
     */
    public void onStatusBar(VariantBool StatusBar)
    {
        Parameter[] parameters = new Parameter[]
        {
            StatusBar
        };
        Automation.invokeDispatch(this, "onStatusBar", parameters, void.class);
    }


    /**
     * Fires when the WebBrowser control should be shown in full-screen or normal mode.
     */
    public void onFullScreen(VariantBool FullScreen)
    {
        Parameter[] parameters = new Parameter[]
        {
            FullScreen
        };
        Automation.invokeDispatch(this, "onFullScreen", parameters, void.class);
    }


    /**
     * Fires when IWebBrowser::put_TheaterMode is called.
     */
    public void onTheaterMode(VariantBool TheaterMode)
    {
        Parameter[] parameters = new Parameter[]
        {
            TheaterMode
        };
        Automation.invokeDispatch(this, "onTheaterMode", parameters, void.class);
    }


    /**
     * Fires when the WebBrowser control window should change whether it is resizable.
     */
    public void windowSetResizable(VariantBool Resizable)
    {
        Parameter[] parameters = new Parameter[]
        {
            Resizable
        };
        Automation.invokeDispatch(this, "windowSetResizable", parameters, void.class);
    }


    /**
     * Fires when the WebBrowser control window should change its left position.
     */
    public void windowSetLeft(Int32 Left)
    {
        Parameter[] parameters = new Parameter[]
        {
            Left
        };
        Automation.invokeDispatch(this, "windowSetLeft", parameters, void.class);
    }


    /**
     * Fires when the WebBrowser control window should change its top position.
     */
    public void windowSetTop(Int32 Top)
    {
        Parameter[] parameters = new Parameter[]
        {
            Top
        };
        Automation.invokeDispatch(this, "windowSetTop", parameters, void.class);
    }


    /**
     * Fires when the WebBrowser control window should change its width.
     */
    public void windowSetWidth(Int32 Width)
    {
        Parameter[] parameters = new Parameter[]
        {
            Width
        };
        Automation.invokeDispatch(this, "windowSetWidth", parameters, void.class);
    }


    /**
     * Fires when the WebBrowser control window should change its height.
     */
    public void windowSetHeight(Int32 Height)
    {
        Parameter[] parameters = new Parameter[]
        {
            Height
        };
        Automation.invokeDispatch(this, "windowSetHeight", parameters, void.class);
    }


    /**
     * Occurs before the WebBrowser control window is closed by script.
     */
    public void windowClosing(VariantBool IsChildWindow, VariantBool Cancel)
    {
        // IsChildWindow is passed by value, but Cancel goes by reference so the handler can set
        // it.
        Parameter[] parameters = new Parameter[]
        {
            (Cancel == null) ? PTR_NULL : new Pointer(Cancel), 
            IsChildWindow
        };
        Automation.invokeDispatch(this, "windowClosing", parameters, void.class);
    }


    /**
     * Converts the client area size to the size of the host window.
     */
    public void clientToHostWindow(Int32 CX, Int32 CY)
    {
        // CX and CY go by reference, so the handler can rewrite both sizes in place.
        Parameter[] parameters = new Parameter[]
        {
            (CY == null) ? PTR_NULL : new Pointer(CY), 
            (CX == null) ? PTR_NULL : new Pointer(CX)
        };
        Automation.invokeDispatch(this, "clientToHostWindow", parameters, void.class);
    }


    /**
     * Indicates the SSL lock icon on the status bar should be displayed.
     */
    public void setSecureLockIcon(Int32 SecureLockIcon)
    {
        Parameter[] parameters = new Parameter[]
        {
            SecureLockIcon
        };
        Automation.invokeDispatch(this, "setSecureLockIcon", parameters, void.class);
    }


    /**
     * Fires before a file download begins; Cancel set to true cancels it.
     */
    public void fileDownload(VariantBool Cancel)
    {
        // Cancel goes by reference; a null argument is sent as PTR_NULL.
        Parameter[] parameters = new Parameter[]
        {
            (Cancel == null) ? PTR_NULL : new Pointer(Cancel)
        };
        Automation.invokeDispatch(this, "fileDownload", parameters, void.class);
    }


    /**
     * Fired when an error occurs during navigation. 
     */
    public void navigateError(IDispatch pDisp, Variant URL, Variant Frame, Variant StatusCode, VariantBool Cancel)
    {
        // Same convention as beforeNavigate2: the interface is passed directly, and the Variants
        // and Cancel are wrapped in Pointer.
        Parameter[] parameters = new Parameter[]
        {
            (Cancel == null) ? PTR_NULL : new Pointer(Cancel), 
            (StatusCode == null) ? PTR_NULL : new Pointer(StatusCode), 
            (Frame == null) ? PTR_NULL : new Pointer(Frame), 
            (URL == null) ? PTR_NULL : new Pointer(URL), 
            (pDisp == null) ? PTR_NULL : (Parameter) pDisp
        };
        Automation.invokeDispatch(this, "navigateError", parameters, void.class);
    }


    /**
     * Fires when a print template is instantiated.
     */
    public void printTemplateInstantiation(IDispatch pDisp)
    {
        Parameter[] parameters = new Parameter[]
        {
            (pDisp == null) ? PTR_NULL : (Parameter) pDisp
        };
        Automation.invokeDispatch(this, "printTemplateInstantiation", parameters, void.class);
    }


    /**
     * Fires when a print template is torn down.
     */
    public void printTemplateTeardown(IDispatch pDisp)
    {
        Parameter[] parameters = new Parameter[]
        {
            (pDisp == null) ? PTR_NULL : (Parameter) pDisp
        };
        Automation.invokeDispatch(this, "printTemplateTeardown", parameters, void.class);
    }


    /**
     * Sent to update the status of pages that are already downloaded when printing.
     */
    public void updatePageStatus(IDispatch pDisp, Variant nPage, Variant fDone)
    {
        // nPage and fDone are wrapped in Pointer and so go by reference; pDisp is passed directly.
        Parameter[] parameters = new Parameter[]
        {
            (fDone == null) ? PTR_NULL : new Pointer(fDone), 
            (nPage == null) ? PTR_NULL : new Pointer(nPage), 
            (pDisp == null) ? PTR_NULL : (Parameter) pDisp
        };
        Automation.invokeDispatch(this, "updatePageStatus", parameters, void.class);
    }


    /**
     * Called to notify the host that the state of the privacy impacted changed.
     */
    public void privacyImpactedStateChange(VariantBool bImpacted)
    {
        Parameter[] parameters = new Parameter[]
        {
            bImpacted
        };
        Automation.invokeDispatch(this, "privacyImpactedStateChange", parameters, void.class);
    }


    /**
     * Called when a new window is to be created. 
     */
    public void newWindow3(IDispatch ppDisp, VariantBool Cancel, UInt32 dwFlags, BStr bstrUrlContext, BStr bstrUrl)
    {
        // Mixed passing: ppDisp and Cancel go by reference, dwFlags by value, and the URL strings
        // as BStr or PTR_NULL.
        Parameter[] parameters = new Parameter[]
        {
            (bstrUrl == null) ? PTR_NULL : bstrUrl, 
            (bstrUrlContext == null) ? PTR_NULL : bstrUrlContext, 
            dwFlags, 
            (Cancel == null) ? PTR_NULL : new Pointer(Cancel), 
            (ppDisp == null) ? PTR_NULL : new Pointer((Parameter) ppDisp)
        };
        Automation.invokeDispatch(this, "newWindow3", parameters, void.class);
    }


    /**
     * Get IID for this interface
     *
     * @return - an IID representing this interface
    */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Create a copy of this class.
    */
    public Object clone()
    {
        // Builds the copy over the same underlying interface through the IUnknownImpl constructor.
        return new DWebBrowserEvents2Impl(this);
    }
}

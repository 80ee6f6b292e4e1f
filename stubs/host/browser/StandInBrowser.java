/*
 * Stand-in for the browser control (the host this library drives), registered for the browser's
 * classes. It is served through the project's own IWebBrowser2 table, so the project's client
 * classes reach it as they would reach the real one. navigate and navigate2 load a file: URL or a
 * local path into a StandInDocument, and the sinks advised for DWebBrowserEvents are called by
 * DISPID. Only the members that the library's example calls are written.
 */
package host.browser;

import com.jniwrapper.Int32;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IConnectionPointContainerVTBL;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.shdocvw.DWebBrowserEvents;
import com.jniwrapper.win32.shdocvw.server.IWebBrowser2VTBL;
import com.jniwrapper.win32.shdocvw.tagREADYSTATE;

import java.io.IOException;
import java.net.URI;
import java.nio.file.Path;

public class StandInBrowser
{
    private final CoClassMetaInfo comObject =
            new CoClassMetaInfo(this, IWebBrowser2VTBL.class, IConnectionPointContainerVTBL.class);
    private final ConnectionPoint events = new ConnectionPoint(IID.create(DWebBrowserEvents.INTERFACE_IDENTIFIER));
    private StandInDocument document;
    private String locationURL = "";
    private boolean busy;
    private int readyState = tagREADYSTATE.READYSTATE_UNINITIALIZED;

    /** A new browser, as the class registry creates it. */
    public static IUnknown create()
    {
        return new StandInBrowser().comObject;
    }

    public IUnknown findConnectionPoint(IID riid)
    {
        if (!riid.equals(events.getIID()))
        {
            throw new ComException(ComException.CONNECT_E_NOCONNECTION, "No connection point " + riid);
        }
        return events.getComObject();
    }

    /**
     * The page loads and NavigateComplete fires before this returns, unlike the real browser,
     * whose Navigate returns at once and loads later.
     */
    public void navigate(BStr URL, Variant Flags, Variant TargetFrameName, Variant PostData, Variant Headers)
    {
        load(URL.getValue());
    }

    public void navigate2(Variant URL, Variant Flags, Variant TargetFrameName, Variant PostData, Variant Headers)
    {
        load(String.valueOf(URL.getValue()));
    }

    /**
     * Asks the sinks first (one that sets Cancel stops the load), then reads and parses the page
     * and tells the sinks that it is complete and what its title is.
     */
    private void load(String url)
    {
        // Any URL that does not start with file: is read as a local path here; the real browser
        // fetches it.
        Path path = url.startsWith("file:") ? Path.of(URI.create(url)) : Path.of(url).toAbsolutePath();
        BStr location = new BStr(path.toUri().toString());
        VariantBool cancel = new VariantBool(false);
        events.fire(DWebBrowserEvents.DISPID_beforeNavigate, location, new Int32(), new BStr(), new Variant(),
                new BStr(), new Pointer(cancel));
        if (cancel.getValue())
        {
            return;
        }
        int previousState = readyState;
        busy = true;
        readyState = tagREADYSTATE.READYSTATE_LOADING;
        try
        {
            document = new StandInDocument(this, path);
        }
        catch (IOException e)
        {
            readyState = previousState;
            throw new ComException(ComException.E_FAIL, "Cannot read " + url, e);
        }
        finally
        {
            busy = false;
        }
        locationURL = location.getValue();
        readyState = tagREADYSTATE.READYSTATE_COMPLETE;
        events.fire(DWebBrowserEvents.DISPID_navigateComplete, location);
        titleChanged();
    }

    void titleChanged()
    {
        events.fire(DWebBrowserEvents.DISPID_titleChange, new BStr(getLocationName().getValue()));
    }

    public BStr getLocationURL()
    {
        return new BStr(locationURL);
    }

    /** The page title. */
    public BStr getLocationName()
    {
        return new BStr(document == null ? "" : document.getTitle().getValue());
    }

    public VariantBool getBusy()
    {
        return new VariantBool(busy);
    }

    public tagREADYSTATE getReadyState()
    {
        return new tagREADYSTATE(readyState);
    }

    public IUnknown getDocument()
    {
        return document == null ? null : document.getComObject();
    }
}

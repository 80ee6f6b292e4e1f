/*
 * Drives an in-process browser control from the command line: main checks for two arguments and
 * hands them to browse. browse connects an event sink to the browser before navigating, so the
 * events list collects the callbacks raised while the page loads. It then polls until the document
 * is complete and prints the location and title. It appends to the document title, finds the
 * element by id, lists its child nodes and rewrites the first text child, and prints the collected
 * events last.
 */
package example;

import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.impl.IConnectionPointContainerImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.HTMLDocument;
import com.jniwrapper.win32.mshtml.IHTMLDOMChildrenCollection;
import com.jniwrapper.win32.mshtml.IHTMLDOMNode;
import com.jniwrapper.win32.mshtml.impl.DispHTMLDocumentImpl;
import com.jniwrapper.win32.mshtml.impl.IHTMLDOMChildrenCollectionImpl;
import com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl;
import com.jniwrapper.win32.mshtml.impl.IHTMLDocument3Impl;
import com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl;
import com.jniwrapper.win32.shdocvw.DWebBrowserEvents;
import com.jniwrapper.win32.shdocvw.IWebBrowser2;
import com.jniwrapper.win32.shdocvw.WebBrowser;
import com.jniwrapper.win32.shdocvw.tagREADYSTATE;
import com.jniwrapper.win32.shdocvw.server.DWebBrowserEventsServer;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Opens an HTML file in the browser control, prints what the browser and its document say about
 * it, walks the child nodes of one element and changes the first text among them.
 *
 * Usage: BrowseElement FILE ELEMENT-ID
 */
public class BrowseElement
{
    /**
     * Exit codes are 2 for a wrong argument count and 1 when browse fails with a COM or argument
     * error. Anything else, such as the IllegalStateException from waitForDocument, propagates out
     * of main.
     */
    public static void main(String[] args)
    {
        if (args.length != 2)
        {
            System.err.println("Usage: BrowseElement FILE ELEMENT-ID");
            System.exit(2);
        }
        try
        {
            browse(args[0], args[1], System.out);
        }
        catch (ComException | IllegalArgumentException e)
        {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }

    /** Does the work of main, printing to out; a failure throws with a one-line message. */
    public static void browse(String file, String elementId, PrintStream out)
    {
        IWebBrowser2 browser = WebBrowser.create(new ClsCtx(ClsCtx.INPROC_SERVER));
        List<String> events = new ArrayList<>();
        // Only three callbacks are overridden, and each appends one line to events, which browse
        // prints after all other output.
        DWebBrowserEventsServer sink = new DWebBrowserEventsServer(new CoClassMetaInfo())
        {
            public void beforeNavigate(BStr URL, Int32 Flags, BStr TargetFrameName, Variant PostData, BStr Headers,
                                       VariantBool Cancel)
            {
                events.add("BeforeNavigate " + URL);
            }

            public void navigateComplete(BStr URL)
            {
                events.add("NavigateComplete " + URL);
            }

            public void titleChange(BStr Text)
            {
                events.add("TitleChange " + Text);
            }
        };
        // Connecting before navigate lets the sink record the events raised while the page loads.
        new IConnectionPointContainerImpl(browser)
                .findConnectionPoint(IID.create(DWebBrowserEvents.INTERFACE_IDENTIFIER))
                .advise(sink);

        browser.navigate(new BStr(file), null, null, null, null);
        // The reads below need the completed document, so the method blocks here until the ready
        // state says so.
        waitForDocument(browser);
        out.println("Location: " + browser.getLocationURL());
        out.println("Ready state: " + browser.getReadyState().getValue());
        out.println("Title: " + browser.getLocationName());

        DispHTMLDocumentImpl document = HTMLDocument.queryInterface(browser.getDocument());
        // Reads the current title and writes it back with a suffix, so a page titled Home becomes
        // "Home (visited)".
        document.setTitle(new BStr(document.getTitle() + " (visited)"));
        out.println("Title changed to: " + document.getTitle());

        IHTMLElementImpl element = (IHTMLElementImpl) new IHTMLDocument3Impl(document).getElementById(new BStr(elementId));
        // The test is on the wrapped COM object; a missing id becomes an IllegalArgumentException,
        // which main turns into exit code 1.
        if (element.getComObject() == null)
        {
            throw new IllegalArgumentException("No element with id " + elementId);
        }
        IHTMLDOMNode node = new IHTMLDOMNodeImpl(element);
        IHTMLDOMChildrenCollection children = new IHTMLDOMChildrenCollectionImpl(node.getChildNodes());
        IHTMLDOMNode firstText = null;
        out.println("Children of " + node.getNodeName() + " #" + elementId + ":");
        // The length is fetched through a COM call on every pass; for three children, the indices
        // 0, 1 and 2 are passed to item as Int32.
        for (int i = 0; i < children.invokeGetLength().getValue(); i++)
        {
            Int32 index = new Int32();
            index.setValue(i);
            IHTMLDOMNode child = new IHTMLDOMNodeImpl(children.item(index));
            out.println("  " + child.getNodeName() + " = " + child.getNodeValue());
            // #text is the DOM node name of a text node, and the null test keeps only the first
            // match. With children B, #text, #text, all three are printed but only the second
            // child is changed.
            if (firstText == null && "#text".equals(child.getNodeName().getValue()))
            {
                firstText = child;
            }
        }
        // An element with no text child gets no change and no "Text changed" line.
        if (firstText != null)
        {
            firstText.setNodeValue(new Variant("changed text"));
            out.println("Text changed to: " + firstText.getNodeValue());
        }
        out.println("Events:");
        for (String event : events)
        {
            out.println("  " + event);
        }
    }

    /** Waits until the browser reports READYSTATE_COMPLETE for the current navigation. */
    private static void waitForDocument(IWebBrowser2 browser)
    {
        // Polls every 50 ms with no time limit; the loop ends only on READYSTATE_COMPLETE or on
        // interruption.
        while (browser.getReadyState().getValue() != tagREADYSTATE.READYSTATE_COMPLETE)
        {
            try
            {
                Thread.sleep(50);
            }
            catch (InterruptedException e)
            {
                // Restores the interrupt flag before throwing, so code further up can still see
                // that the thread was interrupted.
                Thread.currentThread().interrupt();
                throw new IllegalStateException("Interrupted while loading the document");
            }
        }
    }
}

/*
 * Creates the browser in process by class, hooks a DWebBrowserEvents sink to it through its
 * connection point, and navigates to a small HTML page written into a temporary directory. The
 * tests read the location, title and ready state, and reach the loaded document through mshtml
 * wrappers to change its title and to walk and edit DOM nodes. They also check that the sink hears
 * each navigation and can cancel one. The sink shares state with the tests through events and
 * cancelNext.
 */
package com.jniwrapper.win32.shdocvw;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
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
import com.jniwrapper.win32.shdocvw.server.DWebBrowserEventsServer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/** The browser created by class, driven through the project's client classes. */
class StandInBrowserTest
{
    @TempDir
    Path dir;

    private final List<String> events = new ArrayList<>();
    /**
     * The sink reads this at every beforeNavigate, so setting it cancels later navigations.
     */
    private boolean cancelNext;

    /**
     * Rewrites the same page at the same path on each call, so repeated calls yield one stable
     * URI.
     */
    private Path page() throws IOException
    {
        return Files.writeString(dir.resolve("page.html"),
                "<html><head><title>Hello</title></head><body><p id='p'>one<b>two</b>three</p></body></html>");
    }

    private IWebBrowser2 browser()
    {
        IWebBrowser2 browser = WebBrowser.create(new ClsCtx(ClsCtx.INPROC_SERVER));
        // The sink is advised before the browser is returned, so the first navigate already
        // reports events.
        new IConnectionPointContainerImpl(browser)
                .findConnectionPoint(IID.create(DWebBrowserEvents.INTERFACE_IDENTIFIER))
                .advise(new DWebBrowserEventsServer(new CoClassMetaInfo())
                {
                    public void beforeNavigate(BStr URL, Int32 Flags, BStr TargetFrameName, Variant PostData,
                                               BStr Headers, VariantBool Cancel)
                    {
                        events.add("before " + URL);
                        Cancel.setValue(cancelNext);
                    }

                    public void navigateComplete(BStr URL)
                    {
                        events.add("complete " + URL);
                    }
                });
        return browser;
    }

    @Test
    void navigatingLoadsThePage() throws IOException
    {
        IWebBrowser2 browser = browser();
        browser.navigate(new BStr(page().toString()), null, null, null, null);
        // A plain file path goes in, but the location comes back in file URI form.
        assertEquals(page().toUri().toString(), browser.getLocationURL().getValue());
        assertEquals("Hello", browser.getLocationName().getValue());
        // The page must be fully loaded by the time navigate returns.
        assertEquals(tagREADYSTATE.READYSTATE_COMPLETE, browser.getReadyState().getValue());
        assertThrows(ComException.class,
                () -> browser.navigate2(new Variant(dir.resolve("none.html").toString()), null, null, null, null));
    }

    @Test
    void theDocumentTitleIsReadAndChangedLateBound() throws IOException
    {
        IWebBrowser2 browser = browser();
        browser.navigate2(new Variant(page().toUri().toString()), null, null, null, null);
        DispHTMLDocumentImpl document = HTMLDocument.queryInterface(browser.getDocument());
        assertEquals("Hello", document.getTitle().getValue());
        document.setTitle(new BStr("Changed"));
        // A title set on the document shows up as the browser's location name.
        assertEquals("Changed", browser.getLocationName().getValue());
        assertEquals(page().toUri().toString(), document.getUrl().getValue());
    }

    @Test
    void childNodesOfAnElementAreWalkedAndATextIsChanged() throws IOException
    {
        IWebBrowser2 browser = browser();
        browser.navigate(new BStr(page().toString()), null, null, null, null);
        DispHTMLDocumentImpl document = HTMLDocument.queryInterface(browser.getDocument());
        // The same document is viewed through IHTMLDocument3 to look up the paragraph by its id.
        IHTMLDOMNode p = new IHTMLDOMNodeImpl(new IHTMLDocument3Impl(document).getElementById(new BStr("p")));
        IHTMLDOMChildrenCollection children = new IHTMLDOMChildrenCollectionImpl(p.getChildNodes());
        StringBuilder seen = new StringBuilder(p.getNodeName().getValue());
        for (int i = 0; i < children.invokeGetLength().getValue(); i++)
        {
            Int32 index = new Int32();
            index.setValue(i);
            IHTMLDOMNode child = new IHTMLDOMNodeImpl(children.item(index));
            seen.append(' ').append(child.getNodeName()).append('=').append(child.getNodeValue());
        }
        // The paragraph holds the text one, the element B and the text three, and the element's
        // node value prints as null.
        assertEquals("P #text=one B=null #text=three", seen.toString());
        // A fresh Int32 is 0, so this picks the first child, which is the text one.
        Int32 first = new Int32();
        IHTMLDOMNode text = new IHTMLDOMNodeImpl(children.item(first));
        text.setNodeValue(new Variant("uno"));
        assertEquals("uno", text.getNodeValue().getValue());
        assertEquals("P", new IHTMLDOMNodeImpl(text.getParentNode()).getNodeName().getValue());
    }

    @Test
    void sinksHearNavigationAndCanCancelIt() throws IOException
    {
        IWebBrowser2 browser = browser();
        String url = page().toUri().toString();
        browser.navigate(new BStr(url), null, null, null, null);
        // One navigation gives exactly one before event and one complete event, in that order.
        assertEquals(List.of("before " + url, "complete " + url), events);
        cancelNext = true;
        browser.navigate(new BStr(dir.resolve("other.html").toString()), null, null, null, null);
        assertEquals(url, browser.getLocationURL().getValue());
        // The cancelled navigation adds only its before event, so three entries remain and the
        // location stays on the first page.
        assertEquals(3, events.size());
    }
}

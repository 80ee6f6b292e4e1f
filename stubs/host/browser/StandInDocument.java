/*
 * Stand-in for the browser's HTML document (the host's engine), built from the loaded page by a
 * served HTML parser. It answers DispHTMLDocument late-bound and IHTMLDocument3 through the
 * project's own table. Only the members that the library's example calls are written.
 */
package host.browser;

import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.mshtml.DispHTMLDocument;
import com.jniwrapper.win32.mshtml.server.IHTMLDocument3VTBL;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Node;

import java.io.IOException;
import java.nio.file.Path;
import java.util.IdentityHashMap;
import java.util.Map;

public class StandInDocument
{
    private final CoClassMetaInfo comObject =
            new CoClassMetaInfo(this, DispHTMLDocument.class, IHTMLDocument3VTBL.class);
    private final StandInBrowser browser;
    private final Document page;
    private final Map<Node, StandInNode> nodes = new IdentityHashMap<>();

    StandInDocument(StandInBrowser browser, Path path) throws IOException
    {
        this.browser = browser;
        this.page = Jsoup.parse(path.toFile(), null, path.toUri().toString());
    }

    IUnknown getComObject()
    {
        return comObject;
    }

    /** The one node object of a parsed node, so that a node keeps its identity. */
    StandInNode nodeOf(Node node)
    {
        return node == null ? null : nodes.computeIfAbsent(node, n -> new StandInNode(this, n));
    }

    public BStr getTitle()
    {
        return new BStr(page.title());
    }

    /** Changes the title and tells the browser's sinks. */
    public void setTitle(BStr title)
    {
        page.title(title.getValue());
        browser.titleChanged();
    }

    public BStr getURL()
    {
        return new BStr(page.location());
    }

    public BStr getReadyState()
    {
        // This stub always answers "complete", unlike a real document, which reports "loading" and
        // "interactive" while the page is still loading.
        return new BStr("complete");
    }

    public IUnknown getDocumentElement()
    {
        return nodeOf(page.child(0)).getComObject();
    }

    /** The element with that id, or none. */
    public IUnknown getElementById(BStr v)
    {
        StandInNode element = nodeOf(page.getElementById(v.getValue()));
        return element == null ? null : element.getComObject();
    }
}

/*
 * Stand-in for a node of the browser's HTML document (the host's engine): an element or a text
 * node of the parsed page, served through the project's own IHTMLDOMNode table. Elements also
 * answer IHTMLElement. Only the members that the library's example calls are written.
 */
package host.browser;

import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.mshtml.IHTMLElement;
import com.jniwrapper.win32.mshtml.server.IHTMLDOMNodeVTBL;
import org.jsoup.nodes.Comment;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;

public class StandInNode
{
    private final CoClassMetaInfo comObject;
    private final StandInDocument document;
    private final Node node;

    StandInNode(StandInDocument document, Node node)
    {
        this.document = document;
        this.node = node;
        comObject = node instanceof Element
                ? new CoClassMetaInfo(this, IHTMLDOMNodeVTBL.class, IHTMLElement.class)
                : new CoClassMetaInfo(this, IHTMLDOMNodeVTBL.class);
    }

    IUnknown getComObject()
    {
        return comObject;
    }

    /** Upper-case tag names for elements, "#text" and the like for the others. */
    public BStr getNodeName()
    {
        return new BStr(node instanceof Element ? ((Element) node).tagName().toUpperCase() : node.nodeName());
    }

    /** The text of a text or comment node; an element has none. */
    public Variant getNodeValue()
    {
        if (node instanceof TextNode)
        {
            return new Variant(((TextNode) node).getWholeText());
        }
        return new Variant(node instanceof Comment ? ((Comment) node).getData() : null);
    }

    public void setNodeValue(Variant value)
    {
        if (node instanceof TextNode)
        {
            ((TextNode) node).text(String.valueOf(value.getValue()));
        }
        else if (node instanceof Comment)
        {
            ((Comment) node).setData(String.valueOf(value.getValue()));
        }
    }

    public IUnknown getParentNode()
    {
        StandInNode parent = document.nodeOf(node.parent());
        return parent == null ? null : parent.getComObject();
    }

    public IUnknown getChildNodes()
    {
        return new StandInNodeList(document, node.childNodes()).getComObject();
    }
}

/*
 * Stand-in for the child-node collection of the browser's HTML document (the host's engine),
 * served through the project's own IHTMLDOMChildrenCollection table.
 */
package host.browser;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.mshtml.server.IHTMLDOMChildrenCollectionVTBL;
import org.jsoup.nodes.Node;

import java.util.List;

public class StandInNodeList
{
    private final CoClassMetaInfo comObject = new CoClassMetaInfo(this, IHTMLDOMChildrenCollectionVTBL.class);
    private final StandInDocument document;
    private final List<Node> nodes;

    StandInNodeList(StandInDocument document, List<Node> nodes)
    {
        this.document = document;
        this.nodes = nodes;
    }

    IUnknown getComObject()
    {
        return comObject;
    }

    public Int32 invokeGetLength()
    {
        Int32 length = new Int32();
        length.setValue(nodes.size());
        return length;
    }

    public IUnknown item(Int32 index)
    {
        if (index.getValue() < 0 || index.getValue() >= nodes.size())
        {
            throw new ComException(ComException.E_INVALIDARG, "No child " + index.getValue());
        }
        return document.nodeOf(nodes.get((int) index.getValue())).getComObject();
    }
}

package oracle.sysman.emas.model.wsmmt.discovery.xml;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Look-ups in a DOM tree by element name, whatever the namespace prefix of the element.
 */
public class DOMUtils
{
    /**
     * The first child element of the node with the given name, or null.
     */
    public static Element getChildElement(Node parent, String name)
    {
        Element[] children = getChildElements(parent, name);
        return children.length == 0 ? null : children[0];
    }

    /**
     * The child elements of the node with the given name, in document order.
     */
    public static Element[] getChildElements(Node parent, String name)
    {
        List<Element> found = new ArrayList<Element>();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling())
        {
            if (child.getNodeType() == Node.ELEMENT_NODE && name.equals(localName(child)))
                found.add((Element) child);
        }
        return found.toArray(new Element[found.size()]);
    }

    /**
     * The text the element holds, trimmed.
     */
    public static String getElementText(Element element)
    {
        return element.getTextContent().trim();
    }

    private static String localName(Node node)
    {
        String name = node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
        return name.substring(name.indexOf(':') + 1);
    }
}

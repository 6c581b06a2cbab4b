package oracle.sysman.omsca.util.handler;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This is a class to deal with xml nodes in the xml file specified.
 * You can remove the nodes selected by the Xpath specified.
 *
 */
public class XMLRemoveAction extends XMLAction
{
  private Logger m_log = null;

  /**
   * Constructor
   * Constructs an instance of the class
   * @param Logger log
   */
  public XMLRemoveAction(Logger log)
  {
    m_log = log;
  }

  /**
   * Removes the node corresponding to the query specified
   * @return Document
   * @throws Exception
   */
  @Override
  public Document apply() throws Exception
  {
    return remove();
  }

  /**
   * Removes the node corresponding to the query specified
   * @return Document
   * @throws Exception
   */
  protected Document remove() throws Exception
  {
    XPath xpath = XPathFactory.newInstance().newXPath();
    /* Get a List of nodes based on the Query names action path, on the Document */
    NodeList removeList = (NodeList) xpath.evaluate(actionPath, existingDoc, XPathConstants.NODESET);
    for (int i = 0; i < removeList.getLength(); i++)
    {
      /* Get the node and its parent (Node) */
      Node removeNode = removeList.item(i);
      // If the path selects the document itself, the parent is null and removeChild throws
      // NullPointerException; an attribute node has no parent either and fails the same way.
      Node parentNode = removeNode.getParentNode();
      /* Removes removeNode from its parent; removedNode is the node removed */
      Node removedNode = parentNode.removeChild(removeNode);
      if (m_log.isLoggable(Level.FINE)) m_log.fine("Removed Node " + removedNode.getNodeName());
    }
    return existingDoc;
  }
}

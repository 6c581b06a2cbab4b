package oracle.sysman.omsca.util.handler;

import java.io.ByteArrayInputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This is a class to deal with xml nodes in the xml file specified.
 * You can insert new nodes or text under, before or after the
 * nodes selected by the Xpath specified.
 * 
 */
public class XMLInsertAction extends XMLAction
{
  /**
   * Instance variables
   */
  protected Document             newDoc;
  private DocumentBuilderFactory m_dbFactory;
  protected Position             pos;
  protected String               contentToInsert;

  /**
   * Helper class defined to set position of the insert node
   * relative to the node being manipulated.
   */
  public static class Position
  {
    private final String position;
    public static final Position UNDER = new Position("under");
    public static final Position BEFORE = new Position("before");
    public static final Position AFTER = new Position("after");
    @Override
    public String toString() { return position; }
    private Position(String position) { this.position = position; }
  }

  private Logger m_log = null;


  /**
   * Constructor
   * Constructs an instance of the class
   * @param Logger log
   */
  public XMLInsertAction(Logger log)
  {
    newDoc = null;
    m_dbFactory = DocumentBuilderFactory.newInstance();
    m_dbFactory.setCoalescing(true);
    pos = Position.UNDER;
    contentToInsert = null;
    m_log = log;
  }

  /**
   * Does the insert logic
   * @return Document
   * @throws Exception
   */
  @Override
  public Document apply() throws Exception
  {
    return insert();
  }
   
  /**
   * Does the insert logic
   * @return Document
   * @throws Exception
   */
  protected Document insert() throws Exception
  {
    XPath xpath = XPathFactory.newInstance().newXPath();
    /* Get a List of nodes based on the Query names action path, on the Document */
    NodeList insertList = (NodeList) xpath.evaluate(actionPath, existingDoc, XPathConstants.NODESET);
    /* Iterate through the Nodes List and insert the content at each node in the List*/

    if (m_log.isLoggable(Level.FINE)) m_log.fine("Length of insertList = " + insertList.getLength());

    for (int i = 0; i < insertList.getLength(); i++)
    {
      /* Gets the Node at i and Iterates */
      Node insertNode = insertList.item(i);
      if (m_log.isLoggable(Level.FINE)) m_log.fine("Name of Node = "+ insertNode.getNodeName());
      if (insertNode.getNodeType()!=Node.ELEMENT_NODE)
      {
        m_log.info("The Node Type is not an Element Node. Please use Attr actions for Attribute Node Type");
      }
      else
      {
        if (contentToInsert!=null)
        {
          StringBuffer sbuf = new StringBuffer(contentToInsert);
          // The content is wrapped in a single root so that a fragment with several top-level
          // nodes or bare text still parses as a document. For example, "<a/><b/>" becomes
          // "<dummy-root><a/><b/></dummy-root>".
          sbuf = sbuf.insert(0,"<dummy-root>");
          sbuf = sbuf.append("</dummy-root>");
          String content = sbuf.toString();
          // The content is encoded as UTF-8, which the parser assumes for a document without an
          // XML declaration.
          byte[] b = content.getBytes("UTF-8");
          ByteArrayInputStream bais = new ByteArrayInputStream(b);

          /* Declaring and Initialising the builder for the new document that will be created */
          DocumentBuilder builder = m_dbFactory.newDocumentBuilder();
          if (m_log.isLoggable(Level.FINE)) m_log.fine(" Content to Insert " + i + " is " + content);

          /* Parses the content wrapped in the dummy root */
          newDoc = builder.parse(bais);

          Node newNode = null;

          /* Saves the new node obtained from newDoc */
          newNode = existingDoc.importNode(newDoc.getDocumentElement(),true);
          if (m_log.isLoggable(Level.FINE)) m_log.fine("Type of new node = " + newNode.getNodeType());

          /* Moving a child shrinks the live list, so always take the first one */
          if (pos==Position.UNDER)
          {
            NodeList child = newNode.getChildNodes();
            while (child.getLength() > 0)
            {
              insertNode.appendChild(child.item(0));
            }
          }
          else if (pos==Position.BEFORE)
          {
            /* Gets the parent from which the insert node is to be inserted */
            Node parent = insertNode.getParentNode();
            NodeList child = newNode.getChildNodes();
            while (child.getLength() > 0)
            {
              parent.insertBefore(child.item(0), insertNode);
            }
          }
          else if (pos==Position.AFTER)
          {
            /* Gets the parent from which the insert node is to be inserted */
            Node parent = insertNode.getParentNode();
            // When there is no next sibling this is null, and insertBefore then appends at the end
            // of the parent's children.
            Node nextSibling = insertNode.getNextSibling();
            /* Gets the list of nodes */
            NodeList child = newNode.getChildNodes();
            while (child.getLength() > 0)
            {
              parent.insertBefore(child.item(0), nextSibling);
            }
          }
        }
        else
        {
          m_log.info("Nothing to insert");
        }
      }
    }
    return existingDoc;
  }

  /**
   * Sets the contentToInsert variable which is either placed inside or before
   * or after the node being manipulated depending on the scenario
   * @param String contentToInsert
   */
  public void setContentToInsert(String contentToInsert)
  {
    this.contentToInsert = contentToInsert;
  }

  /**
   * Sets the helper varibale "position" an instance of the Position class
   * @param String val
   */
  public void setPosition(String val)
  {
    // Any value other than after or before, matched ignoring case, selects UNDER; a null val
    // throws NullPointerException.
    if (val.equalsIgnoreCase("after"))
    {
      pos = Position.AFTER;
    }
    else if (val.equalsIgnoreCase("before"))
    {
      pos = Position.BEFORE;
    }
    else
    {
      pos = Position.UNDER;
    }
  }

  /**
   * Gets the contentToInsert variable
   * @return String contentToInsert
   */
  public String getContentToInsert()
  {
    return contentToInsert;
  }
}

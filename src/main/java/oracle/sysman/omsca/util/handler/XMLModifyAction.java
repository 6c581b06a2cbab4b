package oracle.sysman.omsca.util.handler;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * This is a class to deal with xml nodes in the xml file specified.
 * You can replace, append and preappend the value of the node for
 * the Xpath selection of the node being manipulated
 * 
 */
public class XMLModifyAction extends XMLAction
{
  /**
   * Instance Variables
   */
  protected Document             newDoc;
  private DocumentBuilderFactory m_dbFactory;
  protected ModifyType           modifyType;
  protected String               modifyContent;
  public static class ModifyType
  {
    private final String type;
    public static final ModifyType REPLACE = new ModifyType("replace");
    public static final ModifyType APPEND = new ModifyType("append");
    public static final ModifyType PREAPPEND = new ModifyType("preappend");
    @Override
    public String toString() { return type; }
    private ModifyType(String type) { this.type = type; }
  }
  private Logger m_log = null;

  /**
   * Constructor
   * Constructs an instance of the class
   * @param Logger log
   */
  public XMLModifyAction(Logger log)
  {
    newDoc = null;
    m_dbFactory = DocumentBuilderFactory.newInstance();
    m_dbFactory.setCoalescing(true);
    modifyType = ModifyType.REPLACE;
    modifyContent = null;
    m_log = log;
  }

  /**
   * Modifies the node pointed to by the query specified
   * @return Document
   * @throws Exception
   */
  @Override
  public Document apply() throws Exception
  {
    return modify();
  }

  /**
   * Modifies the node pointed to by the query specified
   * @return Document
   * @throws Exception
   */
  protected Document modify() throws Exception
  {
    XPath xpath = XPathFactory.newInstance().newXPath();
    /* Get a List of nodes based on the Query names action path, on the Document */
    NodeList modifyList = (NodeList) xpath.evaluate(actionPath, existingDoc, XPathConstants.NODESET);
    /* Iterate through the Nodes List and Modify Node values of each node in the List*/
    if (m_log.isLoggable(Level.FINE)) m_log.fine("Length of modifyList = " + modifyList.getLength());

    for (int i = 0; i < modifyList.getLength(); i++)
    {
      /* Gets the Node at i and Iterates */
      Node modifyNode = modifyList.item(i);
      if (m_log.isLoggable(Level.FINE)) m_log.fine("Name of Node = " + modifyNode.getNodeName());

      if (modifyNode.getNodeType() != Node.ELEMENT_NODE)
      {
        m_log.info("The Node Type is not an Element Node. Please use Attr actions for Attribute Node Type");
      }
      else
      {
        if (modifyContent != null)
        {
          String existingValue = null;
          /* Handles the 'replace' scenario */
          if (modifyType==ModifyType.REPLACE)
          {
            /* Gets the child nodes of the modify node */
            NodeList nl = modifyNode.getChildNodes();
            Node modifyChildNode = null;
            /* Iterates the child nodes backwards, since removal shrinks the live list */
            for (int l=nl.getLength()-1; l>=0; l--)
            {
              modifyChildNode = nl.item(l);
              /* Removes the child node(s) of the modify node */
              modifyNode.removeChild(modifyChildNode);
            }
            /* Creates a new node with the modifyContent value */
            Text newNode = existingDoc.createTextNode(modifyContent);
            /* Appends the new node as child of the modify node */
            modifyNode.appendChild(newNode);
            if (m_log.isLoggable(Level.FINE)) m_log.fine("Value of the Node "+newNode.getNodeName()+" Replaced is "+modifyContent);
          }
          /* Handles the 'append' scenario */
          else if (modifyType==ModifyType.APPEND)
          {
            /* Gets the child nodes of the modify node */
            NodeList nl = modifyNode.getChildNodes();
            Node modifyChildNode = null;
            /* Finds the last text or CDATA child node of modifyNode */
            for (int l=0; l<nl.getLength(); l++)
            {
              /* Gets the child node and its existing value */
              if (nl.item(l).getNodeType()==Node.CDATA_SECTION_NODE || nl.item(l).getNodeType()==Node.TEXT_NODE)
              {
                modifyChildNode = nl.item(l);
                existingValue = modifyChildNode.getNodeValue();
              }
            }
            if (modifyChildNode == null)
            {
              existingValue = "";
              modifyChildNode = modifyNode.appendChild(existingDoc.createTextNode(existingValue));
            }
            /* Appends the new node value to the existing value of the node pointed to as modifyNode */
            modifyChildNode.setNodeValue(existingValue+modifyContent);
            if (m_log.isLoggable(Level.FINE)) m_log.fine("Value of the Node "+modifyChildNode.getNodeName()+" Appended is "+existingValue+modifyContent);
          }
          /* Handles the 'preappend' scenario */
          else if (modifyType==ModifyType.PREAPPEND)
          {
            /* Gets the child nodes of the modify node */
            NodeList nl = modifyNode.getChildNodes();
            Node modifyChildNode = null;
            /* Finds the first text or CDATA child node of modifyNode */
            for (int l=0; l<nl.getLength(); l++)
            {
              /* Gets the child node and its existing value */
              if (nl.item(l).getNodeType()==Node.CDATA_SECTION_NODE || nl.item(l).getNodeType()==Node.TEXT_NODE)
              {
                modifyChildNode = nl.item(l);
                existingValue = modifyChildNode.getNodeValue();
                break;
              }
            }

            if (modifyChildNode == null)
            {
              existingValue = "";
              modifyChildNode = modifyNode.appendChild(existingDoc.createTextNode(existingValue));
            }
            /* Prepends the new node value to the existing value of the node pointed to as modifyNode */
            modifyChildNode.setNodeValue(modifyContent+existingValue);
            if (m_log.isLoggable(Level.FINE)) m_log.fine("Value of the Node "+modifyChildNode.getNodeName()+" Preappended is "+modifyContent+existingValue);
          }
        }
        else
        {
          m_log.info("Nothing to modify");
        }
      }
    }
    return existingDoc;
  }

  /**
   * Sets the modifyContent member variable
   * @param String modifyContent
   */
  public void setModifyContent(String modifyContent)
  {
    this.modifyContent = modifyContent;
  }

  /**
   * Sets the modifyType helper variable which can be 'append', 'preappend' 
   * or 'replace'
   * @param String val
   */
  public void setModifyType(String val)
  {
    // Any value other than append or preappend, matched ignoring case, selects REPLACE; a null val
    // throws NullPointerException.
    if (val.equalsIgnoreCase("append"))
    {
      modifyType = ModifyType.APPEND;
    }
    else if (val.equalsIgnoreCase("preappend"))
    {
      modifyType = ModifyType.PREAPPEND;
    }
    else // defaults to 'replace'
    {
      modifyType = ModifyType.REPLACE;
    }
  }

  /**
   * Gets the value of modifyContent
   * @return String modifyContent
   */
  public String getModifyContent()
  {
    return modifyContent;
  }
}

package oracle.sysman.omsca.util.handler;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This is a class to deal with xml attribute nodes in the xml file specified.
 * You can replace, append, preappend or remove the attributes.
 * 
 */
public class XMLAttrAction extends XMLAction
{
  /**
   * Instance Variables
   */
  protected Document             newDoc;
  private DocumentBuilderFactory m_dbFactory;
  protected ModifyType           modifyType;
  protected String               attrName;
  protected String               attrValue;
  protected boolean              isRemove;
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
  public XMLAttrAction(Logger log)
  {
    newDoc = null;
    m_dbFactory = DocumentBuilderFactory.newInstance();
    m_dbFactory.setCoalescing(true);
    modifyType = ModifyType.REPLACE;
    attrName = null;
    attrValue = null;
    isRemove = false;
    m_log = log;
  }

  /**
   * Do the node attribute modification
   * @return Document
   * @throws Exception
   */
  @Override
  public Document apply() throws Exception
  {
    return attr();
  }
  
  /**
   * Do the node attribute modification
   * @return Document
   * @throws Exception
   */
  protected Document attr() throws Exception
  {
    // attrName must be set before apply, and attrValue as well unless isRemove is set; existingDoc
    // and actionPath come from the base class.
    XPath xpath = XPathFactory.newInstance().newXPath();
    /* Get a List of nodes based on the Query names action path, on the Document */
    NodeList attrList = (NodeList) xpath.evaluate(actionPath, existingDoc, XPathConstants.NODESET);
    /* Iterate through the Nodes List and modify the attribute of each element in the List*/
    if (m_log.isLoggable(Level.FINE)) m_log.fine("Length of attrList = " + attrList.getLength());

    for (int i = 0; i < attrList.getLength(); i++)
    {
      /* Gets the Node at i and Iterates */
      Node attrNode = attrList.item(i);
      if (m_log.isLoggable(Level.FINE)) m_log.fine("Name of Node = "+ attrNode.getNodeName());
      // Selected nodes that are not elements, such as attribute or text nodes, are only logged and
      // skipped.
      if (attrNode.getNodeType() != Node.ELEMENT_NODE)
      {
        m_log.info("The Node Type is not an Element Node. Please use some other Action to perform on this Node Type.");
      }
      else
      {
        Element element = (Element)attrNode;
        if (element.hasAttribute(attrName))
        {
          if (isRemove)
          {
            // Removes the Attribute by the attrName key
            element.removeAttribute(attrName);
          }
          else
          {
            // Get the original attribute value for this attribute name
            String val = element.getAttribute(attrName);
            // Append the new attribute value to the existing attribute name
            // and its corresponding value.
            if (modifyType == ModifyType.APPEND)
            {
              // APPEND example: existing "a" with attrValue "b" gives "ab"; PREAPPEND gives "ba".
              element.setAttribute(attrName, val + attrValue);
            }
            // Prepend the new attribute value to the existing 
            // attribute name and its corresponding value.
            else if (modifyType == ModifyType.PREAPPEND)
            {
              element.setAttribute(attrName, attrValue + val);
            }
            // Replace the existing value of the attribute name with the new
            // value; REPLACE is the default.
            else
            {
              element.setAttribute(attrName, attrValue);
            }
          }
        }
        else if (!isRemove)
        {
          element.setAttribute(attrName, attrValue);
        }
      }
    }
    return existingDoc;
  }

  /**
   * Sets the attribute name
   * @param String attrName
   */
  public void setAttrName(String attrName)
  {
    this.attrName = attrName;
  }

  /**
   * Sets the attribute value
   * @param String attrValue
   */
  public void setAttrValue(String attrValue)
  {
    this.attrValue = attrValue;
  }

  /**
   * Sets the modification type - append, preappend or replace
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
    else
    {
      modifyType = ModifyType.REPLACE;
    }
  }

  /**
   * Sets the helper flag "is removed"
   * @param boolean isRemove
   */
  public void setIsRemove(boolean isRemove)
  {
    this.isRemove = isRemove;
  }
  
  /**
   * Gets the attribute name
   * @return String attrName
   */
  public String getAttrName()
  {
    return attrName;
  }

  /**
   * Gets the attribute value
   * @return String attrValue
   */
  public String getAttrValue()
  {
    return attrValue;
  }

  /**
   * Tells whether the attribute is to be removed instead of modified.
   * Defaults to 'false'.
   * @return boolean isRemove
   */
  public boolean isRemove()
  {
    return isRemove;
  }
}

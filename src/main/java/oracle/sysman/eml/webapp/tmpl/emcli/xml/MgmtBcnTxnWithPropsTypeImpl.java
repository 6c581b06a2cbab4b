package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/*
 *  Marshalling methods for binding to XML.
 */

// type MgmtBcnTxnWithPropsType
//  - mgmt_bcn_txn   MgmtBcnTxnType
//  - properties   MgmtBcnNvpairArray
//  - per_bcn_properties   MgmtBcnPerbcnNvpairArray
//
public class MgmtBcnTxnWithPropsTypeImpl
      extends JaxbNode
      implements MgmtBcnTxnWithPropsType
{

  /**
   *  Default Constructor for MgmtBcnTxnWithPropsTypeImpl.
   */
  public MgmtBcnTxnWithPropsTypeImpl()
  {
  }


  /**
   *  Constructor for MgmtBcnTxnWithPropsTypeImpl.
   *
   *  @param ownerDoc The <tt>Document</tt> that is the owner for this node.
   */
  public MgmtBcnTxnWithPropsTypeImpl(XMLDocument ownerDoc)
  {
    // The default element name is the type name "mgmt_bcn_txn_with_propsType" in namespace
    // "template".
    super("mgmt_bcn_txn_with_propsType", "template", ownerDoc);
  }


  /**
   *  Constructor for MgmtBcnTxnWithPropsTypeImpl.
   *
   *  @param name of the element declared in the schema.
   *  @param namespace of the element.
   *  @param ownerDoc The <tt>Document</tt> that is the owner for this node.
   */
  public MgmtBcnTxnWithPropsTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }


  /**
   *  Constructor for MgmtBcnTxnWithPropsTypeImpl.
   *
   *  @param node The <tt>Element</tt> that is the where the data is obtained
   */
  public MgmtBcnTxnWithPropsTypeImpl(XMLElement node)
  {
    // Wraps a parsed element so the getters read its present children.
    super(node);
  }


  /**
   * @param value The value to set for the MgmtBcnTxn element.
   */
  public void setMgmtBcnTxn(MgmtBcnTxnType value)
  {
    // Slot 0 pairs with "mgmt_bcn_txn"; the index must agree with the getter, populateNodeArray
    // and the schema array.
    super.setElement("mgmt_bcn_txn", "template", (JaxbNode)value, 0);
  }

  /**
   * @return Returns the MgmtBcnTxn element.
   */
  public MgmtBcnTxnType getMgmtBcnTxn()
  {
    // Create an instance of the element so that the proper class can be instantiated.
    MgmtBcnTxnTypeImpl obj = new MgmtBcnTxnTypeImpl(getOwnerDocument());
    // A fresh type instance in the owner document tells getElement which class to build for the
    // child.
    return (MgmtBcnTxnType)super.getElement("mgmt_bcn_txn", "template", obj, 0);
  }

  /**
   * @param value The value to set for the Properties element.
   */
  public void setProperties(MgmtBcnNvpairArray value)
  {
    // Slot 1 pairs with "properties", the second name in the schema array.
    super.setElement("properties", "template", (JaxbNode)value, 1);
  }

  /**
   * @return Returns the Properties element.
   */
  public MgmtBcnNvpairArray getProperties()
  {
    // Create an instance of the element so that the proper class can be instantiated.
    MgmtBcnNvpairArrayImpl obj = new MgmtBcnNvpairArrayImpl(getOwnerDocument());
    return (MgmtBcnNvpairArray)super.getElement("properties", "template", obj, 1);
  }

  /**
   * @param value The value to set for the PerBcnProperties element.
   */
  public void setPerBcnProperties(MgmtBcnPerbcnNvpairArray value)
  {
    // Slot 2 pairs with "per_bcn_properties".
    super.setElement("per_bcn_properties", "template", (JaxbNode)value, 2);
  }

  /**
   * @return Returns the PerBcnProperties element.
   */
  public MgmtBcnPerbcnNvpairArray getPerBcnProperties()
  {
    // Create an instance of the element so that the proper class can be instantiated.
    MgmtBcnPerbcnNvpairArrayImpl obj = new MgmtBcnPerbcnNvpairArrayImpl(getOwnerDocument());
    return (MgmtBcnPerbcnNvpairArray)super.getElement("per_bcn_properties", "template", obj, 2);
  }

  /**
   * Populate the node with index and pointer into the content tree (Internal)
   */
  public void populateNodeArray(XMLNode node)
  {
    // Get the first Child and iterate through all the children to the list needed methods
    XMLNode n = (XMLNode)node.getFirstChild();
    int i = 0;
    while (n != null)
    {
      String name = ((XMLNode)n).getLocalName();
      String namespace = ((XMLNode)n).getNamespaceURI();
      if (name == null)
      {
        n = (XMLNode)((XMLNode)n).getNextSibling();
        ++i;
        continue;
      }
      // Use empty string as default namespace when element namespace is null
      if(namespace == null)
        namespace = "";
      // Both the name and the namespace "template" must match; a later duplicate overwrites an
      // earlier one in the same slot.
      if (name != null && name.equals("mgmt_bcn_txn") && namespace.equals("template"))
        super.setNodeArrayValue(0, n);

      if (name != null && name.equals("properties") && namespace.equals("template"))
        super.setNodeArrayValue(1, n);

      if (name != null && name.equals("per_bcn_properties") && namespace.equals("template"))
        super.setNodeArrayValue(2, n);

      n = (XMLNode)((XMLNode)n).getNextSibling();
      ++i;
    }
    super.populateNodeArray(node);
  }

  /**
   * The position of each name is its slot: 0 "mgmt_bcn_txn", 1 "properties", 2
   * "per_bcn_properties".
   */
  protected static final Object[] _MgmtBcnTxnWithPropsType =
  {
"mgmt_bcn_txn", "properties", "per_bcn_properties",
  };

  /**
   * Returns the names of the child elements declared for this type.
   */
  protected Object[] getSchemaObject()
  {
    return _MgmtBcnTxnWithPropsType;
  }
}

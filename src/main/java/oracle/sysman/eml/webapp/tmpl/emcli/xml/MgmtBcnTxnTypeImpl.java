package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/*
 *  Marshalling methods for binding to XML.
 */

// type MgmtBcnTxnType
//  - txn_type    "String"
//  - tgt_tz    "String"
//  - name    "String"
//  - description    "String"
//  - monitoring    "boolean"
//  - is_representative    "boolean"
//  - version    "int"
//
public class MgmtBcnTxnTypeImpl
      extends JaxbNode
      implements MgmtBcnTxnType
{

  /**
   *  Default Constructor for MgmtBcnTxnTypeImpl.
   */
  public MgmtBcnTxnTypeImpl()
  {
  }


  /**
   *  Constructor for MgmtBcnTxnTypeImpl.
   *
   *  @param ownerDoc The <tt>Document</tt> that is the owner for this node.
   */
  public MgmtBcnTxnTypeImpl(XMLDocument ownerDoc)
  {
    // The type name is the default element name; callers that need the element name "mgmt_bcn_txn"
    // use the subclass or the three-argument constructor.
    super("mgmt_bcn_txnType", "template", ownerDoc);
  }


  /**
   *  Constructor for MgmtBcnTxnTypeImpl.
   *
   *  @param name of the element declared in the schema.
   *  @param namespace of the element.
   *  @param ownerDoc The <tt>Document</tt> that is the owner for this node.
   */
  public MgmtBcnTxnTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    // Lets a caller place this type under any element name and namespace.
    super(name, namespace, ownerDoc);
  }


  /**
   *  Constructor for MgmtBcnTxnTypeImpl.
   *
   *  @param node The <tt>Element</tt> that is the where the data is obtained
   */
  public MgmtBcnTxnTypeImpl(XMLElement node)
  {
    // Wraps an existing parsed element so the attribute getters read its values.
    super(node);
  }


  /**
   * Set value for the <b>txn_type</b> attribute
   *
   * @param value Value of TxnType
   */
  public void setTxnType(String value)
  {
    // parse the value into a string representation
    String lexval = JaxbDatatypeConverter.printString(value);

    // set the attribute
    super.setJaxbAttr("txn_type", "", lexval);
  }

  /**
   * Get value for the <b>txn_type</b> attribute
   */
  public String getTxnType()
  {
    // Obtain the value of the attribute
    String lexval = super.getJaxbAttr("txn_type", "");

    // convert the value to the correct java object
    return (String)JaxbDatatypeConverter.parseString(lexval);
  }


  /**
   * Set value for the <b>tgt_tz</b> attribute
   *
   * @param value Value of TgtTz
   */
  public void setTgtTz(String value)
  {
    // parse the value into a string representation
    String lexval = JaxbDatatypeConverter.printString(value);

    // set the attribute
    super.setJaxbAttr("tgt_tz", "", lexval);
  }

  /**
   * Get value for the <b>tgt_tz</b> attribute
   */
  public String getTgtTz()
  {
    // Obtain the value of the attribute
    String lexval = super.getJaxbAttr("tgt_tz", "");

    // convert the value to the correct java object
    return (String)JaxbDatatypeConverter.parseString(lexval);
  }


  /**
   * Set value for the <b>name</b> attribute
   *
   * @param value Value of Name
   */
  public void setName(String value)
  {
    // parse the value into a string representation
    String lexval = JaxbDatatypeConverter.printString(value);

    // set the attribute
    super.setJaxbAttr("name", "", lexval);
  }

  /**
   * Get value for the <b>name</b> attribute
   */
  public String getName()
  {
    // Obtain the value of the attribute
    String lexval = super.getJaxbAttr("name", "");

    // convert the value to the correct java object
    return (String)JaxbDatatypeConverter.parseString(lexval);
  }


  /**
   * Set value for the <b>description</b> attribute
   *
   * @param value Value of Description
   */
  public void setDescription(String value)
  {
    // parse the value into a string representation
    String lexval = JaxbDatatypeConverter.printString(value);

    // set the attribute
    super.setJaxbAttr("description", "", lexval);
  }

  /**
   * Get value for the <b>description</b> attribute
   */
  public String getDescription()
  {
    // Obtain the value of the attribute
    String lexval = super.getJaxbAttr("description", "");

    // convert the value to the correct java object
    return (String)JaxbDatatypeConverter.parseString(lexval);
  }


  /**
   * Set value for the <b>monitoring</b> attribute
   *
   * @param value Value of Monitoring
   */
  public void setMonitoring(boolean value)
  {
    // parse the value into a string representation
    String lexval = JaxbDatatypeConverter.printBoolean(value);

    // set the attribute
    super.setJaxbAttr("monitoring", "", lexval);
  }

  /**
   * Get value for the <b>monitoring</b> attribute
   */
  public boolean isMonitoring()
  {
    // Obtain the value of the attribute
    String lexval = super.getJaxbAttr("monitoring", "");

    // convert the value to the correct java object
    return (boolean)JaxbDatatypeConverter.parseBoolean(lexval);
  }


  /**
   * Set value for the <b>is_representative</b> attribute
   *
   * @param value Value of IsRepresentative
   */
  public void setIsRepresentative(boolean value)
  {
    // parse the value into a string representation
    String lexval = JaxbDatatypeConverter.printBoolean(value);

    // set the attribute
    super.setJaxbAttr("is_representative", "", lexval);
  }

  /**
   * Get value for the <b>is_representative</b> attribute
   */
  public boolean isIsRepresentative()
  {
    // Obtain the value of the attribute
    String lexval = super.getJaxbAttr("is_representative", "");

    // convert the value to the correct java object
    return (boolean)JaxbDatatypeConverter.parseBoolean(lexval);
  }


  /**
   * Set value for the <b>version</b> attribute
   *
   * @param value Value of Version
   */
  public void setVersion(int value)
  {
    // parse the value into a string representation
    String lexval = JaxbDatatypeConverter.printInt(value);

    // set the attribute
    super.setJaxbAttr("version", "", lexval);
  }

  /**
   * Get value for the <b>version</b> attribute
   */
  public int getVersion()
  {
    // Obtain the value of the attribute
    String lexval = super.getJaxbAttr("version", "");

    // convert the value to the correct java object
    return (int)JaxbDatatypeConverter.parseInt(lexval);
  }

  /**
   * Populate the node with index and pointer into the content tree (Internal)
   */
  public void populateNodeArray(XMLNode node)
  {
    // Get the first Child and iterate through all the children to the list needed methods
    XMLNode n = (XMLNode)node.getFirstChild();
    // The loop only skips nodes: this type has no child elements, so no slot is ever set and the
    // counter is unused.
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
      n = (XMLNode)((XMLNode)n).getNextSibling();
      ++i;
    }
    // The base class still runs to finish populating the node.
    super.populateNodeArray(node);
  }

  /**
   * Empty because every field of this type is an attribute; adding a child element means adding
   * its name here and a matching slot in populateNodeArray.
   */
  protected static final Object[] _MgmtBcnTxnType =
  {
  };

  /**
   * Returns the names of the child elements declared for this type.
   */
  protected Object[] getSchemaObject()
  {
    return _MgmtBcnTxnType;
  }
}

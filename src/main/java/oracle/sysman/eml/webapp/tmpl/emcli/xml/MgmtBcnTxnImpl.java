package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 *  Marshalling methods for binding to XML.
 */

// type MgmtBcnTxn extends MgmtBcnTxnType
//
//
public class MgmtBcnTxnImpl
      extends MgmtBcnTxnTypeImpl
      implements MgmtBcnTxn
{

  /**
   *  Default Constructor for MgmtBcnTxnImpl.
   */
  public MgmtBcnTxnImpl()
  {
  }


  /**
   *  Constructor for MgmtBcnTxnImpl.
   *
   *  @param ownerDoc The <tt>Document</tt> that is the owner for this node.
   */
  public MgmtBcnTxnImpl(XMLDocument ownerDoc)
  {
    // Unlike its parent, which defaults to the type name "mgmt_bcn_txnType", this class names the
    // element "mgmt_bcn_txn", the name the parent type stores its child under.
    super("mgmt_bcn_txn", "template", ownerDoc);
  }


  /**
   *  Constructor for MgmtBcnTxnImpl.
   *
   *  @param name of the element declared in the schema.
   *  @param namespace of the element.
   *  @param ownerDoc The <tt>Document</tt> that is the owner for this node.
   */
  public MgmtBcnTxnImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    // Passes the name and namespace straight through to the parent type.
    super(name, namespace, ownerDoc);
  }


  /**
   *  Constructor for MgmtBcnTxnImpl.
   *
   *  @param node The <tt>Element</tt> that is the where the data is obtained
   */
  public MgmtBcnTxnImpl(XMLElement node)
  {
    // Wraps an existing element; all attribute access is inherited.
    super(node);
  }
}

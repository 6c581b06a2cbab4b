package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 *  Marshalling methods for binding to XML.
 */

// type MgmtBcnTxnWithProps extends MgmtBcnTxnWithPropsType
//
//
public class MgmtBcnTxnWithPropsImpl
      extends MgmtBcnTxnWithPropsTypeImpl
      implements MgmtBcnTxnWithProps
{

  /**
   *  Default Constructor for MgmtBcnTxnWithPropsImpl.
   */
  public MgmtBcnTxnWithPropsImpl()
  {
  }


  /**
   *  Constructor for MgmtBcnTxnWithPropsImpl.
   *
   *  @param ownerDoc The <tt>Document</tt> that is the owner for this node.
   */
  public MgmtBcnTxnWithPropsImpl(XMLDocument ownerDoc)
  {
    // The element name here is "mgmt_bcn_txn_with_props", the same name under which the
    // transaction type stores this child at slot 0.
    super("mgmt_bcn_txn_with_props", "template", ownerDoc);
  }


  /**
   *  Constructor for MgmtBcnTxnWithPropsImpl.
   *
   *  @param name of the element declared in the schema.
   *  @param namespace of the element.
   *  @param ownerDoc The <tt>Document</tt> that is the owner for this node.
   */
  public MgmtBcnTxnWithPropsImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    // Passes the given name and namespace through unchanged.
    super(name, namespace, ownerDoc);
  }


  /**
   *  Constructor for MgmtBcnTxnWithPropsImpl.
   *
   *  @param node The <tt>Element</tt> that is the where the data is obtained
   */
  public MgmtBcnTxnWithPropsImpl(XMLElement node)
  {
    // Wraps an existing element; child access is inherited.
    super(node);
  }
}

/*
 * Binds the mgmt_bcn_transaction element in the template namespace on top of
 * MgmtBcnTransactionTypeImpl. The only members declared here are constructors.
 */
package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class MgmtBcnTransactionImpl extends MgmtBcnTransactionTypeImpl implements MgmtBcnTransaction {
  public MgmtBcnTransactionImpl() { super(); }
  public MgmtBcnTransactionImpl(XMLDocument ownerDoc) { super("mgmt_bcn_transaction","template",ownerDoc); }
  public MgmtBcnTransactionImpl(String name, String namespace, XMLDocument ownerDoc) { super(name,namespace,ownerDoc); }
  public MgmtBcnTransactionImpl(XMLElement node) { super(node); }

}

/*
 * Binds the mgmt_bcn_threshold element in the template namespace. It inherits every threshold
 * attribute and the nested key from MgmtBcnThresholdTypeImpl, and adds only constructors that
 * supply that element name.
 */
package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class MgmtBcnThresholdImpl extends MgmtBcnThresholdTypeImpl implements MgmtBcnThreshold {
  public MgmtBcnThresholdImpl() { super(); }
  public MgmtBcnThresholdImpl(XMLDocument ownerDoc) { super("mgmt_bcn_threshold","template",ownerDoc); }
  public MgmtBcnThresholdImpl(String name, String namespace, XMLDocument ownerDoc) { super(name,namespace,ownerDoc); }
  public MgmtBcnThresholdImpl(XMLElement node) { super(node); }

}

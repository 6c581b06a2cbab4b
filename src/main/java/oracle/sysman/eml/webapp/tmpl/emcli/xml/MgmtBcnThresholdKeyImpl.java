/*
 * Binds the mgmt_bcn_threshold_key element in the template namespace. All seven key attributes
 * come from MgmtBcnThresholdKeyTypeImpl; only the constructors here add the element name.
 */
package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class MgmtBcnThresholdKeyImpl extends MgmtBcnThresholdKeyTypeImpl implements MgmtBcnThresholdKey {
  public MgmtBcnThresholdKeyImpl() { super(); }
  public MgmtBcnThresholdKeyImpl(XMLDocument ownerDoc) { super("mgmt_bcn_threshold_key","template",ownerDoc); }
  public MgmtBcnThresholdKeyImpl(String name, String namespace, XMLDocument ownerDoc) { super(name,namespace,ownerDoc); }
  public MgmtBcnThresholdKeyImpl(XMLElement node) { super(node); }

}

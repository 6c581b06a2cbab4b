/*
 * Names the mgmt_bcn_stepgroup element. It inherits all attributes and the steps child from
 * MgmtBcnStepgroupTypeImpl and only sets the default element name to mgmt_bcn_stepgroup in
 * namespace template.
 */
package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class MgmtBcnStepgroupImpl extends MgmtBcnStepgroupTypeImpl
  implements MgmtBcnStepgroup
{
  public MgmtBcnStepgroupImpl()
  {
  }

  public MgmtBcnStepgroupImpl(XMLDocument ownerDoc) {
    super("mgmt_bcn_stepgroup", "template", ownerDoc);
  }

  public MgmtBcnStepgroupImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public MgmtBcnStepgroupImpl(XMLElement element) {
    super(element);
  }
}

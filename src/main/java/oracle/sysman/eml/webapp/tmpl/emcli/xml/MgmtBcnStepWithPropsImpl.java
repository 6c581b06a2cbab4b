/*
 * Gives the mgmt_bcn_step_with_props element its own class. It inherits every accessor and all
 * child handling from MgmtBcnStepWithPropsTypeImpl and only sets the default element name to
 * mgmt_bcn_step_with_props in namespace template.
 */
package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class MgmtBcnStepWithPropsImpl extends MgmtBcnStepWithPropsTypeImpl
  implements MgmtBcnStepWithProps
{
  public MgmtBcnStepWithPropsImpl()
  {
  }

  public MgmtBcnStepWithPropsImpl(XMLDocument ownerDoc) {
    super("mgmt_bcn_step_with_props", "template", ownerDoc);
  }

  public MgmtBcnStepWithPropsImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public MgmtBcnStepWithPropsImpl(XMLElement element) {
    super(element);
  }
}

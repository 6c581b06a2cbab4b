/*
 * Gives the mgmt_bcn_step element its own class, inheriting every accessor from
 * MgmtBcnStepTypeImpl; the document constructor passes that element name and the "template"
 * namespace.
 */
package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public
class MgmtBcnStepImpl
   extends MgmtBcnStepTypeImpl
   implements MgmtBcnStep
{

   public MgmtBcnStepImpl()
   {
      super();
   }

   public MgmtBcnStepImpl(
      XMLDocument ownerDoc)
   {
      super("mgmt_bcn_step", "template", ownerDoc);
   }

   public MgmtBcnStepImpl(
      String name,
      String namespace,
      XMLDocument ownerDoc)
   {
      super(name, namespace, ownerDoc);
   }

   public MgmtBcnStepImpl(
      XMLElement node)
   {
      super(node);
   }

}

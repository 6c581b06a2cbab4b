/*
 * Gives the mgmt_bcn_perbcn_pnames element its own class, with all accessors inherited from
 * MgmtBcnPerbcnPnamesTypeImpl; the document constructor supplies that element name and the
 * "template" namespace.
 */
package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public
class MgmtBcnPerbcnPnamesImpl
   extends MgmtBcnPerbcnPnamesTypeImpl
   implements MgmtBcnPerbcnPnames
{

   public MgmtBcnPerbcnPnamesImpl()
   {
      super();
   }

   public MgmtBcnPerbcnPnamesImpl(
      XMLDocument ownerDoc)
   {
      super("mgmt_bcn_perbcn_pnames", "template", ownerDoc);
   }

   public MgmtBcnPerbcnPnamesImpl(
      String name,
      String namespace,
      XMLDocument ownerDoc)
   {
      super(name, namespace, ownerDoc);
   }

   public MgmtBcnPerbcnPnamesImpl(
      XMLElement node)
   {
      super(node);
   }

}

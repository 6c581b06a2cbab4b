/*
 * Gives the mgmt_bcn_perbcn_nvpair element its own class, with all accessors inherited from
 * MgmtBcnPerbcnNvpairTypeImpl; the document constructor passes that element name and the
 * "template" namespace.
 */
package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public
class MgmtBcnPerbcnNvpairImpl
   extends MgmtBcnPerbcnNvpairTypeImpl
   implements MgmtBcnPerbcnNvpair
{

   public MgmtBcnPerbcnNvpairImpl()
   {
      super();
   }

   public MgmtBcnPerbcnNvpairImpl(
      XMLDocument ownerDoc)
   {
      super("mgmt_bcn_perbcn_nvpair", "template", ownerDoc);
   }

   public MgmtBcnPerbcnNvpairImpl(
      String name,
      String namespace,
      XMLDocument ownerDoc)
   {
      super(name, namespace, ownerDoc);
   }

   public MgmtBcnPerbcnNvpairImpl(
      XMLElement node)
   {
      super(node);
   }

}

/*
 * Binds an element with a bcn_guid attribute and a single propnames child element in the
 * "template" namespace, with the child typed as MgmtBcnNvpairArray. The guid is stored as
 * attribute text via printString and parsed back by getBcnGuid. Both setPropnames and getPropnames
 * use element slot 0. populateNodeArray fills that slot from a parsed propnames child, and the
 * schema array names it at index 0.
 */
package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class MgmtBcnPerbcnPnamesTypeImpl
   extends JaxbNode
   implements MgmtBcnPerbcnPnamesType
{
   public MgmtBcnPerbcnPnamesTypeImpl()
   {
      super();
   }

   public MgmtBcnPerbcnPnamesTypeImpl(
      XMLDocument ownerDoc)
   {
      super("mgmt_bcn_perbcn_pnamesType", "template", ownerDoc);
   }

   public MgmtBcnPerbcnPnamesTypeImpl(
      String name,
      String namespace,
      XMLDocument ownerDoc)
   {
      super(name, namespace, ownerDoc);
   }

   public MgmtBcnPerbcnPnamesTypeImpl(
      XMLElement node)
   {
      super(node);
   }

   public void setBcnGuid(
      String value)
   {
      String lexval;
      lexval = JaxbDatatypeConverter.printString(value);
      super.setJaxbAttr("bcn_guid", "", lexval);
   }

   public String getBcnGuid()
   {
      String lexval;
      String value;
      lexval = super.getJaxbAttr("bcn_guid", "");
      value = JaxbDatatypeConverter.parseString(lexval);
      return value;
   }

   public void setPropnames(
      MgmtBcnNvpairArray value)
   {
      // Casting to JaxbNode means only JaxbNode-based implementations are accepted; others fail
      // with ClassCastException.
      super.setElement("propnames", "template", (JaxbNode) value, 0);
   }

   public MgmtBcnNvpairArray getPropnames()
   {
      MgmtBcnNvpairArrayImpl obj;
      // The new node is created in the same owner document and given to getElement for slot 0, and
      // the result is cast to the interface.
      obj = new MgmtBcnNvpairArrayImpl(getOwnerDocument());
      return (MgmtBcnNvpairArray)super.getElement("propnames", "template", obj, 0);
   }

   public void populateNodeArray(
      XMLNode node)
   {
      XMLNode n;
      String name;
      String namespace;
      int i;
      n = (XMLNode)node.getFirstChild();
      i = 0;
      while (n != null) {
         name = n.getLocalName();
         namespace = n.getNamespaceURI();
         if (name == null) {
            n = (XMLNode)n.getNextSibling();
            i++;
            continue;
         }
         if (namespace == null)
            namespace = "";
         // Changing this name, namespace or index without changing the accessors and the schema
         // array would leave getPropnames reading a different slot than the one parsing fills.
         if (name != null && name.equals("propnames") && namespace.equals("template")) {
            super.setNodeArrayValue(0, n);
         }
         n = (XMLNode)n.getNextSibling();
         i++;
      }
      super.populateNodeArray(node);
   }

   protected final static Object _MgmtBcnPerbcnPnamesType[] = {
      "propnames"
   };

   protected Object[] getSchemaObject()
   {
      return _MgmtBcnPerbcnPnamesType;
   }
}

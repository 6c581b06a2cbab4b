/*
 * Binds an element with a bcn_guid attribute and one nvpairlist child element in the "template"
 * namespace. The guid round-trips through printString and parseString on an attribute with an
 * empty namespace. The child is set and read through element slot 0, which populateNodeArray also
 * fills from parsed children and which the schema array names "nvpairlist" at index 0.
 */
package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class MgmtBcnPerbcnNvpairTypeImpl
   extends JaxbNode
   implements MgmtBcnPerbcnNvpairType
{
   public MgmtBcnPerbcnNvpairTypeImpl()
   {
      super();
   }

   public MgmtBcnPerbcnNvpairTypeImpl(
      XMLDocument ownerDoc)
   {
      super("mgmt_bcn_perbcn_nvpairType", "template", ownerDoc);
   }

   public MgmtBcnPerbcnNvpairTypeImpl(
      String name,
      String namespace,
      XMLDocument ownerDoc)
   {
      super(name, namespace, ownerDoc);
   }

   public MgmtBcnPerbcnNvpairTypeImpl(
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

   public void setNvpairlist(
      MgmtBcnNvpairArray value)
   {
      // The cast means value must be a JaxbNode subclass such as MgmtBcnNvpairArrayImpl; any other
      // implementation of the interface throws ClassCastException.
      super.setElement("nvpairlist", "template", (JaxbNode) value, 0);
   }

   public MgmtBcnNvpairArray getNvpairlist()
   {
      MgmtBcnNvpairArrayImpl obj;
      // A fresh array node in this node's owner document is handed to getElement with slot 0, and
      // the result is cast back to the interface.
      obj = new MgmtBcnNvpairArrayImpl(getOwnerDocument());
      return (MgmtBcnNvpairArray)
      super.getElement("nvpairlist", "template", obj, 0);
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
            // Only an nvpairlist child in the template namespace is stored, at the same index 0
            // that the accessors use.
            if (name != null && name.equals("nvpairlist") && namespace.equals("template")) {
               super.setNodeArrayValue(0, n);
            }
            n = (XMLNode)n.getNextSibling();
            i++;
      }
      super.populateNodeArray(node);
   }

   protected final static Object _MgmtBcnPerbcnNvpairType[] = {
      "nvpairlist"
   };

   protected Object[] getSchemaObject()
   {
      return _MgmtBcnPerbcnNvpairType;
   }
}

/*
 * Models a list of property child elements in the "template" namespace. During parsing,
 * populateNodeArray adds each matching child to list slot 0 with setNodeVectorValue, and
 * getProperty returns the List kept in that same slot. createJaxbNode decides which Java object
 * represents a given child node, wrapping property elements in PropertyImpl. The static schema
 * array has one entry at index 0 for the property list.
 */
package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public
class MgmtBcnPerbcnNvpairArrayImpl
   extends JaxbNode
   implements MgmtBcnPerbcnNvpairArray
{

   public MgmtBcnPerbcnNvpairArrayImpl()
   {
      super();
   }

   public MgmtBcnPerbcnNvpairArrayImpl(
      XMLDocument ownerDoc)
   {
      super("mgmt_bcn_perbcn_nvpair_array", "template", ownerDoc);
   }

   public MgmtBcnPerbcnNvpairArrayImpl(
      String name,
      String namespace,
      XMLDocument ownerDoc)
   {
      super(name, namespace, ownerDoc);
   }

   public MgmtBcnPerbcnNvpairArrayImpl(
      XMLElement node)
   {
      super(node);
   }

   public List getProperty()
   {
      // Slot 0 is the slot populateNodeArray fills, so the two must keep the same index.
      return super.getList("", "", this, 0);
   }

  public Object createJaxbNode(XMLNode node)
   {
      PropertyImpl obj;
      String name;
      String namespace;

      name = node.getLocalName();
      namespace = node.getNamespaceURI();
      // Nodes without a namespace get "", so the equals tests below can run and the no-namespace
      // branch can match.
      if (namespace == null)
         namespace = "";
      if (name.equals("property") && namespace.equals("template")) {
         obj = new PropertyImpl((XMLElement)node);
         return obj;
      }
      if (name.equals("Property") && namespace.equals("")) {
         // A Property element with no namespace becomes a simple type built from its text rather
         // than a PropertyImpl.
         return super.createSimpleType("java.lang.Object", node.getText());
      }
      return super.createJaxbNode(node);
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
         // Only property elements in the template namespace are collected; other children are
         // passed over in this loop.
         if (name != null && name.equals("property") && namespace.equals("template")) {
            super.setNodeVectorValue("property", "template", this, 0, n);
         }
         n = (XMLNode)n.getNextSibling();
         i++;
      }
      super.populateNodeArray(node);
   }

   protected final static Object _Property[] = {};

   protected final static Object _MgmtBcnPerbcnNvpairArray[] = {
      _Property
   };

   protected Object[] getSchemaObject()
   {
      return _MgmtBcnPerbcnNvpairArray;
   }
}

/*
 * Models a list of mgmt_bcn_perbcn_pnames child elements in the "template" namespace. While
 * parsing, populateNodeArray appends each matching child to list slot 0, and
 * getMgmtBcnPerbcnPnames returns the List in that slot. createJaxbNode maps each such child to a
 * MgmtBcnPerbcnPnamesImpl that wraps the element. The schema array holds a single entry at index
 * 0, matching the one slot used.
 */
package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public
class MgmtBcnPerbcnPnamesArrayImpl
   extends JaxbNode
   implements MgmtBcnPerbcnPnamesArray
{

   public MgmtBcnPerbcnPnamesArrayImpl()
   {
      super();
   }

   public MgmtBcnPerbcnPnamesArrayImpl(
      XMLDocument ownerDoc)
   {
      super("mgmt_bcn_perbcn_pnames_array", "template", ownerDoc);
   }

   public MgmtBcnPerbcnPnamesArrayImpl(
      String name,
      String namespace,
      XMLDocument ownerDoc)
   {
      super(name, namespace, ownerDoc);
   }

   public MgmtBcnPerbcnPnamesArrayImpl(
      XMLElement node)
   {
      super(node);
   }

   public List getMgmtBcnPerbcnPnames()
   {
      // Index 0 must match the slot that populateNodeArray fills.
      return super.getList("", "", this, 0);
   }

   /**
   * Creates the jaxb node object for the given xml node.
   */
  public Object createJaxbNode(XMLNode node)
   {
      MgmtBcnPerbcnPnamesImpl obj;
      String name;
      String namespace;

      name = node.getLocalName();
      namespace = node.getNamespaceURI();
      // Defaulting a missing namespace to "" lets the checks below compare with equals and lets
      // the MgmtBcnPerbcnPnames branch match no-namespace nodes.
      if (namespace == null)
         namespace = "";
      if (name.equals("mgmt_bcn_perbcn_pnames") && namespace.equals("template")) {
         obj = new MgmtBcnPerbcnPnamesImpl((XMLElement)node);
         return obj;
      }
      if (name.equals("MgmtBcnPerbcnPnames") && namespace.equals("")) {
         // That no-namespace form is built as a simple type from the node's text rather than as a
         // wrapped element.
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
         // Children with other names or namespaces are skipped by this loop and never reach slot
         // 0.
         if (name != null && name.equals("mgmt_bcn_perbcn_pnames") && namespace.equals("template")) {
            super.setNodeVectorValue("mgmt_bcn_perbcn_pnames", "template", this, 0, n);
         }
         n = (XMLNode)n.getNextSibling();
         i++;
      }
      super.populateNodeArray(node);
   }

   protected final static Object _MgmtBcnPerbcnPnames[] = {};

   protected final static Object _MgmtBcnPerbcnPnamesArray[] = {
      _MgmtBcnPerbcnPnames
   };

   protected Object[] getSchemaObject()
   {
      return _MgmtBcnPerbcnPnamesArray;
   }
}

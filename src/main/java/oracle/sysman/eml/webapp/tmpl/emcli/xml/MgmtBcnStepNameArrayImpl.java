/*
 * Models a list of step_name child elements in the "template" namespace. populateNodeArray appends
 * each matching child to list slot 0 during parsing, and getStepName returns the List from that
 * slot. createJaxbNode wraps each step_name element in a StepNameImpl. The single schema entry at
 * index 0 lines up with that slot.
 */
package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public
class MgmtBcnStepNameArrayImpl extends JaxbNode implements MgmtBcnStepNameArray
{

   public MgmtBcnStepNameArrayImpl()
   {
      super();
   }

   public MgmtBcnStepNameArrayImpl(
      XMLDocument ownerDoc)
   {
      super("mgmt_bcn_step_name_array", "template", ownerDoc);
   }

   public MgmtBcnStepNameArrayImpl(
      String name,
      String namespace,
      XMLDocument ownerDoc)
   {
      super(name, namespace, ownerDoc);
   }

   public MgmtBcnStepNameArrayImpl(
      XMLElement node)
   {
      super(node);
   }

   public List getStepName()
   {
      // Reads slot 0, the same slot populateNodeArray fills; changing one index without the other
      // splits the reads from the writes.
      return super.getList("", "", this, 0);
   }

  public Object createJaxbNode(XMLNode node)
   {
      StepNameImpl obj;
      String name;
      String namespace;

      name = node.getLocalName();
      namespace = node.getNamespaceURI();
      // A missing namespace becomes "", so the string checks below also work on no-namespace
      // nodes.
      if (namespace == null)
         namespace = "";
      if (name.equals("step_name") && namespace.equals("template")) {
         obj = new StepNameImpl((XMLElement)node);
         return obj;
      }
      if (name.equals("StepName") && namespace.equals("")) {
         // A StepName element without a namespace is built as a simple type from its text instead
         // of a StepNameImpl.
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
         // Children with any other name or namespace are not collected by this loop.
         if (name != null && name.equals("step_name") && namespace.equals("template")) {
            super.setNodeVectorValue("step_name", "template", this, 0, n);
         }
         n = (XMLNode)n.getNextSibling();
         i++;
      }
      super.populateNodeArray(node);
   }

   protected final static Object _StepName[] = {};

   protected final static Object _MgmtBcnStepNameArray[] = {
      _StepName
   };

   protected Object[] getSchemaObject()
   {
      return _MgmtBcnStepNameArray;
   }
}

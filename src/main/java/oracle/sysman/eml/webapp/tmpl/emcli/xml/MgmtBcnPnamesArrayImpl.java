/*
 * Models a list of value elements in the "template" namespace, each holding only text.
 * populateNodeArray appends every matching child to list slot 0, and getValue returns that List.
 * createJaxbNode turns each value element into a nested ValueImpl and also passes it the element's
 * text. ValueImpl reads and writes text through the base class string value, and its own empty
 * schema array is a separate field from the outer _Value.
 */
package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public
class MgmtBcnPnamesArrayImpl
   extends JaxbNode
   implements MgmtBcnPnamesArray
{

   public MgmtBcnPnamesArrayImpl()
   {
      super();
   }

   public MgmtBcnPnamesArrayImpl(
      XMLDocument ownerDoc)
   {
      super("mgmt_bcn_pnames_array", "template", ownerDoc);
   }

   public MgmtBcnPnamesArrayImpl(
      String name,
      String namespace,
      XMLDocument ownerDoc)
   {
      super(name, namespace, ownerDoc);
   }

   public MgmtBcnPnamesArrayImpl(
      XMLElement node)
   {
      super(node);
   }

   public List getValue()
   {
      // Slot 0 is shared with populateNodeArray and with index 0 of the schema array.
      return super.getList("", "", this, 0);
   }

  public Object createJaxbNode(XMLNode node)
   {
      ValueImpl obj;
      String name;
      String namespace;

      name = node.getLocalName();
      namespace = node.getNamespaceURI();
      if (namespace == null)
         namespace = "";
      if (name.equals("value") && namespace.equals("template")) {
         obj = new ValueImpl((XMLElement)node);
         // Besides wrapping the element, this passes its text to setJaxbValue, which the other
         // list classes in this package do not do.
         obj.setJaxbValue(node.getText());
         return obj;
      }
      if (name.equals("Value") && namespace.equals("")) {
         // A Value element with no namespace becomes a simple type built from its text instead.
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
         // Only template-namespace value children are collected; a missing namespace was turned
         // into "" above, so no-namespace value elements are passed over.
         if (name != null && name.equals("value") && namespace.equals("template")) {
            super.setNodeVectorValue("value", "template", this, 0, n);
         }
         n = (XMLNode)n.getNextSibling();
         i++;
      }
      super.populateNodeArray(node);
   }

   /**
    * Holds one value element whose content is its text; the constructor that takes an owner
    * document names the element "value" in the "template" namespace.
    */
   public static
   class ValueImpl
      extends JaxbNode
      implements MgmtBcnPnamesArray.Value
   {

      public ValueImpl()
      {
         super();
      }

      public ValueImpl(
         XMLDocument ownerDoc)
      {
         super("value", "template", ownerDoc);
      }

      public ValueImpl(
         String name,
         String namespace,
         XMLDocument ownerDoc)
      {
         super(name, namespace, ownerDoc);
      }

      public ValueImpl(
         XMLElement node)
      {
         super(node);
      }

      public void setValue(
         String value)
      {
         // Text is kept through the base class string value, and getValue reads it back with the
         // matching getJaxbStringValue.
         super.setJaxbStringValue(value);
      }

      public String getValue()
      {
         return super.getJaxbStringValue();
      }

      protected final static Object _Value[] = {};

      protected Object[] getSchemaObject()
      {
         return _Value;
      }
   }

   protected final static Object _Value[] = {};

   protected final static Object _MgmtBcnPnamesArray[] = {
      _Value
   };

   protected Object[] getSchemaObject()
   {
      return _MgmtBcnPnamesArray;
   }
}

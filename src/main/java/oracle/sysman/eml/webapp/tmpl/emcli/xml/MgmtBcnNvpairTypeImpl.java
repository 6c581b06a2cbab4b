/*
 * Binds one name-value pair element to typed Java accessors, and every property is kept as an
 * attribute with an empty namespace. Each setter turns its Java value into text with
 * JaxbDatatypeConverter and passes it to setJaxbAttr. The matching getter reads the same attribute
 * name back and parses it to the same type. The pair can carry a flag, an encrypt marker, a name,
 * a property type number, and string, char, numeric and date values, each under its own attribute
 * name. Constructors either build a new element in an owner document or wrap an existing
 * XMLElement, while populateNodeArray and getSchemaObject serve the JaxbNode base class.
 */
package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import java.util.Calendar;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class MgmtBcnNvpairTypeImpl
   extends JaxbNode
   implements MgmtBcnNvpairType
{

   public MgmtBcnNvpairTypeImpl()
   {
      super();
   }

   public MgmtBcnNvpairTypeImpl(
      XMLDocument ownerDoc)
   {
      // Uses the schema type name as the element name and "template" as the namespace, which is
      // the namespace the array classes in this package test for when reading children.
      super("mgmt_bcn_nvpairType", "template", ownerDoc);
   }

   public MgmtBcnNvpairTypeImpl(
      String name,
      String namespace,
      XMLDocument ownerDoc)
   {
      super(name, namespace, ownerDoc);
   }

   public MgmtBcnNvpairTypeImpl(
      XMLElement node)
   {
      // Wraps an already parsed element, so the getters read whatever attributes that element
      // carries.
      super(node);
   }

   public void setFlag(
      boolean value)
   {
      String lexval;
      // printBoolean gives the lexical form, and isFlag reverses it with parseBoolean on the same
      // "flag" key; renaming the key on one side alone breaks the round trip.
      lexval = JaxbDatatypeConverter.printBoolean(value);
      super.setJaxbAttr("flag", "", lexval);
   }

   public boolean isFlag()
   {
      String lexval;
      boolean value;
      lexval = super.getJaxbAttr("flag", "");
      value = JaxbDatatypeConverter.parseBoolean(lexval);
      return value;
   }

   public void setStringValue(
      String value)
   {
      String lexval;
      lexval = JaxbDatatypeConverter.printString(value);
      super.setJaxbAttr("string_value", "", lexval);
   }

   public String getStringValue()
   {
      String lexval;
      String value;
      lexval = super.getJaxbAttr("string_value", "");
      value = JaxbDatatypeConverter.parseString(lexval);
      return value;
   }

   public void setDateValue(
      Calendar value)
   {
      String lexval;
      // Stored with printDate and read back by parseDate in getDateValue, so both sides must keep
      // the same converter pair and the same "date_value" key.
      lexval = JaxbDatatypeConverter.printDate(value);
      super.setJaxbAttr("date_value", "", lexval);
   }

   public Calendar getDateValue()
   {
      String lexval;
      Calendar value;
      lexval = super.getJaxbAttr("date_value", "");
      value = JaxbDatatypeConverter.parseDate(lexval);
      return value;
   }

   public void setEncrypt(
      boolean value)
   {
      String lexval;
      lexval = JaxbDatatypeConverter.printBoolean(value);
      // The encrypt marker is a separate attribute from flag, so setting one never changes the
      // other.
      super.setJaxbAttr("encrypt", "", lexval);
   }

   public boolean isEncrypt()
   {
      String lexval;
      boolean value;
      lexval = super.getJaxbAttr("encrypt", "");
      value = JaxbDatatypeConverter.parseBoolean(lexval);
      return value;
   }

   public void setName(
      String value)
   {
      String lexval;
      lexval = JaxbDatatypeConverter.printString(value);
      super.setJaxbAttr("name", "", lexval);
   }

   public String getName()
   {
      String lexval;
      String value;
      lexval = super.getJaxbAttr("name", "");
      value = JaxbDatatypeConverter.parseString(lexval);
      return value;
   }

   public void setNumValue(
      double value)
   {
   String lexval;
      // Doubles are written with printDouble and read back with parseDouble in getNumValue, so a
      // value set here, say 2.5, comes back as 2.5.
      lexval = JaxbDatatypeConverter.printDouble(value);
      super.setJaxbAttr("num_value", "", lexval);
   }

   public double getNumValue()
   {
      String lexval;
      double value;
      lexval = super.getJaxbAttr("num_value", "");
      value = JaxbDatatypeConverter.parseDouble(lexval);
      return value;
   }

   public void setPropType(
      int value)
   {
      String lexval;
      // prop_type is held as integer text: for example 3 is stored as "3" and parsed back by
      // parseInt in getPropType.
      lexval = JaxbDatatypeConverter.printInt(value);
      super.setJaxbAttr("prop_type", "", lexval);
   }

   public int getPropType()
   {
      String lexval;
      int value;
      lexval = super.getJaxbAttr("prop_type", "");
      value = JaxbDatatypeConverter.parseInt(lexval);
      return value;
   }

   public void setCharValue(
      String value)
   {
      String lexval;
      lexval = JaxbDatatypeConverter.printString(value);
      super.setJaxbAttr("char_value", "", lexval);
   }

   public String getCharValue()
   {
      String lexval;
      String value;
      lexval = super.getJaxbAttr("char_value", "");
      value = JaxbDatatypeConverter.parseString(lexval);
      return value;
   }

   /**
    * Steps over each child of node, skipping those without a local name and defaulting a missing
    * namespace to the empty string, then passes node to the base class version.
    */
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
            n = (XMLNode)n.getNextSibling();
            i++;
      }
      super.populateNodeArray(node);
   }

   /**
    * Empty because every value of this type is held in attributes and none in child element slots.
    */
   protected final static Object _MgmtBcnNvpairType[] = {};

   protected Object[] getSchemaObject()
   {
      return _MgmtBcnNvpairType;
   }
}

/*
 * Implements MgmtBcnThresholdType on a JaxbNode. The five scalar properties are unqualified
 * attributes of the element. The key is a template-namespace mgmt_bcn_threshold_key child held at
 * index 0. The ints pass through printInt and parseInt, and the strings through printString and
 * parseString. On parse, populateNodeArray records the key child at index 0, where
 * getMgmtBcnThresholdKey later finds it. The schema table lists that single child name at position
 * 0.
 */
package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class MgmtBcnThresholdTypeImpl extends JaxbNode implements MgmtBcnThresholdType {
  public MgmtBcnThresholdTypeImpl() { super(); }
  public MgmtBcnThresholdTypeImpl(XMLDocument ownerDoc) { super("mgmt_bcn_thresholdType","template",ownerDoc); }
  public MgmtBcnThresholdTypeImpl(String name, String namespace, XMLDocument ownerDoc) { super(name,namespace,ownerDoc); }
  public MgmtBcnThresholdTypeImpl(XMLElement node) { super(node); }

  /**
   * Example: setCriticalOperator(2) stores the attribute critical_operator="2", and
   * getCriticalOperator() parses "2" back to 2.
   */
  public void setCriticalOperator(int value) {
    String lexval = JaxbDatatypeConverter.printInt(value);
    super.setJaxbAttr("critical_operator","",lexval);
  }
  public int getCriticalOperator() {
    String lexval = (String)super.getJaxbAttr("critical_operator","");
    return JaxbDatatypeConverter.parseInt(lexval);
  }

  /**
   * num_occurrences round-trips as an int through its lexical string form, like the two operator
   * attributes.
   */
  public void setNumOccurrences(int value) {
    String lexval = JaxbDatatypeConverter.printInt(value);
    super.setJaxbAttr("num_occurrences","",lexval);
  }
  public int getNumOccurrences() {
    String lexval = (String)super.getJaxbAttr("num_occurrences","");
    return JaxbDatatypeConverter.parseInt(lexval);
  }

  public void setWarningOperator(int value) {
    String lexval = JaxbDatatypeConverter.printInt(value);
    super.setJaxbAttr("warning_operator","",lexval);
  }
  public int getWarningOperator() {
    String lexval = (String)super.getJaxbAttr("warning_operator","");
    return JaxbDatatypeConverter.parseInt(lexval);
  }

  /**
   * The threshold values are kept as strings, not numbers, so any text the caller passes is stored
   * as given after printString.
   */
  public void setCriticalThreshold(String value) {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("critical_threshold","",lexval);
  }
  public String getCriticalThreshold() {
    String lexval = (String)super.getJaxbAttr("critical_threshold","");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setWarningThreshold(String value) {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("warning_threshold","",lexval);
  }
  public String getWarningThreshold() {
    String lexval = (String)super.getJaxbAttr("warning_threshold","");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  /**
   * The value is cast to JaxbNode, so it must be a JaxbNode-based key such as
   * MgmtBcnThresholdKeyTypeImpl. Any other implementation of the interface fails with
   * ClassCastException.
   */
  public void setMgmtBcnThresholdKey(MgmtBcnThresholdKeyType value) {
    super.setElement("mgmt_bcn_threshold_key","template",(JaxbNode)value,0);
  }

  /**
   * Each call creates a new empty key node in the same owner document and passes it to getElement
   * along with the child name and index 0. The result is cast to the interface.
   */
  public MgmtBcnThresholdKeyType getMgmtBcnThresholdKey() {
    MgmtBcnThresholdKeyTypeImpl obj = new MgmtBcnThresholdKeyTypeImpl(getOwnerDocument());
    return (MgmtBcnThresholdKeyType)super.getElement("mgmt_bcn_threshold_key","template",obj,0);
  }

  public void populateNodeArray(XMLNode node) {
    XMLNode n;
    String name;
    String namespace;
    int i = 0;
    n = (XMLNode)node.getFirstChild();
    while (n!= null) {
      name = n.getLocalName();
      namespace = n.getNamespaceURI();
      if (name == null) {
        n = (XMLNode)n.getNextSibling();
        i += 1;
        continue;
      }
      if (namespace == null)
        namespace = "";
      // A matching key child is stored at index 0, the same index used by setMgmtBcnThresholdKey
      // and getMgmtBcnThresholdKey. If several matching children exist, each one is passed to the
      // same index.
      if (name != null && name.equals("mgmt_bcn_threshold_key") && namespace.equals("template")) {
        super.setNodeArrayValue(0,n);
      }
      n = (XMLNode)n.getNextSibling();
      i += 1;
    }
    super.populateNodeArray(node);
  }

  /**
   * Position 0 names the key element, which ties the string to the index 0 used throughout this
   * class.
   */
  static protected final Object[] _MgmtBcnThresholdType = {
    "mgmt_bcn_threshold_key",
  };

  protected Object[] getSchemaObject() { return _MgmtBcnThresholdType; }
}

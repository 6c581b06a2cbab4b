/*
 * Backs every property of MgmtBcnThresholdKeyType with an attribute in no namespace on the wrapped
 * element, such as metric_name or key_part_3. Each setter converts its value with
 * JaxbDatatypeConverter.printString and stores it through setJaxbAttr. Each getter reads the same
 * attribute name and converts it back with parseString. As a result, the values live only in the
 * XML node, and the class holds no instance fields. The element declares no child properties, so
 * its schema table is empty.
 */
package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class MgmtBcnThresholdKeyTypeImpl extends JaxbNode implements MgmtBcnThresholdKeyType {
  public MgmtBcnThresholdKeyTypeImpl() { super(); }
  public MgmtBcnThresholdKeyTypeImpl(XMLDocument ownerDoc) { super("mgmt_bcn_threshold_keyType","template",ownerDoc); }
  public MgmtBcnThresholdKeyTypeImpl(String name, String namespace, XMLDocument ownerDoc) { super(name,namespace,ownerDoc); }
  public MgmtBcnThresholdKeyTypeImpl(XMLElement node) { super(node); }

  /**
   * The attribute name must be spelled the same in a setter and its getter. For example,
   * setKeyPart5("x") writes key_part_5, and getKeyPart5() reads key_part_5 back as "x".
   */
  public void setKeyPart5(String value) {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("key_part_5","",lexval);
  }
  /**
   * The attribute is looked up with an empty namespace. An attribute written in any other
   * namespace would not be found here.
   */
  public String getKeyPart5() {
    String lexval = (String)super.getJaxbAttr("key_part_5","");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setKeyPart4(String value) {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("key_part_4","",lexval);
  }
  public String getKeyPart4() {
    String lexval = (String)super.getJaxbAttr("key_part_4","");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setMetricName(String value) {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("metric_name","",lexval);
  }
  public String getMetricName() {
    String lexval = (String)super.getJaxbAttr("metric_name","");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setBcnGuid(String value) {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("bcn_guid","",lexval);
  }
  /**
   * Reads bcn_guid as a plain string, with no format check on the stored text.
   */
  public String getBcnGuid() {
    String lexval = (String)super.getJaxbAttr("bcn_guid","");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setTxnGuid(String value) {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("txn_guid","",lexval);
  }
  public String getTxnGuid() {
    String lexval = (String)super.getJaxbAttr("txn_guid","");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setKeyPart3(String value) {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("key_part_3","",lexval);
  }
  public String getKeyPart3() {
    String lexval = (String)super.getJaxbAttr("key_part_3","");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setMetricColumn(String value) {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("metric_column","",lexval);
  }
  public String getMetricColumn() {
    String lexval = (String)super.getJaxbAttr("metric_column","");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  /**
   * Steps over each direct child and skips those without a local name, but registers none, because
   * this type has no child elements. The base populateNodeArray still runs at the end.
   */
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
      n = (XMLNode)n.getNextSibling();
      i += 1;
    }
    super.populateNodeArray(node);
  }

  /**
   * Empty schema table, meaning no child element indexes are defined for this type.
   */
  static protected final Object[] _MgmtBcnThresholdKeyType = {
  };

  protected Object[] getSchemaObject() { return _MgmtBcnThresholdKeyType; }
}

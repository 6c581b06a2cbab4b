package oracle.sysman.emSDK.emd.dtd;

import oracle.sysman.emSDK.agent.client.TMCollectionItem;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

import org.xml.sax.SAXException;

/**
 * A property handed to a metric's collection: its NAME and value (the element's text), which may
 * be ENCRYPTED; with PRESERVE_CR its line breaks are kept as given.
 */
public class ItemProperty extends MetadataElement implements TMCollectionItem.ItemProperty
{
  private String m_value;

  public ItemProperty()
  {
    super("ItemProperty");
  }

  /** Sets the property's NAME; declared as the element's parse-time setters are. */
  public void setName(String name) throws SAXException
  {
    setAttr(ATTR_NAME, name);
  }

  public String getValue()
  {
    return m_value != null ? m_value : text();
  }

  /** Sets the property's value; declared as the element's parse-time setters are. */
  public void setValue(String value) throws SAXException
  {
    m_value = value;
  }

  public boolean isEncrypted()
  {
    return flag("ENCRYPTED", false);
  }

  public void setEncrypted(boolean encrypted)
  {
    setAttr("ENCRYPTED", encrypted ? "TRUE" : "FALSE");
  }

  public void setPreserveCR(boolean preserveCR)
  {
    setAttr("PRESERVE_CR", preserveCR ? "TRUE" : "FALSE");
  }

  @Override
  public void printXml(XmlPrintWriter pw)
  {
    pw.printIndent();
    pw.print("<ItemProperty");
    pw.printAttr(ATTR_NAME, getName());
    pw.printAttr("ENCRYPTED", isEncrypted(), false);
    pw.printAttr("PRESERVE_CR", flag("PRESERVE_CR", false), false);
    pw.print('>');
    pw.printPCData(getValue());
    pw.println("</ItemProperty>");
  }
}

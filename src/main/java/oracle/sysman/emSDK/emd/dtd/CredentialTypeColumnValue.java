package oracle.sysman.emSDK.emd.dtd;

import java.util.Map;

import oracle.sysman.emSDK.xml.XmlParseable2;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * A single value of a credential type column. The value itself is the element's character content,
 * not an attribute.
 */
public class CredentialTypeColumnValue
  implements XmlPrintable, XmlParseable2
{
  public static final String TAGNAME = "CredentialTypeColumnValue";

  static final String ATTR_ISDEFAULT = "IS_DEFAULT";
  static final String ATTR_ISUIVISIBLE = "IS_UI_VISIBLE";

  private boolean m_isDefault = false;
  /**
   * Visible by default; only an explicit, non-empty IS_UI_VISIBLE attribute changes this.
   */
  private boolean m_isUiVisible = true;
  private String m_value = null;

  public void init(Attributes atts) throws SAXException
  {
    m_isDefault = Boolean.valueOf(atts.getValue(ATTR_ISDEFAULT)).booleanValue();
    
    // User should be able to see all default column values.
    // Overwrite the UI visibility of default value if user specifies explicitly for the
    // default value.
    if ((atts.getValue(ATTR_ISUIVISIBLE) != null) && !"".equals(atts.getValue(ATTR_ISUIVISIBLE)))
    m_isUiVisible = Boolean.valueOf(atts.getValue(ATTR_ISUIVISIBLE)).booleanValue();
  }

  public void setValue(String value)
  {
    m_value = value;
  }

  /**
   * Returns true if this is the default value; false otherwise.
   */
  public boolean isDefault()
  {
    return m_isDefault;
  }

  public void setDefault(boolean isDefault)
  {
    m_isDefault = isDefault;
  }

  /**
   * Returns true if user can see this value; false otherwise.
   */
  public boolean isUiVisible()
  {
    return m_isUiVisible;
  }

  public void setUiVisible(boolean isUiVisible)
  {
    m_isUiVisible = isUiVisible;
  }

  public String getValue()
  {
    return m_value;
  }

  // XmlPrintable implementation
  public void printXml(XmlPrintWriter pw)
  {
    pw.print('<');
    pw.print(TAGNAME);

    pw.printAttr(ATTR_ISDEFAULT, m_isDefault, false);
    pw.printAttr(ATTR_ISUIVISIBLE, m_isUiVisible, true);

    pw.print('>');
    pw.printPCData(m_value);

    pw.endTag(TAGNAME);
  }

  // - Implementation of  XmlParseable2 ---------------------------------------
  public String getTagName()
  {
    return TAGNAME;
  }

  public Map childTypes()
  {
    return null;
  }

  /**
   * Each call appends to the value, since the parser may split the text over several calls.
   */
  public void characters(char[] ch, int start, int length) throws SAXException
  {
    String chunk = new String(ch, start, length);
    setValue(m_value == null ? chunk : m_value + chunk);
  }

  public void addSubElement(XmlParseable2 child) throws SAXException
  {
  }
}

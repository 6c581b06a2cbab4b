package oracle.sysman.emo.perf.bean.spia.xml;

import java.util.Map;

import oracle.sysman.emSDK.xml.XmlParseable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Parseable element for the "property" tag under "sql": its name attribute and its text.
 */
public class Property implements XmlParseable
{
  static final String TAGNAME = "property";

  private static final String ATTR_NAME = "name";

  private String m_name = null;
  private String m_value = null;

  public Property()
  {
  }

  public void init(Attributes atts) throws SAXException
  {
    m_name = atts.getValue(ATTR_NAME);
  }

  public String getName()
  {
    return m_name;
  }

  public String getValue()
  {
    return m_value;
  }

  public String getTagName()
  {
    return TAGNAME;
  }

  public Map childTypes()
  {
    return null;
  }

  public void characters(char[] ch, int start, int length) throws SAXException
  {
    m_value = m_value == null ? new String(ch, start, length) : m_value + new String(ch, start, length);
  }
}

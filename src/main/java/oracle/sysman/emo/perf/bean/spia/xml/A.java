package oracle.sysman.emo.perf.bean.spia.xml;

import java.util.Map;

import oracle.sysman.emSDK.xml.XmlParseable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Parseable element for the "a" tag
 */
public class A implements XmlParseable
{
  /**
   * Tag name this class is registered under; getTagName returns it.
   */
  static final String TAGNAME = "a";

  private String m_value = null;

  /**
   * Construct a new instance of A
   */
  public A()
  {
  }

  /**
   * Initialize element with attributes on the xml
   * 
   * @param atts Attribute map
   */
  public void init(Attributes atts) throws SAXException
  {
    // No attributes
  }


  /**
   * Set the value of the current element
   * 
   * @param s The value string
   */
  public void setValue(String s)
  {
    m_value = s;
  }

  /**
   * Retrieve the element value
   * 
   * @return The value string if present, an empty string otherwise
   */
  public String getValue()
  {
    // A missing value reads as an empty string, so callers cannot tell an absent value from an
    // empty one.
    return m_value == null ? "" : m_value;
  }

  /**
   * Retrieve the tag name of this element
   * 
   * @return The tag name
   */
  public String getTagName()
  {
    return TAGNAME;
  }


  /**
   * Returns a list of known sub-element tags and the corresponding class that knows how to parse them.
   * @return List of element tag names and the corresponding classe.
   */
  public Map childTypes()
  {
    // Null means this element declares no child tags.
    return null;
  }
  
  /**
   * Insert a sub-element to the xml
   * 
   * @param element The sub-element
   */
  public void addSubElement(XmlParseable element) throws SAXException
  {
    // No sub-elements yet
  }
  
  
  /**
   * Capture character data within this tag
   */
  public void characters(char[] ch, int start, int length) throws SAXException
  {
    setValue(m_value == null ? new String(ch, start, length) : m_value + new String(ch, start, length));
  }

}

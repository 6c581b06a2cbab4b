package oracle.sysman.emo.perf.bean.spia.xml;

import java.util.Map;

import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.xml.XmlParseable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Parseable element for the "fnd" tag
 */
public class Fnd implements XmlParseable
{
  private static final Log4jLogger m_log = Log4jLogger.getInstance("emo.perf.bean.spia.xml");
  
  static final String TAGNAME = "fnd";

  private static final String ATTR_ID = "id";
  private static final String ATTR_TYPE = "type";
  
  private String m_id = null;
  private String m_type = null;
  private String m_message = null;
  
  // Known finding types:
  public static final String FND_TYPE_SYMPTOM    = "SYMPTOM";
  /**
   * Values the type attribute may carry; the type is stored as given and not checked against this
   * list.
   */
  public static final String FND_TYPE_INFORMATION    = "INFORMATION";
  public static final String FND_TYPE_PROBLEM = "PROBLEM";
  public static final String FND_TYPE_ERROR    = "ERROR";

  /**
   * Construct a new instance of Fnd
   */
  public Fnd()
  {
  }

  /**
   * Initialize element with attributes on the xml
   * 
   * @param atts Attribute map
   */
  public void init(Attributes atts) throws SAXException
  {
    // Save attributes of interest:
    setId(atts.getValue(ATTR_ID));
    // An attribute absent from the tag leaves the field null; no default is applied.
    setType(atts.getValue(ATTR_TYPE));
  }

  public String getId()
  {
    // May be null when the tag had no id attribute.
    return m_id;
  }
  
  public void setId(String Id) throws SAXException
  {
    this.m_id = Id;
  }

  public String getType()
  {
    // May be null when the tag had no type attribute.
    return m_type;
  }
  
  public void setType(String type) throws SAXException
  {
    this.m_type = type;
  }
  
  public String getMessage()
  {
    // Null until character data has been seen.
    return m_message;
  }
  
  public void setMessage(String message) throws SAXException
  {
    this.m_message = message;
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
    setMessage(m_message == null ? new String(ch, start, length) : m_message + new String(ch, start, length));
  }
}

package oracle.sysman.emo.perf.bean.spia.xml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.xml.XmlParseable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Parseable element for the "sql" tag
 */
public class Sql implements XmlParseable
{
  
  private static final Log4jLogger m_log = Log4jLogger.getInstance("emo.perf.bean.spia.xml");
  
  static final String TAGNAME = "sql";
  static final String ATTR_ID = "id";

  private String m_id = null;
  
  
  /**
   * Properties are kept in document order, duplicates included.
   */
  private ArrayList m_properties = new ArrayList();
  
  /* known property names */
  public static final String SQL_PROPERTY_SCHEMA    = "schema";
  /**
   * Names known to getPropertyValue; lookups ignore case.
   */
  public static final String SQL_PROPERTY_TEXT    = "text";
  public static final String SQL_PROPERTY_FREQUENCY = "frequency";
  
  
  /**
   * Construct a new instance of Sql
   */
  public Sql()
  {
  }

  /**
   * Initialize element with attributes on the xml
   * 
   * @param atts Attribute map
   */
  public void init(Attributes atts) throws SAXException
  {
    // Null when the tag carries no id attribute.
    setId(atts.getValue(ATTR_ID));
  }
  
  public void setId(String id) 
  { 
    this.m_id = id; 
  }
  
  public String getId() 
  { 
    return this.m_id; 
  }
  
  public void addProperty(Property property)
  {
    m_properties.add(property);
  }
  
  public ArrayList getProperties()
  {
    // Returns the live list, so changes made by the caller alter this element.
    return m_properties;
  }
  
  public String getPropertyValue(String name)
  {
    String value = null;
    Iterator itr = m_properties.iterator();
    while (itr.hasNext())
    {
      Property p = (Property)itr.next();
      // Names match ignoring case, and the first match wins when a name repeats. A property with a
      // null name would throw here.
      if (p.getName().equalsIgnoreCase(name))
      {
        value = p.getValue();
        break;
      }
    }
    // Null when no property has the given name.
    return value;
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
    // A new map on each call, mapping the "property" tag to the class name that parses it.
    Map ctmap = new HashMap();
    String s = "property";
    String str = Property.class.getName();
    ctmap.put(s, str);

    return ctmap;
  }

  /**
   * Insert a sub-element to the xml
   * 
   * @param element The sub-element
   */
  public void addSubElement(XmlParseable element) throws SAXException
  {
    if (element instanceof Property) 
    {
    	addProperty((Property)element);
    }
    else 
    {
      // Unexpected children are logged and dropped, not rejected, so parsing goes on.
      m_log.warn("Cannot add object of type " + element.getClass().getName() + " under " + TAGNAME);
    }
  }
  
  
  /**
   * Capture character data within this tag
   */
  public void characters(char[] ch, int start, int length) throws SAXException
  {
     // No character data
  }
}

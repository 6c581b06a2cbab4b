/*
 * Models a scripts element that carries only a name attribute and has no content. init rejects a
 * missing or empty name. childTypes returns an empty map, so no nested element is mapped to a
 * class, and addSubElement only logs any child it is given. printXml writes the start tag with the
 * name and then the end tag at once.
 */
package oracle.sysman.emSDK.core.mext.model.dtd;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.xml.XmlParseable;
import oracle.sysman.emSDK.xml.XmlParseable2;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

import org.apache.log4j.Category;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Script
  implements XmlPrintable, XmlParseable, XmlParseable2
{

  /**
   * MetricExtension.childTypes uses this same string as its key, so the two must stay equal.
   */
  public static final String TAGNAME = "scripts";

  private static final String ATTR_NAME = "name";

  private static final Category m_log =
    Category.getInstance("em.Mext");

  private String m_name = null;

  public Script()
  {
  }

  public Script(String name)
  {
    m_name = name;
  }

  public void init(Attributes atts) throws SAXException
  {
    m_name =
        atts.getValue(ATTR_NAME);
    if ((m_name == null) || m_name.equals(""))
    {
      throw new SAXException("Invalid value for name in scripts");
    }
  }


  public void printXml(XmlPrintWriter pw)
  {

    pw.print('<');
    pw.print(TAGNAME);
    pw.printAttr(ATTR_NAME, m_name);
    pw.println('>');

    pw.endTag(TAGNAME);
  }

  public String getTagName()
  {
    return TAGNAME;
  }

  public Map childTypes()
  {
    HashMap ctmap = new HashMap();

    // An empty map means this element declares no child types.
    return ctmap;
  }

  /**
   * Every child is dropped after a warning, since a script holds no nested elements.
   */
  public void addSubElement(XmlParseable2 child)
    throws SAXException
  {

      m_log.warn("Cannot add object of type " + child.getClass().getName() + "under " + TAGNAME);
  }

  public void characters(char[] ch,
                         int start,
                         int length) throws SAXException
  {

  }
  public String getName()
  {
	return m_name;
  }


}

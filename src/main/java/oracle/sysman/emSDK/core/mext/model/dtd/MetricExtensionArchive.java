/*
 * Models the outer XML element that holds a named set of MetricExtension elements. When parsing,
 * init checks that the name attribute is present and not empty, and addSubElement gathers each
 * MetricExtension child in document order. printXml writes the start tag with the name, then each
 * stored extension through its own printXml, then the end tag.
 */
package oracle.sysman.emSDK.core.mext.model.dtd;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.emSDK.xml.XmlParseable;
import oracle.sysman.emSDK.xml.XmlParseable2;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

import org.apache.log4j.Category;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MetricExtensionArchive
  implements XmlPrintable, XmlParseable, XmlParseable2
{

  public static final String TAGNAME = "MetricExtensionArchive";

  private static final String ATTR_NAME = "name";

  private static final Category m_log =
    Category.getInstance("em.Mext");

  private String m_name = null;
  /**
   * Stays null until the first extension is added, so getMetricExtensions can return null.
   */
  private Vector<MetricExtension> m_mexts = null;

  public MetricExtensionArchive()
  {
  }

  public MetricExtensionArchive(String name)
  {
    m_name = name;
  }

  public void init(Attributes atts) throws SAXException
  {
    m_name =
        atts.getValue(ATTR_NAME);
    // A null or empty name throws SAXException and rejects the archive element.
    if ((m_name == null) || m_name.equals(""))
    {
      throw new SAXException("Invalid value for name in MetricExtensionArchive");
    }
  }

  public void addMetricExtension(MetricExtension metricExtension)
  {
    if (m_mexts == null)
    {
      m_mexts = new Vector<MetricExtension>();
    }
    m_mexts.addElement(metricExtension);
  }

  public Vector<MetricExtension> getMetricExtensions()
  {
    return m_mexts;
  }

  public void printXml(XmlPrintWriter pw)
  {

    pw.print('<');
    pw.print(TAGNAME);
    pw.printAttr(ATTR_NAME, m_name);
    pw.println('>');

    pw.printXml(m_mexts);

    pw.endTag(TAGNAME);
  }

  public String getTagName()
  {
    return TAGNAME;
  }

  public Map childTypes()
  {
    HashMap ctmap = new HashMap();

    // The key equals MetricExtension.TAGNAME, which is how nested elements are matched to that
    // class.
    ctmap.put("MetricExtension", "oracle.sysman.emSDK.core.mext.model.dtd.MetricExtension");
    return ctmap;
  }

  public void addSubElement(XmlParseable2 child)
    throws SAXException
  {
    // Any other child type is logged and ignored rather than failing the parse.
    if (child instanceof MetricExtension)
    {
      addMetricExtension((MetricExtension)child);

    }
    else
    {
      m_log.warn("Cannot add object of type " + child.getClass().getName() + "under " + TAGNAME);
    }
  }

  public void characters(char[] ch,
                         int start,
                         int length) throws SAXException
  {

  }
}

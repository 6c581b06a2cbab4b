package oracle.sysman.emSDK.emd.dtd;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.sysman.emSDK.xml.XmlParseable;
import oracle.sysman.emSDK.xml.XmlParseable2;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * An element of the target-type metadata XML: keeps its attributes, its text and its child
 * elements in the order read, and prints them back the same way. Each element class names the
 * child elements it takes and reads its attributes through the helpers here.
 */
public abstract class MetadataElement implements XmlPrintable, XmlParseable, XmlParseable2
{
  static final String ATTR_NAME = "NAME";
  static final String ATTR_NLSID = "NLSID";

  private final String m_tag;
  private final Map<String, String> m_attrs = new LinkedHashMap<String, String>();
  private final StringBuilder m_text = new StringBuilder();
  private final Vector<Object> m_children = new Vector<Object>();

  protected MetadataElement(String tag)
  {
    m_tag = tag;
  }

  /** The classes of the child elements this element takes; each is read under its simple name. */
  protected Class<?>[] childClasses()
  {
    return new Class<?>[0];
  }

  /** Attributes this element cannot do without. */
  protected String[] requiredAttributes()
  {
    return new String[0];
  }

  public void init(Attributes atts) throws SAXException
  {
    for (int i = 0; i < atts.getLength(); i++)
      m_attrs.put(atts.getQName(i), atts.getValue(i));
    for (String name : requiredAttributes())
      if (attr(name) == null)
        throw new SAXException(m_tag + " needs " + name);
  }

  public Map childTypes()
  {
    Map<String, String> types = new HashMap<String, String>();
    for (Class<?> c : childClasses())
      types.put(c.getSimpleName(), c.getName());
    return types;
  }

  public void characters(char[] ch, int start, int length) throws SAXException
  {
    m_text.append(ch, start, length);
  }

  public void addSubElement(XmlParseable child) throws SAXException
  {
    m_children.add(child);
  }

  public void addSubElement(XmlParseable2 child) throws SAXException
  {
    m_children.add(child);
  }

  public String getName()
  {
    return attr(ATTR_NAME);
  }

  /** The attribute's value, or null when it is missing or empty. */
  protected String attr(String name)
  {
    String value = m_attrs.get(name);
    return (value == null || value.length() == 0) ? null : value;
  }

  protected String attr(String name, String defaultValue)
  {
    String value = attr(name);
    return value == null ? defaultValue : value;
  }

  protected void setAttr(String name, String value)
  {
    m_attrs.put(name, value);
  }

  /** A TRUE/FALSE attribute, any case. */
  protected boolean flag(String name, boolean defaultValue)
  {
    String value = attr(name);
    return value == null ? defaultValue : "TRUE".equalsIgnoreCase(value);
  }

  protected int intAttr(String name, int defaultValue)
  {
    String value = attr(name);
    return value == null ? defaultValue : Integer.parseInt(value.trim());
  }

  /** The values of a list attribute, separated by ';' or ','. */
  protected Vector<String> listAttr(String name)
  {
    Vector<String> values = new Vector<String>();
    String value = attr(name);
    if (value != null)
    {
      StringTokenizer st = new StringTokenizer(value, ";,");
      while (st.hasMoreTokens())
        values.add(st.nextToken().trim());
    }
    return values;
  }

  /** The element's text, trimmed; null when it has none. */
  protected String text()
  {
    String text = m_text.toString().trim();
    return text.length() == 0 ? null : text;
  }

  protected <T> Vector<T> children(Class<T> type)
  {
    Vector<T> found = new Vector<T>();
    for (Object child : m_children)
      if (type.isInstance(child))
        found.add(type.cast(child));
    return found;
  }

  /** The children of the type, or null when there is none. */
  protected <T> Vector<T> childrenOrNull(Class<T> type)
  {
    Vector<T> found = children(type);
    return found.isEmpty() ? null : found;
  }

  /** The last child of the type, or null. */
  protected <T> T child(Class<T> type)
  {
    Vector<T> found = children(type);
    return found.isEmpty() ? null : found.lastElement();
  }

  protected void addChild(Object child)
  {
    m_children.add(child);
  }

  /** The child elements that are printed, in order: those read or added. */
  protected List<?> printedChildren()
  {
    return m_children;
  }

  public void printXml(XmlPrintWriter pw)
  {
    pw.printIndent();
    pw.print('<');
    pw.print(m_tag);
    for (Map.Entry<String, String> attr : m_attrs.entrySet())
      pw.printAttr(attr.getKey(), attr.getValue());
    String text = text();
    List<?> children = printedChildren();
    if (text == null && children.isEmpty())
    {
      pw.println("/>");
      return;
    }
    pw.print('>');
    if (text != null)
      pw.printPCData(text);
    if (!children.isEmpty())
    {
      pw.println();
      pw.indentIn();
      for (Object child : children)
        if (child instanceof XmlPrintable)
          ((XmlPrintable) child).printXml(pw);
      pw.indentOut();
      pw.printIndent();
    }
    pw.print("</");
    pw.print(m_tag);
    pw.println('>');
  }
}

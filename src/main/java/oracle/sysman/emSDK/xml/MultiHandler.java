package oracle.sysman.emSDK.xml;

import java.util.Hashtable;
import java.util.Map;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Builds the object of a document whose root may be one of several elements: the class named for
 * the root's tag is filled as {@link DelegatingHandler} fills a root object, and kept under that tag.
 */
public class MultiHandler extends DefaultHandler
{
  private final Map<String, String> m_rootTypes;
  private final Hashtable<String, Object> m_parsed = new Hashtable<String, Object>();
  private DelegatingHandler m_current;
  private int m_depth = 0;

  /** @param rootTypes the class name of each root tag this handler builds */
  public MultiHandler(Map<String, String> rootTypes)
  {
    m_rootTypes = rootTypes;
  }

  /** The objects built so far, by their root's tag. */
  public Hashtable getParsedObjects()
  {
    return m_parsed;
  }

  @Override
  public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException
  {
    if (m_depth++ == 0)
    {
      String className = m_rootTypes.get(qName);
      if (className == null)
        throw new SAXException("Unexpected root element " + qName);
      try
      {
        Object root = Class.forName(className).getDeclaredConstructor().newInstance();
        m_parsed.put(qName, root);
        m_current = new DelegatingHandler(root, null);
      }
      catch (ReflectiveOperationException e)
      {
        throw new SAXException("Cannot build element " + qName + " as " + className, e);
      }
    }
    m_current.startElement(uri, localName, qName, atts);
  }

  @Override
  public void endElement(String uri, String localName, String qName) throws SAXException
  {
    m_depth--;
    m_current.endElement(uri, localName, qName);
  }

  @Override
  public void characters(char[] ch, int start, int length) throws SAXException
  {
    if (m_current != null)
      m_current.characters(ch, start, length);
  }
}

package oracle.sysman.emSDK.xml;

import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Builds objects from XML: the document's root element fills the object given, and each child
 * element whose tag the parent names in {@link XmlParseable#childTypes()} becomes a new object of
 * the class named there, filled the same way and handed to the parent when it ends. Elements of
 * other tags are skipped with all they hold.
 */
public class DelegatingHandler extends DefaultHandler
{
  private final Deque<Object> m_stack = new ArrayDeque<Object>();
  private final ElemParseCb m_callback;
  private Object m_root;
  private int m_skipDepth = 0;

  DelegatingHandler(Object root, ElemParseCb callback)
  {
    m_root = root;
    m_callback = callback;
  }

  public static void parseObj(InputSource is, Object root) throws SAXException, IOException
  {
    parseObj(is, root, null);
  }

  /** Fills the object from the document; the callback, when given, is told of each element built. */
  public static void parseObj(InputSource is, Object root, ElemParseCb callback) throws SAXException, IOException
  {
    ReaderFactory factory = ReaderFactory.instance();
    XMLReader rdr = factory.getReader();
    try
    {
      rdr.setContentHandler(new DelegatingHandler(root, callback));
      rdr.parse(is);
    }
    finally
    {
      factory.returnReader(rdr);
    }
  }

  public static void parseObjFromFile(String fileName, Object root) throws SAXException, IOException
  {
    parseObj(new InputSource(new File(fileName).toURI().toString()), root, null);
  }

  @Override
  public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException
  {
    if (m_skipDepth > 0)
    {
      m_skipDepth++;
      return;
    }
    Object obj;
    if (m_root != null)
    {
      obj = m_root;
      m_root = null;
    }
    else
    {
      Map types = childTypes(m_stack.peek());
      Object className = types == null ? null : types.get(qName);
      if (className == null)
      {
        m_skipDepth = 1;
        return;
      }
      try
      {
        obj = Class.forName(className.toString()).getDeclaredConstructor().newInstance();
      }
      catch (ReflectiveOperationException e)
      {
        throw new SAXException("Cannot build element " + qName + " as " + className, e);
      }
    }
    if (obj instanceof XmlParseable2)
      ((XmlParseable2) obj).init(atts);
    else
      ((XmlParseable) obj).init(atts);
    m_stack.push(obj);
  }

  @Override
  public void endElement(String uri, String localName, String qName) throws SAXException
  {
    if (m_skipDepth > 0)
    {
      m_skipDepth--;
      return;
    }
    Object child = m_stack.pop();
    if (m_callback != null)
      m_callback.elementParsed(child);
    Object parent = m_stack.peek();
    if (parent == null)
      return;
    if (parent instanceof XmlParseable2 && child instanceof XmlParseable2)
      ((XmlParseable2) parent).addSubElement((XmlParseable2) child);
    else
      ((XmlParseable) parent).addSubElement((XmlParseable) child);
  }

  @Override
  public void characters(char[] ch, int start, int length) throws SAXException
  {
    Object current = m_stack.peek();
    if (m_skipDepth > 0 || current == null)
      return;
    if (current instanceof XmlParseable2)
      ((XmlParseable2) current).characters(ch, start, length);
    else
      ((XmlParseable) current).characters(ch, start, length);
  }

  private static Map childTypes(Object parent)
  {
    if (parent instanceof XmlParseable2)
      return ((XmlParseable2) parent).childTypes();
    return parent == null ? null : ((XmlParseable) parent).childTypes();
  }
}

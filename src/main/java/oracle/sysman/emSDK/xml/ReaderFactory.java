package oracle.sysman.emSDK.xml;

import java.util.concurrent.ConcurrentLinkedQueue;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * A pool of SAX readers: a reader is taken with {@link #getReader()} and handed back with
 * {@link #returnReader}, so that it can be used again.
 */
public class ReaderFactory
{
  private static final ReaderFactory s_instance = new ReaderFactory();

  private final ConcurrentLinkedQueue<XMLReader> m_free = new ConcurrentLinkedQueue<XMLReader>();

  public static ReaderFactory instance()
  {
    return s_instance;
  }

  public XMLReader getReader() throws SAXException
  {
    XMLReader rdr = m_free.poll();
    return rdr != null ? rdr : newReader();
  }

  public void returnReader(XMLReader rdr)
  {
    rdr.setContentHandler(null);
    m_free.offer(rdr);
  }

  static XMLReader newReader() throws SAXException
  {
    try
    {
      return SAXParserFactory.newInstance().newSAXParser().getXMLReader();
    }
    catch (ParserConfigurationException e)
    {
      throw new SAXException(e);
    }
  }
}

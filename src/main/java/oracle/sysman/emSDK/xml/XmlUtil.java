package oracle.sysman.emSDK.xml;

import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * New SAX readers.
 */
public class XmlUtil
{
  public static XMLReader createrXMLReader() throws SAXException
  {
    return ReaderFactory.newReader();
  }

  /** A new reader for the document file. */
  public static XMLReader createXMLReader(java.io.File document) throws SAXException
  {
    return ReaderFactory.newReader();
  }
}

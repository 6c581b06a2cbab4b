/*
 * Picks one of two SAX handlers by the isEvent flag and forwards parse and getMsgType to it. The
 * reader built for the named driver class has external entities turned off before the handler
 * receives it.
 */
package oracle.sysman.ems.loader;

import java.io.IOException;
import java.io.InputStream;

import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class XMLParser
{
  private XMLDocumentParser _parser;
  private XMLEventParser _eventParser;
  private boolean _isEvent;
  
  public XMLParser(InputStream inputStream, boolean isEvent) throws Exception
  {
    this._isEvent = isEvent;

    XMLReader xmlReader =
        XMLReaderFactory.createXMLReader("oracle.xml.parser.v2.SAXParser");
    XMLEventParser.disableExternalEntities(xmlReader);
    // Only the chosen handler is built, so the getter for the other one returns null.
    if (this._isEvent)
      this._eventParser = new XMLEventParser(inputStream, xmlReader);
    else
      this._parser = new XMLDocumentParser(inputStream, xmlReader);
  }
  
  public void parse() throws SAXException, IOException, Exception
  {
    if(this._isEvent)
      this._eventParser.parse();
    else
      this._parser.parse();
  }
  
  public MsgType getMsgType()
  {
    if (this._isEvent)
      return this._eventParser.getMsgType();
    else
      return this._parser.getMsgType();
  }
  
  public XMLDocumentParser getXmlDocumentParser()
  {
    return _parser;
  }
  
  public XMLEventParser getEventParser()
  {
    return _eventParser;
  }

}

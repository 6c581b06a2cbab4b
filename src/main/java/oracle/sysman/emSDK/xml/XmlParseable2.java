package oracle.sysman.emSDK.xml;

import java.util.Map;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * An object built from an XML element whose children are {@link XmlParseable2} objects too; see
 * {@link XmlParseable}.
 */
public interface XmlParseable2
{
  void init(Attributes atts) throws SAXException;

  Map childTypes();

  void characters(char[] ch, int start, int length) throws SAXException;

  void addSubElement(XmlParseable2 child) throws SAXException;
}

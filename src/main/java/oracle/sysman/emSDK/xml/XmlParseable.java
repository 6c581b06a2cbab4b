package oracle.sysman.emSDK.xml;

import java.util.Map;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * An object built from an XML element by {@link DelegatingHandler}: it takes the element's
 * attributes, names the classes of the child elements it knows (by tag), takes the text, and
 * is given each child built.
 */
public interface XmlParseable
{
  void init(Attributes atts) throws SAXException;

  /** The child element tags this element knows, each with the name of the class that parses it. */
  Map childTypes();

  void characters(char[] ch, int start, int length) throws SAXException;

  /** Takes a child element built; an element that only takes {@link XmlParseable2} children ignores this. */
  default void addSubElement(XmlParseable child) throws SAXException
  {
  }
}

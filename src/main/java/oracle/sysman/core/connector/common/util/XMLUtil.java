package oracle.sysman.core.connector.common.util;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/** XML helpers of the connector framework. */
public class XMLUtil
{
  /** The root element of an XML document given as a string. */
  public static Element convertStringToDOM(String xml) throws Exception
  {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    return f.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
  }
}

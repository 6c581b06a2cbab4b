package oracle.sysman.connector.event.util;

import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;

/** XML helpers of the connectors' event data. */
public class EventUtility
{
  /** The element and its content as XML text, without an XML declaration. */
  public static String generateXMLString(Element element) throws TransformerException
  {
    StringWriter out = new StringWriter();
    javax.xml.transform.Transformer t = TransformerFactory.newInstance().newTransformer();
    t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
    t.transform(new DOMSource(element), new StreamResult(out));
    return out.toString();
  }
}

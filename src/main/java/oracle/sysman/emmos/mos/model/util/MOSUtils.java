package oracle.sysman.emmos.mos.model.util;

import java.io.StringReader;

import javax.xml.parsers.SAXParserFactory;

import oracle.sysman.emInternalSDK.core.mos.model.MOSException;

import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Helpers of the support site model.
 */
public class MOSUtils
{
  /** Runs handler over the XML document xml; a document that is no XML fails. */
  public static void parseXML(String xml, DefaultHandler handler) throws MOSException
  {
    try
    {
      SAXParserFactory spf = SAXParserFactory.newInstance();
      spf.setNamespaceAware(true);
      spf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      spf.newSAXParser().parse(new InputSource(new StringReader(xml)), handler);
    }
    catch (Exception e)
    {
      throw new MOSException("unexpectedError", "Cannot parse the site's answer: " + e.getMessage(), e);
    }
  }

  /** null for an empty text, else the text. */
  public static String forceNull(String text)
  {
    return isEmpty(text) ? null : text;
  }

  /** An empty text for null, else the text. */
  public static String forceEmptyString(String text)
  {
    return text == null ? "" : text;
  }

  public static boolean isEmpty(String text)
  {
    return text == null || text.isEmpty();
  }
}

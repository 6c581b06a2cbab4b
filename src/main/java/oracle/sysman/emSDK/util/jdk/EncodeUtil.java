package oracle.sysman.emSDK.util.jdk;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/**
 * Text put into XML or HTML, with the markup characters escaped.
 */
public class EncodeUtil
{
  public static String escapeText(String text)
  {
    return XmlPrintWriter.encodeChars(text);
  }

  public static String encode(String text)
  {
    return escapeText(text);
  }
}

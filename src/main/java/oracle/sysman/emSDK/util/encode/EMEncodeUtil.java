package oracle.sysman.emSDK.util.encode;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/**
 * Text made safe for where it is written: HTML text, an HTTP header value, a redirect URL.
 */
public class EMEncodeUtil
{
  public static String encodeForHTMLText(String text)
  {
    return XmlPrintWriter.encodeChars(text);
  }

  /** The value with line breaks and other control characters removed. */
  public static String encodeForHTTPHeaderVal(String value)
  {
    return value == null ? null : value.replaceAll("[\\x00-\\x1f\\x7f]", "");
  }

  /**
   * The URL with the characters that may not stand in a URL (spaces, quotes, angle brackets,
   * control and non-ASCII characters) percent-encoded as UTF-8; its structure is kept.
   */
  public static String encodeRedirectURL(String url)
  {
    if (url == null)
      return null;
    StringBuilder sb = new StringBuilder();
    for (byte b : url.getBytes(java.nio.charset.StandardCharsets.UTF_8))
    {
      int c = b & 0xff;
      if (c <= 0x20 || c >= 0x7f || "\"'<>\\^`{|}".indexOf(c) >= 0)
        sb.append('%').append(String.format("%02X", c));
      else
        sb.append((char) c);
    }
    return sb.toString();
  }
}

package oracle.sysman.emInternalSDK.core.patch.common;

/**
 * Escapes text for an XML attribute of a stored option value.
 */
final class XmlText
{
  private XmlText()
  {
  }

  static String escape(String text)
  {
    if (text == null)
      return "";
    return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
               .replace("\"", "&quot;");
  }
}

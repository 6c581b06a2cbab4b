package oracle.sysman.csp.common;

/**
 * Text helpers of the support portal server.
 */
public class CommUtils
{
  /** text with the characters that mean something in HTML and XML written as entities; null stays null. */
  public static String makeStringHtmlSafe(String text)
  {
    if (text == null)
      return null;
    StringBuilder sb = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      switch (c)
      {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
}

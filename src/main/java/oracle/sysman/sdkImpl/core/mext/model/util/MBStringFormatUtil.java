package oracle.sysman.sdkImpl.core.mext.model.util;

import java.io.UnsupportedEncodingException;
import java.sql.SQLException;
import java.util.Locale;

import oracle.i18n.text.OraUnicodeProperty;
import oracle.i18n.util.LocaleMapper;

/**
 * Very simple String Formating utility class
 */
public class MBStringFormatUtil
{
  String m_charset = null;
  OraUnicodeProperty m_oup = OraUnicodeProperty.getInstance();;

  /**
   * Constructor
   * @param locale
   */
  public MBStringFormatUtil(Locale locale)
  {
    // Only the first charset mapped for the locale is kept; an empty array would throw here,
    // before any padding can run.
    String charsets[] = LocaleMapper.getIANACharSetFromLocale(7, locale); 
    m_charset = charsets[0];         
  }

  /**
   * Truncates or pads the string with spaces so that its display width
   * matches the desired width
   * @param str
   * @param desiredWidth
   * @return the truncated or padded string
   */
  public String padString(String str, int desiredWidth)
  {
    // A null str throws here, outside the try block, so the caller sees a NullPointerException.
    int strLen = str.length();
    String truncStr = str;
    int truncLen = strLen;
    try
    {
      int dispWidth = m_oup.getDisplayWidth(str, m_charset, true);
      // Chops one char at a time until the string fits, so a wide character can leave the result
      // one column short, which the padding below then fills.
      while (dispWidth > desiredWidth)
      {
        truncLen--;
        truncStr = str.substring(0, truncLen);
        dispWidth = m_oup.getDisplayWidth(truncStr, m_charset, true);
      }
      if (dispWidth < desiredWidth)
      {
        StringBuffer sbuf = new StringBuffer(truncStr);
        // Appends one space per missing column; e.g. width 7 wanted, 4 shown, gives 3 spaces.
        for(int iter = 0; iter < (desiredWidth - dispWidth); iter++)
          sbuf.append(' ');
        truncStr = sbuf.toString();
        dispWidth = m_oup.getDisplayWidth(truncStr, m_charset, true);
      } 
    }
    catch (SQLException e)
    {
    }
    catch (UnsupportedEncodingException e)
    {
    }
    
    return truncStr;
  }

}

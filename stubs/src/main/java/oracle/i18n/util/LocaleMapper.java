package oracle.i18n.util;

import java.nio.charset.Charset;
import java.util.Locale;

/**
 * Stand-in for the maker's locale to character set mapping: the JDK's default character set
 * is the one set named for every locale.
 */
public class LocaleMapper
{
  public static String[] getIANACharSetFromLocale(int platform, Locale locale)
  {
    return new String[] { Charset.defaultCharset().name() };
  }
}

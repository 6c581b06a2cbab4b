// Stand-in for the maker's globalization kit's locale mapper (oracle.i18n.util.LocaleMapper): the
// charsets a locale's text is commonly written in, as IANA names that java.nio.charset knows.
package oracle.i18n.util;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class LocaleMapper {
  /** Mapping of the charsets used on Windows; any other kind gives those used on Unix and in Java. */
  private static final int WINDOWS = 4;

  private static final Map<String, String[]> WINDOWS_CHARSETS = new HashMap<>();
  private static final Map<String, String[]> OTHER_CHARSETS = new HashMap<>();

  static {
    map("ja", "Shift_JIS", "EUC-JP");
    map("ko", "x-windows-949", "EUC-KR");
    map("zh_CN", "GBK", "GB2312");
    map("zh_TW", "Big5", "Big5");
    map("zh", "GBK", "GB2312");
    map("ru", "windows-1251", "KOI8-R");
    map("uk", "windows-1251", "KOI8-U");
    map("pl", "windows-1250", "ISO-8859-2");
    map("cs", "windows-1250", "ISO-8859-2");
    map("hu", "windows-1250", "ISO-8859-2");
    map("el", "windows-1253", "ISO-8859-7");
    map("tr", "windows-1254", "ISO-8859-9");
    map("he", "windows-1255", "ISO-8859-8");
    map("iw", "windows-1255", "ISO-8859-8");
    map("ar", "windows-1256", "ISO-8859-6");
    map("th", "x-windows-874", "TIS-620");
  }

  private static void map(String locale, String windows, String other) {
    WINDOWS_CHARSETS.put(locale, new String[] {windows, "UTF-8"});
    OTHER_CHARSETS.put(locale, new String[] {other, "UTF-8"});
  }

  private LocaleMapper() {
  }

  /**
   * The charsets for the locale, the most common first, UTF-8 last; a locale the table lacks
   * (Western European languages among them) gets windows-1252 or ISO-8859-1.
   */
  public static String[] getIANACharSetFromLocale(int kind, Locale locale) {
    Map<String, String[]> table = kind == WINDOWS ? WINDOWS_CHARSETS : OTHER_CHARSETS;
    String[] found = table.get(locale.getLanguage() + "_" + locale.getCountry());
    if (found == null) {
      found = table.get(locale.getLanguage());
    }
    if (found == null) {
      found = new String[] {kind == WINDOWS ? "windows-1252" : "ISO-8859-1", "UTF-8"};
    }
    return found.clone();
  }
}

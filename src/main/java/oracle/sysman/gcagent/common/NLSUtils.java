package oracle.sysman.gcagent.common;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/** National language helpers: the Java character sets of the database character set names. */
public final class NLSUtils
{
  private static final Map<String, String> JAVA_CHARSETS = new HashMap<String, String>();

  static {
    String[][] pairs = {
      { "AL32UTF8", "UTF-8" }, { "UTF8", "UTF-8" }, { "AL16UTF16", "UTF-16BE" },
      { "AL16UTF16LE", "UTF-16LE" }, { "US7ASCII", "US-ASCII" },
      { "WE8ISO8859P1", "ISO-8859-1" }, { "WE8ISO8859P15", "ISO-8859-15" },
      { "EE8ISO8859P2", "ISO-8859-2" }, { "CL8ISO8859P5", "ISO-8859-5" },
      { "EL8ISO8859P7", "ISO-8859-7" }, { "IW8ISO8859P8", "ISO-8859-8" },
      { "WE8ISO8859P9", "ISO-8859-9" }, { "WE8MSWIN1252", "windows-1252" },
      { "EE8MSWIN1250", "windows-1250" }, { "CL8MSWIN1251", "windows-1251" },
      { "EL8MSWIN1253", "windows-1253" }, { "TR8MSWIN1254", "windows-1254" },
      { "IW8MSWIN1255", "windows-1255" }, { "AR8MSWIN1256", "windows-1256" },
      { "BLT8MSWIN1257", "windows-1257" }, { "VN8MSWIN1258", "windows-1258" },
      { "CL8KOI8R", "KOI8-R" }, { "JA16SJIS", "Shift_JIS" }, { "JA16SJISTILDE", "Shift_JIS" },
      { "JA16EUC", "EUC-JP" }, { "JA16EUCTILDE", "EUC-JP" }, { "KO16KSC5601", "EUC-KR" },
      { "KO16MSWIN949", "x-windows-949" }, { "ZHS16GBK", "GBK" }, { "ZHS16CGB231280", "GB2312" },
      { "ZHS32GB18030", "GB18030" }, { "ZHT16BIG5", "Big5" }, { "ZHT16MSWIN950", "x-windows-950" },
      { "ZHT16HKSCS", "Big5-HKSCS" }, { "ZHT32EUC", "x-EUC-TW" }, { "TH8TISASCII", "TIS-620" }
    };
    for (String[] pair : pairs) {
      JAVA_CHARSETS.put(pair[0], pair[1]);
    }
  }

  private NLSUtils()
  {
  }

  /**
   * The Java character set of a database character set name; a Java name is taken as it is, and a
   * name Java does not know gives the default character set.
   */
  public static Charset getJavaCharsetFromOracleCharsetName(String name)
  {
    String trimmed = name.trim();
    String javaName = JAVA_CHARSETS.get(trimmed.toUpperCase(Locale.ROOT));
    try {
      return Charset.forName(javaName != null ? javaName : trimmed);
    }
    catch (IllegalArgumentException e) {
      return Charset.defaultCharset();
    }
  }
}

package oracle.i18n.text;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Locale;

import oracle.i18n.util.LocaleMapper;

import org.junit.Test;

public class OraUnicodePropertyTest {

  @Test
  public void wideCharactersTakeTwoColumnsInTheLocalesCharset() throws Exception {
    String charset = LocaleMapper.getIANACharSetFromLocale(7, Locale.JAPAN)[0];
    assertEquals("EUC-JP", charset);
    assertEquals(5, OraUnicodeProperty.getInstance().getDisplayWidth("\u65e5\u672ca", charset, true));
    assertArrayEquals(new String[] {"windows-1252", "UTF-8"}, LocaleMapper.getIANACharSetFromLocale(4, Locale.GERMANY));
  }
}

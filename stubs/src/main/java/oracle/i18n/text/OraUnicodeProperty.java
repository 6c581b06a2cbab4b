// Stand-in for the maker's globalization kit's character properties (oracle.i18n.text.OraUnicodeProperty):
// the number of terminal columns a string takes: East Asian wide and fullwidth characters take two,
// combining marks and other zero-width characters none, the rest one.
package oracle.i18n.text;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.sql.SQLException;

public class OraUnicodeProperty {
  private static final OraUnicodeProperty INSTANCE = new OraUnicodeProperty();

  private OraUnicodeProperty() {
  }

  public static OraUnicodeProperty getInstance() {
    return INSTANCE;
  }

  /**
   * The display width of text written in the charset (which must be one Java knows); the flag is
   * not used by this stand-in.
   */
  public int getDisplayWidth(String text, String charset, boolean flag)
      throws SQLException, UnsupportedEncodingException {
    if (charset != null && !Charset.isSupported(charset)) {
      throw new UnsupportedEncodingException(charset);
    }
    int width = 0;
    for (int i = 0; i < text.length(); ) {
      int cp = text.codePointAt(i);
      i += Character.charCount(cp);
      int type = Character.getType(cp);
      if (type == Character.NON_SPACING_MARK || type == Character.ENCLOSING_MARK || type == Character.FORMAT
          || cp == 0x200B) {
        continue;
      }
      width += wide(cp) ? 2 : 1;
    }
    return width;
  }

  private static boolean wide(int cp) {
    return (cp >= 0x1100 && cp <= 0x115F) || (cp >= 0x2E80 && cp <= 0x303E) || (cp >= 0x3041 && cp <= 0x33FF)
        || (cp >= 0x3400 && cp <= 0x4DBF) || (cp >= 0x4E00 && cp <= 0x9FFF) || (cp >= 0xA000 && cp <= 0xA4CF)
        || (cp >= 0xAC00 && cp <= 0xD7A3) || (cp >= 0xF900 && cp <= 0xFAFF) || (cp >= 0xFE30 && cp <= 0xFE4F)
        || (cp >= 0xFF00 && cp <= 0xFF60) || (cp >= 0xFFE0 && cp <= 0xFFE6) || (cp >= 0x1F300 && cp <= 0x1F64F)
        || (cp >= 0x20000 && cp <= 0x3FFFD);
  }
}

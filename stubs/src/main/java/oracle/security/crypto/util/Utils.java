// Stand-in for the maker's security toolkit (oracle.security.crypto.util.Utils): Base64, through
// java.util.Base64 (MIME form, 64-character lines, when asked for line breaks).
package oracle.security.crypto.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class Utils {
  private Utils() {
  }

  /** Reads Base64 text; line breaks and other whitespace are skipped. */
  public static byte[] fromBase64(String text) {
    return Base64.getMimeDecoder().decode(text);
  }

  /** Base64 text; with line breaks, in lines of 64 characters each ending in a newline. */
  public static String toBase64(byte[] data, boolean lineBreaks) {
    if (!lineBreaks) {
      return Base64.getEncoder().encodeToString(data);
    }
    String b64 = new String(Base64.getMimeEncoder(64, "\n".getBytes(StandardCharsets.US_ASCII)).encode(data),
        StandardCharsets.US_ASCII);
    return b64.isEmpty() || b64.endsWith("\n") ? b64 : b64 + "\n";
  }
}

package oracle.sysman.gcagent.common;

import java.util.Base64;

/** Base64 text of bytes, as keys and credentials are exchanged with the agent's helpers. */
public final class Base64Coder
{
  private Base64Coder()
  {
  }

  public static String encode(byte[] bytes)
  {
    return Base64.getEncoder().encodeToString(bytes);
  }

  /** The bytes of the text; line breaks, as in key files, are skipped. */
  public static byte[] decode(String text)
  {
    return Base64.getMimeDecoder().decode(text);
  }
}

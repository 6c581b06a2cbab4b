package oracle.sysman.core.connector.common.util;

import java.nio.charset.StandardCharsets;

/** Text to bytes and back, in UTF-8. */
public class EncodeUtils
{
  public static byte[] stringToByte(String str)
  {
    return str.getBytes(StandardCharsets.UTF_8);
  }

  public static String byteToString(byte[] bytes)
  {
    return new String(bytes, StandardCharsets.UTF_8);
  }
}

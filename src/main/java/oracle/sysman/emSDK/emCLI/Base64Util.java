package oracle.sysman.emSDK.emCLI;

import java.util.Base64;

/**
 * Base64 for the file contents verbs take in and hand out.
 */
public class Base64Util
{
  public static String encodeBase64String(byte[] data)
  {
    return Base64.getEncoder().encodeToString(data);
  }

  public static byte[] encodeBase64ByteArray(byte[] data)
  {
    return Base64.getEncoder().encode(data);
  }

  /**
   * Line breaks in the text are allowed.
   */
  public static byte[] decodeBase64String(String text)
  {
    return Base64.getMimeDecoder().decode(text);
  }

  public static byte[] decodeBase64ByteArray(byte[] data)
  {
    return Base64.getMimeDecoder().decode(data);
  }
}

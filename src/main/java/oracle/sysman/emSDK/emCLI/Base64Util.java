package oracle.sysman.emSDK.emCLI;

import java.util.Base64;

/**
 * Base64 for the file contents verbs take in and hand out; text that is not Base64 gives a
 * DataSecurityException.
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
    try
    {
      return Base64.getMimeDecoder().decode(text);
    }
    catch (IllegalArgumentException e)
    {
      throw new DataSecurityException(e.getMessage(), e);
    }
  }

  public static byte[] decodeBase64ByteArray(byte[] data)
  {
    try
    {
      return Base64.getMimeDecoder().decode(data);
    }
    catch (IllegalArgumentException e)
    {
      throw new DataSecurityException(e.getMessage(), e);
    }
  }
}

package oracle.sysman.emSDK.emd;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Makes GUIDs from names: the same input always gives the same GUID, so a GUID made when an object
 * is created can be made again to find it (for example a blackout's GUID from its key). A GUID is
 * 16 bytes written as 32 upper-case hex digits, as the repository's RAW(16) GUIDs are.
 */
public final class GUIDGen
{
  private GUIDGen()
  {
  }

  public static String generateGUID(String input)
  {
    try
    {
      byte[] digest = MessageDigest.getInstance("MD5").digest(input.getBytes(StandardCharsets.UTF_8));
      StringBuilder sb = new StringBuilder(32);
      for (byte b : digest)
        sb.append(String.format("%02X", b & 0xFF));
      return sb.toString();
    }
    catch (NoSuchAlgorithmException e)
    {
      throw new IllegalStateException("MD5 is not available", e);
    }
  }
}

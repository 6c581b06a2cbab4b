package oracle.security.misc;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Stand-in for the maker's checksum helper: the JDK's message digests do the work. The second
 * argument, extra bytes to digest after the data, may be null.
 */
public class Checksum
{
  public static byte[] SHA(byte[] data, byte[] extra) throws NoSuchAlgorithmException
  {
    return digest("SHA-1", data, extra);
  }

  public static byte[] MD5(byte[] data, byte[] extra) throws NoSuchAlgorithmException
  {
    return digest("MD5", data, extra);
  }

  private static byte[] digest(String algorithm, byte[] data, byte[] extra) throws NoSuchAlgorithmException
  {
    MessageDigest md = MessageDigest.getInstance(algorithm);
    md.update(data);
    if (extra != null)
      md.update(extra);
    return md.digest();
  }
}

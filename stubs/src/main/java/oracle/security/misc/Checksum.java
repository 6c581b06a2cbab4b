// Stand-in for the maker's security toolkit's digests (oracle.security.misc.Checksum): MD5 and
// SHA-1 through java.security.MessageDigest.
package oracle.security.misc;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Checksum {
  private Checksum() {
  }

  /** The MD5 digest of data, followed by more where that is given. */
  public static byte[] MD5(byte[] data, byte[] more) {
    return digest("MD5", data, more);
  }

  /** The SHA-1 digest of data, followed by more where that is given. */
  public static byte[] SHA(byte[] data, byte[] more) {
    return digest("SHA-1", data, more);
  }

  private static byte[] digest(String algorithm, byte[] data, byte[] more) {
    try {
      MessageDigest md = MessageDigest.getInstance(algorithm);
      md.update(data);
      if (more != null) {
        md.update(more);
      }
      return md.digest();
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(algorithm, e);
    }
  }
}

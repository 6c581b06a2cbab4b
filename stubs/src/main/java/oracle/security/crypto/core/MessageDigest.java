// Stand-in for the maker's security toolkit (oracle.security.crypto.core.MessageDigest): digests
// through the JCE.
package oracle.security.crypto.core;

import java.security.NoSuchAlgorithmException;

public class MessageDigest {
  private final java.security.MessageDigest digest;

  private MessageDigest(java.security.MessageDigest digest) {
    this.digest = digest;
  }

  public static MessageDigest getInstance(AlgorithmIdentifier algorithm) throws AlgorithmIdentifierException {
    try {
      return new MessageDigest(java.security.MessageDigest.getInstance(algorithm.getJceName()));
    } catch (NoSuchAlgorithmException e) {
      throw new AlgorithmIdentifierException(algorithm.getJceName(), e);
    }
  }

  public byte[] computeDigest(byte[] data) {
    return digest.digest(data);
  }
}

// Stand-in for the maker's security toolkit (oracle.security.crypto.util.CryptoUtils): the identifier
// of a public key, the SHA-1 of its key bits (RFC 5280, 4.2.1.2, method 1).
package oracle.security.crypto.util;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

import oracle.security.crypto.core.RSAPublicKey;

public class CryptoUtils {
  private CryptoUtils() {
  }

  public static byte[] generateKeyID(RSAPublicKey key) {
    byte[] bits = SubjectPublicKeyInfo.getInstance(key.toJce().getEncoded()).getPublicKeyData().getBytes();
    try {
      return java.security.MessageDigest.getInstance("SHA-1").digest(bits);
    } catch (java.security.NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }
}

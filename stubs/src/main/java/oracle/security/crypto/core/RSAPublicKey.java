// Stand-in for the maker's security toolkit (oracle.security.crypto.core.RSAPublicKey): an RSA
// public key, read from its X.509 (SubjectPublicKeyInfo) encoding.
package oracle.security.crypto.core;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;

public class RSAPublicKey {
  private final java.security.PublicKey key;

  RSAPublicKey(java.security.PublicKey key) {
    this.key = key;
  }

  public RSAPublicKey(byte[] encoded) throws IOException {
    try {
      key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(encoded));
    } catch (GeneralSecurityException e) {
      throw new IOException("Not an RSA public key", e);
    }
  }

  public java.security.PublicKey toJce() {
    return key;
  }
}

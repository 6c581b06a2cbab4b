// Stand-in for the maker's security toolkit (oracle.security.crypto.core.KeyPair): an RSA key pair.
package oracle.security.crypto.core;

public class KeyPair {
  private final RSAPublicKey publicKey;
  private final RSAPrivateKey privateKey;

  KeyPair(java.security.KeyPair pair) {
    publicKey = new RSAPublicKey(pair.getPublic());
    privateKey = new RSAPrivateKey(pair.getPrivate());
  }

  public RSAPublicKey getPublic() {
    return publicKey;
  }

  public RSAPrivateKey getPrivate() {
    return privateKey;
  }
}

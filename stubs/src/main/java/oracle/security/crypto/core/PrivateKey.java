// Stand-in for the maker's security toolkit (oracle.security.crypto.core.PrivateKey): a private key,
// held as a JCE key.
package oracle.security.crypto.core;

public abstract class PrivateKey {
  final java.security.PrivateKey key;

  protected PrivateKey(java.security.PrivateKey key) {
    this.key = key;
  }

  public java.security.PrivateKey toJce() {
    return key;
  }

  /** The key of the right class for a JCE key (RSA is the one this stand-in has). */
  static PrivateKey of(java.security.PrivateKey key) {
    return new RSAPrivateKey(key);
  }
}

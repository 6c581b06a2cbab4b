// Stand-in for the maker's security toolkit (oracle.security.crypto.core.RSAPrivateKey): an RSA
// private key, read from its DER encoding (PKCS #8, or PKCS #1).
package oracle.security.crypto.core;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.spec.PKCS8EncodedKeySpec;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.DERNull;

public class RSAPrivateKey extends PrivateKey {
  RSAPrivateKey(java.security.PrivateKey key) {
    super(key);
  }

  public RSAPrivateKey(byte[] der) throws IOException {
    super(parse(der));
  }

  private static java.security.PrivateKey parse(byte[] der) throws IOException {
    KeyFactory kf;
    try {
      kf = KeyFactory.getInstance("RSA");
    } catch (GeneralSecurityException e) {
      throw new IOException(e);
    }
    try {
      return kf.generatePrivate(new PKCS8EncodedKeySpec(der));
    } catch (GeneralSecurityException notPkcs8) {
      try {
        PrivateKeyInfo info = new PrivateKeyInfo(
            new AlgorithmIdentifier(PKCSObjectIdentifiers.rsaEncryption, DERNull.INSTANCE),
            org.bouncycastle.asn1.pkcs.RSAPrivateKey.getInstance(der));
        return kf.generatePrivate(new PKCS8EncodedKeySpec(info.getEncoded()));
      } catch (GeneralSecurityException | IllegalArgumentException e) {
        throw new IOException("Not an RSA private key", e);
      }
    }
  }
}

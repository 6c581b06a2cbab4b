// Stand-in for the maker's security toolkit (oracle.security.crypto.core.PrivateKeyPKCS8): a private
// key with the password it is encrypted under in its PKCS #8 form (EncryptedPrivateKeyInfo,
// PBES2 with AES-256).
package oracle.security.crypto.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.openssl.jcajce.JcaPKCS8Generator;
import org.bouncycastle.openssl.jcajce.JceOpenSSLPKCS8DecryptorProviderBuilder;
import org.bouncycastle.openssl.jcajce.JceOpenSSLPKCS8EncryptorBuilder;
import org.bouncycastle.openssl.jcajce.JcaPEMKeyConverter;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.pkcs.PKCS8EncryptedPrivateKeyInfo;
import org.bouncycastle.pkcs.PKCSException;

public class PrivateKeyPKCS8 {
  private static final java.security.Provider BC = new org.bouncycastle.jce.provider.BouncyCastleProvider();
  private final String password;
  private final PrivateKey key;

  public PrivateKeyPKCS8(String password, PrivateKey key) {
    this.password = password;
    this.key = key;
  }

  /** Reads the encrypted key and decrypts it with the password. */
  public PrivateKeyPKCS8(String password, InputStream encrypted) throws IOException {
    this.password = password;
    try {
      PKCS8EncryptedPrivateKeyInfo info = new PKCS8EncryptedPrivateKeyInfo(encrypted.readAllBytes());
      PrivateKeyInfo plain = info.decryptPrivateKeyInfo(
          new JceOpenSSLPKCS8DecryptorProviderBuilder().setProvider(BC).build(password.toCharArray()));
      key = PrivateKey.of(new JcaPEMKeyConverter().getPrivateKey(plain));
    } catch (PKCSException | OperatorCreationException e) {
      throw new IOException("Cannot decrypt the private key: " + e.getMessage(), e);
    }
  }

  public PrivateKey getKey() {
    return key;
  }

  /** Writes the key encrypted under the password. */
  public void output(OutputStream out) throws IOException {
    try {
      JcaPKCS8Generator gen = new JcaPKCS8Generator(key.toJce(),
          new JceOpenSSLPKCS8EncryptorBuilder(org.bouncycastle.openssl.PKCS8Generator.AES_256_CBC)
              .setProvider(BC).setPassword(password.toCharArray()).build());
      out.write(gen.generate().getContent());
    } catch (OperatorCreationException e) {
      throw new IOException("Cannot encrypt the private key: " + e.getMessage(), e);
    }
  }
}

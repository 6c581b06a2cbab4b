// Stand-in for the maker's security toolkit (oracle.security.crypto.cert.PKCS12KeyBag): a private key,
// kept encrypted under the PKCS #12 password (PBES2, AES-256).
package oracle.security.crypto.cert;

import java.io.IOException;

import oracle.security.crypto.core.PrivateKey;

import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.pkcs.PKCS12SafeBagBuilder;
import org.bouncycastle.pkcs.jcajce.JcaPKCS12SafeBagBuilder;
import org.bouncycastle.pkcs.jcajce.JcePKCSPBEOutputEncryptorBuilder;

public class PKCS12KeyBag extends PKCS12Bag {
  private static final java.security.Provider BC = new org.bouncycastle.jce.provider.BouncyCastleProvider();
  private final PrivateKey key;

  public PKCS12KeyBag(PKCS12Safe safe, PrivateKey key) {
    super(safe);
    this.key = key;
  }

  PKCS12SafeBagBuilder builder(char[] password) throws IOException {
    try {
      return new JcaPKCS12SafeBagBuilder(key.toJce(),
          new JcePKCSPBEOutputEncryptorBuilder(NISTObjectIdentifiers.id_aes256_CBC).setProvider(BC).build(password));
    } catch (OperatorCreationException e) {
      throw new IOException(e);
    }
  }
}

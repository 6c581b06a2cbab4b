// Stand-in for the maker's security toolkit (oracle.security.crypto.cert.PKCS12CertBag): a certificate.
package oracle.security.crypto.cert;

import java.io.IOException;

import org.bouncycastle.pkcs.PKCS12SafeBagBuilder;
import org.bouncycastle.pkcs.jcajce.JcaPKCS12SafeBagBuilder;

public class PKCS12CertBag extends PKCS12Bag {
  private final X509 certificate;

  public PKCS12CertBag(PKCS12Safe safe, X509 certificate) {
    super(safe);
    this.certificate = certificate;
  }

  PKCS12SafeBagBuilder builder(char[] password) throws IOException {
    return new JcaPKCS12SafeBagBuilder(certificate.toJce());
  }
}

// Stand-in for the maker's security toolkit (oracle.security.crypto.cert.ext.BasicConstraintsExtension):
// whether the certificate is a CA's.
package oracle.security.crypto.cert.ext;

import oracle.security.crypto.cert.X509Extension;

import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.Extension;

public class BasicConstraintsExtension extends X509Extension {
  public BasicConstraintsExtension(boolean ca, boolean critical) {
    super(Extension.basicConstraints, critical, new BasicConstraints(ca));
  }
}

// Stand-in for the maker's security toolkit (oracle.security.crypto.cert.ext.SubjectKeyIDExtension):
// the identifier of the certificate's key.
package oracle.security.crypto.cert.ext;

import oracle.security.crypto.cert.X509Extension;

import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.SubjectKeyIdentifier;

public class SubjectKeyIDExtension extends X509Extension {
  public SubjectKeyIDExtension(byte[] keyId) {
    super(Extension.subjectKeyIdentifier, false, new SubjectKeyIdentifier(keyId));
  }
}

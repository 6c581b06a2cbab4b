// Stand-in for the maker's security toolkit (oracle.security.crypto.cert): an extension of a certificate,
// held as Bouncy Castle's.
package oracle.security.crypto.cert;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.Extension;

public class X509Extension {
  private final Extension extension;

  protected X509Extension(ASN1ObjectIdentifier type, boolean critical, ASN1Encodable value) {
    try {
      extension = new Extension(type, critical, value.toASN1Primitive().getEncoded());
    } catch (IOException e) {
      throw new IllegalArgumentException(e);
    }
  }

  X509Extension(Extension extension) {
    this.extension = extension;
  }

  Extension toBouncyCastle() {
    return extension;
  }
}

// Stand-in for the maker's security toolkit (oracle.security.crypto.cert.X509ExtensionSet): the
// extensions of a certificate or requested for one.
package oracle.security.crypto.cert;

import java.util.ArrayList;
import java.util.List;

import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.Extensions;

public class X509ExtensionSet {
  final List<X509Extension> extensions = new ArrayList<>();

  public void addExtension(X509Extension extension) {
    extensions.add(extension);
  }

  Extensions toBouncyCastle() {
    List<Extension> list = new ArrayList<>();
    for (X509Extension e : extensions) {
      list.add(e.toBouncyCastle());
    }
    return new Extensions(list.toArray(new Extension[0]));
  }

  static X509ExtensionSet of(Extensions extensions) {
    X509ExtensionSet set = new X509ExtensionSet();
    for (org.bouncycastle.asn1.ASN1ObjectIdentifier oid : extensions.getExtensionOIDs()) {
      set.addExtension(new X509Extension(extensions.getExtension(oid)));
    }
    return set;
  }
}

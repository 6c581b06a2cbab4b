// Stand-in for the maker's security toolkit (oracle.security.crypto.asn1.ASN1ObjectID): an object
// identifier, such as 2.5.4.3 for a common name.
package oracle.security.crypto.asn1;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public class ASN1ObjectID extends ASN1Object {
  public ASN1ObjectID(String dotted) {
    super(new ASN1ObjectIdentifier(dotted));
  }

  public ASN1ObjectIdentifier toBouncyCastle() {
    return (ASN1ObjectIdentifier) value;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof ASN1ObjectID && value.equals(((ASN1ObjectID) o).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }
}

// Stand-in for the maker's security toolkit (oracle.security.crypto.asn1.ASN1Object): an ASN.1 value,
// held as Bouncy Castle's.
package oracle.security.crypto.asn1;

import org.bouncycastle.asn1.ASN1Encodable;

public class ASN1Object {
  final ASN1Encodable value;

  protected ASN1Object(ASN1Encodable value) {
    this.value = value;
  }

  public ASN1Encodable toBouncyCastle() {
    return value;
  }

  @Override
  public String toString() {
    return value.toString();
  }
}

// Stand-in for the maker's security toolkit (oracle.security.crypto.asn1.ASN1String): a string of an
// ASN.1 string type, given by its universal tag (12 UTF8String, 19 PrintableString, 20 TeletexString,
// 22 IA5String).
package oracle.security.crypto.asn1;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.DERIA5String;
import org.bouncycastle.asn1.DERPrintableString;
import org.bouncycastle.asn1.DERT61String;
import org.bouncycastle.asn1.DERUTF8String;

public class ASN1String extends ASN1Object {
  public ASN1String(String text, int tag) {
    super(encode(text, tag));
  }

  /** A string value read from an encoding. */
  public ASN1String(ASN1Encodable value) {
    super(value);
  }

  private static ASN1Encodable encode(String text, int tag) {
    switch (tag) {
      case 19: return new DERPrintableString(text);
      case 20: return new DERT61String(text);
      case 22: return new DERIA5String(text);
      default: return new DERUTF8String(text);
    }
  }

  @Override
  public String toString() {
    return value instanceof org.bouncycastle.asn1.ASN1String
        ? ((org.bouncycastle.asn1.ASN1String) value).getString() : value.toString();
  }
}

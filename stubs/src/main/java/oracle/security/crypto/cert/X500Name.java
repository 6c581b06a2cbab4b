// Stand-in for the maker's security toolkit (oracle.security.crypto.cert.X500Name): a distinguished
// name. Built component by component, the first added is the first in the encoding; read from a
// string, it follows RFC 2253 (the most specific part first, as in "CN=a, O=b").
package oracle.security.crypto.cert;

import java.util.ArrayList;
import java.util.List;

import javax.security.auth.x500.X500Principal;

import oracle.security.crypto.asn1.ASN1Object;
import oracle.security.crypto.asn1.ASN1ObjectID;
import oracle.security.crypto.asn1.ASN1String;

import org.bouncycastle.asn1.x500.AttributeTypeAndValue;
import org.bouncycastle.asn1.x500.RDN;
import org.bouncycastle.asn1.x500.X500NameBuilder;

public class X500Name {
  private final List<ASN1ObjectID> types = new ArrayList<>();
  private final List<ASN1String> values = new ArrayList<>();

  public X500Name() {
  }

  public X500Name(String dn) {
    this(org.bouncycastle.asn1.x500.X500Name.getInstance(new X500Principal(dn).getEncoded()));
  }

  public X500Name(org.bouncycastle.asn1.x500.X500Name name) {
    for (RDN rdn : name.getRDNs()) {
      for (AttributeTypeAndValue tv : rdn.getTypesAndValues()) {
        types.add(new ASN1ObjectID(tv.getType().getId()));
        values.add(new ASN1String(tv.getValue()));
      }
    }
  }

  public void addComponent(ASN1ObjectID type, ASN1String value) {
    types.add(type);
    values.add(value);
  }

  /** The value of the first component of that type, or null. */
  public ASN1Object getAttributeValue(ASN1ObjectID type) {
    int i = types.indexOf(type);
    return i < 0 ? null : values.get(i);
  }

  public org.bouncycastle.asn1.x500.X500Name toBouncyCastle() {
    X500NameBuilder b = new X500NameBuilder();
    for (int i = 0; i < types.size(); i++) {
      b.addRDN(new AttributeTypeAndValue(types.get(i).toBouncyCastle(), values.get(i).toBouncyCastle()));
    }
    return b.build();
  }

  /** The RFC 2253 form, such as "CN=host,O=org". */
  @Override
  public String toString() {
    try {
      return new X500Principal(toBouncyCastle().getEncoded()).getName(X500Principal.RFC2253);
    } catch (java.io.IOException e) {
      throw new IllegalStateException(e);
    }
  }
}

// Stand-in for the maker's security toolkit (oracle.security.crypto.cert.AttributeSet): the
// attributes of a certificate request, by type.
package oracle.security.crypto.cert;

import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.security.crypto.asn1.ASN1ObjectID;

public class AttributeSet {
  final Map<ASN1ObjectID, Object> attributes = new LinkedHashMap<>();

  /** The types of the attributes, as ASN1ObjectID. */
  public Enumeration<ASN1ObjectID> types() {
    return Collections.enumeration(attributes.keySet());
  }
}

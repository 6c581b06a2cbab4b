package oracle.security.crypto.cert;

import oracle.security.crypto.asn1.ASN1Object;
import oracle.security.crypto.asn1.ASN1ObjectID;

/**
 * Stand-in for the maker's PKI toolkit (X.500 name). Building, signing and encoding keys,
 * certificates and wallets is the toolkit's own work, which no served package does in its
 * forms; these calls fail with UnsupportedOperationException.
 */
public class X500Name
{
  private final java.util.List<Object[]> components = new java.util.ArrayList<Object[]>();

  public X500Name()
  {
  }

  public X500Name(String dn)
  {
    throw new UnsupportedOperationException("needs the PKI toolkit, which is not served here");
  }

  public void addComponent(ASN1ObjectID type, ASN1Object value)
  {
    components.add(new Object[] { type, value });
  }

  /** The value of the first component of the given type, or null. */
  public ASN1Object getAttributeValue(ASN1ObjectID type)
  {
    for (Object[] c : components)
      if (c[0].toString().equals(type.toString()))
        return (ASN1Object) c[1];
    return null;
  }
}

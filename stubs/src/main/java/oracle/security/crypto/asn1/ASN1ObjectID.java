package oracle.security.crypto.asn1;

/**
 * Stand-in for the maker's PKI toolkit (ASN.1 object identifier). Building, signing and encoding keys,
 * certificates and wallets is the toolkit's own work, which no served package does in its
 * forms; these calls fail with UnsupportedOperationException.
 */
public class ASN1ObjectID implements ASN1Object
{
  private final String oid;

  public ASN1ObjectID(String oid)
  {
    this.oid = oid;
  }

  @Override
  public String toString()
  {
    return oid;
  }
}

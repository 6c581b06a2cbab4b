package oracle.security.crypto.asn1;

/**
 * Stand-in for the maker's PKI toolkit (ASN.1 string). Building, signing and encoding keys,
 * certificates and wallets is the toolkit's own work, which no served package does in its
 * forms; these calls fail with UnsupportedOperationException.
 */
public class ASN1String implements ASN1Object
{
  private final String value;
  private final int type;

  public ASN1String(String value, int type)
  {
    this.value = value;
    this.type = type;
  }

  @Override
  public String toString()
  {
    return value;
  }
}

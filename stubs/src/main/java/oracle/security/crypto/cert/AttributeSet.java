package oracle.security.crypto.cert;

/**
 * Stand-in for the maker's PKI toolkit (attribute set). Building, signing and encoding keys,
 * certificates and wallets is the toolkit's own work, which no served package does in its
 * forms; these calls fail with UnsupportedOperationException.
 */
public class AttributeSet
{
  public java.util.Enumeration types()
  {
    throw new UnsupportedOperationException("needs the PKI toolkit, which is not served here");
  }
}

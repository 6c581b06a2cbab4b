package oracle.security.crypto.cert;

/**
 * Stand-in for the maker's PKI toolkit (PKCS#12 bag). Building, signing and encoding keys,
 * certificates and wallets is the toolkit's own work, which no served package does in its
 * forms; these calls fail with UnsupportedOperationException.
 */
public abstract class PKCS12Bag
{
  public void setLocalKeyID(byte[] id)
  {
    throw new UnsupportedOperationException("needs the PKI toolkit, which is not served here");
  }

  public void setFriendlyName(String name)
  {
    throw new UnsupportedOperationException("needs the PKI toolkit, which is not served here");
  }
}

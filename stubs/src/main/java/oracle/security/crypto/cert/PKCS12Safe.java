package oracle.security.crypto.cert;

/**
 * Stand-in for the maker's PKI toolkit (PKCS#12 safe). Building, signing and encoding keys,
 * certificates and wallets is the toolkit's own work, which no served package does in its
 * forms; these calls fail with UnsupportedOperationException.
 */
public class PKCS12Safe
{
  public PKCS12Safe(PKCS12 p12, int mode)
  {
    throw new UnsupportedOperationException("needs the PKI toolkit, which is not served here");
  }

  public void addBag(PKCS12Bag bag)
  {
    throw new UnsupportedOperationException("needs the PKI toolkit, which is not served here");
  }
}

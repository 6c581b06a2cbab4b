package oracle.security.crypto.cert;

/**
 * Stand-in for the maker's PKI toolkit (PKCS#12 certificate bag). Building, signing and encoding keys,
 * certificates and wallets is the toolkit's own work, which no served package does in its
 * forms; these calls fail with UnsupportedOperationException.
 */
public class PKCS12CertBag extends PKCS12Bag
{
  public PKCS12CertBag(PKCS12Safe safe, X509 cert)
  {
    throw new UnsupportedOperationException("needs the PKI toolkit, which is not served here");
  }
}

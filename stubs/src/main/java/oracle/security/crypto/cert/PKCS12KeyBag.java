package oracle.security.crypto.cert;

import oracle.security.crypto.core.PrivateKey;

/**
 * Stand-in for the maker's PKI toolkit (PKCS#12 key bag). Building, signing and encoding keys,
 * certificates and wallets is the toolkit's own work, which no served package does in its
 * forms; these calls fail with UnsupportedOperationException.
 */
public class PKCS12KeyBag extends PKCS12Bag
{
  public PKCS12KeyBag(PKCS12Safe safe, PrivateKey key)
  {
    throw new UnsupportedOperationException("needs the PKI toolkit, which is not served here");
  }
}

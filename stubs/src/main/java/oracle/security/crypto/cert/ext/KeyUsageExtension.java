package oracle.security.crypto.cert.ext;

import oracle.security.crypto.cert.X509Extension;

/**
 * Stand-in for the maker's PKI toolkit (key usage extension). Building, signing and encoding keys,
 * certificates and wallets is the toolkit's own work, which no served package does in its
 * forms; these calls fail with UnsupportedOperationException.
 */
public class KeyUsageExtension implements X509Extension
{
  public KeyUsageExtension(int[] usages, boolean critical)
  {
  }
}

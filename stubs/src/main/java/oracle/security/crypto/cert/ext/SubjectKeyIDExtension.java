package oracle.security.crypto.cert.ext;

import oracle.security.crypto.cert.X509Extension;

/**
 * Stand-in for the maker's PKI toolkit (subject key id extension). Building, signing and encoding keys,
 * certificates and wallets is the toolkit's own work, which no served package does in its
 * forms; these calls fail with UnsupportedOperationException.
 */
public class SubjectKeyIDExtension implements X509Extension
{
  public SubjectKeyIDExtension(byte[] keyId)
  {
  }
}

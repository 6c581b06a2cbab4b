package oracle.security.crypto.core;

/**
 * Stand-in for the maker's PKI toolkit (RSA public key). Building, signing and encoding keys,
 * certificates and wallets is the toolkit's own work, which no served package does in its
 * forms; these calls fail with UnsupportedOperationException.
 */
public class RSAPublicKey implements PublicKey
{
  public RSAPublicKey(byte[] der)
  {
    throw new UnsupportedOperationException("needs the PKI toolkit, which is not served here");
  }
}

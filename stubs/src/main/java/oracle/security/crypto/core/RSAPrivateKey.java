package oracle.security.crypto.core;

/**
 * Stand-in for the maker's PKI toolkit (RSA private key). Building, signing and encoding keys,
 * certificates and wallets is the toolkit's own work, which no served package does in its
 * forms; these calls fail with UnsupportedOperationException.
 */
public class RSAPrivateKey implements PrivateKey
{
  public RSAPrivateKey(byte[] der)
  {
    throw new UnsupportedOperationException("needs the PKI toolkit, which is not served here");
  }
}

package oracle.security.crypto.core;

/**
 * Stand-in for the maker's PKI toolkit (key pair). Building, signing and encoding keys,
 * certificates and wallets is the toolkit's own work, which no served package does in its
 * forms; these calls fail with UnsupportedOperationException.
 */
public class KeyPair
{
  public PrivateKey getPrivate()
  {
    throw new UnsupportedOperationException("needs the PKI toolkit, which is not served here");
  }

  public PublicKey getPublic()
  {
    throw new UnsupportedOperationException("needs the PKI toolkit, which is not served here");
  }
}

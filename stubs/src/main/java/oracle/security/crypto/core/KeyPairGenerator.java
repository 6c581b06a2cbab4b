package oracle.security.crypto.core;

/**
 * Stand-in for the maker's PKI toolkit (key pair generator). Building, signing and encoding keys,
 * certificates and wallets is the toolkit's own work, which no served package does in its
 * forms; these calls fail with UnsupportedOperationException.
 */
public class KeyPairGenerator
{
  public static KeyPairGenerator getInstance(AlgorithmIdentifier alg)
  {
    throw new UnsupportedOperationException("needs the PKI toolkit, which is not served here");
  }

  public void initialize(int strength, RandomBitsSource random)
  {
    throw new UnsupportedOperationException("needs the PKI toolkit, which is not served here");
  }

  public KeyPair generateKeyPair()
  {
    throw new UnsupportedOperationException("needs the PKI toolkit, which is not served here");
  }
}

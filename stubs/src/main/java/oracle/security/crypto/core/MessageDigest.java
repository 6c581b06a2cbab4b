package oracle.security.crypto.core;

/**
 * Stand-in for the maker's PKI toolkit (message digest). Building, signing and encoding keys,
 * certificates and wallets is the toolkit's own work, which no served package does in its
 * forms; these calls fail with UnsupportedOperationException.
 */
public class MessageDigest
{
  public static MessageDigest getInstance(AlgorithmIdentifier alg) throws AlgorithmIdentifierException
  {
    throw new UnsupportedOperationException("needs the PKI toolkit, which is not served here");
  }

  public byte[] computeDigest(byte[] data)
  {
    throw new UnsupportedOperationException("needs the PKI toolkit, which is not served here");
  }
}

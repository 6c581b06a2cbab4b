package oracle.security.crypto.util;

/**
 * Stand-in for the maker's PKI toolkit (key helpers). Building, signing and encoding keys,
 * certificates and wallets is the toolkit's own work, which no served package does in its
 * forms; these calls fail with UnsupportedOperationException.
 */
public class CryptoUtils
{
  public static byte[] generateKeyID(oracle.security.crypto.core.PublicKey key)
  {
    throw new UnsupportedOperationException("needs the PKI toolkit, which is not served here");
  }
}

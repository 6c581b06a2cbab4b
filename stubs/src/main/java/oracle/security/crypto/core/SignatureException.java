package oracle.security.crypto.core;

/**
 * Stand-in for the maker's PKI toolkit (signing error). Building, signing and encoding keys,
 * certificates and wallets is the toolkit's own work, which no served package does in its
 * forms; these calls fail with UnsupportedOperationException.
 */
public class SignatureException extends Exception
{
  public SignatureException(String msg)
  {
    super(msg);
  }
}

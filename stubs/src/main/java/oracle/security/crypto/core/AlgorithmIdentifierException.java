package oracle.security.crypto.core;

/**
 * Stand-in for the maker's PKI toolkit (unknown algorithm error). Building, signing and encoding keys,
 * certificates and wallets is the toolkit's own work, which no served package does in its
 * forms; these calls fail with UnsupportedOperationException.
 */
public class AlgorithmIdentifierException extends Exception
{
  public AlgorithmIdentifierException(String msg)
  {
    super(msg);
  }
}

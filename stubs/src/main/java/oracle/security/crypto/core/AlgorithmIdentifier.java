package oracle.security.crypto.core;

/**
 * Stand-in for the maker's PKI toolkit (algorithm identifier). Building, signing and encoding keys,
 * certificates and wallets is the toolkit's own work, which no served package does in its
 * forms; these calls fail with UnsupportedOperationException.
 */
public class AlgorithmIdentifier
{
  private final String name;

  AlgorithmIdentifier(String name)
  {
    this.name = name;
  }

  @Override
  public String toString()
  {
    return name;
  }
}

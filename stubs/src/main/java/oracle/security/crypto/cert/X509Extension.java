package oracle.security.crypto.cert;

/**
 * Stand-in for the maker's PKI toolkit (certificate extension). Building, signing and encoding keys,
 * certificates and wallets is the toolkit's own work, which no served package does in its
 * forms; these calls fail with UnsupportedOperationException.
 */
public interface X509Extension
{
}

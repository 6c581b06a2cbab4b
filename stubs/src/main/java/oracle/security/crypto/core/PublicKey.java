package oracle.security.crypto.core;

/**
 * Stand-in for the maker's PKI toolkit (public key). Building, signing and encoding keys,
 * certificates and wallets is the toolkit's own work, which no served package does in its
 * forms; these calls fail with UnsupportedOperationException.
 */
public interface PublicKey
{
}

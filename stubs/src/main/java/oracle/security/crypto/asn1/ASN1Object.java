package oracle.security.crypto.asn1;

/**
 * Stand-in for the maker's PKI toolkit (ASN.1 value). Building, signing and encoding keys,
 * certificates and wallets is the toolkit's own work, which no served package does in its
 * forms; these calls fail with UnsupportedOperationException.
 */
public interface ASN1Object
{
}

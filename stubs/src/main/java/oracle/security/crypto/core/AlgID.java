package oracle.security.crypto.core;

/**
 * Stand-in for the maker's PKI toolkit (algorithm identifiers). Building, signing and encoding keys,
 * certificates and wallets is the toolkit's own work, which no served package does in its
 * forms; these calls fail with UnsupportedOperationException.
 */
public class AlgID
{
  public static final AlgorithmIdentifier rsaEncryption = new AlgorithmIdentifier("rsaEncryption");
  public static final AlgorithmIdentifier sha_1 = new AlgorithmIdentifier("sha-1");
  public static final AlgorithmIdentifier md5WithRSAEncryption = new AlgorithmIdentifier("md5WithRSAEncryption");
  public static final AlgorithmIdentifier sha_1WithRSAEncryption = new AlgorithmIdentifier("sha1WithRSAEncryption");
  public static final AlgorithmIdentifier sha256WithRSAEncryption = new AlgorithmIdentifier("sha256WithRSAEncryption");
  public static final AlgorithmIdentifier sha384WithRSAEncryption = new AlgorithmIdentifier("sha384WithRSAEncryption");
  public static final AlgorithmIdentifier sha512WithRSAEncryption = new AlgorithmIdentifier("sha512WithRSAEncryption");
}

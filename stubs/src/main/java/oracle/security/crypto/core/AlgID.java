// Stand-in for the maker's security toolkit (oracle.security.crypto.core.AlgID): the algorithms callers name.
package oracle.security.crypto.core;

public final class AlgID {
  private AlgID() {
  }

  public static final AlgorithmIdentifier rsaEncryption = new AlgorithmIdentifier("RSA");
  public static final AlgorithmIdentifier sha_1 = new AlgorithmIdentifier("SHA-1");
  public static final AlgorithmIdentifier md5WithRSAEncryption = new AlgorithmIdentifier("MD5withRSA");
  public static final AlgorithmIdentifier sha_1WithRSAEncryption = new AlgorithmIdentifier("SHA1withRSA");
  public static final AlgorithmIdentifier sha256WithRSAEncryption = new AlgorithmIdentifier("SHA256withRSA");
  public static final AlgorithmIdentifier sha384WithRSAEncryption = new AlgorithmIdentifier("SHA384withRSA");
  public static final AlgorithmIdentifier sha512WithRSAEncryption = new AlgorithmIdentifier("SHA512withRSA");
}

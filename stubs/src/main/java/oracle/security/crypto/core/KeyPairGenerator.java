// Stand-in for the maker's security toolkit (oracle.security.crypto.core.KeyPairGenerator): makes key
// pairs through the JCE.
package oracle.security.crypto.core;

import java.security.NoSuchAlgorithmException;

public class KeyPairGenerator {
  private final java.security.KeyPairGenerator generator;

  private KeyPairGenerator(java.security.KeyPairGenerator generator) {
    this.generator = generator;
  }

  public static KeyPairGenerator getInstance(AlgorithmIdentifier algorithm) throws AlgorithmIdentifierException {
    try {
      return new KeyPairGenerator(java.security.KeyPairGenerator.getInstance(algorithm.getJceName()));
    } catch (NoSuchAlgorithmException e) {
      throw new AlgorithmIdentifierException(algorithm.getJceName(), e);
    }
  }

  public void initialize(int keySize, RandomBitsSource random) {
    generator.initialize(keySize, random.random);
  }

  public KeyPair generateKeyPair() {
    return new KeyPair(generator.generateKeyPair());
  }
}

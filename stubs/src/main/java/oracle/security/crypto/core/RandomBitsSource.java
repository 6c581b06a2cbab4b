// Stand-in for the maker's security toolkit (oracle.security.crypto.core.RandomBitsSource): the
// source of random bits, java.security.SecureRandom.
package oracle.security.crypto.core;

import java.security.SecureRandom;

public class RandomBitsSource {
  private static final RandomBitsSource DEFAULT = new RandomBitsSource(new SecureRandom());
  final SecureRandom random;

  private RandomBitsSource(SecureRandom random) {
    this.random = random;
  }

  public static RandomBitsSource getDefault() {
    return DEFAULT;
  }
}

package oracle.sysman.core.jwa.api;

/**
 * The JSON web algorithms a token is signed (HS, RS, ES) or its key encrypted (RSA_OAEP_256, AnKW)
 * with, each with the size in bits of the key it takes (the least, for RSA).
 */
public enum Algorithm
{
  HS256(256), HS384(384), HS512(512), RS256(2048), RS384(2048), RS512(2048), ES256(256), ES384(384), ES512(521),
  RSA_OAEP_256(2048), A128KW(128), A192KW(192), A256KW(256);

  private final int keySize;

  Algorithm(int keySize)
  {
    this.keySize = keySize;
  }

  public int getKeySize()
  {
    return keySize;
  }
}

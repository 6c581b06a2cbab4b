package oracle.security.crypto.core;

/**
 * Stand-in for the maker's PKI toolkit (encrypted PKCS#8 private key). Building, signing and encoding keys,
 * certificates and wallets is the toolkit's own work, which no served package does in its
 * forms; these calls fail with UnsupportedOperationException.
 */
public class PrivateKeyPKCS8
{
  public PrivateKeyPKCS8(String password, PrivateKey key)
  {
    throw new UnsupportedOperationException("needs the PKI toolkit, which is not served here");
  }

  public PrivateKeyPKCS8(String password, java.io.InputStream in)
  {
    throw new UnsupportedOperationException("needs the PKI toolkit, which is not served here");
  }

  public PrivateKey getKey()
  {
    throw new UnsupportedOperationException("needs the PKI toolkit, which is not served here");
  }

  public void output(java.io.OutputStream out) throws java.io.IOException
  {
    throw new UnsupportedOperationException("needs the PKI toolkit, which is not served here");
  }
}

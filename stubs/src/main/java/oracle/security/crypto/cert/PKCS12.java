package oracle.security.crypto.cert;

/**
 * Stand-in for the maker's PKI toolkit (PKCS#12 wallet). Building, signing and encoding keys,
 * certificates and wallets is the toolkit's own work, which no served package does in its
 * forms; these calls fail with UnsupportedOperationException.
 */
public class PKCS12
{
  public void setPassword(String password)
  {
    throw new UnsupportedOperationException("needs the PKI toolkit, which is not served here");
  }

  public void addAuthSafe(PKCS12Safe safe)
  {
    throw new UnsupportedOperationException("needs the PKI toolkit, which is not served here");
  }

  public void output(java.io.OutputStream out) throws java.io.IOException
  {
    throw new UnsupportedOperationException("needs the PKI toolkit, which is not served here");
  }
}

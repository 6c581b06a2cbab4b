package oracle.security.pki;

/**
 * Stand-in for the maker's PKI toolkit (wallet files). Building, signing and encoding keys,
 * certificates and wallets is the toolkit's own work, which no served package does in its
 * forms; these calls fail with UnsupportedOperationException.
 */
public class OracleWallet
{
  public void create(char[] password)
  {
    throw new UnsupportedOperationException("needs the PKI toolkit, which is not served here");
  }

  public void open(String location, char[] password) throws java.io.IOException
  {
    throw new UnsupportedOperationException("needs the PKI toolkit, which is not served here");
  }

  public void importPKCS12File(String file, char[] password)
      throws java.security.NoSuchAlgorithmException, java.security.UnrecoverableKeyException, java.security.cert.CertificateException
  {
    throw new UnsupportedOperationException("needs the PKI toolkit, which is not served here");
  }

  public void saveAs(String location) throws java.io.IOException
  {
    throw new UnsupportedOperationException("needs the PKI toolkit, which is not served here");
  }

  public void createSSO()
  {
    throw new UnsupportedOperationException("needs the PKI toolkit, which is not served here");
  }

  public void saveSSO() throws java.io.IOException
  {
    throw new UnsupportedOperationException("needs the PKI toolkit, which is not served here");
  }

  public OracleWallet migratePKCS12toJKS(char[] password, int flags)
  {
    throw new UnsupportedOperationException("needs the PKI toolkit, which is not served here");
  }
}

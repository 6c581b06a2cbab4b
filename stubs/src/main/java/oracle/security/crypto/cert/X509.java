package oracle.security.crypto.cert;

import oracle.security.crypto.core.AlgorithmIdentifier;
import oracle.security.crypto.core.PrivateKey;
import oracle.security.crypto.core.RSAPrivateKey;
import oracle.security.crypto.core.RSAPublicKey;
import oracle.security.crypto.core.SignatureException;

/**
 * Stand-in for the maker's PKI toolkit (X.509 certificate). Building, signing and encoding keys,
 * certificates and wallets is the toolkit's own work, which no served package does in its
 * forms; these calls fail with UnsupportedOperationException.
 */
public class X509
{
  public X509(byte[] der)
  {
    throw new UnsupportedOperationException("needs the PKI toolkit, which is not served here");
  }

  public X509(CertificateRequest req, X509 caCert, PrivateKey caKey, java.math.BigInteger serial, int days,
      AlgorithmIdentifier alg) throws SignatureException
  {
    throw new UnsupportedOperationException("needs the PKI toolkit, which is not served here");
  }

  public X509(X500Name subject, RSAPublicKey key, X500Name issuer, RSAPrivateKey caKey, java.math.BigInteger serial,
      java.util.Date from, java.util.Date till, AlgorithmIdentifier alg) throws SignatureException
  {
    throw new UnsupportedOperationException("needs the PKI toolkit, which is not served here");
  }

  public void setNotBeforeDate(java.util.Date date)
  {
    throw new UnsupportedOperationException("needs the PKI toolkit, which is not served here");
  }

  public void setExtensions(X509ExtensionSet extensions)
  {
    throw new UnsupportedOperationException("needs the PKI toolkit, which is not served here");
  }

  public X500Name getSubject()
  {
    throw new UnsupportedOperationException("needs the PKI toolkit, which is not served here");
  }

  public Object getHolder()
  {
    throw new UnsupportedOperationException("needs the PKI toolkit, which is not served here");
  }

  public byte[] getEncoded()
  {
    throw new UnsupportedOperationException("needs the PKI toolkit, which is not served here");
  }
}

package oracle.security.crypto.cert;

import oracle.security.crypto.asn1.ASN1ObjectID;
import oracle.security.crypto.core.KeyPair;
import oracle.security.crypto.core.SignatureException;

/**
 * Stand-in for the maker's PKI toolkit (certificate request). Building, signing and encoding keys,
 * certificates and wallets is the toolkit's own work, which no served package does in its
 * forms; these calls fail with UnsupportedOperationException.
 */
public class CertificateRequest
{
  public CertificateRequest(X500Name subject, KeyPair keys)
  {
    throw new UnsupportedOperationException("needs the PKI toolkit, which is not served here");
  }

  public CertificateRequest(java.io.InputStream der)
  {
    throw new UnsupportedOperationException("needs the PKI toolkit, which is not served here");
  }

  public void addAttribute(ASN1ObjectID type, Object value)
  {
    throw new UnsupportedOperationException("needs the PKI toolkit, which is not served here");
  }

  public void sign() throws SignatureException
  {
    throw new UnsupportedOperationException("needs the PKI toolkit, which is not served here");
  }

  public void output(java.io.OutputStream out) throws java.io.IOException
  {
    throw new UnsupportedOperationException("needs the PKI toolkit, which is not served here");
  }

  public AttributeSet getAttributes()
  {
    throw new UnsupportedOperationException("needs the PKI toolkit, which is not served here");
  }

  public X509ExtensionSet getExtensions()
  {
    throw new UnsupportedOperationException("needs the PKI toolkit, which is not served here");
  }
}

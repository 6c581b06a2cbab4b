package oracle.sysman.core.selfupdate;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.CodeSigner;
import java.security.GeneralSecurityException;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.List;

/**
 * Checks a catalog's manifests against the certificate (X.509, PEM or DER) they must be signed
 * with, where global certification is on.
 */
public class SelfUpdateCertificateService
{
  private Certificate m_certificate;

  public SelfUpdateCertificateService(File certificateFile) throws IOException, GeneralSecurityException
  {
    try (InputStream in = new FileInputStream(certificateFile))
    {
      m_certificate = CertificateFactory.getInstance("X.509").generateCertificate(in);
    }
  }

  /** Whether one of the signers' certificate chains leads, signature by signature, to the certificate. */
  public boolean isSignedByCertificate(CodeSigner[] signers)
  {
    if (m_certificate == null)
      throw new IllegalStateException("The certificate service is cleaned up.");
    for (CodeSigner signer : signers)
      if (chainsToCertificate(signer.getSignerCertPath().getCertificates()))
        return true;
    return false;
  }

  private boolean chainsToCertificate(List<? extends Certificate> chain)
  {
    int index = chain.indexOf(m_certificate);
    if (index < 0)
      return false;
    try
    {
      for (int i = 0; i < index; i++)
        chain.get(i).verify(chain.get(i + 1).getPublicKey());
    }
    catch (GeneralSecurityException e)
    {
      return false;
    }
    return true;
  }

  /** Lets go of the certificate; the service checks nothing after. */
  public void cleanup()
  {
    m_certificate = null;
  }
}

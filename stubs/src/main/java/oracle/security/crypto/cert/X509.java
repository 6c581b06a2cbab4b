// Stand-in for the maker's security toolkit (oracle.security.crypto.cert.X509): an X.509 certificate,
// read from its encoding or issued here (Bouncy Castle builds and signs it when it is first
// encoded, so the validity start and extensions can still be set before).
package oracle.security.crypto.cert;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Date;

import oracle.security.crypto.core.AlgorithmIdentifier;
import oracle.security.crypto.core.PrivateKey;
import oracle.security.crypto.core.RSAPrivateKey;
import oracle.security.crypto.core.RSAPublicKey;

import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

public class X509 {
  private X509Certificate certificate;
  private X500Name subject;
  private X500Name issuer;
  private java.security.PublicKey publicKey;
  private PrivateKey signer;
  private BigInteger serial;
  private Date notBefore;
  private Date notAfter;
  private AlgorithmIdentifier algorithm;
  private X509ExtensionSet extensions;

  public X509(byte[] der) throws IOException {
    if (der == null) {
      throw new IOException("No certificate");
    }
    try {
      certificate = (X509Certificate) CertificateFactory.getInstance("X.509")
          .generateCertificate(new ByteArrayInputStream(der));
    } catch (GeneralSecurityException e) {
      throw new IOException("Not an X.509 certificate: " + e.getMessage(), e);
    }
    subject = new X500Name(org.bouncycastle.asn1.x500.X500Name.getInstance(
        certificate.getSubjectX500Principal().getEncoded()));
  }

  /** The certificate the CA issues for the request: valid from now for that many days. */
  public X509(CertificateRequest request, X509 ca, PrivateKey caKey, BigInteger serial, int days,
              AlgorithmIdentifier algorithm) {
    this(request.getSubject(), request.getPublicKey(), ca.getSubject(), caKey, serial, new Date(),
        new Date(System.currentTimeMillis() + days * 24L * 3600 * 1000), algorithm);
  }

  public X509(X500Name subject, RSAPublicKey key, X500Name issuer, RSAPrivateKey issuerKey, BigInteger serial,
              Date notBefore, Date notAfter, AlgorithmIdentifier algorithm) {
    this(subject, key.toJce(), issuer, issuerKey, serial, notBefore, notAfter, algorithm);
  }

  private X509(X500Name subject, java.security.PublicKey key, X500Name issuer, PrivateKey issuerKey,
               BigInteger serial, Date notBefore, Date notAfter, AlgorithmIdentifier algorithm) {
    this.subject = subject;
    this.publicKey = key;
    this.issuer = issuer;
    this.signer = issuerKey;
    this.serial = serial;
    this.notBefore = notBefore;
    this.notAfter = notAfter;
    this.algorithm = algorithm;
  }

  private void unsigned() {
    if (certificate != null) {
      throw new IllegalStateException("The certificate is signed already");
    }
  }

  public void setNotBeforeDate(Date date) {
    unsigned();
    notBefore = date;
  }

  public void setExtensions(X509ExtensionSet extensions) {
    unsigned();
    this.extensions = extensions;
  }

  public X500Name getSubject() {
    return subject;
  }

  /** The subject, as the holder of the certificate. */
  public Object getHolder() {
    return subject;
  }

  public X509Certificate toJce() {
    if (certificate == null) {
      sign();
    }
    return certificate;
  }

  /** The DER encoding; a certificate issued here is signed first. */
  public byte[] getEncoded() {
    try {
      return toJce().getEncoded();
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }

  private void sign() {
    try {
      X509v3CertificateBuilder b = new JcaX509v3CertificateBuilder(issuer.toBouncyCastle(), serial, notBefore,
          notAfter, subject.toBouncyCastle(), publicKey);
      if (extensions != null) {
        for (X509Extension e : extensions.extensions) {
          Extension x = e.toBouncyCastle();
          b.addExtension(x.getExtnId(), x.isCritical(), x.getParsedValue());
        }
      }
      certificate = new JcaX509CertificateConverter().getCertificate(
          b.build(new JcaContentSignerBuilder(algorithm.getJceName()).build(signer.toJce())));
    } catch (GeneralSecurityException | OperatorCreationException | IOException e) {
      throw new IllegalStateException("Cannot sign the certificate: " + e.getMessage(), e);
    }
  }
}

// Stand-in for the maker's security toolkit (oracle.security.crypto.cert.CertificateRequest): a
// PKCS #10 certificate request, made and signed (SHA256withRSA) here or read from its encoding.
package oracle.security.crypto.cert;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;

import oracle.security.crypto.asn1.ASN1ObjectID;
import oracle.security.crypto.core.KeyPair;
import oracle.security.crypto.core.SignatureException;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.pkcs.Attribute;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x509.Extensions;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.pkcs.PKCS10CertificationRequest;
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequest;
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequestBuilder;

public class CertificateRequest {
  private X500Name subject;
  private KeyPair keys;
  private final AttributeSet attributes = new AttributeSet();
  private PKCS10CertificationRequest request;

  public CertificateRequest(X500Name subject, KeyPair keys) {
    this.subject = subject;
    this.keys = keys;
  }

  public CertificateRequest(InputStream der) throws IOException {
    request = new PKCS10CertificationRequest(der.readAllBytes());
    subject = new X500Name(request.getSubject());
    for (Attribute a : request.getAttributes()) {
      ASN1ObjectIdentifier type = a.getAttrType();
      Object value = type.equals(PKCSObjectIdentifiers.pkcs_9_at_extensionRequest)
          ? X509ExtensionSet.of(Extensions.getInstance(a.getAttrValues().getObjectAt(0)))
          : a.getAttrValues();
      attributes.attributes.put(new ASN1ObjectID(type.getId()), value);
    }
  }

  public void addAttribute(ASN1ObjectID type, X509ExtensionSet value) {
    attributes.attributes.put(type, value);
  }

  public AttributeSet getAttributes() {
    return attributes;
  }

  /** The extensions the request asks for, or null. */
  public X509ExtensionSet getExtensions() {
    Object e = attributes.attributes.get(new ASN1ObjectID(PKCSObjectIdentifiers.pkcs_9_at_extensionRequest.getId()));
    return e instanceof X509ExtensionSet ? (X509ExtensionSet) e : null;
  }

  X500Name getSubject() {
    return subject;
  }

  java.security.PublicKey getPublicKey() {
    try {
      return new JcaPKCS10CertificationRequest(request).getPublicKey();
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }

  public void sign() throws SignatureException {
    JcaPKCS10CertificationRequestBuilder b =
        new JcaPKCS10CertificationRequestBuilder(subject.toBouncyCastle(), keys.getPublic().toJce());
    attributes.attributes.forEach((type, value) -> {
      if (value instanceof X509ExtensionSet) {
        b.addAttribute(type.toBouncyCastle(), ((X509ExtensionSet) value).toBouncyCastle());
      }
    });
    try {
      request = b.build(new JcaContentSignerBuilder("SHA256withRSA").build(keys.getPrivate().toJce()));
    } catch (OperatorCreationException e) {
      throw new SignatureException("Cannot sign the request: " + e.getMessage(), e);
    }
  }

  public void output(OutputStream out) throws IOException {
    if (request == null) {
      throw new IOException("The request is not signed");
    }
    out.write(request.getEncoded());
  }
}

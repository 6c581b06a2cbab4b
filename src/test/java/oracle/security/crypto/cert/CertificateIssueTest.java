package oracle.security.crypto.cert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.Date;

import oracle.security.crypto.core.AlgID;
import oracle.security.crypto.core.KeyPair;
import oracle.security.crypto.core.KeyPairGenerator;
import oracle.security.crypto.core.PrivateKeyPKCS8;
import oracle.security.crypto.core.RandomBitsSource;
import oracle.security.crypto.util.CryptoUtils;

import org.junit.Test;

public class CertificateIssueTest {

  @Test
  public void caIssuesFromARequestIntoAPkcs12Wallet() throws Exception {
    KeyPairGenerator gen = KeyPairGenerator.getInstance(AlgID.rsaEncryption);
    gen.initialize(2048, RandomBitsSource.getDefault());
    KeyPair ca = gen.generateKeyPair();
    X500Name caName = new X500Name("CN=EM CA,O=Test");
    X509 caCert = new X509(caName, ca.getPublic(), caName, ca.getPrivate(), BigInteger.ONE, new Date(),
        new Date(System.currentTimeMillis() + 86400000L), AlgID.sha256WithRSAEncryption);

    KeyPair user = gen.generateKeyPair();
    ByteArrayOutputStream key = new ByteArrayOutputStream();
    new PrivateKeyPKCS8("pw", user.getPrivate()).output(key);
    CertificateRequest req = new CertificateRequest(new X500Name("CN=agent.example.com"), user);
    X509ExtensionSet ext = new X509ExtensionSet();
    ext.addExtension(new oracle.security.crypto.cert.ext.SubjectKeyIDExtension(CryptoUtils.generateKeyID(user.getPublic())));
    req.addAttribute(PKIX.extensionRequest, ext);
    req.sign();
    ByteArrayOutputStream der = new ByteArrayOutputStream();
    req.output(der);

    CertificateRequest read = new CertificateRequest(new ByteArrayInputStream(der.toByteArray()));
    X509 cert = new X509(read, caCert, ca.getPrivate(), BigInteger.TEN, 30, AlgID.sha256WithRSAEncryption);
    cert.setExtensions(read.getExtensions());
    assertEquals("agent.example.com", cert.getSubject().getAttributeValue(PKIX.id_at_commonName).toString());

    PKCS12 p12 = new PKCS12();
    p12.setPassword("pw");
    PKCS12Safe keys = new PKCS12Safe(p12, 3);
    PKCS12Bag kb = new PKCS12KeyBag(keys, new PrivateKeyPKCS8("pw", new ByteArrayInputStream(key.toByteArray())).getKey());
    kb.setFriendlyName("agent");
    kb.setLocalKeyID(new byte[] {1, 2, 3});
    keys.addBag(kb);
    p12.addAuthSafe(keys);
    PKCS12Safe certs = new PKCS12Safe(p12, 3);
    PKCS12Bag cb = new PKCS12CertBag(certs, cert);
    cb.setFriendlyName("agent");
    cb.setLocalKeyID(new byte[] {1, 2, 3});
    certs.addBag(cb);
    certs.addBag(new PKCS12CertBag(certs, caCert));
    p12.addAuthSafe(certs);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    p12.output(out);

    KeyStore ks = KeyStore.getInstance("PKCS12");
    ks.load(new ByteArrayInputStream(out.toByteArray()), "pw".toCharArray());
    assertTrue(ks.isKeyEntry("agent"));
    X509Certificate issued = (X509Certificate) ks.getCertificate("agent");
    issued.verify(caCert.toJce().getPublicKey());
    assertEquals(1, issued.getExtensionValue("2.5.29.14") == null ? 0 : 1);
  }
}

package oracle.sysman.gcagent.common.comm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Date;

import javax.net.ssl.SSLSession;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.Test;

/** A peer is accepted when its certificate names the host, by SAN or CN, wildcards one label deep. */
public class WildcardHostnameVerifierTest
{
  private static SSLSession session(String cn, String... sans) throws Exception
  {
    KeyPair keys = KeyPairGenerator.getInstance("RSA").generateKeyPair();
    JcaX509v3CertificateBuilder builder =
      new JcaX509v3CertificateBuilder(new X500Name("CN=" + cn), BigInteger.ONE, new Date(),
                                      new Date(System.currentTimeMillis() + 60000),
                                      new X500Name("CN=" + cn), keys.getPublic());
    if (sans.length > 0) {
      GeneralName[] names = new GeneralName[sans.length];
      for (int i = 0; i < sans.length; i++) {
        names[i] = new GeneralName(GeneralName.dNSName, sans[i]);
      }
      builder.addExtension(Extension.subjectAlternativeName, false, new GeneralNames(names));
    }
    final X509Certificate cert = new JcaX509CertificateConverter()
      .getCertificate(builder.build(new JcaContentSignerBuilder("SHA256withRSA").build(keys.getPrivate())));
    return (SSLSession) Proxy.newProxyInstance(SSLSession.class.getClassLoader(), new Class<?>[] { SSLSession.class },
      (proxy, method, args) -> method.getName().equals("getPeerCertificates") ? new Certificate[] { cert } : null);
  }

  @Test
  public void namesOfTheCertificateAreMatched() throws Exception
  {
    WildcardHostnameVerifier all = new WildcardHostnameVerifier().checkCN(true).checkSAN(true).matchWildCard(true);
    SSLSession wildcard = session("oms.example.com", "*.example.com");
    assertTrue(all.verify("agent1.example.com", wildcard));
    assertTrue(all.verify("OMS.example.com", wildcard));
    assertFalse(all.verify("a.b.example.com", wildcard));
    assertFalse(all.verify("example.com", wildcard));
    assertFalse(new WildcardHostnameVerifier().checkSAN(true).verify("agent1.example.com", wildcard));
    // the common name counts only when asked for
    assertFalse(new WildcardHostnameVerifier().checkSAN(true).verify("oms.example.com", session("oms.example.com", "other.example.org")));
    assertTrue(new WildcardHostnameVerifier().checkCN(true).verify("oms.example.com", session("oms.example.com")));
  }
}

package oracle.security.pki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.security.auth.x500.X500Principal;

import oracle.security.crypto.cert.GeneralName;

import org.junit.Test;

public class OracleWalletTest {

  @Test
  public void selfSignedWalletOpensThroughItsAutoLoginCopy() throws Exception {
    File dir = Files.createTempDirectory("wallet").toFile();
    OracleWallet wallet = new OracleWallet();
    wallet.create("secret1Z".toCharArray());
    ArrayList<GeneralName> names = new ArrayList<>();
    names.add(new GeneralName(GeneralName.Type.DNS_NAME, "oms.example.com"));
    OracleCertExtension ext = new OracleCertExtension();
    ext.setSubjectAlternativeNamesList(names);
    wallet.createSelfSigned(new X500Principal("CN=oms.example.com"), 2048, 30, BigInteger.TEN, ext);
    wallet.saveAs(dir.getPath());
    wallet.createSSO();
    wallet.saveSSO();

    OracleWallet opened = new OracleWallet();
    opened.open(dir.getPath(), null);
    X509Certificate cert = opened.getCert(0, 0);
    assertEquals("CN=oms.example.com", cert.getSubjectX500Principal().getName());
    List<?> san = cert.getSubjectAlternativeNames().iterator().next();
    assertEquals("oms.example.com", san.get(1));

    KeyStore sso = KeyStore.getInstance("SSO", new OraclePKIProvider());
    try (FileInputStream in = new FileInputStream(new File(dir, "cwallet.sso"))) {
      sso.load(in, null);
    }
    assertNotNull(sso.getKey("orakey", null));
  }
}

package oracle.sysman.emctl.secure.oms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.PKCS8EncodedKeySpec;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

/**
 * emctl's "secure createca" (its own main, in a JVM of its own) makes a certificate authority of
 * the management server: its self-signed root certificate goes to the repository with its key,
 * and to the instance's base64 certificate file that agents are handed.
 */
public class CreateCATest
{
  private Path m_ih;
  private String m_url;

  @Before
  public void instance() throws Exception
  {
    m_ih = Files.createTempDirectory("createca");
    Files.createDirectories(m_ih.resolve("sysman/config"));
    m_url = "jdbc:derby:" + m_ih.resolve("rep");
    Files.writeString(m_ih.resolve("emgc.properties"), "EM_REPOS_CONNECTDESCRIPTOR=" + m_url
        + ";create=true\nEM_REPOS_USER=SYSMAN\nEM_INSTANCE_HOST=oms1.example.com\n");
    try (Connection conn = repos(); Statement st = conn.createStatement();
         InputStream in = CreateCATest.class.getResourceAsStream("/oracle/sysman/emSDK/sec/audit/audit.sql"))
    {
      st.execute("CREATE TABLE EM_EMKEY (EMKEY VARCHAR(4000) NOT NULL)");
      st.execute("INSERT INTO EM_EMKEY VALUES ('k1')");
      for (String sql : new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)^--.*$", "").split(";"))
        if (!sql.isBlank())
          st.execute(sql);
      st.execute("INSERT INTO EM_AUDIT_SETTINGS VALUES ('SECURITY_COMM_CREATE_CA', 1)");
    }
  }

  private Connection repos() throws SQLException
  {
    return DriverManager.getConnection(m_url + ";create=true", "SYSMAN", "pw");
  }

  private String[] emctl(String... args) throws Exception
  {
    try
    {
      DriverManager.getConnection(m_url + ";shutdown=true");
    }
    catch (SQLException e)
    {
      // the database is closed for the command's JVM
    }
    String[] cmd = { Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-DINSTANCE_HOME=" + m_ih,
        "-cp", System.getProperty("java.class.path"), CreateCA.class.getName() };
    String[] all = Arrays.copyOf(cmd, cmd.length + args.length);
    System.arraycopy(args, 0, all, cmd.length, args.length);
    Process p = new ProcessBuilder(all).redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    return new String[] { String.valueOf(p.waitFor()), out };
  }

  @Test
  public void makesNumberedCAsWhoseKeysSignForTheirCertificates() throws Exception
  {
    String[] r = emctl("-sysman_pwd", "pw", "-key_strength", "1024");
    assertEquals(r[1], "0", r[0]);
    assertTrue(r[1], r[1].contains("Successfully created CA with ID 1"));
    r = emctl("-sysman_pwd", "pw", "-key_strength", "1024", "-sign_alg", "sha256");
    assertTrue(r[1], r[1].contains("Successfully created CA with ID 2"));

    String pem = Files.readString(m_ih.resolve("sysman/config/b64LocalCertificate.txt"));
    assertEquals(2, pem.split("-----BEGIN CERTIFICATE-----", -1).length - 1);
    try (Connection conn = repos(); Statement st = conn.createStatement();
         ResultSet rs = st.executeQuery("SELECT CA, PKI, SIGN_ALG, B64_LOCAL_CA FROM MGMT_SEC_INFO WHERE CA_ID = 2"))
    {
      assertTrue(rs.next());
      X509Certificate cert = (X509Certificate) CertificateFactory.getInstance("X.509")
          .generateCertificate(new ByteArrayInputStream(rs.getBytes(1)));
      assertTrue(cert.getSubjectX500Principal().getName(), cert.getSubjectX500Principal().getName().contains("L=CA2"));
      assertTrue(cert.getBasicConstraints() >= 0);
      cert.verify(cert.getPublicKey());
      Signature sig = Signature.getInstance("SHA256withRSA");
      sig.initSign(KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(rs.getBytes(2))));
      sig.update(new byte[] { 1 });
      byte[] signed = sig.sign();
      sig.initVerify(cert);
      sig.update(new byte[] { 1 });
      assertTrue(sig.verify(signed));
      assertEquals("sha256", rs.getString(3));
      assertTrue(pem.contains(rs.getString(4).trim()));
      ResultSet audit = st.executeQuery("SELECT COUNT(*) FROM EM_AUDIT_RECORDS WHERE STATUS = 'SUCCESS'");
      audit.next();
      assertEquals(2, audit.getInt(1));
    }
  }

  @Test
  public void refusesABadKeyStrengthAndAMissingEmKey() throws Exception
  {
    String[] r = emctl("-sysman_pwd", "pw", "-key_strength", "1000");
    assertEquals(r[1], "1", r[0]);
    try (Connection conn = repos())
    {
      conn.createStatement().execute("DELETE FROM EM_EMKEY");
    }
    r = emctl("-sysman_pwd", "pw", "-key_strength", "1024");
    assertEquals(r[1], "1", r[0]);
    assertTrue(r[1], r[1].contains("Failed to create CA. Check the log"));
    assertTrue(Files.readString(m_ih.resolve("sysman/log/secure.log")).contains("The Em Key is not Configured properly"));
    assertFalse(Files.exists(m_ih.resolve("sysman/config/b64LocalCertificate.txt")));
    try (Connection conn = repos(); ResultSet rs = conn.createStatement().executeQuery(
        "SELECT COUNT(*) FROM EM_AUDIT_RECORDS WHERE OPERATION_CODE = 'SECURITY_COMM_CREATE_CA' AND STATUS = 'FAILURE'"))
    {
      rs.next();
      assertEquals(1, rs.getInt(1));
    }
  }
}

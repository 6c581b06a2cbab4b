package oracle.sysman.emctl.secure.oms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.security.auth.x500.X500Principal;

import oracle.security.pki.OracleWallet;

import org.junit.Before;
import org.junit.Test;

/**
 * emctl secure console (its own main, in a JVM of its own) on an instance whose web tier
 * configuration directories (the OHS component's staging and runtime copies, the API gateway's
 * instance) are folders of the test. The console certificate's record goes to the repository's own
 * procedure, which a Derby repository does not hold: every run ends there, after the wallets.
 */
public class SecureConsoleCmdsTest
{
  private static final String OMS = "host1:4889_Management_Service";
  private Path m_root;
  private Path m_ih;
  private Path m_stage;
  private Path m_run;
  private Path m_gw;

  @Before
  public void instance() throws Exception
  {
    m_root = Files.createTempDirectory("secureconsole");
    m_ih = Files.createDirectories(m_root.resolve("ih"));
    Path ohs = m_root.resolve("domain/config/fmwconfig/components/OHS");
    m_stage = Files.createDirectories(ohs.resolve("ohs1"));
    m_run = Files.createDirectories(ohs.resolve("instances/ohs1"));
    m_gw = Files.createDirectories(m_root.resolve("gwinst"));
    String url = "jdbc:derby:" + m_root.resolve("rep") + ";create=true";
    try (Connection conn = DriverManager.getConnection(url, "SYSMAN", "x");
         InputStream in = getClass().getResourceAsStream("/oracle/sysman/emSDK/omsproperties/omsproperties.sql");
         Statement st = conn.createStatement())
    {
      for (String s : new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)^--.*$", "").split(";"))
        if (!s.isBlank())
          st.execute(s);
      st.execute("INSERT INTO MGMT_OMS_PARAMETERS VALUES ('" + OMS + "', 'OMS_ID', '1')");
    }
    try
    {
      DriverManager.getConnection("jdbc:derby:" + m_root.resolve("rep") + ";shutdown=true");
    }
    catch (SQLException down)
    {
    }
    emgc(true);
  }

  private void emgc(boolean adminHost) throws Exception
  {
    Files.writeString(m_ih.resolve("emgc.properties"), "EM_REPOS_CONNECTDESCRIPTOR=jdbc:derby:" + m_root.resolve("rep")
        + "\nEM_REPOS_USER=SYSMAN\noracle.sysman.emSDK.svlt.ConsoleServerName=" + OMS + "\nEM_INSTANCE_HOST=host1\n"
        + "IS_ADMIN_HOST=" + adminHost + "\nEM_WEBTIER_MODE=OHS\nEM_DOMAIN_HOME=" + m_root.resolve("domain")
        + "\nOHS_COMP_NAME=ohs1\nEM_GATEWAY_INSTANCE_HOME=" + m_gw + "\n");
  }

  private String[] emctl(String... args) throws Exception
  {
    List<String> cmd = new ArrayList<String>(Arrays.asList(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
        "-DINSTANCE_HOME=" + m_ih, "-cp", System.getProperty("java.class.path"), SecureConsoleCmds.class.getName()));
    cmd.addAll(Arrays.asList(args));
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    return new String[] { String.valueOf(p.waitFor()), out };
  }

  private static String subject(Path walletDir) throws Exception
  {
    OracleWallet wallet = new OracleWallet();
    wallet.open(walletDir.toString(), null);
    return wallet.getCert(0, 0).getSubjectX500Principal().getName();
  }

  @Test
  public void aSelfSignedCertificateForTheHostGoesToEveryWebtierDirectory() throws Exception
  {
    String[] r = emctl("-self_signed", "-key_strength", "1024", "-sysman_pwd", "x");
    assertTrue(r[1], r[1].contains("Securing Console... Failed"));
    assertEquals(r[1], "1", r[0]);
    for (Path dir : new Path[] { m_gw, m_stage, m_run })
      assertEquals("CN=host1,O=ConsoleCA", subject(dir.resolve("keystores/console")));
    String log = Files.readString(m_ih.resolve("sysman/log/secure.log"));
    assertTrue(log, log.contains("Failed to secure the Console: Syntax error: Encountered \"BEGIN\""));
  }

  @Test
  public void aWalletForAnotherHostIsRefusedAfterTheConfFilesAreRestored() throws Exception
  {
    emgc(false);
    Path ext = m_root.resolve("ext");
    OracleWallet wallet = new OracleWallet();
    wallet.create("welcome1".toCharArray());
    wallet.createSelfSigned(new X500Principal("CN=other.example"), 1024, 30, BigInteger.ONE, null);
    wallet.saveAs(ext.toString());
    wallet.createSSO();
    wallet.saveSSO();
    Files.writeString(m_run.resolve("ssl.conf"), "changed\n");
    Files.writeString(m_run.resolve("ssl.conf.emctl_secure"), "kept\n");

    String[] r = emctl("-wallet", ext.toString(), "-sysman_pwd", "x");
    assertEquals(r[1], "1", r[0]);
    assertTrue(r[1], r[1].contains("The certificate of the wallet at " + ext + " is not issued to host1"));
    assertEquals("kept\n", Files.readString(m_run.resolve("ssl.conf")));
    assertFalse(Files.exists(m_run.resolve("keystores")));

    r = emctl("-sysman_pwd", "x");
    assertEquals(r[1], "2", r[0]);
    assertTrue(r[1], r[1].contains("One of -self_signed and -wallet needs to be specified"));
  }
}

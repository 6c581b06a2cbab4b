package oracle.sysman.xa.discovery.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The cell REST tools as the agent runs them (a JVM of their own): CellUtil prints a cell's answer to a
 * command, trusting the cell's certificate through the agent's monitoring trust store; FetchAnalyticsData
 * writes the fetched metric rows to the staging file.
 */
public class CellRestToolsTest
{
  @Rule
  public TemporaryFolder m_dir = new TemporaryFolder();

  private HttpsServer m_cell;
  private String m_cellAddress;
  private File m_serverStore;

  private void keytool(String... args) throws Exception
  {
    List<String> cmd = new ArrayList<String>();
    cmd.add(System.getProperty("java.home") + "/bin/keytool");
    cmd.addAll(Arrays.asList(args));
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    p.getInputStream().readAllBytes();
    assertEquals(0, p.waitFor());
  }

  @Before
  public void startCell() throws Exception
  {
    m_serverStore = new File(m_dir.getRoot(), "cell.p12");
    keytool("-genkeypair", "-keystore", m_serverStore.getPath(), "-storetype", "PKCS12", "-storepass", "secret1",
            "-alias", "cell", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=localhost",
            "-ext", "SAN=ip:127.0.0.1,dns:localhost", "-validity", "2");
    KeyStore ks = KeyStore.getInstance("PKCS12");
    try (InputStream in = new FileInputStream(m_serverStore))
    {
      ks.load(in, "secret1".toCharArray());
    }
    KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    kmf.init(ks, "secret1".toCharArray());
    SSLContext ssl = SSLContext.getInstance("TLSv1.2");
    ssl.init(kmf.getKeyManagers(), null, null);
    m_cell = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    m_cell.setHttpsConfigurator(new HttpsConfigurator(ssl));
    m_cell.createContext("/", exchange -> {
      String auth = exchange.getRequestHeaders().getFirst("Authorization");
      String expected = "Basic " + Base64.getEncoder().encodeToString("celladmin:pw1".getBytes(StandardCharsets.UTF_8));
      byte[] body;
      int code = 200;
      String query = URLDecoder.decode(exchange.getRequestURI().getRawQuery(), "UTF-8");
      if (!"POST".equals(exchange.getRequestMethod()) || !expected.equals(auth))
      {
        code = 401;
        body = "denied".getBytes(StandardCharsets.UTF_8);
      }
      else if (query.contains("list metrichistory"))
        body = ("\nCD_IO_BY_R_LG   CD_00_cell1   1,234.5   MB   2026-01-01T10:00:00-08:00\nbad line\n"
                + "CD_IO_BY_R_LG   CD_01_cell1   20,000,001.25   MB   2026-01-01T10:00:00-08:00\n")
          .getBytes(StandardCharsets.UTF_8);
      else
        body = ("answer to " + query).getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(code, body.length);
      try (OutputStream out = exchange.getResponseBody())
      {
        out.write(body);
      }
    });
    m_cell.start();
    m_cellAddress = "127.0.0.1:" + m_cell.getAddress().getPort();
  }

  @After
  public void stopCell()
  {
    m_cell.stop(0);
  }

  /** Runs the tool's main in a JVM of its own with the agent state directory given; output and exit code. */
  private String[] run(File stateDir, String tool, String... args) throws Exception
  {
    List<String> cmd = new ArrayList<String>();
    cmd.add(System.getProperty("java.home") + "/bin/java");
    cmd.add("-cp");
    cmd.add(System.getProperty("java.class.path"));
    cmd.add("-DEMSTATE=" + stateDir.getPath());
    cmd.add(tool);
    cmd.addAll(Arrays.asList(args));
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    p.getOutputStream().close();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    return new String[] { String.valueOf(p.waitFor()), out };
  }

  /** Puts the certificate of the key store's first key in the agent's monitoring trust store. */
  private void trust(File keyStore, String keyAlias, File montrust, String alias) throws Exception
  {
    File cert = new File(m_dir.getRoot(), alias + ".cer");
    keytool("-exportcert", "-keystore", keyStore.getPath(), "-storetype", "PKCS12", "-storepass", "secret1",
            "-alias", keyAlias, "-file", cert.getPath());
    keytool("-importcert", "-noprompt", "-keystore", new File(montrust, "AgentTrust.jks").getPath(), "-storetype", "JKS",
            "-storepass", "welcome1", "-alias", alias, "-file", cert.getPath());
  }

  @Test
  public void cellUtilTrustsTheCellThroughTheAgentMonitoringTrustStoreOnly() throws Exception
  {
    File state = m_dir.newFolder("state");
    String[] noStore = run(state, CellUtil.class.getName(), "celladmin", "pw1", m_cellAddress, "list cell", "0", "0");
    assertEquals(noStore[1], "1", noStore[0]);
    assertTrue(noStore[1], noStore[1].contains("Not able to read agent trust store"));

    File montrust = new File(state, "sysman/config/montrust");
    montrust.mkdirs();
    File other = new File(m_dir.getRoot(), "other.p12");
    keytool("-genkeypair", "-keystore", other.getPath(), "-storetype", "PKCS12", "-storepass", "secret1",
            "-alias", "other", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=other", "-validity", "2");
    trust(other, "other", montrust, "otherca");
    String[] untrusted = run(state, CellUtil.class.getName(), "celladmin", "pw1", m_cellAddress, "list cell", "0", "0");
    assertEquals(untrusted[1], "1", untrusted[0]);
    assertTrue(untrusted[1], untrusted[1].contains("Error found during RESTful API call"));

    trust(m_serverStore, "cell", montrust, "cellca");
    String[] trusted = run(state, CellUtil.class.getName(), "celladmin", "pw1", m_cellAddress, "list cell", "1", "0");
    assertEquals(trusted[1], "0", trusted[0]);
    assertTrue(trusted[1], trusted[1].contains("answer to xml=true&cmd=list cell"));
  }

  @Test
  public void fetchAnalyticsDataWritesTheMetricRowsToTheStagingFile() throws Exception
  {
    File staging = new File(m_dir.getRoot(), "staging");
    String[] res = run(m_dir.getRoot(), FetchAnalyticsData.class.getName(), "target_name=" + m_cellAddress,
                       "target_type=oracle_exadata", "user_name=celladmin", "password=pw1", "trust_self_signed=1",
                       "command=list metrichistory", "staging_dir=" + staging.getPath(), "em_id=7", "file_name=m.csv");
    assertEquals(res[1], "0", res[0]);
    assertTrue(res[1], res[1].contains("FETCH_SUCCEEDED"));
    assertEquals(Arrays.asList("7," + m_cellAddress + ",oracle_exadata,CD_IO_BY_R_LG,CD_00_cell1,1234.50,MB,2026-01-01 10:00:00",
                               "7," + m_cellAddress + ",oracle_exadata,CD_IO_BY_R_LG,CD_01_cell1,20000001.25,MB,2026-01-01 10:00:00"),
                 Files.readAllLines(new File(staging, "m.csv").toPath()));
  }
}

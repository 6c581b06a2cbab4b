package oracle.sysman.oms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Arrays;

import com.sun.net.httpserver.HttpServer;

import oracle.sysman.emSDK.util.logging.Logger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * What the server's start asks of the JVM diagnostics engine (through JVMDWrapper): the load balancer
 * code is 4 when the repository names a load balancer host and 1 otherwise; the engine is up when its
 * servlet answers 200.
 */
public class JVMDStatusToInstallerImplTest
{
  private static final Logger LOG = Logger.getLogger(JVMDStatusToInstallerImplTest.class);

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void theLoadBalancerCodeFollowsTheRepository() throws Exception
  {
    String repos = "jdbc:derby:memory:jvmdslb;create=true";
    File oh = tmp.newFolder("oh");
    File ih = tmp.newFolder("ih");
    new File(oh, "sysman/config").mkdirs();
    Files.write(new File(oh, "sysman/config/emInstanceMapping.properties").toPath(),
                Arrays.asList("EMGC_OMS1=" + new File(ih, "emgc.properties").getPath().replace('\\', '/')));
    Files.write(new File(ih, "emgc.properties").toPath(),
                Arrays.asList("EM_REPOS_CONNECTDESCRIPTOR=" + repos, "EM_REPOS_USER=SYSMAN"));
    try (Connection c = DriverManager.getConnection(repos, "SYSMAN", "pwd"); Statement st = c.createStatement())
    {
      st.execute("CREATE TABLE EM_OMS_PROPERTY (OMS_ID INT, PROPERTY_NAME VARCHAR(256), PROPERTY_VALUE VARCHAR(256))");
    }
    assertEquals(1, JVMDStatusToInstallerImpl.getSlbConfigCode("pwd", oh.getPath(), LOG));
    try (Connection c = DriverManager.getConnection(repos, "SYSMAN", "pwd"); Statement st = c.createStatement())
    {
      st.execute("INSERT INTO EM_OMS_PROPERTY VALUES (-9999, 'oracle.sysman.emSDK.svlt.SLBHost', 'slb.example.com')");
    }
    assertEquals(4, JVMDStatusToInstallerImpl.getSlbConfigCode("pwd", oh.getPath(), LOG));
  }

  @Test
  public void theEngineIsUpWhenItsServletAnswers() throws Exception
  {
    HttpServer engine = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    engine.createContext("/jamservlet/comm", x -> { x.sendResponseHeaders(200, -1); x.close(); });
    engine.start();
    try
    {
      String port = String.valueOf(engine.getAddress().getPort());
      assertTrue(JVMDStatusToInstallerImpl.isJVMDEngineUp("localhost", port, null, LOG));
      engine.removeContext("/jamservlet/comm");
      assertFalse(JVMDStatusToInstallerImpl.isJVMDEngineUp("localhost", port, null, LOG));
    }
    finally
    {
      engine.stop(0);
    }
  }
}

package oracle.sysman.ias.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Map;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleDelegate;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.credential.Credential;
import oracle.sysman.emSDK.agent.datacollection.CollectionFactory;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionNumericValue;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionStringValue;
import oracle.sysman.emSDK.agent.fetchlet.Fetchlet;
import oracle.sysman.emSDK.agent.fetchlet.FetchletContext;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.MetricQuery;
import oracle.sysman.emSDK.emd.comm.NoSuchMetricException;
import oracle.sysman.emSDK.emd.comm.NoSuchTargetException;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.ConsoleMain;
import oracle.sysman.emSDK.svlt.ConsoleSignIn;
import oracle.sysman.gcagent.tmmain.TMMainStartTest;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The Top URLs page of an HTTP server, started by the console, whose rows are the server's metric
 * ohs_child that the server's agent (TMMain, started from a new home with a plug-in of the type)
 * collects: the page stops at the maker's Oracle-syntax membership query on a Derby repository, and
 * the agent refuses a metric or target it does not have.
 */
public class TopURLsViewModelTest
{
  private static final String REPOSITORY = "jdbc:derby:memory:topurls;create=true";

  private static File s_home;
  private static Process s_agent;
  private static Server s_console;

  /** The test plug-in's fetchlet: one child of the server, this process, serving "/" and the target's name. */
  public static class ChildFetchlet implements Fetchlet
  {
    public CollectionResult getMetric(Properties request, ArrayList<ColumnDesc> columnDesc, CollectionFactory factory,
                                      FetchletContext context, TargetID targetID, Map<String, Credential> credentials)
    {
      CollectionResult result = factory.newTableCollectionResult();
      CollectionRow row = factory.newCollectionRow();
      row.addCollectionRowColumn(new CollectionNumericValue(ProcessHandle.current().pid()));
      row.addCollectionRowColumn(new CollectionStringValue("/" + targetID.getName()));
      row.addCollectionRowColumn(new CollectionNumericValue(ManagementFactory.getRuntimeMXBean().getUptime()));
      result.addCollectionRow(row);
      return result;
    }
  }

  @BeforeClass
  public static void start() throws Exception
  {
    s_home = TMMainStartTest.newHome();
    File plugin = new File(s_home, "plugins/ohs");
    String classes = new File(ChildFetchlet.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
    TMMainStartTest.write(new File(plugin, "plugin.xml"), "<PlugIn ID=\"oracle.sysman.ohs\" Version=\"13.1.0.0.0\">"
      + "<TargetTypes><FileLocation>metadata/oracle_apache.xml</FileLocation></TargetTypes>"
      + "<PlugInLibrary FileLocation=\"" + classes + "\"><FetchletRegistration>"
      + "<Fetchlet ID=\"child\" CLASS=\"" + ChildFetchlet.class.getName() + "\"/></FetchletRegistration></PlugInLibrary></PlugIn>");
    TMMainStartTest.write(new File(plugin, "metadata/oracle_apache.xml"), "<TargetMetadata TYPE=\"oracle_apache\" META_VER=\"1.0\">"
      + "<Display><Label NLSID=\"oracle_apache\">HTTP Server</Label></Display><Metric NAME=\"ohs_child\" TYPE=\"TABLE\">"
      + "<TableDescriptor><ColumnDescriptor NAME=\"pid.value\" TYPE=\"NUMBER\"/><ColumnDescriptor NAME=\"url.value\" TYPE=\"STRING\"/>"
      + "<ColumnDescriptor NAME=\"timeMS.value\" TYPE=\"NUMBER\"/></TableDescriptor><QueryDescriptor FETCHLET_ID=\"child\"/></Metric>"
      + "</TargetMetadata>");
    TMMainStartTest.write(new File(s_home, "sysman/emd/targets.xml"), "<Targets><Target TYPE=\"oracle_apache\" NAME=\"ohs1\"/></Targets>");
    TMMainStartTest.registry(s_home, TMMainStartTest.hostPlugin(s_home, 3600)
      .replace("</PlugIns>", "<FileLocation>" + new File(plugin, "plugin.xml") + "</FileLocation></PlugIns>"));
    s_agent = TMMainStartTest.start(s_home);
    TMMainStartTest.status(s_home, s_agent);

    try (Connection conn = DriverManager.getConnection(REPOSITORY); Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE mgmt_targets (target_guid CHAR(32), target_name VARCHAR(256), "
                 + "target_type VARCHAR(64), display_name VARCHAR(256), type_display_name VARCHAR(64), host_name VARCHAR(256), "
                 + "emd_url VARCHAR(256), timezone_region VARCHAR(64))");
      st.execute("CREATE TABLE mgmt_target_properties (target_guid CHAR(32), property_type VARCHAR(64), "
                 + "property_name VARCHAR(64), property_value VARCHAR(256))");
      st.execute("CREATE TABLE mgmt_target_memberships (member_target_guid CHAR(32), "
                 + "composite_target_name VARCHAR(256), composite_target_guid CHAR(32))");
      st.execute("INSERT INTO mgmt_targets VALUES ('00000000000000000000000000000001', 'ohs1', 'oracle_apache', 'ohs1', 'HTTP Server', 'h1', '"
                 + TMMainStartTest.url(s_home) + "', 'UTC')");
    }
    s_console = ConsoleMain.start(new String[] { "-port=0", "ias/httpServer=" + Controller.class.getName() });
    ConsoleSignIn.signIn(s_console);
    ServletContextHandler app = (ServletContextHandler) s_console.getHandler();
    ServiceUtil.setService(app.getServletContext(), ConnectionService.class.getName(), new ConnectionService()
    {
      public Connection getConnection(HttpServletRequest request)
      {
        return repository();
      }
    });
  }

  /** The repository on Derby. */
  private static OracleConnection repository()
  {
    try
    {
      return OracleDelegate.wrap(DriverManager.getConnection(REPOSITORY));
    }
    catch (java.sql.SQLException e)
    {
      throw new IllegalStateException(e);
    }
  }

  @AfterClass
  public static void stop() throws Exception
  {
    try
    {
      s_console.stop();
      TMMainStartTest.stop(s_home, s_agent);
    }
    finally
    {
      s_agent.destroyForcibly();
    }
  }

  /** The page reads the server's application server with the maker's Oracle-syntax membership query: on Derby it stops there. */
  @Test
  public void thePageStopsAtTheMembershipQueryOnDerby() throws Exception
  {
    HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + ConsoleMain.port(s_console)
      + "/em/console/ias/httpServer/topURLs?target=ohs1&type=oracle_apache").openConnection();
    assertEquals(200, c.getResponseCode());
    String page = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertTrue(page, page.contains("For more information see the log file for the following ID: "));
  }

  @Test
  public void aMetricOrTargetTheAgentDoesNotHaveIsRefusedAsSuch() throws Exception
  {
    EMDClient client = EMDClient.createRemoteEMDClient(TMMainStartTest.url(s_home));
    try
    {
      client.getMetric(new MetricQuery("oracle_apache", "ohs1", "ohs_server"), false);
      throw new AssertionError("no such metric");
    }
    catch (NoSuchMetricException e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains("ohs_server"));
    }
    try
    {
      client.getMetric(new MetricQuery("oracle_apache", "ohs2", "ohs_child"), false);
      throw new AssertionError("no such target");
    }
    catch (NoSuchTargetException e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains("ohs2"));
    }
  }
}

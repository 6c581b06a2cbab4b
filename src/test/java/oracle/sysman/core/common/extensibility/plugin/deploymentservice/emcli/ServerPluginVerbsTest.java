package oracle.sysman.core.common.extensibility.plugin.deploymentservice.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The server plug-in verbs (deploy_plugin_on_server, undeploy_plugin_from_server, get_plugin_deployment_status)
 * and the custom plug-in update lists through emcli, on a repository that holds the plug-in inventory (oracle.sysman.db
 * on the management server) and the role functions of the plug-in package.
 */
public class ServerPluginVerbsTest
{
  private static final String URL = "jdbc:derby:memory:serverplugins;create=true";
  /** The repository's answer to whether the user holds the plug-in roles (1: yes). */
  private static int s_role;
  private static Connection m_conn;
  private ByteArrayOutputStream m_out;
  private ByteArrayOutputStream m_err;

  public static int role()
  {
    return s_role;
  }

  @BeforeClass
  public static void repository() throws Exception
  {
    System.setProperty("ORACLE_HOME", java.nio.file.Files.createTempDirectory("omshome").toString());
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, URL);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
    m_conn = DriverManager.getConnection(URL);
    RepositoryStore.ensureTables(m_conn, EMPluginInventoryManager.class, "plugin_inventory.sql", "GC_CURRENT_DEPLOYED_PLUGIN");
    try (Statement st = m_conn.createStatement())
    {
      st.execute("INSERT INTO EM_PLUGIN_VERSION VALUES ('oracle.sysman.db', '13.5.1.0.0', '0', 'Database'),"
                 + " ('oracle.sysman.xa', '13.5.1.0.0', '0', 'Exadata')");
      st.execute("INSERT INTO GC_CURRENT_DEPLOYED_PLUGIN VALUES ('oracle.sysman.db', '13.5.1.0.0', '0', 'Plugin', 'OMS', 'oms1', NULL)");
      st.execute("CREATE SCHEMA em_plugin_util");
      for (String function : new String[] { "HAS_ROLE_FOR_DEPLOY_ON_OMS", "HAS_ROLE_FOR_DEPLOY_VIEW" })
        st.execute("CREATE FUNCTION em_plugin_util." + function + "() RETURNS INTEGER LANGUAGE JAVA"
                   + " PARAMETER STYLE JAVA NO SQL EXTERNAL NAME '" + ServerPluginVerbsTest.class.getName() + ".role'");
    }
  }

  @AfterClass
  public static void clearSettings() throws Exception
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
    System.clearProperty("ORACLE_HOME");
    m_conn.close();
  }

  /** Runs emcli and checks its exit code. */
  private void expect(int code, String... args)
  {
    m_out = new ByteArrayOutputStream();
    m_err = new ByteArrayOutputStream();
    int exit = EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
    assertEquals(String.join(" ", args) + ": " + m_err, code, exit);
  }

  @Test
  public void serverVerbsNeedTheirRole()
  {
    s_role = 0;
    expect(219, "deploy_plugin_on_server", "-plugin=oracle.sysman.xa:13.5.1.0.0:0", "-sys_password=s3cret", "-repo_backup_taken");
    assertTrue(m_err.toString(), m_err.toString().contains("Insufficient Privileges"));
    expect(219, "undeploy_plugin_from_server", "-plugin=oracle.sysman.db:13.5.1.0.0:0", "-sys_password=s3cret");
    expect(219, "get_plugin_deployment_status", "-deployment_id=3");
  }

  @Test
  public void deployingNeedsAKnownPluginOnceTheSysPasswordAndTheBackup()
  {
    s_role = 1;
    expect(223, "deploy_plugin_on_server", "-plugin=oracle.sysman.none", "-sys_password=s3cret");
    expect(223, "deploy_plugin_on_server", "-plugin=oracle.sysman.xa:13.5.1.0.0:0;oracle.sysman.xa:13.5.1.0.0:0", "-sys_password=s3cret");
    assertTrue(m_err.toString(), m_err.toString().contains("more than once"));
    expect(223, "deploy_plugin_on_server", "-plugin=oracle.sysman.xa:13.5.1.0.0:0");
    assertTrue(m_err.toString(), m_err.toString().contains("sys_password"));
    expect(223, "deploy_plugin_on_server", "-plugin=oracle.sysman.xa:13.5.1.0.0:0", "-sys_password=s3cret");
    assertTrue(m_err.toString(), m_err.toString().contains("repo_backup_taken"));
    expect(254, "deploy_plugin_on_server", "-plugin=oracle.sysman.xa:13.5.1.0.0:0", "-sys_password=s3cret", "-repo_backup_taken");
    assertTrue(m_err.toString(), m_err.toString().contains("GC_OMS_INFO"));
  }

  @Test
  public void onlyADeployedPluginIsUndeployed()
  {
    s_role = 1;
    expect(223, "undeploy_plugin_from_server", "-plugin=oracle.sysman.xa:13.5.1.0.0:0", "-sys_password=s3cret");
    assertTrue(m_err.toString(), m_err.toString().contains("is not deployed"));
    expect(254, "undeploy_plugin_from_server", "-plugin=oracle.sysman.db:13.5.1.0.0:0", "-sys_password=s3cret");
    assertTrue(m_err.toString(), m_err.toString().contains("GC_OMS_INFO"));
  }

  /** The client verb wants one plug-in and asks for the SYS password that is not given (an empty one is refused). */
  @Test
  public void theClientVerbTakesOnePluginAndAsksForTheSysPassword()
  {
    s_role = 1;
    expect(223, "undeploy_plugin_from_server", "-sys_password=s3cret");
    assertTrue(m_err.toString(), m_err.toString().contains("-plugin"));
    expect(254, "undeploy_plugin_from_server", "-plugin=oracle.sysman.db:13.5.1.0.0:0;oracle.sysman.xa:13.5.1.0.0:0", "-sys_password=s3cret");
    assertTrue(m_out.toString(), m_out.toString().contains("Only one plug-in"));
    InputStream in = System.in;
    try
    {
      System.setIn(new ByteArrayInputStream(new byte[0]));
      expect(223, "undeploy_plugin_from_server", "-plugin=oracle.sysman.db:13.5.1.0.0:0");
      assertTrue(m_err.toString(), m_err.toString().contains("sys_password is to be passed"));
      System.setIn(new ByteArrayInputStream("s3cret\n".getBytes()));
      expect(254, "undeploy_plugin_from_server", "-plugin=oracle.sysman.db:13.5.1.0.0:0");
      assertTrue(m_err.toString(), m_err.toString().contains("GC_OMS_INFO"));
    }
    finally
    {
      System.setIn(in);
    }
  }

  @Test
  public void theStatusTakesAPositiveDeploymentIdOrAKnownDestination()
  {
    s_role = 1;
    expect(223, "get_plugin_deployment_status", "-deployment_id=-4");
    assertTrue(m_err.toString(), m_err.toString().contains("positive integer"));
    expect(223, "get_plugin_deployment_status", "-deployment_id=99999999999");
    assertTrue(m_err.toString(), m_err.toString().contains("positive integer"));
    expect(223, "get_plugin_deployment_status", "-destination_type=moon");
    expect(254, "get_plugin_deployment_status", "-deployment_id=3");
    assertTrue(m_err.toString(), m_err.toString().contains("EM_PLUGIN_DEPLOY_SUMMARY"));
  }

  @Test
  public void customPluginUpdatesAreReadFromTheRepository()
  {
    expect(254, "list_custom_plugin_updates");
    assertTrue(m_err.toString(), m_err.toString().contains("MGMT_MP_FILES"));
    expect(254, "list_patches_in_custom_plugin_update", "-plugin=oracle.sysman.db:13.5.1.0.0:0");
    expect(254, "list_patches_in_custom_plugin_update", "-plugin=oracle.sysman.db:13.5.1.0.0:0;oracle.sysman.xa:13.5.1.0.0:0");
    assertTrue(m_err.toString(), m_err.toString().contains("not valid"));
  }
}

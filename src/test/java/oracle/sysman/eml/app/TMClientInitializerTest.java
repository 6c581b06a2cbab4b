package oracle.sysman.eml.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMClientManager;
import oracle.sysman.emSDK.agent.client.config.TMClientPluginMetadata;
import oracle.sysman.emSDK.agent.client.exception.NoSuchTargetException;
import oracle.sysman.emSDK.agent.client.exception.TMInternalError;
import oracle.sysman.emSDK.svlt.ConsoleMain;
import oracle.sysman.eml.agent.client.AgentMetadata;

import org.eclipse.jetty.server.Server;
import org.junit.Test;

/**
 * The console's start runs the agent client's service: it loads the default agent client, and the
 * server's plug-in metadata finds a target's agent in the repository and its type's metadata in the
 * server's metadata directory.
 */
public class TMClientInitializerTest
{
  private static final String REPOS = "jdbc:derby:memory:tmclientrep;create=true";
  private static final String AGENT = "https://agent1.example.com:3872/emd/main/";

  @Test
  public void theConsoleStartSetsUpTheAgentClient() throws Exception
  {
    File home = Files.createTempDirectory("emhome").toFile();
    File config = new File(home, "sysman/config");
    config.mkdirs();
    try (FileWriter w = new FileWriter(new File(config, "emomsRepos.properties")))
    {
      w.write("oracle.sysman.eml.mntr.emdRepConnectDescriptor=" + REPOS + "\n");
      w.write("oracle.sysman.core.extfwk.agentPluginMismtach.mismatchCacheSize=50\n");
    }
    File metadata = new File(home, "sysman/admin/metadata");
    metadata.mkdirs();
    Files.write(new File(metadata, "host.xml").toPath(), "<TargetMetadata TYPE=\"host\"/>".getBytes());
    System.setProperty("ORACLE_HOME", home.getPath());
    try (Connection conn = DriverManager.getConnection(REPOS); Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_PARAMETERS (PARAMETER_NAME VARCHAR(64), PARAMETER_VALUE VARCHAR(256))");
      st.execute("CREATE TABLE EM_PLUGIN_APPS_INFO (APP_INTERNAL_NAME VARCHAR(256), APP_USER VARCHAR(128))");
    }

    Server server = ConsoleMain.start(new String[] { "-port=0" });
    try
    {
      assertTrue(TMClientManager.getInstance().getAgentMetadata() instanceof AgentMetadata);
      try
      {
        TMClientFactory.getTMClient("http://127.0.0.1:1/emd/main/");
      }
      catch (Exception e)
      {
        assertFalse(e.toString(), e instanceof TMInternalError);
      }

      TMClientPluginMetadata plugins = TMClientManager.getInstance().getPluginMetadata();
      TargetID host = TargetID.generateID("host", "host1.example.com");
      assertNull(plugins.getAgentId(host));
      try
      {
        plugins.getTargetMetadata(host);
        fail("a target the repository does not hold");
      }
      catch (NoSuchTargetException expected)
      {
      }
      try (Connection conn = DriverManager.getConnection(REPOS); Statement st = conn.createStatement())
      {
        st.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES "
                   + "('0123456789ABCDEF0123456789ABCDEF', 'host1.example.com', 'host', '" + AGENT + "')");
      }
      assertEquals(AGENT, plugins.getAgentId(host));
      assertEquals("<TargetMetadata TYPE=\"host\"/>", plugins.getTargetMetadata(host));
      assertNull(plugins.getTargetTypeMetadata("oracle_database", AGENT));
    }
    finally
    {
      server.stop();
    }
  }
}

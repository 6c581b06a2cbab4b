package oracle.sysman.emdrep.failover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emSDK.svlt.ConsoleMain;
import oracle.sysman.emdrep.adminmsg.AdminMsgListener;

import org.eclipse.jetty.server.Server;
import org.junit.Test;

/**
 * A heartbeat of the monitoring service's server that finds the server's entry gone enters the
 * server anew, and the admin message listener learns the server's id again.
 */
public class OMSHeartbeatRecorderTest
{
  private static final String REPOS = "jdbc:h2:mem:reregrep;MODE=Oracle;DB_CLOSE_DELAY=-1";

  @Test
  public void aServerWhoseEntryIsGoneRegistersAgain() throws Exception
  {
    File home = Files.createTempDirectory("emhome").toFile();
    File config = new File(home, "sysman/config");
    config.mkdirs();
    try (FileWriter w = new FileWriter(new File(config, "emomsRepos.properties")))
    {
      w.write("oracle.sysman.eml.mntr.emdRepConnectDescriptor=" + REPOS + "\n");
      w.write("oracle.sysman.core.extfwk.agentPluginMismtach.mismatchCacheSize=50\n");
      w.write("oracle.sysman.emSDK.svlt.ConsoleServerName=oms1\n");
    }
    System.setProperty("ORACLE_HOME", home.getPath());
    try (Connection conn = DriverManager.getConnection(REPOS); Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_PARAMETERS (PARAMETER_NAME VARCHAR(64), PARAMETER_VALUE VARCHAR(256))");
      st.execute("CREATE TABLE EM_PLUGIN_APPS_INFO (APP_INTERNAL_NAME VARCHAR(256), APP_USER VARCHAR(128))");
      st.execute("CREATE TABLE GC_OMS_INFO (OMS_ID INT, UNIQUE_OMS_NAME VARCHAR(256))");
      st.execute("INSERT INTO GC_OMS_INFO VALUES (1, 'oms1')");
    }
    Server server = ConsoleMain.start(new String[] { "-port=0" });
    try
    {
      assertEquals(1, AdminMsgListener.getOMSId());
      try (Connection conn = DriverManager.getConnection(REPOS); Statement st = conn.createStatement())
      {
        st.execute("DELETE FROM MGMT_FAILOVER_TABLE");
        st.execute("UPDATE GC_OMS_INFO SET OMS_ID = 2");
      }
      OMSHeartbeatRecorder.getInstance().recordHeartbeat();
      assertEquals(2, AdminMsgListener.getOMSId());
      try (Connection conn = DriverManager.getConnection(REPOS); Statement st = conn.createStatement())
      {
        assertTrue(st.executeQuery("SELECT FAILOVER_ID FROM MGMT_FAILOVER_TABLE WHERE HOST_URL = 'oms1'").next());
      }
    }
    finally
    {
      server.stop();
    }
  }
}

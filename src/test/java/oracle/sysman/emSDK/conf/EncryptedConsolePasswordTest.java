package oracle.sysman.emSDK.conf;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emSDK.svlt.ConsoleMain;
import oracle.sysman.emdrep.adminmsg.AdminMsgListener;

import org.eclipse.jetty.server.Server;
import org.junit.Test;

/**
 * The console server starts on a repository whose password the configuration step stored
 * encrypted in emoms.properties: the server connects with the clear password and enters itself.
 */
public class EncryptedConsolePasswordTest
{
  private static final String REPOS = "jdbc:h2:mem:encpwdrep;MODE=Oracle;DB_CLOSE_DELAY=-1";

  @Test
  public void theServerConnectsWithThePasswordStoredEncrypted() throws Exception
  {
    Path home = Files.createTempDirectory("emhome");
    Path emoms = Files.createDirectories(home.resolve("sysman/config")).resolve("emoms.properties");
    Files.writeString(emoms, "oracle.sysman.eml.mntr.emdRepConnectDescriptor=" + REPOS + "\n"
                             + "oracle.sysman.eml.mntr.emdRepUser=sysman\noracle.sysman.eml.mntr.emdRepPwd=%EM_REPOS_PWD%\n"
                             + "oracle.sysman.emSDK.svlt.ConsoleServerName=oms1\n");
    ConfigManager.setEmConsolePwd(home.toString(), "welcome1");
    System.setProperty("ORACLE_HOME", home.toString());
    try (Connection conn = DriverManager.getConnection(REPOS, "SYSMAN", "welcome1"); Statement st = conn.createStatement())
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
    }
    finally
    {
      server.stop();
    }
  }
}

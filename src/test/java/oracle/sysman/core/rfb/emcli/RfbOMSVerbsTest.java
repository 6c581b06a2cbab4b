package oracle.sysman.core.rfb.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emdrep.user_model.emcli.UserPackageDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * browse_file and download_file through emcli to their OMS side: the user needs PERFORM_OPERATION
 * (answered by UserPackageDriver), the host must be a target, and the host is then reached
 * (browsing through the agent, which the RemoteCtrl stand-in refuses; downloading over SSH).
 */
public class RfbOMSVerbsTest
{
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();

  private int emcli(String... args)
  {
    m_err.reset();
    return EmcliMain.run(args, new PrintStream(new ByteArrayOutputStream(), true), new PrintStream(m_err, true));
  }

  @Before
  public void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String db = "memory:rfb" + System.nanoTime();
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, UserPackageDriver.url(db + ";create=true"));
    System.setProperty(EMUserVRP.USER_SETTING, "ALICE");
    System.setProperty("ORACLE_HOME", Files.createTempDirectory("rfb").toString());
    try (Connection conn = DriverManager.getConnection("jdbc:derby:" + db + ";create=true");
         Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE mgmt_targets (target_guid VARCHAR(16) FOR BIT DATA PRIMARY KEY,"
                 + " target_name VARCHAR(256), target_type VARCHAR(64))");
      st.executeUpdate("INSERT INTO mgmt_targets VALUES (X'0123456789ABCDEF0123456789ABCDEF', 'nohost.invalid', 'host')");
    }
  }

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
    System.clearProperty("ORACLE_HOME");
    UserPackageDriver.PRIVILEGES.clear();
  }

  @Test
  public void aKnownHostIsBrowsedThroughItsAgentByAUserWhoMayOperate()
  {
    String[] browse = { "browse_file", "-host_target_name=nohost.invalid", "-dir=/tmp", "-host_user=u",
                        "-host_password=p" };
    assertEquals(219, emcli(browse));
    UserPackageDriver.PRIVILEGES.add("PERFORM_OPERATION");
    assertEquals(220, emcli("browse_file", "-host_target_name=other", "-dir=/tmp", "-host_user=u",
                            "-host_password=p"));
    assertTrue(emcli(browse) != 0);
    assertTrue(m_err.toString(), m_err.toString().contains("no management agent reachable for host:nohost.invalid"));
  }

  @Test
  public void aFileIsDownloadedFromTheHostOverSsh()
  {
    UserPackageDriver.PRIVILEGES.add("PERFORM_OPERATION");
    assertEquals(254, emcli("download_file", "-host_target_name=nohost.invalid", "-file=/tmp/x.log", "-host_user=u",
                            "-host_password=p"));
    assertTrue(m_err.toString(), m_err.toString().contains("nohost.invalid"));
  }
}

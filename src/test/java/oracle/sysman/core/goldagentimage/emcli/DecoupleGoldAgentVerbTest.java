package oracle.sysman.core.goldagentimage.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emdrep.user_model.emcli.UserPackageDriver;

import org.junit.After;
import org.junit.Test;

/** decouple_agents through emcli, for the user ALICE (see UserPackageDriver), who holds CREATE_TARGET. */
public class DecoupleGoldAgentVerbTest
{
  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
  }

  @Test
  public void theDecoupleJobIsSubmittedOnTheAgentsAndItsStepsReport() throws SQLException
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String db = "memory:decouple" + System.nanoTime();
    String url = "jdbc:derby:" + db;
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, UserPackageDriver.url(db + ";create=true"));
    System.setProperty(EMUserVRP.USER_SETTING, "ALICE");
    UserPackageDriver.PRIVILEGES.clear();
    UserPackageDriver.PRIVILEGES.add("CREATE_TARGET");
    try (Connection conn = DriverManager.getConnection(url + ";create=true"); Statement st = conn.createStatement())
    {
      RepositoryStore.ensureTables(conn, GenSvcDBUtil.class, "targets.sql", "MGMT_TARGETS");
      st.executeUpdate("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES "
                       + "('A0000000000000000000000000000001', 'a1.example.com:3872', 'oracle_emd', 'https://a1.example.com:3872/emd/main/')");
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    assertEquals(0, EmcliMain.run(new String[] { "decouple_agents", "-agents=a1.example.com:3872", "-op_name=dc1" },
                                  new PrintStream(out, true), new PrintStream(new ByteArrayOutputStream(), true)));
    assertTrue(out.toString(), out.toString().contains("DC1"));
    try (Connection conn = DriverManager.getConnection(url); Statement st = conn.createStatement())
    {
      try (ResultSet rs = st.executeQuery("SELECT JOB_TYPE FROM EM_JOBS WHERE JOB_NAME = 'DC1'"))
      {
        assertTrue(rs.next());
        assertEquals("AgentDecouple", rs.getString(1));
      }
      assertEquals(1, JobManager.instance().runDueJobs(conn).size());
      try (ResultSet rs = st.executeQuery("SELECT JOB_TYPE, JOB_STEP_STATUS FROM EM_AUC_AGT_JOB_INFO WHERE JOB_NAME = 'DC1'"))
      {
        assertTrue(rs.next());
        assertEquals("DECOUPLE", rs.getString(1));
        assertEquals("Failed", rs.getString(2));
      }
    }
  }
}

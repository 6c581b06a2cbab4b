package oracle.sysman.emdrep.gcharvester.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Test;

/**
 * assign_csi_at_target_level through emcli: an unknown target is refused, and a known one is not
 * registered while the support site is offline (its basic facade always is).
 */
public class AssignCsiVerbTest
{
  private static final String URL = "jdbc:derby:memory:assignCsi;create=true";

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
  }

  @Test
  public void theCsiIsRegisteredOnlyForAKnownTargetWithTheSupportSiteOnline() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, URL);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
    try (Connection conn = DriverManager.getConnection(URL); Statement st = conn.createStatement())
    {
      RepositoryStore.ensureTables(conn, GenSvcDBUtil.class, "targets.sql", "MGMT_TARGETS");
      RepositoryStore.ensureTables(conn, GenSvcDBUtil.class, "gensvc.sql", "MGMT_BCN_TXN_DEFN");
      st.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES "
                 + "('00000000000000000000000000000001', 'h1', 'host')");
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    String[] assign = { "assign_csi_at_target_level", "-target_name=h2", "-target_type=host", "-csi=12345",
                        "-mos_id=admin@example.com" };
    assertEquals(492, EmcliMain.run(assign, new PrintStream(out, true), System.err));
    assertTrue(out.toString(), out.toString().contains("Target does not exist"));
    out.reset();
    assign[1] = "-target_name=h1";
    assertEquals(489, EmcliMain.run(assign, new PrintStream(out, true), System.err));
    assertTrue(out.toString(), out.toString().contains("Unable to connect to Oracle"));
  }
}

package oracle.sysman.core.patch.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.core.patch.emclimodel.PatchingCentralService;
import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * suppress_recommended_patch and query_suppressed_recommendations through emcli: patch
 * 111 (a system patch) is recommended for the databases db1 and db2, patch 222 (none) for db1 and
 * the host h1.
 */
public class PatchRecommendationVerbsTest
{
  private String m_url;
  private ByteArrayOutputStream m_out;

  private int emcli(String... args)
  {
    m_out = new ByteArrayOutputStream();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(new ByteArrayOutputStream(), true));
  }

  @Before
  public void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    m_url = "jdbc:derby:memory:patchRecos" + System.nanoTime() + ";create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, m_url);
    System.setProperty(EMUserVRP.USER_SETTING, "ALICE");
    try (Connection conn = DriverManager.getConnection(m_url); Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_TARGETS (TARGET_GUID CHAR(32) PRIMARY KEY, TARGET_NAME VARCHAR(256), TARGET_TYPE VARCHAR(64))");
      st.execute("INSERT INTO MGMT_TARGETS VALUES ('G1', 'db1', 'oracle_database'), ('G2', 'db2', 'oracle_database'), ('G3', 'h1', 'host')");
      RepositoryStore.ensureTables(conn, PatchingCentralService.class, "patchrecos.sql", "EM_PATCH_RECOMMENDATIONS");
      st.execute("INSERT INTO EM_PATCH_RECOMMENDATIONS (PATCH_NAME, TARGET_GUID, IS_SYSTEM_PATCH) VALUES "
                 + "('111', 'G1', 1), ('111', 'G2', 1), ('222', 'G1', 0), ('222', 'G3', 0)");
    }
  }

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
  }

  @Test
  public void recommendationsAreSuppressedQueriedAndReverted()
  {
    assertEquals(0, emcli("suppress_recommended_patch", "-patch_name=111", "-target_type=oracle_database",
                          "-target_name=db1", "-reason=tested"));
    assertTrue(m_out.toString(), m_out.toString().contains("Patch recommendation for patch '111' is suppressed for the target 'oracle_database:db1'."));
    assertEquals(0, emcli("suppress_recommended_patch", "-patch_name=111", "-target_type=oracle_database"));
    assertTrue(m_out.toString(), m_out.toString().contains("already exists for the patch '111' for 'oracle_database:db1'")
               && m_out.toString().contains("is suppressed for 1 targets."));
    assertEquals(0, emcli("query_suppressed_recommendations", "-show_targets"));
    assertEquals("111 oracle_database:db1 tested\n111 oracle_database:db2\n", m_out.toString().replace("\r", ""));
    assertEquals(0, emcli("suppress_recommended_patch", "-patch_name=111", "-target_type=oracle_database", "-revert"));
    assertTrue(m_out.toString(), m_out.toString().contains("Reverted the suppressed patch recommendation for the patch '111' for 2 targets."));
    assertEquals(0, emcli("query_suppressed_recommendations"));
    assertEquals("", m_out.toString());
  }

  @Test
  public void onlySystemPatchesOnDatabasesAreSuppressedWithoutForce()
  {
    assertEquals(0, emcli("suppress_recommended_patch", "-patch_name=222", "-target_type=host"));
    assertTrue(m_out.toString(), m_out.toString().contains("only supported for 'oracle_database' target type"));
    assertEquals(0, emcli("suppress_recommended_patch", "-patch_name=222", "-target_type=oracle_database"));
    assertTrue(m_out.toString(), m_out.toString().contains("Patch '222' is not a system patch."));
    assertEquals(0, emcli("suppress_recommended_patch", "-patch_name=222", "-target_type=host", "-force"));
    assertTrue(m_out.toString(), m_out.toString().contains("Patch recommendation for patch '222' is suppressed for 1 targets."));
    assertEquals(0, emcli("suppress_recommended_patch", "-patch_name=222", "-target_type=cluster"));
    assertTrue(m_out.toString(), m_out.toString().contains("No targets matched"));
    assertEquals(0, emcli("suppress_recommended_patch", "-patch_name=333", "-target_type=oracle_database", "-force"));
    assertTrue(m_out.toString(), m_out.toString().contains("No patch recommendations are found"));
  }

  @Test
  public void aSuppressUntilDateWithMonth13IsRefused()
  {
    assertEquals(223, emcli("suppress_recommended_patch", "-patch_name=111", "-target_type=oracle_database",
                            "-suppress_until=13-01-2099"));
  }

  @Test
  public void aSuppressionThatHasEndedCountsNoMore() throws Exception
  {
    try (Connection conn = DriverManager.getConnection(m_url); Statement st = conn.createStatement())
    {
      st.execute("UPDATE EM_PATCH_RECOMMENDATIONS SET SUPPRESSED = 1, SUPPRESS_UNTIL = DATE('2001-01-01') "
                 + "WHERE PATCH_NAME = '111' AND TARGET_GUID = 'G1'");
    }
    assertEquals(0, emcli("query_suppressed_recommendations"));
    assertEquals("", m_out.toString());
    assertEquals(0, emcli("suppress_recommended_patch", "-patch_name=111", "-target_type=oracle_database",
                          "-target_name=db1"));
    assertTrue(m_out.toString(), m_out.toString().contains("is suppressed for the target 'oracle_database:db1'"));
  }
}

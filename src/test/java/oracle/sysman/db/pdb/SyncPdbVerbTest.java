package oracle.sysman.db.pdb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.conf.ConfigManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** sync_pdb through emcli, on the management server's repository holding one container database. */
public class SyncPdbVerbTest
{
  private Connection m_conn;
  private String m_before;
  private ByteArrayOutputStream m_out = new ByteArrayOutputStream();
  private ByteArrayOutputStream m_err = new ByteArrayOutputStream();

  @Before
  public void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:syncpdb" + System.nanoTime() + ";create=true";
    ConfigManager cm = ConfigManager.getInstance();
    m_before = cm.getProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0]);
    cm.setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], url);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
    m_conn = DriverManager.getConnection(url);
    try (Statement st = m_conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_TARGETS (TARGET_GUID CHAR(16) FOR BIT DATA, TARGET_NAME VARCHAR(256),"
                 + " TARGET_TYPE VARCHAR(64))");
      st.execute("INSERT INTO MGMT_TARGETS VALUES (X'0123456789ABCDEF0123456789ABCDEF', 'cdb1', 'oracle_database')");
    }
  }

  @After
  public void clearSettings() throws Exception
  {
    EMExecutionContext.clearExecutionContext();
    ConfigManager.getInstance().setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], m_before == null ? "" : m_before);
    System.clearProperty(EMUserVRP.USER_SETTING);
    m_conn.close();
  }

  private int emcli(String... args)
  {
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  @Test
  public void aDiscoveryJobIsSubmittedForAKnownContainer() throws Exception
  {
    assertEquals(m_err.toString(), 0, emcli("sync_pdb", "-cdb_target_name=cdb1", "-target_type=oracle_database",
                                            "-syncRemovedPdbs"));
    assertTrue(m_out.toString(), m_out.toString().contains("cdb1"));
    try (Statement st = m_conn.createStatement();
         ResultSet rs = st.executeQuery("SELECT job_type, job_owner FROM em_jobs"))
    {
      assertTrue(rs.next());
      assertEquals("DiscoverPDBEntities", rs.getString(1));
      assertEquals("SYSMAN", rs.getString(2));
    }
  }

  @Test
  public void unknownContainersAndOtherTypesAreRefused() throws Exception
  {
    assertEquals(254, emcli("sync_pdb", "-cdb_target_name=cdb2", "-target_type=oracle_database"));
    assertTrue(m_err.toString(), m_err.toString().contains("cdb2"));
    assertEquals(254, emcli("sync_pdb", "-cdb_target_name=cdb1", "-target_type=host"));
    assertTrue(m_out.toString(), m_out.toString().isEmpty());
  }
}

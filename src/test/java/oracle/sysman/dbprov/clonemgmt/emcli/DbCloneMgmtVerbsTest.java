package oracle.sysman.dbprov.clonemgmt.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emInternalSDK.db.testmaster.TestMasterManager;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The database clone management verbs through emcli: db_clone_management -refreshDatabase on a repository with the
 * full clone clone1, the sparse clone sparse1, the test master tm1 on an Exadata host, the database plain that no
 * clone flow made, and the refresh procedures; lcm_operations, which ends at the console's REST API.
 */
public class DbCloneMgmtVerbsTest
{
  private static final String URL = "jdbc:derby:memory:cloneMgmt;create=true";
  private static Connection m_conn;
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();

  @BeforeClass
  public static void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, URL);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
    m_conn = DriverManager.getConnection(URL);
    try (Statement st = m_conn.createStatement())
    {
      st.execute("CREATE TABLE mgmt_targets (target_guid CHAR(32), target_name VARCHAR(256), target_type VARCHAR(64),"
                 + " display_name VARCHAR(256), host_name VARCHAR(256), emd_url VARCHAR(256), timezone_region VARCHAR(64))");
      st.execute("CREATE TABLE mgmt_target_properties (target_guid CHAR(32), property_name VARCHAR(64),"
                 + " property_value VARCHAR(256), property_type VARCHAR(64))");
      st.execute("CREATE TABLE mgmt_flat_target_memberships (composite_target_name VARCHAR(256),"
                 + " composite_target_type VARCHAR(64), member_target_name VARCHAR(256), member_target_type VARCHAR(64))");
      st.execute("INSERT INTO mgmt_targets VALUES ('C1', 'clone1', 'oracle_database', 'clone1', 'host1', NULL, NULL),"
                 + " ('S1', 'sparse1', 'oracle_database', 'sparse1', 'host1', NULL, NULL),"
                 + " ('M1', 'tm1', 'oracle_database', 'tm1', 'exa1', NULL, NULL),"
                 + " ('P1', 'plain', 'oracle_database', 'plain', 'host1', NULL, NULL)");
      st.execute("INSERT INTO mgmt_flat_target_memberships VALUES ('dbm1', 'oracle_dbmachine', 'exa1', 'host')");
      new TestMasterManager(m_conn);
      st.execute("INSERT INTO em_tm_target_properties VALUES ('C1', 'CLONE_TYPE', 'FULL_CLONE'),"
                 + " ('S1', 'CLONE_TYPE', 'SPARSE_CLONE'), ('M1', 'CLONE_TYPE', 'FULL_CLONE'), ('M1', 'USAGE_MODE', 'testMaster')");
    }
    ProcedureManagerFactory.ensureSchema(m_conn);
    store("DB_Refresh", new VariableDef("DB_TARGET_NAME", "String", null, null, true, false, false, new ScalarValue("")),
          new VariableDef("DB_TARGET_TYPE", "String", null, null, true, false, false, new ScalarValue("")),
          new VariableDef("CLONE_DYNAMIC_CONFIG_DATA", "ConfigData", null, null, false, false, false, null));
    store("db_config_procedure", new VariableDef("DB_CRED", "String", null, null, true, false, true, new ScalarValue("")),
          new VariableDef("INIT_PARAM_LIST", "List", null, null, false, false, true, null));
    store("RMAN_PROFILE", new VariableDef("DB_CRED", "String", null, null, true, false, true, new ScalarValue("")),
          new VariableDef("INIT_PARAM_LIST", "List", null, null, false, false, true, null));
  }

  private static void store(String name, VariableDef... vars) throws Exception
  {
    Procedure p = new Procedure("G_" + name, "B_" + name, name, name, "SYSMAN", true);
    for (VariableDef var : vars)
      p.addVariableDef(var);
    try (PreparedStatement ps = m_conn.prepareStatement("INSERT INTO paf_procedures VALUES (?, ?, ?, 'SYSMAN', 1, 1, ?)"))
    {
      ps.setString(1, p.getGUID());
      ps.setString(2, p.getBaseGUID());
      ps.setString(3, name);
      ps.setBytes(4, RepositoryStore.serialize(p));
      ps.executeUpdate();
    }
  }

  @AfterClass
  public static void clearSettings() throws Exception
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
    m_conn.close();
  }

  private int emcli(String... args)
  {
    m_out.reset();
    m_err.reset();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  private int refresh(String target, String... more)
  {
    String[] args = { "db_clone_management", "-refreshDatabase", "-target_name=" + target, "-target_type=oracle_database" };
    String[] all = java.util.Arrays.copyOf(args, args.length + more.length);
    System.arraycopy(more, 0, all, args.length, more.length);
    return emcli(all);
  }

  @Test
  public void theRefreshPrintsItsPropertiesAndSubmitsTheRefreshProcedure() throws Exception
  {
    assertEquals(m_out + "" + m_err, 0, refresh("clone1", "-print_properties"));
    assertTrue(m_out.toString(), m_out.toString().contains("DB_CRED=\n#INIT_PARAM_LIST="));
    File props = File.createTempFile("refresh", ".prop");
    props.deleteOnExit();
    Files.write(props.toPath(), ("DB_TARGET_NAME=clone1\nDB_TARGET_TYPE=oracle_database\nDB_CRED=SYS_CRED:SYSMAN\n"
                + "INIT_PARAM_LIST.2=open_cursors=300\nINIT_PARAM_LIST.1=sga_target=2G\n").getBytes());
    assertEquals(m_out + "" + m_err, 0, refresh("clone1", "-input_file=data:" + props));
    assertTrue(m_out.toString(), m_out.toString().contains("emcli get_instance_status -exec="));
    try (ResultSet rs = m_conn.createStatement().executeQuery("SELECT data, owner FROM paf_submissions WHERE proc_guid = 'G_DB_Refresh'"))
    {
      assertTrue(rs.next());
      assertEquals("SYSMAN", rs.getString(2));
      ConfigData submitted = ((ProcedureConfiguration) RepositoryStore.deserialize(rs.getBytes(1))).getConfigData();
      assertEquals("clone1", String.valueOf(submitted.getVariable("DB_TARGET_NAME").getValue()));
      ConfigData dynamic = (ConfigData) submitted.getVariable("CLONE_DYNAMIC_CONFIG_DATA").getValue();
      assertEquals("SYS_CRED:SYSMAN", String.valueOf(dynamic.getVariable("DB_CRED").getValue()));
      assertEquals("[sga_target=2G, open_cursors=300]", String.valueOf(dynamic.getVariable("INIT_PARAM_LIST").getValue()));
    }
  }

  @Test
  public void theRefreshRefusesWhatNoCloneFlowMadeAndBadOptions()
  {
    assertEquals(1, refresh("nosuch", "-print_properties"));
    assertTrue(m_err.toString(), m_err.toString().contains("not monitored"));
    assertEquals(1, refresh("plain", "-print_properties"));
    assertTrue(m_err.toString(), m_err.toString().contains("only for clones created"));
    assertEquals(1, refresh("sparse1", "-print_properties"));
    assertTrue(m_err.toString(), m_err.toString().contains("Sparse Clone"));
    assertEquals(1, refresh("tm1", "-print_properties"));
    assertTrue(m_err.toString(), m_err.toString().contains("Exadata Test Master"));
    assertEquals(1, refresh("clone1", "-clone_type=FULL"));
    assertTrue(m_err.toString(), m_err.toString().contains("-clone_type") && m_err.toString().contains("input properties file"));
    assertEquals(EmcliMain.USAGE_ERROR, emcli("db_clone_management", "-target_name=clone1", "-target_type=oracle_database"));
    assertEquals(EmcliMain.USAGE_ERROR, emcli("db_clone_management", "-refreshDatabase", "-target_type=oracle_database"));
  }

  @Test
  public void theLcmHistoryIsAskedOfTheConsolesRestApi() throws Exception
  {
    File payload = File.createTempFile("lcm", ".json");
    payload.deleteOnExit();
    Files.write(payload.toPath(), "{\"targetName\":\"clone1\"}".getBytes());
    assertEquals(m_out + "" + m_err, 1, emcli("lcm_operations", "-getLcmHistory", "-input_file=data:" + payload));
    assertTrue(m_out.toString(), m_out.toString().startsWith("Exception: "));
    assertEquals(1, emcli("lcm_operations", "-input_file=data:" + payload));
    assertTrue(m_err.toString(), m_err.toString().contains("-getLcmHistory or -exportLcmHistory"));
    assertEquals(1, emcli("lcm_operations", "-exportLcmHistory"));
    assertTrue(m_err.toString(), m_err.toString().contains("-input_file mandatory"));
  }
}

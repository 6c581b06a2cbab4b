package oracle.sysman.emo.db.pdb.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.core.job.procedure.TargetListDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForNewCred;
import oracle.sysman.emSDK.core.sec.credstore.types.db.DBCreds;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emo.db.pdb.ConsolidatedDB;
import oracle.sysman.emo.db.pdb.util.TargetUtils;
import oracle.sysman.emSDK.conf.ConfigManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The PDB creation step that reports the new pluggable database's encryption keystore, and the
 * repository's container/pluggable database model it looks the PDB up in.
 */
public class CreatePDBTDEInfoTest
{
  private static final String URL = "jdbc:derby:memory:pdbmodel;create=true";
  private Connection m_conn;
  private String m_before;

  @Before
  public void repository() throws Exception
  {
    ConfigManager cm = ConfigManager.getInstance();
    m_before = cm.getProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0]);
    cm.setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], URL);
    m_conn = DriverManager.getConnection(URL);
    try (Statement st = m_conn.createStatement())
    {
      st.execute("CREATE TABLE mgmt_targets (target_name VARCHAR(256), target_type VARCHAR(64), target_guid VARCHAR(32), emd_url VARCHAR(256))");
      st.execute("CREATE TABLE gc_assoc_instances (assoc_type VARCHAR(64), source_me_guid VARCHAR(32), dest_me_guid VARCHAR(32))");
      st.execute("CREATE TABLE mgmt_target_properties (target_guid VARCHAR(32), property_name VARCHAR(64), property_value VARCHAR(256))");
      st.execute("INSERT INTO mgmt_targets VALUES ('cdb1', 'oracle_database', 'C1', NULL), ('cdb1_CDB$ROOT', 'oracle_pdb', 'R1', NULL), "
                 + "('cdb1_SALES', 'oracle_pdb', 'P1', NULL), ('cdb1_HR', 'oracle_pdb', 'P2', NULL), ('db2', 'oracle_database', 'D2', NULL)");
      st.execute("INSERT INTO gc_assoc_instances VALUES ('app_composite_contains', 'C1', 'R1'), ('app_composite_contains', 'C1', 'P1'), "
                 + "('app_composite_contains', 'C1', 'P2')");
      st.execute("INSERT INTO mgmt_target_properties VALUES ('R1', 'Name', 'CDB$ROOT'), ('R1', 'IS_ROOT', 'YES'), ('P1', 'Name', 'SALES'), "
                 + "('P1', 'ServiceName', 'sales.example.com'), ('P2', 'Name', 'HR')");
    }
  }

  @After
  public void close() throws Exception
  {
    EMExecutionContext.clearExecutionContext();
    ConfigManager.getInstance().setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], m_before == null ? "" : m_before);
    try (Statement st = m_conn.createStatement())
    {
      for (String t : new String[] { "mgmt_targets", "gc_assoc_instances", "mgmt_target_properties" })
        st.execute("DROP TABLE " + t);
    }
    m_conn.close();
  }

  @Test
  public void keystoreOfTheNewPDBIsReadAsItsOwnTarget() throws Exception
  {
    ProcedureManagerFactory factory = ProcedureManagerFactory.instance(m_conn);
    ProcedureManager pm = factory.getManager();
    Procedure p = new Procedure("G-TDE", "B", "CreatePDB", "Create PDB", "SYSMAN", false);
    p.addTargetListDef(new TargetListDef("cdbPDBExecutionList", "CDBs", null));
    p.addStep(new Step("tdeInfo", CreatePDBTDEInfo.class.getName()));
    ProcedureConfiguration config = pm.createProcedureConfiguration(p);
    Target cdb = new Target("cdb1", "oracle_database");
    cdb.setProperty("PDB_NAME", new ScalarValue("sales"));
    cdb.addCredential("target_database_creds",
                      new EMCredentialReferenceForNewCred(DBCreds.createDBCreds("sys", "pw", "SYSDBA"), null, null, null));
    config.getConfigData().getTargetList("cdbPDBExecutionList").add(cdb);
    String submission = pm.submitProcedure(config, "tde info");
    ProcedureExecutionManager em = factory.getExecutionManager();
    em.runDueSubmissions();
    String guid = em.getExecutionBySubmissionID(submission).getGUID();
    assertEquals(Status.COMPLETED, em.getExecution(guid).getStatus());
    try (PreparedStatement ps = m_conn.prepareStatement("SELECT step_output FROM paf_executions WHERE execution_guid = ?"))
    {
      ps.setString(1, guid);
      try (ResultSet rs = ps.executeQuery())
      {
        rs.next();
        String log = rs.getString(1);
        assertTrue(log, log.contains("Exception in fetching TDE wallet info"));
        assertTrue(log, log.contains("oracle_pdb target cdb1_SALES"));
      }
    }
  }

  @Test
  public void containerHoldsItsPluggableDatabasesAndRoot() throws Exception
  {
    ConsolidatedDB cdb = TargetUtils.getParentConsolidatedDB("cdb1_HR");
    assertEquals("cdb1", cdb.getTargetName());
    assertEquals("cdb1_CDB$ROOT", cdb.getRootPluggableDB().getTargetName());
    assertEquals("sales.example.com", TargetUtils.getPluggableDB("cdb1", "oracle_database", "Sales").getService());
    assertNull(TargetUtils.getLonePluggableDB(cdb));
    assertTrue(TargetUtils.isConsolidatedDB("cdb1", "oracle_database"));
    assertEquals("db2", TargetUtils.getDatabase("db2", "oracle_database").getTargetName());
    assertNull(TargetUtils.getParentConsolidatedDB("db2"));
  }
}

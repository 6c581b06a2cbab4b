package oracle.sysman.db.dg.func;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.core.job.procedure.TargetListDef;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecution;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForNewCred;
import oracle.sysman.emSDK.core.sec.credstore.types.db.DBCreds;
import oracle.sysman.emSDK.core.sec.credstore.types.host.HostCreds;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emo.util.DBVerifyRemoteOp;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The convert-standby-to-cluster procedure's step that resets the broker configuration, run by the
 * procedure engine on a repository (H2 in Oracle mode, which reads the repository's view names) with the primary prim, the new standby cluster database stby_rac
 * and the single-instance standby's database target stby_si.
 */
public class ResetBrokerConfigComputeStepTest
{
  private static final String URL = "jdbc:h2:mem:resetbroker;MODE=Oracle;DB_CLOSE_DELAY=-1";
  private static Connection m_conn;

  @BeforeClass
  public static void repository() throws Exception
  {
    ConfigManager.getInstance().setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], URL);
    File perl = Files.createTempDirectory("omsperl").toFile();
    Files.write(new File(perl, "ha_dbstate_o.pl").toPath(), "sub executeSQLPlusSYSDBA { 0 }\n".getBytes());
    ConfigManager.getInstance().setProperty(DBVerifyRemoteOp.OMS_PERL_PATH_SETTING, perl.getPath());
    m_conn = DriverManager.getConnection(URL);
    try (Statement st = m_conn.createStatement())
    {
      st.execute("CREATE TABLE mgmt_targets (target_guid VARCHAR(32), target_name VARCHAR(64), target_type VARCHAR(64), display_name VARCHAR(64),"
                 + " host_name VARCHAR(64), emd_url VARCHAR(256), timezone_region VARCHAR(64))");
      st.execute("CREATE TABLE mgmt_target_properties (target_guid VARCHAR(32), property_name VARCHAR(64),"
                 + " property_value VARCHAR(256), property_type VARCHAR(64))");
      st.execute("INSERT INTO mgmt_targets VALUES ('1', 'prim', 'oracle_database', 'prim', 'h0', NULL, NULL),"
                 + " ('2', 'stby_rac', 'rac_database', 'stby_rac', 'n1', NULL, NULL),"
                 + " ('3', 'stby_si', 'oracle_database', 'stby_si', 'n1', NULL, NULL),"
                 + " ('4', 'stby_old', 'rac_database', 'stby_old', 'n1', NULL, NULL)");
      st.execute("INSERT INTO mgmt_target_properties VALUES ('1', 'MachineName', 'h0', NULL), ('1', 'Port', '1521', NULL),"
                 + " ('1', 'SID', 'prim', NULL), ('2', 'Version', '19.3.0.0.0', NULL), ('2', 'MachineName', 'scan1', NULL),"
                 + " ('2', 'Port', '1521', NULL), ('2', 'ServiceName', 'stby.example', NULL), ('3', 'DBName', 'ORCL', NULL)");
      st.execute("CREATE VIEW mgmt$target_properties AS SELECT t.target_guid, t.target_name, t.target_type, p.property_name,"
                 + " p.property_value FROM mgmt_targets t JOIN mgmt_target_properties p ON p.target_guid = t.target_guid");
    }
  }

  private static String run(String standby) throws Exception
  {
    ProcedureManagerFactory factory = ProcedureManagerFactory.instance(m_conn);
    ProcedureManager pm = factory.getManager();
    Procedure p = new Procedure("G-reset-" + standby, "B", "ConvertStandbyToCluster", "Convert", "SYSMAN", false);
    p.addTargetListDef(new TargetListDef("primary_target_list", "Primary", null));
    p.addTargetListDef(new TargetListDef("standby_target_list", "Standby", null));
    Target rac = new Target(standby, "rac_database");
    rac.addCredential("sysDBACreds",
                      new EMCredentialReferenceForNewCred(DBCreds.createDBCreds("sys", "pw", "SYSDBA"), null, null, null));
    rac.addCredential("dbHostCreds",
                      new EMCredentialReferenceForNewCred(HostCreds.createHostCreds("oracle", "pw"), null, null, null));
    p.addVariableDef(new VariableDef("racStandby", "Target", "Standby cluster", null, true, false, true, rac));
    p.addStep(new Step("reset", ResetBrokerConfigComputeStep.class.getName(), "primary_target_list",
                       "standby_target_list", "racStandby"));
    ProcedureConfiguration config = pm.createProcedureConfiguration(p);
    Target stby = new Target(standby, "rac_database");
    stby.setProperty("DATABASE_SID", new ScalarValue("orcl"));
    stby.setProperty("COMMON_DB_SID", new ScalarValue("orcl"));
    stby.setProperty("RAC_NODE_LIST", new ScalarValue("n1,n2"));
    stby.setProperty("ORACLE_HOME", new ScalarValue("/u01/db"));
    stby.setProperty("DB_TARGET_NAME", new ScalarValue("stby_si"));
    config.getConfigData().getTargetList("standby_target_list").add(stby);
    Target prim = new Target("prim", "oracle_database");
    prim.addCredential("sysDBACreds",
                       new EMCredentialReferenceForNewCred(DBCreds.createDBCreds("sys", "pw", "SYSDBA"), null, null, null));
    config.getConfigData().getTargetList("primary_target_list").add(prim);
    String submission = pm.submitProcedure(config, "reset");
    ProcedureExecutionManager em = factory.getExecutionManager();
    em.runDueSubmissions();
    ProcedureExecution run = em.getExecutionBySubmissionID(submission);
    assertEquals(Status.FAILED, run.getStatus());
    try (PreparedStatement ps = m_conn.prepareStatement("SELECT step_output FROM paf_executions WHERE execution_guid = ?"))
    {
      ps.setString(1, run.getGUID());
      try (ResultSet rs = ps.executeQuery())
      {
        rs.next();
        return rs.getString(1);
      }
    }
  }

  @Test
  public void theResetScriptIsSentToTheClustersFirstNodeThroughItsAgent() throws Exception
  {
    String log = run("stby_rac");
    assertTrue(log, log.contains("Removing the old single-instance physical standby database from the Data Guard broker"));
    assertTrue(log, log.contains("no management agent reachable for host:n1"));
    assertFalse(log, log.contains("Starting the managed recovery process"));
  }

  @Test
  public void aStandbyWithoutAKnownReleaseFailsBeforeTheReset() throws Exception
  {
    String log = run("stby_old");
    assertFalse(log, log.contains("Removing the old single-instance physical standby database"));
    assertTrue(log, log.contains("Step reset failed: Error fetching the database version."));
  }
}

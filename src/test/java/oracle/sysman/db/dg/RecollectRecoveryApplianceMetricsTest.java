package oracle.sysman.db.dg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ListValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecution;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.job.model.Status;

import org.junit.Test;

/** The backup configuration procedure's step that has the Recovery Appliances collect their protected databases again. */
public class RecollectRecoveryApplianceMetricsTest
{
  private static final String URL = "jdbc:derby:memory:recollectra;create=true";

  /** db1 is backed up to the appliance ra1 (through its catalog database racat in the system rasys); db2 to none. */
  private static Connection repository() throws Exception
  {
    Connection c = DriverManager.getConnection(URL);
    try (Statement st = c.createStatement())
    {
      st.execute("CREATE TABLE mgmt_targets (target_guid VARCHAR(32), target_name VARCHAR(64), target_type VARCHAR(64),"
                 + " emd_url VARCHAR(256))");
      st.execute("INSERT INTO mgmt_targets VALUES ('D1', 'db1', 'oracle_database', NULL),"
                 + " ('D2', 'db2', 'oracle_database', NULL), ('C1', 'racat', 'oracle_database', NULL),"
                 + " ('S1', 'rasys', 'oracle_dbsys', NULL), ('R1', 'ra1', 'oracle_dblra', 'https://localhost:1/emd/main/'),"
                 + " ('R2', 'ra2', 'oracle_dblra', NULL)");
      st.execute("CREATE TABLE mgmt_rcvcat_repos (target_guid VARCHAR(32), rcvcat_guid VARCHAR(32), use_rcvcat VARCHAR(3))");
      st.execute("INSERT INTO mgmt_rcvcat_repos VALUES ('D1', 'K1', 'YES'), ('D2', 'K1', 'NO')");
      st.execute("CREATE TABLE mgmt_rcvcat_config (rcvcat_guid VARCHAR(32), target_guid VARCHAR(32), rcvcat_username VARCHAR(64))");
      st.execute("INSERT INTO mgmt_rcvcat_config VALUES ('K1', 'C1', 'vpc1')");
      st.execute("CREATE TABLE gc_assoc_instances (assoc_type VARCHAR(64), source_me_guid VARCHAR(32), dest_me_guid VARCHAR(32))");
      st.execute("INSERT INTO gc_assoc_instances VALUES ('internal_contains', 'S1', 'C1'),"
                 + " ('relies_on_key_component', 'R1', 'S1')");
    }
    ConfigManager.getInstance().setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], URL);
    return c;
  }

  /** Runs the step, with the database as its argument or, without one, on the appliances of ra_target_names; the log and status. */
  private static Object[] run(Connection c, String name, String database, String... appliances) throws Exception
  {
    ProcedureManagerFactory factory = ProcedureManagerFactory.instance(c);
    ProcedureManager pm = factory.getManager();
    Procedure p = new Procedure("G-" + name, "B", "ConfigureRA", "Configure backup", "SYSMAN", false);
    ListValue<ScalarValue> names = new ListValue<ScalarValue>();
    for (String ra : appliances)
      names.add(new ScalarValue(ra));
    p.addVariableDef(new VariableDef("ra_target_names", "List", "Appliances", null, false, false, true, names));
    if (database != null)
    {
      TargetList dbs = new TargetList("dbTargets");
      dbs.add(new Target(database, "oracle_database"));
      p.addVariableDef(new VariableDef("dbTargets", "TargetList", "Databases", null, true, false, true, dbs));
      p.addStep(new Step("recollect", RecollectRecoveryApplianceMetrics.class.getName(), "dbTargets"));
    }
    else
      p.addStep(new Step("recollect", RecollectRecoveryApplianceMetrics.class.getName()));
    String submission = pm.submitProcedure(pm.createProcedureConfiguration(p), name);
    ProcedureExecutionManager em = factory.getExecutionManager();
    try
    {
      em.runDueSubmissions();
    }
    finally
    {
      EMExecutionContext.clearExecutionContext();
    }
    ProcedureExecution run = em.getExecutionBySubmissionID(submission);
    try (PreparedStatement ps = c.prepareStatement("SELECT step_output FROM paf_executions WHERE execution_guid = ?"))
    {
      ps.setString(1, run.getGUID());
      try (ResultSet rs = ps.executeQuery())
      {
        rs.next();
        return new Object[] { rs.getString(1), run.getStatus() };
      }
    }
  }

  @Test
  public void eachApplianceIsAskedToCollectAndOneWithoutAnAgentOrWithoutAnApplianceIsReported() throws Exception
  {
    try (Connection c = repository())
    {
      Object[] byDatabase = run(c, "byDatabase", "db1");
      assertEquals(Status.COMPLETED, byDatabase[1]);
      String log = (String) byDatabase[0];
      assertTrue(log, log.contains("protected databases metric of the Recovery Appliance ra1: "));

      Object[] byList = run(c, "byList", null, "ra2", "ra1");
      log = (String) byList[0];
      assertTrue(log, log.contains("Recovery Appliance ra2: No agent monitors the target ra2:oracle_dblra"));
      assertTrue(log, log.contains("Recovery Appliance ra1: "));

      Object[] noAppliance = run(c, "noAppliance", "db2");
      assertEquals(Status.COMPLETED, noAppliance[1]);
      assertTrue((String) noAppliance[0], ((String) noAppliance[0]).contains("No Recovery Appliance was found for the database db2:oracle_database."));
    }
  }
}

package oracle.sysman.db.dg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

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
import oracle.sysman.emSDK.job.model.Status;

import org.junit.Test;

/**
 * The step that switches fast-start failover between normal and observe-only mode, run by the procedure engine
 * with the primary as the first target of its target list: it fetches the configuration through the primary, so
 * a primary that cannot be reached fails the run before any switch; a step given no target list is refused.
 */
public class SwitchFsfoObserveModeComputeStepTest
{
  private static String run(String name, String argument) throws Exception
  {
    try (Connection c = DriverManager.getConnection("jdbc:derby:memory:dgswitch" + name + ";create=true"))
    {
      try (Statement st = c.createStatement())
      {
        st.execute("CREATE TABLE mgmt_targets (target_guid VARCHAR(32), target_name VARCHAR(64), target_type VARCHAR(64))");
        st.execute("CREATE TABLE mgmt_target_properties (target_guid VARCHAR(32), property_name VARCHAR(64),"
                   + " property_value VARCHAR(256))");
      }
      ProcedureManagerFactory factory = ProcedureManagerFactory.instance(c);
      ProcedureManager pm = factory.getManager();
      Procedure p = new Procedure("G-" + name, "B", "SwitchFsfoObserveMode", "Switch", "SYSMAN", false);
      p.addTargetListDef(new TargetListDef("dbTargets", "Primary", null));
      p.addVariableDef(new VariableDef("PRIMARY_DB_NAME", "String", "Primary", null, true, false, true, new ScalarValue("db1")));
      p.addVariableDef(new VariableDef("PRIMARY_DB_TYPE", "String", "Type", null, true, false, true,
                                       new ScalarValue("oracle_database")));
      p.addStep(new Step("switch", SwitchFsfoObserveModeComputeStep.class.getName(), argument));
      ProcedureConfiguration config = pm.createProcedureConfiguration(p);
      Target primary = new Target("db1", "oracle_database");
      primary.addCredential("sysdbaCreds",
                            new EMCredentialReferenceForNewCred(DBCreds.createDBCreds("sys", "pw", "SYSDBA"), null, null, null));
      config.getConfigData().getTargetList("dbTargets").add(primary);
      String submission = pm.submitProcedure(config, "switch");
      ProcedureExecutionManager em = factory.getExecutionManager();
      em.runDueSubmissions();
      ProcedureExecution run = em.getExecutionBySubmissionID(submission);
      assertEquals(Status.FAILED, run.getStatus());
      try (PreparedStatement ps = c.prepareStatement("SELECT step_output FROM paf_executions WHERE execution_guid = ?"))
      {
        ps.setString(1, run.getGUID());
        try (ResultSet rs = ps.executeQuery())
        {
          rs.next();
          return rs.getString(1);
        }
      }
    }
  }

  @Test
  public void aPrimaryThatCannotBeReachedFailsBeforeTheSwitch() throws Exception
  {
    String log = run("reach", "dbTargets");
    assertTrue(log, log.contains("Fetching the Data Guard configuration of db1 (oracle_database)."));
    assertTrue(log, log.contains("Step switch failed: Connecting to the database failed:"));
  }

  @Test
  public void aStepGivenNoTargetListIsRefused() throws Exception
  {
    String log = run("list", "PRIMARY_DB_NAME");
    assertTrue(log, log.contains("Step switch failed: Insufficient number of arguments or invalid arguments"));
  }
}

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
 * The Data Guard convert-standby procedure's step, run by the procedure engine: it reads the standby
 * the procedure names and fetches the configuration through that database as its SYSDBA credential,
 * so a standby that cannot be reached fails the run; a step given no standby target is refused.
 */
public class DGConvertStandbyComputeStepTest
{
  private static String run(String name, String argument) throws Exception
  {
    try (Connection c = DriverManager.getConnection("jdbc:derby:memory:dgconvert" + name + ";create=true"))
    {
      try (Statement st = c.createStatement())
      {
        st.execute("CREATE TABLE mgmt_targets (target_guid VARCHAR(32), target_name VARCHAR(64), target_type VARCHAR(64))");
        st.execute("CREATE TABLE mgmt_target_properties (target_guid VARCHAR(32), property_name VARCHAR(64),"
                   + " property_value VARCHAR(256))");
      }
      ProcedureManagerFactory factory = ProcedureManagerFactory.instance(c);
      ProcedureManager pm = factory.getManager();
      Procedure p = new Procedure("G-" + name, "B", "DGConvertStandby", "Convert", "SYSMAN", false);
      Target stby = new Target("db2", "oracle_database");
      stby.addCredential("sysdbaCreds",
                         new EMCredentialReferenceForNewCred(DBCreds.createDBCreds("sys", "pw", "SYSDBA"), null, null, null));
      p.addVariableDef(new VariableDef("standby", "Target", "Standby", null, true, false, true, stby));
      p.addTargetListDef(new TargetListDef("stdbyTargets", "Standby", null));
      for (String var : new String[] { "STANDBY_DB_NAME", "STANDBY_DB_TYPE", "convertToDBRole" })
        p.addVariableDef(new VariableDef(var, "String", var, null, true, false, true, new ScalarValue("")));
      p.addStep(new Step("convert", DGConvertStandbyComputeStep.class.getName(), argument));
      ProcedureConfiguration config = pm.createProcedureConfiguration(p);
      ((ScalarValue) config.getConfigData().getVariable("STANDBY_DB_NAME").getValue()).setActualValue("db2");
      ((ScalarValue) config.getConfigData().getVariable("convertToDBRole").getValue()).setActualValue("snapshot");
      String submission = pm.submitProcedure(config, "convert");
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
  public void aStandbyThatCannotBeReachedFailsTheConfigurationFetch() throws Exception
  {
    String log = run("reach", "standby");
    assertTrue(log, log.contains("Step convert failed: Connecting to the database failed:"));
  }

  @Test
  public void aStepGivenNoStandbyTargetIsRefused() throws Exception
  {
    String log = run("list", "stdbyTargets");
    assertTrue(log, log.contains("Step convert failed: Insufficient number of arguments or invalid arguments"));
  }
}

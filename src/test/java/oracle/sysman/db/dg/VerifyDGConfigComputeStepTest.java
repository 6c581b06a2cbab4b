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
 * The Data Guard verify-configuration procedure's step, run by the procedure engine: it reads the configuration
 * through the primary as its SYSDBA credential, so a primary that cannot be reached fails the run before any
 * verification; a step given the procedure's target list instead of the primary target is refused.
 */
public class VerifyDGConfigComputeStepTest
{
  private static String run(String name, String argument) throws Exception
  {
    try (Connection c = DriverManager.getConnection("jdbc:derby:memory:dgverify" + name + ";create=true"))
    {
      try (Statement st = c.createStatement())
      {
        st.execute("CREATE TABLE mgmt_targets (target_guid VARCHAR(32), target_name VARCHAR(64), target_type VARCHAR(64))");
        st.execute("CREATE TABLE mgmt_target_properties (target_guid VARCHAR(32), property_name VARCHAR(64),"
                   + " property_value VARCHAR(256))");
      }
      ProcedureManagerFactory factory = ProcedureManagerFactory.instance(c);
      ProcedureManager pm = factory.getManager();
      Procedure p = new Procedure("G-" + name, "B", "VerifyDGConfig", "Verify", "SYSMAN", false);
      Target primary = new Target("db1", "oracle_database");
      primary.addCredential("sysdbaCreds",
                            new EMCredentialReferenceForNewCred(DBCreds.createDBCreds("sys", "pw", "SYSDBA"), null, null, null));
      p.addVariableDef(new VariableDef("primary", "Target", "Primary", null, true, false, true, primary));
      p.addTargetListDef(new TargetListDef("dbTargets", "Primary", null));
      for (String var : new String[] { "RESET_INCONSISTENT_PROPS_WITH", "IS_CREATE_RECOMMENDED_SRLS", "VERIFY_ONLY" })
        p.addVariableDef(new VariableDef(var, "String", var, null, true, false, true, new ScalarValue("")));
      p.addStep(new Step("verify", VerifyDGConfigComputeStep.class.getName(), argument));
      ProcedureConfiguration config = pm.createProcedureConfiguration(p);
      String submission = pm.submitProcedure(config, "verify");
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
  public void aPrimaryThatCannotBeReachedFailsBeforeTheVerification() throws Exception
  {
    String log = run("reach", "primary");
    assertTrue(log, log.contains("Step verify failed: Connecting to the database failed:"));
  }

  @Test
  public void aStepGivenTheTargetListIsRefused() throws Exception
  {
    String log = run("list", "dbTargets");
    assertTrue(log, log.contains("Step verify failed: Insufficient number of arguments or invalid arguments"));
  }
}

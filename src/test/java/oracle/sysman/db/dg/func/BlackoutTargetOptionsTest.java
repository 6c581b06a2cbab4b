package oracle.sysman.db.dg.func;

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
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.job.model.Status;

import org.junit.Test;

/**
 * The convert-standby-to-cluster procedure's step that starts or stops a blackout on the databases:
 * a database the repository does not know fails the step before any blackout is looked for.
 */
public class BlackoutTargetOptionsTest
{
  @Test
  public void aDatabaseTheRepositoryDoesNotKnowFailsTheBlackoutStep() throws Exception
  {
    try (Connection c = DriverManager.getConnection("jdbc:derby:memory:blackoutopts;create=true"))
    {
      try (Statement st = c.createStatement())
      {
        st.execute("CREATE TABLE mgmt_targets (target_guid VARCHAR(16) FOR BIT DATA, target_name VARCHAR(64),"
                   + " target_type VARCHAR(64))");
      }
      ProcedureManagerFactory factory = ProcedureManagerFactory.instance(c);
      ProcedureManager pm = factory.getManager();
      Procedure p = new Procedure("G-blk", "B", "ConvertStandbyToCluster", "Convert", "SYSMAN", false);
      p.addVariableDef(new VariableDef("stby", "Target", "Standby", null, true, false, true,
                                       new Target("stby_si", "oracle_database")));
      p.addStep(new Step("blackout", BlackoutTargetOptions.class.getName(), "stby", "STOP"));
      String submission = pm.submitProcedure(pm.createProcedureConfiguration(p), "blackout");
      ProcedureExecutionManager em = factory.getExecutionManager();
      em.runDueSubmissions();
      String guid = em.getExecutionBySubmissionID(submission).getGUID();
      assertEquals(Status.FAILED, em.getExecution(guid).getStatus());
      try (PreparedStatement ps = c.prepareStatement("SELECT step_output FROM paf_executions WHERE execution_guid = ?"))
      {
        ps.setString(1, guid);
        try (ResultSet rs = ps.executeQuery())
        {
          rs.next();
          assertTrue(rs.getString(1), rs.getString(1).contains(
            "Error performing the blackout operation on database stby_si:oracle_database."));
        }
      }
    }
  }
}

package oracle.sysman.emo.db.migration.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.job.model.Status;

import org.junit.Test;

/** The finalize step of a database migration export or import run, through the procedure system. */
public class MigrationFinalizeStepTest
{
  private static String[] run(Connection c, ProcedureManagerFactory factory, Class<?> step, String variable,
                              String exitCode) throws Exception
  {
    ProcedureManager pm = factory.getManager();
    Procedure p = new Procedure("G-" + step.getSimpleName() + exitCode, "B", "Migrate", "Migrate", "SYSMAN", false);
    VariableDef def = new VariableDef(variable, "String", variable, null, false, false, true, null);
    p.addVariableDef(def);
    p.addStep(new Step("finalize", step.getName()));
    ProcedureConfiguration config = pm.createProcedureConfiguration(p);
    config.getConfigData().setValue(def, new ScalarValue(exitCode));
    String submission = pm.submitProcedure(config, "run " + exitCode);
    ProcedureExecutionManager em = factory.getExecutionManager();
    em.runDueSubmissions();
    String guid = em.getExecutionBySubmissionID(submission).getGUID();
    try (PreparedStatement ps = c.prepareStatement("SELECT step_output FROM paf_executions WHERE execution_guid = ?"))
    {
      ps.setString(1, guid);
      try (ResultSet rs = ps.executeQuery())
      {
        rs.next();
        return new String[] { em.getExecution(guid).getStatus().getName(), rs.getString(1) };
      }
    }
  }

  @Test
  public void exitCodeFiveFailsTheRun() throws Exception
  {
    try (Connection c = DriverManager.getConnection("jdbc:derby:memory:migfinal;create=true"))
    {
      ProcedureManagerFactory factory = ProcedureManagerFactory.instance(c);
      String[] failed = run(c, factory, ExportDbFinalizeDP.class, "EXPORT_SCRIPT_EXIT_CODE", "5");
      assertEquals(Status.FAILED.getName(), failed[0]);
      assertTrue(failed[1], failed[1].contains("Script exitCode: 5"));
      assertTrue(failed[1], failed[1].contains("Logs are available at previous step 'Migration Export Step'."));
      assertEquals(Status.COMPLETED.getName(), run(c, factory, ExportDbFinalizeDP.class, "EXPORT_SCRIPT_EXIT_CODE", "0")[0]);
      assertEquals(Status.FAILED.getName(), run(c, factory, ImportDbFinalizeDP.class, "IMPORT_SCRIPT_EXIT_CODE", "5")[0]);
      assertEquals(Status.COMPLETED.getName(), run(c, factory, ImportDbFinalizeDP.class, "IMPORT_SCRIPT_EXIT_CODE", "")[0]);
    }
  }
}

package oracle.sysman.idm.patch.dpIntg;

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
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecution;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.job.model.Status;

import org.junit.Test;

/** The identity management patching step that sets the web tier host name, run by the procedure system. */
public class IDMPatchDataPopulatorTest
{
  private static ProcedureExecution run(Connection c, String id, String... args) throws Exception
  {
    ProcedureManagerFactory factory = ProcedureManagerFactory.instance(c);
    ProcedureManager pm = factory.getManager();
    Procedure p = new Procedure("G-" + id, "B", "IDMPatch", "Patch identity management", "SYSMAN", false);
    p.addVariableDef(new VariableDef("webTierHostName", "String", "Web tier host", null, false, false, true,
                                     new ScalarValue("")));
    p.addStep(new Step("populate", IDMPatchDataPopulator.class.getName(), args));
    String submission = pm.submitProcedure(pm.createProcedureConfiguration(p), "idm " + id);
    ProcedureExecutionManager em = factory.getExecutionManager();
    em.runDueSubmissions();
    return em.getExecution(em.getExecutionBySubmissionID(submission).getGUID());
  }

  @Test
  public void webTierHostNameIsSetAndAStepWithoutArgumentsFails() throws Exception
  {
    try (Connection c = DriverManager.getConnection("jdbc:derby:memory:idmpopulate;create=true"))
    {
      ProcedureExecution ok = run(c, "ok", "POPULATE_WEB_TIER_HOSTNAME", "web1.example.com");
      assertEquals(Status.COMPLETED.getName(), ok.getStatus().getName());
      assertEquals("web1.example.com",
                   ((ScalarValue) ok.getExecutionData().getVar("webTierHostName").getValue()).getActualValue());
      try (PreparedStatement ps = c.prepareStatement("SELECT step_output FROM paf_executions WHERE execution_guid = ?"))
      {
        ps.setString(1, ok.getGUID());
        try (ResultSet rs = ps.executeQuery())
        {
          rs.next();
          assertTrue(rs.getString(1), rs.getString(1).contains("Setting the web tier host name as web1.example.com"));
        }
      }
      assertEquals(Status.FAILED.getName(), run(c, "none").getStatus().getName());
    }
  }
}

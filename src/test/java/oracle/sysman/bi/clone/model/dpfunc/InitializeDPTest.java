package oracle.sysman.bi.clone.model.dpfunc;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;

import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecution;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.job.model.Status;

import org.junit.Test;

/** The first step of the BI provisioning procedure derives the plan and toolkit locations. */
public class InitializeDPTest
{
  @Test
  public void theStepSetsTheStagingAreaAndThePlanLocations() throws Exception
  {
    try (Connection c = DriverManager.getConnection("jdbc:derby:memory:biinitdp;create=true"))
    {
      ProcedureManagerFactory factory = ProcedureManagerFactory.instance(c);
      ProcedureManager pm = factory.getManager();
      Procedure p = new Procedure("G-BI", "BIProvision", "BIProvisioning", "Provision BI", "SYSMAN", false);
      String[][] vars = { { "STAGE_AREA", "" }, { "WORK_DIR", "/w" }, { "SESSION_TS_LOC", "s1" }, { "STORAGE_LOC", "/st" },
                          { "TOOLKIT_DIR", null }, { "PLAN_DIR", null }, { "PLAN_FILE_LOC", null } };
      for (String[] v : vars)
        p.addVariableDef(new VariableDef(v[0], "String", v[0], null, true, false, true, v[1] == null ? null : new ScalarValue(v[1])));
      p.addStep(new Step("initialize", InitializeDP.class.getName()));
      String submission = pm.submitProcedure(pm.createProcedureConfiguration(p), "provision BI");
      ProcedureExecutionManager em = factory.getExecutionManager();
      em.runDueSubmissions();
      ProcedureExecution run = em.getExecutionBySubmissionID(submission);
      assertEquals(Status.COMPLETED, run.getStatus());
      ExecutionData data = run.getExecutionData();
      assertEquals(System.getProperty("java.io.tmpdir"), value(data, "STAGE_AREA"));
      assertEquals("/w/s1/toolkit", value(data, "TOOLKIT_DIR"));
      assertEquals("/st/s1/plan", value(data, "PLAN_DIR"));
      assertEquals("/st/s1/plan/moveplan.xml", value(data, "PLAN_FILE_LOC"));
    }
  }

  private static String value(ExecutionData data, String name)
  {
    return ((ScalarValue) data.getVar(name).getValue()).getActualValue();
  }
}

package oracle.sysman.bi.clone.model.dpfunc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.sql.Connection;
import java.sql.DriverManager;

import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecution;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.job.model.Status;

import org.junit.Test;

/** The first step of the BI provisioning procedure derives the plan and toolkit locations; a locked staging area fails it. */
public class InitializeDPTest
{
  private static ProcedureExecution run(Connection c, boolean lockStageArea) throws Exception
  {
    ProcedureManagerFactory factory = ProcedureManagerFactory.instance(c);
    ProcedureManager pm = factory.getManager();
    Procedure p = new Procedure("G-BI-" + lockStageArea, "BIProvision", "BIProvisioning", "Provision BI", "SYSMAN", false);
    String[][] vars = { { "STAGE_AREA", "" }, { "WORK_DIR", "/w" }, { "SESSION_TS_LOC", "s1" }, { "STORAGE_LOC", "/st" },
                        { "TOOLKIT_DIR", null }, { "PLAN_DIR", null }, { "PLAN_FILE_LOC", null } };
    for (String[] v : vars)
      p.addVariableDef(new VariableDef(v[0], "String", v[0], null, true, false, true, v[1] == null ? null : new ScalarValue(v[1])));
    p.addStep(new Step("initialize", InitializeDP.class.getName()));
    ProcedureConfiguration config = pm.createProcedureConfiguration(p);
    if (lockStageArea)
      config.getConfigData().lockVariable("STAGE_AREA");
    String submission = pm.submitProcedure(config, "provision BI");
    ProcedureExecutionManager em = factory.getExecutionManager();
    em.runDueSubmissions();
    return em.getExecutionBySubmissionID(submission);
  }

  @Test
  public void theStepSetsTheStagingAreaAndThePlanLocations() throws Exception
  {
    try (Connection c = DriverManager.getConnection("jdbc:derby:memory:biinitdp;create=true"))
    {
      ProcedureExecution run = run(c, false);
      assertEquals(Status.COMPLETED, run.getStatus());
      ExecutionData data = run.getExecutionData();
      assertEquals(System.getProperty("java.io.tmpdir"), value(data, "STAGE_AREA"));
      assertEquals("/w/s1/toolkit", value(data, "TOOLKIT_DIR"));
      assertEquals("/st/s1/plan", value(data, "PLAN_DIR"));
      assertEquals("/st/s1/plan/moveplan.xml", value(data, "PLAN_FILE_LOC"));
      ProcedureExecution locked = run(c, true);
      assertEquals(Status.FAILED, locked.getStatus());
      assertEquals("", value(locked.getExecutionData(), "STAGE_AREA"));
      assertNull(locked.getExecutionData().getVar("TOOLKIT_DIR").getValue());
    }
  }

  private static String value(ExecutionData data, String name)
  {
    return ((ScalarValue) data.getVar(name).getValue()).getActualValue();
  }
}

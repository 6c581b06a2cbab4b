package oracle.sysman.emSDK.core.job.procedure.execution;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;

import oracle.sysman.bi.clone.model.dpfunc.InitializeDP;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.ConsoleMain;

import org.eclipse.jetty.server.Server;
import org.junit.Test;

/** The management server's start runs the procedure submissions that come due: here a step of the BI provisioning. */
public class ProcedureExecutionManagerTest
{
  @Test
  public void managementServerRunsTheSubmissionsThatComeDue() throws Exception
  {
    String url = "jdbc:derby:memory:pafserver;create=true";
    ConfigManager cm = ConfigManager.getInstance();
    String before = cm.getProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0]);
    cm.setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], url);
    Server server = null;
    try (Connection c = ConnectionService.getInstance().getPrivateConnection())
    {
      ProcedureManager pm = ProcedureManagerFactory.instance(c).getManager();
      Procedure p = new Procedure("G2", "BIProvision", "BIProvisioning", "Provision BI", "SYSMAN", false);
      for (String[] v : new String[][] { { "STAGE_AREA", "/sa" }, { "WORK_DIR", "/w" }, { "SESSION_TS_LOC", "s1" },
                                         { "STORAGE_LOC", "/st" }, { "TOOLKIT_DIR", null }, { "PLAN_DIR", null },
                                         { "PLAN_FILE_LOC", null } })
        p.addVariableDef(new VariableDef(v[0], "String", v[0], null, true, false, true,
                                         v[1] == null ? null : new ScalarValue(v[1])));
      p.addStep(new Step("initialize", InitializeDP.class.getName()));
      String guid = pm.submitProcedure(pm.createProcedureConfiguration(p), "now");

      server = ConsoleMain.start(new String[] { "-port=0" });
      ProcedureExecutionManager em = ProcedureManagerFactory.instance(c).getExecutionManager();
      for (int i = 0; i < 300 && em.getExecutionBySubmissionID(guid).getStatus() != Status.COMPLETED; i++)
        Thread.sleep(100);
      ProcedureExecution run = em.getExecutionBySubmissionID(guid);
      assertEquals(Status.COMPLETED, run.getStatus());
      assertEquals("/w/s1/toolkit", ((ScalarValue) run.getExecutionData().getVar("TOOLKIT_DIR").getValue()).getActualValue());
    }
    finally
    {
      if (server != null)
        server.stop();
      cm.setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], before == null ? "" : before);
    }
  }
}

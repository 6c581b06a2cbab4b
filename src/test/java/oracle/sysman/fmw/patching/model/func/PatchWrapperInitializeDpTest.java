package oracle.sysman.fmw.patching.model.func;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.core.job.procedure.TargetListDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecution;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.Test;

/**
 * The middleware patching procedure's first step, run by the procedure engine on the server's
 * repository: of the selected domains that share an Oracle home, the first one selected stays and
 * the others move to the dependent domains.
 */
public class PatchWrapperInitializeDpTest
{
  @Test
  public void domainsSharingAHomeAfterTheFirstBecomeDependent() throws Exception
  {
    ConfigManager cm = ConfigManager.getInstance();
    String before = cm.getProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0]);
    cm.setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], "jdbc:h2:mem:fmwpatchwrapper;MODE=Oracle;DB_CLOSE_DELAY=-1");
    try (Connection c = ConnectionService.getInstance().getPrivateConnection(); Statement s = c.createStatement())
    {
      s.execute("CREATE TABLE \"MGMT$TARGET_ASSOCIATIONS\" (SOURCE_TARGET_NAME VARCHAR(256), SOURCE_TARGET_TYPE VARCHAR(64), "
                + "ASSOC_TARGET_NAME VARCHAR(256), ASSOC_TARGET_TYPE VARCHAR(64))");
      s.execute("INSERT INTO \"MGMT$TARGET_ASSOCIATIONS\" VALUES ('/d_a/a', 'weblogic_domain', 'OH1', 'oracle_home'), "
                + "('/d_b/b', 'weblogic_domain', 'OH1', 'oracle_home'), ('/d_c/c', 'weblogic_domain', 'OH2', 'oracle_home'), "
                + "('/d_b/b', 'weblogic_domain', 'host1', 'host')");
      ProcedureManagerFactory factory = ProcedureManagerFactory.instance(c);
      ProcedureManager pm = factory.getManager();
      Procedure p = new Procedure("G-FMWPATCH", "PatchMiddleware", "FMWPatching", "Patch domains", "SYSMAN", false);
      p.addTargetListDef(new TargetListDef("DOMAIN_TARGETS", "Domains", null));
      p.addTargetListDef(new TargetListDef("DEPENDENT_DOMAIN_TARGETS", "Dependent domains", null));
      p.addStep(new Step("initialize", PatchWrapperInitializeDp.class.getName()));
      ProcedureConfiguration config = pm.createProcedureConfiguration(p);
      for (String domain : new String[] { "/d_b/b", "/d_a/a", "/d_c/c" })
        config.getConfigData().getTargetList("DOMAIN_TARGETS").add(new Target(domain, "weblogic_domain"));
      String submission = pm.submitProcedure(config, "patch");
      ProcedureExecutionManager em = factory.getExecutionManager();
      em.runDueSubmissions();
      ProcedureExecution run = em.getExecutionBySubmissionID(submission);
      assertEquals(Status.COMPLETED, run.getStatus());
      ExecutionData data = run.getExecutionData();
      assertEquals("[/d_b/b, /d_c/c]", names(data, "DOMAIN_TARGETS"));
      assertEquals("[/d_a/a]", names(data, "DEPENDENT_DOMAIN_TARGETS"));
    }
    finally
    {
      EMExecutionContext.clearExecutionContext();
      cm.setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], before == null ? "" : before);
    }
  }

  private static String names(ExecutionData data, String list)
  {
    List<String> names = new ArrayList<String>();
    for (Target t : data.getTargetList(list).getValues())
      names.add(t.getName());
    return names.toString();
  }
}

package oracle.sysman.weblogic.patch;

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
import oracle.sysman.emSDK.core.job.procedure.TargetListDef;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ListValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.fmw.patch.FMWConfigChecks;

import org.junit.Test;

/**
 * The configuration checks steps of the WebLogic and Fusion Middleware patching procedures, run by
 * the procedure system: their check groups run the checkers their bundles name and write the
 * findings to the step output.
 */
public class WLSConfigChecksTest
{
  private static Target target(String name, String host)
  {
    Target t = new Target(name, "weblogic_j2eeserver");
    t.setProperty("Host", new ScalarValue(host));
    t.setProperty("WebLogicHome", new ScalarValue("/u01/wls"));
    return t;
  }

  /** The status and output of a run of the step on a WebLogic home with that associated target. */
  private static String[] run(Connection c, Class<?> step, String id, Target associated, String... domains)
    throws Exception
  {
    ProcedureManagerFactory factory = ProcedureManagerFactory.instance(c);
    ProcedureManager pm = factory.getManager();
    Procedure p = new Procedure("G-" + id, "B", "WLSPatch", "Patch WebLogic", "SYSMAN", false);
    p.addTargetListDef(new TargetListDef("WebLogicHome", "WebLogic homes", null));
    ListValue<ScalarValue> domainNames = new ListValue<ScalarValue>();
    for (String domain : domains)
      domainNames.add(new ScalarValue(domain));
    p.addVariableDef(new VariableDef("DomainTargetName", "List", "Domains", null, false, false, true, domainNames));
    p.addStep(new Step("configChecks", step.getName()));
    ProcedureConfiguration config = pm.createProcedureConfiguration(p);
    Target home = target("wlsHome_" + id, "host1");
    TargetList associatedTargets = new TargetList("AssociatedTarget");
    associatedTargets.add(associated);
    home.setProperty("AssociatedTarget", associatedTargets);
    config.getConfigData().getTargetList("WebLogicHome").add(home);
    String submission = pm.submitProcedure(config, "patch " + id);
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
  public void anUnconfiguredHomeTargetFailsTheChecks() throws Exception
  {
    try (Connection c = DriverManager.getConnection("jdbc:derby:memory:wlscfgchecks;create=true"))
    {
      String[] ok = run(c, WLSConfigChecks.class, "ok", target("server1", "host2"));
      assertEquals(ok[1], Status.COMPLETED.getName(), ok[0]);
      assertTrue(ok[1], ok[1].contains("Check WebLogicHome Target: passed"));
      assertTrue(ok[1], ok[1].contains("The overall result of the check is: Passed."));

      String[] failed = run(c, WLSConfigChecks.class, "missing", target("", "host3"));
      assertEquals(Status.FAILED.getName(), failed[0]);
      assertTrue(failed[1], failed[1].contains("Check WebLogicHome Target: failed"));
      assertTrue(failed[1], failed[1].contains("ERROR: ") && failed[1].contains("host3"));
      assertTrue(failed[1], failed[1].contains("The overall result of the check is: Failed."));
      assertTrue(failed[1], failed[1].contains("Step configChecks failed: Configuration Check Failed !"));
    }
  }

  @Test
  public void aCheckThatCannotRunFailsTheFusionMiddlewareChecks() throws Exception
  {
    try (Connection c = DriverManager.getConnection("jdbc:derby:memory:fmwcfgchecks;create=true"))
    {
      // the domains' associations are read with the repository's own array type, which this
      // database lacks, so the domain configuration check cannot run
      String[] failed = run(c, FMWConfigChecks.class, "fmw", target("server1", "host1"), "domain1");
      assertEquals(Status.FAILED.getName(), failed[0]);
      assertTrue(failed[1], failed[1].contains("Check WebLogicHome Target: passed"));
      assertTrue(failed[1], failed[1].contains("ERROR: An unexpected exception occurred during the check."));
    }
  }
}

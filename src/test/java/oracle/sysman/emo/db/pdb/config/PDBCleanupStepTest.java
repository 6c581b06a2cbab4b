package oracle.sysman.emo.db.pdb.config;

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
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.job.model.Status;

import org.junit.Test;

/**
 * The steps of the PDB unplug and provisioning procedures that remove the staged TDE scripts from
 * each container database's host, through the procedure system: only a ".sql" value is removed,
 * through the host's agent (none answers here, so the run fails and says so).
 */
public class PDBCleanupStepTest
{
  private static String[] run(Connection c, Class<?> step, String variable, String list, String script)
    throws Exception
  {
    ProcedureManagerFactory factory = ProcedureManagerFactory.instance(c);
    ProcedureManager pm = factory.getManager();
    Procedure p = new Procedure("G-" + step.getSimpleName() + script, "B", "PDB", "PDB", "SYSMAN", false);
    VariableDef def = new VariableDef(variable, "String", "script", null, false, false, true, null);
    p.addVariableDef(def);
    p.addTargetListDef(new TargetListDef(list, "CDBs", null));
    p.addStep(new Step("cleanup", step.getName()));
    ProcedureConfiguration config = pm.createProcedureConfiguration(p);
    config.getConfigData().setValue(def, new ScalarValue(script));
    Target cdb = new Target("cdb1", "oracle_database");
    cdb.setProperty("HOST_TARGET_NAME", new ScalarValue("host1"));
    cdb.addCredential("dbhost_creds",
                      EMCredentialObjectFactory.createCredentialReferenceUsingSetName("oracle_database", "DBHostCreds", null, null));
    config.getConfigData().getTargetList(list).add(cdb);
    String submission = pm.submitProcedure(config, step.getSimpleName() + " " + script);
    ProcedureExecutionManager em = factory.getExecutionManager();
    em.runDueSubmissions();
    String guid = em.getExecutionBySubmissionID(submission).getGUID();
    try (PreparedStatement ps = c.prepareStatement("SELECT step_output FROM paf_executions WHERE execution_guid = ?"))
    {
      ps.setString(1, guid);
      try (ResultSet rs = ps.executeQuery())
      {
        rs.next();
        return new String[] { em.getExecution(guid).getStatus().getName(), String.valueOf(rs.getString(1)) };
      }
    }
  }

  @Test
  public void stagedScriptIsRemovedFromTheContainerHostThroughItsAgent() throws Exception
  {
    try (Connection c = DriverManager.getConnection("jdbc:derby:memory:pdbcleanup;create=true"))
    {
      String[] removed = run(c, UnplugPDBCleanup.class, "TDE_CONFIG_SQL_SCRIPT_UNPLUG", "cdbListForPDBUnplug",
                             "@/u01/stage/unplug_tde.sql");
      assertEquals(Status.FAILED.getName(), removed[0]);
      assertTrue(removed[1], removed[1].contains("Error while running PDB unplug cleanup."));
      assertTrue(removed[1], removed[1].contains("File '/u01/stage/unplug_tde.sql' will be deleted."));
      assertTrue(removed[1], removed[1].contains("no management agent reachable for host:host1"));
      assertEquals(Status.COMPLETED.getName(),
                   run(c, UnplugPDBCleanup.class, "TDE_CONFIG_SQL_SCRIPT_UNPLUG", "cdbListForPDBUnplug", "UNPLUG_TDE")[0]);
    }
  }

  @Test
  public void provisioningScriptsAreRemovedFromEachContainerHost() throws Exception
  {
    try (Connection c = DriverManager.getConnection("jdbc:derby:memory:pdbprovcleanup;create=true"))
    {
      String[] removed = run(c, PDBProvCleanup.class, "TDE_CONFIG_SQL_SCRIPT_PLUG", "cdbPDBExecutionList", "/u01/stage/plug.sql");
      assertEquals(Status.FAILED.getName(), removed[0]);
      assertTrue(removed[1], removed[1].contains("Error while running PDB prov cleanup."));
      assertEquals(Status.COMPLETED.getName(),
                   run(c, PDBProvCleanup.class, "TDE_CONFIG_SQL_SCRIPT_PLUG", "cdbPDBExecutionList", "")[0]);
    }
  }
}

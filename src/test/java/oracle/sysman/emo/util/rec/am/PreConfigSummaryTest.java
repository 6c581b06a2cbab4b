package oracle.sysman.emo.util.rec.am;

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
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecution;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.job.model.Status;

import org.junit.Test;

/** The Recovery Appliance configuration procedure's step that decides its later steps and shows a summary. */
public class PreConfigSummaryTest
{
  @Test
  public void stepsAreDecidedPerDatabaseAndTheSummaryTableShowsOnlyColumnsThatDiffer() throws Exception
  {
    try (Connection c = DriverManager.getConnection("jdbc:derby:memory:preconfig;create=true"))
    {
      ProcedureManagerFactory factory = ProcedureManagerFactory.instance(c);
      ProcedureManager pm = factory.getManager();
      TargetList dbs = new TargetList("dbTargets");
      dbs.add(database("db1", "/u01/wallet1", "true"));
      dbs.add(database("db2", "", "false"));
      Procedure p = new Procedure("G-preconfig", "B", "ConfigureRA", "Configure backup", "SYSMAN", false);
      String[][] globals = { { "SETUP_CONFIGURATION", "NO" }, { "SOFTWARE_MAINTENANCE_MODE", "false" },
                             { "UPDATE_WALLET_ONLY", "false" }, { "UPDATE_MODULE_ONLY", "false" },
                             { "SKIP_UPDATE_BACKUP_MODULES", "true" } };
      for (String[] g : globals)
        p.addVariableDef(new VariableDef(g[0], "String", g[0], null, false, false, true, new ScalarValue(g[1])));
      p.addVariableDef(new VariableDef("dbTargets", "TargetList", "Databases", null, true, false, true, dbs));
      p.addStep(new Step("summary", PreConfigSummary.class.getName(), "dbTargets"));
      String submission = pm.submitProcedure(pm.createProcedureConfiguration(p), "summary");
      ProcedureExecutionManager em = factory.getExecutionManager();
      em.runDueSubmissions();
      ProcedureExecution run = em.getExecutionBySubmissionID(submission);
      assertEquals(Status.COMPLETED, run.getStatus());

      TargetList out = (TargetList) run.getExecutionData().getVar("dbTargets").getValue();
      Target db1 = out.getValues().get(0);
      Target db2 = out.getValues().get(1);
      assertEquals("true", value(db1, "EXECUTE_SET_WALLET_ROOT_STEP"));
      assertEquals("false", value(db2, "EXECUTE_SET_WALLET_ROOT_STEP"));
      assertEquals("true", value(db1, "EXECUTE_RESTART_DB_STEP"));
      assertEquals("false", value(db2, "EXECUTE_RESTART_DB_STEP"));
      assertEquals("false", value(db1, "EXECUTE_INSTALL_MODULE_STEP"));

      String log;
      try (PreparedStatement ps = c.prepareStatement("SELECT step_output FROM paf_executions WHERE execution_guid = ?"))
      {
        ps.setString(1, run.getGUID());
        try (ResultSet rs = ps.executeQuery())
        {
          rs.next();
          log = rs.getString(1);
        }
      }
      assertTrue(log, log.contains("All databases are getting configured using TCP protocol."));
      assertTrue(log, log.contains(
          "Target Name  Target Type      Recovery Appliance  New value updated to WALLET_ROOT  Location of Wallet  Is Getting Restarted\n"
        + "-----------  -----------      ------------------  --------------------------------  ------------------  ------------------\n"
        + "db1          oracle_database  ra1                 /u01/wallet1                      /u01/wallet1/mmv    Yes\n"
        + "db2          oracle_database  ra1                                                   /u01/wallet1/mmv    No\n"));
    }
  }

  private static Target database(String name, String newWalletRoot, String restartPermitted)
  {
    Target db = new Target(name, "oracle_database");
    String[][] props = { { "NEW_WALLET_ROOT", newWalletRoot }, { "TARGET_OS_NAME", "unix" }, { "DB_VERSION", "19.0" },
                         { "PROTOCOL", "TCP" }, { "ALTERNATE_RA_PROTOCOL", "TCP" }, { "PARALLELISM", "-1" },
                         { "DO_SEND_REDO", "false" }, { "DB_RESTART_PERMITTED", restartPermitted },
                         { "ABSOLUTE_MMV_WALLET_DIR", "/u01/wallet1/mmv" } };
    for (String[] p : props)
      db.setProperty(p[0], new ScalarValue(p[1]));
    String[] steps = ("ADD_RA CLEAR_CONFIG CONFIGURE_WALLET CONFIG_ARCHIVE_REDO_LOG_DEL_POL CONFIG_MMV CONFIG_PARALLELISM"
                      + " CONFIG_REDO_ROUTE ENABLE_CTRL_FILE_AUTO_BKP ENABLE_RA INSTALL_MODULE RECOLLECT_METRIC RESET_USE_RC"
                      + " RESTART_DB SET_LAD_RTU SET_SRVCTL SET_WALLET_ROOT TEST_BACKUP UPDATE_RC_INFO UPDATE_RMAN"
                      + " UPDATE_SNAP_CTRL_FILE_LOC UPDATE_SQLNET UPLOAD_TRUSTED_CERT").split(" ");
    for (String step : steps)
      db.setProperty("EXECUTE_" + step + "_STEP", new ScalarValue(""));
    for (String step : new String[] { "EXECUTE_REGISTER_DB_PHASE", "EXECUTE_CONFIGURE_HOST_PHRASE" })
      db.setProperty(step, new ScalarValue(""));
    TargetList appliances = new TargetList("amdbTarget");
    appliances.add(new Target("ra1", "oracle_zdlra"));
    db.setProperty("amdbTarget", appliances);
    return db;
  }

  private static String value(Target t, String name)
  {
    return ((ScalarValue) t.getProperty(name)).getActualValue();
  }
}

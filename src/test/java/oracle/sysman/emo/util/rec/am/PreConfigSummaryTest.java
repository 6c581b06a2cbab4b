package oracle.sysman.emo.util.rec.am;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
  private static final String[] STEPS =
    ("ADD_RA CLEAR_CONFIG CONFIGURE_WALLET CONFIG_ARCHIVE_REDO_LOG_DEL_POL CONFIG_MMV CONFIG_PARALLELISM"
     + " CONFIG_REDO_ROUTE CPY_PWD ENABLE_CTRL_FILE_AUTO_BKP ENABLE_RA INSTALL_MODULE RECOLLECT_METRIC REMOVE_RA"
     + " RESET_USE_RC RESTART_DB SET_LAD_RTU SET_SRVCTL SET_WALLET_ROOT TEST_BACKUP UPDATE_RC_INFO UPDATE_RMAN"
     + " UPDATE_SNAP_CTRL_FILE_LOC UPDATE_SQLNET UPLOAD_TRUSTED_CERT").split(" ");

  /** Runs the step on the databases with the setup configuration given; the databases as they end, the job log and the run's status. */
  private static Object[] run(String name, String setupConfiguration, Target... databases) throws Exception
  {
    try (Connection c = DriverManager.getConnection("jdbc:derby:memory:" + name + ";create=true"))
    {
      ProcedureManagerFactory factory = ProcedureManagerFactory.instance(c);
      ProcedureManager pm = factory.getManager();
      TargetList dbs = new TargetList("dbTargets");
      for (Target db : databases)
        dbs.add(db);
      Procedure p = new Procedure("G-" + name, "B", "ConfigureRA", "Configure backup", "SYSMAN", false);
      String[][] globals = { { "SETUP_CONFIGURATION", setupConfiguration }, { "CALLING_FROM_JET_UI", "false" },
                             { "SOFTWARE_MAINTENANCE_MODE", "false" }, { "UPDATE_WALLET_ONLY", "false" },
                             { "UPDATE_MODULE_ONLY", "false" }, { "SKIP_UPDATE_BACKUP_MODULES", "true" } };
      for (String[] g : globals)
        p.addVariableDef(new VariableDef(g[0], "String", g[0], null, false, false, true, new ScalarValue(g[1])));
      p.addVariableDef(new VariableDef("dbTargets", "TargetList", "Databases", null, true, false, true, dbs));
      p.addStep(new Step("summary", PreConfigSummary.class.getName(), "dbTargets"));
      String submission = pm.submitProcedure(pm.createProcedureConfiguration(p), "summary");
      ProcedureExecutionManager em = factory.getExecutionManager();
      em.runDueSubmissions();
      ProcedureExecution run = em.getExecutionBySubmissionID(submission);
      try (PreparedStatement ps = c.prepareStatement("SELECT step_output FROM paf_executions WHERE execution_guid = ?"))
      {
        ps.setString(1, run.getGUID());
        try (ResultSet rs = ps.executeQuery())
        {
          rs.next();
          return new Object[] { run.getExecutionData().getVar("dbTargets").getValue(), rs.getString(1), run.getStatus() };
        }
      }
    }
  }

  @Test
  public void stepsAreDecidedPerDatabaseAndTheSummaryTableShowsOnlyColumnsThatDiffer() throws Exception
  {
    Object[] result = run("preconfig", "NO", database("db1", "NEW_WALLET_ROOT", "/u01/wallet1", "DB_RESTART_PERMITTED", "true"),
                          database("db2", "DB_RESTART_PERMITTED", "false"));
    assertEquals(Status.COMPLETED, result[2]);
    Target db1 = ((TargetList) result[0]).getValues().get(0);
    Target db2 = ((TargetList) result[0]).getValues().get(1);
    assertEquals("true", value(db1, "EXECUTE_SET_WALLET_ROOT_STEP"));
    assertEquals("false", value(db2, "EXECUTE_SET_WALLET_ROOT_STEP"));
    assertEquals("true", value(db1, "EXECUTE_RESTART_DB_STEP"));
    assertEquals("false", value(db2, "EXECUTE_RESTART_DB_STEP"));
    assertEquals("false", value(db1, "EXECUTE_INSTALL_MODULE_STEP"));
    String log = (String) result[1];
    assertTrue(log, log.contains("All databases are getting configured using TCP protocol."));
    assertTrue(log, log.contains(
        "Target Name  Target Type      Recovery Appliance  New value updated to WALLET_ROOT  Location of Wallet  Is Getting Restarted\n"
      + "-----------  -----------      ------------------  --------------------------------  ------------------  ------------------\n"
      + "db1          oracle_database  ra1                 /u01/wallet1                      /u01/wallet1/mmv    Yes\n"
      + "db2          oracle_database  ra1                                                   /u01/wallet1/mmv    No\n"));
  }

  @Test
  public void aDataGuardPrimaryShipsRedoAndItsStandbysAreListedUnlessLeftOut() throws Exception
  {
    Target primary = database("prim", "DB_ROLE", "Primary", "DO_SEND_REDO", "true", "add_ra_to_config", "true");
    TargetList standbys = new TargetList("standbyTargets");
    standbys.add(database("stby1", "DB_ROLE", "Physical Standby", "DO_SEND_REDO", "true"));
    standbys.add(database("stby2", "DB_ROLE", "Physical Standby", "DO_SEND_REDO", "true",
                          "DO_NOT_CONFIGURE_FOR_RA_BACKUP_AND_REDO", "true"));
    for (Target s : standbys.getValues())
      s.setProperty("stbyamdbTarget", s.getProperty("amdbTarget"));
    primary.setProperty("standbyTargets", standbys);
    Object[] result = run("preconfigdg", "ALL", primary);
    assertEquals(Status.COMPLETED, result[2]);
    Target prim = ((TargetList) result[0]).getValues().get(0);
    for (String step : new String[] { "CPY_PWD", "REMOVE_RA", "ADD_RA", "SET_LAD_RTU", "CONFIG_REDO_ROUTE", "UPDATE_RMAN" })
      assertEquals(step, "true", value(prim, "EXECUTE_" + step + "_STEP"));
    TargetList stbys = (TargetList) prim.getProperty("standbyTargets");
    assertEquals("true", value(stbys.getValues().get(0), "EXECUTE_TEST_BACKUP_STEP"));
    assertEquals("false", value(stbys.getValues().get(1), "EXECUTE_TEST_BACKUP_STEP"));
    assertEquals("true", value(stbys.getValues().get(0), "EXECUTE_SET_LAD_RTU_STEP"));
    String log = (String) result[1];
    assertTrue(log, log.contains("\nprim "));
    assertTrue(log, log.contains("\nstby1 "));
    assertFalse(log, log.contains("\nstby2 "));
  }

  @Test
  public void aPrimaryShipsRedoWhenItsStandbyDoesNot() throws Exception
  {
    Target primary = database("prim2", "DB_ROLE", "Primary", "DO_SEND_REDO", "true", "add_ra_to_config", "true");
    TargetList standbys = new TargetList("standbyTargets");
    Target standby = database("stby3", "DB_ROLE", "Physical Standby", "DO_SEND_REDO", "false");
    standby.setProperty("stbyamdbTarget", standby.getProperty("amdbTarget"));
    standbys.add(standby);
    primary.setProperty("standbyTargets", standbys);
    Target prim = ((TargetList) run("preconfigredo", "ALL", primary)[0]).getValues().get(0);
    assertEquals("true", value(prim, "EXECUTE_ADD_RA_STEP"));
    assertEquals("true", value(prim, "EXECUTE_CONFIG_REDO_ROUTE_STEP"));
  }

  @Test
  public void aDatabaseWithOneApplianceIsListedBesideOneWithAnAlternate() throws Exception
  {
    Target db1 = database("db1", "ALTERNATE_RA_TARGET_NAME", "ra2");
    ((TargetList) db1.getProperty("amdbTarget")).add(new Target("ra2", "oracle_zdlra"));
    Object[] result = run("preconfigalt", "NO", db1, database("db2"));
    assertEquals(Status.COMPLETED, result[2]);
    assertTrue((String) result[1], ((String) result[1]).contains("\ndb2 "));
  }

  @Test
  public void aDatabaseWithoutTheStepPropertiesFailsTheSummary() throws Exception
  {
    Object[] result = run("preconfigbad", "NO", new Target("db9", "oracle_database"));
    assertEquals(Status.FAILED, result[2]);
    assertTrue((String) result[1], ((String) result[1]).contains(
        "An error occurred while generating the summary of the configuration before the run."));
  }

  /** A database backed up to the appliance ra1 over TCP, with the step flags declared and the properties given. */
  private static Target database(String name, String... props)
  {
    Target db = new Target(name, "oracle_database");
    String[][] common = { { "TARGET_OS_NAME", "unix" }, { "DB_VERSION", "19.0" }, { "PROTOCOL", "TCP" },
                          { "ALTERNATE_RA_PROTOCOL", "TCP" }, { "PARALLELISM", "-1" }, { "DO_SEND_REDO", "false" },
                          { "ABSOLUTE_MMV_WALLET_DIR", "/u01/wallet1/mmv" } };
    for (String[] p : common)
      db.setProperty(p[0], new ScalarValue(p[1]));
    for (int i = 0; i < props.length; i += 2)
      db.setProperty(props[i], new ScalarValue(props[i + 1]));
    for (String step : STEPS)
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

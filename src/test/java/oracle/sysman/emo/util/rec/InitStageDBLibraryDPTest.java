package oracle.sysman.emo.util.rec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecution;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.job.model.Status;

import org.junit.Test;

/** The backup module staging procedure's step that picks the module for each database's platform. */
public class InitStageDBLibraryDPTest
{
  private static final String[] PROPS = { "DB_ORACLE_HOME", "SOFTWARE_COMP_URN", "LIB_ZIP_FILE_NAME", "DIRECTIVE_NAME",
                                          "TARGET_OS_NAME" };

  @Test
  public void theModuleOfTheHomesPlatformIsChosenAndAnUnknownPlatformIsReported() throws Exception
  {
    try (Connection c = DriverManager.getConnection("jdbc:derby:memory:stagedblib;create=true"))
    {
      try (Statement st = c.createStatement())
      {
        st.execute("CREATE TABLE mgmt_targets (target_guid VARCHAR(32), target_name VARCHAR(64), target_type VARCHAR(64))");
        st.execute("INSERT INTO mgmt_targets VALUES ('D1', 'db1', 'oracle_database'), ('H1', 'home1', 'oracle_home'),"
                   + " ('D2', 'db2', 'oracle_database')");
        st.execute("CREATE TABLE mgmt_target_properties (target_guid VARCHAR(32), property_name VARCHAR(64), property_value VARCHAR(256))");
        st.execute("INSERT INTO mgmt_target_properties VALUES ('D1', 'OracleHome', '/u01/db'), ('H1', 'ARU_ID', '226'),"
                   + " ('D2', 'OracleHome', '/u02/db')");
        st.execute("CREATE TABLE gc_assoc_instances (assoc_type VARCHAR(64), source_me_guid VARCHAR(32), dest_me_guid VARCHAR(32))");
        st.execute("INSERT INTO gc_assoc_instances VALUES ('installed_at', 'D1', 'H1')");
      }
      ProcedureManagerFactory factory = ProcedureManagerFactory.instance(c);
      ProcedureManager pm = factory.getManager();
      Procedure p = new Procedure("G-stage", "B", "StageBackupModule", "Stage the backup module", "SYSMAN", false);
      p.addVariableDef(new VariableDef("DB_LIBRARY_NAME", "String", "Library", null, false, false, true, new ScalarValue("")));
      p.addVariableDef(new VariableDef("FORCE_COPY", "String", "Force", null, false, false, true, new ScalarValue("")));
      for (String name : new String[] { "db1", "db2" })
      {
        Target db = new Target(name, "oracle_database");
        for (String prop : PROPS)
          db.setProperty(prop, new ScalarValue(""));
        p.addVariableDef(new VariableDef(name, "Target", name, null, true, false, true, db));
      }
      p.addStep(new Step("init", InitStageDBLibraryDP.class.getName(), "db1", "db2"));
      String submission = pm.submitProcedure(pm.createProcedureConfiguration(p), "stage");
      ProcedureExecutionManager em = factory.getExecutionManager();
      em.runDueSubmissions();
      ProcedureExecution run = em.getExecutionBySubmissionID(submission);
      assertEquals(Status.COMPLETED, run.getStatus());

      assertEquals("ra", value(run.getExecutionData().getVar("DB_LIBRARY_NAME").getValue()));
      Target db1 = (Target) run.getExecutionData().getVar("db1").getValue();
      assertEquals("/u01/db", value(db1.getProperty("DB_ORACLE_HOME")));
      assertEquals("ra_linux64.zip", value(db1.getProperty("LIB_ZIP_FILE_NAME")));
      assertEquals("High Availability Downloads/Recovery Appliance/Components/Linux64/Recovery Appliance Backup Module",
                   value(db1.getProperty("SOFTWARE_COMP_URN")));
      assertEquals("unix", value(db1.getProperty("TARGET_OS_NAME")));

      Target db2 = (Target) run.getExecutionData().getVar("db2").getValue();
      assertEquals("/u02/db", value(db2.getProperty("DB_ORACLE_HOME")));
      assertEquals("", value(db2.getProperty("LIB_ZIP_FILE_NAME")));
      try (PreparedStatement ps = c.prepareStatement("SELECT step_output FROM paf_executions WHERE execution_guid = ?"))
      {
        ps.setString(1, run.getGUID());
        try (ResultSet rs = ps.executeQuery())
        {
          rs.next();
          assertTrue(rs.getString(1), rs.getString(1).contains("The operating system of the target database is not supported."));
        }
      }
    }
  }

  private static String value(Object scalar)
  {
    return ((ScalarValue) scalar).getActualValue();
  }
}

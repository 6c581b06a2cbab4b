package oracle.sysman.db.dg.func;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sysman.emSDK.conf.ConfigManager;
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

/**
 * The convert-standby-to-cluster procedure's step that has the agents refresh the new primary and
 * standby: a primary no agent monitors fails the step before the standby is asked.
 */
public class ExecuteMetricCollectionsTest
{
  @Test
  public void thePrimaryIsRefreshedFirstAndAnUnmonitoredOneFailsTheStep() throws Exception
  {
    String url = "jdbc:derby:memory:execmetriccoll;create=true";
    try (Connection c = DriverManager.getConnection(url))
    {
      try (Statement st = c.createStatement())
      {
        st.execute("CREATE TABLE mgmt_targets (target_guid VARCHAR(32), target_name VARCHAR(64), target_type VARCHAR(64),"
                   + " emd_url VARCHAR(256))");
        st.execute("INSERT INTO mgmt_targets VALUES ('P1', 'prim', 'rac_database', NULL)");
      }
      ConfigManager.getInstance().setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], url);
      ProcedureManagerFactory factory = ProcedureManagerFactory.instance(c);
      ProcedureManager pm = factory.getManager();
      Procedure p = new Procedure("G-conv", "B", "ConvertStandbyToCluster", "Convert", "SYSMAN", false);
      TargetList standby = new TargetList("stbyList");
      Target stby = new Target("stby_si", "oracle_database");
      stby.setProperty("DB_UNIQUE_NAME", new ScalarValue("stby"));
      standby.add(stby);
      TargetList primary = new TargetList("prmyList");
      primary.add(new Target("prim", "rac_database"));
      p.addVariableDef(new VariableDef("stbyList", "TargetList", "Standby", null, true, false, true, standby));
      p.addVariableDef(new VariableDef("prmyList", "TargetList", "Primary", null, true, false, true, primary));
      p.addStep(new Step("collect", ExecuteMetricCollections.class.getName(), "stbyList", "prmyList"));
      String submission = pm.submitProcedure(pm.createProcedureConfiguration(p), "convert");
      ProcedureExecutionManager em = factory.getExecutionManager();
      em.runDueSubmissions();
      ProcedureExecution run = em.getExecutionBySubmissionID(submission);
      assertEquals(Status.FAILED, run.getStatus());
      try (PreparedStatement ps = c.prepareStatement("SELECT step_output FROM paf_executions WHERE execution_guid = ?"))
      {
        ps.setString(1, run.getGUID());
        try (ResultSet rs = ps.executeQuery())
        {
          rs.next();
          String log = rs.getString(1);
          assertTrue(log, log.contains("on-demand collection of certain metrics on the primary database prim:rac_database."));
          assertTrue(log, log.contains("Failed to execute the metric collections to be run on the primary and standby databases."));
          assertFalse(log, log.contains("physical standby cluster database stby"));
        }
      }
    }
  }
}

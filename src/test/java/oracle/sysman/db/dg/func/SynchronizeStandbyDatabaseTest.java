package oracle.sysman.db.dg.func;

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
import oracle.sysman.emSDK.core.job.procedure.TargetListDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecution;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForNewCred;
import oracle.sysman.emSDK.core.sec.credstore.types.db.DBCreds;
import oracle.sysman.emSDK.job.model.Status;

import org.junit.Test;

/**
 * The convert-standby-to-cluster procedure's step that brings the single-instance standby level with
 * the primary: a primary the repository does not know fails the step.
 */
public class SynchronizeStandbyDatabaseTest
{
  @Test
  public void aPrimaryTheRepositoryDoesNotKnowFailsTheSynchronization() throws Exception
  {
    try (Connection c = DriverManager.getConnection("jdbc:derby:memory:syncstby;create=true"))
    {
      try (Statement st = c.createStatement())
      {
        st.execute("CREATE TABLE mgmt_targets (target_guid VARCHAR(32), target_name VARCHAR(64), target_type VARCHAR(64))");
        st.execute("CREATE TABLE mgmt_target_properties (target_guid VARCHAR(32), property_name VARCHAR(64),"
                   + " property_value VARCHAR(256))");
      }
      ProcedureManagerFactory factory = ProcedureManagerFactory.instance(c);
      ProcedureManager pm = factory.getManager();
      Procedure p = new Procedure("G-sync", "B", "ConvertStandbyToCluster", "Convert", "SYSMAN", false);
      p.addTargetListDef(new TargetListDef("standby_target_list", "Standby", null));
      p.addTargetListDef(new TargetListDef("primary_target_list", "Primary", null));
      p.addStep(new Step("sync", SynchronizeStandbyDatabase.class.getName()));
      ProcedureConfiguration config = pm.createProcedureConfiguration(p);
      Target stby = new Target("stby_si", "oracle_database");
      stby.addCredential("sysDBACreds",
                         new EMCredentialReferenceForNewCred(DBCreds.createDBCreds("sys", "pw", "SYSDBA"), null, null, null));
      config.getConfigData().getTargetList("standby_target_list").add(stby);
      config.getConfigData().getTargetList("primary_target_list").add(new Target("prim", "oracle_database"));
      String submission = pm.submitProcedure(config, "sync");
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
          assertTrue(log, log.contains("Synchronizing the single-instance physical standby database with the primary."));
          assertTrue(log, log.contains("Failed to synchronize the standby cluster database with the primary database."));
        }
      }
    }
  }
}

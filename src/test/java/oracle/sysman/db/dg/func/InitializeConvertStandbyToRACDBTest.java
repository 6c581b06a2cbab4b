package oracle.sysman.db.dg.func;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecution;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForNewCred;
import oracle.sysman.emSDK.core.sec.credstore.types.db.DBCreds;
import oracle.sysman.emSDK.job.model.Status;

import org.junit.Test;

/**
 * The first step of the convert-standby-to-cluster procedure: it reads the standby, primary and
 * cluster host lists and checks the standby's credential before anything else, so a standby that
 * cannot be reached fails the run before its role or storage is looked at.
 */
public class InitializeConvertStandbyToRACDBTest
{
  @Test
  public void aStandbyThatCannotBeReachedFailsTheCredentialCheck() throws Exception
  {
    try (Connection c = DriverManager.getConnection("jdbc:derby:memory:initconvstby;create=true"))
    {
      try (Statement st = c.createStatement())
      {
        st.execute("CREATE TABLE mgmt_targets (target_guid VARCHAR(32), target_name VARCHAR(64), target_type VARCHAR(64))");
        st.execute("CREATE TABLE mgmt_target_properties (target_guid VARCHAR(32), property_name VARCHAR(64),"
                   + " property_value VARCHAR(256))");
      }
      ProcedureManagerFactory factory = ProcedureManagerFactory.instance(c);
      ProcedureManager pm = factory.getManager();
      Procedure p = new Procedure("G-init", "B", "ConvertStandbyToCluster", "Convert", "SYSMAN", false);
      p.addTargetListDef(new TargetListDef("standby_target_list", "Standby", null));
      p.addTargetListDef(new TargetListDef("primary_target_list", "Primary", null));
      p.addTargetListDef(new TargetListDef("host_target_list", "Cluster hosts", null));
      p.addStep(new Step("init", InitializeConvertStandbyToRACDB.class.getName()));
      ProcedureConfiguration config = pm.createProcedureConfiguration(p);
      Target stby = new Target("stby_si", "oracle_database");
      stby.setProperty("RAC_NODE_LIST", new ScalarValue("n1,n2"));
      stby.addCredential("sysDBACreds",
                         new EMCredentialReferenceForNewCred(DBCreds.createDBCreds("sys", "pw", "SYSDBA"), null, null, null));
      config.getConfigData().getTargetList("standby_target_list").add(stby);
      config.getConfigData().getTargetList("primary_target_list").add(new Target("prim", "oracle_database"));
      config.getConfigData().getTargetList("host_target_list").add(new Target("cl1", "cluster"));
      String submission = pm.submitProcedure(config, "convert");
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
          assertTrue(log, log.contains("Primary Target Name: prim"));
          assertTrue(log, log.contains("Validating the preferred credential for the target stby_si:oracle_database."));
          assertFalse(log, log.contains("Validating the preferred credential for the target prim:oracle_database."));
        }
      }
    }
  }
}

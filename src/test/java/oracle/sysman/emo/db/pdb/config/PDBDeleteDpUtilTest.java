package oracle.sysman.emo.db.pdb.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.conf.ConfigManager;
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
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.job.model.Status;

import org.junit.Test;

/**
 * The PDB delete procedure's pre-step (one execution entry per pluggable database of each container)
 * and post-step (the pluggable databases' targets removed from the repository, a snapshot clone's
 * kept), through the procedure system. The repository's target removal is a Derby procedure here.
 */
public class PDBDeleteDpUtilTest
{
  /** The repository's mgmt_admin.delete_target, as the Derby procedure of the test repository. */
  public static void deleteTarget(String name, String type) throws SQLException
  {
    try (Connection c = DriverManager.getConnection("jdbc:default:connection");
         PreparedStatement ps = c.prepareStatement("DELETE FROM mgmt_targets WHERE target_name = ? AND target_type = ?"))
    {
      ps.setString(1, name);
      ps.setString(2, type);
      ps.executeUpdate();
    }
  }

  private static ProcedureExecution run(Connection c, String name, boolean withCdb, String version) throws Exception
  {
    ProcedureManagerFactory factory = ProcedureManagerFactory.instance(c);
    ProcedureManager pm = factory.getManager();
    Procedure p = new Procedure("G-" + name, "B", "DeletePDB", "Delete PDB", "SYSMAN", false);
    p.addTargetListDef(new TargetListDef("cdbForPDBDelete", "CDBs", null));
    p.addTargetListDef(new TargetListDef("cdbPDBTargetList", "PDBs", null));
    p.addStep(new Step("pre", PDBDeleteDpUtil.class.getName()));
    p.addStep(new Step("post", PDBDeleteDpUtil.class.getName(), "PostConfig"));
    ProcedureConfiguration config = pm.createProcedureConfiguration(p);
    if (withCdb)
    {
      Target cdb = new Target("cdb1", "oracle_database");
      String[][] props = { { "CSV_PDB_NAME", "SALES, hr" }, { "CSV_IS_PDB_SMF_DELETE", "N,Y" },
                           { "ORACLE_HOME_LOC", "/u01/db19" }, { "HOST_TARGET_NAME", "host1" },
                           { "HOST_TARGET_TYPE", "host" }, { "DATABASE_VERSION", version } };
      for (String[] prop : props)
        if (prop[1] != null)
          cdb.setProperty(prop[0], new ScalarValue(prop[1]));
      cdb.addCredential("dbhost_creds",
                        EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred("SYSMAN", "HOST1_ORACLE", null, null));
      cdb.addCredential("target_database_creds",
                        EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred("SYSMAN", "CDB1_SYS", null, null));
      config.getConfigData().getTargetList("cdbForPDBDelete").add(cdb);
    }
    String submission = pm.submitProcedure(config, name);
    ProcedureExecutionManager em = factory.getExecutionManager();
    em.runDueSubmissions();
    return em.getExecutionBySubmissionID(submission);
  }

  private static String log(Connection c, ProcedureExecution run) throws SQLException
  {
    try (PreparedStatement ps = c.prepareStatement("SELECT step_output FROM paf_executions WHERE execution_guid = ?"))
    {
      ps.setString(1, run.getGUID());
      try (ResultSet rs = ps.executeQuery())
      {
        rs.next();
        return String.valueOf(rs.getString(1));
      }
    }
  }

  private static List<String> targets(Connection c) throws SQLException
  {
    List<String> names = new ArrayList<String>();
    try (Statement st = c.createStatement();
         ResultSet rs = st.executeQuery("SELECT target_name FROM mgmt_targets ORDER BY target_name"))
    {
      while (rs.next())
        names.add(rs.getString(1));
    }
    return names;
  }

  @Test
  public void pluggableDatabaseTargetsAreDeletedButSnapshotClonesKept() throws Exception
  {
    String url = "jdbc:derby:memory:pdbdelete;create=true";
    ConfigManager.getInstance().setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], url);
    try (Connection c = DriverManager.getConnection(url); Statement st = c.createStatement())
    {
      st.execute("CREATE TABLE mgmt_targets (target_name VARCHAR(256), target_type VARCHAR(64), target_guid VARCHAR(32), emd_url VARCHAR(256))");
      st.execute("CREATE TABLE gc_assoc_instances (assoc_type VARCHAR(64), source_me_guid VARCHAR(32), dest_me_guid VARCHAR(32))");
      st.execute("CREATE TABLE mgmt_target_properties (target_guid VARCHAR(32), property_name VARCHAR(64), property_value VARCHAR(256))");
      st.execute("INSERT INTO mgmt_targets VALUES ('cdb1', 'oracle_database', 'C1', NULL), ('cdb1_SALES', 'oracle_pdb', 'P1', NULL), "
                 + "('cdb1_HR', 'oracle_pdb', 'P2', NULL)");
      st.execute("INSERT INTO gc_assoc_instances VALUES ('app_composite_contains', 'C1', 'P1'), ('app_composite_contains', 'C1', 'P2')");
      st.execute("INSERT INTO mgmt_target_properties VALUES ('P1', 'Name', 'SALES'), ('P2', 'Name', 'HR')");
      st.execute("CREATE SCHEMA mgmt_admin");
      st.execute("CREATE PROCEDURE mgmt_admin.delete_target(IN n VARCHAR(256), IN t VARCHAR(64)) LANGUAGE JAVA "
                 + "PARAMETER STYLE JAVA MODIFIES SQL DATA EXTERNAL NAME '" + PDBDeleteDpUtilTest.class.getName() + ".deleteTarget'");

      ProcedureExecution deleted = run(c, "delete", true, "19.0.0.0.0");
      String log = log(c, deleted);
      assertEquals(log, Status.COMPLETED, deleted.getStatus());
      List<Target> entries = deleted.getExecutionData().getTargetList("cdbPDBTargetList").getValues();
      assertEquals(2, entries.size());
      assertEquals("hr", ((ScalarValue) entries.get(1).getProperty("PDB_NAME")).getActualValue());
      assertEquals("SKIP", ((ScalarValue) entries.get(1).getProperty("IS_SMF_SNAPSHOT_DELETE")).getActualValue());
      assertTrue(log, log.contains("Target \"cdb1_SALES\" deleted"));
      assertTrue(log, log.contains("Target deletion skipped for target:  cdb1_HR"));
      assertEquals(List.of("cdb1", "cdb1_HR"), targets(c));

      ProcedureExecution none = run(c, "no container", false, null);
      assertEquals(Status.FAILED, none.getStatus());
      assertTrue(log(c, none).contains("Container database target not found"));
      // without its version the home is asked through the host's agent, which does not answer here
      ProcedureExecution unversioned = run(c, "no version", true, null);
      assertEquals(Status.FAILED, unversioned.getStatus());
      assertTrue(log(c, unversioned).contains("Error while getting version from Oracle Home"));
    }
  }
}

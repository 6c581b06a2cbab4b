package oracle.sysman.eml.health.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;

import javax.crypto.spec.SecretKeySpec;

import oracle.security.pki.OraclePKIProvider;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emSDK.sec.authz.RepositoryFixture;
import oracle.sysman.eml.sec.credstore.EMCredentialStore;

import org.junit.After;
import org.junit.Test;

/**
 * The job that saves the OMS target with its monitoring credentials, through the job system on
 * Derby: the target is written with its agent and credential sets; a job without the agent's URL
 * fails; with the user and password NOT_SET the step stops at the maker's view user PL/SQL and fails.
 */
public class UpdateOMSInstanceCredsTest
{
  private static String run(Connection c, String name, String user, String agentUrl) throws SQLException
  {
    Job job = Job.createForNew(name, "UpdateOMSInstanceCreds", null);
    job.addVariable(new JobVariable("OmsTargetName", "oms1"));
    job.addVariable(new JobVariable("MonitoringUserName", user));
    job.addVariable(new JobVariable("MonitoringUserPwd", user));
    if (agentUrl != null)
      job.addVariable(new JobVariable("AgentUrl", agentUrl));
    job.setSchedule(new Schedule(new Timestamp(System.currentTimeMillis() - 1000L), new TimeZoneInfo()));
    String exec = JobManager.instance().submitJob(c, job)[1];
    JobManager.instance().runDueJobs(c);
    try (PreparedStatement ps = c.prepareStatement(
        "SELECT status, CAST(step_output AS VARCHAR(4000)) FROM em_job_executions WHERE execution_id = ?"))
    {
      ps.setString(1, exec);
      ResultSet rs = ps.executeQuery();
      rs.next();
      return rs.getInt(1) + " " + rs.getString(2);
    }
  }

  @After
  public void tearDown()
  {
    System.clearProperty("oracle.security.jps.credstore");
  }

  /** The credential store's wallet with the repository's owner, as the configuration assistant saves it. */
  private static void repositoryOwner(String user) throws Exception
  {
    File dir = Files.createTempDirectory("omscreds").toFile();
    KeyStore ks = KeyStore.getInstance("SSO", new OraclePKIProvider());
    ks.load(null, null);
    ks.setKeyEntry(EMCredentialStore.EM_CREDSTORE_MAP_NAME + "/" + EMCredentialStore.EM_CS_REPOS_DETAILS_KEY_NAME + "/REPOS_USER",
                   new SecretKeySpec(user.getBytes(StandardCharsets.UTF_8), "AES"), null, null);
    try (OutputStream out = new FileOutputStream(new File(dir, "cwallet.sso")))
    {
      ks.store(out, null);
    }
    System.setProperty("oracle.security.jps.credstore", dir.getPath());
  }

  @Test
  public void theOmsTargetIsSavedWithItsAgentAndAMissingAgentUrlFails() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    repositoryOwner("SYSMAN");
    try (Connection c = RepositoryFixture.open())
    {
      try (Statement st = c.createStatement())
      {
        st.executeUpdate("DROP TABLE mgmt_targets");
        st.executeUpdate("CREATE TABLE mgmt_targets (target_guid CHAR(32) PRIMARY KEY, target_name VARCHAR(256), "
                         + "target_type VARCHAR(64), display_name VARCHAR(256), host_name VARCHAR(256), emd_url VARCHAR(256), "
                         + "timezone_region VARCHAR(64), manage_status INT, promote_status INT)");
        st.executeUpdate("CREATE TABLE mgmt_target_properties (target_guid CHAR(32), property_name VARCHAR(256), "
                         + "property_type VARCHAR(64), property_value VARCHAR(1024))");
        st.executeUpdate("CREATE TABLE mgmt_target_assocs (source_target_guid CHAR(32), "
                         + "assoc_target_guid CHAR(32), association_type VARCHAR(64))");
      }
      String out = run(c, "creds1", "sysman", "https://agent1:3872/emd/main/");
      assertTrue(out, out.startsWith("5 ") && out.contains("Job is successful for updating target:oms1"));
      ResultSet rs = c.createStatement().executeQuery("SELECT emd_url FROM mgmt_targets WHERE target_name = 'oms1' AND target_type = 'oracle_oms'");
      assertTrue(rs.next());
      assertEquals("https://agent1:3872/emd/main/", rs.getString(1));
      rs = c.createStatement().executeQuery("SELECT set_name FROM em_target_creds WHERE target_name = 'oms1' ORDER BY set_name");
      assertTrue(rs.next());
      assertEquals("OMSInstanceCreds", rs.getString(1));
      rs = c.createStatement().executeQuery("SELECT v.cred_attr_value FROM em_target_creds t JOIN em_nc_cred_columns v ON "
                                            + "v.cred_guid = t.cred_guid WHERE t.target_name = 'oms1' AND t.set_name = "
                                            + "'UserCredentialSet' AND v.cred_attr_name = 'Alias'");
      assertTrue(rs.next());
      assertEquals("sysman", rs.getString(1));

      assertTrue(run(c, "creds2", "sysman", null).startsWith("3 "));
      assertTrue(run(c, "creds3", "NOT_SET", "https://agent1:3872/emd/main/").startsWith("3 "));
    }
  }
}

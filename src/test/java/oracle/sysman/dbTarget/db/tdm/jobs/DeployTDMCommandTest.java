package oracle.sysman.dbTarget.db.tdm.jobs;

import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.types.db.DBCreds;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.RepositoryFixture;

import org.junit.After;
import org.junit.Test;

/**
 * The compression advisor package deployment job: it finds the database plug-in's scripts on this
 * server, then needs the job's database credential and a connection to the database.
 */
public class DeployTDMCommandTest
{
  @After
  public void tearDown()
  {
    EMSecurityContext.clearSecurityContext();
  }

  private static String run(Connection c, String name, boolean withCredential) throws Exception
  {
    Job job = Job.createForNew(name, "DeployTDMPackages", null);
    JobTarget db = new JobTarget("db1", "oracle_database");
    job.addTarget(db);
    if (withCredential)
      job.addJobCredential(db, "dbCreds", EMCredentialObjectFactory.createCredentialReferenceUsingNewCred(
          DBCreds.createDBCreds("scott", "pw", "NORMAL"), null, null, null));
    job.addVariable(new JobVariable("targetName", "db1"));
    job.addVariable(new JobVariable("targetType", "oracle_database"));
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

  @Test
  public void aDatabaseThatCannotBeReachedOrHasNoCredentialFailsTheJob() throws Exception
  {
    Connection c = RepositoryFixture.open();
    RepositoryFixture.login("SYSMAN");
    RepositoryFixture.exec(c, "CREATE TABLE gc_current_deployed_plugin (plugin_id VARCHAR(64), destination_type VARCHAR(16),"
                              + " destination_name VARCHAR(64), plugin_home VARCHAR(256))");
    RepositoryFixture.exec(c, "INSERT INTO gc_current_deployed_plugin VALUES ('oracle.sysman.db', 'OMS', 'oms1', '/plugins/db')");

    String out = run(c, "tdm1", false);
    assertTrue(out, out.startsWith("4 ") && out.contains("Failed to get credential: ") && out.endsWith("Fail\n"));

    out = run(c, "tdm2", true);
    assertTrue(out, out.startsWith("4 ") && out.contains("Failed to get connection: ") && out.endsWith("Fail\n"));
  }
}

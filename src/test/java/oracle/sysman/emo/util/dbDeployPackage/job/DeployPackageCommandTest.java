package oracle.sysman.emo.util.dbDeployPackage.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;

import oracle.sysman.emSDK.conf.ConfigManager;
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
 * The package deployment job: it reads the database's monitoring credential and the database
 * plug-in's home on this server, names the package scripts, then connects to the database.
 */
public class DeployPackageCommandTest
{
  @After
  public void tearDown()
  {
    EMSecurityContext.clearSecurityContext();
  }

  private static String run(Connection c, String name, String target) throws Exception
  {
    Job job = Job.createForNew(name, "DBPackageDeployment", null);
    job.addTarget(new JobTarget(target, "oracle_database"));
    String[] vars = { "targetName", target, "targetType", "oracle_database", "db_host", "dbhost1", "db_port", "1521",
                      "db_sid", "orcl", "protocol", "TCP" };
    for (int i = 0; i < vars.length; i += 2)
      job.addVariable(new JobVariable(vars[i], vars[i + 1]));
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
  public void theScriptsOfThePluginHomeAreNamedAndADatabaseWithoutMonitoringCredentialsFails() throws Exception
  {
    Connection c = RepositoryFixture.open();
    RepositoryFixture.login("SYSMAN");
    RepositoryFixture.exec(c, "CREATE TABLE gc_current_deployed_plugin (plugin_id VARCHAR(64), destination_type VARCHAR(16),"
                              + " destination_name VARCHAR(64), plugin_home VARCHAR(256))");
    RepositoryFixture.exec(c, "INSERT INTO gc_current_deployed_plugin VALUES ('oracle.sysman.db', 'OMS', 'oms1', '/plugins/db')");
    ConfigManager.getInstance().setProperty("oracle.sysman.emSDK.svlt.ConsoleServerName", "oms1");
    EMSecurityContext.getCredentialService().setMonitoringCredential(c, "db1", "oracle_database", "DBCredsMonitoring",
                                                                      DBCreds.createDBCreds("dbsnmp", "pw", "NORMAL"));

    String out = run(c, "deploy1", "db1");
    assertTrue(out, out.startsWith("4 "));
    assertTrue(out, out.contains("The package deployment driver file is at /plugins/db/sql/db/latest/instance/omc_ashv_pkg.sql"));
    assertTrue(out, out.contains("priv_grant_omc_ash.sql"));
    assertTrue(out, out.contains("Failed to connect to target name:db1, type:oracle_database"));

    out = run(c, "deploy2", "db2");
    assertEquals(out, 4, Integer.parseInt(out.substring(0, 1)));
    assertTrue(out, out.contains("Failed to get credential: ") && out.endsWith("Fail\n"));
  }
}

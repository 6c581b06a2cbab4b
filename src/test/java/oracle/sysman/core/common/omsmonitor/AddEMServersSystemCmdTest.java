package oracle.sysman.core.common.omsmonitor;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;

import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;

import org.junit.Test;

/**
 * The job that builds the Management Servers system through the job system on Derby: the first run
 * creates the system with the management servers there are, a later one adds the server it names;
 * the GC domain's recovery stops at the maker's refresh job PL/SQL, which does not change the
 * job's status; a repository without targets fails the job.
 */
public class AddEMServersSystemCmdTest
{
  private static int run(Connection c, String name, String omsName) throws SQLException
  {
    Job job = Job.createForNew(name, AddEMServersSystemCmd.JOB_TYPE, null);
    if (omsName != null)
      job.addVariable(new JobVariable(AddEMServersSystemCmd.OMS_NAME_PARAM_KEY, omsName));
    job.setSchedule(new Schedule(new Timestamp(System.currentTimeMillis() - 1000L), new TimeZoneInfo()));
    String exec = JobManager.instance().submitJob(c, job)[1];
    JobManager.instance().runDueJobs(c);
    try (PreparedStatement ps = c.prepareStatement("SELECT status FROM em_job_executions WHERE execution_id = ?"))
    {
      ps.setString(1, exec);
      try (ResultSet rs = ps.executeQuery())
      {
        rs.next();
        return rs.getInt(1);
      }
    }
  }

  private static int count(Connection c, String sql) throws SQLException
  {
    try (java.sql.Statement st = c.createStatement(); ResultSet rs = st.executeQuery(sql))
    {
      rs.next();
      return rs.getInt(1);
    }
  }

  @Test
  public void createsTheSystemThenAddsServersAndFailsWithoutTargets() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    try (Connection c = DriverManager.getConnection("jdbc:derby:memory:emserverssys;create=true", "SYSMAN", "pw"))
    {
      try (Statement st = c.createStatement())
      {
        st.executeUpdate("CREATE TABLE mgmt_targets (target_guid CHAR(32) PRIMARY KEY, target_name VARCHAR(256), "
                         + "target_type VARCHAR(64), display_name VARCHAR(256), host_name VARCHAR(256), emd_url VARCHAR(256), "
                         + "timezone_region VARCHAR(64), manage_status INT, promote_status INT)");
        st.executeUpdate("CREATE TABLE mgmt_target_properties (target_guid CHAR(32), property_name VARCHAR(256), "
                         + "property_type VARCHAR(64), property_value VARCHAR(1024))");
        st.executeUpdate("CREATE TABLE mgmt_target_assocs (source_target_guid CHAR(32), "
                         + "assoc_target_guid CHAR(32), association_type VARCHAR(64))");
      }
      ManageableEntity domain = new ManageableEntity("weblogic_domain", "/EMGC_GCDomain/GCDomain");
      domain.setProperties(new TargetProperty[] { new TargetProperty("farmPrefix", "EMGC_") });
      EntityManager.instance().createEntities(c, new ManageableEntity[] {
        new ManageableEntity("oracle_oms", "oms1"), new ManageableEntity("oracle_oms", "oms2"), domain });

      assertEquals(5, run(c, "sys1", null));
      assertEquals(1, count(c, "SELECT COUNT(*) FROM mgmt_targets WHERE target_type = 'oracle_emsvrs_sys'"));
      assertEquals(2, count(c, "SELECT COUNT(*) FROM mgmt_target_assocs WHERE association_type = 'app_composite_contains'"));

      c.createStatement().executeUpdate("DELETE FROM mgmt_target_assocs");
      assertEquals(5, run(c, "sys2", "oms2"));
      assertEquals(1, count(c, "SELECT COUNT(*) FROM mgmt_target_assocs WHERE association_type = 'app_composite_contains'"));

      c.createStatement().executeUpdate("DROP TABLE mgmt_target_assocs");
      c.createStatement().executeUpdate("DROP TABLE mgmt_target_properties");
      c.createStatement().executeUpdate("DROP TABLE mgmt_targets");
      assertEquals(4, run(c, "sys3", null));
    }
  }
}

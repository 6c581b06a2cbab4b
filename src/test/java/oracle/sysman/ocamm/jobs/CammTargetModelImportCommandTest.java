package oracle.sysman.ocamm.jobs;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;

import org.junit.Test;

/**
 * The dependency import job through the job system, on a database in Oracle mode (its given SQL is
 * Oracle's): it completes on an empty collection, marks a collected association it cannot use (an
 * unknown type, a BPEL process the repository lacks) with its error code and still completes, and
 * fails when the repository lacks the collection table.
 */
public class CammTargetModelImportCommandTest
{
  private static int run(Connection c, String name) throws SQLException
  {
    Job job = Job.createForNew(name, "cammTargetModelImport", null);
    job.setSchedule(new Schedule(new Timestamp(System.currentTimeMillis() - 1000L), new TimeZoneInfo()));
    String exec = JobManager.instance().submitJob(c, job)[1];
    JobManager.instance().runDueJobs(c);
    try (PreparedStatement ps = c.prepareStatement("SELECT status FROM em_job_executions WHERE execution_id = ?"))
    {
      ps.setString(1, exec);
      ResultSet rs = ps.executeQuery();
      rs.next();
      return rs.getInt(1);
    }
  }

  @Test
  public void importMarksWhatItCannotUseAndFailsWithoutItsTable() throws Exception
  {
    try (Connection c = DriverManager.getConnection("jdbc:h2:mem:cammimport;MODE=Oracle;USER=SYSMAN"))
    {
      StringBuilder ddl = new StringBuilder("CREATE TABLE EMAS_TM_CONFIG_ECM (ECM_SNAPSHOT_ID VARCHAR(64) PRIMARY KEY, CAMMID VARCHAR(64), "
        + "COLLECTIONHOST VARCHAR(64), COLLECTIONFROMTIME VARCHAR(32), COLLECTIONTOTIME VARCHAR(32), CAMMABSTRACTID VARCHAR(64), "
        + "ASSOCTYPEID VARCHAR(64), INVOKETYPEID VARCHAR(64)");
      for (String side : new String[] { "SRC", "DES" })
      {
        for (String col : new String[] { "ENTITYTYPEID", "CONTAINERID", "NODEID", "ADMINHOSTID", "ADMINPORTID",
                                         "APPLICATIONID", "CLUSTERID" })
          ddl.append(", ").append(side).append(col).append(" VARCHAR(256)");
        for (int i = 1; i <= 15; i++)
          ddl.append(", ").append(side).append(String.format("KEYVALUE%02d", i)).append(" VARCHAR(256)");
      }
      c.createStatement().execute(ddl + ")");
      assertEquals(5, run(c, "import1"));
      c.createStatement().execute("INSERT INTO EMAS_TM_CONFIG_ECM (ECM_SNAPSHOT_ID, ASSOCTYPEID, COLLECTIONTOTIME) "
        + "VALUES ('s1', 'no_such_assoc', '0')");
      assertEquals(5, run(c, "import2"));
      ResultSet rs = c.createStatement().executeQuery("SELECT CAMMABSTRACTID FROM EMAS_TM_CONFIG_ECM");
      rs.next();
      assertEquals("ERROR:-1", rs.getString(1));
      c.createStatement().execute("INSERT INTO EMAS_TM_CONFIG_ECM (ECM_SNAPSHOT_ID, ASSOCTYPEID, SRCENTITYTYPEID, "
        + "SRCKEYVALUE01, SRCKEYVALUE02, COLLECTIONTOTIME) VALUES ('s2', 'invokes_service', 'EM.BPEL.PM.Process', "
        + "'containerID=oc4j1.3@hostA', 'serviceID=dom1/proc1/1', '0')");
      assertEquals(5, run(c, "importBpel"));
      rs = c.createStatement().executeQuery("SELECT CAMMABSTRACTID FROM EMAS_TM_CONFIG_ECM WHERE ECM_SNAPSHOT_ID = 's2'");
      rs.next();
      assertEquals("ERROR:-211101", rs.getString(1));
      c.createStatement().execute("DROP TABLE EMAS_TM_CONFIG_ECM");
      assertEquals(4, run(c, "import3"));
    }
  }
}

package oracle.sysman.core.common.asr;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.JobManager;

import org.junit.Test;

/**
 * The ASR jobs on a repository without the ASR tables (their SQL is the maker's): the heartbeat
 * refuses an unknown run and one without a connection, and stops at the registration it reads; an
 * event's enrichment job, submitted as the inbound message service does, runs as its job type's step.
 */
public class ASRHeartbeatJobTest
{
  private static CommandManager manager(Connection c, StringBuilder out)
  {
    return (CommandManager) Proxy.newProxyInstance(ASRHeartbeatJobTest.class.getClassLoader(),
      new Class<?>[] { CommandManager.class }, (p, m, a) -> {
        if ("getContextConnection".equals(m.getName()))
        {
          if (c == null)
            throw new SQLException("no repository");
          return c;
        }
        if ("writeOutput".equals(m.getName()))
          out.append(a[0]);
        return null;
      });
  }

  private static HashMap<String, Object> run(String runID)
  {
    HashMap<String, Object> params = new HashMap<String, Object>();
    params.put("runID", runID);
    return params;
  }

  @Test
  public void heartbeatRunsOnlyKnownRunsAndStopsAtTheRepositorysRegistration() throws Exception
  {
    try (Connection c = DriverManager.getConnection("jdbc:h2:mem:asrhb;MODE=Oracle;USER=SYSMAN"))
    {
      StringBuilder out = new StringBuilder();
      ASRHeartbeatJob job = new ASRHeartbeatJob();
      assertArrayEquals(new int[] { 4, -1 }, job.executeCommand("hb", run("NO_SUCH_RUN"), manager(c, out)));
      assertArrayEquals(new int[] { 4, -1 }, job.executeCommand("hb", run("ASSET_HEARTBEAT"), manager(null, out)));
      assertEquals("Unable to get database connection.", out.toString());

      out.setLength(0);
      assertArrayEquals(new int[] { 4, 1 }, job.executeCommand("hb", run("ASSET_HEARTBEAT"), manager(c, out)));
      assertTrue(out.toString(), out.toString().startsWith(" Reason: "));

      out.setLength(0);
      c.createStatement().execute("CREATE TABLE EM_ASR_REGISTRATION (CLIENT_KEY_GUID VARCHAR(64), PRIVATE_KEY_GUID VARCHAR(64),"
        + " PUBLIC_KEY_GUID VARCHAR(64), MOS_USERID VARCHAR(64), MOS_PASS_GUID VARCHAR(64), REG_HOST_NAME VARCHAR(64),"
        + " REG_TYPE VARCHAR(8), REG_STATUS VARCHAR(8))");
      assertArrayEquals(new int[] { 4, 1 }, job.executeCommand("hb", run("ASSET_HEARTBEAT"), manager(c, out)));
      assertEquals("Auto SR not registered.", out.toString());
    }
  }

  @Test
  public void enrichmentJobRunsAsItsTypesStep() throws Exception
  {
    try (Connection c = DriverManager.getConnection("jdbc:h2:mem:asrenrich;MODE=Oracle;USER=SYSMAN"))
    {
      ASREnrichmentJob.submitJob(c, "ev1");
      JobManager.instance().runDueJobs(c);
      ResultSet rs = c.createStatement().executeQuery("SELECT status, step_output FROM em_job_executions");
      assertTrue(rs.next());
      assertEquals(4, rs.getInt(1));
      assertTrue(rs.getString(2), !String.valueOf(rs.getString(2)).contains("No job type"));
    }
  }
}

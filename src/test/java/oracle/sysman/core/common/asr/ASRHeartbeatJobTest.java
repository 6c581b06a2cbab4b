package oracle.sysman.core.common.asr;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

import oracle.sysman.core.common.asr.model.in.EventInfo;
import oracle.sysman.core.common.asr.model.in.GroupInfo;
import oracle.sysman.core.common.asr.model.in.IssueInfo;
import oracle.sysman.core.common.asr.model.in.TargetInfo;
import oracle.sysman.core.common.events.model.util.EventUtility;

import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.JobManager;

import org.junit.Test;

/**
 * The ASR jobs on a repository without the ASR tables (their SQL is the maker's): the heartbeat
 * refuses an unknown run and one without a connection, and stops at the registration it reads; an
 * event's enrichment job, submitted as the inbound message service does, runs as its job type's step.
 * An event's group lookup passes the repository the event's created instant.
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

  @Test
  public void groupLookupPassesTheEventsCreatedInstantWhateverItsDisplayZone() throws Exception
  {
    try (Connection h2 = DriverManager.getConnection("jdbc:h2:mem:asrgroup;MODE=Oracle;USER=SYSMAN"))
    {
      h2.createStatement().execute("CREATE TABLE EM_ASR_SITE_ID (EM_GUID RAW(16))");
      h2.createStatement().execute("INSERT INTO EM_ASR_SITE_ID VALUES (HEXTORAW('0A0B'))");
      Timestamp[] sent = new Timestamp[1];
      CallableStatement call = (CallableStatement) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { CallableStatement.class }, (p, m, a) -> {
          if ("setTimestamp".equals(m.getName()))
            sent[0] = (Timestamp) a[1];
          return "getInt".equals(m.getName()) ? (Object) 1 : "execute".equals(m.getName()) ? (Object) false : null;
        });
      Connection c = (Connection) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { Connection.class },
        (p, m, a) -> "prepareCall".equals(m.getName()) ? call : m.invoke(h2, a));

      Date created = new Date(1767261600000L);
      String zone = TimeZone.getDefault().getOffset(created.getTime()) == 0 ? "+05:30" : "+00:00";
      EventInfo event = new EventInfo();
      event.setDisplayTZ(zone);
      event.setCreatedTime(ASRUtil.formatMsgDate(
        EventUtility.getConvertedTimestamp(created, TimeZone.getDefault().getID(), zone), ""));
      IssueInfo issue = new IssueInfo();
      issue.setType(ASRConstants.ISSUE_TYPE.EVENT_METRIC_ALERT);
      issue.setEventInfo(event);
      issue.setTargetInfo(new TargetInfo());
      assertNull(GroupInfo.getInstance(c, issue, null, null, null));
      assertEquals(created.getTime(), sent[0].getTime());
    }
  }
}

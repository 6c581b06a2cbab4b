package oracle.sysman.emSDK.core.job.procedure.execution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.List;

import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.core.job.procedure.TargetListDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.ConsoleMain;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.BaseStateImpl;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.ProcedureStateImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.StatusCode;

import org.eclipse.jetty.server.Server;

import org.junit.Test;

public class ProcedureExecutionManagerTest
{
  public static class AddHost implements Function
  {
    public Object execute(ExecutionContext ec, Object[] args) throws ProcedureException
    {
      TargetList hosts = (TargetList) args[0];
      if (hosts.getValues().size() > 0)
        throw new ProcedureException("already has " + hosts.getValues());
      hosts.createTarget((String) args[1], "host");
      return hosts;
    }
  }

  @Test
  public void dueSubmissionRunsItsStepsAndIsRescheduled() throws Exception
  {
    try (Connection c = DriverManager.getConnection("jdbc:derby:memory:pafexec;create=true"))
    {
      ProcedureManagerFactory factory = ProcedureManagerFactory.instance(c);
      ProcedureManager pm = factory.getManager();
      Procedure p = new Procedure("G1", "B1", "AddHost", "Add host", "SYSMAN", false);
      p.addTargetListDef(new TargetListDef("hosts", "Hosts", null));
      p.addStep(new Step("add", AddHost.class.getName(), "hosts", "h1.example.com"));
      ProcedureConfiguration once = pm.createProcedureConfiguration(p);
      String onceGuid = pm.submitProcedure(once, "once");
      ProcedureConfiguration repeated = pm.createProcedureConfiguration(p);
      repeated.getConfigData().getTargetList("hosts").add(new oracle.sysman.emSDK.core.job.procedure.configuration.Target("h0", "host"));
      Timestamp start = new Timestamp(System.currentTimeMillis() - 90_000L);
      repeated.setSchedule(new Schedule(start, null, 60, new TimeZoneInfo()));
      String repeatedGuid = pm.submitProcedure(repeated, "hourly");

      ProcedureExecutionManager em = factory.getExecutionManager();
      String scheduled = pm.getExecutionInfosBySubmissionID(onceGuid).get(0).getGUID();
      assertEquals(Status.SCHEDULED, em.getExecution(scheduled).getStatus());
      assertEquals(2, em.runDueSubmissions().size());
      assertEquals(Status.COMPLETED, em.getExecution(scheduled).getStatus());
      assertEquals(0, em.runDueSubmissions().size());

      ProcedureExecution run = em.getExecutionBySubmissionID(onceGuid);
      assertEquals(Status.COMPLETED, run.getStatus());
      assertEquals("add", run.getExecutionRoot().getChildren().get(0).getStep().getName());
      assertEquals("h1.example.com", run.getExecutionData().getTargetList("hosts").getValues().get(0).getName());
      List<ProcedureExecutionInfo> runs = em.getExecutionInfosBySubmissionID(repeatedGuid);
      assertEquals(Status.FAILED, runs.get(0).getStatus());
      ProcedureStateImpl failed = ((ProcedureExecutionImpl) em.getExecution(runs.get(0).getGUID())).getProcedureState();
      assertEquals(StatusCode.FAILED, failed.getStatusCode());
      BaseStateImpl step = (BaseStateImpl) failed.getChildren().get(0);
      assertEquals(StatusCode.FAILED, failed.getState(step.getGUID()).getStatusCode());

      try (PreparedStatement ps = c.prepareStatement("SELECT next_run, status FROM paf_submissions WHERE submission_guid = ?"))
      {
        ps.setString(1, onceGuid);
        try (ResultSet rs = ps.executeQuery())
        {
          rs.next();
          assertNull(rs.getTimestamp(1));
          assertEquals("COMPLETED", rs.getString(2));
        }
        ps.setString(1, repeatedGuid);
        try (ResultSet rs = ps.executeQuery())
        {
          rs.next();
          assertEquals(start.getTime() + 3_600_000L, rs.getTimestamp(1).getTime());
          assertEquals("SCHEDULED", rs.getString(2));
        }
      }
      pm.deleteSubmission(onceGuid, false);
      assertEquals(0, em.getExecutionInfosBySubmissionID(onceGuid).size());
    }
  }

  @Test
  public void managementServerRunsTheSubmissionsThatComeDue() throws Exception
  {
    String url = "jdbc:derby:memory:pafserver;create=true";
    ConfigManager cm = ConfigManager.getInstance();
    String before = cm.getProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0]);
    cm.setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], url);
    Server server = null;
    try (Connection c = ConnectionService.getInstance().getPrivateConnection())
    {
      ProcedureManager pm = ProcedureManagerFactory.instance(c).getManager();
      Procedure p = new Procedure("G2", "B2", "AddHost", "Add host", "SYSMAN", false);
      p.addTargetListDef(new TargetListDef("hosts", "Hosts", null));
      p.addStep(new Step("add", AddHost.class.getName(), "hosts", "h1.example.com"));
      String guid = pm.submitProcedure(pm.createProcedureConfiguration(p), "now");

      server = ConsoleMain.start(new String[] { "-port=0" });
      ProcedureExecutionManager em = ProcedureManagerFactory.instance(c).getExecutionManager();
      for (int i = 0; i < 300 && em.getExecutionBySubmissionID(guid).getStatus() != Status.COMPLETED; i++)
        Thread.sleep(100);
      assertEquals(Status.COMPLETED, em.getExecutionBySubmissionID(guid).getStatus());
    }
    finally
    {
      if (server != null)
        server.stop();
      cm.setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], before == null ? "" : before);
    }
  }
}

package oracle.sysman.db.ob;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.ConsoleMain;
import oracle.sysman.emSDK.svlt.ConsoleSignIn;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.Test;

/**
 * The backup job's summary part, included in a job page of the console: from the archive step of an execution it
 * finds the backup target and the backup tool's job, and links to the transcript.
 */
public class ObJobSummaryIncludeTest
{
  /** A job page that includes the summary part and shows its outcome and link. */
  public static class JobPage extends PageHandler
  {
    public PageForward handleRequest(String path, Map properties, Map queryParams, ServletContext context,
                                     HttpServletRequest request, HttpServletResponse response) throws java.io.IOException
    {
      ObJobSummaryInclude include = new ObJobSummaryInclude();
      boolean prepared = include.prepareData(new PageInfo(path, properties, queryParams, context, request, response));
      response.getWriter().print(prepared + " " + include.isShowSummaryInclude() + " " + include.getActionUrl());
      return null;
    }
  }

  @Test
  public void theSummaryLinksTheArchiveStepsTranscript() throws Exception
  {
    Connection h2 = DriverManager.getConnection("jdbc:h2:mem:objobs;MODE=Oracle;DB_CLOSE_DELAY=-1");
    try (Statement s = h2.createStatement())
    {
      s.execute("CREATE TABLE MGMT$JOB_STEP_HISTORY (execution_id VARCHAR(32), job_id VARCHAR(32), step_id VARCHAR(8),"
                + " step_type INT, status_internal INT)");
      s.execute("CREATE TABLE MGMT$JOB_EXECUTION_HISTORY (execution_id VARCHAR(32), job_id VARCHAR(32))");
      s.execute("CREATE TABLE GC$JOB_EXECUTION_PARAMETERS (job_id VARCHAR(32), parameter_name VARCHAR(32), scalar_value VARCHAR(64))");
      s.execute("INSERT INTO MGMT$JOB_STEP_HISTORY VALUES ('E1', 'J1', '7', 16, 22), ('E1', 'J1', '6', 16, 5)");
      s.execute("INSERT INTO MGMT$JOB_EXECUTION_HISTORY VALUES ('E1', 'J1')");
      s.execute("INSERT INTO GC$JOB_EXECUTION_PARAMETERS VALUES ('J1', 'TargetName', 'osb server1'), ('J1', 'OBTOOL_JOB_ID', 'admin/12')");
    }
    Server server = ConsoleMain.start(new String[] { "-port=0", "jobs/summary=" + JobPage.class.getName() });
    ConsoleSignIn.signIn(server);
    try
    {
      ServiceUtil.setService(((ServletContextHandler) server.getHandler()).getServletContext(),
                             ConnectionService.class.getName(), new ConnectionService()
      {
        public Connection getConnection(HttpServletRequest request)
        {
          return new EMConnection(h2);
        }
      });
      String page = "http://localhost:" + ConsoleMain.port(server) + "/em/console/jobs/summary?execId=E1";
      // started from a step of a job: the job is the step's
      assertEquals("true true /console/database/ob?event=viewTranscript&target=osb+server1&type=osb_server&execId=E1"
                   + "&jobId=J1&stepId=7&osbJobId=admin%2F12", read(page + "&stepId=3"));
      // neither a job nor a step: nothing to show
      assertEquals("false false null", read(page));
    }
    finally
    {
      server.stop();
    }
  }

  private static String read(String url) throws Exception
  {
    return new String(new URL(url).openStream().readAllBytes(), StandardCharsets.UTF_8);
  }
}

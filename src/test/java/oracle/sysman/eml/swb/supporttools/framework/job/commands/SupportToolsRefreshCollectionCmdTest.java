package oracle.sysman.eml.swb.supporttools.framework.job.commands;

import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.agent.client.TMClientManager;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.RepositoryFixture;

import org.junit.After;
import org.junit.Test;

/**
 * The support tools refresh job: its step refreshes the configuration of the Oracle home the agent
 * parameter names through the home's agent (played by a local HTTP server of the XML protocol), on
 * the job's repository connection; a malformed agent parameter fails the step.
 */
public class SupportToolsRefreshCollectionCmdTest
{
  private HttpServer m_agent;

  @After
  public void tearDown()
  {
    EMSecurityContext.clearSecurityContext();
    if (m_agent != null)
      m_agent.stop(0);
  }

  private static String run(Connection c, String name, String agent) throws Exception
  {
    Job job = Job.createForNew(name, "SupportToolsRefreshCollection", null);
    job.addVariable(new JobVariable("agent", agent));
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
  public void theOracleHomeIsRefreshedThroughItsAgentAndAShortAgentParameterFails() throws Exception
  {
    StringBuilder requests = new StringBuilder();
    m_agent = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    m_agent.createContext("/emd/main/", exchange -> {
      byte[] body = new byte[0];
      if ("POST".equals(exchange.getRequestMethod()))
      {
        String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        requests.append(request);
        Matcher type = Pattern.compile("REQ_TYPE=\"(-?\\d+)\"").matcher(request);
        body = ("<EMDResponse><TargetMDataResp REQ_TYPE=\"" + (type.find() ? type.group(1) : "0") + "\">"
                + "<TargetMetadata TYPE=\"oracle_home\" META_VER=\"1.0\"/></TargetMDataResp></EMDResponse>")
          .getBytes(StandardCharsets.UTF_8);
      }
      exchange.getResponseHeaders().add("X-ORCL-EMSV", "10.2.0.5.0");
      exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
      try (OutputStream out = exchange.getResponseBody())
      {
        out.write(body);
      }
    });
    m_agent.start();
    String url = "http://127.0.0.1:" + m_agent.getAddress().getPort() + "/emd/main/";
    TMClientManager manager = TMClientManager.getInstance();
    if (manager.getAgentMetadata() == null)
      manager.setAgentMetadata(new TMClientManager.AgentMetadataBase());
    manager.getAgentMetadata().setAgentVersion(url, "10.2.0.5.0");

    Connection c = RepositoryFixture.open();
    RepositoryFixture.login("SYSMAN");
    RepositoryFixture.exec(c, "ALTER TABLE MGMT_TARGETS ADD COLUMN EMD_URL VARCHAR(256)");
    RepositoryFixture.exec(c, "INSERT INTO MGMT_TARGETS VALUES ('oh1', 'oracle_home', 'G1', '" + url + "')");

    String out = run(c, "refresh1", "oracle_emd,agent1.example.com:3872,x,G1,y");
    assertTrue(out, out.startsWith("5 ") && out.contains("Refreshed the Oracle home collection of agent agent1.example.com:3872"));
    assertTrue(requests.toString(), requests.toString().contains("oh1"));

    out = run(c, "refresh2", "oracle_emd,agent1.example.com:3872,x,G1");
    assertTrue(out, out.startsWith("5 "));

    out = run(c, "refresh3", "oracle_emd,agent1.example.com:3872,x");
    assertTrue(out, out.startsWith("4 ") && out.contains("Error: invalid agent parameter")
               && out.contains("agent parameter = oracle_emd,agent1.example.com:3872,x."));
  }
}

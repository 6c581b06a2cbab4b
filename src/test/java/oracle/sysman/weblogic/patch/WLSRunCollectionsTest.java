package oracle.sysman.weblogic.patch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jdbc.OracleDelegate;
import oracle.sysman.emSDK.agent.client.TMClientManager;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ListValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.RepositoryFixture;

import org.junit.After;
import org.junit.Test;

/**
 * The WebLogic patching step that refreshes the servers' configuration, run by the procedure
 * system: each server GUID of the procedure's data is refreshed through the server's agent (a local
 * HTTP server of the agent's XML protocol); a server whose agent does not answer fails the step,
 * which names it.
 */
public class WLSRunCollectionsTest
{
  private HttpServer m_agent;

  @After
  public void tearDown()
  {
    EMSecurityContext.clearSecurityContext();
    if (m_agent != null)
      m_agent.stop(0);
  }

  private static String run(Connection c, String id, String... guids) throws Exception
  {
    ProcedureManagerFactory factory = ProcedureManagerFactory.instance(c);
    ProcedureManager pm = factory.getManager();
    Procedure p = new Procedure("G-" + id, "B", "WLSPatch", "Patch WebLogic", "SYSMAN", false);
    ListValue<ScalarValue> servers = new ListValue<ScalarValue>();
    for (String guid : guids)
      servers.add(new ScalarValue(guid));
    p.addVariableDef(new VariableDef("ServerGuid", "List", "Servers", null, false, false, true, servers));
    p.addStep(new Step("runCollections", WLSRunCollections.class.getName()));
    String submission = pm.submitProcedure(pm.createProcedureConfiguration(p), "collect " + id);
    ProcedureExecutionManager em = factory.getExecutionManager();
    em.runDueSubmissions();
    return em.getExecution(em.getExecutionBySubmissionID(submission).getGUID()).getStatus().getName();
  }

  @Test
  public void eachServerIsRefreshedThroughItsAgentAndAnUnreachableAgentFailsTheStep() throws Exception
  {
    StringBuilder requests = new StringBuilder();
    m_agent = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    m_agent.createContext("/emd/main/", exchange -> {
      String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      requests.append(request);
      Matcher type = Pattern.compile("REQ_TYPE=\"(-?\\d+)\"").matcher(request);
      byte[] body = ("<EMDResponse><TargetMDataResp REQ_TYPE=\"" + (type.find() ? type.group(1) : "0") + "\">"
                     + "<TargetMetadata TYPE=\"weblogic_j2eeserver\""
                     + " META_VER=\"1.0\"/></TargetMDataResp></EMDResponse>").getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().add("X-ORCL-EMSV", "10.2.0.5.0");
      exchange.sendResponseHeaders(200, body.length);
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
    int closedPort;
    try (ServerSocket s = new ServerSocket(0))
    {
      closedPort = s.getLocalPort();
    }

    Connection db = RepositoryFixture.open();
    RepositoryFixture.exec(db, "ALTER TABLE MGMT_TARGETS ADD COLUMN EMD_URL VARCHAR(256)");
    RepositoryFixture.exec(db, "INSERT INTO MGMT_TARGETS VALUES ('server1', 'weblogic_j2eeserver', 'G1', '" + url + "')");
    RepositoryFixture.exec(db, "INSERT INTO MGMT_TARGETS VALUES ('server2', 'weblogic_j2eeserver', 'G2', "
                               + "'http://127.0.0.1:" + closedPort + "/emd/main/')");
    Connection c = OracleDelegate.wrap(db);

    assertEquals(Status.COMPLETED.getName(), run(c, "up", "G1"));
    assertTrue(requests.toString(), requests.toString().contains("server1"));

    assertEquals(Status.FAILED.getName(), run(c, "down", "G1", "G2"));
    // the step's failure names the server whose agent did not answer
    try (ResultSet rs = db.createStatement().executeQuery("SELECT step_output FROM paf_executions WHERE name = 'collect down'"))
    {
      assertTrue(rs.next());
      String output = rs.getString(1);
      assertTrue(output, output.contains("Failed in running collections for following WebLogic Servers [server2]"));
    }
  }
}

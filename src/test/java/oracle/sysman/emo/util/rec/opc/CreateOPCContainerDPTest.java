package oracle.sysman.emo.util.rec.opc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.sun.net.httpserver.HttpServer;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecution;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.job.model.Status;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The cloud backup procedure's step that makes the backup container; a local server plays the cloud store. */
public class CreateOPCContainerDPTest
{
  private static final String URL = "jdbc:derby:memory:opccontainer;create=true";
  private final Set<String> m_containers = new HashSet<String>();
  private final List<String> m_requests = new ArrayList<String>();
  private HttpServer m_store;

  @Before
  public void startStore() throws Exception
  {
    m_store = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    m_store.createContext("/", exchange -> {
      String name = exchange.getRequestURI().getPath().substring(1);
      m_requests.add(exchange.getRequestMethod() + " " + name + " " + exchange.getRequestHeaders().getFirst("Authorization")
                     + " " + exchange.getRequestHeaders().getFirst("X-USER-IDENTITY-DOMAIN-NAME"));
      int status;
      if ("GET".equals(exchange.getRequestMethod()))
        status = m_containers.contains(name) ? 200 : 404;
      else
        status = name.equals("refused") ? 500 : (m_containers.add(name) ? 201 : 202);
      exchange.sendResponseHeaders(status, -1);
      exchange.close();
    });
    m_store.start();
  }

  @After
  public void stopStore()
  {
    m_store.stop(0);
  }

  /**
   * Runs the step on a cloud account target naming that container, or, with asVariables, with no
   * argument on the procedure's variables of the same names; the run's status and its log.
   */
  private Object[] run(Connection c, String name, String container, boolean asVariables) throws Exception
  {
    ProcedureManagerFactory factory = ProcedureManagerFactory.instance(c);
    ProcedureManager pm = factory.getManager();
    Target account = new Target("opc1", "oracle_database");
    String[][] props = { { "WALLET_USER", "backup" }, { "WALLET_PASSWORD", "pw" }, { "IDENTITY_DOMAIN", "dom1" },
                         { "OPC_HOST", "http://localhost:" + m_store.getAddress().getPort() },
                         { "CONTAINER_NAME", container } };
    Procedure p = new Procedure("C-" + name, "B", "ConfigureCloudBackup", "Configure cloud backup", "SYSMAN", false);
    for (String[] v : props)
    {
      account.setProperty(v[0], new ScalarValue(v[1]));
      if (asVariables)
        p.addVariableDef(new VariableDef(v[0], "String", v[0], null, true, false, true, new ScalarValue(v[1])));
    }
    p.addVariableDef(new VariableDef("account", "Target", "Cloud account", null, true, false, true, account));
    if (asVariables)
      p.addStep(new Step("container", CreateOPCContainerDP.class.getName()));
    else
      p.addStep(new Step("container", CreateOPCContainerDP.class.getName(), "account"));
    String submission = pm.submitProcedure(pm.createProcedureConfiguration(p), name);
    ProcedureExecutionManager em = factory.getExecutionManager();
    try
    {
      em.runDueSubmissions();
    }
    finally
    {
      EMExecutionContext.clearExecutionContext();
    }
    ProcedureExecution run = em.getExecutionBySubmissionID(submission);
    try (PreparedStatement ps = c.prepareStatement("SELECT step_output FROM paf_executions WHERE execution_guid = ?"))
    {
      ps.setString(1, run.getGUID());
      try (ResultSet rs = ps.executeQuery())
      {
        rs.next();
        return new Object[] { run.getStatus(), rs.getString(1) };
      }
    }
  }

  @Test
  public void aMissingContainerIsCreatedFromTheTargetOrTheVariablesAndAnExistingOneIsLeft() throws Exception
  {
    try (Connection c = DriverManager.getConnection(URL))
    {
      assertEquals(Status.COMPLETED, run(c, "new", "bk1", false)[0]);
      String auth = "Basic " + Base64.getEncoder().encodeToString("backup:pw".getBytes("UTF-8"));
      assertEquals(List.of("GET bk1 " + auth + " dom1", "PUT bk1 " + auth + " dom1"), m_requests);

      m_requests.clear();
      assertEquals(Status.COMPLETED, run(c, "again", "bk1", false)[0]);
      assertEquals(List.of("GET bk1 " + auth + " dom1"), m_requests);

      m_requests.clear();
      assertEquals(Status.COMPLETED, run(c, "variables", "bk2", true)[0]);
      assertEquals(List.of("GET bk2 " + auth + " dom1", "PUT bk2 " + auth + " dom1"), m_requests);
    }
  }

  @Test
  public void aRefusedCreationFailsTheStepAndAnEmptyNameAsksNothing() throws Exception
  {
    try (Connection c = DriverManager.getConnection(URL))
    {
      Object[] refused = run(c, "refused", "refused", false);
      assertEquals(Status.FAILED, refused[0]);
      assertTrue((String) refused[1], ((String) refused[1]).contains("Bucket '" + "http://localhost:"
                                                                     + m_store.getAddress().getPort()
                                                                     + "/refused' has not been created"));

      m_requests.clear();
      Object[] empty = run(c, "empty", "", false);
      assertEquals(Status.COMPLETED, empty[0]);
      assertTrue((String) empty[1], ((String) empty[1]).contains("The container name is an empty string."));
      assertEquals(List.of(), m_requests);
    }
  }
}

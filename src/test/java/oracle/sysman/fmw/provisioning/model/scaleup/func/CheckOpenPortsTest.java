package oracle.sysman.fmw.provisioning.model.scaleup.func;

import static org.junit.Assert.assertEquals;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.sql.Connection;
import java.sql.DriverManager;

import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.core.job.procedure.TargetListDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.job.model.Status;

import org.junit.Test;

/**
 * The scale-up procedure's port check, run by the procedure engine: a managed server's port that
 * something listens on fails it; the Node Manager's ports count only when it is to be started.
 */
public class CheckOpenPortsTest
{
  private static int runs;

  private static Status run(Connection c, String msPorts, String startNm, String nmPorts) throws Exception
  {
    ProcedureManagerFactory factory = ProcedureManagerFactory.instance(c);
    ProcedureManager pm = factory.getManager();
    Procedure p = new Procedure("G-SCALEUP-" + (++runs), "ScaleupDomain", "FMWProvisioning", "Scale up", "SYSMAN", false);
    p.addTargetListDef(new TargetListDef("ALL_HOSTS", "Hosts", null));
    p.addTargetListDef(new TargetListDef("DEST_MANAGED_SERVERS", "Managed servers", null));
    p.addStep(new Step("checkPorts", CheckOpenPorts.class.getName()));
    ProcedureConfiguration config = pm.createProcedureConfiguration(p);
    config.getConfigData().getTargetList("ALL_HOSTS").add(new Target("localhost", "host"));
    Target server = new Target("localhost", "host");
    String[][] props = { { "SERVER_NAME_DEST_MANAGED_SERVERS", "ms1" }, { "MS_PORT_DETAILS", msPorts },
                         { "COHERENCE_PORT", "0" }, { "DEST_MANAGED_SERVER_LISTEN_ADDRESS", "localhost" },
                         { "MACHINE_NAME", "m1" }, { "START_NM", startNm }, { "NM_PORT_DETAILS", nmPorts },
                         { "NM_LISTEN_ADDRESS", "localhost" } };
    for (String[] prop : props)
      server.setProperty(prop[0], new ScalarValue(prop[1]));
    config.getConfigData().getTargetList("DEST_MANAGED_SERVERS").add(server);
    String submission = pm.submitProcedure(config, "scale up");
    ProcedureExecutionManager em = factory.getExecutionManager();
    em.runDueSubmissions();
    return em.getExecutionBySubmissionID(submission).getStatus();
  }

  private static int freePort() throws Exception
  {
    try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getByName("localhost")))
    {
      return s.getLocalPort();
    }
  }

  @Test
  public void aManagedServerPortInUseFailsTheStep() throws Exception
  {
    try (Connection c = DriverManager.getConnection("jdbc:derby:memory:scaleupports1;create=true");
         ServerSocket taken = new ServerSocket(0, 1, InetAddress.getByName("localhost")))
    {
      int free = freePort();
      assertEquals(Status.COMPLETED, run(c, free + ":http", "false", ""));
      assertEquals(Status.FAILED, run(c, free + ":http," + taken.getLocalPort() + ":https", "false", ""));
    }
  }

  @Test
  public void theNodeManagerPortCountsOnlyWhenItIsStarted() throws Exception
  {
    try (Connection c = DriverManager.getConnection("jdbc:derby:memory:scaleupports2;create=true");
         ServerSocket taken = new ServerSocket(0, 1, InetAddress.getByName("localhost")))
    {
      String ms = freePort() + ":http";
      String nm = taken.getLocalPort() + ":nm";
      assertEquals(Status.COMPLETED, run(c, ms, "false", nm));
      assertEquals(Status.FAILED, run(c, ms, "TRUE", nm));
    }
  }
}

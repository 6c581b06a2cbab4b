package oracle.sysman.fmw.provisioning.model.prov.func;

import static org.junit.Assert.assertEquals;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Collections;

import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.core.job.procedure.TargetListDef;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.types.host.HostCreds;
import oracle.sysman.emSDK.job.model.Status;

import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;
import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The provisioning procedure's port check, run by the procedure engine: it reads the domain's
 * configuration plan that the initializer left in the working directory of the admin host (over
 * SSH, as the step base reads host files) and fails when a port a planned server listens on is
 * taken on its host. The admin host is this machine, served by an SSH server on its port 22.
 */
public class CheckOpenPortsTest
{
  private static SshServer sshd;
  private static Path root;
  private static int runs;

  @BeforeClass
  public static void startSshServer() throws Exception
  {
    root = Files.createTempDirectory("fmwprov-host");
    sshd = SshServer.setUpDefaultServer();
    sshd.setHost("localhost");
    sshd.setPort(22);
    sshd.setKeyPairProvider(new SimpleGeneratorHostKeyProvider());
    sshd.setPasswordAuthenticator((user, password, session) -> "oracle".equals(user) && "pw".equals(password));
    sshd.setSubsystemFactories(Collections.singletonList(new SftpSubsystemFactory()));
    sshd.setFileSystemFactory(new VirtualFileSystemFactory(root));
    try
    {
      sshd.start();
    }
    catch (java.io.IOException e)
    {
      Assume.assumeNoException("port 22 of this machine can't be served here", e);
    }
  }

  @AfterClass
  public static void stopSshServer() throws Exception
  {
    if (sshd != null)
      sshd.stop(true);
  }

  private static Status run(Connection c, String domainMode, String planLine) throws Exception
  {
    Path dir = Files.createDirectories(root.resolve("work/fmwprov"));
    Files.write(dir.resolve("fmwconfig.properties"), ("DOMAIN_MODE=" + domainMode + "\nADMIN_SERVER_NAME=AdminServer\n").getBytes(StandardCharsets.UTF_8));
    Files.write(dir.resolve("domainConfigPlan.txt"), (planLine + "\n").getBytes(StandardCharsets.UTF_8));
    Files.write(dir.resolve("serverhostmap.properties"), new byte[0]);

    ProcedureManagerFactory factory = ProcedureManagerFactory.instance(c);
    ProcedureManager pm = factory.getManager();
    Procedure p = new Procedure("G-PROVPORTS-" + (++runs), "ProvisionMiddleware", "FMWProvisioning", "Provision", "SYSMAN", false);
    p.addVariableDef(new VariableDef("WORKING_DIRECTORY", "String", "Working directory", null, true, false, true,
                                     new ScalarValue("/work")));
    p.addTargetListDef(new TargetListDef("DEST_ADMIN_HOST", "Admin host", null));
    p.addTargetListDef(new TargetListDef("ALL_HOSTS", "Hosts", null));
    p.addTargetListDef(new TargetListDef("DEST_NM_HOSTS", "Node Manager hosts", null));
    p.addStep(new Step("checkPorts", CheckOpenPorts.class.getName()));
    ProcedureConfiguration config = pm.createProcedureConfiguration(p);
    EMCredentialReference cred = EMCredentialObjectFactory.createCredentialReferenceUsingNewCred(
        HostCreds.createHostCreds("oracle", "pw"), null, null, EMCredentialObjectFactory.createDefaultActivity());
    for (String list : new String[] { "DEST_ADMIN_HOST", "ALL_HOSTS" })
    {
      Target host = new Target("localhost", "host");
      host.addCredential("NORMAL_HOST_CREDS", cred);
      config.getConfigData().getTargetList(list).add(host);
    }
    String submission = pm.submitProcedure(config, "provision");
    ProcedureExecutionManager em = factory.getExecutionManager();
    em.runDueSubmissions();
    return em.getExecutionBySubmissionID(submission).getStatus();
  }

  private static String server(int port)
  {
    return "Type:Server;Action:Create;Attributes:[Name:ms1~Host:localhost~ListenAddress:localhost~ListenPort:" + port
           + "~ListenPortEnabled:1]";
  }

  @Test
  public void aPlannedServerPortInUseFailsTheStep() throws Exception
  {
    try (Connection c = DriverManager.getConnection("jdbc:derby:memory:provports1;create=true");
         ServerSocket taken = new ServerSocket(0, 1, InetAddress.getByName("localhost")))
    {
      int free;
      try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getByName("localhost")))
      {
        free = s.getLocalPort();
      }
      assertEquals(Status.COMPLETED, run(c, "NEW", server(free)));
      // a plan entry whose Action is left empty is read all the same
      assertEquals(Status.COMPLETED, run(c, "NEW", server(free).replace("Action:Create", "Action:")));
      assertEquals(Status.FAILED, run(c, "NEW", server(taken.getLocalPort())));
      // a cloned domain's ports are those of its properties, not of the plan
      assertEquals(Status.COMPLETED, run(c, "CLONE", server(taken.getLocalPort())));
    }
  }
}

package oracle.sysman.fmw.provisioning.model.jvmd.func;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Collections;
import java.util.Properties;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.core.job.procedure.TargetListDef;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ListValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ValueObject;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.types.host.HostCreds;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.sec.auth.EMUserInfo;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentDescriptionState;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentState;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyDictionary;
import oracle.sysman.emSDK.swlib.storage.StorageManager;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emSDK.swlib.storage.WriteableFileSet;
import oracle.sysman.emSDK.swlib.storage.txfr.FileTransferManager;
import oracle.sysman.emSDK.swlib.storage.txfr.FileTransferManagerFactory;
import oracle.sysman.emSDK.svlt.ConsoleMain;
import oracle.sysman.gcagent.tmmain.TMMainStartTest;

import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;
import org.eclipse.jetty.server.Server;
import org.junit.After;
import org.junit.Assume;
import org.junit.Test;

/**
 * The first step of the JVM diagnostics agent procedure, run by the procedure engine: from the domain
 * target it writes the agent's settings (admin server, targets, deploy mode) to jvmd/jvmdconfig.properties
 * in the working directory of the admin host, over SSH with the named host credential. The admin host
 * is this machine, served by an SSH server on its port 22.
 */
public class DeployJvmdInitializeDpTest
{
  private SshServer m_sshd;
  private Path m_root;
  private String m_before;

  @After
  public void restore() throws Exception
  {
    if (m_sshd != null)
      m_sshd.stop(true);
    ConfigManager.getInstance().setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], m_before == null ? "" : m_before);
    EMExecutionContext.clearExecutionContext();
    EMSecurityContext.clearSecurityContext();
  }

  private static ManageableEntity target(String type, String name, String host, String... props)
  {
    ManageableEntity e = new ManageableEntity(type, name);
    e.setHostName(host);
    TargetProperty[] p = new TargetProperty[props.length / 2];
    for (int i = 0; i < p.length; i++)
      p[i] = new TargetProperty(props[2 * i], props[2 * i + 1], "INSTANCE");
    e.setProperties(p);
    return e;
  }

  /** Serves this machine's port 22 over SSH, and makes the repository with the domain and the host credential. */
  private Connection setUp(String db) throws Exception
  {
    m_root = Files.createTempDirectory("jvmd-host");
    m_sshd = SshServer.setUpDefaultServer();
    m_sshd.setHost("localhost");
    m_sshd.setPort(22);
    m_sshd.setKeyPairProvider(new SimpleGeneratorHostKeyProvider());
    m_sshd.setPasswordAuthenticator((user, password, session) -> "oracle".equals(user) && "pw".equals(password));
    m_sshd.setSubsystemFactories(Collections.singletonList(new SftpSubsystemFactory()));
    m_sshd.setFileSystemFactory(new VirtualFileSystemFactory(m_root));
    try
    {
      m_sshd.start();
    }
    catch (java.io.IOException e)
    {
      Assume.assumeNoException("port 22 of this machine can't be served here", e);
    }

    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:" + db + ";create=true";
    ConfigManager cm = ConfigManager.getInstance();
    m_before = cm.getProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0]);
    cm.setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], url);
    cm.setProperty(StorageManager.OMS_LOCATION_SETTING, Files.createTempDirectory("swlib").toString());
    EMExecutionContext.getExecutionContext().setEMUser("SYSMAN");
    Connection c = DriverManager.getConnection(url);
    try (Statement st = c.createStatement())
    {
      st.executeUpdate("CREATE TABLE mgmt_targets (target_guid CHAR(32) PRIMARY KEY, target_name VARCHAR(256), "
                       + "target_type VARCHAR(64), display_name VARCHAR(256), host_name VARCHAR(256), emd_url VARCHAR(256), "
                       + "timezone_region VARCHAR(64), manage_status INT, promote_status INT)");
      st.executeUpdate("CREATE TABLE mgmt_target_properties (target_guid CHAR(32), property_name VARCHAR(256), "
                       + "property_type VARCHAR(64), property_value VARCHAR(1024))");
      st.executeUpdate("CREATE TABLE mgmt_target_assocs (source_target_guid CHAR(32), "
                       + "assoc_target_guid CHAR(32), association_type VARCHAR(64))");
    }
    ManageableEntity host = target("host", "localhost", "localhost");
    host.setAgent("https://localhost:3872/emd/main/");
    ManageableEntity admin = target("weblogic_j2eeserver", "/base/dom/AdminServer", "localhost", "isAdminServer", "YES",
                                    "Port", "7001", "Protocol", "t3", "ListenPort", "7001");
    ManageableEntity ms1 = target("weblogic_j2eeserver", "/base/dom/ms1", "localhost");
    ManageableEntity ms2 = target("weblogic_j2eeserver", "/base/dom/ms2", "localhost");
    ManageableEntity cluster = target("weblogic_cluster", "/base/dom/c1", "localhost");
    ManageableEntity domain = target("weblogic_domain", "/base/dom", "localhost", "DOMAIN_HOME", "/u01/domains/dom",
                                     "MiddlewareHome", "/u01/mw");
    domain.setAssociations(new AssocInstance[] { new AssocInstance("contains", domain, admin),
        new AssocInstance("contains", domain, ms1), new AssocInstance("contains", domain, ms2),
        new AssocInstance("contains", domain, cluster) });
    cluster.setAssociations(new AssocInstance[] { new AssocInstance("contains", cluster, ms1) });
    EntityManager.instance().createEntities(c, new ManageableEntity[] { host, admin, ms1, ms2, cluster, domain });

    RepositoryStore.ensureTables(c, EMCredentialService.class, "credstore.sql", "EM_NC_CREDS");
    EMUserInfo sysman = new EMUserInfo();
    sysman.setEMUser("SYSMAN");
    EMSecurityContext.setSecurityContext(new EMSecurityContext(sysman));
    EMSecurityContext.setConnection(c);
    EMCredentialInfo info = EMCredentialObjectFactory.createCredentialInfo();
    info.setCredName("ADMIN_HOST");
    EMSecurityContext.getCredentialService().createCredential(c, info, HostCreds.createHostCreds("oracle", "pw"));
    return c;
  }

  private static Status run(Connection c, String name, String... vars) throws Exception
  {
    return run(c, name, true, vars);
  }

  private static Status run(Connection c, String name, boolean lists, String... vars) throws Exception
  {
    ProcedureExecutionManager em = ProcedureManagerFactory.instance(c).getExecutionManager();
    String submission = submit(c, name, lists, vars);
    em.runDueSubmissions();
    return em.getExecutionBySubmissionID(submission).getStatus();
  }

  /** Submits the procedure of the step, staging in the agent's stage folder; a variable given replaces the common one. */
  private static String submit(Connection c, String name, boolean lists, String... vars) throws Exception
  {
    ProcedureManager pm = ProcedureManagerFactory.instance(c).getManager();
    Procedure p = new Procedure("G-DEPLOYJVMD-" + name, "DeployJvmd", "FMWProvisioning", "JVMD agent", "SYSMAN", false);
    p.setCustomAttributeValue("staging_area", "%emd_emstagedir%");
    String[] common = { "DOMAIN_TARGET", "/base/dom", "DP_MODE", "embedded", "HOST_CRED", "ADMIN_HOST:SYSMAN",
                        "ADMIN_SERVER_USERNAME", "weblogic", "ADMIN_SERVER_PASSWORD", "welcome1", "WORKING_DIRECTORY", "/work" };
    for (String[] list : new String[][] { common, vars })
      for (int i = 0; i < list.length; i += 2)
        if (list == vars || !Arrays.asList(vars).contains(list[i]))
          p.addVariableDef(new VariableDef(list[i], "String", list[i], null, true, false, true, new ScalarValue(list[i + 1])));
    for (String[] list : lists ? new String[][] { { "CLUSTER_LIST", "c1" }, { "SERVER_LIST", "ms1", "ms2" } } : new String[0][])
    {
      ListValue<ScalarValue> values = new ListValue<ScalarValue>();
      for (int i = 1; i < list.length; i++)
        values.add(new ScalarValue(list[i]));
      p.addVariableDef(new VariableDef(list[0], "String", list[0], null, true, false, true, (ValueObject) values));
    }
    p.addTargetListDef(new TargetListDef("DEST_HOST_TARGET_LIST", "Admin host", null));
    p.addStep(new Step("initialize", DeployJvmdInitializeDp.class.getName()));
    ProcedureConfiguration config = pm.createProcedureConfiguration(p);
    return pm.submitProcedure("SYSMAN", config, name);
  }

  private Properties agentSettings() throws Exception
  {
    return agentSettings(m_root.resolve("work"));
  }

  private static Properties agentSettings(Path workDir) throws Exception
  {
    Properties props = new Properties();
    try (InputStream in = Files.newInputStream(workDir.resolve("jvmd/jvmdconfig.properties")))
    {
      props.load(in);
    }
    return props;
  }

  @Test
  public void undeployWritesTheAgentSettingsOnTheAdminHost() throws Exception
  {
    try (Connection c = setUp("deployjvmd1"))
    {
      assertEquals(Status.COMPLETED, run(c, "undeploy", "DEPLOY_MODE", "undeploy"));
      Properties props = agentSettings();
      assertEquals("undeploy", props.getProperty("DEPLOY_MODE"));
      assertEquals("localhost", props.getProperty("ADMIN_SERVER_LISTEN_ADDRESS"));
      assertEquals("7001", props.getProperty("ADMIN_SERVER_LISTEN_PORT"));
      // ms1 is deployed to with its cluster
      assertEquals("c1,ms2", props.getProperty("TARGET_LIST"));
      assertEquals("false", props.getProperty("REBUNDLE_AGENT"));

      // no lists given: the domain's clusters and the servers in none
      assertEquals(Status.COMPLETED, run(c, "undeploy-all", false, "DEPLOY_MODE", "undeploy"));
      assertEquals("c1,AdminServer,ms2", agentSettings().getProperty("TARGET_LIST"));
    }
  }

  /**
   * Deploying takes the library's agent template, registers a new whitelist id and puts the template with
   * the engine's address on the admin host; an engine that nothing answers at fails the step.
   */
  @Test
  public void deployNeedsAReachableEngineAndPutsTheTemplateOnTheAdminHost() throws Exception
  {
    try (Connection c = setUp("deployjvmd2"); ServerSocket engine = new ServerSocket(0, 1, InetAddress.getByName("localhost")))
    {
      try (Statement st = c.createStatement())
      {
        st.executeUpdate("CREATE TABLE JAM_MANAGERS_URLS (URL VARCHAR(256), IS_SLB_URL INT)");
        st.executeUpdate("CREATE TABLE jam_managers (manager_ip VARCHAR(64), ssl_enabled CHAR(1), manager_server_sslport VARCHAR(8), "
                         + "listen_port_enabled CHAR(1), manager_server_port VARCHAR(8), manager_status VARCHAR(16))");
        st.executeUpdate("CREATE TABLE jam_whitelist_ids (ID VARCHAR(64), CREATION_TIME BIGINT, ENABLED CHAR(1), "
                         + "CONFIG_LAST_CHANGED_TIME BIGINT, CONFIG_LAST_CHANGED_BY VARCHAR(64), OWNER VARCHAR(64))");
      }
      ComponentManager mgr = ComponentManagerFactory.getInstance().getComponentManager();
      URN parent = mgr.getRootCategory().getUrn();
      for (String folder : new String[] { "Fusion Middleware Provisioning Utilities", "13.4.0.0.0", "all_platforms" })
      {
        ComponentDescriptionState state = new ComponentDescriptionState();
        state.setDisplayName(folder);
        state.setParentUrn(parent);
        parent = mgr.newCategory(state).getUrn();
      }
      ComponentState cs = new ComponentState(ComponentType.COMPONENT, ComponentType.COMPONENT.getSubtypeFromInternalName("JVMDAgent"));
      cs.setParentUrn(parent);
      cs.setDisplayName("JVMD Agent");
      EntityPropertyDictionary epd = cs.getEntityPropertyDictionary();
      epd.putType("AGENT_VERSION", epd.setInitialValue(epd.getType("AGENT_VERSION"), "13.4.0.0.0"));
      WriteableFileSet wfs = StorageManagerFactory.getInstance().getStorageManager().newDefaultWriteableFileSet();
      wfs.addFileEntry("jamagent.war", true);
      cs.setFileSet(wfs);
      Component template = mgr.newComponent(cs);
      FileTransferManager ftm = FileTransferManagerFactory.getInstance().getFileTransferManager();
      mgr.uploadFiles(ftm.createFileSetStreamUploadInfo(template.getUrn(), Collections.singletonMap("jamagent.war",
          ftm.createFileEntryStreamUploadInfo("jamagent.war", new ByteArrayInputStream(new byte[] { 'w', 'a', 'r' }), 3, null, null))));

      int closed;
      try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getByName("localhost")))
      {
        closed = s.getLocalPort();
      }
      assertEquals(Status.FAILED, run(c, "unreachable", "DEPLOY_MODE", "deploy", "ENGINE_URL", "http://localhost:" + closed));

      assertEquals(Status.COMPLETED, run(c, "deploy", "DEPLOY_MODE", "deploy", "ENGINE_URL", "http://localhost:" + engine.getLocalPort()));
      Properties props = agentSettings();
      assertEquals("true", props.getProperty("REBUNDLE_AGENT"));
      assertEquals("template_jamagent.war", props.getProperty("JVMD_SRC_FILE"));
      assertEquals(String.valueOf(engine.getLocalPort()), props.getProperty("ENGINE_PORT"));
      assertEquals("0", props.getProperty("IS_HTTPS"));
      assertEquals("war", new String(Files.readAllBytes(m_root.resolve("work/jvmd/template_jamagent.war")), StandardCharsets.UTF_8));
      try (Statement st = c.createStatement(); ResultSet rs = st.executeQuery("SELECT ID, OWNER FROM jam_whitelist_ids"))
      {
        assertTrue(rs.next());
        assertEquals(props.getProperty("WHITE_LIST_ID"), rs.getString(1));
        assertEquals("SYSMAN", rs.getString(2));
      }
    }
  }

  /**
   * Without a working directory the step works in a new folder of the procedure's staging area, the
   * stage folder (%emd_emstagedir%) that the admin host's agent, started from a new home, tells;
   * the management server, started, runs the procedure when it comes due.
   */
  @Test
  public void withoutAWorkingDirectoryTheStepWorksInTheAgentsStageFolder() throws Exception
  {
    File home = TMMainStartTest.newHome();
    Files.write(new File(home, "sysman/config/emd.properties").toPath(), "emStageDir=/stage\n".getBytes(StandardCharsets.UTF_8),
                StandardOpenOption.APPEND);
    Process agent = TMMainStartTest.start(home);
    Server console = null;
    try (Connection c = setUp("deployjvmd3"))
    {
      TMMainStartTest.status(home, agent);
      try (Statement st = c.createStatement())
      {
        st.executeUpdate("UPDATE mgmt_targets SET emd_url = '" + TMMainStartTest.url(home) + "' WHERE target_type = 'host'");
      }
      console = ConsoleMain.start(new String[] { "-port=0" });
      String submission = submit(c, "stage", true, "DEPLOY_MODE", "undeploy", "WORKING_DIRECTORY", "");
      ProcedureExecutionManager em = ProcedureManagerFactory.instance(c).getExecutionManager();
      Status status = Status.SCHEDULED;
      for (int i = 0; i < 60 && (status == Status.SCHEDULED || status == Status.EXECUTING); i++)
      {
        Thread.sleep(1000);
        status = em.getExecutionBySubmissionID(submission).getStatus();
      }
      assertEquals(Status.COMPLETED, status);
      File[] runs = m_root.resolve("stage").toFile().listFiles();
      assertEquals(1, runs.length);
      assertTrue(runs[0].getName(), runs[0].getName().startsWith("JVMD-"));
      assertEquals("undeploy", agentSettings(runs[0].toPath()).getProperty("DEPLOY_MODE"));
    }
    finally
    {
      if (console != null)
        console.stop();
      try
      {
        TMMainStartTest.stop(home, agent);
      }
      finally
      {
        agent.destroyForcibly();
      }
    }
  }
}

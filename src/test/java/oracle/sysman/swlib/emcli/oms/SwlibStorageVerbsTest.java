package oracle.sysman.swlib.emcli.oms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.types.host.HostCreds;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.sec.auth.EMUserInfo;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.swlib.storage.StorageManager;

import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;
import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;

public class SwlibStorageVerbsTest
{
  private ByteArrayOutputStream m_out;
  private ByteArrayOutputStream m_err;
  private Connection m_conn;
  private Path m_setting;

  private int emcli(String... args)
  {
    m_out = new ByteArrayOutputStream();
    m_err = new ByteArrayOutputStream();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  /** Runs the verb, which must succeed. */
  private void ok(String... args)
  {
    int rc = emcli(args);
    assertEquals(m_err.toString(), 0, rc);
  }

  private String printed(String regex)
  {
    Matcher m = Pattern.compile(regex).matcher(m_out.toString());
    assertTrue(m_out.toString(), m.find());
    return m.group();
  }

  /** A repository where ALICE is super user, with the credential store, and the storage folder of the setting. */
  @Before
  public void setUp() throws Exception
  {
    String url = "jdbc:derby:memory:swlibStorage" + System.nanoTime() + ";create=true";
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    System.setProperty(EMUserVRP.USER_SETTING, "ALICE");
    m_setting = Files.createTempDirectory("swlib");
    ConfigManager.getInstance().setProperty(StorageManager.OMS_LOCATION_SETTING, m_setting.toString());
    m_conn = DriverManager.getConnection(url);
    RepositoryStore.ensureTables(m_conn, EMCredentialService.class, "credstore.sql", "EM_NC_CREDS");
    try (Statement st = m_conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_OMS_PARAMETERS (NAME VARCHAR(64), VALUE VARCHAR(256))");
      st.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('ALICE', 'SUPER_USER')");
    }
  }

  @After
  public void tearDown() throws Exception
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
    m_conn.close();
  }

  private String runJob(String jobName) throws Exception
  {
    JobManager.instance().runDueJobs(m_conn);
    try (Statement st = m_conn.createStatement();
         ResultSet rs = st.executeQuery("SELECT x.status, x.step_output FROM em_job_executions x, em_jobs j"
                                        + " WHERE x.job_id = j.job_id AND j.job_name = '" + jobName + "'"))
    {
      assertTrue(rs.next());
      return Status.get(rs.getInt(1)) + ": " + rs.getString(2);
    }
  }

  @Test
  public void addedLocationIsRemovedByAJobThatMovesItsFiles() throws Exception
  {
    Path first = Files.createTempDirectory("first");
    Path second = Files.createTempDirectory("second");
    ok("add_swlib_storage_location", "-name=First", "-path=" + first);
    printed("Location 'First' created.");
    ok("add_swlib_storage_location", "-name=Second", "-path=" + second);
    Path script = Files.createTempFile("run", ".pl");
    Files.writeString(script, "print 1;");
    assertEquals(0, emcli("create_swlib_folder", "-name=Scripts", "-parent_id=ROOT"));
    ok("create_swlib_directive_entity", "-name=Run", "-arg=run", "-folder_id="
                                            + printed("oracle:\\S*:cat:\\w+"), "-file=" + script,
                                            "-upload_storage=First;OmsShared");
    String fileSet;
    try (java.util.stream.Stream<Path> sets = Files.list(first))
    {
      fileSet = sets.findFirst().get().getFileName().toString();
    }

    ok("remove_swlib_storage_location", "-name=First", "-type=OmsShared",
                                            "-migrate_to_loc=Second");
    String run = runJob(printed("SWLIBMIGRATE_\\d+"));
    assertTrue(run, run.startsWith(Status.COMPLETED.toString()));
    assertEquals("print 1;", Files.readString(second.resolve(fileSet).resolve(script.getFileName().toString())));
    assertFalse(Files.exists(first.resolve(fileSet)));
    assertEquals(0, emcli("list_swlib_storage_locations"));
    assertFalse(m_out.toString(), m_out.toString().contains("First"));
    assertTrue(m_out.toString(), m_out.toString().contains("Second, " + second.toFile().toURI() + ", ACTIVE"));
  }

  @Test
  public void locationsAreRefusedWithTheirFault() throws Exception
  {
    Path first = Files.createTempDirectory("first");
    assertEquals(0, emcli("add_swlib_storage_location", "-name=First", "-path=" + first));
    assertEquals(254, emcli("add_swlib_storage_location", "-name=First", "-path=" + first.resolve("other")));
    assertTrue(m_err.toString(), m_err.toString().contains("A location with the name 'First' already exists."));
    assertEquals(254, emcli("add_swlib_storage_location", "-name=Again", "-path=" + m_setting));
    assertTrue(m_err.toString(), m_err.toString().contains("already exists"));
    Path file = Files.createTempFile("plain", ".txt");
    assertEquals(254, emcli("add_swlib_storage_location", "-name=File", "-path=" + file));
    assertTrue(m_err.toString(), m_err.toString().contains("is not valid"));
    assertEquals(223, emcli("add_swlib_storage_location", "-name=Agent", "-path=/u01", "-type=OmsAgent"));

    assertEquals(254, emcli("remove_swlib_storage_location", "-name=First", "-type=OmsShared", "-migrate_to_loc=None"));
    assertEquals(254, emcli("remove_swlib_storage_location", "-name=" + m_setting.getFileName(), "-type=OmsShared",
                            "-migrate_to_loc=First"));
    assertEquals(0, emcli("list_swlib_storage_locations"));
    assertTrue(m_out.toString(), m_out.toString().contains(m_setting.getFileName() + ", " + m_setting.toFile().toURI() + ", ACTIVE"));
  }

  @Test
  public void storageReportTellsEachLocationsAccessAndDiskUsage() throws Exception
  {
    Path first = Files.createTempDirectory("first");
    ok("add_swlib_storage_location", "-name=First", "-path=" + first);
    ok("verify_swlib", "-report_type=storage", "-verbose");
    String report = m_out.toString();
    assertTrue(report, report.contains("Location 'First' is accessible.") && report.contains("Free Disk Space"));
    Files.delete(first);
    Files.createFile(first);
    ok("verify_swlib", "-report_type=storage");
    assertTrue(m_out.toString(), m_out.toString().contains("WARNING: Location 'First' is not accessible.\n"
                                                           + "    Reason: The location path '" + first + "' is not valid."));
    assertEquals(254, emcli("verify_swlib", "-report_type=files"));
  }

  /** A shared location whose credential cannot reach this server's host is refused with the reason. */
  @Test
  public void sharedLocationWhoseCredentialCannotBeCheckedTellsWhy() throws Exception
  {
    EMUserInfo alice = new EMUserInfo();
    alice.setEMUser("ALICE");
    EMSecurityContext.setSecurityContext(new EMSecurityContext(alice));
    EMSecurityContext.setConnection(m_conn);
    EMCredentialInfo info = EMCredentialObjectFactory.createCredentialInfo();
    info.setCredName("HOST_CRED");
    EMSecurityContext.getCredentialService().createCredential(m_conn, info, HostCreds.createHostCreds("oracle", "pw"));
    EMSecurityContext.clearSecurityContext();
    assertEquals(254, emcli("add_swlib_storage_location", "-name=Shared", "-path=" + m_setting.resolve("s"),
                            "-credential_name=HOST_CRED", "-credential_owner=ALICE"));
    assertTrue(m_err.toString(), m_err.toString().contains("The credential could not be validated: "));
  }

  /**
   * An agent storage location on this machine, served by an SSH server on its port 22 whose folder
   * "/" is a temporary folder, is added with ALICE's host credential and switched to another one.
   */
  @Test
  public void agentLocationIsCheckedOnItsHostAndSwitchedToAnotherCredential() throws Exception
  {
    Path root = Files.createTempDirectory("agent-host");
    Files.createDirectory(root.resolve("store"));
    SshServer sshd = SshServer.setUpDefaultServer();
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
    try
    {
      try (Statement st = m_conn.createStatement())
      {
        st.execute("CREATE TABLE MGMT_TARGETS (TARGET_NAME VARCHAR(256), TARGET_TYPE VARCHAR(64))");
        st.execute("INSERT INTO MGMT_TARGETS VALUES ('localhost', 'host')");
        st.execute("INSERT INTO MGMT_OMS_PARAMETERS VALUES ('HOST_NAME', 'localhost')");
      }
      EMUserInfo alice = new EMUserInfo();
      alice.setEMUser("ALICE");
      EMSecurityContext.setSecurityContext(new EMSecurityContext(alice));
      EMSecurityContext.setConnection(m_conn);
      for (String name : new String[] { "HOST_CRED", "OTHER_CRED" })
      {
        EMCredentialInfo info = EMCredentialObjectFactory.createCredentialInfo();
        info.setCredName(name);
        EMSecurityContext.getCredentialService().createCredential(m_conn, info, HostCreds.createHostCreds("oracle", "pw"));
      }
      EMSecurityContext.clearSecurityContext();

      String[] add = { "add_swlib_storage_location", "-name=Agt", "-path=/missing", "-type=OmsAgent", "-host=localhost",
                       "-credential_name=HOST_CRED", "-credential_owner=ALICE" };
      assertEquals(254, emcli(add));
      assertTrue(m_err.toString(), m_err.toString().contains("The location path 'localhost:/missing' is not valid."));
      add[2] = "-path=/store";
      ok(add);
      printed("Location 'Agt' created.");
      assertEquals("", m_err.toString());
      ok("list_swlib_storage_locations", "-type=OmsAgent");
      printed("Agt, file:/store/?, ACTIVE");
      ok("verify_swlib", "-report_type=storage", "-verbose");
      assertTrue(m_out.toString(), m_out.toString().contains("Location 'Agt' is accessible.")
                                   && m_out.toString().contains("Credential User                     : oracle"));
      ok("switch_swlib_oms_agent_storage", "-name=Agt", "-host=localhost", "-credential_name=OTHER_CRED",
         "-credential_owner=ALICE");
      printed("storage location 'Agt' has been updated to use OMS host 'localhost'");
      assertEquals(254, emcli("switch_swlib_oms_agent_storage", "-name=Agt", "-host=elsewhere",
                              "-credential_name=OTHER_CRED", "-credential_owner=ALICE"));
      // the location keeps its own copy of the credential: its owner may delete the named one
      EMSecurityContext.setSecurityContext(new EMSecurityContext(alice));
      EMSecurityContext.getCredentialService().deleteCredential(m_conn, "ALICE", "OTHER_CRED");
      EMSecurityContext.clearSecurityContext();
      ok("verify_swlib", "-report_type=storage", "-verbose");
      assertTrue(m_out.toString(), m_out.toString().contains("Location 'Agt' is accessible."));
    }
    finally
    {
      sshd.stop(true);
    }
  }
}

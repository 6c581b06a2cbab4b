package oracle.sysman.swlib.emcli.oms;

import static org.junit.Assert.assertEquals;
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
import oracle.sysman.swlib.impl.storage.cache.CacheManagerImpl;

import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;
import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;

/**
 * stage_swlib_entity_files through emcli: the verb checks the stage folder and its free space on the
 * host and submits the staging job, which the job system runs; resync_swlib_cache submits the job
 * that copies the library's files to a cache node's folder on its host; export_swlib_cache_files and
 * import_swlib_cache_files submit the jobs that zip files onto a host and unpack them into a node.
 * The host is this machine, served by an SSH server on its port 22 (its folder "/" is a temporary
 * folder).
 */
public class StageSwlibEntityFilesVerbTest
{
  private SshServer m_sshd;
  private Path m_root;
  private Connection m_conn;
  private ByteArrayOutputStream m_out;
  private ByteArrayOutputStream m_err;

  private int emcli(String... args)
  {
    m_out = new ByteArrayOutputStream();
    m_err = new ByteArrayOutputStream();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  private String printed(String regex)
  {
    Matcher m = Pattern.compile(regex).matcher(m_out.toString());
    assertTrue(m_out.toString(), m.find());
    return m.group();
  }

  /** The SSH server, and a repository with the host target and ALICE's host credential HOST_CRED. */
  @Before
  public void setUp() throws Exception
  {
    m_root = Files.createTempDirectory("stage-host");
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
    String url = "jdbc:derby:memory:swlibStage" + System.nanoTime() + ";create=true";
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    System.setProperty(EMUserVRP.USER_SETTING, "ALICE");
    ConfigManager.getInstance().setProperty(StorageManager.OMS_LOCATION_SETTING,
                                            Files.createTempDirectory("swlib").toString());
    m_conn = DriverManager.getConnection(url);
    RepositoryStore.ensureTables(m_conn, EMCredentialService.class, "credstore.sql", "EM_NC_CREDS");
    try (Statement st = m_conn.createStatement())
    {
      st.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('ALICE', 'SUPER_USER')");
      st.execute("CREATE TABLE MGMT_TARGETS (TARGET_NAME VARCHAR(256), TARGET_TYPE VARCHAR(64))");
      st.execute("INSERT INTO MGMT_TARGETS VALUES ('localhost', 'host')");
    }
    EMUserInfo alice = new EMUserInfo();
    alice.setEMUser("ALICE");
    EMSecurityContext.setSecurityContext(new EMSecurityContext(alice));
    EMSecurityContext.setConnection(m_conn);
    EMCredentialInfo info = EMCredentialObjectFactory.createCredentialInfo();
    info.setCredName("HOST_CRED");
    EMSecurityContext.getCredentialService().createCredential(m_conn, info, HostCreds.createHostCreds("oracle", "pw"));
    EMSecurityContext.clearSecurityContext();
  }

  @After
  public void tearDown() throws Exception
  {
    if (m_sshd != null)
      m_sshd.stop(true);
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
    if (m_conn != null)
      m_conn.close();
  }

  /** The status and the output of the job's run, after the job system ran the due jobs. */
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
  public void filesAreStagedOnTheHostByTheJobAndKeptWithoutOverwrite() throws Exception
  {
    Path script = Files.createTempFile("stage", ".pl");
    Files.writeString(script, "print 1;");
    Files.createDirectory(m_root.resolve("stage"));
    assertEquals(0, emcli("create_swlib_folder", "-name=Scripts", "-parent_id=ROOT"));
    assertEquals(0, emcli("create_swlib_directive_entity", "-name=Stage", "-arg=run",
                          "-folder_id=" + printed("oracle:\\S*:cat:\\w+"), "-file=" + script));
    String[] stage = { "stage_swlib_entity_files", "-entity_rev_id=" + printed("oracle:\\S*:cmp:\\w+:[0-9.]+"),
                       "-host=localhost", "-stage_path=/nowhere", "-credential_name=HOST_CRED",
                       "-credential_owner=ALICE", "-file=" + script.getFileName() };
    assertEquals(254, emcli(stage));
    assertTrue(m_err.toString(), m_err.toString().contains("The stage location '/nowhere' does not exist on host 'localhost'"));

    stage[3] = "-stage_path=/stage";
    int rc = emcli(stage);
    assertEquals(m_err.toString(), 0, rc);
    String job = printed("SWLIBSTAGE_\\d+");
    String run = runJob(job);
    assertTrue(run, run.startsWith(Status.COMPLETED + ": Staged "));
    Path staged = m_root.resolve("stage").resolve(script.getFileName().toString());
    assertEquals("print 1;", Files.readString(staged));

    Files.writeString(staged, "changed");
    Thread.sleep(2);
    assertEquals(0, emcli(stage));
    run = runJob(printed("SWLIBSTAGE_\\d+"));
    assertTrue(run, run.startsWith(Status.FAILED + ": ") && run.contains("exists; overwrite_files is not set"));
    assertEquals("changed", Files.readString(staged));
  }

  @Test
  public void cacheNodeIsResynchronizedByItsJob() throws Exception
  {
    Path script = Files.createTempFile("cached", ".pl");
    Files.writeString(script, "print 2;");
    assertEquals(0, emcli("create_swlib_folder", "-name=Scripts", "-parent_id=ROOT"));
    assertEquals(0, emcli("create_swlib_directive_entity", "-name=Cached", "-arg=run",
                          "-folder_id=" + printed("oracle:\\S*:cat:\\w+"), "-file=" + script));
    assertEquals(223, emcli("resync_swlib_cache"));
    assertEquals(223, emcli("resync_swlib_cache", "-cache_node_name=n1"));
    assertTrue(m_err.toString(), m_err.toString().contains("Cache node of name n1 not found"));
    try (Statement st = m_conn.createStatement())
    {
      st.execute("INSERT INTO swlib_cache_nodes VALUES ('n1', 'localhost', '/cache', 'ALICE', 'HOST_CRED')");
    }
    int rc = emcli("resync_swlib_cache", "-cache_node_name=n1");
    assertEquals(m_err.toString(), 0, rc);
    String run = runJob(printed("RESYNC_CACHE_N1_\\d+"));
    assertTrue(run, run.startsWith(Status.COMPLETED + ": Copied "));
    try (java.util.stream.Stream<Path> copies = Files.walk(m_root.resolve("cache")))
    {
      assertTrue(copies.anyMatch(f -> f.endsWith(script.getFileName().toString())));
    }
  }

  @Test
  public void filesExportedToAZipAreImportedIntoACacheNode() throws Exception
  {
    Path script = Files.createTempFile("exported", ".pl");
    Files.writeString(script, "print 3;");
    Files.createDirectory(m_root.resolve("exp"));
    assertEquals(0, emcli("create_swlib_folder", "-name=Scripts", "-parent_id=ROOT"));
    assertEquals(0, emcli("create_swlib_directive_entity", "-name=Exported", "-arg=run",
                          "-folder_id=" + printed("oracle:\\S*:cat:\\w+"), "-file=" + script));
    Path urns = Files.createTempFile("urns", ".txt");
    Files.writeString(urns, printed("oracle:\\S*:cmp:\\w+:[0-9.]+") + "#" + script.getFileName() + "\n");
    String[] export = { "export_swlib_cache_files", "-dest_dir_path=/exp", "-zip_file_name=x.zip",
                        "-dest_host_name=localhost", "-urn_file_entry_file=" + urns, "-dest_host_tmp_dir=/tmp",
                        "-credential_name=HOST_CRED", "-credential_owner=ALICE" };
    int rc = emcli(export);
    assertEquals(m_err.toString(), 0, rc);
    String run = runJob(printed("EXPORT_CACHE_FILES_\\d+"));
    assertTrue(run, run.startsWith(Status.COMPLETED + ": Exported "));

    RepositoryStore.ensureTables(m_conn, CacheManagerImpl.class, "swlib_cache_schema.sql", "SWLIB_CACHE_NODES");
    try (Statement st = m_conn.createStatement())
    {
      st.execute("INSERT INTO swlib_cache_nodes VALUES ('n1', 'localhost', '/cache', 'ALICE', 'HOST_CRED')");
    }
    String[] imp = { "import_swlib_cache_files", "-source_directory_path=/exp", "-zip_file_name=x.zip",
                     "-source_host_name=otherhost", "-cache_node_name=n1", "-source_host_tmp_directory=/tmp" };
    assertEquals(223, emcli(imp));
    assertTrue(m_err.toString(), m_err.toString().contains("Cache node n1 is on host localhost"));
    imp[3] = "-source_host_name=localhost";
    rc = emcli(imp);
    assertEquals(m_err.toString(), 0, rc);
    run = runJob(printed("IMPORT_CACHE_FILES_N1_\\d+"));
    assertTrue(run, run.startsWith(Status.COMPLETED + ": Cached "));
    try (java.util.stream.Stream<Path> copies = Files.walk(m_root.resolve("cache")))
    {
      assertTrue(copies.anyMatch(f -> f.endsWith(script.getFileName().toString())));
    }

    Files.writeString(urns, "not a urn\n");
    assertEquals(223, emcli(export));
    assertTrue(m_err.toString(), m_err.toString().contains(urns + ", line 1"));
  }
}

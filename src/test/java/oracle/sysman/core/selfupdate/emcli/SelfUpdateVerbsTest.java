package oracle.sysman.core.selfupdate.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import java.util.logging.Logger;

import oracle.sysman.core.common.extensibility.selfUpdate.edk.EdkApplyImpl;
import oracle.sysman.core.selfupdate.util.EntityDBHandler;
import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.ApplyHandler;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.DeleteHandler;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.DependencyHandler;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.HandlerContext;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.OperationFailedException;
import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.swlib.storage.StorageManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The self update verbs through emcli. Derby has no PL/SQL, so the repository's user package
 * (mgmt_user.get_current_em_user and has_priv) is answered by this test: the user is ALICE, who
 * holds the privileges in s_privileges.
 */
public class SelfUpdateVerbsTest
{
  private static final Set<String> s_privileges = new HashSet<String>();

  /** Refuses every entity, as a type's dependency check that fails. */
  public static class RefusingDependencyHandler implements DependencyHandler
  {
    public Object[] isApplicable(Connection conn, Entity entity, int mode)
    {
      return new Object[] { Boolean.FALSE, "needs another update" };
    }
  }

  static
  {
    try
    {
      DriverManager.registerDriver(new Driver()
      {
        public Connection connect(String url, Properties info) throws SQLException
        {
          return acceptsURL(url) ? withUserPackage(DriverManager.getConnection("jdbc:derby:" + url.substring(12)))
                                 : null;
        }

        public boolean acceptsURL(String url)
        {
          return url.startsWith("jdbc:sutest:");
        }

        public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
        {
          return new DriverPropertyInfo[0];
        }

        public int getMajorVersion()
        {
          return 1;
        }

        public int getMinorVersion()
        {
          return 0;
        }

        public boolean jdbcCompliant()
        {
          return false;
        }

        public Logger getParentLogger()
        {
          return Logger.getGlobal();
        }
      });
    }
    catch (SQLException e)
    {
      throw new ExceptionInInitializerError(e);
    }
  }

  private static Connection withUserPackage(Connection derby)
  {
    return (Connection) Proxy.newProxyInstance(Connection.class.getClassLoader(), new Class<?>[] { Connection.class },
      (proxy, method, args) -> {
        if (method.getName().equals("prepareCall") && ((String) args[0]).contains("mgmt_user."))
        {
          String call = (String) args[0];
          String[] privilege = new String[1];
          return Proxy.newProxyInstance(CallableStatement.class.getClassLoader(), new Class<?>[] { CallableStatement.class },
            (p, m, a) -> {
              if (m.getName().equals("setString") && ((Integer) a[0]).intValue() == 3)
                privilege[0] = (String) a[1];
              if (m.getName().equals("getString"))
                return "ALICE";
              if (m.getName().equals("getInt"))
                return call.contains("has_priv") && s_privileges.contains(privilege[0]) ? 1 : 0;
              return m.getReturnType() == boolean.class ? Boolean.FALSE : null;
            });
        }
        try
        {
          return method.invoke(derby, args);
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      });
  }

  private String m_url;
  private ByteArrayOutputStream m_out;
  private ByteArrayOutputStream m_err;

  private int emcli(String... args)
  {
    m_out = new ByteArrayOutputStream();
    m_err = new ByteArrayOutputStream();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  @Before
  public void repository() throws SQLException
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String db = "memory:selfUpdate" + System.nanoTime();
    m_url = "jdbc:derby:" + db;
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, "jdbc:sutest:" + db + ";create=true");
    System.setProperty(EMUserVRP.USER_SETTING, "ALICE");
    s_privileges.clear();
    s_privileges.add("SELFUPDATE_ADMINISTRATOR");
    try (Connection conn = DriverManager.getConnection(m_url + ";create=true"))
    {
      RepositoryStore.ensureTables(conn, EntityDBHandler.class, EntityDBHandler.SCHEMA, "EM_SU_ENTITIES");
      conn.createStatement().execute("INSERT INTO EM_SU_ENTITY_TYPES (ET_NAME, ET_VERSION, LABEL, APPLY_TYPE, DELETE_TYPE, DEPENDENCY_CLASS) VALUES "
        + "('plugin', '1', 'Plug-in', 'CUSTOM_JAVA', 'CUSTOM_JAVA', NULL), "
        + "('template', '1', 'Template', 'MDS', 'MDS', NULL), "
        + "('edk', '1', 'EDK', 'CUSTOM_JAVA', 'CUSTOM_JAVA', '" + RefusingDependencyHandler.class.getName() + "')");
      // statuses: 1 downloaded, 0 available, 4 applied
      conn.createStatement().execute("INSERT INTO EM_SU_ENTITIES (ENTITY_ID, ET_NAME, ET_VERSION, VERSION, STATUS) VALUES "
        + "('E1', 'plugin', '1', '13.5', 1), ('E2', 'plugin', '1', '13.5', 0), ('E3', 'plugin', '1', '13.5', 4), "
        + "('T1', 'template', '1', '1.0', 4), ('K1', 'edk', '1', '1.0', 1)");
      conn.createStatement().execute("UPDATE EM_SU_ENTITIES SET ARU_ID = '123', ARU_FILE = 'p1.zip;p2.zip' WHERE ENTITY_ID = 'E2'");
      conn.createStatement().execute("INSERT INTO EM_SU_CONFIG VALUES ('ARU_URL', 'https://updates.example.com')");
    }
  }

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
  }

  private String jobTypeOfRun(String executionId) throws SQLException
  {
    try (Connection conn = DriverManager.getConnection(m_url);
         ResultSet rs = conn.createStatement().executeQuery(
           "SELECT j.job_type FROM em_jobs j JOIN em_job_executions e ON e.job_id = j.job_id WHERE e.execution_id = '"
           + executionId + "'"))
    {
      return rs.next() ? rs.getString(1) : null;
    }
  }

  @Test
  public void statusOfAnUpdateIsShown()
  {
    assertEquals(0, emcli("get_update_status", "-id=E1"));
    assertEquals("Status: Downloaded", m_out.toString().trim());
    assertEquals(254, emcli("get_update_status", "-id=NONE"));
    assertTrue(m_err.toString(), m_err.toString().contains("update id is invalid"));
  }

  @Test
  public void applyAndRemoveSubmitTheirJobsOnUpdatesInTheRightStatus() throws SQLException
  {
    // E3 of the same version is applied already, which does not stop the apply
    assertEquals(0, emcli("apply_update", "-id=E1"));
    String run = m_out.toString().replaceAll("(?s).*Job execution (\\S+) runs it for the update E1.*", "$1");
    assertEquals(EntityDBHandler.APPLY_JOB_TYPE, jobTypeOfRun(run));
    assertEquals(0, emcli("remove_update", "-id=E3"));
    assertTrue(m_out.toString(), m_out.toString().contains("Remove operation submitted"));
    // an available update is downloaded first, a downloaded one is not removed
    assertEquals(254, emcli("apply_update", "-id=E2"));
    assertTrue(m_err.toString(), m_err.toString().contains("status is 'Available'"));
    assertTrue(m_err.toString(), m_err.toString().contains("its status must be 'Downloaded'/'Apply Failed'"));
    assertEquals(254, emcli("remove_update", "-id=E1"));
    assertTrue(m_err.toString(), m_err.toString().contains("Remove is not possible"));
  }

  @Test
  public void offlineTheFilesOfAnUpdateAreNamedForDownloadByHand()
  {
    // the support site is not reached here
    assertEquals(254, emcli("download_update", "-id=E2"));
    String err = m_err.toString();
    assertTrue(err, err.contains("https://updates.example.com/Orion/Services/download/p2.zip?aru=123")
               && err.contains("emcli import_update -omslocal -file=p1.zip -file=p2.zip"));
    assertEquals(254, emcli("download_update", "-id=E1"));
    assertTrue(m_err.toString(), m_err.toString().contains("status is 'Downloaded'"));
  }

  @Test
  public void updatesTheirTypeCannotRemoveOrRefusesAreNotSubmitted()
  {
    assertEquals(254, emcli("remove_update", "-id=T1"));
    assertTrue(m_err.toString(), m_err.toString().contains("Remove is not supported for updates of this type"));
    assertEquals(254, emcli("apply_update", "-id=K1"));
    assertTrue(m_err.toString(), m_err.toString().contains("failed the checks of its type"));
  }

  @Test
  public void verifyNamesTheFilesOfAnUpdateWhoseArchiveCannotBeRead() throws Exception
  {
    ConfigManager.getInstance().setProperty(StorageManager.OMS_LOCATION_SETTING,
                                            Files.createTempDirectory("swlib").toString());
    try (Connection conn = DriverManager.getConnection(m_url))
    {
      conn.createStatement().execute("INSERT INTO EM_SU_ENTITY_ARCHIVES (ENTITY_ID, FILE_NAME, LOCALSTORE_PATH) "
        + "VALUES ('E2', 'p1.zip', 'target/no-such-dir/p1.zip')");
    }
    assertEquals(0, emcli("verify_updates"));
    String out = m_out.toString();
    assertTrue(out, out.contains("https://updates.example.com/Orion/Services/download/p2.zip?aru=123")
               && out.contains("cannot be read (listed above)"));
    // an update of a type the repository does not know ends the check; its error is printed once
    try (Connection conn = DriverManager.getConnection(m_url))
    {
      conn.createStatement().execute("INSERT INTO EM_SU_ENTITIES (ENTITY_ID, ET_NAME, ET_VERSION, VERSION, STATUS) VALUES "
        + "('X1', 'unknown', '1', '1.0', 1)");
    }
    assertEquals(254, emcli("verify_updates"));
    out = m_out.toString();
    assertTrue(out, out.contains("Exception: ") && out.indexOf("Exception: ") == out.lastIndexOf("Exception: "));
  }

  @Test
  public void anImportedArchiveIsDownloadedAndNotImportedTwice() throws Exception
  {
    ConfigManager.getInstance().setProperty(StorageManager.OMS_LOCATION_SETTING,
                                            Files.createTempDirectory("swlib").toString());
    File sar = File.createTempFile("update", ".zip");
    try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(sar)))
    {
      zip.putNextEntry(new ZipEntry("su_manifest.xml"));
      zip.write(("<Entity><EtName>plugin</EtName><EtVersion>1</EtVersion><Description>P9</Description>"
        + "<Version>13.5</Version><Attribute Name=\"id\" Value=\"p9\"/><Archive Filename=\"p9.zip\"/></Entity>").getBytes("UTF-8"));
      zip.putNextEntry(new ZipEntry("p9.zip"));
      zip.write(new byte[] { 1, 2, 3 });
    }
    assertEquals(0, emcli("import_update", "-omslocal", "-file=" + sar));
    String id = m_out.toString().replaceAll("(?s).*Imported the update (\\S+) .*", "$1");
    assertEquals(0, emcli("get_update_status", "-id=" + id));
    assertEquals("Status: Downloaded", m_out.toString().trim());
    assertEquals(0, emcli("verify_updates"));
    assertTrue(m_out.toString(), m_out.toString().contains("archives of all updates are readable"));
    assertEquals(254, emcli("import_update", "-omslocal", "-file=" + sar));
    assertTrue(m_out.toString(), m_out.toString().contains("import with -force"));
    sar.delete();
  }

  private File zip(String... namesAndContents) throws Exception
  {
    File file = File.createTempFile("zip", ".zip");
    try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file)))
    {
      for (int i = 0; i < namesAndContents.length; i += 2)
      {
        zip.putNextEntry(new ZipEntry(namesAndContents[i]));
        zip.write(namesAndContents[i + 1].getBytes("UTF-8"));
      }
    }
    return file;
  }

  private static final String P7 = "<Entity><EtName>plugin</EtName><EtVersion>1</EtVersion><Description>P7</Description>"
    + "<Version>13.5</Version><Attribute Name=\"id\" Value=\"p7\"/><AruId>77</AruId><AruFile>p7.zip</AruFile></Entity>";

  @Test
  public void aCatalogsUpdatesBecomeAvailableForDownload() throws Exception
  {
    File catalog = zip("plugin/p7.xml", P7);
    assertEquals(0, emcli("import_update_catalog", "-omslocal", "-file=" + catalog));
    assertTrue(m_out.toString(), m_out.toString().contains("1 updates added, 0 renewed"));
    String id;
    try (Connection conn = DriverManager.getConnection(m_url);
         ResultSet rs = conn.createStatement().executeQuery("SELECT ENTITY_ID FROM EM_SU_ENTITIES WHERE DESCRIPTION = 'P7'"))
    {
      rs.next();
      id = rs.getString(1);
    }
    assertEquals(254, emcli("download_update", "-id=" + id));
    assertTrue(m_err.toString(), m_err.toString().contains("https://updates.example.com/Orion/Services/download/p7.zip?aru=77"));
    assertEquals(0, emcli("import_update_catalog", "-omslocal", "-file=" + catalog));
    assertTrue(m_out.toString(), m_out.toString().contains("0 updates added, 1 renewed"));
    // a file in the folder of no known type is no catalog
    assertEquals(254, emcli("import_update_catalog", "-omslocal", "-file=" + zip("patch/p7.xml", P7)));
    assertTrue(m_err.toString(), m_err.toString().contains("not a valid Self Update catalog"));
  }

  @Test
  public void aCatalogSentByTheClientIsReadFromAStagedCopyThatIsThenRemoved() throws Exception
  {
    File staging = Files.createTempDirectory("staging").toFile();
    try (Connection conn = DriverManager.getConnection(m_url))
    {
      conn.createStatement().execute("INSERT INTO EM_SU_CONFIG VALUES ('STAGING_LOCATION', '" + staging + "')");
    }
    assertEquals(0, emcli("import_update_catalog", "-client", "-file=" + zip("plugin/p7.xml", P7)));
    assertTrue(m_out.toString(), m_out.toString().contains("1 updates added"));
    assertEquals(0, staging.list().length);
    // nor is the copy of a file that is no catalog kept
    assertEquals(254, emcli("import_update_catalog", "-client", "-file=" + zip("patch/p7.xml", P7)));
    assertEquals(0, staging.list().length);
  }

  @Test
  public void anExportedUpdateIsImportedBackAndItsArchivesAreCheckedAgainstTheirDigests() throws Exception
  {
    ConfigManager.getInstance().setProperty(StorageManager.OMS_LOCATION_SETTING,
                                            Files.createTempDirectory("swlib").toString());
    File sar = zip("su_manifest.xml", "<Entity><EtName>plugin</EtName><EtVersion>1</EtVersion><Description>P8</Description>"
      + "<Version>13.5</Version><Attribute Name=\"id\" Value=\"p8\"/><Archive Filename=\"p8.zip\"/></Entity>",
      "p8.zip", "the archive of p8");
    assertEquals(0, emcli("import_update", "-omslocal", "-file=" + sar));
    String id = m_out.toString().replaceAll("(?s).*Imported the update (\\S+) .*", "$1");
    File dir = Files.createTempDirectory("export").toFile();
    assertEquals(0, emcli("export_update", "-id=" + id, "-dir=" + dir, "-omslocal"));
    assertEquals(0, emcli("import_update", "-omslocal", "-force", "-file=" + new File(dir, id + ".zip")));
    assertEquals(0, emcli("export_update", "-id=" + id, "-dir=" + dir, "-omslocal", "-multipart", "-big_file_limit=200"));
    List<String> args = new ArrayList<String>(Arrays.asList("import_update", "-omslocal", "-force"));
    for (int i = 1; new File(dir, id + ".zip." + i).exists(); i++)
    {
      assertTrue(new File(dir, id + ".zip." + i).length() <= 200);
      args.add("-file=" + new File(dir, id + ".zip." + i));
    }
    assertTrue(args.toString(), args.size() > 4);
    assertEquals(0, emcli(args.toArray(new String[0])));
    assertEquals(0, emcli("export_update", "-id=" + id, "-dir=" + dir, "-omslocal", "-deep"));
    assertEquals("the archive of p8", new String(Files.readAllBytes(new File(dir, "p8.zip").toPath()), "UTF-8"));
    // a manifest that cannot be written fails the export
    File taken = Files.createTempDirectory("export").toFile();
    new File(taken, "su_manifest.xml").mkdir();
    assertEquals(254, emcli("export_update", "-id=" + id, "-dir=" + taken, "-omslocal", "-deep"));
    // an archive changed in the local store is not exported
    String stored;
    try (Connection conn = DriverManager.getConnection(m_url);
         ResultSet rs = conn.createStatement().executeQuery("SELECT LOCALSTORE_PATH FROM EM_SU_ENTITY_ARCHIVES WHERE FILE_NAME = 'p8.zip'"))
    {
      rs.next();
      stored = rs.getString(1);
    }
    Files.write(new File(stored).toPath(), "changed".getBytes("UTF-8"));
    assertEquals(254, emcli("export_update", "-id=" + id, "-dir=" + dir, "-omslocal", "-deep"));
    assertTrue(m_err.toString(), m_err.toString().contains("does not match its checksum"));
  }

  private static void run(String... command) throws Exception
  {
    Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
    String output = new String(p.getInputStream().readAllBytes());
    assertEquals(output, 0, p.waitFor());
  }

  @Test
  public void withGlobalCertificationACatalogIsImportedOnlySignedWithTheCertificate() throws Exception
  {
    try (Connection conn = DriverManager.getConnection(m_url))
    {
      conn.createStatement().execute("INSERT INTO EM_SU_CONFIG VALUES ('GLOBAL_CERTIFY', 'true')");
    }
    File dir = Files.createTempDirectory("certify").toFile();
    String bin = System.getProperty("java.home") + "/bin/";
    String keystore = new File(dir, "ks.p12").getPath(), certificate = new File(dir, "site.pem").getPath();
    run(bin + "keytool", "-genkeypair", "-keystore", keystore, "-storepass", "secret", "-alias", "site",
        "-keyalg", "RSA", "-dname", "CN=site");
    run(bin + "keytool", "-exportcert", "-rfc", "-keystore", keystore, "-storepass", "secret", "-alias", "site",
        "-file", certificate);
    File catalog = zip("plugin/p7.xml", P7);
    assertEquals(254, emcli("import_update_catalog", "-omslocal", "-file=" + catalog, "-certificate_file=" + certificate));
    assertTrue(m_out.toString(), m_out.toString().contains("not signed with the given certificate"));
    run(bin + "jarsigner", "-keystore", keystore, "-storepass", "secret", catalog.getPath(), "site");
    assertEquals(0, emcli("import_update_catalog", "-omslocal", "-file=" + catalog, "-certificate_file=" + certificate));
    assertTrue(m_out.toString(), m_out.toString().contains("1 updates added"));
    assertTrue(catalog.exists());
  }

  @Test
  public void supportSiteCredentialsAreNotStoredOrRemovedWithoutTheSupportSite()
  {
    // the support-site facade of this build keeps no credentials, so none can be read
    assertEquals(6, emcli("remove_mos_credentials"));
    assertTrue(m_err.toString(), m_err.toString().contains("could not be read"));
    // nor stored; a password is required
    assertEquals(6, emcli("set_mos_credentials", "-username=a", "-password=b", "-verbose_exception"));
    assertTrue(m_err.toString(), m_err.toString().contains("could not be stored"));
    assertEquals(223, emcli("set_mos_credentials", "-username=a"));
  }

  @Test
  public void onlyASelfUpdateAdministratorRunsTheVerbs()
  {
    s_privileges.clear();
    assertEquals(219, emcli("get_update_status", "-id=E1"));
    assertTrue(m_err.toString(), m_err.toString().contains("SELFUPDATE_ADMINISTRATOR"));
  }

  /** A type's apply handler that hands back its output and data. */
  public static class ReportingApplyHandler implements ApplyHandler
  {
    public void doApply(HandlerContext context, Entity entity)
    {
      context.writeOutput("registered " + entity.getVersion());
      context.setContextData("<registered/>");
    }
  }

  /** A type's apply and delete handler that fails. */
  public static class FailingHandler implements ApplyHandler, DeleteHandler
  {
    public void doApply(HandlerContext context, Entity entity) throws OperationFailedException
    {
      throw new OperationFailedException("disk full");
    }

    public void doDelete(HandlerContext context, Entity entity) throws OperationFailedException
    {
      throw new OperationFailedException("in use");
    }
  }

  /**
   * Runs the jobs that are due, as the management server does; the entity's status and message, and
   * the status and output of the last run.
   */
  private String[] runJobsThenStatusOf(String entityId) throws SQLException
  {
    try (Connection conn = DriverManager.getConnection(m_url))
    {
      conn.setAutoCommit(false);
      JobManager.instance().runDueJobs(conn);
      ResultSet rs = conn.createStatement().executeQuery("SELECT e.STATUS, e.STATUS_MESSAGE, x.status, x.step_output "
        + "FROM EM_SU_ENTITIES e, em_job_executions x WHERE e.ENTITY_ID = '" + entityId + "' ORDER BY x.completed DESC");
      rs.next();
      String[] row = { rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4) };
      conn.commit();
      return row;
    }
  }

  @Test
  public void theApplyJobRunsTheApplyHandlerOfTheType() throws SQLException
  {
    try (Connection conn = DriverManager.getConnection(m_url))
    {
      conn.createStatement().execute("UPDATE EM_SU_ENTITY_TYPES SET APPLY_CLASS = '" + EdkApplyImpl.class.getName()
                                     + "' WHERE ET_NAME = 'plugin'");
    }
    assertEquals(0, emcli("apply_update", "-id=E1"));
    String[] ended = runJobsThenStatusOf("E1");
    assertEquals("4", ended[0]);
    assertEquals(String.valueOf(Status.COMPLETED.getCode()), ended[2]);
    assertTrue(ended[3], ended[3].contains("Update applied successfully."));
  }

  @Test
  public void whatTheApplyHandlerHandsBackIsShownAndKept() throws SQLException
  {
    try (Connection conn = DriverManager.getConnection(m_url))
    {
      conn.createStatement().execute("UPDATE EM_SU_ENTITY_TYPES SET APPLY_CLASS = '"
                                     + ReportingApplyHandler.class.getName() + "' WHERE ET_NAME = 'plugin'");
    }
    assertEquals(0, emcli("apply_update", "-id=E1"));
    assertTrue(runJobsThenStatusOf("E1")[3].contains("registered 13.5"));
    try (Connection conn = DriverManager.getConnection(m_url);
         ResultSet rs = conn.createStatement().executeQuery("SELECT CONTEXT_DATA FROM EM_SU_ENTITIES WHERE ENTITY_ID = 'E1'"))
    {
      rs.next();
      assertEquals("<registered/>", rs.getString(1));
    }
  }

  @Test
  public void anApplyOrRemovalThatFailsLeavesTheUpdateFailedWithItsReason() throws SQLException
  {
    try (Connection conn = DriverManager.getConnection(m_url))
    {
      conn.createStatement().execute("UPDATE EM_SU_ENTITY_TYPES SET APPLY_CLASS = '" + FailingHandler.class.getName()
                                     + "', DELETE_CLASS = '" + FailingHandler.class.getName() + "' WHERE ET_NAME = 'plugin'");
    }
    assertEquals(0, emcli("apply_update", "-id=E1"));
    String[] ended = runJobsThenStatusOf("E1");
    assertEquals("5", ended[0]);
    assertEquals("Apply failed: Exception: disk full", ended[1]);
    assertEquals(String.valueOf(Status.ABORTED.getCode()), ended[2]);
    assertTrue(ended[3], ended[3].endsWith("Apply failed: Exception: disk full\n"));
    assertEquals(0, emcli("remove_update", "-id=E3"));
    ended = runJobsThenStatusOf("E3");
    assertEquals("8", ended[0]);
    assertEquals("Remove failed: Exception: in use", ended[1]);
    assertEquals(String.valueOf(Status.ABORTED.getCode()), ended[2]);
  }

  @Test
  public void theRemoveJobRunsTheDeleteHandlerOfThePlugInType() throws SQLException
  {
    try (Connection conn = DriverManager.getConnection(m_url))
    {
      conn.createStatement().execute("INSERT INTO EM_SU_ENTITIES (ENTITY_ID, ET_NAME, ET_VERSION, VERSION, STATUS) "
                                     + "VALUES ('P4', 'core_emplugin', '11.2.0.1.0', '13.5.1.0.0', 4)");
    }
    assertEquals(0, emcli("remove_update", "-id=P4"));
    String[] ended = runJobsThenStatusOf("P4");
    assertEquals("7", ended[0]);
    assertEquals(String.valueOf(Status.COMPLETED.getCode()), ended[2]);
    assertTrue(ended[3], ended[3].contains("Update removed successfully."));
  }

  @Test
  public void anMdsApplyNeedsTheMetadataArchiveAndRemovesWhatItUnpackedWhenItFails() throws Exception
  {
    File staging = Files.createTempDirectory("staging").toFile();
    File metadata = zip("templates/t2.xml", "<template/>");
    try (Connection conn = DriverManager.getConnection(m_url))
    {
      conn.createStatement().execute("INSERT INTO EM_SU_CONFIG VALUES ('STAGING_LOCATION', '" + staging + "')");
      conn.createStatement().execute("INSERT INTO EM_SU_ENTITIES (ENTITY_ID, ET_NAME, ET_VERSION, VERSION, STATUS, "
        + "PLUGIN_ID, EDK_VERSION) VALUES ('T2', 'template', '1', '2.0', 1, 'oracle.sysman.core', '13.5.0.1.0')");
      conn.createStatement().execute("INSERT INTO EM_SU_ENTITY_ARCHIVES (ENTITY_ID, FILE_NAME, LOCALSTORE_PATH, "
        + "MDS_ARCHIVE) VALUES ('T2', 't2.zip', '" + metadata + "', 0)");
    }
    // an update of such a type brings its metadata in an archive marked as such
    assertEquals(0, emcli("apply_update", "-id=T2"));
    assertEquals("Apply failed: Exception: Missing MDS archieve", runJobsThenStatusOf("T2")[1]);
    try (Connection conn = DriverManager.getConnection(m_url))
    {
      conn.createStatement().execute("UPDATE EM_SU_ENTITY_ARCHIVES SET MDS_ARCHIVE = 1 WHERE ENTITY_ID = 'T2'");
    }
    assertEquals(0, emcli("apply_update", "-id=T2"));
    String[] ended = runJobsThenStatusOf("T2");
    assertEquals("5", ended[0]);
    assertTrue(ended[3], ended[3].contains("Extracting file in staging directory " + staging + File.separator + "T2_")
               && ended[1].startsWith("Apply failed: Exception: "));
    assertEquals(0, staging.list().length);
  }
}

package oracle.sysman.emo.db.migration.consolidation.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.swlib.storage.StorageManager;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * emcli migrate_db hands a JSON request to the migration framework, which picks the factory of its
 * action by name; an action it does not know, or a request its factory refuses, ends in 254.
 */
public class ConsolidateDbVerbTest
{
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();

  @BeforeClass
  public static void repository() throws IOException
  {
    // the migration factories work on the execution context's connection, to the server's repository
    File config = new File(Files.createTempDirectory("emhome").toFile(), "sysman/config");
    config.mkdirs();
    Files.write(new File(config, "emomsRepos.properties").toPath(),
                "oracle.sysman.eml.mntr.emdRepConnectDescriptor=jdbc:derby:memory:migrateDb;create=true\n".getBytes("UTF-8"));
    System.setProperty("ORACLE_HOME", config.getParentFile().getParent());
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, "jdbc:derby:memory:migrateDb;create=true");
    System.setProperty("emcli.user", "SYSMAN");
  }

  /** Through the client side, which reads the request from the file. */
  private int migrateDb(String request) throws IOException
  {
    File file = File.createTempFile("request", ".json", new File("target"));
    Files.write(file.toPath(), request.getBytes("UTF-8"));
    try
    {
      return EmcliMain.run(new String[] { "migrate_db", "-file=" + file }, new PrintStream(m_out, true),
                           new PrintStream(m_err, true));
    }
    finally
    {
      file.delete();
    }
  }

  @Test
  public void aRequestFileThatIsNotThereIsRefused()
  {
    assertEquals(244, EmcliMain.run(new String[] { "migrate_db", "-file=target/no-such-request.json" },
                                    new PrintStream(m_out, true), new PrintStream(m_err, true)));
    assertTrue(m_err.toString(), m_err.toString().contains("File does not exist"));
  }

  @Test
  public void anActionTheFrameworkDoesNotKnowIsRefused() throws IOException
  {
    assertEquals(254, migrateDb("{\"action\":\"NO_SUCH_ACTION\"}"));
    assertTrue(m_err.toString(), m_err.toString().contains("Invalid action 'NO_SUCH_ACTION' specified"));
  }

  @Test
  public void theActionsFactoryChecksTheRequest() throws IOException
  {
    // CPAT_REPORT is served by MigrationActivityGetFactory, which needs the activity's execution id
    assertEquals(254, migrateDb("{\"action\":\"cpat_report\"}"));
    assertTrue(m_err.toString(), m_err.toString().contains("Execution Id cannot be null/empty"));
  }

  @Test
  public void anOnlineTransportAnalysisChecksItsDatabasesBeforeRunning() throws IOException
  {
    // ANALYZE_SOURCE of type ONLINE_TTS is served by DbCommonInfoCollector, whose validator needs both databases
    assertEquals(254, migrateDb("{\"action\":\"ANALYZE_SOURCE\",\"type\":\"ONLINE_TTS\","
                                + "\"srcDatabaseInfo\":{\"targetName\":\"src\",\"targetType\":\"oracle_database\","
                                + "\"dbCredName\":\"SRC_SYS\",\"hostCredName\":\"SRC_HOST\"},"
                                + "\"destDatabaseInfo\":{\"dbCredName\":\"DEST_SYS\",\"hostCredName\":\"DEST_HOST\"}}"));
    String out = m_out.toString();
    assertTrue(out, out.contains("Input validations failed."));
    assertTrue(out, out.contains("Destination Database Target Name is mandatory."));
    assertTrue(out, out.contains("Destination Database Target Type is mandatory."));
    assertTrue(out, !out.contains("Source Database Target Name is mandatory."));
  }

  @Test
  public void aMigrationNeedsTheSoftwareLibraryAndItsInputValidator() throws IOException
  {
    // MIGRATE is served by CloudMigrateDataLoaderFactory
    String request = "{\"action\":\"MIGRATE\",\"type\":\"DATAPUMP\"}";
    assertEquals(254, migrateDb(request));
    assertTrue(m_err.toString(), m_err.toString().contains("Software Library is not configured."));
    ConfigManager.getInstance().setProperty(StorageManager.OMS_LOCATION_SETTING,
                                            Files.createTempDirectory("swlib").toString());
    try
    {
      assertEquals(254, migrateDb(request));
    }
    finally
    {
      ConfigManager.getInstance().setProperty(StorageManager.OMS_LOCATION_SETTING, "");
    }
    assertTrue(m_out.toString(), m_out.toString().contains("Input validations failed."));
    assertTrue(m_out.toString(), m_out.toString().contains("Source details are mandatory."));
  }

  @Test
  public void thePrerequisiteDownloadJobIsSubmittedThroughTheRepository() throws IOException
  {
    // ENABLE_DOWNLOAD_DB_MIGRATION_PREREQS is served by EnableDownloadDbMigrationPreqreqJob, which submits the
    // job through the repository's PL/SQL job API; Derby cannot run that block, so the request is refused
    assertEquals(254, migrateDb("{\"action\":\"ENABLE_DOWNLOAD_DB_MIGRATION_PREREQS\",\"jobName\":\"DBMIG_PREREQS\"}"));
    assertTrue(m_err.toString() + m_out.toString(), (m_err.toString() + m_out.toString()).contains("Syntax error"));
  }

  @Test
  public void aCleanupNeedsTheActivityItUndoes() throws IOException
  {
    // CLEANUP_ACTIVITY is served by MigrationActivityOpsFactory
    assertEquals(254, migrateDb("{\"action\":\"CLEANUP_ACTIVITY\"}"));
    assertTrue(m_err.toString(), m_err.toString().contains("Execution Id cannot be null/empty"));
  }

  @Test
  public void activitiesAreListedFromTheRepositorysRunsThroughTheirFilter() throws IOException
  {
    // LIST_ACTIVITIES is served by MigrationListActivitiesFactory
    assertEquals(254, migrateDb("{\"action\":\"LIST_ACTIVITIES\",\"filters\":{\"activityStatus\":\"LOST\"}}"));
    assertTrue(m_out.toString(), m_out.toString().contains("Invalid activity status 'LOST' specified."));
    assertEquals(254, migrateDb("{\"action\":\"LIST_ACTIVITIES\",\"targetName\":\"db1\","
                                + "\"filters\":{\"activityStatus\":\"completed\",\"timePeriod\":\"24\"}}"));
    // the list is read from the repository's view of procedure runs, GC$PAF_ALL_EXECUTIONS, a name Derby cannot read
    assertTrue(m_err.toString(), m_err.toString().contains("Encountered: \"$\""));
  }

  @Test
  public void theMigrationToolsAreUploadedToTheSoftwareLibraryAndChecked() throws IOException
  {
    // VALIDATE_PREREQS and UPLOAD_PREREQS are served by PrereqsFactory
    assertEquals(254, migrateDb("{\"action\":\"VALIDATE_PREREQS\",\"platform\":\"no-such-os\"}"));
    assertTrue(m_out.toString(), m_out.toString().contains("Only these platforms are supported"));
    File tool = File.createTempFile("cpat", ".zip", new File("target"));
    Files.write(tool.toPath(), "PK".getBytes("UTF-8"));
    String upload = "{\"action\":\"UPLOAD_PREREQS\",\"toolsUpload\":{\"cpat\":{\"uploadFiles\":"
                    + "[{\"fileName\":\"cpat.zip\",\"filePath\":\"" + tool.getPath() + "\"}]}}}";
    assertEquals(254, migrateDb(upload));
    assertTrue(m_out.toString(), m_out.toString().contains("No upload file location configured"));
    ConfigManager.getInstance().setProperty(StorageManager.OMS_LOCATION_SETTING,
                                            Files.createTempDirectory("swlib").toString());
    try
    {
      m_out.reset();
      assertEquals(m_err.toString(), 0, migrateDb(upload));
      assertTrue(m_out.toString(), m_out.toString().contains("Component Path: Database Migration/CPAT"));
      m_out.reset();
      String platform = System.getProperty("os.name").split(" ")[0].toLowerCase();
      assertEquals(0, migrateDb("{\"action\":\"VALIDATE_PREREQS\",\"platform\":\"" + platform + "\"}"));
      assertTrue(m_out.toString(), m_out.toString().replaceAll("\\s", "").contains("\"cpat\":true"));
      assertTrue(m_out.toString(), m_out.toString().replaceAll("\\s", "").contains("\"instantClient\":false"));
    }
    finally
    {
      ConfigManager.getInstance().setProperty(StorageManager.OMS_LOCATION_SETTING, "");
      tool.delete();
    }
  }

  /**
   * An XML request goes to the XML client (from the console's page: a command-line run has none), which takes only
   * the Data Guard type and checks its targets and licence.
   */
  @Test
  public void anXmlRequestNeedsTheDataGuardTypeAndKnownTargets() throws Exception
  {
    File file = new File("target", "consolidation.xml");
    Files.write(file.toPath(), "<consolidation type=\"ONLINE_DATAGUARD\"/>".getBytes("UTF-8"));
    assertEquals(254, EmcliMain.run(new String[] { "migrate_db", "-file=" + file }, new PrintStream(m_out, true),
                                    new PrintStream(m_err, true)));
    file.delete();
    assertTrue(m_out.toString(), m_out.toString().contains("pageInfo"));

    Object client = Class.forName("oracle.sysman.emo.db.migration.consolidation.client.ConsolidateDbXMLClient")
                         .getDeclaredConstructor().newInstance();
    java.lang.reflect.Method consolidateDb =
      client.getClass().getMethod("consolidateDb", String.class, String.class, String.class, boolean.class,
                                  java.util.Locale.class, String.class, javax.servlet.http.HttpServletRequest.class);
    try
    {
      consolidateDb.invoke(client, "<consolidation type=\"OFFLINE\"/>", "SYSMAN", "FULL", false, java.util.Locale.US,
                           "", null);
      org.junit.Assert.fail();
    }
    catch (java.lang.reflect.InvocationTargetException e)
    {
      assertTrue(e.getCause().getMessage(), e.getCause().getMessage().contains("XML input is no longer supported"));
    }
    javax.servlet.http.HttpSession session = (javax.servlet.http.HttpSession) java.lang.reflect.Proxy.newProxyInstance(
      getClass().getClassLoader(), new Class<?>[] { javax.servlet.http.HttpSession.class }, (p, m, a) -> null);
    Object request = java.lang.reflect.Proxy.newProxyInstance(
      getClass().getClassLoader(), new Class<?>[] { javax.servlet.http.HttpServletRequest.class },
      (p, m, a) -> "getSession".equals(m.getName()) ? session : null);
    String xml = "<consolidation type=\"ONLINE_DATAGUARD\"><mapping><source dbTargetName=\"nodb\" "
                 + "dbTargetType=\"oracle_database\"/><destination hostTargetName=\"h1\" hostTargetType=\"host\"/>"
                 + "</mapping></consolidation>";
    // no target table in this repository, so the targets pass (a lookup that fails counts as valid); the licence refuses
    String result = (String) consolidateDb.invoke(client, xml, "SYSMAN", "FULL", false, java.util.Locale.US, "", request);
    assertTrue(result, result.contains("Database Lifecycle Management Pack license is needed") && result.contains("nodb"));
  }
}

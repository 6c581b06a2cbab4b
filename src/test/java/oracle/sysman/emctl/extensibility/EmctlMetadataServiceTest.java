package oracle.sysman.emctl.extensibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.core.common.extensibility.metadata.EMMetadataServiceDriver;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.util.ConsoleProgressListener;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * emctl register oms metadata: a metadata instance file of the platform's InitialSetup service is
 * checked against the service's schema and turned into the SQL that registers it, as emctl does
 * before it runs the SQL; emctl itself refuses arguments that make no sense.
 */
public class EmctlMetadataServiceTest
{
  private static Path s_home;

  private static final String SETUP =
    "<InitialSetupRegistryList>"
    + "<InitialSetupRegistry><id>mail</id><resourceBundle>rb</resourceBundle><name>Mail</name>"
    + "<displayNameNLSId>N1</displayNameNLSId><shortDesc>Mail server</shortDesc><shortDescNLSId>S1</shortDescNLSId>"
    + "<description>Set the mail server</description><descriptionNLSId>D1</descriptionNLSId>"
    + "<taskFlowId>tf</taskFlowId><ignorable>false</ignorable><callback>cb</callback></InitialSetupRegistry>"
    + "<InitialSetupRegistry><id>notify</id><resourceBundle>rb</resourceBundle><name>O'Notify</name>"
    + "<displayNameNLSId>N2</displayNameNLSId><shortDesc>s</shortDesc><shortDescNLSId>S2</shortDescNLSId>"
    + "<description>d</description><descriptionNLSId>D2</descriptionNLSId><taskFlowId>tf2</taskFlowId>"
    + "<ignorable>false</ignorable><callback>cb2</callback><dependsOn><id>mail</id></dependsOn></InitialSetupRegistry>"
    + "</InitialSetupRegistryList>";

  @BeforeClass
  public static void oracleHome() throws Exception
  {
    s_home = Files.createTempDirectory("emctlmrs");
    Path config = Files.createDirectories(s_home.resolve("sysman/config"));
    Files.write(config.resolve("emVersion.xml"),
                "<EMVersion><Product releaseVersion=\"13.5.0.0.0\"/></EMVersion>".getBytes(StandardCharsets.UTF_8));
    System.setProperty("ORACLE_HOME", s_home.toString());
  }

  private static List<File> register(String content) throws Exception
  {
    return register("InitialSetup", "initialsetup", content);
  }

  private static List<File> register(String service, String folder, String content) throws Exception
  {
    Path file = Files.createDirectories(s_home.resolve(folder)).resolve("md" + System.nanoTime() + ".xml");
    Files.write(file, content.getBytes(StandardCharsets.UTF_8));
    Path out = Files.createTempDirectory(s_home, "sql");
    EMPlugin platform = EMPluginUtil.getPlatformPlugin();
    try (Connection conn = DriverManager.getConnection("jdbc:derby:memory:emctlmrs;create=true"))
    {
      return EMMetadataServiceDriver.registerEMMetadataInstance(file.toFile(), service, platform,
                                                                Logger.getLogger(EmctlMetadataServiceTest.class),
                                                                new ConsoleProgressListener(), conn, out.toString(),
                                                                false);
    }
  }

  @Test
  public void instanceFileOfTheInitialSetupServiceBecomesItsRegistrationSql() throws Exception
  {
    List<File> files = register(SETUP);
    StringBuilder sql = new StringBuilder();
    for (File f : files)
      sql.append(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
    String text = sql.toString();
    assertTrue(text, text.contains("on (esma.id = 'mail' )") && text.contains("'O''Notify'"));
    assertTrue(text, text.contains("values ('notify','mail')") && text.contains("'oracle.sysman.core'"));
  }

  @Test
  public void dollarSignsAndBackslashesInTheInstanceFileAreCopiedAsWritten() throws Exception
  {
    String text = sql(register(SETUP.replace("Set the mail server", "Costs $1 in C:\\mail")
                                     .replace("<id>mail</id>", "<id>m$2</id>")));
    assertTrue(text, text.contains("'Costs $1 in C:\\mail'") && text.contains("values ('notify','m$2')"));
  }

  private static boolean deregister(String service, String folder, String content, File oldFile) throws Exception
  {
    Path file = Files.createDirectories(s_home.resolve(folder)).resolve("md" + System.nanoTime() + ".xml");
    Files.write(file, content.getBytes(StandardCharsets.UTF_8));
    try (Connection conn = DriverManager.getConnection("jdbc:derby:memory:emctlmrs;create=true"))
    {
      return EMMetadataServiceDriver.deregisterEMMetadataInstance(file.toFile(), oldFile, service,
                                                                  EMPluginUtil.getPlatformPlugin(),
                                                                  Logger.getLogger(EmctlMetadataServiceTest.class),
                                                                  new ConsoleProgressListener(), conn);
    }
  }

  private static String sql(List<File> files) throws Exception
  {
    StringBuilder sql = new StringBuilder();
    for (File f : files)
      sql.append(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
    return sql.toString();
  }

  private static final String TARGET_TYPE =
    "<TargetMetadata META_VER=\"1.2\" TYPE=\"my_app\"><Display><Label NLSID=\"my_app_nls\">My App</Label></Display>"
    + "<InstanceProperties><InstanceProperty NAME=\"port\"/></InstanceProperties></TargetMetadata>";

  @Test
  public void targetTypeMetadataFileBecomesItsRegistrationSql() throws Exception
  {
    String text = sql(register("TargetType", "targetType", TARGET_TYPE));
    assertTrue(text, text.contains("'my_app'") && text.contains("'1.2'") && text.contains("'My App'"));
    assertTrue(text, text.contains("MGMT_TARGET_TYPE_VERSIONS"));
  }

  /** The service deregisters in PL/SQL, which Derby refuses: the failure reaches the caller, not a success. */
  @Test
  public void targetTypeDeregistrationReachesItsServiceAndReportsItsFailure() throws Exception
  {
    try
    {
      deregister("TargetType", "targetType", TARGET_TYPE, new File("old.xml"));
      fail("a failed deregistration was reported as done");
    }
    catch (EMMetadataRegistrationFailureException expected)
    {
      assertTrue(expected.getMessage(), expected.getMessage().contains("BEGIN"));
    }
  }

  @Test
  public void discoveryRegistrationReplacesThePagesOfRegisteredTargetTypesAndDeregistrationDropsThem() throws Exception
  {
    try (Connection conn = DriverManager.getConnection("jdbc:derby:memory:emctlmrs;create=true");
         Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_TARGET_TYPES (TARGET_TYPE VARCHAR(64))");
      st.execute("INSERT INTO MGMT_TARGET_TYPES VALUES ('my_app')");
      st.execute("CREATE TABLE EM_DISC_MODULETYPE_CUST_NAMES (PLUGIN_ID VARCHAR(64), PLUGIN_VERSION VARCHAR(64),"
                 + " TARGET_TYPE VARCHAR(64), MATCH_FLAG INT, FLAGS INT, CUSTOM_UI_NAME VARCHAR(256))");
      st.execute("CREATE TABLE EM_DISC_MODULES (MODULE_ID INT, NAME VARCHAR(64), VERSION VARCHAR(64), SCRIPT_NAME VARCHAR(64),"
                 + " NAME_DISPLAY_NLSID VARCHAR(64), RESOURCE_BUNDLE VARCHAR(64), DISCOVERY_METHOD INT, CUSTOM_UI_NAME VARCHAR(64),"
                 + " FLAGS INT, CATEGORY_NAME VARCHAR(64), PLUGIN_ID VARCHAR(64), PLUGIN_VERSION VARCHAR(64),"
                 + " NAME_DISPLAY_DEFAULT VARCHAR(64))");
    }
    String doc = "<EmTargetDiscovery><TargetTypeUiRegistration targetType=\"my_app\"><AddTarget canManuallyAdd=\"true\">"
      + "<CustomAddUi><LaunchADF destOutcome=\"addApp\"/></CustomAddUi></AddTarget><CustomPromote autoPromotable=\"true\"/>"
      + "</TargetTypeUiRegistration><TargetTypeUiRegistration targetType=\"other\"><AddTarget/></TargetTypeUiRegistration>"
      + "</EmTargetDiscovery>";
    register("TargetDiscovery", "discovery", doc.replace("addApp", "oldPage"));
    register("TargetDiscovery", "discovery", doc);
    StringBuilder rows = new StringBuilder();
    try (Connection conn = DriverManager.getConnection("jdbc:derby:memory:emctlmrs");
         ResultSet rs = conn.createStatement().executeQuery(
           "SELECT TARGET_TYPE, MATCH_FLAG, FLAGS, CUSTOM_UI_NAME FROM EM_DISC_MODULETYPE_CUST_NAMES ORDER BY MATCH_FLAG"))
    {
      while (rs.next())
        rows.append(rs.getString(1)).append(' ').append(rs.getInt(2)).append(' ').append(rs.getInt(3)).append(' ')
          .append(rs.getString(4)).append(';');
    }
    assertEquals("my_app 1 3 addApp;my_app 8 1 generic;", rows.toString());
    assertFalse(deregister("TargetDiscovery", "discovery", doc, null));
    try (Connection conn = DriverManager.getConnection("jdbc:derby:memory:emctlmrs");
         ResultSet rs = conn.createStatement().executeQuery("SELECT COUNT(*) FROM EM_DISC_MODULETYPE_CUST_NAMES"))
    {
      assertTrue(rs.next());
      assertEquals(0, rs.getInt(1));
    }
  }

  @Test
  public void fileThatBreaksTheServiceSchemaIsRefused() throws Exception
  {
    try
    {
      register(SETUP.replace("<ignorable>false</ignorable><callback>cb</callback>", "<callback>cb</callback>"));
      fail("a task without ignorable was registered");
    }
    catch (EMMetadataRegistrationFailureException expected)
    {
      // the schema asks for ignorable
    }
  }

  @Test
  public void aTaskDependingOnAnUndefinedTaskIsRefusedByName() throws Exception
  {
    try
    {
      register(SETUP.replace("<dependsOn><id>mail</id>", "<dependsOn><id>nosuch</id>"));
      fail("a task depending on an undefined task was registered");
    }
    catch (EMMetadataRegistrationFailureException expected)
    {
      assertTrue(expected.getMessage(), expected.getMessage().contains("{nosuch} which is not defined"));
    }
  }

  private static String emctl(int exitCode, String... args) throws Exception
  {
    List<String> cmd = new ArrayList<String>(Arrays.asList(
      Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-DINSTANCE_HOME=" + s_home,
      "-Duser.language=en", "-cp", System.getProperty("java.class.path"), EmctlMetadataService.class.getName()));
    cmd.addAll(Arrays.asList(args));
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertEquals(out, exitCode, p.waitFor());
    return out;
  }

  @Test
  public void emctlRefusesArgumentsThatMakeNoSense() throws Exception
  {
    String out = emctl(EMExtServerSideError.MRS_CMD_INVALID_USAGE.getExitCode(),
                       "register", "-core", "-service", "InitialSetup", "-sysman_pwd", "x");
    assertTrue(out, out.contains("Invalid arguments."));
  }

  @Test
  public void aRepositoryThatCannotBeReachedIsToldAsSuch() throws Exception
  {
    // The instance home names no repository (no emgc.properties), so no connection is made.
    String out = emctl(EMExtServerSideError.MRS_CMD_ERROR_CONNECT_REPOS.getExitCode(), "register", "-core",
                       "-service", "InitialSetup", "-file", s_home.resolve("none.xml").toString(), "-sysman_pwd", "x");
    assertTrue(out, out.contains("Unable to get a connection to the repository."));
  }
}

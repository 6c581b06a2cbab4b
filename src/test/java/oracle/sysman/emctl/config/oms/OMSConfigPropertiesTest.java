package oracle.sysman.emctl.config.oms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs the emctl property command (its own main, in a JVM of its own as emctl starts it) on an
 * instance home whose emgc.properties names an embedded Derby repository made from
 * omsproperties.sql.
 */
public class OMSConfigPropertiesTest
{
  private static final String OMS = "host1:4889_Management_Service";
  private static final String POOL = "oracle.sysman.core.jobs.shortPoolSize";
  private static Path home;
  private static String url;

  @BeforeClass
  public static void repository() throws Exception
  {
    home = Files.createTempDirectory("oinst");
    url = "jdbc:derby:" + home.resolve("rep") + ";create=true";
    Files.write(home.resolve("emgc.properties"), ("EM_REPOS_CONNECTDESCRIPTOR=" + url + "\nEM_REPOS_USER=SYSMAN\n"
        + "oracle.sysman.emSDK.svlt.ConsoleServerName=" + OMS + "\n").getBytes(StandardCharsets.ISO_8859_1));
    try (Connection conn = DriverManager.getConnection(url, "SYSMAN", "x");
         InputStream in = OMSConfigPropertiesTest.class.getResourceAsStream("/oracle/sysman/emSDK/omsproperties/omsproperties.sql");
         Statement st = conn.createStatement())
    {
      String sql = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)^--.*$", "");
      for (String s : sql.split(";"))
        if (!s.isBlank())
          st.execute(s);
      st.execute("INSERT INTO MGMT_OMS_PARAMETERS VALUES ('" + OMS + "', 'OMS_ID', '1')");
      st.execute("INSERT INTO MGMT_OMS_STATES VALUES (1, '" + OMS + "', 'host1')");
      st.execute("INSERT INTO MGMT_OMS_PROPERTY_DEF (PROPERTY_ID, PROPERTY_NAME, CATEGORY, DATA_TYPE, LOWER_RANGE, "
          + "UPPER_RANGE, DEFAULT_VALUE, REQUIRE_RESTART) VALUES (1, '" + POOL + "', 2, 'NUMBER', 1, 50, '25', 1)");
      st.execute("INSERT INTO MGMT_OMS_PROPERTY_DEF (PROPERTY_ID, PROPERTY_NAME, SCOPE) VALUES (2, 'global.only', 'GLOBAL')");
      st.execute("INSERT INTO EM_OMS_PROP_NAME_MAP VALUES ('em.jobs.shortPoolSize', '" + POOL + "')");
    }
    // The command's JVM opens the repository; this one lets go of it.
    try
    {
      DriverManager.getConnection("jdbc:derby:" + home.resolve("rep") + ";shutdown=true");
    }
    catch (java.sql.SQLException down)
    {
    }
  }

  /** Runs the command; the first element is its exit status, the second its output. */
  private static String[] emctl(String... args) throws Exception
  {
    List<String> cmd = new ArrayList<String>(Arrays.asList(
        Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
        "-DINSTANCE_HOME=" + home, "-DEM_INSTANCE_HOME=" + home,
        "-cp", System.getProperty("java.class.path"), OMSConfigProperties.class.getName()));
    cmd.addAll(Arrays.asList(args));
    cmd.addAll(Arrays.asList("-sysman_pwd", "x"));
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    return new String[] { String.valueOf(p.waitFor()), out };
  }

  @Test
  public void setGetListAndDeleteAPropertyForAllServersAndForOne() throws Exception
  {
    String[] r = emctl("-action", "set", "-name", POOL, "-value", "30");
    assertEquals(r[1], "0", r[0]);
    assertTrue(r[1], r[1].contains("set to value 30 for all Management Servers"));
    r = emctl("-action", "set", "-name", POOL, "-value", "7", "-oms_name", OMS);
    assertTrue(r[1], r[1].contains("for OMS " + OMS + " has been set to value 7"));
    r = emctl("-action", "get", "-name", POOL, "-oms_name", OMS);
    assertTrue(r[1], r[1].contains("for OMS " + OMS + " is 7"));
    r = emctl("-action", "get", "-name", POOL);
    assertTrue(r[1], r[1].contains("at the global level is 30"));
    Path file = Files.write(home.resolve("pool.properties"), (POOL + "=30\n").getBytes(StandardCharsets.ISO_8859_1));
    r = emctl("-action", "set", "-file", file.toString());
    assertTrue(r[1], r[1].contains("Properties from file " + file + " have been updated"));
    r = emctl("-action", "list", "-oms_name", OMS);
    assertTrue(r[1], r[1].contains(POOL + "=7"));
    assertTrue(r[1], r[1].contains("Management Server : " + OMS));
    r = emctl("-action", "delete", "-name", POOL, "-oms_name", OMS);
    assertEquals(r[1], "0", r[0]);
    r = emctl("-action", "list", "-oms_name", OMS);
    assertTrue(r[1], r[1].contains(POOL + "=30"));
    r = emctl("-action", "set", "-name", "log4j.logger.emctl", "-value", "DEBUG");
    assertEquals(r[1], "0", r[0]);
    r = emctl("-action", "list", "-module", "logging");
    assertTrue(r[1], r[1].contains("log4j.logger.emctl=DEBUG"));
  }

  @Test
  public void valuesAndNamesTheDefinitionsRefuse() throws Exception
  {
    String[] r = emctl("-action", "set", "-name", POOL, "-value", "99");
    assertEquals(r[1], "13", r[0]);
    assertTrue(r[1], r[1].contains("between 1.0 and 50.0"));
    Path file = Files.write(home.resolve("big.properties"), (POOL + "=99\n").getBytes(StandardCharsets.ISO_8859_1));
    assertEquals("13", emctl("-action", "set", "-file", file.toString())[0]);
    assertEquals("113", emctl("-action", "set", "-name", "global.only", "-value", "a", "-oms_name", OMS)[0]);
    assertEquals("106", emctl("-action", "set", "-name", "em.jobs.shortPoolSize", "-value", "3")[0]);
    assertEquals("10", emctl("-action", "get", "-name", "no.such.property")[0]);
    assertEquals("111", emctl("-action", "get", "-name", POOL, "-oms_name", "nosuch")[0]);
    r = emctl("-action", "get", "-name", POOL, "-show_default_value");
    assertTrue(r[1], r[1].contains("is 25"));
  }

  @Test
  public void serverStartPropertiesAreKeptInTheLocalEmgcPropertiesOnly() throws Exception
  {
    assertEquals("0", emctl("-action", "set", "-name", "OMS_HEAP_MAX", "-value", "4096M")[0]);
    String emgc = new String(Files.readAllBytes(home.resolve("emgc.properties")), StandardCharsets.ISO_8859_1);
    assertTrue(emgc, emgc.contains("OMS_HEAP_MAX=4096M"));
    assertTrue(emctl("-action", "delete", "-name", "OMS_HEAP_MAX")[1].contains("cannot be deleted"));
    assertEquals("110", emctl("-action", "set", "-name", "JAVA_EM_ARGS", "-value", "-Dx=1", "-oms_name", "other")[0]);
  }
}

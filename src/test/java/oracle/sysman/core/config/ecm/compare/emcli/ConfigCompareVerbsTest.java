package oracle.sysman.core.config.ecm.compare.emcli;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.DriverManager;
import java.sql.ResultSet;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emdrep.user_model.emcli.UserPackageDriver;

import org.junit.Test;

/** The configuration comparison verbs through emcli. */
public class ConfigCompareVerbsTest
{
  @Test
  public void configCompareNamesTheVerbThatReplacesIt()
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, "jdbc:derby:memory:configCompare;create=true");
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try
    {
      assertEquals(0, EmcliMain.run(new String[] { "config_compare" }, new PrintStream(out, true),
                                    new PrintStream(new ByteArrayOutputStream(), true)));
    }
    finally
    {
      System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    }
    assertEquals("This verb is no longer valid. Use \"emcli create_compare_check\" instead.\n",
                 out.toString().replace("\r", ""));
  }

  @Test
  public void aChangeMonitoringGlobalIsSetAndThenUpdated() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:cccGlobals;create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    try
    {
      for (String value : new String[] { "5", "7" })
        assertEquals(err.toString(), 0, EmcliMain.run(new String[] { "set_ccc_globals", "-ccc_key=interval",
            "-ccc_value=" + value, "-ccc_description=Default interval", "-ccc_description_nlsid=em_ccc_interval" },
            new PrintStream(out, true), new PrintStream(err, true)));
      assertEquals(223, EmcliMain.run(new String[] { "set_ccc_globals", "-ccc_key=interval" },
                                      new PrintStream(out, true), new PrintStream(err, true)));
      try (ResultSet rs = DriverManager.getConnection(url).createStatement().executeQuery(
          "SELECT CCC_KEY, CCC_VALUE FROM EM_CCC_META_GLOBAL"))
      {
        rs.next();
        assertEquals("interval=7", rs.getString(1) + "=" + rs.getString(2));
        assertEquals(false, rs.next());
      }
    }
    finally
    {
      System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    }
    assertEquals("CCC Global Set\nCCC Global Set\n", out.toString().replace("\r", ""));
  }

  /** UserPackageDriver's connections take the call of the repository's EM_CCC_UTIL package, which Derby lacks. */
  @Test
  public void aClearedAlertIsReported() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, UserPackageDriver.url("memory:cccAlert;create=true"));
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    try
    {
      int rc = EmcliMain.run(new String[] { "clear_ccc_alert", "-target_name=host1", "-target_type=host",
          "-cs_std=std1", "-rule_name=rule1" }, new PrintStream(out, true), new PrintStream(err, true));
      assertEquals(err.toString(), 0, rc);
    }
    finally
    {
      System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    }
    assertEquals("In CLEAR_CCC_ALERT\nCCC Alert Cleared\n", out.toString().replace("\r", ""));
  }
}

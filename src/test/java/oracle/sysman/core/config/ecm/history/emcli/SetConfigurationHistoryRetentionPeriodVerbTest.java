package oracle.sysman.core.config.ecm.history.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Test;

/**
 * set_config_history_retention_period through emcli: a period that is no number of months from 1 to
 * 60 is refused before the repository's history package is called.
 */
public class SetConfigurationHistoryRetentionPeriodVerbTest
{
  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
  }

  @Test
  public void aPeriodOutsideOneToSixtyMonthsIsRefused()
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, "jdbc:derby:memory:configHistory;create=true");
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    PrintStream out = new PrintStream(new ByteArrayOutputStream(), true);
    assertEquals(223, EmcliMain.run(new String[] { "set_config_history_retention_period", "-period=61" }, out,
                                    new PrintStream(err, true)));
    assertTrue(err.toString(), err.toString().contains("Invalid value 61 specified for option period"));
    err.reset();
    assertEquals(223, EmcliMain.run(new String[] { "set_config_history_retention_period", "-period=six" }, out,
                                    new PrintStream(err, true)));
    assertTrue(err.toString(), err.toString().contains("retention period six is not a number"));
  }
}

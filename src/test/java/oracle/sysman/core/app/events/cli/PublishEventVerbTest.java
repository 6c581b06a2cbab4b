package oracle.sysman.core.app.events.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Test;

/**
 * publish_event through emcli: an informational event or one on a target the repository does not
 * hold is refused before the event is handed to the repository's event receiver.
 */
public class PublishEventVerbTest
{
  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
  }

  @Test
  public void informationalEventsAndUnknownTargetsAreRefused() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:publishEvent;create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    try (Connection conn = DriverManager.getConnection(url); Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_TARGETS (TARGET_GUID CHAR(32), TARGET_NAME VARCHAR(256), TARGET_TYPE VARCHAR(64), TIMEZONE_REGION VARCHAR(64))");
    }
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    PrintStream out = new PrintStream(new ByteArrayOutputStream(), true);
    assertEquals(223, EmcliMain.run(new String[] { "publish_event", "-target_name=db1", "-target_type=oracle_database",
                                                   "-name=e1", "-message=m", "-severity=INFORMATIONAL" }, out,
                                    new PrintStream(err, true)));
    assertTrue(err.toString(), err.toString().contains("severity"));
    err.reset();
    assertEquals(220, EmcliMain.run(new String[] { "publish_event", "-target_name=db1", "-target_type=oracle_database",
                                                   "-name=e1", "-message=m", "-severity=WARNING" }, out,
                                    new PrintStream(err, true)));
    assertTrue(err.toString(), err.toString().contains("\"db1:oracle_database\" does not exist"));
  }
}

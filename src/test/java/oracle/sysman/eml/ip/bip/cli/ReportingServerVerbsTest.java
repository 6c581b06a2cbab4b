package oracle.sysman.eml.ip.bip.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Test;

/** The reporting server verbs of IPBIPOMSSideInventory through emcli: the server side says they are retired. */
public class ReportingServerVerbsTest
{
  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
  }

  @Test
  public void theRetiredVerbsEndWithTheirNotice()
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, "jdbc:derby:memory:reportingServer;create=true");
    System.setProperty(EMUserVRP.USER_SETTING, "sysman");
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    assertEquals(2, EmcliMain.run(new String[] { "list_bipublisher_roles" }, new PrintStream(new ByteArrayOutputStream(), true),
                                  new PrintStream(err, true)));
    assertTrue(err.toString(), err.toString().contains("Update all your EMCTL or EMCLI scripts"));
  }
}

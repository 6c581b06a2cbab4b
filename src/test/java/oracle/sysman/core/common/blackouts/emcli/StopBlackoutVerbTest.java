package oracle.sysman.core.common.blackouts.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Test;

/** stop_blackout through emcli: a blackout an agent created is named with that agent's URL, others without one. */
public class StopBlackoutVerbTest
{
  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
  }

  @Test
  public void theAgentUrlGoesWithAgentCreatedBlackoutsOnly()
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, "jdbc:derby:memory:stopBlackout;create=true");
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    PrintStream out = new PrintStream(new ByteArrayOutputStream(), true);
    assertEquals(223, EmcliMain.run(new String[] { "stop_blackout", "-name=B1", "-createdby=<SYSTEM>" }, out,
                                    new PrintStream(err, true)));
    assertTrue(err.toString(), err.toString().contains("emd_url should be specified for <SYSTEM> created blackouts"));
    err.reset();
    assertEquals(223, EmcliMain.run(new String[] { "stop_blackout", "-name=B1", "-createdby=sysman",
                                                   "-emd_url=https://h1:3872/emd/main/" }, out, new PrintStream(err, true)));
    assertTrue(err.toString(), err.toString().contains("emd_url should be specified only for <SYSTEM> created blackouts"));
  }
}

package oracle.sysman.eml.ip.bip.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.eml.ip.bip.cli.verb.DecommBIP;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The reporting server verbs through emcli: their OMS side reports that they are decommissioned. */
public class BIPDecommissionedVerbsTest
{
  @Before
  public void repository()
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, "jdbc:derby:memory:bip;create=true");
    System.setProperty("emcli.user", "sysman");
  }

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty("emcli.user");
  }

  @Test
  public void deployAndGrantVerbsFailWithTheDecommissionMessage()
  {
    for (String verb : new String[] { "deploy_bipublisher_reports", "deploy_bipublisher_selfupdates", "grant_bipublisher_roles" })
    {
      ByteArrayOutputStream err = new ByteArrayOutputStream();
      assertEquals(verb, DecommBIP.INTERNAL_ERROR, EmcliMain.run(new String[] { verb }, new PrintStream(new ByteArrayOutputStream(), true),
                                                                 new PrintStream(err, true)));
      assertTrue(err.toString(), err.toString().contains("Update all your EMCTL or EMCLI scripts"));
    }
  }
}

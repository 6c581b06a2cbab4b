package oracle.sysman.exakit.emcli.oms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Test;

/** get_oms_inventory through emcli, on a repository that lacks the inventory views. */
public class GetAllOMSDetailsVerbTest
{
  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
  }

  @Test
  public void theSqlErrorOfTheOmsHomeQueryIsWhatFails()
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, "jdbc:derby:memory:omsInventory;create=true");
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    assertEquals(254, EmcliMain.run(new String[] { "get_oms_inventory" }, new PrintStream(out, true),
                                    new PrintStream(err, true)));
    assertTrue(err.toString(), err.toString().contains("the verb failed: java.lang.RuntimeException: java.sql.SQLSyntaxErrorException"));
  }
}

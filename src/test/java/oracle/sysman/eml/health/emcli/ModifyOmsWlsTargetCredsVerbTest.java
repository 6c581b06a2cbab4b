package oracle.sysman.eml.health.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.Test;

/** modify_oms_wls_target_creds through emcli: without a new password there is nothing to change. */
public class ModifyOmsWlsTargetCredsVerbTest
{
  @Test
  public void aCommandWithoutANewPasswordIsRefused()
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, "jdbc:derby:memory:health;create=true");
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    assertEquals(2, EmcliMain.run(new String[] { "modify_oms_wls_target_creds" }, new PrintStream(out, true),
                                  new PrintStream(new ByteArrayOutputStream(), true)));
    assertTrue(out.toString(), out.toString().contains("Please pass at least one valid option"));
  }
}

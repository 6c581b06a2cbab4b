package oracle.sysman.eml.creds.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Test;

/**
 * update_host_password and update_target_password through emcli: a new password that the retyped
 * one does not match, or a key column without a value, is refused before the repository's
 * credential package is called.
 */
public class PasswordChangeVerbsTest
{
  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
  }

  @Test
  public void aNewPasswordIsRetypedTheSame()
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, "jdbc:derby:memory:passwordChange;create=true");
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    PrintStream out = new PrintStream(new ByteArrayOutputStream(), true);
    assertEquals(223, EmcliMain.run(new String[] { "update_host_password", "-target_name=h1", "-user_name=oracle",
                                                   "-old_password=a", "-new_password=b", "-retype_new_password=c" }, out,
                                    new PrintStream(err, true)));
    assertTrue(err.toString(), err.toString().contains("does not match"));
    err.reset();
    assertEquals(223, EmcliMain.run(new String[] { "update_target_password", "-target_type=oracle_database",
                                                   "-target_name=db1", "-key_column=SYSTEM:dbsnmp", "-old_password=a",
                                                   "-new_password=b", "-retype_new_password=c" }, out,
                                    new PrintStream(err, true)));
    assertTrue(err.toString(), err.toString().contains("does not match"));
    err.reset();
    assertEquals(223, EmcliMain.run(new String[] { "update_target_password", "-target_type=oracle_database",
                                                   "-target_name=db1", "-key_column=SYSTEM::", "-old_password=a",
                                                   "-new_password=b", "-retype_new_password=b" }, out,
                                    new PrintStream(err, true)));
    assertTrue(err.toString(), err.toString().contains("-key_column"));
  }
}

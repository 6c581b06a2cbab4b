package oracle.sysman.eml.creds.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emdrep.user_model.emcli.UserPackageDriver;

import org.junit.After;
import org.junit.Test;

/**
 * update_host_password and update_target_password through emcli: a new password that the retyped
 * one does not match, or a key column without a value, is refused before the repository's
 * credential package is called. update_password checks the user's operator privilege on the target
 * before it looks up the key value.
 */
public class PasswordChangeVerbsTest
{
  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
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

  @Test
  public void aUserWithoutOperatorPrivilegeIsRefusedBeforeTheKeyIsLookedUp() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String db = "memory:updatePassword" + System.nanoTime();
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, UserPackageDriver.url(db + ";create=true"));
    System.setProperty(EMUserVRP.USER_SETTING, "ALICE");
    try (Connection conn = DriverManager.getConnection("jdbc:derby:" + db + ";create=true"); Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_TARGETS (TARGET_NAME VARCHAR(256), TARGET_GUID VARCHAR(32), TARGET_TYPE VARCHAR(64))");
      st.execute("CREATE TABLE MGMT_CREDENTIAL_TYPES (TYPE_NAME VARCHAR(64), TARGET_TYPE VARCHAR(64))");
      st.execute("INSERT INTO MGMT_TARGETS VALUES ('db1', 'G1', 'oracle_database')");
      st.execute("INSERT INTO MGMT_CREDENTIAL_TYPES VALUES ('DBCreds', 'oracle_database')");
      ByteArrayOutputStream err = new ByteArrayOutputStream();
      assertEquals(err.toString(), UpdatePasswordVerb.INSUFFICIENT_PRIVILEGES_ERRNUM,
                   EmcliMain.run(new String[] { "update_password", "-target_type=oracle_database", "-target_name=db1",
                                                "-credential_type=DBCreds", "-key_column=DBUserName:joe",
                                                "-non_key_column=DBPassword:old:new" },
                                 new PrintStream(new ByteArrayOutputStream(), true), new PrintStream(err, true)));
      assertTrue(err.toString(), err.toString().contains("OPERATOR privilege"));
    }
  }
}

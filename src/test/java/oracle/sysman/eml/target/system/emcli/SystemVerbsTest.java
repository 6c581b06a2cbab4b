package oracle.sysman.eml.target.system.emcli;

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

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * create_system and modify_system through emcli: their checks before the repository's system
 * package is called (that package runs on the maker's database only).
 */
public class SystemVerbsTest
{
  @BeforeClass
  public static void createRepository() throws Exception
  {
    String url = "jdbc:derby:memory:systems;create=true";
    System.setProperty("derby.stream.error.file", "target/derby.log");
    try (Connection conn = DriverManager.getConnection(url); Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_TYPE_PROPERTIES (TARGET_TYPE VARCHAR(64), PROPERTY_NAME VARCHAR(64), PROPERTY_VALUE VARCHAR(256))");
      st.execute("CREATE TABLE EM_SYSTEM_DEFS (SYSTEM_TYPE VARCHAR(64))");
      st.execute("INSERT INTO EM_SYSTEM_DEFS VALUES ('defined_system')");
    }
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
  }

  @Test
  public void createSystemRefusesAnUnknownAvailabilityTypeAndABadMetaVersion() throws Exception
  {
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    PrintStream out = new PrintStream(new ByteArrayOutputStream(), true);
    assertEquals(223, EmcliMain.run(new String[] { "create_system", "-name=sys1", "-timezone_region=UTC", "-availability_type=SOME" }, out,
                                    new PrintStream(err, true)));
    assertTrue(err.toString(), err.toString().contains("SOME"));
    assertEquals(223, EmcliMain.run(new String[] { "create_system", "-name=sys1", "-timezone_region=UTC", "-meta_ver=1.x" }, out,
                                    new PrintStream(err, true)));
    assertTrue(err.toString(), err.toString().contains("1.x"));
  }

  @Test
  public void createSystemRefusesAKeyMemberWithoutItsType() throws Exception
  {
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    assertEquals(223, EmcliMain.run(new String[] { "create_system", "-name=sys1", "-timezone_region=UTC", "-add_members=db1:key_member" },
                                    new PrintStream(new ByteArrayOutputStream(), true), new PrintStream(err, true)));
    assertTrue(err.toString(), err.toString().contains("db1"));
  }

  @Test
  public void modifySystemKeepsTheMembersOfADefinitionBasedSystem() throws Exception
  {
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    assertEquals(131, EmcliMain.run(new String[] { "modify_system", "-name=sys1", "-type=defined_system", "-add_members=host1:host" },
                                    new PrintStream(new ByteArrayOutputStream(), true), new PrintStream(err, true)));
    assertTrue(err.toString(), err.toString().contains("not allowed for stencil based systems"));
  }
}

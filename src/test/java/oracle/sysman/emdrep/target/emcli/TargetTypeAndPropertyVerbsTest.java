package oracle.sysman.emdrep.target.emcli;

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
 * get_target_types, list_target_property_names, set_target_property_value and the lifecycle stage
 * verbs through emcli.
 */
public class TargetTypeAndPropertyVerbsTest
{
  private static final String URL = "jdbc:derby:memory:targettypes;create=true";
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();

  /** The repository's DECODE, as the type query uses it: value, two searched values with their results, a default. */
  public static int decode(String value, String first, int firstResult, String second, int secondResult, int otherwise)
  {
    return first.equals(value) ? firstResult : second.equals(value) ? secondResult : otherwise;
  }

  @BeforeClass
  public static void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    try (Connection conn = DriverManager.getConnection(URL); Statement st = conn.createStatement())
    {
      st.execute("CREATE FUNCTION DECODE(V VARCHAR(64), A VARCHAR(64), X INT, B VARCHAR(64), Y INT, Z INT) RETURNS INT"
                 + " LANGUAGE JAVA PARAMETER STYLE JAVA NO SQL EXTERNAL NAME '" + TargetTypeAndPropertyVerbsTest.class.getName() + ".decode'");
      st.execute("CREATE TABLE MGMT_TARGET_TYPES (TARGET_TYPE VARCHAR(64), TYPE_DISPLAY_NAME VARCHAR(128), ME_CLASS VARCHAR(64),"
                 + " PLUGIN_ID VARCHAR(64))");
      st.execute("INSERT INTO MGMT_TARGET_TYPES VALUES ('zz_app', 'Zz Application', 'TARGET', 'p.app'),"
                 + " ('zz_system', 'Zz System', 'SYSTEM', 'p.sys')");
      st.execute("CREATE TABLE MGMT_ALL_TARGET_PROPS (PROPERTY_DISPLAY_NAME VARCHAR(128), HIDDEN_FLAG INT)");
      st.execute("INSERT INTO MGMT_ALL_TARGET_PROPS VALUES ('Location', 0), ('Comment', 0), ('Location', 0), ('Secret', 1)");
    }
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, URL);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
  }

  private int emcli(String... args)
  {
    m_out.reset();
    m_err.reset();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  @Test
  public void getTargetTypesListsTheTypesOfAPlugInAndWhetherTheyAreComposite() throws Exception
  {
    assertEquals(m_err.toString(), 0, emcli("get_target_types"));
    assertTrue(m_out.toString(), m_out.toString().matches("(?s).*Zz Application +\\| zz_app +\\| N.*Zz System +\\| zz_system +\\| Y.*"));
    assertEquals(m_err.toString(), 0, emcli("get_target_types", "-plugin=p.sys"));
    assertTrue(m_out.toString(), m_out.toString().contains("zz_system") && !m_out.toString().contains("zz_app"));
  }

  @Test
  public void listTargetPropertyNamesShowsEachVisiblePropertyOnce() throws Exception
  {
    assertEquals(m_err.toString(), 0, emcli("list_target_property_names", "-script", "-noheader"));
    assertEquals("Comment\nLocation\n", m_out.toString().replace("\r", ""));
  }

  @Test
  public void setTargetPropertyValueRefusesARecordWithoutItsValue() throws Exception
  {
    int rc = emcli("set_target_property_value", "-property_records=db1:oracle_database:Comment");
    assertEquals(m_err.toString(), 223, rc);
    assertTrue(m_err.toString(), m_err.toString().contains("db1:oracle_database:Comment"));
  }

  /** A lifecycle stage rename or migration that the repository refuses (Derby has no PL/SQL) fails. */
  @Test
  public void lifecycleStageChangesTheRepositoryRefusesFail() throws Exception
  {
    assertEquals(254, emcli("modify_lifecycle_stage_name", "-name=Test", "-new_name=QA"));
    assertEquals(254, emcli("migrate_to_lifecycle_status", "-deployment_values=Test", "-lifecycle_stage_values=Stage"));
  }
}

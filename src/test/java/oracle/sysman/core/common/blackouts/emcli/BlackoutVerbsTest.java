package oracle.sysman.core.common.blackouts.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Locale;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The blackout verbs through emcli, on a repository whose blackout packages BlackoutPackageDriver
 * answers.
 */
public class BlackoutVerbsTest
{
  private ByteArrayOutputStream m_out;
  private ByteArrayOutputStream m_err;

  private int emcli(String... args)
  {
    m_out = new ByteArrayOutputStream();
    m_err = new ByteArrayOutputStream();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  @Before
  public void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String db = "memory:blackouts" + System.nanoTime();
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, BlackoutPackageDriver.url(db));
    try (Connection conn = DriverManager.getConnection("jdbc:derby:" + db + ";create=true");
         Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_BLACKOUT_REASON (REASON_ID INTEGER, REASON VARCHAR(64), REASON_NLS_ID VARCHAR(64))");
      st.execute("INSERT INTO MGMT_BLACKOUT_REASON VALUES (1, 'Security Patch', NULL)");
      st.execute("CREATE TABLE MGMT_BLACKOUTS (BLACKOUT_NAME VARCHAR(256), CREATED_BY VARCHAR(256))");
      st.execute("INSERT INTO MGMT_BLACKOUTS VALUES ('B1', 'SYSMAN')");
      st.execute("INSERT INTO MGMT_BLACKOUTS VALUES ('B1', 'ADMIN')");
      st.execute("CREATE TABLE MGMT_TARGETS (TARGET_NAME VARCHAR(256), TARGET_TYPE VARCHAR(64))");
      st.execute("INSERT INTO MGMT_TARGETS VALUES ('host1', 'host')");
    }
  }

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    BlackoutPackageDriver.failCommits = false;
    BlackoutPackageDriver.commitErrorCode = 17002;
  }

  @Test
  public void reasonIsAddedOnceAndListed()
  {
    assertEquals(0, emcli("add_blackout_reason", "-name=Hardware Patch"));
    assertEquals(0, emcli("get_blackout_reasons"));
    assertEquals("Hardware Patch\nSecurity Patch\n", m_out.toString().replace("\r", ""));
    assertEquals(1, emcli("add_blackout_reason", "-name=Security Patch"));
    assertTrue(m_err.toString(), m_err.toString().contains("\"Security Patch\" already exists"));
  }

  @Test
  public void deletingAnUnknownBlackoutEndsWithOne()
  {
    assertEquals(0, emcli("delete_blackout", "-name=B1", "-createdby=sysman"));
    assertEquals(1, emcli("delete_blackout", "-name=B1", "-createdby=sysman"));
    assertTrue(m_err.toString(), m_err.toString().contains("Blackout \"B1\" created by user \"SYSMAN\" does not exist"));
  }

  @Test
  public void aDeleteWhoseCommitFailsIsAnInternalError()
  {
    BlackoutPackageDriver.failCommits = true;
    assertEquals(17002, emcli("delete_blackout", "-name=B1", "-createdby=sysman"));
    assertTrue(m_err.toString(), m_err.toString().contains("Internal error occurred while processing"));
  }

  @Test
  public void aDeleteWhoseCommitFailsWithoutAVendorCodeStillFails()
  {
    BlackoutPackageDriver.failCommits = true;
    BlackoutPackageDriver.commitErrorCode = 0;
    assertEquals(1, emcli("delete_blackout", "-name=B1", "-createdby=sysman"));
    assertEquals("", m_out.toString());
  }

  @Test
  public void theCreatorIsMatchedWhateverTheCommandLocale()
  {
    Locale before = Locale.getDefault();
    Locale.setDefault(new Locale("tr", "TR"));
    try
    {
      int exit = emcli("delete_blackout", "-name=B1", "-createdby=admin");
      assertEquals(m_err.toString(), 0, exit);
    }
    finally
    {
      Locale.setDefault(before);
    }
  }

  @Test
  public void verbFailsWhenTheRepositoryHasNoBlackoutPackage() throws Exception
  {
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, "jdbc:derby:memory:noblackouts" + System.nanoTime() + ";create=true");
    assertEquals(1, emcli("get_blackout_reasons"));
    assertEquals("", m_out.toString());
  }

  @Test
  public void aOnceBlackoutTakesADurationOrAnEndTimeNotBoth()
  {
    int exit = emcli("create_blackout", "-name=B2", "-add_targets=host1:host", "-reason=Security Patch",
                     "-schedule=frequency:once;duration:60;end_time:30-01-01 10:00");
    assertEquals(m_err.toString(), 223, exit);
    assertTrue(m_err.toString(), m_err.toString().contains("a duration or an end time, not both"));
  }

  @Test
  public void helpShowsAVerbsUsage()
  {
    assertEquals(0, emcli("help", "create_blackout"));
    assertTrue(m_out.toString(), m_out.toString().contains("-add_targets=\"name1:type1;name2:type2;...\""));
  }
}

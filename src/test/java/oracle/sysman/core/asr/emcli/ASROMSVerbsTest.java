package oracle.sysman.core.asr.emcli;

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
 * The ASR verbs' OMS side through emcli on Derby: registration needs ASR registration enabled
 * (EM_ASR_PROPERTIES), and so do the asset activation verbs; the other verbs only warn. Each then
 * checks the super user privilege with the repository's MGMT_USER package, which Derby lacks, so
 * the runs stop there.
 */
public class ASROMSVerbsTest
{
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();

  @BeforeClass
  public static void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:asroms" + System.nanoTime();
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
    try (Connection c = DriverManager.getConnection(url + ";create=true"); Statement st = c.createStatement())
    {
      st.execute("CREATE TABLE EM_ASR_PROPERTIES (PROP_NAME VARCHAR(64), PROP_VALUE VARCHAR(64))");
    }
  }

  private int emcli(String... args)
  {
    m_out.reset();
    m_err.reset();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  @Test
  public void registrationNeedsItEnabledAndTheVerbsStopAtThePrivilegeCheck() throws Exception
  {
    assertEquals(-7, emcli("em_asr_register", "-mosid=u1", "-passwd=p1"));
    assertEquals(-2, emcli("em_asr_deregister"));
    assertTrue(m_out.toString(), m_out.toString().contains("deprecated"));
    assertEquals(-2, emcli("em_asr_xsl_upload", "-xsl_file=/tmp/none.xsl"));
    assertTrue(m_err.toString(), m_err.toString().contains("registration failed"));
    for (String verb : new String[] { "em_asr_asset_activation_job", "em_asr_asset_activation_details" })
    {
      assertEquals(verb, -1, emcli(verb));
      assertTrue(m_err.toString(), m_err.toString().contains("deprecated") && !m_err.toString().contains("unexpected"));
    }
    try (Connection c = DriverManager.getConnection(System.getProperty(RepConnFromOMSVRP.URL_SETTING));
         Statement st = c.createStatement())
    {
      st.execute("INSERT INTO EM_ASR_PROPERTIES VALUES ('ASR_REGISTRATION_ENABLED', 'true')");
    }
    assertEquals(-2, emcli("em_asr_register", "-mosid=u1", "-passwd=p1"));
    assertTrue(m_out.toString(), m_out.toString().isEmpty());
    assertEquals(EmcliMain.USAGE_ERROR, emcli("em_asr_register", "-passwd=p1"));
    assertTrue(m_err.toString(), m_err.toString().contains("-mosid is missing"));
  }
}

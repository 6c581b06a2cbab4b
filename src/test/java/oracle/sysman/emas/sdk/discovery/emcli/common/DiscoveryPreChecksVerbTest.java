package oracle.sysman.emas.sdk.discovery.emcli.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * fmw_discovery_prechecks through emcli: a host passes when its host configuration was collected; a host
 * without it and without an agent to collect it fails, as does a host the repository does not know.
 */
public class DiscoveryPreChecksVerbTest
{
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();

  @Before
  public void repository() throws Exception
  {
    String url = "jdbc:h2:mem:prechecks" + System.nanoTime() + ";MODE=Oracle;DB_CLOSE_DELAY=-1";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
    try (Connection c = DriverManager.getConnection(url); Statement st = c.createStatement())
    {
      st.execute("CREATE TABLE MGMT_TARGETS (TARGET_GUID CHAR(32), TARGET_NAME VARCHAR(256), TARGET_TYPE VARCHAR(64),"
                 + " EMD_URL VARCHAR(256))");
      st.execute("INSERT INTO MGMT_TARGETS VALUES ('H1', 'h1.example.com', 'host', 'https://h1.example.com:3872/emd/main/')");
      st.execute("INSERT INTO MGMT_TARGETS VALUES ('H2', 'h2.example.com', 'host', NULL)");
      st.execute("CREATE TABLE GC$ECM_GEN_SNAPSHOT (SNAPSHOT_GUID CHAR(32), TARGET_NAME VARCHAR(256),"
                 + " TARGET_TYPE VARCHAR(64), SNAPSHOT_TYPE VARCHAR(64), IS_CURRENT CHAR(1), START_TIMESTAMP TIMESTAMP)");
      st.execute("INSERT INTO GC$ECM_GEN_SNAPSHOT VALUES ('S1', 'h1.example.com', 'host', 'll_host_config', 'Y',"
                 + " CURRENT_TIMESTAMP)");
      st.execute("INSERT INTO GC$ECM_GEN_SNAPSHOT VALUES ('S2', 'h2.example.com', 'host', 'll_host_config', 'N',"
                 + " CURRENT_TIMESTAMP)");
    }
  }

  @After
  public void clearSettings()
  {
    EMExecutionContext.clearExecutionContext();
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
  }

  private int emcli(String... args)
  {
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_out, true));
  }

  @Test
  public void aHostWithItsConfigurationCollectedPasses()
  {
    assertEquals(m_out.toString(), 0, emcli("fmw_discovery_prechecks", "-hostnames=h1.example.com, h1.example.com"));
    assertTrue(m_out.toString(), m_out.toString().contains("Prechecks successful for Target h1.example.com:host"));
  }

  @Test
  public void aHostWithoutCollectedConfigurationOrUnknownFails()
  {
    assertEquals(m_out.toString(), 1, emcli("fmw_discovery_prechecks", "-hostnames=h2.example.com,h3.example.com"));
    String out = m_out.toString();
    assertTrue(out, out.contains("Configuration missing for Target h2.example.com:host"));
    assertTrue(out, out.contains("Target h3.example.com:host not found in "));
  }
}

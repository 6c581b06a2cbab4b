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
 * Moving a WebLogic domain's targets between agents through emcli: modify_monitoring_agent and
 * relocate_wls check their options, find the domain and its members in the repository; a domain
 * whose targets are monitored by their hosts' agents needs no change, and relocate_wls takes the new
 * host into the domain's service URL.
 */
public class ModifyMonAgentVerbTest
{
  private static final String AGENT1 = "https://h1.example.com:3872/emd/main/";
  private static final String AGENT2 = "https://h2.example.com:3872/emd/main/";
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();

  @Before
  public void repository() throws Exception
  {
    String url = "jdbc:h2:mem:modifyagent" + System.nanoTime() + ";MODE=Oracle;DB_CLOSE_DELAY=-1";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
    try (Connection c = DriverManager.getConnection(url); Statement st = c.createStatement())
    {
      st.execute("CREATE TABLE MGMT_TARGETS (TARGET_GUID CHAR(32), TARGET_NAME VARCHAR(256), TARGET_TYPE VARCHAR(64),"
                 + " DISPLAY_NAME VARCHAR(256), HOST_NAME VARCHAR(256), EMD_URL VARCHAR(256), TIMEZONE_REGION VARCHAR(64))");
      st.execute("CREATE TABLE MGMT_TARGET_PROPERTIES (TARGET_GUID CHAR(32), PROPERTY_NAME VARCHAR(256), PROPERTY_VALUE VARCHAR(1024),"
                 + " PROPERTY_TYPE VARCHAR(64))");
      st.execute("CREATE TABLE MGMT_TARGET_TYPES (TARGET_TYPE VARCHAR(64), TYPE_DISPLAY_NAME VARCHAR(256))");
      st.execute("INSERT INTO MGMT_TARGET_TYPES VALUES ('weblogic_domain', 'Domain'), ('oracle_emd', 'Agent')");
      st.execute("INSERT INTO MGMT_TARGETS VALUES ('D1', '/Farm01_d1/d1', 'weblogic_domain', 'd1', 'h1.example.com', '" + AGENT1 + "', 'UTC'),"
                 + " ('A1', 'h1.example.com:3872', 'oracle_emd', 'a1', 'h1.example.com', '" + AGENT1 + "', 'UTC'),"
                 + " ('A2', 'h2.example.com:3872', 'oracle_emd', 'a2', 'h2.example.com', '" + AGENT2 + "', 'UTC')");
      st.execute("INSERT INTO MGMT_TARGET_PROPERTIES VALUES ('D1', 'serviceURL', 'service:jmx:t3://h1.example.com:7001', 'INSTANCE'),"
                 + " ('D1', 'MachineName', 'h1.example.com', 'INSTANCE'), ('D1', 'Port', '7001', 'INSTANCE')");
      st.execute("CREATE TABLE GC_ASSOC_TYPE_ALLOWED_PAIRS (ASSOC_TYPE VARCHAR(64), SOURCE_TYPE VARCHAR(64),"
                 + " DESTINATION_TYPE VARCHAR(64), PLUGIN_ID VARCHAR(64))");
      st.execute("CREATE TABLE MGMT_TARGET_ASSOCS (SOURCE_TARGET_GUID CHAR(32), ASSOC_TARGET_GUID CHAR(32), ASSOCIATION_TYPE VARCHAR(64))");
      st.execute("CREATE TABLE GC_AGENT_ASSOC_INSTANCES (SOURCE_ME_GUID CHAR(32), DEST_ME_GUID CHAR(32), ASSOC_TYPE VARCHAR(64))");
      st.execute("INSERT INTO MGMT_TARGETS VALUES ('S1', '/Farm01_d1/d1/AdminServer', 'weblogic_j2eeserver', 'AdminServer',"
                 + " 'h1.example.com', '" + AGENT1 + "', 'UTC')");
      st.execute("INSERT INTO MGMT_TARGET_TYPES VALUES ('weblogic_j2eeserver', 'Server')");
      st.execute("INSERT INTO MGMT_TARGET_PROPERTIES VALUES ('S1', 'Machine', 'h1.example.com', 'INSTANCE')");
      st.execute("INSERT INTO GC_AGENT_ASSOC_INSTANCES VALUES ('S1', 'D1', 'contains'), ('D1', 'D1', 'contains')");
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
  public void modifyMonitoringAgentNeedsItsOperationAndADomain()
  {
    assertEquals(m_out.toString(), 1, emcli("modify_monitoring_agent", "-target_name=/Farm01_d1/d1"));
    assertTrue(m_out.toString(), m_out.toString().contains("Required argument not specified"));
    m_out.reset();
    int rc = emcli("modify_monitoring_agent", "-target_name=/Farm01_d1/d1", "-assign_local_agent");
    assertEquals(m_out.toString(), 0, rc);
    assertTrue(m_out.toString(), m_out.toString().contains("Agents are already assigned."));
  }

  @Test
  public void relocateWlsNeedsItsHostAndADomain()
  {
    assertEquals(m_out.toString(), 1, emcli("relocate_wls", "-target_name=/Farm01_d1/d1", "-port=7001",
                                            "-dest_agent=h2.example.com:3872"));
    assertTrue(m_out.toString(), m_out.toString().contains("Host not valid."));
    m_out.reset();
    emcli("relocate_wls", "-target_name=/Farm01_d1/d1", "-host=h2.example.com", "-port=7001",
          "-dest_agent=h2.example.com:3872");
    assertTrue(m_out.toString(), m_out.toString().contains("service:jmx:t3://h2.example.com:7001/jndi/"));
  }
}

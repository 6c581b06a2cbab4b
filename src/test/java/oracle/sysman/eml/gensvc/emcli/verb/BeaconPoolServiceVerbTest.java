package oracle.sysman.eml.gensvc.emcli.verb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * add_beacon_pool_to_service through emcli: its checks of the pool and the service before the
 * repository's beacon pool package (the maker's database only) is called.
 */
public class BeaconPoolServiceVerbTest
{
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();

  private int emcli(String... args)
  {
    m_err.reset();
    return EmcliMain.run(args, new PrintStream(new ByteArrayOutputStream(), true), new PrintStream(m_err, true));
  }

  @Before
  public void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:bcnpool" + System.nanoTime() + ";create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    try (Connection conn = DriverManager.getConnection(url); Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_BCNPOOL_DEFN (NAME VARCHAR(64), IS_DEFAULT CHAR(1))");
      st.execute("INSERT INTO MGMT_BCNPOOL_DEFN VALUES ('P1', 'N')");
      st.execute("CREATE TABLE MGMT_TARGETS (TARGET_NAME VARCHAR(256), TARGET_TYPE VARCHAR(64))");
      st.execute("INSERT INTO MGMT_TARGETS VALUES ('agg1', 'aggregate_service')");
      st.execute("CREATE TABLE MGMT_TYPE_PROPERTIES (TARGET_TYPE VARCHAR(64), PROPERTY_NAME VARCHAR(64), PROPERTY_VALUE VARCHAR(256))");
      st.execute("INSERT INTO MGMT_TYPE_PROPERTIES VALUES ('aggregate_service', 'is_aggregate', '1')");
    }
  }

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
  }

  @Test
  public void anUnknownPoolOrAnAggregateServiceIsRefused()
  {
    assertEquals(160, emcli("add_beacon_pool_to_service", "-targetName=agg1", "-targetType=aggregate_service", "-beaconPoolName=P9"));
    assertTrue(m_err.toString(), m_err.toString().contains("beacon pool name P9 is not valid"));
    assertEquals(175, emcli("add_beacon_pool_to_service", "-targetName=agg1", "-targetType=aggregate_service", "-beaconPoolName=P1"));
    assertTrue(m_err.toString(), m_err.toString().contains("Invalid generic service agg1/aggregate_service"));
  }
}

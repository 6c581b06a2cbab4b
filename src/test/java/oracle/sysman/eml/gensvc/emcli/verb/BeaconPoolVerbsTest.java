package oracle.sysman.eml.gensvc.emcli.verb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * create_beacon_pool and update_beacon_pool through emcli: the server setting that switches beacon
 * pools on, the checks of their input and of the repository, up to the repository's beacon pool
 * package (the maker's database only).
 */
public class BeaconPoolVerbsTest
{
  private static final String ENABLED = "oracle.sysman.core.aslm.beacon_pool_enabled";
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
    String url = "jdbc:derby:memory:bcnpools" + System.nanoTime() + ";create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    try (Connection conn = DriverManager.getConnection(url); Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_BCNPOOL_DEFN (NAME VARCHAR(64), IS_DEFAULT CHAR(1))");
      st.execute("INSERT INTO MGMT_BCNPOOL_DEFN VALUES ('P1', 'N')");
    }
  }

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    ConfigManager.getInstance().setProperty(ENABLED, "false");
  }

  @Test
  public void poolsAreRefusedUntilSwitchedOn()
  {
    ConfigManager.getInstance().setProperty(ENABLED, "false");
    assertEquals(129, emcli("create_beacon_pool", "-name=P2", "-beacons=b1:100"));
    assertTrue(m_err.toString(), m_err.toString().toLowerCase().contains("not enabled"));
  }

  /** A taken name and both beacon inputs are refused; a new pool runs up to the repository's package. */
  @Test
  public void aPoolIsCheckedBeforeTheRepositoryPackage()
  {
    ConfigManager.getInstance().setProperty(ENABLED, "true");
    assertEquals(129, emcli("create_beacon_pool", "-name=P2", "-beacons=b1:100", "-beaconTemplate=t.xml"));
    assertEquals(158, emcli("create_beacon_pool", "-name=P1", "-beacons=b1:100"));
    assertTrue(m_err.toString(), m_err.toString().contains("P1"));
    assertEquals(m_err.toString(), 158, emcli("create_beacon_pool", "-name=P2", "-beacons=b1:100"));
    assertEquals(m_err.toString(), 169, emcli("update_beacon_pool", "-name=P1", "-addBeacons=b2:50"));
    assertTrue(m_err.toString(), m_err.toString().contains("\"BEGIN\""));
  }
}

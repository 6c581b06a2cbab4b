package oracle.sysman.eml.gensvc.emcli.verb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;

import oracle.jdbc.OracleDelegate;
import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** sync_beacon through emcli: a beacon of the service gets the synchronising job; another is refused. */
public class SyncBeaconVerbTest
{
  private Connection m_conn;
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();

  @Before
  public void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:syncBeacon" + System.nanoTime();
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    m_conn = OracleDelegate.wrap(DriverManager.getConnection(url + ";create=true"));
    GenSvcDBUtil.ensureSchema(m_conn);
    GenSvcDBUtil.update(m_conn, "INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (?, 'svc1', 'generic_service')",
                        "AAAA0000000000000000000000000001");
    GenSvcDBUtil.update(m_conn, "INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (?, 'bcn1', 'oracle_beacon')",
                        "BBBB0000000000000000000000000001");
    GenSvcDBUtil.update(m_conn, "INSERT INTO EM_SVC_BEACONS (SERVICE_GUID, BEACON_GUID, IS_KEY) VALUES (?, ?, 1)",
                        "AAAA0000000000000000000000000001", "BBBB0000000000000000000000000001");
  }

  @After
  public void close() throws Exception
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    m_conn.close();
  }

  private int emcli(String... args)
  {
    m_out.reset();
    m_err.reset();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  @Test
  public void aBeaconOfTheServiceGetsTheSyncJobAndAnotherIsRefused() throws Exception
  {
    assertEquals(m_err.toString(), 0, emcli("sync_beacon", "-name=svc1", "-type=generic_service", "-bcnName=bcn1"));
    assertTrue(m_out.toString(), m_out.toString().contains("bcn1"));
    assertEquals("SyncBeacon", GenSvcDBUtil.queryString(m_conn, "SELECT JOB_TYPE FROM EM_JOBS WHERE JOB_NAME LIKE ?", "SYNC_BEACON_%"));
    assertEquals(175,
                 emcli("sync_beacon", "-name=svc1", "-type=generic_service", "-bcnName=bcn2"));
    assertTrue(m_err.toString(), m_err.toString().contains("bcn2"));
  }
}

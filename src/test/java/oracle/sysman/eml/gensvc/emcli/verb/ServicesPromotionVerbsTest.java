package oracle.sysman.eml.gensvc.emcli.verb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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

/**
 * delete_metric_promotion through emcli, on a service svc1 with a test-based promoted metric
 * (key K1) that the aggregate service agg1 computes its own metric from.
 */
public class ServicesPromotionVerbsTest
{
  private static final String SVC = "AAAA0000000000000000000000000001";
  private static final String AGG = "AAAA0000000000000000000000000002";

  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();
  private Connection m_conn;

  private int emcli(String... args)
  {
    m_out.reset();
    m_err.reset();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  @Before
  public void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:promotion" + System.nanoTime();
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    m_conn = OracleDelegate.wrap(DriverManager.getConnection(url + ";create=true"));
    GenSvcDBUtil.ensureSchema(m_conn);
    GenSvcDBUtil.update(m_conn, "INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (?, 'svc1', 'generic_service')", SVC);
    GenSvcDBUtil.update(m_conn, "INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (?, 'agg1', 'aggregate_service')", AGG);
    GenSvcDBUtil.update(m_conn, "INSERT INTO EM_SVC_METRICS (SERVICE_GUID, METRIC_NAME, METRIC_COLUMN, KEY_VALUE, CATEGORY, METRIC_TYPE,"
                        + " AGG_FUNCTION, DEP_METRIC_NAME, DEP_METRIC_COLUMN, SOURCE_NAME, SOURCE_LEVEL) VALUES"
                        + " (?, 'Performance', 'total_time', 'K1', 'Performance', 2, 2, 'http_response', 'timing', 'home', 1)", SVC);
  }

  @After
  public void close() throws Exception
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    m_conn.close();
  }

  @Test
  public void aPromotedMetricIsDeletedUnlessAnotherServiceUsesIt() throws Exception
  {
    GenSvcDBUtil.update(m_conn, "INSERT INTO EM_SVC_METRICS (SERVICE_GUID, METRIC_NAME, METRIC_COLUMN, KEY_VALUE, CATEGORY, METRIC_TYPE,"
                        + " DEP_METRIC_NAME, DEP_METRIC_COLUMN) VALUES (?, 'Performance', 'total_time', 'A1', 'Performance', 3,"
                        + " 'Performance', 'total_time')", AGG);
    GenSvcDBUtil.update(m_conn, "INSERT INTO EM_SVC_METRIC_DEPS VALUES (?, 'Performance', 'total_time', 'A1', ?, 'K1')", AGG, SVC);
    String[] delete = { "delete_metric_promotion", "-name=svc1", "-type=generic_service", "-promotedMetricKey=K1",
                        "-category=Performance" };
    assertEquals(255, emcli(delete));
    assertTrue(m_err.toString(), m_err.toString().contains("in use by Targets: agg1:aggregate_service"));
    GenSvcDBUtil.update(m_conn, "DELETE FROM EM_SVC_METRIC_DEPS");
    assertEquals(m_err.toString(), 0, emcli(delete));
    assertNull(GenSvcDBUtil.queryString(m_conn, "SELECT KEY_VALUE FROM EM_SVC_METRICS WHERE SERVICE_GUID = ?", SVC));
    assertEquals(255, emcli(delete));
    assertTrue(m_err.toString(), m_err.toString().contains("Specified metric K1 not collected"));
  }
}

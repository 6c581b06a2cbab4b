package oracle.sysman.e2e.intg.ad4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.e2e.model.ad4j.ui.Ad4jChartDataSource;
import oracle.sysman.e2e.model.ad4j.ui.Ad4jMetricPaletteTargetService;
import oracle.sysman.e2e.model.ad4j.util.JVMDFactoryAd4jImpl;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.ad4j.JVMDFactory;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.model.metricPalette.MetricNode;
import oracle.sysman.emSDK.model.metricPalette.MetricPaletteTargetService.TargetId;
import oracle.sysman.emSDK.sec.auth.EMUserInfo;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.ConsoleMain;
import oracle.sysman.emSDK.tgt.ConfigHandlerManager;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.Test;

/**
 * The JVM diagnostics integration in a started console, on a repository with the JVM pools pool1
 * (its JVM 7) and pool2: the pool thresholds page and the JVM targets' delete page are linked, and
 * the registered JVM diagnostics factory takes a deleted pool's JVMs, thresholds and the pool out of
 * the tables.
 */
public class Ad4jIntegrationTest
{
  private static String count(Connection conn, String sql) throws SQLException
  {
    try (Statement st = conn.createStatement(); ResultSet rs = st.executeQuery(sql))
    {
      rs.next();
      return rs.getString(1);
    }
  }

  @Test
  public void registersThePagesAndTheFactoryThatDeletesPools() throws Exception
  {
    String db = "jdbc:derby:memory:ad4jintg;create=true";
    Connection conn = DriverManager.getConnection(db);
    try (Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE jam_jvm (jam_jvm_id INT, pool VARCHAR(256), jvm_name VARCHAR(256))");
      st.execute("CREATE TABLE jam_jvm_pool (pool VARCHAR(256), poll_enabled CHAR(1), owner VARCHAR(256))");
      st.execute("CREATE TABLE jam_pool_threshold (pool VARCHAR(256), metric VARCHAR(64), color CHAR(1), baseval INT)");
      st.execute("INSERT INTO jam_pool_threshold VALUES ('pool1', 'cpu', 'R', 90)");
      st.execute("CREATE TABLE jam_admin_properties (property_name VARCHAR(64), property_value VARCHAR(256))");
      st.execute("INSERT INTO jam_jvm VALUES (7, 'pool1', 'jvm1')");
      st.execute("INSERT INTO jam_jvm_pool VALUES ('pool1', 'N', 'SYSMAN')");
      st.execute("INSERT INTO jam_jvm_pool VALUES ('pool2', 'N', 'SYSMAN')");
    }
    ConfigManager.getInstance().setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], db);
    EMExecutionContext.clearExecutionContext();
    Server server = ConsoleMain.start(new String[] { "-port=0", Ad4jIntegration.class.getName() });
    try
    {
      ServletContext context = ((ServletContextHandler) server.getHandler()).getServletContext();
      HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> m.getName().equals("getContextPath") ? "/em" : null);
      HashMap<String, String> props = new HashMap<String, String>();
      props.put("target", "jvm1");
      props.put("type", "java_virtual_machine");
      String delete = ConfigHandlerManager.getInstance(context).getConfigHandler("java_virtual_machine")
        .getDeleteURL(context, request, props);
      assertTrue(delete, delete.startsWith("/em/faces/e2e/ad4j/deleteJvmDiagTarget"));
      assertEquals("/em/faces/e2e-ad4j-adminPoolThreshold",
                   IntegrationManager.getInstance().getPageURLGenerator("E2E_AD4J_POOLTHRESHOLDS")
                     .getURL(context, request, new HashMap<String, String>()));

      // a target's deletion by SYSMAN
      EMUserInfo user = new EMUserInfo();
      user.setEMUser("SYSMAN");
      EMSecurityContext.setSecurityContext(new EMSecurityContext(user));
      JVMDFactory factory = JVMDFactory.getFactory("JVMDFactoryAd4jImpl");
      assertTrue(factory instanceof JVMDFactoryAd4jImpl);
      assertTrue(factory.deleteJVMPool("pool1"));
      assertEquals("0", count(conn, "SELECT count(*) FROM jam_jvm"));
      assertEquals("pool2", count(conn, "SELECT pool FROM jam_jvm_pool"));
      assertEquals("0", count(conn, "SELECT count(*) FROM jam_pool_threshold"));
    }
    finally
    {
      EMSecurityContext.setSecurityContext(null);
      server.stop();
      conn.close();
    }
  }

  /** The chart of a JVM target that the JVM diagnostics tables do not know: a series without label. */
  @Test
  public void chartsAJvmThatHasNoRow() throws Exception
  {
    String db = "jdbc:derby:memory:ad4jchart;create=true";
    try (Connection conn = DriverManager.getConnection(db); Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE jam_jvm (jam_jvm_id INT, pool VARCHAR(256), jvm_name VARCHAR(256), maxheapsize INT)");
    }
    ConfigManager.getInstance().setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], db);
    EMExecutionContext.clearExecutionContext();
    Ad4jChartDataSource chart = new Ad4jChartDataSource();
    chart.init(new String[] { "jvm9" }, new String[] { "java_virtual_machine" }, new String[] { "Heap" }, null, null);
    assertEquals("jvm9:Heap", chart.getKeys()[0]);
    assertTrue(chart.getDisplayLabels().isEmpty());
  }

  /** The metric palette of a JVM target without a version or vendor property: the metrics of any JVM. */
  @Test
  public void listsThePaletteOfAJvmWithoutVersion() throws Exception
  {
    String db = "jdbc:derby:memory:ad4jpalette;create=true";
    try (Connection conn = DriverManager.getConnection(db); Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE mgmt_targets (target_guid VARCHAR(32), target_name VARCHAR(256), "
                 + "target_type VARCHAR(64), display_name VARCHAR(256), host_name VARCHAR(256), emd_url VARCHAR(256), "
                 + "timezone_region VARCHAR(64))");
      st.execute("CREATE TABLE mgmt_target_properties (target_guid VARCHAR(32), property_name VARCHAR(256), "
                 + "property_type VARCHAR(64), property_value VARCHAR(1024))");
      st.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('A2', 'jvm2', 'java_virtual_machine')");
    }
    ConfigManager.getInstance().setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], db);
    EMExecutionContext.clearExecutionContext();
    EMSecurityContext.clearSecurityContext();
    TargetId jvm = new TargetId("java_virtual_machine", "jvm2");
    List<MetricNode> tree = new Ad4jMetricPaletteTargetService().getTargetSubTrees(Collections.singleton(jvm)).get(jvm);
    assertFalse(tree.isEmpty());
  }
}

package oracle.sysman.emSDK.tgt.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleDelegate;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;

import org.junit.BeforeClass;
import org.junit.Test;

/** A target's home page reads its target from the repository and hands its parts to the views. */
public class HomePageHandlerTest
{
  private static Connection s_conn;

  /** A home page with sub tabs, whose model records the tab it prepared and adds one metric. */
  static class OidHandler extends HomePageHandler
  {
    int preparedTab = -1;

    public HomePageModel getHomePageModel(PageInfo pageInfo)
    {
      return new HomePageModel(pageInfo)
      {
        protected void prepareDataByPage(PageInfo info, OracleConnection conn, int pageIndex)
        {
          preparedTab = pageIndex;
        }

        protected SubTabs getSubTabs(PageInfo info)
        {
          SubTabs tabs = new SubTabs(info);
          tabs.addSubTab("Home", HomeUtil.getPageLink("oimcontrol/oid/oidHome", info));
          tabs.addSubTab("Performance", HomeUtil.getPageLink("oimcontrol/oid/oidPerf", info));
          return tabs;
        }

        protected GeneralMetrics getGeneralMetrics(PageInfo info)
        {
          GeneralMetrics metrics = new GeneralMetrics(info);
          metrics.addGeneralMetric("Port", "3060", null);
          metrics.addStatusSinceMetric(this, "Dec 14, 2026 10:00:00 AM");
          return metrics;
        }
      };
    }
  }

  @BeforeClass
  public static void createRepository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    s_conn = DriverManager.getConnection("jdbc:derby:memory:homepage;create=true");
    try (Statement st = s_conn.createStatement())
    {
      st.executeUpdate("CREATE TABLE mgmt_targets (target_guid VARCHAR(16) FOR BIT DATA, target_name VARCHAR(256), "
                       + "target_type VARCHAR(64), display_name VARCHAR(256), host_name VARCHAR(256))");
      st.executeUpdate("CREATE TABLE mgmt_current_availability (target_guid VARCHAR(16) FOR BIT DATA, current_status INT)");
      st.executeUpdate("INSERT INTO mgmt_targets VALUES (X'01', 'oid1', 'oracle_ldap', 'Directory 1', 'h1')");
      st.executeUpdate("INSERT INTO mgmt_current_availability VALUES (X'01', 0)");
    }
  }

  private static PageInfo page(String path, Map<String, Object> attributes)
  {
    Map<String, Object> contextAttributes = new HashMap<String, Object>();
    ServletContext context = (ServletContext) Proxy.newProxyInstance(
      HomePageHandlerTest.class.getClassLoader(), new Class<?>[] { ServletContext.class }, (p, m, a) -> {
        if (m.getName().equals("getAttribute"))
          return contextAttributes.get(a[0]);
        if (m.getName().equals("setAttribute"))
          contextAttributes.put((String) a[0], a[1]);
        return m.getName().equals("getContextPath") ? "/em" : null;
      });
    ServiceUtil.setService(context, ConnectionService.class.getName(), new ConnectionService());
    attributes.put(ConnectionService.class.getName() + ".connection", OracleDelegate.wrap(s_conn));
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(
      HomePageHandlerTest.class.getClassLoader(), new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> {
        if (m.getName().equals("getAttribute"))
          return attributes.get(a[0]);
        if (m.getName().equals("setAttribute"))
          attributes.put((String) a[0], a[1]);
        if (m.getName().equals("getServletContext"))
          return context;
        return m.getName().equals("getLocale") ? java.util.Locale.ENGLISH : null;
      });
    Map<String, Object> props = new HashMap<String, Object>();
    props.put("target", "oid1");
    props.put("type", "oracle_ldap");
    return new PageInfo(path, props, new HashMap(), context, request, null);
  }

  @Test
  public void thePageOfATabShowsItsTargetAndMetrics() throws Exception
  {
    Map<String, Object> attributes = new HashMap<String, Object>();
    PageInfo pageInfo = page("oimcontrol/oid/oidPerf", attributes);
    OidHandler handler = new OidHandler();
    handler.prepareData(pageInfo);

    assertEquals(1, handler.preparedTab);
    HomePageModel model = (HomePageModel) attributes.get(HomePageModel.HOME_PAGE_MODEL);
    assertEquals("Directory 1", model.getTargetDisplayName());
    assertEquals(0, model.getCurrentStatusValue());
    List<Map> metrics = (List<Map>) attributes.get(GeneralMetrics.GENERAL_METRICS);
    assertEquals(3, metrics.size());
    assertEquals("h1", metrics.get(0).get(GeneralMetrics.VALUE));
    assertEquals("/em/redirect?pageType=TARGET_HOMEPAGE&target=h1&type=host", metrics.get(0).get(GeneralMetrics.DEST));
    assertEquals("3060", metrics.get(1).get(GeneralMetrics.VALUE));
    assertEquals("Down Since", metrics.get(2).get(GeneralMetrics.NAME));
    assertTrue(attributes.get(SubTabs.SUB_TABS) instanceof SubTabs);
  }

  @Test
  public void aTargetTheRepositoryLacksKeepsItsNameAndUnknownStatus() throws Exception
  {
    Map<String, Object> attributes = new HashMap<String, Object>();
    PageInfo pageInfo = page("oimcontrol/oid/oidHome", attributes);
    pageInfo.getProperties().put("target", "oid9");
    OidHandler handler = new OidHandler();
    handler.prepareData(pageInfo);

    HomePageModel model = (HomePageModel) attributes.get(HomePageModel.HOME_PAGE_MODEL);
    assertEquals(0, handler.preparedTab);
    assertEquals("oid9", model.getTargetDisplayName());
    assertEquals(HomePageModel.STATUS_UNKNOWN, model.getCurrentStatusValue());
    List<Map> metrics = (List<Map>) attributes.get(GeneralMetrics.GENERAL_METRICS);
    assertEquals("Status Pending Since", metrics.get(1).get(GeneralMetrics.NAME));
  }
}

package oracle.sysman.thirdparty.apache;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleDelegate;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.GeneralMetrics;

import org.junit.Test;

/** The home page of an Apache HTTP Server shows its home and version; without its agent, empty. */
public class ApacheControllerTest
{
  @Test
  public void anApacheWhoseAgentCannotBeReachedShowsEmptyHomeAndVersion() throws Exception
  {
    Connection conn = DriverManager.getConnection("jdbc:derby:memory:apache;create=true");
    try (Statement st = conn.createStatement())
    {
      st.executeUpdate("CREATE TABLE mgmt_targets (target_guid VARCHAR(16) FOR BIT DATA, target_name VARCHAR(256), "
                       + "target_type VARCHAR(64), display_name VARCHAR(256), host_name VARCHAR(256), emd_url VARCHAR(256), "
                       + "timezone_region VARCHAR(64))");
      st.executeUpdate("CREATE TABLE mgmt_target_properties (target_guid VARCHAR(16) FOR BIT DATA, "
                       + "property_name VARCHAR(64), property_value VARCHAR(256), property_type VARCHAR(64))");
      st.executeUpdate("CREATE TABLE mgmt_current_availability (target_guid VARCHAR(16) FOR BIT DATA, current_status INT)");
      st.executeUpdate("INSERT INTO mgmt_targets VALUES (X'01', 'apache1', 'oracle_apache', 'Apache 1', 'h1', "
                       + "'https://localhost:1/emd/main/', 'UTC')");
    }
    Map<String, Object> contextAttributes = new HashMap<String, Object>();
    ServletContext context = (ServletContext) Proxy.newProxyInstance(
      getClass().getClassLoader(), new Class<?>[] { ServletContext.class }, (p, m, a) -> {
        if (m.getName().equals("getAttribute"))
          return contextAttributes.get(a[0]);
        if (m.getName().equals("setAttribute"))
          contextAttributes.put((String) a[0], a[1]);
        return m.getName().equals("getContextPath") ? "/em" : null;
      });
    ServiceUtil.setService(context, ConnectionService.class.getName(), new ConnectionService());
    Map<String, Object> attributes = new HashMap<String, Object>();
    attributes.put(ConnectionService.class.getName() + ".connection", OracleDelegate.wrap(conn));
    Map<String, String> params = new HashMap<String, String>();
    params.put("target", "apache1");
    params.put("type", "oracle_apache");
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(
      getClass().getClassLoader(), new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> {
        if (m.getName().equals("getAttribute"))
          return attributes.get(a[0]);
        if (m.getName().equals("setAttribute"))
          attributes.put((String) a[0], a[1]);
        if (m.getName().equals("getParameter"))
          return params.get(a[0]);
        if (m.getName().equals("getServletContext"))
          return context;
        return m.getName().equals("getLocale") ? java.util.Locale.ENGLISH : null;
      });
    PageInfo pageInfo = new PageInfo("thirdparty/apache/home", new HashMap(params), new HashMap(), context, request, null);

    new ApacheController().prepareData(pageInfo);

    assertEquals("thirdparty/apache/apachehome.jsp", pageInfo.getFileName());
    List<Map> metrics = (List<Map>) attributes.get(GeneralMetrics.GENERAL_METRICS);
    assertEquals("Apache Home", metrics.get(metrics.size() - 2).get(GeneralMetrics.NAME));
    assertEquals("", metrics.get(metrics.size() - 2).get(GeneralMetrics.VALUE));
    assertEquals("Version", metrics.get(metrics.size() - 1).get(GeneralMetrics.NAME));

    // a target whose agent the repository does not know shows them empty too
    params.put("target", "apache9");
    new ApacheController().prepareData(new PageInfo("thirdparty/apache/home", new HashMap(params), new HashMap(), context, request, null));
    metrics = (List<Map>) attributes.get(GeneralMetrics.GENERAL_METRICS);
    assertEquals("", metrics.get(metrics.size() - 2).get(GeneralMetrics.VALUE));
  }
}

package oracle.sysman.oimcontrol.sso;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;

import org.junit.Test;

/** The Single Sign-On server pages: the page asked for picks its model; an unknown page shows the home page. */
public class SSOServerPageHandlerTest
{
  private static Class<?> modelFor(String uri)
  {
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(
      SSOServerPageHandlerTest.class.getClassLoader(), new Class<?>[] { HttpServletRequest.class },
      (p, m, a) -> m.getName().equals("getRequestURI") ? uri : m.getName().equals("getLocale") ? Locale.ENGLISH : null);
    PageInfo pageInfo = new PageInfo("oimcontrol/sso/server", new HashMap(), new HashMap(), null, request, null);
    return new SSOServerPageHandler().getHomePageModel(pageInfo).getClass();
  }

  @Test
  public void eachServerPageHasItsModel()
  {
    String base = "/em/console/oimcontrol/sso/server/";
    assertEquals(SSOServerPerfPageModel.class, modelFor(base + "ssoServerPerf"));
    assertEquals(SSOServerAdminPageModel.class, modelFor(base + "ssoServerAdmin"));
    assertEquals(SSOServerUStatPageModel.class, modelFor(base + "ssoServerUserStats"));
    assertEquals(SSOServerHomePageModel.class, modelFor(base + "other"));
  }

  @Test
  public void availabilityBarsFillTheWholeWindow()
  {
    HashMap<String, Object> attrs = new HashMap<String, Object>();
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> m.getName().equals("getRequestURI")
        ? "/em/console/oimcontrol/sso/server/ssoServerPerf" : m.getName().equals("getLocale") ? Locale.ENGLISH
        : m.getName().equals("setAttribute") ? attrs.put((String) a[0], a[1]) : null);
    ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> m.getName().equals("getContextPath") ? "/em" : null);
    PageInfo pageInfo = new PageInfo("oimcontrol/sso/server", new HashMap(), new HashMap(), context, request, null);
    SSOServerPerfPageModel model = (SSOServerPerfPageModel) new SSOServerPageHandler().getHomePageModel(pageInfo);
    long min = 60 * 1000, end = 1000 * 60 * min;
    // the two hour window: 10 minutes before the first row, then 40 minutes up and 70 down
    Vector rows = new Vector();
    rows.add(new Object[] { "sso1", "oracle_sso_server", new Timestamp(end - 110 * min), new Timestamp(end - 70 * min), "Target Up" });
    rows.add(new Object[] { "sso1", "oracle_sso_server", new Timestamp(end - 70 * min), new Timestamp(end), "Target Down" });
    model.createServerAvailData(rows, pageInfo);
    double total = 0;
    for (Object bar : (List) ((Map) attrs.get("availData")).values().iterator().next())
      total += (Double) ((Map) bar).get("percentage");
    assertEquals(100, total, 1e-9);
  }
}

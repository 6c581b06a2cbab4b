package oracle.sysman.oimcontrol.sso;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Locale;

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
}

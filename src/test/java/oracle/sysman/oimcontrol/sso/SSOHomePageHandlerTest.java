package oracle.sysman.oimcontrol.sso;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Locale;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.oimcontrol.intg.OimIntegration;

import org.junit.Test;

/** The Single Sign-On service pages that OimIntegration registers: the page asked for picks its model. */
public class SSOHomePageHandlerTest
{
  @Test
  public void eachServicePageHasItsModel()
  {
    HashMap<String, Object> attrs = new HashMap<String, Object>();
    ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> m.getName().equals("getAttribute") ? attrs.get(a[0])
        : m.getName().equals("setAttribute") ? attrs.put((String) a[0], a[1]) : null);
    new OimIntegration().init(context);
    SSOHomePageHandler handler = (SSOHomePageHandler) PageHandlerManager.getInstance(context).getPageHandler("oimcontrol/sso/ssoTopology");
    String[][] pages = { { "ssoPerf", "SSOPerfPageModel" }, { "ssoTopology", "SSOTopoPageModel" }, { "other", "SSOHomePageModel" } };
    for (String[] page : pages)
    {
      HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> m.getName().equals("getRequestURI")
          ? "/em/console/oimcontrol/sso/" + page[0] : m.getName().equals("getLocale") ? Locale.ENGLISH : null);
      PageInfo pageInfo = new PageInfo("oimcontrol/sso", new HashMap(), new HashMap(), context, request, null);
      assertEquals(page[1], handler.getHomePageModel(pageInfo).getClass().getSimpleName());
    }
  }
}

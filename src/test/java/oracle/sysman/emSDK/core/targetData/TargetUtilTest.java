package oracle.sysman.emSDK.core.targetData;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

/** Links from a console table to a target's home page and to its status pages. */
public class TargetUtilTest
{
  private final ServletContext m_context = (ServletContext) Proxy.newProxyInstance(
    getClass().getClassLoader(), new Class<?>[] { ServletContext.class },
    (p, m, a) -> m.getName().equals("getContextPath") ? "/em" : null);
  private final HttpServletRequest m_request = (HttpServletRequest) Proxy.newProxyInstance(
    getClass().getClassLoader(), new Class<?>[] { HttpServletRequest.class },
    (p, m, a) -> m.getName().equals("getContextPath") ? "/em" : null);

  @Test
  public void aTargetLinkLeadsThroughTheRedirectToItsPage()
  {
    Map<String, String> ctx = new LinkedHashMap<String, String>();
    ctx.put("ctxName1", "as 1");
    assertEquals("/em/redirect?pageType=TARGET_HOMEPAGE&target=oc4j1&type=oc4j&ctxName1=as+1",
                 TargetUtil.getTargetDest(m_context, m_request, null, "oc4j1", "oc4j", ctx));
    assertEquals("/em/redirect?pageType=refreshManual&target=sso1&type=oracle_sso_server",
                 TargetUtil.getTargetDest(m_context, m_request, null, "sso1", "oracle_sso_server",
                                          null, "refreshManual"));
  }

  @Test
  public void aStatusLinkCarriesItsPeriodAndSeverity()
  {
    assertEquals("/em/console/monitoring/availOverview?target=oid1&type=oracle_ldap&pageType=byDay",
                 TargetUtil.getDestination(m_request, null, "oid1", "oracle_ldap", null,
                                           "monitoring/availOverview", "byDay"));
    assertEquals("/em/console/monitoring/statusCurrent?target=oid1&type=oracle_ldap&alertType=critical",
                 TargetUtil.getDestination(m_request, null, "oid1", "oracle_ldap", null,
                                           "monitoring/statusCurrent", null, "critical"));
  }
}

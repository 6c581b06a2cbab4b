package oracle.sysman.e2e.intg.e2e;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.nav.Link;

import org.junit.Test;

/** The business transaction link is related to the alert details of request monitoring only. */
public class E2EIntegrationTest
{
  @Test
  public void alertDetailsOfRequestMonitoringLinkToTheTransactions()
  {
    ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> m.getName().equals("getContextPath") ? "/em" : null);
    new E2EIntegration().init(context);
    Map<String, String> props = new HashMap<String, String>();
    props.put("metric", "Request_Monitoring_Metric");
    Link[] links = IntegrationManager.getRelatedLinks(context, null, "ALERT_DETAILS", props);
    assertEquals(1, links.length);
    assertEquals("BTM", links[0].getName());
    assertTrue(links[0].getDestination().contains("e2e/home"));
    links[0].setLocale(Locale.ENGLISH);
    assertNotNull(links[0].getText());
    props.put("metric", "Response");
    assertEquals(0, IntegrationManager.getRelatedLinks(context, null, "ALERT_DETAILS", props).length);
    assertEquals(0, IntegrationManager.getRelatedLinks(context, null, "default_homepage", props).length);
  }
}

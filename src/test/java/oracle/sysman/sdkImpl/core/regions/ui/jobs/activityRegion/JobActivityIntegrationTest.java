package oracle.sysman.sdkImpl.core.regions.ui.jobs.activityRegion;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;

import org.junit.Test;

/**
 * The job results page's way back to the activity table: the url and title the table's page sent
 * in the inter-page message of the request, the page state parameter left out.
 */
public class JobActivityIntegrationTest
{
  @Test
  public void theBreadcrumbLeadsBackToTheSendingPage() throws Exception
  {
    Map<String, Object> attributes = new HashMap<String, Object>();
    HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { HttpSession.class },
      (p, m, a) -> m.getName().equals("getAttribute") ? attributes.get(a[0])
                   : m.getName().equals("setAttribute") ? attributes.put((String) a[0], a[1]) : null);
    Map<String, String> back = new HashMap<String, String>();
    back.put("url", "/em/faces/jobs?target=h1&_adf.ctrl-state=x1&type=host");
    back.put("title", "Host h1 jobs");
    InterPageMessage message = new InterPageMessage();
    message.setBody(back);
    String sent = MessageManager.getInstance(session).appendToURL("/em/jobResults", message);
    String id = sent.substring(sent.indexOf(MessageManager.MESSAGE_ID_PARAM + "=") + MessageManager.MESSAGE_ID_PARAM.length() + 1);
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> m.getName().equals("getSession") ? session
        : m.getName().equals("getParameter") && MessageManager.MESSAGE_ID_PARAM.equals(a[0]) ? id : null);

    Link link = (Link) ((List<?>) new JobActivityIntegration().getIntegrationData(request, "E1").get("BREADCRUMB_ARRAY_KEY")).get(0);
    assertEquals("Host h1 jobs", link.getText());
    assertEquals("/em/faces/jobs?target=h1&type=host", link.getDestination());
  }
}

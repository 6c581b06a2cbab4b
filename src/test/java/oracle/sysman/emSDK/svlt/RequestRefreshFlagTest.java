package oracle.sysman.emSDK.svlt;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

/** A page's refresh asks the agent for fresh metric data; any other request may be answered from its cache. */
public class RequestRefreshFlagTest
{
  private static HttpServletRequest request(String event)
  {
    return (HttpServletRequest) Proxy.newProxyInstance(RequestRefreshFlagTest.class.getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> m.getName().equals("getParameter") && "event".equals(a[0]) ? event : null);
  }

  @Test
  public void onlyARefreshEventAsksForFreshData()
  {
    RequestRefreshFlag flag = RequestRefreshFlag.getInstance();
    assertEquals(RequestRefreshFlag.NO_REFRESH, flag.getRefreshFlag());
    try
    {
      ServletRequestCache.getInstance().setServletRequest(request("refresh"));
      assertEquals(RequestRefreshFlag.REFRESH, flag.getRefreshFlag());
      ServletRequestCache.getInstance().setServletRequest(request("doLoad"));
      assertEquals(RequestRefreshFlag.NO_REFRESH, flag.getRefreshFlag());
    }
    finally
    {
      ServletRequestCache.getInstance().setServletRequest(null);
    }
  }
}

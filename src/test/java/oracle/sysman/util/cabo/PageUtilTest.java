package oracle.sysman.util.cabo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.state.MutableState;

import org.junit.Test;

/** A page keeps its state in the user's session, one state a page. */
public class PageUtilTest
{
  @Test
  public void aPageKeepsItsStateInTheSession()
  {
    final Map<String, Object> attributes = new HashMap<String, Object>();
    final HttpSession session = (HttpSession) Proxy.newProxyInstance(
      getClass().getClassLoader(), new Class<?>[] { HttpSession.class }, (p, m, a) -> {
        if (m.getName().equals("getAttribute"))
          return attributes.get(a[0]);
        if (m.getName().equals("setAttribute"))
          attributes.put((String) a[0], a[1]);
        return null;
      });
    final HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(
      getClass().getClassLoader(), new Class<?>[] { HttpServletRequest.class },
      (p, m, a) -> m.getName().equals("getSession") ? session : null);
    BajaContext context = (BajaContext) Proxy.newProxyInstance(
      getClass().getClassLoader(), new Class<?>[] { BajaContext.class },
      (p, m, a) -> m.getName().equals("getServletRequest") ? request : null);

    assertNull(PageUtil.getPageState(context, new Page("jobs/stepLog"), false));
    ((MutableState) PageUtil.getPageState(context, new Page("jobs/stepLog"), true))
      .putValue("refreshMode", "auto");
    assertEquals("auto", ((MutableState) PageUtil.getPageState(context, new Page("jobs/stepLog"), false))
                   .getValue("refreshMode"));
    assertNull(((MutableState) PageUtil.getPageState(context, new Page("home"), true))
                 .getValue("refreshMode"));
  }
}

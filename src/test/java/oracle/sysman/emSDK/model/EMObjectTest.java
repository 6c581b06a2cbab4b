package oracle.sysman.emSDK.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.Locale;

import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;

import org.junit.After;
import org.junit.Test;

/** The page models' work context: the thread's locale, the session's security context. */
public class EMObjectTest
{
  @After
  public void clear()
  {
    EMExecutionContext.clearExecutionContext();
  }

  @Test
  public void modelsTakeTheLocaleOfTheCurrentWork()
  {
    EMObject model = new EMObject();
    EMExecutionContext.getExecutionContext().setLocale(Locale.JAPAN);
    assertEquals(Locale.JAPAN, model.getLocale());
    EMExecutionContext.clearExecutionContext();
    assertEquals(Locale.getDefault(), model.getLocale());
  }

  @Test
  public void securityContextIsTheSessionsOwn()
  {
    final EMSecurityContext sc = new EMSecurityContext(null);
    HttpSession session = (HttpSession)Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class[] { HttpSession.class },
      (proxy, method, args) -> "getAttribute".equals(method.getName())
                               && "em.securitycontext".equals(args[0]) ? sc : null);
    assertSame(sc, EMServletUtil.getSecurityContext(session));
    assertSame(sc, EMServletUtil.getEMSecurityContext(session));
    assertNull(EMServletUtil.getSecurityContext(null));
  }
}

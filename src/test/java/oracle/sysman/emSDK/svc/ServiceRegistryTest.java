package oracle.sysman.emSDK.svc;

import static org.junit.Assert.*;

import javax.servlet.ServletContext;

import org.eclipse.jetty.server.handler.ContextHandler;
import org.junit.Test;

public class ServiceRegistryTest
{
  public static class Counter implements Service
  {
    int inits, destroys;

    public void init(ServletContext context) { inits++; }

    public void destroy() { destroys++; }
  }

  @Test
  public void serviceIsStartedOnceOnFirstUseAndStoppedAtCleanup()
  {
    ServletContext ctx = new ContextHandler.StaticContext();
    Counter c = (Counter) ServiceUtil.getService(ctx, Counter.class.getName());
    assertSame(c, ServiceUtil.getService(ctx, Counter.class.getName()));
    assertEquals(1, c.inits);
    assertNull(ServiceUtil.getService(ctx, "no.such.Service"));

    ServiceUtil.setService(ctx, "alias", c);
    ServiceUtil.cleanupServices(ctx);
    assertEquals(1, c.destroys);
    assertTrue(EMServiceUtil.hasCleanupStarted());
    assertNotSame(c, ServiceUtil.getService(ctx, Counter.class.getName()));
  }
}

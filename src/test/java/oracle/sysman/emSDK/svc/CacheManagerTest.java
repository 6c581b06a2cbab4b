package oracle.sysman.emSDK.svc;

import static org.junit.Assert.*;

import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionEvent;

import oracle.sysman.emSDK.svc.cache.CacheManager;

import org.junit.Test;

public class CacheManagerTest
{
  @Test
  public void objectsLiveForTheirTimeAndTheirSession() throws Exception
  {
    HttpSession s = (HttpSession) java.lang.reflect.Proxy.newProxyInstance(
      getClass().getClassLoader(), new Class<?>[] { HttpSession.class },
      (proxy, m, args) -> "getId".equals(m.getName()) ? "S1" : null);
    CacheManager cm = new CacheManager();
    cm.setCachedObject(s, "forever", "v", Long.MAX_VALUE);
    cm.setCachedObject(s, "short", "w", 1);
    cm.setCachedObject("app", "x", 60000);
    Thread.sleep(5);
    assertEquals("v", cm.getCachedObject(s, "forever"));
    assertNull(cm.getCachedObject(s, "short"));
    assertEquals("x", cm.getCachedObject("app"));
    cm.resetCachedObject(s, "forever");
    assertNull(cm.getCachedObject(s, "forever"));
    cm.setCachedObject(s, "k", "y", 60000);
    cm.sessionDestroyed(new HttpSessionEvent(s));
    assertNull(cm.getCachedObject(s, "k"));
  }
}

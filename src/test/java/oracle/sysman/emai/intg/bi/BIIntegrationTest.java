package oracle.sysman.emai.intg.bi;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.tgt.ConfigHandlerManager;

import org.junit.Test;

/** At console start the BI integration sends the deletion of a BI instance to the BI delete page. */
public class BIIntegrationTest
{
  private static <T> T fake(Class<T> type)
  {
    Map<Object, Object> attributes = new HashMap<Object, Object>();
    attributes.put("getContextPath", "/em");
    attributes.put("getServletPath", "/console");
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
      if (method.getName().equals("setAttribute"))
        return attributes.put(args[0], args[1]);
      return attributes.get(method.getName().equals("getAttribute") ? args[0] : method.getName());
    }));
  }

  @Test
  public void biInstancesAreDeletedThroughTheBIPage()
  {
    ServletContext context = fake(ServletContext.class);
    new BIIntegration().init(context);
    Map<String, String> props = new LinkedHashMap<String, String>();
    props.put("target", "bi1");
    props.put("type", "oracle_bi_instance");
    String url = ConfigHandlerManager.getInstance(context).getConfigHandler("oracle_bi_instance")
        .getDeleteURL(context, fake(HttpServletRequest.class), props);
    assertTrue(url, url.endsWith("/ai/bi/biInstanceDelete?target=bi1&type=oracle_bi_instance"));
  }
}

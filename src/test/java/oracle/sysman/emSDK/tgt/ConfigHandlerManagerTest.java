package oracle.sysman.emSDK.tgt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.idm.OracleIdmIntegration;

import org.junit.Test;

public class ConfigHandlerManagerTest
{
  private static <T> T fake(Class<T> type, Map<String, Object> answers)
  {
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
        (proxy, method, args) -> {
          switch (method.getName()) {
          case "getAttribute": return answers.get((String) args[0]);
          case "setAttribute": answers.put((String) args[0], args[1]); return null;
          default: return answers.get(method.getName());
          }
        }));
  }

  @Test
  public void integrationRegistersItsHandlersAndOtherTypesGetTheDefaultPages()
  {
    Map<String, Object> ctx = new HashMap<String, Object>();
    ctx.put("getContextPath", "/em");
    ServletContext context = fake(ServletContext.class, ctx);
    Map<String, Object> req = new HashMap<String, Object>();
    req.put("getContextPath", "/em");
    req.put("getServletPath", "/console");
    HttpServletRequest request = fake(HttpServletRequest.class, req);
    Map<String, String> props = new LinkedHashMap<String, String>();
    props.put("target", "oid1");
    props.put("type", "oracle_oid");

    new OracleIdmIntegration().init(context);
    ConfigHandlerManager chm = ConfigHandlerManager.getInstance(context);
    assertSame(chm, ConfigHandlerManager.getInstance(context));

    assertEquals("/em/console/idm/idmsuitedeleteconfirm?target=oid1&type=oracle_oid",
                 chm.getConfigHandler("oracle_oid").getDeleteURL(context, request, props));
    TargetConfigHandler host = chm.getConfigHandler("host");
    assertEquals(TargetConfigHandler.class, host.getClass());
    assertEquals("/em/console/admin/rep/emdConfig/targetDelete?target=oid1&type=oracle_oid",
                 host.getDeleteURL(context, request, props));
    assertEquals("/em/console/admin/rep/emdConfig/targetConfig?target=oid1&type=oracle_oid",
                 host.getModifyURL(context, request, props));
  }
}

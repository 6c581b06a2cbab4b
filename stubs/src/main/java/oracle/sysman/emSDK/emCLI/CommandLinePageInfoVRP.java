package oracle.sysman.emSDK.emCLI;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * Stand-in for the application server's request that an OMS-side verb is given as its PageInfo
 * (the verb runs in the management server's web application there; this build's emcli runs it in
 * its own process). The request has a session of its own, with no attributes until a verb sets
 * them, and no servlet context; every other request or session method answers null, false or 0.
 */
public class CommandLinePageInfoVRP implements VerbResourceProvider
{
  public Object getResource(Command command)
  {
    Map<String, Object> attributes = new HashMap<String, Object>();
    HttpSession session = (HttpSession) Proxy.newProxyInstance(
      HttpSession.class.getClassLoader(), new Class<?>[] { HttpSession.class }, (proxy, method, args) ->
      {
        switch (method.getName())
        {
          case "getAttribute":
            return attributes.get(args[0]);
          case "setAttribute":
            return attributes.put((String) args[0], args[1]);
          case "removeAttribute":
            return attributes.remove(args[0]);
          default:
            return none(method.getReturnType());
        }
      });
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(
      HttpServletRequest.class.getClassLoader(), new Class<?>[] { HttpServletRequest.class },
      (proxy, method, args) -> method.getName().equals("getSession") ? session : none(method.getReturnType()));
    return new PageInfo(null, new HashMap(), new HashMap(), null, request, null);
  }

  private static Object none(Class<?> type)
  {
    if (type == boolean.class)
      return Boolean.FALSE;
    if (type == int.class)
      return 0;
    if (type == long.class)
      return 0L;
    return null;
  }
}

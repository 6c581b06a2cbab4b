package oracle.sysman.emSDK.topo;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

/**
 * The application's topology controllers, one for each topology page type, and the IDs of the
 * graphs: the ID of a graph is made from the key parameters that identify it (target, type, page
 * type, ...), so the same parameters always name the same graph and the ID gives them back.
 */
public class TopoManager
{
  private static final String ATTR = TopoManager.class.getName();

  private final Map<String, TopoController> m_controllers = new ConcurrentHashMap<String, TopoController>();

  public static TopoManager getInstance(ServletContext context)
  {
    synchronized (context)
    {
      TopoManager tm = (TopoManager) context.getAttribute(ATTR);
      if (tm == null)
      {
        tm = new TopoManager();
        context.setAttribute(ATTR, tm);
      }
      return tm;
    }
  }

  public void setTopoController(String topoPageType, TopoController controller)
  {
    m_controllers.put(topoPageType, controller);
  }

  /** The controller of the topology page type; null when none is registered. */
  public TopoController getTopoController(String topoPageType)
  {
    return m_controllers.get(topoPageType);
  }

  /** The graph ID of these key parameters: name=value pairs, URL encoded, sorted by name, joined by '&'. */
  public String getGraphIDFromKeyParam(ServletRequest request, Map keyParams)
  {
    StringBuilder id = new StringBuilder();
    for (Object o : new TreeMap(keyParams).entrySet())
    {
      Map.Entry e = (Map.Entry) o;
      if (id.length() > 0)
        id.append('&');
      id.append(URLEncoder.encode(String.valueOf(e.getKey()), StandardCharsets.UTF_8)).append('=')
        .append(URLEncoder.encode(String.valueOf(e.getValue()), StandardCharsets.UTF_8));
    }
    return id.toString();
  }

  /** The key parameters that the graph ID was made from. */
  public Map getKeyParamFromGraphID(ServletRequest request, String graphID)
  {
    Map<String, String> keyParams = new HashMap<String, String>();
    for (String pair : graphID.split("&"))
    {
      int eq = pair.indexOf('=');
      if (eq > 0)
        keyParams.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                      URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
    }
    return keyParams;
  }
}

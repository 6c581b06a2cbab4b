package oracle.sysman.oimcontrol.topo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleDelegate;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.emSDK.topo.Graph;
import oracle.sysman.emSDK.topo.Link;
import oracle.sysman.emSDK.topo.TargetNode;
import oracle.sysman.emSDK.topo.TopoController;
import oracle.sysman.emSDK.topo.TopoManager;
import oracle.sysman.oimcontrol.intg.OimIntegration;

import org.junit.Test;

/**
 * The identity management topology page, registered by OimIntegration: its graph holds the system's
 * members with their details and the links of their associations, kept in the session and built
 * anew on the next visit.
 */
public class OimTopologyPageTest
{
  /** The rows the repository's topology procedures hand back, by procedure. */
  private static final Map<String, String> ROWS = new HashMap<String, String>();
  static
  {
    ROWS.put("get_topo_targets(", "VALUES (" + text("A1", "oracle_idm", null, null, null) + "),"
             + " ('B2', 'oracle_oid', 'h1', 'C3', 'A1'), (" + text("C3", "host", null, null, "A1") + ")");
    ROWS.put("get_topo_associations", "SELECT * FROM (VALUES (" + text("B2", "C3", "hosted_by", "h") + "), ('B2', 'A1', 'x', 'ldapRepl'))"
             + " AS a(source_target_guid, assoc_target_guid, association_type, association_name)");
    ROWS.put("get_topo_targets_details", "SELECT * FROM (VALUES (" + text("A1", "idm1", "oracle_idm", "IDM") + ", 1, 0, 0, 0),"
             + " ('B2', 'a_very_long_directory_name', 'oracle_oid', 'OID', 0, 2, 1, -4), ('C3', 'h1', 'host', 'h1', 1, 0, 0, 0))"
             + " AS d(target_guid, target_name, target_type, display_name, cur_status, warning_count, critical_count, policy_vc)");
  }

  /** The values as VARCHARs, so that the rows after them are not padded. */
  private static String text(String... values)
  {
    StringBuilder sql = new StringBuilder();
    for (String v : values)
      sql.append(sql.length() > 0 ? ", " : "").append("CAST(").append(v == null ? "NULL" : "'" + v + "'").append(" AS VARCHAR(40))");
    return sql.toString();
  }

  private static <T> T proxy(Class<T> type, InvocationHandler h)
  {
    return type.cast(Proxy.newProxyInstance(OimTopologyPageTest.class.getClassLoader(), new Class<?>[] { type }, h));
  }

  private static Object defaultValue(Class<?> type)
  {
    return type == boolean.class ? Boolean.FALSE : type == int.class ? Integer.valueOf(0) : null;
  }

  @Test
  public void theTopologyPageDrawsTheSystemsMembersAndAssociations() throws Exception
  {
    Connection derby = OracleDelegate.wrap(DriverManager.getConnection("jdbc:derby:memory:oimtopo;create=true"));
    OracleConnection repository = proxy(OracleConnection.class, (p, m, a) -> {
      if (!m.getName().equals("prepareCall"))
        return defaultValue(m.getReturnType());
      String call = (String) a[0];
      return proxy(OracleCallableStatement.class, (s, sm, sa) -> {
        if (sm.isDefault())
          return InvocationHandler.invokeDefault(s, sm, sa);
        if (!sm.getName().equals("getObject"))
          return defaultValue(sm.getReturnType());
        for (Map.Entry<String, String> e : ROWS.entrySet())
          if (call.contains(e.getKey()))
            return derby.createStatement().executeQuery(e.getValue());
        throw new AssertionError(call);
      });
    });
    Map<String, Object> contextAttrs = new HashMap<String, Object>();
    ServletContext context = proxy(ServletContext.class, (p, m, a) -> m.getName().equals("getAttribute")
      ? contextAttrs.get(a[0]) : m.getName().equals("setAttribute") ? contextAttrs.put((String) a[0], a[1]) : null);
    ServiceUtil.setService(context, ConnectionService.class.getName(), new ConnectionService()
    {
      public Connection getConnection(HttpServletRequest request)
      {
        return repository;
      }
    });
    new OimIntegration().init(context);

    Map<String, Object> sessionAttrs = new HashMap<String, Object>();
    HttpSession session = proxy(HttpSession.class, (p, m, a) -> m.getName().equals("getServletContext") ? context
      : m.getName().equals("getId") ? "s1"
      : m.getName().equals("getAttribute") ? sessionAttrs.get(a[0])
      : m.getName().equals("setAttribute") ? sessionAttrs.put((String) a[0], a[1])
      : m.getName().equals("removeAttribute") ? sessionAttrs.remove(a[0]) : null);
    Map<String, String> params = new HashMap<String, String>();
    params.put("target", "idm1");
    params.put("type", "oracle_idm");
    Map<String, Object> requestAttrs = new HashMap<String, Object>();
    HttpServletRequest request = proxy(HttpServletRequest.class, (p, m, a) -> {
      switch (m.getName())
      {
        case "getParameter": return params.get(a[0]);
        case "getSession": return session;
        case "getServletContext": return context;
        case "getHeader": return "User-Agent".equals(a[0]) ? "Mozilla/5.0 (X11)" : null;
        case "getLocale": return Locale.ENGLISH;
        case "getRequestURI": return "/em/console/oimcontrol/idm/idmTopo";
        case "getContextPath": return "/em";
        case "getAttribute": return requestAttrs.get(a[0]);
        case "setAttribute": return requestAttrs.put((String) a[0], a[1]);
        default: return defaultValue(m.getReturnType());
      }
    });

    HttpServletResponse response = proxy(HttpServletResponse.class, (p, m, a) -> m.getName().equals("isCommitted"));
    String path = "oimcontrol/idm/idmTopo";
    PageHandler handler = PageHandlerManager.getInstance(context).getPageHandler(path);
    handler.handleRequest(path, handler.filterPageProperties(path, params), params, context, request, response);
    Map<String, String> key = new HashMap<String, String>(params);
    key.put("topoPageType", "idmTopoPageType");
    String graphID = TopoManager.getInstance(context).getGraphIDFromKeyParam(request, key);
    Graph graph = TopoController.getGraph(request, graphID);

    assertEquals("idm1", graph.getLabel());
    assertEquals(3, graph.getAllNodes().length);
    TargetNode oid = new TargetNode();
    oid.setGUID("B2");
    oid = (TargetNode) graph.findSameBusinessObject(oid);
    assertEquals("a_very_long_directory_\nname", oid.getLabel());
    assertEquals("h1", oid.getHostName());
    assertEquals(0, oid.getPolicyVC());
    Link hosted = graph.getAllLinks()[0];
    assertEquals("hosted_by", hosted.getType());
    assertEquals(OimTopoDataSource.HOSTED_ASSOC_COLOR, hosted.getColor());
    assertEquals("h1", hosted.getToNode().getLabel());
    assertTrue(graph.getAllLinks()[1].isDirectional());

    handler.handleRequest(path, handler.filterPageProperties(path, params), params, context, request, response);
    assertNotSame(graph, TopoController.getGraph(request, graphID));
    TopoController.removeGraph(request, graphID);
    assertNull(TopoController.getGraph(request, graphID));
  }

  /** A repository that fails on the first visit leaves the session's bean without a graph; the next visit draws it. */
  @Test
  public void theGraphIsDrawnOnTheVisitAfterTheRepositoryFailed() throws Exception
  {
    Connection derby = OracleDelegate.wrap(DriverManager.getConnection("jdbc:derby:memory:oimtopo2;create=true"));
    boolean[] down = { true };
    OracleConnection repository = proxy(OracleConnection.class, (p, m, a) -> {
      if (!m.getName().equals("prepareCall"))
        return defaultValue(m.getReturnType());
      if (down[0])
        throw new SQLException("The repository is down");
      String call = (String) a[0];
      return proxy(OracleCallableStatement.class, (s, sm, sa) -> sm.isDefault() ? InvocationHandler.invokeDefault(s, sm, sa)
        : !sm.getName().equals("getObject") ? defaultValue(sm.getReturnType())
        : derby.createStatement().executeQuery(ROWS.entrySet().stream().filter(e -> call.contains(e.getKey())).findFirst().get().getValue()));
    });
    Map<String, Object> contextAttrs = new HashMap<String, Object>();
    ServletContext context = proxy(ServletContext.class, (p, m, a) -> m.getName().equals("getAttribute")
      ? contextAttrs.get(a[0]) : m.getName().equals("setAttribute") ? contextAttrs.put((String) a[0], a[1]) : null);
    ServiceUtil.setService(context, ConnectionService.class.getName(), new ConnectionService()
    {
      public Connection getConnection(HttpServletRequest request)
      {
        return repository;
      }
    });
    new OimIntegration().init(context);
    Map<String, Object> sessionAttrs = new HashMap<String, Object>();
    HttpSession session = proxy(HttpSession.class, (p, m, a) -> m.getName().equals("getServletContext") ? context
      : m.getName().equals("getId") ? "s1"
      : m.getName().equals("getAttribute") ? sessionAttrs.get(a[0])
      : m.getName().equals("setAttribute") ? sessionAttrs.put((String) a[0], a[1]) : null);
    Map<String, String> params = Map.of("target", "idm1", "type", "oracle_idm");
    Map<String, Object> requestAttrs = new HashMap<String, Object>();
    HttpServletRequest request = proxy(HttpServletRequest.class, (p, m, a) -> {
      switch (m.getName())
      {
        case "getParameter": return params.get(a[0]);
        case "getSession": return session;
        case "getServletContext": return context;
        case "getLocale": return Locale.ENGLISH;
        case "getRequestURI": return "/em/console/oimcontrol/idm/idmTopo";
        case "getContextPath": return "/em";
        case "getAttribute": return requestAttrs.get(a[0]);
        case "setAttribute": return requestAttrs.put((String) a[0], a[1]);
        default: return defaultValue(m.getReturnType());
      }
    });
    HttpServletResponse response = proxy(HttpServletResponse.class, (p, m, a) -> m.getName().equals("isCommitted"));
    String path = "oimcontrol/idm/idmTopo";
    PageHandler handler = PageHandlerManager.getInstance(context).getPageHandler(path);
    Map<String, String> key = new HashMap<String, String>(params);
    key.put("topoPageType", "idmTopoPageType");
    String graphID = TopoManager.getInstance(context).getGraphIDFromKeyParam(request, key);

    handler.handleRequest(path, handler.filterPageProperties(path, params), params, context, request, response);
    assertNull(TopoController.getGraph(request, graphID));
    down[0] = false;
    handler.handleRequest(path, handler.filterPageProperties(path, params), params, context, request, response);
    assertEquals(3, TopoController.getGraph(request, graphID).getAllNodes().length);
  }
}

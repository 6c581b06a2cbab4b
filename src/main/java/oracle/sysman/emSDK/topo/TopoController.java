package oracle.sysman.emSDK.topo;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * The controller of a topology page type (registered with {@link TopoManager}): it builds the
 * page's graphs and keeps them in the user's session under their IDs.
 */
public abstract class TopoController
{
  private static final String GRAPH_ATTR_PREFIX = TopoController.class.getName() + ".graph.";

  /** Keeps the graph in the request's session under its ID, in place of one kept before. */
  protected static void storeGraph(ServletRequest request, Graph graph)
  {
    ((HttpServletRequest) request).getSession().setAttribute(GRAPH_ATTR_PREFIX + graph.getID(), graph);
  }

  /** The graph of that ID kept in the request's session; null when there is none. */
  public static Graph getGraph(ServletRequest request, String graphID)
  {
    HttpSession session = ((HttpServletRequest) request).getSession(false);
    return session == null ? null : (Graph) session.getAttribute(GRAPH_ATTR_PREFIX + graphID);
  }

  /** Drops the graph of that ID from the request's session, so that it is built anew. */
  public static void removeGraph(ServletRequest request, String graphID)
  {
    HttpSession session = ((HttpServletRequest) request).getSession(false);
    if (session != null)
      session.removeAttribute(GRAPH_ATTR_PREFIX + graphID);
  }
}

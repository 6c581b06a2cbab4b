package oracle.sysman.emSDK.topo;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletRequest;

/**
 * The topology graph of a page: its nodes and subgraphs and the links between them. A graph is
 * named by its ID (see {@link TopoManager#getGraphIDFromKeyParam}) and kept in the user's session
 * by its topology controller until it is destroyed.
 */
public class Graph extends SubGraph
{
  private final String m_id;
  private final List<Link> m_links = new ArrayList<Link>();

  public Graph(String id)
  {
    m_id = id;
  }

  public String getID()
  {
    return m_id;
  }

  public void addLink(Link link)
  {
    m_links.add(link);
  }

  public Link[] getAllLinks()
  {
    return m_links.toArray(new Link[m_links.size()]);
  }

  /** Removes the graph from the session that keeps it. */
  public void destroy(ServletRequest request)
  {
    TopoController.removeGraph(request, m_id);
  }
}

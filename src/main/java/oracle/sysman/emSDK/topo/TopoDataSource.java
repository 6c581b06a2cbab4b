package oracle.sysman.emSDK.topo;

import javax.servlet.ServletRequest;

/** What fills a topology graph with its nodes, subgraphs and links for a request. */
public abstract class TopoDataSource
{
  public abstract void initGraph(ServletRequest request, Graph graph);
}

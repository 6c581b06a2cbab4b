package oracle.sysman.oimcontrol.topo;

import java.io.Serializable;

import oracle.sysman.emSDK.topo.Graph;

/** What a topology page keeps in the user's session between requests: the graph it drew last. */
public class OimTopoBean implements Serializable
{
  private Graph m_graph;

  public Graph getGraph()
  {
    return m_graph;
  }

  public void setGraph(Graph graph)
  {
    m_graph = graph;
  }
}

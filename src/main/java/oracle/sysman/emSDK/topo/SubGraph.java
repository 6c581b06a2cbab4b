package oracle.sysman.emSDK.topo;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.topo.layout.HierarchicalLayout;

/** A node that holds nodes and subgraphs of its own, placed by its layout. */
public class SubGraph extends Node
{
  private final List<Node> m_nodes = new ArrayList<Node>();
  private final List<SubGraph> m_subGraphs = new ArrayList<SubGraph>();
  private HierarchicalLayout m_layout;

  public void addNode(Node node)
  {
    m_nodes.add(node);
  }

  public void addSubGraph(SubGraph subGraph)
  {
    m_subGraphs.add(subGraph);
  }

  /** The nodes directly in this subgraph. */
  public Node[] getAllNodes()
  {
    return m_nodes.toArray(new Node[m_nodes.size()]);
  }

  /** The subgraphs directly in this subgraph. */
  public SubGraph[] getAllSubGraphs()
  {
    return m_subGraphs.toArray(new SubGraph[m_subGraphs.size()]);
  }

  public HierarchicalLayout getLayout()
  {
    return m_layout;
  }

  public void setLayout(HierarchicalLayout layout)
  {
    m_layout = layout;
  }

  /**
   * The node or subgraph, at any depth in this subgraph, of the same class as the given object that
   * stands for the same business object; null when there is none.
   */
  public ModelObject findSameBusinessObject(ModelObject object)
  {
    for (Node node : m_nodes)
      if (node.getClass() == object.getClass() && node.isSameBusinessObject(object))
        return node;
    for (SubGraph subGraph : m_subGraphs)
    {
      if (subGraph.getClass() == object.getClass() && subGraph.isSameBusinessObject(object))
        return subGraph;
      ModelObject found = subGraph.findSameBusinessObject(object);
      if (found != null)
        return found;
    }
    return null;
  }
}

package oracle.sysman.emSDK.model.tgtctls.hlevel.em;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.model.tgtctls.ctxtpane.ReadableCPTree;
import oracle.sysman.emSDK.model.tgtctls.hlevel.basic.Node;
import oracle.sysman.emSDK.model.tgtctls.relgraph.Graph;

/**
 * A tree of the target controls: its root nodes, the graph of relations between the datakeys its
 * nodes stand for, and data cached per datakey (shared by every node of that datakey).
 */
public class EMTree implements ReadableCPTree
{
  private final Graph<String> m_graph = new Graph<String>();
  private final Map<String, Map<String, Object>> m_cache = new HashMap<String, Map<String, Object>>();
  private final List<EMNode> m_roots = new ArrayList<EMNode>();

  /** Adds a root node of the given datakey to the tree. */
  public EMNode addRoot(String datakey)
  {
    EMNode root = new EMNode(this, null, datakey);
    m_roots.add(root);
    m_graph.addNode(datakey);
    return root;
  }

  /** The first root, or null for an empty tree. */
  public Node getRoot()
  {
    return m_roots.isEmpty() ? null : m_roots.get(0);
  }

  public List<EMNode> getRootNodes()
  {
    return m_roots;
  }

  public Graph<String> getGraph()
  {
    return m_graph;
  }

  /** The data cached for the datakey; created empty on first use and changed in place. */
  public synchronized Map<String, Object> getCacheData(String datakey)
  {
    return m_cache.computeIfAbsent(datakey, k -> new HashMap<String, Object>());
  }

  /** The data of every datakey, by datakey. */
  public Map<String, Map<String, Object>> getCache()
  {
    return m_cache;
  }
}

package oracle.sysman.emSDK.model.tgtctls.relgraph;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The relations between the nodes of a tree, as a graph of named arcs: a node's children in a
 * relation are the ends of its outgoing arcs of that relation, its parents the starts of its
 * incoming ones.
 */
public class Graph<T>
{
  private final Map<T, Set<Arc<T>>> m_outgoing = new LinkedHashMap<T, Set<Arc<T>>>();
  private final Map<T, Set<Arc<T>>> m_incoming = new LinkedHashMap<T, Set<Arc<T>>>();

  public synchronized void addNode(T node)
  {
    m_outgoing.computeIfAbsent(node, k -> new LinkedHashSet<Arc<T>>());
    m_incoming.computeIfAbsent(node, k -> new LinkedHashSet<Arc<T>>());
  }

  public synchronized boolean containsNode(T node)
  {
    return m_outgoing.containsKey(node);
  }

  /** Adds the arc, and its nodes when they are new; an arc already there is kept once. */
  public synchronized void addArc(Arc<T> arc)
  {
    addNode(arc.getStartNode());
    addNode(arc.getEndNode());
    m_outgoing.get(arc.getStartNode()).add(arc);
    m_incoming.get(arc.getEndNode()).add(arc);
  }

  public synchronized void clear()
  {
    m_outgoing.clear();
    m_incoming.clear();
  }

  /** The arcs leaving the node; empty for a node not in the graph. */
  public synchronized Set<Arc<T>> getOutgoingArcs(T node)
  {
    Set<Arc<T>> arcs = m_outgoing.get(node);
    return arcs == null ? Collections.<Arc<T>>emptySet() : new LinkedHashSet<Arc<T>>(arcs);
  }

  public synchronized Set<T> getChildNodes(T node, String relation)
  {
    Set<T> children = new LinkedHashSet<T>();
    for (Arc<T> arc : getOutgoingArcs(node))
      if (arc.getRelation().equals(relation))
        children.add(arc.getEndNode());
    return children;
  }

  public synchronized Set<T> getParentNodes(T node, String relation)
  {
    Set<T> parents = new LinkedHashSet<T>();
    Set<Arc<T>> arcs = m_incoming.get(node);
    if (arcs != null)
      for (Arc<T> arc : arcs)
        if (arc.getRelation().equals(relation))
          parents.add(arc.getStartNode());
    return parents;
  }
}

package oracle.sysman.gcagent.common;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.stream.XMLStreamException;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.util.xml.XMLDump;

/**
 * A graph of vertices joined by named edges that never form a cycle. An edge goes from a vertex to
 * one of its parents, that the vertex depends on: the sinks, vertices without parents, depend on
 * nothing. Not synchronized: callers lock around it.
 */
public class DirectedAcyclicGraph<V, E>
{
  /** Each vertex with its edges to its parents, and the names of each edge. */
  private final Map<V, Map<V, Set<E>>> parents = new LinkedHashMap<V, Map<V, Set<E>>>();

  public void addVertex(V vertex)
  {
    parents.putIfAbsent(vertex, new LinkedHashMap<V, Set<E>>());
  }

  public boolean containVertex(V vertex)
  {
    return parents.containsKey(vertex);
  }

  /** Removes the vertex and its edges, from and to it. */
  public void removeVertex(V vertex)
  {
    parents.remove(vertex);
    for (Map<V, Set<E>> edges : parents.values()) {
      edges.remove(vertex);
    }
  }

  public Collection<V> getVertexes()
  {
    return new ArrayList<V>(parents.keySet());
  }

  public int getSize()
  {
    return parents.size();
  }

  /** The vertices without parents. */
  public List<V> getSinks()
  {
    List<V> sinks = new ArrayList<V>();
    for (Map.Entry<V, Map<V, Set<E>>> e : parents.entrySet()) {
      if (e.getValue().isEmpty()) {
        sinks.add(e.getKey());
      }
    }
    return sinks;
  }

  public boolean containEdge(E name, V from, V to)
  {
    Map<V, Set<E>> edges = parents.get(from);
    return edges != null && edges.containsKey(to) && edges.get(to).contains(name);
  }

  /**
   * Adds the edge from a vertex to its parent; both vertices must be in the graph.
   *
   * @throws GraphException if the parent depends on the vertex, directly or not, or is the vertex
   */
  public void addEdge(E name, V from, V to) throws GraphException
  {
    if (!containVertex(from) || !containVertex(to)) {
      throw new IllegalArgumentException("No vertex " + (containVertex(from) ? to : from));
    }
    if (from.equals(to) || ancestors(to).contains(from)) {
      throw new GraphException("Edge " + name + " from " + from + " to " + to + " closes a cycle");
    }
    parents.get(from).computeIfAbsent(to, k -> new LinkedHashSet<E>()).add(name);
  }

  /** @throws IllegalArgumentException if there is no such edge */
  public void removeEdge(E name, V from, V to)
  {
    Map<V, Set<E>> edges = parents.get(from);
    Set<E> names = edges == null ? null : edges.get(to);
    if (names == null || !names.remove(name)) {
      throw new IllegalArgumentException("No edge " + name + " from " + from + " to " + to);
    }
    if (names.isEmpty()) {
      edges.remove(to);
    }
  }

  /** Copies the vertex, its parents, theirs and so on, with the edges between them, to the graph. */
  public void copyParentsToGraph(DirectedAcyclicGraph<V, E> graph, V vertex)
  {
    copy(graph, vertex, null);
  }

  /**
   * Copies the vertex and those of its parents, theirs and so on, whose target types are among the
   * given ones, with the edges between them, to the graph.
   */
  public void copySelectParentsToGraph(DirectedAcyclicGraph<V, E> graph, V vertex,
                                       Set<String> selectParentTypes)
  {
    copy(graph, vertex, selectParentTypes);
  }

  private void copy(DirectedAcyclicGraph<V, E> graph, V vertex, Set<String> types)
  {
    graph.addVertex(vertex);
    Map<V, Set<E>> edges = parents.get(vertex);
    if (edges == null) {
      return;
    }
    for (Map.Entry<V, Set<E>> edge : edges.entrySet()) {
      V parent = edge.getKey();
      if (types != null && !types.contains(typeOf(parent))) {
        continue;
      }
      copy(graph, parent, types);
      graph.parents.get(vertex).computeIfAbsent(parent, k -> new LinkedHashSet<E>())
        .addAll(edge.getValue());
    }
  }

  private static String typeOf(Object vertex)
  {
    return vertex instanceof TargetID ? ((TargetID) vertex).getTypeName() : String.valueOf(vertex);
  }

  /** The parents of the vertex, theirs and so on. */
  private Set<V> ancestors(V vertex)
  {
    Set<V> found = new LinkedHashSet<V>();
    List<V> todo = new ArrayList<V>();
    todo.add(vertex);
    while (!todo.isEmpty()) {
      Map<V, Set<E>> edges = parents.get(todo.remove(todo.size() - 1));
      if (edges != null) {
        for (V parent : edges.keySet()) {
          if (found.add(parent)) {
            todo.add(parent);
          }
        }
      }
    }
    return found;
  }

  /** The vertices and their edges, as an element of the given name. */
  public String toXML(String rootName) throws IOException
  {
    StringWriter out = new StringWriter();
    try {
      XMLDump dump = XMLDump.createXMLDump(out);
      XMLDump.dumpNode root = dump.createElement(rootName);
      for (Map.Entry<V, Map<V, Set<E>>> e : parents.entrySet()) {
        XMLDump.dumpNode vertex = dump.createElement("Vertex");
        vertex.createAttribute("id", e.getKey());
        for (Map.Entry<V, Set<E>> edge : e.getValue().entrySet()) {
          for (E name : edge.getValue()) {
            XMLDump.dumpNode node = dump.createElement("Edge");
            node.createAttribute("name", name);
            node.createAttribute("to", edge.getKey());
            dump.finishElement(node);
          }
        }
        dump.finishElement(vertex);
      }
      dump.finishElement(root);
      dump.finishDocument();
    }
    catch (XMLStreamException e) {
      throw new IOException(e);
    }
    return out.toString();
  }
}

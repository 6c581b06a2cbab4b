package oracle.sysman.core.common.extensibility.plugin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emSDK.util.logging.Logger;


/**
 * The dependency graph contains a graph of vertices + edges that indicate 
 * dependencies.  The main thing this class is used for is determining the
 * plug-in deployment order based on the dependencies between plug-ins.
 *
 */
public class DependencyGraph
{

  /** Our logger */
  private static Logger s_log = Logger.getLogger(DependencyGraph.class);
  
  /**
   * Vertex labels map to their data; the data may be null.
   */
  private HashMap<String, Object> m_vertices;
  /**
   * Each vertex maps to the labels it depends on; every vertex added gets a set, even if empty.
   */
  private HashMap<String, HashSet<String>> m_edges;
  /**
   * Labels not yet put in order; flattenDependencies takes vertices out of this set as it places
   * them.
   */
  private HashSet<String> m_vertexMarks;
  
  /**
  * Our constructor.
  */
  public DependencyGraph()
  {
    s_log.fine("Entering DependencyGraph constructor.");
    m_vertices = new HashMap<String, Object>();
    m_edges = new HashMap<String, HashSet<String>>();
    m_vertexMarks = new HashSet<String>();
    s_log.fine("Exiting DependencyGraph constructor.");
  }
  
  /**
  * Our constructor.
  *
  * @param log  Log to use for this dependency graph.  If null, then the default log is used.
  */
  public DependencyGraph(Logger log)
  {
    this();
    if(null != log)
    {
      // This replaces the static logger, so it changes logging for every graph, not only this one.
      s_log = log;
    }
  }


  /**
   * Adds the specified vertex to the graph.  If the specified vertex label already exists
   * the stored data and edges are left unchanged.
   *
   * @param label  The string label of the vertex to add.  Must not be null.
   * @param data   The data to be stored in this vertex.  Can be null.
   */
  public void addVertex(String label, Object data)
  {
    s_log.fine("Entering addVertex: label=" + label + ", data=" + data);
    // A vertex that already exists keeps its data and edge set, even if its stored data is null.
    if(!m_vertices.containsKey(label))
    {
      m_vertices.put(label, data);
      HashSet<String> edges = new HashSet<String>();
      m_edges.put(label, edges);
    } 
    else
    {
      s_log.fine("Verted  label=" + label + ", data=" + m_vertices.get(label) + " already exists. Not adding it again.");
    }
    
    // We add the label to the vertex mark map, indicating that it has not been visited yet.
    m_vertexMarks.add(label);
    s_log.fine("Exiting addVertex");
  }
  
  /** 
   * Adds an edge to the graph.  This indicates a dependency from the start
   * vertex to the end vertex.  I.e. start is dependent on end.
   *
   * @param startVert  The start vertex.  This the vertex that has the dependency.
   * @param endVert    The end vertex.  This is the vertex that is depended on.
   */
  public void addEdge(String startVert, String endVert)
  {
    s_log.fine("Entering addEdge: startVert=" + startVert + ", endVert=" + endVert);
    // The start vertex must have been added first; otherwise there is no edge set and this throws
    // NullPointerException. The end vertex need not exist.
    HashSet<String> edges = m_edges.get(startVert);
    edges.add(endVert);
    s_log.fine("Exiting addEdge");
  }
  
  /**
   * Retrieves the data from the graph vertex with the specified label.
   *
   * @param label  The label of the graph vertex.
   * 
   * @return  Returns the data stored in the specified vertex.
   */
  public Object getVertexData(String label)
  {
    s_log.fine("Entering getVertexData: label=" + label);
    Object retVal = m_vertices.get(label);
    s_log.fine("Returning " + retVal);
    return retVal;
  }
  
  /**
   * Cleans the graph in preparation for running an algorithm.  This sets all nodes
   * to the unmarked state.
   */
  public void cleanState()
  {
    s_log.fine("Entering cleanState");
    m_vertexMarks.clear();  
    m_vertexMarks.addAll(m_vertices.keySet());
    s_log.fine("Exiting cleanState");
  }

  /** 
   * Returns a list of the vertexes that depend on the specified argument vertex.  
   * Basically this follows the inverse edges to find direct and indirect dependents
   * of the argument node.
   *
   * @param label  The node for which dependents are to be found.
   *
   * @return An unordered List of the direct and indirect dependents of this node,
   *   without duplicates.
   */
  public List<String> getDependentVertices(String label)
  {
    s_log.fine("Entering getDependentVertices: label=" + label);
    
    List<String> retVal = null;
    
    // Collects the result.  This must contain no duplicates.
    Set<String> workRetVal = new HashSet<String>();
    
    // The inverse map is built once and cached, so edges or vertices added after the first call
    // are not seen here.
    calculateInverseEdges();
    
    Set<String> depVert = m_inverseEdges.get(label);
    s_log.fine("Inverse edges.");
    for(Map.Entry<String, HashSet<String>> edge : m_inverseEdges.entrySet())
    {
      s_log.fine(" Start vertex: " + edge.getKey());
      
      Set<String> ends = edge.getValue();
      s_log.fine("End vertices:");
      for (String end : ends)
      {
        s_log.fine(end);
      }
    }
    
    // Breadth-first walk over dependents; each vertex is visited once, and the result
    // set keeps no duplicates. A label that was never added gives a null set here.
    while(!depVert.isEmpty())
    {
      workRetVal.addAll(depVert);
      Set<String> tempDepVert = new HashSet<String>();
      Iterator<String> depVertIter = depVert.iterator();
      while(depVertIter.hasNext())
      {
        String currVert = depVertIter.next();
        tempDepVert.addAll(m_inverseEdges.get(currVert));
      }
      tempDepVert.removeAll(workRetVal);
      depVert = tempDepVert;
    }
    
    retVal = new ArrayList<String>(workRetVal);
    
    // Return the result set.
    s_log.fine("Returning " + retVal.size() + " vertices.");
    return retVal;
  }

  /**
   * Calculates the inverse of the edge map.  This is kept in a separate function
   * because the topo sort does not use it.
   */
  private void calculateInverseEdges()
  {
    // First, let's build the inverse edge map if we haven't yet.
    if(m_inverseEdges == null)
    {
      m_inverseEdges = new HashMap<String, HashSet<String>>();

      Set<String> vertexLabels = m_vertices.keySet();
      Iterator<String> vertexLabelsIter = vertexLabels.iterator();

      // Initialize the inverse map with an empty set associated with each key.
      while(vertexLabelsIter.hasNext())
      {
        String currVertex = vertexLabelsIter.next();
        m_inverseEdges.put(currVertex, new HashSet<String>());
      }

      // Let's fill in the inverse map now.
      vertexLabelsIter = vertexLabels.iterator();
      while(vertexLabelsIter.hasNext())
      {
        String currVertex = vertexLabelsIter.next();
        HashSet<String> currEndVert = m_edges.get(currVertex);
        Iterator<String> currEndVertIter = currEndVert.iterator();
        while(currEndVertIter.hasNext())
        {
          String currEndVertex = currEndVertIter.next();
          // Edges to vertices that were never added are skipped, since they have no entry in the
          // inverse map.
          if(vertexLabels.contains(currEndVertex))
          {
            m_inverseEdges.get(currEndVertex).add(currVertex);
          }
        }
      }
    }
  }

  /** Inverse edges used for making the dependecy list. */
  private HashMap<String, HashSet<String>> m_inverseEdges = null; 
  
  /**
   * Gets a List of vertices that represents a linear order of the dependencies
   * of the graph.
   *
   * @return  List of vertex labels in linear order of dependencies.  The first entry
   *  will have no dependencies on other edges, the last entry has all other entries
   *  as dependencies.
   *
   * @throws  DependencyException  Thrown if there are circular dependencies in the
   *   dependency graph.
   */
  public List<String> flattenDependencies() throws DependencyException
  {
    s_log.fine("Entering flattenDependencies");
    
    // This is our return value.  Use an array list so ordering is maintained.
    ArrayList<String> retVal = new ArrayList<String>();
    // Run cleanState before calling this again, because a finished run leaves no unmarked vertices
    // and returns an empty list.
    while(!m_vertexMarks.isEmpty())
    {
      // The vertex returned has no unmarked dependencies, so anything it depends on is already
      // earlier in the list. For edges a->b and b->c the order is c, b, a.
      String currVertex = getNextVertexWithNoUnmarkedDependencies();
      s_log.fine("Next vertex with no unmarked dependencies is " + currVertex);
      retVal.add(currVertex);
      m_vertexMarks.remove(currVertex);
    }
    
    s_log.fine("Exiting flattenDependencies");
    return retVal;
  }

  /** This function will return the next vertex in the graph that has no
   * unmarked vertices on which it depends.
   *
   * @return  Found vertex label.
   *
   * @throws  DependencyException  If the dependency graph contains circular dependencies.
   */
  private String getNextVertexWithNoUnmarkedDependencies() throws DependencyException
  {
    // This will contain the sequence of vertices.  I.e. a, b, c, d
    List<String> visitedVertices = new ArrayList<String>();

    // First get any unmarked vertex to start.  Vertex order doesn't really matter.
    // Since m_vertexMarks is a HashSet, there is no defined iteration order anyway.
    String currVertex = m_vertexMarks.iterator().next();

    boolean keepGoing = true;
    while(keepGoing)
    {
      visitedVertices.add(currVertex);
      // Depth-first walk along unmarked dependencies until reaching a vertex whose dependencies
      // are all marked, which is the one returned.
      HashSet<String> endVertices = m_edges.get(currVertex);
      Iterator<String> endVertIter = endVertices.iterator();

      keepGoing = false;
      while(endVertIter.hasNext())
      {
        String endLabel = endVertIter.next();
        // We only care about unmarked vertices at this point.
        if(m_vertexMarks.contains(endLabel))
        {
          // Uh oh!  A cyclic dependency.  Throw an error.
          if(visitedVertices.contains(endLabel))
          {
            // Let's do a little extra work so we can make a nicer error message.
            // Once we reach this point, let's compute the exact loop with cyclic
            // dependencies and assemble the error message with only the cycle
            // members.  The marks are reset first.
            cleanState();

            // Skip ahead to the start of the cycle.
            Iterator<String> visitedVertIter = visitedVertices.listIterator();
            while(!visitedVertIter.next().equals(endLabel)) ;

            // For a walk a, b, c with c depending on b, the message reads b->c->b.
            StringBuilder cycle = new StringBuilder(endLabel);
            while(visitedVertIter.hasNext())
            {
              cycle.append("->").append(visitedVertIter.next());
            }
            cycle.append("->").append(endLabel);

            throw new DependencyException("Cyclic dependency detected: " + cycle.toString());
          }
          currVertex = endLabel;
          keepGoing=true;
        }
      }
    }

    return currVertex;
  }
}

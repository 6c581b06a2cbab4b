/*
 * View object contract for graphs. It looks up a graph id by target type and name, reads, adds or
 * removes AssocSourceDest sets, and sets a default graph.
 */
package oracle.sysman.sdkImpl.core.ecm.model.topo.view.common;

import java.util.HashSet;

import oracle.jbo.ViewObject;
import oracle.sysman.sdkImpl.core.ecm.model.topo.AssocSourceDest;

public interface TopoGraphVO extends ViewObject
{
  int getGraphId(String targetType, String graphName);
  void removeAssocsFromGraph(HashSet<AssocSourceDest> removeAssocs);
  void addAssocsToGraph(HashSet<AssocSourceDest> newAssocs);
  HashSet<AssocSourceDest> getAssocsForGraph(int graphId);
  Integer setDefaultGraph(String targetType, String urlGraphName);
}

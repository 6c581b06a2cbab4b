package oracle.sysman.oimcontrol.topo;

import java.util.Map;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.topo.Graph;
import oracle.sysman.emSDK.topo.TopoController;
import oracle.sysman.emSDK.topo.TopoManager;

/**
 * The topology controller of the identity management pages (page type "idmTopoPageType"): it
 * builds the graph of the target that the graph ID names from the repository, through
 * {@link OimTopoDataSource}, and keeps it in the page's bean and the session.
 */
public class OimTopoController extends TopoController
{
  public Graph createGraph(ServletRequest request, String graphID, OimTopoBean topoBean)
  {
    TopoManager tm = TopoManager.getInstance(((HttpServletRequest) request).getSession().getServletContext());
    Map keyParams = tm.getKeyParamFromGraphID(request, graphID);
    Graph graph = new Graph(graphID);
    new OimTopoDataSource((String) keyParams.get("type"), (String) keyParams.get("target")).initGraph(request, graph);
    topoBean.setGraph(graph);
    storeGraph(request, graph);
    return graph;
  }
}

/*
 * Serves a content flow graph as a topology model. Each getTVView call converts the graph again
 * and replaces the stored node and link maps with the new wrapper's maps. The lookup methods
 * therefore reflect only the most recent conversion, and they return null for every ID until
 * getTVView has been called.
 */
package oracle.sysman.ocamm.tv;

import com.acsera.admin.ContentFlowGraph;
import com.acsera.admin.graph.data.GraphEdgeData;
import com.acsera.admin.graph.data.GridGraphNodeData;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.tv.TVView;
import oracle.sysman.emas.model.topology.TopoModel;

public class OcammTopoModel implements TopoModel {
	
	private ContentFlowGraph _graph;
	private Map<String, GridGraphNodeData> _nodeMap = new HashMap<String, GridGraphNodeData>();
	private Map<String, GraphEdgeData> _linkMap = new HashMap<String, GraphEdgeData>();
	
	/**
	 * Leaves the graph null, and getTVView dereferences the graph, so getTVView needs a graph
	 * supplied through the other constructor.
	 */
	public OcammTopoModel() {

	}
	
	public  OcammTopoModel(ContentFlowGraph graph) {
		_graph = graph;
	}
	
	public TVView getTVView() {
		TVViewWrapper tvWrapper = ModelConverter.getTVView(_graph);
		// These are the wrapper's own maps, so lookup keys are the IDs of the view's nodes and
		// links.
		_nodeMap = tvWrapper.getNodeMap();
		_linkMap = tvWrapper.getLinkMap();
		
		TVView tv = tvWrapper.getTVView();
		return tv;
	}

	public ContentFlowGraph getContentFlowGraph() {
		return _graph;
	}
	
	public GridGraphNodeData getGridGraphNodeData(String nodeId)
	{
		// The null check returns null instead of throwing when no map is set.
		return (_nodeMap != null ? _nodeMap.get(nodeId) : null);
	}
	
	public GraphEdgeData getGraphEdgeData(String linkId)
	{
		return (_linkMap != null ? _linkMap.get(linkId) : null);
	}
}

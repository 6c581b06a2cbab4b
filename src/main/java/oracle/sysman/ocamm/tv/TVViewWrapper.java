/*
 * Pairs a TVView with the flow graph it was built from. For each node and link added, it records
 * the source graph data under the ID of the view element, so lookups on view elements can be
 * traced back to graph data. The maps stay in step with the view only if nodes and links are added
 * through this class.
 */
package oracle.sysman.ocamm.tv;

import com.acsera.admin.ContentFlowGraph;
import com.acsera.admin.graph.data.GraphEdgeData;
import com.acsera.admin.graph.data.GridGraphNodeData;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.tv.TVLink;
import oracle.sysman.emSDK.tv.TVTargetNode;
import oracle.sysman.emSDK.tv.TVView;

public class TVViewWrapper
{
	private TVView _tvView;
	private ContentFlowGraph _flowGraph;
	private Map<String,GridGraphNodeData> _nodeMap = new HashMap<String,GridGraphNodeData>();
	private Map<String,GraphEdgeData> _linkMap = new HashMap<String,GraphEdgeData>();
	
	public TVViewWrapper(TVView tvView, ContentFlowGraph flowGraph)
	{
		_tvView = tvView;
		_flowGraph = flowGraph;
	}
	
	public TVView getTVView()
	{
		return _tvView;
	}
	
	public ContentFlowGraph getContentFlowGraph()
	{
		return _flowGraph;
	}
	
	public void addNode(TVTargetNode node, GridGraphNodeData nodeData)
	{
		_tvView.addNode(node);
		// Keyed by the node's ID string; a later node with the same ID replaces the earlier
		// mapping.
		_nodeMap.put(node.getID(), nodeData);
	}
	
	public void addLink(TVLink link, GraphEdgeData edgeData)
	{
		_tvView.addLink(link);
		_linkMap.put(link.getID(), edgeData);
	}
	
	public GridGraphNodeData getGridGraphNodeData(String nodeId)
	{
		return _nodeMap.get(nodeId);
	}
	
	public GraphEdgeData getGraphEdgeData(String linkId)
	{
		return _linkMap.get(linkId);
	}
	
	/**
	 * Returns the live map rather than a copy, and OcammTopoModel keeps this same reference.
	 */
	public Map<String,GridGraphNodeData> getNodeMap()
	{
		return _nodeMap;
	}
	
	public Map<String,GraphEdgeData> getLinkMap()
	{
		return _linkMap;
	}
}

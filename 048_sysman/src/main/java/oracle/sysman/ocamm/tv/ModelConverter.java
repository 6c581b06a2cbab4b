/*
 * Converts a content flow graph into a TVView topology. The first graph node is treated as a grid
 * container: each cell holding a GridGraphNodeData becomes a TVSparseGridNode placed by column and
 * row, given a type through an icon-name lookup, and fitted with click actions and an HTML
 * tooltip. Nested grids are converted recursively, and their cells become subnodes of their
 * parent. After all cells of a grid are converted, that grid's child edges become TVLinks carrying
 * color, an arrow flag and metric text. Each node and link is recorded in the TVViewWrapper
 * against its source data, so callers can map view elements back to graph data.
 */
package oracle.sysman.ocamm.tv;

import com.acsera.admin.ContentFlowGraph;
import com.acsera.admin.ViewContext;
import com.acsera.admin.graph.data.ColorData;
import com.acsera.admin.graph.data.GraphEdgeData;
import com.acsera.admin.graph.data.GridGraphNodeData;

import java.awt.Color;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.tv.TVLeftClickAction;
import oracle.sysman.emSDK.tv.TVLink;
import oracle.sysman.emSDK.tv.TVMouseOverAction;
import oracle.sysman.emSDK.tv.TVRightClickAction;
import oracle.sysman.emSDK.tv.TVSparseGridNode;
import oracle.sysman.emSDK.tv.TVView;
import oracle.sysman.ocamm.Util;

public class ModelConverter
{

	/**
	 * Type returned for any icon name that has no entry in the map.
	 */
	private static final String DEFAULT_TYPE = "unknown";
	/**
	 * Keyed by the exact file name of a node's center graphic; HashMap lookup is case-sensitive,
	 * so "War.gif" does not match "war.gif".
	 */
	private static Map<String,String> _iconTypeMap;
	
static	{
		_iconTypeMap = new HashMap<String, String>();
		_iconTypeMap.put("application.gif", "j2ee_application");
		_iconTypeMap.put("cluster.gif", "cluster");
		_iconTypeMap.put("external_system.gif", "external_system");
		_iconTypeMap.put("Question.gif", "j2ee_other");
		_iconTypeMap.put("ejb_jar.gif", "ejb_jar");
		_iconTypeMap.put("jms_32.gif", "jms");
		_iconTypeMap.put("user_method.gif", "user_method");
		_iconTypeMap.put("web_module.gif", "web_module");
		_iconTypeMap.put("ora_process-32.gif", "ora_process");
		_iconTypeMap.put("war.gif", "war");
		_iconTypeMap.put("page-32.gif", "page");
		_iconTypeMap.put("statef_ejb.gif", "stateful_ejb");
		_iconTypeMap.put("statel_ejb.gif", "stateless_ejb");
		_iconTypeMap.put("message_ejb.gif", "messagedriven_ejb");
		
		_iconTypeMap.put("ora_assign-32.gif", "flowgraph_assign");
		_iconTypeMap.put("ora_catch-32.gif", "flowgraph_catch");
		_iconTypeMap.put("ora_compensate-32.gif", "flowgraph_compensate");
		_iconTypeMap.put("ora_decide-32.gif", "flowgraph_decide");
		_iconTypeMap.put("ora_email-32.gif", "flowgraph_email");
		_iconTypeMap.put("ora_empty-32.gif", "flowgraph_empty");
		_iconTypeMap.put("ora_fax-32.gif", "flowgraph_fax");
		_iconTypeMap.put("ora_flow-32.gif", "flowgraph_flow");
		_iconTypeMap.put("ora_flown-32.gif", "flowgraph_flown");
		_iconTypeMap.put("ora_humantask-32.gif", "flowgraph_humantask");
		_iconTypeMap.put("ora_invoke-32.gif", "flowgraph_invoke");
		_iconTypeMap.put("ora_java-32.gif", "flowgraph_java");
		_iconTypeMap.put("ora_onalarm.gif", "flowgraph_onalarm");
		_iconTypeMap.put("ora_onmessage.gif", "flowgraph_onmessage");
		_iconTypeMap.put("ora_pager-32.gif", "flowgraph_pager");
		_iconTypeMap.put("ora_pick-32.gif", "flowgraph_pick");
		_iconTypeMap.put("ora_receive-32.gif", "flowgraph_receive");
		_iconTypeMap.put("ora_reply-32.gif", "flowgraph_reply");
		_iconTypeMap.put("ora_scope-32.gif", "flowgraph_scope");
		_iconTypeMap.put("ora_sequence-32.gif", "flowgraph_sequence");
		_iconTypeMap.put("ora_sms-32.gif", "flowgraph_sms");
		_iconTypeMap.put("ora_start-32.gif", "flowgraph_start");
		_iconTypeMap.put("ora_switch-32.gif", "flowgraph_switch");
		_iconTypeMap.put("ora_terminate-32.gif", "flowgraph_terminate");
		_iconTypeMap.put("ora_throw-32.gif", "flowgraph_throw");
		_iconTypeMap.put("ora_transform-32.gif", "flowgraph_transform");
		_iconTypeMap.put("ora_voice-32.gif", "flowgraph_voice");
		_iconTypeMap.put("ora_wait-32.gif", "flowgraph_wait");
		_iconTypeMap.put("ora_while-32.gif", "flowgraph_while");
		// All the connector icons below share the flowgraph_start type.
		_iconTypeMap.put("connection_plus.gif", "flowgraph_start");
		_iconTypeMap.put("connection_left_right_down.gif", "flowgraph_start");
		_iconTypeMap.put("connection_left_down.gif", "flowgraph_start");
		_iconTypeMap.put("connection_right_down.gif", "flowgraph_start");
		_iconTypeMap.put("connection_left_right.gif", "flowgraph_start");
		_iconTypeMap.put("connection_up_down.gif", "flowgraph_start");
		_iconTypeMap.put("connection_left_right_up.gif", "flowgraph_start");
		_iconTypeMap.put("connection_left_up.gif", "flowgraph_start");
		_iconTypeMap.put("connection_right_up.gif", "flowgraph_start");
		_iconTypeMap.put("connection_up_down_right.gif", "flowgraph_start");
		_iconTypeMap.put("connection_down_left.gif", "flowgraph_start");
		_iconTypeMap.put("connection_up_left.gif", "flowgraph_start");
		_iconTypeMap.put("connection_down_right.gif", "flowgraph_start");
		_iconTypeMap.put("connection_up_right.gif", "flowgraph_start");
		
		 _iconTypeMap.put("icon_service.gif","service");
	      _iconTypeMap.put("icon_external_service32.gif","external_service");
	      _iconTypeMap.put("resource.gif","resource");
	      _iconTypeMap.put("ejb_32.gif","ejb");
	      _iconTypeMap.put("actionIcon.gif","action");
	      _iconTypeMap.put("request_pipeline.gif","request_pipeline");
	      _iconTypeMap.put("pipeline_pair.gif","pipeline_pair");
	      _iconTypeMap.put("stage_transform.gif","stage_transform");
	      _iconTypeMap.put("router.gif","router");
	      _iconTypeMap.put("mediator.gif","mediator");
	      
	      // The plain and 32 variants of each SCA icon map to the same type.
	      _iconTypeMap.put("sca_service.gif","composite_service");
	      _iconTypeMap.put("sca_service32.gif","composite_service");
	      _iconTypeMap.put("sca_decision.gif","decision_service");
	      _iconTypeMap.put("sca_decision32.gif","decision_service");
	      _iconTypeMap.put("sca_ref.gif","composite_reference");
	      _iconTypeMap.put("sca_ref32.gif","composite_reference");
	      _iconTypeMap.put("sca_workflow.gif","human_task");
	      _iconTypeMap.put("sca_workflow32.gif","human_task");
	      
	      _iconTypeMap.put("bean32.png","bean");
	      _iconTypeMap.put("databinding.png","databinding");
	      _iconTypeMap.put("jsf.png","jsf");
	      _iconTypeMap.put("methodcall32.png","methodcall");
	      _iconTypeMap.put("task_flow_call32.gif","task_flow");
	      _iconTypeMap.put("url_view32.gif","url_view");
	      _iconTypeMap.put("wc_view32.gif","wc_view");
	}
	
	/**
	 * Applies fixed display settings, then converts only from the first graph node; an empty graph
	 * gives a wrapper whose view has no nodes or links.
	 */
	public static TVViewWrapper getTVView(ContentFlowGraph flowGraph)
	{
		TVView tv = new TVView();
		tv.setLayout(6);
		tv.setPrimaryLabelTruncate(true);
		tv.setSecondaryLabelTruncate(true);
		tv.setDisplayTiering(false);
		
		TVViewWrapper wrapper = new TVViewWrapper(tv,flowGraph);
		
		//all nodes are stored in the root GridGraphNodeData
		GridGraphNodeData root = null;
		if (flowGraph.getGraphNodes().size() > 0)
			root = (GridGraphNodeData)flowGraph.getGraphNodes().get(0);
		
		if (root != null)
			processNodeData(wrapper, root, null);
		
		return wrapper;
	}
	
	/**
	 * For example "war.gif" gives "war", while a null or unlisted name gives "unknown", because
	 * HashMap.get returns null for both.
	 */
	private static String getEMTargetType(String ocammEntityType) {
		
		String type = _iconTypeMap.get(ocammEntityType);
		return (type == null ? DEFAULT_TYPE : type);
	}
	
	/**
	 * Converts the cells of one grid and then its edges. nodeMap is local to each call, so an edge
	 * can only join nodes that are direct cells of the same grid; an edge with an endpoint in a
	 * nested grid or at another level finds no match and is dropped. The recursion runs inside the
	 * cell loop, so a cell's whole subtree is added to the wrapper before the next sibling cell.
	 */
	private static void processNodeData(TVViewWrapper wrapper, GridGraphNodeData nodeData, TVSparseGridNode parentNode)
	{
		Map nodeMap = new HashMap();
		
		int rows = nodeData.getRowCount();
		int cols = nodeData.getColumnCount();
		
	
		
		/* process all nodes first */
		for (int row=0; row < rows; row++)
		{
			// Cells are scanned row by row; null cells and values that are not GridGraphNodeData
			// are skipped.
			for (int col=0; col < cols; col++)
			{
				Object cellValue = nodeData.getValueAt(row, col);
				
				if (cellValue instanceof GridGraphNodeData)
				{
					GridGraphNodeData childNode = (GridGraphNodeData)cellValue;
					TVSparseGridNode node = new TVSparseGridNode();
					String upperLabel = childNode.getUpperCenterLabel();
					String lowerLabel = childNode.getLowerCenterLabel();
		    		// Angle brackets are escaped because the labels go into an HTML tooltip, for
		    		// example "List<Order>" becomes "List&lt;Order&gt;"; a null label becomes an
		    		// empty string.
		    		upperLabel = (upperLabel == null ? "" : upperLabel.replaceAll("<", "&lt;").replaceAll(">", "&gt;"));
		    		lowerLabel = (lowerLabel == null ? "" : lowerLabel.replaceAll("<", "&lt;").replaceAll(">", "&gt;"));
		    		
		    		// The column becomes X and the row becomes Y, so a cell at row 2, column 3 is
		    		// placed at (3, 2).
		    		node.setXPosition(col);
		    		node.setYPosition(row);
	    		
		    		String nodeType = getEMTargetType(childNode.getCenterGraphic());
		    		// Only the lower label is shown on the node; the upper label appears only in
		    		// the tooltip, on its TYPE line.
		    		node.setNodeType(nodeType);
		    		
		    		//setting the labels on the node
		    		node.setPrimaryLabel(lowerLabel);
		    		
		    		//adding the right click action
		    		TVRightClickAction rcAction = new TVRightClickAction();
		    		TVLeftClickAction lcAction = new TVLeftClickAction();
		    		rcAction.setActionType(1);
		    		lcAction.setActionType(1);
		    		// The tooltip is a fixed-width div with one paragraph per non-empty label: the
		    		// upper label under TYPE, the lower under NAME.
		    		StringBuffer tooltip = new StringBuffer("<div style=\"width:300px\">");
		    		if(upperLabel.length() > 0) {
		    			tooltip.append("<p>")
		    					.append(Util.lookupString("TYPE"))
		    					.append(": ")
		    					.append(upperLabel)
		    					.append("</p>");
		    		}
		    		if(lowerLabel.length() > 0) {
		    			tooltip.append("<p>")
			    				.append(Util.lookupString("NAME"))
			    				.append(": ")
			    				.append(lowerLabel)
			    				.append("</p>");
		    		}
		    		childNode.getCenterGraphic();
		    		ViewContext viewContext = childNode.getViewContext();
		    		// The composite ID is looked up in this order: entity context "compositeID",
		    		// entity "scaCompositeID", query context "compositeID", query
		    		// "scaCompositeID"; the first non-null value wins. For example, an entity
		    		// value "A" under scaCompositeID is used even if the query context holds "B"
		    		// under compositeID.
		    		if (viewContext != null) {
		    			Object compositeID = null;
		    			Map entityContext = viewContext.getEntityContext();
		    			Map queryContext = viewContext.getQueryContext();
	    			if (entityContext != null) {
		    			compositeID = entityContext.get("compositeID");
		    			if (compositeID == null) {
		    				compositeID = entityContext.get("scaCompositeID");
		    			}
	    			}
		    			if ((compositeID == null) && (queryContext != null))
		    			{
		    				compositeID = queryContext.get("compositeID");
			    			if (compositeID == null) {
			    				compositeID = queryContext.get("scaCompositeID");
			    			}

		    			}
		    			// String.valueOf accepts any object type, and the value is escaped the
		    			// same way as the labels.
		    			if (compositeID != null){
		    				tooltip.append("<p>")
		    				.append(Util.lookupString("COMPOSITE"))
		    				.append(": ")
		    				.append(String.valueOf(compositeID).replaceAll("<", "&lt;").replaceAll(">", "&gt;"))
		    				.append("</p>");
		    			}
	    			}
		    		tooltip.append("</div>");
		    		node.setRightClickAction(rcAction);
		    		node.setLeftClickAction(lcAction);
		    		// The mouse-over is attached only when a label is non-empty, so a node with a
		    		// composite ID but no labels shows no tooltip.
		    		if (upperLabel.length() > 0 || lowerLabel.length() > 0)
		    		{
		    			TVMouseOverAction moa = new TVMouseOverAction();
		    			moa.setActionType(2);
		    			moa.setHtmlSnippet(tooltip.toString());
		    			node.setMouseOverAction(moa);
		    		}
		    		
		    		// The wrapper records the node before its children are converted, so a parent
		    		// always precedes its subnodes.
		    		wrapper.addNode(node, childNode);
		    		
		    		// Keys are graph node IDs within this grid; if two cells share an ID, the
		    		// later cell replaces the earlier one, and edges then attach to the later
		    		// cell.
		    		nodeMap.put(new Integer(childNode.getID()), node);
		    		// Top-level cells go only into the view; nested cells are also attached to
		    		// their parent's TV node.
		    		if (parentNode != null)
		    			parentNode.addSubnode(node);
		    		
		    		//process children nodes
		    		processNodeData(wrapper, childNode, node);
				}
			}
		}
		
		/* process edges */
		List childEdges = nodeData.getChildEdges();
		// A null edge list is treated as having no edges.
		for (int i=0; childEdges != null && i < childEdges.size(); i++)
		{
			GraphEdgeData edgeData = (GraphEdgeData)childEdges.get(i);
			GraphEdgeData.GraphEdgeMetric metric = edgeData.getMetric();
			int srcID = edgeData.getSourceNode().getID();
			int destID = edgeData.getDestNode().getID();
			TVSparseGridNode srcNode = (TVSparseGridNode)nodeMap.get(new Integer(srcID));
			TVSparseGridNode destNode = (TVSparseGridNode)nodeMap.get(new Integer(destID));
			// An edge is skipped without creating a link unless both endpoints were created in
			// this grid.
			if (srcNode != null && destNode != null)
			{
				TVLink l = new TVLink();
				//set the color for the metrics
				ColorData colorData = edgeData.getForeground();
				if (colorData != null)
				{
					// java.awt.Color throws IllegalArgumentException if any component lies outside
					// 0 to 255.
					Color c = new Color(colorData.getRed(),
										colorData.getGreen(), 
										colorData.getBlue(),
										colorData.getAlpha());
					l.setColor(c);
				}
				//setup the src and dst
				l.setSrcNode(srcNode);
				l.setDstNode(destNode);
				
				//set the directon arrow
				if (edgeData.isPaintArrow())
				{
					// The arrow value is 1 when the edge's paint-arrow flag is set and 0
					// otherwise.
					l.setArrow(1);
				}
				else
				{
					l.setArrow(0);
				}
				
		    	TVRightClickAction rcAction = new TVRightClickAction();
		    	TVLeftClickAction lcAction = new TVLeftClickAction();
		    	// Links get the same action type values as nodes.
		    	rcAction.setActionType(1);
		    	lcAction.setActionType(1);
		    	l.setRightClickAction(rcAction);
		    	l.setLeftClickAction(lcAction);
				//configure metric
				if (metric != null)
				{
					String respLabel = Util.lookupString("RESPONSE_TIME") + ": ";
					String respLabelMin = Util.lookupString("RESPONSE_TIME_MIN") + ": ";
					String respLabelMax = Util.lookupString("RESPONSE_TIME_MAX") + ": "; 
					String arrivalsLabel = Util.lookupString("ARRIVALS") + ": "; 
					
					// The visible label shows only the response time, for example 120 becomes "120
					// ms"; arrivals, minimum and maximum appear only in the tooltip.
					l.setLabel(metric.getResponseTime() + " ms");
					StringBuffer tooltip = new StringBuffer("<div style=\"width:300px\">");
					tooltip.append("<p>").append(arrivalsLabel).append(metric.getArrivals()).append("</p>");
					tooltip.append("<p>").append(respLabel).append(metric.getResponseTime()).append(" ms").append("</p>");
					tooltip.append("<p>").append(respLabelMin).append(metric.getResponseTimeMin()).append(" ms").append("</p>");
					tooltip.append("<p>").append(respLabelMax).append(metric.getResponseTimeMax()).append(" ms").append("</p>");
					tooltip.append("</div>");
					TVMouseOverAction moa = new TVMouseOverAction();
					moa.setActionType(2);
					moa.setHtmlSnippet(tooltip.toString());
					l.setMouseOverAction(moa);
				}
				
				// A link without a metric is still added, only without a label or tooltip.
				wrapper.addLink(l, edgeData);
			}
		}
	}
}

package oracle.sysman.sdkImpl.core.ecm.model.topo.view;

import java.sql.ResultSet;
import java.util.HashSet;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSetIterator;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;
import oracle.sysman.sdkImpl.core.ecm.model.topo.AssocSourceDest;
import oracle.sysman.sdkImpl.core.ecm.model.topo.applicationModule.TopologyAMImpl;
import oracle.sysman.sdkImpl.core.ecm.model.topo.view.common.TopoGraphVO;

/**
 * Topology graph VO Implimentation class
 * 
 * Maintains topology graph information for the current user
 * 
 **/
public class TopoGraphVOImpl extends EMViewObjectImpl implements TopoGraphVO {
	/**
	 * Counter for temporary graph ids; it starts at -1 and only decreases, so every unsaved graph
	 * created in this VO instance gets a distinct negative id, and a negative id is how the rest
	 * of this class tells an unsaved graph from a saved one.
	 */
	private int m_tempGraphId = -1;

	private static String S_GRAPH_ID_SEQ = "em_ecm_topo_user_graph_seq";
	private static String S_GRAPH_ID_ATTR = "GraphId";
	private static String S_GRAPH_NAME_ATTR = "GraphName";

	public void insertRow(Row row) {
		// New rows always go after the last row in the range, and the inserted row becomes
		// current; createNewGraph and saveSelectedGraph depend on that.
		Row lastRow = last();
		int indx = getRangeIndexOf(lastRow) + 1;

		insertRowAtRangeIndex(indx, row);

		// Make the last row the current row
		setCurrentRow(row);
	}

	public void saveSelectedGraph(String targetName, String targetType, Number flow) {
		TopoGraphVORowImpl curRow = (TopoGraphVORowImpl) getCurrentRow();
		// First deal with whatever the currently selected graph is
		curRow.setFlow(new Number(flow));
		Number oldcurGraphId = curRow.getGraphId();
		// A negative id marks a temporary graph created with createNewGraph(..., false); such a
		// graph has no database row yet and must be copied into a permanent one.
		boolean isNewGraph = oldcurGraphId.intValue() < 0;
		
		if (isNewGraph) {
			// We need to save the graph. Create a new, permanent, graph and
			// copy the
			// current graph into it
			TopoGraphVORowImpl oldcurRow = (TopoGraphVORowImpl) getCurrentRow();
			createNewGraph(oldcurRow.getGraphName(), targetType, true, true);
			// createNewGraph makes the new permanent row current through insertRow, so the current
			// row is fetched again here.
			curRow = (TopoGraphVORowImpl) getCurrentRow();
			curRow.setTargetType(targetType);
			if(targetName != null) {
				TopologyAMImpl am = (TopologyAMImpl) getApplicationModule();
				Raw targetGuid = am.getTargetGuid(targetName, targetType);
				curRow.setTargetName(targetName);
				curRow.setTargetGuid(targetGuid);
			}
			curRow.setFlow(flow);
			// The temporary row is removed only after the permanent copy has taken over its
			// layout, root setting and association list, so nothing is lost when it goes.
			oldcurRow.remove();
			// Removing and inserting rows can disturb the new-row state of the other unsaved
			// graphs; it is set again here for every row with a negative id before the changes are
			// posted.
			setTemporaryRowState();
			getDBTransaction().postChanges();
		} else { // not new Graph
			// Non-new graph. Blow away current graph info & resave in db
			RowIterator assocVO = curRow.getTopoGraphAssoc();
			assocVO.reset();
			while (assocVO.hasNext()) {
				Row assocRow = assocVO.next();
				assocRow.remove();
			}
		}

		// Get the id of the currently selected graph
		Number curGraphId = ((TopoGraphVORowImpl) getCurrentRow()).getGraphId();

		// Insert all of the currently selected associations
		HashSet<AssocSourceDest> assocList = (HashSet<AssocSourceDest>) curRow.getassocList();
		// Existing association rows were removed above (or the graph is brand new), so the rows
		// inserted here are the complete saved set for this graph, one per entry in the
		// association list.
		RowIterator assocVO = curRow.getTopoGraphAssoc();
		for (AssocSourceDest assoc : assocList) {
			TopoGraphAssocVORowImpl assocRow = (TopoGraphAssocVORowImpl) assocVO.createRow();
			assocRow.setGraphId(curGraphId);
			assocRow.setAssoc(assoc.getAssocType());
			assocRow.setSourceType(assoc.getSourceType());
			assocRow.setDestType(assoc.getDestType());
			assocVO.insertRow(assocRow);
		}
		// Commits the graph row and its association rows together.
		getDBTransaction().commit();
	}

	@Override
	protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
		super.executeQueryForCollection(qc, params, noUserParams);
	}

	@Override
	protected boolean hasNextForCollection(Object qc) {
		boolean bRet;
		bRet = super.hasNextForCollection(qc);
		return bRet;
	}

	@Override
	protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
		ViewRowImpl value;
		value = super.createRowFromResultSet(qc, resultSet);
		return value;
	}

	@Override
	public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
		long value;
		value = super.getQueryHitCount(viewRowSet);
		return value;
	}

	/**
	 * When a new graph is loaded, the associations always need to be loaded
	 * from the saved version
	 */
	@Override
	public HashSet<AssocSourceDest> getAssocsForGraph(int graphId) {
		HashSet<AssocSourceDest> assocs = null;
		// Returns null when no graph with this id is loaded, not an empty set; callers must check.
		Row[] rows = getFilteredRows(S_GRAPH_ID_ATTR, new Number(graphId));
		if ((rows != null) && (rows.length > 0)) {
			Row graphRow = rows[0];
			assocs = (HashSet<AssocSourceDest>) graphRow.getAttribute(TopoGraphVORowImpl.ASSOCLIST);
		}
		return assocs;
	}

	/**
	 * Get the customization callback for the given graph ID
	 */
	public String getCustomizationCallback(int graphId) {
		// Returns null when the graph id is not found.
		String callback = null;
		Row[] rows = getFilteredRows(S_GRAPH_ID_ATTR, new Number(graphId));
		if ((rows != null) && (rows.length > 0)) {
			Row graphRow = rows[0];
			callback = (String) graphRow.getAttribute(TopoGraphVORowImpl.CALLBACKCLASS);
		}
		return callback;
	}

	// Add the associations listed in the passed parameter to the currently
	// selected graph
	@Override
	public void addAssocsToGraph(HashSet<AssocSourceDest> newAssocs) {
		TopoGraphVORowImpl curGraph = (TopoGraphVORowImpl) getCurrentRow();
		HashSet<AssocSourceDest> assocs = (HashSet<AssocSourceDest>) curGraph.getassocList();
		// Changes the current row's association list in place; nothing reaches the database until
		// saveSelectedGraph.
		assocs.addAll(newAssocs);
	}

	// Remove the associations listed in the passed parameter to the currently
	// selected graph
	@Override
	public void removeAssocsFromGraph(HashSet<AssocSourceDest> removeAssocs) {
		TopoGraphVORowImpl curGraph = (TopoGraphVORowImpl) getCurrentRow();
		HashSet<AssocSourceDest> assocs = (HashSet<AssocSourceDest>) curGraph.getassocList();
		assocs.removeAll(removeAssocs);
	}

	// Return true if a graph with the passed ID is found in the VO
	public boolean getGraphExists(int graphId) {
		RowSetIterator rsi = getRowSetIterator();
		// Resets the default iterator, so the current position is lost after this call.
		rsi.reset();
		boolean found = false;
		while (!found && rsi.hasNext()) {
			TopoGraphVORowImpl row = (TopoGraphVORowImpl) rsi.next();
			if (row.getGraphId().intValue() == graphId) {
				found = true;
				break;
			}
		}

		return found;
	}

	public Row createRow() {
		TopoGraphVORowImpl newRow = (TopoGraphVORowImpl) getDefaultRowSet().createRow();
		// Every created row gets new-row state -1 and starts with its associations marked as
		// changed; createNewGraph sets the state again after filling in the attributes.
		newRow.setNewRowState((byte) -1);
		newRow.setassocsChanged(Boolean.TRUE);

		insertRow(newRow);
		return newRow;
	}

	public void createNewGraph(String graphName, String targetType, boolean copyCurrent) {
		/*
		 * by default create a temporary (non-persistent) graph
		 */
		createNewGraph(graphName, targetType, copyCurrent, false);
	}

	/**
	 * This method creates a new row in this table that will eventually be
	 * inserted in the database if the graph is persistent
	 * 
	 */
	public void createNewGraph(String graphName, String targetType, boolean copyCurrent, boolean permanent) {
		/*
		 * First create a new empty row. Attributes will be set as appropriate
		 * below
		 */
		TopoGraphVORowImpl curRow = (TopoGraphVORowImpl) getCurrentRow();
		// The current row is read before createRow, because createRow makes the new row current.
		TopoGraphVORowImpl newRow = (TopoGraphVORowImpl) createRow();

		if (copyCurrent) {
			// copy attributes of the current graph row
			int[] attributesToCopy = { TopoGraphVORowImpl.LAYOUT, TopoGraphVORowImpl.SHOWROOT };

			for (int i = 0; i < attributesToCopy.length; i++) {
				newRow.setAttribute(attributesToCopy[i], curRow.getAttribute(attributesToCopy[i]));
			}

			// Now handle custom attributes
			newRow.setassocList(curRow.getAssocsForCopy());
		} 

		newRow.setAttribute(TopoGraphVORowImpl.GRAPHNAME, graphName);
		newRow.setAttribute(TopoGraphVORowImpl.OWNER, EMExecutionContext.getExecutionContext().getEMUser());
		newRow.setAttribute(TopoGraphVORowImpl.TARGETTYPE, targetType);

		if (permanent) {
			/*
			 * persistent graphs get sequence number as graph id
			 */
			TopologyAMImpl topoAM = (TopologyAMImpl) getApplicationModule();
			// Permanent graphs take their id from the database sequence, so they are always
			// positive and never clash with temporary ids.
			newRow.setAttribute(TopoGraphVORowImpl.GRAPHID, topoAM.getNextSequenceId(S_GRAPH_ID_SEQ));
		} else {
			/*
			 * temporary graphs get negative number as graph id
			 */
			Number graphId = new Number(m_tempGraphId--);
			newRow.setAttribute(TopoGraphVORowImpl.GRAPHID, graphId);
		}

		newRow.setNewRowState((byte) -1);
	}

	private void setTemporaryRowState() {
		// A secondary iterator is used so that the current row of the default row set is not
		// moved; it is closed once the loop ends.
		RowSetIterator iter = createRowSetIterator(null);

		while (iter.hasNext()) {
			TopoGraphVORowImpl row = (TopoGraphVORowImpl) iter.next();
			boolean isNewGraph = row.getGraphId().intValue() < 0;
			if (isNewGraph) {
				row.setNewRowState((byte) -1);
			}
		}
		iter.closeRowSetIterator();
	}

	/**
	 * 
	 * Given a Graph name, returns the Graph ID for that graph name for the
	 * passed target type.
	 * 
	 * @param String
	 *            targetType - the target type for which the graph ID is being
	 *            requested
	 * 
	 * @param String
	 *            graphName - the name of the graph for which the ID is being
	 *            requested
	 * 
	 * @return int - The graph ID or 0 if ID not found
	 *
	 */
	@Override
	public int getGraphId(String targetType, String graphName) {
		int graphId = 0;
		Row[] rows = getFilteredRows(S_GRAPH_NAME_ATTR, graphName);
		if ((rows != null) && (rows.length > 0)) {
			for (int i = 0; i < rows.length; i++) {
				Row graphRow = rows[i];
				String rowTargetType = (String) graphRow.getAttribute(TopoGraphVORowImpl.TARGETTYPE);
				// A row whose target type is "_ORA_ECM_ALL" matches any requested target type. The
				// first matching row wins; 0 means no match.
				if (rowTargetType.equals("_ORA_ECM_ALL") || targetType.equals(rowTargetType)) {
					graphId = ((Number) graphRow.getAttribute(TopoGraphVORowImpl.GRAPHID)).intValue();
					return graphId;
				}
			}
		}
		return graphId;
	}

	/**
	 * Set the default graph as the current row. If a graph name was specified,
	 * attempt to find it and make it the currently selected graph. Otherwise,
	 * find a default graph for the passed target type.
	 * 
	 * If none of these cases apply, default to the "All" graph.
	 * 
	 * @param String
	 *            targetType - target type for which this graph is being shown
	 * 
	 * @param String
	 *            urlGraphName - the name of the graph to select (or null for
	 *            default)
	 * 
	 * @return Integer - The ID of the selected graph
	 */
	@Override
	public Integer setDefaultGraph(String targetType, String urlGraphName) {
		// 0 means "not found yet" at every step below; getGraphId and getDefaultGraphId both
		// return 0 on a miss.
		int graphId = 0;
		/*
		 * check for a graphName in the URL If there is one
		 * then get the associated graphId for eventual user*graph_selection If
		 * there isn't then continue on to get the default graphId
		 */
		if ((urlGraphName != null) && (urlGraphName.length() != 0)) {
			graphId = getGraphId(targetType, urlGraphName);
		}

		/* If not found above, get the default stored in the tables */
		if (graphId == 0) {
			TopologyAMImpl topoAM = (TopologyAMImpl) getApplicationModule();
			graphId = topoAM.getDefaultGraphId(targetType);

			/* if this is still 0, that means we didn't find a default */
			if (graphId == 0) {
				// Now...if 3 is not the default for this target type, then 3 <=
				// "All" graph. Default
				// to it.
				graphId = 1;
				Row[] rows = getFilteredRows(S_GRAPH_ID_ATTR, 3);
				if ((rows != null) && (rows.length > 0)) {
					// 3 is the 'All' graph. Select that
					graphId = 3;
				}
			}
		}

		Row[] rows = getFilteredRows(S_GRAPH_ID_ATTR, graphId);
		if ((rows != null) && (rows.length > 0)) {
			setCurrentRow(rows[0]);
		}
		return new Integer(graphId);
	}

	/**
	 * VO bind variable target_name getter/setter
	 **/
	public String gettarget_name() {
		return (String) getNamedWhereClauseParam("target_name");
	}

	public void settarget_name(String value) {
		setNamedWhereClauseParam("target_name", value);
	}

	/**
	 * VO bind variable target_type getter/setter
	 **/
	public String gettarget_type() {
		return (String) getNamedWhereClauseParam("target_type");
	}

	public void settarget_type(String value) {
		setNamedWhereClauseParam("target_type", value);
	}
}

package oracle.sysman.sdkImpl.core.schematic.uimodel.nodeInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.json.Json;
import javax.json.JsonObjectBuilder;

import oracle.sysman.emInternalSDK.core.schematic.uimodel.nodeInfo.MasterViewType;

/**
 * Contains the diagram elements of the components
 */
public final class DiagramWrapper implements Serializable {
	private static final long serialVersionUID = -4926695699746267105L;
	/**
	 * List of all the nodes available.
	 */
	private final List<NodeWrapper> nodes = new ArrayList<NodeWrapper>();

	/**
	 * Refers to a separate list containing a subset of the nodes containing only
	 * those that do not have a parent node.
	 */
	private final List<NodeWrapper> rootNodes = new ArrayList<NodeWrapper>();

	/**
	 * The key to this map is String(level), the value is true if there exists one or more nodes at this level otherwise
	 * false
	 */
	private final Map<String, Boolean> existingNodeTypeLevelList = new HashMap<String, Boolean>();

	/**
	 * List of the distinct FacetViewType that are referred to by the root nodes
	 */
	private final List<String> displayedFacetViewTypes = new ArrayList<String>();

	/**
	 * Whether to change the default viewport or not
	 */
	private final boolean changeDefaultViewport;

	/**
	 * Whether the components keep a constant appearance.
	 */
	private final boolean isConstantAppearance;

	/**
	 * Viewport width ratio
	 */
	private final float viewportWidthRatio;

	/**
	 * Viewport height ratio
	 */
	private final float viewportHeightRatio;

	public DiagramWrapper(boolean changeDefaultViewport, boolean isConstantAppearance, float viewportWidthRatio, float
		viewportHeightRatio) {
		this.changeDefaultViewport = changeDefaultViewport;
		this.isConstantAppearance = isConstantAppearance;
		this.viewportWidthRatio = viewportWidthRatio;
		this.viewportHeightRatio = viewportHeightRatio;

		// Seeds every NodeType level as absent, so the map has a false entry per level before any
		// node is added.
		for(NodeType nt : NodeType.values()) {
			this.existingNodeTypeLevelList.put(String.valueOf(nt.getLevel()), false);
		}
	}

	/**
	 *  Clears all the collection and lists of nodes.
	 */
	public void reset() {
		// clear node list
		nodes.clear();
		// clear root node list
		rootNodes.clear();
		// clear node type level list
		existingNodeTypeLevelList.clear();
		// clear the displayed facet view types
		displayedFacetViewTypes.clear();
	}

	/**
	 * Adjusts all the collections to reflect the removal of a node
	 *
	 * @param nwToDel NodeWrapper to delete
	 */
	public void deleteNode(NodeWrapper nwToDel) {
		// remove from node list
		nodes.remove(nwToDel);
		// remove from root node list
		rootNodes.remove(nwToDel);
		// getLevel() returns an Integer; unboxing here throws if a node has no level.
		int levelToRemove = nwToDel.getNodeBaseInfo().getLevel();

		// maintain node type level list
		maintainExistingNodeTypeLevel(levelToRemove);
	}

	/**
	 * Removes a level if no remaining node is at that level
	 *
	 * @param levelToRemove the level of the removed node
	 */
	private void maintainExistingNodeTypeLevel(int levelToRemove) {
		boolean found = false;
		for(NodeWrapper nw : nodes) {
			if(levelToRemove == nw.getNodeBaseInfo().getLevel().intValue()) {
				found = true;
				break;
			}
		}

		// if no longer available, remove from node type levels
		if(!found) {
			// The level key is removed entirely rather than set to false, so after a delete the
			// map no longer holds an entry for that level at all.
			existingNodeTypeLevelList.remove(String.valueOf(levelToRemove));
		}
	}

	/**
	 * Adds the specified {#NodeWrapper} to the node list. If the NodeWrapper's parent is
	 * null then it adds to the rootNode list and maintains the display list of the distinct facetViewType id values.
	 *
	 * @param nw nw to add.
	 */
	public void addNode(NodeWrapper nw) {
		nodes.add(nw);

		// Only parentless nodes become roots, and only roots add their facet view type to the
		// displayed list.
		if(nw.getParent() == null) {
			rootNodes.add(nw);

			// add the FacetViewTypeId
			addDisplayedFacetViewType(nw.getNodeBaseInfo().getFacetViewType());
		}

		// add to node type list
		existingNodeTypeLevelList.put(String.valueOf(nw.getNodeBaseInfo().getLevel()), true);
	}

	/**
	 *
	 * @return possibly empty unmodifiable list
	 */
	public List<NodeWrapper> getNodes() {
		return Collections.unmodifiableList(nodes);
	}

	/**
	 *
	 * @return possibly empty unmodifiable list
	 */
	public List<NodeWrapper> getRootNodes() {
		return Collections.unmodifiableList(rootNodes);
	}

	/**
	 *
	 * @return key is the level, value is true if exists else false
	 */
	public Map<String, Boolean> getExistingNodeTypeLevelList() {
		return Collections.unmodifiableMap(existingNodeTypeLevelList);
	}

	/**
	 * Add a facetViewType to the displayedList if it is not already in the list.
	 *
	 * @param viewType viewType to add to list
	 */
	private void addDisplayedFacetViewType(String viewType) {
		// Keeps the list distinct while keeping first-seen order, which getPrimaryFacetViewType
		// relies on.
		if(!displayedFacetViewTypes.contains(viewType)) {
			displayedFacetViewTypes.add(viewType);
		}
	}

	/**
	 * Based on the list of the distinct FacetViewType
	 * that are referred to by the root nodes.
	 */
	public List<String> getDisplayedFacetViewTypes() {
		return Collections.unmodifiableList(displayedFacetViewTypes);
	}

	/**
	 *
	 * @return the first displayed facet view type
	 */
	public String getPrimaryFacetViewType() {
		// Throws IndexOutOfBoundsException when no root node has been added yet, or after reset.
		return displayedFacetViewTypes.get(0);
	}

	/**
	 * @param forMasterView the viewType to check
	 * @return the width of all the NodeItems for component view
	 */
	public int getWidth(String forMasterView) {
		// min and max start at 0, so the origin is always inside the span; a diagram lying wholly
		// at x 10..50 still measures 50.
		int min = 0, max = 0, xPos = 0;
		for(NodeWrapper nw : nodes) {
			int x = 0;
			NodeBaseInfo nbi = nw.getNodeBaseInfo();
			NodeBasePos nbp = nw.getNodeBasePos();

			if(MasterViewType.ANY.toString().equals(nbi.getForMasterView()) || nbi.getForMasterView().equals(forMasterView)) {
				// Relative nodes are placed after the running offset of earlier relative nodes;
				// absolute ones use their own x. Example: first node x 0, width 40, gap 10 makes
				// xPos 50, so a second relative node with x 5 sits at 55.
				x = Math.round(nbp.getX()) + ((nbp.getIsAbsoluteXPositioning()) ? 0 : xPos);
				if(x < min) {
					min = x;
				}

				int bound = (x + Math.round(nbi.getWidth()));
				if(bound > max) {
					max = bound;
				}

				if(!nbp.getIsAbsoluteXPositioning()) {
					// The node's own x is subtracted, so its offset is not carried into the next
					// node's start.
					xPos += (nbi.getWidth() - nbp.getX() + nbp.getBoundGapX());
				}
			}
		}
		int width = (max - min);
		return width;
	}

	/**
	 * @param forMasterView the viewType to check
	 * @return the height of all the NodeItems for component view
	 */
	public int getHeight(String forMasterView) {
		int min = 0, max = 0, yPos = 0;
		for(NodeWrapper nw : nodes) {
			int y = 0;
			NodeBaseInfo nbi = nw.getNodeBaseInfo();
			NodeBasePos nbp = nw.getNodeBasePos();

			if(MasterViewType.ANY.toString().equals(nbi.getForMasterView()) || nbi.getForMasterView().equals(forMasterView)) {
				// Same stacking rule as getWidth, applied to y, height and the vertical gap.
				y = Math.round(nbp.getY()) + ((nbp.getIsAbsoluteYPositioning()) ? 0 : yPos);
				if(y < min) {
					min = y;
				}

				int bound = (y + Math.round(nbi.getHeight()));
				if(bound > max) {
					max = bound;
				}

				if(!nbp.getIsAbsoluteYPositioning()) {
					yPos += (nbi.getHeight() - nbp.getY() + nbp.getBoundGapY());
				}
			}
		}

		int height = (max - min);
		return height;
	}

	/**
	 * Returns the node based on the parameter name and parent name
	 *
	 * @param parentName parent name to match; empty string matches a node without parent
	 * @param compName   component name to match; null never matches
	 * @return the matching NodeWrapper or null if not found.
	 */
	public NodeWrapper findNode(String parentName, String compName) {
		if(compName != null) {
			for(NodeWrapper nw : nodes) {
				NodeBaseInfo nbi = nw.getNodeBaseInfo();
				NodeWrapper parent = nw.getParent();

				// An empty parentName matches only parentless nodes; the first node in insertion
				// order that matches is returned.
				if(((parent == null && "".equals(parentName)) || (parent != null && parent.getNodeBaseInfo().getName().equals(parentName))) &&
				   (compName.equals(nbi.getName()))) {
					return nw;
				}
			}
		}
		return null;
	}

	/**
	 * @return Layout diagram data in a JSON string
	 */
	public String getLayoutDataAsJSON() {
		JsonObjectBuilder jsonDef = Json.createObjectBuilder();
		// All values are written as JSON strings, not booleans or numbers, so readers must parse
		// them.
		jsonDef.add("changeDefaultViewport", String.valueOf(changeDefaultViewport));
		jsonDef.add("isConstantAppearance", String.valueOf(isConstantAppearance));
		jsonDef.add("viewportWidthRatio", String.valueOf(viewportWidthRatio));
		jsonDef.add("viewportHeightRatio", String.valueOf(viewportHeightRatio));

		String arrayDef = jsonDef.build().toString();
		return arrayDef;
	}
}

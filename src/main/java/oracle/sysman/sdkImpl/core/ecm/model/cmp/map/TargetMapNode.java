package oracle.sysman.sdkImpl.core.ecm.model.cmp.map;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import oracle.sql.NUMBER;
import oracle.sql.RAW;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.sdkImpl.core.ecm.model.util.EcmSdkModelUtil;

/**
 * Class TargetMapNode represents a node in the hierarchy of a TargetMap. A node
 * is a matched node if it has both first and second targets that are
 * considered to represent the same conceptual target. A node that is not a
 * matched node is called either a "first only" or a "second only" node
 * depending on whether the node has only a first target or only a second
 * target respectively.
 */

public class TargetMapNode implements Serializable, Cloneable, Comparable<TargetMapNode>
{
	private TargetMap m_targetMap = null;

	private NUMBER m_mapTargetId = null; // This node's persisted ID
	private String m_targetType = null; // This node represents this type of
										// target
	private String m_parentTargetType = null; // The target hierarchy above this
												// node is represented by this
												// type of target

	// A cache for UI-friendly display target type.
	private String m_displayTargetType = null;

	// The following variables are only valid if the node represents a target
	// that is present in the first repository.

	/** Stores the name of the first target */
	private String m_firstTargetName = null;

	/** Stores the guid of the first target, if it is a 'target'. */
	private RAW m_firstTargetGuid = null;

	private String m_firstMatchProperty = null; // first target's property that
												// matched second target's
												// property m_secondMatchProp
	private String m_firstParentTargetName = null;

	// Display targetName for the first target: either will be
	// getFirstTargetName or an empty string if getFirstTarget value is null
	private String m_firstDisplayTargetName = null;

	// The following variables are only valid if the node represents a target
	// that is present in the second repository.

	/** Stores the name of the "second" target */
	private String m_secondTargetName = null;

	/** Stores the guid of the "second" target, if it is a 'target'. */
	private RAW m_secondTargetGuid = null;

	private String m_secondMatchProperty = null; // second target's property
													// that matched first
													// target's property
													// m_firstMatchProp
	private String m_secondParentTargetName = null;

	// Display targetName for the second target: either will be
	// getSecondTargetName or an empty string if getSecondTarget value is null
	private String m_secondDisplayTargetName = null;

	private Boolean m_isIgnored = Boolean.FALSE; // Is this node to be ignored
	private Boolean m_isUserAlterIgnored = Boolean.FALSE; // Is this node
															// explicitly
															// marked ignored by
															// user

	/**
	 * Set to 'true' if the user has explicitly changed the mapping that
	 * affected this node.
	 */
	private Boolean m_isUserMapped = Boolean.FALSE;

	private CmpMapTargetMapType m_mapType;

	/**
	 * Cached (manually synced) value of the target map status.
	 */
	private TargetMapStatus m_targetMapStatus;

	private int m_nodeOrder = 0;
	private int m_nodeLevel = 0;

	/**
	 * 'true' if the node matches the current set of filters.
	 */
	private Boolean m_matchesFilters = Boolean.TRUE;

	private Boolean m_firstCanMap = Boolean.FALSE;
	private List<TargetMapNode> m_firstMapCandidates = null;

	/**
	 * Paths to this node from the root. All types and IDs joined by
	 * S_PATH_SEPARATOR
	 */
	private String m_idPathToRoot = null;
	private String m_typePathToRoot = null;

	/**
	 * This instance's parent target node.
	 */
	private TargetMapNode m_parent = null;

	/**
	 * List of child nodes.
	 */

	private List<TargetMapNode> m_children = new ArrayList<TargetMapNode>();

	private List<TargetMapNode> m_visibleChildren = null;

	// Set to true if any of the properties of this node changes.
	private boolean m_changed = false;

	/** Name of the child node accessor. */
	public static final String S_GET_CHILD_FUNCTION = "children";

	public static final String S_GET_VISIBLE_CHILD_FUNCTION = "visibleChildren";

	/** Token used to seperate the path components */
	public static final String S_PATH_SEPARATOR = "/";

	public static final String S_OHOME_TARGET_TYPE = "oracle_home";

	private static final long serialVersionUID = 1L;

	public TargetMapNode(TargetMap targetMap, String targetType, String parentTargetType, String firstTargetName, RAW firstTargetGuid, String firstMatchProp, String firstParentName, String secondTargetName, RAW secondTargetGuid, String secondMatchProp, String secondParentName, boolean isIgnored,
			boolean isUserAlterIgnored, boolean isUserMapped, CmpMapTargetMapType mapType, int nodeLevel)
	{
		m_targetMap = targetMap;

		m_targetType = targetType;
		m_parentTargetType = parentTargetType;
		m_firstTargetName = firstTargetName;
		m_firstTargetGuid = firstTargetGuid;
		m_firstMatchProperty = firstMatchProp;
		m_firstParentTargetName = firstParentName;
		m_secondMatchProperty = secondTargetName;
		m_secondTargetName = secondTargetName;
		m_secondTargetGuid = secondTargetGuid;
		m_secondMatchProperty = secondMatchProp;
		m_secondParentTargetName = secondParentName;
		m_isIgnored = Boolean.valueOf(isIgnored);
		m_isUserAlterIgnored = Boolean.valueOf(isUserAlterIgnored);
		m_isUserMapped = Boolean.valueOf(isUserMapped);
		m_mapType = mapType;
		m_nodeLevel = nodeLevel;

		// Ignored takes precedence over the map type. A null or unknown map type yields ERROR,
		// which is what createErrorNode relies on.
		if (m_isIgnored)
		{
			m_targetMapStatus = TargetMapStatus.IGNORED;
		}
		else if (CmpMapTargetMapType.FIRST_ONLY.equals(m_mapType))
		{
			m_targetMapStatus = TargetMapStatus.FIRST_ONLY;
		}
		else if (CmpMapTargetMapType.SECOND_ONLY.equals(m_mapType))
		{
			m_targetMapStatus = TargetMapStatus.SECOND_ONLY;
		}
		else if (CmpMapTargetMapType.MATCHED.equals(m_mapType))
		{
			// A matched node counts as user-matched only when the mapping was explicitly changed
			// by the user.
			if (m_isUserMapped)
			{
				m_targetMapStatus = TargetMapStatus.USER_MATCHED;
			}
			else
			{
				m_targetMapStatus = TargetMapStatus.SYSTEM_MATCHED;
			}
		}
		else
		{
			m_targetMapStatus = TargetMapStatus.ERROR;
		}
	}

	/**
	 * This function adds given TargetMapNode instance to this map
	 */
	void addToHierarchy(TargetMapNode newNode)
	{
		int myNodeLevel = getNodeLevel();
		int newNodeLevel = newNode.getNodeLevel();

		// Nodes must arrive in preorder with levels filled in. A node at the same or a shallower
		// level climbs to its parent, and a root with no parent would throw NullPointerException.
		if (myNodeLevel < newNodeLevel)
		{
			// adding as a child.
			addChild(newNode);
		}
		else
		{
			// adding to a parent.
			getParent().addToHierarchy(newNode);
		}
	}

	/**
	 * This method adds child to this node's children list and sets this node
	 * as the child's parent.
	 * 
	 * @param child
	 *            The node to be added to the parent's "children" list.
	 */
	public void addChild(TargetMapNode child)
	{
		m_children.add(child);
		child.setParent(this);
	}

	public List<TargetMapNode> getChildren()
	{
		// Read-only view; structural changes must go through addChild or setChildren.
		return Collections.unmodifiableList(m_children);
	}

	/**
	 * Cached on first call. Later filter changes are not reflected until setChildren or
	 * setVisibleChildren replaces the cache.
	 */
	public List<TargetMapNode> getVisibleChildren()
	{
		if (m_visibleChildren == null)
		{
			m_visibleChildren = new ArrayList<TargetMapNode>();

			for (TargetMapNode child : m_children)
			{
				if (child.getMatchesFilters())
				{
					m_visibleChildren.add(child);
				}
			}
		}

		return m_visibleChildren;
	}

	void setVisibleChildren(ArrayList<TargetMapNode> visibleChildren)
	{
		m_visibleChildren = visibleChildren;
	}

	/**
	 * Removes existing children and adds the specified list of children items
	 * to the this node's children.
	 */
	private void setChildren(List<TargetMapNode> children)
	{
		m_children.clear();
		m_visibleChildren = null;
		for (TargetMapNode child : children)
		{
			addChild(child);
		}
	}

	public void setParent(TargetMapNode parent)
	{
		m_parent = parent;
	}

	public TargetMapNode getParent()
	{
		return m_parent;
	}

	public void setFirstTarget(String firstTargetName, RAW firstTargetGuid)
	{
		// Both name and GUID are required for the first target, so it cannot be cleared through
		// this method.
		if ((firstTargetName == null) || (firstTargetGuid == null))
			throw new IllegalArgumentException();

		this.setFirstTargetName(firstTargetName);
		this.setFirstTargetGuid(firstTargetGuid);
	}

	public void setSecondTarget(String secondTargetName, RAW secondTargetGuid)
	{
		// The second target may be cleared, but only with its name and GUID both null together.
		if ((secondTargetName != null && secondTargetGuid == null) || (secondTargetGuid != null && secondTargetName == null))
			throw new IllegalArgumentException();

		this.setSecondTargetName(secondTargetName);
		this.setSecondTargetGuid(secondTargetGuid);
	}

	private void setFirstTargetName(String firstTargetName)
	{
		m_firstTargetName = firstTargetName;
		// Update the "display" value anytime the "actual" value changes.
		m_firstDisplayTargetName = null;
	}

	public String getFirstTargetName()
	{
		return m_firstTargetName;
	}

	public String getFirstDisplayTargetName()
	{
		if (m_firstDisplayTargetName == null)
		{
			m_firstDisplayTargetName = getFirstTargetName();
			if (m_firstDisplayTargetName == null)
			{
				m_firstDisplayTargetName = "";
			}
		}
		return m_firstDisplayTargetName;
	}

	private void setFirstTargetGuid(RAW firstTargetGuid)
	{
		// Only bother setting the changed flag if the new GUID is non-null
		// and differs from the existing one.
		if ((firstTargetGuid != null) && (!firstTargetGuid.equals(m_firstTargetGuid)))
		{
			setChanged(true);
		}

		m_firstTargetGuid = firstTargetGuid;
	}

	public RAW getFirstTargetGuid()
	{
		return m_firstTargetGuid;
	}

	private void setSecondTargetName(String secondTargetName)
	{
		m_secondTargetName = secondTargetName;
		// The display value will be derived upon next request
		m_secondDisplayTargetName = null;
	}

	public String getSecondTargetName()
	{
		return m_secondTargetName;
	}

	public String getSecondDisplayTargetName()
	{
		if (m_secondDisplayTargetName == null)
		{
			m_secondDisplayTargetName = getSecondTargetName();
			if (m_secondDisplayTargetName == null)
			{
				m_secondDisplayTargetName = "";
			}
		}
		return m_secondDisplayTargetName;
	}

	private void setSecondTargetGuid(RAW secondTargetGuid)
	{
		m_secondTargetGuid = secondTargetGuid;
	}

	public RAW getSecondTargetGuid()
	{
		return m_secondTargetGuid;
	}

	/**
	 * Sets the flag that marks whether this node should be ignored. If the
	 * value changes, the node is marked changed and a "user alter" is recorded
	 * on this node.
	 * 
	 */
	public void setIsIgnored(Boolean isIgnored)
	{
		// Only alter the dirty flag if the new value differs (is
		// not null and is different) from the existing value.
		if ((isIgnored != null) && (!isIgnored.equals(m_isIgnored)))
		{
			setChanged(true);
			setIsUserAlterIgnored(Boolean.TRUE);
			m_isIgnored = isIgnored;
		}
	}

	/**
	 * Unlike setIsIgnored, this stores the value even when it is null or unchanged.
	 */
	void setIsIgnoredFlag(Boolean isIgnored)
	{
		if ((isIgnored != null) && !isIgnored.equals(m_isIgnored))
		{
			setChanged(true);
			setIsUserAlterIgnored(Boolean.TRUE);
		}

		m_isIgnored = isIgnored;
	}

	public Boolean getIsIgnored()
	{
		return m_isIgnored;
	}

	/**
	 * Applied top-down to every descendant. Each node records its own change and user alteration.
	 */
	public void ignoreSubtree(Boolean isIgnored)
	{
		setIsIgnored(isIgnored);

		List<TargetMapNode> children = this.getChildren();
		for (TargetMapNode child : children)
		{
			child.ignoreSubtree(isIgnored);
		}
	}

	public void setIsUserMapped(boolean isUserMapped)
	{
		m_isUserMapped = Boolean.valueOf(isUserMapped);
	}

	public boolean isUserMapped()
	{
		return m_isUserMapped;
	}

	public void setMapTargetId(NUMBER mapTargetId)
	{
		m_mapTargetId = mapTargetId;
	}

	public NUMBER getMapTargetId()
	{
		return m_mapTargetId;
	}

	public String getTargetType()
	{
		return m_targetType;
	}

	public void setTargetType(String targetType)
	{
		m_targetType = targetType;
	}

	public void setMapType(CmpMapTargetMapType mapType)
	{
		m_mapType = mapType;
	}

	public CmpMapTargetMapType getMapType()
	{
		return m_mapType;
	}

	public void setNodeLevel(int nodeLevel)
	{
		m_nodeLevel = nodeLevel;
	}

	public int getNodeLevel()
	{
		return m_nodeLevel;
	}

	/**
	 * 
	 * @return UI-friendly localized target type label.
	 */
	public String getDisplayTargetType()
	{
		if (m_displayTargetType == null)
		{
			if (m_targetType != null)
			{
				m_displayTargetType = TargetMetricUtil.getLocalizedTargetTypeLabel(m_targetType);
			}

			// No label available; default to an empty string.
			if (m_displayTargetType == null)
			{
				m_displayTargetType = "";
			}
		}

		return m_displayTargetType;
	}

	private void setDisplayTargetType(String displayTargetType)
	{
		this.m_displayTargetType = displayTargetType;
	}

	public String getSortTargetType()
	{
		return getDisplayTargetType();
	}

	public String getFirstFullTargetName()
	{
		return getFirstTargetName();
	}

	public String getSecondFullTargetName()
	{
		return getSecondTargetName() + getSecondParentTargetName();
	}

	public String toString()
	{
		StringBuilder strbuf = new StringBuilder();
		strbuf.append("Type: ").append(this.getTargetType()).append(" | level: ").append(this.getNodeLevel()).append(" | mapType: ").append(this.getMapType());
		strbuf.append(" | firstName: ").append(this.getFirstTargetName()).append(" | firstGuid: ").append(this.getFirstTargetGuid());
		strbuf.append(" | secondName: ").append(this.getSecondTargetName()).append(" | secondGuid: ").append(this.getSecondTargetGuid());
		strbuf.append(" | isIgnored: ").append(this.getIsIgnored());

		return strbuf.toString();
	}

	/**
	 * Sets a flag that indicates of this instance has changed from its
	 * "original" values. Note, however, that the map's flag is not changed
	 * unless the passed in flag is set to 'true', meaning that it once changed,
	 * a non-'true' value can't roll back a map's changed flag.
	 * 
	 * @param changed
	 */
	public void setChanged(boolean changed)
	{
		m_changed = changed;
		if (changed)
		{
			m_targetMap.setIsChanged(true);
		}
	}

	public boolean isChanged()
	{
		return m_changed;
	}

	public static TargetMapNode createErrorNode(TargetMap map, String msg)
	{
		// The message is stored as the first target name so it shows in the first name column. The
		// node has no type or map type, so its status is ERROR.
		TargetMapNode errNode = new TargetMapNode(map, null, null, msg, null, null, null, null, null, null, null, false, false, false, null, 0);

		return errNode;
	}

	/**
	 * Deep-copies the child hierarchy. Other fields, including parent and the cached visible
	 * children, still refer to the same objects as the original.
	 */
	protected Object clone() throws CloneNotSupportedException
	{
		TargetMapNode copy = (TargetMapNode) super.clone();
		// The copy gets its own children list holding clones of the children
		copy.m_children = new ArrayList<TargetMapNode>(this.m_children);
		List<TargetMapNode> copyChildren = copy.m_children;

		if ((copyChildren != null) && (copyChildren.size() != 0))
		{
			int numChildren = copyChildren.size();

			for (int i = 0; i < numChildren; ++i)
			{
				copyChildren.set(i, (TargetMapNode) this.m_children.get(i).clone());
			}
		}

		return copy;
	}

	/** Adds this node and all its children to the list of targets. */
	void addToList(List<TargetMapNode> fullList)
	{
		fullList.add(this);

		List<TargetMapNode> children = this.getChildren();
		if ((children == null) || (children.size() == 0))
		{
			return;
		}

		for (TargetMapNode child : children)
		{
			child.addToList(fullList);
		}
	}

	public void setNodeOrder(int nodeOrder)
	{
		m_nodeOrder = nodeOrder;
	}

	public int getNodeOrder()
	{
		return m_nodeOrder;
	}

	public void setIdPathToRoot(String idPathToRoot)
	{
		m_idPathToRoot = idPathToRoot;
	}

	public String getIdPathToRoot()
	{
		return m_idPathToRoot;
	}

	public void setTypePathToRoot(String typePathToRoot)
	{
		m_typePathToRoot = typePathToRoot;
	}

	public String getTypePathToRoot()
	{
		return m_typePathToRoot;
	}

	/**
	 * Returns the next node order for preorder traversal and sets node order in
	 * this node
	 */
	int setNodeOrderAndPaths(int parentLevel, int prevNodeOrder, String parentTypePathToRoot, String parentIdPathToRoot)
	{
		int nodeOrder = prevNodeOrder + 1;
		int nodeLevel = parentLevel + 1;

		setNodeLevel(nodeLevel);
		setNodeOrder(nodeOrder);

		// ID of this level in the path: use the GUID if we have it,
		// else use node order.
		String idForThisLevel;
		RAW firstGuid = getFirstTargetGuid();
		// The GUID keeps the path the same across renumbering. Nodes without one fall back to
		// their preorder number, so their paths change when the order changes.
		if (firstGuid != null)
		{
			idForThisLevel = firstGuid.stringValue();
		}
		else
		{
			idForThisLevel = Integer.toString(getNodeOrder());
		}

		// This node's type
		String typePathToRoot = parentTypePathToRoot + TargetMapNode.S_PATH_SEPARATOR + getTargetType();
		setTypePathToRoot(typePathToRoot);

		// This node's ID
		String idPathToRoot = parentIdPathToRoot + TargetMapNode.S_PATH_SEPARATOR + idForThisLevel;
		setIdPathToRoot(idPathToRoot);

		List<TargetMapNode> children = getChildren();
		for (TargetMapNode child : children)
		{
			nodeOrder = child.setNodeOrderAndPaths(nodeLevel, nodeOrder, typePathToRoot, idPathToRoot);
		}

		return nodeOrder;
	}

	/**
	 * 
	 * @return 'true', if the first target is a candidate for mapping to the
	 *         second target.
	 */
	public Boolean getFirstCanMap()
	{
		return m_firstCanMap;
	}

	public void setFirstCanMap(Boolean firstCanMap)
	{
		m_firstCanMap = firstCanMap;
	}

	/**
	 * Returns 'true' only if this node represents a first only node. see
	 * comments on the class head for exact definition of "first only".
	 */
	public boolean isFirstOnly()
	{
		return CmpMapTargetMapType.FIRST_ONLY.equals(getMapType());
	}

	/**
	 * Returns 'true' only if this node represents a second only node. see
	 * comments on the class head for exact definition of "second only".
	 */
	public boolean isSecondOnly()
	{
		return CmpMapTargetMapType.SECOND_ONLY.equals(getMapType());
	}

	/**
	 * Returns 'true' only if this node represents a matched node. see comments
	 * on the class head for exact definition of "matched".
	 */
	public boolean isMatched()
	{
		return CmpMapTargetMapType.MATCHED.equals(getMapType());
	}

	// Implementation of Comparable interface
	@Override
	public int compareTo(TargetMapNode other)
	{
		int comp = 0;

		// Compare types first
		comp = getSortTargetType().compareTo(other.getSortTargetType());
		if (comp != 0)
		{
			return comp;
		}

		// Compare maptypes next
		comp = getMapType().compareTo(other.getMapType());
		if (comp != 0)
		{
			return comp;
		}

		// Compare firstTargets
		String firstTargetName = getFirstDisplayTargetName();
		String otherTargetName = other.getFirstDisplayTargetName();
		comp = EcmSdkModelUtil.compareWithNulls(firstTargetName, otherTargetName);
		if (comp != 0)
		{
			return comp;
		}

		// Compare secondTargets
		String secondTargetName = getSecondDisplayTargetName();
		otherTargetName = other.getSecondDisplayTargetName();
		comp = EcmSdkModelUtil.compareWithNulls(secondTargetName, otherTargetName);

		return comp;
	}

	/**
	 * This method fine-tunes a fully constructed hierarchy: it marks each child
	 * whose first target can be mapped to a second target of the same type.
	 */
	void finishTree()
	{
		HashMap<String, Integer> firstTypes = new HashMap<String, Integer>();
		HashMap<String, Integer> secondTypes = new HashMap<String, Integer>();

		// Collect current counts of each of the targets by target type.
		for (TargetMapNode child : m_children)
		{
			// Process and/or correct this node's children.
			child.finishTree();
			// The key is target type plus parent target type with no separator, so "ab"+"c" and
			// "a"+"bc" share a bucket. Counts are kept per bucket, not per target type alone.
			String targetType = child.getTargetType() + child.getParentTargetType();
			Integer count;
			// Both matched and second-only children hold a second target, so both add to the
			// second count. Likewise, both matched and first-only children add to the first count.
			if (!child.isFirstOnly())
			{
				count = secondTypes.get(targetType);
				if (count == null)
				{
					count = Integer.valueOf(0);
				}
				int oldCount = count;
				count = Integer.valueOf(oldCount + 1);
				secondTypes.put(targetType, count);
			}
			if (!child.isSecondOnly())
			{
				count = firstTypes.get(targetType);
				if (count == null)
				{
					count = Integer.valueOf(0);
				}
				int oldCount = count;
				count = Integer.valueOf(oldCount + 1);
				firstTypes.put(targetType, count);
			}
		}

		// Revisit the first target counts for children whose first target name
		// equals that of the previous child.
		String prevFirstTargetName = null;
		for (TargetMapNode child : m_children)
		{
			String firstTargetName = child.getFirstTargetName();
			// Only adjacent children with equal first names are considered here. The children
			// should already be in name order, as sortChildren leaves them, for duplicates to sit
			// next to each other.
			if (!child.isSecondOnly() && (EcmSdkModelUtil.compareWithNulls(firstTargetName, prevFirstTargetName) == 0))
			{
				String targetType = child.getTargetType() + child.getParentTargetType();
				Integer count = firstTypes.get(targetType);
				int oldCount = count;
				count = Integer.valueOf(count - 1);
				firstTypes.put(targetType, oldCount);
			}

			prevFirstTargetName = firstTargetName;
		}

		// Mark the first targets that have second targets of the same type
		// available to map to.
		for (TargetMapNode child : m_children)
		{
			String targetType = child.getTargetType() + child.getParentTargetType();
			Integer count = secondTypes.get(targetType);
			// A child may be offered for remapping only if it has a first target and another
			// second of its type and parent type exists. A matched child already holds one second,
			// so it needs a count above 1. A child with no second needs a count above 0. For
			// example, one matched host plus one second-only host gives a count of 2, and the
			// matched host can map.
			if ((count != null) && (child.getFirstTargetName() != null) && (count > 1 || ((child.getSecondTargetName() == null) && (count > 0))))
			{
				child.setFirstCanMap(Boolean.TRUE);
			}

		}
	}

	/**
	 * Built once and cached while firstCanMap is true. A false flag returns null, or whatever list
	 * was cached earlier. Candidates are siblings of the same type with a second GUID, at most one
	 * per second display name, taken in sibling order.
	 */
	public List<TargetMapNode> getFirstMapCandidates()
	{
		if (getFirstCanMap() && (m_firstMapCandidates == null))
		{
			String targetType = getTargetType();
			String parentTargetType = getParentTargetType();

			List<TargetMapNode> siblings = getSiblings();
			m_firstMapCandidates = new ArrayList<TargetMapNode>();

			HashSet<String> secondTargetNames = new HashSet<String>(siblings.size());
			for (TargetMapNode sibling : siblings)
			{
				String secondTargetName = sibling.getSecondDisplayTargetName();
				// Eligible to add to list of sibling second targets if:
				// 1). the sibling's type is the same as this node's
				// 2) sibling belongs to second repository (second target
				// is valid)
				// 3) that second target isn't already present in mapping list
				// 4) this node has no parent target type or it equals the
				// sibling's parent target type
				if (sibling.getTargetType().equals(targetType) && sibling.getSecondTargetGuid() != null && !secondTargetNames.contains(secondTargetName) && ((parentTargetType == null) || parentTargetType.equals(sibling.getParentTargetType())))
				{
					m_firstMapCandidates.add(sibling);
					secondTargetNames.add(secondTargetName);
				}
			}
		}

		return m_firstMapCandidates;
	}

	/**
	 * Rebuilds the parent's whole child list so that this node's first target is mapped to exactly
	 * the given second nodes. An empty list leaves the first target unmapped, as a first-only
	 * node. Second-only siblings whose targets are taken by a new mapping are dropped, and seconds
	 * of displaced siblings survive as second-only nodes. The caller's list is modified: siblings
	 * that are already matched are removed from it.
	 */
	void remapFirstTarget(List<TargetMapNode> secondTargets)
	{
		List<TargetMapNode> siblings = getParent().getChildren();
		String targetType = getTargetType();
		String firstTargetName = getFirstFullTargetName();

		TargetMapNode firstSubtree = null;
		HashSet<String> handledSecondTargetNames = new HashSet<String>();
		ArrayList<TargetMapNode> newSiblings = new ArrayList<TargetMapNode>(siblings.size());
		ArrayList<TargetMapNode> affectedNodes = new ArrayList<TargetMapNode>();

		// No second targets provided, means that this node has no match
		if (secondTargets.size() == 0)
		{
			// With no targets to map to, the first target is kept as a fresh, user-mapped,
			// first-only subtree in place of the siblings that held it.
			firstSubtree = this.getFirstSubtree(this, true);
			newSiblings.add(firstSubtree);
		}

		// Record the second target names from the matches as handled.
		for (TargetMapNode secondTarget : secondTargets)
		{
			handledSecondTargetNames.add(secondTarget.getSecondFullTargetName());
		}

		for (TargetMapNode sibling : siblings)
		{
			// Siblings with the same type and first name are the ones this remap replaces. They
			// are either kept as matched or collected as affected.
			if (sibling.getTargetType().equals(targetType) && (firstTargetName.equals(sibling.getFirstFullTargetName())))
			{
				// This sibling is already matched to one of the requested
				// second targets
				if (secondTargets.contains(sibling) && firstTargetName.equals(sibling.getFirstFullTargetName()))
				{
					newSiblings.add(sibling);
					// The second target is already added to the newSiblings
					handledSecondTargetNames.add(sibling.getSecondFullTargetName());
					secondTargets.remove(sibling);
				}
				else
				{
					// We don't know yet which siblings need first only/second
					// only representation
					affectedNodes.add(sibling);
				}
			}
			else
			{
				String secondTargetName = sibling.getSecondFullTargetName();
				// A second-only sibling is dropped only when its second target is already claimed
				// by one of the requested mappings.
				if ((CmpMapTargetMapType.SECOND_ONLY.equals(sibling.getMapType())) && (handledSecondTargetNames.contains(secondTargetName)))
				{
					// Skip this second only target (to be replaced with a
					// matched node)
				}
				else
				{
					newSiblings.add(sibling);
					handledSecondTargetNames.add(sibling.getSecondFullTargetName());
				}
			}
		}

		// Mapping is completely new: create a first subtree since it is needed
		if (firstSubtree == null && secondTargets.size() != 0)
		{
			firstSubtree = this.getFirstSubtree(this, true);
		}

		TargetMapNode parent = getParent();
		for (TargetMapNode secondTarget : secondTargets)
		{
			// Create mapped subtree
			TargetMapNode secondSubtree = getSecondSubtree(secondTarget, true);

			TargetMapNode mappedSubtree = mapMatched(firstSubtree, secondSubtree, true);
			newSiblings.add(mappedSubtree);
			// Set directly because the new subtree is not attached via addChild until setChildren
			// on the parent re-adds every sibling.
			mappedSubtree.setParent(parent);
			handledSecondTargetNames.add(mappedSubtree.getSecondFullTargetName());
		}

		// Add second only artifacts of the remaining "affected" siblings so
		// that their second targets are not lost
		for (TargetMapNode affected : affectedNodes)
		{
			String possibleSecondOnlyName = affected.getSecondFullTargetName();

			// Skip affected nodes without a second target and second targets
			// that are already handled.
			if ((possibleSecondOnlyName != null) && (affected.getSecondTargetName() != null) && (!handledSecondTargetNames.contains(possibleSecondOnlyName)))
			{
				newSiblings.add(getSecondSubtree(affected, false));
				handledSecondTargetNames.add(possibleSecondOnlyName);
			}
		}

		// setChildren re-parents every node in the list and drops the cached visible children, so
		// filters take effect on the next read.
		getParent().setChildren(newSiblings);
		setChanged(true);
	}

	/**
	 * Builds a new matched node from the first side of firstRoot and the second side of
	 * secondRoot. It then pairs their children recursively; child pairings are marked
	 * system-matched, not user-mapped.
	 */
	private TargetMapNode mapMatched(TargetMapNode firstRoot, TargetMapNode secondRoot, boolean isUserMapped)
	{
		TargetMapNode matched = new TargetMapNode(m_targetMap, firstRoot.getTargetType(), firstRoot.getParentTargetType(), firstRoot.getFirstTargetName(), firstRoot.getFirstTargetGuid(), firstRoot.getFirstMatchProperty(), firstRoot.getFirstParentTargetName(),
				secondRoot.getSecondTargetName(), secondRoot.getSecondTargetGuid(), secondRoot.getSecondMatchProperty(), secondRoot.getSecondParentTargetName(), false, false, isUserMapped, CmpMapTargetMapType.MATCHED, firstRoot.getNodeLevel());
		matched.setDisplayTargetType(firstRoot.getDisplayTargetType());
		matched.setFirstCanMap(firstRoot.getFirstCanMap());

		matchChildren(matched, firstRoot.getChildren(), secondRoot.getChildren());
		return matched;
	}

	private void matchChildren(TargetMapNode root, List<TargetMapNode> firstChildList, List<TargetMapNode> secondChildList)
	{
		// Add all of the second nodes to a candidates list. When matched,
		// they will be removed.
		HashMap<String, TargetMapNode> candidates = new HashMap<String, TargetMapNode>(secondChildList.size());
		// Seconds are grouped under the key property plus target type. For example, property "h1"
		// on type "host" gives the key "h1host". A first must produce the same concatenation to
		// match.
		HashMap<String, ArrayList<TargetMapNode>> secondsByProp = new HashMap<String, ArrayList<TargetMapNode>>(secondChildList.size());
		boolean targetPropsExist = false;
		for (TargetMapNode second : secondChildList)
		{
			candidates.put(second.getSecondTargetName(), second);
			String matchProp = second.getSecondMatchProperty();
			if (matchProp != null)
			{
				ArrayList<TargetMapNode> nodes = null;
				String key = matchProp + second.getTargetType();
				nodes = secondsByProp.get(key);
				if (nodes == null)
				{
					nodes = new ArrayList<TargetMapNode>();
					secondsByProp.put(key, nodes);
					targetPropsExist = true;
				}
				nodes.add(second);
			}

		}

		ArrayList<TargetMapNode> unmatchedFirsts = new ArrayList<TargetMapNode>(firstChildList.size());
		for (TargetMapNode first : firstChildList)
		{
			boolean didMatch = false;
			if (targetPropsExist)
			{
				String targetProp = first.getFirstMatchProperty();
				if (targetProp != null)
				{
					// Removing the key means every second sharing this property and type is paired
					// with this first only. A later first with the same property key finds nothing
					// here and falls back to name matching.
					ArrayList<TargetMapNode> matches = secondsByProp.remove(targetProp + first.getTargetType());
					if (matches != null)
					{
						for (TargetMapNode match : matches)
						{
							didMatch = true;
							root.addChild(mapMatched(first, match, false));
							candidates.remove(match.getSecondTargetName());
						}
					}
				}
			}

			if (!didMatch)
			{
				// try match firstTarget name with a second-only name
				String firstTargetName = first.getFirstTargetName();
				// Name fallback uses the plain first target name as the key into candidates, which
				// are keyed by second target name. Two seconds with the same name share one key,
				// so only the last one put is still a candidate.
				TargetMapNode match = candidates.remove(firstTargetName);

				if (match == null)
				{
					// If no match at the current level, set aside and continue
					unmatchedFirsts.add(first);
				}
				else
				{
					// Use this match to map the first target at the current
					// level
					root.addChild(mapMatched(first, match, false));
				}
			}
		}

		// Second pass for firsts that matched neither by property nor by name: each takes the
		// first remaining second candidate of the same target type, in the hash map's iteration
		// order. A first with no such candidate is attached unchanged, so it stays a first-only
		// node.
		for (TargetMapNode first : unmatchedFirsts)
		{
			boolean matched = false;
			Iterator<TargetMapNode> secondsIter = candidates.values().iterator();
			while (!matched && secondsIter.hasNext())
			{
				TargetMapNode second = secondsIter.next();
				// matched if target types are same
				if (second.getTargetType().equals(first.getTargetType()))
				{
					matched = true;
					root.addChild(mapMatched(first, second, false));
					candidates.remove(second.getSecondTargetName());
				}
			}

			if (!matched)
			{
				root.addChild(first);
			}
		}

		// remaining candidates are second only
		Iterator<TargetMapNode> secondsIter = candidates.values().iterator();
		while (secondsIter.hasNext())
		{
			TargetMapNode secondOnly = secondsIter.next();
			root.addChild(secondOnly);
		}
	}

	/**
	 * Copies only the first side of root's subtree as first-only nodes. Second-only children are
	 * skipped, and children with a repeated first name are copied once, by the first one found.
	 */
	private TargetMapNode getFirstSubtree(TargetMapNode root, boolean isUserMapped)
	{
		TargetMapNode newRoot = new TargetMapNode(m_targetMap, root.getTargetType(), root.getParentTargetType(), root.getFirstTargetName(), root.getFirstTargetGuid(), root.getFirstMatchProperty(), root.getFirstParentTargetName(), null, null, null, null, false, false,
				isUserMapped, CmpMapTargetMapType.FIRST_ONLY, root.getNodeLevel());
		newRoot.setDisplayTargetType(root.getDisplayTargetType());
		newRoot.setFirstCanMap(root.getFirstCanMap());

		List<TargetMapNode> children = root.getChildren();
		if (!children.isEmpty())
		{
			HashSet<String> childrenAdded = new HashSet<String>();
			for (TargetMapNode child : children)
			{
				if (!child.isSecondOnly())
				{
					String firstTargetName = child.getFirstFullTargetName();
					if (!childrenAdded.contains(firstTargetName))
					{
						childrenAdded.add(firstTargetName);
						TargetMapNode newChild = getFirstSubtree(child, false);
						newRoot.addChild(newChild);
					}
				}
			}
		}

		return newRoot;
	}

	/**
	 * Mirror of getFirstSubtree for the second side. The copies get firstCanMap false, since a
	 * second-only node has no first target to map.
	 */
	private TargetMapNode getSecondSubtree(TargetMapNode root, boolean isUserMapped)
	{
		TargetMapNode newRoot = new TargetMapNode(m_targetMap, root.getTargetType(), root.getParentTargetType(), null, null, null, null, root.getSecondTargetName(), root.getSecondTargetGuid(), root.getSecondMatchProperty(), root.getSecondParentTargetName(), false, false,
				isUserMapped, CmpMapTargetMapType.SECOND_ONLY, root.getNodeLevel());
		newRoot.setDisplayTargetType(root.getDisplayTargetType());
		newRoot.setFirstCanMap(false);

		List<TargetMapNode> children = root.getChildren();
		if (!children.isEmpty())
		{
			HashSet<String> childrenAdded = new HashSet<String>();
			for (TargetMapNode child : children)
			{
				if (!child.isFirstOnly())
				{
					String secondTargetName = child.getSecondTargetName();
					// A repeated second name, including null, is copied once. This collapses the
					// duplicates that matched nodes sharing one second can produce.
					if (!childrenAdded.contains(secondTargetName))
					{
						childrenAdded.add(secondTargetName);
						TargetMapNode newChild = getSecondSubtree(child, false);
						newRoot.addChild(newChild);
					}
				}
			}
		}

		return newRoot;
	}

	public void setFirstMatchProperty(String firstMatchProperty)
	{
		m_firstMatchProperty = firstMatchProperty;
	}

	public String getFirstMatchProperty()
	{
		return m_firstMatchProperty;
	}

	public void setSecondMatchProperty(String secondMatchProperty)
	{
		m_secondMatchProperty = secondMatchProperty;
	}

	public String getSecondMatchProperty()
	{
		return m_secondMatchProperty;
	}

	public void setIsUserAlterIgnored(Boolean isUserAlterIgnored)
	{
		m_isUserAlterIgnored = isUserAlterIgnored;
	}

	public Boolean getIsUserAlterIgnored()
	{
		return m_isUserAlterIgnored;
	}

	/**
	 * Returns the parent's live children list, not a read-only view. It fails on a root node.
	 */
	private List<TargetMapNode> getSiblings()
	{
		return this.getParent().m_children;
	}

	public HashSet<TargetMapNode> getAncestors()
	{
		HashSet<TargetMapNode> ancestors = new HashSet<TargetMapNode>();
		TargetMapNode ancestor = this.getParent();

		while (ancestor != null)
		{
			ancestors.add(ancestor);
			ancestor = ancestor.getParent();
		}

		return ancestors;
	}

	public void setTargetMap(TargetMap m_targetMap)
	{
		this.m_targetMap = m_targetMap;
	}

	public TargetMap getTargetMap()
	{
		return m_targetMap;
	}

	public void setParentTargetType(String parentTargetType)
	{
		m_parentTargetType = parentTargetType;
	}

	public String getParentTargetType()
	{
		return m_parentTargetType;
	}

	public void setFirstParentTargetName(String firstParentTargetName)
	{
		m_firstParentTargetName = firstParentTargetName;
	}

	public String getFirstParentTargetName()
	{
		return m_firstParentTargetName;
	}

	public void setSecondParentTargetName(String secondParentTargetName)
	{
		m_secondParentTargetName = secondParentTargetName;
	}

	public String getSecondParentTargetName()
	{
		return m_secondParentTargetName;
	}

	/**
	 * Setting true walks upward and marks every non-matching ancestor, so a visible node never
	 * hides under a hidden parent. Setting false affects only this node.
	 */
	public void setMatchesFilters(Boolean matchesFilters)
	{
		// If this node matches the filter, then its ancestors must also.
		if (matchesFilters)
		{
			TargetMapNode parent = getParent();
			if ((parent != null) && !parent.getMatchesFilters())
			{
				parent.setMatchesFilters(matchesFilters);
			}
		}

		m_matchesFilters = matchesFilters;
	}

	public Boolean getMatchesFilters()
	{
		return m_matchesFilters;
	}

	public void setTargetMapStatus(TargetMapStatus m_targetMapStatus)
	{
		this.m_targetMapStatus = m_targetMapStatus;
	}

	public TargetMapStatus getTargetMapStatus()
	{
		return m_targetMapStatus;
	}

	public String getStatusShortDesc()
	{
		return getTargetMapStatus().getShortDesc();
	}

	/**
	 * This method returns the path to the image of this node's target map
	 * status.
	 * 
	 * @return the status image path
	 */
	public String getStatusImagePath()
	{
		return getTargetMapStatus().getImagePath();
	}

	/**
	 * Sorts recursively by display type, first name and second name. Unlike compareTo, map type is
	 * not considered.
	 */
	void sortChildren()
	{
		Collections.sort(m_children, new NodeComparator());

		for (TargetMapNode child : m_children)
		{
			child.sortChildren();
		}
	}

	private class NodeComparator implements Comparator<TargetMapNode>
	{
		@Override
		public int compare(TargetMapNode node1, TargetMapNode node2)
		{
			int val = node1.getDisplayTargetType().compareTo(node2.getDisplayTargetType());
			if (val == 0)
			{
				val = EcmSdkModelUtil.compareWithNulls(node1.getFirstDisplayTargetName(), node2.getFirstDisplayTargetName());
				if (val == 0)
				{
					val = node1.getSecondDisplayTargetName().compareTo(node2.getSecondDisplayTargetName());
				}
			}
			return val;
		}
	}
}

/*
 * Builds a sidebar filter with one checkbox item for each node type in the model and decides which
 * items to grey out. init groups node ids by type and creates selected items, sorted with the
 * shared comparator. It then records, for each type, the types of every container that holds its
 * nodes. disableInvalidFilterItems reads that dependency map together with the current selections
 * and the nodes' filtered state, so it depends on init having run first.
 */
package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.emSDK.core.topology.model.adfintg.Node;
import oracle.sysman.emSDK.core.topology.model.adfintg.SidebarFilterImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.SidebarFilterItem;
import oracle.sysman.resources.topology.TopologyViewerMsg;

public class NodeTypeSidebarFilterImpl extends SidebarFilterImpl
{

	/**
	 * Maps a node type to the container node types found above its nodes; createNodeTypeDependency
	 * fills it during init.
	 */
	Map<String,Set<String>>  m_mapNodeTypeDependency = new HashMap<String,Set<String>>();

	public NodeTypeSidebarFilterImpl( ModelBaseImpl model )
	{
		super( model );
	}

	public void init()
	{
		ResourceBundle resourceBundle = ResourceBundle.getBundle( TopologyViewerMsg.class.getName(), ( (ModelBaseImpl)getModel() ).getLocaleClient() );

		setLabel( resourceBundle.getString( "NODE_TYPE_FILTER_LABEL" ) );
		setId( "oracle.sysman.sdkImpl.core.topology.model.adfintg.NodeTypeSidebarFilterImpl" );
		setEmptyText( resourceBundle.getString( "NODE_TYPE_FILTER_EMPTYTEXT" ) );
		setSummaryText( resourceBundle.getString( "NODE_TYPE_FILTER_SUMMARYTEXT" ) );
		setSelectAllShortDesc( resourceBundle.getString( "NODE_TYPE_FILTER_SHORTDESC" ) );
		String strNodeTypeKey = null;
		//collect the node ids per node type
		Map<String, Set<String>> mapTypesIds = new HashMap<String, Set<String>>();

		// Empty, group, undefined and folder types get no item. Each remaining type collects its
		// node ids, so two nodes of type A and one of type B give two items holding two ids and
		// one id.
		for ( Node node : getModel().getNodesInternal().values() )
		{
			strNodeTypeKey = node.getNodeType();

			if ( strNodeTypeKey != null
					&& strNodeTypeKey.length() > 0
					&& !strNodeTypeKey.equals( "TopologyViewerGroup" )
					&& !strNodeTypeKey.equals( "UNDEFINED_NODE_TYPE" )
					&& !( node instanceof FolderNodeImpl ) ) //exclude folder nodes from filter
			{
				if ( mapTypesIds.get( strNodeTypeKey ) == null )
				{
					mapTypesIds.put( strNodeTypeKey, new HashSet<String>() );
				}

				mapTypesIds.get( strNodeTypeKey ).add( node.getId() );
			}
		}

		List<SidebarFilterItem> listSidebarFilterItems = new ArrayList<SidebarFilterItem>();

		for ( String strNodeType : mapTypesIds.keySet() )
		{
			if ( strNodeType.equals( "UNDEFINED_NODE_TYPE" ) )
			{
				continue;
			}

			String strTargetTypeLabel  = null;
			NodeTypeSidebarFilterItemImpl filterItem = new NodeTypeSidebarFilterItemImpl( 
				                                                       getModel(), this );
			// Falls back to the raw type key when no display name is found.
			strTargetTypeLabel              = UIModelUtilEx.getInstance().getNodeTypeDisplayName(getModel(), strNodeType); 
			
			if ( strTargetTypeLabel == null )
			{
				strTargetTypeLabel = strNodeType;
			}

			filterItem.setLabel( strTargetTypeLabel );
			filterItem.setLabelShortDesc( resourceBundle.getString( "NODE_TYPE_FILTER_LABEL_SHORTDESC" ) );
			filterItem.setCheckboxShortDesc( resourceBundle.getString( "NODE_TYPE_FILTER_CB_SHORTDESC" ) );
			filterItem.setImageURL( getModel().getIconUtilImpl().getNodeIconSmall( strNodeType ) );
			filterItem.setImageURLShortDesc( strTargetTypeLabel );
			// Every item starts selected, so all node types are shown after init.
			filterItem.setSelected( true );
			filterItem.setNodeType( strNodeType );
			filterItem.setRelatedNodeId( mapTypesIds.get( strNodeType ) );
			listSidebarFilterItems.add( filterItem );
		}

		//sort the sidebarFilterItems
		Collections.sort( listSidebarFilterItems, new SidebarFilterBaseImpl.FilterItemComparable() );
		// Items are sorted with SidebarFilterBaseImpl.FilterItemComparable before they are stored,
		// so their order does not depend on the map's key order.
		setFilterItems( listSidebarFilterItems );

		//record the container node types each node type depends on
		createNodeTypeDependency( getModel() );

	}

	private Map<String,Set<String>> getMapTypeDependeny()
	{
		return m_mapNodeTypeDependency;
	}

	/**
	 * An item is disabled when one of its container types has an unselected item, but it stays
	 * enabled while any of its own nodes is unfiltered. The item for the type just changed keeps
	 * its state, and types with no recorded containers are left alone. Example: with type X inside
	 * type A containers, unchecking A disables X once every X node is filtered.
	 */
	public void disableInvalidFilterItems( SidebarFilterItem sidebarFilterItemChanged )
	{
		// Indexes the items by node type so each container type's selection can be looked up
		// directly.
		Map<String, SidebarFilterItem> mapSidebarFilterItems = new HashMap<String,SidebarFilterItem>();
		for( SidebarFilterItem filterItem : getFilterItems() )
		{
			mapSidebarFilterItems.put( filterItem.getNodeType(),filterItem );
		}

		for ( SidebarFilterItem filterItem : getFilterItems() )
		{
			NodeTypeSidebarFilterItemImpl nodeTypeFilterItem = (NodeTypeSidebarFilterItemImpl )filterItem;
			Set<String> setNodeTypes =  getMapTypeDependeny().get( nodeTypeFilterItem.getNodeType() );
			if ( setNodeTypes != null && setNodeTypes.size() > 0 )
			{
				boolean bDisable = false;
				for ( String strNodeType : setNodeTypes )
				{
					// Empty type keys are skipped, because container types are collected without
					// an empty-string check and such a type has no item.
					if ( strNodeType.length() > 0  ) 
					{
						if ( !mapSidebarFilterItems.get( strNodeType ).getSelected() )
						{
							bDisable = true;
							break;
						}
					}
				}

				//don't disable while any related node is not filtered
				for ( String strNodeId : nodeTypeFilterItem.getRelatedNodeId() )
				{
					Node node = ( Node ) getModel().getNodesInternal().get( strNodeId );
					if ( node.isFiltered() == false )
					{
						bDisable = false;
						break;
					}
				}

				//don't disable if the model item change is for this item
				if ( sidebarFilterItemChanged != null )
				{
					if ( nodeTypeFilterItem.getNodeType().equals( sidebarFilterItemChanged.getNodeType() ) )
					{
						continue;
					}
				}

				nodeTypeFilterItem.setDisabled( bDisable );
			}
		}
	}


	/**
	 * Recurses to the outermost parent first and adds each container's type on the way back.
	 * Undefined, group and folder containers are not added, but their ancestors are still walked,
	 * and the set merges repeats. A node in A, inside B, inside folder F adds B and then A.
	 */
	private void getTypesOfContainerNodes( Node nodeContainer, Set<String> setNodeTypes )
	{
		if ( nodeContainer == null )
		{
			return;
		}

		getTypesOfContainerNodes( nodeContainer.getParent(),setNodeTypes );

		String strNodeTypeContainer = nodeContainer.getNodeType();

		if ( strNodeTypeContainer == null
				|| strNodeTypeContainer.equals( "UNDEFINED_NODE_TYPE" )
				|| strNodeTypeContainer.equals("TopologyViewerGroup" )
				|| nodeContainer instanceof FolderNodeImpl )
		{
			return;
		}

		setNodeTypes.add( strNodeTypeContainer );
	}

	/**
	 * Untyped, group, undefined, folder and parentless nodes record nothing. Each other node adds
	 * its container types to the set for its own type, so a type's set is the union over all its
	 * nodes.
	 */
	private void createNodeTypeDependency( ModelBaseImpl model )
	{
		//iterate through the nodes and add dependencies
		for ( Node node : model.getNodesInternal().values() )
		{
			String strNodeType = node.getNodeType();

			if ( strNodeType == null
					|| strNodeType.length() == 0
					|| strNodeType.equals( "TopologyViewerGroup" )
					|| strNodeType.equals( "UNDEFINED_NODE_TYPE" )
					|| node instanceof FolderNodeImpl
					|| node.getParent() == null )
			{
				continue;
			}

			Set<String> setNodeTypes = getMapTypeDependeny().get( strNodeType );
			if ( setNodeTypes == null )
			{
				setNodeTypes = new HashSet<String>();
				getMapTypeDependeny().put( strNodeType, setNodeTypes );
			}

			getTypesOfContainerNodes( node.getParent(), setNodeTypes );

		}
	}
}

/*
 * Holds UI state for database patching: the system target, the tree root and the selected node,
 * plus the type, version and work group count derived from that selection. Setting the selected
 * node to a DB_TREE_ITEM node rebuilds the input map from the node's name and its parent's name.
 * It then copies type and version out of the map and asks DatabasePatchCommonUtil for the number
 * of work groups over the execution context's connection. The target name and type are copied into
 * the map at that moment, so changes made to them later do not reach the map.
 */
package oracle.sysman.mos.patchauto.exadata.database;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.common.SystemTargetTreeNode;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * DB Patching Model for UI 
 */
public class DbPatchingModel
{
	private String m_type="";
	private String m_version="";
	private Map<String,String> m_inputMap=new HashMap<String,String>();
	private int workgroups;
	private Logger LOGGER=Logger.getLogger(DbPatchingModel.class);

	/**
	 * Starts at -1; it is only stored and returned here.
	 */
	private String refreshFreqSelected="-1";

	// selected target name
	private String targetName;

	// selected target type
	private String targetType;
	
	private SystemTargetTreeNode rootNode;
	
	private SystemTargetTreeNode selectedNode;

	public void setTargetName(String targetName)
	{
		this.targetName = targetName;
	}

	public String getTargetName()
	{
		return targetName;
	}

	public void setTargetType(String targetType)
	{
		this.targetType = targetType;
	}

	public String getTargetType()
	{
		return targetType;
	}

	public void setRootNode(SystemTargetTreeNode rootNode)
	{
		this.rootNode = rootNode;
	}

	public SystemTargetTreeNode getRootNode() 
	{
		return rootNode;
	}


	public void setSelectedNode(SystemTargetTreeNode selectedNode)
	{
		this.selectedNode = selectedNode;
		handleDBNodeSelection();
	}

	public SystemTargetTreeNode getSelectedNode() 
	{
		return selectedNode;
	}
	
	private void handleDBNodeSelection()
	{
		// A node of any other type, or null, leaves the map, type, version and count as they were.
		if ((selectedNode != null) && (selectedNode.getTargetType().equals(DbPatchingConstants.DB_TREE_ITEM)))
		{
			m_inputMap = new HashMap<String, String>();
			m_inputMap.put(DbPatchingConstants.VERSION_KEY,selectedNode.getTargetName());
			// TYPE comes from the parent folder's target name, for example Grid for a version node
			// under the Grid folder.
			m_inputMap.put(DbPatchingConstants.TYPE_KEY,selectedNode.getParentNode().getTargetName());
			// Set the target details.
			m_inputMap.put(DbPatchingConstants.SYSTEM_TARGET_NAME_KEY,targetName);
			m_inputMap.put(DbPatchingConstants.SYSTEM_TARGET_TYPE_KEY,targetType);
			m_type=m_inputMap.get(DbPatchingConstants.TYPE_KEY);
			m_version=m_inputMap.get(DbPatchingConstants.VERSION_KEY);
			initializeData();
		}
	}

	public void setRefreshFreqSelected(String refreshFreqSelected)
	{
		this.refreshFreqSelected = refreshFreqSelected;
	}

	public String getRefreshFreqSelected()
	{
		return refreshFreqSelected;
	}
	public void setWorkgroups(int workgroups)
	{
		this.workgroups = workgroups;
	}
	
	public int getWorkgroups()
	{
		return workgroups;
	}

	public void setType(String m_type)
	{
		this.m_type = m_type;
	}
	public String getType()
	{
		return m_type;
	}
	public void setVersion(String m_version)
	{
		this.m_version = m_version;
	}
	public String getVersion()
	{
		return m_version;
	}
	public void setInputMap(Map<String,String> m_inputMap)
	{
		this.m_inputMap = m_inputMap;
	}
	
	/**
	 * On SQLException the error is logged and workgroups is reset to its initial value of 0.
	 */
	private void initializeData()
	{
		try 
		{
			// Type and version already hold the selected values here, because
			// handleDBNodeSelection sets them just before calling this method.
			workgroups = DatabasePatchCommonUtil.getWorkGroups(m_type, m_version, EMExecutionContext.getExecutionContext().getConnection());
		} 
		catch (SQLException e) 
		{
			LOGGER.severe("Error while fetching number of workgroups",e);
			workgroups = 0;
		}
	}
	public Map<String,String> getInputMap()
	{
		return m_inputMap;
	}
}

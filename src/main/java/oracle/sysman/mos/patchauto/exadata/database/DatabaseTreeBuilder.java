/*
 * Calls patch_exa_utils.fetch_exadata_databases for one database machine node and hangs version
 * folders below that node. Rows of type rac_database or oracle_database add a version node under a
 * Databases folder, and cluster rows add one under a Grid folder; any other type is ignored. Each
 * version appears once per folder. A folder is created only when its first matching row arrives,
 * so an empty or null cursor leaves the node unchanged. When both folders exist they are wrapped
 * in one Grid/Databases folder; otherwise each existing folder is attached to the node directly.
 */
package oracle.sysman.mos.patchauto.exadata.database;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.jdbc.OracleTypes;
import oracle.sysman.emInternalSDK.core.patch.common.SystemTargetTreeNode;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

/**
 * Builds the Grid and Database version folders below a database machine node.
 */
public class DatabaseTreeBuilder
{
	private Connection conn;
	private SystemTargetTreeNode dbmNode;
	private static final String DBM_TYPE = "oracle_dbmachine";
	
	public DatabaseTreeBuilder(Connection conn, SystemTargetTreeNode dbmNode)
	{
		this.conn = conn;
		this.dbmNode = dbmNode;
	}
	
	public void makeTree() throws SQLException
	{
		SystemTargetTreeNode dbFolder = null;
		
		String DB_FOLDER_NAME = "Databases";
		
		SystemTargetTreeNode giFolder = null;
		
		String GI_FOLDER_NAME = "Grid";
		
		Set<String> dbVersions = new HashSet<String>();
		
		Set<String> giVersions = new HashSet<String>();
		
		// A stored function whose return value is the first parameter, bound below as a cursor,
		// and whose inputs are the node's target name and type.
		String GET_CLUSTERS_DATABASES = "{? = call patch_exa_utils.fetch_exadata_databases(?,?)}";
		CallableStatement cStmt = null;
		ResultSet rs = null;
		
		try
		{
			cStmt = conn.prepareCall(GET_CLUSTERS_DATABASES);
			cStmt.clearParameters();
			cStmt.registerOutParameter(1,OracleTypes.CURSOR);
			cStmt.setString(2,dbmNode.getTargetName());
			cStmt.setString(3,dbmNode.getTargetType());
			cStmt.execute();
			// The function's result is read back from the out parameter as a result set, and a
			// null cursor skips the loop.
			rs = (ResultSet)cStmt.getObject(1);
			
			if (rs != null)
			{
				while (rs.next())
				{
					// Name and GUID are read but not used; only the type and version shape the
					// tree.
					rs.getString("target_name");
					String targetType = rs.getString("target_type");
					rs.getString("target_guid");
					String version = rs.getString("version");
					
					if (targetType.equals("rac_database") || targetType.equals("oracle_database"))
					{
						if (dbFolder == null)
						{
							dbFolder = new SystemTargetTreeNode("DATABASE","oracle_database");
							dbFolder.setIsVisible(true);
							dbFolder.setTargetDisplayName(DB_FOLDER_NAME);
						}
						
						// A node is built for every row, but only the first of each version is
						// attached: rows 19.0, 19.0 and 12.2 give two children.
						SystemTargetTreeNode dbVersion = new SystemTargetTreeNode(version,DbPatchingConstants.DB_TREE_ITEM);
						dbVersion.setIsVisible(true);
						dbVersion.setTargetDisplayName(version);
						dbVersion.setParentNode(dbFolder);
						
						// Only one node per distinct version
						if (dbVersions.add(version))
							dbFolder.addChild(dbVersion);
					}
					
					if (targetType.equals("cluster"))
					{
						if (giFolder ==  null)
						{
							giFolder = new SystemTargetTreeNode(GI_FOLDER_NAME,DbPatchingConstants.DB_TREE_ITEM);
							giFolder.setFolder(true);
							giFolder.setIsVisible(true);
							giFolder.setTargetDisplayName(GI_FOLDER_NAME);
						}
						
						SystemTargetTreeNode giVersion = new SystemTargetTreeNode(version,DbPatchingConstants.DB_TREE_ITEM);
						giVersion.setIsVisible(true);
						giVersion.setTargetDisplayName(version);
						giVersion.setParentNode(giFolder);
						
						if (giVersions.add(version))
							giFolder.addChild(giVersion);
					}
				}
			}
		}
		finally 
		{
			JDBCUtil.close(cStmt, rs);
		}
		
		// Both kinds present: group them under a common folder
		if (giFolder != null && dbFolder != null)
		{
			// The wrapper's children list is set outright with Grid first, then Databases.
			SystemTargetTreeNode giDBFolder = new SystemTargetTreeNode("Grid/Databases",DbPatchingConstants.DB_TREE_ITEM);
			List<SystemTargetTreeNode> dbList = new ArrayList<SystemTargetTreeNode>();
			dbList.add(giFolder);
			dbList.add(dbFolder);
			giDBFolder.setChildren(dbList);
			giDBFolder.setIsVisible(true);
			giDBFolder.setTargetDisplayName("Grid/Databases");
			giDBFolder.setFolder(true);
			
			dbmNode.addChild(giDBFolder);
		}
		else
		{
			// With one kind or none found, each folder that exists is attached directly, Grid
			// before Databases.
			if (giFolder != null)
				dbmNode.addChild(giFolder);
				
			if (dbFolder != null)
				dbmNode.addChild(dbFolder);
		}
	}
}

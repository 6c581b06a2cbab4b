/*
 * Builds a display tree of DBMachineTargetDataBean nodes for a database machine target: hardware
 * first, then databases. buildTargetNavTree creates the root and, only for the oracle_dbmachine
 * type, calls populateAllChildren, which takes the connection from the execution context. The
 * hardware part traverses associations from the root, groups them by source entity, and places
 * PDUs, KVMs, switches, ILOMs and the hosts or virtual nodes under them. The database part calls
 * the em_dbm.get_db_members PL/SQL procedure and recurses through instances and pluggable
 * databases. Failures are logged rather than thrown, so a partial tree can still be returned.
 */
package oracle.sysman.mos.patchauto.exadata;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.AssociationManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.target.SystemException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.mos.patchauto.exadata.beans.DBMachineTargetDataBean;

public class DbmBuildNode 
{
	/**
	 * Per-instance logger; every error path in this class reports here instead of rethrowing.
	 */
	private  Logger mLog = Logger.getLogger("oracle.sysman.mos.patchauto.exadata.DbmBuildNode"); 
	
	/**
	 * Holds the same value as DBM_TYPE but is compared with each database member's target type in
	 * populateAllChildren, while DBM_TYPE decides whether buildTargetNavTree populates at all.
	 */
	private static final String DB_MACHINE_TARGET_TYPE    = "oracle_dbmachine";
	
	private  static final String DBM_TYPE               = "oracle_dbmachine";
	private  static final String RACDB_TYPE             = "rac_database";
	private  static final String SINGLEDB_TYPE          = "oracle_database";
	private  static final String PDB_TYPE               = "oracle_pdb";
	
	/**
	 * Pairs each ILOM in the named dbmachine with a host of the same dbmachine whose short name
	 * (the text before the first dot, or the whole name if it has none) equals the ILOM's
	 * ComputeNodeHost property; a host named abc.def matches the value abc. Column 1 is the ILOM
	 * name and column 2 is the full host target name.
	 */
	private static final String ILOM_HOST_SQL = 
		"SELECT m.member_target_name as ilom_name,      t.target_name as host_target_name" +
		"    FROM mgmt_targets t,      mgmt$target_flat_members m,   mgmt$target_flat_members m2,   mgmt_target_properties tp" +
		"    WHERE m.aggregate_target_name = ? AND m.aggregate_target_type='oracle_dbmachine'" +
		"    AND m.member_target_type='oracle_exa_ilom'" +
		"    AND m.member_target_guid=tp.target_guid " +
		"AND m2.aggregate_target_name = m.aggregate_target_name AND m2.aggregate_target_type='oracle_dbmachine'" +
		"    AND tp.property_name='ComputeNodeHost' " +
		"AND m2.member_target_type=t.target_type   " +
		"AND m2.member_target_name=t.target_name AND t.target_type='host'" +
		"    AND tp.property_value IS NOT NULL " +
		"   AND DECODE(instr(t.target_name,'.'), 0, t.target_name," +
		"              SUBSTR(t.target_name,1,instr(t.target_name,'.') - 1))=tp.property_value ";

	/**
	 * Counts the racks of the named dbmachine that have a rack type in the range below, so any
	 * count above zero marks the system as M6.
	 */
	private static final String M6_RACKTYPE_SQL =
		"SELECT count(*) FROM em_dbm_racks r, mgmt_targets t " +
		"WHERE r.dbm_target_guid=t.target_guid AND t.target_name=? AND t.target_type='oracle_dbmachine' " +
		"AND r.rack_type > 344 AND r.rack_type < 401";  // rack types 345 through 400

	public static final String DBM_CUSTOM_RELATION = "dbm-custom-relation";

	// check if the rack is an M6 system
	private boolean hasM6Rack(Connection repConn, String dbmTargetName) throws SQLException
	{
		PreparedStatement stmt = null;
		ResultSet rs = null;
		boolean result = false;

		try 
		{
			String sql = M6_RACKTYPE_SQL;
			stmt = repConn.prepareStatement(sql);
			stmt.setString(1, dbmTargetName);
			rs = stmt.executeQuery();
			// count(*) returns exactly one row, so the loop runs once and the result is true only
			// if that count is at least 1.
			while (rs.next()) 
			{
				int rackCount = rs.getInt(1);
				if (rackCount > 0)
				{
					result = true;
				}
			}
		} 
		finally 
		{
			JDBCUtil.close(stmt, rs);
		}
		return result;
	}

	// build mapping of ilom targets to host targets
	private void buildIlomHostMap(Connection repConn, String dbmTargetName, HashMap<String,String> ilomHostMap) throws SQLException
	{
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try 
		{
			String sql = ILOM_HOST_SQL;
			stmt = repConn.prepareStatement(sql);
			stmt.setString(1, dbmTargetName);
			rs = stmt.executeQuery();
			while (rs.next()) 
			{
				String ilomName = rs.getString(1);
				String hostName = rs.getString(2);
				// An ILOM that matches several hosts keeps only the last row read, because put
				// overwrites earlier values.
				ilomHostMap.put(ilomName, hostName);
			}
		} 
		finally 
		{
			JDBCUtil.close(stmt, rs);
		}
	}

	// build host targets for a given ilom
	private void populateIlomChildrenVirtual(Connection conn, DBMachineTargetDataBean ilomNode, AssocInstance assoc, 
		   LinkedHashMap<DbmManageableEntity, ArrayList<AssocInstance>> childMap, HashSet<String> computeNodeTargets)
	{
		// Wrapped so the lookup uses DbmManageableEntity's name-and-type hash, the same key type
		// used when childMap was filled.
		DbmManageableEntity target = new DbmManageableEntity(assoc.getDestination());
		ArrayList<AssocInstance> children = childMap.get(target);
		if (children != null)
		{
			for (AssocInstance childAssoc : children) 
			{
				ManageableEntity childTarget = childAssoc.getDestination();
				// Server entries are not added as nodes, but the recursion below still runs for
				// them, so their descendants are attached directly to ilomNode and the tree stays
				// flat under the ILOM.
				if (!"oracle_si_server".equals(childTarget.getType()) && !"oracle_si_virtual_server".equals(childTarget.getType()))
				{
					addChildTarget(ilomNode, childTarget.getType(), childTarget.getName());
					// Keys take the form name:type, for example vm1:host, and the second pass in
					// populateAllHardwareChildren uses them to avoid adding the same target twice.
					computeNodeTargets.add(childTarget.getName() + ":" + childTarget.getType());
				}
				populateIlomChildrenVirtual(conn, ilomNode, childAssoc, childMap, computeNodeTargets);
			}
		}
	}

	/**
	 * Works in two passes over the grouped associations. The first places hardware and each ILOM's
	 * hosts. The second adds virtual platforms and hosts that the first pass did not place.
	 */
	private void populateAllHardwareChildren(Connection conn, DBMachineTargetDataBean parent) 
	{

		boolean maxReached = false;
		boolean isM6 = false;
		DBMachineTargetDataBean M6ilom = null;

		// Array of association types that can be traversed from hardware down to hosts
		String[] assocTypes = {"cluster_contains", "app_composite_contains", "application_contains", "deploys", "manages"};
		// Determines how many association hops are traversed from hardware
		int maxHops = 1;

		// Array list to hold the association instances returned from traverseFromRoot Java call
		ArrayList<AssocInstance> assocList = new ArrayList<AssocInstance>(0);

		AssociationManager am = AssociationManager.instance();
		String rootTargetName = parent.getTargetName();
		String rootTargetType = parent.getTargetType();

		try 
		{
			// Fills assocList with the associations reached from the root over the listed types;
			// reaching the hop limit only logs a warning and processing continues.
			maxReached = am.traverseFromRoot(conn, rootTargetName, rootTargetType, null, null, assocTypes, maxHops, false, null, false, true, assocList);
			if (maxReached)
			{
				mLog.warning("Max hops (" + maxHops + ") reached when constructing hardware navigation tree");
			}

			// build ilom to host mapping
			HashMap<String,String> ilomHostMap = new HashMap<String,String>();
			buildIlomHostMap(conn, rootTargetName, ilomHostMap);

			// check if this is an M6 system
			isM6 = hasM6Rack(conn, rootTargetName);

			// add all components to ordered child map for processing
			LinkedHashMap<DbmManageableEntity, ArrayList<AssocInstance>> childMap = new LinkedHashMap<DbmManageableEntity, ArrayList<AssocInstance>>();
			// LinkedHashMap keeps sources in the order they first appear in assocList, so nodes
			// are added in traversal order; each list holds every association whose source is that
			// entity.
			for (AssocInstance assoc : assocList) 
			{
				DbmManageableEntity src = new DbmManageableEntity(assoc.getSource());
				ArrayList<AssocInstance> children = childMap.get(src);
				if (children == null)
				{
					ArrayList<AssocInstance> list = new ArrayList<AssocInstance>();
					list.add(assoc);
					childMap.put(src, list);
				}
				else
				{
					children.add(assoc);
				}
			}

			// add all components to hardware tree weaving virtual entries underneath ilom targets
			HashSet<String> computeNodeTargets = new HashSet<String>();
			// Created before any ILOM is seen, so the root always has a Compute Nodes folder, even
			// an empty one.
			DBMachineTargetDataBean computeNodes = addChildFolder(parent, "Compute Nodes");
			for (Map.Entry<DbmManageableEntity, ArrayList<AssocInstance>> entry : childMap.entrySet())
			{
				DbmManageableEntity target = entry.getKey();
				ArrayList<AssocInstance> children = entry.getValue();

				if (target.getType().equals("oracle_dbmachine"))
				{
					for (AssocInstance assoc : children) 
					{
						ManageableEntity child = assoc.getDestination();
						// PDUs, KVMs and Cisco switches hang directly under the root, not in a
						// folder.
						if (child.getType().equals("oracle_exa_pdu") || 
						    child.getType().equals("oracle_exa_kvm") ||
						    child.getType().equals("oracle_exa_cisco_switch"))
						{
							addChildTarget(parent, child.getType(), child.getName());
						}
						else if (child.getType().equals("oracle_exa_ilom"))
						{
							DBMachineTargetDataBean ilomNode = addChildTarget(computeNodes, child.getType(), child.getName());
							if (isM6)
							{
								// Reassigned for every ILOM, so on an M6 system it ends up as the
								// last ILOM in traversal order; unplaced hosts are attached to
								// that node later.
								M6ilom = ilomNode;
							}

							// try to populate to VMs and hosts pointed to from the ilom, if cannot use ilom-to-host map to populate hosts
							DbmManageableEntity ilom = new DbmManageableEntity(assoc.getDestination());
							ArrayList<AssocInstance> ilomChildren = childMap.get(ilom);
							// An ILOM with no associations of its own falls back to the SQL-built
							// map; if the map has no entry either, the ILOM is left without
							// children.
							if (ilomChildren == null)
							{
								String hostName = ilomHostMap.get(ilom.getName());
								if (hostName != null)
								{
									addChildTarget(ilomNode, "host", hostName);
									computeNodeTargets.add(hostName + ":host");
								}
							}
							else
							{
								// recursively populate all virtual nodes under this ilom
								populateIlomChildrenVirtual(conn, ilomNode, assoc, childMap, computeNodeTargets);
							}
						}
					}
				}
				else if (target.getType().equals("oracle_exadata_grid"))
				{
					// create storage server folder
					DBMachineTargetDataBean exadata_grid = addChildTarget(parent, "oracle_exadata_grid", "Storage Server");
					// The Storage Server node carries the oracle_exadata_grid type and is not
					// flagged as a folder; every destination of the grid's associations goes
					// beneath it.
					for (AssocInstance assoc : children) 
					{
						addChildTarget(exadata_grid, assoc.getDestination().getType(), assoc.getDestination().getName());
					}
				}
				else if (target.getType().equals("oracle_ibnetwork"))
				{
					// create network folder
					DBMachineTargetDataBean network = addChildTarget(parent, "oracle_ibnetwork", "Infiniband Switch");
					for (AssocInstance assoc : children) 
					{
						addChildTarget(network, assoc.getDestination().getType(), assoc.getDestination().getName());
					}
				}
			}

			// At this point we have discovered all relevant hardware, now try to add any remaining children to compute nodes
			for (Map.Entry<DbmManageableEntity, ArrayList<AssocInstance>> entry : childMap.entrySet())
			{
				DbmManageableEntity target = entry.getKey();
				ArrayList<AssocInstance> children = entry.getValue();

				// Runs only after the first loop has finished, so computeNodeTargets already holds
				// every host and virtual node placed under an ILOM.
				if (target.getType().equals("oracle_dbmachine"))
				{
					for (AssocInstance assoc : children) 
					{
						ManageableEntity child = assoc.getDestination();

						if (child.getType().equals("oracle_si_virtual_platform"))
						{
							if (!computeNodeTargets.contains(child.getName() + ":" + child.getType()))
							{
								DBMachineTargetDataBean vpNode = addChildTarget(computeNodes, child.getType(), child.getName());
								// The virtual platform node becomes the attach point, so its
								// descendants are added under it and recorded in
								// computeNodeTargets like ILOM children.
								populateIlomChildrenVirtual(conn, vpNode, assoc, childMap, computeNodeTargets);
							}
						}
						else if (child.getType().equals("host"))
						{
							if (!computeNodeTargets.contains(child.getName() + ":" + child.getType()))
							{
								// on an M6, append host node directly to the last ilom node
								if (isM6 && M6ilom != null)
								{
									// Example: on an M6 with ILOMs a and b (b last), a host not
									// already placed goes under b rather than under Compute Nodes.
									addChildTarget(M6ilom, "host", child.getName());
								}
								else
								{
									addChildTarget(computeNodes, child.getType(), child.getName());
								}
							}
						}
					}
				}
			}
		} 
		catch (Exception ex) 
		{
			// Any failure, including SQL errors from the two helper queries, is logged, and
			// whatever nodes were added before it stay in the tree.
			mLog.severe("Error construction hardware navigation tree", ex);
		}
	}



  private void populateAllChildren(DBMachineTargetDataBean parent) 
  {
    try 
    {
		// Hardware is built before databases, so the Compute Nodes folder and other hardware nodes
		// come before the Databases folder among the root's children.
		Connection conn = EMExecutionContext.getExecutionContext().getConnection();

		populateAllHardwareChildren(conn, parent);

		ManageableEntity[] dbs = getDbMembers(conn, parent.getTargetName(), parent.getTargetType());

		DBMachineTargetDataBean dbFolder = null;

		String DB_FOLDER_NAME = "Databases";
		for (ManageableEntity db : dbs) 
		{
			// Only members whose target type is the dbmachine type and whose component is a RAC or
			// single-instance database are listed; the Databases folder is created lazily on the
			// first match.
			if (db.getType().equals(DB_MACHINE_TARGET_TYPE)) 
			{
				if (db.getComponentType().equals(RACDB_TYPE) || db.getComponentType().equals(SINGLEDB_TYPE)) 
				{
					if (dbFolder == null) 
					{
						dbFolder = addChildFolder(parent, DB_FOLDER_NAME);
					}
					addDbChild(conn, dbFolder, db.getComponentType(), db.getComponentName());
				}
			}
		}
    } 
    catch (Exception e) 
    {
    	mLog.severe("Error construction navigation tree", e);
    }
  }

  /**
   * Adds a database node and, from its own member list, a lazily created Pluggable Databases
   * folder and Database Instances folder. Each instance is expanded by calling this method again,
   * so the depth follows whatever get_db_members returns.
   */
  private DBMachineTargetDataBean addDbChild(Connection conn, DBMachineTargetDataBean parentFolder, String dbType, String dbName) throws Exception 
  {
	DBMachineTargetDataBean rootDb = addChildTarget(parentFolder, dbType, dbName);

    DBMachineTargetDataBean instanceFolder = null;
    DBMachineTargetDataBean pdbsFolder = null;

    ManageableEntity[] mDbs = getDbMembers(conn, dbName, dbType);

    for (ManageableEntity sd : mDbs) 
    {
      
      String tgtType = sd.getComponentType();
      String tgtName = sd.getComponentName();
      // Type comparisons here ignore case, unlike the exact equals checks in populateAllChildren.
      if (tgtType.equalsIgnoreCase(PDB_TYPE)) 
      {
		// Pluggable Databases:
        if (!isRootTarget(tgtName, tgtType)) 
		{
          if (pdbsFolder == null)
            pdbsFolder = addChildFolder(rootDb, "Pluggable Databases");
          addChildTarget(pdbsFolder, tgtType, tgtName);
        }
      } 
      else if (tgtType.equalsIgnoreCase(SINGLEDB_TYPE)) 
      {
		// Database Instances:
        if (instanceFolder == null) 
        {
          instanceFolder = addChildFolder(rootDb, "Database Instances");
        }
        addDbChild(conn, instanceFolder, tgtType, tgtName);
      }
    }
    return rootDb;
  }

  /**
   * True only when the IS_ROOT property equals YES ignoring case; a null property, including a
   * target that was not found, gives false.
   */
  public boolean isRootTarget(String tgtName, String tgtType) 
  {
		String IS_ROOT = getTargetProperty(tgtName, tgtType, "IS_ROOT");
		return "YES".equalsIgnoreCase(IS_ROOT);
  }

  /**
   * Returns null when the lookup throws, when no instance is found, or when the property is not
   * set; the first two cases are logged as severe.
   */
  public String getTargetProperty(String targetName, String targetType, String propName) 
  {
		TargetInstance t = null;
		String p = null;

		TargetManager targetManger = TargetManager.getInstance();
		try 
		{
			t = targetManger.getTargetInstance(targetName, targetType);
		}
		catch (TargetException e) 
		{
			mLog.severe("Error getting target instance for target : " + targetName + " type: " + targetType, e);
		}

		if (t != null)
		{
			p = t.getProperty(propName);
		}
		else 
		{
			mLog.severe("Target instance not found for target : " + targetName + " type: " + targetType);
		}
		return p;
  }
  
  /**
   * For any type other than oracle_dbmachine this returns a childless root.
   */
  public DBMachineTargetDataBean buildTargetNavTree(String targetName, String targetType)
  {
	  DBMachineTargetDataBean parent = new DBMachineTargetDataBean(targetName, targetType);
	  if (DBM_TYPE.equals(targetType))
	  {
		  populateAllChildren(parent);
	  }
	  return parent;
  }
  
  private DBMachineTargetDataBean addChildFolder(DBMachineTargetDataBean parent, String translatedFolderName) 
  {
	    // A folder uses its display name as the target name and an empty type, and setFolder marks
	    // it so it is not read as a target.
	    DBMachineTargetDataBean folder = new DBMachineTargetDataBean(translatedFolderName, "");
	    folder.setFolder(true);
	    parent.addChild(folder);
	    return folder;
  }

  private DBMachineTargetDataBean addChildTarget(DBMachineTargetDataBean parent, String targetType, String targetName) 
  {
		// The method takes type before name, but the bean constructor takes name before type;
		// swapping them at call sites would silently mislabel nodes.
		DBMachineTargetDataBean child = new DBMachineTargetDataBean(targetName, targetType);
		parent.addChild(child);
		return child;
  }

  /**
   * Reads the members of a system from the em_dbm.get_db_members procedure and turns each returned
   * object into a ManageableEntity with its component fields set; the statement is closed whether
   * or not the call succeeds.
   */
  private ManageableEntity[] getDbMembers(Connection conn, String systemName, String systemType) throws SystemException, SQLException 
  {
    String sql = "BEGIN em_dbm.get_db_members(?, ?, ?); END;";
    ArrayList<ManageableEntity> memberArray = new ArrayList();

    OracleCallableStatement stmt = null;
    try {
		stmt = (OracleCallableStatement)conn.prepareCall("BEGIN em_dbm.get_db_members(?, ?, ?); END;");
		stmt.clearParameters();
		stmt.setString(1, systemName);
		stmt.setString(2, systemType);
		// The third parameter returns a collection of MGMT_ASSOC_ME_LIST, read back below as an
		// array of STRUCTs.
		stmt.registerOutParameter(3, OracleTypes.ARRAY, "MGMT_ASSOC_ME_LIST");
		stmt.execute();
		Object[] memberObjArray = (Object[])(Object[])stmt.getARRAY(3).getArray();
		for (Object memberObj : memberObjArray) 
		{
			STRUCT memberStruct = (STRUCT)memberObj;
			// Attribute positions are fixed: target name, target type, component name, component
			// type.
			Object[] attrs = memberStruct.getAttributes();
			String targetName = (String)attrs[0];
			String targetType = (String)attrs[1];
			String compName = (String)attrs[2];
			String compType = (String)attrs[3];
			// The constructor takes type before name for both the target and the component, the
			// reverse of the attribute order read above.
			ManageableEntity member = new ManageableEntity(targetType, targetName, compType, compName);
			memberArray.add(member);
		}
	}
	finally 
	{
         JDBCUtil.close(stmt);
	}
    
    return (ManageableEntity[])memberArray.toArray(new ManageableEntity[0]);
  }
  
  /**
   * Lets associations be grouped by their source in a hash map. It keeps only the type and name of
   * the wrapped entity, so two wrappers for the same target can land in the same bucket.
   */
  public class DbmManageableEntity extends ManageableEntity 
  {
      public DbmManageableEntity(ManageableEntity me)
      {
          super(me.getType(), me.getName());
      }

      public int hashCode() 
      {
          // XOR of the name and type hashes, so entities with equal names and types always hash
          // alike; childMap.get finds an existing list only if the inherited equals also treats
          // such wrappers as equal.
          return this.getName().hashCode() ^ this.getType().hashCode();
      }

  }
}

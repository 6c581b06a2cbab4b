package oracle.sysman.si.networking.utils;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.si.target.fabric.metrics.DataLinkPhysAddrMembership;
import oracle.sysman.emInternalSDK.si.target.fabric.metrics.FabricPhysAddrMembership;
import oracle.sysman.emInternalSDK.si.target.metrics.NetworkPortsTargetComponent;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.si.common.jobs.event.SiEventProcessContext;

/**
 * Static JDBC helpers for the fabric and datalink tables. Every method closes its own statement
 * and result set in a finally block, while the caller keeps ownership of the Connection and of
 * commit or rollback.
 */
public class FabricDBHelper {
	
	// simple SQL statement to find the fabric connections for the given physical address
	// returns - fabric guid, fabric name, fabric ID, media type, MTU, status, friendly name and description
	private static final String GET_SI_FABRIC_BY_ADDRS = "SELECT fabcfg.CM_TARGET_GUID, fabcfg.CM_TARGET_NAME, " +
	                                                     				   "fabcfg.FABRIC_ID, fabcfg.MEDIA_TYPE, fabcfg.MTU, fabcfg.STATUS, " +
	                                                     				   "fabcfg.FRIENDLY_NAME, fabcfg.DESCRIPTION " +
	                                                     		"FROM MGMT$SI_FABRICS fabcfg, MGMT$SI_FAB_PHYS_ADDR_MEMBERS fab " +
	                                                     		"WHERE fabcfg.FABRIC_ID=fab.FABRIC_ID " + 
	                                                     			 "AND fab.PHYS_ADDR=:1 " +
	                                                     			 "AND fab.CM_TARGET_GUID=fabcfg.CM_TARGET_GUID";
	
	private static final String GET_SI_FABRIC_BY_TARGET_GUID = "SELECT fabcfg.CM_TARGET_GUID, fabcfg.CM_TARGET_NAME, " +
              													   				 "fabcfg.FABRIC_ID, fabcfg.MEDIA_TYPE, fabcfg.MTU, fabcfg.STATUS, " +
              													   				 "fabcfg.FRIENDLY_NAME, fabcfg.DESCRIPTION " +
              												 "FROM MGMT$SI_FABRICS fabcfg " +
              												 "WHERE fabcfg.CM_TARGET_GUID=HEXTORAW(:1)";
	
	// simple SQL statement to find the fabric connection information for the given fabric id 
	// returns - fabric guid, fabric name, fabric ID, media type, MTU, status, friendly name and description
	private static final String GET_SI_FABRIC_BY_FABRIC_ID = "SELECT fabcfg.CM_TARGET_GUID, fabcfg.CM_TARGET_NAME, " +
	 														  			   "fabcfg.FABRIC_ID, fabcfg.MEDIA_TYPE, fabcfg.MTU, fabcfg.STATUS, " +
	 														  			   "fabcfg.FRIENDLY_NAME, fabcfg.DESCRIPTION " +
	 															 "FROM MGMT$SI_FABRICS fabcfg " +
	 															 "WHERE fabcfg.FABRIC_ID=:1";
	
	/**
	 * This join has no FABRIC_ID condition, so a fabric guid is paired with every address stored
	 * under that guid. Each fabric therefore repeats once per address.
	 */
	private static final String GET_SI_FABRIC_AND_ADDRS_BY_TYPE = "SELECT fabcfg.CM_TARGET_GUID, fabcfg.CM_TARGET_NAME, " +
	                                                     							      "fabcfg.FABRIC_ID, fabcfg.MEDIA_TYPE, fabcfg.MTU, fabcfg.STATUS, " +
	                                                     							      "fabcfg.FRIENDLY_NAME, fabcfg.DESCRIPTION, fab.PHYS_ADDR " +
	                                                     		"FROM MGMT$SI_FABRICS fabcfg, MGMT$SI_FAB_PHYS_ADDR_MEMBERS fab " +
	                                                     		"WHERE fabcfg.MEDIA_TYPE=:1 AND fab.CM_TARGET_GUID=fabcfg.CM_TARGET_GUID";
	
	private static final String GET_SI_FAB_PHYS_ADDR_FOR_ASSET = "SELECT fabp.CM_TARGET_GUID, fabp.CM_TARGET_NAME, fabp.FABRIC_ID, fabp.PHYS_ADDR, fabp.ENTITY_TYPE, fabp.ENTITY_NAME " +
	                                                             "FROM MGMT$SI_FAB_PHYS_ADDR_MEMBERS fabp " +
																 "WHERE fabp.ENTITY_TYPE=:1 AND fabp.ENTITY_NAME=:2";
	
	
	private static final String GET_SI_FABRIC_ADDRS_BY_FAB_GUID = "SELECT fabp.CM_TARGET_GUID, fabp.CM_TARGET_NAME, fabp.FABRIC_ID, fabp.PHYS_ADDR, fabp.ENTITY_TYPE, fabp.ENTITY_NAME " +
	                                                              "FROM MGMT$SI_FAB_PHYS_ADDR_MEMBERS fabp " +
																  "WHERE fabp.CM_TARGET_GUID=HEXTORAW(:1)";
	
	/**
	 * DISTINCT collapses an address that belongs to several entities of one fabric into a single
	 * row, so each address shows up once in getFabricAddressMembersByGuid.
	 */
	private static final String GET_SI_FABRIC_RAW_ADDRS_BY_FAB_GUID = "SELECT DISTINCT fabp.PHYS_ADDR " +
			                                                        "FROM MGMT$SI_FAB_PHYS_ADDR_MEMBERS fabp " +
			                                                        "WHERE fabp.CM_TARGET_GUID=HEXTORAW(:1)";
	
	/**
	 * Rows are matched only on address. Comparing the entity type and name with a particular
	 * entity happens in Java, in getMatchingFabricConnections.
	 */
	private static final String GET_SI_FABRIC_BY_MEMBER_ADDR = "SELECT fabp.CM_TARGET_GUID, fabp.FABRIC_ID, fabp.ENTITY_TYPE, fabp.ENTITY_NAME, me.ENTITY_GUID " +
                                                     		 "FROM MGMT$SI_FAB_PHYS_ADDR_MEMBERS fabp, GC_MANAGEABLE_ENTITIES me " +
                                                     		 "WHERE fabp.PHYS_ADDR=:1 AND fabp.ENTITY_TYPE=me.ENTITY_TYPE AND fabp.ENTITY_NAME=me.ENTITY_NAME";
	
	/**
	 * The datalink id is bound twice, to :2 and :3, so callers must always pass the same value in
	 * both places, as getDataLinkAddrMembersById does.
	 */
	private static final String GET_SI_DATALINK_ADDRS_BY_FC_GUID_AND_DL_ID = "SELECT dlp.CM_TARGET_GUID, dlp.CM_TARGET_NAME, dlp.DATALINK_ID, dlp.PHYSICAL_ADDRESS, dlp.ENTITY_TYPE, dlp.ENTITY_NAME " +
	                                                             "FROM MGMT$SI_DATALINKS dlcfg, MGMT$SI_DL_PHYS_ADDR_MEMBERS dlp " +
																 "WHERE dlcfg.CM_TARGET_GUID=HEXTORAW(:1) AND dlcfg.DATALINK_ID=:2 " +
															     "AND dlp.DATALINK_ID=:3 AND dlp.CM_TARGET_GUID=dlcfg.CM_TARGET_GUID";
	private static final String GET_SI_DATALINK_FOR_FC_GUID = "SELECT dlcfg.CM_TARGET_GUID, dlcfg.DATALINK_ID, dlcfg.TYPE, dlcfg.FABRIC_TAG, " +
							                        			 "dlcfg.SECONDARY_TAG, dlcfg.MTU, dlcfg.STATUS, dlcfg.FRIENDLY_NAME, dlcfg.DESCRIPTION " +
							                        "FROM MGMT$SI_DATALINKS dlcfg " +
					                        				 "WHERE dlcfg.CM_TARGET_GUID=HEXTORAW(:1)";
		
	private static final String GET_SI_DL_PHYS_ADDR_FOR_ASSET = "SELECT dlp.CM_TARGET_GUID, dlp.CM_TARGET_NAME, dlp.DATALINK_ID, dlp.PHYSICAL_ADDRESS, dlp.ENTITY_TYPE, dlp.ENTITY_NAME " +
												                 "FROM MGMT$SI_DL_PHYS_ADDR_MEMBERS dlp " +
																 "WHERE dlp.ENTITY_TYPE=:1 AND dlp.ENTITY_NAME=:2";
	
		// SQL statement for inserting a row into the si_fabrics table
	private static final String INSERT_INTO_SI_FABRICS = "INSERT INTO SI_FABRICS " +
                                                           "(ECM_SNAPSHOT_ID, FABRIC_ID, MEDIA_TYPE, MTU, STATUS,FRIENDLY_NAME, DESCRIPTION) " +
                                                         "VALUES (:1, :2, :3, :4, :5, :6, :7)";
	
	private static final String INSERT_INTO_SI_DATALINKS = "INSERT INTO SI_DATALINKS " +
                                                            "(ECM_SNAPSHOT_ID, DATALINK_ID, TYPE, FABRIC_TAG, SECONDARY_TAG, MTU, STATUS, FRIENDLY_NAME, DESCRIPTION) " +
                                                           "VALUES (:1, :2, :3, :4, :5, :6, :7, :8, :9)";

	private static final String INSERT_INTO_SI_FABRIC_USED_TAGS = "INSERT INTO SI_FABRIC_USED_TAGS " +
	                                                                "(ECM_SNAPSHOT_ID, FABRIC_ID, FABRIC_TAG) " +
	                                                               "VALUES (:1, :2, :3)";

	// SQL statement for inserting a row into the si_fab_phys_addr_members table
	private final static String INSERT_INTO_SI_FAB_PHYS_ADDR_MEMBERS = "INSERT INTO SI_FAB_PHYS_ADDR_MEMBERS " +
                                                                         "(ECM_SNAPSHOT_ID, FABRIC_ID, PHYS_ADDR, ENTITY_TYPE, ENTITY_NAME) " +
                                                                       "VALUES (:1, :2, :3, :4, :5)";

	// SQL statement for inserting a row into the si_dl_phys_addr_members table
	private final static String INSERT_INTO_SI_DL_PHYS_ADDR_MEMBERS = "INSERT INTO SI_DL_PHYS_ADDR_MEMBERS " +
                                                                         "(ECM_SNAPSHOT_ID, DATALINK_ID, PHYSICAL_ADDRESS, ENTITY_TYPE, ENTITY_NAME) " +
                                                                       "VALUES (:1, :2, :3, :4, :5)";

	// get the fabric connection information for the given physical address
	static List<FabricHelper.FabricConfig> getFabricConfigsForAddr(Connection conn, String physAddr)
	throws java.sql.SQLException, Exception {
		PreparedStatement stmt = null;
		ResultSet resultSet = null;
		
		try {
			List<FabricHelper.FabricConfig> res = new ArrayList<FabricHelper.FabricConfig>();
					
			stmt = conn.prepareStatement(GET_SI_FABRIC_BY_ADDRS);
			stmt.setString(1, physAddr);
			resultSet = stmt.executeQuery();
			
			// iterate through the result set to obtain matching connection information
			if (resultSet != null) {
				while (resultSet.next()) {
					String guid = resultSet.getString(1);
					String name = resultSet.getString(2);
                    String fabricId = resultSet.getString(3);
                    String mediaType = resultSet.getString(4);
                    String mtu = resultSet.getString(5);
                    String status = resultSet.getString(6);
                    String friendlyName = resultSet.getString(7);
                    String description = resultSet.getString(8);
					
					// MTU is read back as text and parsed. A non-numeric value throws
					// NumberFormatException, and SQL NULL stays null; for example, "9000" becomes
					// 9000.
					Integer iMtu = (null == mtu) ? null : Integer.valueOf(mtu); 
					
					FabricHelper.FabricConfig fc = new FabricHelper.FabricConfig(guid, name, fabricId, mediaType, 
							iMtu, status, friendlyName, description);
					
					// add the config to the list and continue on processing
					res.add(fc);
				}
			}
			
			// The list follows result-set order, which is not fixed because the query has no ORDER
			// BY.
			return res;
			
		} finally {
			JDBCUtil.close(stmt, resultSet);
		}	
	}
	
	// get a list of the connections (fabric ids) for the given physical address on the the provided manageable entity
	static List<FabricPhysAddrMembership> getMatchingFabricConnections(Connection conn, ManageableEntity me, String physAddr)
	throws SQLException, Exception {
		PreparedStatement stmt = null;
		ResultSet resultSet = null;
		
		try {
			String meType = me.getType();
			String meName = me.getName();
			List<FabricPhysAddrMembership> res = new ArrayList<FabricPhysAddrMembership>();
			
			stmt = conn.prepareStatement(GET_SI_FABRIC_BY_MEMBER_ADDR);
			stmt.setString(1, physAddr);
			resultSet = stmt.executeQuery();
			
			// iterate through the result set to obtain matching connection information
			if (resultSet != null) {
				while (resultSet.next()) {
					String fabricId = resultSet.getString(2);
					String entType = resultSet.getString(3);
					String entName = resultSet.getString(4);
					FabricPhysAddrMembership nc = null;
					
					// determine whether or not the me type and name match
					if (meType.equals(entType) && meName.equals(entName)) {
						nc = new FabricPhysAddrMembership(fabricId, physAddr, null, entType, entName);
					}
					
					// add the connection to the list and continue on processing
					if (null != nc) {
						res.add(nc);
					}
				}
			}
			
			return res;
			
		} finally {
			JDBCUtil.close(stmt, resultSet);
		}	
	}
	
	// get all of the fabrics and addresses for the given media type
	static Map<FabricHelper.FabricConfig, Collection<String>> getFabricsAddressesByType(Connection conn, String mediaType)
	throws java.sql.SQLException, Exception {
		PreparedStatement stmt = null;
		ResultSet resultSet = null;
		
		try {
			// The LinkedHashMap keeps fabrics in the order first seen in the result set. The
			// config is built only from the first row for each guid and later rows add only their
			// address.
			Map<String, Collection<String>> guidToAddrMap = new LinkedHashMap<String, Collection<String>>();
			Map<String, FabricHelper.FabricConfig> guidToFcMap = new HashMap<String, FabricHelper.FabricConfig>();
					
			stmt = conn.prepareStatement(GET_SI_FABRIC_AND_ADDRS_BY_TYPE);
			stmt.setString(1, mediaType);
			resultSet = stmt.executeQuery();
			
			// iterate through the result set to obtain matching connection information
			if (resultSet != null) {
				while (resultSet.next()) {
					
					// fc guid
					String fabricGuid = resultSet.getString(1);
					
					// addr
					String physAddr = resultSet.getString(9);
					
					// see if we have processed the current fc guid before
					FabricHelper.FabricConfig fc = guidToFcMap.get(fabricGuid);
					
					// fc hasn't been identified, create a FabricConfig object for it and add it to the internal map
					if (null == fc) {	
						String fabricName = resultSet.getString(2);
	                    String fabricId = resultSet.getString(3);
	                    String _mediaType = resultSet.getString(4);
	                    String mtu = resultSet.getString(5);
	                    String status = resultSet.getString(6);
	                    String frName = resultSet.getString(7);
	                    String desc = resultSet.getString(8);
	    				
	    				Integer iMtu = (null == mtu) ? null : Integer.valueOf(mtu);
	    				
	    				// construct the fabric config object
	    				fc = new FabricHelper.FabricConfig(
	    						fabricGuid, fabricName, fabricId, _mediaType, iMtu, status, frName, desc);
	    				
	    				// add to the internal map for later use
	    				guidToFcMap.put(fabricGuid, fc);
					}
					
					// get the internal collection for the address
					Collection<String> addrCol = guidToAddrMap.get(fabricGuid);
					if (null == addrCol) {
						// A LinkedHashSet drops repeated addresses for a fabric and keeps the
						// order in which they first appeared.
						addrCol = new LinkedHashSet<String>();
						guidToAddrMap.put(fabricGuid, addrCol);
					}
					
					// add the physical address to the collection
					addrCol.add(physAddr);
				}
			}
			
			// collections of fc to physical address
			Map<FabricHelper.FabricConfig, Collection<String>> res = new LinkedHashMap<FabricHelper.FabricConfig, Collection<String>>(); 
			
			// for each entry, get the corresponding fabric config object
			for (Map.Entry<String, Collection<String>> e : guidToAddrMap.entrySet()) {
				FabricHelper.FabricConfig fc = guidToFcMap.get(e.getKey());
				
				// add the fabric config and address collection to the result map
				res.put(fc, e.getValue());
			}
			
			return res;
			
		} finally {
			JDBCUtil.close(stmt, resultSet);
		}	
	}
	
	// determine all of the addresses for the given fabric guid
	static Collection<String> getFabricAddressMembersByGuid(Connection conn, String fabGuid)
	throws SQLException {
		PreparedStatement stmt = null;
		ResultSet resultSet = null;
		
		try {
			Set<String> res = new LinkedHashSet<String>();
			
			// create the statement
			stmt = conn.prepareStatement(GET_SI_FABRIC_RAW_ADDRS_BY_FAB_GUID);
			stmt.setString(1, fabGuid);
			resultSet = stmt.executeQuery();
			
			// iterate through the result set to obtain matching membership information
			if (resultSet != null) {
				while (resultSet.next()) {
					res.add(resultSet.getString(1));
				}
			}
				
			return res;
		
		} finally {
			JDBCUtil.close(stmt, resultSet);
		}	
	}
	
	// determine the fabric<->address tuples for the given fabric guid
	static List<FabricPhysAddrMembership> getFabricAddrMembersByFabGuid(Connection conn, String fabGuid)
	throws InvalidEntityException, java.sql.SQLException {
		PreparedStatement stmt = null;
		ResultSet resultSet = null;
		
		try {
			List<FabricPhysAddrMembership> res = new ArrayList<FabricPhysAddrMembership>();
			
			// set the fab guid and execute
			stmt = conn.prepareStatement(GET_SI_FABRIC_ADDRS_BY_FAB_GUID);
			stmt.setString(1, fabGuid);
			resultSet = stmt.executeQuery();
			
			// iterate through the result set to obtain matching membership information
			if (resultSet != null) {
				while (resultSet.next()) {
					String fabricId = resultSet.getString(3);
					String physAddr = resultSet.getString(4);
					String entType = resultSet.getString(5);
					String entName = resultSet.getString(6);
					
					FabricPhysAddrMembership nc = new FabricPhysAddrMembership(fabricId, physAddr, null, entType, entName);
					
					// add the connection to the list and continue on processing
					res.add(nc);
				}
			}
			
			return res;
			
		} finally {
			JDBCUtil.close(stmt, resultSet);
		}	
	}
	
	// persist a fabric config to the database
	static void persistFabricConfig(Connection conn, FabricHelper.FabricConfig fc, String snapshotId)
    throws java.sql.SQLException {
		PreparedStatement stmt = null;
		
		// convert the int to string for consumption
		String mtuStr = null;
		if (null != fc.getMtu()) {
		    mtuStr = fc.getMtu().toString();
		}
		
		try {
	    	stmt = conn.prepareStatement(INSERT_INTO_SI_FABRICS);
	    	
	    	stmt.setString(1, snapshotId);
	    	stmt.setString(2, fc.getFabricId());
	    	stmt.setString(3, fc.getMediaType());
	    	stmt.setString(4, mtuStr);
	    	stmt.setString(5, fc.getStatus());
	    	stmt.setString(6, fc.getFriendlyName());
	    	stmt.setString(7, fc.getDescription());
	
			stmt.executeUpdate();
			
		} finally {
			JDBCUtil.close(stmt);
		}	
	}
	
	// persist the fabric physical address membership entries to the database
	static void persistFabricPhysAddrConfig(Connection conn, Collection<FabricPhysAddrMembership> memCol,
			java.lang.String snapshotId)
    throws Exception {
				
		PreparedStatement stmt = null;		
		try {
	    	stmt = conn.prepareStatement(INSERT_INTO_SI_FAB_PHYS_ADDR_MEMBERS);
	    	
	    	// persist all of the membership entries in one batch
	    	for (FabricPhysAddrMembership mem : memCol) {
		    	stmt.setString(1, snapshotId);
		    	stmt.setString(2, mem.getFabricId());
		    	stmt.setString(3, mem.getPhysicalAddress());
		    	stmt.setString(4, mem.getEntityType());
		    	stmt.setString(5, mem.getEntityName());
		    	
		    	stmt.addBatch();
	    	}
	
    		// Nothing is deduplicated here, so duplicate memberships in memCol produce duplicate
    		// inserts, unlike persistDataLinkPhysAddrConfig. With an empty memCol, an empty batch
    		// is executed.
    		stmt.executeBatch();
    		
		} finally {
			JDBCUtil.close(stmt);
		}	
	}
	
	// Get a manageable entity for the given fabric guid	
	static ManageableEntity getFabricManageableEntity(SiEventProcessContext ctx,String fabGuid)
	throws java.sql.SQLException {
		// The query filters with HEXTORAW, so fabGuid must be a hex string. The guid set on the
		// returned entity is the column value read back with getString.
		return getManageableEntityForGuid(ctx, fabGuid, GET_SI_FABRIC_BY_TARGET_GUID, 
				"oracle_si_fabric");
	}
	
	// Get a map of FabricConfig objects for the provided map of port components and manageable entities
	static Map<NetworkPortsTargetComponent, FabricHelper.FabricConfig> buildExistingPortMap(Connection conn,
			Map<NetworkPortsTargetComponent, ManageableEntity> fabs)
	throws java.sql.SQLException {
		PreparedStatement stmt = null;
		ResultSet resultSet = null;
		
	    try {
	    	Map<NetworkPortsTargetComponent, FabricHelper.FabricConfig> res = new LinkedHashMap<NetworkPortsTargetComponent, FabricHelper.FabricConfig>();
	    	
	    	// for each provided fabric, try to get the fabric config information
	    	for (Map.Entry<NetworkPortsTargetComponent, ManageableEntity> e : fabs.entrySet()) {
	    		// A new statement is prepared for every port and closed in this inner finally. If
	    		// it were not, the statement from the previous iteration would leak when stmt is
	    		// reassigned.
	    		try {
		    		stmt = conn.prepareStatement(GET_SI_FABRIC_BY_TARGET_GUID);
		    		
		    		// set the guid to match on
		    		ManageableEntity m = e.getValue();
		    		stmt.setString(1, m.getEntityGuid());
		    		
					resultSet = stmt.executeQuery();
					
					// iterate through the result set to obtain matching connection information
					if (resultSet != null) {
						while (resultSet.next()) {
							String guid = resultSet.getString(1);
							String name = resultSet.getString(2);
		                    String fabricId = resultSet.getString(3);
		                    String mediaType = resultSet.getString(4);
		                    String mtu = resultSet.getString(5);
		                    String status = resultSet.getString(6);
		                    String friendlyName = resultSet.getString(7);
		                    String description = resultSet.getString(8);
							
							Integer iMtu = (null == mtu) ? null : Integer.valueOf(mtu); 
							
							FabricHelper.FabricConfig fc = new FabricHelper.FabricConfig(guid, name, fabricId, mediaType, 
									iMtu, status, friendlyName, description);
							
							// add the fabric config to the internal map for the port
							res.put(e.getKey(), fc);
						}
					}
	    		} finally {
	    			JDBCUtil.close(stmt, resultSet);
	    		}
	    	}
	    	
			return res;
			
	    } finally {
	    	// This repeats the inner close on the last statement and result set and runs only
	    	// after the loop. Any failure inside the loop has already closed them.
	    	JDBCUtil.close(stmt, resultSet);
	    }
	}
	
	// Get a manageable entity for the given fabric id	
	static ManageableEntity getFabricManageableEntityByFabricId(SiEventProcessContext ctx, String fabricId)
	throws java.sql.SQLException {
		ResultSet resultSet = null;
		PreparedStatement stmt = null;
		
	    try {
	    	// prepare the fabric query based on the fabric id
	    	stmt = ctx.getConnection().prepareStatement(GET_SI_FABRIC_BY_FABRIC_ID);
	    	stmt.setString(1, fabricId);
	    	
	    	resultSet = stmt.executeQuery();
			if (resultSet == null) {
				return null;
			} else {
				// add the entities to a list for later consumption
				List<ManageableEntity> meList = new ArrayList<ManageableEntity>();
				while (resultSet.next()) {
					String guid = resultSet.getString(1);
					String type = "oracle_si_fabric";
					String name = resultSet.getString(2);
					
					ManageableEntity m = new ManageableEntity(type, name);
					m.setEntityGuid(guid);
					
					meList.add(m);
				}
				
				// determine the number of entities we have found
				// if none, then return null
				if (meList.size() == 1) {
					return meList.iterator().next();
				} else if (meList.size() <= 1) {
					return null;
				} else {
					// log the fact that we have more than one entity to work with, we only care about the first one
					ctx.getLogger().log(Level.FINE, 
								"found more than one fabric for the fabricId " + fabricId);
					
					return meList.iterator().next();
					
				}
			}
	
	    } finally {
	    	JDBCUtil.close(stmt, resultSet);
	    }
	}
	
	// Get a manageable entity of the given type for the given element guid	
	static ManageableEntity getManageableEntityForGuid(SiEventProcessContext ctx, String elemGuid, 
			String prepStmt, String elemType)
	throws java.sql.SQLException {
		ResultSet resultSet = null;
		PreparedStatement stmt = null;
		
	    try {
	    	// create the statement
	    	stmt = ctx.getConnection().prepareStatement(prepStmt);
	    	
	    	// set the parameter, the element guid
	    	stmt.setString(1, elemGuid);
	    	
	    	// execute and iterate through the result set
	    	resultSet = stmt.executeQuery();
			if (resultSet == null) {
				return null;
			} else {
				// add the entities to a list for later consumption
				List<ManageableEntity> meList = new ArrayList<ManageableEntity>();
				while (resultSet.next()) {
					String guid = resultSet.getString(1);
					String type = elemType;
					String name = resultSet.getString(2);
					
					// The entity type comes from the caller, not the row, so elemType must
					// describe what prepStmt selects. The statement's first two columns must be
					// the guid and the name.
					ManageableEntity m = new ManageableEntity(type, name);
					m.setEntityGuid(guid);
					
					meList.add(m);
				}
				
				// determine the number of entities we have found
				// if none, then return null
				if (meList.size() == 1) {
					return meList.iterator().next();
				} else if (meList.size() <= 1) {
					return null;
				} else {
					// log the fact that we have more than one entity to work with, we only care about the first one
					ctx.getLogger().log(Level.FINE, 
								"found more than one Entity of type " + elemType + " for the guid " + elemGuid);
					
					return meList.iterator().next();
					
				}
			}
	
	    } finally {
	    	JDBCUtil.close(stmt, resultSet);
	    }
	}
	
	// persist a datalink config and its used fabric tag to the database
	static void persistDataLinkConfig(Connection conn, FabricHelper.DataLinkConfig dlc,
			java.lang.String snapshotId)
    throws java.sql.SQLException {
				
		PreparedStatement stmt = null;		
		try {
	    	stmt = conn.prepareStatement(INSERT_INTO_SI_DATALINKS);
	    	
	    	// convert the int to string for consumption
			String mtuStr = null;
			if (null != dlc.getMtu()) {
			    mtuStr = dlc.getMtu().toString();
			}
	    	
	    	stmt.setString(1, snapshotId);
	    	stmt.setString(2, dlc.getDatalinkId());
	    	stmt.setString(3, dlc.getType());
	    	stmt.setString(4, dlc.getFabricTag());
	    	stmt.setString(5, dlc.getSecondaryTag());
	    	stmt.setString(6, mtuStr);
	    	stmt.setString(7, dlc.getStatus());
	    	stmt.setString(8, dlc.getFriendlyName());
	    	stmt.setString(9, dlc.getDescription());
	    	
	    	stmt.execute();
			
		} finally {
			JDBCUtil.close(stmt);
		}	
		
		// This runs after the datalink insert has finished and its statement is closed. If the
		// used-tag insert fails, the datalink row is still in place unless the caller rolls back.
		persistUsedFabricTag(conn, dlc, snapshotId);
	}
	
	// persist the datalink physical address membership entries to the database
	static void persistDataLinkPhysAddrConfig(Connection conn, 
			Collection<DataLinkPhysAddrMembership> addrMembers, java.lang.String snapshotId)
    throws java.sql.SQLException {
				
		PreparedStatement stmt = null;		
		try {
			// used to dedup addresses
			Set<String> seenAddrs = new HashSet<String>();
			
	    	stmt = conn.prepareStatement(INSERT_INTO_SI_DL_PHYS_ADDR_MEMBERS);
	    	
	    	// persist all of the membership entries in one batch
	    	for (DataLinkPhysAddrMembership mem : addrMembers) {
	    		
	    		String adr = mem.getPhysicalAddress();
	    		
	    		// only add if we have not previously seen the address
	    		// this ensures that each address is added only once
	    		if (null != adr && !seenAddrs.contains(adr)) {
	    			seenAddrs.add(adr);
	    			
			    	stmt.setString(1, snapshotId);
			    	stmt.setString(2, mem.getDatalinkId());
			    	stmt.setString(3, mem.getPhysicalAddress());
			    	stmt.setString(4, mem.getEntityType());
			    	stmt.setString(5, mem.getEntityName());
			    	
			    	stmt.addBatch();
	    		}
	    	}
	
    		// If the collection is empty or every address is null, an empty batch is executed.
    		stmt.executeBatch();
    		
		} finally {
			JDBCUtil.close(stmt);
		}	
	}
	
	// get the datalink-addr members for the given fabric guid and datalink id
	static Collection<DataLinkPhysAddrMembership> getDataLinkAddrMembersById(Connection conn, String fcGuid,
			String dlId)
	throws SQLException {
		PreparedStatement stmt = null;
		ResultSet resultSet = null;
		
		try {
			List<DataLinkPhysAddrMembership> res = new ArrayList<DataLinkPhysAddrMembership>();
			
			// set the fab guid and datalink id and execute
			stmt = conn.prepareStatement(GET_SI_DATALINK_ADDRS_BY_FC_GUID_AND_DL_ID);
			// fcGuid is bound through HEXTORAW, so it must be a hex string.
			stmt.setString(1, fcGuid);
			stmt.setString(2, dlId);
			stmt.setString(3, dlId);
			resultSet = stmt.executeQuery();
			
			// iterate through the result set to obtain matching membership information
			if (resultSet != null) {
				while (resultSet.next()) {
					String datalinkId = resultSet.getString(3);
					String physAddr = resultSet.getString(4);
					String entType = resultSet.getString(5);
					String entName = resultSet.getString(6);
					
					DataLinkPhysAddrMembership nc = new DataLinkPhysAddrMembership(
							datalinkId, physAddr, entType, entName);
					
					// add the connection to the list and continue on processing
					res.add(nc);
				}
			}
			
			return res;
			
		} finally {
			JDBCUtil.close(stmt, resultSet);
		}	
	}
	
	// Get a list of fabric physical address members for the provided ManageableEntity
	static Map<String, Collection<oracle.sysman.emInternalSDK.si.target.fabric.metrics.FabricPhysAddrMembership>> getFabPhysAddrMembers(Connection conn,
			ManageableEntity me) throws SQLException {
		PreparedStatement stmt = null;
		ResultSet resultSet = null;
		
		try {
			// determine the ME's type and name
			String meType = me.getType();
			String meName = me.getName();
			Map<String, Collection<oracle.sysman.emInternalSDK.si.target.fabric.metrics.FabricPhysAddrMembership>> res = 
				new LinkedHashMap<String, Collection<oracle.sysman.emInternalSDK.si.target.fabric.metrics.FabricPhysAddrMembership>>();
			
			// create the statement to pull the fabric phys addr combos
			stmt = conn.prepareStatement(GET_SI_FAB_PHYS_ADDR_FOR_ASSET);
			stmt.setString(1, meType);
			stmt.setString(2, meName);
			resultSet = stmt.executeQuery();
				
			// iterate through the result set to obtain matching connection information
			if (resultSet != null) {
				while (resultSet.next()) {
					String fabGuid = resultSet.getString(1);
					// The target name column is read and discarded, and the map is keyed by fabric
					// guid. Members are kept in LinkedHashSets, so duplicate handling depends on
					// how FabricPhysAddrMembership defines equality.
					resultSet.getString(2);
					String fabricId = resultSet.getString(3);
					String physAddr = resultSet.getString(4);
					String entType = resultSet.getString(5);
					String entName = resultSet.getString(6);
					
					// create an instance of the membership object
					oracle.sysman.emInternalSDK.si.target.fabric.metrics.FabricPhysAddrMembership nc = 
						new oracle.sysman.emInternalSDK.si.target.fabric.metrics.FabricPhysAddrMembership(
								fabricId, physAddr, /*MTU*/null, entType, entName);
					
					// get the internal collection for the address
					Collection<oracle.sysman.emInternalSDK.si.target.fabric.metrics.FabricPhysAddrMembership> addrCol = 
						res.get(fabGuid);
					if (null == addrCol) {
						addrCol = new LinkedHashSet<oracle.sysman.emInternalSDK.si.target.fabric.metrics.FabricPhysAddrMembership>();
						res.put(fabGuid, addrCol);
					}
					
					// add the connection to the list and continue on processing
					addrCol.add(nc);
				}
			}
			
			return res;
			
		} finally {
			JDBCUtil.close(stmt, resultSet);
		}		
	}
	
	// Get a list of datalink physical address members for the provided ManageableEntity
	static Map<String, Collection<oracle.sysman.emInternalSDK.si.target.fabric.metrics.DataLinkPhysAddrMembership>> getDlPhysAddrMembers(Connection conn,
			ManageableEntity me) throws SQLException {
		PreparedStatement stmt = null;
		ResultSet resultSet = null;
		
		try {
			// determine the ME's type and name
			String meType = me.getType();
			String meName = me.getName();
			Map<String, Collection<oracle.sysman.emInternalSDK.si.target.fabric.metrics.DataLinkPhysAddrMembership>> res = 
				new LinkedHashMap<String, Collection<oracle.sysman.emInternalSDK.si.target.fabric.metrics.DataLinkPhysAddrMembership>>();
			
			// create the statement to pull the datalink phys addr combos
			stmt = conn.prepareStatement(GET_SI_DL_PHYS_ADDR_FOR_ASSET);
			stmt.setString(1, meType);
			stmt.setString(2, meName);
			resultSet = stmt.executeQuery();
				
			// iterate through the result set to obtain matching connection information
			if (resultSet != null) {
				while (resultSet.next()) {
					String dlGuid = resultSet.getString(1);
					// The map is keyed by the CM target guid of the datalink member row, and the
					// name column is read and discarded.
					resultSet.getString(2);
					String datalinkId = resultSet.getString(3);
					String physAddr = resultSet.getString(4);
					String entType = resultSet.getString(5);
					String entName = resultSet.getString(6);
					
					// create an instance of the membership object
					oracle.sysman.emInternalSDK.si.target.fabric.metrics.DataLinkPhysAddrMembership nc = 
						new oracle.sysman.emInternalSDK.si.target.fabric.metrics.DataLinkPhysAddrMembership(						
								datalinkId, physAddr, entType, entName);
					
					// get the internal collection for the address
					Collection<oracle.sysman.emInternalSDK.si.target.fabric.metrics.DataLinkPhysAddrMembership> addrCol = 
						res.get(dlGuid);
					if (null == addrCol) {
						addrCol = new LinkedHashSet<oracle.sysman.emInternalSDK.si.target.fabric.metrics.DataLinkPhysAddrMembership>();
						res.put(dlGuid, addrCol);
					}
					
					// add the connection to the list and continue on processing
					addrCol.add(nc);
				}
			}
			
			return res;
			
		} finally {
			JDBCUtil.close(stmt, resultSet);
		}		
	}
		
	// persist the used fabric tag of the given datalink config
	static void persistUsedFabricTag(Connection conn, FabricHelper.DataLinkConfig dlc, String snapshotId)
	throws java.sql.SQLException {
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(INSERT_INTO_SI_FABRIC_USED_TAGS);
			
	    	stmt.setString(1, snapshotId);
	    	// The fabric id comes from the datalink's own fabric config, so dlc.fc must not be
	    	// null.
	    	stmt.setString(2, dlc.fc.getFabricId());
	    	stmt.setString(3, dlc.getFabricTag());
	    	
	    	stmt.execute();
	    	
		} finally {
			JDBCUtil.close(stmt);
		}	
	}

	// identify all of the datalink config objects based on the given fabric config's guid
	static List<FabricHelper.DataLinkConfig> getDataLinkConfigList(Connection conn, FabricHelper.FabricConfig fc)
	throws SQLException {
		PreparedStatement stmt = null;
		ResultSet resultSet = null;
		try {
			List<FabricHelper.DataLinkConfig> res = new ArrayList<FabricHelper.DataLinkConfig>();
			stmt = conn.prepareStatement(GET_SI_DATALINK_FOR_FC_GUID);
			// The guid of the fabric config is bound through HEXTORAW, so it must be a hex string.
			stmt.setString(1, fc.guid);
			resultSet = stmt.executeQuery();
			
			// iterate through the result set to obtain matching membership information
			if (resultSet != null) {
				while (resultSet.next()) {
					// Columns 1, 3, 5 and 6 (guid, type, secondary tag, MTU) are read and ignored.
					// Only the tag, id, status, friendly name and description go into the config,
					// which is tied to the fabric config passed in.
					resultSet.getString(1);
					String datalinkId = resultSet.getString(2);
					resultSet.getString(3);
					String fabricTag = resultSet.getString(4);
					resultSet.getString(5);
					resultSet.getString(6);
					String status = resultSet.getString(7);
					String friendlyName = resultSet.getString(8);
					String description = resultSet.getString(9);
					
					FabricHelper.DataLinkConfig dl = new FabricHelper.DataLinkConfig(
							fc, fabricTag, datalinkId, status, friendlyName, description);
					
					// add the config to the list and continue on processing
					res.add(dl);
				}
			}
			
			return res;
			
		} finally {
			JDBCUtil.close(stmt, resultSet);
		}		
	}
}

/*
 * Reads and writes the network model in the management repository over JDBC. It looks up network
 * configurations, physical-address memberships, data links, interface components, associations and
 * target properties, and it inserts network, membership and used-IP rows for a snapshot. Each
 * method is a static helper that takes a Connection, or gets one from an SiEventProcessContext or
 * a NetworkHelper, prepares one of the SQL constants, binds positional parameters and maps result
 * columns by index into NetworkHelper's nested types or SDK objects. Statements and result sets
 * are released in finally blocks, and no method commits or closes the connection, so the caller
 * controls the transaction.
 */
package oracle.sysman.si.networking.utils;

import java.net.Inet6Address;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.si.target.metrics.NetworkDataLinkTgtComp;
import oracle.sysman.emInternalSDK.si.target.network.metrics.NetworkPhysAddrMembership;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.si.common.jobs.event.SiEventProcessContext;
import oracle.sysman.si.common.jobs.utils.TargetModelClient;
import oracle.sysman.si.common.jobs.utils.TargetUtils;
import oracle.sysman.si.core.utils.agent.pojo.network.CIDR;
import oracle.sysman.si.core.utils.agent.pojo.network.NetworkUtils;
import oracle.sysman.si.networking.utils.NetworkHelper.DeferredInfo;
import oracle.sysman.si.networking.utils.NetworkHelper.DlIfc;
import oracle.sysman.si.networking.utils.NetworkHelper.NetworkConfig;
import oracle.sysman.si.networking.utils.NetworkHelper.NetworkInfo;
import oracle.sysman.si.networking.utils.NetworkHelper.NetworkPhysAddrMembershipExtended;
import oracle.sysman.si.networking.utils.NetworkHelper.TargetComponentInfo;

/**
 * Has no instance state. Each reader maps result columns by position, so a SELECT list below and
 * the index reads in the method that uses it must change together.
 */
public class NetworkDBHelper {
	/**
	 * Finds networks that have a member with a given IP and physical address. The member row must
	 * match the network on both NETWORK_ID and CM_TARGET_GUID, so a network id that another
	 * network target also uses does not match.
	 */
	private static final String GET_SI_NETWORK_BY_ADDRS = "SELECT netcfg.CM_TARGET_GUID, netcfg.CM_TARGET_NAME, netcfg.NETWORK_ID," +
			" netcfg.IPV4_ADDR, netcfg.IPV6_ADDR, netcfg.GATEWAY, netcfg.VLAN_ID, netcfg.PKEY," +
			" netcfg.STATUS, netcfg.FRIENDLY_NAME, netcfg.DESCRIPTION FROM MGMT$SI_NETWORKS netcfg," +
			" MGMT$SI_NET_PHYS_ADDR_MEMBERS net WHERE netcfg.NETWORK_ID=net.NETWORK_ID AND" +
			" net.IP_ADDR=:1 AND net.PHYS_ADDR=:2 AND net.CM_TARGET_GUID=netcfg.CM_TARGET_GUID";
	
	/**
	 * GUIDs are bound as hex strings and converted with HEXTORAW, as in the other GUID-keyed
	 * queries below.
	 */
	private static final String GET_SI_NETWORK_BY_TARGET_GUID = "SELECT netcfg.CM_TARGET_GUID, netcfg.CM_TARGET_NAME, netcfg.NETWORK_ID," +
			" netcfg.IPV4_ADDR, netcfg.IPV6_ADDR, netcfg.GATEWAY, netcfg.VLAN_ID, netcfg.PKEY," +
			" netcfg.STATUS, netcfg.FRIENDLY_NAME, netcfg.DESCRIPTION FROM MGMT$SI_NETWORKS netcfg" +
			" WHERE netcfg.CM_TARGET_GUID=HEXTORAW(:1)";
	
	/**
	 * getMatchingNetworkConfigs(conn, netAddr) binds the same address to both placeholders, so a
	 * row matches when either its IPv4 or its IPv6 network address equals that address.
	 */
	private static final String GET_SI_NETWORK_BY_CIDR_ADDR = "SELECT netcfg.CM_TARGET_GUID, netcfg.CM_TARGET_NAME, netcfg.NETWORK_ID," +
			" netcfg.IPV4_ADDR, netcfg.IPV6_ADDR, netcfg.GATEWAY, netcfg.VLAN_ID, netcfg.PKEY," +
			" netcfg.STATUS, netcfg.FRIENDLY_NAME, netcfg.DESCRIPTION FROM MGMT$SI_NETWORKS netcfg" +
			" WHERE netcfg.IPV4_ADDR=:1 OR netcfg.IPV6_ADDR=:2";

	
	/**
	 * Joins each member row to its manageable entity by type and name to get the entity GUID.
	 * getMatchingNetworkConnections needs that GUID for its deployment check.
	 */
	private static final String GET_SI_NETWORK_PHYS_BY_ADDR = "SELECT netp.CM_TARGET_GUID, netp.NETWORK_ID, " +
			"netp.ENTITY_TYPE, netp.ENTITY_NAME, me.ENTITY_GUID FROM MGMT$SI_NET_PHYS_ADDR_MEMBERS netp," +
			" GC_MANAGEABLE_ENTITIES me WHERE netp.IP_ADDR=:1 AND" +
			" netp.PHYS_ADDR=:2 AND netp.ENTITY_TYPE=me.ENTITY_TYPE AND netp.ENTITY_NAME=me.ENTITY_NAME";
	
	private static final String GET_SI_PHYS_FOR_ASSET = "SELECT netp.CM_TARGET_GUID, netp.NETWORK_ID, " +
			"netp.IP_ADDR, netp.PHYS_ADDR, netp.ENTITY_TYPE, netp.ENTITY_NAME FROM MGMT$SI_NET_PHYS_ADDR_MEMBERS netp" +
			" WHERE netp.ENTITY_TYPE=:1 AND netp.ENTITY_NAME=:2";
	
	/**
	 * The entity type is matched with LIKE, so a caller may pass a pattern with % wildcards to
	 * select several component types under one parent GUID.
	 */
	private static final String GET_SI_ENT_TGT_CMP = "SELECT me.ENTITY_GUID, me.ENTITY_TYPE, me.ENTITY_NAME, me.PARENT_ME_TYPE, me.PARENT_ME_NAME, me.MANAGE_STATUS," +
			" me.PROMOTE_STATUS FROM GC_MANAGEABLE_ENTITIES me WHERE me.PARENT_ME_GUID=HEXTORAW(:1) AND me.ENTITY_TYPE LIKE :2";


	/**
	 * This insert and the two that follow take the snapshot id as their first parameter, so every
	 * written row belongs to the snapshot passed in by the caller.
	 */
	private static final String INSERT_INTO_SI_NETWORK = "INSERT INTO SI_NETWORKS (ECM_SNAPSHOT_ID," +
			" NETWORK_ID, IPV4_ADDR, IPV6_ADDR, GATEWAY, VLAN_ID, PKEY, STATUS) VALUES" +
			" (:1, :2, :3, :4, :5, :6, :7, :8)";
	
	private static final String INSERT_INTO_SI_NET_PHYS_ADDR_MEMBERS = "INSERT INTO SI_NET_PHYS_ADDR_MEMBERS (ECM_SNAPSHOT_ID, NETWORK_ID, IP_ADDR," +
			" PHYS_ADDR, ENTITY_TYPE, ENTITY_NAME) VALUES" +
			" (:1, :2, :3, :4, :5, :6)";

	private static final String INSERT_INTO_SI_NET_USED_IPS = "INSERT INTO SI_NET_USED_IPS (ECM_SNAPSHOT_ID, NETWORK_ID, IP_ADDRESS)" +
			" VALUES (:1, :2, :3)";

	/**
	 * Starts from entities whose parent has the given type and name, then returns the data links
	 * recorded for that parent's GUID. DISTINCT removes the repeats that arise when the parent has
	 * several child entities.
	 */
	private static final String GET_SI_DLS_BY_UUID = "SELECT DISTINCT dl.CM_TARGET_GUID, dl.DATALINK_NAME, dl.PHYSICAL_ADDRESS, dl.VLAN_ID, dl.PKEY, dl.DEVICE_NAME," +
			" dl.DEVICE_PATH, dl.OVER, dl.STATUS," +
			" dl.DATALINK_CLASS, dl.MEDIA_TYPE" +
			" FROM MGMT$SI_NET_DATALINK_TGT_COMP dl, GC_MANAGEABLE_ENTITIES e WHERE dl.CM_TARGET_GUID=e.PARENT_ME_GUID AND e.PARENT_ME_TYPE=:1 AND e.PARENT_ME_NAME=:2";
	
	/**
	 * Returns the source side of associations of one type whose destination has the given type and
	 * name. GET_DEST_ASSOCS_FOR_TYPE_AND_SOURCE is its mirror image and selects the destination
	 * columns instead.
	 */
	private static final String GET_SOURCE_ASSOCS_FOR_TYPE_AND_DEST = "SELECT DISTINCT se.ENTITY_GUID, se.ENTITY_TYPE," +
			" se.ENTITY_NAME, se.PARENT_ME_GUID, se.PARENT_ME_TYPE, se.PARENT_ME_NAME, se.MANAGE_STATUS, se.PROMOTE_STATUS FROM GC_ASSOC_INSTANCES assoc," +
			" GC_MANAGEABLE_ENTITIES de, GC_MANAGEABLE_ENTITIES se WHERE assoc.ASSOC_TYPE=:1 AND" +
			" assoc.DEST_ME_GUID=de.ENTITY_GUID AND assoc.SOURCE_ME_GUID=se.ENTITY_GUID AND de.ENTITY_TYPE=:2 AND de.ENTITY_NAME=:3";
	
	private static final String GET_DEST_ASSOCS_FOR_TYPE_AND_SOURCE = "SELECT DISTINCT de.ENTITY_GUID, de.ENTITY_TYPE," +
			" de.ENTITY_NAME, de.PARENT_ME_GUID, de.PARENT_ME_TYPE, de.PARENT_ME_NAME, de.MANAGE_STATUS, de.PROMOTE_STATUS FROM GC_ASSOC_INSTANCES assoc," +
			" GC_MANAGEABLE_ENTITIES de, GC_MANAGEABLE_ENTITIES se WHERE assoc.ASSOC_TYPE=:1 AND" +
			" assoc.DEST_ME_GUID=de.ENTITY_GUID AND assoc.SOURCE_ME_GUID=se.ENTITY_GUID AND se.ENTITY_TYPE=:2 AND se.ENTITY_NAME=:3";
	
	/**
	 * Unlike the type-and-name lookup above, this one identifies the source by GUID and also
	 * filters the destinations by entity type.
	 */
	private static final String GET_DEST_ASSOCS_OF_TYPE_FOR_SOURCE_GUID = "SELECT DISTINCT de.ENTITY_GUID, de.ENTITY_TYPE," +
			" de.ENTITY_NAME, de.PARENT_ME_GUID, de.PARENT_ME_TYPE, de.PARENT_ME_NAME, de.MANAGE_STATUS, de.PROMOTE_STATUS FROM GC_ASSOC_INSTANCES assoc," +
			" GC_MANAGEABLE_ENTITIES de WHERE assoc.SOURCE_ME_GUID=HEXTORAW(:1) AND assoc.ASSOC_TYPE=:2 AND de.ENTITY_TYPE=:3 AND" +
			" assoc.DEST_ME_GUID=de.ENTITY_GUID";
	
	/**
	 * Only used to test whether such an association exists; the selected GUIDs are not otherwise
	 * read.
	 */
	private static final String GET_ASSOCS_FOR_SOURCE_GUID_AND_DEST_GUID = "SELECT DISTINCT assoc.SOURCE_ME_GUID, assoc.DEST_ME_GUID FROM" +
			" GC_ASSOC_INSTANCES assoc WHERE assoc.ASSOC_TYPE=:1 AND assoc.SOURCE_ME_GUID=HEXTORAW(:2) AND" +
			" assoc.DEST_ME_GUID=HEXTORAW(:3)";
	
	private static final String GET_ME_SI_TARGET_PROPERTY_BY_PROPNAME = "SELECT tp.TARGET_GUID, e.ENTITY_NAME, e.ENTITY_TYPE," +
			" tp.PROPERTY_VALUE FROM SI_TARGET_PROPERTIES tp, GC_MANAGEABLE_ENTITIES e WHERE" +
			" tp.TARGET_GUID=e.ENTITY_GUID AND" +
			" tp.PROPERTY_NAME=:1";
	
	/**
	 * ENTITY_GUID=PARENT_ME_GUID keeps entities that are their own parent, that is, top-level
	 * targets rather than their components. GET_ME_ALL_TARGETS applies the same rule without a
	 * type filter.
	 */
	private static final String GET_ME_TARGET_BY_TGTTYPE = "SELECT e.ENTITY_GUID, e.ENTITY_NAME, e.ENTITY_TYPE" +
			" FROM GC_MANAGEABLE_ENTITIES e WHERE e.ENTITY_TYPE=:1" +
			" AND e.ENTITY_GUID=e.PARENT_ME_GUID";
	
	private static final String GET_ME_ALL_TARGETS = "SELECT e.ENTITY_GUID, e.ENTITY_NAME, e.ENTITY_TYPE" +
			" FROM GC_MANAGEABLE_ENTITIES e WHERE e.ENTITY_GUID=e.PARENT_ME_GUID";

	
	private static final String GET_ME_SI_TARGET_PROPERTY_BY_TGTNAME = "SELECT tp.TARGET_GUID, e.ENTITY_NAME, e.ENTITY_TYPE," +
			" tp.PROPERTY_VALUE FROM SI_TARGET_PROPERTIES tp, GC_MANAGEABLE_ENTITIES e WHERE" +
			" tp.TARGET_GUID=e.ENTITY_GUID AND tp.TARGET_GUID=HEXTORAW(:1) AND" +
			" tp.PROPERTY_NAME=:2";
	
	
	/**
	 * Pairs each network interface component entity with the interface row of the same name on its
	 * parent target. GET_IFC_TCS_FOR_TGT adds a parent GUID filter. Columns 9 to 13 come from the
	 * interface view.
	 */
	private static final String GET_ALL_IFC_TCS = "SELECT DISTINCT e.ENTITY_GUID, e.ENTITY_TYPE," +
			" e.ENTITY_NAME, e.PARENT_ME_GUID, e.PARENT_ME_TYPE, e.PARENT_ME_NAME, e.MANAGE_STATUS, e.PROMOTE_STATUS," +
			" ifc.INTERFACE_NAME, ifc.FLAGS, ifc.STATE, ifc.IP_ADDRESS, ifc.SUBNET_MASK" +
			" FROM MGMT$SI_NET_IFC_TGT_COMP ifc, GC_MANAGEABLE_ENTITIES e" +
			" WHERE ifc.CM_TARGET_GUID=e.PARENT_ME_GUID AND e.ENTITY_TYPE LIKE 'oracle_si_network_interface_%' AND" +
			" e.ENTITY_NAME=ifc.INTERFACE_NAME";
			
	private static final String GET_IFC_TCS_FOR_TGT = "SELECT DISTINCT e.ENTITY_GUID, e.ENTITY_TYPE," +
			" e.ENTITY_NAME, e.PARENT_ME_GUID, e.PARENT_ME_TYPE, e.PARENT_ME_NAME, e.MANAGE_STATUS, e.PROMOTE_STATUS," +
			" ifc.INTERFACE_NAME, ifc.FLAGS, ifc.STATE, ifc.IP_ADDRESS, ifc.SUBNET_MASK" +
			" FROM MGMT$SI_NET_IFC_TGT_COMP ifc, GC_MANAGEABLE_ENTITIES e" +
			" WHERE e.PARENT_ME_GUID=HEXTORAW(:1) AND ifc.CM_TARGET_GUID=e.PARENT_ME_GUID AND e.ENTITY_TYPE LIKE 'oracle_si_network_interface_%' AND" +
			" e.ENTITY_NAME=ifc.INTERFACE_NAME";

	/**
	 * The two fabric aliases are joined on the fabric target, so rows come back only if the tested
	 * address (:1) shares a fabric with the existing address. The networks returned are those whose
	 * members carry the existing address (:2). DISTINCT collapses the repeated combinations.
	 */
	private static final String GET_NETS_MATCHING_PHYSADDRS_IN_FABRICS = "SELECT DISTINCT npm.CM_TARGET_GUID, " +
			 "npm.CM_TARGET_TYPE, npm.CM_TARGET_NAME, net.IPV4_ADDR, net.NETWORK_ID " +
			 "FROM MGMT$SI_FAB_PHYS_ADDR_MEMBERS fpm1, " +
			 "MGMT$SI_FAB_PHYS_ADDR_MEMBERS fpm2, " +
			 "MGMT$SI_NET_PHYS_ADDR_MEMBERS npm, " +
			 "MGMT$SI_NETWORKS net, " +
			 "GC_MANAGEABLE_ENTITIES e " +
			 "WHERE       fpm1.PHYS_ADDR=:1 "+
			 " AND fpm2.PHYS_ADDR=:2 AND fpm1.CM_TARGET_GUID=fpm2.CM_TARGET_GUID "+
			 "AND fpm2.PHYS_ADDR=npm.PHYS_ADDR AND e.ENTITY_TYPE='oracle_si_network' AND net.CM_TARGET_GUID=npm.CM_TARGET_GUID AND e.ENTITY_GUID=npm.CM_TARGET_GUID";

	
	/**
	 * Returns every network configuration that has a member with this IP and physical address. An
	 * IPv4 address takes precedence when one is given. Otherwise the IPv6 text is parsed and
	 * re-rendered so that its form matches the form stored in the repository. The list is empty,
	 * never null, when nothing matches.
	 */
	static List<NetworkConfig> getMatchingNetworkConfigs(Connection conn, String ipv4Addr,
			String ipv6Addr, String physAddr) throws SQLException, Exception {
		PreparedStatement stmt = null;
		ResultSet resultSet = null;
		try {
			List<NetworkConfig> res = new ArrayList<NetworkConfig>();
			stmt = conn.prepareStatement(GET_SI_NETWORK_BY_ADDRS);
		
			String ipAddr = null;
			if (null != ipv4Addr) {
				ipAddr = ipv4Addr;
			} else {
				//normalize ipv6Addr to match DB format
				Inet6Address i6Addr = NetworkUtils.getInet6Address(ipv6Addr);
				ipAddr = i6Addr.toString();
			}
			stmt.setString(1, ipAddr);
			stmt.setString(2, physAddr);			
			resultSet = stmt.executeQuery();
			if (resultSet != null) {				
				while (resultSet.next()) {
					// Columns 1 to 11 follow the SELECT list of GET_SI_NETWORK_BY_ADDRS in order.
					String guid = resultSet.getString(1);
					String netName=resultSet.getString(2);
					String networkId=resultSet.getString(3);
					String ipv4Address=resultSet.getString(4);
					String ipv6Address=resultSet.getString(5);
					String gateway=resultSet.getString(6);
					String declaredVlanId=resultSet.getString(7);
					String declaredPKey=resultSet.getString(8);		
					String status=resultSet.getString(9);
					String friendlyName=resultSet.getString(10);
					String description=resultSet.getString(11);
					NetworkConfig nc = new NetworkConfig(guid, netName, networkId, ipv4Address,
							ipv6Address, gateway, declaredVlanId, declaredPKey, status, friendlyName, description);					
					res.add(nc);
				}				
			}			
			return res;
		} finally {
			JDBCUtil.close(stmt, resultSet);
		}				
	}

	
	/**
	 * Looks up networks by network address alone and compares it with both the IPv4 and the IPv6
	 * column. Rows map to NetworkConfig exactly as in the address-and-member overload above.
	 */
	static List<NetworkConfig> getMatchingNetworkConfigs(Connection conn, String netAddr) throws SQLException,Exception {
		PreparedStatement stmt = null;
		ResultSet resultSet = null;
		try {
			List<NetworkConfig> res = new ArrayList<NetworkConfig>();
			stmt = conn.prepareStatement(GET_SI_NETWORK_BY_CIDR_ADDR);
		
			stmt.setString(1, netAddr);
			stmt.setString(2, netAddr);			
			resultSet = stmt.executeQuery();
			if (resultSet != null) {				
				while (resultSet.next()) {
					String guid = resultSet.getString(1);
					String netName=resultSet.getString(2);
					String networkId=resultSet.getString(3);
					String ipv4Address=resultSet.getString(4);
					String ipv6Address=resultSet.getString(5);
					String gateway=resultSet.getString(6);
					String declaredVlanId=resultSet.getString(7);
					String declaredPKey=resultSet.getString(8);		
					String status=resultSet.getString(9);
					String friendlyName=resultSet.getString(10);
					String description=resultSet.getString(11);
					NetworkConfig nc = new NetworkConfig(guid, netName, networkId, ipv4Address,
							ipv6Address, gateway, declaredVlanId, declaredPKey, status, friendlyName, description);					
					res.add(nc);
				}				
			}			
			return res;
		} finally {
			JDBCUtil.close(stmt, resultSet);
		}				
	}

	
	/**
	 * Returns the memberships with this IP and physical address that count for nh.me. A member
	 * owned by nh.me is kept as it is. A member owned by another entity is kept only when
	 * nh.hostDeployedOnServer reports that nh.me is deployed on that entity, and it is then
	 * recorded under nh.me's type and name. Rows that fail both tests are dropped, so the list can
	 * be shorter than the query result.
	 */
	static List<NetworkPhysAddrMembershipExtended> getMatchingNetworkConnections(NetworkHelper nh,
			String ipAddr, String physAddr) throws SQLException, Exception {
		PreparedStatement stmt = null;
		ResultSet resultSet = null;
		Connection conn = nh.ctx.getConnection();
		try {
			String meType = nh.me.getType();
			String meName = nh.me.getName();
			List<NetworkPhysAddrMembershipExtended> res = new ArrayList<NetworkPhysAddrMembershipExtended>();
			stmt = conn.prepareStatement(GET_SI_NETWORK_PHYS_BY_ADDR);
					
			stmt.setString(1, ipAddr);
			stmt.setString(2, physAddr);			
			resultSet = stmt.executeQuery();
			if (resultSet != null) {				
				while (resultSet.next()) {
					String netGuid = resultSet.getString(1);
					String networkId=resultSet.getString(2);
					String entType=resultSet.getString(3);
					String entName=resultSet.getString(4);
					String entGuid=resultSet.getString(5);
					NetworkPhysAddrMembershipExtended nc = null;
					// Example: with nh.me as host H, a row owned by H is kept unchanged. A row
					// owned by server S is kept only if H is deployed on S, and the stored entity
					// becomes H rather than S.
					if (meType.equals(entType) && meName.equals(entName)) {
						nc = new NetworkPhysAddrMembershipExtended(netGuid, networkId, ipAddr,
								physAddr, entType, entName); 
					} else {
						//The member belongs to another entity; count it only if the current
						//host is deployed on that entity.
						ManageableEntity _me = new ManageableEntity(entType, entName);
						_me.setEntityGuid(entGuid);
						if (nh.hostDeployedOnServer(nh.me, _me)) {
							nc = new NetworkPhysAddrMembershipExtended(netGuid, networkId, ipAddr,
									physAddr, meType, meName);							
						}
					}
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
	
	/**
	 * Returns all memberships of the entity, grouped by network target GUID. Both the map and the
	 * sets keep query order, and the map is empty when the entity has no memberships.
	 */
	static Map<String, Collection<NetworkPhysAddrMembership>> getPhysAddrMembers(Connection conn, ManageableEntity me) throws SQLException {
		PreparedStatement stmt = null;
		ResultSet resultSet = null;
		try {
			String meType = me.getType();
			String meName = me.getName();
			Map<String, Collection<NetworkPhysAddrMembership>> res = new LinkedHashMap<String, Collection<NetworkPhysAddrMembership>>();
			stmt = conn.prepareStatement(GET_SI_PHYS_FOR_ASSET);
					
			stmt.setString(1, meType);
			stmt.setString(2, meName);			
			resultSet = stmt.executeQuery();
			if (resultSet != null) {				
				while (resultSet.next()) {
					String netGuid = resultSet.getString(1);
					String networkId=resultSet.getString(2);
					String ipAddr=resultSet.getString(3);
					String physAddr=resultSet.getString(4);
					String entType=resultSet.getString(5);
					String entName=resultSet.getString(6);
					NetworkPhysAddrMembership nc = new NetworkPhysAddrMembership(networkId, ipAddr,
							physAddr, entType, entName); 
					// A group is created the first time its network GUID appears. A membership
					// equal to one already in the group is not added a second time.
					Collection<NetworkPhysAddrMembership> addrCol = res.get(netGuid);
					if (null == addrCol) {
						addrCol = new LinkedHashSet<NetworkPhysAddrMembership>();
						res.put(netGuid, addrCol);
					}
					addrCol.add(nc);
				}				
			}			
			return res;
		} finally {
			JDBCUtil.close(stmt, resultSet);
		}
		
		
	}
	
	/**
	 * Returns the child components of me whose type matches the LIKE pattern entType, keyed by
	 * entity name. When two rows share a name, only the later row is kept. SQLException is
	 * rethrown as a RuntimeException, so callers do not declare it.
	 */
	static Map<String, NetworkHelper.TargetComponentInfo> getTargetComponentInfo(Connection conn, ManageableEntity me, String entType) {
		Map<String, TargetComponentInfo> result = new LinkedHashMap<String, TargetComponentInfo>();
		PreparedStatement stmt = null;
		ResultSet resultSet = null;
		try {
			try {
				stmt = conn.prepareStatement(GET_SI_ENT_TGT_CMP);
				String parGuid = me.getEntityGuid();
				stmt.setString(1, parGuid);
				stmt.setString(2, entType);
				resultSet = stmt.executeQuery();
				if (resultSet != null) {				
					while (resultSet.next()) {
						String name=resultSet.getString(3);
						// The parent GUID is taken from me rather than from the row. Columns 6 and
						// 7 are read as ints for manage and promote status, and a SQL NULL there
						// becomes 0.
						TargetComponentInfo tci = new TargetComponentInfo(resultSet.getString(1),
								resultSet.getString(2),
								name, parGuid, resultSet.getString(4), resultSet.getString(5),
								resultSet.getInt(6), resultSet.getInt(7));
						result.put(name, tci);
					}				
				}				
				return result;
			} catch (SQLException e) {
				throw new RuntimeException("Error in executing SQL statement in NetworkHelper ", e);
			}
		} finally {
			JDBCUtil.close(stmt, resultSet);
		}					
	}

	
	/**
	 * Lists the entities that are the source of an association of type assocType pointing at dst,
	 * matched by dst's type and name. Each row becomes a TargetComponentInfo with its own parent
	 * columns. SQLException is rethrown as a RuntimeException.
	 */
	static List<TargetComponentInfo> getSourceAssociates(Connection conn, ManageableEntity dst, String assocType) {		
		List<TargetComponentInfo> result = new ArrayList<TargetComponentInfo>();
		PreparedStatement stmt = null;
		ResultSet resultSet = null;
		try {
			try {
				stmt = conn.prepareStatement(GET_SOURCE_ASSOCS_FOR_TYPE_AND_DEST);
				stmt.setString(1, assocType);
				stmt.setString(2, dst.getType());
				stmt.setString(3, dst.getName());
				resultSet = stmt.executeQuery();
				if (resultSet != null) {				
					while (resultSet.next()) {
						TargetComponentInfo tci = new TargetComponentInfo(resultSet.getString(1),
								resultSet.getString(2),
								resultSet.getString(3), resultSet.getString(4), resultSet.getString(5),
								resultSet.getString(6), resultSet.getInt(7), resultSet.getInt(8));
						result.add(tci);
					}				
				}		
				return result;
			} catch (SQLException e) {
				throw new RuntimeException("Error in executing SQL statement in NetworkHelper ", e);
			}
		} finally {
			JDBCUtil.close(stmt, resultSet);
		}					
	}
	
	
	/**
	 * Mirror of getSourceAssociates: lists the destinations of assocType associations whose source
	 * has src's type and name. The row mapping and error handling are the same.
	 */
	static List<TargetComponentInfo> getDestAssociates(Connection conn,
			ManageableEntity src, String assocType) {		
		List<TargetComponentInfo> result = new ArrayList<TargetComponentInfo>();
		PreparedStatement stmt = null;
		ResultSet resultSet = null;
		try {
			try {
				stmt = conn.prepareStatement(GET_DEST_ASSOCS_FOR_TYPE_AND_SOURCE);
				stmt.setString(1, assocType);
				stmt.setString(2, src.getType());
				stmt.setString(3, src.getName());
				resultSet = stmt.executeQuery();
				if (resultSet != null) {				
					while (resultSet.next()) {
						TargetComponentInfo tci = new TargetComponentInfo(resultSet.getString(1),
								resultSet.getString(2),
								resultSet.getString(3), resultSet.getString(4), resultSet.getString(5),
								resultSet.getString(6), resultSet.getInt(7), resultSet.getInt(8));
						result.add(tci);
					}				
				}		
				return result;
			} catch (SQLException e) {
				throw new RuntimeException("Error in executing SQL statement in NetworkHelper ", e);
			}
		} finally {
			JDBCUtil.close(stmt, resultSet);
		}					
	}
	
	/**
	 * Like getDestAssociates, but the source is identified by src's entity GUID and the
	 * destinations are limited to destType. src must therefore carry its GUID.
	 */
	static List<TargetComponentInfo> getDestAssociatesByGuid(Connection conn,
			ManageableEntity src, String assocType, String destType) {		
		List<TargetComponentInfo> result = new ArrayList<TargetComponentInfo>();
		PreparedStatement stmt = null;
		ResultSet resultSet = null;
		try {
			try {
				stmt = conn.prepareStatement(GET_DEST_ASSOCS_OF_TYPE_FOR_SOURCE_GUID);
				stmt.setString(1, src.getEntityGuid());
				stmt.setString(2, assocType);
				stmt.setString(3, destType);
				resultSet = stmt.executeQuery();
				if (resultSet != null) {				
					while (resultSet.next()) {
						TargetComponentInfo tci = new TargetComponentInfo(resultSet.getString(1),
								resultSet.getString(2),
								resultSet.getString(3), resultSet.getString(4), resultSet.getString(5),
								resultSet.getString(6), resultSet.getInt(7), resultSet.getInt(8));
						result.add(tci);
					}				
				}		
				return result;
			} catch (SQLException e) {
				throw new RuntimeException("Error in executing SQL statement in NetworkHelper ", e);
			}
		} finally {
			JDBCUtil.close(stmt, resultSet);
		}					
	}

	
	
	/**
	 * Inserts one SI_NETWORKS row for the snapshot with the config's network id, addresses,
	 * gateway, VLAN id and PKey. The stored status is always OK, whatever nc's own status is. The
	 * GUID, name, friendly name and description are not written.
	 */
	static void persistNetworkConfig(Connection conn, NetworkConfig nc, String snapshotId) throws SQLException {		
		PreparedStatement stmt = null;
		String netAddr = nc.getIpv4Address();
		if (null == netAddr) {
			netAddr = nc.getIpv6Address();
		}
		
		try {
			stmt = conn.prepareStatement(INSERT_INTO_SI_NETWORK);
			stmt.setString(1, snapshotId);
			stmt.setString(2, nc.getNetworkId());
			stmt.setString(3, nc.getIpv4Address());
			stmt.setString(4, nc.getIpv6Address());
			stmt.setString(5, nc.getGateway());
			stmt.setString(6, nc.getDeclaredVlanId());
			stmt.setString(7, nc.getDeclaredPKey());
			stmt.setString(8, "OK");
			stmt.executeUpdate();		
		} finally {
			JDBCUtil.close(stmt);
		}
	}
		
	static void persistNetworkPhysAddrConfig(Connection conn, Collection<NetworkPhysAddrMembership> memCol, String snapshotId) throws Exception {
		PreparedStatement stmt = null;		
		try {
			stmt = conn.prepareStatement(INSERT_INTO_SI_NET_PHYS_ADDR_MEMBERS);
			for (NetworkPhysAddrMembership mem : memCol) {
				String ipAddr = mem.getIpAddress();
				String physAddr = mem.getPhysicalAddress();
				// Rows missing either address are not inserted. They are still passed to
				// persistNetworkUsedIPAddrs, which applies its own null check on the IP only.
				if ( (null == physAddr) || (null == ipAddr) ) {
					continue;
				}
				
				stmt.setString(1, snapshotId);
				stmt.setString(2, mem.getNetworkId());
				stmt.setString(3, ipAddr);
				stmt.setString(4, physAddr);
				stmt.setString(5, mem.getEntityType());
				stmt.setString(6, mem.getEntityName());
				stmt.addBatch();
			}
						
			// Sends all queued rows in one batch. The batch may be empty if every member was
			// skipped.
			stmt.executeBatch();
		} finally {
			JDBCUtil.close(stmt);
		}
		
		//Persist the used IPs only.
		persistNetworkUsedIPAddrs(conn, memCol, snapshotId);
	}

	
	/**
	 * Writes one SI_NET_USED_IPS row per distinct non-null IP address among the memberships, in
	 * iteration order. It runs after the membership insert, which is prepared and closed on its
	 * own statement.
	 */
	static void persistNetworkUsedIPAddrs(Connection conn, Collection<NetworkPhysAddrMembership> memCol, String snapshotId) throws Exception {
		PreparedStatement stmt = null;
		Set<String> processedIPs = new HashSet<String>();
		try {
			stmt = conn.prepareStatement(INSERT_INTO_SI_NET_USED_IPS);
			for (NetworkPhysAddrMembership mem : memCol) {
				String ipAddr = mem.getIpAddress();
				if (null != ipAddr && !processedIPs.contains(ipAddr)) {
					stmt.setString(1, snapshotId);
					stmt.setString(2, mem.getNetworkId());
					stmt.setString(3, ipAddr);
					stmt.addBatch();
					processedIPs.add(ipAddr);
				}
			}
						
			// The batch runs only when at least one row was queued.
			if (!processedIPs.isEmpty()) {
				stmt.executeBatch();
			}
		} finally {
			JDBCUtil.close(stmt);
		}
	} 
	
	/**
	 * For each interface-to-network-entity pair, loads the stored network configuration using the
	 * entity's GUID. Results keep the input map's order. If a GUID returns several rows, the last
	 * row is kept, and pairs with no row are absent from the result.
	 */
	static Map<DlIfc, NetworkConfig> buildExistingIfcNetMap(Connection conn,
			Map<DlIfc, ManageableEntity> nets) throws SQLException {
		PreparedStatement stmt = null;
		ResultSet resultSet = null;
		try {
			Map<DlIfc, NetworkConfig> res = new LinkedHashMap<>();
			for (Map.Entry<DlIfc, ManageableEntity> e : nets.entrySet()) {
				try {
					// A new statement is prepared for each entry and released in the inner finally
					// before the next entry is processed.
					stmt = conn.prepareStatement(GET_SI_NETWORK_BY_TARGET_GUID);
					ManageableEntity m = e.getValue();
					stmt.setString(1, m.getEntityGuid());
					resultSet = stmt.executeQuery();
					if (resultSet != null) {				
						while (resultSet.next()) {
							String guid = resultSet.getString(1);
							String name = resultSet.getString(2);
							String networkId=resultSet.getString(3);
							String ipv4Address=resultSet.getString(4);
							String ipv6Address=resultSet.getString(5);
							String gateway=resultSet.getString(6);
							String declaredVlanId=resultSet.getString(7);
							String declaredPKey=resultSet.getString(8);		
							String status=resultSet.getString(9);
							String friendlyName=resultSet.getString(10);
							String description=resultSet.getString(11);
							NetworkConfig nc = new NetworkConfig(guid, name, networkId, ipv4Address,
									ipv6Address, gateway, declaredVlanId, declaredPKey, status, friendlyName, description);					
							res.put(e.getKey(), nc);
						}				
					}
				} finally {
					JDBCUtil.close(stmt, resultSet);
				}
			}							
			return res;
		} finally {
			JDBCUtil.close(stmt, resultSet);
		}				
	}

	/**
	 * Resolves a network target GUID to a ManageableEntity carrying that GUID and the stored name.
	 * It returns null when no network row exists.
	 */
	static ManageableEntity getNetworkManageableEntity(SiEventProcessContext ctx, String netGuid) throws SQLException {
		ResultSet resultSet = null;
		Connection conn = ctx.getConnection();
		PreparedStatement stmt = null;
		try {
		    stmt = conn.prepareStatement(GET_SI_NETWORK_BY_TARGET_GUID);
		    stmt.setString(1, netGuid);
		    resultSet = stmt.executeQuery();
		    if (resultSet == null) {
		        return null;
		    }

			List<ManageableEntity> meList = new ArrayList<ManageableEntity>();
			while (resultSet.next()) {
				String guid = resultSet.getString(1);
				// The type is fixed because GET_SI_NETWORK_BY_TARGET_GUID reads only the network
				// view.
				String type = "oracle_si_network";
				String name=resultSet.getString(2);
				ManageableEntity m = new ManageableEntity(type, name);
				m.setEntityGuid(guid);
				meList.add(m);
			}
			
			// If several rows come back for one GUID, the case is logged at FINE and the first row
			// is returned. No rows gives null.
			if (meList.size() == 1) {
				return meList.iterator().next();
			} else if (meList.size() > 1) {
				ctx.getLogger().log(Level.FINE, "found more than one network for the netGuid " + netGuid);
				return meList.iterator().next();				
			} else {
				return null;
			}
		} finally {
		    JDBCUtil.close(stmt, resultSet);
		}
	}
			
	/**
	 * Reports whether an association of assocType links src to dst. The associates known to the
	 * TargetModelClient are checked first with equals, and the repository is queried by the two
	 * entity GUIDs only if that check finds no match.
	 */
	static boolean associationExists(SiEventProcessContext ctx, String assocType, ManageableEntity src,
			ManageableEntity dst) {		

		TargetModelClient tmc = ctx.getTargetModelClient();
		PreparedStatement stmt = null;
		ResultSet resultSet = null;
		//Check the TargetModelClient associates first, then fall back to the DB.
		try {
			try {
				// Any exception from the client is only logged at FINE, and the method falls
				// through to the repository query, so a failing client does not fail the check.
				List<ManageableEntity> assocs = tmc.getAssociates(src, assocType);
				if (assocs.size() > 0) {
					for (ManageableEntity assoc : assocs) {
						if (assoc.equals(dst)) {
							return true;
						}
					}
				}
			} catch (Exception e) {
				ctx.getLogger().log(Level.FINE, "Failed to obtain associates - " + assocType + "; src: " +
					TargetUtils.toString(src) + ", dst: " + TargetUtils.toString(dst), e);
			}
			
			List<String> result = new ArrayList<String>();
			// The query runs on the TargetModelClient's connection, not on ctx.getConnection().
			Connection conn = tmc.getConnection();
			stmt = conn.prepareStatement(GET_ASSOCS_FOR_SOURCE_GUID_AND_DEST_GUID);
			stmt.setString(1, assocType);
			stmt.setString(2, src.getEntityGuid());
			stmt.setString(3, dst.getEntityGuid());
			resultSet = stmt.executeQuery();
			if (resultSet != null) {				
				while (resultSet.next()) {
					String srcGuid = resultSet.getString(1);
					String dstGuid = resultSet.getString(2);
					result.add(srcGuid + ' ' + dstGuid);
				}				
			}		
			
			// A single returned row is enough for true. The collected GUID pairs are not otherwise
			// used.
			if (result.size() > 0) {
				return true;
			}
			return false;
		} catch (SQLException e) {
			throw new RuntimeException("Error in executing SQL statement in NetworkHelper ", e);
		} finally {
			JDBCUtil.close(stmt, resultSet);
		}					
	}

	//Only a subset of the NetworkDataLinkTgtComp fields is filled from the DB.
	static Map<String, NetworkDataLinkTgtComp> getDataLinkInfo(Connection conn, ManageableEntity me) throws InvalidEntityException {
		// Holds the data links of me's parent target, keyed by data link name. A later row with
		// the same name replaces an earlier one. SQLException is rethrown as a RuntimeException.
		Map<String, NetworkDataLinkTgtComp> result = new LinkedHashMap<String, NetworkDataLinkTgtComp>();
		PreparedStatement stmt = null;
		ResultSet resultSet = null;
		try {
			try {
				stmt = conn.prepareStatement(GET_SI_DLS_BY_UUID);
				stmt.setString(1, me.getType());
				stmt.setString(2, me.getName());
				resultSet = stmt.executeQuery();
				if (resultSet != null) {				
					while (resultSet.next()) {
						resultSet.getString(1);
						String name=resultSet.getString(2);
						String physAddr = resultSet.getString(3);
						String vlanId = resultSet.getString(4);
						String pkey = resultSet.getString(5);
						String device = resultSet.getString(6);
						String devicePath = resultSet.getString(7);
						String over=resultSet.getString(8);
						String status=resultSet.getString(9);
						String dlClass = resultSet.getString(10);
						String media = resultSet.getString(11);
						//for now, we are not retrieving the other attributes, particularly
						//the name fields.
						NetworkDataLinkTgtComp dl = new NetworkDataLinkTgtComp(name, null, physAddr,
								device, devicePath, over, status, null, dlClass, media,
								vlanId, pkey, null, null, null, null, null, null, null, null);
						result.put(name, dl);
					}				
				}				
				return result;
			} catch (SQLException e) {
				throw new RuntimeException("Error in executing SQL statement in NetworkHelper ", e);
			}
		} finally {
			JDBCUtil.close(stmt, resultSet);
		}
	}
	
	/**
	 * Returns every entity that has the named property in SI_TARGET_PROPERTIES, mapped to the
	 * property value. tgtTypes filters by entity type in Java after the query runs: null keeps all
	 * types, while an empty array keeps none.
	 */
	static Map<ManageableEntity, String> getMePropValue(Connection conn, String propName, String[] tgtTypes)
			throws SQLException {
		PreparedStatement stmt = null;
		ResultSet resultSet = null;
		Set<String> tgtSet = null;
		if (null != tgtTypes) {
			tgtSet = new HashSet<String>();
			for (String tgtType : tgtTypes) {
				tgtSet.add(tgtType);
			}
		}
		try {
			Map<ManageableEntity, String> res = new LinkedHashMap<ManageableEntity, String>();
			stmt = conn.prepareStatement(GET_ME_SI_TARGET_PROPERTY_BY_PROPNAME);
			stmt.setString(1, propName);
			resultSet = stmt.executeQuery();
			if (resultSet != null) {				
				while (resultSet.next()) {
					// The entity type is read first because the filter decides whether the other
					// columns are read at all.
					boolean matchTgt = true;
					String type=resultSet.getString(3);
					if (null != tgtSet) {
						matchTgt = tgtSet.contains(type);						
					}
					if (matchTgt) {
						String guid = resultSet.getString(1);
						String name=resultSet.getString(2);
						String value=resultSet.getString(4);
						ManageableEntity e = new ManageableEntity(type, name);
						e.setEntityGuid(guid);
						res.put(e, value);						
					}
				}
			}
			return res;
		} finally {
			JDBCUtil.close(stmt, resultSet);
		}
	}

	
	/**
	 * Decodes each non-empty value of the entity's oracle_si.net.deferred.info property into a
	 * DeferredInfo. Null and empty values are skipped, and decoded entries equal to earlier ones
	 * are dropped by the set.
	 */
	static Collection<DeferredInfo> getDeferredInfos(SiEventProcessContext ctx, ManageableEntity e) throws SQLException {
		PreparedStatement stmt = null;
		ResultSet resultSet = null;
		Connection conn = ctx.getConnection();
		try {
			Collection<DeferredInfo> res = new LinkedHashSet<DeferredInfo>();
			stmt = conn.prepareStatement(GET_ME_SI_TARGET_PROPERTY_BY_TGTNAME);
	        stmt.setString(1, e.getEntityGuid());
	        stmt.setString(2, "oracle_si.net.deferred.info");
	        resultSet = stmt.executeQuery();
	        if (resultSet != null) {
	            while (resultSet.next()) {
	                String value = resultSet.getString(4);
	                if (null != value && !value.isEmpty()) {
	                    res.add(DeferredInfo.decode(value, ctx.getLogger()));
	                }
	            }
	        }
	        return res;                
		} finally {
		    JDBCUtil.close(stmt, resultSet);
		}
    }

	/**
	 * Returns the top-level targets of each listed type, one query per type, with duplicates
	 * collapsed by the set. A null array selects top-level targets of every type instead, and an
	 * empty array returns an empty collection.
	 */
	static Collection<ManageableEntity> getManageableEntitiesForType(Connection conn,
			String[] typeArr) throws SQLException {
		PreparedStatement stmt = null;
		ResultSet resultSet = null;
		try {			
			Collection<ManageableEntity> res = new LinkedHashSet<ManageableEntity>();
			if (null != typeArr) {
				for (String type : typeArr) {
					try {
						stmt = conn.prepareStatement(GET_ME_TARGET_BY_TGTTYPE);
						stmt.setString(1, type);
						resultSet = stmt.executeQuery();	
						if (resultSet != null) {				
							while (resultSet.next()) {
								String guid = resultSet.getString(1);
								String name=resultSet.getString(2);							
								// The type comes from the loop variable rather than the row, since
								// the query already filtered on it.
								ManageableEntity e = new ManageableEntity(type, name);
								e.setEntityGuid(guid);
								res.add(e);
							}
						}
					} finally {
						JDBCUtil.close(stmt, resultSet);
					}
				}
			} else {
				// This branch reads the type from column 3, because the query has no type filter.
				try {
					stmt = conn.prepareStatement(GET_ME_ALL_TARGETS);
					resultSet = stmt.executeQuery();	
					if (resultSet != null) {				
						while (resultSet.next()) {
							String guid = resultSet.getString(1);
							String name=resultSet.getString(2);
							String type = resultSet.getString(3);
							ManageableEntity e = new ManageableEntity(type, name);
							e.setEntityGuid(guid);
							res.add(e);
						}
					}
				} finally {
					JDBCUtil.close(stmt, resultSet);
				}
			}
			return res;	
		} finally {
			JDBCUtil.close(stmt, resultSet);
		}
	}
	
	//me is either the target for which the associated network interface components will be returned
	//or null if the interface components of all targets are to be returned.
	static Collection<TargetComponentInfo> getNetworkInterfacesAndCidr(NetworkHelper nh,
			ManageableEntity me) throws SQLException {
		// A row is kept only when nh.getCIDRForValidInterface yields a CIDR from the interface's
		// IP address, subnet mask, flags and state. That CIDR is attached to the component with
		// setExtra.
		PreparedStatement stmt = null;
		ResultSet resultSet = null;
		Connection conn = nh.ctx.getConnection();		
		Collection<TargetComponentInfo> result = new LinkedHashSet<TargetComponentInfo>();
		try {			
			// A null me selects the interfaces of all targets. Otherwise the query is limited to
			// components under me's GUID.
			if (null == me) {
				stmt = conn.prepareStatement(GET_ALL_IFC_TCS);
			} else {
				stmt=conn.prepareStatement(GET_IFC_TCS_FOR_TGT);
				stmt.setString(1, me.getEntityGuid());
			}
			resultSet = stmt.executeQuery();
			if (resultSet != null) {				
				while (resultSet.next()) {
					TargetComponentInfo tci = new TargetComponentInfo(resultSet.getString(1),
							resultSet.getString(2),
							resultSet.getString(3), resultSet.getString(4), resultSet.getString(5),
							resultSet.getString(6), resultSet.getInt(7), resultSet.getInt(8));
					// Columns 10 to 13 are FLAGS, STATE, IP_ADDRESS and SUBNET_MASK. Column 9,
					// INTERFACE_NAME, equals the entity name through the join and is not read.
					String flags = resultSet.getString(10);
					String state = resultSet.getString(11);
					CIDR cidr = nh.getCIDRForValidInterface(resultSet.getString(12),
							resultSet.getString(13), flags, state);
					//Only if the cidr is not null will we add the target.
					if (null != cidr) {
						tci.setExtra(cidr);
						result.add(tci);
					}
				}				
			}
			return result;		
		} finally {
			JDBCUtil.close(stmt, resultSet);
		}
	}

	/**
	 * Finds networks whose members carry existingAddr when testedAddr is in a fabric with it. The
	 * two addresses are bound in that order to the query's two physical-address placeholders. Each
	 * row becomes a NetworkInfo of target GUID, type, name, IPv4 network address and network id,
	 * and repeats are dropped by NetworkInfo equality.
	 */
	static Collection<NetworkInfo> getNetworkMatchingCommonFabricAddrs(Connection conn, String testedAddr,
			String existingAddr) throws SQLException {
		PreparedStatement stmt = null;
		ResultSet resultSet = null;		
		Collection<NetworkInfo> result = new LinkedHashSet<NetworkInfo>();
		try {
			stmt = conn.prepareStatement(GET_NETS_MATCHING_PHYSADDRS_IN_FABRICS);
			stmt.setString(1, testedAddr);
			stmt.setString(2, existingAddr);
			resultSet = stmt.executeQuery();
			if (resultSet != null) {				
				while (resultSet.next()) {
					NetworkInfo ni = new NetworkInfo(resultSet.getString(1),
							resultSet.getString(2),
							resultSet.getString(3), resultSet.getString(4),
							resultSet.getString(5));
					result.add(ni);
				}				
			}		
			return result;
		} finally {
			JDBCUtil.close(stmt, resultSet);
		}
	}

	
}

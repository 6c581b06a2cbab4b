/*
 * Reads Coherence cluster, node, cache, service, runtime, OS, session, garbage-collection and
 * connection configuration from configuration-management tables, and turns the rows into model
 * objects or string maps. Public methods bind their arguments to fixed or assembled SQL and walk
 * the result set. Most hand each row to an init helper, and initBaseModel fills the target GUID,
 * name, type, collection time and snapshot id that all models share. Node lookups run a second
 * prepared statement per node row to collect well-known addresses. When requested, runtime config
 * is fetched with its own query and attached by node target name. Many queries join the current
 * availability table, so a status argument chooses between up and down targets, though in some
 * queries that status belongs to the cluster target rather than the node.
 */
package oracle.sysman.ias.coherence;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.ias.coherence.model.BaseConfigModel;
import oracle.sysman.ias.coherence.model.CacheConfigModel;
import oracle.sysman.ias.coherence.model.ClusterConfigModel;
import oracle.sysman.ias.coherence.model.ConnConfigModel;
import oracle.sysman.ias.coherence.model.ConnMngrConfigModel;
import oracle.sysman.ias.coherence.model.GCAfterConfigModel;
import oracle.sysman.ias.coherence.model.GCBeforeConfigModel;
import oracle.sysman.ias.coherence.model.HttpSessionConfigModel;
import oracle.sysman.ias.coherence.model.NodeConfigModel;
import oracle.sysman.ias.coherence.model.OSConfigModel;
import oracle.sysman.ias.coherence.model.RuntimeConfigModel;
import oracle.sysman.ias.coherence.model.ServiceConfigModel;
import oracle.sysman.ias.coherence.model.WLSHttpSessionConfigModel;

/**
 * Read-only data access for Coherence configuration snapshots. Every method is static, takes a
 * caller-owned connection, and closes only the statements and result sets it opens.
 */
public class CoherenceECMDAO {
    /**
     * These availability codes are compared with current_status in the queries and bound as status
     * arguments. UP is also spliced into some SQL text as a literal.
     */
    public static final int UP_STATUS_CODE = 1;
    /**
     * Besides being bound, this value is concatenated into the node lookup SQL when
     * getNodeConfigByNodeTargetName is asked for nodes that are not up.
     */
    public static final int DOWN_STATUS_CODE = 0;
    public static final int ALL_STATUS_CODE = -9999;
    /**
     * This value is concatenated as a literal into SELECT_NODECONFIG_BY_CLUSTER_SQL1 and
     * SELECT_NODE_DETAILS_BASED_ON_ASSOC_AND_STATUS, and it is bound as the target type in
     * getRuntimeConfigByTargetName.
     */
    public static final String ORACLE_COH_NODE_TARGET_TYPE = "oracle_coherence_node";
    /**
     * Binds, in order: member name, machine name, node id. Joins the node mapping on target name
     * so NODE_ID is available to initNodeConfigModel.
     */
    private static final String SELECT_NODECONFIG_BY_KEYS_ID_SQL = 
        "select node_id, " + 
        "ecm.*, " + 
        "avail.current_status " + 
        "from CM$EMAS_COH_NODE_CONFIG_ECM ecm, " + 
        "emas_coh_node_mapping node, " + 
        "mgmt_current_availability avail " + 
        " where ecm.cm_target_guid = " + 
        "avail.target_guid and ecm.MEMBERNAME = ? and ecm.MACHINENAME = ? and node.NODE_ID = ? and ecm.cm_target_name = node.target_name";
    /**
     * Binds, in order: member name, machine name.
     */
    private static final String SELECT_NODECONFIG_BY_KEYS_SQL = 
        "select ecm.*, " + 
        "avail.current_status " + 
        "from CM$EMAS_COH_NODE_CONFIG_ECM ecm, " + 
        "mgmt_current_availability avail " + 
        " where ecm.cm_target_guid = " + 
        "avail.target_guid and MEMBERNAME = ? and MACHINENAME = ?";
    /**
     * Binds only the node target name. Callers append a current_status condition, which relies on
     * this text ending in a where clause.
     */
    private static final String SELECT_NODECONFIG_BY_TARGET_NAME_SQL = 
        "select node_id, ecm.*, " + 
        "avail.current_status from CM$EMAS_COH_NODE_CONFIG_ECM ecm, " + 
        "mgmt_current_availability avail, " + 
        "emas_coh_node_mapping node  " + 
        " where ecm.cm_target_guid = " + 
        "avail.target_guid and cm_target_name = ? and ecm.cm_target_name = node.target_name ";
    /**
     * Binds, in order: cluster target name, cluster target type. Only nodes currently up
     * (UP_STATUS_CODE) are returned. Every node must carry all four properties, or it drops out of
     * the join.
     */
    private static final String SELECT_NODECONFIG_BY_CLUSTER_SQL = 
        "select tgts.target_name as nodeTgtName," + 
        " tgtsprop1.property_value as nodeId," + 
        " tgtsprop2.property_value as nodeMachineName," + 
        " tgtsprop3.property_value as upSince," + 
        " tgtsprop4.property_value as memberName from" + 
        " MGMT_TARGETS tgts, MGMT_TARGETS clstgt, GC_ASSOC_INSTANCES assoc," + 
        " MGMT_TARGET_PROPERTIES tgtsprop1," + 
        "MGMT_TARGET_PROPERTIES tgtsprop2," + 
        " MGMT_TARGET_PROPERTIES tgtsprop3," + 
        " MGMT_TARGET_PROPERTIES tgtsprop4," + 
        " MGMT_CURRENT_AVAILABILITY avail" + 
        " where clstgt.target_name=? and clstgt.target_type=?" + 
        " and clstgt.target_guid=assoc.source_me_guid and assoc.assoc_type='app_composite_contains'" + 
        " and assoc.dest_me_guid=tgts.target_guid and avail.target_guid=tgts.target_guid" + 
        " and avail.current_status='" + UP_STATUS_CODE + "'" + 
        " and tgtsprop1.target_guid=tgts.target_guid and tgtsprop1.property_name='NodeId'" + 
        " and tgtsprop2.target_guid=tgts.target_guid and tgtsprop2.property_name='NodeMachineName'" + 
        " and tgtsprop3.target_guid=tgts.target_guid and tgtsprop3.property_name='Timestamp'" + 
        " and tgtsprop4.target_guid=tgts.target_guid and tgtsprop4.property_name='NodeMemberName'";
    /**
     * Binds, in order: source target type, status, association type, source target name. The node
     * target type is fixed in the text.
     */
    private static final String SELECT_NODECONFIG_BY_CLUSTER_SQL1 = 
        "select desttarget.target_name, NMAP.MACHINE_NAME, NMAP.MEMBER_NAME, NMAP.NODE_ID, ecm.rackname, " + 
        "ecm.sitename, ecm.processname, ecm.rolename, ecm.timestamp from GC$ASSOC_INSTANCES a, gc$target srctarget, gc$target desttarget," + 
        "mgmt_current_availability avail, EMAS_COH_NODE_MAPPING NMAP, CM$EMAS_COH_NODE_CONFIG_ECM ecm where a.source_me_guid=srctarget.target_guid " + 
        "and avail.target_guid = desttarget.target_guid and NMAP.TARGET_NAME = DESTTARGET.TARGET_NAME and ecm.cm_target_guid = desttarget.target_guid and " + 
        "a.dest_me_guid = desttarget.target_guid and desttarget.target_type = '" + ORACLE_COH_NODE_TARGET_TYPE + 
        "' and srctarget.target_type=? " + "and avail.current_status = ? " + "and a.assoc_type=? " + 
        "and srctarget.target_name = ?";
    /**
     * Has the same bind order as SELECT_NODECONFIG_BY_CLUSTER_SQL1, but without the config table
     * columns.
     */
    private static final String SELECT_NODE_DETAILS_BASED_ON_ASSOC_AND_STATUS = 
        "select desttarget.target_name, NMAP.MACHINE_NAME, NMAP.MEMBER_NAME, NMAP.NODE_ID from GC$ASSOC_INSTANCES a, gc$target srctarget, gc$target desttarget," + 
        "mgmt_current_availability avail, EMAS_COH_NODE_MAPPING NMAP where a.source_me_guid=srctarget.target_guid " + 
        "and avail.target_guid = desttarget.target_guid and NMAP.TARGET_NAME = DESTTARGET.TARGET_NAME and " + 
        "a.dest_me_guid = desttarget.target_guid and desttarget.target_type = '" + ORACLE_COH_NODE_TARGET_TYPE + 
        "' and srctarget.target_type=? " + "and avail.current_status = ? " + "and a.assoc_type=? " + 
        "and srctarget.target_name = ?";
    /**
     * Binds only the cluster target name. It returns up nodes whose isStorageEnabled property is
     * the string 'true'.
     */
    private static final String SELECT_STORAGE_ENABLED_NODES_ON_CLUSTER = 
        "select NMAP.NODE_ID from GC$ASSOC_INSTANCES a, gc$target srctarget, gc$target desttarget, mgmt_current_availability avail, EMAS_COH_NODE_MAPPING NMAP," + 
        " mgmt_target_properties p" + 
        " where p.target_guid = desttarget.target_guid and a.source_me_guid=srctarget.target_guid" + 
        " and avail.target_guid = desttarget.target_guid and NMAP.TARGET_NAME = DESTTARGET.TARGET_NAME and" + 
        " a.dest_me_guid = desttarget.target_guid and desttarget.target_type = 'oracle_coherence_node' " + 
        "and srctarget.target_type='oracle_coherence' " + "and avail.current_status = 1 " + 
        "and a.assoc_type='app_composite_contains' " + "and srctarget.target_name = ? " + 
        "and p.property_name = 'isStorageEnabled' " + "and p.property_value = 'true'";
    /**
     * Like SELECT_STORAGE_ENABLED_NODES_ON_CLUSTER, but it returns member names instead of node
     * ids.
     */
    private static final String SELECT_STORAGE_ENABLED_NODEMEMBERS_ON_CLUSTER = 
        "select NMAP.MEMBER_NAME from GC$ASSOC_INSTANCES a, gc$target srctarget, gc$target desttarget, mgmt_current_availability avail, EMAS_COH_NODE_MAPPING NMAP," + 
        " mgmt_target_properties p" + 
        " where p.target_guid = desttarget.target_guid and a.source_me_guid=srctarget.target_guid" + 
        " and avail.target_guid = desttarget.target_guid and NMAP.TARGET_NAME = DESTTARGET.TARGET_NAME and" + 
        " a.dest_me_guid = desttarget.target_guid and desttarget.target_type = 'oracle_coherence_node' " + 
        "and srctarget.target_type='oracle_coherence' " + "and avail.current_status = 1 " + 
        "and a.assoc_type='app_composite_contains' " + "and srctarget.target_name = ? " + 
        "and p.property_name = 'isStorageEnabled' " + "and p.property_value = 'true'";
    /**
     * Binds, in order: cluster target name, status. The trailing literal also requires status '1',
     * so a bound status other than 1 matches no rows.
     */
    private static final String SELECT_NODECONFIG_BY_COHTARGETNAME_SQL = 
        "select node_id, ecm.*, avail.current_status from cm$emas_coh_node_config_ecm ecm, GC$ASSOC_INSTANCES a," + 
        "gc$target srctarget, gc$target desttarget, mgmt_current_availability avail, emas_coh_node_mapping node " + 
        " where a.source_me_guid=srctarget.target_guid and avail.target_guid=srctarget.target_guid " + 
        " and a.dest_me_guid = desttarget.target_guid and ecm.cm_target_guid = a.dest_me_guid" + 
        " and srctarget.target_type='oracle_coherence' and a.assoc_type='app_composite_contains'" + 
        " and srctarget.target_name = ? and avail.current_status = ?" + " and ecm.cm_target_name = node.target_name" + 
        " and avail.current_status = '1'";
    /**
     * Binds the node target name. Each row supplies one WELLKNOWNADDRESSES value, which initWKA
     * reads. There is no availability join, so addresses come back whatever the node's status.
     */
    private static final String SELECT_WKA_BY_TARGET_NAME_SQL = 
        "select * from CM$EMAS_COH_WKA_CONFIG_ECM " + "where cm_target_name = ?";
    /**
     * Binds, in order: association type, cluster target name, cluster target type, status. Each
     * WKA row with a non-null nodeid yields one result row, so a node can appear once per address.
     */
    private static final String SELECT_NODECONFIG_BY_CLSTARGETNAME_SQL = 
        " SELECT node_id, ecm.*, avail.current_status, wka.WELLKNOWNADDRESSES " + 
        " FROM CM$EMAS_COH_NODE_CONFIG_ECM ecm, mgmt_current_availability avail, emas_coh_node_mapping node, CM$EMAS_COH_WKA_CONFIG_ECM wka,  " + 
        "(SELECT assoc.dest_me_guid as node_guid FROM mgmt_targets tgtsrc, gc_assoc_instances assoc " + 
        " WHERE (assoc.source_me_guid = tgtsrc.target_guid) AND  (assoc.assoc_type = ?) " + " AND  (tgtsrc.target_name = ?) AND  (tgtsrc.target_type = ?) ) temp " + 
        " WHERE ecm.cm_target_guid = avail.target_guid AND ecm.cm_target_guid = temp.node_guid " + 
        " AND ecm.cm_target_name = node.target_name AND avail.current_status = ? " + 
        " AND wka.cm_target_guid = avail.target_guid AND wka.cm_target_guid = temp.node_guid " + 
        " AND wka.nodeid IS NOT NULL AND wka.cm_target_name = node.target_name AND ecm.cm_target_guid = wka.cm_target_guid";
    /**
     * Binds, in order: cluster name, cache target name, status, cache name, service. The right
     * outer join keeps every up node deployed for the cache even when it has no config row for
     * that cache and service. The ecm columns are then null.
     */
    private static final String GET_CACHE_NODES_BY_ASSOCS_ECM = 
        "select temp.node_id AS NODE_ID2, ecm.*, temp.target_name AS TARGET_NAME, temp.target_guid AS TARGET_GUID, temp.CURRENT_STATUS as CURRENT_STATUS, temp.member_name as member_name from CM$EMAS_COH_CACHE_CONFIG_ECM ecm" + 
        "  RIGHT OUTER JOIN " + 
        "(select map.node_id, map.member_name, map.target_name TARGET_NAME,nodes.target_guid TARGET_GUID, avail.current_status as CURRENT_STATUS from emas_coh_node_mapping map, mgmt_targets nodes," + 
        "mgmt_current_availability avail" + " where map.cluster_name = ?" + 
        " and map.target_name in (select t1.target_name from mgmt_targets t1 where t1.target_guid in (select a.dest_me_guid from gc_assoc_instances a,  mgmt_targets t2 " + 
        " where t2.target_name=? and t2.target_guid = source_me_guid and assoc_type='deployed_on'))" + 
        " and map.target_name=nodes.target_name and nodes.target_guid=avail.target_guid and avail.current_status=?)" + 
        " temp" + 
        " ON ( ecm.cm_target_guid = temp.target_guid" + 
        " AND ecm.cm_target_name = temp.target_name" + 
        " AND ecm.cachename = ?" + " AND ecm.service = ?)";
    /**
     * Binds, in order: node id, cluster name, status.
     */
    private static final String GET_CACHES_RUNNING_ON_NODE_ASSOCS = 
        "select ecm.* from mgmt_targets nodes, EMAS_COH_NODE_MAPPING map, mgmt_current_availability avail, CM$EMAS_COH_CACHE_CONFIG_ECM ecm" + 
        " where map.node_id = ? and map.target_name = nodes.target_name and map.cluster_name = ? and nodes.target_guid = avail.target_guid and avail.current_status = ? and ecm.cm_target_guid = nodes.target_guid";
    /**
     * Binds, in order: service name, node id, status.
     */
    private static final String SELECT_SERVICE_CONFIG_BY_ALL_KEYS_SQL = 
        "select map.node_id as NODE_ID2, ecm.* from CM$EMAS_COH_SERVICE_CONFIG_ECM ecm," + 
        " mgmt_current_availability avail, EMAS_COH_NODE_MAPPING map" + 
        " where ecm.cm_target_guid = avail.target_guid and ecm.servicename = ? and map.node_Id = ? and " + 
        "avail.current_status = ? and ecm.cm_target_name = map.target_name";
    /**
     * Binds, in order: cluster target name, service name, status. The join with the latest metric
     * values means a service with no collected StatusNum is left out.
     */
    private static final String SELECT_SERVICE_CONFIG_BY_KEYS_SQL = 
        " select map.node_id as NODE_ID2, gcm.value AS StatusNum, map.member_name as member_name, ecm.* from cm$emas_coh_service_config_ecm ecm, GC$ASSOC_INSTANCES a, " + 
        " gc$target srctarget, gc$target desttarget, mgmt_current_availability avail, EMAS_COH_NODE_MAPPING map, gc_metric_values_latest gcm" + 
        "   where a.source_me_guid=srctarget.target_guid and avail.target_guid = ecm.cm_target_guid and  " + 
        " a.dest_me_guid = desttarget.target_guid and ecm.cm_target_guid = a.dest_me_guid   " + 
        "and srctarget.target_type='oracle_coherence' and a.assoc_type='app_composite_contains'  " + 
        "and srctarget.target_name = ? and ecm.servicename = ?  " + 
        "and avail.current_status = ? and ecm.cm_target_name = map.target_name  " + 
        "and ecm.cm_target_name = gcm.ENTITY_NAME and ecm.SERVICENAME = gcm.KEY_PART_1   " + 
        "and gcm.METRIC_GROUP_NAME = 'COH_NODE_ServiceReport' and gcm.METRIC_COLUMN_NAME = 'StatusNum' ";
    /**
     * Binds, in order: cluster target name, status. Rows also need a StatusNum metric value.
     */
    private static final String SELECT_SERVICE_CONFIG_BY_COHTARGETNAME_SQL = 
        " select map.node_id as NODE_ID2, map.member_name as member_name, ecm.*, gcm.value AS StatusNum " + 
        " from cm$emas_coh_service_config_ecm ecm, GC$ASSOC_INSTANCES a, " + 
        " gc$target srctarget, gc$target desttarget, mgmt_current_availability avail, EMAS_COH_NODE_MAPPING map, gc_metric_values_latest gcm" + 
        "   where a.source_me_guid=srctarget.target_guid and avail.target_guid = ecm.cm_target_guid and " + 
        " a.dest_me_guid = desttarget.target_guid and ecm.cm_target_guid = a.dest_me_guid " + 
        " and srctarget.target_type='oracle_coherence' and a.assoc_type='app_composite_contains' " + 
        " and srctarget.target_name = ? and avail.current_status = ? and ecm.cm_target_name = map.target_name " + 
        " and ecm.cm_target_name = gcm.ENTITY_NAME and ecm.SERVICENAME = gcm.KEY_PART_1 " + 
        " and gcm.METRIC_GROUP_NAME = 'COH_NODE_ServiceReport' and gcm.METRIC_COLUMN_NAME = 'StatusNum' ";
    /**
     * Binds, in order: node target name, target type.
     */
    private static final String SEL_RUNTIME_CONFIG_BY_TNAME_SQL = 
        "select * from CM$EMAS_COH_RUNTIME_CONFIG_ECM where CM_TARGET_NAME = ? And " + 
        "CM_TARGET_TYPE = ?";
    /**
     * The ordering by target name is required by getRuntimeConfigByCohTargetName. That method
     * groups consecutive rows of one node into one model.
     */
    private static final String SELECT_RUNTIME_CONFIG_BY_COHTARGETNAME_SQL = 
        "select ecm.* from cm$emas_coh_runtime_config_ecm ecm, GC$ASSOC_INSTANCES a, " + 
        "gc$target srctarget, gc$target desttarget where a.source_me_guid=srctarget.target_guid " + 
        "and a.dest_me_guid = desttarget.target_guid and ecm.cm_target_guid = a.dest_me_guid " + 
        "and srctarget.target_type='oracle_coherence' and a.assoc_type='app_composite_contains' " + 
        "and srctarget.target_name = ? order by ecm.cm_target_name";
    /**
     * Binds, in order: cluster target name, status.
     */
    public static final String SEL_CLUSTER_CONFIG_SQL = 
        "select * from CM$EMAS_COH_CLUSTER_CONFIG_ECM ecm, mgmt_current_availability avail " + " where avail.target_guid = ecm.cm_target_guid and cm_target_name = ? and " + 
        "cm_target_type = 'oracle_coherence' and avail.current_status = ?";
    /**
     * Binds only the cluster target name. Only cache targets that are currently up are returned.
     */
    private static final String SEL_CACHE_TARGET_SQL = 
        "select desttarget.target_name from GC$ASSOC_INSTANCES a," + 
        "gc$target srctarget, gc$target desttarget,mgmt_current_availability avail " + 
        " where a.source_me_guid=srctarget.target_guid and avail.current_status = " + UP_STATUS_CODE + 
        " and  avail.target_guid = desttarget.target_guid and a.dest_me_guid = desttarget.target_guid " + 
        "and desttarget.target_type = 'oracle_coherence_cache' and srctarget.target_type='oracle_coherence'" + 
        " and a.assoc_type='application_contains' and srctarget.target_name = ?";
    /**
     * Binds the node target name and has no availability join. getOSConfigModel reads only the
     * first row.
     */
    private static final String SEL_OS_CONFIG_BY_TNAME_SQL = 
        "select * from CM$EMAS_COH_OS_CONFIG_ECM where CM_TARGET_NAME = ?";
    /**
     * Binds the target name. Unlike the session and GC queries, it selects no current_status
     * column.
     */
    private static final String SEL_MEM_CONFIG_SQL = 
        "select * from CM$EMAS_COH_MEMORY_CONFIG_ECM where CM_TARGET_NAME = ? ";
    /**
     * Binds the node target name. No status filter is applied, so each row carries current_status
     * for the caller.
     */
    private static final String SEL_SESSION_CONFIG_SQL = 
        "select ecm.*, avail.current_status from CM$EMAS_COH_HTTP_SESSION_ECM ecm," + 
        "mgmt_current_availability avail " + " where  avail.target_guid = ecm.cm_target_guid and " + 
        "cm_target_name = ?";
    /**
     * Same shape as SEL_SESSION_CONFIG_SQL, but it reads the WLS session table, whose column names
     * use underscores.
     */
    private static final String SEL_WLS_SESSION_CONFIG_SQL = 
        "select ecm.*, avail.current_status from CM$EMAS_COH_WLS_HTTP_ECM ecm," + 
        "mgmt_current_availability avail " + " where  avail.target_guid = ecm.cm_target_guid and " + 
        "cm_target_name = ?";
    /**
     * Binds the node target name. It returns one row per before-GC memory entry, joined with that
     * node's current availability.
     */
    private static final String SEL_BEFORE_GC_SQL = 
        "select ecm.*, avail.current_status from CM$EMAS_COH_GCBEF_CONFIG_ECM ecm," + 
        "mgmt_current_availability avail " + " where  avail.target_guid = ecm.cm_target_guid and " + 
        "cm_target_name = ?";
    /**
     * The after-GC counterpart of SEL_BEFORE_GC_SQL, with the same single bind and the same
     * availability join.
     */
    private static final String SEL_AFTER_GC_SQL = 
        "select ecm.*, avail.current_status from CM$EMAS_COH_GCAFTER_CONFIG_ECM ecm," + 
        "mgmt_current_availability avail " + " where  avail.target_guid = ecm.cm_target_guid and " + 
        "cm_target_name = ?";
    /**
     * Binds, in order: cluster target name, status.
     */
    private static final String SEL_NODE_GUID_BY_COH_TARGET = 
        "select desttarget.target_name as target_name, desttarget.target_type as target_type, desttarget.target_guid as guid from GC$ASSOC_INSTANCES a," + 
        " gc$target srctarget, gc$target desttarget, mgmt_current_availability avail" + 
        " where a.source_me_guid=srctarget.target_guid and desttarget.target_guid = avail.target_guid" + 
        " and a.dest_me_guid = desttarget.target_guid and srctarget.target_type='oracle_coherence'" + 
        " and a.assoc_type='app_composite_contains' and srctarget.target_name = ? and avail.current_status = ?";
    /**
     * Binds, in order: cluster target name, status, cache name, service. Here the status filter
     * applies to the cluster target's availability, not the node's.
     */
    private static final String SEL_NODE_GUID_BY_CACHE_SERVICE = 
        "select ECM.CM_TARGET_NAME as target_name, ECM.CM_TARGET_TYPE as target_type, ecm.cm_target_guid as guid from CM$EMAS_COH_CACHE_CONFIG_ECM ecm," + 
        " GC$ASSOC_INSTANCES a," + 
        " gc$target srctarget, gc$target desttarget, mgmt_current_availability avail" + 
        " where a.source_me_guid=srctarget.target_guid and avail.target_guid=srctarget.target_guid" + 
        " and a.dest_me_guid = desttarget.target_guid and ecm.cm_target_guid = a.dest_me_guid" + 
        " and srctarget.target_type='oracle_coherence' and a.assoc_type='app_composite_contains'" + 
        " and srctarget.target_name = ? and avail.current_status = ?" + " AND cacheName = ?" + 
        " AND service = ?";
    /**
     * Binds, in order: cluster target name, service name, status. The status here is the node's
     * availability.
     */
    private static final String SEL_NODE_GUID_BY_SERVICE = 
        "select ECM.CM_TARGET_NAME as target_name, ECM.CM_TARGET_TYPE as target_type, ecm.cm_target_guid as guid from cm$emas_coh_service_config_ecm ecm, GC$ASSOC_INSTANCES a," + 
        "gc$target srctarget, gc$target desttarget, mgmt_current_availability avail" + 
        " where a.source_me_guid=srctarget.target_guid and avail.target_guid = ecm.cm_target_guid and " + 
        "a.dest_me_guid = desttarget.target_guid and ecm.cm_target_guid = a.dest_me_guid" + 
        " and srctarget.target_type='oracle_coherence' and a.assoc_type='app_composite_contains' " + 
        "and srctarget.target_name = ? and ecm.servicename = ?  and avail.current_status = ?";
    /**
     * Binds the cache target name. It follows deployed_on associations from the cache to its nodes
     * and keeps only nodes whose status is the literal 1, the same value as UP_STATUS_CODE.
     */
    private static final String GET_NODE_FROM_CACHE_ASSOC = 
        "select nodes.target_name target_name, nodes.target_type target_type, nodes.target_guid target_guid " + 
        " from mgmt_targets nodes, mgmt_targets cache, gc_assoc_instances assoc, mgmt_current_availability avail " + 
        " where cache.target_name = ? and cache.target_guid = assoc.source_me_guid " + 
        "and assoc.assoc_type='deployed_on' " + " and nodes.target_guid = assoc.dest_me_guid " + 
        "and avail.target_guid = nodes.target_guid and avail.current_status = 1 ";
    /**
     * Binds the node target name. It matches only when the node is down ('0') and its
     * isStorageEnabled property is 'true'.
     */
    private static final String storageEnabledDepartedNodeSQL = 
        "select tgt.target_name as nodeTgtName," + 
        "  tgtsprop1.property_value as nodeIsStorageEnabled from MGMT_TARGETS tgt," + 
        " MGMT_TARGET_PROPERTIES tgtsprop1, MGMT_CURRENT_AVAILABILITY avail where tgt.target_name = ?" + 
        " and tgt.target_type = 'oracle_coherence_node' and avail.target_guid=tgt.target_guid" + 
        " and avail.current_status='0' and tgtsprop1.target_guid=tgt.target_guid" + 
        " and tgtsprop1.property_name='isStorageEnabled' and tgtsprop1.property_value='true'";
    /**
     * Binds the node target name. It returns the cluster name, node id, member name and machine
     * name from the node mapping table, with no availability filter.
     */
    private static final String nodeInfoWithTargetName = 
        "select cluster_name, node_id, member_name, machine_name from EMAS_COH_NODE_MAPPING where target_name = ?";

    /**
     * Adds one well-known address per row. The caller must bind the target name on ps first. The
     * statement itself stays open for reuse.
     */
    private static void initWKA(NodeConfigModel model, PreparedStatement ps) throws SQLException {
        // The result set starts as null so the finally block holds a reference even when
        // executeQuery throws before the assignment.
        ResultSet result = null;
        try {
            // The query runs with whatever target name the caller last bound. Callers rebind
            // before each call, so one prepared statement serves every node.
            result = ps.executeQuery();
            while (result.next()) {
                // The column value is passed along unchanged. A SQL NULL arrives as Java null.
                String wka = result.getString("WELLKNOWNADDRESSES");
                model.addWellKnownAdress(wka);
            }
        } finally {
            // Only the result set opened here is closed. The statement belongs to the caller,
            // which closes it after its own loop finishes.
            JDBCUtil.close(result);
        }
    }

    /**
     * When runtime config is requested, each node model is paired by target name with the runtime
     * config of the same cluster.
     */
    public static List<NodeConfigModel> getNodeConfigListByCohTargetName(String targetName, 
                                                                         boolean inlcudeRuntimeConfig, 
                                                                         int status, 
                                                                         OracleConnection conn) throws SQLException {
        // Without runtime config, the call delegates straight to the private overload and skips
        // the second query entirely.
        if (!inlcudeRuntimeConfig)
            return getNodeConfigListByCohTargetName(targetName, status, conn);
        // Node rows are filtered by the status argument.
        List<NodeConfigModel> nodeConfigList = getNodeConfigListByCohTargetName(targetName, status, conn);
        // The runtime query has no status filter. Runtime entries for nodes missing from
        // nodeConfigList simply never match.
        List<RuntimeConfigModel> runtimeConfigList = getRuntimeConfigByCohTargetName(targetName, conn);
        // Pairing happens in memory after both result sets are closed, so no database resources
        // are held during the join.
        joinRuntimeWithNodeConfig(nodeConfigList, runtimeConfigList);
        return nodeConfigList;
    }

    /**
     * Leaves the models untouched if either list is null. A node with no matching runtime entry
     * gets a null runtime model.
     */
    private static void joinRuntimeWithNodeConfig(List<NodeConfigModel> nodeConfigList, 
                                                  List<RuntimeConfigModel> runtimeConfigList) {
        if (nodeConfigList == null || runtimeConfigList == null)
            return;
        // Each node is matched by a full scan of the runtime list. With 10 nodes and 10 runtime
        // entries, that is up to 100 comparisons.
        Iterator<NodeConfigModel> nodeItr = nodeConfigList.iterator();
        while (nodeItr.hasNext()) {
            NodeConfigModel nodeConfig = nodeItr.next();
            // The setter runs even when no match is found, so any runtime model already on the
            // node is replaced by null.
            nodeConfig.setRuntimeConfigModel(getRuntimeConfigModel(nodeConfig.getCmTargetName(), 
                                                                   runtimeConfigList));
        }
    }

    /**
     * Linear search, first match wins. nodeTarget must not be null, or equals throws.
     */
    private static RuntimeConfigModel getRuntimeConfigModel(String nodeTarget, 
                                                            List<RuntimeConfigModel> runtimeConfigList) {
        // The list is only read. Neither the list nor its entries are modified.
        Iterator<RuntimeConfigModel> runtimeItr = runtimeConfigList.iterator();
        while (runtimeItr.hasNext()) {
            RuntimeConfigModel runtimeConfig = runtimeItr.next();
            // The node name is the receiver of equals, so a runtime entry whose target name is
            // null just fails to match.
            if (nodeTarget.equals(runtimeConfig.getCmTargetName()))
                return runtimeConfig;
        }
        // No runtime entry has the same target name as the node.
        return null;
    }

    /**
     * Returns an empty list when nothing matches. The WKA statement is prepared once and rebound
     * for every node row.
     */
    private static List<NodeConfigModel> getNodeConfigListByCohTargetName(String targetName, int status, 
                                                                          OracleConnection conn) throws SQLException {
        PreparedStatement ps = null;
        ResultSet result = null;
        PreparedStatement wkaPS = null;
        // The list is created before the query, so a query with no rows returns an empty list and
        // not null.
        List<NodeConfigModel> nodeConfigList = new ArrayList<NodeConfigModel>();
        NodeConfigModel model = null;
        try {
            // This is the same text as SELECT_WKA_BY_TARGET_NAME_SQL.
            wkaPS = conn.prepareStatement("select * from CM$EMAS_COH_WKA_CONFIG_ECM where cm_target_name = ?");
            // The text is inlined instead of using the constant, though it matches
            // SELECT_NODECONFIG_BY_COHTARGETNAME_SQL word for word. An edit to one is not carried
            // over to the other.
            ps = conn.prepareStatement
                                          ("select node_id, ecm.*, avail.current_status from cm$emas_coh_node_config_ecm ecm, GC$ASSOC_INSTANCES a," + 
                                            "gc$target srctarget, gc$target desttarget, mgmt_current_availability avail, emas_coh_node_mapping node " + 
                                            " where a.source_me_guid=srctarget.target_guid and avail.target_guid=srctarget.target_guid " + 
                                            " and a.dest_me_guid = desttarget.target_guid and ecm.cm_target_guid = a.dest_me_guid" + 
                                            " and srctarget.target_type='oracle_coherence' and a.assoc_type='app_composite_contains'" + 
                                            " and srctarget.target_name = ? and avail.current_status = ?" + 
                                            " and ecm.cm_target_name = node.target_name" + 
                                            " and avail.current_status = '1'");
            // Placeholder 1 is the cluster target name, and placeholder 2 is the status.
            ps.setString(1, targetName);
            ps.setInt(2, status);
            // The availability row joined here belongs to the cluster target (avail.target_guid =
            // srctarget.target_guid). While the cluster is up, every associated node with a config
            // row comes back, whatever that node's own status.
            result = ps.executeQuery();
            while (result.next()) {
                // Each row becomes its own model and list entry. A node appears more than once
                // only if the config or mapping tables hold several rows for it.
                model = new NodeConfigModel();
                initNodeConfigModel(model, result);
                nodeConfigList.add(model);
                // Rebinding before each initWKA call replaces the previous node's target name.
                wkaPS.setString(1, model.getCmTargetName());
                initWKA(model, wkaPS);
            }
        } finally {
            // The main statement and its result set are closed together, then the WKA statement.
            // Both close calls run even when the loop throws.
            JDBCUtil.close(ps, result);
            JDBCUtil.close(wkaPS);
        }
        return nodeConfigList;
    }

    /**
     * Each result row creates a fresh model, and put replaces any earlier entry for the same node.
     * The map therefore holds one model per node, carrying the address from the last row read for
     * it.
     */
    protected static Map<String, NodeConfigModel> getNodeConfigListByClsTargetName(String targetName, int status, 
                                                                                   OracleConnection conn) throws SQLException {
        PreparedStatement ps = null;
        ResultSet result = null;
        // The map is keyed by node target name, so its size counts distinct nodes, not result
        // rows.
        HashMap<String, NodeConfigModel> nodeConfigList = new HashMap<String, NodeConfigModel>();
        NodeConfigModel model = null;
        try {

            // The statement joins each node's config, availability, mapping and non-null WKA rows
            // for the nodes associated with the cluster.
            ps = conn.prepareStatement(SELECT_NODECONFIG_BY_CLSTARGETNAME_SQL);
            // Fetch size 50 reduces round trips for clusters with many node or address rows.
            ps.setFetchSize(50);
            // The association type and cluster target type are fixed here. The caller supplies
            // only the cluster name and status.
            ps.setString(1, "app_composite_contains");
            ps.setString(2, targetName);
            ps.setString(3, "oracle_coherence");
            // Here the status belongs to each node, because avail is joined on the node's config
            // GUID and not on the cluster's.
            ps.setInt(4, status);
            result = ps.executeQuery();
            while (result.next()) {
                // For a node with WKA rows A and B, the first pass stores a model holding [A]. The
                // second pass replaces it with a new model holding only [B].
                model = new NodeConfigModel();
                initNodeConfigModel(model, result);
                // WELLKNOWNADDRESSES comes from the wka alias in the select list. CM_TARGET_NAME
                // comes from ecm.*, the same value initBaseModel stores on the model.
                String wka = result.getString("WELLKNOWNADDRESSES");
                String nodeName = result.getString("CM_TARGET_NAME");
                model.addWellKnownAdress(wka);
                nodeConfigList.put(nodeName, model);
            }
        } finally {

            JDBCUtil.close(ps, result);
        }
        // The returned map is never null. With no rows it is empty.
        return nodeConfigList;
    }

    /**
     * Runtime config is attached only when a node was found, so a null result passes straight
     * through.
     */
    public static NodeConfigModel getNodeConfigByKeysAndId(String memberName, String machineName, String nodeId, 
                                                           boolean includeRuntimeConfig, OracleConnection conn) throws SQLException {
        // Without runtime config, the call delegates straight to the private lookup.
        if (!includeRuntimeConfig)
            return getNodeConfigByKeysAndId(memberName, machineName, nodeId, conn);
        // The lookup may return null when no row matches, or when the matches span several
        // targets.
        NodeConfigModel nodeConfig = getNodeConfigByKeysAndId(memberName, machineName, nodeId, conn);
        if (nodeConfig != null) {
            // The runtime query is keyed by the found node's target name, not by the member or
            // machine name passed in.
            RuntimeConfigModel runtimeConfig = getRuntimeConfigByTargetName(nodeConfig.getCmTargetName(), conn);
            nodeConfig.setRuntimeConfigModel(runtimeConfig);
        }
        return nodeConfig;
    }

    /**
     * The loop keeps the model from the last row read and counts the rows and distinct target
     * names.
     */
    private static NodeConfigModel getNodeConfigByKeysAndId(String memberName, String machineName, String nodeId, 
                                                            OracleConnection conn) throws SQLException {
        // Both the row count and the set of target names feed the ambiguity check after the loop.
        int count = 0;
        // A raw Set holding target name strings. Only its size is read.
        Set targetNameSet = new HashSet();
        PreparedStatement ps = null;
        PreparedStatement wkaPS = null;
        ResultSet result = null;
        NodeConfigModel model = null;
        try {
            // The WKA statement is prepared once, before the main query, and rebound for each row
            // in the loop.
            wkaPS = conn.prepareStatement(SELECT_WKA_BY_TARGET_NAME_SQL);
            ps = conn.prepareStatement(SELECT_NODECONFIG_BY_KEYS_ID_SQL);
            ps.setString(1, memberName);
            ps.setString(2, machineName);
            // The node id is bound as a string. Any type conversion against node.NODE_ID is left
            // to the database.
            ps.setString(3, nodeId);

            result = ps.executeQuery();
            while (result.next()) {
                // Each row overwrites model, and addresses are fetched for every row, although
                // only the last model can be returned.
                model = new NodeConfigModel();
                initNodeConfigModel(model, result);
                wkaPS.setString(1, model.getCmTargetName());
                initWKA(model, wkaPS);
                count++;
                // Adding a name already in the set leaves its size unchanged, so repeated rows for
                // one target count as a single target.
                targetNameSet.add(model.getCmTargetName());
            }
        } finally {
            JDBCUtil.close(ps, result);
            JDBCUtil.close(wkaPS);
        }
        // matches spread over several targets give no single answer
        if (count > 1 && targetNameSet.size() > 1)
            return null;
        // Two rows for the same target give count 2 and set size 1, so the last row's model is
        // returned. Rows for targets n1 and n2 give size 2, and null was returned above. Zero rows
        // leave model null.
        return model;
    }

    /**
     * The addCurAvailability flag chooses between nodes that are up (true) and nodes that are down
     * (false).
     */
    public static NodeConfigModel getNodeConfigByNodeTargetName(String nodeTgtName, 
                                                                boolean includeRuntimeConfig, 
                                                                OracleConnection conn, 
                                                                boolean addCurAvailability) throws SQLException {
        // Without runtime config, the call delegates straight to the private lookup and keeps the
        // availability flag.
        if (!includeRuntimeConfig)
            return getNodeConfigByNodeTargetName(nodeTgtName, conn, addCurAvailability);
        NodeConfigModel nodeConfig = getNodeConfigByNodeTargetName(nodeTgtName, conn, addCurAvailability);
        if (nodeConfig != null) {
            // The runtime query has no availability filter. A down node found with
            // addCurAvailability false still gets runtime config when such rows exist.
            RuntimeConfigModel runtimeConfig = getRuntimeConfigByTargetName(nodeConfig.getCmTargetName(), conn);
            nodeConfig.setRuntimeConfigModel(runtimeConfig);
        }
        return nodeConfig;
    }

    /**
     * Defaults to looking up nodes that are currently up.
     */
    public static NodeConfigModel getNodeConfigByNodeTargetName(String nodeTgtName, 
                                                                boolean includeRuntimeConfig, 
                                                                OracleConnection conn) throws SQLException {
        // The fourth argument fixes the status choice to up. includeRuntimeConfig passes through
        // unchanged.
        return getNodeConfigByNodeTargetName(nodeTgtName, includeRuntimeConfig, conn, true);
    }

    /**
     * Only the first matching row is used. The result is null when the node has no row with the
     * requested status.
     */
    private static NodeConfigModel getNodeConfigByNodeTargetName(String nodeTgtName, OracleConnection conn, 
                                                                 boolean addCurAvailability) throws SQLException {
        PreparedStatement ps = null;
        PreparedStatement wkaPS = null;
        ResultSet result = null;
        NodeConfigModel model = null;
        try {
            // The WKA statement is prepared even if no node row is found. The finally block closes
            // it either way.
            wkaPS = conn.prepareStatement(SELECT_WKA_BY_TARGET_NAME_SQL);
            // The constant itself is never changed. Concatenation below builds a new string for
            // this call.
            String sql = SELECT_NODECONFIG_BY_TARGET_NAME_SQL;
            // The status is spliced in as a constant. This works because
            // SELECT_NODECONFIG_BY_TARGET_NAME_SQL ends in open where conditions.
            if (addCurAvailability)
                sql = sql + " and avail.current_status = " + UP_STATUS_CODE;
            else
                sql = sql + " and avail.current_status = " + DOWN_STATUS_CODE;
            // Because the appended status depends on the flag, one of two SQL texts is prepared.
            // The node name remains the only bind variable.
            ps = conn.prepareStatement(sql);
            ps.setString(1, nodeTgtName);

            result = ps.executeQuery();
            if (result.next()) {
                model = new NodeConfigModel();
                // The row supplies NODE_ID and CURRENT_STATUS, which
                // SELECT_NODECONFIG_BY_TARGET_NAME_SQL selects next to ecm.*, as
                // initNodeConfigModel requires.
                initNodeConfigModel(model, result);
                // The WKA lookup uses the requested name, which equals the row's target name
                // through the join.
                wkaPS.setString(1, nodeTgtName);
                initWKA(model, wkaPS);
            }
        } finally {
            JDBCUtil.close(ps, result);
            JDBCUtil.close(wkaPS);
        }
        // A node with no row for the requested status returns null, and its addresses are never
        // queried.
        return model;
    }

    /**
     * Returns a map from node target name to attributes "Id", "MachineName", "Timestamp" and, when
     * present, "MemberName". A duplicate node name keeps the last row.
     */
    public static Map<String, Map<String, Object>> getNodeConfigWithClusterTarget(String clsTargetName, 
                                                                                  String clsTargetType, 
                                                                                  OracleConnection conn) throws SQLException {
        PreparedStatement ps = null;
        ResultSet result = null;
        Map<String, Map<String, Object>> nodeMap = null;
        try {
            // A node missing any of the four target properties drops out of the join.
            ps = conn.prepareStatement(SELECT_NODECONFIG_BY_CLUSTER_SQL);
            // Fetch size only changes how many rows come back per network round trip. It does not
            // change the result.
            ps.setFetchSize(50);
            ps.setString(1, clsTargetName);
            ps.setString(2, clsTargetType);
            result = ps.executeQuery();
            // The map is created only after the query succeeds. A normal return therefore always
            // gives a map, possibly empty, while a failing query propagates its exception.
            nodeMap = new HashMap<String, Map<String, Object>>();
            while (result.next()) {
                Map<String, Object> map = new HashMap<String, Object>();
                // Columns are read by position: 1 node target name, 2 node id, 3 machine name, 4
                // up-since, 5 member name. Reordering the select list would misassign these
                // values.
                String nodeTgt = result.getString(1);
                map.put("Id", result.getString(2));
                map.put("MachineName", result.getString(3));
                // This value is the node's Timestamp property, selected under the label upSince.
                map.put("Timestamp", result.getString(4));

                String memberName = result.getString(5);
                // A null member name is left out instead of stored, so callers should test
                // containsKey or null.
                if (memberName != null)
                    map.put("MemberName", memberName);
                // Keyed by node target name. A repeated name replaces the earlier inner map.
                nodeMap.put(nodeTgt, map);
            }
        } finally {
            JDBCUtil.close(ps, result);
        }
        return nodeMap;
    }

    /**
     * Returns a map keyed by node target name. Each value also repeats the name under
     * "TARGET_NAME". The column labels here are read by name, so they must stay in
     * SELECT_NODECONFIG_BY_CLUSTER_SQL1.
     */
    public static Map<String, Map<String, String>> getNodeConfigWithClusterTarget(String clsTargetName, 
                                                                                  String clsTargetType, 
                                                                                  String assoc_type, int status, 
                                                                                  OracleConnection conn) throws SQLException {
        PreparedStatement ps = null;
        ResultSet result = null;
        Map<String, Map<String, String>> nodeMap = null;
        try {
            // The bind order follows the SQL, not the argument list: type, status, association
            // type, then name.
            ps = conn.prepareStatement(SELECT_NODECONFIG_BY_CLUSTER_SQL1);
            ps.setString(1, clsTargetType);
            ps.setInt(2, status);
            ps.setString(3, assoc_type);
            ps.setString(4, clsTargetName);
            result = ps.executeQuery();
            // Created after the query succeeds, so a normal return never yields null.
            nodeMap = new HashMap<String, Map<String, String>>();
            while (result.next()) {
                Map<String, String> map = new HashMap<String, String>();
                // TARGET_NAME is the unaliased desttarget.target_name, which is the node's name.
                String nodeTgtName = result.getString("TARGET_NAME");
                map.put("Id", result.getString("NODE_ID"));
                // The map keys use mixed case ("Id", "member", "Role", "RackName"), and readers
                // must use exactly these spellings.
                map.put("member", result.getString("MEMBER_NAME"));
                map.put("machine", result.getString("MACHINE_NAME"));
                // These five values come from the node config table, an inner join. A node without
                // a config row is absent from the map instead of present with nulls.
                map.put("process", result.getString("PROCESSNAME"));
                map.put("Role", result.getString("ROLENAME"));
                map.put("RackName", result.getString("RACKNAME"));
                map.put("SiteName", result.getString("SITENAME"));
                map.put("Timestamp", result.getString("TIMESTAMP"));
                map.put("TARGET_NAME", nodeTgtName);
                nodeMap.put(nodeTgtName, map);
            }
        } finally {
            JDBCUtil.close(ps, result);
        }
        return nodeMap;
    }

    /**
     * Same shape as the overload above, limited to id, member, machine and target name.
     */
    public static Map<String, Map<String, String>> getNodeConfigWithAssocAndStatus(String targetName, 
                                                                                   String targetType, 
                                                                                   String assoc_type, int status, 
                                                                                   OracleConnection conn) throws SQLException {
        PreparedStatement ps = null;
        ResultSet result = null;
        Map<String, Map<String, String>> nodeMap = null;
        try {
            // These are the same joins as SELECT_NODECONFIG_BY_CLUSTER_SQL1 without the config
            // table. A node with a mapping row but no config row still appears here.
            ps = conn.prepareStatement(SELECT_NODE_DETAILS_BASED_ON_ASSOC_AND_STATUS);
            // Placeholder 1 is the source target type, 2 the status, 3 the association type and 4
            // the source target name.
            ps.setString(1, targetType);
            ps.setInt(2, status);
            ps.setString(3, assoc_type);
            ps.setString(4, targetName);
            result = ps.executeQuery();
            nodeMap = new HashMap<String, Map<String, String>>();
            while (result.next()) {
                Map<String, String> map = new HashMap<String, String>();
                String nodeTgtName = result.getString("TARGET_NAME");
                map.put("Id", result.getString("NODE_ID"));
                map.put("member", result.getString("MEMBER_NAME"));
                map.put("machine", result.getString("MACHINE_NAME"));
                map.put("TARGET_NAME", nodeTgtName);
                // A repeated node target name replaces the earlier inner map.
                nodeMap.put(nodeTgtName, map);
            }
        } finally {
            JDBCUtil.close(ps, result);
        }
        return nodeMap;
    }

    /**
     * The result set must come from a query that selects NODE_ID and CURRENT_STATUS alongside
     * ecm.*. Numeric columns that are SQL NULL read as 0.
     */
    private static void initNodeConfigModel(NodeConfigModel model, ResultSet result) throws SQLException {
        // Base fields go first. Every column read below must exist in the caller's select list, or
        // getString and the other getters throw SQLException.
        initBaseModel(model, result);
        // NODE_ID is the mapping table's node_id column, which the node queries select without an
        // alias.
        model.setNodeId(result.getString("NODE_ID"));
        // Read as a double, so SQL NULL becomes 0.0.
        model.setMachineId(result.getDouble("MACHINEID"));
        model.setMachineName(result.getString("MACHINENAME"));
        model.setMemberName(result.getString("MEMBERNAME"));
        model.setSiteName(result.getString("SITENAME"));
        // Only a leading slash is removed, so "/host" becomes "host". A value with no leading
        // slash is kept as it is.
        String addr = result.getString("MULTICASTADDRESS");
        if (addr != null && addr.startsWith("/"))
            addr = addr.substring(1);
        model.setMulticastAddress(addr);
        // The port is read as a double and truncated, for example 8088.0 becomes 8088.
        model.setMulticastPort((int)result.getDouble("MULTICASTPORT"));
        model.setMulticastEnabled(result.getString("MULTICASTENABLED"));
        // The TTL is stored as a double. SQL NULL becomes 0.0.
        model.setMulticastTttl(result.getDouble("MULTICASTTTL"));
        // The threshold is read as an int. SQL NULL becomes 0.
        model.setMulticastThreshold(result.getInt("MULTICASTTHRESHOLD"));
        String unicastAddr = result.getString("UNICASTADDRESS");
        // Everything up to and including the first slash is dropped, so "name/addr" becomes
        // "addr". "name/" stays whole because nothing follows the slash.
        if (unicastAddr != null && unicastAddr.contains("/")) {
            int startIndex = unicastAddr.indexOf('/');
            if (startIndex != -1 && startIndex + 1 < unicastAddr.length()) {
                unicastAddr = unicastAddr.substring(startIndex + 1);
            }
        }
        model.setUnicastAddress(unicastAddr);
        // The unicast port is read with getInt, so SQL NULL becomes 0, while the multicast port
        // above goes through a double.
        model.setUnicastPort(result.getInt("UNICASTPORT"));
        model.setRackName(result.getString("RACKNAME"));
        model.setRoleName(result.getString("ROLENAME"));
        model.setTimestamp(result.getString("TIMESTAMP"));
        model.setProductEdition(result.getString("PRODUCTEDITION"));
        model.setProcessName(result.getString("PROCESSNAME"));
        model.setMemoryMaxMB(result.getDouble("MEMORYMAXMB"));
        model.setNackEnabled(result.getString("NACKENABLED"));
        model.setFlowControlEnabled(result.getString("FLOWCONTROLENABLED"));
        model.setBufferPublishSize(result.getInt("BUFFERPUBLISHSIZE"));
        model.setBufferReceiveSize(result.getInt("BUFFERRECEIVESIZE"));
        model.setBurstCount(result.getInt("BURSTCOUNT"));
        model.setBurstDelay(result.getInt("BURSTDELAY"));
        model.setResendDelay(result.getInt("RESENDDELAY"));
        model.setSendAckDelay(result.getInt("SENDACKDELAY"));
        model.setTrafficJamCount(result.getInt("TRAFFICJAMCOUNT"));
        model.setTrafficJamDelay(result.getInt("TRAFFICJAMDELAY"));
        model.setLoggingLevel(result.getInt("LOGGINGLEVEL"));
        // The logging limit is read as a long. SQL NULL becomes 0.
        model.setLoggingLimit(result.getLong("LOGGINGLIMIT"));
        model.setLoggingFormat(result.getString("LOGGINGFORMAT"));
        // Which target's status this is depends on the query. In the cluster-name query it is the
        // cluster's, and in the other node queries it is the node's.
        model.setCurrentStatus(result.getInt("CURRENT_STATUS"));
        model.setQuorumStatus(result.getString("QUORUMSTATUS"));
        model.setCpuCount(result.getInt("CPUCOUNT"));
    }

    /**
     * Builds the query from the non-empty filters only. A null or empty argument removes that
     * condition instead of matching an empty value.
     */
    public static List<CacheConfigModel> getCacheConfigByKeys(String cohTargetName, int status, String cacheName, 
                                                               String service, String nodeTgtName, String tier, 
                                                               String loader, OracleConnection conn) 
            throws SQLException {
        StringBuilder query = new StringBuilder();
        // The NODE_ID2 alias keeps the mapping table's node id separate from the config table's
        // own NODEID column inside ecm.*.
        query.append("select tgts.target_name, tgts.node_id AS NODE_ID2, ecm.*, avail.current_status from EMAS_COH_NODE_MAPPING tgts, ");
        query.append("CM$EMAS_COH_CACHE_CONFIG_ECM ecm, mgmt_current_availability avail ");
        // The status placeholder is fixed in the base text, so it is always placeholder 1.
        query.append(" where ecm.cm_target_guid = avail.target_guid and avail.current_status = ? " + 
                     "and ecm.cm_target_name = tgts.target_name ");
        // The filters are appended in the same order as they are bound below. The two sequences
        // must stay aligned, or values land in the wrong placeholder.
        if (cacheName != null && !cacheName.isEmpty())
            query.append("AND ecm.cacheName = ? ");
        // Each optional condition begins with AND, which relies on the base text already ending in
        // open where conditions.
        if (service != null && !service.isEmpty())
            query.append("AND ecm.service = ? ");
        if (nodeTgtName != null && !nodeTgtName.isEmpty())
            query.append("AND tgts.target_name = ? ");
        if (tier != null && !tier.isEmpty())
            query.append("AND ecm.tier = ? ");
        if (loader != null && !loader.isEmpty())
            query.append("AND ecm.loader = ? ");
        if (cohTargetName != null && !cohTargetName.isEmpty())
            query.append("AND tgts.cluster_name = ?");
        // The list is created before the query, so no matches return an empty list.
        List<CacheConfigModel> cacheList = new ArrayList<CacheConfigModel>();
        CacheConfigModel model = null;
        PreparedStatement ps = null;
        ResultSet result = null;
        try {
            // Placeholder 1 is always the status. The optional values follow, starting at 2.
            int count = 1;
            // With cacheName "c1", cohTargetName set, and the rest null or empty, the SQL has
            // three placeholders: status at 1, "c1" at 2 and the cluster name at 3.
            ps = conn.prepareStatement(query.toString());
            // count becomes 2 after this call, ready for the first optional value.
            ps.setInt(count++, status);
            if (cacheName != null && !cacheName.isEmpty())
                ps.setString(count++, cacheName);
            if (service != null && !service.isEmpty())
                ps.setString(count++, service);
            if (nodeTgtName != null && !nodeTgtName.isEmpty())
                ps.setString(count++, nodeTgtName);
            if (tier != null && !tier.isEmpty())
                ps.setString(count++, tier);
            if (loader != null && !loader.isEmpty())
                ps.setString(count++, loader);
            if (cohTargetName != null && !cohTargetName.isEmpty()) {
                // The cluster mapping is compared with the cluster name derived from the target
                // name, not with the target name itself.
                String clusterName = CoherenceUtil.getClusterName(cohTargetName);
                // This is the last conditional bind, matching the last conditional append above.
                ps.setString(count++, clusterName);
            }
            result = ps.executeQuery();
            // Each row yields one model. The same cache can appear once per node and service.
            while (result.next()) {
                model = new CacheConfigModel();
                initCacheConfigModel(model, result);
                // This overrides the NODEID set in initCacheConfigModel with the node id from the
                // mapping table.
                model.setNodeId(result.getString("NODE_ID2"));
                // Models are appended in the order the database returns them. The query has no
                // order by clause.
                cacheList.add(model);
            }
        } finally {
            JDBCUtil.close(ps, result);
        }
        return cacheList;
    }

    /**
     * Fills base fields and cache columns from ecm.*. The caller may replace the node id
     * afterwards.
     */
    private static void initCacheConfigModel(CacheConfigModel model, ResultSet result) throws SQLException {
        initBaseModel(model, result);
        model.setCacheName(result.getString("CACHENAME"));
        // This NODEID comes from the cache config row itself. getCacheConfigByKeys replaces it
        // with the mapping value.
        model.setNodeId(result.getString("NODEID"));
        model.setService(result.getString("SERVICE"));
        model.setTier(result.getString("TIER"));
        model.setLoader(result.getString("LOADER"));
        // Numeric settings are read as doubles. SQL NULL becomes 0.0, which is indistinguishable
        // from a stored zero.
        model.setBatchFactor(result.getDouble("BATCHFACTOR"));
        model.setDescription(result.getString("DESCRIPTION"));
        model.setExpiryDelay(result.getDouble("EXPIRYDELAY"));
        model.setFlushDelay(result.getDouble("FLUSHDELAY"));
        model.setHighUnits(result.getDouble("HIGHUNITS"));
        model.setLowUnits(result.getDouble("LOWUNITS"));
        model.setPersistenceType(result.getString("PERSISTENCETYPE"));
        model.setQueueDelay(result.getDouble("QUEUEDELAY"));
        model.setRefreshFactor(result.getDouble("REFRESHFACTOR"));
        model.setRequeueThreshold(result.getDouble("REQUEUETHRESHOLD"));
    }

    /**
     * Only serviceName, nodeId and status are bound. The first matching row is returned, or null.
     */
    public static ServiceConfigModel getServiceConfigModelByKeys(int status, String targetName, String serviceName, 
                                                                 String nodeId, OracleConnection conn) 
            throws SQLException {

        ServiceConfigModel model = null;
        PreparedStatement ps = null;
        ResultSet result = null;
        try {
            // The query is prepared and closed once per call. No statement is cached across calls.
            ps = conn.prepareStatement(SELECT_SERVICE_CONFIG_BY_ALL_KEYS_SQL);
            // Placeholder 1 is the service name, 2 the node id and 3 the status.
            ps.setString(1, serviceName);
            ps.setString(2, nodeId);
            ps.setInt(3, status);

            result = ps.executeQuery();
            // With several matching rows, those after the first are never read.
            if (result.next()) {
                model = new ServiceConfigModel();
                initServiceConfigModel(model, result);
            }
        } finally {
            JDBCUtil.close(ps, result);
        }
        return model;
    }

    /**
     * One model per node running the service. Each model also carries the latest StatusNum metric.
     */
    public static List<ServiceConfigModel> getServiceConfigModelListByKeys(int status, String targetName, 
                                                                            String serviceName, 
                                                                            OracleConnection conn) throws SQLException {
        // The list is created first, so no matches return an empty list.
        List<ServiceConfigModel> serviceConfigList = new ArrayList<ServiceConfigModel>();

        ServiceConfigModel model = null;
        PreparedStatement ps = null;
        ResultSet result = null;
        try {
            // Placeholder 1 is the cluster target name, 2 the service name and 3 the status.
            ps = conn.prepareStatement(SELECT_SERVICE_CONFIG_BY_KEYS_SQL);
            ps.setString(1, targetName);
            ps.setString(2, serviceName);
            // The status here is each node's availability, because avail is joined on
            // ecm.cm_target_guid.
            ps.setInt(3, status);

            result = ps.executeQuery();
            while (result.next()) {
                model = new ServiceConfigModel();
                initServiceConfigModel(model, result);
                // STATUSNUM is the upper-case form of the StatusNum alias on gcm.value. getInt
                // returns 0 for SQL NULL.
                model.setStatusNum(result.getInt("STATUSNUM"));
                serviceConfigList.add(model);
            }
        } finally {
            JDBCUtil.close(ps, result);
        }
        return serviceConfigList;
    }

    /**
     * Returns every service on every node of the cluster, one model per service per node, keeping
     * only nodes with the requested status and a StatusNum metric.
     */
    public static List<ServiceConfigModel> getServiceConfigModelListByCohTargetName(int status, String targetName, 
                                                                                    OracleConnection conn) 
            throws SQLException {
        List<ServiceConfigModel> serviceConfigList = new ArrayList<ServiceConfigModel>();
        ServiceConfigModel model = null;
        PreparedStatement ps = null;
        ResultSet result = null;
        try {
            ps = conn.prepareStatement(SELECT_SERVICE_CONFIG_BY_COHTARGETNAME_SQL);
            // Placeholder 1 is the cluster target name, and placeholder 2 is the node status.
            ps.setString(1, targetName);
            ps.setInt(2, status);

            result = ps.executeQuery();
            while (result.next()) {
                model = new ServiceConfigModel();
                initServiceConfigModel(model, result);
                // STATUSNUM is read after initServiceConfigModel, because that helper does not set
                // it.
                model.setStatusNum(result.getInt("STATUSNUM"));
                serviceConfigList.add(model);
            }
        } finally {
            JDBCUtil.close(ps, result);
        }
        return serviceConfigList;
    }

    /**
     * Requires NODE_ID2 and MEMBER_NAME in the select list, which the service queries provide as
     * aliases.
     */
    private static void initServiceConfigModel(ServiceConfigModel model, ResultSet result) throws SQLException {
        // NODE_ID2 and MEMBER_NAME are the aliases the service queries give to the mapping table's
        // columns.
        initBaseModel(model, result);
        model.setServiceName(result.getString("SERVICENAME"));
        model.setNodeId(result.getString("NODE_ID2"));
        model.setMemberName(result.getString("MEMBER_NAME"));
        // Numeric service settings are read as doubles. SQL NULL becomes 0.0.
        model.setPartitionsAll(result.getDouble("PARTITIONSALL"));
        model.setRequestTimeoutMillis(result.getDouble("REQUESTTIMEOUTMILLIS"));
        model.setStorageEnabled(result.getString("STORAGEENABLED"));
        // The setter keeps its name as declared. The column it reads is TASKHUNGTHRESHOLDMILLIS.
        model.setTaskHundThresholdMillis(result.getDouble("TASKHUNGTHRESHOLDMILLIS"));
        model.setTaskTimeoutMillis(result.getDouble("TASKTIMEOUTMILLIS"));
        model.setThreadCount(result.getDouble("THREADCOUNT"));
        model.setServiceType(result.getString("SERVICETYPE"));
        model.setStatusHA(result.getString("STATUSHA"));
        model.setQuorumStatus(result.getString("QUORUMSTATUS"));
    }

    /**
     * The query orders rows by node target name, so every run of consecutive rows for one node
     * fills a single model. For example, rows for n1, n1, n2 produce two models.
     */
    public static List<RuntimeConfigModel> getRuntimeConfigByCohTargetName(String cohTargetName, OracleConnection conn) 
            throws SQLException {
        RuntimeConfigModel model = null;

        PreparedStatement ps = null;
        ResultSet result = null;
        List<RuntimeConfigModel> runtimeList = new ArrayList<RuntimeConfigModel>();
        try {
            // A null previous name makes the first row always start a model.
            String prevNodeTarget = null;
            ps = conn.prepareStatement(SELECT_RUNTIME_CONFIG_BY_COHTARGETNAME_SQL);
            // Only the cluster name is bound. Runtime rows are not filtered by availability.
            ps.setString(1, cohTargetName);
            result = ps.executeQuery();
            while (result.next()) {
                String newNodeTarget = result.getString("CM_TARGET_NAME");
                // A new model starts only when the target name changes. Any reordering of the
                // query would split one node into several models.
                if (prevNodeTarget == null || !prevNodeTarget.equals(newNodeTarget)) {
                    model = new RuntimeConfigModel();
                    runtimeList.add(model);
                }
                // The current row is merged into the current model. initRuntimeConfig decides
                // which fields a later row may overwrite.
                initRuntimeConfig(model, result);
                // A row with a null CM_TARGET_NAME sets this to null, so the next row starts a new
                // model even if its name repeats an earlier one.
                prevNodeTarget = newNodeTarget;
            }
        } finally {
            JDBCUtil.close(ps, result);
        }
        // Models are in target-name order, as produced by the query's order by clause.
        return runtimeList;
    }

    /**
     * Returns null when the node has no runtime rows. Several rows merge into one model.
     */
    public static RuntimeConfigModel getRuntimeConfigByTargetName(String targetName, OracleConnection conn) 
            throws SQLException {
        RuntimeConfigModel model = null;

        PreparedStatement ps = null;
        ResultSet result = null;
        try {
            ps = conn.prepareStatement(SEL_RUNTIME_CONFIG_BY_TNAME_SQL);
            ps.setString(1, targetName);
            // The target type is fixed to the node type, so rows stored under other types for the
            // same name are excluded.
            ps.setString(2, ORACLE_COH_NODE_TARGET_TYPE);
            result = ps.executeQuery();
            while (result.next()) {
                // The model is created lazily, on the first row only.
                if (model == null)
                    model = new RuntimeConfigModel();
                // If only the second of two rows has VMNAME, the model ends up with that name,
                // along with the second row's input arguments.
                initRuntimeConfig(model, result);
            }
        } finally {
            JDBCUtil.close(ps, result);
        }
        return model;
    }

    /**
     * Node id and VM fields are overwritten only by non-blank values, so a later row with blank
     * columns keeps earlier ones. The input arguments are always replaced by the current row.
     */
    private static void initRuntimeConfig(RuntimeConfigModel model, ResultSet result) throws SQLException {
        // Base fields are rewritten for every row, so after a merge they hold the last row's
        // values.
        initBaseModel(model, result);
        String nodeId = result.getString("NODEID");
        String vmName = result.getString("VMNAME");
        String vmVendor = result.getString("VMVENDOR");
        String vmVer = result.getString("VMVERSION");
        // trim() treats whitespace-only values as blank, so "  " does not overwrite an earlier
        // node id.
        if (nodeId != null && nodeId.trim().length() > 0)
            model.setNodeId(result.getString("NODEID"));
        if (vmName != null && vmName.trim().length() > 0)
            model.setVmName(result.getString("VMNAME"));
        if (vmVendor != null && vmVendor.trim().length() > 0)
            model.setVmVendor(result.getString("VMVENDOR"));
        if (vmVer != null && vmVer.trim().length() > 0)
            model.setVmVersion(result.getString("VMVERSION"));
        // A null INPUTARGUMENTS on the last row clears a value an earlier row set.
        model.setInputArgument(result.getString("INPUTARGUMENTS"));
    }

    /**
     * All rows fold into one model. Scalar cluster fields come only from rows with a non-empty
     * cluster name, while every row adds a member and a member id. Returns null when no row
     * matches.
     */
    public static ClusterConfigModel getClusterConfigByTargetName(String targetName, int status, 
                                                                  OracleConnection conn) throws SQLException {
        ClusterConfigModel model = null;

        PreparedStatement ps = null;
        ResultSet result = null;
        try {

            // Placeholder 1 is the cluster target name, and placeholder 2 is the status. The
            // target type is fixed to oracle_coherence in the text.
            ps = conn.prepareStatement(SEL_CLUSTER_CONFIG_SQL);
            ps.setString(1, targetName);
            ps.setInt(2, status);
            result = ps.executeQuery();
            while (result.next()) {
                // The model is created on the first row only, so a query with no rows returns
                // null.
                if (model == null) {
                    model = new ClusterConfigModel();
                }
                // Base fields are rewritten for every row and end with the last row's values.
                initBaseModel(model, result);
                String clusterName = result.getString("CLUSTERNAME");
                // Rows without a cluster name, such as rows that only list a member, leave the
                // scalar cluster fields from earlier rows in place.
                if (clusterName != null && !clusterName.isEmpty()) {
                    model.setClusterName(clusterName);
                    // The size is read with getInt, so SQL NULL becomes 0.
                    model.setClusterSize(result.getInt("CLUSTERSIZE"));
                    model.setLocalMemberId(result.getString("LOCALMEMBERID"));
                    model.setLicenseMode(result.getString("LICENSEMODE"));
                    model.setVersion(result.getString("VERSION"));
                    model.setOldestMemberId(result.getString("OLDESTMEMBERID"));
                }
                // Called for every row, including rows whose MEMBERS value is null.
                model.addMember(result.getString("MEMBERS"));
                // The id is read as a double, so 3 is stored as "3.0", and SQL NULL becomes "0.0".
                model.addMemberId(String.valueOf(result.getDouble("MEMBERIDS")));
            }
        } finally {
            JDBCUtil.close(ps, result);
        }
        return model;
    }


    /**
     * Never returns null. With no cache targets it returns an empty array.
     */
    public static String[] getCacheTargets(String cohTarget, OracleConnection conn) throws SQLException {
        List<String> cacheTargets = getCacheTargetsMap(cohTarget, conn);
        // The conversion below needs a list, so a null result is replaced by an empty one.
        if (cacheTargets == null)
            cacheTargets = new ArrayList<String>();
        // Passing a zero-length array makes toArray allocate a String array of the list's size.
        return cacheTargets.toArray(new String[0]);
    }

    /**
     * Returns an empty list when the cluster has no up cache targets.
     */
    public static List<String> getCacheTargetsMap(String cohTarget, OracleConnection conn) throws SQLException {
        List<String> cacheTargets = new ArrayList<String>();
        PreparedStatement ps = null;
        ResultSet result = null;
        try {
            // Cache targets come from application_contains associations of the cluster, not from
            // deployed_on.
            ps = conn.prepareStatement(SEL_CACHE_TARGET_SQL);
            ps.setString(1, cohTarget);
            result = ps.executeQuery();
            while (result.next()) {
                // The lower-case label matches because JDBC column labels are case-insensitive.
                cacheTargets.add(result.getString("target_name"));
            }
        } finally {
            JDBCUtil.close(ps, result);
        }
        return cacheTargets;
    }

    /**
     * A null info list gives an empty array. A null entry leaves a null slot at that index.
     */
    public static String[] getNodeIds(String cohTarget, int status, OracleConnection conn) throws SQLException {
        // Node info comes from CoherenceUtil with the same cluster and status. Each entry's "Id"
        // value is placed at the same index.
        List<Map<String, String>> nodeInfoList = CoherenceUtil.getNodeInfoList(cohTarget, status, conn);
        if (nodeInfoList == null)
            return new String[0];
        // The array is sized to the list, so a null entry leaves a null slot and does not shift
        // later ids.
        String[] result = new String[nodeInfoList.size()];
        for (int i = 0; i < nodeInfoList.size(); i++) {
            Map<String, String> entry = nodeInfoList.get(i);
            if (entry != null)
                result[i] = entry.get("Id");
        }
        return result;
    }

    /**
     * Only the first row is used. The result is null when the node has no OS config row.
     */
    public static OSConfigModel getOSConfigModel(String nodeTargetName, OracleConnection conn) throws SQLException {
        PreparedStatement ps = null;
        ResultSet result = null;
        OSConfigModel osConfig = null;
        try {
            // No status filter is applied, so a down node's last collected OS config is still
            // returned.
            ps = conn.prepareStatement(SEL_OS_CONFIG_BY_TNAME_SQL);
            ps.setString(1, nodeTargetName);
            result = ps.executeQuery();
            if (result.next()) {
                osConfig = new OSConfigModel();
                initBaseModel(osConfig, result);
                osConfig.setNodeId(result.getString("NODEID"));
                // The ARCH column feeds the architecture field.
                osConfig.setArchitecture(result.getString("ARCH"));
                osConfig.setName(result.getString("NAME"));
                osConfig.setVersion(result.getString("VERSION"));
                // Sizes and counts are read as doubles. SQL NULL becomes 0.0.
                osConfig.setAvailableProcessors(result.getDouble("AVAILABLEPROCESSORS"));
                osConfig.setCommittedVirtualMemorySize(result.getDouble("COMMITTEDVIRTUALMEMORYSIZE"));
                osConfig.setTotalPhysicalMemorySize(result.getDouble("TOTALPHYSICALMEMORYSIZE"));
                osConfig.setTotalSwapSpaceSize(result.getDouble("TOTALSWAPSPACESIZE"));
                osConfig.setMaxFileDescriptorCount(result.getDouble("MAXFILEDESCRIPTORCOUNT"));
            }
        } finally {
            JDBCUtil.close(ps, result);
        }
        return osConfig;
    }

    /**
     * One model per row for the named target, each with that target's current status.
     */
    public static List<HttpSessionConfigModel> getHttpSessionConfigModelList(String cohTargetName, 
                                                                             OracleConnection conn) 
            throws SQLException {
        PreparedStatement ps = null;
        ResultSet result = null;
        // The list is created first, so no rows return an empty list.
        List<HttpSessionConfigModel> sessionConfigList = new ArrayList<HttpSessionConfigModel>();
        HttpSessionConfigModel sessionConfig = null;
        try {
            // The argument is matched against the session table's cm_target_name column.
            ps = conn.prepareStatement(SEL_SESSION_CONFIG_SQL);
            ps.setString(1, cohTargetName);
            result = ps.executeQuery();
            while (result.next()) {
                sessionConfig = new HttpSessionConfigModel();
                initBaseModel(sessionConfig, result);
                // The lower-case label still matches, because JDBC labels are case-insensitive.
                // current_status comes from the availability join.
                sessionConfig.setCurrentStatus(result.getInt("current_status"));
                sessionConfig.setAppId(result.getString("APPID"));
                sessionConfig.setNodeId(result.getString("NODEID"));
                sessionConfig.setCollectionClassName(result.getString("COLLECTIONCLASSNAME"));
                sessionConfig.setFactoryClassName(result.getString("FACTORYCLASSNAME"));
                sessionConfig.setLocalAttributeCacheName(result.getString("LOCALATTRIBUTECACHENAME"));
                sessionConfig.setLocalSessionCacheName(result.getString("LOCALSESSIONCACHENAME"));
                sessionConfig.setOverflowCacheName(result.getString("OVERFLOWCACHENAME"));
                sessionConfig.setOverflowThreshold(result.getDouble("OVERFLOWTHRESHOLD"));
                sessionConfig.setServletContextCacheName(result.getString("SERVLETCONTEXTCACHENAME"));
                sessionConfig.setServletContextName(result.getString("SERVLETCONTEXTNAME"));
                sessionConfig.setSessionCacheName(result.getString("SESSIONCACHENAME"));
                // The session id length is read as an int, and the session timeout below as a
                // double. SQL NULL becomes 0 in both.
                sessionConfig.setSessionIdLength(result.getInt("SESSIONIDLENGTH"));
                sessionConfig.setSessionTimeout(result.getDouble("SESSIONTIMEOUT"));
                sessionConfigList.add(sessionConfig);
            }
        } finally {
            JDBCUtil.close(ps, result);
        }
        return sessionConfigList;
    }

    /**
     * Uses the underscore-separated column names of the WLS session table.
     */
    public static List<WLSHttpSessionConfigModel> getWLSHttpSessionConfigModelList(String cohTargetName, 
                                                                                   OracleConnection conn) 
            throws SQLException {
        PreparedStatement ps = null;
        ResultSet result = null;
        List<WLSHttpSessionConfigModel> sessionConfigList = new ArrayList<WLSHttpSessionConfigModel>();
        WLSHttpSessionConfigModel sessionConfig = null;
        try {
            // Binds the same single target name as the non-WLS session query.
            ps = conn.prepareStatement(SEL_WLS_SESSION_CONFIG_SQL);
            ps.setString(1, cohTargetName);
            result = ps.executeQuery();
            while (result.next()) {
                sessionConfig = new WLSHttpSessionConfigModel();
                initBaseModel(sessionConfig, result);
                sessionConfig.setCurrentStatus(result.getInt("current_status"));
                // APP_ID and APPLICATION_ID are separate columns, stored in separate fields.
                sessionConfig.setAppId(result.getString("APP_ID"));
                sessionConfig.setNodeId(result.getString("NODE_ID"));
                sessionConfig.setApplicationId(result.getString("APPLICATION_ID"));
                sessionConfig.setAppName(result.getString("APP_NAME"));
                sessionConfig.setVersion(result.getString("VERSION"));
                sessionConfig.setIsEar(result.getString("IS_EAR"));
                sessionConfig.setDomainName(result.getString("DOMAIN_NAME"));
                sessionConfig.setServerName(result.getString("SERVER_NAME"));
                sessionConfig.setListenAddress(result.getString("LISTEN_ADDRESS"));
                // Both ports are read as ints, so SQL NULL becomes 0. Their enabled flags stay
                // strings.
                sessionConfig.setListenPort(result.getInt("LISTEN_PORT"));
                sessionConfig.setListenPortEnabled(result.getString("LISTEN_PORT_ENABLED"));
                sessionConfig.setSslListenPort(result.getInt("SSL_LISTEN_PORT"));
                sessionConfig.setSslListenPortEnabled(result.getString("SSL_LISTEN_PORT_ENABLED"));
                sessionConfig.setCollectionClassName(result.getString("COLLECTION_CLASS_NAME"));
                sessionConfig.setFactoryClassName(result.getString("FACTORY_CLASS_NAME"));
                sessionConfig.setLocalAttributeCacheName(result.getString("LOCAL_ATTR_CACHE_NAME"));
                sessionConfig.setLocalSessionCacheName(result.getString("LOCAL_SESSION_CACHE_NAME"));
                sessionConfig.setOverflowCacheName(result.getString("OVERFLOW_CACHE_NAME"));
                sessionConfig.setOverflowThreshold(result.getDouble("OVERFLOW_THRESHOLD"));
                // The abbreviated column names (CNTXT, ATTR) must match the table exactly.
                sessionConfig.setServletContextCacheName(result.getString("SERVLET_CNTXT_CACHE_NAME"));
                sessionConfig.setServletContextName(result.getString("SERVLET_CNTXT_NAME"));
                sessionConfig.setSessionCacheName(result.getString("SESSION_CACHE_NAME"));
                sessionConfig.setSessionIdLength(result.getInt("SESSION_ID_LENGTH"));
                sessionConfig.setSessionTimeout(result.getDouble("SESSION_TIMEOUT"));
                sessionConfigList.add(sessionConfig);
            }
        } finally {
            JDBCUtil.close(ps, result);
        }
        return sessionConfigList;
    }

    /**
     * One model per memory pool row, each with the node's current status.
     */
    public static List<GCBeforeConfigModel> getBeforeGCConfigModelList(String nodeTargetName, 
                                                                       OracleConnection conn) throws SQLException {
        PreparedStatement ps = null;
        ResultSet result = null;
        List<GCBeforeConfigModel> beforeGCList = new ArrayList<GCBeforeConfigModel>();
        GCBeforeConfigModel model = null;
        try {
            // Binds only the node target name. No status filter is applied, so each row carries
            // its current status.
            ps = conn.prepareStatement(SEL_BEFORE_GC_SQL);
            ps.setString(1, nodeTargetName);
            result = ps.executeQuery();
            while (result.next()) {
                model = new GCBeforeConfigModel();
                initBaseModel(model, result);
                // The lower-case label "name" matches the column, because JDBC labels are
                // case-insensitive.
                model.setName(result.getString("name"));
                model.setNodeId(result.getString("NODEID"));
                model.setKeyOfMemoryUsageBeforeGC(result.getString("KEYOFMEMORYUSAGEBEFOREGC"));
                // Memory sizes are read as doubles. SQL NULL becomes 0.0.
                model.setCommittedMemUsageBeforeGC(result.getDouble("COMMITTEDMEMUSAGEBEFOREGC"));
                model.setInitMemUsageBeforeGC(result.getDouble("INITMEMUSAGEBEFOREGC"));
                model.setMaxMemUsageBeforeGC(result.getDouble("MAXMEMUSAGEBEFOREGC"));
                model.setCurrentStatus(result.getInt("CURRENT_STATUS"));
                beforeGCList.add(model);
            }
        } finally {
            JDBCUtil.close(ps, result);
        }
        return beforeGCList;
    }

    /**
     * Mirrors getBeforeGCConfigModelList for the after-GC table.
     */
    public static List<GCAfterConfigModel> getAfterGCConfigModelList(String nodeTargetName, OracleConnection conn) 
            throws SQLException {
        PreparedStatement ps = null;
        ResultSet result = null;
        List<GCAfterConfigModel> afterGCList = new ArrayList<GCAfterConfigModel>();
        GCAfterConfigModel model = null;
        try {
            // Same single bind and availability join as the before-GC query.
            ps = conn.prepareStatement(SEL_AFTER_GC_SQL);
            ps.setString(1, nodeTargetName);
            result = ps.executeQuery();
            while (result.next()) {
                model = new GCAfterConfigModel();
                initBaseModel(model, result);
                model.setName(result.getString("name"));
                model.setNodeId(result.getString("NODEID"));
                model.setKeyOfMemoryUsageAfterGC(result.getString("KEYOFMEMORYUSAGEAFTERGC"));
                // Memory sizes are read as doubles. SQL NULL becomes 0.0.
                model.setCommittedMemUsageAfterGC(result.getDouble("COMMITTEDMEMUSAGEAFTERGC"));
                model.setInitMemUsageAfterGC(result.getDouble("INITMEMUSAGEAFTERGC"));
                model.setMaxMemUsageAfterGC(result.getDouble("MAXMEMUSAGEAFTERGC"));
                model.setCurrentStatus(result.getInt("CURRENT_STATUS"));
                afterGCList.add(model);
            }
        } finally {
            JDBCUtil.close(ps, result);
        }
        return afterGCList;
    }

    /**
     * The optional filters are checked only for null, so an empty string still adds a condition.
     * The appended conditions and the bind calls must stay in the same order.
     */
    public static List<ConnConfigModel> getConnConfigList(String name, String nodeId, String uuid, 
                                                          String targetName, OracleConnection conn) 
            throws SQLException {
        List<ConnConfigModel> connList = new ArrayList<ConnConfigModel>();
        ConnConfigModel config = null;
        PreparedStatement ps = null;
        ResultSet result = null;

        StringBuilder query = new StringBuilder();
        // The target name condition is always present and always placeholder 1.
        query.append("select * from CM$EMAS_COH_CONN_CONFIG_ECM where CM_TARGET_NAME = ? ");
        try {

            if (name != null)
                query.append(" AND name = ?");
            if (nodeId != null)
                query.append(" AND nodeId = ?");
            if (uuid != null)
                query.append(" AND uuid = ?");
            // With name "x", nodeId null and uuid "u", the SQL has three placeholders: target name
            // at 1, "x" at 2 and "u" at 3.
            ps = conn.prepareStatement(query.toString());
            int count = 1;
            // Placeholder 1 is always the target name.
            ps.setString(count++, targetName);

            if (name != null)
                ps.setString(count++, name);
            if (nodeId != null)
                ps.setString(count++, nodeId);
            if (uuid != null)
                ps.setString(count++, uuid);

            result = ps.executeQuery();
            // One model per connection row. The list is empty when nothing matches.
            while (result.next()) {
                config = new ConnConfigModel();
                initBaseModel(config, result);
                config.setName(result.getString("NAME"));
                config.setNodeId(result.getString("NODEID"));
                config.setUuid(result.getString("UUID"));
                config.setRemoteAddress(result.getString("REMOTEADDRESS"));
                // The remote port is read as an int, so SQL NULL becomes 0. TIMESTAMP stays a
                // string.
                config.setRemotePort(result.getInt("REMOTEPORT"));
                config.setTimestamp(result.getString("TIMESTAMP"));
                connList.add(config);
            }
        } finally {
            JDBCUtil.close(ps, result);
        }
        return connList;
    }

    /**
     * Maps node id to node target name. A repeated node id keeps the last row.
     */
    public static Map<String, String> getNodesForConnConfig(String targetName, 
                                                            OracleConnection conn) throws SQLException {
        Map<String, String> nodeMap = new HashMap<String, String>();
        PreparedStatement ps = null;
        ResultSet result = null;
        final StringBuilder query = new StringBuilder();
        // The connection config's target name is matched to the mapping's cluster name, so its
        // rows are keyed by cluster, and node id links each row to a node.
        query.append("select ecm.nodeId as NODEID, node.target_name as NODENAME from CM$EMAS_COH_CONN_CONFIG_ECM ecm, EMAS_COH_NODE_MAPPING node ");
        query.append("where CM_TARGET_NAME = ? and ecm.nodeid = node.node_id and ecm.CM_TARGET_NAME = node.CLUSTER_NAME");
        try {
            ps = conn.prepareStatement(query.toString());
            int count = 1;
            // The single placeholder uses the same counter pattern as the filtered queries.
            ps.setString(count++, targetName);

            result = ps.executeQuery();
            while (result.next()) {
                // Several connections on one node collapse into one entry, because the key is the
                // node id.
                nodeMap.put(result.getString("NODEID"), result.getString("NODENAME"));
            }
        } finally {
            JDBCUtil.close(ps, result);
        }
        return nodeMap;
    }

    /**
     * The name and node id filters are added only when non-null, and they are bound in the same
     * order.
     */
    public static List<ConnMngrConfigModel> getConnMngrConfigList(String name, String nodeId, String targetName, 
                                                                  OracleConnection conn) throws SQLException {
        List<ConnMngrConfigModel> connList = new ArrayList<ConnMngrConfigModel>();
        ConnMngrConfigModel config = null;
        PreparedStatement ps = null;
        ResultSet result = null;

        StringBuilder query = new StringBuilder();
        // The target name condition is always placeholder 1.
        query.append("select * from CM$EMAS_COH_CMGR_CONFIG_ECM where CM_TARGET_NAME = ? ");
        try {

            if (name != null)
                query.append(" AND name = ?");
            if (nodeId != null)
                query.append(" AND nodeId = ?");

            // With name "m" and nodeId "3", placeholders are target name at 1, "m" at 2 and "3" at
            // 3.
            ps = conn.prepareStatement(query.toString());
            int count = 1;
            ps.setString(count++, targetName);

            if (name != null)
                ps.setString(count++, name);
            if (nodeId != null)
                ps.setString(count++, nodeId);

            result = ps.executeQuery();
            while (result.next()) {
                config = new ConnMngrConfigModel();
                initBaseModel(config, result);
                config.setName(result.getString("NAME"));
                config.setNodeId(result.getString("NODEID"));
                config.setHostIP(result.getString("HOSTIP"));
                // Buffer pool capacities are read as doubles. SQL NULL becomes 0.0.
                config.setIncomingBufferPoolCapacity(result.getDouble("INCOMINGBUFFERPOOLCAPACITY"));
                config.setOutgoingBufferPoolCapacity(result.getDouble("OUTGOINGBUFFERPOOLCAPACITY"));
                connList.add(config);
            }
        } finally {
            JDBCUtil.close(ps, result);
        }
        return connList;
    }

    /**
     * Filters on node id only when it is non-empty. Unlike the overload above, an empty string
     * means no filter.
     */
    public static List<ConnMngrConfigModel> getConnMngrConfigList(String targetName, String nodeId, 
                                                                  OracleConnection conn) throws SQLException {
        List<ConnMngrConfigModel> connList = new ArrayList<ConnMngrConfigModel>();
        ConnMngrConfigModel config = null;
        PreparedStatement ps = null;
        ResultSet result = null;

        StringBuilder query = new StringBuilder();
        // The mapping join supplies NODENAME, the node's own target name, for each manager row.
        query.append("select ecm.*, node.target_name as NODENAME from CM$EMAS_COH_CMGR_CONFIG_ECM ecm, EMAS_COH_NODE_MAPPING node ");
        // Rows whose node id has no mapping row for this cluster drop out.
        query.append("where ecm.CM_TARGET_NAME = ? and ecm.nodeid = node.node_id and ecm.CM_TARGET_NAME = node.CLUSTER_NAME");

        if (nodeId != null && nodeId.length() > 0)
            query.append(" and ecm.nodeid = ?");
        try {

            ps = conn.prepareStatement(query.toString());
            int count = 1;
            ps.setString(count++, targetName);

            // This check must match the append above, or the placeholder count and the bind count
            // differ.
            if (nodeId != null && nodeId.length() > 0)
                ps.setString(count++, nodeId);

            result = ps.executeQuery();
            while (result.next()) {
                config = new ConnMngrConfigModel();
                initBaseModel(config, result);
                // This must run after initBaseModel. It replaces the cluster target name with the
                // node's target name.
                config.setCmTargetName(result.getString("NODENAME"));
                config.setName(result.getString("NAME"));
                config.setNodeId(result.getString("NODEID"));
                config.setHostIP(result.getString("HOSTIP"));
                config.setIncomingBufferPoolCapacity(result.getDouble("INCOMINGBUFFERPOOLCAPACITY"));
                config.setOutgoingBufferPoolCapacity(result.getDouble("OUTGOINGBUFFERPOOLCAPACITY"));
                connList.add(config);
            }
        } finally {
            JDBCUtil.close(ps, result);
        }
        return connList;
    }

    /**
     * The cast requires a result set from the Oracle JDBC driver. Any other kind throws
     * ClassCastException. The GUID and snapshot id are read as RAW values.
     */
    private static void initBaseModel(BaseConfigModel model, ResultSet result) throws SQLException {
        model.setCmTargetGuid(((OracleResultSet)result).getRAW("CM_TARGET_GUID"));
        // CM_TARGET_NAME can be overwritten by callers afterwards, as the connection manager query
        // does.
        model.setCmTargetName(result.getString("CM_TARGET_NAME"));
        model.setCmTargetType(result.getString("CM_TARGET_TYPE"));
        // A SQL NULL timestamp becomes null.
        model.setLastCollectionTimestamp(result.getTimestamp("LAST_COLLECTION_TIMESTAMP"));
        model.setEcmSnapshotId(((OracleResultSet)result).getRAW("ECM_SNAPSHOT_ID"));
    }

    /**
     * Each entry is built from the node's target name and type. The GUID column is selected but
     * not placed in the Target.
     */
    public static List<Target> getNodeGUIDListByCohTarget(String cohTarget, int status, 
                                                          OracleConnection conn) throws SQLException {
        PreparedStatement ps = null;
        ResultSet result = null;
        List<Target> tgtList = new ArrayList<Target>();
        try {
            // Placeholder 1 is the cluster name, and placeholder 2 is the status. Availability
            // here is the node's, joined on desttarget.
            ps = conn.prepareStatement(SEL_NODE_GUID_BY_COH_TARGET);
            ps.setString(1, cohTarget);
            ps.setInt(2, status);

            result = ps.executeQuery();
            while (result.next()) {

                // Each entry is a JobTarget built from the node's name and type.
                Target tgt = new JobTarget(result.getString("target_name"), result.getString("target_type"));

                tgtList.add(tgt);
            }
        } finally {
            JDBCUtil.close(ps, result);
        }
        return tgtList;
    }

    /**
     * The status applies to the cluster target's availability, as bound in
     * SEL_NODE_GUID_BY_CACHE_SERVICE.
     */
    public static List<Target> getNodeGUIDListByCacheAndService(String cohTargetName, String cacheName, 
                                                                 String serviceName, int status, 
                                                                 OracleConnection conn) throws SQLException {
        PreparedStatement ps = null;
        ResultSet result = null;
        List<Target> tgtList = new ArrayList<Target>();
        try {
            // Placeholder 1 is the cluster name, 2 the status, 3 the cache name and 4 the service.
            ps = conn.prepareStatement(SEL_NODE_GUID_BY_CACHE_SERVICE);
            ps.setString(1, cohTargetName);
            ps.setInt(2, status);
            ps.setString(3, cacheName);
            ps.setString(4, serviceName);
            result = ps.executeQuery();
            while (result.next()) {

                // The name and type come from the cache config row's CM_TARGET_NAME and
                // CM_TARGET_TYPE, not from the gc$target row.
                Target tgt = new JobTarget(result.getString("target_name"), result.getString("target_type"));

                tgtList.add(tgt);
            }
        } finally {
            JDBCUtil.close(ps, result);
        }
        return tgtList;
    }

    /**
     * Bind order follows SEL_NODE_GUID_BY_SERVICE: cluster name, service, status.
     */
    public static List<Target> getNodeGUIDListByService(String cohTargetName, String serviceName, int status, 
                                                        OracleConnection conn) throws SQLException {
        PreparedStatement ps = null;
        ResultSet result = null;
        List<Target> tgtList = new ArrayList<Target>();
        try {
            // Availability here is joined on the service config's target GUID, so the status is
            // the node's.
            ps = conn.prepareStatement(SEL_NODE_GUID_BY_SERVICE);
            ps.setString(1, cohTargetName);
            ps.setString(2, serviceName);
            ps.setInt(3, status);

            result = ps.executeQuery();
            while (result.next()) {

                // One Target per service config row. A node is listed once per matching row.
                Target tgt = new JobTarget(result.getString("target_name"), result.getString("target_type"));
                tgtList.add(tgt);
            }
        } finally {
            JDBCUtil.close(ps, result);
        }
        return tgtList;
    }

    /**
     * Returns an empty map when no node matches. Only the first row is used otherwise.
     */
    public static Map<String, String> getNodeDetailsById(String clusterName, String nodeId, 
                                                         OracleConnection conn) throws SQLException {
        Map<String, String> nodeMap = new HashMap<String, String>();
        PreparedStatement ps = null;
        ResultSet result = null;
        try {
            // Binds the cluster name and node id, then joins the targets table to get the node's
            // GUID and type.
            StringBuffer query = new StringBuffer("select node.target_name as TARGET_NAME, tgts.target_guid as TARGET_GUID, tgts.target_type as TARGET_TYPE ");
            query.append("from EMAS_COH_NODE_MAPPING node, mgmt_targets tgts ");
            query.append("where node.CLUSTER_NAME = ? and node.NODE_ID = ? and node.target_name = tgts.target_name");
            ps = conn.prepareStatement(query.toString());
            ps.setString(1, clusterName);
            ps.setString(2, nodeId);
            result = ps.executeQuery();
            // With several matching rows, those after the first are never read.
            if (result.next()) {
                nodeMap.put("TARGET_NAME", result.getString("TARGET_NAME"));
                nodeMap.put("TARGET_TYPE", result.getString("TARGET_TYPE"));
                // The GUID is read with getString, unlike initBaseModel, which reads GUIDs as RAW.
                nodeMap.put("TARGET_GUID", result.getString("TARGET_GUID"));
            }
        } finally {
            JDBCUtil.close(ps, result);
        }
        return nodeMap;
    }

    /**
     * True only when the node is down, is flagged storage-enabled, and the returned name equals
     * the name asked for. Otherwise, including when no row matches, the result is false.
     */
    public static boolean isDepartedNodeStorageEnabled(String targetName, OracleConnection conn) 
            throws SQLException {
        boolean storageEnabled = false;
        PreparedStatement ps = null;
        ResultSet result = null;
        try {
            // The down status and the storage flag are fixed literals in the SQL, so only the node
            // name is bound.
            ps = conn.prepareStatement(storageEnabledDepartedNodeSQL);
            ps.setString(1, targetName);
            result = ps.executeQuery();
            if (result.next()) {
                // Column 1 is the node target name, selected as nodeTgtName.
                String nodeTgtName = result.getString(1);
                // The comparison in Java is exact and case-sensitive, whatever matching rules the
                // database applied.
                if (nodeTgtName != null && nodeTgtName.equals(targetName)) {
                    storageEnabled = true;
                }
            }
        } finally {
            JDBCUtil.close(ps, result);
        }
        return storageEnabled;
    }
}

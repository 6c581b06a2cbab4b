/*
 * Looks up Fusion Middleware targets in the management repository views and turns them into the
 * runtime data a WebLogic patching procedure needs. The targets are SOA infrastructure
 * ('oracle_soainfra'), service bus ('bea_alsb') and their clusters. Each lookup prepares one of
 * the SQL constants, binds names or types, reads one or all rows, and closes statement and result
 * set in a finally block through JDBCUtil. Many lookups first run a SOA query and, when it has no
 * rows (tested with isBeforeFirst), rerun an OSB query on the same connection. getFMWRuntimeData
 * and getFMWRuntimeDataMap build on the rest: they fetch domain and server details for each domain
 * target, group servers into WebLogicHome objects, and write domain names and, for patch sets,
 * server GUIDs onto a ProcedureOption.
 */
package oracle.sysman.fmw.patch;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.patch.common.CredentialInfo;
import oracle.sysman.emInternalSDK.core.patch.common.OracleHome;
import oracle.sysman.emInternalSDK.core.patch.common.PCHelper;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.OptionData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.fmw.patch.model.ProcedureOption;
import oracle.sysman.fmw.patch.model.RuntimeData;
import oracle.sysman.fmw.patch.model.Server;
import oracle.sysman.fmw.patch.model.WebLogicHome;
import oracle.sysman.weblogic.patch.WLSCredentialUtil;
import oracle.sysman.weblogic.patch.WLSLoggingUtil;
import oracle.sysman.weblogic.patch.WLSTargetUtil;
import oracle.sysman.weblogic.patch.model.Domain;

/**
 * Stateless helper whose methods are all static; besides this class's own queries it relies on
 * inherited helpers such as getDomainTargetPatchMap, getDomainDetails, getDomainTarget,
 * getCredential, getBoolean, getPlatform and getOnlyAsocaitedTargetsWithSelction. Nothing is
 * shared between calls except the logger and the SQL text.
 */
public class FMWTargetUtil extends WLSTargetUtil {
    /**
     * Used only by the private debug method at the end of the class.
     */
    private static final Logger LOGGER = Logger.getLogger(FMWTargetUtil.class);
    /**
     * Binds target name then type and returns name, type, guid, host, home path, version and
     * aru_id in that order. The home property is read as MiddlewareHome when type_qualifier1 is
     * '122plus' or '12plus', otherwise as OracleHome. Because mgmt$oh_home_info is an inner join
     * on host and home location, a target whose home path is not registered there gives no row,
     * which is what makes callers fall back to the OSB query.
     */
    private static final String POPULATE_FMW_SOA_TARGET_SQL = "select t.target_name, t.target_type, "
            + "t.target_guid, t.host_name, p1.property_value, p2.property_value, oh.aru_id "
            + "from mgmt$target t, mgmt$target_properties p1, mgmt$target_properties p2, "
            + "mgmt$oh_home_info oh "
            + "where t.target_name = ? "
            + "and t.target_type = ? "
            + "and t.target_guid = p1.target_guid(+) "
            + "and t.target_guid = p2.target_guid(+) "
            + "and p1.property_name(+) = decode(t.type_qualifier1, '122plus', 'MiddlewareHome', '12plus', 'MiddlewareHome', 'OracleHome') "
            + "and p2.property_name(+) = 'version' "
            + "and oh.host_name = t.host_name "
            + "and oh.home_location = p1.property_value ";
    /**
     * Takes three binds: target name, target type, and the target name again for the member lookup
     * in the subquery. The home must equal the part of an 'ALSB Routing' application path before
     * its first '/lib', so a path '/u01/osb/lib/x.jar' gives '/u01/osb'. Columns keep the SOA
     * query's order, with osbVersion in place of version, so the same reader works for both.
     */
    private static final String POPULATE_FMW_OSB_TARGET_SQL =
        "select t.target_name, t.target_type, t.target_guid, t.host_name,oh.home_location, p.property_value, oh.aru_id "
            + "from mgmt$oh_home_info oh, mgmt$target t, mgmt$target_properties p "
            + "where t.target_name = ? "
            + "and t.target_type = ? "
            + "and t.target_guid = p.target_guid "
            + "and t.host_name = oh.host_name "
            + "and p.property_name = 'osbVersion' "
            + "and oh.home_location in ( "
            + "select substr(appconfig.path,1,instr(path,'/lib')-1) "
            + "from mgmt$target_flat_members osbserv, mgmt$target_flat_members servapp, CM$mgmt_j2ee_application appconfig "
            + "where osbserv.aggregate_target_type='weblogic_j2eeserver' "
            + "and osbserv.member_target_type='bea_alsb' "
            + "and osbserv.member_target_name= ? "
            + "and osbserv.aggregate_target_name=servapp.aggregate_target_name "
            + "and osbserv.aggregate_target_type=servapp.aggregate_target_type "
            + "and servapp.member_target_type='j2ee_application' "
            + "and servapp.member_target_name like '%ALSB Routing%' "
            + "and servapp.member_target_name=appconfig.cm_target_name "
            + "and servapp.member_target_type=appconfig.cm_target_type"
            + ")";
    /**
     * Used for cluster and other non-SOA types; binds name then type. Unlike the SOA query, column
     * 5 is the OracleHome property of the target itself, while the 'managedBy' association to a
     * weblogic_j2eeserver and that server's installed home only decide whether a row exists and
     * supply aru_id. A cluster with several managed servers yields several rows, and callers read
     * only the first.
     */
    private static final String POPULATE_FMW_TARGET_CLUSTER_SQL = "select t.target_name, t.target_type, "
            + "t.target_guid, t.host_name, p1.property_value, p2.property_value, oh.aru_id "
            + "from mgmt$target t, mgmt$target_properties p1, mgmt$target_properties p2, "
            + "mgmt$oh_installed_targets it, mgmt$oh_home_info oh, mgmt$target_associations  a "
            + "where t.target_name = ? "
            + "and t.target_type = ? "
            + "and t.target_guid = p1.target_guid(+) "
            + "and t.target_guid = p2.target_guid(+) "
            + "and p1.property_name(+) = 'OracleHome' "
            + "and p2.property_name(+) = 'version' "
            + "and a.assoc_def_name = 'managedBy' "
            + "and a.source_target_name = t.target_name "
            + "and a.assoc_target_type = 'weblogic_j2eeserver' "
            + "and it.inst_target_name = a.assoc_target_name "
            + "and it.inst_target_type = a.assoc_target_type "
            + "and oh.target_guid = it.oh_target_guid ";
    /**
     * Binds name then type, and the fixed 'oracle_soainfra' conditions mean any other bound type
     * returns nothing. It walks from the target to its farm, then to every SOA target in that same
     * farm, then to all their farm, managedBy and managedServer associations. The result mixes the
     * weblogic_domain row with server rows, duplicates removed by distinct.
     */
    private static final String GET_ASSOCIATED_TARGET_SQL = "select distinct a3.assoc_target_name, a3.assoc_target_type "
            + "from mgmt$target_associations a1, mgmt$target_associations a2, mgmt$target_associations a3 "
            + "where a1.source_target_name = ? "
            + "and a1.source_target_type = ? "
            + "and a1.assoc_def_name = 'farm' "
            + "and a2.assoc_def_name = 'farm' "
            + "and a1.source_target_type = 'oracle_soainfra' "
            + "and a2.source_target_type = 'oracle_soainfra' "
            + "and a1.assoc_target_name = a2.assoc_target_name "
            + "and a1.assoc_target_type = a2.assoc_target_type "
            + "and a2.source_target_name = a3.source_target_name "
            + "and a2.source_target_type = a3.source_target_type "
            + "and a3.assoc_def_name in ( 'farm', 'managedBy', 'managedServer') ";
    /**
     * Same walk as the SOA association query, restricted to 'bea_alsb' source targets.
     */
    private static final String GET_ASSOCIATED_TARGET_SQL_OSB = "select distinct a3.assoc_target_name, a3.assoc_target_type "
            + "from mgmt$target_associations a1, mgmt$target_associations a2, mgmt$target_associations a3 "
            + "where a1.source_target_name = ? "
            + "and a1.source_target_type = ? "
            + "and a1.assoc_def_name = 'farm' "
            + "and a2.assoc_def_name = 'farm' "
            + "and a1.source_target_type = 'bea_alsb' "
            + "and a2.source_target_type = 'bea_alsb' "
            + "and a1.assoc_target_name = a2.assoc_target_name "
            + "and a1.assoc_target_type = a2.assoc_target_type "
            + "and a2.source_target_name = a3.source_target_name "
            + "and a2.source_target_type = a3.source_target_type "
            + "and a3.assoc_def_name in ( 'farm', 'managedBy', 'managedServer') ";

    /**
     * Has no binds and lists every pair of SOA target and 'oracle_home' target that are both
     * 'internal_contains' destinations of the same source; narrowing to the caller's targets is
     * done in Java afterwards.
     */
    private static final String VISIT_SOA_SQL1 =
        " select DISTINCT tgt.TARGET_NAME, oh.TARGET_NAME "
            + " from GC_ASSOC_INSTANCES osb, GC_ASSOC_INSTANCES dom, MGMT_TARGETS oh, MGMT_TARGETS tgt "
            + " where dom.SOURCE_ME_GUID = osb.SOURCE_ME_GUID "
            + " and osb.DEST_ME_GUID = tgt.TARGET_GUID "
            + " and tgt.TARGET_TYPE = 'oracle_soainfra' "
            + " and osb.ASSOC_TYPE = 'internal_contains' "
            + " and dom.DEST_ME_GUID = oh.TARGET_GUID "
            + " and dom.ASSOC_TYPE = 'internal_contains' "
            + " and oh.TARGET_TYPE = 'oracle_home'";

    /**
     * Same pairing as the SOA visit query, for 'bea_alsb' targets.
     */
    private static final String VISIT_OSB_SQL1 =
        " select DISTINCT tgt.TARGET_NAME, oh.TARGET_NAME "
            + " from GC_ASSOC_INSTANCES osb, GC_ASSOC_INSTANCES dom, MGMT_TARGETS oh, MGMT_TARGETS tgt "
            + " where dom.SOURCE_ME_GUID = osb.SOURCE_ME_GUID "
            + " and osb.DEST_ME_GUID = tgt.TARGET_GUID "
            + " and tgt.TARGET_TYPE = 'bea_alsb' "
            + " and osb.ASSOC_TYPE = 'internal_contains' "
            + " and dom.DEST_ME_GUID = oh.TARGET_GUID "
            + " and dom.ASSOC_TYPE = 'internal_contains' "
            + " and oh.TARGET_TYPE = 'oracle_home'";

    /**
     * The '( ? )' here is never bound; isFMWRollingMode replaces it textually with a quoted name
     * list. For every weblogic cluster farmed into the same domain as a listed target, the inner
     * query counts the distinct hosts of its contained servers, and the outer count gives how many
     * clusters span more than one host.
     */
    private static final String GET_FMW_ROLLING_MODE_SQL =
        "select count(cnt) from (select count(distinct t.host_name) as cnt from mgmt$target t, mgmt$target_associations a1, mgmt$target_associations a2, mgmt$target_associations a3 where t.target_name = a1.assoc_target_name and t.target_type = a1.assoc_target_type and a1.assoc_target_type = 'weblogic_j2eeserver' and a1.assoc_def_name = 'contains'  and a1.source_target_type = a2.source_target_type and a1.source_target_name = a2.source_target_name and a2.source_target_type = 'weblogic_cluster' and a2.assoc_def_name = 'farm'  and a2.assoc_target_type = 'weblogic_domain' and a3.assoc_def_name = 'farm' and a3.assoc_target_type = 'weblogic_domain' and a2.assoc_target_name = a3.assoc_target_name and a3.source_target_name in ( ? ) group by a1.source_target_name ) where cnt > 1 ";
    /**
     * Binds server name then the type of the associated source target. The subquery takes the
     * server's host and the source target's home (MiddlewareHome when the qualifier is '1221plus'
     * or '12plus', else OracleHome). The outer select returns the server's HostName property, that
     * home path and the registered home's target name, the last being null when no home matches on
     * that host and location.
     */
    private static final String GET_SERVER_DETAIL_SQL =
    		"with s as (select distinct t.target_name, t.host_name, p.property_value "
    		+ "from mgmt$target  t, mgmt$target_associations a, mgmt$target_properties p "
    		+ "where t.target_name = ? "
    		+ "and t.target_type = 'weblogic_j2eeserver' "
    		+ "and a.assoc_def_name in ( 'farm', 'managedBy', 'managedServer') "
    		+ "and a.source_target_type = ? "
    		+ "and a.assoc_target_name = t.target_name "
    		+ "and a.assoc_target_type = t.target_type "
    		+ "and p.target_name = a.source_target_name "
    		+ "and p.target_type = a.source_target_type "
    		+ "and p.property_name = decode(t.type_qualifier1, '1221plus', 'MiddlewareHome', '12plus', 'MiddlewareHome', 'OracleHome') "
    		+ ") select p1.property_value, s.property_value,oh.target_name from s, mgmt$target_properties p1, "
    		+ "mgmt$oh_home_info oh "
    		+ "where p1.target_name = s.target_name and p1.target_type = 'weblogic_j2eeserver' and p1.property_name = 'HostName' and oh.host_name(+) = s.host_name and oh.home_location(+) = s.property_value ";
    /**
     * Binds only the server name and accepts either SOA or OSB as the source type. It returns
     * ServerNames, isAdminServer, HostName, WebLogicHome, home path, home target name and OUI home
     * guid. This is the column order the private getServerDetails reads.
     */
    private static final String GET_SERVER_DETAIL_SQL2 =
    		"with s as (select distinct t.target_name, t.host_name, p.property_value "
    		+ "from mgmt$target  t, mgmt$target_associations a, mgmt$target_properties p "
    		+ "where t.target_name = ? "
    		+ "and t.target_type = 'weblogic_j2eeserver' "
    		+ "and a.assoc_def_name in ( 'farm', 'managedBy', 'managedServer') "
    		+ "and (a.source_target_type = 'oracle_soainfra' or a.source_target_type = 'bea_alsb' )"
    		+ "and a.assoc_target_name = t.target_name "
    		+ "and a.assoc_target_type = t.target_type "
    		+ "and p.target_name = a.source_target_name "
    		+ "and p.target_type = a.source_target_type "
    		+ "and p.property_name = decode(t.type_qualifier1, '1221plus', 'MiddlewareHome', '12plus', 'MiddlewareHome', 'OracleHome') "
    		+ ") select p1.property_value, p2.property_value, p3.property_value, p4.property_value, s.property_value,"
    		+ "oh.target_name, oh.oui_home_guid from s, mgmt$target_properties p1, "
    		+ "mgmt$target_properties p2, mgmt$target_properties p3, mgmt$target_properties p4, mgmt$oh_home_info oh "
    		+ "where p1.target_name = s.target_name and p1.target_type = 'weblogic_j2eeserver' "
    		+ "and p1.target_guid = p2.target_guid and p1.target_guid = p3.target_guid and p1.target_guid = p4.target_guid "
    		+ "and p1.property_name = 'ServerNames' and p2.property_name = 'isAdminServer' and p3.property_name = 'HostName' "
    		+ "and p4.property_name = 'WebLogicHome' and oh.host_name(+) = s.host_name and oh.home_location(+) = s.property_value ";
    

    /**
     * Binds only the server name and returns the same seven-column layout as the second server
     * detail query, with display_name first. That lets one reader handle both queries. The home is
     * a registered home on the server's host that lies under MiddlewareHome, does not end in
     * 'oracle_common', and contains component 'oracle.osb.top'.
     */
    private static final String GET_OSB_SERVER_DETAIL_SQL =
            "select t.display_name, p1.property_value, oh.host_name, p2.property_value, oh.home_location, oh.target_name, oh.oui_home_guid "
                + "from mgmt$oh_home_info oh, mgmt$oh_component c, mgmt$target t, mgmt$target_properties p1, mgmt$target_properties p2, mgmt$target_properties p3 "
                + "where t.target_name = ? "
                + "and t.target_type = 'weblogic_j2eeserver' "
                + "and p1.target_guid = t.target_guid and p2.target_guid = t.target_guid and p3.target_guid = t.target_guid "
                + "and p1.property_name = 'isAdminServer' and p2.property_name = 'WebLogicHome'  and p3.property_name = 'MiddlewareHome'  "
                + "and oh.home_location like p3.property_value  || '%' "
                + "and oh.home_location not like '%oracle_common' "
                + "and oh.target_guid = c.target_guid "
                + "and c.component_name = 'oracle.osb.top' "
                + "and oh.host_name = t.host_name";

    /**
     * Binds host then home location and returns name and type of targets installed in that home.
     */
    private static final String GET_FMW_ORACLE_HOME_TARGET_NAME =
        "select inst_target_name, inst_target_type from mgmt$oh_installed_targets where host_name = ? and home_location = ? ";
    /**
     * The single bind is matched against oh_target_name, and the query returns SOA targets
     * associated with weblogic servers installed in that home.
     */
    private static final String GET_FMW_TARGET_FROM_WEBLOGIC_HOME =
        "select source_target_name, source_target_type from mgmt$oh_installed_targets it1, mgmt$target_associations a where it1.oh_target_name = ? and it1.inst_target_type = 'weblogic_j2eeserver' and it1.inst_target_name = a.assoc_target_name and it1.inst_target_type = a.assoc_target_type and a.assoc_def_name in ( 'farm', 'managedBy', 'managedServer') and a.source_target_type = 'oracle_soainfra' ";
    /**
     * Binds host then an exact INSTALL_LOCATION value and returns the target owning that property.
     */
    private static final String GET_ORACLE_HOME_TARGET_NAME =
        "select t.target_name from mgmt_targets t, mgmt_target_properties p where t.target_guid = p.target_guid and t.host_name = ? and p.property_name = 'INSTALL_LOCATION' and p.property_value = ? ";
    /**
     * Binds cluster name then member type, following only 'contains' associations.
     */
    private static final String GET_MEMBER_TARGETS =
        "select assoc_target_name from mgmt$target_associations where assoc_def_name = 'contains' and source_target_name = ? and assoc_target_type = ?";
    /**
     * Binds a server name and returns SOA or OSB targets and clusters that are 'managedBy' that
     * server.
     */
    private static final String GET_SOA_OSB_TARGETS = "select source_target_name, source_target_type "
            +
            "from mgmt$target_associations where assoc_def_name = 'managedBy' and assoc_target_name = ? and assoc_target_type = 'weblogic_j2eeserver' "
            + "and source_target_type in ('oracle_soainfra', 'oracle_soainfra_cluster', 'bea_alsb', 'oracle_sb_cluster') ";
    /**
     * Binds a server name and returns name, type, guid, host, OracleHome, version, the host's
     * platform_id and OSBit. All the properties and the OS summary are outer joined, so missing
     * values come back as nulls rather than removing the row.
     */
    private static final String GET_SERVER_TARGET_SQL =
        "select t.target_name, t.target_type, t.target_guid, t.host_name, p3.property_value, p1.property_value, mos.platform_id, p2.property_value "
            +
            "from mgmt$target t, mgmt$target_properties p1 , mgmt$target_properties p2 , mgmt$target_properties p3, mgmt$target_associations, mgmt$os_summary mos "
            +
            "where t.target_guid = p1.target_guid(+) and p1.property_name(+) = 'version' and t.target_guid = p2.target_guid(+) and p2.property_name(+) = 'OSBit' and t.target_guid = p3.target_guid(+) and p3.property_name(+) = 'OracleHome' "
            + "and t.target_name = ? and t.target_Type = 'weblogic_j2eeserver' and mos.target_name(+) = t.host_name and mos.target_type(+) = 'host' ";
    /**
     * Binds target name then type and returns the platform_id of the host that target runs on.
     */
    private static final String GET_HOST_PLATFORM_ID =
        "select platform_id from mgmt$os_summary s, mgmt_targets t where s.host = t.host_name and t.target_name = ? and t.target_type = ? ";
    
    /**
     * Takes one bind, an array of type MGMT_LONG_STRING_ARRAY that the with clause unnests into
     * rows. Each element is matched as a domain name, and SOA targets farmed into those domains
     * are returned.
     */
    private static final String GET_SOA_INFRA_TARGETS_FROM_DOMAINS =
    		"with my_targets as (" + 
    		"select tab.column_value as name from (TABLE(CAST( ? AS MGMT_LONG_STRING_ARRAY))) tab" + 
    		")" + 
    		"select source_target_name from mgmt$target_associations,my_targets mt where assoc_target_type = 'weblogic_domain' and source_target_type = 'oracle_soainfra'" + 
    		"and assoc_def_name = 'farm' and assoc_target_name = mt.name ";
    /**
     * Reverse of the previous query: the array holds SOA target names and the domains they are
     * farmed into are returned.
     */
    private static final String GET_DOMAINS_FROM_SOA_INFRA_TARGETS =
    		"with my_targets as (" + 
    		"select tab.column_value as name from (TABLE(CAST( ? AS MGMT_LONG_STRING_ARRAY))) tab" + 
    		")" + 
    		"select assoc_target_name from mgmt$target_associations,my_targets mt where assoc_target_type = 'weblogic_domain' and source_target_type = 'oracle_soainfra' " + 
    		"and assoc_def_name = 'farm' and source_target_name = mt.name  ";
    /**
     * Domain names in the array are mapped to the OSB targets farmed into them.
     */
    private static final String GET_OSB_TARGETS_FROM_DOMAINS =
    		"with my_targets as (" + 
    		"select tab.column_value as name from (TABLE(CAST( ? AS MGMT_LONG_STRING_ARRAY))) tab" + 
    		")" + 
    		"select source_target_name from mgmt$target_associations,my_targets mt where assoc_target_type = 'weblogic_domain' and source_target_type = 'bea_alsb'" + 
    		"and assoc_def_name = 'farm' and assoc_target_name = mt.name ";
    /**
     * OSB target names in the array are mapped to their domains.
     */
    private static final String GET_DOMAINS_FROM_OSB_TARGETS =
    		"with my_targets as (" + 
    		"select tab.column_value as name from (TABLE(CAST( ? AS MGMT_LONG_STRING_ARRAY))) tab" + 
    		")" + 
    		"select assoc_target_name from mgmt$target_associations,my_targets mt where assoc_target_type = 'weblogic_domain' and source_target_type = 'bea_alsb' " + 
    		"and assoc_def_name = 'farm' and source_target_name = mt.name  ";

    /**
     * Populate information about the target
     *
     * @param target FMW Target
     * @throws SQLException when an SQL error occurs
     */
    public static void populateFMWTarget(Target target)
            throws SQLException {
        // Both are reassigned when the OSB fallback runs, so the finally block closes whichever
        // statement and result set are current.
        PreparedStatement stmt = null;
        ResultSet rs = null;
        // Taken from PCHelper; only statements and result sets are closed in this method.
        Connection conn = getConnection();
        try {
            // SOA and OSB types use the query that joins the home through its property, and every
            // other type, such as clusters, uses the managedBy cluster query.
            stmt =
                    conn.prepareStatement(
                            !"oracle_soainfra".equals(target.getType()) && !"bea_alsb".equals(target.getType()) ?
                                    POPULATE_FMW_TARGET_CLUSTER_SQL :
                                    POPULATE_FMW_SOA_TARGET_SQL);
            stmt.setString(1, target.getName());
            stmt.setString(2, target.getType());
            rs = stmt.executeQuery();
            //check if oracle home exists
            if (!rs.isBeforeFirst()) {
                // The first pair must be closed here because the finally block only sees the last
                // statement assigned.
                JDBCUtil.close(stmt, rs);
                // The OSB query needs the target name twice, once for the target and once for the
                // bea_alsb member inside its subquery.
                stmt = conn.prepareStatement(POPULATE_FMW_OSB_TARGET_SQL);
                stmt.setString(1, target.getName());
                stmt.setString(2, target.getType());
                stmt.setString(3, target.getName());
                rs = stmt.executeQuery();
            }

            // Only the first row is used; the host comes from the target object, not from column
            // 4.
            if (rs.next()) {
                String home = rs.getString(5);
                String version = rs.getString(6);
                // Column 7 is aru_id in every query this method can run, and it is stored as the
                // platform.
                String platform = rs.getString(7);
                target.setVersion(version);
                target.setPlatform(platform);
                target.setOracleHome(new OracleHome(home, target.getHostName()));
            }
            // Triggers when no row was found and the target had no home, or when the row's aru_id
            // was null. The method records a validation issue rather than throwing, so callers
            // must check the target's issues.
            if (target.getOracleHome() == null || target.getPlatform() == null) {
                //add as validation issue
                target.addValidationIssue(WLSLoggingUtil.getString("OH_MISSING_ERROR"));
            }
        } finally {
            JDBCUtil.close(stmt, rs);
        }
    }

    /**
     * Get a new target after populating some additional information like oracle home, version, host,
     * platform etc.
     *
     * @param name Target Name
     * @param type Target Type
     * @return Target
     * @throws SQLException when an SQL error occurs
     */

    public static Target getFMWTarget(String name, String type)
            throws SQLException {
        // Convenience overload that takes its connection from PCHelper.
        return getFMWTarget(getConnection(), name, type);
    }


    /**
     * Same query choice and OSB fallback as populateFMWTarget, but a new Target is built from the
     * row instead of filling in an existing one.
     */
    private static Target getFMWTarget(final Connection conn, final String targetName,
                                       final String targetType)
            throws SQLException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            stmt =
                    conn.prepareStatement(
                            !"oracle_soainfra".equals(targetType) && !"bea_alsb".equals(targetType) ?
                                    POPULATE_FMW_TARGET_CLUSTER_SQL :
                                    POPULATE_FMW_SOA_TARGET_SQL);
            stmt.setString(1, targetName);
            stmt.setString(2, targetType);
            rs = stmt.executeQuery();
            //check if oracle home exists
            if (!rs.isBeforeFirst()) {
                JDBCUtil.close(stmt, rs);
                stmt = conn.prepareStatement(POPULATE_FMW_OSB_TARGET_SQL);
                stmt.setString(1, targetName);
                stmt.setString(2, targetType);
                stmt.setString(3, targetName);
                rs = stmt.executeQuery();
            }
            
            // Null when neither the first query nor the OSB fallback has a row.
            if (!rs.next()) {
                return null;
            }
            String name = rs.getString(1);
            String type = rs.getString(2);
            String guid = rs.getString(3);
            // Here the host comes from column 4 and is used both for the Target and for its
            // OracleHome.
            String host = rs.getString(4);
            String home = rs.getString(5);
            String version = rs.getString(6);
            // Column 7 is aru_id, passed as the platform argument.
            String platform = rs.getString(7);

            return new Target(name, type, guid, version, platform, new OracleHome(home, host),
                              host);

        } finally {
            JDBCUtil.close(stmt, rs);
        }
    }

    /**
     * Get associated targets for the soa target
     *
     * @param target SOA Target
     * @return List of Targets
     * @throws SQLException when an SQL error occurs
     */
    public static List<Target> getAssociatedTargets(final Target target)
            throws SQLException {
        // Shared by both branches so the finally block closes whichever statement was prepared.
        PreparedStatement stmt = null;
        ResultSet rs = null;
        Target domain = null;
        // Collects every non-domain row as a server target; they are attached to the domain once
        // the loop ends.
        List<Target> servers = new ArrayList<Target>(3);
        Connection conn = getConnection();
        try {
            // Only SOA and OSB targets have an association query here.
            if ("oracle_soainfra".equals(target.getType())) {
                stmt = conn.prepareStatement(GET_ASSOCIATED_TARGET_SQL);
            } else if ("bea_alsb".equals(target.getType())) {
                stmt = conn.prepareStatement(GET_ASSOCIATED_TARGET_SQL_OSB);
            } else {
                // Other types give null, not an empty list, so callers must handle both.
                return null;
            }
            stmt.setString(1, target.getName());
            stmt.setString(2, target.getType());
            rs = stmt.executeQuery();
            while (rs.next()) {
                String name = rs.getString(1);
                String type = rs.getString(2);
                if ("weblogic_domain".equals(type)) {
                    // The domain target is built by the inherited getDomainTarget; a later domain
                    // row replaces an earlier one.
                    domain = getDomainTarget(name);
                } else {
                    // Each non-domain row, whatever its type, is looked up as a weblogic server
                    // target with its OracleHome, version and platform.
                    servers.add(getServerTarget(name));
                }
            }
            // If the association query returned no weblogic_domain row, domain is still null here
            // and an empty list is returned. When several domain rows come back, the last one read is
            // kept, and the returned list holds at most one domain.
            List<Target> domains = new ArrayList<Target>(3);
            if (domain != null) {
                // Servers hang off the domain target, which is how getFMWRuntimeData later finds
                // them through getAssociatedTargets.
                domain.setAssociatedTargets(servers);
                domains.add(domain);
            }
            return domains;
        } finally {
            JDBCUtil.close(stmt, rs);
        }
    }


    /**
     * Get Associated Targets for the GIVEN FMW TARGET
     *
     * @param target Input Target
     * @return LIST of Targets
     * @throws SQLException when an SQL error occurs
     */
    public static List<Target> getAssociatedFMWTargets(final Target target)
            throws SQLException {
        // Wraps one target in a list so the collection overload does the work.
        List<Target> list = new ArrayList<Target>(3);
        list.add(target);
        return getAssociatedFMWTargets(list);
    }

    /**
     * Get Associated FMW Targets For the Given Input Set of targets.
     *
     * @param targets Input Targets
     * @return Result Targets
     * @throws SQLException when an SQL error occurs
     */

    public static List<Target> getAssociatedFMWTargets(final Collection<Target> targets)
            throws SQLException {
        // An empty list is returned for null or empty input without touching the database.
        List<Target> list = new ArrayList<Target>(3);
        if (targets == null || targets.size() == 0) {
            return list;
        }

        // Only the names go into the set; the type kept is that of the last target iterated, so a
        // mixed collection is resolved with one type.
        Set<String> current = new HashSet<String>(3);
        String type = null;
        for (Target target : targets) {
            current.add(target.getName());
            type = target.getType();
        }
        // One connection is used for the whole expansion and for every per-name lookup.
        Connection conn = getConnection();
        for (String name : getAssociatedFMWTargets(conn, current, type)) {
            // Every associated name is looked up with the input type, and getFMWTarget gives null
            // when nothing matches that name and type.
            list.add(getFMWTarget(conn, name, type));
        }
        return list;

    }

    /**
     * get Associated FMW Targets with Target Names As Strings
     *
     * @param conn    Database Connection
     * @param current Input Target Names
     * @param type    Input Target Type
     * @return Associated Target Names
     * @throws SQLException when an SQL error occurs
     */
    public static Set<String> getAssociatedFMWTargets(final Connection conn,
                                                      final Set<String> current, final String type)
            throws SQLException {
        Set<String> visited = new HashSet<String>(3);
        // The result comes entirely from visit, and a null type takes visit's SOA-first path.
        visited = visit(conn, current, type);
        return visited;
    }

    /**
     * The domains parameter actually carries target names, which are handed to the inherited
     * filter at the end.
     */
    private static Set<String> visit(final Connection conn, final Collection<String> domains,
                                     final String type)
            throws SQLException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            // OSB types and OSB clusters use only the OSB pairing query; any other type, null
            // included, tries SOA first and falls back to OSB when the SOA query has no rows.
            if ("bea_alsb".equals(type) || "oracle_sb_cluster".equals(type)) {
                stmt = conn.prepareStatement(VISIT_OSB_SQL1);
                rs = stmt.executeQuery();
            } else {
                stmt = conn.prepareStatement(VISIT_SOA_SQL1);
                rs = stmt.executeQuery();
                if (!rs.isBeforeFirst()) {
                    // Closed before reuse because the finally block only closes the last
                    // statement.
                    JDBCUtil.close(stmt, rs);
                    stmt = conn.prepareStatement(VISIT_OSB_SQL1);
                    rs = stmt.executeQuery();
                }
            }
            // Groups targets by the Oracle home target that shares a container with them.
            Map<String, HashSet<String>> tgtOhMap = new HashMap<String, HashSet<String>>();

            while (rs.next()) {
                String tgt = rs.getString(1);
                String oh = rs.getString(2);

                // The first target for a home creates its set, and later ones join it. Rows (soa1,
                // OH_A), (soa2, OH_A), (soa3, OH_B) give OH_A mapped to {soa1, soa2} and OH_B
                // mapped to {soa3}.
                if (tgtOhMap.get(oh) == null) {
                    HashSet<String> targetsSet = new HashSet<String>();
                    targetsSet.add(tgt);
                    tgtOhMap.put(oh, targetsSet);
                } else {
                    tgtOhMap.get(oh).add(tgt);
                }

            }

            // The inherited helper narrows the repository-wide map using the input names; its
            // selection rule lives there.
            return getOnlyAsocaitedTargetsWithSelction(tgtOhMap, domains);

        } finally {
            JDBCUtil.close(stmt, rs);
        }
    }

    /**
     * Find FMW Rolling Mode, Currently Means If One of the associated target resides on
     * more than one server machine
     *
     * @param domains Input Target Names
     * @return true when rolling mode applies
     * @throws SQLException when an SQL error occurs
     */
    public static boolean isFMWRollingMode(final Collection<String> domains)
            throws SQLException {
        // Null or empty input gives false without running a query.
        if (domains == null || domains.size() == 0) {
            return false;
        }
        PreparedStatement stmt = null;
        ResultSet rs = null;
        Connection conn = getConnection();
        try {
            // The pattern matches the literal text '( ? )', which is replaced by a quoted list.
            // For names a and b'c the clause becomes ('a','b''c'), and the statement then has no
            // parameters to bind.
            String SQL = GET_FMW_ROLLING_MODE_SQL.replaceFirst("\\( \\? \\)", "(" + toString
                    (domains) + ")");
            stmt = conn.prepareStatement(SQL);
            rs = stmt.executeQuery();
            if (!rs.next()) {
                return false;
            }
            // True when at least one cluster in the related domains has servers on two or more
            // hosts.
            return rs.getInt(1) > 0;
        } finally {
            JDBCUtil.close(stmt, rs);
        }
    }

    // Builds a comma separated list of quoted SQL string literals
    private static String toString(final Collection<?> c) {
        // Empty input gives an empty string, but isFMWRollingMode never passes one.
        if (c == null || c.size() == 0) {
            return "";
        }
        Iterator<?> it = c.iterator();
        // The first element is written without a leading comma and every single quote inside a
        // name is doubled, so x and o'k become 'x','o''k'.
        StringBuilder sb = new StringBuilder("'").append(it.next().toString().replace("'", "''")).append("'");
        while (it.hasNext()) {
            sb.append(",'").append(it.next().toString().replace("'", "''")).append("'");
        }
        return sb.toString();
    }

    /**
     * Get FMW Runtime Data
     *
     * @param conn           Database Connection
     * @param targetPatchMap Targets with their patches
     * @param optionData     Procedure options
     * @return Runtime Data
     * @throws Exception when the details can not be read
     */
    public static RuntimeData getFMWRuntimeData(final Connection conn,
                                                final Map<Target, List<Patch>> targetPatchMap,
                                                final OptionData optionData)
            throws Exception {
        // One list of homes and one option object are shared across every domain in the map, so
        // servers of different domains can end up in the same WebLogicHome.
        List<WebLogicHome> list = new ArrayList<WebLogicHome>(3);
        ProcedureOption option = new ProcedureOption(optionData);
        // Both flags come from the procedure options and choose preferred credentials for admin
        // and home access.
        final boolean isPreferredAdminCreds = WLSCredentialUtil.isPreferredAdminCreds(optionData);
        final boolean isPreferredHomeCreds = WLSCredentialUtil.isPreferredHomeCreds(optionData);

        // The inherited helper rewrites the input into domain targets whose associated targets
        // include their servers.
        Map<Target, List<Patch>> tpMap = getDomainTargetPatchMap(targetPatchMap);

        //Get Domain Details , server detais for each target and create web logic home based on them
        for (Target t : tpMap.keySet()) {

            if (WLSLoggingUtil.debug) {
                debug("[getRuntimeData] Getting Domain Details for Target [" + t.getName() + "]");
            }
            // A null domain aborts the whole call with an SQLException, so no partial runtime data
            // is returned.
            Domain domain = getDomainDetails(conn, t, tpMap.get(t), isPreferredAdminCreds);
            if (domain == null) {
                if (WLSLoggingUtil.debug) {
                    debug("[getRuntimeData] Error while getting Domain Details for Target [" + t
                            .getName() + "]");
                }
                throw new SQLException("Error while getting Domain Details for Target [" + t
                        .getName() + "]");
            }
            // Only weblogic server targets become servers; domain and other associated targets are
            // skipped.
            for (Target a : t.getAssociatedTargets()) {
                if (!"weblogic_j2eeserver".equals(a.getType())) {
                    continue;
                }

                if (WLSLoggingUtil.debug) {
                    debug("[getRuntimeData] Getting Server Details for Target [" + a.getName() +
                                  "]");
                }
                // Needs the associated target to carry an OracleHome, because its home credentials
                // are read from there.
                Server server = getServerDetails(conn, a, domain);
                if (server == null) {
                    if (WLSLoggingUtil.debug) {
                        debug("[getRuntimeData] Error while getting Server Details for Target [" +
                                      a.getName() + "]");
                    }
                    throw new SQLException("Error while getting Server Details for Target [" + a
                            .getName() + "]");
                }
                // A server goes into the first existing WebLogicHome whose add accepts it. The
                // acceptance rule belongs to WebLogicHome.
                boolean added = false;
                for (WebLogicHome wh : list) {
                    if (wh.add(server)) {
                        added = true;
                        break;
                    }
                }

                // When no home accepts the server, a new one is built around it, using that
                // server's normal home credential resolved through the inherited getCredential and
                // the home preference flag.
                if (!added) {
                    CredentialInfo cred = server.getCredential(Server.CredentialUsage.HomeCreds_Normal);
                    WebLogicHome wh =
                            new WebLogicHome(conn, server, option, getCredential(conn, a, cred,
                                                                                 isPreferredHomeCreds));
                    list.add(wh);
                }
            }
        }
        // Option properties are written only after every domain has been processed.
        addDomainTargetName(option, tpMap);
        // Collects server GUIDs from every domain that has a patchset patch.
        addServerGuid(option, tpMap); // process the server targets if patchset
        return new RuntimeData(list, option);
    }

    public static Map<Target, RuntimeData> getFMWRuntimeDataMap(final Connection conn,
                                                                final Map<Target, List<Patch>> targetPatchMap,
                                                                final OptionData optionData)
            throws Exception {
        // Each domain target gets its own RuntimeData, built with a fresh home list and option.
        Map<Target, RuntimeData> rdMap = new HashMap<Target, RuntimeData>();

        final boolean isPreferredAdminCreds = WLSCredentialUtil.isPreferredAdminCreds(optionData);
        final boolean isPreferredHomeCreds = WLSCredentialUtil.isPreferredHomeCreds(optionData);

        Map<Target, List<Patch>> tpMap = getDomainTargetPatchMap(targetPatchMap);
        for (Target t : tpMap.keySet()) {
            // Created per domain, so WebLogicHome grouping never crosses domains here, unlike
            // getFMWRuntimeData.
            List<WebLogicHome> list = new ArrayList<WebLogicHome>(3);
            ProcedureOption option = new ProcedureOption(optionData);
            if (WLSLoggingUtil.debug) {
                debug("[getRuntimeData] Getting Domain Details for Target [" + t.getName() + "]");
            }
            Domain domain = getDomainDetails(conn, t, tpMap.get(t), isPreferredAdminCreds);
            if (domain == null) {
                if (WLSLoggingUtil.debug) {
                    debug("[getRuntimeData] Error while getting Domain Details for Target [" + t
                            .getName() + "]");
                }
                // As in getFMWRuntimeData, a missing domain aborts the whole map rather than
                // skipping that domain.
                throw new SQLException("Error while getting Domain Details for Target [" + t
                        .getName() + "]");
            }
            for (Target a : t.getAssociatedTargets()) {
                if (!"weblogic_j2eeserver".equals(a.getType())) {
                    continue;
                }

                if (WLSLoggingUtil.debug) {
                    debug("[getRuntimeData] Getting Server Details for Target [" + a.getName() +
                                  "]");
                }
                Server server = getServerDetails(conn, a, domain);
                if (server == null) {
                    if (WLSLoggingUtil.debug) {
                        debug("[getRuntimeData] Error while getting Server Details for Target [" +
                                      a.getName() + "]");
                    }
                    throw new SQLException("Error while getting Server Details for Target [" + a
                            .getName() + "]");
                }
                boolean added = false;
                for (WebLogicHome wh : list) {
                    if (wh.add(server)) {
                        added = true;
                        break;
                    }
                }

                if (!added) {
                    CredentialInfo cred = server.getCredential(Server.CredentialUsage.HomeCreds_Normal);
                    WebLogicHome wh =
                            new WebLogicHome(conn, server, option, getCredential(conn, a, cred,
                                                                                 isPreferredHomeCreds));
                    list.add(wh);
                }
            }
            // It is given the full map, so every domain's option lists the names of all domains,
            // not only its own.
            addDomainTargetName(option, tpMap);
            // The per-domain overload adds server GUIDs only when this domain's own patches
            // include a patchset.
            addServerGuid(option, t, tpMap.get(t));
            rdMap.put(t, new RuntimeData(list, option));
        }

        return rdMap;
    }


    /**
     * Per-domain form of the map-wide addServerGuid, writing to the option of one domain only.
     */
    private static void addServerGuid(ProcedureOption option, final Target domain,
                                      final List<Patch> patches) {
        List<String> guids = new ArrayList<String>(3);
        // No patches leaves the option untouched.
        if (patches == null || patches.isEmpty()) {
            return;
        }

        boolean patchset = false;
        for (Patch patch : patches) {
            // The patch type is compared without regard to case, and one patchset patch is enough.
            if ("PATCHSET".equalsIgnoreCase(patch.getType())) {
                patchset = true;
                break;
            }
        }
        if (!patchset) {
            return;
        }
        if (WLSLoggingUtil.debug) {
            debug("Patchset found for Target [" + domain.getName() +
                          "], Adding all associated server targets.");
        }
        // Only weblogic server targets of this domain contribute their GUIDs.
        for (Target target : domain.getAssociatedTargets()) {
            if (!"weblogic_j2eeserver".equals(target.getType())) {
                continue;
            }
            guids.add(target.getGUID());
        }

        // Both properties are set together, and only when at least one server GUID was found.
        if (!guids.isEmpty()) {
            option.set(ProcedureOption.ListProperty.ServerGuid, guids);
            option.set(ProcedureOption.Property.IsPatchSet, Boolean.TRUE.toString());
        }
    }


    /**
     * Builds the Server model for one weblogic server target, falling back from the SOA/OSB
     * association query to the OSB home query.
     */
    private static Server getServerDetails(final Connection conn, final Target target,
                                           final Domain domain)
            throws SQLException, EMCredentialException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            // The first query finds the home through the SOA or OSB target that manages the
            // server.
            stmt = conn.prepareStatement(GET_SERVER_DETAIL_SQL2);
            stmt.setString(1, target.getName());
            rs = stmt.executeQuery();
            Server server = null;
            // Both queries share one column layout, so the reading code below needs no branch.
            if (!rs.isBeforeFirst()) {
                JDBCUtil.close(stmt, rs);
                stmt = conn.prepareStatement(GET_OSB_SERVER_DETAIL_SQL);
                stmt.setString(1, target.getName());
                rs = stmt.executeQuery();
            }
            // Only the first row is used, and null is returned when neither query has a row.
            if (rs.next()) {
                String name = rs.getString(1);
                // The inherited getBoolean converts the repository's isAdminServer text value.
                String isAdminServer = getBoolean(rs.getString(2));
                String host = rs.getString(3);
                String home = rs.getString(4);
                String oracleHome = rs.getString(5);
                String fmwOracleHomeTarget = rs.getString(6);
                String homeGuid = rs.getString(7);
                // Home credentials come from the target's OracleHome, which getServerTarget always
                // sets.
                List<CredentialInfo> creds = target.getOracleHome().getHomeCreds();
                // The one-argument getOracleHomeTargetName used here is inherited and is separate
                // from the three-argument lookup defined below.
                server =
                        new Server(target.getName(), getOracleHomeTargetName(target), name, host,
                                   home, oracleHome, fmwOracleHomeTarget, homeGuid, isAdminServer,
                                   target.getPlatform(), creds, domain);
            }

            return server;
        } finally {
            JDBCUtil.close(stmt, rs);
        }
    }

    /**
     * Returns host, Oracle home path and home target name for a server, or null when neither query
     * finds a row.
     */
    public static String[] getServerDetails(final Connection conn, final String target,
                                            final String type)
            throws SQLException, EMCredentialException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            // Binds the server name and the type of the source target expected to manage it.
            stmt = conn.prepareStatement(GET_SERVER_DETAIL_SQL);
            stmt.setString(1, target);
            stmt.setString(2, type);
            rs = stmt.executeQuery();
            boolean osb = false;
            if (!rs.isBeforeFirst()) {
                JDBCUtil.close(stmt, rs);
                // The OSB query's columns differ from the first query's: host, Oracle home and
                // home target are its third, fifth and sixth columns.
                osb = true;
                stmt = conn.prepareStatement(GET_OSB_SERVER_DETAIL_SQL);
                stmt.setString(1, target);
                rs = stmt.executeQuery();
            }
            if (rs.next()) {
                // For the first query these are HostName, home path and home target name in
                // columns 1 to 3.
                String host = rs.getString(osb ? 3 : 1);
                String oracleHome = rs.getString(osb ? 5 : 2);
                String fmwOracleHomeTarget = rs.getString(osb ? 6 : 3);
                return new String[] {host, oracleHome, fmwOracleHomeTarget};
            }
            return null;

        } finally {
            JDBCUtil.close(stmt, rs);
        }
    }


    /**
     * Set the names of all domain targets on the option.
     *
     * @param option Procedure option
     * @param map    Domain targets with their patches
     */
    private static void addDomainTargetName(ProcedureOption option,
                                            final Map<Target, List<Patch>> map) {
        List<String> names = new ArrayList<String>(3);
        for (Target domain : map.keySet()) {
            names.add(domain.getName());
        }
        // An empty map leaves the option untouched.
        if (!names.isEmpty()) {
            option.set(ProcedureOption.ListProperty.DomainTargetName, names);
        }
    }

    /**
     * GUIDs are pooled across every domain that has a patchset patch. For example, domain D1 with
     * a PATCHSET and servers s1 and s2, plus D2 with only a one-off patch, gives ServerGuid [s1's
     * GUID, s2's GUID] and IsPatchSet "true".
     */
    private static void addServerGuid(ProcedureOption option, final Map<Target, List<Patch>> map) {
        List<String> guids = new ArrayList<String>(3);
        for (Target domain : map.keySet()) {
            List<Patch> patches = map.get(domain);
            // Domains without patches are skipped, not treated as errors.
            if (patches == null || patches.isEmpty()) {
                continue;
            }

            boolean patchset = false;
            for (Patch patch : patches) {
                if ("PATCHSET".equalsIgnoreCase(patch.getType())) {
                    patchset = true;
                    break;
                }
            }
            if (!patchset) {
                continue;
            }
            if (WLSLoggingUtil.debug) {
                debug("Patchset found for Target [" + domain.getName() +
                              "], Adding all associated server targets.");
            }
            for (Target target : domain.getAssociatedTargets()) {
                if (!"weblogic_j2eeserver".equals(target.getType())) {
                    continue;
                }
                guids.add(target.getGUID());
            }
        }

        if (!guids.isEmpty()) {
            option.set(ProcedureOption.ListProperty.ServerGuid, guids);
            option.set(ProcedureOption.Property.IsPatchSet, Boolean.TRUE.toString());
        }
    }

    /**
     * Returns the name and type of the first target installed in the home at the given host and
     * location, or null when there is none.
     */
    public static String[] getFMWTargetFromOracleHome(final Connection conn, final String host,
                                                      final String home) throws SQLException {
        String[] result = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            stmt = conn.prepareStatement(GET_FMW_ORACLE_HOME_TARGET_NAME);
            stmt.setString(1, host);
            stmt.setString(2, home);
            rs = stmt.executeQuery();
            if (rs.next()) {
                result = new String[2];
                result[0] = rs.getString(1);
                result[1] = rs.getString(2);
            }
        } catch (SQLException e) {
            throw e;
        } finally {
            JDBCUtil.close(stmt, rs);
        }
        return result;
    }

    /**
     * The argument is matched against an Oracle home target name, and the SOA name and type come
     * from the first matching row only.
     */
    public static String[] getFMWTargetFromWebLogicHome(final Connection conn, final String home)
            throws SQLException {
        String[] result = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            stmt = conn.prepareStatement(GET_FMW_TARGET_FROM_WEBLOGIC_HOME);
            stmt.setString(1, home);
            rs = stmt.executeQuery();
            if (rs.next()) {
                result = new String[2];
                result[0] = rs.getString(1);
                result[1] = rs.getString(2);
            }
        } catch (SQLException e) {
            throw e;
        } finally {
            JDBCUtil.close(stmt, rs);
        }
        return result;
    }

    /**
     * Null when no target has an INSTALL_LOCATION equal to the given path on that host.
     */
    public static String getOracleHomeTargetName(final Connection conn, final String host,
                                                 final String home)
            throws SQLException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            stmt = conn.prepareStatement(GET_ORACLE_HOME_TARGET_NAME);
            stmt.setString(1, host);
            stmt.setString(2, home);
            rs = stmt.executeQuery();
            if (!rs.next()) {
                return null;
            }
            return rs.getString(1);
        } finally {
            JDBCUtil.close(stmt, rs);
        }
    }

    /**
     * Errors are not thrown; the list gathered so far is returned instead.
     */
    public static List<Target> getMemberTargets(final Target cluster, final String clusterType) {
        List<Target> list = new ArrayList<Target>(3);
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            // Connection comes from PCHelper and is reused for each member lookup below.
            Connection conn = getConnection();
            stmt = conn.prepareStatement(GET_MEMBER_TARGETS);
            stmt.setString(1, cluster.getName());
            String type = "";
            // Any cluster type other than 'oracle_soainfra_cluster' is treated as an OSB cluster.
            if ("oracle_soainfra_cluster".equals(clusterType)) {
                type = "oracle_soainfra";
            } else {
                type = "bea_alsb";
            }
            stmt.setString(2, type);
            rs = stmt.executeQuery();
            while (rs.next()) {
                // Each member name is resolved with the mapped member type, so members get home,
                // version and platform.
                list.add(getFMWTarget(conn, rs.getString(1), type));
            }
        } catch (SQLException e) {
            // An SQL failure returns whatever members were added before it.
            return list;
        } finally {
            JDBCUtil.close(stmt, rs);
        }
        return list;
    }

    /**
     * Returns at most one entry formatted as "name | type", since only the first row is read. SQL
     * errors give an empty list instead of an exception.
     */
    public static List<String> getSOAInfraTargets(final String server) {
        List<String> list = new ArrayList<String>(3);
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            Connection conn = getConnection();
            stmt = conn.prepareStatement(GET_SOA_OSB_TARGETS);
            stmt.setString(1, server);
            rs = stmt.executeQuery();
            if (rs.next()) {
                String name = rs.getString(1);
                String type = rs.getString(2);
                list.add(name + " | " + type);
            }
        } catch (SQLException e) {
            return list;
        } finally {
            JDBCUtil.close(stmt, rs);
        }
        return list;
    }

    /**
     * Get Server Target
     * @param server Server to be looked-up
     * @return Target before adding properties ( like OracleHome, Version etc)
     * @throws SQLException when an SQL error occurs
     */
    public static Target getServerTarget(String server)
            throws SQLException {
        // Builds a server Target, with home, version and platform, from the weblogic_j2eeserver
        // query.
        return getTargetFromName(getConnection(), GET_SERVER_TARGET_SQL, server);
    }
    
    /**
     * Reads the first row of a query whose columns follow the server target layout, and gives null
     * when there is none.
     */
    private static Target getTargetFromName(final Connection conn, final String sql, final String target)
            throws SQLException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, target);
            rs = stmt.executeQuery();
            if (!rs.next()) {
                return null;
            }
            String name = rs.getString(1);
            String type = rs.getString(2);
            String guid = rs.getString(3);
            String host = rs.getString(4);
            String home = rs.getString(5);
            String version = rs.getString(6);
            // The inherited getPlatform combines the host's platform_id with the OSBit property.
            String platform = getPlatform(rs.getString(7), rs.getString(8));

            return new Target(name, type, guid, version, platform, new OracleHome(home, host),
                              host);

        } finally {
            JDBCUtil.close(stmt, rs);
        }
    }

    /**
     * Null when the target or its host's OS summary is not found.
     */
    public static String getHostPlatformID(final Connection conn, final String name,
                                           final String type)
            throws SQLException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            stmt = conn.prepareStatement(GET_HOST_PLATFORM_ID);
            stmt.setString(1, name);
            stmt.setString(2, type);
            rs = stmt.executeQuery();
            if (!rs.next()) {
                return null;
            }
            return rs.getString(1);
        } catch (SQLException e) {
            throw e;
        } finally {
            JDBCUtil.close(stmt, rs);
        }
    }

    /**
     * Get Domains Associated with the given input targets
     *
     * @param conn    Database Connection
     * @param targets Input Targets (soa infra, weblogic cluster)
     */
    public static Set<String> getAssociatedFMWDomains(final Connection conn,
                                                      Set<String> targets)
            throws SQLException {
        // Three steps: the inputs are matched as domain names to find their SOA or OSB targets,
        // visit grows that set through shared Oracle homes, and those targets are mapped back to
        // every domain they are farmed into. {DomA} thus becomes the domains of all targets
        // related to DomA's SOA targets.
        targets = getAssociatedFMWDomains(conn, targets, true);
        // A null type makes visit try SOA pairings first and fall back to OSB.
        targets = getAssociatedFMWTargets(conn, targets, null);
        return getAssociatedFMWDomains(conn, targets, false);
    }

    /**
     * Get Associated FMW domains with targets (soainfra, osb)
     *
     * @param conn    Database Connection
     * @param targets Input Target Names
     * @param flag    : Mode
     *                true = domain ==> soa infra / osb targets,
     *                false = soa infra / osb targets ==> domain
     */
    @SuppressWarnings("resource")
    private static Set<String> getAssociatedFMWDomains(final Connection conn,
                                                       final Collection<String> targets,
                                                       final boolean flag)
            throws SQLException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            try {
                Set<String> set = new HashSet<String>(3);
                // flag true maps domains to targets, and false maps targets to domains.
                String SQL = flag ? GET_SOA_INFRA_TARGETS_FROM_DOMAINS : GET_DOMAINS_FROM_SOA_INFRA_TARGETS;
                stmt = conn.prepareStatement(SQL);
                // The names are copied to an array of the database type MGMT_LONG_STRING_ARRAY and
                // bound as one parameter, so any number of names fits the single placeholder.
                stmt.setArray(1, JDBCUtil
                        .getArray(conn, "MGMT_LONG_STRING_ARRAY", new ArrayList<String>(targets)
                                .toArray(new String[0])));
                rs = stmt.executeQuery();
            
                // fall back to the OSB queries when nothing was found
                if (!rs.isBeforeFirst()) {
                    // The SOA statement is closed before the OSB one takes its place, since the
                    // finally block only closes the last statement.
                    JDBCUtil.close(stmt, rs);
                    SQL = flag ? GET_OSB_TARGETS_FROM_DOMAINS : GET_DOMAINS_FROM_OSB_TARGETS;
                    stmt = conn.prepareStatement(SQL);
                    stmt.setArray(1, JDBCUtil
                            .getArray(conn, "MGMT_LONG_STRING_ARRAY", new ArrayList<String>(targets)
                                    .toArray(new String[0])));
                    rs = stmt.executeQuery();
                }
                // The set drops duplicate names that come from several matching associations.
                while (rs.next()) {
                    set.add(rs.getString(1));
                }
                return set;
            } catch (SQLException e) {
                throw e;
            }
        } finally {
            JDBCUtil.close(stmt, rs);
        }
    }


    /**
     * Get Database Connection for FMWTarget Util
     */

    private static Connection getConnection() throws SQLException {
        // Every method without a Connection parameter obtains one here.
        return PCHelper.getConnection();
    }

    private static void debug(final String msg) {
        // Routes through WLSLoggingUtil with this class's logger; callers test
        // WLSLoggingUtil.debug first so messages are built only when debugging is on.
        WLSLoggingUtil.debug(LOGGER, msg);
    }
}

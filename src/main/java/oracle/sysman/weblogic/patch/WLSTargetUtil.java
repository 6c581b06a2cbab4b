/*
 * Reads WebLogic target metadata from the management repository and turns the rows into Target,
 * Domain, Server, WebLogicHome and RuntimeData objects for patching. Each query is a fixed SQL
 * constant run as a PreparedStatement, with JDBCUtil.close in a finally block. Methods without a
 * Connection parameter get one from PCHelper through getConnection. Domains are linked to each
 * other when they share an Oracle home, and rolling mode is detected when a cluster in the chosen
 * domains spans more than one host. getRuntimeData and getRuntimeDataMap work in this order: turn
 * non-domain keys into domain keys, load domain details and admin credentials, load each server's
 * details, group servers into WebLogicHome entries, then write domain names, server GUIDs and the
 * smart update flag into the ProcedureOption.
 */
package oracle.sysman.weblogic.patch;

import java.net.InetAddress;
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

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.common.CredentialInfo;
import oracle.sysman.emInternalSDK.core.patch.common.OracleHome;
import oracle.sysman.emInternalSDK.core.patch.common.PCHelper;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.OptionData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.weblogic.patch.model.Domain;
import oracle.sysman.weblogic.patch.model.FMWTarget;
import oracle.sysman.weblogic.patch.model.ProcedureOption;
import oracle.sysman.weblogic.patch.model.RuntimeData;
import oracle.sysman.weblogic.patch.model.Server;
import oracle.sysman.weblogic.patch.model.WebLogicHome;

/**
 * Holds only static members; the only mutable static state is PLATFORM_MAP, which is filled once
 * in the static initializer and then only read.
 */
public class WLSTargetUtil {
    /**
     * Shared by debug() and by the error report in getConfiguredJEEApplication.
     */
    private static final Logger LOGGER = Logger.getLogger(WLSTargetUtil.class);

    /**
     * Has no bind parameter, so it returns every domain and Oracle home pair joined by an
     * 'internal_contains' association in the whole repository; the narrowing to the chosen domains
     * happens in Java in getOnlyAsocaitedTargetsWithSelction.
     */
    private static final String VISIT_DOMAIN_SQL1 = "select DISTINCT src.TARGET_NAME domain_target, dest.TARGET_NAME oh_target "
            + "from GC_ASSOC_INSTANCES ass, MGMT_TARGETS src, MGMT_TARGETS dest "
            + "where ass.SOURCE_ME_GUID = src.TARGET_GUID and src.TARGET_TYPE = 'weblogic_domain' and "
            + "ass.DEST_ME_GUID = dest.TARGET_GUID and ass.ASSOC_TYPE = 'internal_contains' and " + "dest.TARGET_TYPE = 'oracle_home'";
    /**
     * The (+) outer joins keep the server row when its version, its OSBit or its host's OS summary
     * is missing, so those columns come back null instead of the row vanishing; column 2 is the
     * platform id and column 3 the OSBit passed to getPlatform.
     */
    private static final String POPULATE_SERVER_TARGET_SQL = "select p1.property_value, mos.platform_id, p2.property_value from mgmt$target t, mgmt$target_properties p1, mgmt$os_summary mos, mgmt$target_properties p2 where t.target_name = ? and t.target_type = 'weblogic_j2eeserver' and t.target_guid = p1.target_guid(+) and t.target_guid = p2.target_guid(+) and p1.property_name(+) = 'version' and p2.property_name(+) = 'OSBit' and mos.target_name(+) = t.host_name and mos.target_type(+) = 'host' ";
    /**
     * Version comes from the cluster itself, while OracleHome and OSBit come from a member server
     * reached through the 'contains' association; rownum = 1 limits the result to one row, so a
     * single member decides the home and bitness.
     */
    private static final String POPULATE_CLUSTER_TARGET_SQL = "select p1.property_value, p2.property_value, mos.platform_id, p3.property_value from mgmt$target t, mgmt$target_properties p1, mgmt$os_summary mos, mgmt$target_properties p2, mgmt$target_associations a, mgmt$target_properties p3 where t.target_name = ? and t.target_type = 'weblogic_cluster' and a.source_target_name(+) = t.target_name and a.source_target_type(+) = t.target_type and a.assoc_target_type(+) = 'weblogic_j2eeserver' and a.assoc_def_name(+) = 'contains' and p1.target_name(+)  = a.assoc_target_name and p1.target_type(+) = a.assoc_target_type and p1.property_name(+) = 'OracleHome' and t.target_guid = p2.target_guid(+) and p2.property_name(+) = 'version' and p3.target_name(+)  = a.assoc_target_name and p3.target_type(+) = a.assoc_target_type and p3.property_name(+) = 'OSBit' and mos.target_name(+) = t.host_name and mos.target_type(+) = 'host' and rownum = 1 ";
    /**
     * Same eight-column layout as POPULATE_DOMAIN_TARGET_SQL, but the bind value is a member
     * target name, and alias b follows that member's 'farm' association to its domain;
     * getDomainTarget reads the columns by position, so the order must not change.
     */
    private static final String POPULATE_DOMAIN_TARGET_FROM_SERVER_SQL = "select t.target_name, t.target_type, t.target_guid, t.host_name, p1.property_value, p2.property_value, mos.platform_id , p3.property_value "
            + "from mgmt$target t, mgmt$target_properties p1, mgmt$target_properties p2, mgmt$os_summary mos, mgmt$target_properties p3, mgmt$target_associations a, mgmt$target_associations b "
            + "where b.source_target_name = ? and b.assoc_def_name = 'farm' and b.assoc_target_type =  'weblogic_domain' and b.assoc_target_name = t.target_name and "
            + "t.target_type = 'weblogic_domain' and t.target_guid = p1.target_guid(+) and t.target_guid = p2.target_guid(+) and p1.property_name(+) = 'WebLogicHome' and "
            + "p2.property_name(+) = 'version' and mos.target_name(+) = t.host_name and mos.target_type(+) = 'host' and a.assoc_target_type = 'weblogic_j2eeserver' and "
            + "a.assoc_def_name = 'managedBy' and a.source_target_type = t.target_type and a.source_target_name = t.target_name and p3.target_name(+)  = a.assoc_target_name and "
            + "p3.target_type(+) = a.assoc_target_type and p3.property_name(+) = 'OSBit'";
    /**
     * The association on alias a is an inner join, so a domain with no 'managedBy' server returns
     * no row and getDomainTarget then returns null; when several servers match, more than one row
     * can come back and callers read only the first.
     */
    private static final String POPULATE_DOMAIN_TARGET_SQL = "select t.target_name, t.target_type, t.target_guid, t.host_name, p1.property_value, p2.property_value, mos.platform_id , p3.property_value "
            + "from mgmt$target t, mgmt$target_properties p1, mgmt$target_properties p2, mgmt$os_summary mos, mgmt$target_properties p3, mgmt$target_associations a "
            + "where t.target_name = ? and t.target_type = 'weblogic_domain' and t.target_guid = p1.target_guid(+) and t.target_guid = p2.target_guid(+) and p1.property_name(+) = 'WebLogicHome' and "
            + "p2.property_name(+) = 'version' and mos.target_name(+) = t.host_name and mos.target_type(+) = 'host' and a.assoc_target_type = 'weblogic_j2eeserver' and "
            + "a.assoc_def_name = 'managedBy' and a.source_target_type = t.target_type and a.source_target_name = t.target_name and p3.target_name(+)  = a.assoc_target_name and "
            + "p3.target_type(+) = a.assoc_target_type and p3.property_name(+) = 'OSBit'";
    /**
     * Lists the targets whose 'farm' association points at the domain bound to the single
     * parameter; here column 5 is the version and column 6 the OracleHome, the reverse of the
     * domain queries, which getAssociatedTargets follows. The text ends with a space so
     * ASSOCIATED_TARGET_TYPE_FILTER can be appended.
     */
    private static final String GET_ASSOCIATED_TARGET_SQL = "select t.target_name, t.target_type, t.target_guid, t.host_name, p1.property_value, p3.property_value, mos.platform_id, p2.property_value "
            + "from mgmt$target t, mgmt$target_properties p1 , mgmt$target_properties p2 , mgmt$target_properties p3, mgmt$target_associations, mgmt$os_summary mos where t.target_guid = p1.target_guid(+) and "
            + "p1.property_name(+) = 'version' and t.target_guid = p2.target_guid(+) and p2.property_name(+) = 'OSBit' and t.target_guid = p3.target_guid(+) and "
            + "p3.property_name(+) = 'OracleHome' and t.target_name = source_target_name and t.target_Type = source_target_type and mos.target_name(+) = t.host_name and "
            + "mos.target_type(+) = 'host' and assoc_def_name = 'farm' and assoc_target_type =  'weblogic_domain' and assoc_target_name = ? ";
    /**
     * Appended to GET_ASSOCIATED_TARGET_SQL and adds a second bind parameter, the source target
     * type.
     */
    private static final String ASSOCIATED_TARGET_TYPE_FILTER = "and source_target_type = ? ";
    /**
     * Adds display name, current availability status and the SSLListenPortEnabled property to each
     * associated target; the result is sorted by target type, so targets of one type come out
     * together.
     */
    private static final String GET_DOMAIN_ASSOCIATED_TARGETS_SQL = "select t.target_name, t.display_name, t.target_type, t.target_guid, t.host_name, p1.property_value, p3.property_value, a.availability_status, p4.property_value "
            + "from mgmt$target t, mgmt$target_properties p1 , mgmt$target_properties p2, mgmt$target_properties p3, mgmt$target_properties p4, mgmt$target_associations, mgmt$availability_current a where t.target_guid = p1.target_guid(+) and "
            + "p1.property_name(+) = 'version' and t.target_guid = p2.target_guid(+) and p2.property_name(+) = 'OSBit' and t.target_guid = p3.target_guid(+) and "
            + "p3.property_name(+) = 'OracleHome' and t.target_guid = p4.target_guid(+) and p4.property_name(+) = 'SSLListenPortEnabled' and "
            + "t.target_name = source_target_name and t.target_type = source_target_type and "
            + "assoc_target_type =  'weblogic_domain' and assoc_target_name = ? and a.target_name = source_target_name order by t.target_type ";
    /**
     * The single bind is an array of domain names cast to MGMT_LONG_STRING_ARRAY. The inner query
     * counts distinct hosts per cluster in those domains, and the outer query counts the clusters
     * with more than one host; for example, cluster C1 on hosts h1 and h2 and cluster C2 on h1
     * alone give 1.
     */
    private static final String GET_ROLLING_MODE_SQL = "select count(cnt) from (with my_targets as (select tab.column_value as name from "
            + "(TABLE(CAST( ? AS MGMT_LONG_STRING_ARRAY))) tab) "
            + "select count(distinct t.host_name) as cnt from mgmt$target t, mgmt$target_associations a1, mgmt$target_associations a2, my_targets mt "
            + "where t.target_name = a1.assoc_target_name and t.target_type = a1.assoc_target_type and a1.assoc_target_type = 'weblogic_j2eeserver' and "
            + "a1.assoc_def_name = 'contains'  and a1.source_target_type = a2.source_target_type and a1.source_target_name = a2.source_target_name and "
            + "a2.source_target_type = 'weblogic_cluster' and a2.assoc_def_name = 'farm'  and a2.assoc_target_type = 'weblogic_domain' and "
            + "a2.assoc_target_name = mt.name group by a1.source_target_name ) where cnt > 1 ";
    /**
     * Matches the isGCWLSDomain property in any letter case, so 'TRUE' and 'True' both count.
     */
    private static final String GET_GC_DOMAIN_SQL = "select distinct target_name from mgmt$target_properties p where "
            + "target_type = 'weblogic_domain' and property_name = 'isGCWLSDomain' and lower(property_value) = 'true' ";

    /**
     * Reads the host and WebLogic home where the server's binaries are recorded; getServerDetails
     * uses these in place of the configured host and home when they are present.
     */
    private static final String GET_BINARY_DETAILS_FOR_SERVER_SQL = "select binary_host, binary_weblogichome from mgmt$weblogic_server where cm_target_name = ? and cm_target_type = 'weblogic_j2eeserver' ";

    /**
     * The subquery s finds the server's OracleHome through a 'farm', 'managedBy' or
     * 'managedServer' association. The outer query then needs the ServerNames, isAdminServer,
     * HostName, WebLogicHome and version properties through inner joins, so a server missing any
     * of them yields no row. The outer join to mgmt$oh_home_info supplies the home GUID in column
     * 8.
     */
    private static final String GET_SERVER_DETAIL_SQL = "with s as "
            + " (select distinct t.target_name, t.host_name, p.property_value "
            + " from mgmt_targets  t, mgmt$target_associations a, mgmt$target_properties p "
            + " where t.target_name = ? "
            + " and t.target_type = 'weblogic_j2eeserver' "
            + "  and a.assoc_def_name in ( 'farm', 'managedBy', 'managedServer') "
            + "  and a.source_target_type = 'weblogic_j2eeserver' "
            + "  and a.source_target_name = t.target_name "
            + "   and a.source_target_type = t.target_type "
            + "  and p.target_name = a.source_target_name "
            + "   and p.target_type = a.source_target_type "
            + "  and p.property_name = 'OracleHome' "
            + "  ) "
            + "  select p1.property_value, p2.property_value, p3.property_value, p4.property_value, p5.property_value, s.property_value,oh.target_name, oh.oui_home_guid "
            + "  from s, mgmt$target_properties p1, mgmt$target_properties p2, mgmt$target_properties p3, "
            + " mgmt$target_properties p4, mgmt$target_properties p5, mgmt$oh_home_info oh "
            + " where p1.target_name = s.target_name "
            + "  and p1.target_type = 'weblogic_j2eeserver'  "
            + "  and p1.target_guid = p2.target_guid "
            + "  and p1.target_guid = p3.target_guid "
            + "  and p1.target_guid = p4.target_guid "
            + " and p1.target_guid = p5.target_guid "
            + "  and p1.property_name = 'ServerNames' "
            + "  and p2.property_name = 'isAdminServer' "
            + " and p3.property_name = 'HostName' "
            + " and p4.property_name = 'WebLogicHome' "
            + "and p5.property_name='version'  "
            + "and oh.host_name(+) = s.host_name "
            + "   and oh.home_location(+) = s.property_value "
            + " ";

    private static final String GET_DOMAIN_DETAIL_SQL = "select p1.property_value, p3.property_value||'://'||p4.property_value||':'||p5.property_value, p6.property_value "
            + "from mgmt$target_properties p1, mgmt$target_properties p3, mgmt$target_properties p4, mgmt$target_properties p5 , mgmt$target_associations a ,  mgmt$target_properties p6 "
            + "where p1.target_name = ? and p1.target_type = 'weblogic_domain' and p1.property_name = 'DOMAIN_HOME' and p1.target_guid = p3.target_guid and "
            + "p3.property_name = 'Protocol' and p1.target_guid = p4.target_guid and p4.property_name = 'MachineName' and p1.target_guid = p5.target_guid and "
            + "p5.property_name = 'Port' and p6.target_name  = a.assoc_target_name and p6.target_type = a.assoc_target_type and p6.property_name = 'ServerNames' and "
            + "a.assoc_target_type = 'weblogic_j2eeserver' and a.assoc_def_name = 'managedBy' and a.source_target_type = p1.target_type and a.source_target_name = p1.target_name ";

    /**
     * Binds the installed target's name and then its type, and returns the Oracle home target
     * holding it.
     */
    public static final String GET_ORACLE_HOME_TARGET_NAME = "select oh_target_name from mgmt$oh_installed_targets where inst_target_name = ? and inst_target_type = ? ";

    /**
     * Returns the servers installed in the bound Oracle home target whose monitoring agent,
     * matched on emd_url, runs on a different host than the server; each row is server name,
     * server host and agent URL.
     */
    private static final String SERVER_MANAGED_BY_REMOTE_AGENT = "select t1.target_name, t1.host_name, t1.emd_url from mgmt$oh_installed_targets oh, mgmt$target t1, "
            + "mgmt$target t2 where oh.oh_target_name = ? and oh.inst_target_type = 'weblogic_j2eeserver' and t1.target_name = oh.inst_target_name and "
            + "t1.target_type = oh.inst_target_type and t2.target_type = 'oracle_emd' and t1.emd_url = t2.emd_url and t1.host_name <> t2.host_name ";

    /**
     * Returns the names of applications that have a 'managedServer' association with the bound
     * server.
     */
    private static final String CONFIGURED_JEE_APPLICATION = "select source_target_name from mgmt$target_associations where assoc_def_name='managedServer' "
            + "and source_target_type = 'j2ee_application' and assoc_target_type = 'weblogic_j2eeserver' and assoc_target_name = ? ";

    /**
     * Wraps one target in a list so it goes through the collection overload.
     */
    public static List<Target> getAssociatedDomains(Target target) throws SQLException {
        List<Target> list = new ArrayList<Target>(3);
        list.add(target);
        return getAssociatedDomains(list);
    }

    /**
     * Only inputs of type weblogic_domain seed the search; other types are ignored. Each domain
     * name found by visit is expanded into a full Target with POPULATE_DOMAIN_TARGET_SQL on the
     * same connection, and a name with no matching row adds a null element. A null or empty input
     * returns an empty list without touching the database.
     */
    public static List<Target> getAssociatedDomains(Collection<Target> targets) throws SQLException {
        List<Target> list = new ArrayList<Target>(3);
        if (targets == null || targets.size() == 0)
            return list;
        Set<String> current = new HashSet<String>(3);
        for (Target target : targets) {
            if ("weblogic_domain".equals(target.getType()))
                current.add(target.getName());
        }
        Connection conn = getConnection();
        for (String name : getAssociatedDomains(conn, current)) {
            list.add(getDomainTarget(conn, name, POPULATE_DOMAIN_TARGET_SQL));
        }
        return list;
    }

    /**
     * The returned set holds a seed domain itself only when that domain appears in some Oracle
     * home association row.
     */
    public static Set<String> getAssociatedDomains(Connection conn, Set<String> current) throws SQLException {
        Set<String> visited = new HashSet<String>(3);
        visited = visit(conn, current);
        return visited;
    }

    /**
     * Picks one domain (whichever the set's iterator gives first), removes every domain that
     * shares an Oracle home with it and then the domain itself, and returns true when anything
     * remains. For example, {A, B, C} with A and B sharing a home leaves {C}, so the answer is
     * true. The caller's set is changed in place and holds only the unlinked domains on return.
     */
    public static boolean multipleDomainTargets(Set<String> domains) throws SQLException {
        if (domains == null || domains.isEmpty())
            return false;
        Connection conn = getConnection();
        Set<String> set = new HashSet<String>(3);
        set.add(domains.iterator().next());
        domains.removeAll(getAssociatedDomains(conn, set));
        domains.removeAll(set);
        return !domains.isEmpty();
    }

    /**
     * Loads the full domain-to-home association table once, groups it by Oracle home, and then
     * selects the groups that contain any requested domain.
     */
    private static Set<String> visit(Connection conn, Collection<String> domains) throws SQLException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            stmt = conn.prepareStatement(VISIT_DOMAIN_SQL1);
            rs = stmt.executeQuery();
            // Keyed by Oracle home target name; each value holds every domain that home contains.
            Map<String, HashSet<String>> tgtOhMap = new HashMap<String, HashSet<String>>();
            while (rs.next()) {
                String tgt = rs.getString(1);
                String oh = rs.getString(2);
                // The first row for a home creates its set; later rows for that home add to it,
                // and repeated domains collapse because the value is a set.
                if (tgtOhMap.get(oh) == null) {
                    HashSet<String> targetsSet = new HashSet<String>();
                    targetsSet.add(tgt);
                    tgtOhMap.put(oh, targetsSet);
                } else {
                    tgtOhMap.get(oh).add(tgt);
                }
            }
            return getOnlyAsocaitedTargetsWithSelction(tgtOhMap, domains);
        } finally {
            JDBCUtil.close(stmt, rs);
        }
    }

    /**
     * For each selected domain, adds all domains of every home that contains it. This reaches one
     * step only: with home H1 holding {A, B} and H2 holding {B, C}, selecting A gives {A, B} and
     * not C, because B's other homes are not followed. A selected domain that is in no home
     * contributes nothing.
     */
    public static Set<String> getOnlyAsocaitedTargetsWithSelction(Map<String, HashSet<String>> tgtOhMap, Collection<String> domains) {
        HashSet<String> tgts = null;
        HashSet<String> tgtsAll = new HashSet<String>();
        for (String selectedTarget : domains) {
            for (String oh1 : tgtOhMap.keySet()) {
                tgts = tgtOhMap.get(oh1);
                if (tgts.contains(selectedTarget)) {
                    tgtsAll.addAll(tgts);
                }
            }
        }
        return tgtsAll;
    }

    /**
     * Targets of any other type are returned untouched. When the query finds no row, the target
     * keeps its existing version and platform; otherwise only the first row is used.
     */
    public static void populateServerTarget(Target target) throws SQLException {
        if (!"weblogic_j2eeserver".equals(target.getType()))
            return;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        Connection conn = getConnection();
        try {
            stmt = conn.prepareStatement(POPULATE_SERVER_TARGET_SQL);
            stmt.setString(1, target.getName());
            rs = stmt.executeQuery();
            if (rs.next()) {
                String version = rs.getString(1);
                String platform = getPlatform(rs.getString(2), rs.getString(3));
                target.setVersion(version);
                target.setPlatform(platform);
            }
        } finally {
            JDBCUtil.close(stmt, rs);
        }
    }

    /**
     * The OracleHome path comes from a member server, but it is paired with the cluster target's
     * own host name. A missing row leaves the target unchanged.
     */
    public static void populateClusterTarget(Target target) throws SQLException {
        if (!"weblogic_cluster".equals(target.getType()))
            return;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        Connection conn = getConnection();
        try {
            stmt = conn.prepareStatement(POPULATE_CLUSTER_TARGET_SQL);
            stmt.setString(1, target.getName());
            rs = stmt.executeQuery();
            if (rs.next()) {
                String home = rs.getString(1);
                String version = rs.getString(2);
                String platform = getPlatform(rs.getString(3), rs.getString(4));
                target.setVersion(version);
                target.setPlatform(platform);
                target.setOracleHome(new OracleHome(home, target.getHostName()));
            }
        } finally {
            JDBCUtil.close(stmt, rs);
        }
    }

    /**
     * Unlike the server and cluster variants, there is no type check, so the name is looked up as
     * a domain whatever its type. The OracleHome is built from the WebLogicHome property and the
     * target's existing host name.
     */
    public static void populateDomainTarget(Target target) throws SQLException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        Connection conn = getConnection();
        try {
            stmt = conn.prepareStatement(POPULATE_DOMAIN_TARGET_SQL);
            stmt.setString(1, target.getName());
            rs = stmt.executeQuery();
            if (rs.next()) {
                String home = rs.getString(5);
                String version = rs.getString(6);
                String platform = getPlatform(rs.getString(7), rs.getString(8));
                target.setVersion(version);
                target.setPlatform(platform);
                target.setOracleHome(new OracleHome(home, target.getHostName()));
            }
        } finally {
            JDBCUtil.close(stmt, rs);
        }
    }

    /**
     * Looks up the domain that a server belongs to through its 'farm' association; returns null
     * when there is none.
     */
    public static Target getDomainTargetForServer(String server) throws SQLException {
        return getDomainTarget(getConnection(), server, POPULATE_DOMAIN_TARGET_FROM_SERVER_SQL);
    }

    public static Target getDomainTarget(String domain) throws SQLException {
        return getDomainTarget(getConnection(), domain, POPULATE_DOMAIN_TARGET_SQL);
    }

    /**
     * Shared by both lookups: sql must take one bind value and return the eight columns in the
     * order read below. Returns null when there is no row, and ignores any rows after the first.
     * Host comes from the row, not from any input target.
     */
    private static Target getDomainTarget(Connection conn, String domain, String sql) throws SQLException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, domain);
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
            String platform = getPlatform(rs.getString(7), rs.getString(8));
            return new Target(name, type, guid, version, platform, new OracleHome(home, host), host);
        } finally {
            JDBCUtil.close(stmt, rs);
        }
    }

    /**
     * A null filter means no type filter, so associated targets of every type are returned.
     */
    public static List<Target> getAssociatedTargets(Target target) throws SQLException {
        return getAssociatedTargets(target, null);
    }

    /**
     * With a non-null filterType the type filter is appended and bound second; otherwise only the
     * domain name is bound. Every row becomes a Target whose OracleHome pairs the OracleHome
     * property with the row's host.
     */
    public static List<Target> getAssociatedTargets(Target target, String filterType) throws SQLException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        List<Target> list = new ArrayList<Target>(3);
        Connection conn = getConnection();
        try {
            if (filterType != null) {
                stmt = conn.prepareStatement(GET_ASSOCIATED_TARGET_SQL + ASSOCIATED_TARGET_TYPE_FILTER);
                stmt.setString(1, target.getName());
                stmt.setString(2, filterType);
            } else {
                stmt = conn.prepareStatement(GET_ASSOCIATED_TARGET_SQL);
                stmt.setString(1, target.getName());
            }
            rs = stmt.executeQuery();
            while (rs.next()) {
                String name = rs.getString(1);
                String type = rs.getString(2);
                String guid = rs.getString(3);
                String host = rs.getString(4);
                String version = rs.getString(5);
                String home = rs.getString(6);
                String platform = getPlatform(rs.getString(7), rs.getString(8));
                list.add(new Target(name, type, guid, version, platform, new OracleHome(home, host), host));
            }
            return list;
        } finally {
            JDBCUtil.close(stmt, rs);
        }
    }

    /**
     * Platform is passed as null, and the SSL flag and availability status are handed on as the
     * raw strings from the query.
     */
    public static List<FMWTarget> getDomainAssociatedTargets(Target target) throws SQLException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        List<FMWTarget> list = new ArrayList<FMWTarget>();
        Connection conn = getConnection();
        try {
            stmt = conn.prepareStatement(GET_DOMAIN_ASSOCIATED_TARGETS_SQL);
            stmt.setString(1, target.getName());
            rs = stmt.executeQuery();
            while (rs.next()) {
                String name = rs.getString(1);
                String displayName = rs.getString(2);
                String type = rs.getString(3);
                String guid = rs.getString(4);
                String host = rs.getString(5);
                String version = rs.getString(6);
                String home = rs.getString(7);
                String status = rs.getString(8);
                String ssl = rs.getString(9);
                FMWTarget t = new FMWTarget(name, displayName, type, guid, version, null, new OracleHome(home, host), host, status, ssl);
                list.add(t);
            }
            return list;
        } finally {
            JDBCUtil.close(stmt, rs);
        }
    }

    /**
     * An empty or null collection returns false without a query; otherwise the names are copied
     * into a String array and sent as one database array parameter.
     */
    public static boolean isRollingMode(Collection<String> domains) throws SQLException {
        if (domains == null || domains.size() == 0)
            return false;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        Connection conn = getConnection();
        try {
            stmt = conn.prepareStatement(GET_ROLLING_MODE_SQL);
            stmt.setArray(1,
                    JDBCUtil.getArray(conn, "MGMT_LONG_STRING_ARRAY",
                            (new ArrayList<String>(domains)).toArray(new String[] {})));
            rs = stmt.executeQuery();
            if (!rs.next())
                return false;
            // True when at least one cluster in the given domains has servers on more than one
            // distinct host.
            return rs.getInt(1) > 0;
        } finally {
            JDBCUtil.close(stmt, rs);
        }
    }

    /**
     * Names that are null or empty are skipped, and duplicates collapse in the set.
     */
    public static Set<String> getGCDomainName() throws SQLException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        Connection conn = getConnection();
        Set<String> set = new HashSet<String>(3);
        try {
            stmt = conn.prepareStatement(GET_GC_DOMAIN_SQL);
            rs = stmt.executeQuery();
            while (rs.next()) {
                String name = rs.getString(1);
                if (name == null || name.isEmpty())
                    continue;
                set.add(name);
            }
        } finally {
            JDBCUtil.close(stmt, rs);
        }
        return set;
    }

    /**
     * Quotes each element and separates them with commas, so [a, b] becomes 'a','b'; a null or
     * empty collection gives an empty string.
     */
    private static String toString(Collection<?> c) {
        if (c == null || c.size() == 0)
            return "";
        Iterator<?> it = c.iterator();
        StringBuilder sb = new StringBuilder("'").append(it.next().toString()).append("'");
        while (it.hasNext()) {
            sb.append(",'").append(it.next().toString()).append("'");
        }
        return sb.toString();
    }

    /**
     * Only "TRUE" or "YES", in any case, give "true"; anything else, including null, "1" or "Y",
     * gives "false".
     */
    public static String getBoolean(String value) {
        boolean result = value == null ? false : "TRUE".equalsIgnoreCase(value) || "YES".equalsIgnoreCase(value);
        return Boolean.toString(result);
    }

    /**
     * Preferred mode reads the credentials stored for the target, and override mode builds them
     * from cred. A null result is turned into a SQLException, so callers get a credential or an
     * exception, not null.
     */
    public static EMCredential getCredential(Connection conn, Target target, CredentialInfo cred, boolean isPreferred) throws SQLException,
            EMCredentialException {
        EMCredential emc = null;
        if (isPreferred) {
            emc = WLSCredentialUtil.getPreferredCredentials(conn, target);
        } else {
            emc = WLSCredentialUtil.getOverriddenCredentials(cred);
        }
        if (emc == null) {
            throw new SQLException("User not found for credential set for Target [" + target.getName() + "]");
        }
        return emc;
    }

    /**
     * Same choice and same null-to-SQLException rule as getCredential, but it returns the
     * credential details string instead of the credential object.
     */
    public static String getCredentialDetails(Connection conn, Target target, CredentialInfo cred, boolean isPreferred) throws SQLException,
            EMCredentialException {
        String emc = null;
        if (isPreferred) {
            emc = WLSCredentialUtil.getPreferredCredentialsDetails(conn, target);
        } else {
            emc = WLSCredentialUtil.getOverriddenCredentialsDetails(cred);
        }
        if (emc == null) {
            throw new SQLException("User not found for credential set for Target [" + target.getName() + "]");
        }
        return emc;
    }

    /**
     * Rekeys a map whose keys are non-domain targets by each key's associated domains, and gives
     * every domain the key's patch list. Keys with no associations are dropped. A key that shares
     * any domain with one already placed is skipped as a whole, so its other domains are not added
     * and the first key's patch list stays with the shared domain.
     */
    public static Map<Target, List<Patch>> getDomainTargetPatchMap(Map<Target, List<Patch>> targetPatchMap) {
        Map<Target, List<Patch>> map = new HashMap<Target, List<Patch>>(3);
        l1:
        for (Target soa : targetPatchMap.keySet()) {
            if (soa.getAssociatedTargets() == null || soa.getAssociatedTargets().isEmpty())
                continue;
            for (Target t : map.keySet()) {
                for (Target domain : soa.getAssociatedTargets()) {
                    if (t.equals(domain)) {
                        for (Target server : domain.getAssociatedTargets()) {
                            List<Target> list = t.getAssociatedTargets();
                            if (list == null) {
                                list = new ArrayList<Target>(3);
                            }
                            list.add(server);
                        }
                        // Continues with the next outer key, so the put loop below is skipped for
                        // this key.
                        continue l1;
                    }
                }
            }
            // The same List instance is stored for every domain of this key; it is shared with the
            // input map, not copied.
            for (Target domain : soa.getAssociatedTargets()) {
                map.put(domain, targetPatchMap.get(soa));
            }
        }
        return map;
    }

    /**
     * Builds one RuntimeData covering all domains in the map. Only the first key's type decides
     * whether the map is rekeyed by domain. Then, for each domain, domain details are loaded with
     * admin credentials, and each associated server is loaded and grouped into WebLogicHome
     * entries. A domain or server with no details stops the whole call with a SQLException.
     */
    public static RuntimeData getRuntimeData(Connection conn, Map<Target, List<Patch>> targetPatchMap, OptionData optionData, boolean getAllHomes)
            throws Exception {
        List<WebLogicHome> list = new ArrayList<WebLogicHome>(3);
        ProcedureOption option = new ProcedureOption(optionData);
        boolean isPreferredAdminCreds = WLSCredentialUtil.isPreferredAdminCreds(optionData);
        boolean isPreferredHomeCreds = WLSCredentialUtil.isPreferredHomeCreds(optionData);
        Iterator iterator = targetPatchMap.keySet().iterator();
        // An empty map skips this check and produces a RuntimeData with no homes.
        if (iterator.hasNext()) {
            Target t = (Target) iterator.next();
            if (!"weblogic_domain".equals(t.getType())) {
                targetPatchMap = getDomainTargetPatchMap(targetPatchMap);
            }
        }
        for (Target t : targetPatchMap.keySet()) {
            if (WLSLoggingUtil.debug)
                debug("[getRuntimeData] Getting Domain Details for Target [" + t.getName() + "]");
            Domain domain = getDomainDetails(conn, t, targetPatchMap.get(t), isPreferredAdminCreds);
            if (domain == null) {
                if (WLSLoggingUtil.debug)
                    debug("[getRuntimeData] Error while getting Domain Details for Target [" + t.getName() + "]");
                throw new SQLException("Error while getting Domain Details for Target [" + t.getName() + "]");
            }
            // Only server-type associated targets become homes; clusters and other types are
            // skipped here.
            for (Target a : t.getAssociatedTargets()) {
                if (!"weblogic_j2eeserver".equals(a.getType()))
                    continue;
                if (WLSLoggingUtil.debug)
                    debug("[getRuntimeData] Getting Server Details for Target [" + a.getName() + "]");
                Server server = getServerDetails(conn, a, domain);
                if (server == null) {
                    if (WLSLoggingUtil.debug)
                        debug("[getRuntimeData] Error while getting Server Details for Target [" + a.getName() + "]");
                    throw new SQLException("Error while getting Server Details for Target [" + a.getName() + "]");
                }
                boolean added = false;
                // Offers the server to each existing home in turn and stops at the first one whose
                // add accepts it.
                for (WebLogicHome wh : list) {
                    if (wh.add(server)) {
                        added = true;
                        break;
                    }
                }
                // A new home is created when no existing one accepted the server, or for every
                // server when getAllHomes is true; in that case the number of homes equals the
                // number of servers, even when an earlier home also took the server.
                if (!added || getAllHomes) {
                    CredentialInfo cred = server.getCredential(Server.CredentialUsage.HomeCreds_Normal);
                    WebLogicHome wh = new WebLogicHome(conn, server, option, getCredential(conn, a, cred, isPreferredHomeCreds));
                    wh.setDomainCredDetails(domain.getCredDetails());
                    // With overridden home credentials, the host credential details are also
                    // copied onto the home; with preferred credentials they are left unset.
                    if (!isPreferredHomeCreds)
                        wh.setHostCredDetails(WLSCredentialUtil.getOverriddenCredentialsDetails(cred));
                    list.add(wh);
                }
            }
        }
        // These run after the loop and on the possibly rekeyed map, so they see the domain targets
        // and not the original keys.
        addDomainTargetName(option, targetPatchMap);
        addServerGuid(option, targetPatchMap);
        isSmartUpdateRequired(option, targetPatchMap);
        return new RuntimeData(list, option);
    }

    /**
     * Same steps as getRuntimeData, but each domain gets its own home list and its own
     * ProcedureOption, and the result maps each domain to its own RuntimeData. Servers are grouped
     * into homes only within the same domain.
     */
    public static Map<Target, RuntimeData> getRuntimeDataMap(Connection conn, Map<Target, List<Patch>> targetPatchMap, OptionData optionData,
            boolean getAllHomes) throws Exception {
        Map<Target, RuntimeData> rdMap = new HashMap<Target, RuntimeData>();
        boolean isPreferredAdminCreds = WLSCredentialUtil.isPreferredAdminCreds(optionData);
        boolean isPreferredHomeCreds = WLSCredentialUtil.isPreferredHomeCreds(optionData);
        Iterator iterator = targetPatchMap.keySet().iterator();
        if (iterator.hasNext()) {
            Target t = (Target) iterator.next();
            if (!"weblogic_domain".equals(t.getType())) {
                targetPatchMap = getDomainTargetPatchMap(targetPatchMap);
            }
        }
        for (Target t : targetPatchMap.keySet()) {
            // Created per domain, so homes and options are not shared between entries of rdMap.
            List<WebLogicHome> list = new ArrayList<WebLogicHome>(3);
            ProcedureOption option = new ProcedureOption(optionData);
            if (WLSLoggingUtil.debug)
                debug("[getRuntimeData] Getting Domain Details for Target [" + t.getName() + "]");
            Domain domain = getDomainDetails(conn, t, targetPatchMap.get(t), isPreferredAdminCreds);
            if (domain == null) {
                if (WLSLoggingUtil.debug)
                    debug("[getRuntimeData] Error while getting Domain Details for Target [" + t.getName() + "]");
                throw new SQLException("Error while getting Domain Details for Target [" + t.getName() + "]");
            }
            for (Target a : t.getAssociatedTargets()) {
                if (!"weblogic_j2eeserver".equals(a.getType()))
                    continue;
                if (WLSLoggingUtil.debug)
                    debug("[getRuntimeData] Getting Server Details for Target [" + a.getName() + "]");
                Server server = getServerDetails(conn, a, domain);
                if (server == null) {
                    if (WLSLoggingUtil.debug)
                        debug("[getRuntimeData] Error while getting Server Details for Target [" + a.getName() + "]");
                    throw new SQLException("Error while getting Server Details for Target [" + a.getName() + "]");
                }
                boolean added = false;
                for (WebLogicHome wh : list) {
                    if (wh.add(server)) {
                        added = true;
                        break;
                    }
                }
                if (!added || getAllHomes) {
                    CredentialInfo cred = server.getCredential(Server.CredentialUsage.HomeCreds_Normal);
                    WebLogicHome wh = new WebLogicHome(conn, server, option, getCredential(conn, a, cred, isPreferredHomeCreds));
                    wh.setDomainCredDetails(domain.getCredDetails());
                    if (!isPreferredHomeCreds)
                        wh.setHostCredDetails(WLSCredentialUtil.getOverriddenCredentialsDetails(cred));
                    list.add(wh);
                }
            }
            // The domain name list is built from the whole map, so every domain's option lists all
            // domain names, while server GUIDs and the smart update flag use only this domain.
            addDomainTargetName(option, targetPatchMap);
            addServerGuid(option, t, targetPatchMap.get(t));
            isSmartUpdateRequired(option, t);
            rdMap.put(t, new RuntimeData(list, option));
        }
        return rdMap;
    }

    /**
     * Sets ISSmartUpdateRequired to "true" when PAUtils.isVersionLesser reports any associated
     * target of any domain below 12.1.2.0.0. The flag is never reset, so one older target among
     * many newer ones still gives "true"; with no associated targets it is "false".
     */
    private static void isSmartUpdateRequired(ProcedureOption option, Map<Target, List<Patch>> map) {
        boolean isUpdateRequired = false;
        boolean isOpatchUpdateRequired = false;
        for (Target domain : map.keySet()) {
            for (Target target : domain.getAssociatedTargets()) {
                String version = target.getVersion();
                boolean versionCheck = PAUtils.isVersionLesser(version, "12.1.2.0.0");
                if (versionCheck) {
                    isUpdateRequired = versionCheck;
                } else if (!versionCheck) {
                    isOpatchUpdateRequired = true;
                }
            }
        }
        option.set(ProcedureOption.Property.ISSmartUpdateRequired, new Boolean(isUpdateRequired).toString());
    }

    /**
     * Records the key names in map iteration order; an empty map leaves DomainTargetName unset.
     */
    private static void addDomainTargetName(ProcedureOption option, Map<Target, List<Patch>> map) {
        List<String> names = new ArrayList<String>(3);
        for (Target domain : map.keySet()) {
            names.add(domain.getName());
        }
        if (!names.isEmpty())
            option.set(ProcedureOption.ListProperty.DomainTargetName, names);
    }

    /**
     * Only domains whose patch list contains at least one patch of type PATCHSET contribute, and
     * they add the GUID of each associated server-type target. For example, domain A with a
     * PATCHSET and servers s1 and s2 plus cluster c1 gives the GUIDs of s1 and s2. When nothing is
     * collected, ServerGuid is not set.
     */
    private static void addServerGuid(ProcedureOption option, Map<Target, List<Patch>> map) {
        List<String> guids = new ArrayList<String>(3);
        for (Target domain : map.keySet()) {
            List<Patch> patches = map.get(domain);
            if (patches == null || patches.isEmpty())
                continue;
            boolean patchset = false;
            for (Patch patch : patches) {
                if ("PATCHSET".equals(patch.getType())) {
                    patchset = true;
                    break;
                }
            }
            if (patchset) {
                if (WLSLoggingUtil.debug)
                    debug("Patchset found for Target [" + domain.getName() + "], " + "Adding all associated server targets.");
            } else {
                continue;
            }
            for (Target target : domain.getAssociatedTargets()) {
                if (!"weblogic_j2eeserver".equals(target.getType()))
                    continue;
                guids.add(target.getGUID());
            }
        }
        if (!guids.isEmpty())
            option.set(ProcedureOption.ListProperty.ServerGuid, guids);
    }

    /**
     * Per-domain form of the map version: "true" when any of this domain's associated targets is
     * reported below 12.1.2.0.0.
     */
    private static void isSmartUpdateRequired(ProcedureOption option, Target domain) {
        boolean isUpdateRequired = false;
        boolean isOpatchUpdateRequired = false;
        for (Target target : domain.getAssociatedTargets()) {
            String version = target.getVersion();
            boolean versionCheck = PAUtils.isVersionLesser(version, "12.1.2.0.0");
            if (versionCheck) {
                isUpdateRequired = versionCheck;
            } else if (!versionCheck) {
                isOpatchUpdateRequired = true;
            }
        }
        option.set(ProcedureOption.Property.ISSmartUpdateRequired, new Boolean(isUpdateRequired).toString());
    }

    /**
     * Per-domain form: returns without setting anything when the patch list is null, empty or has
     * no PATCHSET; otherwise it collects the GUIDs of the domain's server-type associated targets.
     */
    private static void addServerGuid(ProcedureOption option, Target domain, List<Patch> patches) {
        List<String> guids = new ArrayList<String>(3);
        if (patches == null || patches.isEmpty())
            return;
        boolean patchset = false;
        for (Patch patch : patches) {
            if ("PATCHSET".equals(patch.getType())) {
                patchset = true;
                break;
            }
        }
        if (patchset) {
            if (WLSLoggingUtil.debug)
                debug("Patchset found for Target [" + domain.getName() + "], " + "Adding all associated server targets.");
        } else {
            return;
        }
        for (Target target : domain.getAssociatedTargets()) {
            if (!"weblogic_j2eeserver".equals(target.getType()))
                continue;
            guids.add(target.getGUID());
        }
        if (!guids.isEmpty())
            option.set(ProcedureOption.ListProperty.ServerGuid, guids);
    }

    /**
     * Returns a two-element array of canonical binary host and binary home. Any exception,
     * including a SQLException, is logged only in debug mode and swallowed, so a failure gives
     * {null, null} just like a missing row, and the caller falls back to the configured values.
     */
    private static String[] getBinaryDetailsForServer(Connection conn, Target target) throws SQLException, EMCredentialException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            stmt = conn.prepareStatement(GET_BINARY_DETAILS_FOR_SERVER_SQL);
            stmt.setString(1, target.getName());
            rs = stmt.executeQuery();
            if (rs.next()) {
                String binaryHost = getCanonicalHostName(rs.getString(1));
                String binaryHome = rs.getString(2);
                return new String[] { binaryHost, binaryHome };
            }
        } catch (Exception e) {
            if (WLSLoggingUtil.debug)
                debug("[getBinaryDetailsForServer] Exception occured while getting Binary Details for Server [" + target.getName() + "] ->"
                        + e.getMessage());
        } finally {
            JDBCUtil.close(stmt, rs);
        }
        return new String[] { null, null };
    }

    /**
     * Returns null when GET_SERVER_DETAIL_SQL finds no row, which getRuntimeData turns into an
     * error. The binary host falls back to the canonical form of the HostName property, and the
     * binary home falls back to the WebLogicHome property. The credentials come from the target's
     * OracleHome, so that must be set. The Oracle home target name is looked up separately with
     * getOracleHomeTargetName.
     */
    private static Server getServerDetails(Connection conn, Target target, Domain domain) throws SQLException, EMCredentialException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            stmt = conn.prepareStatement(GET_SERVER_DETAIL_SQL);
            stmt.setString(1, target.getName());
            rs = stmt.executeQuery();
            if (!rs.next()) {
                return null;
            }
            // The ServerNames property is used as the server's own name; isAdminServer is
            // normalised to "true" or "false" by getBoolean.
            String name = rs.getString(1);
            String isAdminServer = getBoolean(rs.getString(2));
            String host = rs.getString(3);
            String home = rs.getString(4);
            String version = rs.getString(5);
            String oracleHome = rs.getString(6);
            String homeGuid = rs.getString(8);

            String binaryHost = null;
            String binaryHome = null;

            String[] details = getBinaryDetailsForServer(conn, target);
            if (details != null && details.length > 1) {
                binaryHost = details[0];
                binaryHome = details[1];
            }

            // An empty string replaces a missing home GUID, so Server is not given null for it.
            if (homeGuid == null)
                homeGuid = "";

            if (WLSLoggingUtil.debug)
                debug("[getServerDetails] For Server [" + target.getName() + "] , BinaryHost [" + binaryHost + "]");
            // Also covers the case where the binary details lookup failed and returned nulls.
            if (binaryHost == null || binaryHost.isEmpty()) {
                binaryHost = getCanonicalHostName(host);
                if (WLSLoggingUtil.debug)
                    debug("[getServerDetails] For Server [" + target.getName() + "] , Default setting as Host -> BinaryHost ["
                            + binaryHost + "]");
            }
            if (WLSLoggingUtil.debug)
                debug("[getServerDetails] For Server [" + target.getName() + "] , BinaryHome [" + binaryHome + "]");
            if (binaryHome == null || binaryHome.isEmpty()) {
                binaryHome = home;
                if (WLSLoggingUtil.debug)
                    debug("[getServerDetails] For Server [" + target.getName() + "] , Default setting as Home -> BinaryHome ["
                            + binaryHome + "]");
            }

            List<CredentialInfo> creds = target.getOracleHome().getHomeCreds();

            return new Server(target.getName(), getOracleHomeTargetName(target), name, host, home, binaryHost, binaryHome, isAdminServer,
                    target.getPlatform(), creds, domain, version, oracleHome, homeGuid);
        } finally {
            JDBCUtil.close(stmt, rs);
        }
    }

    /**
     * Null or empty input is returned as is, with no lookup; a name that cannot be resolved is
     * also returned unchanged, with the error logged only in debug mode.
     */
    private static String getCanonicalHostName(String host) {
        if (WLSLoggingUtil.debug)
            debug("[getCanonicalHostName] Input Host [" + host + "]");
        if (host == null || host.isEmpty())
            return host;
        try {
            host = InetAddress.getByName(host).getCanonicalHostName();
        } catch (Exception e) {
            if (WLSLoggingUtil.debug)
                debug("[getCanonicalHostName] Error in getting CanonicalHostName for Host [" + host + "] ," + e.getMessage());
        }
        return host;
    }

    /**
     * Appends each element followed by the separator; for example, {"a","b"} with "," gives
     * "a,b,", which is cut to "a,b". An empty array gives an empty string.
     */
    private static String toString(String[] array, String join) {
        StringBuilder sb = new StringBuilder();
        for (String s : array) {
            sb.append(s).append(join);
        }
        // drop the trailing separator
        if (array.length > 0)
            sb.setLength(sb.length() - join.length());
        return sb.toString();
    }

    /**
     * Resolves credentials before it checks the query row, so the credential lookup runs even when
     * the domain has no row and the method returns null. In override mode only the first
     * CredentialInfo of the target is used, and the credential details are recorded. In preferred
     * mode the details stay null.
     */
    public static Domain getDomainDetails(Connection conn, Target target, List<Patch> patches, boolean isPreferred) throws SQLException,
            EMCredentialException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            stmt = conn.prepareStatement(GET_DOMAIN_DETAIL_SQL);
            stmt.setString(1, target.getName());
            rs = stmt.executeQuery();
            String username = null;
            String password = null;
            EMCredential emc = null;
            String nameOwner = null;
            List<CredentialInfo> creds = target.getCreds();
            CredentialInfo cred = null;
            if (creds != null && !creds.isEmpty())
                cred = creds.get(0);
            if (isPreferred) {
                emc = WLSCredentialUtil.getPreferredCredentials(conn, target);
            } else {
                emc = WLSCredentialUtil.getOverriddenCredentials(cred);
                nameOwner = WLSCredentialUtil.getOverriddenCredentialsDetails(cred);
            }
            // Username and password stay null when the credential is missing or an attribute is
            // null or empty.
            if (emc != null) {
                char[] value = emc.getAttributeValue("WLUserName");
                if (value != null && value.length > 0)
                    username = new String(value);
                value = emc.getAttributeValue("WLPassword");
                if (value != null && value.length > 0)
                    password = new String(value);
            }
            if (!rs.next()) {
                return null;
            }
            String name = target.getName();
            // Keeps the part after the last slash, so "/Farm_base/base_domain" becomes
            // "base_domain"; a name with no slash is kept whole, since lastIndexOf returns -1 and
            // the substring starts at 0.
            name = name.substring(name.lastIndexOf("/") + 1);
            String home = rs.getString(1);
            String url = rs.getString(2);
            String adminServer = rs.getString(3);
            Domain d1 = new Domain(name, home, url, username, password, adminServer, patches, target.getName());
            d1.setCred(emc);
            d1.setCredDetails(nameOwner);
            return d1;
        } finally {
            JDBCUtil.close(stmt, rs);
        }
    }

    /**
     * A null target returns null without a query; otherwise the installed target's name and type
     * are bound, and null is returned when no Oracle home target is recorded.
     */
    public static String getOracleHomeTargetName(Target target) throws SQLException {
        if (target == null)
            return null;
        Connection conn = getConnection();
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            stmt = conn.prepareStatement(GET_ORACLE_HOME_TARGET_NAME);
            stmt.setString(1, target.getName());
            stmt.setString(2, target.getType());
            rs = stmt.executeQuery();
            if (!rs.next())
                return null;
            return rs.getString(1);
        } finally {
            JDBCUtil.close(stmt, rs);
        }
    }

    /**
     * Null or empty input returns null, not an empty list. One prepared statement is executed once
     * per home, and rows from all homes go into one list of {server name, host, agent URL}.
     */
    public static List<String[]> getServersMonitoredByRemoteAgent(Collection<String> homes) throws SQLException {
        if (homes == null || homes.isEmpty())
            return null;
        Connection conn = getConnection();
        PreparedStatement stmt = null;
        ResultSet rs = null;
        List<String[]> list = new ArrayList<String[]>(3);
        try {
            stmt = conn.prepareStatement(SERVER_MANAGED_BY_REMOTE_AGENT);
            for (String home : homes) {
                stmt.setString(1, home);
                rs = stmt.executeQuery();
                while (rs.next()) {
                    list.add(new String[] { rs.getString(1), rs.getString(2), rs.getString(3) });
                }
                // Each result set is closed before the statement runs again; the finally block
                // covers a failure in the middle of the loop.
                JDBCUtil.close(rs);
            }
            return list;
        } finally {
            JDBCUtil.close(stmt, rs);
        }
    }

    /**
     * Does not throw: on any failure the error is logged and the names gathered so far are
     * returned, which can be an empty or partial list.
     */
    public static List<String> getConfiguredJEEApplication(String server) {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        List<String> list = new ArrayList<String>(3);
        try {
            Connection conn = getConnection();
            stmt = conn.prepareStatement(CONFIGURED_JEE_APPLICATION);
            stmt.setString(1, server);
            rs = stmt.executeQuery();
            while (rs.next()) {
                list.add(rs.getString(1));
            }
        } catch (Exception e) {
            WLSLoggingUtil.error(LOGGER, "Error while getting configured JEE applications for server [" + server + "]", e);
            return list;
        } finally {
            JDBCUtil.close(stmt, rs);
        }
        return list;
    }

    /**
     * Replacement platform ids that getPlatform consults for targets whose OS bitness is known and
     * not 64; the six entries are added in the static block below.
     */
    private static final Map<String, String> PLATFORM_MAP = new HashMap<String, String>(11);

    static {
        PLATFORM_MAP.put("23", "453");
        PLATFORM_MAP.put("24", "168");
        PLATFORM_MAP.put("59", "2");
        PLATFORM_MAP.put("206", "207");
        PLATFORM_MAP.put("208", "912");
        PLATFORM_MAP.put("226", "46");
    }

    // When the OS bitness is known and not 64, the mapped platform id is used instead
    public static String getPlatform(String platform, String osbit) {
        // Null, empty, "Unknown" in any case, or exactly "64" return the platform unchanged.
        // Otherwise the map is consulted: platform "23" with osbit "32" gives "453", and a
        // platform not in the map is returned as it came.
        if (osbit == null || osbit.isEmpty() || "Unknown".equalsIgnoreCase(osbit) || "64".equals(osbit))
            return platform;
        String value = PLATFORM_MAP.get(platform);
        if (value != null) {
            return value;
        } else {
            return platform;
        }
    }

    /**
     * Used by every method here that takes no Connection argument; getServerDetails also reaches
     * it through getOracleHomeTargetName.
     */
    private static Connection getConnection() throws SQLException {
        return PCHelper.getConnection();
    }

    /**
     * Callers test WLSLoggingUtil.debug before calling, so the message strings are built only when
     * debugging is on.
     */
    private static void debug(String msg) {
        WLSLoggingUtil.debug(LOGGER, msg);
    }

    /**
     * Flattens the associated targets of each input into one list, in input order; targets with a
     * null list are skipped and duplicates are kept.
     */
    public static List<Target> getAssociatedTargetsForCredentials(List<Target> targets) {
        List<Target> result = new ArrayList<Target>();
        for (Target t : targets) {
            if (t.getAssociatedTargets() != null)
                result.addAll(t.getAssociatedTargets());
        }
        return result;
    }
}

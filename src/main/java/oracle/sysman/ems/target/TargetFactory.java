/*
 * Loads target records from the mgmt_targets repository table by GUID, attaches their property
 * list and attribute map, and keeps the resulting Target objects in a cache that is created lazily
 * and registered with CacheManager under "Target". getTarget checks the cache first, then runs the
 * by-GUID query, builds the object in populateTarget, loads its properties in getTargetProperties,
 * and caches it only after that. getUnknownTarget and getUnknownAgent build placeholder
 * UnknownTarget objects for targets without a row and share the same cache. One instance is
 * created eagerly and reached through getFactory.
 */
package oracle.sysman.ems.target;

import java.net.URL;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import oracle.sysman.ems.agent.event.UserDefTargetProp;
import oracle.sysman.ems.cache.Cache;
import oracle.sysman.ems.cache.CacheManager;
import oracle.sysman.ems.db.Database;
import oracle.sysman.ems.db.JDBCUtil;
import oracle.sysman.ems.db.compat.RAWType;
import oracle.sysman.ems.util.Log;
import oracle.sysman.ems.util.Util;

public class TargetFactory {

    /**
     * Stays null until addTargetToCache stores the first target; getTargetFromCache treats null as
     * a miss. Keys are TargetGuid, whose equality rests on the wrapped RAW GUID.
     */
    private Cache<TargetGuid, Target> _targetCache;
    /**
     * Same column list as GET_TARGET_INFO but without the leading select keyword and without a
     * filter.
     */
    private static final String GET_TARGETS_INFO_PRE =
            "   t.target_guid, t.target_name, t.target_type, t.type_meta_ver," +
            "   t.category_prop_1, t.category_prop_2, t.category_prop_3, t.category_prop_4," +
            "   t.category_prop_5, t.timezone_delta, t.timezone_region, t.display_name," +
            "   t.type_display_name, t.host_name, t.discovered_name, t.oracle_home, t.unique_id," +
            "   t.emd_url, t.manage_status, t.promote_status, t.rep_side_avail, t.monitoring_mode " +
            " from mgmt_targets t ";
    private static final String GET_TARGETS_INFO_POST = " order by t.target_guid ";
    /**
     * Each array fragment binds one parameter as a database collection type and unnests it with
     * table(cast(...)); the CARDINALITY hint tells the Oracle optimizer to assume about 10 rows.
     */
    private static final String INT_ARRAY = " in (select /*+ CARDINALITY(ints 10) */ * from " +
            "table(cast(? as SMP_EMD_INTEGER_ARRAY)) ints) ";
    private static final String STR_ARRAY = " in (select /*+ CARDINALITY(strs 10) */ * from " +
            "table(cast(? as SMP_EMD_STRING_ARRAY)) strs) ";
    /**
     * Adds a bound MGMT_TARGET_ARRAY as alias tarr; BY_NAME_TYPE matches mgmt_targets rows against
     * it on both name and type.
     */
    private static final String TGT_ARRAY = ", table (cast(? as MGMT_TARGET_ARRAY)) tarr";
    private static final String BY_NAME_TYPE = " t.target_name = tarr.target_name and t.target_type = tarr.target_type ";
    private static final String BY_MANAGE_STATUS = " t.manage_status " + INT_ARRAY;
    private static final String BY_EMD_URL = " t.emd_url " + STR_ARRAY;
    private static final String BY_META_VER = " t.type_meta_ver " + STR_ARRAY;
    private static final String BY_TYPE = " t.target_type " + STR_ARRAY;
    private static final String BY_HOST = " t.host_name " + STR_ARRAY;
    private static final String ORDER_BY_TYPE_NAME = " and a.target_guid = t.target_guid order by t.target_type, t.target_name";
    /**
     * Lookup by target name and type, both bound as parameters; results come ordered by GUID.
     */
    private static final String GET_TARGET_INFO =
            "select " +
                    "   t.target_guid, t.target_name, t.target_type, t.type_meta_ver," +
                    "   t.category_prop_1, t.category_prop_2, t.category_prop_3, t.category_prop_4," +
                    "   t.category_prop_5, t.timezone_delta, t.timezone_region, t.display_name," +
                    "   t.type_display_name, t.host_name, t.discovered_name, t.oracle_home, t.unique_id," +
                    "   t.emd_url, t.manage_status, t.promote_status, t.rep_side_avail, t.monitoring_mode " +
                    " from mgmt_targets t " +
                    " where" +
                    "   t.target_name = ? and t.target_type = ? " + " order by t.target_guid ";
    /**
     * Single-GUID lookup used by getTarget; the GUID is bound as RAW through Util.setRAW.
     */
    private static final String GET_TARGET_INFO_BYGUID =
            "select " +
                    "   t.target_guid, t.target_name, t.target_type, t.type_meta_ver," +
                    "   t.category_prop_1, t.category_prop_2, t.category_prop_3, t.category_prop_4," +
                    "   t.category_prop_5, t.timezone_delta, t.timezone_region, t.display_name," +
                    "   t.type_display_name, t.host_name, t.discovered_name, t.oracle_home, t.unique_id," +
                    "   t.emd_url, t.manage_status, t.promote_status, t.rep_side_avail, t.monitoring_mode " +
                    " from mgmt_targets t " +
                    " where" +
                    "   t.target_guid = ? " + " order by t.target_guid ";

    /**
     * Created at class load; the private constructor below keeps it the only instance.
     */
    private static TargetFactory _factory = new TargetFactory();

    public static TargetFactory getFactory() {
        return _factory;
    }

    private TargetFactory() {
    }

    /**
     * Returns null both before the cache exists and on a miss.
     */
    private Target getTargetFromCache(TargetGuid targetGuid) {
        if (_targetCache == null) {
            return null;
        }
        return _targetCache.get(targetGuid);
    }

    /**
     * Null targets are skipped, so a failed lookup never enters the cache; the cache is created
     * and registered with CacheManager on the first real insert.
     */
    private void addTargetToCache(TargetGuid targetGuid, Target target) {
        if (target == null) {
            return;
        }
        if (_targetCache == null) {
            _targetCache = new Cache<TargetGuid, Target>();
            CacheManager.getInstance().addCache("Target", _targetCache);
        }
        _targetCache.put(targetGuid, target);
    }

    /**
     * Inner join of each stored property with its definition on name and type, so a property
     * without a matching definition row is not returned. The bound GUID text is turned back into
     * RAW by hextoraw.
     */
    private static final String GET_TARGET_PROPS_SQL =
            "select p.property_name, p.property_value, ap.property_display_name, ap.property_display_nlsid " +
                    "from mgmt_target_properties p, mgmt_all_target_props ap " +
                    "where p.target_guid = hextoraw(?) " +
                    "and p.property_name = ap.property_name " +
                    " and p.property_type = ap.property_type";

    /**
     * Property names with this prefix are also copied into the attribute map.
     */
    private static final String ORCL_GTP = "orcl_gtp_";

    /**
     * Reads all properties for the target's GUID into UserDefTargetProp objects, and for names
     * starting with orcl_gtp_ also adds an attribute with that prefix replaced by sys_, e.g.
     * orcl_gtp_cost_center becomes sys_cost_center. The six sys_ entries from the target's own
     * fields are put after the loop, so they overwrite a property-derived attribute of the same
     * name, e.g. one from orcl_gtp_target_name. A null target only logs a warning; SQL errors
     * propagate after the resources are closed.
     */
    private void getTargetProperties(Target target) throws SQLException {
        if ((target == null)) {
            Log.warn("Attempt to get target properties for null/empty target.");
            return;
        }
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rset = null;
        List<UserDefTargetProp> udts;
        Map<String,String> atts;
        udts = new ArrayList<UserDefTargetProp>();
        atts = new HashMap<String,String>();
        try {
            conn = Database.getInstance().getConnection();
            stmt = conn.prepareStatement(GET_TARGET_PROPS_SQL);
            Util.setRAW(stmt, 1, target.getRawGuid());
            rset = stmt.executeQuery();
            while (rset.next()) {
                String pname = rset.getString(1);
                String pvalue = rset.getString(2);
                String pdisp = rset.getString(3);
                String pnls = rset.getString(4);
                UserDefTargetProp udt = new UserDefTargetProp(pname, pvalue, pdisp, pnls);
                udts.add(udt);
                // The equality join on property_name drops rows whose name is null, so startsWith
                // never runs on null.
                if ( pname.startsWith(ORCL_GTP) ) {
                    String attName = "sys_" + pname.substring(ORCL_GTP.length(), pname.length() );
                    atts.put(attName, pvalue);
                }
            }
        } finally {
            // Runs on success and failure alike; the attribute step below is reached only when the
            // query succeeded.
            JDBCUtil.close(conn, stmt, rset);
        }
        atts.put("sys_target_name", target.getTargetName());
        atts.put("sys_target_guid", target.getTargetGuid().toString());
        atts.put("sys_target_type", target.getTargetType());
        atts.put("sys_target_tz", target.getTimezoneRegion());
        atts.put("sys_target_owner", target.getOwner());
        atts.put("sys_target_host", target.getHost());
        // Both collections are replaced as a whole, not merged with earlier values.
        target.setUDTProperties(udts);
        target.setAttributes(atts);
    }

    /**
     * Returns the cached object when present; otherwise queries by GUID and uses only the first
     * row, returning null when there is none. Null results are not cached, so a missing GUID is
     * queried again on every call. Properties are loaded on a separate connection after this one
     * is closed and before caching, so an exception there leaves the target uncached.
     */
    public Target getTarget(TargetGuid targetGuid) throws SQLException {
        Target target = getTargetFromCache(targetGuid);
        if ( target != null ) return target;

        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rset = null;
        try {
            conn = Database.getInstance().getConnection();
            stmt = conn.prepareStatement(GET_TARGET_INFO_BYGUID);
            Util.setRAW(stmt, 1, targetGuid.getGuid());
            rset = stmt.executeQuery();
            if (rset.next()) {
                target = populateTarget(rset);
            }
        } finally {
            JDBCUtil.close(conn, stmt, rset);
        }

        if (target != null) {
            //get target properties
            getTargetProperties(target);
            addTargetToCache(targetGuid, target);
        }

        return target;
    }

    public Target getUnknownAgent( String emdUrl) {

        if ((emdUrl == null) || (emdUrl.trim().length() == 0)) {
            return null;
        }

        Target target = null;
        try {
            URL agentUrl = new URL(emdUrl);
            String agentName = agentUrl.getHost() + ":" + agentUrl.getPort();
            String guidStr = Util.generateGuid(agentName + ";" + "oracle_emd");
            TargetGuid agentGuid = new TargetGuid(new RAWType(guidStr));
            target = getUnknownTarget(agentGuid, agentName, "oracle_emd", emdUrl);

        } catch (Throwable t) {
            Log.error("Unable to parse agent URL: " + emdUrl, t);
            return null;
        }

        return target;
    }

    /**
     * On a cache hit the existing object is returned and name, type and emdUrl are ignored; that
     * object may be a full target loaded by getTarget rather than an UnknownTarget.
     */
    public Target getUnknownTarget(TargetGuid targetGuid, String name, String type, String emdUrl) {

        Target target = getTargetFromCache(targetGuid);
        if (target != null) return target;
        
        target = new UnknownTarget(targetGuid, name, type, emdUrl);

        addTargetToCache(targetGuid, target);

        return target;
    }

    /**
     * Maps the current row, whose cursor the caller has already advanced. The loop reads
     * category_prop_1 through category_prop_5. The timezone delta is computed from the region at
     * load time in milliseconds rather than read from the timezone_delta column, e.g. a region at
     * UTC+5:30 gives 19800000; an unrecognised region ID falls back to GMT and gives 0. JDBC
     * getInt returns 0 for SQL NULL, so a NULL manage_status reads as 0 (STATUS_IGNORED).
     */
    private Target populateTarget( ResultSet rset ) throws SQLException {

        Target target = new AgentMonitoredTarget(new TargetGuid(Util.getRAW(rset, "TARGET_GUID")),
                rset.getString("TARGET_NAME"), rset.getString("TARGET_TYPE"), null);
        target.setTypeMetaVer(rset.getString("TYPE_META_VER"));
        List<String> catProps = new ArrayList<String>();
        for (int i = 1; i < 6; i++) {
            catProps.add(rset.getString("category_prop_" + i));
        }
        target.setCategoryProperty(catProps);
        target.setTimezoneRegion(rset.getString("timezone_region"));
        TimeZone tgtTZ = TimeZone.getTimeZone(target.getTimezoneRegion());
        target.setTimezoneDelta(tgtTZ.getOffset(new Date().getTime()));
        target.setDisplayName(rset.getString("display_name"));
        target.setTypeDisplayName(rset.getString("type_display_name"));
        target.setHostname(rset.getString("host_name"));
        // The host name is stored through both setters.
        target.setHost(rset.getString("host_name"));
        target.setDiscoveredName(rset.getString("discovered_name"));
        target.setOracleHome(rset.getString("oracle_home"));
        target.setUniqueid(rset.getString("unique_id"));
        target.setEmdUrl(rset.getString("emd_url"));
        target.setManageStatus(rset.getInt("manage_status"));
        target.setPromoteStatus(rset.getInt("promote_status"));
        target.setRepSideAvail(rset.getInt("rep_side_avail"));
        target.setMonitoringMode(rset.getInt("monitoring_mode"));

        return target;
    }
}

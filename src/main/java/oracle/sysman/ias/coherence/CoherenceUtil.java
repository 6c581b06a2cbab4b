/*
 * Static helpers for the Coherence console pages: they query the repository over JDBC for cluster,
 * node, cache, log-alert, JVM and job data, build node and cache target names and display labels,
 * parse departed-member strings, build navigation URLs and read monitoring credentials. Node
 * identity runs through the EMAS_COH_NODE_MAPPING table, where a node id plus cluster name resolve
 * to member and machine names; constructNodeDisplayName turns those into labels and
 * getNodeTargetName joins them into the cluster/member/machine target name. Every method that runs
 * SQL opens and closes its own statement and result set in finally, but leaves the passed
 * connection open for the caller. getNodeInfoWithCache keeps per-request state in a servlet
 * request attribute, so repeated label lookups within one request query the database once. The
 * credential, time zone, URL and node link helpers log failures and return empty, default or
 * fallback values instead of throwing.
 */
package oracle.sysman.ias.coherence;

import java.math.BigDecimal;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.RAW;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.coherence.CoherenceUtils;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.plugin.FMWPlugin;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.coherence.model.ServiceConfigModel;
import oracle.sysman.ias.util.IASLinkUtil;

import org.apache.log4j.Category;

/**
 * Holds only static members; the only non-final field is testEmdClient, so callers use the methods
 * without creating instances.
 */
public class CoherenceUtil {

	private static final Category s_log = Category.getInstance("ias.coherence");

	public static final String METRIC_NAME = "LogFileMonitoring";

	/**
	 * METRIC_NAME and the match-count column are spliced into the log alert query as SQL literals,
	 * so changing them changes which alert rows getLogAlertDetails returns.
	 */
	public static final String METRIC_COLUMN_LOG_FILE_MATCH_COUNT = "log_file_match_count";
	public static final String METRIC_COLUMN_LOG_FILE_MESSAGE = "log_file_message";

	// Coherence target/type

	public static final String COHERENCE_CLUSTER_TARGET_TYPE = "oracle_coherence";
	public static final String COHERENCE_NODE_TARGET_TYPE = "oracle_coherence_node";
	public static final String COHERENCE_CACHE_TARGET_TYPE = "oracle_coherence_cache";
	public static final String COHERENCE_CACHE_PARTITION_TARGET_TYPE = "oracle_coherence_cache_partition";

	// Coherence Relationship

	public static final String COHERENCE_ASSOC_NODE_NAME = "app_composite_contains";
	public static final String COHERENCE_ASSOC_CACHE_NAME = "application_contains";
	public static final String CACHE_ASSOC_NODE_NAME = "deployed_on";

	// Coherence Node Metrics column

	public static final String COHERENCE_NODE_METRIC_MACHINE_NAME = "MachineName";
	public static final String COHERENCE_NODE_METRIC_MEMBER_NAME = "MemberName";
	public static final String COHERENCE_NODE_METRIC_ID = "Id";
	public static final String COHERENCE_CLUSTER_METRIC_CLUSTER_NAME = "ClusterName";

	// Coherence Node Target Properties

	public static final String COHERENCE_NODE_TARGET_NAME = "TargetName";

	// Coherence Member Name Prefix

	public static final String MEMBER_PREFIX = "OEM_Node";

	/**
	 * Placeholder member name: the getNodeDetailsLink overload that takes explicit names returns a
	 * text-only link when the member name equals it, and getNodeStatusHAMap stores it for services
	 * whose HA status is null.
	 */
	public static final String NA_STRING = "n/a";

	public static final String EXTENDED_FLAG = "hasExtendedMbeanName";

	// Coherence target Properties

	public static final String USERNAME_TP = "UserName";
	/**
	 * Map keys under which getCohClsUserAndPswd and getWeblogicDomainUserAndPswd return the user
	 * name and password.
	 */
	public static final String PASSWORD_TP = "password";

	// Coherence Monitoring Credential Constants

	public static final String CREDS_TYPE_COH_USER = "cohUsername";
	/**
	 * Credential set name and attribute names passed to the credential service by
	 * getCohClsUserAndPswd; the set is CREDS_TYPE_SET_COH and the two attributes supply user and
	 * password.
	 */
	public static final String CREDS_TYPE_COH_PWD = "cohPassword";
	public static final String CREDS_TYPE_COH = "CohMonitoringCreds";
	public static final String CREDS_TYPE_SET_COH = "CohMonitoringCredsSet";

	// Target name column of the repository tables

	private static final String TARGET_NAME_TABLE_COLUMN = "target_name";

	// Coherence input artuments key
	public static final String RUNTIME_INPUT_PARAM_KEY = "InputArguments";

	// Coherence log file parameters
	public static final String JAM_JVM_NAME_PROP = "-Doracle.coherence.jamjvmid";
	public static final String COHERENCE_WLS_SERVER_PROP = "-Doracle.coherence.wlsserver";
	public static final String COHERENCE_MACHINE_PROP = "-Dtangosol.coherence.machine";

	// Properties for Coherence Property Page

	public static final String TIMESTAMP_PROPERTY = "Timestamp";
	public static final String CLS_NAME_PROPERTY = "ClusterName";

	// AD4J related

	public static final String AD4J_JVM_MONITOR_URL = "e2e-ad4j-workbench-home";
	public static final String AD4J_JVM_GROUP_MONITOR_URL = "e2e-ad4j-workbench-home";
	public static final String AD4J_WLS_MONITOR_URL = "e2e/ad4j/wlsJvmActivityMonitor";

	public static final String AD4J_URL_PARAM_JVMID = "jvmId";
	public static final String AD4J_URL_PARAM_JVMNAME = "jvmName";
	public static final String AD4J_URL_PARAM_POOLNAME = "poolName";
	/**
	 * Pool name that getAD4JDefaultGroupMonitorUrl passes as the target of the JVM pool home link.
	 */
	public static final String AD4J_URL_PARAM_POOLNAME_DEFAULT = "Default";
	// Target types
	public static final String JVM_TARGET_TYPE = "java_virtual_machine";
	public static final String JVM_POOL_TARGET_TYPE = "java_virtual_machine_pool";
	public static final String JVM_POOL_ALLTGTS_TARGET_TYPE = "java_virtual_machine_alltargets";

	public static final String JVM_POOL_NAME = "JVM Pools";
	// EM DB type and EM DB name
	public static final String EM_DB_TYPE_FOR_JVM_POOL = "emDbType";
	public static final String EM_DB_NAME_FOR_JVM_POOL = "emDbName";

	// JVM Association
	public static final String JVM_ASSOC_TYPE = "runs_on";

	// Lookup of the AD4J JVM id by JVM name
	private static final String JAM_JVM_TABLE = "jam_jvm";
	private static final String JAM_JVM_ID_COL = "JAM_JVM_ID";
	private static final String JAM_JVM_NAME_COL = "JVM_NAME";
	/**
	 * lookupAD4JJvmIDByJvmName binds '%' plus the name, so any stored JVM name ending with the
	 * given text matches, and % or _ inside the given name act as LIKE wildcards.
	 */
	private static final String AD4J_JVMID_LOOKUP_SQL = "SELECT " + JAM_JVM_ID_COL + " from " + JAM_JVM_TABLE + " WHERE "
			+ JAM_JVM_NAME_COL + " like ?";

	public static final String TARGET_NAME_SEPARATOR = "/";
	/**
	 * Joins cluster and node names in the log file patterns built by generateCoherenceLogPattern.
	 */
	public static final String LOG_FILE_NAME_SEPARATOR = "_";

	public static final String BULK_MBEAN_ONAME = "Coherence:type=BulkOperations";

	public static final String SERVER_HOME_URL = "as-weblogic-webLogicServerHome";

	public static final String MERTIRC_POLICY_SETTING_URL = "metrics/target/metricThresholds";

	// LogAlert Column Returned from SEL_LOG_FILE_ALERTS_SQL

	public static final String LOG_ALERT_DB_TABLE_COL_FILE_KEY = "FILE_KEY";
	/**
	 * Column labels of the log alert query; getLogAlertDetails reads each row through these and
	 * stores the values under the matching LOG_ALERT_COL_* keys.
	 */
	public static final String LOG_ALERT_DB_TABLE_COL_FILE_NAME = "FILE_NAME";
	public static final String LOG_ALERT_DB_TABLE_COL_MATCH_PATTERN = "MATCH_PATTERN";
	public static final String LOG_ALERT_DB_TABLE_COL_IGNORE_PATTERN = "IGNORE_PATTERN";
	public static final String LOG_ALERT_DB_TABLE_COL_MESSAGE = "MESSAGE";

	// LogAlert Attributes Defined in View Model Class
	public static final String LOG_ALERT_COL_FILE_KEY = "fileKey";
	public static final String LOG_ALERT_COL_FILE_NAME = "fileName";
	public static final String LOG_ALERT_COL_MATCH_PATTERN = "matchPattern";
	public static final String LOG_ALERT_COL_IGNORE_PATTERN = "ignorePattern";
	public static final String LOG_ALERT_COL_MESSAGE = "message";
	public static final String LOG_ALERT_COL_MESSAGE_SHORT = "messageShort";
	public static final String LOG_ALERT_COL_SEVERITY = "severity";
	public static final String LOG_ALERT_COL_SEVERITY_MSG = "severityMessage";
	public static final String LOG_ALERT_COL_OPEN_SINCE = "openSince";
	public static final String LOG_ALERT_COL_VALUE = "value";
	public static final String LOG_ALERT_COL_LAST_CHECKED = "lastChecked";
	public static final String LOG_ALERT_COL_LINE_NUMBER = "lineNumber";
	public static final String LOG_ALERT_COL_VALUE_DEST = "valueDest";
	public static final String LOG_ALERT_COL_NAME = "name";
	public static final String LOG_ALERT_COL_HOST = "host";

	// Selected Alerts

	private static final String SEL_LOG_FILE_ALERTS_SQL = "SELECT * FROM (" + " SELECT data.key_value file_key, "
			+ "comp.key_part1_value file_name, comp.key_part2_value match_pattern, "
			+ " comp.key_part3_value ignore_pattern, data.collection_timestamp , " + " "
			+ " NVL(data.severity_code, 15) status, data.message " + "  FROM " + "  (  "
			+ "SELECT errs.key_value, errs.COLLECTION_TIMESTAMP, errs.severity_code, errs.message, "
			+ " errs.target_guid " + "  FROM mgmt_targets t, mgmt_metrics m, mgmt_current_severity errs "
			+ "  WHERE t.target_name = ? AND t.target_type = ? " + "  AND m.target_type = t.target_type and m.metric_name = '"
			+ METRIC_NAME + "' " + "  AND m.metric_column = '" + METRIC_COLUMN_LOG_FILE_MATCH_COUNT + "' "
			+ "  AND m.type_meta_ver = t.type_meta_ver " + "  AND (m.category_prop_1 = t.category_prop_1 OR m.category_prop_1 = ' ') "
			+ "  AND (m.category_prop_2 = t.category_prop_2 OR m.category_prop_2 = ' ') "
			+ "  AND (m.category_prop_3 = t.category_prop_3 OR m.category_prop_3 = ' ') "
			+ "  AND (m.category_prop_4 = t.category_prop_4 OR m.category_prop_4 = ' ') "
			+ "  AND (m.category_prop_5 = t.category_prop_5 OR m.category_prop_5 = ' ') "
			+ "  AND errs.target_guid = t.target_guid and errs.metric_guid = m.metric_guid " + " AND (errs.severity_code != 10) "
			+ "  ) data, mgmt_metrics_composite_keys comp  " + " WHERE data.key_value = comp.composite_key(+) "
			+ "  And data.target_guid = comp.target_guid(+)  " + "  ORDER BY data.collection_timestamp desc" + " ) "
			+ " WHERE file_name like ? ";

	// Select Member Name From EMAS_COH_NODE_MAPPING Table

	private static final String SEL_MEMBER_NAME_SQL = "select MEMBER_NAME FROM EMAS_COH_NODE_MAPPING where NODE_ID=? and CLUSTER_NAME=?";

	// Select Machine Name From EMAS_COH_NODE_MAPPING Table

	private static final String SEL_MACHINE_NAME_SQL = "select MACHINE_NAME FROM EMAS_COH_NODE_MAPPING where NODE_ID=? and CLUSTER_NAME=?";

	/**
	 * Availability lookup by target name and type; isTargetUp binds the name first, then the type,
	 * and reads CURRENT_STATUS from the first row only.
	 */
	private static final String SEL_STATUS_SQL = "select CURRENT_STATUS from mgmt_current_availability avail, mgmt_targets"
			+ " where avail.target_guid = mgmt_targets.target_guid and target_name = ? and target_type = ?";

	// target name separator
	public static final String TARGET_NAME_SEP = "/";

	// Get Node Target Name
	private static final String GET_NODE_TARGET_NAME_SQL = "select TARGET_NAME FROM EMAS_COH_NODE_MAPPING where NODE_ID=? and CLUSTER_NAME=?";

	/**
	 * Lists node targets linked to a cluster target through app_composite_contains whose current
	 * availability equals the first bind value; the second bind is the cluster target name.
	 * getNodeInfoList reads the column through the lowercase TARGET_NAME_TABLE_COLUMN, relying on
	 * JDBC matching column labels without regard to case.
	 */
	private static final String SEL_NODE_TARGET_SQL = "select desttarget.target_name"
			+ " from GC$ASSOC_INSTANCES a,gc$target srctarget, gc$target desttarget,"
			+ "mgmt_current_availability avail " + " where a.source_me_guid=srctarget.target_guid "
			+ "and avail.target_guid = desttarget.target_guid and a.dest_me_guid = desttarget.target_guid "
			+ "and desttarget.target_type = 'oracle_coherence_node' and srctarget.target_type='oracle_coherence' and avail."
			+ "current_status = ? and a.assoc_type='app_composite_contains' and srctarget.target_name = ?";

	/**
	 * The query ends at IN on purpose: getNodeInfoList appends a parenthesised list with one ? per
	 * node target name before preparing it.
	 */
	private static final String SEL_NODE_INFO_BY_TARGET_SQL = "select node_id, member_name, machine_name, target_name"
			+ " from EMAS_COH_NODE_MAPPING where target_name in";

	private static final String NODE_INFO_QUERY = "select MEMBER_NAME,MACHINE_NAME FROM EMAS_COH_NODE_MAPPING where NODE_ID=? and CLUSTER_NAME=?";

	/**
	 * Loads every mapping row of one cluster; getNodeInfoWithCache reads member, machine and node
	 * id by positions 1 to 3, so the column order must stay.
	 */
	private static final String NODES_INFO_ALL_QUERY = "select MEMBER_NAME,MACHINE_NAME,NODE_ID FROM EMAS_COH_NODE_MAPPING where CLUSTER_NAME=?";

	/**
	 * Request attribute name under which getNodeInfoWithCache keeps its node id to {member,
	 * machine} map for the rest of the request.
	 */
	public static final String REQUEST_ATTR_KEY_NODES_INFO_MAP = "REQUEST_ATTR_KEY_NODES_INFO_MAP";

	/**
	 * Binds node id, machine name and cluster name, and returns each matching mapping row's member
	 * name with the availability status of the node target of the same name;
	 * getGeneratedMemberNameForNANode then filters these rows by prefix and status.
	 */
	private static final String SEL_MEMBER_NAME_UP_NODE = "select node.member_name, avail.current_status "
			+ "from gc$target target, EMAS_COH_NODE_MAPPING node, mgmt_current_availability avail where "
			+ "node.node_id = ? and node.machine_name=? and node.cluster_name= ? and avail.target_guid = target.target_guid and "
			+ "target.target_type = 'oracle_coherence_node' and target.target_name = node.target_name";

	// Departed Member String Constants
	public static final String DEP_MEMBER_MACHINE_NAME = "machine";
	/**
	 * parseDepMember stores pairs under the text left of '=' or ':', so getUpNodeSet and
	 * getUpNodeIdsByHost find Id, member and machine entries only when the departed-member string
	 * uses exactly these spellings.
	 */
	public static final String DEP_MEMBER_ID_NAME = "Id";
	public static final String DEP_MEMBER_MEMBER_NAME = "member";
	public static final String DEP_MEMBER_TIMESTAMP_NAME = "Timestamp";
	public static final String DEP_MEMBER_ROLE_NAME = "Role";

	// Information derived from Departed Member String

	public static final String DEP_MEMBER_PROCESS_NAME = "process";
	public static final String DEP_MEMBER_RACK_NAME = "RackName";
	public static final String DEP_MEMBER_SITE_NAME = "SiteName";

	/**
	 * Parse pattern for parseDepartedNodeTime: minute precision, and any text after the minutes,
	 * such as seconds, is ignored by the parse.
	 */
	public static final String DEP_TIME_PATTERN = "yyyy-MM-dd HH:mm";

	private static final String DEP_MEMBERS_SEP = "\\*\\*\\*\\*"; // Java str for
																	// regex \*\*\*\*

	private static EMDClient testEmdClient;

	/**
	 * Reads the agent URL straight from mgmt_targets by name and type; used by the three-argument
	 * getEMDUrl, while the two-argument overload asks TargetManager instead.
	 */
	private static final String SEL_EMD_URL_SQL = "select emd_url from mgmt_targets where target_name = ? and target_type = ?";

	/**
	 * Returns the database session time zone as text, which getDBTimeZone hands to
	 * TimeZone.getTimeZone.
	 */
	private static final String SEL_DB_TZ = "SELECT sessiontimezone from dual";

	/**
	 * Binds a job id; getJobOutputByJobId reads only the first returned row, so when several steps
	 * match, one status and output are returned.
	 */
	private static final String selectJobOutputByJobIDSQL = "select status, output from mgmt$job_step_history where job_id = ?";

	// JVM Query and result column
	// We return NODE_NAME also (which corresponds to the source target name)
	// apart from JVM Target name, as multiple nodes may belong
	// to the same JVM Target
	private static final String JAM_JVM_QUERY = "SELECT NODE_NAME, JVM_TGT_NAME FROM ("
			+ " SELECT SRC.TARGET_NAME CLUSTER_NAME, DEST.TARGET_NAME NODE_NAME, DEST.TARGET_GUID NODE_GUID"
			+ " FROM MGMT_TARGETS SRC, MGMT_TARGETS DEST, GC_ASSOC_INSTANCES ASSOC" + " WHERE ASSOC.ASSOC_TYPE = '"
			+ COHERENCE_ASSOC_NODE_NAME + "'" + " AND SRC.TARGET_NAME = ?" + " AND SRC.TARGET_GUID = ASSOC.SOURCE_ME_GUID"
			+ " AND DEST.TARGET_GUID = ASSOC.DEST_ME_GUID" + " AND DEST.TARGET_TYPE = '" + COHERENCE_NODE_TARGET_TYPE + "'" + " )"
			+ " NODETBL LEFT OUTER JOIN" + " ( SELECT DEST.TARGET_NAME JVM_TGT_NAME, ASSOC.SOURCE_ME_GUID SRC_GUID"
			+ " FROM GC_ASSOC_INSTANCES ASSOC, MGMT_TARGETS DEST" + " WHERE ASSOC.ASSOC_TYPE = '" + JVM_ASSOC_TYPE
			+ "' AND DEST.TARGET_GUID = ASSOC.DEST_ME_GUID AND DEST.TARGET_TYPE = '" + JVM_TARGET_TYPE + "'" + " ) JVMTBL"
			+ " ON NODETBL.NODE_GUID = JVMTBL.SRC_GUID";

	/**
	 * Label of the JVM target column in JAM_JVM_QUERY; the node column is read by its literal
	 * label NODE_NAME.
	 */
	private static final String TGT_NAME_RES_COL = "JVM_TGT_NAME";

	/**
	 * Finds a weblogic_domain target that is the source of an app_composite_contains association
	 * whose destination is the named Coherence cluster; only the cluster name is bound.
	 */
	private static final String GET_WEBLOGIC_DOMAIN_OF_COH_CLUSTER = "select desttgt.target_name target_name, desttgt.target_type target_type"
			+ " from mgmt_targets srctgt, mgmt_targets desttgt, gc_assoc_instances assoc"
			+ " where srctgt.target_name = ? and srctgt.target_type = '" + COHERENCE_CLUSTER_TARGET_TYPE + "'"
			+ " and assoc.dest_me_guid = srctgt.target_guid and assoc.assoc_type = '" + COHERENCE_ASSOC_NODE_NAME + "'"
			+ " and assoc.source_me_guid = desttgt.target_guid and desttgt.target_type = 'weblogic_domain'";

	/**
	 * Sums TotalCacheObjects over the aggregated rows CachePerfDataModel returns when built with 1
	 * as its third argument. Each value is cast to Float and truncated before adding, so 2.7 and
	 * 3.9 give 2 + 3 = 5, not 6; null rows are skipped and an empty list gives 0.
	 */
	public static int getCacheSizeFromMetric(String targetName, String targetType) throws Exception {
		CachePerfDataModel dataModel = new CachePerfDataModel(targetName, targetType, 1);
		List cachePerfList = dataModel.getCachePerfAggMetrics();
		int size = 0;
		for (int i = 0; i < cachePerfList.size(); i++) {
			Map cacheDetailsPerfMetricsMap = (Map) cachePerfList.get(i);
			if (cacheDetailsPerfMetricsMap != null) {
				size += ((Float) cacheDetailsPerfMetricsMap.get("TotalCacheObjects")).intValue();
			}
		}
		return size;
	}

	/**
	 * Same summation as the overload above, but the caller's duration is passed to
	 * CachePerfDataModel instead of 1.
	 */
	public static int getCacheSizeFromMetric(String targetName, String targetType, int duration) throws Exception {
		CachePerfDataModel dataModel = new CachePerfDataModel(targetName, targetType, duration);
		List cachePerfList = dataModel.getCachePerfAggMetrics();
		int size = 0;
		for (int i = 0; i < cachePerfList.size(); i++) {
			Map cacheDetailsPerfMetricsMap = (Map) cachePerfList.get(i);
			if (cacheDetailsPerfMetricsMap != null) {
				size += ((Float) cacheDetailsPerfMetricsMap.get("TotalCacheObjects")).intValue();
			}
		}
		return size;
	}

	/**
	 * Returns name of server if found
	 * 
	 * @param conn
	 * @param machineName
	 * @param svrName
	 * @return
	 * @throws Exception
	 */
	public static String lookupEMTargetByServerName(Connection conn, String machineName, String svrName) throws Exception {
		// Null or blank names end the search at once with null; otherwise one leading and one
		// trailing slash are stripped, so '/dom/srv/' and 'dom/srv' are handled alike.
		if (svrName == null)
			return null;
		svrName = svrName.trim();
		if (svrName.length() == 0)
			return null;

		if (svrName.startsWith("/"))
			svrName = svrName.substring(1);
		if (svrName.endsWith("/"))
			svrName = svrName.substring(0, svrName.length() - 1);

		// DomainName/ServerName[/ListenPort[/SSLListenPort]]
		String[] svrNamePairs = svrName.split("/");
		// The property-based match below needs a non-empty domain part and server part; with a
		// single part such as 'srv', only an exact target name comparison can succeed.
		boolean isValidServerFormat = ((svrNamePairs != null) && (svrNamePairs.length >= 2)
				&& (svrNamePairs[0] != null) && (svrNamePairs[0].length() > 0) && (svrNamePairs[1] != null) && (svrNamePairs[1].length() > 0));

		TargetManager targetMananger = TargetManager.getInstance();
		// Walks every weblogic_j2eeserver target; the first one whose trimmed name equals the
		// input, or whose properties match the parsed parts, is returned, so iteration order
		// decides between several candidates.
		Collection targetInstances = targetMananger.getTargetsByType(conn, "weblogic_j2eeserver");

		if (targetInstances != null) {
			Iterator<TargetInstance> iter = targetInstances.iterator();
			while (iter.hasNext()) {
				TargetInstance tInst = iter.next();
				String tName = tInst.getName();

				if (tName == null)
					continue;

				tName = tName.trim();

				if (svrName.equals(tName)) {
					// svrName corresponds to a target name of weblogic server
					return svrName;
				}

				// Past this point the input has a domain and a server part, so svrNamePairs[0] and
				// [1] are in range.
				if (!isValidServerFormat) {
					continue;
				}

				String host = tInst.getHost();

				String domainName = tInst.getProperty("DOMAIN_HOME");
				String serverName = tInst.getProperty("ServerNames");
				String port = tInst.getProperty("ListenPort");
				String sslport = tInst.getProperty("SSLListenPort");

				// Two parts accept any port. Three parts require ListenPort to equal the third
				// part, and four parts compare only SSLListenPort with the fourth; five or more
				// parts never match. Example: 'dom/srv/7001' matches a target whose ListenPort
				// trims to 7001.
				boolean portMatch = (svrNamePairs.length == 2)
						|| ((svrNamePairs.length == 3) && (svrNamePairs[2] != null) && (port != null) && (port.trim().equals(svrNamePairs[2].trim())))
						|| ((svrNamePairs.length == 4) && (svrNamePairs[3] != null) && (sslport != null) && (sslport.trim().equals(svrNamePairs[3].trim())));

				// Host must equal machineName exactly, DOMAIN_HOME only has to end with the domain
				// part (a suffix comparison, not a path comparison), and ServerNames must equal
				// the server part exactly.
				if ((host != null) && (host.equals(machineName)) && portMatch && (domainName != null) && (domainName.endsWith(svrNamePairs[0]))
						&& (serverName != null) && (serverName.equals(svrNamePairs[1]))) {
					// Match found
					return tName;
				}
			}
		}

		// Null when no target matched by name or by properties.
		return null;
	}

	/**
	 * Utility Method for getting and appended URL for WLS server targetName
	 * 
	 * @param info
	 * @param targetName
	 * @return
	 */
	public static String getWLSServerTargetURL(PageInfo info, String targetName) {
		// The ctxType page property is passed through unchanged so the server home page keeps the
		// caller's context; it is null when the page has no such property.
		String ctxType = (String) info.getProperties().get("ctxType");

		Map queryParams = new HashMap();
		queryParams.put("target", targetName);
		queryParams.put("type", "weblogic_j2eeserver");
		queryParams.put("ctxType", ctxType);

		return IASLinkUtil.makeURL(info, SERVER_HOME_URL, new HashMap(), queryParams, true);

	}

	/**
	 * Returns JAM_JVM_ID from the first row whose JVM name ends with jvmName, or null when none
	 * does.
	 */
	public static String lookupAD4JJvmIDByJvmName(Connection conn, String jvmName) throws Exception {
		OraclePreparedStatement ps = null;
		ResultSet result = null;

		try {
			ps = (OraclePreparedStatement) conn.prepareStatement(AD4J_JVMID_LOOKUP_SQL);

			// Match JVM names ending with the given name
			ps.setString(1, "%" + jvmName);
			result = ps.executeQuery();
			if (result.next()) {
				// result.next() should be called only once. Assuming, there is NO more than 1 jvm
				// with same jvm name

				String jvmID = result.getString(JAM_JVM_ID_COL);
				return jvmID;
			}
		} catch (SQLException e) {
			// SQLExceptions are rethrown unchanged; the finally block still closes the statement
			// and result set.
			throw e;
		} finally {
			JDBCUtil.close(ps, result);
		}
		// If we come here, this means no jvm was found with this jvm name

		return null;
	}

	/**
	 * Builds the JVM home link for the named java_virtual_machine target through IASLinkUtil.
	 */
	public static String getAD4JJVMMonitorUrl(PageInfo info, String jvmId, String jvmName) {

		Map queryParams = new HashMap();
		// Type must always be java_virtual_machine
		queryParams.put("type", JVM_TARGET_TYPE);
		queryParams.put("target", jvmName);

		return IASLinkUtil.makeURL(info, AD4J_JVM_MONITOR_URL, new HashMap(), queryParams, true);

	}

	/**
	 * Links to the WLS JVM activity page for the given WebLogic server target.
	 */
	public static String getAD4JWLSMonitorUrl(PageInfo info, String coherenceWLSServerEMTarget) {

		Map queryParams = new HashMap();
		queryParams.put("type", "weblogic_j2eeserver");
		queryParams.put("target", coherenceWLSServerEMTarget);
		return IASLinkUtil.makeURL(info, AD4J_WLS_MONITOR_URL, new HashMap(), queryParams, true);
	}

	/**
	 * Links to the JVM pool home for the pool named Default; AD4J_JVM_GROUP_MONITOR_URL holds the
	 * same page name as the single-JVM link, so only the type and target differ.
	 */
	public static String getAD4JDefaultGroupMonitorUrl(PageInfo info) {
		Map queryParams = new HashMap();
		queryParams.put("type", JVM_POOL_TARGET_TYPE);
		queryParams.put("target", AD4J_URL_PARAM_POOLNAME_DEFAULT);
		return IASLinkUtil.makeURL(info, AD4J_JVM_GROUP_MONITOR_URL, new HashMap(), queryParams, true);
	}

	/**
	 * Generate log alert setup go url
	 * 
	 * @param info
	 * @param hostEMTargetName
	 * @return
	 */
	public static String getLogAlertSetupGoURL(PageInfo info, String hostEMTargetName) {

		// Points to the metric thresholds page of the host target; unlike the other link helpers,
		// this one passes false as the last makeURL argument.
		Map queryParams = new HashMap();
		queryParams.put("type", "host");
		queryParams.put("target", hostEMTargetName);

		return IASLinkUtil.makeURL(info, MERTIRC_POLICY_SETTING_URL, new HashMap(), queryParams, false);
	}

	/**
	 * Builds the text a log file name must contain for a cluster or node. Examples:
	 * ('c1','n1',true) gives 'c1_n1'; (' ','n1',true) gives '_n1'; ('c1',any,false) gives 'c1_'; a
	 * null or blank cluster with forNode false gives '_'. The cluster is tested trimmed but
	 * appended as given, and a null nodeName with forNode true is appended as 'null'.
	 */
	public static String generateCoherenceLogPattern(String clusterName, String nodeName, boolean forNode) {
		if (forNode) {
			if ((clusterName != null) && (clusterName.trim().length() > 0)) {
				return clusterName + LOG_FILE_NAME_SEPARATOR + nodeName;
			} else {
				return LOG_FILE_NAME_SEPARATOR + nodeName;
			}
		} else {
			if ((clusterName != null) && (clusterName.trim().length() > 0)) {
				return clusterName + LOG_FILE_NAME_SEPARATOR;
			} else {
				return LOG_FILE_NAME_SEPARATOR;
			}
		}
	}

	/**
	 * Returns the fixed log alert query, whose three binds are target name, target type and a LIKE
	 * pattern on the file name.
	 */
	public static String getSelectedLogFileAlertsQuery() {

		if (s_log.isDebugEnabled())
			s_log.debug("Entering getSelectedLogFileAlertsQuery: ");

		if (s_log.isDebugEnabled())
			s_log.debug("getSelectedLogFileAlertsQuery is : " + SEL_LOG_FILE_ALERTS_SQL);

		return SEL_LOG_FILE_ALERTS_SQL;
	}

	/**
	 * Generate LogAlert
	 * 
	 * @param conn
	 * @param emTargetName
	 * @param logFileName
	 * 
	 * @throws SQLException
	 */
	public static Map<String, Map<String, String>> getLogAlertDetails(Connection conn, String emTargetName, String logFileName)
			throws SQLException {

		// Rows come from current severities of the LogFileMonitoring match-count column on the
		// named host, excluding severity code 10. They are outer-joined to the composite keys to
		// get file name, match pattern and ignore pattern, ordered newest first, and then filtered
		// by file name.
		Map<String, Map<String, String>> result = new HashMap<String, Map<String, String>>();

		OraclePreparedStatement ps = null;
		ResultSet resultSet = null;

		try {

			String query = getSelectedLogFileAlertsQuery();
			ps = (OraclePreparedStatement) conn.prepareStatement(query);

			ps.setString(1, emTargetName);
			ps.setString(2, "host");
			// The file name is wrapped in % on both sides, so any monitored file whose name
			// contains it matches; a null logFileName becomes the text 'null'.
			ps.setString(3, "%" + logFileName + "%");

			resultSet = ps.executeQuery();

			while (resultSet.next()) {
				Map<String, String> singleRow = new HashMap<String, String>();
				String fileKey = resultSet.getString(LOG_ALERT_DB_TABLE_COL_FILE_KEY);
				singleRow.put(LOG_ALERT_COL_FILE_KEY, fileKey);
				singleRow.put(LOG_ALERT_COL_FILE_NAME, resultSet.getString(LOG_ALERT_DB_TABLE_COL_FILE_NAME));
				singleRow.put(LOG_ALERT_COL_MATCH_PATTERN, resultSet.getString(LOG_ALERT_DB_TABLE_COL_MATCH_PATTERN));
				singleRow.put(LOG_ALERT_COL_IGNORE_PATTERN, resultSet.getString(LOG_ALERT_DB_TABLE_COL_IGNORE_PATTERN));
				singleRow.put(LOG_ALERT_COL_MESSAGE, resultSet.getString(LOG_ALERT_DB_TABLE_COL_MESSAGE));
				// Rows are keyed by file key in a HashMap, so the newest-first order of the query
				// is lost and a later row with the same key replaces the earlier one.
				result.put(fileKey, singleRow);
			}

		} catch (SQLException e) {
			throw e;
		} finally {
			JDBCUtil.close(ps, resultSet);
		}

		return result;
	}

	/**
	 * Return the sublist of String starting from the start pattern to end pattern
	 * 
	 * @param message
	 * @param startPattern
	 * @param endPattern
	 * @return
	 */

	public static String getMatchedSubString(String message, String startPattern, String endPattern) {
		// A null message is returned as is, and a null pattern also returns the whole message.
		// Both patterns are comma-separated lists, so a single pattern cannot contain a comma.
		if ((message == null) || (startPattern == null) || (endPattern == null)) {
			return message;
		}
		String[] startPatterns = startPattern.split(",");
		String[] endPatterns = endPattern.split(",");

		if (startPatterns == null) {
			return message;
		}

		String messageStartPatternsMatched = message;

		boolean startPatternsMatchFound = false;
		// Start patterns are tried in list order and the first one found wins, even if another
		// occurs earlier in the message; an empty entry, as in 'a,,b', is found at index 0.
		// Example: message 'x[A]body[B]y' with start '[A]' and end '[B]' gives 'body'.
		for (int i = 0; i < startPatterns.length; i++) {
			int ind = message.indexOf(startPatterns[i]);
			if (ind != -1) {
				// Start pattern matched, start removing from this pattern till
				// the end
				messageStartPatternsMatched = message.substring(ind + startPatterns[i].length());
				startPatternsMatchFound = true;
				break;
			}
		}
		/* If start end pattern not matched, show the entire message */
		if (startPatternsMatchFound == false) {
			return message;
		}
		/*
		 * Work on the smaller string found after applying start patterns, applying end pattern
		 * match.
		 */
		if (endPatterns != null) {
			// End patterns are likewise tried in list order on the text after the start pattern,
			// and the first one present cuts it; if none is present the whole remainder is
			// returned, so 'x[A]body' gives 'body'.
			for (int i = 0; i < endPatterns.length; i++) {
				int ind2 = messageStartPatternsMatched.indexOf(endPatterns[i]);
				if (ind2 != -1) {
					return messageStartPatternsMatched.substring(0, ind2);
				}
			}
		}
		return messageStartPatternsMatched;
	}

	/**
	 * Returns MEMBER_NAME of the first mapping row for the node id and cluster name, or null when
	 * the node is not registered.
	 */
	public static String getMemberName(String nodeID, String clustername, OracleConnection conn) throws Exception {
		OraclePreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = (OraclePreparedStatement) conn.prepareStatement(SEL_MEMBER_NAME_SQL);
			ps.setString(1, nodeID);
			ps.setString(2, clustername);
			rs = ps.executeQuery();
			if (rs.next()) {
				return rs.getString(1);
			}
		} finally {
			JDBCUtil.close(rs);
			JDBCUtil.close(ps);
		}
		return null;

	}

	/**
	 * Returns MACHINE_NAME of the first mapping row for the node id and cluster name, or null when
	 * the node is not registered.
	 */
	public static String getMachineName(String nodeID, String clustername, OracleConnection conn) throws Exception {
		OraclePreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = (OraclePreparedStatement) conn.prepareStatement(SEL_MACHINE_NAME_SQL);
			ps.setString(1, nodeID);
			ps.setString(2, clustername);
			rs = ps.executeQuery();
			if (rs.next()) {
				return rs.getString(1);

			}
		} finally {
			JDBCUtil.close(rs);
			JDBCUtil.close(ps);
		}
		return null;
	}

	/**
	 * A missing availability row is treated like a down target: currStatus keeps 0 and the method
	 * returns false.
	 */
	public static boolean isTargetUp(String tName, String tType, OracleConnection conn) throws SQLException {

		int currStatus = 0;

		PreparedStatement ps = null;
		ResultSet result = null;
		try {
			ps = conn.prepareStatement(SEL_STATUS_SQL);
			ps.setString(1, tName);
			ps.setString(2, tType);
			result = ps.executeQuery();
			if (result.next()) {
				currStatus = result.getInt("CURRENT_STATUS");
			}
		} finally {
			JDBCUtil.close(ps, result);
		}

		// 1 is the "up" availability status
		return (currStatus == 1);
	}

	// target name will be = <clusterTarget>/<memberName>/<machineName>
	public static String getNodeTargetName(String cohTargetName, String memberName, String machineName) {
		// Example: ('c1','OEM_Node1','h1') gives 'c1/OEM_Node1/h1'; any null part gives null
		// rather than a name containing 'null'.
		if ((cohTargetName != null) && (memberName != null) && (machineName != null)) {
			return cohTargetName + TARGET_NAME_SEP + memberName + TARGET_NAME_SEP + machineName;
		}

		return null;
	}

	/**
	 * Example: ('c1','cacheA') gives 'c1/cacheA'; null when either part is null.
	 */
	public static String getCacheTargetName(String cohTargetName, String cacheName) {
		if ((cohTargetName != null) && (cacheName != null)) {
			return cohTargetName + TARGET_NAME_SEP + cacheName;
		}

		return null;
	}

	// This will fire against EMAS_COH_NODE_MAPPING table and return target name
	// only for registered nodes of this cluster
	// Both clustername and nodeId are needed
	public static String getNodeTargetName(String nodeId, String clusterName, OracleConnection conn) throws SQLException {
		// Unlike the overload that joins names, this reads the stored TARGET_NAME, so it returns
		// null for nodes missing from EMAS_COH_NODE_MAPPING instead of building a name.
		String nodeTargetName = null;
		OraclePreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = (OraclePreparedStatement) conn.prepareStatement(GET_NODE_TARGET_NAME_SQL);
			ps.setString(1, nodeId);
			ps.setString(2, clusterName);
			rs = ps.executeQuery();
			if (rs.next()) {
				nodeTargetName = rs.getString("TARGET_NAME");
			}
		} finally {
			JDBCUtil.close(ps, rs);
		}
		return nodeTargetName;

	}

	/**
	 * Runs two queries: first the names of the cluster's node targets whose availability equals
	 * status, then their mapping rows. Each returned map holds Id, MachineName, MemberName and
	 * TargetName; node targets without a mapping row produce no entry.
	 */
	public static List<Map<String, String>> getNodeInfoList(String cohTarget, int status, OracleConnection conn)
			throws SQLException {

		List<Map<String, String>> re = new ArrayList<Map<String, String>>();

		List<String> nodeTargets = new ArrayList<String>();

		PreparedStatement ps = null;
		ResultSet result = null;
		try {
			ps = conn.prepareStatement(SEL_NODE_TARGET_SQL);
			ps.setInt(1, status);
			ps.setString(2, cohTarget);
			result = ps.executeQuery();
			while (result.next()) {
				nodeTargets.add(result.getString(TARGET_NAME_TABLE_COLUMN));
			}
		} finally {
			JDBCUtil.close(ps, result);
		}

		// Returns before building the IN list, since 'in ()' with no placeholders is not valid
		// SQL.
		if (nodeTargets.size() == 0) {
			return re;
		}
		StringBuffer selNodeIdByTargetSqlBuf = new StringBuffer();
		selNodeIdByTargetSqlBuf.append(SEL_NODE_INFO_BY_TARGET_SQL);
		selNodeIdByTargetSqlBuf.append(" (");
		// Appends one placeholder per name, so three names give ' (?,?,?) ', and the loop below
		// binds the names in the same order.
		for (int i = 0; i < nodeTargets.size(); i++) {
			if (i > 0) {
				selNodeIdByTargetSqlBuf.append(",");
			}
			selNodeIdByTargetSqlBuf.append("?");
		}
		selNodeIdByTargetSqlBuf.append(") ");

		PreparedStatement ps1 = null;
		ResultSet result1 = null;
		try {
			ps1 = conn.prepareStatement(selNodeIdByTargetSqlBuf.toString());
			for (int i = 0; i < nodeTargets.size(); i++) {
				ps1.setString(i + 1, (String) nodeTargets.get(i));
			}
			result1 = ps1.executeQuery();
			while (result1.next()) {
				Map<String, String> entry = new HashMap<String, String>();
				re.add(entry);
				entry.put(COHERENCE_NODE_METRIC_ID, result1.getString("node_id"));
				entry.put(COHERENCE_NODE_METRIC_MACHINE_NAME, result1.getString("machine_name"));
				entry.put(COHERENCE_NODE_METRIC_MEMBER_NAME, result1.getString("member_name"));
				entry.put(COHERENCE_NODE_TARGET_NAME, result1.getString(TARGET_NAME_TABLE_COLUMN));
			}

		} finally {
			JDBCUtil.close(ps1, result1);
		}

		return re;
	}

	// return member names, or node ids when not extended
	public static Set<String> getUpNodeSet(Map<String, Map<String, String>> nodeInfoList, boolean extendedFlag) {
		// The keys of nodeInfoList are ignored; only its values are read, with extendedFlag
		// choosing each value's member entry or its Id entry. The HashSet drops duplicates, and a
		// value lacking the chosen key adds null.
		Set<String> result = new HashSet<String>();
		if (nodeInfoList == null)
			return result;
		List<Map<String, String>> nodes = new ArrayList<Map<String, String>>(nodeInfoList.values());
		for (Map<String, String> entry : nodes) {
			if (entry != null) {
				if (extendedFlag) {
					result.add((String) entry.get(DEP_MEMBER_MEMBER_NAME));
				} else {
					result.add((String) entry.get(DEP_MEMBER_ID_NAME));
				}
			}
		}
		return result;
	}

	// return grouped node Ids based on machinename
	// given the up node info list
	public static Map<String, Set<String>> getUpNodeIdsByHost(Map<String, Map<String, String>> nodeInfoList, boolean extendedFlag) {
		// Groups by the machine entry of each value map: values {machine:h1,Id:1},
		// {machine:h1,Id:2} and {machine:h2,Id:3} give h1 -> {1,2} and h2 -> {3}, or member names
		// instead when extendedFlag is true. A missing machine entry groups under the null key.
		Map<String, Set<String>> result = new HashMap<String, Set<String>>();

		if (nodeInfoList != null) {

			List<Map<String, String>> nodes = new ArrayList<Map<String, String>>(nodeInfoList.values());
			for (Map<String, String> entry : nodes) {
				String machineName = (String) entry.get(DEP_MEMBER_MACHINE_NAME);
				String nodeId = (String) entry.get(DEP_MEMBER_ID_NAME);
				String memberName = (String) entry.get(DEP_MEMBER_MEMBER_NAME);

				Set<String> nodeIds = (Set<String>) result.get(machineName);
				if (nodeIds == null) {
					nodeIds = new HashSet<String>();
					result.put(machineName, nodeIds);
				}
				if (extendedFlag) {
					nodeIds.add(memberName);
				} else {
					nodeIds.add(nodeId);
				}
			}
		}
		return result;
	}

	// extract member name and machine name
	public static String[] getNodeInfo(String nodeID, String cohTargetName, OracleConnection conn) throws Exception {
		// Returns {member, machine} from the first mapping row, or a two-element array of nulls
		// when none matches, so callers can index both slots without a length check.
		OraclePreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = (OraclePreparedStatement) conn.prepareStatement(NODE_INFO_QUERY);
			ps.setString(1, nodeID);
			ps.setString(2, cohTargetName);
			rs = ps.executeQuery();
			if (rs.next()) {
				String memberName = rs.getString(1);
				String machineName = rs.getString(2);
				String[] result = new String[2];
				result[0] = memberName;
				result[1] = machineName;
				return result;
			}
		} finally {
			JDBCUtil.close(rs);
			JDBCUtil.close(ps);
		}
		return new String[] { null, null };

	}

	// extract member name and machine name with cache
	public static String[] getNodeInfoWithCache(PageInfo info, String nodeID, String cohTargetName, OracleConnection conn)
			throws Exception {
		// use per request cache
		Map<String, String[]> nodesInfoPerRequestCache = null;
		// The cache lives on the servlet request under REQUEST_ATTR_KEY_NODES_INFO_MAP and is
		// keyed by node id only. It is loaded for cohTargetName on the first call in a request,
		// and later calls read it without querying. With no request, the map is rebuilt on every
		// call.
		HttpServletRequest request = info.getServletRequest();
		if (request != null) {
			nodesInfoPerRequestCache = (Map) request.getAttribute(REQUEST_ATTR_KEY_NODES_INFO_MAP);
		}
		if (nodesInfoPerRequestCache == null) {
			nodesInfoPerRequestCache = new HashMap<String, String[]>();
			// load cache
			OraclePreparedStatement ps = null;
			ResultSet rs = null;
			try {
				ps = (OraclePreparedStatement) conn.prepareStatement(NODES_INFO_ALL_QUERY);
				ps.setString(1, cohTargetName);
				rs = ps.executeQuery();
				while (rs.next()) {
					String memberName = rs.getString(1);
					String machineName = rs.getString(2);
					String nodeId = rs.getString(3);
					String[] result = new String[2];
					result[0] = memberName;
					result[1] = machineName;
					nodesInfoPerRequestCache.put(nodeId, result);
				}
				if (request != null) {
					request.setAttribute(REQUEST_ATTR_KEY_NODES_INFO_MAP, nodesInfoPerRequestCache);
				}
				if (s_log.isDebugEnabled()) {
					s_log.debug(">>>>>>>>> loading node's member/machine from repos: ");
					s_log.debug(nodesInfoPerRequestCache);
				}
			} finally {
				JDBCUtil.close(rs);
				JDBCUtil.close(ps);
			}
		}

		if (nodesInfoPerRequestCache != null) {
			// Returns null, not {null, null}, when the node id is absent from the loaded map;
			// getNodeDetailsLink checks for null before reading the slots.
			return (String[]) nodesInfoPerRequestCache.get(nodeID);
		}
		return new String[] { null, null };
	}

	// extract member names given machine name
	public static String[] getGeneratedMemberNameForNANode(String nodeID, String machineName, String clusterName, int status,
			OracleConnection conn) throws Exception {
		// Returns, in query order, the member names for the node id, machine and cluster that
		// start with OEM_Node and whose node availability matches status; an empty array when none
		// do.
		OraclePreparedStatement ps = null;
		List<String> resultList = new ArrayList<String>();
		ResultSet rs = null;
		try {
			ps = (OraclePreparedStatement) conn.prepareStatement(SEL_MEMBER_NAME_UP_NODE);
			ps.setString(1, nodeID);
			ps.setString(2, machineName);
			ps.setString(3, clusterName);
			rs = ps.executeQuery();
			while (rs.next()) {
				// skip if member name is not generated
				String memberName = rs.getString(1);
				if ((memberName != null) && (memberName.startsWith(MEMBER_PREFIX))) {
					int nodeStatus = rs.getInt(2);

					// -9999 accepts any status
					if ((status == -9999) || (nodeStatus == status)) {
						resultList.add(memberName);
					} else {
						continue;
					}
				} else {
					continue;
				}
			}
		} finally {
			JDBCUtil.close(rs);
			JDBCUtil.close(ps);
		}
		return (String[]) resultList.toArray(new String[0]);
	}

	// member name / machine name (nodeId)
	public static String constructNodeDisplayName(String memberName, String machineName, String nodeID, boolean extendedFlag) {
		// Example: ('OEM_Node1','h1.d1','5',false) gives 'OEM_Node1/h1(5)', and with extendedFlag
		// true it gives 'OEM_Node1/h1'; the machine is cut at its first dot. With no member and no
		// machine, the result is '5' when extendedFlag is false and empty when it is true.
		StringBuffer buf = new StringBuffer();
		if ((memberName != null) && (memberName.trim().length() > 0)) {
			buf.append(memberName.trim());
		}
		if ((machineName != null) && (machineName.trim().length() > 0)) {
			if (buf.length() > 0) {
				buf.append(TARGET_NAME_SEPARATOR);
			}
			String mName = machineName.trim();
			int ind = mName.indexOf(".");
			if (ind != -1) {
				buf.append(mName.substring(0, ind));
			} else {
				buf.append(mName);
			}
		}
		if (!extendedFlag) {
			if ((nodeID != null) && (nodeID.trim().length() > 0)) {
				if (buf.length() > 0) {
					buf.append("(" + nodeID.trim() + ")");
				} else {
					buf.append(nodeID.trim());
				}
			}
		}
		return buf.toString();
	}

	// will return label only
	public static List getNodeDisplayNames(PageInfo pageInfo, List nodeIDs, String clusterName, OracleConnection conn,
			boolean extendedFlag) {
		// Each label comes from getNodeDetailsLabel, so the lookups share the per-request node
		// cache and a failed lookup yields the node id as the label; output order follows nodeIDs.
		List<String> result = new ArrayList<String>();
		String id, label;
		Iterator iter = nodeIDs.iterator();
		while (iter.hasNext()) {
			id = (String) iter.next();
			label = getNodeDetailsLabel(pageInfo, id, clusterName, conn, extendedFlag);
			result.add(label);
		}
		return result;
	}

	/**
	 * Asks for the label only, so the null target name and type are never read.
	 */
	public static String getNodeDetailsLabel(PageInfo pageInfo, String nodeID, String clusterTargetName, OracleConnection conn,
			boolean extendedFlag) {
		Link myLink = getNodeDetailsLink(pageInfo, nodeID, clusterTargetName, null, null, conn, true, extendedFlag);
		return myLink.getText();
	}

	/**
	 * Convenience form that builds the destination URL as well as the label.
	 */
	public static Link getNodeDetailsLink(PageInfo pageInfo, String nodeID, String clusterTargetName, String targetName,
			String targetType, OracleConnection conn, boolean extendedFlag) {

		return getNodeDetailsLink(pageInfo, nodeID, clusterTargetName, targetName, targetType, conn, false, extendedFlag);
	}

	/**
	 * returns a Link object for node id. The text is built by constructNodeDisplayName from the member and machine names
	 * registered for the node. Unless labelOnly == true, the link destination points to the node target page. For a cluster
	 * target the node target name is built from targetName; for a cache target it is built from the first segment of
	 * targetName. On error the text falls back to the node id.
	 */

	public static Link getNodeDetailsLink(PageInfo pageInfo, String nodeID, String clusterTargetName, String targetName,
			String targetType, OracleConnection conn, boolean labelOnly, boolean extendedFlag) {
		// A null node id yields an empty Link with neither text nor destination.
		Link mylink = new Link();
		if (nodeID == null) {
			return mylink;
		}

		try {
			String[] nodeInfo = getNodeInfoWithCache(pageInfo, nodeID, clusterTargetName, conn);

			String memberName = null;
			String machineName = null;

			if ((nodeInfo != null) && (nodeInfo.length >= 2)) {
				memberName = nodeInfo[0];
				machineName = nodeInfo[1];
			}

			String label = constructNodeDisplayName(memberName, machineName, nodeID, extendedFlag);

			mylink.setText(label);

			// A label equal to the trimmed node id carries no names, so no node page link is
			// built. With labelOnly false, a null targetType raises an exception here, which the
			// catch below turns into a node-id-only link.
			if ((labelOnly == false) && (!(label.equals(nodeID.trim())))) {

				// construct the target name of node
				String tgtName = targetName;
				// On a cluster page the node target is 'cluster/member/machine'; on a cache page,
				// whose name is 'cluster/cache', the first segment supplies the cluster. Other
				// types keep targetName unchanged. Example: cache target 'c1/cacheA' with member
				// m1 on h1 gives 'c1/m1/h1'.
				if (targetType.equals(COHERENCE_CLUSTER_TARGET_TYPE)) {
					tgtName = targetName + "/" + memberName + "/" + machineName;
				} else if (targetType.equals(COHERENCE_CACHE_TARGET_TYPE)) {
					String[] nodeTgtNameParts = targetName.split("/");
					tgtName = nodeTgtNameParts[0] + "/" + memberName + "/" + machineName;
				}
				String url = getURL(pageInfo, tgtName, COHERENCE_NODE_TARGET_TYPE);
				// set the link
				mylink.setDestination(url);
			}
		} catch (Exception e) {
			// Any failure in the lookup or URL building leaves the node id as the link text, with
			// no destination.
			s_log.warn("Exception occurs while getting the link and label of node details page", e);
			mylink.setText(nodeID);
		}

		return mylink;
	}

	/**
	 * Builds the link from names the caller already has, without any query: a member name of 'n/a'
	 * gives text only, and a label equal to the node id gets no destination.
	 */
	public static Link getNodeDetailsLink(PageInfo pageInfo, String nodeID, String memberName, String machineName, String target,
			String type, boolean extendedFlag) {
		Link mylink = new Link();
		if (nodeID == null) {
			return mylink;
		}

		String label = constructNodeDisplayName(memberName, machineName, nodeID, extendedFlag);

		mylink.setText(label);
		if (NA_STRING.equals(memberName)) {
			return mylink;
		}

		if (!(label.equals(nodeID.trim()))) {
			String url = NodeDetailsViewModel.getURL(pageInfo, nodeID, target, type, memberName, machineName);
			mylink.setDestination(url);
		}
		return mylink;

	}

	/**
	 * Returns the RAW guid of the first mgmt_targets row for the name and type, or null when none
	 * exists.
	 */
	public static RAW getTargetGuid(String targetName, String targetType, OracleConnection conn) throws Exception {
		OraclePreparedStatement stmt = null;
		OracleResultSet cursor = null;
		RAW guid = null;
		String tgtGUIDQuery = "SELECT target_guid " + "from mgmt_targets " + "WHERE target_name=? AND target_type=?";
		try {
			stmt = (OraclePreparedStatement) conn.prepareStatement(tgtGUIDQuery);
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);
			cursor = (OracleResultSet) stmt.executeQuery();
			if (cursor.next()) {
				guid = cursor.getRAW(1);
			}
		} catch (SQLException e) {
			throw e;
		} finally {
			JDBCUtil.close(cursor);
			JDBCUtil.close(stmt);
		}
		return guid;
	}

	/**
	 * Lists the destination guids of the given association from the named source target, keeping
	 * only destinations whose current availability is 1. Returns null, not an empty array, when
	 * nothing matches, so callers must check for null.
	 */
	public static String[] getAssocTargetGuids(String targetName, String targetType, String association, OracleConnection conn)
			throws Exception {
		OraclePreparedStatement stmt = null;
		OracleResultSet cursor = null;
		String[] tgtGuids = null;
		String tgtGUIDQuery = "SELECT assoc.dest_me_guid FROM GC$ASSOC_INSTANCES assoc, mgmt_targets tgts, mgmt_current_availability avail "
				+ "WHERE avail.current_status = 1 AND avail.target_guid = assoc.dest_me_guid AND assoc.source_me_guid = tgts.target_guid "
				+ "AND assoc.assoc_type = ? AND tgts.target_name = ? AND tgts.target_type = ?";

		try {
			stmt = (OraclePreparedStatement) conn.prepareStatement(tgtGUIDQuery);
			stmt.setString(1, association);
			stmt.setString(2, targetName);
			stmt.setString(3, targetType);
			cursor = (OracleResultSet) stmt.executeQuery();
			ArrayList tgtList = new ArrayList();
			while (cursor.next()) {
				tgtList.add(cursor.getString(1));
			}
			boolean found = (tgtList != null) & (tgtList.size() > 0);

			if (found) {
				Object[] objs = tgtList.toArray();
				// Copies the Object[] into a String[] so the result has the declared element type;
				// a plain cast of toArray() would fail at run time.
				tgtGuids = Arrays.copyOf(objs, objs.length, String[].class);
			}
		} catch (SQLException e) {
			throw e;
		} finally {
			JDBCUtil.close(cursor);
			JDBCUtil.close(stmt);
		}
		return tgtGuids;
	}

	public static String collectionToString(Collection<String> list) {
		return collectionToString(list, ", ");
	}

	/**
	 * Joins elements in iteration order with sep between them, so ['a','b'] gives 'a, b'; a null
	 * sep means ', ', a null list gives '', and a null element is written as 'null'.
	 */
	public static String collectionToString(Collection<String> list, String sep) {
		if (sep == null) {
			sep = ", ";
		}
		StringBuffer buffer = new StringBuffer();
		if (list == null) {
			return buffer.toString();
		}
		boolean comma = false;
		Iterator<String> itr = list.iterator();
		while (itr.hasNext()) {
			String str = (String) itr.next();
			if (comma) {
				buffer.append(sep);
			}
			buffer.append(str);
			comma = true;
		}
		return buffer.toString();
	}

	/**
	 * Parses each departed-member string with parseDepMember, keeping input order; a null list
	 * gives an empty list and a null element gives an empty map.
	 */
	public static List<Map> getDepartedNodeIds(List<String> membersDeparted) {
		List<Map> departedNodesList = new ArrayList<Map>();
		if (membersDeparted == null) {
			return departedNodesList;
		}

		Iterator<String> itr = membersDeparted.iterator();
		while (itr.hasNext()) {
			String departedMember = (String) itr.next();
			departedNodesList.add(parseDepMember(departedMember));
		}
		return departedNodesList;
	}

	/**
	 * Parses in the JVM default time zone and locale; returns null on null input or when the start
	 * of the text does not fit the pattern, and ignores anything after the minutes.
	 */
	public static java.sql.Timestamp parseDepartedNodeTime(String time) {
		try {
			SimpleDateFormat dateFormat = new SimpleDateFormat(DEP_TIME_PATTERN);
			java.util.Date date = dateFormat.parse(time);
			return (new java.sql.Timestamp(date.getTime()));
		} catch (Exception ex) {
			return null;
		}
	}

	/**
	 * Turns one departed-member string into key/value pairs; a null string gives an empty map.
	 */
	public static Map parseDepMember(String member) {

		Map<String, String> memberMap = new HashMap<String, String>();

		if (member == null) {
			return memberMap;
		}

		// Keep only the text between the first "(" and the last character
		member = member.substring(member.indexOf("(") + 1, member.length() - 1);
		// The text between the first '(' and the last character is split on commas; with no '('
		// the whole string minus its last character is used. Example: 'Member(Id=3,
		// Location=machine:h1,process:42, Role=R)' gives Id=3, Location=machine:h1, machine=h1,
		// process=42 and Role=R, with the trailing ')' dropped.
		String[] attrs = member.split(",");
		if (attrs == null) {
			return memberMap;
		}

		for (int i = 0; i < attrs.length; i++) {
			String attr = attrs[i];
			String[] keyVal = attr.split("=");
			// A piece with no '=' or with more than one falls back to splitting on ':'; if neither
			// split gives exactly two parts, the piece is dropped.
			if ((keyVal == null) || (keyVal.length != 2)) {
				// Try splitting by :
				keyVal = attr.split(":");
			}
			if ((keyVal != null) && (keyVal.length == 2) && (keyVal[0] != null) && (keyVal[1] != null)) {
				memberMap.put(keyVal[0].trim(), keyVal[1].trim());

				String value = keyVal[1];

				// The check runs on the untrimmed value, so 'Location=machine:h1' adds machine=h1
				// but 'Location= machine:h1' does not; a value with a second colon, such as
				// 'machine:h1:x', is not split.
				if ((value != null) && value.startsWith("machine:")) {
					// value itself holds a machine:<name> pair

					String[] machineKeyVal = value.split(":");
					if ((machineKeyVal != null) && (machineKeyVal.length == 2) && (machineKeyVal[0] != null)
							&& (machineKeyVal[1] != null)) {
						memberMap.put(machineKeyVal[0].trim(), machineKeyVal[1].trim());
					}

				}

			}
		}

		return memberMap;
	}

	/**
	 * Splits on runs of four asterisks, so 'A****B' gives ['A','B']. Null gives an empty list, an
	 * empty string gives one empty element, and trailing separators add no empty elements.
	 */
	public static List<String> convertDepartedMembersToList(String depMembers) {
		List departedMembersList = new ArrayList<String>();
		if (depMembers == null)
			return departedMembersList;
		String[] depMembersArr = depMembers.split(DEP_MEMBERS_SEP);
		if (depMembersArr == null)
			return departedMembersList;
		for (int i = 0; i < depMembersArr.length; i++) {
			departedMembersList.add(depMembersArr[i]);
		}
		return departedMembersList;
	}

	/**
	 * Stores the client in the static testEmdClient field, which all callers in the JVM share.
	 */
	public static void setTestEmdClient(EMDClient emdClient) {
		testEmdClient = emdClient;
	}

	/**
	 * Resolves the host's agent URL through TargetManager, turns it into the agent target name,
	 * and asks FMWPlugin for that agent's plugin root. Returns null when the URL or the agent name
	 * is missing, or when any step throws; the exception itself is logged only at debug level.
	 */
	public static String getEmasAgentPluginRoot(String host, OracleConnection conn) {
		if (s_log.isDebugEnabled())
			s_log.debug("From getEmasAgentPluginRoot: " + host);

		try {

			TargetManager targetManager = TargetManager.getInstance();
			String emdURL = targetManager.getAgentEmdUrl(host, "host");
			String agentTarget = null;
			if (emdURL != null) {
				agentTarget = TMClientFactory.getAgentTargetName(emdURL);
			}
			String pluginHome = null;
			if ((agentTarget != null) && (!agentTarget.isEmpty())) {
				pluginHome = FMWPlugin.getAgentPluginRoot(agentTarget);
			}
			if (s_log.isDebugEnabled())
				s_log.debug("pluginHome: " + pluginHome);

			return pluginHome;
		} catch (Exception ex) {
			s_log.error("Could not get emas agent pluginroot");
			s_log.debug("Exception is: ", ex);
		}

		return null;
	}

	/**
	 * Returns emd_url of the first mgmt_targets row for the name and type, or null.
	 */
	public static String getEMDUrl(String targetName, String targetType, OracleConnection conn) throws SQLException {
		String emdURL = null;
		PreparedStatement ps = null;
		ResultSet result = null;
		try {
			ps = conn.prepareStatement(SEL_EMD_URL_SQL);
			ps.setString(1, targetName);
			ps.setString(2, targetType);
			result = ps.executeQuery();
			if (result.next()) {
				emdURL = result.getString(1);
			}
		} finally {
			JDBCUtil.close(ps, result);
		}
		return emdURL;
	}

	/**
	 * Looks up the host target's agent URL in the repository and derives the agent target name
	 * from it; a missing URL or any exception yields null, and the exception is logged as an
	 * error.
	 */
	public static String getAgentTargetName(String host, OracleConnection conn) {

		try {
			String emdURL = getEMDUrl(host, "host", conn);
			if (emdURL == null) {
				return null;
			}
			return CoherenceUtils.getAgentTargetName(emdURL);
		} catch (Exception ex) {
			s_log.error("could not get agent target name for " + host, ex);
		}

		return null;

	}

	/**
	 * Double, BigDecimal and Float get exactly two fraction digits, so 1234.5 in Locale.US gives
	 * '1,234.50'; other numbers use the locale defaults, so Integer 1234 gives '1,234'.
	 * Non-numbers reach the overload below and produce null.
	 */
	public static String formatNumber(Object obj, Locale loc) {
		NumberFormat numFormat = NumberFormat.getNumberInstance(loc);
		if ((obj instanceof Double) || (obj instanceof BigDecimal) || (obj instanceof Float)) {
			numFormat.setMinimumFractionDigits(2);
			numFormat.setMaximumFractionDigits(2);
		}
		return formatNumber(obj, numFormat);
	}

	/**
	 * Reads the session time zone through the passed connection; on query failure or a null value
	 * it logs and falls back to the JVM default zone. TimeZone.getTimeZone returns GMT for an ID
	 * it does not recognise.
	 */
	public static TimeZone getDBTimeZone(Connection conn) {
		String tzId = null;

		Statement st = null;
		ResultSet result = null;
		try {
			st = conn.createStatement();
			result = st.executeQuery(SEL_DB_TZ);
			if (result.next()) {
				tzId = result.getString(1);
			}
		} catch (Exception ex) {
			s_log.error("Could not get DB TimeZone", ex);
		} finally {
			JDBCUtil.close(st, result);
		}

		if (tzId == null) {
			s_log.warn("DB TimeZone could not be computed, returning default tz: " + TimeZone.getDefault());
			return TimeZone.getDefault();
		}
		TimeZone dbTz = TimeZone.getTimeZone(tzId);

		if (s_log.isDebugEnabled())
			s_log.debug("return from getDBTimeZone: " + dbTz);

		return dbTz;
	}

	/**
	 * NumberFormat.format(Object) throws IllegalArgumentException for anything that is not a
	 * Number, including null; that is logged and turned into a null result.
	 */
	public static String formatNumber(Object obj, NumberFormat numFormat) {
		try {
			return numFormat.format(obj);
		} catch (Exception e) {
			s_log.error("Unable to format the given object, because the obj is not of type Number", e);
		}
		return null;
	}

	/**
	 * The display zone is the JVM default; getCurrentTime passes its id to NLSUtil.
	 */
	public static TimeZone getDisplayTZ() {
		return TimeZone.getDefault();
	}

	/**
	 * A null zone gives the current system time unchanged; otherwise the current instant, the
	 * display zone id and the given zone id go to NLSUtil.getConvertedTimestamp, and its result
	 * becomes the Timestamp.
	 */
	public static Timestamp getCurrentTime(TimeZone tz) {
		if (s_log.isDebugEnabled())
			s_log.debug("From getCurrentTime: " + tz);

		if (tz == null) {
			return new Timestamp(System.currentTimeMillis());
		}
		TimeZone displayTZ = getDisplayTZ();
		return new Timestamp(NLSUtil.getConvertedTimestamp(new java.util.Date(), displayTZ.getID(), tz.getID()).getTime());
	}

	/**
	 * Shifts an instant by the offset difference between the zones: the wall-clock text of ts in
	 * zone2 is parsed as if it were in zone1. Example: 12:00 UTC with zone2 at UTC+2 prints as
	 * 14:00, and parsing that in zone1 UTC gives 14:00 UTC. Only what the default date-time format
	 * prints survives; null ts or a parse failure gives null.
	 */
	public static Date getConvertedTimestamp(Date ts, TimeZone zone1, TimeZone zone2) {
		if (ts == null) {
			return null;
		}
		DateFormat df1 = DateFormat.getDateTimeInstance();
		df1.setTimeZone(zone1);

		DateFormat df2 = DateFormat.getDateTimeInstance();
		df2.setTimeZone(zone2);

		Date newTS = null;
		try {
			newTS = df1.parse(df2.format(ts));
		} catch (Exception e) {
			newTS = null;
		}
		return newTS;
	}

	/**
	 * Reads the cluster's monitoring credential set and returns UserName and password entries.
	 * When no credential is set, the map is empty and nothing is logged; other credential errors
	 * are logged and also give an empty map.
	 */
	public static HashMap<String, String> getCohClsUserAndPswd(Connection conn, String clsName) {
		HashMap<String, String> namePswd = new HashMap<String, String>();
		try {
			EMSecurityContext.getSecurityContext();
			EMCredentialService credSvc = EMSecurityContext.getCredentialService();
			EMCredential creds = credSvc.getMonitoringCredential(conn, clsName, CoherenceUtil.COHERENCE_CLUSTER_TARGET_TYPE,
					CoherenceUtil.CREDS_TYPE_SET_COH);
			namePswd.put(CoherenceUtil.USERNAME_TP, new String(creds.getAttributeValue(CoherenceUtil.CREDS_TYPE_COH_USER)));
			namePswd.put(CoherenceUtil.PASSWORD_TP, new String(creds.getAttributeValue(CoherenceUtil.CREDS_TYPE_COH_PWD)));
		} catch (EMCredentialException ex) {
			EMCredentialException.ErrorCode errCode = ex.getErrorCode();
			if (errCode != EMCredentialException.ErrorCode.MonitoringCredNotSet) {
				s_log.error("Exception occured in CoherenceViewModel while getting credentials " + ex + errCode);
			}
		}

		return namePswd;
	}

	/**
	 * Returns a map with Status and OutputClob from the first history row of the job, or an empty
	 * map when the job has none.
	 */
	public static Map getJobOutputByJobId(String jobId, OracleConnection conn) throws Exception {
		s_log.debug("From getJobOutputByJobId " + jobId);

		Map jobOutputMap = new HashMap();
		PreparedStatement ps = null;
		ResultSet result = null;

		try {
			ps = conn.prepareStatement(selectJobOutputByJobIDSQL);
			ps.setString(1, jobId);
			result = ps.executeQuery();
			if (result.next()) {
				String status = result.getString("status");
				Clob outputClob = (Clob) result.getClob("output");
				jobOutputMap.put("Status", status);
				jobOutputMap.put("OutputClob", outputClob);
			}
		} finally {
			JDBCUtil.close(result);
			JDBCUtil.close(ps);
		}

		s_log.debug("return from getJobOutputByJobId: " + jobOutputMap);
		return jobOutputMap;
	}

	// try to find JVM name for Coherence Cluster'
	// return map with cohNodeName->jvmTargetName
	public static HashMap<String, String> lookupJvmName(Connection conn, String cohNodeName) throws Exception {
		// Maps each node target name of the cluster to the java_virtual_machine target it runs_on;
		// nodes without one come back from the outer join with a null JVM name and are left out. A
		// null cohNodeName throws before any query.
		HashMap<String, String> nodeMap = new HashMap<String, String>();

		OraclePreparedStatement ps = null;
		ResultSet result = null;

		// If this is Coherence target then cohNodeName is cluster target name.
		// If this is Coherence node target then cohNodeName is node name.
		String clusterName = CoherenceUtil.getClusterName(cohNodeName.trim());

		// Only the cluster part is bound, so node name 'c1/m1/h1' and cluster 'c1' yield the same
		// map covering all nodes of c1.
		try {
			ps = (OraclePreparedStatement) conn.prepareStatement(JAM_JVM_QUERY);
			ps.setString(1, clusterName);
			result = ps.executeQuery();
			while (result.next()) {
				String nodeTargetName = result.getString("NODE_NAME");
				String jvmTargetName = result.getString(TGT_NAME_RES_COL);
				if ((nodeTargetName != null) && (jvmTargetName != null)) {
					nodeMap.put(nodeTargetName, jvmTargetName);
				}
			}
		} catch (SQLException e) {
			throw e;
		} finally {
			JDBCUtil.close(ps, result);
		}

		return nodeMap;
	}

	/**
	 * Folds per-service HA statuses into one status per node id. The first status seen is stored;
	 * a later ENDANGERED or NODE-SAFE replaces it unless ENDANGERED is already stored, and other
	 * values never replace it. Example for one node: MACHINE-SAFE, NODE-SAFE, ENDANGERED,
	 * MACHINE-SAFE ends as ENDANGERED. A null status counts as 'n/a'.
	 */
	public static Map<String, String> getNodeStatusHAMap(List<ServiceConfigModel> serviceConfigModelList) {
		Map<String, String> nodeHAStatusMap = new HashMap<String, String>();
		ServiceConfigModel serviceConfigModel = null;

		if (serviceConfigModelList == null) {
			return nodeHAStatusMap;
		}
		Iterator<ServiceConfigModel> itr = serviceConfigModelList.iterator();
		while (itr.hasNext()) {
			serviceConfigModel = (ServiceConfigModel) itr.next();
			String nodeId = serviceConfigModel.getNodeId();
			String statusHA = serviceConfigModel.getStatusHA();

			if (statusHA == null) {
				statusHA = NA_STRING;
			}
			// The current value is read before the first put, so for a node's first service both
			// puts may run with the same status.
			String currentServiceStatusHA = nodeHAStatusMap.get(nodeId);

			if (currentServiceStatusHA == null) {
				nodeHAStatusMap.put(nodeId, statusHA);
			}

			if (("ENDANGERED".equals(currentServiceStatusHA) == false)
					&& (("ENDANGERED".equals(statusHA) == true) || ("NODE-SAFE".equals(statusHA) == true))) {
				nodeHAStatusMap.put(nodeId, statusHA);
			}

		}

		return nodeHAStatusMap;
	}

	/**
	 * False for null, empty and whitespace-only text.
	 */
	public static boolean isValidString(String value) {
		if (value == null || value.trim().equals("")) {
			return false;
		}
		return true;
	}

	/**
	 * Returns '/' when the path contains any forward slash, even if it also has backslashes;
	 * otherwise a backslash when it contains one; otherwise, including null or blank paths, '/'.
	 * Example: 'C:\x\y' gives a backslash.
	 */
	public static String getFileSeparator(String path) {

		final String UNIX_SLASH = "/";
		final String WINDOWS_SLASH = "\\";

		if (CoherenceUtil.isValidString(path) && path.lastIndexOf(UNIX_SLASH) != -1) {
			return UNIX_SLASH;
		} else if (CoherenceUtil.isValidString(path) && path.lastIndexOf(WINDOWS_SLASH) != -1) {
			return WINDOWS_SLASH;
		}
		return UNIX_SLASH;
	}

	/*
	 * Return cluster name from cluster target name
	 * 
	 * @param targetName
	 * 
	 * @return
	 */
	public static String getClusterName(String targetName) {
		// Returns the text before the first '/', or the whole name when there is none, so
		// 'c1/m1/h1' and 'c1' both give 'c1'. A null name throws NullPointerException.
		String clusterName = "";
		if (targetName.indexOf(TARGET_NAME_SEP) == -1) {
			clusterName = targetName;
		} else {
			clusterName = targetName.substring(0, targetName.indexOf(TARGET_NAME_SEP));
		}
		return clusterName;
	}

	/**
	 * Reads the ClusterName property of the target instead of parsing its name; returns '' when
	 * the target lookup throws TargetException.
	 */
	public static String getClusterName(String targetName, String targetType) {
		String clusterName = "";
		clusterName = getTargetProperty(targetName, targetType, CoherenceUtil.CLS_NAME_PROPERTY);
		return clusterName;
	}

	/**
	 * Returns the property value from TargetManager, '' when TargetException is thrown, and
	 * whatever getValue returns when the property is absent.
	 */
	public static String getTargetProperty(String targetName, String targetType, String propKey) {
		String propValue = "";
		TargetInstance tgtInst = null;
		try {
			TargetManager tgtManager = TargetManager.getInstance();
			tgtInst = tgtManager.getTargetInstance(targetName, targetType);
			TargetProperties properties = tgtInst.getProperties();
			propValue = properties.getValue(propKey);
		} catch (TargetException e) {
			s_log.error("CoherenceUtil::getTargetProperty - ", e);
		}
		return propValue;
	}

	/**
	 * Returns the VersionCategory property of the target guid, or '' when the target has none.
	 */
	public static String getVersionCategory(RAW guid, OracleConnection conn) throws SQLException {
		String version = "";

		// get cluster version
		OraclePreparedStatement ps = null;
		ResultSet result = null;
		String query = "select property_value from mgmt_target_properties where target_guid = ? and property_name = 'VersionCategory'";

		try {
			ps = (OraclePreparedStatement) conn.prepareStatement(query);
			ps.setRAW(1, guid);

			result = ps.executeQuery();
			if (result.next()) {
				version = result.getString("PROPERTY_VALUE");
			}
		} finally {
			JDBCUtil.close(ps, result);
		}
		return version;
	}

	/**
	 * Get the node Id from mapping table by target name and cluster name.
	 * 
	 * @param clusterName
	 * @param targetName
	 * @param conn
	 * @return
	 * @throws SQLException
	 */
	public static String getNodeId(String clusterName, String targetName, Connection conn) throws SQLException {
		// Returns '' rather than null when no mapping row matches the target and cluster names.
		String nodeId = "";
		PreparedStatement ps = null;
		ResultSet result = null;
		String query = "select NODE_ID from EMAS_COH_NODE_MAPPING where target_name = ? and cluster_name = ? ";

		try {
			ps = conn.prepareStatement(query);
			ps.setString(1, targetName);
			ps.setString(2, clusterName);

			result = ps.executeQuery();
			if (result.next()) {
				nodeId = result.getString("NODE_ID");
			}
		} finally {
			JDBCUtil.close(ps, result);
		}
		return nodeId;
	}

	/**
	 * Get the node Id from mapping table by target guid.
	 * 
	 * @param guid
	 * @param conn
	 * @return
	 * @throws SQLException
	 */
	public static String getNodeIdFromGuid(String guid, Connection conn) throws SQLException {
		// Joins the mapping table to mgmt_targets on target name, binds the guid as text and
		// returns the first matching node id, or '' when none matches.
		String nodeId = "";
		PreparedStatement ps = null;
		ResultSet result = null;
		String query = "select map.NODE_ID from EMAS_COH_NODE_MAPPING map, MGMT_TARGETS tgts \n"
				+ " where tgts.target_name = map.target_name and tgts.target_guid = ?";

		try {
			ps = conn.prepareStatement(query);
			ps.setString(1, guid);

			result = ps.executeQuery();
			if (result.next()) {
				nodeId = result.getString("NODE_ID");
			}
		} finally {
			JDBCUtil.close(ps, result);
		}
		return nodeId;
	}

	/**
	 * Returns a five-element array holding key parts 1 to 5 of the composite key; every slot is
	 * null when the key is unknown.
	 */
	public static String[] getKeysFromCompositeKey(String compKey, Connection conn) throws SQLException {
		String[] keys = new String[5];
		PreparedStatement ps = null;
		ResultSet result = null;
		String query = "select key_part1_value, key_part2_value, key_part3_value, key_part4_value, key_part5_value \n"
				+ "from mgmt_metrics_composite_keys where composite_key = ?\n";

		try {
			ps = conn.prepareStatement(query);
			ps.setString(1, compKey);

			result = ps.executeQuery();
			if (result.next()) {
				keys[0] = result.getString("key_part1_value");
				keys[1] = result.getString("key_part2_value");
				keys[2] = result.getString("key_part3_value");
				keys[3] = result.getString("key_part4_value");
				keys[4] = result.getString("key_part5_value");
			}
		} finally {
			JDBCUtil.close(ps, result);
		}
		return keys;
	}

	/**
	 * Returns null when the agent and the target are compatible or when no agent URL can be found;
	 * otherwise a localised message, most of them naming the agent.
	 */
	public static String getUpgraderMessage(PageInfo requestedPage, CoherenceViewModel viewModel, Connection conn, RAW tgtGuid)
			throws Exception {
		Map props = requestedPage.getProperties();
		String tgtName = (String) props.get("target");
		String tgtType = (String) props.get("type");

		TargetManager tgtManager = TargetManager.getInstance();

		// Check if emUrl is not available then return
		String emdUrl = CoherenceUtil.getEMDUrl(tgtName, tgtType);
		// A node or cache target without its own agent URL borrows its cluster's URL; the cluster
		// is found through the association whose destination is this target's guid.
		if (emdUrl == null) {
			if (tgtType.equals(COHERENCE_NODE_TARGET_TYPE) || tgtType.equals(COHERENCE_CACHE_TARGET_TYPE)) {
				String clsTgtName = getAssocSourceTarget(tgtGuid, tgtType, conn);
				if (clsTgtName == null) {
					return null;
				}
				emdUrl = CoherenceUtil.getEMDUrl(clsTgtName, COHERENCE_CLUSTER_TARGET_TYPE);
			}
			if (emdUrl == null) {
				return null;
			}
		}

		boolean isValidClsTgt = true;

		// only cluster targets are checked for the ClusterName property
		if (tgtType.equals(COHERENCE_CLUSTER_TARGET_TYPE)) {
			// A cluster target lacking the ClusterName property is treated as pre-12c, skips the
			// plugin checks and ends in the PRE12 message below.
			isValidClsTgt = CoherenceUtils.containsTargetProperty(CLS_NAME_PROPERTY,
					tgtManager.getTargetInstance(tgtName, tgtType));
		}

		/*
		 * If cluster term is not present then this must be pre12c. The name of the agent will come in
		 * the upgrade message.
		 */
		String upgradeStr = null;
		if (isValidClsTgt) {
			boolean isValidAgent = true;
			// check agent plugin version
			try {
				// Any exception from the plugin version check returns the no-permission message at
				// once, without naming the agent.
				isValidAgent = CoherenceUtils.checkFMWPluginVersion(emdUrl);
			} catch (Exception e) {
				upgradeStr = viewModel.formatString("USER_DONOT_HAVE_PERMISSION", null);
				return upgradeStr;
			}

			// In case of user not having permission, it won't reach here.
			if (isValidAgent) {
				boolean isValidTgt = true;
				// Clusters and caches are checked through their associated targets, and nodes by
				// the presence of the Timestamp property; other types count as valid.
				if (tgtType.equals(COHERENCE_CACHE_TARGET_TYPE) || tgtType.equals(COHERENCE_CLUSTER_TARGET_TYPE)) {
					isValidTgt = CoherenceUtils.checkAssocTargetVer(tgtName, tgtType, conn);
				} else if (tgtType.equals(COHERENCE_NODE_TARGET_TYPE)) {
					isValidTgt = CoherenceUtils.containsTargetProperty(TIMESTAMP_PROPERTY,
							tgtManager.getTargetInstance(tgtName, tgtType));
				}
				// isValidTgt will be true only if agent and target are
				// compatible.
				if (isValidTgt == true) {
					return null;
				}
			}
		}

		// Reached when the cluster is pre-12c, the plugin version does not match, or the target
		// check failed; only the first case uses the PRE12 message.
		String emdTgtName = CoherenceUtils.getAgentTargetName(emdUrl);

		if (isValidClsTgt == false) {
			upgradeStr = viewModel.formatString("PRE12_PLUGIC_VER_MISMATCH_ERROR", new String[] { emdTgtName });
		} else {
			upgradeStr = viewModel.formatString("PLUGIN_VER_MISMATCH_ERROR_REDISC", new String[] { emdTgtName });
		}
		return upgradeStr;
	}

	/**
	 * Finds the name of the source target that points at tgtGuid, through app_composite_contains
	 * for nodes and application_contains for every other type; null when none, and the first row
	 * when several match.
	 */
	private static String getAssocSourceTarget(RAW tgtGuid, String tgtType, Connection conn) throws SQLException {
		String srcTgtName = null;
		String query = "select target_name from MGMT_TARGETS" + " where target_guid in "
				+ "(select source_me_guid from GC_ASSOC_INSTANCES" + " where assoc_type=? and dest_me_guid=?)";
		OraclePreparedStatement ps = null;
		ResultSet result = null;
		String assocName = COHERENCE_ASSOC_CACHE_NAME;
		if (tgtType.equals(COHERENCE_NODE_TARGET_TYPE)) {
			assocName = COHERENCE_ASSOC_NODE_NAME;
		}

		try {

			ps = (OraclePreparedStatement) conn.prepareStatement(query);
			ps.setString(1, assocName);
			ps.setRAW(2, tgtGuid);
			result = ps.executeQuery();
			if (result.next()) {
				srcTgtName = result.getString("target_name");
			}
		} finally {
			JDBCUtil.close(ps, result);
		}

		return srcTgtName;
	}

	/**
	 * Asks TargetManager for the monitoring agent URL; null for a null name or type.
	 */
	public static String getEMDUrl(String targetName, String targetType) throws Exception {
		String emdUrl = null;
		if (targetName == null || targetType == null) {
			return null;
		}

		TargetManager tgtMgr = TargetManager.getInstance();
		emdUrl = tgtMgr.getAgentEmdUrl(targetName, targetType);

		return emdUrl;
	}

	/**
	 * Builds a FACES servlet URL for the incident manager page with target and type as its only
	 * parameters.
	 */
	public static String getIncidentMgmtURL(String targetName, String targetType, PageInfo pageInfo) {
		String pageName = "/as-coherence-incidentMgr";
		URLGenerator ug = URLGenerator.create(pageName);
		ug.setServletName("FACES");
		Map props = new HashMap();
		props.put("target", targetName);
		props.put("type", targetType);
		String url = ug.getURL(pageInfo.getServletContext(), pageInfo.getServletRequest(), props);
		return url;
	}

	/**
	 * Copies only target and type from the page properties, so no other page property is carried
	 * into the target home URL built by the generator registered for that type.
	 */
	public static String getURL(PageInfo requestedPage) {
		Map props = requestedPage.getProperties();
		String tgtName = (String) props.get("target");
		String tgtType = (String) props.get("type");

		props = new HashMap();
		props.put("target", tgtName);
		props.put("type", tgtType);
		IntegrationManager im = IntegrationManager.getInstance(requestedPage.getServletContext());
		URLGenerator ug = im.getTargetURLGenerator(tgtType);

		String link = ug.getURL(requestedPage.getServletContext(), requestedPage.getServletRequest(), props);
		return link;
	}

	/**
	 * Same as the overload above, but with an explicit target name and type; getNodeDetailsLink
	 * calls it with the node target type.
	 */
	public static String getURL(PageInfo requestedPage, String tgtName, String tgtType) {
		Map props = new HashMap();
		props.put("target", tgtName);
		props.put("type", tgtType);
		IntegrationManager im = IntegrationManager.getInstance(requestedPage.getServletContext());
		URLGenerator ug = im.getTargetURLGenerator(tgtType);

		String link = ug.getURL(requestedPage.getServletContext(), requestedPage.getServletRequest(), props);
		return link;
	}

	public static boolean isManagedCluster(String targetName, String targetType) {

		/*
		 * A cluster is managed only when its DeploymentType property is "Container".
		 */
		TargetManager mgr = TargetManager.getInstance();
		// For non-cluster types, the target's ClusterName property is looked up as a cluster
		// target name, and the check runs on that cluster.
		try {
			if (targetType.equals(CoherenceUtil.COHERENCE_CLUSTER_TARGET_TYPE) == false) {
				// since we use cluster properties, then check if this targetName (cachename)
				// has associated cluster
				targetName = CoherenceUtil.getClusterName(targetName, targetType);

				// Now generate the new targetType as it is cls type
				targetType = CoherenceUtil.COHERENCE_CLUSTER_TARGET_TYPE;
			}

			TargetInstance inst = mgr.getTargetInstance(targetName, targetType);
			if (inst == null)
				return false;

			String deploymentType = inst.getProperty("DeploymentType");
			// A missing DeploymentType, or any value other than 'Container' after trimming, means
			// unmanaged; a TargetException also gives false.
			if ((deploymentType == null) || (deploymentType.trim().equals("Container") == false)) {

				return false;
			}

			return true;
		} catch (TargetException e) {
			s_log.error("Target not found for : " + targetName + targetType, e);
		}
		return false;
	}

	/**
	 * Same pattern as getCohClsUserAndPswd, but for the WebLogic domain's DomainCredsMonitoring
	 * set with the typeUsername and typePassword attributes.
	 */
	public static HashMap<String, String> getWeblogicDomainUserAndPswd(Connection conn, String wlsDomainName) {
		HashMap<String, String> namePswd = new HashMap<String, String>();
		try {
			EMSecurityContext.getSecurityContext();
			EMCredentialService credSvc = EMSecurityContext.getCredentialService();
			EMCredential creds = credSvc.getMonitoringCredential(conn, wlsDomainName, "weblogic_domain",
					"DomainCredsMonitoring");
			namePswd.put(CoherenceUtil.USERNAME_TP, new String(creds.getAttributeValue("typeUsername")));
			namePswd.put(CoherenceUtil.PASSWORD_TP, new String(creds.getAttributeValue("typePassword")));
		} catch (EMCredentialException ex) {
			EMCredentialException.ErrorCode errCode = ex.getErrorCode();
			if (errCode != EMCredentialException.ErrorCode.MonitoringCredNotSet) {
				s_log.error("Exception occured in CoherenceUtil while getting credentials " + ex + errCode);
			}
		}

		return namePswd;
	}

	// Get weblogic domain from coherence cluster by find assoc between weblogic domain and coh cluster
	// Returns null if no such association is found
	public static String getWeblogicDomainTargetName(String targetName, String targetType, Connection conn) throws Exception {
		// Returns the first weblogic_domain target found by GET_WEBLOGIC_DOMAIN_OF_COH_CLUSTER, or
		// null; only targetName is bound.
		s_log.debug("From getWeblogicDomainTargetName " + targetName);

		String domainTarget = null;
		PreparedStatement ps = null;
		ResultSet result = null;

		try {
			ps = conn.prepareStatement(GET_WEBLOGIC_DOMAIN_OF_COH_CLUSTER);
			ps.setString(1, targetName);
			result = ps.executeQuery();
			if (result.next()) {
				domainTarget = result.getString(TARGET_NAME_TABLE_COLUMN);
			}
		} finally {
			JDBCUtil.close(result);
			JDBCUtil.close(ps);
		}

		s_log.debug("return from getWeblogicDomainTargetName: " + domainTarget);

		return domainTarget;
	}
}

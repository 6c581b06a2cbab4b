/*
 * Gathers the data for a landing page that summarises every oracle_soainfra target associated with
 * one chosen parent target: a pie chart of availability counts and one table row per infra target.
 * initializeData looks up the associated infra targets as two maps (infra name to guid, and infra
 * name to version category). It passes those maps to preparePieChartData and prepareTabularData,
 * and each of these runs its own repository queries over the shared connection. Results are kept
 * in fields that the page reads through getters, and filter builds a narrowed row list that
 * getSoaTables hands out once. Each query method catches and logs its own exceptions and returns
 * what it has, so a failing query yields zero counts or default cells instead of an error.
 */
package oracle.sysman.emai.model.soa.dashboard;

import java.awt.Color;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TimeZone;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.core.oracleHome.OracleHomeManager;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.events.EventAccessManager;
import oracle.sysman.emSDK.events.IncidentCountList;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.tgt.Target;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.graph.GraphConstants;
import oracle.sysman.emai.model.soa.common.SOADataUtil;
import oracle.sysman.emai.rsc.soa.SOAInfraMsg;

/*
 * This Model is used for gathering the chart and table data for the Exalogic Landing Page.
 */

public class ExalogicModel extends EMObject {

	// ExalogicModel Managed Bean name
	public static final String BEAN_NAME = "pageFlowScope.emai_soa_dashboard_ExalogicModel";

	/**
	 * Replaced on every initializeData call, so the pie labels use the locale of that call.
	 */
	private ResourceBundle m_sdkBundle;

	/**
	 * Token inside COMPOSITE_COUNT_CC_QUERY that getDeployedCompositesCountCC replaces with the
	 * generated "(?,?,...)" placeholder list, because that in-list sits in the middle of the query
	 * rather than at its end.
	 */
	private static final String SOAINFRA_ENTITY_GUIDS_FILTER = "SOAINFRA_ENTITY_GUIDS_FILTER";
	/**
	 * Keys of the map returned by getAllInfraTargets: SOA_INFRAS_MAP holds infra name to guid, and
	 * SOA_INFRA_VERSIONS_MAP holds infra name to its CATEGORY_PROP_1 value, which
	 * prepareTabularData uses to split composite-consolidation targets from the others.
	 */
	private static final String SOA_INFRAS_MAP = "SOA_INFRAS_MAP";
	private static final String SOA_INFRA_VERSIONS_MAP = "SOA_INFRA_VERSIONS_MAP";

	private List statusList;

	// variables used by JSF to render the graph and table using the getter
	// methods.
	private String targetName;
	private String targetType;
	private String renderCheck;

	/**
	 * Full table rows, rebuilt by each prepareTabularData call; filterSOATables holds the rows
	 * chosen by the last filter call, and when filter keeps every row it may be the very same list
	 * object.
	 */
	private ArrayList<ExalogicNode> soaTables;
	private ArrayList<ExalogicNode> filterSOATables;
	private Object m_tableObject;

	/**
	 * Pie chart Data
	 */
	private List<Color> m_soainfraStatusPieColors;
	/**
	 * Holds LP_INSIDE or LP_OUTSIDE_WITH_FEELER after preparePieChartData, and the chart reads it
	 * through its getter.
	 */
	private int soainfraStatusPieLabelPosition;
	/**
	 * Each element is {"", label, count}, one per non-zero availability state, in the order up,
	 * down, unknown, blackout; m_soainfraStatusPieColors holds the colour for each element at the
	 * same index.
	 */
	private List<Object[]> m_soainfraStatusPieData;
	private String m_status;
	/**
	 * Set by filter and cleared by the next getSoaTables call, so filtered rows are served exactly
	 * once.
	 */
	private boolean checkFilter;

	private final int LP_INSIDE = 3;

	/**
	 * Length of the counts array given to hasSkinnySlice and of AVAIL_MSG_IDS; the four index
	 * constants below pick both a label key in AVAIL_MSG_IDS and a slot in that array.
	 */
	private final int NUM_AVAIL_STATES = 5;
	private final int AVAIL_DOWN_IDX = 0;
	private final int AVAIL_COMBINED_UNKNOWN_IDX = 1;
	private final int AVAIL_BLACKOUT_IDX = 2;
	private final int AVAIL_UP_IDX = 3;

	/**
	 * Any non-zero slice below this whole-number percentage of the total moves all pie labels
	 * outside; see hasSkinnySlice.
	 */
	private final int SKINNY_SLICE_PERCENTAGE = 15;

	private final int LP_OUTSIDE_WITH_FEELER = 1;
	/**
	 * These counters are instance fields. preparePieChartData resets them to 0 before reading the
	 * query result, and unknownCnt sums statuses 2, 3, 4 and 6.
	 */
	private Integer upCnt = 0;
	private Integer downCnt = 0;
	private Integer unknownCnt = 0;
	private Integer blackoutCnt = 0;
	private List<LabelValue> statusValues;

	/**
	 * Resource keys looked up in the SDK bundle and indexed by the AVAIL_*_IDX constants: index 0
	 * is down, 1 combined unknown, 2 blackout and 3 up; index 4 has no constant in this class.
	 */
	public static final String[] AVAIL_MSG_IDS = { "AVAIL_DOWN", "AVAIL_COMBINED_UNKNOWN", "AVAIL_BLACKOUT",
			"AVAIL_UP", "AVAIL_ERROR" };

	/**
	 * Reads the latest values of four metric columns for oracle_soainfra entities. It ends with
	 * "in ", so callers append a placeholder list of target names, and each result row is (entity
	 * name, column name, value).
	 */
	private static final String FIRST_PART_QUERY = "SELECT entity_name, metric_column_name,value FROM gc_metric_values_latest WHERE  metric_group_name in('soainfra_services_rollup', 'Response', 'soainfra_recoverable_rejected_messages') and metric_column_name in('compositeInstances.count.delta','totalFaults.count.delta','Status','rejected_messages.delta') and entity_type = 'oracle_soainfra' and entity_name in ";
	/**
	 * Binds the parent target type and then its name, and returns each associated infra target's
	 * name, guid and CATEGORY_PROP_1; distinct drops duplicate association rows.
	 */
	private static final String GET_SOA_INFRA = "select distinct soa.target_name, soa.target_guid, soa.CATEGORY_PROP_1 from mgmt_targets exa,mgmt_targets soa, mgmt_flat_target_assoc  where source_target_guid = exa.target_guid and soa.target_type = 'oracle_soainfra' and soa.target_guid = assoc_target_guid and exa.target_type = ?  and exa.target_name = ? ";

	/**
	 * Opens a subquery that callers finish with the guid placeholder list, a closing parenthesis
	 * and "group by status", giving one (status, count) row per availability status.
	 */
	private static final String COUNT_INFRA_QUERY = "SELECT status, count(*) from ( SELECT   avail.current_status status  FROM mgmt_targets t1, mgmt_current_availability avail   WHERE t1.target_guid = avail.target_guid  and t1.target_guid in ";

	/**
	 * Counts the oracle_soa_composite targets deployed on each infra target; callers put the guid
	 * placeholder list between this text and COMPOSITE_COUNT_QUERY_SECOND_PART, and each row is
	 * (infra name, count).
	 */
	private static final String COMPOSITE_COUNT_QUERY = "SELECT soa , count(*) FROM  (SELECT  t1.target_name as soa  FROM gc_assoc_instances, mgmt_targets t1, mgmt_targets t2 WHERE dest_me_guid in ";

	private static final String COMPOSITE_COUNT_QUERY_SECOND_PART = "and t2.target_guid = source_me_guid and assoc_type = 'deployed_on' and t2.target_type = 'oracle_soa_composite' and t1.target_guid = dest_me_guid order by t1.target_name) group by soa ";

	/**
	 * Returns one (infra name, current availability status) row per guid in the appended
	 * placeholder list.
	 */
	private static final String RESPONSE_QUERY = "SELECT t1.target_name t  , avail.current_status status  FROM mgmt_targets t1, mgmt_current_availability avail   WHERE t1.target_guid = avail.target_guid  and t1.target_guid in ";

	/**
	 * Counts soa_composite entities grouped by parent infra name; the first bind is the entity
	 * type, followed by the guids that replace the filter token.
	 */
	private static final String COMPOSITE_COUNT_CC_QUERY = "SELECT SOA, COUNT(*) from (select PARENT_ME_NAME as SOA from GC_MANAGEABLE_ENTITIES where ENTITY_TYPE = ? AND PARENT_ME_GUID in ( SOAINFRA_ENTITY_GUIDS_FILTER ) order by PARENT_ME_NAME) GROUP BY SOA ";

	private static Logger s_log = Logger.getLogger(ExalogicModel.class);

	// Resource bundle required to use message to static text.
	ResourceBundle rb = null;

	/**
	 * Looks up the SOAInfraMsg bundle anew on each call for the current locale; only
	 * getStatusValues caches its result.
	 */
	protected ResourceBundle getBundle() {

		return ResourceBundle.getBundle(SOAInfraMsg.class.getName(), getLocale());

	}

	/**
	 * Order matters here: the SDK bundle must be set before preparePieChartData, because
	 * formatPieLabel reads it, and both preparation steps consume the maps from
	 * getAllInfraTargets. A single connection serves every query made during the call.
	 */
	@Override
	public void initializeData() {
		m_sdkBundle = ResourceBundle.getBundle(SDKUIMsg.class.getName(), getLocale());
		String targetName = getTargetName();
		String targetType = getTargetType();

		Connection cn = getConnection();
		Map soaTargetsMap = null;
		Map soaInfraVersions = null;
		rb = getBundle();
		// If the association query fails, both inner maps are empty rather than null, so the later
		// steps receive empty maps.
		Map soaTargetsAndVersions = this.getAllInfraTargets(targetName, targetType, cn);
		soaTargetsMap = (Map) soaTargetsAndVersions.get(SOA_INFRAS_MAP);
		// get the map for soaInfra versions
		soaInfraVersions = (Map) soaTargetsAndVersions.get(SOA_INFRA_VERSIONS_MAP);

		// for preparing the pie chart
		preparePieChartData(soaTargetsMap, cn);
		// for preparing the table for non-cc soa infra targets and cc soa
		// targets
		prepareTabularData(soaTargetsMap, soaInfraVersions, cn);

	}

	/**
	 * This method prepares the data for the pie chart for all the soaInfra
	 * targets, both cc and non-cc
	 */
				
	public void preparePieChartData(Map trgtsMap, Connection cn) {
		ArrayList<Object[]> soainfraTargets = new ArrayList<Object[]>();
		// The counters are instance fields, so they are zeroed here; without this, a second call
		// would add its unknown counts onto the previous total.
		upCnt = downCnt = unknownCnt = blackoutCnt = 0;

		OraclePreparedStatement stmt = null;
		ResultSet rs = null;

		String query = null;
		try {
			StringBuffer buf = null;
			buf = new StringBuffer();
			// Builds one placeholder per target, so three targets give "(?,?,?)". An empty map
			// produces only ")", the database rejects the statement, and the catch leaves every
			// count at zero.
			for (int i = 0; i < trgtsMap.size(); i++) {
				if (i == 0) {
					buf.append("(?");
				} else
					buf.append(",?");
			}
			buf.append(")");
			query = COUNT_INFRA_QUERY + buf.toString();
			query = query + ") group by status ";
			stmt = (OraclePreparedStatement) cn.prepareStatement(query);
			Iterator targetsMapIterator = trgtsMap.entrySet().iterator();
			int i = 0;
			// Binds the guids (map values) in iteration order, matching placeholders 1 to n.
			while (targetsMapIterator.hasNext()) {
				Map.Entry entry = (Map.Entry) targetsMapIterator.next();
				stmt.setString((1 + i), (String) entry.getValue());
				i++;
			}

			rs = stmt.executeQuery();

			if (rs != null) {
				while (rs.next()) {
					// Status strings map to buckets: "1" is up, "0" down, "5" blackout, and "2",
					// "3", "4" and "6" all add into unknown; any other status is not counted.
					// Example: rows (1,4), (0,1), (3,2) and (6,1) give up 4, down 1, unknown 3 and
					// blackout 0.
					if (rs.getString(1).equals("1")) {
						upCnt = rs.getInt(2);
					}
					if (rs.getString(1).equals("0")) {
						downCnt = rs.getInt(2);
					}
					if (rs.getString(1).equals("6")) {
						unknownCnt = unknownCnt.intValue() + rs.getInt(2);
					}
					if (rs.getString(1).equals("5")) {
						blackoutCnt = rs.getInt(2);
					}
					if (rs.getString(1).equals("2") || rs.getString(1).equals("3") || rs.getString(1).equals("4")) {
						unknownCnt = unknownCnt.intValue() + rs.getInt(2);
					}

				}

			}

		} catch (Exception e) {
			s_log.severe("Exception encountered in ExaLogicModel while getting soainfra status.", e);
			e.printStackTrace();
		} finally {
			JDBCUtil.close(stmt, rs);
		}

		// The pie lists are rebuilt even after a query failure, and the chart then shows no
		// slices.
		m_soainfraStatusPieData = new ArrayList<Object[]>();
		m_soainfraStatusPieColors = new ArrayList<Color>();
		soainfraStatusPieLabelPosition = LP_INSIDE;
		// This array is used only for the skinny-slice test, which treats every slot alike, so
		// which count lands in which slot does not change the outcome.
		int[] soainfraStatusCount = new int[NUM_AVAIL_STATES];

		soainfraStatusCount[AVAIL_DOWN_IDX] = upCnt;
		soainfraStatusCount[AVAIL_COMBINED_UNKNOWN_IDX] = downCnt;
		soainfraStatusCount[AVAIL_BLACKOUT_IDX] = unknownCnt;
		soainfraStatusCount[AVAIL_UP_IDX] = blackoutCnt;

		// When every count is zero, no slice is added, and hasSkinnySlice never divides because it
		// skips zero counts before computing a percentage.
		int totalCount = upCnt.intValue() + downCnt.intValue() + unknownCnt.intValue() + blackoutCnt.intValue();

		// Zero counts are skipped so the pie has no empty slices; each added slice pushes its
		// colour at the matching position.
		if (upCnt.intValue() > 0) {
			m_soainfraStatusPieData.add(new Object[] { "", formatPieLabel(upCnt, AVAIL_UP_IDX, m_sdkBundle), upCnt });
			m_soainfraStatusPieColors.add(GraphConstants.STATE_COLOR_UP);
		}
		if (downCnt.intValue() > 0) {
			m_soainfraStatusPieData
					.add(new Object[] { "", formatPieLabel(downCnt, AVAIL_DOWN_IDX, m_sdkBundle), downCnt });
			m_soainfraStatusPieColors.add(GraphConstants.STATE_COLOR_DOWN);
		}
		if (unknownCnt.intValue() > 0) {
			m_soainfraStatusPieData.add(
					new Object[] { "", formatPieLabel(unknownCnt, AVAIL_COMBINED_UNKNOWN_IDX, m_sdkBundle), unknownCnt });

			m_soainfraStatusPieColors.add(GraphConstants.STATE_COLOR_UNKNOWN);
		}
		if (blackoutCnt.intValue() > 0) {
			m_soainfraStatusPieData
					.add(new Object[] { "", formatPieLabel(blackoutCnt, AVAIL_BLACKOUT_IDX, m_sdkBundle), blackoutCnt });
			m_soainfraStatusPieColors.add(GraphConstants.STATE_COLOR_BLACKOUT);
		}

		// Example: up 1 and down 9 give a total of 10, and 100*1/10 = 10 is below 15, so the
		// labels move outside with feelers; up 5 and down 5 give 50 each, so the labels stay
		// inside.
		if (hasSkinnySlice(soainfraStatusCount, totalCount))
			soainfraStatusPieLabelPosition = LP_OUTSIDE_WITH_FEELER;

	} // end of preparePieChartData()

	/**
	 * Builds one ExalogicNode for each infra target that has at least one metric row from
	 * getMetricsFromRepos; a target with no metric rows gets no table row, whatever its status,
	 * incidents or patches. All maps involved are keyed by infra target name, and allSoaTargetsMap
	 * maps those names to guids.
	 */
	public void prepareTabularData(Map allSoaTargetsMap, Map soaTargetsAndVersions, Connection cn) {

		Map ccSoaTargets = new HashMap();
		Map nonCcSoaTargets = new HashMap();

		// separate the cc and non-cc soa infra targets.
		for (Object entryObj : allSoaTargetsMap.entrySet()) {
			Map.Entry entry = (Map.Entry) entryObj;
			String key = (String) entry.getKey();
			// The two groups need different composite-count queries: getDeployedCompositesCountCC
			// counts managed entities by parent, and getDeployedCompositesCount counts deployed_on
			// association rows.
			String versionCategory = (String) soaTargetsAndVersions.get(key);
			boolean isCC = SOADataUtil.isCompositeConsolidation(versionCategory);
			if (isCC) {
				ccSoaTargets.put(key, entry.getValue());
			} else {
				nonCcSoaTargets.put(key, entry.getValue());
			}

		}
		// at this point all the soa infra targets are categorized based on the
		// version to cc and non-cc. Now we can populate the tabular data found
		// in the landing page.
		// Prepare the final table data here. the data needs to be fetched for
		// both cc and non-cc targets for each of the metrics in the table.
		soaTables = new ArrayList<ExalogicNode>();

		Map<String, Map<String, Object>> soaInfraTableMap = null;
		Map<String, Map<String, Object>> soaInfraTableMapCC = null;
		Map<String, Object> depCompositesMap = null;
		Map<String, Object> depCompositesMapCC = null;
		Map<String, Object> soaPatchInfoMap = null;
		Map<String, Object> soaConfigChangesMap = null;
		Map<String, ArrayList> incidentsMap = null;
		Map<String, String> statusMap = null;
		// Each lookup runs on its own and returns an empty or partly filled map on failure, so a
		// failing lookup leaves the matching cells at their defaults.
		statusMap = this.getTargetStatus(allSoaTargetsMap, cn);
		depCompositesMap = this.getDeployedCompositesCount(nonCcSoaTargets, cn);
		depCompositesMapCC = this.getDeployedCompositesCountCC(ccSoaTargets, cn);
		// Both maps are keyed by infra name and come from the two separate groups, so merging them
		// gives a single composite-count lookup across both kinds of target.
		depCompositesMap.putAll(depCompositesMapCC);
		soaInfraTableMap = this.getMetricsFromRepos(allSoaTargetsMap, cn);
		incidentsMap = this.getIncidents(allSoaTargetsMap, cn);
		soaPatchInfoMap = this.getPatchInfo(allSoaTargetsMap, cn);
		soaConfigChangesMap = this.getConfigChanges(allSoaTargetsMap, cn);

		Iterator itr = soaInfraTableMap.entrySet().iterator();
		while (itr.hasNext()) {
			Map.Entry entry = (Map.Entry) itr.next();
			Map rowMap = (Map) entry.getValue();
			// Defaults shown when a value is missing: "0" for the counts, "N/A" for patches and
			// config changes, and an empty status.
			String soaTargetName = "";
			String status = "";
			String fatal = "0";
			String critical = "0";
			String warning = "0";
			String escalated = "0";
			String numComp = "0";
			String msgs = "0";
			String faults = "0";
			String rejMsgs = "0";
			String patches = "N/A";
			String config = "N/A";
			if (rowMap != null && rowMap.size() > 0) {
				if (rowMap.get("soaTargetName") != null) {
					soaTargetName = (String) rowMap.get("soaTargetName");
				}
				if ((statusMap != null) && (statusMap.get(soaTargetName) != null)) {
					status = (String) statusMap.get(soaTargetName);
				}

				// Each incident list holds the fatal, critical, warning and escalated counts at
				// positions 0 to 3, as built by getIncidents; when the incident map is empty, all
				// four keep "0".
				if ((incidentsMap != null) && (incidentsMap.size() > 0)) {
					ArrayList rowArray = new ArrayList();
					rowArray = incidentsMap.get(soaTargetName);
					fatal = (String) rowArray.get(0);
					critical = (String) rowArray.get(1);
					warning = (String) rowArray.get(2);
					escalated = (String) rowArray.get(3);
				}
				// Uses containsKey, so a target with no reported composites keeps "0".
				if (depCompositesMap.containsKey(soaTargetName)) {
					numComp = (String) depCompositesMap.get(soaTargetName);
				}

				if (rowMap.get("msgs") != null) {
					msgs = (String) rowMap.get("msgs");
				}
				if (rowMap.get("faults") != null) {
					faults = (String) rowMap.get("faults");
				}
				if (rowMap.get("rejMsgs") != null) {
					rejMsgs = (String) rowMap.get("rejMsgs");
				}
				// Patch counts exist only for targets found in the installed-targets view; the
				// others keep "N/A".
				if (soaPatchInfoMap != null && soaPatchInfoMap.containsKey(soaTargetName)
						&& soaPatchInfoMap.get(soaTargetName) != null) {
					patches = (String) soaPatchInfoMap.get(soaTargetName);
				}
				if ((soaConfigChangesMap != null) && (soaConfigChangesMap.containsKey(soaTargetName))) {
					config = (String) soaConfigChangesMap.get(soaTargetName);
				}

			}
			// Row order follows the HashMap iteration of the metrics map, so the table is not
			// sorted by name.
			ExalogicNode instance = ExalogicNode.createInstance(soaTargetName, status, fatal, critical, warning,
					escalated, numComp, msgs, faults, rejMsgs, patches, config);
			soaTables.add(instance);
		}

	}

	/*
	 * this method prepares the map of soa targets and their corresponding
	 * statuses
	 */
	public Map getTargetStatus(Map soaTargetsMap, Connection cn) {
		// Returns infra name to current status string, such as "1" or "0"; these strings become
		// the row status that filter compares against the drop-down values.
		Map returnMap = new HashMap();
		OraclePreparedStatement stmt = null;
		ResultSet rs = null;
		String query = null;
		StringBuffer buf = null;
		try {
			buf = new StringBuffer();
			// Uses the same placeholder scheme as preparePieChartData, one "?" per guid; an empty
			// map yields a statement the database rejects, so the result is empty.
			for (int i = 0; i < soaTargetsMap.size(); i++) {
				if (i == 0) {
					buf.append("(?");
				} else
					buf.append(",?");
			}
			buf.append(")");
			query = RESPONSE_QUERY + buf.toString();
			stmt = (OraclePreparedStatement) cn.prepareStatement(query);
			Iterator targetsMapIterator = soaTargetsMap.entrySet().iterator();
			int i = 0;
			while (targetsMapIterator.hasNext()) {
				Map.Entry entry = (Map.Entry) targetsMapIterator.next();
				stmt.setString((1 + i), (String) entry.getValue());
				i++;
			}

			rs = stmt.executeQuery();
			// If a target name appears on two rows, the later status wins.
			while (rs.next()) {
				returnMap.put(rs.getString(1), rs.getString(2));
			}

		} catch (Exception e) {
			s_log.severe("Exception while getting target status in ExalogicModel" + e);

		} finally {
			JDBCUtil.close(stmt, rs);
		}

		return returnMap;

	}

	/*
	 * this method takes in input the target type and the target name of the
	 * selected exalogic system and returns map of all the soainfra targets
	 * which are associated with the exalogic system. it also gets the soainfra
	 * versions
	 */

	public Map getAllInfraTargets(String tName, String tType, Connection cn) {

		// Both result maps are keyed by infra target name; a name returned on several rows keeps
		// the values from its last row.
		OraclePreparedStatement stmt = null;
		ResultSet rs = null;
		Map result = new HashMap();
		Map soainfraMap = new HashMap();
		Map soainfraVersionsMap = new HashMap();
		try {
			stmt = (OraclePreparedStatement) cn.prepareStatement(GET_SOA_INFRA);
			stmt.setString(1, tType);
			stmt.setString(2, tName);

			rs = stmt.executeQuery();
			if (rs != null) {

				while (rs.next()) {
					soainfraMap.put(rs.getString(1), rs.getString(2));
					soainfraVersionsMap.put(rs.getString(1), rs.getString(3));

				}
			}

		} catch (Exception e) {
			s_log.severe("Exception in ExalogicModel while getting soainfra targets" + e);

		} finally {
			JDBCUtil.close(stmt, rs);
		}
		// The wrapper is always returned with both keys present, even after a failed query, so
		// callers get empty maps instead of null values.
		result.put(SOA_INFRAS_MAP, soainfraMap);
		result.put(SOA_INFRA_VERSIONS_MAP, soainfraVersionsMap);

		return result;
	}

	/*
	 * This method returns the incident data for all the soa infra targets
	 */

	public Map getIncidents(Map trgtsMap, Connection cn) {
		// Builds Target objects from names and guids, fetches incident counts for all of them in
		// one call, then stores the four counts as strings under each target name.
		Map returnMap = new HashMap();
		Target target = null;
		IncidentCountList compIncidents = null;
		ArrayList<Target> targetList = new ArrayList<Target>();
		try {
			Iterator targetsMapIterator = trgtsMap.entrySet().iterator();
			while (targetsMapIterator.hasNext()) {
				Map.Entry entry = (Map.Entry) targetsMapIterator.next();
				target = new Target();
				target.setName((String) entry.getKey());
				target.setType("oracle_soainfra");
				target.setGuid((String) entry.getValue());
				targetList.add(target);
			}

			// One call covers every target, so a failure here leaves the whole map empty and
			// prepareTabularData keeps its "0" defaults.
			compIncidents = EventAccessManager.getIncidentCounts(targetList, 1, cn);

			for (int i = 0; i < targetList.size(); i++) {

				// Counts are read for each Target object from the same list that was passed to the
				// lookup.
				int fatal = compIncidents.getFatalCount(targetList.get(i));
				int crit = compIncidents.getCriticalCount(targetList.get(i));
				int warn = compIncidents.getWarningCount(targetList.get(i));
				int esca = compIncidents.getEscalatedCount(targetList.get(i));
				String targetName = targetList.get(i).getName();
				ArrayList incidentData = new ArrayList();
				incidentData.add(0, new Integer(fatal).toString());
				incidentData.add(1, (new Integer(crit)).toString());
				incidentData.add(2, (new Integer(warn)).toString());
				incidentData.add(3, (new Integer(esca)).toString());

				returnMap.put(targetName, incidentData);
			}

		} catch (Exception e) {
			s_log.severe("Exception while fetching incident data" + e);
		}
		return returnMap;

	}

	/*
	 * this method returns the number of deployed composites for cc targets
	 */
	public Map getDeployedCompositesCountCC(Map trgtsMap, Connection cn) {
		Map compositesMap = new HashMap();
		String query = null;
		StringBuffer buf = null;

		ResultSet rs = null;
		OraclePreparedStatement stmt = null;
		buf = new StringBuffer();
		for (int i = 0; i < trgtsMap.size(); i++) {
			if (i == 0) {
				buf.append("(?");
			} else
				buf.append(",?");
		}
		buf.append(")");
		// replaceAll treats the token as a regular expression; it holds only letters and
		// underscores, so it matches literally, and the placeholder text contains no "$" or "\"
		// that replaceAll would treat specially.
		query = COMPOSITE_COUNT_CC_QUERY.replaceAll(SOAINFRA_ENTITY_GUIDS_FILTER, buf.toString());
		try {
			stmt = (OraclePreparedStatement) cn.prepareStatement(query);

			Iterator targetsMapIterator = trgtsMap.entrySet().iterator();
			int i = 1;
			// The entity-type placeholder comes before the guid list in the query text, so it
			// takes index 1 and the guids start at 2.
			stmt.setString(i++, "soa_composite");
			while (targetsMapIterator.hasNext()) {
				Map.Entry entry = (Map.Entry) targetsMapIterator.next();
				stmt.setString((i++), (String) entry.getValue());
			}

			rs = stmt.executeQuery();
			if (rs != null) {
				while (rs.next()) {

					// Counts are kept as strings keyed by parent name, the form prepareTabularData
					// places in the table.
					compositesMap.put(rs.getString(1), rs.getString(2));
				}

			}

		} catch (Exception e) {
			s_log.severe("Exception in ExalogicModel while getting deployed composites count" + e);

		} finally {
			JDBCUtil.close(stmt, rs);
		}
		return compositesMap;
	}

	/*
	 * this method returns the number of deployed composites for non-cc targets
	 */
	public Map getDeployedCompositesCount(Map trgtsMap, Connection cn) {
		Map compositesMap = new HashMap();
		String query = null;
		StringBuffer buf = null;

		ResultSet rs = null;
		OraclePreparedStatement stmt = null;
		buf = new StringBuffer();
		for (int i = 0; i < trgtsMap.size(); i++) {
			if (i == 0) {
				buf.append("(?");
			} else
				buf.append(",?");
		}
		buf.append(")");
		// The guid list sits between the two query parts; as elsewhere, an empty map leaves "in
		// )", and the method logs the failure and returns an empty map.
		query = COMPOSITE_COUNT_QUERY + buf.toString() + COMPOSITE_COUNT_QUERY_SECOND_PART;
		try {
			stmt = (OraclePreparedStatement) cn.prepareStatement(query);

			Iterator targetsMapIterator = trgtsMap.entrySet().iterator();
			int i = 0;
			while (targetsMapIterator.hasNext()) {
				Map.Entry entry = (Map.Entry) targetsMapIterator.next();
				stmt.setString((1 + i), (String) entry.getValue());
				i++;
			}

			rs = stmt.executeQuery();
			if (rs != null) {
				while (rs.next()) {

					compositesMap.put(rs.getString(1), rs.getString(2));
				}

			}

		} catch (Exception e) {
			s_log.severe("Exception in ExalogicModel while getting deployed composites count" + e);

		} finally {
			JDBCUtil.close(stmt, rs);
		}
		return compositesMap;
	}

	/*
	 * this method returns the values of msgs, errors and rejMsgs for all the
	 * soa infr targets
	 */
	public Map<String, Map<String, Object>> getMetricsFromRepos(Map trgtsMap, Connection cn) {
		// Groups rows by entity name into one map per target, holding soaTargetName plus whichever
		// of msgs, faults, status and rejMsgs were returned.
		Map returnMap = new HashMap();
		OraclePreparedStatement stmt = null;
		ResultSet rs = null;
		StringBuffer buf = null;
		buf = new StringBuffer();
		buf.append(FIRST_PART_QUERY);
		for (int i = 0; i < trgtsMap.size(); i++) {
			if (i == 0) {
				buf.append("(?");
			} else
				buf.append(",?");
		}
		buf.append(")");
		String query = buf.toString();

		try {
			stmt = (OraclePreparedStatement) cn.prepareStatement(query);
			Iterator targetsMapIterator = trgtsMap.entrySet().iterator();
			int i = 0;
			while (targetsMapIterator.hasNext()) {
				Map.Entry entry = (Map.Entry) targetsMapIterator.next();
				// Binds target names (map keys), not guids, because this query filters on
				// entity_name.
				stmt.setString((1 + i), (String) entry.getKey());
				i++;
			}

			rs = stmt.executeQuery();
			if (rs != null) {
				while (rs.next()) {
					Map metricMap = null;
					// The first row seen for a name creates its map and records the name, so every
					// inner map has soaTargetName set. Example: rows (a, Status, 1) and (a,
					// totalFaults.count.delta, 2) give {soaTargetName=a, status=1, faults=2}.
					if (returnMap.containsKey(rs.getString(1))) {
						metricMap = (Map) returnMap.get(rs.getString(1));
					} else {
						metricMap = new HashMap();
						returnMap.put(rs.getString(1), metricMap);
						metricMap.put("soaTargetName", rs.getString(1));
					}
					// Any column name other than the four known ones is ignored.
					if (rs.getString(2).equals("compositeInstances.count.delta"))
						metricMap.put("msgs", rs.getString(3));

					else if (rs.getString(2).equals("totalFaults.count.delta"))
						metricMap.put("faults", rs.getString(3));

					else if (rs.getString(2).equals("Status"))
						metricMap.put("status", rs.getString(3));

					else if (rs.getString(2).equals("rejected_messages.delta"))
						metricMap.put("rejMsgs", rs.getString(3));
				}

			}
		} catch (Exception e) {
			s_log.severe("Exception encountered in ExaLogicModel while getting soainfra metric.", e);
		} finally {
			JDBCUtil.close(stmt, rs);
		}

		return returnMap;
	}

	/*
	 * this method returns the number of applied patches to oracle home of all
	 * the soa infra targets
	 */
	public Map<String, Object> getPatchInfo(Map trgtsMap, Connection cn) {
		Map patchMap = new HashMap();
		OraclePreparedStatement stmt = null;

		ResultSet rs = null;
		// get the patch info for all the soa infra targets
		String ohTgtNameQuery = "SELECT inst_target_name, oh_target_name FROM mgmt$oh_installed_targets WHERE inst_target_type = ? AND inst_target_name in  ";

		try {
			// making the in clause for running the ohTgtNameQuery to get the
			// oh_target_name
			StringBuffer buf = null;
			buf = new StringBuffer();
			for (int i = 0; i < trgtsMap.size(); i++) {
				if (i == 0) {
					buf.append("(?");
				} else
					buf.append(",?");
			}
			buf.append(")");
			ohTgtNameQuery = ohTgtNameQuery + buf.toString();

			Iterator targetsMapIterator = trgtsMap.entrySet().iterator();
			int i = 0;
			String oracleHomeName;
			int numPatchesApplied = 0;

			stmt = (OraclePreparedStatement) cn.prepareStatement(ohTgtNameQuery);
			stmt.setString(1, "oracle_soainfra");
			while (targetsMapIterator.hasNext()) {
				Map.Entry entry = (Map.Entry) targetsMapIterator.next();
				stmt.setString((2 + i), (String) entry.getKey());
				i++;
			}

			rs = stmt.executeQuery();
			if (rs != null) {
				while (rs.next()) {
					oracleHomeName = rs.getString(2);
					// Makes one patch-count lookup per returned row; a failure on any row ends the
					// loop and keeps only the counts gathered so far.
					numPatchesApplied = OracleHomeManager.getInstance().getNumberOfPatches(cn, oracleHomeName);
					patchMap.put(rs.getString(1), (new Integer(numPatchesApplied)).toString());

				}
			}
		} catch (Exception e) {
			s_log.severe("Exception while fetching the patch info in ExalogicModel " + e);

		} finally {
			JDBCUtil.close(stmt, rs);
		}
		return patchMap;
	}// end of getPatchInfo()

	/*
	 * this method returns the number of config changes to all the soa infra
	 * targets in the last 7 days
	 */

	public Map<String, Object> getConfigChanges(Map trgtsMap, Connection cn) {
		Map configMap = new HashMap();
		OracleCallableStatement configSt = null;
		// Calls a repository function that returns one count per target as an array; the two array
		// parameters carry names and types side by side.
		String query = "begin  ?:=GC$ECM_CONFIG_HISTORY.GET_CONFIG_CHANGES_COUNTS (p_target_names => ?,p_target_types => ?, p_after_date => ?, p_before_date => ?, p_config_or_assoc => ? , p_grouped => ? ); end; ";
		// Both arrays are filled in the same iteration order, so index j names the same target in
		// each array and in the returned counts.
		String targetNames[] = new String[trgtsMap.size()];
		String targetTypes[] = new String[trgtsMap.size()];
		// The UTC calendar tells the driver to bind the two timestamps as UTC times.
		Calendar cal = new GregorianCalendar(TimeZone.getTimeZone("UTC"), NLSUtil.getClientLocale());
		Iterator targetsMapIterator = trgtsMap.entrySet().iterator();
		int i = 0;
		while (targetsMapIterator.hasNext()) {
			Map.Entry entry = (Map.Entry) targetsMapIterator.next();
			targetNames[i] = (String) entry.getKey();
			targetTypes[i] = "oracle_soainfra";
			i++;
		}
		try {
			// The array types must match the SQL collection types the function expects:
			// MGMT_SHORT_STRING_ARRAY for types and MGMT_MEDIUM_STRING_ARRAY for names.
			ArrayDescriptor tgtTypeDesc = ArrayDescriptor.createDescriptor("MGMT_SHORT_STRING_ARRAY", cn);
			ArrayDescriptor tgtNameDesc = ArrayDescriptor.createDescriptor("MGMT_MEDIUM_STRING_ARRAY", cn);
			long pastTime = 0l;
			ARRAY configCountArray = null;
			// Call the function.

			configSt = (OracleCallableStatement) cn.prepareCall(query);
			configSt.clearParameters();

			// Register the type of the out param -
			// an SQL array named "SMP_NUMBER_ARRAY".

			configSt.registerOutParameter(1, Types.ARRAY, "SMP_NUMBER_ARRAY");

			ARRAY tgtTypesArray = new ARRAY(tgtTypeDesc, cn, targetTypes);
			ARRAY tgtNamesArray = new ARRAY(tgtNameDesc, cn, targetNames);

			// Set in the in param
			configSt.setARRAY(2, tgtNamesArray);

			configSt.setARRAY(3, tgtTypesArray);

			Date sysdate = new Date();
			long currentTime = sysdate.getTime();
			// 7 * 24 * 3600 * 1000 = 604,800,000 ms, which is one week before now; the long
			// literal makes the final multiplication use long arithmetic.
			pastTime = currentTime - 7 * 24 * 3600 * 1000l;
			configSt.setTimestamp(4, new Timestamp(pastTime), cal);
			configSt.setTimestamp(5, new Timestamp(currentTime), cal);

			configSt.setString(6, "Configuration");
			configSt.setString(7, "Grouped");

			// Call the procedure with the input param
			configSt.execute();
			// Retrieve the result

			configCountArray = (ARRAY) configSt.getObject(1);

			// Count j is stored under targetNames[j], relying on the function returning counts in
			// the order the names were passed. Example: names [a, b] with result [3, 0] give a=3
			// and b=0.
			int[] count = configCountArray.getIntArray();
			for (int j = 0; j < count.length; j++) {
				configMap.put(targetNames[j], Integer.toString(count[j]));
			}

		} catch (SQLException e) {

			// Both catch blocks return the map as it stands, which is empty when the failure
			// happens before the result loop.
			s_log.severe("SQLException occured during getConfigChanges", e);
			return configMap;
		} catch (Exception e) {
			s_log.severe("Exception occured during getConfigChanges", e);
			return configMap;
		} finally {
			// Closes only the callable statement, since no result set is opened here.
			JDBCUtil.close(null, configSt);
		}
		return configMap;

	} // end of getConfigChanges()

	/**************************************************************************
	 * accessor method for the targetName variable
	 * 
	 * @param targetName
	 */
	public void setTargetName(String targetName) {
		this.targetName = targetName;

	}

	/**************************************************************************
	 * accessor method for the targetName variable
	 */

	@Override
	public String getTargetName() {

		return targetName;
	}

	/**************************************************************************
	 * accessor method for the targetType variable
	 * 
	 * @param targetType
	 */
	public void setTargetType(String targetType) {
		this.targetType = targetType;

	}

	/**************************************************************************
	 * accessor method for the targetType variable
	 */

	@Override
	public String getTargetType() {

		return targetType;
	}

	/* This method is used for page checking */
	public void setRenderCheck(String renderCheck) {
		this.renderCheck = renderCheck;
	}

	/* This method is used for page checking */
	public String getRenderCheck() {
		return renderCheck;
	}

	public void setStatusList(List statusList) {
		this.statusList = statusList;
	}

	public List getStatusList() {
		return statusList;
	}

	public void setSoaTables(ArrayList soaTables) {
		this.soaTables = soaTables;
	}

	/**
	 * After filter, the first call returns the filtered rows and clears the flag, so any later
	 * call returns the full list until filter runs again.
	 */
	public ArrayList getSoaTables() {
		if ((filterSOATables != null) && (checkFilter)) {
			checkFilter = false;
			return filterSOATables;
		}
		return soaTables;
	}

	// -----------------------------------------------------
	// SECTION: read-only properties
	// ------------------------------------------------------

	public List<LabelValue> getStatusValues() {
		// Built once from the SOAInfraMsg bundle and then reused, so a later locale change does
		// not relabel the options.
		if (statusValues == null)
			statusValues = getStatusDropDown(this.getBundle());
		return statusValues;
	}

	// ----------------------------------------------------
	// SECTION: helper methods
	// ----------------------------------------------------
	public List<LabelValue> getStatusDropDown(ResourceBundle msg) {
		List<LabelValue> statusDrowDown = new ArrayList<LabelValue>();

		// Option values are availability status strings; "6" is the only unknown value offered, so
		// filtering on it matches rows whose status is exactly "6", not the 2, 3 or 4 that the pie
		// also counts as unknown.
		statusDrowDown.add(new LabelValue(msg.getString("UP_MSG"), "1"));
		statusDrowDown.add(new LabelValue(msg.getString("DOWN_MSG"), "0"));
		statusDrowDown.add(new LabelValue(msg.getString("UNKNOWN_MSG"), "6"));
		statusDrowDown.add(new LabelValue(msg.getString("BLACKOUT_MSG"), "5"));

		return statusDrowDown;
	}

	/**
	 * Chooses a rule on each call from the two inputs. A name alone keeps rows whose target name
	 * contains the text, and a name with a status needs both to match. An empty name with a status
	 * matches on status only. Otherwise (both empty, or a null name) every row is kept by pointing
	 * filterSOATables at soaTables. Matching is a case-sensitive substring search; for example,
	 * name "dev" with status "" keeps "soa_dev1" and drops "soa_prod".
	 */
	public void filter(String searchStringName, String status) {
		checkFilter = true;
		m_status = status;
		// If soaTables is empty, the loop never runs, so the result is this new empty list even
		// when no filter text was given.
		filterSOATables = new ArrayList<ExalogicNode>();

		for (int i = 0; i < soaTables.size(); i++) {
			ExalogicNode exa = (ExalogicNode) soaTables.get(i);
			String soaName = exa.getSoaInfraTargetName();
			String soaStatus = exa.getStatus();
			if ((searchStringName != null) && (searchStringName.length() > 0) && ((status == null) || (status.length() == 0))) {
				if (soaName.indexOf(searchStringName) != -1)
					filterSOATables.add(exa);

			} else if ((searchStringName != null) && (searchStringName.length() > 0) && (status != null)
					&& (status.length() > 0)) {
				if ((soaName.indexOf(searchStringName) != -1) && (soaStatus.equals(status)))
					filterSOATables.add(exa);

			} else if ((searchStringName != null) && (searchStringName.length() == 0) && (status != null)
					&& (status.length() > 0)) {
				if (status.equals(soaStatus))
					filterSOATables.add(exa);
			} else {
				filterSOATables = soaTables;
			}
		}

	}// end of filter()

	/**
	 * Example: count 3 with AVAIL_UP_IDX looks up "AVAIL_UP" and yields that text followed by
	 * "(3)". MessageFormat formats the count with the default locale's number pattern, so 1234 may
	 * appear as "1,234".
	 */
	public String formatPieLabel(int count, int status, ResourceBundle sdkBundle) {
		String availability = sdkBundle.getString(AVAIL_MSG_IDS[status]);
		String pieLabel = MessageFormat.format("{0}({1})", availability, count);
		return pieLabel;
	}

	/**
	 * Uses integer division, so a share of 14.9% becomes 14 and counts as skinny, while exactly
	 * 15% does not. Zero counts are skipped before dividing, so an all-zero array with totalCount
	 * 0 never divides.
	 */
	public boolean hasSkinnySlice(int[] counts, int totalCount) {
		boolean foundSkinnySlice = false;
		for (int count : counts) {
			if (count > 0 && ((100 * count) / totalCount) < SKINNY_SLICE_PERCENTAGE) {
				foundSkinnySlice = true;
				break;
			}
		}
		return foundSkinnySlice;
	}

	public void setTableObject(Object tableObject) {
		this.m_tableObject = tableObject;
	}

	public Object getTableObject() {
		return m_tableObject;
	}

	// ----------------------------------------------------
	// GETTER/SETTER
	// ----------------------------------------------------
	public void setSoainfraStatusPieLabelPosition(int soainfraStatusPieLabelPosition) {
		this.soainfraStatusPieLabelPosition = soainfraStatusPieLabelPosition;
	}

	public int getSoainfraStatusPieLabelPosition() {
		return soainfraStatusPieLabelPosition;
	}

	/**
	 * m_status is also set by filter, so getStatus returns the status of the last filter call
	 * unless this setter ran since.
	 */
	public void setStatus(String m_status) {
		this.m_status = m_status;
	}

	public String getStatus() {
		return m_status;
	}

	public void setSoainfraStatusPieData(List<Object[]> m_soainfraStatusPieData) {
		this.m_soainfraStatusPieData = m_soainfraStatusPieData;
	}

	public List<Object[]> getSoainfraStatusPieData() {
		return m_soainfraStatusPieData;
	}

	public void setStatusValues(List<LabelValue> statusValues) {
		this.statusValues = statusValues;
	}

	public void setSoainfraStatusPieColors(List<Color> m_soainfraStatusPieColors) {
	}

	public List<Color> getSoainfraStatusPieColors() {
		return m_soainfraStatusPieColors;
	}

}

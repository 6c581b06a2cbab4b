/*
 * Builds carousel items and target counts for a parent target from the repository. getTargetInfo
 * runs one of two availability queries and creates an item for each returned GUID, using
 * getRootTargetInfo and a CarouselHelper item config. It then records up and down member counts on
 * that item. getNbTargets runs the matching count query, and in flat mode adds the parent itself
 * through getNbParentTarget so the count covers the same targets. Query templates carry tags that
 * are swapped for bind placeholders or quoted type literals before the statement is prepared.
 */
package oracle.sysman.sdkImpl.core.schematic.uimodel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class MultiRackData {

	private MultiRackData() {
	}

	private static final Logger logger = Logger.getLogger(MultiRackData.class);

	/**
	 * Message bundle for the default locale, used for item labels and descriptions.
	 */
	private static final ResourceBundle modelBundle = ResourceBundle.getBundle(
			"oracle.sysman.sdkImpl.core.schematic.uimodel.ModelBundleMsg",
			Locale.getDefault());

	/**
	 * Tag in query templates that is replaced by one bind marker per requested child target type.
	 */
	private final static String TARGET_TYPE_TAG = "{TARGET_TYPE}";
	/**
	 * Tag replaced by the quoted literals of COMPILED_STATUS_TARGET_TYPE_LIST rather than by bind
	 * parameters.
	 */
	private final static String COMPILED_TARGET_TYPE_TAG = "{COMPILED_TARGET_TYPE}";
	/**
	 * Member types whose availability is counted under each rack in hierarchical mode; getDbList
	 * turns this into a quoted, comma-separated SQL list.
	 */
	private final static String COMPILED_STATUS_TARGET_TYPE_LIST = "oracle_si_netswitch,oracle_si_pdu," +
			"oracle_si_server_map,oracle_exa_kvm,oracle_exadata";

	/**
	 * Shared FROM and WHERE body. It selects members of the given aggregate whose type is in the
	 * requested list, minus any non-rack member that a rack reaches through an
	 * app_composite_contains association. It binds aggregate type, aggregate name, then one value
	 * per child type.
	 */
	private static String HIERARCHY_QUERY_COMPOSITE = 
			"  FROM mgmt$target_members x " +
					" WHERE aggregate_target_type=?" +
					"   AND aggregate_target_name=?" +
					"   AND member_target_type IN (" + TARGET_TYPE_TAG + ")" +
					//flat members has all targets in rack. filter out unassigned
					//(not part of composite) targets
					"   AND NOT EXISTS (SELECT 1" +
					"                   FROM mgmt$target_associations a" +
					"                    WHERE x.member_target_type != 'oracle_si_rack'" +
					"                    AND a.source_target_type='oracle_si_rack'" +
					"                    AND a.assoc_target_name=x.member_target_name" +
					"                    AND a.assoc_target_type=x.member_target_type" +
					"                    AND a.assoc_def_name='app_composite_contains')";

	/**
	 * Counts the rows selected by the shared hierarchical body, with the same bind order.
	 */
	private static String HIERARCHICAL_COUNT_QUERY = "  SELECT count(*) as cnt" +
			HIERARCHY_QUERY_COMPOSITE;

	/**
	 * Flat count of direct members of the requested types, without the composite filter.
	 */
	private static String COUNT_QUERY = 
			"  SELECT count(*) as cnt " +
					"  FROM mgmt$target_members x " +
					" WHERE aggregate_target_type=?" +
					"   AND aggregate_target_name=?" +
					"   AND member_target_type IN (" + TARGET_TYPE_TAG + ")";

	/**
	 * Counts mgmt_targets rows matching the parent's type and name, which lets the flat count
	 * include the parent itself.
	 */
	private static String COUNT_PARENT_QUERY = 
			"  SELECT count(*) as cnt " +
					" FROM mgmt_targets " +
					" WHERE target_type=? " +
					" AND target_name=? ";

	/**
	 * Takes the filtered members as racks and, for each one, counts its flat members of the
	 * compiled types grouped by availability status code. Because of the outer joins, a rack with
	 * no such members still returns a row, with a null status code. Binds only type, name and the
	 * child types.
	 */
	private static String HIERARCHY_QUERY_STATUS = 
			"WITH rack_targets as (" +
					"  SELECT member_target_name AS rack_target_name," +
					"        member_target_guid rack_target_guid," +
					"        member_target_type rack_target_type" +
					HIERARCHY_QUERY_COMPOSITE +
			") SELECT " +
					"       t.rack_target_name as rack_target_name," +
					"       t.rack_target_guid as rack_target_guid," +
					"       a.availability_status_code as member_avail_status_code," +
					"       count(*) as cnt" +
					" FROM mgmt$availability_current a," +
					"     rack_targets t," +
					"     mgmt$target_flat_members m" +
					" WHERE t.rack_target_guid = m.aggregate_target_guid(+)" +
					"   AND m.member_target_guid=a.target_guid(+)" +
					"   AND m.member_target_type(+) in (" +  
					COMPILED_TARGET_TYPE_TAG +  
					") GROUP BY rack_target_name,rack_target_guid, a.availability_status_code" +
					" ORDER BY rack_target_name";

	/**
	 * Takes the direct members plus the parent target itself, and counts each one's own current
	 * availability status. Binds type, name and the child types, then type and name again for the
	 * UNION branch.
	 */
	private static String QUERY_STATUS = 
			"WITH rack_targets as (" +
					"  SELECT member_target_name AS rack_target_name," +
					"         member_target_guid rack_target_guid," +
					"         member_target_type rack_target_type" +
					"  FROM mgmt$target_members" +
					"  WHERE aggregate_target_type=?" +
					"    AND aggregate_target_name=?" +
					"    AND member_target_type IN (" + TARGET_TYPE_TAG + ")" +
					" UNION " +
					"    SELECT target_name AS rack_target_name, " +
					"           target_guid rack_target_guid, " +
					"           target_type rack_target_type " +
					"     FROM mgmt_targets " +
					"    WHERE target_type=? " +
					"      AND target_name=? " +
					") SELECT " +
					"       t.rack_target_name as rack_target_name," +
					"       t.rack_target_guid as rack_target_guid," +
					"       a.availability_status_code as member_avail_status_code," +
					"       count(*) as cnt" +
					" FROM mgmt$availability_current a," +
					"     rack_targets t " +
					"WHERE  t.rack_target_guid=a.target_guid(+) " +
					"GROUP BY rack_target_name,rack_target_guid, a.availability_status_code" +
					" ORDER BY rack_target_name";

	/**
	 * Reads one target's name, type and display name with its RackType property and template
	 * details. The GUID is bound as a hex string for HEXTORAW, and the outer joins leave the
	 * property and template columns null when absent.
	 */
	private static String QUERY_TARGET_INFO = 
			"select m.target_name, m.target_type, m.display_name, p.property_value as rack_type_property, " +
					"c.cm_target_name as template_target_name, c.template_name " +
					"from mgmt_targets m, " +
					"mgmt_target_properties p, " +
					"MGMT$SI_TEMPLATE_INFO_CONFIG c " +
					"where m.target_guid=HEXTORAW(?)" +
					"and m.target_guid=p.target_guid(+)" +
					"and p.property_name(+)='RackType'" +
					"and m.target_guid=c.cm_target_guid(+)";

	/**
	 * This method returns the db list from comma separated string
	 * 
	 * @param list
	 * @return
	 */
	private static String getDbList(String[] list){
		// Quotes each trimmed item and joins them with commas, so {"a", " b"} gives 'a','b'. The
		// last character is removed as the trailing comma, so at least one item is expected.
		StringBuilder buf = new StringBuilder();
		for (String item : list){
			buf.append("'").append(item.trim()).append("',");
		}
		buf.deleteCharAt(buf.length() - 1);
		return buf.toString();
	}

	/**
	 * Builds count comma-separated bind markers, so 3 gives ?,?,? and zero gives an empty string.
	 */
	private static String getPlaceholders(int count){
		StringBuilder buf = new StringBuilder();
		for (int i = 0; i < count; i++){
			buf.append(i == 0 ? "?" : ",?");
		}
		return buf.toString();
	}

	private static TargetInfo getRootTargetInfo(Connection connection, String targetGuid)
	{
		// Stays null when no row matches or the query fails, and only the first row is used.
		// Closes its own statement and result set but leaves the connection to the caller.
		TargetInfo targetInfo = null;
		PreparedStatement targetStmt = null;
		ResultSet targetCur = null;
		try {
			targetStmt = connection.prepareStatement(QUERY_TARGET_INFO);
			targetStmt.setString(1, targetGuid);
			targetCur = targetStmt.executeQuery();
			int displayNameIdx = targetCur.findColumn("display_name");
			int targetNameIdx = targetCur.findColumn("target_name");
			int targetTypeIdx = targetCur.findColumn("target_type");
			int rackTypeIdx = targetCur.findColumn("rack_type_property");
			int templateTargetNameIdx = targetCur.findColumn("template_target_name");
			int templateNameIdx = targetCur.findColumn("template_name");
			if (targetCur != null && targetCur.next()) {
				targetInfo  = new TargetInfo(targetCur.getString(targetNameIdx),
						targetCur.getString(targetTypeIdx),
						targetCur.getString(displayNameIdx),
						targetCur.getString(rackTypeIdx),
						targetCur.getString(templateTargetNameIdx),
						targetCur.getString(templateNameIdx));
			}
		} catch (SQLException e) {
			logger.warning("Error fetching availability data. ", e);
			return targetInfo;
		} finally {
			JDBCUtil.close(targetStmt, targetCur);
		}
		return targetInfo;

	}

	/**
	 * This method gets the target information from repository to return a list of CarouselItem for a given parent target
	 * 
	 * @param childTargetTypeList
	 * @param isHierarchical
	 * @param targetName
	 * @param targetType
	 * @return
	 */
	public static List<CarouselItem> getTargetInfo(String childTargetTypeList, 
			boolean isHierarchical,
			String targetName, 
			String targetType) 
	{
		// Each type is trimmed when bound, so "a, b" binds a and b.
		String[] childTargetTypes = childTargetTypeList.split(",");
		String [] compiledTargetTypes = COMPILED_STATUS_TARGET_TYPE_LIST.split(",");
		String dbCompiledTargetType = getDbList(compiledTargetTypes);

		List<CarouselItem> list = new ArrayList<>();
		Map<String, CarouselItem> itemByRackTargetName = new HashMap<>();

		PreparedStatement targetStmt = null;
		ResultSet targetCur = null;
		Connection connection = null;

		try {
			connection = EMExecutionContext.getExecutionContext().getConnection();
			String query = isHierarchical ? HIERARCHY_QUERY_STATUS : QUERY_STATUS;
			// The placeholder count matches the child types bound in the loop below, which keeps
			// parameter positions aligned.
			query = query.replace(TARGET_TYPE_TAG, getPlaceholders(childTargetTypes.length));
			query = query.replace(COMPILED_TARGET_TYPE_TAG, dbCompiledTargetType );
			targetStmt = connection.prepareStatement(query);
			// Bind order follows the template: type and name, then each child type. With two child
			// types in flat mode, positions 3 and 4 hold the types and 5 and 6 the UNION branch's
			// type and name.
			int paramIdx = 1;
			targetStmt.setString(paramIdx++, targetType);
			targetStmt.setString(paramIdx++, targetName);
			for (String childTargetType : childTargetTypes){
				targetStmt.setString(paramIdx++, childTargetType.trim());
			}
			// Only QUERY_STATUS has the UNION branch that needs the parent's type and name again.
			if (!isHierarchical){
				targetStmt.setString(paramIdx++, targetType);
				targetStmt.setString(paramIdx++, targetName);
			}
			targetCur = targetStmt.executeQuery();

			int rackTargetGuidIdx = targetCur.findColumn("rack_target_guid");
			int memberAvailStatusCodeIdx = targetCur.findColumn("member_avail_status_code");
			int cntIdx = targetCur.findColumn("cnt");
			// Rows come one per GUID and status code, ordered by rack name, so several rows can
			// feed one item and the list keeps first-seen order.
			while (targetCur != null && targetCur.next()) {
				String rackTargetGuid=targetCur.getString(rackTargetGuidIdx);

				String memberAvailStatusCode = targetCur.getString(memberAvailStatusCodeIdx);
				int cnt = targetCur.getInt(cntIdx);

				// Items are cached by target GUID. The first row for a GUID creates the item, and
				// later rows only update its counts.
				CarouselItem multiRackItem = itemByRackTargetName.get(rackTargetGuid);

				if (multiRackItem== null) {
					TargetInfo targetInfo = getRootTargetInfo(connection,rackTargetGuid);
					CarouselHelper.CarouselGenericItemConfig config = CarouselHelper.getItemConfig(targetInfo);
					// Targets without an item config get no item and are not cached, so each of
					// their later rows repeats the lookup.
					if (null != config){
						multiRackItem = new CarouselItem(targetInfo.getTargetName(), targetInfo.getTargetType(), 
								config.getItemLabel(modelBundle, targetInfo), 
								config.getItemDescription(modelBundle, targetInfo), 
								targetInfo.getRackTypeProperty() == null ? targetInfo.getTargetType(): targetInfo.getRackTypeProperty(), 
										config.getIconImagePath(),
										0, 0);
						itemByRackTargetName.put(rackTargetGuid, multiRackItem);
						list.add(multiRackItem);
					}
				}

				// targets without an item config have no carousel item to update
				if (memberAvailStatusCode != null && multiRackItem != null) {
					// Status codes arrive as strings and only up and down are recorded. Each
					// status has one row per GUID, so the count is set, not added, and other
					// statuses leave the counts unchanged.
					if (Integer.valueOf(memberAvailStatusCode).intValue() == AvailState.AVAIL_UP.getStatusCode()){
						multiRackItem.setNbChildUp(cnt);
					} else if (Integer.valueOf(memberAvailStatusCode).intValue() == 
							AvailState.AVAIL_DOWN.getStatusCode()){
						multiRackItem.setNbChildDown(cnt);
					}
				}
			}

		} catch (SQLException e) {
			// Only SQL errors are caught, and the items built before the failure are still
			// returned.
			logger.warning("Error fetching availability data. ", e);
		} finally {
			JDBCUtil.close(connection, targetStmt, targetCur);
		}
		return list;
	}

	/**
	 * This method returns the number of targets
	 * 
	 * @param childTargetTypeList
	 * @param targetName
	 * @param targetType
	 * @param isHierarchical
	 * @return
	 */
	public static Integer getNbTargets(String childTargetTypeList, String targetName, String targetType,
			boolean isHierarchical) {
		String[] childTargetTypes = childTargetTypeList.split(",");

		// Stays 0 when the query fails before a count is read.
		int cnt = 0;
		PreparedStatement targetStmt = null;
		ResultSet targetCur = null;
		Connection connection = null;

		try {
			connection = EMExecutionContext.getExecutionContext().getConnection();
			// Hierarchical mode counts only the filtered composite members, while flat mode counts
			// direct members.
			String query = isHierarchical ? HIERARCHICAL_COUNT_QUERY : COUNT_QUERY;
			query = query.replace(TARGET_TYPE_TAG, getPlaceholders(childTargetTypes.length));
			targetStmt = connection.prepareStatement(query);
			int paramIdx = 1;
			targetStmt.setString(paramIdx++, targetType);
			targetStmt.setString(paramIdx++, targetName);
			for (String childTargetType : childTargetTypes){
				targetStmt.setString(paramIdx++, childTargetType.trim());
			}
			targetCur = targetStmt.executeQuery();

			int cntIdx = targetCur.findColumn("cnt");
			if (targetCur != null && targetCur.next()) {
				cnt = targetCur.getInt(cntIdx);
			}
			// Flat mode adds the parent because QUERY_STATUS also returns it, so 4 matching
			// members and an existing parent give 5.
			if (!isHierarchical) {
				cnt += getNbParentTarget(connection, targetType, targetName);
			}
		} catch (SQLException e) {
			logger.warning("Error fetching target count data. ", e);
		} finally {
			JDBCUtil.close(connection, targetStmt, targetCur);
		}
		return cnt;
	}

	/**
	 * This method gets the number of parent targets 
	 * @param connection
	 * @param targetType
	 * @param targetName
	 * @return
	 */
	private static int getNbParentTarget(Connection connection, String targetType, String targetName){
		// Uses the caller's connection and closes only its own statement and result set, returning
		// 0 on error.
		PreparedStatement targetStmt = null;
		ResultSet targetCur = null;
		int cnt = 0;
		try {
			String query = COUNT_PARENT_QUERY;
			targetStmt = connection.prepareStatement(query);
			targetStmt.setString(1, targetType);
			targetStmt.setString(2, targetName);
			targetCur = targetStmt.executeQuery();
			int cntIdx = targetCur.findColumn("cnt");
			if (targetCur != null && targetCur.next()) {
				cnt += targetCur.getInt(cntIdx);
			}
		} catch (SQLException e) {
			logger.warning("Error fetching target count data. ", e);
			return cnt;
		} finally {
			JDBCUtil.close(targetStmt, targetCur);
		}
		return cnt;
	}
}

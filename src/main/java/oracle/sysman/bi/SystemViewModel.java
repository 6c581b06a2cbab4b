/*
 * Builds a BI suite's systems-and-services page data and creates a system, a service and
 * redundancy groups for a BI suite. On the page path, prepareSystemAndServicesData loads the
 * generic_system targets associated with the current target into assocSystems. It then adds each
 * system's status and alert counts and its associated generic_service names, and turns that into
 * table rows stored on the request. On the creation path, composeSystemAndService reads the
 * suite's components and groups them by target type. It adds redundancy groups and hosts, creates
 * a system and a service, then promotes usage and performance metrics to the service. The two
 * paths share state: listDynKeyTargets is filled by createRedundancyGroup and read by
 * getKeyComponents, and the metric maps and chart keys are filled by preparePromotionsMap before
 * getMetric and promoteMetric read them.
 */
package oracle.sysman.bi;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.ARRAY;
import oracle.sysman.bi.msg.BIMsg;
import oracle.sysman.emSDK.aslm.gensvc.admin.data.SystemMemberTargetData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.core.page.misc.DisplayStyle;
import oracle.sysman.emSDK.core.targetData.TargetUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.license.LicenseUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

import org.apache.log4j.Category;

public class SystemViewModel {
	/**
	 * Set by prepareSystemAndServicesData; getAssociatedSystems, getSystemTargetData,
	 * getServicesData and the URL helpers read these fields. The creation methods take their
	 * connection as a parameter instead of using m_conn.
	 */
	PageInfo m_pageInfo;
	String m_targetName;
	String m_targetType;
	OracleConnection m_conn;

	private ResourceBundle biBundle;
	/**
	 * One ArrayList per associated system, read by position. Index 0 is the system name and index
	 * 1 is the status, "1" or "0". Indexes 2 to 6 hold the alert warning, alert critical, policy
	 * information, policy warning and policy critical counts as strings, and index 7 holds the
	 * list of service names. Nothing here clears it, so each getAssociatedSystems call appends
	 * more rows.
	 */
	ArrayList assocSystems = new ArrayList();

	// Metric Promotions
	String m_perfChartKey = "";
	/**
	 * Chart keys are label text plus a "[BI ANS]" suffix, set by preparePromotionsMap and passed
	 * to prepareDefaultChartMetric. They stay "" if preparePromotionsMap fails before setting
	 * them.
	 */
	String m_usageChartKey = "";
	/**
	 * Both maps go from target type to a String[5] of {target type, metric name, column, aggregate
	 * code, label}. Performance has entries only for ans, ps and cc, and usage only for ans, ps
	 * and sch.
	 */
	HashMap m_performanceMap;
	HashMap m_usageMap;

	/**
	 * Type given to every redundancy group this class creates. getKeyComponents always treats it
	 * as a key type.
	 */
	String REDUNDANCY_GROUP_TYPE = "generic_redundancy_group";

	/**
	 * The four types checked, in this order, by createRedundancyGroup.
	 */
	String[] redundancyTargetTypes = { "oracle_bi_ps", "oracle_bi_ans", "oracle_bi_cc", "oracle_bi_sch" };

	String[] keyTargetType = { REDUNDANCY_GROUP_TYPE };

	/**
	 * Target types whose members become key components of the service. A type with exactly one
	 * target is added in createRedundancyGroup, and the group type is added in getKeyComponents.
	 * Being a set, repeated adds collapse, and entries persist across calls on the same instance.
	 */
	HashSet listDynKeyTargets = new HashSet();

	private static final org.apache.log4j.Category m_log = org.apache.log4j.Category.getInstance(SystemViewModel.class);

	public SystemViewModel() {
		System.out.println("Init SystemViewModel#######");
		m_log.debug("Init SystemViewModel");
	}

	public void prepareSystemAndServicesData(OracleConnection conn, PageInfo pageInfo, String targetName, String targetType)
			throws Exception {
		// The order of the three loaders below matters. getAssociatedSystems creates the lists
		// that the other two walk. getSystemTargetData must append its six entries before
		// getServicesData, so that the service list lands at index 7 where preparesystemsData
		// reads it.
		this.m_pageInfo = pageInfo;
		this.m_conn = conn;
		this.m_targetName = targetName;
		this.m_targetType = targetType;
		// The bundle is resolved for the current request, so the header text follows the request's
		// locale.
		biBundle = NLSUtil.getBundle(BIMsg.class.getName(), m_pageInfo.getServletRequest());

		pageInfo.getServletRequest().setAttribute("infraSystemHeader",
				biBundle.getString("SYSTEM_HEADER_HOMEPAGE"));

		getAssociatedSystems();
		getSystemTargetData();
		getServicesData();

		GenDataObjectList memberData = preparesystemsData();
		pageInfo.getServletRequest().setAttribute("systemData", memberData);
	}

	private String getUrl(String eventName) {
		String url = null;
		String contextPath = "bi" + "/" + eventName;
		Map pageMap = m_pageInfo.getProperties();
		Map params = new HashMap();
		url = HomeUtil.getURL(m_pageInfo, contextPath, pageMap, params);
		url = LicenseUtil.licenseCheck(m_pageInfo, url);

		return url;

	}

	private GenDataObjectList preparesystemsData() {

		// Builds one row per associated system. Any exception is logged and the rows built so far
		// are returned; for example, an IndexOutOfBoundsException when a system's list is shorter
		// than eight entries because an earlier loader failed.
		GenDataObjectList memberGenData = new GenDataObjectList(false, 10);

		try {
			for (int i = 0; i < assocSystems.size(); i++) {
				DictionaryData memberData = new DictionaryData();
				ArrayList systemList = (ArrayList) assocSystems.get(i);

				String systemName = (String) systemList.get(0);

				memberData.put("systemName", systemName);

				memberData.put("systemLink", generateTargetUrl(systemName, "generic_system"));

				String status = (String) systemList.get(1);

				// Only the exact string "1" shows as up. getSystemTargetDetails yields "1" when
				// every member row reports availability 1, and also when the cursor has no rows.
				if (status.equals("1")) {
					memberData.put("currentStatusSrc", "/em/images/up.gif");
					memberData.put("currentStatusDesc", "Status Up");
				} else {
					memberData.put("currentStatusSrc", "/em/images/down.gif");
					memberData.put("currentStatusDesc", "Status Down");
				}

				// Indexes 2 to 6 are the summed counts appended by getSystemTargetData, already
				// converted to strings.
				memberData.put("alertWarning", (String) systemList.get(2));
				memberData.put("alertCritical", (String) systemList.get(3));
				memberData.put("policyInformation", (String) systemList.get(4));
				memberData.put("policyWarning", (String) systemList.get(5));
				memberData.put("policyCritical", (String) systemList.get(6));

				memberData.put("informationStyle", DisplayStyle.getInformationStyle());
				memberData.put("warningStyle", DisplayStyle.getWarningStyle());
				memberData.put("criticalStyle", DisplayStyle.getCriticalStyle());
				// Each service name becomes a nested row holding its name and a target link. The
				// nested list is then stored under the row key "svsName", the same key the inner
				// rows use for the name.
				ArrayList services = (ArrayList) systemList.get(7);
				String servicesStr = "";
				GenDataObjectList servicesData = new GenDataObjectList(false, 10);
				for (int k = 0; k < services.size(); k++) {
					String strService = (String) services.get(k);
					servicesStr = servicesStr + "  " + (String) services.get(k);
					DictionaryData servicesList = new DictionaryData();

					servicesList.put("svsName", strService);
					servicesList.put("svsLink", generateTargetUrl(strService, "generic_service"));
					servicesData.addItem(servicesList);

				}

				memberData.put("svsName", servicesData);
				memberGenData.addItem(memberData);

			}
		} catch (Exception e) {
			m_log.error("SystemViewModel:" + "Error in prepareSystemsData . Error:" + e.getMessage(), e);
		}

		return memberGenData;
	}

	/**
	 * Appends one list of generic_service names to each associated system, always at index 7
	 * provided getSystemTargetData added six entries first. A new statement is prepared per
	 * system; the previous one is closed first, and the last one is closed in finally.
	 */
	public void getServicesData() {

		OraclePreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			for (int i = 0; i < assocSystems.size(); i++) {

				ArrayList listServices = new ArrayList(2);
				JDBCUtil.close(stmt, rs);

				// Selects generic_service targets that are the source of an association whose
				// destination is the generic_system with the bound name.
				stmt = (OraclePreparedStatement) m_conn
						.prepareStatement("select t.target_name from gc_assoc_instances ,mgmt_targets t "
								+ "where " + "source_me_guid= t.target_guid " + " and dest_me_guid "
								+ " in (select target_guid from mgmt_targets " + "where target_type='generic_system' "
								+ "and target_name=?) " + " and t.target_type='generic_service'");

				String systemName = (String) ((ArrayList) assocSystems.get(i)).get(0);

				stmt.setString(1, systemName);
				rs = stmt.executeQuery();

				if (rs != null) {

					while (rs.next()) {

						String services = rs.getString(1);
						listServices.add(services);
					}
				}

				((ArrayList) assocSystems.get(i)).add(listServices);
			}

		} catch (Exception e) {
			System.out.println("getServices Method " + e);
			m_log.error("SystemViewModel:" + "Error in getServices Method . Error:" + e.getMessage(), e);

		} finally {
			JDBCUtil.close(stmt, rs);
		}

	}

	public ArrayList getAssociatedSystems() {

		OraclePreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			// Returns distinct generic_system targets that are association sources whose
			// destination is the current target itself, or any destination of the oracle_bi_suite
			// named like the target, or any oracle_bi_suite associated into the current target.
			// UNIQUE removes duplicates.
			stmt = (OraclePreparedStatement) m_conn
					.prepareStatement(" SELECT UNIQUE mt.target_name "
							+ " FROM gc_assoc_instances, mgmt_targets mt "
							+ " WHERE source_me_guid = mt.target_guid "
							+ " AND(dest_me_guid in "
							+ "  (SELECT target_guid FROM mgmt_targets "
							+ "   WHERE target_name = ? "
							+ "   AND target_type = ?) OR dest_me_guid IN "
							+ "    (SELECT ass.dest_me_guid FROM gc_assoc_instances ass, mgmt_targets t "
							+ "     WHERE ass.dest_me_guid = t.target_guid "
							+ "     AND source_me_guid = "
							+ "      (SELECT target_guid FROM mgmt_targets "
							+ "       WHERE target_name = ? "
							+ "       AND target_type = 'oracle_bi_suite')) "
							+ "  OR dest_me_guid IN "
							+ "    (SELECT ass.source_me_guid "
							+ "     FROM gc_assoc_instances ass, mgmt_targets t "
							+ "     WHERE ass.source_me_guid = t.target_guid "
							+ "     AND t.target_type = 'oracle_bi_suite' "
							+ "     AND dest_me_guid = "
							+ "      (SELECT target_guid FROM mgmt_targets "
							+ "       WHERE target_name = ? "
							+ "       AND target_type = ?) )) "
							+ " AND mt.target_type = 'generic_system' ");

			// The binds follow the placeholder order name, type, name, name, type. The third
			// placeholder is the suite name, compared against m_targetName.
			stmt.setString(1, m_targetName);
			stmt.setString(2, m_targetType);
			stmt.setString(3, m_targetName);
			stmt.setString(4, m_targetName);
			stmt.setString(5, m_targetType);
			rs = stmt.executeQuery();

			if (rs != null) {

				while (rs.next()) {
					String sysName = rs.getString(1);

					// Each system starts as a one-element list holding only its name; the other
					// loaders append the later positions.
					ArrayList sysAList = new ArrayList();
					sysAList.add(sysName);
					assocSystems.add(sysAList);
				}
			}

		} catch (Exception e) {
			System.out.println("Exp Occured getAssociatedSystems" + e);
			m_log.error("SystemViewModel:" + "Error in getAssociatedSystems Method . Error:" + e.getMessage(), e);
		} finally {
			JDBCUtil.close(stmt, rs);
		}
		// Returns the shared assocSystems field, including any rows added by earlier calls.
		return assocSystems;
	}

	private String generateTargetUrl(String targetName, String targetType) {
		// Passes null for the other arguments, so only the name, type and servlet context and
		// request decide the link.
		String serviceDest = TargetUtil.getTargetDest(m_pageInfo.getServletContext(), m_pageInfo.getServletRequest(), null,
				targetName, targetType, null);
		return serviceDest;
	}

	private void getSystemTargetData() {

		String query = "BEGIN MGMT_BPEL_UTIL.get_targets_details(?,?); END;";
		OracleCallableStatement stmt = null;
		ResultSet details = null;

		try {

			// Calls MGMT_BPEL_UTIL.get_targets_details once per system and reads its second,
			// cursor-typed out parameter. The statement and cursor from the previous round are
			// closed first. After an exception the loop stops, and the remaining systems get no
			// status or count entries.
			for (int i = 0; i < assocSystems.size(); i++) {
				JDBCUtil.close(stmt, details);
				stmt = (OracleCallableStatement) m_conn.prepareCall(query);

				String systemName = (String) ((ArrayList) assocSystems.get(i)).get(0);
				stmt.setString(1, systemName);
				stmt.registerOutParameter(2, oracle.jdbc.OracleTypes.CURSOR);
				stmt.execute();
				details = stmt.getCursor(2);

				ArrayList systemList = (ArrayList) assocSystems.get(i);

				int[] nTargetDetail = getSystemTargetDetails(details);

				// Appends the six values as strings at indexes 1 to 6, directly after the name.
				for (int j = 0; j < nTargetDetail.length; j++) {
					systemList.add(String.valueOf(nTargetDetail[j]));
				}
			}
		} catch (Exception e) {
			m_log.error("SystemViewModel:" + "Error in getSystemTargetData Method . Error:" + e.getMessage(), e);
			e.printStackTrace();
		} finally {
			JDBCUtil.close(stmt, details);
		}

	}

	private int[] getSystemTargetDetails(ResultSet resultSet) throws SQLException {

		// Columns are looked up by name once. findColumn throws SQLException when a column is
		// absent, and that goes to the caller's catch.
		int availabilityIdx = resultSet.findColumn("availability");
		int warning_countIdx = resultSet.findColumn("warning_count");
		int critical_countIdx = resultSet.findColumn("critical_count");
		int policy_information_countIdx = resultSet.findColumn("policy_information_count");
		int policy_warning_countIdx = resultSet.findColumn("policy_warning_count");
		int policy_critical_countIdx = resultSet.findColumn("policy_critical_count");

		boolean infraSystemStatus;
		int alertWarning, alertCritical, policyInformation, policyWarning, policyCritical;
		alertWarning = 0;
		alertCritical = 0;
		policyInformation = 0;
		policyWarning = 0;
		policyCritical = 0;

		int[] targetDetail = new int[6];

		infraSystemStatus = true;

		int nInfraSystemStatus = 0;

		// Reduces all member rows to one status and five sums. Availability is combined as "all
		// equal 1": getInt returns 0 for SQL NULL, so a null availability counts as not up. For
		// example, rows with (availability 1, warnings 2) and (availability 0, warnings 3) give
		// {0, 5, ...}, and an empty cursor gives {1, 0, 0, 0, 0, 0}.
		while (resultSet.next()) {
			if (resultSet.getInt(availabilityIdx) != 1) {
				infraSystemStatus = false;
			}
			alertWarning += resultSet.getInt(warning_countIdx);
			alertCritical += resultSet.getInt(critical_countIdx);
			policyInformation += resultSet.getInt(policy_information_countIdx);
			policyWarning += resultSet.getInt(policy_warning_countIdx);
			policyCritical += resultSet.getInt(policy_critical_countIdx);

		}

		if (infraSystemStatus) {
			nInfraSystemStatus = 1;
		}

		targetDetail[0] = nInfraSystemStatus;
		targetDetail[1] = alertWarning;
		targetDetail[2] = alertCritical;
		targetDetail[3] = policyInformation;
		targetDetail[4] = policyWarning;
		targetDetail[5] = policyCritical;
		return targetDetail;
	}

	public boolean insertGroup(String targetType, ArrayList listMembers, String biSuiteName, OracleConnection conn) {

		String queryService = BISQLQueries.CREATE_REDUNDANCY_GROUP;

		OracleCallableStatement stmtService = null;
		boolean result = false;

		try {
			// The group name is "<suite>_group_<type>", for example suite "bi1" and oracle_bi_ps
			// give "bi1_group_oracle_bi_ps". createRedundancyGroup rebuilds the same name to add
			// the group as a member, so the two must stay in step.
			int iBind = 1;
			stmtService = (OracleCallableStatement) conn.prepareCall(queryService);

			stmtService.setString(iBind++, biSuiteName + "_group_" + targetType);
			stmtService.setString(iBind++, REDUNDANCY_GROUP_TYPE);

			// Code to add nvpair to stmtService

			ARRAY compArr = GenSvcDBUtil.getDBArray("SMP_EMD_NVPAIR_ARRAY", "SMP_EMD_NVPAIR", listMembers, conn);

			stmtService.setARRAY(iBind++, compArr);
			stmtService.execute();
			result = true;
		} catch (Exception e) {
			result = false;
			System.out.println("Exp at insertGroup  " + e);
			m_log.error("SystemViewModel:" + "Error in insertGroup Method . Error:" + e.getMessage(), e);
			e.printStackTrace();
		} finally {
			JDBCUtil.close(stmtService);
		}

		return result;
	}

	public boolean createRedundancyGroup(HashMap orderedMap, ArrayList sysComponents, String biSuiteName, OracleConnection conn) {
		boolean result = false;
		try {

			// if any of the any type of target is > 1 then a redundancyGroup is created
			for (int i = 0; i < redundancyTargetTypes.length; i++) {
				String targetType = redundancyTargetTypes[i];
				ArrayList listTargets = (ArrayList) orderedMap.get(targetType);

				if (!BIUtils.isListEmpty(listTargets)) {
					// to create a group there should be more than one target to be added
					if (listTargets.size() > 1) {
						result = insertGroup(targetType, listTargets, biSuiteName, conn);
						if (result) {
							SystemMemberTargetData memberData = new SystemMemberTargetData();
							memberData.setTargetName(biSuiteName + "_group_" + targetType);
							memberData.setTargetType(REDUNDANCY_GROUP_TYPE);
							memberData.setIsCritical(false);
							sysComponents.add(memberData);
						}
					} else {

						listDynKeyTargets.add(targetType);
					}
				}
			}
			return true;
		} catch (Exception e) {

			return false;
		}

	}

	public boolean composeSystemAndService(String biSuiteName, OracleConnection conn, HashSet setHosts, String timezone)
			throws Exception {
		// Fills the metric maps and chart keys first, because promoteMetric at the end reads them.
		preparePromotionsMap(conn);

		ArrayList sysComponents = getSystemComponents(conn, biSuiteName);
		if (sysComponents.size() > 0) {
			// orderedMap is built before groups and hosts are appended, so the redundancy
			// decisions see only the suite's own components. createSystem then gets the full list,
			// including groups and hosts.
			HashMap orderedMap = getOrderedSystemComp(sysComponents);
			createRedundancyGroup(orderedMap, sysComponents, biSuiteName, conn);
			addHostTargets(conn, biSuiteName, sysComponents, setHosts);
			boolean statusSystem = createSystem(sysComponents, biSuiteName, conn, timezone);
			if (statusSystem) {
				// The service is built only from key components, and createService names
				// "<suite>_System" as its system. That is why createSystem must succeed first. A
				// failure in metric promotion does not change the true result.
				ArrayList keyList = getKeyComponents(sysComponents);
				boolean statusService = createService(keyList, biSuiteName, conn, timezone);
				if (statusService) {
					promoteMetric(sysComponents, biSuiteName + "_Service", "generic_service", conn);
				} else {
					m_log.error("SystemViewModel:" + "Unable to Create Service " + " for BI Suite :: " + biSuiteName);
					return false;
				}
				return true;

			} else {

				m_log.error("SystemViewModel:" + "Unable to Create System" + " for BI Suite :: " + biSuiteName);
				return false;
			}
		} else {
			m_log.error("SystemViewModel:" + "No Associated Components found for BISuite" + " :: " + biSuiteName);
			return false;
		}
	}

	public ArrayList getKeyComponents(ArrayList sysComponents) throws Exception {

		// Adds the group type on every call, then keeps members whose type is in the set, in list
		// order. In the example above, keyList holds the ans target and the ps group, while hosts
		// and the individual ps targets are left out.
		listDynKeyTargets.add(REDUNDANCY_GROUP_TYPE);

		ArrayList keyList = new ArrayList();

		for (int i = 0; i < sysComponents.size(); i++) {

			SystemMemberTargetData memberData = (SystemMemberTargetData) sysComponents.get(i);

			String targetType = memberData.getTargetType();

			if (listDynKeyTargets.contains(targetType)) {
				keyList.add(memberData);
			}

		}

		return keyList;
	}

	public String getColumnLabel(String metricName, String metricCol, OracleConnection conn) {

		String query = BISQLQueries.GET_METRIC_LABEL;

		OracleCallableStatement stmt = null;
		ResultSet rs = null;
		String colLabel = "";
		try {

			stmt = (OracleCallableStatement) conn.prepareCall(query);

			stmt.setString(1, metricName);
			stmt.setString(2, metricCol);

			// When several rows match, the last one wins. The result is "" when no row matches or
			// an error occurs, so a chart key can be just "[BI ANS]".
			rs = stmt.executeQuery();

			if (rs != null) {

				while (rs.next()) {

					colLabel = rs.getString(1);
				}
			}

		} catch (Exception e) {
			System.out.println("Exp at getColumnLabel " + e);
			m_log.error("SystemViewModel:" + "Error in getColumnLabel Method . Error:" + e.getMessage(), e);
			e.printStackTrace();

		} finally {
			JDBCUtil.close(stmt, rs);
		}

		return colLabel;

	}

	public ArrayList addHostTargets(OracleConnection conn, String biSuiteName, ArrayList listMembers, HashSet setHosts) {

		String query = BISQLQueries.SELECT_ASSOC_HOSTS;

		OracleCallableStatement stmt = null;
		ResultSet rs = null;

		// Appends one non-critical host member per name, skipping null and whitespace-only names.
		// It modifies the list it was given and returns that same list. setHosts is iterated
		// without a null check.
		Iterator itr = setHosts.iterator();
		while (itr.hasNext()) {

			String targetName = (String) itr.next();

			if ((targetName != null) && (targetName.trim().length() != 0)) {
				String targetType = "host";

				SystemMemberTargetData memberData = new SystemMemberTargetData();
				memberData.setTargetName(targetName);
				memberData.setTargetType(targetType);
				memberData.setIsCritical(false);

				listMembers.add(memberData);

			}
		}

		return listMembers;
	}

	public ArrayList getSystemComponents(OracleConnection conn, String biSuiteName) {

		String query = BISQLQueries.SELECT_ASSOC_TARGETS;

		OracleCallableStatement stmt = null;
		ResultSet rs = null;
		ArrayList listMembers = new ArrayList();
		try {

			stmt = (OracleCallableStatement) conn.prepareCall(query);

			// SELECT_ASSOC_TARGETS is bound with the suite name; column 1 is read as the target
			// name and column 2 as the type. Every member is marked non-critical.
			stmt.setString(1, biSuiteName);

			rs = stmt.executeQuery();

			if (rs != null) {

				while (rs.next()) {

					String targetName = rs.getString(1);
					String targetType = rs.getString(2);

					SystemMemberTargetData memberData = new SystemMemberTargetData();
					memberData.setTargetName(targetName);
					memberData.setTargetType(targetType);
					memberData.setIsCritical(false);

					listMembers.add(memberData);

				}
			}

		} catch (Exception e) {

			m_log.error("SystemViewModel:" + "Error in crateSerivice Method . Error:" + e.getMessage(), e);
			e.printStackTrace();

		} finally {
			JDBCUtil.close(stmt, rs);
		}

		// On an error the members read so far are returned, possibly none, which makes
		// composeSystemAndService return false.
		return listMembers;
	}

	public boolean createService(ArrayList listMembers, String biSuiteName, OracleConnection conn, String timezone) {

		String queryService = "BEGIN MGMT_SERVICE.CREATE_SERVICE(?,?,?,null,null,?,null,?,?,?,?); END;";

		OracleCallableStatement stmtService = null;
		boolean result = false;

		try {
			int iBind = 1;
			stmtService = (OracleCallableStatement) conn.prepareCall(queryService);

			// The eight binds fill the eight placeholders in order. The first and third both get
			// "<suite>_Service", and the fifth and sixth name the system created by createSystem.
			// After them come the member array and the availability evaluation procedure name.
			stmtService.setString(iBind++, biSuiteName + "_Service");
			stmtService.setString(iBind++, "generic_service");
			stmtService.setString(iBind++, biSuiteName + "_Service");
			stmtService.setString(iBind++, timezone);
			stmtService.setString(iBind++, biSuiteName + "_System");
			stmtService.setString(iBind++, "generic_system");

			// Code to add nvpair to stmtService

			ARRAY compArr = GenSvcDBUtil.getDBArray("SMP_EMD_NVPAIR_ARRAY", "SMP_EMD_NVPAIR", listMembers, conn);

			stmtService.setARRAY(iBind++, compArr);

			String availFunc = "MGMT_SEVERITY_HELPER.AND_AVAIL_EVAL_PROC";
			stmtService.setString(iBind++, availFunc);

			stmtService.execute();
			result = true;
		} catch (Exception e) {
			result = false;
			System.out.println("Exp at Create Service " + e);
			m_log.error("SystemViewModel:" + "Error in crateSerivice Method . Error:" + e.getMessage(), e);
			e.printStackTrace();
		} finally {
			JDBCUtil.close(stmtService);
		}

		return result;

	}

	public boolean createSystem(ArrayList listMembers, String biSuiteName, OracleConnection conn, String timezone) {

		String querySystem = "BEGIN MGMT_SYSTEM.CREATE_SYSTEM(?,?,?,?,null,?); END;";
		OracleCallableStatement stmtSystem = null;
		boolean result = false;

		try {

			int iBind = 1;
			stmtSystem = (OracleCallableStatement) conn.prepareCall(querySystem);

			// The five binds fill the five placeholders: the name, the type, the member array, the
			// timezone and the string "1.0". The name "<suite>_System" must match the one
			// createService refers to.
			stmtSystem.setString(iBind++, biSuiteName + "_System");
			stmtSystem.setString(iBind++, "generic_system");

			// Code to add nvpair to stmtSystem

			ARRAY compArr = GenSvcDBUtil.getDBArray("SMP_EMD_NVPAIR_ARRAY", "SMP_EMD_NVPAIR", listMembers, conn);

			stmtSystem.setARRAY(iBind++, compArr);

			stmtSystem.setString(iBind++, timezone);

			stmtSystem.setString(iBind++, "1.0");

			stmtSystem.execute();
			result = true;
		} catch (Exception e) {
			result = false;
			System.out.println("Exp at createSystem" + e);
			m_log.error("SystemViewModel:" + "Error in createSystem Method . Error:" + e.getMessage(), e);
			e.printStackTrace();
		} finally {
			JDBCUtil.close(stmtSystem);
		}
		return result;
	}

	public ArrayList getTargetNameList(ArrayList listTargets) throws Exception {

		ArrayList listTargetName = new ArrayList();

		// Returns the names in the same order as the members.
		for (int i = 0; i < listTargets.size(); i++) {

			SystemMemberTargetData memberData = (SystemMemberTargetData) listTargets.get(i);

			listTargetName.add(memberData.getTargetName());

		}

		return listTargetName;
	}

	public void preparePromotionsMap(OracleConnection conn) {

		try {
			// New maps are created on each call, so entries from an earlier suite do not linger.
			// The "3" in each entry is parsed as the aggregate code in getMetric. Each label comes
			// from getColumnLabel plus a bracketed suffix.
			m_performanceMap = new HashMap();
			m_usageMap = new HashMap();

			m_perfChartKey = getColumnLabel("General", "active_execute_requests", conn) + "[BI ANS]";
			String[] perf_bi_ans = { "oracle_bi_ans", "General", "active_execute_requests", "3", m_perfChartKey };

			String[] perf_bi_ps = { "oracle_bi_ps", "RequestProcessor", "Completed Requests/sec", "3",
					getColumnLabel("RequestProcessor", "Completed Requests/sec", conn) + "[BI PS]" };
			String[] perf_bi_cc = { "oracle_bi_cc", "Resources", "CPU", "3",
					getColumnLabel("Resources", "CPU", conn) + "[BI CC]" };

			m_performanceMap.put("oracle_bi_ans", perf_bi_ans);
			m_performanceMap.put("oracle_bi_ps", perf_bi_ps);
			m_performanceMap.put("oracle_bi_cc", perf_bi_cc);

			m_usageChartKey = getColumnLabel("General", "queries_per_sec", conn) + "[BI ANS]";

			String[] usage_bi_ans = { "oracle_bi_ans", "General", "queries_per_sec", "3", m_usageChartKey };

			String[] usage_bi_ps = { "oracle_bi_ps", "RequestProcessor", "Current Requests", "3",
					getColumnLabel("RequestProcessor", "Current Requests", conn) + "[BI PS]" };

			String[] usage_bi_sch = { "oracle_bi_sch", "Jobs", "noOfJobs", "3",
					getColumnLabel("Jobs", "noOfJobs", conn) + "[BI SCH]" };

			m_usageMap.put("oracle_bi_ans", usage_bi_ans);
			m_usageMap.put("oracle_bi_ps", usage_bi_ps);
			m_usageMap.put("oracle_bi_sch", usage_bi_sch);

		} catch (Exception e) {
			System.out.println("Cannot prepare Promotions Map");

			System.out.println("Metic preparePromotionsMap Error " + e);
			m_log.error("SystemViewModel:" + "Error in preparePromotionsMap Method . Error:" + e.getMessage(), e);
		}

	}

	// Builds the metric for one target type; with several targets of that type
	// the metric value is aggregated over all of them

	public Metric getMetric(String metricCategory, String serviceName, String serviceType, String targetType,
			ArrayList listTargets) {

		try {
			String metricName = "";
			String metricColumn = "";
			String[] metricAttr = null;

			// A category other than "Usage" or "Performance" leaves metricAttr null, and the
			// method returns null.
			if (metricCategory.equals("Usage")) {
				metricName = "Usage";
				metricColumn = "UsageValue";
				metricAttr = (String[]) m_usageMap.get(targetType);

			} else if (metricCategory.equals("Performance")) {
				metricName = "Performance";
				metricColumn = "PerformanceValue";
				metricAttr = (String[]) m_performanceMap.get(targetType);
			}

			// Types without a map entry, such as host, the group type or a type listed only in the
			// other map, give null, and the callers skip them.
			if (metricAttr == null) {
				return null;
			}
			String targetMetricName = metricAttr[1];
			String targetMetricCol = metricAttr[2];
			int targetMetricAggr = Integer.parseInt(metricAttr[3]);
			String targetMetricLabel = metricAttr[4];

			Metric metric = new Metric(serviceName, serviceType, metricName, metricColumn, targetMetricLabel, metricCategory);

			SystemMetricSource metricDep = null;

			// A single target is referenced by name with no aggregate function. Two or more
			// targets are referenced as a name list with the parsed aggregate code; for example,
			// two oracle_bi_ps targets give their names with code 3. Lists from
			// getOrderedSystemComp are never empty.
			if (listTargets.size() == 1) {
				SystemMemberTargetData memberData = (SystemMemberTargetData) listTargets.get(0);
				metricDep = new SystemMetricSource(memberData.getTargetName(), targetType, targetMetricName, targetMetricCol,
						null);
			} else {
				metricDep = new SystemMetricSource(getTargetNameList(listTargets), targetType, targetMetricName, targetMetricCol, null);
				metricDep.setAggregateFunction(targetMetricAggr);
			}

			metric.setMetricDep(metricDep);

			return metric;

		} catch (Exception e) {
			System.out.println("Metic getMetric Error " + e);
			m_log.error("SystemViewModel:" + "Error in getMetric Method . Error:" + e.getMessage(), e);
		}

		return null;

	}

	public void getUsageMetProm(String serviceName, String serviceType, List metricList, HashMap orderedMap, OracleConnection conn) {
		try {

			String metricCategory = "Usage";

			// Makes one usage metric attempt per target type. HashMap key order is unspecified, so
			// the order of metrics in metricList is not fixed.
			Set set = orderedMap.keySet();

			Iterator i = set.iterator();
			while (i.hasNext()) {

				String targetType = (String) i.next();
				ArrayList listTargets = (ArrayList) orderedMap.get(targetType);

				Metric metric = getMetric(metricCategory, serviceName, serviceType, targetType, listTargets);

				if (metric != null) {
					metricList.add(metric);
				}

			}

		} catch (Exception e) {
			System.out.println("Metic getUsageMetProm Error " + e);
			m_log.error("SystemViewModel:" + "Error in getUsageMetProm Method . Error:" + e.getMessage(), e);

		}

	}

	public void getPerformanceMetProm(String serviceName, String serviceType, List metricList, HashMap orderedMap,
			OracleConnection conn) throws Exception {

		try {

			String metricName = "Performance";
			String metricColumn = "PerformanceValue";
			String metricCategory = "Performance";

			// Same walk as getUsageMetProm, but for the Performance category. Its results are
			// appended after the usage metrics already in metricList.
			Set set = orderedMap.keySet();

			Iterator i = set.iterator();
			while (i.hasNext()) {

				String targetType = (String) i.next();
				ArrayList listTargets = (ArrayList) orderedMap.get(targetType);

				Metric metric = getMetric(metricCategory, serviceName, serviceType, targetType, listTargets);

				if (metric != null) {

					metricList.add(metric);
				}

			}

		} catch (Exception e) {

			System.out.println("getPerfMetProm Error " + e);
			m_log.error("SystemViewModel:" + "Error in getPerfMetProm Method . Error:" + e.getMessage(), e);

		}

	}

	public HashMap getOrderedSystemComp(ArrayList sysComponents) throws Exception {

		HashMap mapComp = new HashMap();

		// Groups members by target type and keeps their original order within each type. For
		// example, [ps A, ans B, ps C] becomes {ps=[A, C], ans=[B]}.
		for (int i = 0; i < sysComponents.size(); i++) {

			SystemMemberTargetData memberData = (SystemMemberTargetData) sysComponents.get(i);

			String targetType = memberData.getTargetType();

			if (mapComp.containsKey(targetType)) {

				ArrayList listAvail = (ArrayList) mapComp.get(targetType);
				listAvail.add(memberData);
			} else {

				ArrayList list = new ArrayList();
				list.add(memberData);
				mapComp.put(targetType, list);

			}
		}

		return mapComp;
	}

	public void promoteMetric(ArrayList sysComponents, String serviceName, String serviceType, OracleConnection conn) {
		try {

			// orderedMap to group the targets by same target type, this is used for
			// identifying if the key target has more than one target of same
			// target type
			HashMap orderedMap = getOrderedSystemComp(sysComponents);

			MetricPromoter mPromoter = new MetricPromoter(serviceName, serviceType);

			List metricList = new ArrayList();

			getUsageMetProm(serviceName, serviceType, metricList, orderedMap, conn);
			getPerformanceMetProm(serviceName, serviceType, metricList, orderedMap, conn);

			// Usage and performance metrics share one list. The chart keys set in
			// preparePromotionsMap choose the default charts before the metrics are written
			// through conn. Errors are only logged.
			mPromoter.setMetricList(metricList);
			mPromoter.prepareDefaultChartMetric(m_perfChartKey, m_usageChartKey);
			mPromoter.promoteServiceAggMetric(conn);

		} catch (Exception e) {

			System.out.println("Metic Promotions Error " + e);
			m_log.error("SystemViewModel:" + "Error in createSystem Method . Error:" + e.getMessage(), e);
		}
	}

}

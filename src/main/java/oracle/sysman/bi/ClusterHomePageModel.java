/*
 * Builds the data for a BI cluster target's home page and members page in the Enterprise Manager
 * console. prepareDataByPage runs first for each request. It stores the connection and page index
 * in fields, builds a ClusterHomeData bean from repository queries and charts, and puts it on the
 * request as "homeViewBean". getGeneralMetrics and getHostGeneralMetric read that bean back later,
 * so they depend on that order. On the members page it also queries every associated target for
 * its status, alert and policy counts, and CPU and memory values. Most failures are logged and
 * swallowed, which leaves empty or default values.
 */
package oracle.sysman.bi;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.bi.msg.BIMsg;
import oracle.sysman.emSDK.core.page.misc.DisplayStyle;
import oracle.sysman.emSDK.core.targetData.TargetUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.license.LicenseUtil;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.GeneralMetrics;
import oracle.sysman.emSDK.tgt.home.HomePageModel;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.tgt.home.RelatedLinks;
import oracle.sysman.emSDK.tgt.home.SubTabs;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.ias.tags.ViewDataStickyNote;

import org.apache.log4j.Category;

public class ClusterHomePageModel extends HomePageModel {
	private static String[] HOME_PAGES = new String[] { "ias/obi/clusterhome.jsp",
			"ias/obi/clustermembers.jsp" };

	private static final Category m_log = Category
			.getInstance(ClusterHomePageModel.class);

	private ResourceBundle biBundle;

	private GeneralMetrics m_generalMetrics;

	/**
	 * Set once by the constructor; generateTargetUrl and getUrl take the servlet context, request
	 * and properties from here rather than from their own arguments.
	 */
	PageInfo info = null;

	/**
	 * Starts as the JVM default locale and is replaced with the client locale in
	 * prepareDataByPage.
	 */
	private Locale m_locale = Locale.getDefault();
	/**
	 * Field initializers run in declaration order, so this bundle is always loaded with the JVM
	 * default locale; the later change to m_locale does not reload it.
	 */
	ResourceBundle sDKUIMsgBundle = ResourceBundle.getBundle(SDKUIMsg.class
			.getName(), m_locale);
	/**
	 * Both fields are set by prepareDataByPage; getMasterANSTargetUrl queries through conn, so it
	 * only works after that method has run.
	 */
	OracleConnection conn;
	int pageIndex;

	public ClusterHomePageModel(PageInfo pageInfo) {
		super(pageInfo);
		info = pageInfo;
		HttpServletRequest request = pageInfo.getServletRequest();
		biBundle = NLSUtil.getBundle(BIMsg.class.getName(), request);
	}

	/**
	 * Uses whatever getGeneralMetrics builds from the request's home bean, then has it prepare
	 * itself against this model and page.
	 */
	public void prepareGeneralMetrics(PageInfo pageInfo) {
		GeneralMetrics metrics = getGeneralMetrics(pageInfo);
		if (metrics == null) {
			metrics = new GeneralMetrics(pageInfo);
		}
		metrics.prepare(this, pageInfo);

	}

	@Override
	protected void prepareDataByPage(PageInfo pageInfo, OracleConnection conn,
			int pageIndex) throws Exception {
		// Any exception is printed and rethrown unchanged, so the caller still sees the failure.
		try {
			this.pageIndex = pageIndex;
			this.conn = conn;
			HttpServletRequest request = pageInfo.getServletRequest();
			// Index 0 is the home page and 1 the members page; for any other index no "event"
			// attribute is set.
			if (pageIndex == 0) {
				request.setAttribute("event","Home");
			} else if (pageIndex == 1) {
				request.setAttribute("event","Members");
			}
			String targetName = request.getParameter("target");
			String targetType = request.getParameter("type");
			SystemViewModel systemView = new SystemViewModel();
			systemView.prepareSystemAndServicesData(conn, pageInfo, targetName,
					targetType);
			// Updating the locale here does not affect sDKUIMsgBundle, which was loaded at
			// construction.
			m_locale = NLSUtil.getClientLocale(pageInfo.getServletRequest());
			// Must come before anything that reads "homeViewBean" from the request, because this
			// call is what stores the bean.
			prepareTargetHomeBean(pageInfo, targetName, targetType, conn);
			m_log.debug("Preparing Members Data");
			// Member rows are costly (several queries per member), so they are built only for the
			// members page.
			if (pageIndex == 1) {
				GenDataObjectList memberData = prepareMembersData(pageInfo,
						targetName, targetType, conn);
				pageInfo.getServletRequest().setAttribute("memberData",
						memberData);
			}
			pageInfo.getServletRequest().setAttribute("pageHeader",
					getPageHeader());
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an empty string if the display name lookup throws, so the header is never null from
	 * this path.
	 */
	public String getPageHeader() {
		String title = "";
		try {
			title = getTargetDisplayName();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return title;
	}

	/**
	 * Needs the bean stored by prepareTargetHomeBean; if that method failed before storing it, the
	 * attribute is null and getHost throws a NullPointerException.
	 */
	protected Map getHostGeneralMetric(PageInfo pageInfo) {
		ClusterHomeData homeBean = ((ClusterHomeData) pageInfo
				.getServletRequest().getAttribute("homeViewBean"));
		String hostName = homeBean.getHost();
		return (GeneralMetrics.createMetric("Host", hostName,
				generateTargetUrl(hostName, "host"), null, null));
	}

	/**
	 * Creates a new GeneralMetrics on every call and overwrites the field. If the bean is missing
	 * or a bundle key lookup fails, the exception is logged and the metrics added so far are
	 * returned.
	 */
	@Override
	public GeneralMetrics getGeneralMetrics(PageInfo pageInfo) {
		m_generalMetrics = new GeneralMetrics(pageInfo);
		try {
			ClusterHomeData homeBean = ((ClusterHomeData) pageInfo
					.getServletRequest().getAttribute("homeViewBean"));
			String bihome = homeBean.getBiHome();
			String clusterport = homeBean.getPort();
			String isPrimary = homeBean.getIsPrimary();
			String masterServer = homeBean.getMasterServer();
			String ansPort = homeBean.getAnsPort();
			String version = homeBean.getVersion();

			m_generalMetrics.addGeneralMetric(biBundle
					.getString("ORACLE_HOME"), bihome, null);
			m_generalMetrics.addGeneralMetric(biBundle
					.getString("RELEASE_VERSION"), version, null);
			m_generalMetrics.addGeneralMetric(biBundle.getString("PORT"),
					clusterport, null);
			m_generalMetrics.addGeneralMetric(biBundle
					.getString("PRIMARY_CONTROLLER"), isPrimary, null);
			String masterServerStr = "";
			String masterServerURL = "";
			// The master server row gets a value only when both parts are non-empty; for example,
			// master "bi1" and port "9706" give "bi1:9706". Otherwise the row shows an empty
			// string with no URL.
			if (masterServer != null && ansPort != null
					&& masterServer.length() != 0 && ansPort.length() != 0) {
				masterServerStr = masterServer + ":" + ansPort;
				masterServerURL = getMasterANSTargetUrl(masterServer, ansPort);
				// An empty URL from the lookup is turned into null, so the metric carries no link
				// rather than an empty one.
				if (masterServerURL.length() == 0) {
					masterServerURL = null;
				}
			}
			m_generalMetrics.addGeneralMetric(biBundle
					.getString("MASTER_SERVER"), masterServerStr, masterServerURL);
		} catch (Exception e) {
			m_log.error("ClusterHomePageModel:Error in getGeneralMetrics. Error:"
					+ e.getMessage(), e);
			e.printStackTrace();
		}
		return m_generalMetrics;
	}

	@Override
	protected RelatedLinks getRelatedLinks(PageInfo pageInfo) {

		return getHomeRelatedLinks(pageInfo);
	}

	/**
	 * Finds the current config snapshot of a target of type oracle_bi_ans whose RPC service or
	 * port equals ansPort and whose host matches masterServer. It returns that target's URL, or an
	 * empty string when there is no match or the query fails.
	 */
	private String getMasterANSTargetUrl(String masterServer, String ansPort) {
		OraclePreparedStatement stmt = null;
		ResultSet rs = null;
		ArrayList result = new ArrayList();
		String ansTarget = "";
		try {
			// The short name is the part before the first dot, e.g. "bi1.corp" gives "bi1"; a name
			// without a dot is used whole.
			int index =masterServer.indexOf(".",0);
			String shortName=masterServer;
			if(index!=-1)
			{
				shortName=masterServer.substring(0,index);
			}
			// The host matches either in full, ignoring case, or by the part of the repository
			// host name before its first dot. For a repository host with no dot, Oracle's SUBSTR
			// with length -1 yields NULL, so only the full-name test can match.
			stmt = (OraclePreparedStatement) conn
					.prepareStatement("select snap.target_name,snap.target_type from  MGMT_BI_ANS_CONFIG config,GC$ECM_GEN_SNAPSHOT snap"
							+ " ,mgmt_targets t "
							+ " where snap.snapshot_guid=config.ecm_snapshot_id  "
							+ "and snap.SNAPSHOT_TYPE = 'oracle_bi_ans_config'  "
							+ "and snap.IS_CURRENT = 'Y'  "
							+ "and snap.target_type='oracle_bi_ans'  "
							+ "and t.target_guid=snap.target_guid  "
							+ "and ( upper(t.host_name) =upper(?)  or upper(substr(t.host_name,1,instr(t.host_name, '.')-1)) = upper(?) ) "
							+ " and config.rpc_service_or_port =? ");
			stmt.setString(1, masterServer);
			stmt.setString(2, shortName);			
			stmt.setString(3, ansPort);			
			rs = (ResultSet) stmt.executeQuery();
			if (rs != null) {
				// Only the first matching row is used; any further matches are ignored.
				if (rs.next()) {
					String targetName = rs.getString(1);
					String targetType = rs.getString(2);
					if(targetName!=null && targetType!=null)
					{
					ansTarget = generateTargetUrl(targetName, targetType);
					}
				}
			}
		} catch (SQLException e) {
			m_log.error("ClusterHomePageModel:Error in getMasterANSTargetUrl. Error:"
					+ e.getMessage(), e);
			e.printStackTrace();
		} finally {
			JDBCUtil.close(stmt, rs);
		}
		return ansTarget;
	}

	/**
	 * Resolves the console destination for a target through TargetUtil, using the context and
	 * request of the PageInfo given to the constructor.
	 */
	private String generateTargetUrl(String targetName, String targetType) {
		String serviceDest = TargetUtil.getTargetDest(info.getServletContext(),
				info.getServletRequest(), null, targetName, targetType, null);
		return serviceDest;
	}

	/**
	 * Asks IntegrationManager for the links registered under "default_homepage" for this target
	 * name and type. A null array yields an empty RelatedLinks, and each link's text serves as
	 * both of its first two values.
	 */
	private RelatedLinks getHomeRelatedLinks(PageInfo pageInfo) {
		ServletContext context = pageInfo.getServletContext();
		HttpServletRequest request = pageInfo.getServletRequest();
		RelatedLinks links = new RelatedLinks(pageInfo);
		HashMap prop = new HashMap();
		prop.put("target", getTargetName());
		prop.put("type", getTargetType());
		Link defaultLinks[] = IntegrationManager.getRelatedLinks(context,
				request, "default_homepage", prop);
		int size = defaultLinks != null ? defaultLinks.length : 0;

		for (int i = 0; i < size; i++) {
			String text = defaultLinks[i].getText();
			m_log.debug("@@@@@@Link Text ==" + text);
			links.addRelatedLink(text, text, defaultLinks[i].getDestination());
		}
		return links;
	}

	/**
	 * Lists each target linked from this one in GC_ASSOC_INSTANCES as a row of name, link, type,
	 * availability, alert and policy counts, and CPU and memory values. An exception stops the
	 * loop, but rows already added are still returned.
	 */
	private GenDataObjectList prepareMembersData(PageInfo pgInfo,
			String targetName, String targetType, OracleConnection conn) {
		OraclePreparedStatement stmt = null;
		ResultSet rs = null;
		OraclePreparedStatement stmtStatus = null;
		ResultSet rsStatus = null;
		OraclePreparedStatement stmtAlerts = null;
		ResultSet rsAlerts = null;
		OraclePreparedStatement stmtResources = null;
		ResultSet rsResources = null;
		GenDataObjectList memberGenData = new GenDataObjectList(false, 10);
		try {
			stmt = (OraclePreparedStatement) conn
					.prepareStatement("SELECT target_name, target_type, target_guid, type_display_name, host_name "
							+ " from mgmt_targets "
							+ "WHERE target_guid in "
							+ " (SELECT dest_me_guid FROM GC_ASSOC_INSTANCES "
							+ " WHERE source_me_guid = "
							+ " (SELECT target_guid FROM mgmt_targets "
							+ " WHERE target_name=? and "
							+ " target_type = ?) " + ")");
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);
			rs = (ResultSet) stmt.executeQuery();

			if (rs != null) {
				while (rs.next()) {
					String assocTargetName = rs.getString(1);
					String assocType = rs.getString(2);
					String assocTargetGuid = rs.getString(3);
					String assocDispName = rs.getString(4);
					DictionaryData memberData = new DictionaryData();
					memberData.put("nameLink", generateTargetUrl(
							assocTargetName, assocType));
					memberData.put("name", assocTargetName);

					memberData.put("type", assocDispName);
					// The status, alert and resource statements are prepared again for every
					// member and closed as soon as that member is read. The finally block closes
					// the last ones again in case an exception interrupts a member midway.
					stmtStatus = (OraclePreparedStatement) conn
							.prepareStatement(BISQLQueries.SELECT_TARGET_STATUS_SQL);
					stmtStatus.setString(1, assocTargetName);
					stmtStatus.setString(2, assocType);
					rsStatus = (ResultSet) stmtStatus.executeQuery();
					// Defaults to 0 when the member has no status row; that value is passed to the
					// icon and label helpers like any other.
					int status = 0;
					if (rsStatus != null) {
						if (rsStatus.next()) {
							status = rsStatus.getInt(1);
						}
					}
					JDBCUtil.close(stmtStatus, rsStatus);
					memberData.put("currentStatusSrc", "/em/"
							+ MetricUtil.getAvailShortIconSource(status));
					memberData.put("currentStatusDesc", MetricUtil
							.getAvailabilityLabel(sDKUIMsgBundle, status));

					// Violations of type 3 are counted in the policy columns and all other types
					// in the severity columns. Following the aliases, level 20 counts as warning
					// and 25 as critical, with 18 counted only as policy information. An aggregate
					// with no GROUP BY always returns one row, and NVL turns the NULL sums of a
					// target without violations into 0.
					stmtAlerts = (OraclePreparedStatement) conn
							.prepareStatement("SELECT"
									+ "            NVL(cv.S_WARNING_COUNT,0) AS warning_count, "
									+ " NVL(cv.S_CRITICAL_COUNT,0) AS critical_count,"
									+ " NVL(cv.P_INFORMATION_COUNT, 0) AS policy_information_count,"
									+ " NVL(cv.P_WARNING_COUNT, 0) AS policy_warning_count,"
									+ " NVL(cv.P_CRITICAL_COUNT, 0) AS policy_critical_count"
									+ " FROM"
									+ " (  "
									+ " SELECT "
									+ "    SUM(DECODE(c.violation_type,3,0,DECODE(c.VIOLATION_LEVEL,20,1,0))) S_WARNING_COUNT,"
									+ "   SUM(DECODE(c.violation_type,3,0,DECODE(c.VIOLATION_LEVEL,25,1,0))) S_CRITICAL_COUNT,"
									+ "   SUM(DECODE(c.violation_type,3,DECODE(c.VIOLATION_LEVEL,18,1,0),0)) P_INFORMATION_COUNT,"
									+ "   SUM(DECODE(c.violation_type,3,DECODE(c.VIOLATION_LEVEL,20,1,0),0)) P_WARNING_COUNT,"
									+ "   SUM(DECODE(c.violation_type,3,DECODE(c.VIOLATION_LEVEL,25,1,0),0)) P_CRITICAL_COUNT"
									+ " FROM    mgmt_current_violation c "
									+ "   WHERE c.target_guid =  (select target_guid from mgmt_targets where target_name=? and target_type=?)"
									+ " ) cv");
					stmtAlerts.setString(1, assocTargetName);
					stmtAlerts.setString(2, assocType);

					rsAlerts = (ResultSet) stmtAlerts.executeQuery();
					if (rsAlerts != null) {
						if (rsAlerts.next()) {
							int warningCount = rsAlerts.getInt(1);
							int criticalCount = rsAlerts.getInt(2);
							int informationPolicy = rsAlerts.getInt(3);
							int warningPolicy = rsAlerts.getInt(4);
							int criticalPolicy = rsAlerts.getInt(5);
							memberData
									.put("alertWarning", String
											.valueOf(warningCount));
							memberData.put("alertWarningLink", BIUtils
									.getAlertsURL(assocTargetName, assocType,
											"warning"));
							memberData.put("alertCritical", String
									.valueOf(criticalCount));
							memberData.put("alertCriticalLink", BIUtils
									.getAlertsURL(assocTargetName, assocType,
											"critical"));
							memberData.put("policyWarning", String
									.valueOf(warningPolicy));
							memberData
									.put("policyWarningLink", BIUtils
											.getPoliciesURL(pgInfo,
													assocTargetName, assocType,
													"warning"));
							memberData.put("policyCritical", String
									.valueOf(criticalPolicy));
							memberData.put("policyCriticalLink", BIUtils
									.getPoliciesURL(pgInfo, assocTargetName,
											assocType, "critical"));
							memberData.put("policyInformation", String
									.valueOf(informationPolicy));
							memberData.put("policyInformationLink", BIUtils
									.getPoliciesURL(pgInfo, assocTargetName,
											assocType, "information"));
							// The display styles are set only in this branch, alongside the
							// counts.
							memberData.put("informationStyle", DisplayStyle
									.getInformationStyle());
							memberData.put("warningStyle", DisplayStyle
									.getWarningStyle());
							memberData.put("criticalStyle", DisplayStyle
									.getCriticalStyle());
						}
					}
					JDBCUtil.close(stmtAlerts, rsAlerts);

					// Only values of the "Resources" metric collected within the last day are
					// read, so a member with older data shows no cpu or mem.
					stmtResources = (OraclePreparedStatement) conn
							.prepareStatement("select m.metric_column, mt.value"
									+ " from mgmt_targets t, mgmt_current_metrics mt, mgmt_metrics m "
									+ " where mt.target_guid = t.target_guid "
									+ " and mt.collection_timestamp >= sysdate-1 "
									+ " and m.metric_guid = mt.metric_guid "
									+ " and m.metric_name = ? "
									+ " and m.target_type = t.target_type "
									+ " and t.target_type = ? "
									+ " and t.target_name = ? ");
					stmtResources.setString(1, "Resources");
					stmtResources.setString(2, assocType);
					stmtResources.setString(3, assocTargetName);

					rsResources = (ResultSet) stmtResources.executeQuery();
					String cpuPer = null;
					String memPer = null;
					if (rsResources != null) {
						// If several rows share a column name, the last one read wins; columns
						// other than CPU and Memory are ignored.
						while (rsResources.next()) {
							String metricCol = rsResources.getString(1);
							if (metricCol.equalsIgnoreCase("CPU")) {
								cpuPer = rsResources.getString(2);
							} else if (metricCol.equalsIgnoreCase("Memory")) {
								memPer = rsResources.getString(2);
							}
						}
					}
					JDBCUtil.close(stmtResources, rsResources);
					// The keys are left out rather than set to null when no value was found.
					if (cpuPer != null) {
						memberData.put("cpu", cpuPer);
					}
					if (memPer != null) {
						memberData.put("mem", memPer);
					}
					memberGenData.addItem(memberData);
				}
			}
		} catch (Exception e) {
			m_log.debug("Exception occured during prepare Members Data" + e);
			e.printStackTrace();
		} finally {
			JDBCUtil.close(stmt, rs);
			JDBCUtil.close(stmtResources, rsResources);
			JDBCUtil.close(stmtAlerts, rsAlerts);
			JDBCUtil.close(stmtStatus, rsStatus);
		}
		return memberGenData;
	}

	/**
	 * Fills a ClusterHomeData bean with memory and CPU charts, host, BI home and the cluster
	 * config values, then stores it on the request. An exception before the final store leaves no
	 * bean, and later readers of "homeViewBean" then find null.
	 */
	private void prepareTargetHomeBean(PageInfo p_info, String targetName,
			String targetType, OracleConnection conn) {
		m_log
				.debug("Prepare Target Home Bean for Cluster Home Page Model");
		ClusterHomeData clusterHomeBean = new ClusterHomeData();
		HashMap tgtProps = null;
		try {
			tgtProps = BIUtil.getTargetPropertiesFromRepos(conn, targetName,
					targetType);

			String[][] metricData = new String[][] { { "Resources", "Memory" } };
			String title = biBundle.getString("MEM_USAGE");
			String metric1Label = biBundle.getString("MEM_UTILIZATION");
			ViewDataStickyNote sticky = ViewDataStickyNote
					.getCurrentInstance(p_info);
			ViewDataStickyNote.updateStickyFromEvent(p_info);
			// The chart period comes from the sticky view state after it is updated from the
			// current request event; the CPU chart repeats the same lookup.
			int duration = sticky.getChartDuration();
			HashMap map = getSingleLineChart(targetName, targetType, title,
					metricData, metric1Label, duration);
			clusterHomeBean.setMemUsageChart(map);

			String[][] metricDataCPU = new String[][] { { "Resources", "CPU" } };
			String titleCPU = biBundle.getString("CPU_USAGE");
			String metric1LabelCPU = biBundle.getString("CPU_UTILIZATION");
			ViewDataStickyNote stickyCPU = ViewDataStickyNote
					.getCurrentInstance(p_info);
			ViewDataStickyNote.updateStickyFromEvent(p_info);
			int durationCPU = stickyCPU.getChartDuration();
			HashMap mapCPU = getSingleLineChart(targetName, targetType,
					titleCPU, metricDataCPU, metric1LabelCPU, durationCPU);
			clusterHomeBean.setProcessUsageChart(mapCPU);
			ArrayList listGeneralMetrics=getGeneralMetricData(conn,targetName,targetType);
			// The host is read before the primary check below uses it.
			String host = getHostName();
			clusterHomeBean.setHost(host);
			clusterHomeBean.setBiHome((String) tgtProps.get("BIHome"));
			// If no config row was found, the primary flag, master server, ports and version stay
			// unset on the bean.
			if(listGeneralMetrics.size()!=0)
			{
				String primaryServer=(String)listGeneralMetrics.get(0);
				String isPrimary=biBundle.getString("NO");
				// The flag is YES when the primary controller value equals the host name, or
				// equals the host's part before the first dot, ignoring case. For example, host
				// "bi1.corp" with primary "BI1" gives YES, and any other value gives NO.
				if(primaryServer!=null && (primaryServer.equalsIgnoreCase(host)||(host.indexOf(".")>-1 && primaryServer.equalsIgnoreCase(host.substring(0,host.indexOf("."))))))
				{
					isPrimary=biBundle.getString("YES");
				}
				clusterHomeBean.setIsPrimary(isPrimary);
				clusterHomeBean.setMasterServer((String)listGeneralMetrics.get(1));
				clusterHomeBean.setPort((String)listGeneralMetrics.get(2));
				clusterHomeBean.setAnsPort((String)listGeneralMetrics.get(3));
				clusterHomeBean.setVersion((String)listGeneralMetrics.get(4));	
			}	
			p_info.getServletRequest().setAttribute("homeViewBean",
					clusterHomeBean);
		} catch (Exception e) {
			m_log.error("ClusterHomePageModel:Error in prepareTargetHomeBean. Error:"
					+ e.getMessage(), e);
			e.printStackTrace();
		}

	}

	/**
	 * Reads the current oracle_bi_cc_config snapshot of the oracle_bi_cc target with this name. It
	 * returns five strings in this order: primary controller, master server,
	 * client_controller_port, client_server_port and product version. The list is empty if there
	 * is no row or the query fails.
	 */
	private ArrayList getGeneralMetricData(OracleConnection conn,String targetName, String targetType) {
		OraclePreparedStatement stmt = null;
		ResultSet rs = null;
		ArrayList list = new ArrayList();
		try {
			stmt = (OraclePreparedStatement) conn
					.prepareStatement("select primary_controller,master_server,client_server_port,client_controller_port,product_version from mgmt_bi_cc_config ans where ans.ecm_snapshot_id ="
							+ "(select snap.snapshot_guid "
							+ "from  GC$ECM_GEN_SNAPSHOT snap  "
							+ "where    snap.target_guid =(select target_guid"
							+ "         from mgmt_targets"
							+ "         where target_type = 'oracle_bi_cc'"
							+ "         and target_name = ?)"
							+ "and  snap.SNAPSHOT_TYPE = 'oracle_bi_cc_config'"
							+ "and snap.IS_CURRENT = 'Y')");
			// Only the name is bound; the target type argument is not used, because the query
			// fixes the type.
			stmt.setString(1, targetName);
			rs = (ResultSet) stmt.executeQuery();
			String isPrim = "";
			String masterServer = "";
			String port = "";
			String ansPort = "";
			String version="";
			if (rs != null) {
				if (rs.next()) {
						isPrim = rs.getString(1);
						masterServer = rs.getString(2);
						// getInt returns 0 for SQL NULL, so a missing port becomes "0" and never
						// null.
						ansPort = rs.getInt(3) + "";
						port = rs.getInt(4) + "";
						version=rs.getString(5);
					if(isPrim==null)
					{
						isPrim="";
					}
					if(masterServer==null)
					{
						masterServer="";
					}
					if(ansPort==null)
					{
						ansPort="";
					}
					if(port==null)
					{
						port="";
					}
					if(version==null)
					{
						version="";
					}
					list.add(isPrim);
					list.add(masterServer);
					// The list order puts column 4 before column 3, so element 2 is
					// client_controller_port and element 3 is client_server_port;
					// prepareTargetHomeBean reads them in that order as port and ANS port.
					list.add(port);
					list.add(ansPort);
					list.add(version);
				}
			}
		} catch (SQLException e) {
			m_log.error("ClusterHomePageModel:Error in getGeneralMetricData. Error:"
					+ e.getMessage(), e);
			e.printStackTrace();
		} finally {
			JDBCUtil.close(stmt, rs);
		}
		return list;
	}

	/**
	 * Formats a numeric string with at least one integer digit and exactly two decimals, e.g.
	 * "12.5" becomes "12.50" in an English locale. A non-numeric id throws NumberFormatException.
	 */
	private String formatId(String id, Locale locale) {
		double d = Double.parseDouble(id);
		DecimalFormat nf = (DecimalFormat) NumberFormat.getInstance(locale);
		nf.applyPattern("##0.00");
		return nf.format(d);
	}

	private String formErrorMsg(List errorMsgList) {

		String retMsg = "";

		return retMsg;
	}

	/**
	 * Wraps the metric column pairs in a TimeChartBean with no destination and asks ChartUtil for
	 * a time-series map covering the given duration. It returns an empty map if that fails.
	 */
	private HashMap getSingleLineChart(String targetName, String targetType,
			String title, String[][] metricData, String metric1Label,
			int duration) {

		HashMap chartMap = new HashMap();
		try {
			TimeChartBean bean = new TimeChartBean(title, "1", "0", targetName,
					targetType, metricData, metric1Label);
			bean.setDestination(null);
			chartMap = ChartUtil.getTimeSeriesChartMap(bean, duration, null);
		} catch (Exception e) {
			e.printStackTrace();
			m_log.error("ClusterHomePageModel:Error in getSingleLineChart. Error:"
					+ e.getMessage(), e);
		}
		return chartMap;
	}

	/**
	 * The first tab uses an SDK message text and the standard home page link; the second opens the
	 * members JSP with tabname "members".
	 */
	@Override
	protected SubTabs getSubTabs(PageInfo pageInfo) {
		SubTabs subTabs = new SubTabs(pageInfo);
		subTabs.addSubTab(NLSUtil.getBundle(SDKUIMsg.class.getName(),
				pageInfo.getServletRequest()).getString("12"), HomeUtil
				.getHomePageLink(pageInfo));
		subTabs.addSubTab(biBundle.getString("MEMBERS"), getUrl(
				"ias/obi/clustermembers.jsp", "members"));
		return subTabs;

	}

	/**
	 * Adds a "tabname" parameter to the page's properties to build the URL, then returns whatever
	 * LicenseUtil.licenseCheck makes of that URL.
	 */
	public String getUrl(String pageName, String eventname) {
		String url = null;
		Map pageMap = info.getProperties();
		Map params = new HashMap();
		params.put("tabname", eventname);

		url = HomeUtil.getURL(info, pageName, pageMap, params);
		return LicenseUtil.licenseCheck(info, url);
	}

}

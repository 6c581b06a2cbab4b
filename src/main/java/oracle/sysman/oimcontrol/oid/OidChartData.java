/*
 * Caches per-instance LDAP server metric rows fetched through OidPageUtil.getTargetMetricData and
 * serves them to chart pages, along with per-chart display settings. A load first fetches the
 * instance-name list, rebuilds empty per-instance vectors for the chart's storage group, then
 * fills them from one metric, turning each row into an Object array with a parsed Date. A
 * timestamp per group keeps reloads at least 5 seconds apart. Chart ids map onto four shared
 * storage groups, so loading one id refreshes every id in its group. All state is static and
 * shared by every caller, and firstInstance and nextInstance move a static cursor that
 * getInstanceChartData reads.
 */
package oracle.sysman.oimcontrol.oid;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.oimcontrol.common.OimConstants;

public class OidChartData  implements OimConstants {
	/**
	 * Collect OID Server Data for generating OIM Chart
	 */

	public static final int ID_LDAP_SERVER_LOAD = 0;

	public static final int ID_LDAP_RESPONSE = 1;

	public static final int ID_LDAP_LOGON_SESSIONS = 2;

	public static final int ID_LDAP_DB_OPEN_SESSIONS = 3;

	public static final int ID_LDAP_DB_ACTIVE_SESSIONS = 4;

	public static final int ID_LDAP_OPERATION_LOGON = 5;

	public static final int ID_LDAP_OPERATION_ADD = 6;

	public static final int ID_LDAP_OPERATION_DELETE = 7;

	public static final int ID_LDAP_OPERATION_MODIFY = 8;

	public static final int ID_LDAP_OPERATION_SEARCH = 9;

	public static final int ID_LDAP_OPERATION_COMPARE = 10;
		
	public static final int ID_LDAP_SECURITY = 11;
	
	public static final int ID_LDAP_LOGON_VOLUME = 12;

	
	public static final int TIME_RANGE_1HOUR = 0;

	public static final int TIME_RANGE_1DAY = 1;

	public static final int TIME_RANGE_10DAY = 2;

	public static final int TIME_RANGE_1MONTH = 3;

	public static final int TIME_RANGE_3MONTH = 4;

	public static final int TIME_RANGE_ALL = 5;

	/**
	 * Chart type names returned by getChartType.
	 */
	public static final String TIMESERIES_CHART = "timeSeriesChart";

	public static final String TIMESERIES_BARCHART = "timeSeriesBarChart";

	//   debug and log
	static final LoggerWrapper log = LoggerWrapper.getInstance(OidChartData.class);

	//   Metric Data

	static String[] ldapInstanceNames = null;

	/**
	 * One Vector per instance, at the same position as that instance's name in ldapInstanceNames;
	 * each element is an Object array holding the name, a Date, then value strings. The array is
	 * null until the group's first load, and it is null again from the reset at the start of a
	 * reload until new vectors are built.
	 */
	static Vector[] ldapResponseData = null;

	static Vector[] ldapLogonSessionsData = null;

	static Vector[] ldapDatabaseUsageData = null;

	static Vector[] ldapOperationsData = null;

	/**
	 * Parses a 14-digit timestamp followed by a zone name; convertTimeStr always supplies GMT as
	 * that zone.
	 */
	static final SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyyMMddHHmmssz");

	/**
	 * Minimum age, in milliseconds, before loadChartData fetches a group again.
	 */
	static final long dataReloadTime = 5000;

	/**
	 * Wall-clock millis of the group's last load; 0 means never loaded, which forces a load.
	 */
	static long ldapResponseLastLoadTime = 0;

	static long ldapLogonSessionsLastLoadTime = 0;

	static long ldapDatabaseUsageLastLoadTime = 0;

	static long ldapOperationsLastLoadTime = 0;

	/**
	 * Reads the series of the instance whose name equals "1", through the same lookup as
	 * getInstanceData.
	 */
	public static Vector getTotalData(int chartId) {
		return getInstanceData("1", chartId);
	}


	/**
	 * Any failure is logged and turned into null, including the NullPointerException raised when
	 * the chosen group's array is still null, so callers need only a null check.
	 */
	public static Vector getInstanceData(String inst, int chartId) {
		try {
			return getSingleInstanceData(inst, chartId);
		} catch (Exception e) {
			log.error("getInstanceData error:" +chartId, e);
			return null;
		}
	}

	private static Vector getSingleInstanceData(String inst, int chartId) throws Exception {
		log.debug("getSingleInstanceData: inst=" + inst + ", chartId=" + chartId);
		Vector instData = null;

		// A negative index means the name is not among the instances from the latest load, and
		// null is returned.
		int index = OidChartUtil.search(inst, ldapInstanceNames);
		if (index < 0) {
			log.debug("getSingleInstanceData: inst not found:" + inst);
			return instData;
		} else {
			log.debug("getSingleInstanceData: index=" + index);
		}

		// Ids in no group leave instData null.
		switch (chartId) {
			case ID_LDAP_SERVER_LOAD :
			case ID_LDAP_RESPONSE :
				instData = ldapResponseData[index];
				break;
			case ID_LDAP_LOGON_SESSIONS :
				instData = ldapLogonSessionsData[index];
				break;
			case ID_LDAP_DB_OPEN_SESSIONS :
			case ID_LDAP_DB_ACTIVE_SESSIONS :
				instData = ldapDatabaseUsageData[index];
				break;
			case ID_LDAP_OPERATION_LOGON :
			case ID_LDAP_OPERATION_ADD :
			case ID_LDAP_OPERATION_DELETE :
			case ID_LDAP_OPERATION_MODIFY :
			case ID_LDAP_OPERATION_SEARCH :
			case ID_LDAP_OPERATION_COMPARE :
			case ID_LDAP_LOGON_VOLUME :
				instData = ldapOperationsData[index];
				break;
			default :
				break;
		}

		if (instData != null && instData.size() > 0) {
			log.debug("getInstanceData: size=" + instData.size());
		} else {
			log.debug("getInstanceData: instData null");
		}

		return instData;
	}

	/**
	 * Returns the shared array itself; a reload assigns a new array, so a caller holding the old
	 * one keeps seeing old data until it calls again.
	 */
	public static Vector[] getAllInstanceData(int chartId) {
		switch (chartId) {
			case ID_LDAP_SERVER_LOAD :
			case ID_LDAP_RESPONSE :
				return ldapResponseData;
			case ID_LDAP_LOGON_SESSIONS :
				return ldapLogonSessionsData;
			case ID_LDAP_DB_OPEN_SESSIONS :
			case ID_LDAP_DB_ACTIVE_SESSIONS :
				return ldapDatabaseUsageData;
			case ID_LDAP_OPERATION_LOGON :
			case ID_LDAP_OPERATION_ADD :
			case ID_LDAP_OPERATION_DELETE :
			case ID_LDAP_OPERATION_MODIFY :
			case ID_LDAP_OPERATION_SEARCH :
			case ID_LDAP_OPERATION_COMPARE :
			case ID_LDAP_LOGON_VOLUME :
				return ldapOperationsData;
			default :
				log.debug("getAllInstanceData err:" + chartId);
				return null;
		}
	}

	/**
	 * Unknown ids yield 0, which loadChartData reads as never loaded.
	 */
	private static long getLastLoadTime(int chartId) {
		long t = 0;

		switch (chartId) {
			case ID_LDAP_SERVER_LOAD :
			case ID_LDAP_RESPONSE :
				t = ldapResponseLastLoadTime;
				break;
			case ID_LDAP_LOGON_SESSIONS :
				t = ldapLogonSessionsLastLoadTime;
				break;
			case ID_LDAP_DB_OPEN_SESSIONS :
			case ID_LDAP_DB_ACTIVE_SESSIONS :
				t = ldapDatabaseUsageLastLoadTime;
				break;
			case ID_LDAP_OPERATION_LOGON :
			case ID_LDAP_OPERATION_ADD :
			case ID_LDAP_OPERATION_DELETE :
			case ID_LDAP_OPERATION_MODIFY :
			case ID_LDAP_OPERATION_SEARCH :
			case ID_LDAP_OPERATION_COMPARE :
			case ID_LDAP_LOGON_VOLUME :
				t = ldapOperationsLastLoadTime;
				break;
			default :
				log.debug("getLastLoadTime err:" + chartId);
		}

		return t;
	}

	/**
	 * Stamps the whole group, so every id in it counts as freshly loaded; unknown ids stamp
	 * nothing.
	 */
	private static void setLastLoadTime(int chartId) {
		long t = System.currentTimeMillis();

		switch (chartId) {
			case ID_LDAP_SERVER_LOAD :
			case ID_LDAP_RESPONSE :
				ldapResponseLastLoadTime = t;
				break;
			case ID_LDAP_LOGON_SESSIONS :
				ldapLogonSessionsLastLoadTime = t;
				break;
			case ID_LDAP_DB_OPEN_SESSIONS :
			case ID_LDAP_DB_ACTIVE_SESSIONS :
				ldapDatabaseUsageLastLoadTime = t;
				break;
			case ID_LDAP_OPERATION_LOGON :
			case ID_LDAP_OPERATION_ADD :
			case ID_LDAP_OPERATION_DELETE :
			case ID_LDAP_OPERATION_MODIFY :
			case ID_LDAP_OPERATION_SEARCH :
			case ID_LDAP_OPERATION_COMPARE :
			case ID_LDAP_LOGON_VOLUME :
				ldapOperationsLastLoadTime = t;
				break;
		}
	}

	/**
	 * Each id runs its own reload check, so a second id from the same group is skipped when the
	 * first one has just loaded it.
	 */
	public static void loadMultiChartData(ServletContext ctx, String target, int[] chartIds) {
		try {
			for (int i = 0; i < chartIds.length; i++) {
				loadChartData(ctx, target, chartIds[i]);
			}
		} catch (Exception e) {
			log.error("loadMultiChartData: error", e);
		}
	}


	/**
	 * A non-numeric id is logged and nothing is loaded.
	 */
	public static void loadChartData(ServletContext ctx, String target, String strChartId) {
		try {
			loadChartData(ctx, target, Integer.parseInt(strChartId));
		} catch (NumberFormatException e) {
			log.error("loadChartData: chartId error:" + strChartId);
		}
	}

	public static void loadChartData(ServletContext ctx, String target, int chartId) {
		// A zero stamp always loads; otherwise the group must be older than dataReloadTime.
		// Example: after a stamp at 10000 ms, a call at 14000 ms sees 4000 and skips, a call at
		// 15001 ms sees 5001 and reloads, and exactly 5000 still skips because the test is
		// strictly greater.
		boolean loadFlag = true;
		long startTime = System.currentTimeMillis();
		// check reload time out

		if (getLastLoadTime(chartId) <= 0) {
			log.debug("loadData: first time");
		} else if (System.currentTimeMillis() - getLastLoadTime(chartId) > dataReloadTime) {
			log.debug("loadData: to reload");
		} else {
			log.debug("loadData: not reload, time <" + dataReloadTime);
			loadFlag = false;
		}

		if (loadFlag == true) {
			log.debug("loadData: load data");
			try {
				// The stamp is set only after doLoadData returns, so a thrown failure keeps the
				// old stamp and the next call retries; an empty instance list returns normally and
				// still counts as a load.
				doLoadData(ctx, target, chartId);
				setLastLoadTime(chartId);
				long elapse = System.currentTimeMillis() - startTime;
				// Integer division, so a load under one second logs 0.
				log.info("loadChartData: load time (sec) " + elapse / 1000);
			} catch (Exception e) {
				log.debug("loadData error", e);
			}
		}
	}

	/**
	 * The group is cleared before anything is fetched, so when the instance query returns nothing
	 * the group stays null and readers get null until a later load finds instances.
	 */
	private static void doLoadData(ServletContext ctx, String target, int chartId) throws Exception {
		// get instance names
		resetDataList(chartId);

		String type = "oracle_ldap";

		// Instance names come from a separate metric queried before the chart metric, with each
		// name in column 0.
		String metricId = "LDAPserverAllInstanceIds";

		Vector rowDataVect = OidPageUtil.getTargetMetricData(ctx, target, type, metricId);

		if (rowDataVect != null && rowDataVect.size() > 0) {
			int numInst = rowDataVect.size();
			// Replaces the names shared by all groups; slot i of the group built next belongs to
			// ldapInstanceNames[i].
			ldapInstanceNames = new String[numInst];
			for (int i = 0; i < rowDataVect.size(); i++) {
				ValueRow row = (ValueRow) rowDataVect.elementAt(i);
				String instNum = row.getValue(0);
				log.debug("doLoadData: instNum=" + instNum);
				ldapInstanceNames[i] = instNum;
			}
			// The vectors must exist before loadData, which appends to them by index.
			initDataList(numInst, chartId);
			loadData(ctx, target, chartId);

		} else {
			log.debug("doLoadData: get instance numbers null");
		}
	}

	private static void resetDataList(int chartId) {
		log.debug("resetDataList: chartId=" + chartId);
		switch (chartId) {
			case ID_LDAP_SERVER_LOAD :
			case ID_LDAP_RESPONSE :
				ldapResponseData = null;
				break;
			case ID_LDAP_LOGON_SESSIONS :
				ldapLogonSessionsData = null;
				break;
			case ID_LDAP_DB_OPEN_SESSIONS :
			case ID_LDAP_DB_ACTIVE_SESSIONS :
				ldapDatabaseUsageData = null;
				break;
			case ID_LDAP_OPERATION_LOGON :
			case ID_LDAP_OPERATION_ADD :
			case ID_LDAP_OPERATION_DELETE :
			case ID_LDAP_OPERATION_MODIFY :
			case ID_LDAP_OPERATION_SEARCH :
			case ID_LDAP_OPERATION_COMPARE :
			case ID_LDAP_LOGON_VOLUME :
				ldapOperationsData = null;
				break;
		}
	}

	/**
	 * Allocates one empty Vector per instance; doLoadData only calls this with a non-empty list,
	 * so numInst is at least 1.
	 */
	private static void initDataList(int numInst, int chartId) throws Exception {
		log.debug("initDataList: numInst:" + numInst + ", chartId:" + chartId);
		switch (chartId) {
			case ID_LDAP_SERVER_LOAD :
			case ID_LDAP_RESPONSE :
				ldapResponseData = new Vector[numInst];
				for (int i = 0; i < numInst; i++) {
					ldapResponseData[i] = new Vector();
				}
				break;
			case ID_LDAP_LOGON_SESSIONS :
				ldapLogonSessionsData = new Vector[numInst];
				for (int i = 0; i < numInst; i++) {
					ldapLogonSessionsData[i] = new Vector();
				}
				break;
			case ID_LDAP_DB_OPEN_SESSIONS :
			case ID_LDAP_DB_ACTIVE_SESSIONS :
				ldapDatabaseUsageData = new Vector[numInst];
				for (int i = 0; i < numInst; i++) {
					ldapDatabaseUsageData[i] = new Vector();
				}
				break;
			case ID_LDAP_OPERATION_LOGON :
			case ID_LDAP_OPERATION_ADD :
			case ID_LDAP_OPERATION_DELETE :
			case ID_LDAP_OPERATION_MODIFY :
			case ID_LDAP_OPERATION_SEARCH :
			case ID_LDAP_OPERATION_COMPARE :
			case ID_LDAP_LOGON_VOLUME :
				ldapOperationsData = new Vector[numInst];
				for (int i = 0; i < numInst; i++) {
					ldapOperationsData[i] = new Vector();
				}
				break;
		}
	}

	/**
	 * Rows are matched to instances by the name in column 0, not by their order, so instances may
	 * be interleaved in any order.
	 */
	private static void loadData(ServletContext ctx, String target, int chartId) throws Exception {
		String metricId = getMetricIdByChartId(chartId);

		String type = getTargetTypeByChartId(chartId);

		Vector rowDataVect = OidPageUtil.getTargetMetricData(ctx, target, type, metricId);

		// A null result counts as zero rows and leaves the fresh vectors empty.
		int rowCount = (rowDataVect == null) ? 0 : rowDataVect.size();
		log.debug("loadMetricData: chartId=" + chartId + ", rowCount=" + rowCount);

		if (rowCount <= 0) {
			log.debug("loadMetricData: rowCount is zero, no data");
			return;
		}

		for (int i = 0; i < rowCount; i++) {
			ValueRow row = (ValueRow) rowDataVect.elementAt(i);
			if (row != null) {
				String instNum = row.getValue(0);
				int index = OidChartUtil.search(instNum, ldapInstanceNames);
				if (index < 0) {
					// A name missing from ldapInstanceNames is logged and its row dropped.
					log.error("cannot found instance number:" + instNum);
				} else {
					Object[] objs;
					switch (chartId) {
						case ID_LDAP_SERVER_LOAD :
						case ID_LDAP_RESPONSE :
							// Response, session and database rows keep four slots: name, parsed
							// Date and two value strings.
							objs = new Object[4];
							objs[0] = row.getValue(0);
							// A malformed time throws out of loadData into loadChartData's catch;
							// rows already added stay in the vectors and no stamp is set.
							objs[1] = convertTimeStr(row.getValue(1));
							objs[2] = row.getValue(2);
							objs[3] = row.getValue(3);
							ldapResponseData[index].addElement(objs);
							break;
						case ID_LDAP_LOGON_SESSIONS :
							objs = new Object[4];
							objs[0] = row.getValue(0);
							objs[1] = convertTimeStr(row.getValue(1));
							objs[2] = row.getValue(2);
							objs[3] = row.getValue(3);
							ldapLogonSessionsData[index].addElement(objs);
							break;
						case ID_LDAP_DB_OPEN_SESSIONS :
						case ID_LDAP_DB_ACTIVE_SESSIONS :
							objs = new Object[4];
							objs[0] = row.getValue(0);
							objs[1] = convertTimeStr(row.getValue(1));
							objs[2] = row.getValue(2);
							objs[3] = row.getValue(3);
							ldapDatabaseUsageData[index].addElement(objs);
							break;
						case ID_LDAP_OPERATION_LOGON :
						case ID_LDAP_OPERATION_ADD :
						case ID_LDAP_OPERATION_DELETE :
						case ID_LDAP_OPERATION_MODIFY :
						case ID_LDAP_OPERATION_SEARCH :
						case ID_LDAP_OPERATION_COMPARE :
						case ID_LDAP_LOGON_VOLUME :
								// Operation rows keep eight slots: name, Date and six value
								// strings, which getChartSrcIndex reads as columns 2 to 7.
								objs = new Object[8];
							objs[0] = row.getValue(0);
							objs[1] = convertTimeStr(row.getValue(1));
							objs[2] = row.getValue(2);
							objs[3] = row.getValue(3);
							objs[4] = row.getValue(4);
							objs[5] = row.getValue(5);
							objs[6] = row.getValue(6);
							objs[7] = row.getValue(7);
							ldapOperationsData[index].addElement(objs);
							break;
						default :
							break;
					}
				}
			}
		}
	}

	/**
	 * Gives every bar the same one-space label, whatever time is passed.
	 */
	static Object getBarChartTimeLabel(Object timeStr) {
		return " ";
	}

	/**
	 * Replaces the group's array with the merged form built by toTimeseriesChartData.
	 */
	private static void sortDataList(int chartId) throws Exception {
		switch (chartId) {
			case ID_LDAP_SERVER_LOAD :
			case ID_LDAP_RESPONSE :
				ldapResponseData = toTimeseriesChartData(ldapResponseData);
				break;
			case ID_LDAP_LOGON_SESSIONS :
				ldapLogonSessionsData = toTimeseriesChartData(ldapLogonSessionsData);
				break;
			case ID_LDAP_DB_OPEN_SESSIONS :
			case ID_LDAP_DB_ACTIVE_SESSIONS :
				ldapDatabaseUsageData = toTimeseriesChartData(ldapDatabaseUsageData);
				break;
			case ID_LDAP_OPERATION_LOGON :
			case ID_LDAP_OPERATION_ADD :
			case ID_LDAP_OPERATION_DELETE :
			case ID_LDAP_OPERATION_MODIFY :
			case ID_LDAP_OPERATION_SEARCH :
			case ID_LDAP_OPERATION_COMPARE :
			case ID_LDAP_LOGON_VOLUME :
				ldapOperationsData = toTimeseriesChartData(ldapOperationsData);
				break;
		}
	}

	/**
	 * Builds a new array with one merged Vector per instance; the row arrays are shared with the
	 * input, so averages written during merging show in both.
	 */
	static Vector[] toTimeseriesChartData(Vector[] arr) throws Exception {
		Vector[] outArr = new Vector[arr.length];
		for (int i = 0; i < arr.length; i++) {
			outArr[i] = toTimeseriesChartData(arr[i]);
		}
		return outArr;
	}

	/**
	 * Walks rows in order and keeps a row only if its Date is later than the last kept row; a row
	 * at the same or an earlier time is folded into that kept row instead. Only the last kept row
	 * is compared, so a row is never checked against earlier kept rows.
	 */
	private static Vector toTimeseriesChartData(Vector dataVect) throws Exception {
		Vector newDataVect = new Vector();
		Object[] lastObjs = null;

		Enumeration e = dataVect.elements();
		while (e.hasMoreElements()) {
			Object[] objs = (Object[]) e.nextElement();

			Date theDate = (Date) objs[1];

			if (lastObjs != null) {
				// compare
				Date lastDate = (Date) lastObjs[1];
				// Example: a kept row at time T holds "10" and the next row, also at T, holds
				// "20"; the kept row's column becomes Double 15.0 and the second row is not added.
				if (theDate.compareTo(lastDate) <= 0) {
					// add
					addTimeseriesData(lastObjs, objs);
					continue;
				} else {
					newDataVect.addElement(objs);
					lastObjs = objs;
				}
			} else {
				newDataVect.addElement(objs);
				lastObjs = objs;
			}

		}

		return newDataVect;
	}

	/**
	 * Averages columns 2 onward pairwise into lastObjs; columns 0 and 1, the name and Date, keep
	 * the kept row's values. Rows of different lengths are not merged.
	 */
	private static void addTimeseriesData(Object[] lastObjs, Object[] objs) throws Exception {
		if (lastObjs == null || objs == null || lastObjs.length != objs.length) {
			log.debug("addTimeseriesData: null, not add");
			return;
		}

		try {
		for (int i = 2; i < objs.length; i++) {
			double d1 = Double.valueOf((String) lastObjs[i]).doubleValue();
			double d2 = Double.valueOf((String) objs[i]).doubleValue();
			lastObjs[i] = new Double((d1 + d2) / 2);
		}
		} catch (Exception e) {
		}
	}

	/**
	 * Keeps the first 14 characters, year through second, and reads them as GMT, dropping anything
	 * after them; a string shorter than 14 characters throws StringIndexOutOfBoundsException.
	 */
	private static Date convertTimeStr(String timeStr) throws Exception {
		timeStr = timeStr.substring(0, 14) + "GMT";
		Date date = dateFormatter.parse(timeStr);
		return date;
	}

	/**
	 * Cursor for firstInstance and nextInstance, shared by all callers; getInstanceChartData
	 * returns the Vector at this position.
	 */
	static int currentInstanceIndex = 0;

	static Vector currentInstanceData = null;

	public static Vector getInstanceChartData() {
		return currentInstanceData;
	}

	/**
	 * Starts a walk at instance 0 and returns its name, or null when the group has no data. Call
	 * it before nextInstance, which only advances the index set here.
	 */
	public static String firstInstance(int chartId) {
		Vector[] allData = getAllInstanceData(chartId);
		if (allData != null && allData[0] != null) {
			currentInstanceIndex = 0;
			currentInstanceData = allData[0];
			if (ldapInstanceNames != null) {
				return ldapInstanceNames[0];
			} else {
				return null;
			}
		} else {
			log.debug("firstInstance: data null:" + chartId);
			return null;
		}
	}

	/**
	 * Running past the last instance throws inside the try, which restores the index and returns
	 * null, so a loop ends at the first null. Example: with 2 instances, firstInstance sets index
	 * 0, nextInstance moves to 1, and the next call fails at 2, steps back to 1 and returns null.
	 */
	public static String nextInstance(int chartId) {
		currentInstanceIndex++;

		try {
			Vector[] allData = getAllInstanceData(chartId);
			currentInstanceData = allData[currentInstanceIndex];
			return ldapInstanceNames[currentInstanceIndex];
		} catch (Exception e) {
			log.debug("nextInstance exception: not necessarily a error", e);
			currentInstanceIndex--;
			return null;
		}
	}

	/**
	 * Metric fetched for each group; ids in no group give null.
	 */
	private static String getMetricIdByChartId(int chartId) {
		String metricId = null;
		switch (chartId) {
			case ID_LDAP_SERVER_LOAD :
			case ID_LDAP_RESPONSE :
				metricId = "LDAPserverLoadResponse";
				break;
			case ID_LDAP_LOGON_SESSIONS :
				metricId = "LDAPserverTCPConnHealthStats";
				break;
			case ID_LDAP_DB_OPEN_SESSIONS :
			case ID_LDAP_DB_ACTIVE_SESSIONS :
				metricId = "LDAPserverDBConnHealthStats";
				break;
			case ID_LDAP_OPERATION_LOGON :
			case ID_LDAP_OPERATION_ADD :
			case ID_LDAP_OPERATION_DELETE :
			case ID_LDAP_OPERATION_MODIFY :
			case ID_LDAP_OPERATION_SEARCH :
			case ID_LDAP_OPERATION_COMPARE :
			case ID_LDAP_LOGON_VOLUME :
				metricId = "LDAPserverTypicalOpStats";
				break;
		}
		return metricId;
	}

	/**
	 * Every listed id reads the same target type as the instance-name query in doLoadData.
	 */
	private static String getTargetTypeByChartId(int chartId) {
		String targetType = null;
		switch (chartId) {
			case ID_LDAP_SERVER_LOAD :
			case ID_LDAP_RESPONSE :
			case ID_LDAP_LOGON_SESSIONS :
			case ID_LDAP_DB_OPEN_SESSIONS :
			case ID_LDAP_DB_ACTIVE_SESSIONS :
			case ID_LDAP_OPERATION_LOGON :
			case ID_LDAP_OPERATION_ADD :
			case ID_LDAP_OPERATION_DELETE :
			case ID_LDAP_OPERATION_MODIFY :
			case ID_LDAP_OPERATION_SEARCH :
			case ID_LDAP_OPERATION_COMPARE :
			case ID_LDAP_LOGON_VOLUME :
				targetType = "oracle_ldap";
				break;
		}
		return targetType;
	}

	/**
	 * Only ids 1, 2 and 3 are line charts; every other id, unknown ones included, is a bar chart,
	 * matching getChartType.
	 */
	public static boolean isBarChart(int chartId) {
		switch (chartId) {
			case ID_LDAP_RESPONSE :
			case ID_LDAP_LOGON_SESSIONS :
			case ID_LDAP_DB_OPEN_SESSIONS :
				return false;
			default :
				return true;
		}
	}

	public static String getChartType(int chartId) {
		switch (chartId) {
			case ID_LDAP_RESPONSE :
			case ID_LDAP_LOGON_SESSIONS :
			case ID_LDAP_DB_OPEN_SESSIONS :
				return TIMESERIES_CHART;
			default :
				return TIMESERIES_BARCHART;
		}
	}

	/**
	 * Looks up a localized title in the OidMsg bundle chosen for the request; unknown ids get
	 * CHART_UNKNOWN.
	 */
	public static String getChartTitle(HttpServletRequest request, int chartId) {

		ResourceBundle rb = NLSUtil.getBundle(OidMsg.class.getName(), request);
		switch (chartId) {
			case ID_LDAP_SERVER_LOAD :
				return rb.getString("CHART_LDAP_SERVER_LOAD");
			case ID_LDAP_RESPONSE :
				return rb.getString("CHART_LDAP_RESPONSE");
			case ID_LDAP_LOGON_SESSIONS :
				return rb.getString("CHART_LDAP_LOGON_SESSIONS");
			case ID_LDAP_DB_OPEN_SESSIONS :
				return rb.getString("CHART_LDAP_DB_OPEN_SESSIONS");
			case ID_LDAP_DB_ACTIVE_SESSIONS :
				return rb.getString("CHART_LDAP_DB_ACTIVE_SESSIONS");
			case ID_LDAP_OPERATION_LOGON :
				return rb.getString("CHART_LDAP_OPERATION_LOGON");
			case ID_LDAP_OPERATION_ADD :
				return rb.getString("CHART_LDAP_OPERATION_ADD");
			case ID_LDAP_OPERATION_DELETE :
				return rb.getString("CHART_LDAP_OPERATION_DELETE");
			case ID_LDAP_OPERATION_MODIFY :
				return rb.getString("CHART_LDAP_OPERATION_MODIFY");
			case ID_LDAP_OPERATION_SEARCH :
				return rb.getString("CHART_LDAP_OPERATION_SEARCH");
			case ID_LDAP_OPERATION_COMPARE :
				return rb.getString("CHART_LDAP_OPERATION_COMPARE");
			case ID_LDAP_LOGON_VOLUME :
				return rb.getString("CHART_LDAP_LOGON_VOLUME");
			default :
				return rb.getString("CHART_UNKNOWN");
		}
	}
	
	// Returns the index of the plotted value within a data row built in loadData().
	public static String getChartSrcIndex(int chartId) {
		// Column 0 is the name and column 1 the Date, so values start at 2. Ids in one group pick
		// different columns of the same rows, for example ids 3 and 4 read columns 2 and 3 of
		// database rows; unknown ids read column 2.
		switch (chartId) {
		case ID_LDAP_SERVER_LOAD :
			return "2";
		case ID_LDAP_RESPONSE :
			return "3";
		case ID_LDAP_LOGON_SESSIONS :
			return "2";
		case ID_LDAP_DB_OPEN_SESSIONS :
			return "2";
		case ID_LDAP_DB_ACTIVE_SESSIONS :
			return "3";
		case ID_LDAP_OPERATION_LOGON :
		case ID_LDAP_LOGON_VOLUME :
			return "2";
		case ID_LDAP_OPERATION_ADD :
			return "3";
		case ID_LDAP_OPERATION_DELETE :
			return "4";
		case ID_LDAP_OPERATION_MODIFY :
			return "5";
		case ID_LDAP_OPERATION_SEARCH :
			return "6";
		case ID_LDAP_OPERATION_COMPARE :
			return "7";
		default :
			return "2";
		}
	}
	
	/**
	 * Same lookup as getChartTitle, using the CHART_LABEL_ keys.
	 */
	public static String getChartDisplayLabel(HttpServletRequest request, int chartId) {		

		ResourceBundle rb = NLSUtil.getBundle(OidMsg.class.getName(), request);		
		switch (chartId) {
			case ID_LDAP_SERVER_LOAD :
				return rb.getString("CHART_LABEL_LDAP_SERVER_LOAD");
			case ID_LDAP_RESPONSE :
				return rb.getString("CHART_LABEL_LDAP_RESPONSE");
			case ID_LDAP_LOGON_SESSIONS :
				return rb.getString("CHART_LABEL_LDAP_LOGON_SESSIONS");
			case ID_LDAP_DB_OPEN_SESSIONS :
				return rb.getString("CHART_LABEL_LDAP_DB_OPEN_SESSIONS");
			case ID_LDAP_DB_ACTIVE_SESSIONS :
				return rb.getString("CHART_LABEL_LDAP_DB_ACTIVE_SESSIONS");
			case ID_LDAP_OPERATION_LOGON :
				return rb.getString("CHART_LABEL_LDAP_OPERATION_LOGON");
			case ID_LDAP_OPERATION_ADD :
				return rb.getString("CHART_LABEL_LDAP_OPERATION_ADD");
			case ID_LDAP_OPERATION_DELETE :
				return rb.getString("CHART_LABEL_LDAP_OPERATION_DELETE");
			case ID_LDAP_OPERATION_MODIFY :
				return rb.getString("CHART_LABEL_LDAP_OPERATION_MODIFY");
			case ID_LDAP_OPERATION_SEARCH :
				return rb.getString("CHART_LABEL_LDAP_OPERATION_SEARCH");
			case ID_LDAP_OPERATION_COMPARE :
				return rb.getString("CHART_LABEL_LDAP_OPERATION_COMPARE");
			case ID_LDAP_LOGON_VOLUME :
				return rb.getString("CHART_LABEL_LDAP_LOGON_VOLUME");
			default :
				return rb.getString("CHART_UNKNOWN");
		}
	}
	
	/**
	 * Series colour name per id; unknown ids get blue.
	 */
	public static String getChartColor(int chartId) {
		switch (chartId) {
			case ID_LDAP_SERVER_LOAD :
				return "red";
			case ID_LDAP_RESPONSE :
				return "red";
			case ID_LDAP_LOGON_SESSIONS :
				return "blue";
			case ID_LDAP_DB_OPEN_SESSIONS :
				return "green";
			case ID_LDAP_DB_ACTIVE_SESSIONS :
				return "blue";
			case ID_LDAP_OPERATION_LOGON :
				return "blue";
			case ID_LDAP_OPERATION_ADD :
				return "green";
			case ID_LDAP_OPERATION_DELETE :
				return "red";
			case ID_LDAP_OPERATION_MODIFY :
				return "yellow";
			case ID_LDAP_OPERATION_SEARCH :
				return "green";
			case ID_LDAP_OPERATION_COMPARE :
				return "blue";
			case ID_LDAP_LOGON_VOLUME :
				return "blue";
			default :
				return "blue";
		}		
	}
	public static Vector ldapInstanceSecurityData = null;
}

/*
 * Builds the chart data and availability bars for an SSO performance page. prepareDataByPage
 * stores the connection, then calls fetchPerfData and createAvgResponseTime. fetchPerfData runs
 * one stored procedure and passes its nine result vectors to the login, host-metric and
 * availability builders. createAvgResponseTime runs its own metric query. Each create method fills
 * one SimpleChartDataSource field, which its matching getter returns to the page; a create method
 * sets its field to null when building fails. The page type (refreshManual, byDay, byWeek, byMonth
 * or other) sets the time window for the response-time query and the availability bars, and
 * decides whether login samples are bucketed.
 */
package oracle.sysman.oimcontrol.sso;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.bali.share.collection.ArrayMap;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emInternalSDK.core.uifwk.cabo.PageUtil;
import oracle.sysman.emSDK.chart.ChartDataSource;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.core.targetData.TargetUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;

public class SSOPerfPageModel extends SSOServicePageModel {

	private SimpleChartDataSource m_loginFailureRateChartDataSource;

	private SimpleChartDataSource m_loginRequestsByTypeChartDataSource;

	private SimpleChartDataSource m_ssoServerAvailDataSource;

	private SimpleChartDataSource m_avgResponseTimeDataSource;

	private SimpleChartDataSource m_CPUUtilDataSource;

	private SimpleChartDataSource m_AvgMemUsageDataSource;

	private SimpleChartDataSource m_DiskIOUsageDataSource;

	SimpleDateFormat df = new SimpleDateFormat("d MMM yyyy HH:mm");

	private static final String TARGET_UP = "Target Up";

	String m_pageType = null;

	String m_emdURL = null;

	String m_targetURL = null;

	private OracleConnection m_dbConnection;

	private static final String SERVER_TARGET_TYPE = "oracle_sso_server";

	/*
	 * Constructor for SSOPerfPageModel
	 */
	public SSOPerfPageModel(PageInfo pageInfo) {
		super(pageInfo);
	}

	/**
	 * this method set the data in the model prior to displaying the page being
	 * managed by the model by calling fetchPerfData method to fetch the perf
	 * page data and createAvgResponseTime to prepare the response time data
	 * 
	 */
	protected void prepareDataByPage(PageInfo pageInfo, OracleConnection conn,
			int pageIndex) throws Exception {
		super.prepareDataByPage(pageInfo, conn, pageIndex);

		// The parent's preparation runs first. The connection is then kept here because
		// fetchPerfData and createAvgResponseTime both query through m_dbConnection, so it must be
		// set before either call.
		m_dbConnection = conn;
		HttpServletRequest l_request = null;
		l_request = pageInfo.getServletRequest();
		Help.setHelpTopic(l_request,"im_gc_cs_sso_perfpage");	
		fetchPerfData(pageInfo);
		createAvgResponseTime(pageInfo);
		
	}

	/**
	 * this method fetches perf data for the target and builds the chart data
	 * sources and the availability data from it
	 * 
	 */
	public void fetchPerfData(PageInfo pageInfo) {
		// The three values in l_params are bound along with this twelve-placeholder call. The
		// returned array is read below by fixed index, 0 through 8.
		String stmt = "begin sso_control.get_sso_svc_perf_data(?,?,?,?,?,?,?,?,?,?,?,?); end;";

		String l_pageType = getPageType(pageInfo);

		String[] l_params = { getTargetType(), getTargetName(), l_pageType };

		Vector[] l_result = null;

		try {
			l_result = SSOServerSQL.getSvcPerfPageData(m_dbConnection, stmt,
					l_params);
		} catch (Exception ex) {
			ex.printStackTrace();
			l_result = null;
		}

		// If the query throws or returns null, no chart field is rebuilt. Each field keeps the
		// value it already had, which is null on a fresh model.
		if (l_result == null) {
			return;
		}

		// result[0] is the successful_logins data
		// result[1] is the failed_logins data
		// result[2] is the failed_logins_percent data
		//
		Vector l_successfulLogins = l_result[0];
		Vector l_failedLogins = l_result[1];
		Vector l_failedLoginsPercent = l_result[2];
		// Indexes 3 to 8 hold credential logins, cookie logins, availability rows, CPU, memory and
		// disk I/O rows, in the order the builders below take them.
		Vector l_credLogins = l_result[3];

		Vector l_cookieLogins = l_result[4];

		Vector l_availDetails = l_result[5];

		Vector l_cpuUtil = l_result[6];

		Vector l_memUsed = l_result[7];

		Vector l_totIO = l_result[8];
				
		Vector l_loginData;
		
		
			// the login activity data also feeds the login failure rate chart

		l_loginData= createLoginActivityDataSource(l_successfulLogins, l_failedLogins, l_pageType);
		
		 
		createLoginFailureDataSource(l_loginData);
		
		 

		createLoginRequestsByType(l_credLogins, l_cookieLogins, l_pageType);

		createServerAvailData(l_availDetails, pageInfo);

		createAvgMemoryUsage(l_memUsed);
		createDiskIOUsage(l_totIO);

		createCpuUtil(l_cpuUtil);
	}

	/*
	 * this method creates a dataSource for failure rate chart
	 * 
	 * @param l_loginData -- the Login activity data is read and data source is
	 * created
	 */
	public void createLoginFailureDataSource(Vector l_loginData) {

		Vector l_loginFailureDetails = getLoginFailureDetails(l_loginData);

		try {
			m_loginFailureRateChartDataSource = new SimpleChartDataSource(
					l_loginFailureDetails);
		} catch (Exception ex) {
			ex.printStackTrace();
			m_loginFailureRateChartDataSource = null;
		}

	}

	/*
	 * this method returns the dataSource for failure rate chart
	 */
	public ChartDataSource getLoginFailureRate() {
		return m_loginFailureRateChartDataSource;
	}

	/*
	 * every vector inside will collect 3 values corresponding to each point in
	 * time for which data is collected: the time, the credential logins and
	 * the cookie logins.
	 * 
	 * if the page type is "refreshManual", the times are rounded to the
	 * nearest 10 minutes and the values falling on the same time are summed
	 */
	public void createLoginRequestsByType(Vector l_credLogins,
			Vector l_cookieLogins, String l_pageType) {
		
		Vector l_loginData = new Vector();
		
		Vector l_timeStamps= new Vector();
        HashMap l_loginValues= new HashMap();
				
		Iterator l_iterator = l_credLogins.iterator();

		int l_index = 0;
		// Credential and cookie rows are paired by position, so the cookie vector must hold at
		// least as many rows as the credential vector. Each row is an Object[] of a time followed
		// by a count.
		while (l_iterator.hasNext()) {
			Object[] l_credLoginsObj = (Object[]) l_iterator.next();
			Object[] l_cookieLoginsObj = (Object[]) l_cookieLogins.get(l_index++);

			// This comparison is case-sensitive, unlike the equalsIgnoreCase checks in
			// createAvgResponseTime and createServerAvailData.
			if (l_pageType.equals("refreshManual")) {
				Timestamp l_time = (Timestamp) l_credLoginsObj[0];
				long l_millis = l_time.getTime();
				// Rounds to the nearest ten-minute mark on the epoch-millisecond clock. A
				// remainder under five minutes is dropped; otherwise the gap to the next mark is
				// added. For example, 12:04:59 becomes 12:00, while 12:05:00 and 12:07:00 both
				// become 12:10.
				long res = l_millis % (10*60 * 1000);
				if (res < (5*60*1000)) 
					l_millis -= res;
				else 	
					l_millis += (10*60*1000)-res;				
					// setTime changes the Timestamp object inside the credential row itself, so
					// the caller's vector now holds the rounded time too.
					l_time.setTime(l_millis);
								
					// l_timeStamps keeps each rounded time once, in first-seen order. It later
					// sets the row order, since the HashMap keeps no order.
					if(!l_timeStamps.contains(l_time))
						l_timeStamps.add(l_time);					
					
				  // Timestamps compare by value, so samples that round to the same mark share one
				  // entry.
				  Vector l_innerVector= (Vector)l_loginValues.get(l_time);
				  if(l_innerVector== null) {
					  l_innerVector = new Vector();
					  l_innerVector.add(l_time);
					  l_innerVector.add(l_credLoginsObj[1]);

					  l_innerVector.add(l_cookieLoginsObj[1]);
					  l_loginValues.put(l_time, l_innerVector);
					  
				  } else {
					  
					  // A later sample at the same mark adds its counts to the stored ones as
					  // doubles, and a new row replaces the entry. For example, 3 and then 4
					  // credential logins at 12:10 give one row with 7. Both count columns must be
					  // BigDecimal for these casts to succeed.
					  double credLogins= ((BigDecimal)l_innerVector.get(1)).doubleValue();
					  double cookieLogins= ((BigDecimal)l_innerVector.get(2)).doubleValue();
					  
					  credLogins= credLogins + (((BigDecimal) l_credLoginsObj[1]).doubleValue());
					  cookieLogins= cookieLogins + (((BigDecimal) l_cookieLoginsObj[1]).doubleValue());
					  
					  l_innerVector = new Vector();
					  l_innerVector.add(l_time);
					  l_innerVector.add(new BigDecimal(credLogins));
					  l_innerVector.add(new BigDecimal(cookieLogins));
					  l_loginValues.put(l_time, l_innerVector);
					
				  }
			} else {
				// Other page types keep every sample unrounded, as [time, credential count, cookie
				// count].
				Vector l_innerVector = new Vector();
				l_innerVector.add(l_credLoginsObj[0]);
				l_innerVector.add(l_credLoginsObj[1]);

				l_innerVector.add(l_cookieLoginsObj[1]);
				l_loginData.add(l_innerVector);
			}
		}
		
		 try {
			
			        // Bucketed rows are appended only here, after every sample has been summed.
			        if(l_pageType.equals("refreshManual")) { 
			    	Iterator l_timeIter = l_timeStamps.iterator();
			    	while(l_timeIter.hasNext()) {
			    		Timestamp t=(Timestamp)l_timeIter.next();
			    		Vector l_vec= (Vector)l_loginValues.get(t);
			    		l_loginData.add(l_vec);
			    		
			    	}
			    	
			        }
			m_loginRequestsByTypeChartDataSource = new SimpleChartDataSource(
					l_loginData);
		} catch (Exception ex) {
			ex.printStackTrace();
			m_loginRequestsByTypeChartDataSource = null;
		}
	}

	/*
	 * returns data source corresponding to Login Requests By Type Chart
	 */
	public ChartDataSource getLoginRequestsByType() {
		return m_loginRequestsByTypeChartDataSource;
	}

	/*
	 * returns dataSource corresponding to Server Availability Chart
	 */
	public ChartDataSource getServerAvailibility() {
		return m_ssoServerAvailDataSource;
	}

	/*
	 * this method creates data source for average Response time chart
	 */
	public void createAvgResponseTime(PageInfo pageInfo) {
		String stmt = null;

		String m_pageType = getPageType(pageInfo);

		// The page type picks the view and the look-back period. refreshManual reads raw samples
		// from the last two hours, byDay reads hourly rollups for one day, byWeek and byMonth read
		// daily rollups for 7 or 31 days, and any other type reads current values.
		if (m_pageType.equalsIgnoreCase("refreshManual"))

			stmt = "SELECT collection_timestamp, target_name, value FROM MGMT$METRIC_DETAILS WHERE target_type = ? and metric_name = ? and metric_column= ? and collection_timestamp > sysdate-2/24 ORDER BY collection_timestamp ";
		else if (m_pageType.equalsIgnoreCase("byDay")) {

			stmt = "SELECT rollup_timestamp, target_name, average FROM MGMT$METRIC_HOURLY WHERE target_type = ? and metric_name = ? and metric_column= ? and rollup_timestamp > sysdate-1 ORDER BY rollup_timestamp ";
		} else if (m_pageType.equalsIgnoreCase("byWeek")) {

			stmt = "SELECT rollup_timestamp, target_name, average FROM MGMT$METRIC_DAILY WHERE target_type = ? and metric_name = ? and metric_column= ? and rollup_timestamp > sysdate-7 ORDER BY rollup_timestamp ";

		} else if (m_pageType.equalsIgnoreCase("byMonth")) {

			stmt = "SELECT rollup_timestamp, target_name, average FROM MGMT$METRIC_DAILY WHERE target_type = ? and metric_name = ? and metric_column= ? and rollup_timestamp > sysdate-31 ORDER BY rollup_timestamp ";

		} else {
			stmt = "SELECT collection_timestamp, target_name, value FROM MGMT$METRIC_CURRENT WHERE target_type = ? and metric_name = ? and metric_column= ? ORDER BY collection_timestamp ";
		}

		// The bind values are the server target type, the metric name and the metric column, in
		// the order of the WHERE clause.
		String[] params = { SERVER_TARGET_TYPE, "OC4J_SecurityResponse",
							"ssoping_response" };

		Vector response_times;

		try {
			response_times = SSOServerSQL.getMetricValues(m_dbConnection, stmt,
					params);
		} catch (Exception ex) {
			ex.printStackTrace();
			// A failed query becomes an empty vector, so the chart source is still built, only
			// with no rows.
			response_times = new Vector();
		}

		Vector valuesFormatted;
		valuesFormatted = new Vector();

		Iterator m_listIterator = response_times.iterator();

		while (m_listIterator.hasNext()) {

			// Each row is reordered from [time, target, value] to [target, time, value].
			Object[] obj = (Object[]) m_listIterator.next();
			Vector innerVector = new Vector();
			innerVector.add(obj[1]);
			innerVector.add(obj[0]);

			double value = 0;
			Object val_obj = obj[2];

			// The value becomes a Double. A String is parsed, a BigDecimal is converted, and an
			// unparsable string, null or any other type leaves 0.
			if (val_obj instanceof String) {
				String val = "";
				try {
					val = (String) val_obj;
				} catch (Exception ex) {
					ex.printStackTrace();
					val = "0";
				}
				try {
					value = Double.parseDouble(val);
				} catch (Exception e) {
				}
			} else if (val_obj instanceof BigDecimal) {
				BigDecimal val = (BigDecimal) val_obj;
				value = val.doubleValue();
			}
			innerVector.add(new Double(value));

			valuesFormatted.add(innerVector);

		}
		Vector timeData = new Vector();
		timeData.addAll(valuesFormatted);

		System.out.println("Response Data Size " + timeData.size());
		try {
			m_avgResponseTimeDataSource = new SimpleChartDataSource(timeData);
		} catch (Exception ex) {
			ex.printStackTrace();
			m_avgResponseTimeDataSource = null;
		}

	}

	/*
	 * this methods returns the average response time chart data source
	 */
	public ChartDataSource getAvgResponseTime() {
		try {
			return m_avgResponseTimeDataSource;
		} catch (Exception ex) {
			return null;
		}
	}

	/*
	 * this method creates data source for average CPU Utilization chart
	 */
	public void createCpuUtil(Vector results) {

		try {
			// Any failure while converting rows or building the source leaves the field null, and
			// getCpuUtil then returns null; the memory and disk builders below behave the same
			// way.
			m_CPUUtilDataSource = new SimpleChartDataSource(
					getHostMetrics(results));
		} catch (Exception ex) {
			ex.printStackTrace();
			m_CPUUtilDataSource = null;
		}

	}

	/*
	 * returns the data source corresponding to average CPU Utilization chart
	 */
	public ChartDataSource getCpuUtil() {

		return m_CPUUtilDataSource;
	}

	/*
	 * this method creates data source for Average Memory Usage cahrt.
	 */
	public void createAvgMemoryUsage(Vector results) {

		try {
			m_AvgMemUsageDataSource = new SimpleChartDataSource(
					getHostMetrics(results));
		} catch (Exception ex) {
			ex.printStackTrace();
			m_AvgMemUsageDataSource = null;
		}
	}

	/*
	 * returns the data source corresponding to average Memory usage chart.
	 */
	public ChartDataSource getAverageMemoryUsage() {

		return m_AvgMemUsageDataSource;
	}

	/*
	 * this method creates data source for Disk IO usage chart.
	 */
	public void createDiskIOUsage(Vector results) {

		try {

			m_DiskIOUsageDataSource = new SimpleChartDataSource(
					getHostMetrics(results));

		} catch (Exception ex) {
			ex.printStackTrace();
			m_DiskIOUsageDataSource = null;

		}
	}

	/*
	 * returns the data source corresponding to Disk IO usage chart.
	 */
	public ChartDataSource getDiskIOUsage() {

		return m_DiskIOUsageDataSource;
	}

	/*
	 * this method return Vector contains metrics information
	 */
	private Vector getHostMetrics(Vector result) {
		// Shared by the CPU, memory and disk I/O builders. Each row [name, second column, value]
		// keeps its order. The first column is cast to String, and the value becomes a Double:
		// parsed from a String, converted from a BigDecimal, otherwise 0.
		Vector results = new Vector();
		Iterator m_listIterator = result.iterator();
		while (m_listIterator.hasNext()) {
			Object[] obj = (Object[]) m_listIterator.next();

			Vector innerVector = new Vector();
			innerVector.add((String) obj[0]);
			innerVector.add(obj[1]);

			Object obj1 = obj[2];

			double value = 0;

			if (obj1 instanceof String) {
				String val = "";
				try {
					val = (String) obj1;
				} catch (Exception ex) {
					val = "0";
				}
				try {
					value = Double.parseDouble(val);
				} catch (Exception e) {
				}
			} else if (obj1 instanceof BigDecimal) {
				BigDecimal val = (BigDecimal) obj1;
				value = val.doubleValue();
			}

			innerVector.add(new Double(value));

			results.add(innerVector);
		}
		return results;
	}

	/*
	 * this method prepare and sets data for server availability.
	 * 
	 * @param availDetails -- Vector contains the data of server available time
	 * details
	 */
	public void createServerAvailData(Vector availDetails, PageInfo pageInfo) {
		String l_pageType = getPageType(pageInfo);
		HttpServletRequest request = pageInfo.getServletRequest();
		ServletContext svltContext = pageInfo.getServletContext();

		List l_availData = new Vector();

		Map l_availMap = new HashMap();

		Map l_availDataMap = new HashMap();

		// Rows are grouped by target name (column 0). Within a target they keep the order in which
		// they were returned, which the code below relies on for the first row's start and the
		// last row's end.
		Iterator m_listIterator = availDetails.iterator();

		while (m_listIterator.hasNext()) {

			Object[] l_obj = (Object[]) m_listIterator.next();
			String l_targetName = (String) l_obj[0];
			List l_innerList = (List) l_availDataMap.get(l_targetName);
			if (l_innerList == null) {

				l_innerList = new Vector();
			}

			l_innerList.add(l_obj);

			l_availDataMap.put(l_targetName, l_innerList);

		}

		Set l_keys = l_availDataMap.keySet();

		// With no rows, an empty map and the bar size still go onto the request, so the page
		// always finds both attributes.
		if (l_keys.size() == 0) {
			request.setAttribute("availData", l_availMap);
			request.setAttribute("availHBarSize", "400");
			return;
		}

		Iterator l_setIter = l_keys.iterator();

		while (l_setIter.hasNext()) {
			String l_nextTarget = (String) l_setIter.next();

			List l_availDetails = (List) l_availDataMap.get(l_nextTarget);

			// Each target gets a fresh list that holds its bars in drawing order.
			l_availData = new Vector();

			// Column 2 of a row is its start and column 3 its end. The first row's start and the
			// last row's end bound the recorded period.
			Timestamp l_earliestStartTime = (Timestamp) ((Object[]) l_availDetails
					.get(0))[2];
			Timestamp l_latestEndTime = (Timestamp) ((Object[]) l_availDetails
					.get(l_availDetails.size() - 1))[3];
			Timestamp l_tStamp = (Timestamp) ((Object[]) l_availDetails
					.get(l_availDetails.size() - 1))[3];
			Timestamp l_startTime;

			// to avoid potential overflow
			long milliS = 3600L * 1000;
			// The window ends at the last row's end and reaches back 2 hours for refreshManual, 24
			// for byDay, 168 for byWeek, 720 (30 days) for byMonth, and 2 for any other type.
			if (l_pageType.equalsIgnoreCase("refreshManual")) {

				l_startTime = new Timestamp(l_tStamp.getTime() - 2
						* (milliS));
			}

			else if (l_pageType.equalsIgnoreCase("byDay"))
				l_startTime = new Timestamp(l_tStamp.getTime() - 24
						* (milliS));

			else if (l_pageType.equalsIgnoreCase("byWeek"))
				l_startTime = new Timestamp(l_tStamp.getTime() - 168
						* (milliS));
			else if (l_pageType.equalsIgnoreCase("byMonth"))
				l_startTime = new Timestamp(l_tStamp.getTime() - 720
						* (milliS));
			else
				l_startTime = new Timestamp(l_tStamp.getTime() - 2
						* (milliS));

			String l_pageName = "monitoring/availOverview";

			// The same event parameters are reused for every bar of this target.
			ArrayMap l_eventParams = new ArrayMap(1);

			l_eventParams.put("event", "doLoad");

			// if the period starts before the earliest recorded start time
			// then put a grey bar in front of the availability chart
			if (l_startTime.before(l_earliestStartTime)) {
				// The grey leading bar covers the part of the window before the first recorded
				// start. Example: for byDay with the last row ending at 24:00, the window starts
				// at 00:00. A first start of 06:00 makes this bar 6 of 24 hours, or 25 percent.
				Map l_hBarData = new HashMap();
				String l_targetName = l_nextTarget;
				String l_targetType = (String) ((Object[]) l_availDetails
						.get(0))[1];

				long l_startTimeDiff = l_earliestStartTime.getTime()
						- l_startTime.getTime();

				double l_percentage = (l_startTimeDiff * 100.0)
						/ (l_latestEndTime.getTime() - l_startTime.getTime());
				String l_imgSrc = "../../../images/bar_grey.gif";
				String l_targetDest = TargetUtil.getTargetDest(svltContext,
						request, null, l_targetName, l_targetType, null,
						l_pageType);
				l_hBarData.put("targetname", l_targetName);
				l_hBarData.put("targetNameDest", l_targetDest);

				l_hBarData.put("percentage", new Double(l_percentage));
				l_hBarData.put("imageSrc", l_imgSrc);

				ArrayMap l_DestParams = new ArrayMap();
				l_DestParams.put("target", l_targetName);
				l_DestParams.put("type", l_targetType);
				l_DestParams.put("pageType", l_pageType);
				String l_chartDest = PageUtil.getDestination(l_pageName,
						l_DestParams, l_eventParams);
				// A destination that does not start with a slash is prefixed with /console/.
				if (l_chartDest != null && !l_chartDest.startsWith("/"))
					l_chartDest = "/console/" + l_chartDest;

				l_hBarData.put("ImageDest", l_chartDest);

				l_availData.add(l_hBarData);

				l_earliestStartTime = l_startTime;
			}

			// Every bar's percentage is a share of this whole window, so the grey bar and the row
			// bars fill the line together when the rows follow on from each other.
			long l_timePeriod = l_latestEndTime.getTime()
					- l_startTime.getTime();
			// create the Hbar Data for this target and add it to the Map
			m_listIterator = l_availDetails.iterator();

			while (m_listIterator.hasNext()) {

				Object[] l_obj = (Object[]) m_listIterator.next();

				String l_targetName = (String) l_obj[0];
				String l_targetType = (String) l_obj[1];

				Timestamp l_sTime = (Timestamp) l_obj[2];

				// A row that began before the window is clipped to the window start, so only its
				// visible part counts.
				if (l_sTime.before(l_startTime)) {
					l_sTime = l_startTime;

				}

				Timestamp l_eTime = (Timestamp) l_obj[3];
				String status = (String) l_obj[4];

				// Example: in a 24-hour window, a row from 06:00 to 12:00 gives 25.0. The row's
				// status string picks the bar image through getImgSrc.
				double l_percentage = ((l_eTime.getTime() - l_sTime.getTime()) * 100.0)
						/ l_timePeriod;
				String l_imgSrc = "../../../" + getImgSrc(status);

				HashMap l_hBarData = new HashMap();

				String l_targetDest = TargetUtil.getTargetDest(svltContext,
						request, null, l_targetName, l_targetType, null,
						l_pageType);
				l_hBarData.put("targetname", l_targetName);
				l_hBarData.put("targetNameDest", l_targetDest);

				l_hBarData.put("percentage", new Double(l_percentage));
				l_hBarData.put("imageSrc", l_imgSrc);
				ArrayMap l_DestParams = new ArrayMap();
				l_DestParams.put("target", l_targetName);
				l_DestParams.put("type", l_targetType);
				l_DestParams.put("pageType", l_pageType);
				String l_chartDest = PageUtil.getDestination(l_pageName,
						l_DestParams, l_eventParams);
				if (l_chartDest != null && !l_chartDest.startsWith("/"))
					l_chartDest = "/console/" + l_chartDest;
				l_hBarData.put("ImageDest", l_chartDest);

				l_availData.add(l_hBarData);

			}

			// Each target name maps to its list of bar maps. The whole map and a bar size of 400
			// are then set on the request for the page to read.
			l_availMap.put(l_nextTarget, l_availData);

		}

		request.setAttribute("availData", l_availMap);
		request.setAttribute("availHBarSize", "400");

	}
}

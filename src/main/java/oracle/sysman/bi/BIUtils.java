/*
 * Static helpers for the BI target pages: they read target data from the repository over JDBC,
 * fetch metrics from the agent that monitors a target, and shape the rows into sortable, pageable
 * table lists and request attributes for the page. The failed-jobs flow enters at
 * populateFailedJobsData, which either rebuilds the list through _populateFailedJobsData or reuses
 * the copy cached by BIDiscoveryHelper, then applies sort and paging events from the request. The
 * rebuild groups agent rows by instance, converts GMT times to the scheduler's time zone and
 * reassembles error text with formErrorMsg. Dashboard helpers turn other metrics into row lists or
 * per-dashboard maps and route failures to handleMetricQueryException, which picks a localized
 * message. Other helpers resolve an agent URL from a host name, run discovery on that agent, build
 * breadcrumb links and console URLs, format durations and ids, and check target names and
 * licensing.
 */
package oracle.sysman.bi;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleConnection;
import oracle.sysman.bi.msg.BIMsg;
import oracle.sysman.emSDK.core.discovery.target.DeployDiscoveryPluginException;
import oracle.sysman.emSDK.core.discovery.target.DiscoveryUtils;
import oracle.sysman.emSDK.core.discovery.target.TargetDiscoveryException;
import oracle.sysman.emSDK.core.emd.EMDLocator;
import oracle.sysman.emSDK.core.util.comparator.NamedNumericComparator;
import oracle.sysman.emSDK.core.util.comparator.NamedStringComparator;
import oracle.sysman.emSDK.core.util.comparator.TimestampComparator;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.table.ColumnInfo;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.DiscoveryCategory;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.EnvVariable;
import oracle.sysman.emSDK.emd.comm.MetricGetException;
import oracle.sysman.emSDK.emd.comm.MetricQuery;
import oracle.sysman.emSDK.emd.comm.NoSuchMetricException;
import oracle.sysman.emSDK.emd.comm.NoSuchTargetException;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.license.LicenseUtil;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ias.tags.ViewDataStickyNote;

import org.apache.log4j.Category;

/**
 * Every member is static; the public constructor sets up no state.
 */
public class BIUtils {
	
	/**
	 * Log4j category named after this class; only getDurationString writes to it, at debug level.
	 */
	private static final Category logger = Category.getInstance(BIUtils.class.getName());
	public  BIUtils() {
	}

	/**
	 * Null becomes the empty string and anything else is trimmed, so the result can go straight
	 * into table rows with no further null check.
	 */
	public static String checkNull(String s) {
		return (s == null) ? "" : s.trim();
	}

	/**
	 * The test is case-insensitive and runs after trimming: " y", "Yes" and "TRUE" give true,
	 * while null and every other text, such as "1" or "N", give false.
	 */
	public static boolean getBoolean(String s) {
		s = (s == null) ? s : s.trim();

		if (s == null) {
			return false;
		}

		if (s.equalsIgnoreCase("Y") || s.equalsIgnoreCase("YES") || s.equalsIgnoreCase("TRUE")) {
			return true;
		}

		return false;
	}

	/**
	 * Borrows a connection for the current request from the ConnectionService registered in the
	 * servlet context. A SQLException is printed and swallowed, so the caller receives null. The
	 * callers in this class release the connection through JDBCUtil.close when they are done.
	 */
	public static OracleConnection getConnection(PageInfo info) {
		OracleConnection conn = null;

		ConnectionService connSvc = (ConnectionService) ServiceUtil.getService(info.getServletContext(), ConnectionService.class.getName());

		try {
			conn = (OracleConnection) connSvc.getConnection(info.getServletRequest());
		} catch (SQLException ex) {
			ex.printStackTrace();			
		}

		return conn;
	}

	/**
	 * Finds the URL of the agent whose host name matches, comparing trimmed upper-case names. An
	 * exact match is tried first, then a prefix match on the host plus ".%", so "node1" finds a
	 * stored "NODE1.ABC". If several rows match, only the first one returned is used. Code 1004
	 * means neither query found a row, and code 1003 means a database error.
	 */
	public static String getEMDUrl(String host, PageInfo info) throws BIException {
		OracleConnection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		String emdUrl = null;
		try {
			conn = getConnection(info);
			stmt = conn.prepareStatement("SELECT DISTINCT EMD_URL FROM MGMT_TARGETS WHERE TARGET_TYPE = 'oracle_emd' AND UPPER(TRIM(HOST_NAME)) = ?");
			stmt.setString(1, host.trim().toUpperCase());
			rs = stmt.executeQuery();
			if (rs.next()) {
				emdUrl = rs.getString(1);
			} else {
				// Only the first statement and result set are closed; the connection stays open
				// for the second query.
				JDBCUtil.close(null, stmt, rs);
				stmt = conn.prepareStatement("SELECT DISTINCT EMD_URL FROM MGMT_TARGETS WHERE TARGET_TYPE = 'oracle_emd' AND UPPER(TRIM(HOST_NAME)) LIKE ?");
				// The short name becomes a LIKE pattern, for example "node1" becomes "NODE1.%"
				// after upper-casing, so it matches fully qualified names that begin with it.
				host += ".%";
				stmt.setString(1, host.trim().toUpperCase());
				rs = stmt.executeQuery();
				if (rs.next()) {
					emdUrl = rs.getString(1);
				} else {
					// BIException is not a SQLException, so it passes the catch below unchanged,
					// and the finally block still closes everything.
					throw new BIException("Can not retrieve Agent EMD Url", "1004");
				}

			}
		} catch (SQLException ex) {
			ex.printStackTrace();
			
			throw new BIException("Can not retrieve Agent EMD Url", "1003");
		} finally {
			// Runs on every exit path, including the not-found throw, and releases the connection,
			// the statement and the result set.
			JDBCUtil.close(conn, stmt, rs);
		}
		return emdUrl;
	}

	/**
	 * The agent is found through getEMDUrl, so the same BIException codes apply here; a remote
	 * client is then built for that URL.
	 */
	public static EMDClient getEMDClient(String host, PageInfo info) throws BIException {
		EMDClient client = EMDClient.createRemoteEMDClient(getEMDUrl(host, info));
		
		return client;
	}

	/**
	 * Returns every property name and value of one target, given its name and type, as a HashMap.
	 * The map is empty if the target has no properties or does not exist. The caller owns conn, so
	 * only the statement and result set are closed here, and SQLExceptions propagate. If a
	 * property name appears twice, the value from the last row wins.
	 */
	public static HashMap getTargetPropertiesFromRepos(OracleConnection conn, String targetName, String targetType) throws SQLException {

		HashMap map = null;

		PreparedStatement stmt = null;
		ResultSet rst = null;
		try {
			String sql = "select property_name, property_value from mgmt_target_properties " + " where target_guid = (select target_guid from mgmt_targets where "
					+ " target_name=? and target_type=?)";
			stmt = conn.prepareStatement(sql);
			stmt.clearParameters();
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);
			rst = stmt.executeQuery();
			map = new HashMap();
			while (rst.next()) {
				map.put(rst.getString(1), rst.getString(2));
			}
		} finally {
			JDBCUtil.close(stmt, rst);
		}
		return map;
	}

	/**
	 * Drives the failed-jobs table. With no event, an empty event or "refresh", the list is
	 * rebuilt from the agent, sorted descending on column 3, published on the request and cached.
	 * Any other event reuses the cached list, rebuilding it if the cache is empty. When the source
	 * is "failedJobsTable", the event "sort", "goto" or "viewtop" is applied and the list is
	 * published. Events from any other source publish the cached list unchanged.
	 */
	public static void populateFailedJobsData(final PageInfo pageInfo, String targetType, String targetName) throws Exception {		
		pageInfo.getServletRequest().getParameter("ViewDataStickyNote_CHOICE");
		// Get ViewDataStickyNote current instance and update sticky object from event on request
		ViewDataStickyNote.getCurrentInstance(pageInfo);
		ViewDataStickyNote.updateStickyFromEvent(pageInfo);
		
		String eventname = pageInfo.getServletRequest().getParameter("event");
		String sourcename = pageInfo.getServletRequest().getParameter("source");
		String valuename = pageInfo.getServletRequest().getParameter("value");
		String statename = pageInfo.getServletRequest().getParameter("state");
		
		// The BI message bundle is published as "biBundle" so the page can read its labels from
		// it.
		ResourceBundle biBundle = NLSUtil.getBundle(BIMsg.class.getName(), pageInfo.getServletRequest());
		pageInfo.getServletRequest().setAttribute("biBundle",new BundleDataObject(biBundle));
		
		setFailedJobsColumnFormat(pageInfo);
			
		if(eventname ==null || eventname.equals("") || eventname.equals("refresh")){
			GenDataObjectList failedJobs = null;
			failedJobs = _populateFailedJobsData(pageInfo, targetType,  targetName);
			// Shows five rows per page; _populateFailedJobsData creates the list with 25.
			failedJobs.setBlockSize(5);
			setFailedJobsColumnInfo(pageInfo, failedJobs);
			// Column 3 is StartTime, whose comparator reads the StartTimeKey timestamp, so the
			// newest runs come first.
			sortTableData(failedJobs, "3","descending");		
			setFailedJobsRequestAttr(pageInfo, failedJobs);
			// Stored under the same two keys that getFromCache reads below, so later paging and
			// sorting events work on this same list.
			BIDiscoveryHelper.cache("failedJobsData", failedJobs,"failedjobsdata",pageInfo);
		}else{
			
			// If nothing is cached, the data is rebuilt from the agent and cached again.
			Object obj= BIDiscoveryHelper.getFromCache("failedJobsData", "failedjobsdata",pageInfo);
			GenDataObjectList failedJobs = null;
			if(obj!=null){
			failedJobs = (GenDataObjectList) obj;
			}else{
				failedJobs = _populateFailedJobsData(pageInfo, targetType,  targetName);
				failedJobs.setBlockSize(5);
				setFailedJobsColumnInfo(pageInfo, failedJobs);
				sortTableData(failedJobs, "3","descending");
				BIDiscoveryHelper.cache("failedJobsData", failedJobs,"failedjobsdata",pageInfo);
			}
			// Runs after any rebuild on this path, so the page always gets the no-items text under
			// failedJobsErrorMessage here.
			ResourceBundle sdkBundle=NLSUtil.getBundle(SDKUIMsg.class.getName(), pageInfo.getServletRequest());			 
	        String message= sdkBundle.getString("NO_ITEMS_FOUND");
	        pageInfo.getServletRequest().setAttribute("failedJobsErrorMessage",message);
				
			if(sourcename != null && sourcename.equalsIgnoreCase("failedJobsTable")){	
				if(eventname != null && eventname.equalsIgnoreCase("sort")){
				// valuename holds the column, as an index or a key, and statename holds the
				// direction; see sortTableData.
				sortTableData(failedJobs, valuename,statename);
				setFailedJobsRequestAttr(pageInfo, failedJobs);
				return;
				}
				else if(eventname != null && eventname.equalsIgnoreCase("goto")){
					// value is either "all" or a 1-based row number. Text that is not a number
					// leaves start at 0, which setTableStart ignores.
					String currentValue = pageInfo.getServletRequest().getParameter("value");
					if(((String)currentValue).equals("all")){
						setTableShowAll(failedJobs,true);
					}
					else{
						int start=0;
						try{							
							 start = Integer.parseInt((String)currentValue);							
						}
						catch(NumberFormatException nfe){							
						}						
						setTableShowAll(failedJobs,false);
						setTableStart(failedJobs,start);
					}
					setFailedJobsRequestAttr(pageInfo, failedJobs);
					return;
				}
				else if(eventname!=null && eventname.equalsIgnoreCase("viewtop")) {				    
					String strColSort = pageInfo.getServletRequest().getParameter("viewChoice");	
					// viewChoice names the column, and a null state makes sortTableData sort
					// descending.
					sortTableData(failedJobs, strColSort,null);
					setFailedJobsRequestAttr(pageInfo, failedJobs);
					return;
				}				
			}
			else{
				setFailedJobsRequestAttr(pageInfo, failedJobs);	
			}	
		}				
	}

	/**
	 * Publishes one format entry per column, in the same order as setFailedJobsColumnInfo. Name,
	 * instance id, job id, start time, duration and error message get text, number, number, text,
	 * number and text.
	 */
	private static void setFailedJobsColumnFormat(PageInfo pageInfo) {
		GenDataObjectList failedJobsColumnFormats = new GenDataObjectList(false);
		DictionaryData column = new DictionaryData();
		column.put("columnDataFormat", "textFormat");
		failedJobsColumnFormats.addItem(column);
		
		column = new DictionaryData();
		column.put("columnDataFormat", "numberFormat");
		failedJobsColumnFormats.addItem(column);
		
		column = new DictionaryData();
		column.put("columnDataFormat", "numberFormat");
		failedJobsColumnFormats.addItem(column);
		
		column = new DictionaryData();
		column.put("columnDataFormat", "textFormat");
		failedJobsColumnFormats.addItem(column);
		
		column = new DictionaryData();
		column.put("columnDataFormat", "numberFormat");
		failedJobsColumnFormats.addItem(column);
		
		column = new DictionaryData();
		column.put("columnDataFormat", "textFormat");
		failedJobsColumnFormats.addItem(column);
		
		pageInfo.getServletRequest().setAttribute("failedJobsColumnFormats", failedJobsColumnFormats);
	}

	/**
	 * Builds table rows from the agent's "Failed Jobs" metric. The agent returns one row per part
	 * of an error message, so rows are grouped by InstanceId and each part is stored as
	 * "order#text" for formErrorMsg to reassemble. If no agent is found for the target, an empty
	 * list is returned. Any exception is printed and becomes a localized error message on the
	 * request; the rows added so far are still returned.
	 */
	private static GenDataObjectList _populateFailedJobsData(PageInfo pageInfo, String targetType, String targetName) {
		// Created with 25 rows per block; populateFailedJobsData then lowers this to 5.
		GenDataObjectList failedJobs = new GenDataObjectList(true, 25);
		ServletContext context = pageInfo.getServletContext();
		HttpServletRequest request = pageInfo.getServletRequest();
		String emdURL = EMDLocator.locateEMD(context, request, targetName, targetType);
		if (null == emdURL) {
			return failedJobs;
		}
		try{
			EMDClient client = EMDClient.createRemoteEMDClient(emdURL);
			MetricQuery query = new MetricQuery(targetType, targetName, "Failed Jobs");
			MetricResult result = client.getMetric(query, false);
			
			//Get client locale
			Locale locale = NLSUtil.getClientLocale(pageInfo.getServletRequest());
			
			Vector vect = result.getValueRows();
			if(vect != null && vect.size() > 0) {
				
				// group error msg by instance id                     
				Map instancePropMap = new HashMap();		
				for (int i = 0; i < vect.size(); i++) {
					ValueRow o = (ValueRow) vect.elementAt(i);
				
					// InstanceId is the grouping key. Job name, id and times come from the first
					// row seen for an instance, and later rows only add message parts.
					String instanceId = o.getValue("InstanceId");
					
					if(!instancePropMap.containsKey(instanceId)){
						// not present ; add new instance to map
						Map instanceProp = new HashMap();
						instanceProp.put("JobName", o.getValue("JobName"));
						instanceProp.put("JobId", o.getValue("JobId"));
						instanceProp.put("StartTime",o.getValue("StartTime"));
						instanceProp.put("EndTime", o.getValue("EndTime"));
						List errorMsgList = new ArrayList();
						// RelativeOrder is 1-based and later chooses the array slot in
						// formErrorMsg; for example, part 2 with text "abc" is stored as "2#abc".
						errorMsgList.add(o.getValue("RelativeOrder") + "#" + o.getValue("ErrorMsg"));
						instanceProp.put("ErrorMsg", errorMsgList);
						instancePropMap.put(instanceId, instanceProp);		
					}
					else{
						// instance already present ; update error msg						
						Map instanceProp = (Map) instancePropMap.get(instanceId);
						List errorMsgList = (List) instanceProp.get("ErrorMsg");
						errorMsgList.add(o.getValue("RelativeOrder") + "#" + o.getValue("ErrorMsg"));						
					}				
				}
	            //Get timezone info
				OracleConnection tzConn = getConnection(pageInfo);
				String schedulerTimeZone = getSchedulerTimezoneRegion(targetName, tzConn);
				JDBCUtil.close(tzConn, (PreparedStatement) null, (ResultSet) null);
				if (schedulerTimeZone.equals(""))
					schedulerTimeZone = TimeZone.getDefault().getID();		 
				//Set instance properties into data list
				Set instanceEntries = instancePropMap.entrySet();
				Iterator itr = instanceEntries.iterator();
				
				while(itr.hasNext()){
					
					DictionaryData d = new DictionaryData();
					Map.Entry instance = (Map.Entry) itr.next();
					String instanceId = (String) instance.getKey();
					Map instanceProp = (Map) instance.getValue();
					
					d.put("JobName", instanceProp.get("JobName"));									
					// Ids are parsed as numbers and reprinted in the client's locale with no
					// fraction; see formatId.
					d.put("InstanceId", formatId(instanceId,locale));
					d.put("JobId", formatId((String) instanceProp.get("JobId"),locale));
					
					// Agent times are GMT text with no zone, so " GMT" is appended below so that
					// the zzzz part of the pattern can read the zone.
					SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss zzzz");				
					//Display start time in the scheduler's timezone
					Date startTime = dateFormat.parse((String) instanceProp.get("StartTime") + " GMT");
					Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
					cal.setTime(startTime);
					TimeZone zone = TimeZone.getTimeZone(schedulerTimeZone);
					cal.setTimeZone(zone);
					DateFormat _dateFormat =DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale);
					_dateFormat.setCalendar(cal);	
					// Formats the time as a medium date and time in the client locale, in the
					// scheduler zone. The zone's short name is appended, using the daylight or the
					// standard name depending on the instant itself.
					String startTimeVal = _dateFormat.format(cal.getTime())+" "+zone.getDisplayName(zone.inDaylightTime(cal.getTime()), TimeZone.SHORT, locale);
					//Set start time
					d.put("StartTime",  startTimeVal );
					//Set start time key for comparator
					d.put("StartTimeKey", new java.sql.Timestamp(startTime.getTime()));
					// A missing start or end time makes getDurationString throw ParseException,
					// which leaves the duration empty.
					String duration = "";
					try{
						duration =  getDurationString((String) instanceProp.get("StartTime"), (String) instanceProp.get("EndTime"));
					}catch(java.text.ParseException pe){
						//Do Nothing
					}
					//Set Duration					
					d.put("Duration",  duration);
					
					//Set Duration key for comparator
					Date _duration;
					try{
					// The "HH:mm:ss" duration text is parsed as a time of day, so longer durations
					// give later Timestamps for the comparator. An empty or unparsable duration
					// gets the current time instead.
					dateFormat = new SimpleDateFormat("HH:mm:ss");
					_duration = dateFormat.parse(duration);
					} catch(java.text.ParseException pe) {
						_duration = new Date();
					}
					d.put("DurationKey", new Timestamp(_duration.getTime()));
					
					//Set error msg - ensure order of messages
					d.put("ErrorMsg", formErrorMsg((List)  instanceProp.get("ErrorMsg")));
						
					failedJobs.addItem(d);
				}		
			}	
			
			// On success the no-items text is stored so that the page can show it if the list is
			// empty.
			ResourceBundle sdkBundle=NLSUtil.getBundle(SDKUIMsg.class.getName(), pageInfo.getServletRequest());			 
	        String message= sdkBundle.getString("NO_ITEMS_FOUND");
	        
	        pageInfo.getServletRequest().setAttribute("failedJobsErrorMessage",message);
		}
		catch(Exception e){
			System.out.println("Caught exception - "+e);
			e.printStackTrace();
			// The generic metric-get pattern is filled with the localized FAILED_JOBS label.
			String errorMessage=getResourceBundle(pageInfo).getString("METRIC_GET_ERROR");
			errorMessage=MessageFormat.format(errorMessage, getResourceBundle(pageInfo).getString("FAILED_JOBS"));
			pageInfo.getServletRequest().setAttribute("failedJobsErrorMessage", errorMessage);
			
		}
		return failedJobs;
	}

	
	/**
	 * Reads TIMEZONE_REGION from the first target found with that name, whatever its type. A null
	 * connection, no matching row or a SQL error gives an empty string. The caller owns conn and
	 * closes it.
	 */
	public static String getSchedulerTimezoneRegion(String targetName, OracleConnection conn) {
			
		PreparedStatement pst = null;		
		String timeZoneReg="";		
		if (conn == null) {
			return timeZoneReg;
		}  
		ResultSet rs = null;
		try {			
			pst = conn
					.prepareStatement("SELECT TIMEZONE_REGION FROM MGMT_TARGETS WHERE TARGET_NAME = ?");
			pst.setString(1, targetName);			
			rs = pst.executeQuery();
			if (rs.next()) {
				timeZoneReg= rs.getString(1);				
			}

		} catch (SQLException ex) {
			ex.printStackTrace();
			return timeZoneReg;
		} finally {
			JDBCUtil.close(pst, rs);
		}
		return timeZoneReg;
	}
	/**
	 * Binds each column key to its localized header and its comparator. The ids sort numerically.
	 * Start time and duration sort by the hidden StartTimeKey and DurationKey timestamps rather
	 * than by their display text. The fourth argument is true for every column except StartTime.
	 */
	private static void setFailedJobsColumnInfo(PageInfo pageInfo, GenDataObjectList failedJobs) {
		ColumnInfo[] colInfo = new ColumnInfo[6];

		ResourceBundle biBundle = NLSUtil.getBundle(BIMsg.class.getName(), pageInfo.getServletRequest());

		colInfo[0] = new ColumnInfo("JobName", biBundle.getString("NAME"), new NamedStringComparator("JobName"), true);
		colInfo[1] = new ColumnInfo("InstanceId", biBundle.getString("INSTANCE_ID"), new NamedNumericComparator("InstanceId"), true);
		colInfo[2] = new ColumnInfo("JobId", biBundle.getString("JOB_ID"), new NamedNumericComparator("JobId"), true);
		colInfo[3] = new ColumnInfo("StartTime", biBundle.getString("START_TIME"), new TimestampComparator("StartTimeKey"), false);
		colInfo[4] = new ColumnInfo("Duration", biBundle.getString("DURATION"), new TimestampComparator("DurationKey"), true);
		colInfo[5] = new ColumnInfo("ErrorMsg", biBundle.getString("ERROR_MSG"), new NamedStringComparator("ErrorMsg"), true);

		failedJobs.setColumnInfo(colInfo);
	}

	/**
	 * Publishes the list and its paging state for the page. currentValue is the 1-based first row,
	 * so start 0 shows as 1; mValue is getMax and bSize is the block size.
	 */
	private static void setFailedJobsRequestAttr(PageInfo pageInfo, GenDataObjectList failedJobs) {
		pageInfo.getServletRequest().setAttribute("FAILED_JOBS", failedJobs);
		pageInfo.getServletRequest().setAttribute("failedJobsColData", failedJobs.getColumnData());
		pageInfo.getServletRequest().setAttribute("mValue", new Integer(failedJobs.getMax()));
		pageInfo.getServletRequest().setAttribute("currentValue", new Integer(failedJobs.getStart() + 1));
		pageInfo.getServletRequest().setAttribute("bSize", new Integer(failedJobs.getBlockSize()));
	}
	/**
	 * value may be a column index such as "3" or a column key such as "JobName"; text that is not
	 * a number is looked up with getColumnIndex. Only the state "ascending", in any case, sorts
	 * ascending. A null state or any other text sorts descending.
	 */
	public static void sortTableData(GenDataObjectList tableData, String value, String state) {
		int index = 4;
		try {
			index = Integer.parseInt(value);
		} catch (NumberFormatException nfe) {
			index = tableData.getColumnIndex(value);
		}

		if (state == null) {
			tableData.sort(index, false);
		} else if (state.equalsIgnoreCase("ascending")) {
			tableData.sort(index, true);
		} else {
			tableData.sort(index, false);
		}
	}
	/**
	 * start is 1-based, like currentValue, so 6 sets index 5. A value of 0 or less, or a list in
	 * show-all mode, leaves the start unchanged.
	 */
	public static void setTableStart(GenDataObjectList tableData, int start) {	
		if (start > 0 && !tableData.getShowAll()) {
			tableData.setStart(start - 1);
			tableData.setPieceMeal(true);
		}
	}
	/**
	 * Turning show-all on resets to the first row and turns piecemeal mode off. Turning it off
	 * switches piecemeal on without moving the start, which is why populateFailedJobsData calls
	 * setTableStart right after.
	 */
	public static void setTableShowAll(GenDataObjectList tableData, boolean showAll) {
		
		if (showAll) {
			tableData.setStart(0);
			tableData.setShowAll(true);
			tableData.setPieceMeal(false);
		} else {
			tableData.setShowAll(false);
			tableData.setPieceMeal(true);
		}
	}
	
	/**
	 * Turns one dashboard metric into table rows under the keys the page expects, and the metric
	 * name picks the mapping. The two top-seven-days metrics share one column set, with times
	 * converted from seconds to HH:MM:SS; the failed-dashboards metric has its own set. Any other
	 * metric gives an empty DictionaryData per row. Returns null when no agent is found. On
	 * errors, handleMetricQueryException chooses the message and the rows gathered so far are
	 * returned. label is a bundle key.
	 */
	public static GenDataObjectList getDashboardReports(PageInfo pageInfo, String targetType, String targetName, String metric, String label) {
		GenDataObjectList dashboardReports = new GenDataObjectList();
		try {
				
			ServletContext context = pageInfo.getServletContext();
			HttpServletRequest request = pageInfo.getServletRequest();
			String emdURL = EMDLocator.locateEMD(context, request, targetName, targetType);
			if (null == emdURL) {
				return null;
			}
			EMDClient client = EMDClient.createRemoteEMDClient(emdURL);
			MetricQuery query = new MetricQuery(targetType, targetName, metric);
			MetricResult result = client.getMetric(query, false);
			Vector vect = result.getValueRows();
			if (vect != null && vect.size() > 0) {
				for (int i = 0; i < vect.size(); i++) {
					ValueRow o = (ValueRow) vect.elementAt(i);
						DictionaryData d = new DictionaryData();
						if ("TopDashBoardsInLast7Days".equals(metric)) {
							d.put("NAME", checkNull(o.getValue("dashboard")));
							// Seconds such as "3725" become "01:02:05", and 0 or -1 becomes
							// "00:00:00".
							d.put("TOTAL_TIME", checkNull(formatSecondstoHHMMSS(o.getValue("total_time").toString())));
							d.put("TOTAL_DB_TIME", checkNull(formatSecondstoHHMMSS(o.getValue("total_db_time").toString())));
							d.put("TOTAL_COMPILE_TIME", checkNull(formatSecondstoHHMMSS(o.getValue("total_compile_time").toString())));
							d.put("TOTAL_FAILED_REQUESTS", checkNull(o.getValue("total_failed_requests")));
							d.put("TOTAL_REQUESTS", checkNull(o.getValue("total_requests")));
						}else if ("TopUsersInLast7Days".equals(metric)) {
							d.put("NAME", checkNull(o.getValue("user_name")));
							d.put("TOTAL_TIME", checkNull(formatSecondstoHHMMSS(o.getValue("total_time").toString())));
							d.put("TOTAL_DB_TIME", checkNull(formatSecondstoHHMMSS(o.getValue("total_db_time").toString())));
							d.put("TOTAL_COMPILE_TIME", checkNull(formatSecondstoHHMMSS(o.getValue("total_compile_time").toString())));
							d.put("TOTAL_FAILED_REQUESTS", checkNull(o.getValue("total_failed_requests")));
							d.put("TOTAL_REQUESTS", checkNull(o.getValue("total_requests")));

						} else if ("FailedDashboardsInLast24Hrs".equals(metric)) {
							d.put("SAW_DASHBOARD", checkNull(o.getValue("dashboard")));
							d.put("SUCCESS_FLG", checkNull(o.getValue("error_code")));
							d.put("ERROR_TEXT",checkNull(o.getValue("error_message")));
							d.put("REPOSITORY", checkNull(o.getValue("repository")));
							d.put("SUBJECT_AREA", checkNull(o.getValue("subject_area")));
							d.put("START_TIME", checkNull(o.getValue("start_time")));
							d.put("END_TIME", checkNull(o.getValue("end_time")));
						}
						dashboardReports.addItem(d);
				}

			}

		} catch (Exception ex) {
			ex.printStackTrace();			 
			handleMetricQueryException(ex, pageInfo, targetName, targetType, getResourceBundle(pageInfo).getString(label));

		}
		return dashboardReports;
	}
	
	/**
	 * Groups usage rows by dashboard name and returns a two-element array. The first element lists
	 * the distinct names in the order first seen; the second maps each name to a GenDataObjectList
	 * of user, count and last-access rows. Returns null when no agent is found or any exception
	 * occurs. Only "UsageByDashBoardInLast7Days" fills anything; any other metric gives an empty
	 * list and an empty map.
	 */
	public static Object[] getDashboardUsageMap(PageInfo pageInfo, String targetType, String targetName, String metric, String label) {
		Map dashboardUsageMap = new HashMap();
		List dashBoards = new ArrayList();
		try {			
			ServletContext context = pageInfo.getServletContext();
			HttpServletRequest request = pageInfo.getServletRequest();
			String emdURL = EMDLocator.locateEMD(context, request, targetName, targetType);
			if (null == emdURL) {
				return null;
			}
			EMDClient client = EMDClient.createRemoteEMDClient(emdURL);
			MetricQuery query = new MetricQuery(targetType, targetName, metric);
			MetricResult result = client.getMetric(query, false);
			Vector vect = result.getValueRows();
			if (vect != null && vect.size() > 0) {
				for (int i = 0; i < vect.size(); i++) {
					ValueRow o = (ValueRow) vect.elementAt(i);
						
						if ("UsageByDashBoardInLast7Days".equals(metric)) {
							String name = (String) o.getValue("dashboard");							
							if(!dashBoards.contains(name))
								dashBoards.add(name);
							DictionaryData d = new DictionaryData();
							d.put("USER_NAME", checkNull(o.getValue("user_name")));
							d.put("COUNT", checkNull(o.getValue("count")));
							d.put("LAST_ACCESSED_ON", checkNull(o.getValue("last_accessed_on")));
							// Rows for the same dashboard are appended to one shared list; putting
							// that same list again changes nothing.
							GenDataObjectList list = (GenDataObjectList)dashboardUsageMap.get(name);
							list = (list==null)?new GenDataObjectList():list;
							list.addItem(d);							
							dashboardUsageMap.put(name, list);
						}		
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();	
			handleMetricQueryException(ex, pageInfo, targetName, targetType, getResourceBundle(pageInfo).getString(label));
			return null;
		}
		
		return new Object[]{dashBoards,dashboardUsageMap};
	}

	/**
	 * Parses the id as a double and prints it with the "##0" pattern in the client's locale, so no
	 * fraction is shown; "12.5" rounds half-even to "12". Text that is not a number throws
	 * NumberFormatException, which _populateFailedJobsData catches along with every other
	 * exception.
	 */
	public static String formatId(String id,Locale locale) {
	    double d = Double.parseDouble((String)id);
		DecimalFormat nf =(DecimalFormat)NumberFormat.getInstance(locale);
		nf.applyPattern("##0");     
		return nf.format(d);		
	}
	
	public static String formErrorMsg(List errorMsgList){		
		StringBuffer errorMsg = new StringBuffer();		
		// remove extra error msgs and arrange as per order
		String[] tmpArr = new String[errorMsgList.size()];
		 for(int i=0; i< errorMsgList.size();i++){
		       String msg = (String) errorMsgList.get(i);
		       String relOrder = msg.split("#")[0];		      
		       // The -1 limit keeps the empty text after "#" as an element, so "3#" stores an
		       // empty string instead of failing on index 1.
		       tmpArr[Integer.parseInt(relOrder) -1 ] = msg.split("#", -1)[1];
		 }
		 for(int i=0; i< tmpArr.length;i++){
		 	errorMsg.append(tmpArr[i]);
		 }
			System.out.println("error msg - " + errorMsg);
		// remove trailing _$ and $_ and \s with space
		int index = errorMsg.indexOf("$_");
		while (index != -1) {
			errorMsg.delete(index, index+2);
			index = errorMsg.indexOf("$_");
		}		
		index = errorMsg.indexOf("_$");
		while (index != -1) {
			errorMsg.delete(index, index+2);
			index = errorMsg.indexOf("_$");
		}
		// The search text is the two characters backslash and s as they appear in the agent text;
		// indexOf does no regex matching.
		index = errorMsg.indexOf("\\s");
		while (index != -1) {
			errorMsg.replace(index, index+2, " ");
			index = errorMsg.indexOf("\\s");
		}
		
		System.out.println("error msg str - " + errorMsg);
		
		// remove copyright statement
		String copyRtStr = "Copyright (c) 1997-2006 Oracle Corporation, All rights reserved";
		StringBuffer errorMsg1 = null;
		if(errorMsg.indexOf(copyRtStr)!= -1){
			System.out.println("Removing copy right info");
			// Only the text after the notice is kept, so anything before the notice is dropped as
			// well.
			errorMsg1 = new StringBuffer(errorMsg.substring(errorMsg.indexOf(copyRtStr)+copyRtStr.length()));
		}
		else{
			errorMsg1 = errorMsg;
		}
		
		System.out.println("error msg str - " + errorMsg1);
		// remove starting "\\n" or '-' chars
		int i=0;
		 while( i < errorMsg1.length()){
			if(errorMsg1.charAt(i) == '\\' && errorMsg1.charAt(i+1)=='n'){
				 i+=2;
			 }
			else if(errorMsg1.charAt(i) == '-' ){
				 i++;
			 }
			 else{
				 break;
			 }
		 }
		
		StringBuffer errorMsg2 = errorMsg1.delete(0,i);		
		System.out.println("error msg str - " + errorMsg2);
		
		// remove org. file name and blank lines
		StringBuffer errorMsg3 = new StringBuffer();
		index = errorMsg2.indexOf("\\n");
		// "\n" = "\\n"
		 while(index != -1){
			 StringBuffer   msg =  new StringBuffer(errorMsg2.substring(0,index)); 	
			 System.out.println("msg - " + msg);
			
			 int j=0;			 
			 while (j<msg.length() && (msg.charAt(j)== ' ')){
				 j++;
			 }
			 
			 if(j>0){
				msg.delete(0,j);
				
			 }
		
			 if(msg.toString().equalsIgnoreCase("")){				
				 System.out.println("Found blank line..");
				 break;							 
			 }
			 
			 errorMsg3.append(msg);
			 errorMsg3.append(" ");
			 errorMsg2.delete(0,index+2);
			 index = errorMsg2.indexOf("\\n");
		 }				
		System.out.println("final error msg str - " + errorMsg2);				
		 return errorMsg2.toString();
		
	}
	
	/**
	 * Null and size zero both count as empty; isDataObjectListEmpty applies the same rule to
	 * getLength.
	 */
	public static boolean isListEmpty(List list){
		return (list!=null && list.size()>0 )?false :true ;
	}

	public static boolean isDataObjectListEmpty(DataObjectList list){
		return (list!=null && list.getLength()>0 )?false :true ;
	}
	
	/**
	 * Gives 0 for a null list, so callers need no null check; getDataObjectListLength does the
	 * same for DataObjectList.
	 */
	public static int getListSize(List list){
		return isListEmpty(list)?0:list.size();
	}

	public static int getDataObjectListLength(DataObjectList list){
		return isDataObjectListEmpty(list)?0:list.getLength();
	}

	/**
	 * Obtains resourceBundle.
	 *
	 * @param info
	 *          PageInfo
	 * @return resourceBundle ResourceBundle
	 */
	public static ResourceBundle getResourceBundle(PageInfo info) {
		return getResourceBundle(info, "oracle.sysman.bi.msg.BIMsg");
	}

	/**
	 * The bundle is chosen by the client locale read from the request, not by the server's locale.
	 * A missing bundle or key throws MissingResourceException.
	 */
	public static ResourceBundle getResourceBundle(PageInfo info, String name) {
		ResourceBundle bundle = ResourceBundle.getBundle(name, NLSUtil.getClientLocale(info.getServletRequest()));
		return bundle;
	}
	
	/**
	 * type is a bundle key; for example, "BI_SUITE" with name "suite1" gives the localized label
	 * followed by ": suite1".
	 */
	public static final String getPageHeader(PageInfo info, String type, String name) {
		return getResourceBundle(info).getString(type)+": "+name;
	}
	
	
	/**
	 * Maps a metric failure to a localized message and shows it through
	 * BIDiscoveryHelper.setConfirmation with 2 as its first argument. A missing metric, a missing
	 * target and an agent communication failure each get their own message. For a
	 * MetricGetException, the target's repository properties are checked: if DBClassString or
	 * DBConnectionString is absent or empty, the message says the database is not configured.
	 * Anything else gets the generic metric-get text. metric is the label filled into the
	 * patterns.
	 */
	public static final void handleMetricQueryException (Exception e, PageInfo info, String targetName, String targetType, String metric) {
		e.printStackTrace();
		
		ResourceBundle biBundle=getResourceBundle(info);
		
		if(e instanceof NoSuchMetricException){
			String errorMessage=biBundle.getString("METRIC_NOT_FOUND_ERROR");
			errorMessage=MessageFormat.format(errorMessage, metric);
			
			BIDiscoveryHelper.setConfirmation(info, 2, errorMessage);
		}
		else if(e instanceof NoSuchTargetException){
			String errorMessage=biBundle.getString("TARGET_NOT_FOUND_ERROR");
			
			BIDiscoveryHelper.setConfirmation(info, 2, errorMessage);
		}
		else if(e instanceof CommException){
			String errorMessage=biBundle.getString("AGENT_COMM_ERROR");
			
			BIDiscoveryHelper.setConfirmation(info, 2, errorMessage);
		}
		else if(e instanceof MetricGetException){
			String errorMessage=biBundle.getString("METRIC_GET_ERROR");
			
			OracleConnection reposConn = null;
			try{
				// read the database settings of the target from the repository
                          reposConn = BIUtils.getConnection(info);
                          // The properties come from the repository for this target name and type;
                          // an SQL error keeps the generic metric-get message.
                          java.util.Map map = getTargetPropertiesFromRepos(reposConn, targetName, targetType);
                          
                          String dbClassString = (String)map.get("DBClassString");
                          String dbConnectionString = (String)map.get("DBConnectionString");
                        if (dbClassString == null || dbClassString.equals("") || dbConnectionString == null || dbConnectionString.equals("")) {
                            errorMessage = biBundle.getString("DB_NOT_CONFIGURED_ERROR");
                        }
			}catch(SQLException f){
				f.printStackTrace();
			}finally{
				JDBCUtil.close(reposConn, (PreparedStatement) null, (ResultSet) null);
			}		
			System.out.println("#############"+errorMessage);
			// The metric label is filled into whichever of the two messages was chosen.
			errorMessage=MessageFormat.format(errorMessage, metric);
			System.out.println("#############"+errorMessage);
			BIDiscoveryHelper.setConfirmation(info, 2, errorMessage);
		}else{
			String errorMessage=biBundle.getString("METRIC_GET_ERROR");
			
			errorMessage=MessageFormat.format(errorMessage, metric);
			
			BIDiscoveryHelper.setConfirmation(info, 2, errorMessage);
		}
	}
	
	
	/**
	 * Hours are neither capped at 24 nor limited to two digits, so 90061 seconds gives "25:01:01".
	 * Both 0 and -1 give "00:00:00". Text that is not a number makes parseLong throw
	 * NumberFormatException.
	 */
	public static String formatSecondstoHHMMSS (String value) {
		StringBuffer buf = new StringBuffer();
		long inSec = Long.parseLong(value);
		if (inSec == 0 || inSec == -1) {
			buf.append("00:00:00");
		} else {
			long hr = inSec / 3600;
			long min = (inSec % 3600) / 60;
			long sec = (inSec % 3600) % 60;

			if (hr < 10) {
				buf.append("0");
			}
			buf.append(hr).append(":");
			if (min < 10) {
				buf.append("0");
			}
			buf.append(min).append(":");
			if (sec < 10) {
				buf.append("0");
			}
			buf.append(sec);
		}
		return buf.toString();
	}
		
	/**
	 * Maps a target type to a new component: presentation server, cluster controller, analytics
	 * server or scheduler. Any other type, including null, returns null.
	 */
	public static BIComponent getBIComponent(String type){
		
		BIComponent comp=null;
		
		if ("oracle_bi_ps".equals(type)) {
			comp=new BIPresentationServer();
		} else if ("oracle_bi_cc".equals(type)) {
			comp=new BIClusterController();
		} else if ("oracle_bi_ans".equals(type)) {
			comp=new BIAnalyticsServer();
		} else if ("oracle_bi_sch".equals(type)) {
			comp=new BIScheduler();
		}
		
		return comp;
	}
	/**
	 * Both arguments are "yyyy-MM-dd HH:mm:ss" texts. The difference is cut to whole seconds and
	 * formatted by formatSecondstoHHMMSS, so 10:00:00 to 11:30:15 gives "01:30:15". A null
	 * argument throws ParseException at offset 0, which callers handle like unparsable text.
	 */
	public static String getDurationString(String startTime, String endTime) throws java.text.ParseException {
		
		logger.debug("StartTime: "+startTime+", EndTime: "+endTime);
		if(startTime!= null && endTime!= null){
		// Both times are GMT and are parsed in GMT, so a daylight-saving change between them does
		// not shift the result.
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");				
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		Date startDate = dateFormat.parse(startTime);
		Date endDate = dateFormat.parse(endTime);
		Calendar stCal = Calendar.getInstance();
		stCal.setTime(startDate);
		Calendar endCal = Calendar.getInstance();
		endCal.setTime(endDate);
		
		long diff = endCal.getTimeInMillis() - stCal.getTimeInMillis();
		String duration = formatSecondstoHHMMSS(Long.toString(diff/1000));
		logger.debug("Duration: "+duration);			
		return duration;						
		}
		else throw new java.text.ParseException("Null input encountered",0);
		
	}
	/**
	 * Accepts up to 255 characters made of ASCII letters, digits, space, "-", ".", ":", "_" and
	 * any character above code 127. Any other character, such as "/" or "#", throws BIException
	 * 1012, and more than 255 characters throws 1011.
	 */
	public static void validateTargetName(String name) throws BIException {

		if (name.length() > 255) {
			throw new BIException("Target name must be less than 256 characters.", "1011");
		}
		char[] tgtNameChars = name.toCharArray();
		for (int i = 0; i < tgtNameChars.length; i++) {
			// only ASCII characters are restricted; non-ASCII characters are accepted
			if (!(tgtNameChars[i] == ' ' || tgtNameChars[i] == '-' || tgtNameChars[i] == '.' || (tgtNameChars[i] >= '0' && tgtNameChars[i] < ':') || tgtNameChars[i] == ':'
					|| (tgtNameChars[i] >= 'A' && tgtNameChars[i] <= 'Z') || tgtNameChars[i] == '_' || (tgtNameChars[i] >= 'a' && tgtNameChars[i] <= 'z') || tgtNameChars[i] > ((char) 127))) {
				throw new BIException("Invalid Target Name", "1012");
			}
		}

	}
	
	/**
	 * Finds the BI suite that contains the current target through the app_composite_contains
	 * association. If one is found, it appends a link to that suite's home page, labelled with the
	 * localized BI_SUITE header. Only the first suite row is used. type, target and ctxType come
	 * from the page properties. Any exception is printed and leaves the list unchanged.
	 */
	public static void addBreadCrumbs(PageInfo pgInfo, ArrayList list) throws Exception{
		Link ln = new Link();
		final  Map map = pgInfo.getProperties();
		String type = (String)map.get("type");
		String target = (String)map.get("target");
		
		OracleConnection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			conn = BIUtils.getConnection(pgInfo);	
		
			stmt = conn.prepareStatement("SELECT TARGET_NAME FROM MGMT_TARGETS WHERE TARGET_TYPE = ? AND "
					+ " TARGET_GUID IN (SELECT SOURCE_ME_GUID FROM GC_ASSOC_INSTANCES WHERE ASSOC_ALLOWED_PAIR_GUID = (SELECT ASSOC_ALLOWED_PAIR_GUID FROM "
					+ "GC_ASSOC_TYPE_ALLOWED_PAIRS WHERE ASSOC_TYPE = ?) AND DEST_ME_GUID = (SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME=? AND "
					+" TARGET_TYPE = ?) )" );
			

		// The parameters are, in order: the suite type to return, the association type, and the
		// current target's name and type, which form the association's destination.
		stmt.setString(1, "oracle_bi_suite");
		stmt.setString(2, "app_composite_contains");
		stmt.setString(3, target);
		stmt.setString(4, type);

		rs = stmt.executeQuery();
		if (rs.next()) {
			final String suiteName = rs.getString(1);
			HashMap pageMap=new HashMap();
			pageMap.put("type", "oracle_bi_suite");
			pageMap.put("target", suiteName );
			pageMap.put("ctxType", map.get("ctxType"));
			String dest = HomeUtil.getURL(pgInfo, "ias/obi/suite_home",pageMap,null);
			ln.setText(BIUtils.getPageHeader(pgInfo, "BI_SUITE", suiteName));
			ln.setDestination(dest);
			list.add(ln);
		}
		} catch(Exception e) {
			e.printStackTrace();
		}
		finally {
			JDBCUtil.close(conn, stmt, rs);
		}

	}

	/**
	 * Compares dot-separated numeric versions part by part and returns -1 or 1 at the first part
	 * that differs, for example -1 for "10.1.3" against "10.2". Only the parts both strings share
	 * are compared, so "10.1" and "10.1.3" give 0. A part that is not a number throws
	 * NumberFormatException.
	 */
	private static int compareVersion(String v1, String v2) {
		int compareValue = 0;
		String separator = new String(".");
		StringTokenizer version1 = new StringTokenizer(v1.trim(), separator);
		StringTokenizer version2 = new StringTokenizer(v2.trim(), separator);

		while (version1.hasMoreTokens() && version2.hasMoreTokens()) {
			int value1 = Integer.parseInt(version1.nextToken());
			int value2 = Integer.parseInt(version2.nextToken());
			if (value1 < value2) {
				compareValue = -1;
				break;
			} else if (value1 > value2) {
				compareValue = 1;
				break;
			}
		}
		return compareValue;
	}
	
	/**
	 * Builds a console path of "$"-separated name=value pairs. Type and target pass through
	 * getStarredString, so "oracle_bi_ps" becomes "oracle*_bi*_ps"; alertType is inserted as it
	 * is.
	 */
	public static String getAlertsURL(String targetName, String targetType, String alertType) {  
		String dest =null;
		dest = new String("/em/console/monitoring/statusCurrent$type="+getStarredString(targetType)+ "$target="+getStarredString(targetName)+"$pageType=current$alertType="+ alertType+"$ctxType=allTargets");
		return dest;
	}
	/**
	 * Builds the policy-violations URL through HomeUtil, passing severity type, target name and
	 * the event "doSearch" as page parameters, with no extra parameters.
	 */
	public static String getPoliciesURL(PageInfo pageInfo, String targetName, String targetType, String policyType) {
		String dest = null;
		HashMap targetInfo = new HashMap();
	    targetInfo.put("severityType",policyType);
	    targetInfo.put("target",targetName);
	    targetInfo.put("event","doSearch");
	    dest = getUrlPath(pageInfo, "ecm/policy/policyViolations", targetInfo, null);
		return dest;
	}
	// Puts a '*' in front of every underscore.
	public static String getStarredString(String string) {
		// Each call handles the first underscore and recurses on the rest, so a string with k
		// underscores takes k nested calls.
		int underScoreIndex = string.indexOf("_");
		if (underScoreIndex>-1) {
			return string.substring(0,underScoreIndex) + "*_" + getStarredString(string.substring(underScoreIndex+1,string.length()));
		} else {
			return string;
		}				
	}
	public static String getUrlPath(PageInfo pageInfo, String path, HashMap pageMap, HashMap params){
		String urlstr=HomeUtil.getURL(pageInfo, path, pageMap, params);
		return urlstr;
		
	}
	public static String getAgentHost(EMDClient client)
	{
		String emdUrl = client.getEMDUrl();
		int tempIndex = emdUrl.indexOf("/");
		String agentHost = emdUrl.substring(tempIndex + 2, emdUrl.lastIndexOf(":"));
		return agentHost;

	}
	/**
	 * Builds a discovery category that carries the plugin id and one environment variable per map
	 * entry, made from the key's and the value's toString. A null key or value throws
	 * NullPointerException, and variables are added in HashMap order.
	 */
	private static DiscoveryCategory getDiscoveryCategory(String discCategory, String discPluginId, HashMap envHash) {
		
	    DiscoveryCategory lDiscCat = new DiscoveryCategory(discCategory);

	    lDiscCat.setPluginId(discPluginId);
	    
	    // Process parameters stored in the hashmap
	    Iterator it = envHash.entrySet().iterator();
	    while (it.hasNext()) {
	        Map.Entry pair = (Map.Entry)it.next();
	       
	        EnvVariable lEVHost = new EnvVariable(pair.getKey().toString(), pair.getValue().toString());
		    lDiscCat.addEnvVariable(lEVHost);
	    }
		
	    return lDiscCat;
	}
	
	/**
	 * Runs discovery on the host's agent right away. The agent URL comes from getEMDUrl, which
	 * throws BIException if none is found; DiscoveryUtils then fills lVectFoundTargets and
	 * lVectWarning under the current security context. Only the found targets are returned. An
	 * IllegalAccessException is rethrown as TargetDiscoveryException.
	 */
	public static Vector executeAgentScript(String host, String discCategory, String discPluginId, 
											HashMap envHash, PageInfo info)
			                                throws BIException, CommException, TargetDiscoveryException, DeployDiscoveryPluginException {
	    
	    // Get EnvVariable List
	    DiscoveryCategory lDiscCat = getDiscoveryCategory(discCategory, discPluginId, envHash);

		Vector lVectorDiscCat = new Vector(1);
		lVectorDiscCat.add(lDiscCat);
		
		Vector lVectFoundTargets = new Vector();
		Vector lVectWarning = new Vector();
		
		String emdUrl = getEMDUrl(host, info);
		
		EMSecurityContext context = EMSecurityContext.getSecurityContext();	
		
		try
		{
		  DiscoveryUtils.discoverTargetsNow(context, discPluginId, host, emdUrl, lVectFoundTargets, lVectWarning, lDiscCat, true, -1);
		  return lVectFoundTargets;
	    }
		catch (java.lang.IllegalAccessException iae)
		{
			throw new TargetDiscoveryException("IllegalAccessException in discoverTargetsNow", iae);
		}
	}
	
	/**
	 * Uses the same parsing as getAgentHost on the URL found by getEMDUrl, so the name returned is
	 * the host in the agent's URL rather than the host passed in.
	 */
	static String getCompleteHost(String host, PageInfo info) throws BIException
	{
		String emdUrl = getEMDUrl(host, info);
		int tempIndex = emdUrl.indexOf("/");
		String agentHost = emdUrl.substring(tempIndex + 2, emdUrl.lastIndexOf(":"));
		return agentHost;
				
	}
	
	/**
	 * Check license for OBI tabs.
	 * @param name target name
	 * @param type target type
	 * @return true if the target is licensed
	 */
	public static boolean isLicensed(String name, String type) { 		
		// Without a repository, every target counts as licensed.
		if (EMServletUtil.isEMRepositoryless())
			return true;
		
		HashMap parameterMap = new HashMap(2);
		parameterMap.put("target", name);
		parameterMap.put("type", type);
		// The request is taken from AdfUtil's current context rather than passed in as a
		// parameter.
		HttpServletRequest request= (HttpServletRequest) AdfUtil.servletRequest();
		return LicenseUtil.isLicensed(request, "/ai/bi/availability_tab", new Vector(), parameterMap, false);
	}	
}

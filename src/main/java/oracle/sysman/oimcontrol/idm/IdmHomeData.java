/*
 * Builds the data model for the identity management suite home page from one stored procedure
 * call. getHomeData reads the target name, type and time period from the page, fills the shared
 * page data, then runs idm_control.get_home_data and reads its five output cursors in a fixed
 * order: infrastructure availability, component availability, alert counts, metric error counts
 * and recent alerts. getInfraAvailCounts folds the first cursor into three summary rows. The
 * result carries node "okNode" on success, or "errNode" and an errMsg if any step throws. Every
 * cursor, the statement and the connection are closed in a finally block on both paths.
 */
package oracle.sysman.oimcontrol.idm;

import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.core.targetData.TargetUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.oimcontrol.common.OimMsg;
import oracle.sysman.oimcontrol.util.IdmPageUtil;

/**
 * Only static methods carry the work, so the class keeps no per-instance state and the instance
 * built by the public constructor holds nothing.
 */
public class IdmHomeData
{
	/**
	 * Logger
	 */
	private static final LoggerWrapper s_log = LoggerWrapper.getInstance( IdmHomeData.class );

	public IdmHomeData()
	{
		super();
	}

	/**
	 * Builds the data for the IDM suite home page.
	 */
	public static DataObject getHomeData(RenderingContext context, String namespaceURI, String name)
	{
		if (s_log.isDebugEnabled())
			s_log.debug("IdmHomeData.getHomeData(): BEGIN");
		
		// The Baja context supplies the servlet request used for connections, bundles, icons and
		// URLs, and the page supplies the target properties.
		BajaContext bajaCtx = BajaRenderingContext.getBajaContext(context);
		HttpServletRequest request = bajaCtx.getServletRequest();
		Page     page = BajaRenderingContext.getPage(context);
		
		// Display names for components and for the database and application server rows are looked
		// up in this OimMsg bundle, resolved against the request.
		ResourceBundle rb = NLSUtil.getBundle(OimMsg.class.getName(), request);

		Exception ex = null;
		String errMsg = null;
		
		DictionaryData data = new DictionaryData();
		
		// Target name and type become procedure parameters 1 and 2 and also the target of the
		// alert summary link built later.
		String tgtName = page.getProperty("target");
		String tgtType = page.getProperty("type");
		// The returned period is passed as procedure parameter 3 and into every destination URL
		// built below; the call also receives data, so it may write entries into it.
		String timePeriod = IdmPageUtil.getTimePeriod(page, data);
		if (s_log.isDebugEnabled())
			s_log.debug("target name: "+tgtName+"target type: "+tgtType);

		// retrieve common data
		IdmUtil.getCommonData(bajaCtx, page, request, tgtName, tgtType, timePeriod, data);

		Help.setHelpTopic(request, "im_gc_cs_suite_homepage");
		
		if (s_log.isDebugEnabled())
			s_log.debug("IdmHomeData.getHomeData: CommonData: "+ data);

		// The servlet context is only needed to look up the ConnectionService that hands out the
		// database connection.
		ServletContext servletCtx = (ServletContext)bajaCtx.getService(ServletContext.class, null);
		String hostCount = "";
		String dbCount = "";
		String query = "";
		OracleConnection conn = null;
		OracleCallableStatement s = null;
        ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(servletCtx, ConnectionService.class.getName());
        ResultSet infraAvailCur = null;
        ResultSet availCur = null;
        ResultSet metErrCur = null;
        ResultSet alertsCur = null;
        ResultSet sevTgtCur = null;
        
    	// This SDK bundle supplies the severity and error labels put into data near the end of the
    	// try block.
    	ResourceBundle sdkRB = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
        
		try
		{
			// The eight placeholders are three inputs (name, type, period) followed by five cursor
			// outputs, matching the register calls below by position.
			query = "begin idm_control.get_home_data(?,?,?,?,?,?,?,?); end;";
			// The connection is obtained per request and released in the finally block together
			// with the statement.
			conn = (OracleConnection)connSrv.getConnection(request);
			s = (OracleCallableStatement)conn.prepareCall(query);
			s.clearParameters();
			s.setString(1, tgtName);
			s.setString(2, tgtType);
			s.setString(3, timePeriod);
			s.registerOutParameter(4, OracleTypes.CURSOR);		//infra components availability
			s.registerOutParameter(5, OracleTypes.CURSOR);		//other components availability
			s.registerOutParameter(6, OracleTypes.CURSOR);		//critical/warning alert counts
			s.registerOutParameter(7, OracleTypes.CURSOR);		//metric error counts
			s.registerOutParameter(8, OracleTypes.CURSOR);		//Filtered alerts
			if (s_log.isDebugEnabled())
				s_log.debug("IdmHomeData: Begin execute query. query: "+query);
			// The five cursors can only be fetched after execute returns; they are read in the
			// order 4 to 8 below.
			s.execute();  	
			if (s_log.isDebugEnabled())
				s_log.debug("IdmHomeData: end execute query");

			// Build infra availability list
			infraAvailCur = (ResultSet)s.getCursor(4);
			// Set the default icons, messages and values for infra targets
			data.put("infraAvailList", getInfraAvailCounts(infraAvailCur, request));
			if (s_log.isDebugEnabled()) {
				s_log.debug("IdmHomeData: hostCount: "+hostCount);
				s_log.debug("IdmHomeData: dbCount: "+dbCount);
			}
			
			// Build IDM components's availability list
			availCur = (ResultSet)s.getCursor(5);
			// Columns are found by name, so their order in the cursor does not matter; a missing
			// column raises an exception that ends in the error branch.
			int currentStatusIdx = availCur.findColumn("current_status");
			int tnameIdx = availCur.findColumn("tname");
			int ttypeIdx = availCur.findColumn("ttype");
			GenDataObjectList compList = new GenDataObjectList(false);
			int compStatus;
			String compName;
			String compType;
			String compDisplayName;
			String compDest;
			// Each row becomes one entry of compList; with no rows the list is still stored, just
			// empty.
			while ((availCur != null) && availCur.next()) 
			{
				compStatus = availCur.getInt(currentStatusIdx);
				compType = availCur.getString(ttypeIdx);
				compName = availCur.getString(tnameIdx);
				compDisplayName = null;
				compDest = null;
				
				if (s_log.isDebugEnabled()) {
					s_log.debug("IdmHomeData: component status: "+compStatus);
					s_log.debug("IdmHomeData: component type: "+compType);
					s_log.debug("IdmHomeData: component Name: "+compName);
				}

				// Get the destination URL for the traffic light image.
				String trafficImg = MetricUtil.getAvailClickableShortIconDest(request, compStatus);

				// The status link points at the availability overview of that single component for
				// the chosen period, while compDest below points at the component's own home page.
				String statusDest = TargetUtil.getDestination(request,
								  null,
								  compName,
								  compType,
								  null,
								  "monitoring/availOverview",
								  timePeriod);

				// Description of target availability
				String statusMsg = MetricUtil.getAvailabilityLabel(request, compStatus);
				
				// Component name to be displayed
				if ("oracle_oid".equals(compType))
				{
					// For each known type the display name comes from a bundle key, and
					// MessageFormat.format with a single empty-string argument fills any {0}
					// placeholder with nothing.
					compDest = IdmPageUtil.getPageURL(bajaCtx, compName, compType, timePeriod,"oimcontrol/oid/oidHome");
					compDisplayName = MessageFormat.format(rb.getString("OID_NAME"), "");
				}
				else if ("oracle_sso".equals(compType))
				{
					compDest = IdmPageUtil.getPageURL(bajaCtx, compName, compType, timePeriod,"oimcontrol/sso/ssoHome");
					compDisplayName = MessageFormat.format(rb.getString("SSO_NAME"), "");
				}
				else if ("oracle_das".equals(compType))
				{
					compDest = IdmPageUtil.getPageURL(bajaCtx, compName, compType, timePeriod,"oimcontrol/das/dasSvcHome");
					compDisplayName = MessageFormat.format(rb.getString("DAS_NAME"), "");
				}
				else if ("oracle_eps".equals(compType))
				{
					compDest = IdmPageUtil.getPageURL(bajaCtx, compName, compType, timePeriod,"oimcontrol/eps/epsSvcHome");
					compDisplayName = MessageFormat.format(rb.getString("EPS_NAME"), "");
				}
				else if ("oracle_oca".equals(compType))
				{
					// named as OCA, however, it opens the OID page.
					compDest = IdmPageUtil.getPageURL(bajaCtx, compName, compType, timePeriod,"oimcontrol/oid/oidHome");
					compDisplayName = MessageFormat.format(rb.getString("OCA"), "");
				}
				else
					throw new Exception("invalid idm component type");
				
				// The keys compName, compStatus, compStatusDest, compStatusDesc and compDest are
				// what each row of compList exposes to the page.
				DictionaryData tmpData = new DictionaryData();
				tmpData.put("compName", compDisplayName);
				tmpData.put("compStatus",trafficImg);
				tmpData.put("compStatusDest", statusDest);
				tmpData.put("compStatusDesc", statusMsg);
				tmpData.put("compDest", compDest);
				
				// A type not matched above throws before reaching this line, so one unrecognised
				// component sends the whole page to the error branch instead of skipping that row.
				compList.addItem(tmpData);
			}
			// add component node to root node - may or may not has value
			data.put("compList", compList);

			//get severity and metric error counts
			alertsCur = (ResultSet)s.getCursor(6);
			int sevCodeIdx = alertsCur.findColumn("severity_code");
			int countIdx = alertsCur.findColumn("count");
			// Both counts stay 0 when the cursor has no row for that severity code.
			int numCrit = 0;
			int numWarn = 0;
			// Each matching row overwrites the count rather than adding to it, so with two rows
			// for code 25, say 3 then 4, numCrit ends as 4.
			while ((alertsCur != null) && alertsCur.next()) 
			{
				int sevCode = alertsCur.getInt(sevCodeIdx);
				int count = alertsCur.getInt(countIdx);
				// 25 = critical, 20 = warning
				if (sevCode == 25)
					numCrit = count;
				else if (sevCode == 20)
					numWarn = count;
				
			}
			
			metErrCur = (ResultSet)s.getCursor(7);
			countIdx = metErrCur.findColumn("count");
			int numErr = 0;
			// Likewise numErr takes the count of the last row read: rows 3 then 4 give 4, not 7,
			// and no rows give 0.
			while ((metErrCur != null) && metErrCur.next()) 
			{
				int count = metErrCur.getInt(countIdx);
				numErr = count;
				
			}
			
			// Counts are stored as strings, built by concatenation with an empty string.
			data.put("numCrit", numCrit+"");
			data.put("numWarn", numWarn+"");
			data.put("numErr", numErr+"");
			
			//get alert severity traffic light for severity and metric errors
			String alertDest = IdmPageUtil.getPageURL(bajaCtx, tgtName, tgtType, timePeriod, "oimcontrol/alertSummary");
			// Icons start as the non-clickable variants; 325 is passed as the code for the error
			// icon in both this call and the clickable one below.
			String criticalImg = MetricUtil.getSeverityIconDest(request, 25);
			String warningImg = MetricUtil.getSeverityIconDest(request, 20);
			String errorImg = MetricUtil.getSeverityIconDest(request, 325);
			
			// A count only becomes a link when the alert summary URL exists and the count is above
			// zero; for example numCrit 2 and numWarn 0 set critImg clickable and cAlertDest,
			// while wAlertDest stays absent.
			if (alertDest != null)
			{
				if (numCrit > 0)
				{
					criticalImg = MetricUtil.getSeverityClickableIconDest(request, 25);
					data.put("cAlertDest", alertDest);
				}
				if (numWarn > 0)
				{
					warningImg = MetricUtil.getSeverityClickableIconDest(request, 20);
					data.put("wAlertDest", alertDest);
				}
				if (numErr > 0)
				{
					errorImg = MetricUtil.getSeverityClickableIconDest(request, 325);
					data.put("errDest", alertDest);
				}
			}
			data.put("critImg", criticalImg);
			data.put("warnImg", warningImg);
			data.put("errorImg", errorImg);
			// Styles follow the same above-zero tests as the links, so a zero count is always
			// shown as plain OraDataText.
			data.put("cAlertStyle", (numCrit > 0 ? "OraErrorText" : "OraDataText"));
			data.put("wAlertStyle", (numWarn > 0 ? "OraALinkText" : "OraDataText"));
			data.put("errStyle",    (numErr > 0 ? "OraLinkText" : "OraDataText"));
			data.put("critDesc", MessageFormat.format(sdkRB.getString("SEV_CRITICAL"), null));
			data.put("warnDesc", MessageFormat.format(sdkRB.getString("SEV_WARNING"), null));
			data.put("errorDesc", MessageFormat.format(sdkRB.getString("AVAIL_ERROR"), null));
			
			//get most recent alerts
			sevTgtCur = (ResultSet)s.getCursor(8);
			// The recent-alerts cursor is handed on with the value 5 and the period; that helper
			// writes its own entries into data.
			IdmPageUtil.getAlertsList(bajaCtx, sevTgtCur, 5, timePeriod, data);
			
		}catch(Exception e)
		{
			// Any exception lands here, including the invalid component type thrown in the loop;
			// entries already put into data stay, and the finally block still runs before this
			// return.
			ex = e;
			if (s_log.isEnabledFor(LevelWrapper.ERROR))
				s_log.error(e.getMessage(), e);
			
			data.put("node", "errNode");
			errMsg = "Error retrieving IDM suite infromation from database.";
			errMsg += "\n Exception: "+ex.toString();
			data.put("errMsg",errMsg);
			return data;
		}finally
		{
			// Cursors are closed one by one before the connection and statement, on both the
			// success and error paths.
			JDBCUtil.close(infraAvailCur);
			JDBCUtil.close(availCur);
			JDBCUtil.close(alertsCur);
			JDBCUtil.close(metErrCur);
			JDBCUtil.close(sevTgtCur);
			
			JDBCUtil.close(conn, s);
		}
        
		// Reached only when the try block finished without an exception.
		data.put("node", "okNode");
		
		if (s_log.isDebugEnabled())
			s_log.debug("IdmHomeData.getHomeData(): END");
		
		return data;
	}

	/**
	 * Sums the infrastructure cursor into three groups and always returns three rows in the order
	 * host, database, application server, with all counts 0 when the cursor is empty. Rows of any
	 * other type are ignored, as are status codes outside 0 to 6, which add to no counter and not
	 * to the total. Throws if a column is missing, which the caller turns into the error branch.
	 */
	private static DataObjectList getInfraAvailCounts(ResultSet rs,
											   HttpServletRequest request) throws Exception
	{
		GenDataObjectList infraAvailList = new GenDataObjectList(false);
		DictionaryData tmpData = null;

		ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
		ResourceBundle rb = NLSUtil.getBundle(OimMsg.class.getName(), request);

		// This cursor names its status column cur_status, unlike current_status in the component
		// cursor.
		int statusIdx = rs.findColumn("cur_status");
		int typeIdx = rs.findColumn("ttype");
		int countIdx = rs.findColumn("count");

		int hostDown = 0;
		int hostUp = 0;
		int hostUnknown = 0;
		int hostBlkout = 0;
		int hostTotal = 0;

		int dbDown = 0;
		int dbUp = 0;
		int dbUnknown = 0;
		int dbBlkout = 0;
		int dbTotal = 0;
		
		int iasDown = 0;
		int iasUp = 0;
		int iasUnknown = 0;
		int iasBlkout = 0;
		int iasTotal = 0;

		// status codes: 0 = down, 1 = up, 5 = blackout, 2/3/4/6 = counted as unknown
		while ((rs != null) && rs.next())
		{
			int iStatus = rs.getInt(statusIdx);
			String iType = rs.getString(typeIdx);
			int iCount = rs.getInt(countIdx);
			if (s_log.isDebugEnabled()) {
				s_log.debug("IdmHomeData: infraStatus: "+iStatus);
				s_log.debug("IdmHomeData: infraType: "+iType);
				s_log.debug("IdmHomeData: infraCount: "+iCount);
			}
			// For hosts, down, up and blackout take the row's count, while unknown sums statuses
			// 2, 3, 4 and 6; rows (2,1) and (4,3) give hostUnknown 4 and hostTotal 4.
			if ("host".equals(iType))
			{
				if (iStatus == 0)
				{
					hostDown = iCount;
					hostTotal += iCount;
					continue;
				}

				if (iStatus == 1)
				{
					hostUp = iCount;
					hostTotal += iCount;
					continue;
				}

				if ((iStatus == 2) ||
						(iStatus == 3) ||
						(iStatus == 4) ||
						(iStatus == 6))
				{
					hostUnknown=hostUnknown+iCount;
					hostTotal += iCount;
					continue;
				}

				if (iStatus == 5)
				{
					hostBlkout = iCount;
					hostTotal += iCount;
					continue;
				}
			}
			else if ("oracle_database".equals(iType))
			{
				// The database branch follows the same rules as hosts: only unknown accumulates
				// across statuses, and the total adds every matched row.
				if (iStatus == 0)
				{
					dbDown = iCount;
					dbTotal += iCount;
					continue;
				}

				if (iStatus == 1)
				{
					dbUp = iCount;
					dbTotal += iCount;
					continue;
				}

				if ((iStatus == 2) ||
						(iStatus == 3) ||
						(iStatus == 4) ||
						(iStatus == 6))
				{
					dbUnknown += iCount;
					dbTotal += iCount;
					continue;
				}

				if (iStatus == 5)
				{
					dbBlkout =  iCount;
					dbTotal += iCount;
					continue;
				}
			}
			else if( ("oracle_ias".equals(iType)) || ("oc4j".equals(iType)) || ("oracle_apache".equals(iType)) )
			{
				// Three target types share these counters, so every status adds; oc4j up 2 and
				// oracle_apache up 3 give iasUp 5 and iasTotal 5.
				if (iStatus == 0)
				{
					iasDown += iCount;
					iasTotal += iCount;
					continue;
				}

				if (iStatus == 1)
				{
					iasUp += iCount;
					iasTotal += iCount;
					continue;
				}

				if ((iStatus == 2) ||
						(iStatus == 3) ||
						(iStatus == 4) ||
						(iStatus == 6))
				{
					iasUnknown += iCount;
					iasTotal += iCount;
					continue;
				}

				if (iStatus == 5)
				{
					iasBlkout +=  iCount;
					iasTotal += iCount;
					continue;
				}				
				
			}
		}

		//get images and styles
		String downImg = MetricUtil.getAvailShortIconDest(request, 0);
		// The icon and label pairs are computed once and reused in all three rows, since they
		// depend only on the status, not the target type.
		String downMsg = MetricUtil.getAvailabilityLabel(request, 0);
		String upImg = MetricUtil.getAvailShortIconDest(request, 1);
		String upMsg = MetricUtil.getAvailabilityLabel(request, 1);
		// Status 6 alone supplies the icon and label for the unknown column, which covers statuses
		// 2, 3, 4 and 6.
		String unknownImg = MetricUtil.getAvailShortIconDest(request, 6);
		String unknownMsg = MetricUtil.getAvailabilityLabel(request, 6);
		String blackoutImg = MetricUtil.getAvailShortIconDest(request, 5);
		String blackoutMsg = MetricUtil.getAvailabilityLabel(request, 5);
		
		//Host info
		tmpData = new DictionaryData();
		// The host label comes from the SDK bundle, while the database and application server
		// labels come from the OimMsg bundle.
		tmpData.put("targetType", MessageFormat.format(srb.getString("HOST"), ""));
		tmpData.put("downCount", (hostDown + ""));
		tmpData.put("upCount", (hostUp + ""));
		tmpData.put("unknownCount", (hostUnknown + ""));
		tmpData.put("blackoutCount", (hostBlkout + ""));
		tmpData.put("totalCount", (hostTotal + ""));
		tmpData.put("upImg", upImg);
		tmpData.put("upMsg", upMsg);
		tmpData.put("downImg", downImg);
		tmpData.put("downMsg", downMsg);
		tmpData.put("unknownImg", unknownImg);
		tmpData.put("unknownMsg", unknownMsg);
		tmpData.put("blackoutImg", blackoutImg);
		tmpData.put("blackoutMsg", blackoutMsg);
		// Render flags are the strings "true" or "false"; a zero count hides its icon, and a zero
		// total also drops the link style on the total.
		tmpData.put("totalStyle", (hostTotal > 0 ? "OraLinkText" : "OraDataText"));
		tmpData.put("totalRender", (hostTotal > 0 ? "true": "false"));
		tmpData.put("upRender", (hostUp > 0 ? "true": "false"));
		tmpData.put("downRender", (hostDown > 0 ? "true": "false"));
		tmpData.put("unknownRender", (hostUnknown > 0 ? "true": "false"));
		tmpData.put("blackoutRender", (hostBlkout > 0 ? "true": "false"));
		infraAvailList.addItem(tmpData);
		
		//DB info
		tmpData = new DictionaryData();
		// Same keys as the host row, so the page can render all three rows with one layout.
		tmpData.put("targetType", MessageFormat.format(rb.getString("DATABASE"), ""));
		tmpData.put("downCount", (dbDown + ""));
		tmpData.put("upCount", (dbUp + ""));
		tmpData.put("unknownCount", (dbUnknown + ""));
		tmpData.put("blackoutCount", (dbBlkout + ""));
		tmpData.put("totalCount", (dbTotal + ""));
		tmpData.put("upImg", upImg);
		tmpData.put("upMsg", upMsg);
		tmpData.put("downImg", downImg);
		tmpData.put("downMsg", downMsg);
		tmpData.put("unknownImg", unknownImg);
		tmpData.put("unknownMsg", unknownMsg);
		tmpData.put("blackoutImg", blackoutImg);
		tmpData.put("blackoutMsg", blackoutMsg);
		tmpData.put("totalStyle", (dbTotal > 0 ? "OraLinkText" : "OraDataText"));
		tmpData.put("totalRender", (dbTotal > 0 ? "true": "false"));
		tmpData.put("upRender", (dbUp > 0 ? "true": "false"));
		tmpData.put("downRender", (dbDown > 0 ? "true": "false"));
		tmpData.put("unknownRender", (dbUnknown > 0 ? "true": "false"));
		tmpData.put("blackoutRender", (dbBlkout > 0 ? "true": "false"));
		infraAvailList.addItem(tmpData);
		
		
		//IAS info
		tmpData = new DictionaryData();
		// Keys again match the host row; only the counters and the label key differ.
		tmpData.put("targetType", MessageFormat.format(rb.getString("IAS"), ""));
		tmpData.put("downCount", (iasDown + ""));
		tmpData.put("upCount", (iasUp + ""));
		tmpData.put("unknownCount", (iasUnknown + ""));
		tmpData.put("blackoutCount", (iasBlkout + ""));
		tmpData.put("totalCount", (iasTotal + ""));
		tmpData.put("upImg", upImg);
		tmpData.put("upMsg", upMsg);
		tmpData.put("downImg", downImg);
		tmpData.put("downMsg", downMsg);
		tmpData.put("unknownImg", unknownImg);
		tmpData.put("unknownMsg", unknownMsg);
		tmpData.put("blackoutImg", blackoutImg);
		tmpData.put("blackoutMsg", blackoutMsg);
		tmpData.put("totalStyle", (iasTotal > 0 ? "OraLinkText" : "OraDataText"));
		tmpData.put("totalRender", (iasTotal > 0 ? "true": "false"));
		tmpData.put("upRender", (iasUp > 0 ? "true": "false"));
		tmpData.put("downRender", (iasDown > 0 ? "true": "false"));
		tmpData.put("unknownRender", (iasUnknown > 0 ? "true": "false"));
		tmpData.put("blackoutRender", (iasBlkout > 0 ? "true": "false"));
		infraAvailList.addItem(tmpData);
		
		// The list order host, database, application server is fixed by the three addItem calls
		// above.
		return infraAvailList;
	}

}

/*
 * Builds the model behind the single sign-on service home page. After the base class prepares the
 * page, it keeps the page's database connection, sets the help topic and SDK resource bundle, then
 * makes two stored-procedure calls. The first returns a set of row vectors that feed login
 * activity, service status, the availability pie chart, alert counts and alert details. The second
 * returns the top three severity targets. Results are kept in fields read by the getters and are
 * also set as servlet request attributes. The connection and bundle must be in place before the
 * builders run, because the builders read both from fields.
 */
package oracle.sysman.oimcontrol.sso;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.chart.ChartDataSource;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.core.targetData.TargetUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.GeneralMetrics;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;

public class SSOHomePageModel extends SSOServicePageModel {
    private String m_metricOne;
    SimpleDateFormat df = new SimpleDateFormat("d MMM yyyy HH:mm");
    private SimpleChartDataSource m_pieChartDataSource;
    /**
     * Alert counts keyed by "Critical", "Warning" and "Error" with Integer values; createAlertData
     * replaces the whole map on each call.
     */
    private HashMap m_AlertsMap;
    private List m_criticalAlerts;
    private List m_warningAlerts;
    private List m_errorAlerts;
    private List m_sevTgtList;
    /**
     * Numeric availability code chosen by getServiceStatus: 1 up, 0 down, 2 metric error, 4
     * unreachable, 6 unknown or pending; the same code picks the status icon and label.
     */
    private int m_ssoServiceStatus;
    private String m_ssoServiceStatusDesc;
    /**
     * Color keys in the same order as the rows of the availability chart data, so entry i colors
     * slice i.
     */
    private ArrayList m_pieColorArray;
    /**
     * SDK message bundle for the request locale; it is read for chart labels, severity
     * descriptions and the no-alerts text.
     */
    private ResourceBundle m_sdkRB;
    private static final String      LOG_PREFIX = "**** SSO EM:" ;
    private static final String      LOG_STARS  = "****";
    private static final LoggerWrapper s_log              = LoggerWrapper.getInstance(SSOHomePageModel.class);
    /**
     * Shared page connection, set in prepareDataByPage and read by every query method here; the
     * methods close their own statements and cursors but never this connection.
     */
    private OracleConnection m_dbConnection;

    public SSOHomePageModel(PageInfo pageInfo) {
        super(pageInfo);
    }

    /**
     * Order matters here: the connection and bundle fields are assigned before fetchHomeData and
     * createTopTargetsData because both, and the builders they call, read those fields rather than
     * taking them as arguments.
     */
    @Override
    protected void prepareDataByPage(PageInfo pageInfo, OracleConnection conn, int pageIndex) throws Exception {
        super.prepareDataByPage(pageInfo, conn, pageIndex);
        m_dbConnection = conn;
        HttpServletRequest l_request = null;

        l_request = pageInfo.getServletRequest();

        Help.setHelpTopic(l_request, "im_gc_cs_sso_homepage");
        m_sdkRB = NLSUtil.getBundle(SDKUIMsg.class.getName(), l_request);

        fetchHomeData(pageInfo);
        
        createTopTargetsData(pageInfo);
    }
    String m_pageType = null;
    String m_emdURL = null;
    String m_targetURL = null;
    Map m_metricCache = new HashMap();

    String m_selectedType = null;

    // FETCH HOME PAGE DATA
    // ------------------------------------------------------------------------
    // This function will call the PL/SQL back-end to return all the data needed
    // by the home page.
    public void fetchHomeData(PageInfo pageInfo) throws Exception {
        Vector[] l_result = null;

        // The procedure is given the target type, target name and page type. The returned array is
        // then read by fixed index, so its order must match the procedure's outputs.
        String stmt = "begin sso_control.get_sso_server_home_data(?,?,?,?,?,?,?,?,?,?,?,?); end;";

        String l_pageType = getPageType(pageInfo);

        String l_params[] = { getTargetType(), getTargetName(), l_pageType };
 
       // If the call fails, the error is logged and the method returns without building anything.
       // The fields keep their earlier values, or stay null on a first load.
       try {
            l_result = SSOServerSQL.getSvcHomePageData(m_dbConnection, stmt, l_params);
        } catch (Exception ex) {
            if (s_log.isEnabledFor(LevelWrapper.ERROR))
                s_log.error("fetchHomeData: " + ex.getMessage(), ex);
            l_result = null;
        }
        if (l_result == null) 
            return;

        // Result slots: 0 and 1 are successful and failed logins, 2 is service status, 3 is
        // availability counts, 4 and 5 are alert and error counts, 6 and 7 are alert and error
        // detail rows, and 8 is top targets.
        Vector l_successfulLogins = l_result[0];
        Vector l_failedLogins = l_result[1];

        Vector l_svcStatus = l_result[2];

        Vector l_svcAvail = l_result[3];
        Vector l_alertsCnt = l_result[4];
        Vector l_errorsCnt = l_result[5];

        Vector l_alertsDet = l_result[6];
        Vector l_errorsDet = l_result[7];

        Vector l_topTargets = l_result[8];        

        // Build data sources
        this.createLoginActivityDataSource(l_successfulLogins, l_failedLogins, l_pageType);

        // getServiceStatus is outside any try block, so if it throws, the availability, alert
        // count and alert detail builders below are skipped and the exception leaves this method.
        getServiceStatus(l_svcStatus, pageInfo);

        this.createServiceAvailabiltyDataNew(l_svcAvail);

        this.createAlertData(l_alertsCnt, l_errorsCnt, pageInfo);

        this.createAlertDetails(l_alertsDet, l_errorsDet, pageInfo);

    }
    
    
    

    /**
     * Each row is (target name, status text), and each row overwrites the current status, so the
     * last row decides. For example, rows ("a","Target Up") then ("b","Target Down") end as 0 /
     * "Down". An empty vector leaves the code at 0 with a null description. The code is then
     * turned into an icon path and a localized label for the request.
     */
    protected void getServiceStatus(Vector result, PageInfo pageInfo) throws Exception {
        String l_serviceStatusDest = null;
        String l_serviceStatusMsg = null;
        int l_curStatus = 0;
        String l_curStatusStr = null;

        HttpServletRequest l_request = null;

        l_request = pageInfo.getServletRequest();
        Iterator l_listIterator = result.iterator();

        while (l_listIterator.hasNext()) {
            Object[] obj = (Object[]) l_listIterator.next();
            String tname = (String) obj[0];
            String status = (String) obj[1];

            // Status texts are matched exactly, including case. Any text not listed falls to the
            // final branch and becomes 6 / "Unknown/Pending".
            if ("Target Up".equals(status)) {
                l_curStatus = 1;
                l_curStatusStr = "Up";
            } else if ("Target Down".equals(status)) {
                l_curStatus = 0;
                l_curStatusStr = "Down";
            } else if ("Pending/Unknown".equals(status)) {
                l_curStatus = 6;
                l_curStatusStr = "Unknown/Pending";
            } else if ("Metric Error".equals(status)) {
                l_curStatus = 2;
                l_curStatusStr = "Metric Error";
            } else if ("Pending/Unknown".equals(status)) {
                l_curStatus = 6;
                l_curStatusStr = "Unknown/Pending";
            } else if ("Unreachable".equals(status)) {
                l_curStatus = 4;
                l_curStatusStr = "Unreachable";
            } else {
                // Set as unknown.
                l_curStatus = 6;
                l_curStatusStr = "Unknown/Pending";
            }
        }

        // Store the service status.
        m_ssoServiceStatus = l_curStatus;
        m_ssoServiceStatusDesc = l_curStatusStr;

        // MetricUtil maps the numeric code to the traffic-light icon and its localized label; the
        // page reads these through the statusImage and statusImageDesc attributes.
        l_serviceStatusDest = MetricUtil.getAvailTrafficIconDest(l_request, l_curStatus);
        l_serviceStatusMsg = MetricUtil.getAvailabilityLabel(l_request, l_curStatus);

        l_request.setAttribute("statusImage", l_serviceStatusDest);
        l_request.setAttribute("statusImageDesc", l_serviceStatusMsg);
        l_request.setAttribute("curStatusDesc", l_curStatusStr);

    }

    /**
     * Exposes one general metric, the average SSO ping response time. A null or empty value is
     * replaced by the localized UNAVAILABLE label so the page never shows a blank.
     */
    @Override
    protected GeneralMetrics getGeneralMetrics(PageInfo pageInfo) {
        String l_val = null;

        l_val = getAverageResponseTime(pageInfo);
        if (l_val == null || (l_val.equals(""))) {            
            l_val = this.getLabel("UNAVAILABLE");
        }

        m_metricOne = l_val;
        GeneralMetrics metrics = new GeneralMetrics(pageInfo);
        metrics.addGeneralMetric(this.getLabel("GENERAL_AVG_RESPONSE_METRIC"), m_metricOne, null);
        return metrics;
    }

    /**
     * Averages the current ssoping_response value over every member target of composites of this
     * page's target type. Failure of the query is treated as no data. Any failure while parsing or
     * formatting also returns the UNAVAILABLE label instead of throwing.
     */
    public String getAverageResponseTime(PageInfo pageInfo) {
        String l_retStr = null;

        HttpServletRequest request = pageInfo.getServletRequest();

        Locale l_locale = request.getLocale();        
        

        Vector targets;      

        // The average response time is taken from the OC4J_SecurityResponse metric, column ssoping_response.
        String stmt = "select a.member_target_name,a.member_target_type, d.value from mgmt$target_composite a, mgmt$target c, MGMT$METRIC_CURRENT d "
                      + "where a.composite_type = ? and a.member_target_type = c.target_type and a.member_target_name = c.target_name and d.target_GUID = c.target_GUID and d.METRIC_NAME = ? and d.METRIC_COLUMN = ? ";

        // Binds in order: composite type, metric name, metric column, matching the three
        // placeholders in the query.
        String l_params[] = { getTargetType(), "OC4J_SecurityResponse", "ssoping_response" };

        try {
            targets = SSOServerSQL.getMetricValues(m_dbConnection, stmt, l_params);
        } catch (Exception ex) {
            this.debug("getAverageResponseTime: Exception caught while getting metric data.");
            ex.printStackTrace();
            targets = new Vector();
        }

        try {
            int l_total = 0;
            int l_num = 0;
            int l_valueInt = 0;      
            
            Iterator m_listIterator = targets.iterator();

            // Each value in column 2 must be a String holding a whole number. A value like "12.5",
            // or a non-String, throws, and the outer catch turns the whole result into UNAVAILABLE
            // rather than skipping that row.
            while (m_listIterator.hasNext()) {                
                Object[] obj = (Object[]) m_listIterator.next();
                String valueStr = (String) obj[2];
                l_valueInt = Integer.parseInt(valueStr);
                l_total += l_valueInt;
                l_num++;
            }

            // Example: values "120" and "135" give total 255 over 2 rows, so 127.5, formatted as
            // "127.5" in an English locale. Values 100, 101 and 101 give 302/3 = 100.67, shown as
            // "100.7" because the pattern keeps at most one fractional digit and drops a trailing
            // ".0".
            if (l_num != 0) {
                NumberFormat l_numFormat = NumberFormat.getNumberInstance(l_locale);
                // The cast relies on the locale's number instance being a DecimalFormat; if it is
                // not, the ClassCastException is caught below and UNAVAILABLE is returned.
                DecimalFormat l_decFormat = (DecimalFormat) l_numFormat;
                l_decFormat.applyPattern("#.#");

                l_retStr = l_decFormat.format(((double) l_total / l_num));
            } else {
                this.debug("getAverageResponseTime: No Data Available.");
                // There is no data. Unavailable.

                l_retStr = this.getLabel("UNAVAILABLE");
            }

        } catch (Exception ex) {
            this.debug("getAverageResponseTime: Exception caught while generating result value.");            
            ex.printStackTrace();
            l_retStr = this.getLabel("UNAVAILABLE");
        }

        return l_retStr;
    }
   
    /**
     * Builds the line as prefix, text, a star separator and the current time, so the output reads
     * like "**** SSO EM:text****" followed by the time. The message is assembled on every call but
     * written only when debug logging is on.
     */
    @Override
    public void debug(final String log)
    {
      final Date now = new Date();
      StringBuffer message = new StringBuffer(200);
      message.append(LOG_PREFIX);
      message.append(log);
      message.append(LOG_STARS);
      message.append(now.toString());

      if (s_log.isDebugEnabled())
      {
        s_log.debug(message.toString());
      }
    }


    // create the top 3 severity targets list
    public void createTopTargetsData(PageInfo pageInfo) {
    	HttpServletRequest request = pageInfo.getServletRequest();
        OracleConnection conn = null;
        OracleCallableStatement stmt = null;
        ResultSet sevTgtCur = null;
        Exception ex = null;
        String errMsg = null;
        HashMap data = new HashMap();
        Vector l_list = null;
        String tgtName = "Single Sign-On Service";
        String tgtType = "oracle_sso";

        if (s_log.isDebugEnabled())
            s_log.debug("target name: " + tgtName + "target type: " + tgtType);

        try {           
            String query = "begin sso_control.get_sso_top3_sev_targets(?,?,?); end;";
            conn = this.m_dbConnection;
            // Uses the shared page connection; only the statement and cursor are closed in the
            // finally block below, leaving the connection open for the other queries on this page.
            stmt = (OracleCallableStatement) conn.prepareCall(query);
            stmt.clearParameters();

            // Set input arguments.
            stmt.setString(1, (String) tgtName);
            stmt.setString(2, (String) tgtType);
            
            stmt.registerOutParameter(3, OracleTypes.CURSOR);
            
            debug("createTopTargetsData: Begin execute query. query: " + query);
            
            stmt.execute();
            
            debug("createTopTargetsData: End execute query.");
            
            sevTgtCur = stmt.getCursor(3);
            
            l_list = SSOUtil.getAlertsList(pageInfo, sevTgtCur, 3, "byDay", data);
                     
            
            // When no targets come back, one placeholder row is added whose sevTgtName holds the
            // localized no-alerts text. The page then shows a message instead of an empty table.
            if (l_list == null || l_list.size() == 0) {
            	String l_noAlertsStr = this.m_sdkRB.getString("ALERTS_ALT");
            	
            	if(l_noAlertsStr == null) l_noAlertsStr = "No Alerts Found";
            	
                debug("createTopTargetsData: Null or empty list returned.");
                HashMap row = new HashMap();                
                row.put("sevTgtName", l_noAlertsStr);

                if (l_list == null) l_list = new Vector();
                l_list.add(row);
            }
        } catch (Exception e) {
        	debug("createTopTargetsData: Exception Caught: " + e.getMessage());
            ex = e ;
            if (s_log.isEnabledFor(LevelWrapper.ERROR)) 
            	s_log.error(e.getMessage(), e);
            data.put("node", "errNode") ;
            errMsg = "Error retrieving top 3 targets information from database." ;
            errMsg += "\n Exception: " + ex.toString();
            data.put("errMsg", errMsg) ;
        } finally {        	
            JDBCUtil.close(sevTgtCur);
            JDBCUtil.close(stmt);
        }
        
        m_sevTgtList = l_list;
        request.setAttribute("topTargets", l_list);
        debug("createTopTargetsData: END");
    }


  
    /**
     * Alert rows are (severity code, count): code 25 becomes Critical and 20 becomes Warning, and
     * other codes are ignored. Error rows carry only a count in column 0. Counts may arrive as
     * String, BigDecimal or Integer; any other type counts as 0. Example: alert row (25, "3") sets
     * Critical=3 in the map and the request attribute "Critical" to "3". A repeated severity keeps
     * the last row's count, and empty vectors leave the map empty and the attributes unset.
     */
    public void createAlertData(Vector alerts, Vector errors, PageInfo pageInfo) {
    	HttpServletRequest request = pageInfo.getServletRequest();
        String m_pageType = getPageType(pageInfo);
        
        m_AlertsMap = new HashMap();

        String alertNum = null;
        String alertType = null;
        int value = 0;
        
        Iterator m_listIterator = alerts.iterator();

        Object[] obj = null;
        while (m_listIterator.hasNext()) {
            obj = (Object[]) m_listIterator.next();
            
            // Column 0 must be a BigDecimal; any other type throws ClassCastException out of this
            // method.
            int alertType1 = ((BigDecimal) obj[0]).intValue();
            value = 0;
            // the count may come back as a String, BigDecimal or Integer
            if (obj[1] instanceof String) {
                alertNum = (String) obj[1];
                value = Integer.parseInt(alertNum);
            } else if (obj[1] instanceof BigDecimal) {
                BigDecimal bNum = (BigDecimal) obj[1];                
                value = bNum.intValue();

            } else if (obj[1] instanceof Integer) {
                value = ((Integer) (obj[1])).intValue();
                
            }
            
            System.out.println("ALERT " + alertType1 + ": " + value);
            if (alertType1 == 25) {
            	alertType = "Critical";
                m_AlertsMap.put(alertType, new Integer(value));
               	request.setAttribute(alertType, ""+value);
            } else if (alertType1 == 20) {
            	alertType = "Warning";
                m_AlertsMap.put(alertType, new Integer(value));              
            	request.setAttribute(alertType, ""+value);
            }
            
        }
        
        // Every error row writes the same "Error" key, so with several rows only the last count
        // survives.
        m_listIterator = errors.iterator();
        while (m_listIterator.hasNext()) {
            obj = (Object[]) m_listIterator.next();
            alertType = "Error";
            value = 0;
            if (obj[0] instanceof String) {
                alertNum = (String) obj[0];
                value = Integer.parseInt(alertNum);
            } else if (obj[0] instanceof BigDecimal) {
                BigDecimal bNum = (BigDecimal) obj[0];
                value = bNum.intValue();
            } else if (obj[0] instanceof Integer) {
                value = ((Integer) (obj[0])).intValue();

            }

            System.out.println("ALERT " + alertType + ": " + value);
            m_AlertsMap.put(alertType, new Integer(value));
            request.setAttribute(alertType, ""+value);
        }
       
    }
    
    /**
     * Turns detail rows into maps for the critical, warning and error tables. Each map carries the
     * target type, member target name, timestamp text, message, a metric-details link and a target
     * home link. Alert rows with severity other than 25 or 20 are dropped, while every error row
     * is kept. The method then sets the alert-details link and the severity icons and
     * descriptions.
     */
    public void createAlertDetails(Vector alerts, Vector errors, PageInfo pageInfo) {
        m_criticalAlerts = new Vector();
        m_warningAlerts = new Vector();
        m_errorAlerts = new Vector();
       
        HttpServletRequest request = pageInfo.getServletRequest();
        ServletContext servletContext = pageInfo.getServletContext();

        Object[] obj = null;

        String m_pageType = getPageType(pageInfo);
        Iterator m_listIterator = alerts.iterator();
        
        while (m_listIterator.hasNext()) {
            obj = (Object[]) m_listIterator.next();
            // Alert row layout: 0 target name, 1 target type, 2 member target name, 5 metric name,
            // 6 metric column, 8 severity code, 10 message, 13 timestamp. The casts throw if a
            // column has a different type.
            int sevCode = ((BigDecimal)obj[8]).intValue();
            String sevLabel = MetricUtil.getSeverityLabel(request, sevCode);

            String targetName = (String)obj[0];
            String targetType = (String)obj[1];
            String mtargetname = (String)obj[2];
            String mtimestamp = ((Timestamp)obj[13]).toString();
            String mmessage = (String)obj[10];

            HashMap map = new HashMap();

            map.put("targettype", targetType);
            map.put("targetname", mtargetname);
            map.put("time", mtimestamp);
            map.put("message", mmessage);

            String metricName = (String)obj[5];
            String metricColumn = (String)obj[6];
            HashMap msgEventMap = new HashMap();
            // The metric-details link is built for the page's own target name and type, with the
            // row's metric and column.
            msgEventMap.put("target", getTargetName());
            msgEventMap.put("type", getTargetType());
            msgEventMap.put("metric", metricName);
            msgEventMap.put("metricColumn", metricColumn);                        
            IntegrationManager vmgr = IntegrationManager.getInstance(servletContext);
            
            String timePeriod = "by2hr";
	      	// Page type is matched without regard to case but passed on in canonical spelling. For
	      	// example, "BYWEEK" becomes "byWeek". "refreshManual" and any unknown value map to the
	      	// two-hour period.
	      	if(m_pageType.equalsIgnoreCase("refreshManual"))
	      		timePeriod = "by2hr";
	      	else if(m_pageType.equalsIgnoreCase("byDay"))
	      		timePeriod = "byDay";
	      	else if(m_pageType.equalsIgnoreCase("byWeek"))
	      		timePeriod = "byWeek";
	      	else if(m_pageType.equalsIgnoreCase("byMonth"))
	      		timePeriod = "byMonth";
	      	else timePeriod = "by2hr";      	
          	msgEventMap.put("timePeriod", timePeriod);
          	String metricDest =  vmgr.getPageURL(servletContext, request, "METRIC_DETAILS", msgEventMap);
          	
        	map.put("metricDest", metricDest);
            
            String targetNameDest = TargetUtil.getTargetDest(servletContext, request, null, targetName, targetType, null);
           
            map.put("targetNameDest", targetNameDest);

            if (sevCode == 25)
                m_criticalAlerts.add(map);
            else if (sevCode == 20)
                m_warningAlerts.add(map);


            
        }

        m_listIterator = errors.iterator();
        while (m_listIterator.hasNext()) {
            // Error row layout differs from alert rows: 4 metric name, 5 metric label, 7 metric
            // column, 8 timestamp, 9 message, 10 error type.
            obj = (Object[]) m_listIterator.next();
            String targetName = (String)obj[0];
            String targetType = (String)obj[1];
            String mtargetname = (String)obj[2];
            String mtimestamp = ((Timestamp)obj[8]).toString();
            String mmessage = (String)obj[9];
            String errortype = (String)obj[10];
            
            // An error type of "Error", in any case, becomes COLLECTION_FAILURE; every other value
            // becomes COLLECTION_PROBLEM.
            if(errortype.equalsIgnoreCase("Error") )
            	errortype = "COLLECTION_FAILURE";
            else  errortype = "COLLECTION_PROBLEM";
            
            HashMap map = new HashMap();

            map.put("targettype", targetType);
            map.put("targetname", mtargetname);
            map.put("time", mtimestamp);
            map.put("message", mmessage);
            map.put("errortype", errortype);
            
            String metriclabel = (String)obj[5];
            map.put("metric", metriclabel);
            

            String metricName = (String)obj[4];
            String metricColumn = (String)obj[7];
            HashMap msgEventMap = new HashMap();
            msgEventMap.put("target", getTargetName());
            msgEventMap.put("type", getTargetType());
            msgEventMap.put("metric", metricName);
            msgEventMap.put("metricColumn", metricColumn);                        

            IntegrationManager vmgr = IntegrationManager.getInstance(servletContext);
            
            String timePeriod = "by2hr";
	      	if(m_pageType.equalsIgnoreCase("refreshManual"))
	      		timePeriod = "by2hr";
	      	else if(m_pageType.equalsIgnoreCase("byDay"))
	      		timePeriod = "byDay";
	      	else if(m_pageType.equalsIgnoreCase("byWeek"))
	      		timePeriod = "byWeek";
	      	else if(m_pageType.equalsIgnoreCase("byMonth"))
	      		timePeriod = "byMonth";
	      	else timePeriod = "by2hr";      	
	      	msgEventMap.put("timePeriod", timePeriod);
	      	
            String metricDest =  vmgr.getPageURL(servletContext, request, "METRIC_DETAILS", msgEventMap);
        	
            map.put("metricDest", metricDest);
            
            String metricNameDest = TargetUtil.getTargetDest(servletContext, request, null, targetName,
                    targetType, null);
           
            map.put("targetNameDest", metricNameDest);            
            
            String targetNameDest = TargetUtil.getTargetDest(servletContext, request, null, targetName,
                    targetType, null);
           
            map.put("targetNameDest", targetNameDest);            
            
            m_errorAlerts.add(map);

        }
        
        // The page type is appended to the alert-details link so that page opens on the same time
        // period as this one.
        String alertDetailsURL = HomeUtil.getPageLink("oimcontrol/sso/ssoAlertDetails", pageInfo);
        alertDetailsURL +="&pageType="+m_pageType;
       
        request.setAttribute("alertdetailslink", alertDetailsURL);

        // Icons for critical (25), warning (20) and the metric-error code; these fields are set
        // only here.
        m_alertsCritIcon = MetricUtil.getSeverityIconDest(request, 25);
        m_alertsWarnIcon = MetricUtil.getSeverityIconDest(request, 20);
        // severity code for a critical metric error
        m_alertsErrorIcon = MetricUtil.getSeverityIconDest(request, 325);
       
        
        // Bundle texts go through MessageFormat with no arguments, so quoting in the pattern is
        // resolved and any placeholder is left as written.
        m_alertsCritIconDesc = MessageFormat.format(this.m_sdkRB.getString("SEV_CRITICAL"), null);
        m_alertsWarnIconDesc = MessageFormat.format(this.m_sdkRB.getString("SEV_WARNING"), null);
        m_alertsErrorIconDesc = MessageFormat.format(this.m_sdkRB.getString("AVAIL_ERROR"), null);
        
        
        
    }

    /**
     * The icon and description getters return null until createAlertDetails has run, for example
     * when the home-data call failed.
     */
    public String getCriticalIcon() { 
        return m_alertsCritIcon;
    }
    
    public String getWarningIcon() { 
        return m_alertsWarnIcon;
    }
    
    public String getErrorIcon() { 
        return m_alertsErrorIcon;
    }
        
    public String getCriticalIconDesc() { 
        return m_alertsCritIconDesc;
    }
    
    public String getWarningIconDesc() { 
        return m_alertsWarnIconDesc;
    }
    
    public String getErrorIconDesc() { 
        return m_alertsErrorIconDesc;
    }
    
    private String m_alertsCritIcon;        
    
    private String m_alertsWarnIcon;        
    
    private String m_alertsErrorIcon;        
    
    private String m_alertsCritIconDesc;        
    
    private String m_alertsWarnIconDesc;        
    
    private String m_alertsErrorIconDesc;        
    
    
    /**
     * Returns a fixed English title rather than a bundle text, so it is the same for every locale.
     */
    public String getPageHeader(){
    	String tmp = "Single Sign-On Service";
			
	    return tmp;
	}

	public String getHeader(){
		String tmp = "Single Sign-On Service";
			
	    return tmp;
	}    
    
    /**
     * Holds at least the placeholder row after a successful call, but may be null if the
     * top-targets call failed.
     */
    public List getTopTargets() {        
        return m_sevTgtList;
    }

    /**
     * The three alert lists are rebuilt on each createAlertDetails call and stay null if the
     * home-data fetch returned early.
     */
    public List getCriticalAlerts() {
        return m_criticalAlerts;
    }
    
    public List getWarningAlerts() {
        return m_warningAlerts;
    }

    public List getErrorsAlerts() {
        return m_errorAlerts;
    }

    // -------------------------------------------
    // PIE CHART DATA SOURCES
    // -------------------------------------------
    public void createServiceAvailabiltyData(Vector result) {
        try {
            m_pieChartDataSource = new SimpleChartDataSource(result);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Rows are (status code, count), each column given as String, BigDecimal or Integer. Codes 0,
     * 1 and 5 set Down, Up and Blackout, with the last row winning. Codes 2, 3, 4 and 6 are summed
     * as Unknown, and other codes are ignored. Example: rows (1,5), (0,2), (2,1), (6,3) give Up 5,
     * Down 2, Unknown 4, Blackout 0.
     */
    public void createServiceAvailabiltyDataNew(Vector result) {
        int numUp = 0;
        int numDown = 0;
        int numBlkout = 0;
        int numUnknown = 0;
        int l_status = 0, l_count = 0;

        Iterator l_listIterator = result.iterator();

        while (l_listIterator.hasNext()) {
            Object[] obj = (Object[]) l_listIterator.next();
            String l_statusStr = null, l_countStr = null;

            try {
                if (obj[0] instanceof String) {
                    l_statusStr = (String) obj[0];
                    l_status = Integer.parseInt(l_statusStr);
                } else if (obj[0] instanceof BigDecimal) {
                    BigDecimal l_statusDec = (BigDecimal) obj[0];
                    l_status = l_statusDec.intValue();
                } else if (obj[0] instanceof Integer) {
                    l_status = ((Integer) (obj[0])).intValue();
                }

                if (obj[1] instanceof String) {
                    l_countStr = (String) obj[1];
                    l_count = Integer.parseInt(l_countStr);
                } else if (obj[1] instanceof BigDecimal) {
                    BigDecimal l_countDec = (BigDecimal) obj[1];
                    l_count = l_countDec.intValue();
                } else if (obj[1] instanceof Integer) {
                    l_count = ((Integer) (obj[1])).intValue();
                }
            } catch (Exception ex) {
                l_count = 0;
                l_status = -1;
                this.debug("createServiceAvailabiltyData: Exception Caught: " + ex.getMessage());
                ex.printStackTrace();
            }

            if (l_status == 0) { // Down
                numDown = l_count;
            }
            else if (l_status == 1) { // Up
                numUp = l_count;
            } else if ((l_status == 2) || (l_status == 3) || (l_status == 4) || (l_status == 6)) {
                // These values are counted as Unknown.
                numUnknown += l_count;
            } else if (l_status == 5) { // Blackout
                numBlkout = l_count;
            }
        }

        try {
            // Slices are fixed in the order Up, Down, Unknown, Blackout, with counts as strings.
            // The color list below must keep the same order. If a bundle key is missing, both the
            // chart source and the colors keep their previous values.
            Object[][] availData = new Object[4][2];
            // Set the label names with counts and set the data in the chart.
            availData[0][0] = m_sdkRB.getString("AVAIL_UP");
            availData[0][1] = numUp + "";
            availData[1][0] = m_sdkRB.getString("AVAIL_DOWN");
            availData[1][1] = numDown + "";
            availData[2][0] = m_sdkRB.getString("AVAIL_COMBINED_UNKNOWN");
            availData[2][1] = numUnknown + "";
            availData[3][0] = m_sdkRB.getString("AVAIL_BLACKOUT");
            availData[3][1] = numBlkout + "";
            m_pieChartDataSource = new SimpleChartDataSource(availData);

            // Now let's set the color array for pie
            ArrayList pieChartColors = new ArrayList();
            pieChartColors.add("upColor");
            pieChartColors.add("downColor");
            pieChartColors.add("unknownColor");
            pieChartColors.add("blackoutColor");
            m_pieColorArray = pieChartColors;
        } catch (Exception ex) {
        	this.debug("createServiceAvailabiltyData: Exception Caught: " + ex.getMessage());
            ex.printStackTrace();
        }
    }

    /**
     * Returns null until one of the availability builders has succeeded.
     */
    public ChartDataSource getServerAvail() {
        return m_pieChartDataSource;
    }    

    public ArrayList getPieColorArray() {
        return m_pieColorArray;
    }
    
}
